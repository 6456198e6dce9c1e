package _database._instance._sql;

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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends the runtime's HttpJsp base, so under the JSP page contract the container calls
 * _jspService for every request. One instance may serve many requests at once, so everything
 * per-request stays in locals and the page context, never in instance fields.
 */
public class _sqlStatisticsChart extends HttpJsp {
  public final String _globalsClassName = null;
  // ** Begin Declarations

  static Class renderingContextTagClass;
  /**
   * This field and the ones around it cache the Class of one tag handler type each. Each starts
   * null and is filled by classForName the first time the inline ternary in _jspService finds it
   * null. After that it is reused by every later tag of that type in this and later requests. Two
   * concurrent first requests may both resolve the same name; each simply stores the result of its
   * own lookup.
   */
  static Class setURLEncoderTagClass;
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
  /**
   * One cached class serves all eight contents tags on the page (17, 21, 25, 39, 58, 61, 67 and 70
   * in handler numbering), so only the first of them to run pays for the class lookup.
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
  /**
   * Shared by the six cell format tags (37, 41, 47, 53, 57 and 66). Each gets a fresh handler from
   * the pool and sets only the alignment, width, span or wrapping attributes it needs.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class formTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  /**
   * Resolved once and used by both chart tags, emChartTag60 and emChartTag69. Their configuration
   * is identical apart from the title key and the chart data source binding.
   */
  static Class emChartTagClass;
  static Class emChartBoundDataSourceTagClass;
  static Class emChartColumnTagClass;

  // ** End Declarations

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
 throws IOException, ServletException {
    // The content type and UTF-8 charset are set first, before the page context obtains its writer
    // and before anything is written. This way the charset applies to every fragment and tag
    // output that follows.
    response.setContentType("text/html; charset=UTF-8");

    // Declare and initialize the standard JSP objects
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The page context above was requested with session support, the default buffer size and
    // autoflush on. On the redirect path just below it is released by hand. On every other path
    // the finally block at the end of the method releases it.
    pageContext.getSession();
    // When the request-scope attribute oracle.jsp.requestRedirected is present, the page renders
    // nothing at all. It sets the page-scope notify flag, gives the page context back and returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null) {
      // This return happens before the try block, so the finally block that normally releases the
      // page context never runs for it. That is why releasePageContext is called explicitly here
      // and not left to the end.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is read only once, by the standalone-mode check that decides whether
    // the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // The writer is the page's buffered JspWriter. The local out is swapped for a body buffer
    // while the raw text tag's body runs, and swapped back before that tag ends. Every later write
    // must go through the restored writer.
    JspWriter out = pageContext.getOut();
    _sqlStatisticsChart page = this;
    pageContext.getServletConfig();

    // Everything that renders is inside this try. Any Throwable from a tag handler, a class lookup
    // or a write reaches the catch below, and the page context is released in finally on every
    // exit, including the early SKIP_PAGE returns.
    try {

      // start block
      out.write(StaticText.text[0]);
      // Each write copies one fixed fragment from StaticText. The indices run from 0 to 152 in the
      // exact order the fragments appear between tags. Inserting or removing a fragment means
      // renumbering both the table and every later write call.
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

      // renderingContextTag1 begin
      RenderingContextTag _jspx_th_renderingContextTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Handlers come from the runtime pool through getTagHandler, keyed by the handler class and
      // the attribute-name string, so tags with different attribute sets get separately pooled
      // handlers. This root tag has no parent. Its id, renderingContext, is the name the URL
      // encoder tag below also refers to.
      _jspx_th_renderingContextTag1.setParent(null);
      _jspx_th_renderingContextTag1.setId("renderingContext");
      // The int returned by doStartTag is kept and tested by checkStartTagEval. That test decides
      // whether the whole nested body down to this tag's doEndTag near the end of the method runs
      // at all.
      int _jspx_eval_renderingContextTag1 = _jspx_th_renderingContextTag1.doStartTag();

      ServletRenderingContext arc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // If the rendering context declines its body, the page skips everything up to this tag's
      // doEndTag and writes only the final fragment. Every other tag below follows the same start,
      // check, body and end pattern.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContextTag1)) {
      out.write(StaticText.text[6]);

      // setURLEncoderTag begin
      SetURLEncoderTag _jspx_th_setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // The URL encoder tag sits directly under the rendering context and points at it through the
      // same id string. It has no body, so only start and end are called before it goes back to
      // the pool.
      _jspx_th_setURLEncoderTag.setParent(_jspx_th_renderingContextTag1);
      _jspx_th_setURLEncoderTag.setId("renderingContext");
      _jspx_th_setURLEncoderTag.doStartTag();
      // A SKIP_PAGE result from any doEndTag ends the request at once: the return skips all
      // remaining tags and static text, and only the finally block runs. This check follows every
      // doEndTag on the page.
      if (_jspx_th_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // A handler goes back to the pool only after doEndTag has returned. Releasing it earlier
      // would let another tag on this or another request reuse an instance still in use.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_setURLEncoderTag);
      out.write(StaticText.text[7]);

      // documentTag2 begin
      DocumentTag _jspx_th_documentTag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      // The document tag is the parent of both the meta container and the body tag. The head
      // section therefore has to close completely before the body opens further down.
      _jspx_th_documentTag2.setParent(_jspx_th_renderingContextTag1);
      int _jspx_eval_documentTag2 = _jspx_th_documentTag2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_documentTag2)) {
      out.write(StaticText.text[8]);

      // metaContainerTag3 begin
      MetaContainerTag _jspx_th_metaContainerTag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      // The meta container is a child of the document and holds the head. Its doEndTag, after the
      // head closes, is what ends this section before the body tag starts.
      _jspx_th_metaContainerTag3.setParent(_jspx_th_documentTag2);
      int _jspx_eval_metaContainerTag3 = _jspx_th_metaContainerTag3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_metaContainerTag3)) {
      out.write(StaticText.text[9]);

      // headTag4 begin
      HeadTag _jspx_th_headTag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      _jspx_th_headTag4.setParent(_jspx_th_metaContainerTag3);
      // The page title is not fixed text: it is bound to _emSDK_PageTitle on the servlet request
      // data, so whatever that value holds at render time becomes the title.
      _jspx_th_headTag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
      int _jspx_eval_headTag4 = _jspx_th_headTag4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_headTag4)) {
      out.write(StaticText.text[10]);

      // rawTextTag5 begin
      RawTextTag _jspx_th_rawTextTag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
      // The raw text tag is the only body-buffering tag on the page. Its start result is tested
      // with checkStartBodyTagEval, not checkStartTagEval, so a buffered body can be requested.
      _jspx_th_rawTextTag5.setParent(_jspx_th_headTag4);
      int _jspx_eval_rawTextTag5 = _jspx_th_rawTextTag5.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_rawTextTag5)) {

         // pushBody gives the tag a body buffer and hands back a writer into it. Until popBody
         // runs, the head fragment written below lands in the tag's body content, not in the page
         // output.
         out = OracleJspRuntime.pushBody(pageContext, _jspx_th_rawTextTag5, out);

      // The body runs at least once and repeats for as long as doAfterBody returns
      // EVAL_BODY_AGAIN. With a handler that returns anything else, the fragment is written
      // exactly once.
      do {
      out.write(StaticText.text[11]);
      } while (_jspx_th_rawTextTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

         // popBody restores the enclosing writer before doEndTag is called. Without this, the
         // closing head fragments and the whole body section would be written into the raw text
         // buffer.
         out = pageContext.popBody();

      }

      // This end call comes after the body writer is popped, so the tag can deal with its buffered
      // content while later output goes to the normal page writer again.
      if (_jspx_th_rawTextTag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rawTextTag5);
      out.write(StaticText.text[12]);
      }
      // Ends the head tag once the raw text inside it has finished and been released. The same
      // inner-to-outer order of end calls is kept all the way back to the rendering context.
      if (_jspx_th_headTag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_headTag4);
      out.write(StaticText.text[13]);
      }
      if (_jspx_th_metaContainerTag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_metaContainerTag3);
      out.write(StaticText.text[14]);
      out.write(StaticText.text[15]);

      // bodyTag6 begin
      BodyTag _jspx_th_bodyTag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      // The body tag's parent is the document tag, not the meta container. The head closed above,
      // and this tag opens the second half of the document.
      _jspx_th_bodyTag6.setParent(_jspx_th_documentTag2);
      int _jspx_eval_bodyTag6 = _jspx_th_bodyTag6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_bodyTag6)) {
      out.write(StaticText.text[16]);

      // pageLayoutTag7 begin
      PageLayoutTag _jspx_th_pageLayoutTag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
      _jspx_th_pageLayoutTag7.setParent(_jspx_th_bodyTag6);
      int _jspx_eval_pageLayoutTag7 = _jspx_th_pageLayoutTag7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageLayoutTag7)) {
      out.write(StaticText.text[17]);
      out.write(StaticText.text[18]);
      out.write(StaticText.text[19]);
      out.write(StaticText.text[20]);

      // productBrandingTag8 begin
      ProductBrandingTag _jspx_th_productBrandingTag8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      // The branding region contains only a data scope and an image. What it shows depends
      // entirely on the ProductBranding data bound below.
      _jspx_th_productBrandingTag8.setParent(_jspx_th_pageLayoutTag7);
      int _jspx_eval_productBrandingTag8 = _jspx_th_productBrandingTag8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_productBrandingTag8)) {
      out.write(StaticText.text[21]);

      // dataScopeTag9 begin
      DataScopeTag _jspx_th_dataScopeTag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jspx_th_dataScopeTag9.setParent(_jspx_th_productBrandingTag8);
      // The data scope sets oracle_sysman_emSDK_eml_nav_ProductBranding from the servlet request
      // as the current data. The image's plain bindings image, destination and text are then
      // resolved against that object, not against the request directly.
      _jspx_th_dataScopeTag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int _jspx_eval_dataScopeTag9 = _jspx_th_dataScopeTag9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScopeTag9)) {
      out.write(StaticText.text[22]);

      // imageTag10 begin
      ImageTag _jspx_th_imageTag10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      // The image has no literal source or link. All three attributes are binding names read from
      // the data scope above, so if that data is missing the image has nothing to show.
      _jspx_th_imageTag10.setParent(_jspx_th_dataScopeTag9);
      _jspx_th_imageTag10.setSourceBinding("image");
      _jspx_th_imageTag10.setDestinationBinding("destination");
      _jspx_th_imageTag10.setShortDescBinding("text");
      _jspx_th_imageTag10.doStartTag();
      if (_jspx_th_imageTag10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_imageTag10);
      out.write(StaticText.text[23]);
      }
      if (_jspx_th_dataScopeTag9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScopeTag9);
      out.write(StaticText.text[24]);
      }
      if (_jspx_th_productBrandingTag8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_productBrandingTag8);
      out.write(StaticText.text[25]);

      // globalButtonsTag11 begin
      GlobalButtonsTag _jspx_th_globalButtonsTag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      // The global buttons region is a child of the page layout, not of branding. It holds a flow
      // layout with a greeting and a button bar.
      _jspx_th_globalButtonsTag11.setParent(_jspx_th_pageLayoutTag7);
      int _jspx_eval_globalButtonsTag11 = _jspx_th_globalButtonsTag11.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonsTag11)) {
      out.write(StaticText.text[26]);

      // flowLayoutTag12 begin
      FlowLayoutTag _jspx_th_flowLayoutTag12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      _jspx_th_flowLayoutTag12.setParent(_jspx_th_globalButtonsTag11);
      int _jspx_eval_flowLayoutTag12 = _jspx_th_flowLayoutTag12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_flowLayoutTag12)) {
      out.write(StaticText.text[27]);

      // styledTextTag13 begin
      StyledTextTag _jspx_th_styledTextTag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      _jspx_th_styledTextTag13.setParent(_jspx_th_flowLayoutTag12);
      // The greeting is literal text with the OraHeaderSub style and a literal rendered value of
      // true, so it is always shown and is not driven by request data.
      _jspx_th_styledTextTag13.setText("Welcome");
      _jspx_th_styledTextTag13.setStyleClass("OraHeaderSub");
      _jspx_th_styledTextTag13.setRendered("true");
      _jspx_th_styledTextTag13.doStartTag();
      if (_jspx_th_styledTextTag13.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledTextTag13);
      out.write(StaticText.text[28]);
      out.write(StaticText.text[29]);

      // spacerTag14 begin
      SpacerTag _jspx_th_spacerTag14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_spacerTag14.setParent(_jspx_th_flowLayoutTag12);
      // A 5-pixel spacer separates the greeting from the name text that follows inside the same
      // flow layout.
      _jspx_th_spacerTag14.setWidth("5");
      _jspx_th_spacerTag14.doStartTag();
      if (_jspx_th_spacerTag14.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacerTag14);
      out.write(StaticText.text[30]);

      // styledTextTag15 begin
      StyledTextTag _jspx_th_styledTextTag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      _jspx_th_styledTextTag15.setParent(_jspx_th_flowLayoutTag12);
      // The second text item is the literal string SYSMAN, not a binding. It shows the same value
      // for every request whatever the logged-in user is.
      _jspx_th_styledTextTag15.setText("SYSMAN");
      _jspx_th_styledTextTag15.setStyleClass("OraHeaderSub");
      _jspx_th_styledTextTag15.doStartTag();
      if (_jspx_th_styledTextTag15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledTextTag15);
      out.write(StaticText.text[31]);
      out.write(StaticText.text[32]);
      }
      if (_jspx_th_flowLayoutTag12.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flowLayoutTag12);
      out.write(StaticText.text[33]);

      // globalButtonBarTag16 begin
      GlobalButtonBarTag _jspx_th_globalButtonBarTag16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      // The button bar is a second child of the global buttons tag, placed after the flow layout
      // with the greeting.
      _jspx_th_globalButtonBarTag16.setParent(_jspx_th_globalButtonsTag11);
      int _jspx_eval_globalButtonBarTag16 = _jspx_th_globalButtonBarTag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonBarTag16)) {
      out.write(StaticText.text[34]);

      // contentsTag17 begin
      ContentsTag _jspx_th_contentsTag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_contentsTag17.setParent(_jspx_th_globalButtonBarTag16);
      // The contents tag takes its data from oracle_sysman_emSDK_eml_nav_GlobalButtons on the
      // servlet request. The global button inside it reads destination, text and rendered relative
      // to that data.
      _jspx_th_contentsTag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int _jspx_eval_contentsTag17 = _jspx_th_contentsTag17.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag17)) {
      out.write(StaticText.text[35]);

      // globalButtonTag18 begin
      GlobalButtonTag _jspx_th_globalButtonTag18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      _jspx_th_globalButtonTag18.setParent(_jspx_th_contentsTag17);
      // Each global button targets the _top frame, so following it replaces the whole browser
      // window, not an inner frame. Whether a button is shown comes from its rendered binding.
      _jspx_th_globalButtonTag18.setDestinationBinding("destination");
      _jspx_th_globalButtonTag18.setTextBinding("text");
      _jspx_th_globalButtonTag18.setTargetFrame("_top");
      _jspx_th_globalButtonTag18.setRenderedBinding("rendered");
      _jspx_th_globalButtonTag18.doStartTag();
      if (_jspx_th_globalButtonTag18.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonTag18);
      out.write(StaticText.text[36]);
      }
      if (_jspx_th_contentsTag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag17);
      out.write(StaticText.text[37]);
      }
      if (_jspx_th_globalButtonBarTag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonBarTag16);
      out.write(StaticText.text[38]);
      }
      if (_jspx_th_globalButtonsTag11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonsTag11);
      out.write(StaticText.text[39]);
      out.write(StaticText.text[40]);
      if (! (EMServletUtil.isDBStandaloneMode(application)) ) {
      out.write(StaticText.text[41]);

      // tabsTag19 begin
      TabsTag _jspx_th_tabsTag19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
      // The tabs tag is a child of the page layout and contains a tab bar fed from the GlobalTabs
      // request data.
      _jspx_th_tabsTag19.setParent(_jspx_th_pageLayoutTag7);
      int _jspx_eval_tabsTag19 = _jspx_th_tabsTag19.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabsTag19)) {
      out.write(StaticText.text[42]);

      // tabBarTag20 begin
      TabBarTag _jspx_th_tabBarTag20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
      _jspx_th_tabBarTag20.setParent(_jspx_th_tabsTag19);
      int _jspx_eval_tabBarTag20 = _jspx_th_tabBarTag20.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabBarTag20)) {
      out.write(StaticText.text[43]);

      // contentsTag21 begin
      ContentsTag _jspx_th_contentsTag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_contentsTag21.setParent(_jspx_th_tabBarTag20);
      // The tab bar's contents are bound to oracle_sysman_emSDK_eml_nav_GlobalTabs. The link
      // inside it resolves destination, text, selected and rendered against that data.
      _jspx_th_contentsTag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int _jspx_eval_contentsTag21 = _jspx_th_contentsTag21.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag21)) {
      out.write(StaticText.text[44]);

      // linkTag22 begin
      LinkTag _jspx_th_linkTag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      _jspx_th_linkTag22.setParent(_jspx_th_contentsTag21);
      _jspx_th_linkTag22.setDestinationBinding("destination");
      _jspx_th_linkTag22.setTextBinding("text");
      _jspx_th_linkTag22.setTargetFrame("_top");
      // The selected binding lets the data mark which tab is current. Rendered lets the data hide
      // a tab. Both are read per item, not fixed here.
      _jspx_th_linkTag22.setSelectedBinding("selected");
      _jspx_th_linkTag22.setRenderedBinding("rendered");
      _jspx_th_linkTag22.doStartTag();
      if (_jspx_th_linkTag22.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag22);
      out.write(StaticText.text[45]);
      }
      if (_jspx_th_contentsTag21.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag21);
      out.write(StaticText.text[46]);
      }
      if (_jspx_th_tabBarTag20.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabBarTag20);
      out.write(StaticText.text[47]);
      }
      if (_jspx_th_tabsTag19.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabsTag19);
      out.write(StaticText.text[48]);

      // pageHeaderTag23 begin
      PageHeaderTag _jspx_th_pageHeaderTag23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      // The page header is still inside the standalone-mode check. It wraps a global header whose
      // links come from the GlobalHeader request data.
      _jspx_th_pageHeaderTag23.setParent(_jspx_th_pageLayoutTag7);
      int _jspx_eval_pageHeaderTag23 = _jspx_th_pageHeaderTag23.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageHeaderTag23)) {
      out.write(StaticText.text[49]);

      // globalHeaderTag24 begin
      GlobalHeaderTag _jspx_th_globalHeaderTag24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      _jspx_th_globalHeaderTag24.setParent(_jspx_th_pageHeaderTag23);
      int _jspx_eval_globalHeaderTag24 = _jspx_th_globalHeaderTag24.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalHeaderTag24)) {
      out.write(StaticText.text[50]);

      // contentsTag25 begin
      ContentsTag _jspx_th_contentsTag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_contentsTag25.setParent(_jspx_th_globalHeaderTag24);
      // Same binding pattern as the tabs, with the GlobalHeader data. The link also binds its
      // short description to the same text field as its visible label.
      _jspx_th_contentsTag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int _jspx_eval_contentsTag25 = _jspx_th_contentsTag25.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag25)) {
      out.write(StaticText.text[51]);

      // linkTag26 begin
      LinkTag _jspx_th_linkTag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      _jspx_th_linkTag26.setParent(_jspx_th_contentsTag25);
      _jspx_th_linkTag26.setDestinationBinding("destination");
      _jspx_th_linkTag26.setTextBinding("text");
      _jspx_th_linkTag26.setTargetFrame("_top");
      _jspx_th_linkTag26.setSelectedBinding("selected");
      _jspx_th_linkTag26.setShortDescBinding("text");
      _jspx_th_linkTag26.setRenderedBinding("rendered");
      _jspx_th_linkTag26.doStartTag();
      if (_jspx_th_linkTag26.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag26);
      out.write(StaticText.text[52]);
      }
      if (_jspx_th_contentsTag25.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag25);
      out.write(StaticText.text[53]);
      }
      if (_jspx_th_globalHeaderTag24.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalHeaderTag24);
      out.write(StaticText.text[54]);
      }
      if (_jspx_th_pageHeaderTag23.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageHeaderTag23);
      out.write(StaticText.text[55]);
      }
      out.write(StaticText.text[56]);

      // copyrightTag27 begin
      CopyrightTag _jspx_th_copyrightTag27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      _jspx_th_copyrightTag27.setParent(_jspx_th_pageLayoutTag7);
      int _jspx_eval_copyrightTag27 = _jspx_th_copyrightTag27.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_copyrightTag27)) {
      out.write(StaticText.text[57]);

      // dataScopeTag28 begin
      DataScopeTag _jspx_th_dataScopeTag28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      _jspx_th_dataScopeTag28.setParent(_jspx_th_copyrightTag27);
      int _jspx_eval_dataScopeTag28 = _jspx_th_dataScopeTag28.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScopeTag28)) {
      out.write(StaticText.text[58]);

      // bundleTag29 begin
      BundleTag _jspx_th_bundleTag29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jspx_th_bundleTag29.setParent(_jspx_th_dataScopeTag28);
      _jspx_th_bundleTag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      _jspx_th_bundleTag29.setName("sdkUIMsg");
      _jspx_th_bundleTag29.doStartTag();
      if (_jspx_th_bundleTag29.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundleTag29);
      out.write(StaticText.text[59]);

      // linkTag30 begin
      LinkTag _jspx_th_linkTag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      _jspx_th_linkTag30.setParent(_jspx_th_dataScopeTag28);
      _jspx_th_linkTag30.setTextBinding("COPYRIGHT@sdkUIMsg");
      _jspx_th_linkTag30.doStartTag();
      if (_jspx_th_linkTag30.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag30);
      out.write(StaticText.text[60]);
      }
      if (_jspx_th_dataScopeTag28.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScopeTag28);
      out.write(StaticText.text[61]);
      }
      if (_jspx_th_copyrightTag27.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyrightTag27);
      out.write(StaticText.text[62]);

      // aboutTag31 begin
      AboutTag _jspx_th_aboutTag31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
      // The about region follows the same data scope pattern as branding, bound to
      // oracle_sysman_emSDK_eml_nav_AboutApplication. Its link takes destination, text and an
      // inline style from that data.
      _jspx_th_aboutTag31.setParent(_jspx_th_pageLayoutTag7);
      int _jspx_eval_aboutTag31 = _jspx_th_aboutTag31.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_aboutTag31)) {
      out.write(StaticText.text[63]);

      // dataScopeTag32 begin
      DataScopeTag _jspx_th_dataScopeTag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jspx_th_dataScopeTag32.setParent(_jspx_th_aboutTag31);
      _jspx_th_dataScopeTag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int _jspx_eval_dataScopeTag32 = _jspx_th_dataScopeTag32.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScopeTag32)) {
      out.write(StaticText.text[64]);

      // linkTag33 begin
      LinkTag _jspx_th_linkTag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      _jspx_th_linkTag33.setParent(_jspx_th_dataScopeTag32);
      _jspx_th_linkTag33.setDestinationBinding("destination");
      _jspx_th_linkTag33.setTextBinding("text");
      _jspx_th_linkTag33.setTargetFrame("_top");
      // The inline style comes from the data's inlineStyle field, not from a style class. The
      // about link's appearance can therefore change per request.
      _jspx_th_linkTag33.setInlineStyleBinding("inlineStyle");
      _jspx_th_linkTag33.doStartTag();
      if (_jspx_th_linkTag33.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag33);
      out.write(StaticText.text[65]);
      }
      if (_jspx_th_dataScopeTag32.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScopeTag32);
      out.write(StaticText.text[66]);
      }
      if (_jspx_th_aboutTag31.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_aboutTag31);
      out.write(StaticText.text[67]);
      out.write(StaticText.text[68]);
      out.write(StaticText.text[69]);
      out.write(StaticText.text[70]);

      // locationTag34 begin
      LocationTag _jspx_th_locationTag34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      // The location region holds a full-width table. Its first row has breadcrumbs and a login
      // label, and a switcher below decides whether an error message row appears.
      _jspx_th_locationTag34.setParent(_jspx_th_pageLayoutTag7);
      int _jspx_eval_locationTag34 = _jspx_th_locationTag34.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_locationTag34)) {
      out.write(StaticText.text[71]);

      // tableLayoutTag35 begin
      TableLayoutTag _jspx_th_tableLayoutTag35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jspx_th_tableLayoutTag35.setParent(_jspx_th_locationTag34);
      _jspx_th_tableLayoutTag35.setWidth("100%");
      int _jspx_eval_tableLayoutTag35 = _jspx_th_tableLayoutTag35.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayoutTag35)) {
      out.write(StaticText.text[72]);

      // rowLayoutTag36 begin
      RowLayoutTag _jspx_th_rowLayoutTag36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_rowLayoutTag36.setParent(_jspx_th_tableLayoutTag35);
      _jspx_th_rowLayoutTag36.setWidth("100%");
      int _jspx_eval_rowLayoutTag36 = _jspx_th_rowLayoutTag36.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayoutTag36)) {
      out.write(StaticText.text[73]);

      // cellFormatTag37 begin
      CellFormatTag _jspx_th_cellFormatTag37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      _jspx_th_cellFormatTag37.setParent(_jspx_th_rowLayoutTag36);
      // The left cell is left-aligned with wrapping allowed, so long breadcrumb trails wrap. The
      // right cell is right- and bottom-aligned with wrapping turned off, so the login label stays
      // on one line.
      _jspx_th_cellFormatTag37.sethAlign("left");
      _jspx_th_cellFormatTag37.setWrappingDisabled("false");
      int _jspx_eval_cellFormatTag37 = _jspx_th_cellFormatTag37.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormatTag37)) {
      out.write(StaticText.text[74]);

      // breadCrumbsTag38 begin
      BreadCrumbsTag _jspx_th_breadCrumbsTag38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      _jspx_th_breadCrumbsTag38.setParent(_jspx_th_cellFormatTag37);
      int _jspx_eval_breadCrumbsTag38 = _jspx_th_breadCrumbsTag38.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbsTag38)) {
      out.write(StaticText.text[75]);

      // contentsTag39 begin
      ContentsTag _jspx_th_contentsTag39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_contentsTag39.setParent(_jspx_th_breadCrumbsTag38);
      // The breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. As with the
      // tabs, each link reads destination, text and rendered relative to that data.
      _jspx_th_contentsTag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int _jspx_eval_contentsTag39 = _jspx_th_contentsTag39.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag39)) {
      out.write(StaticText.text[76]);

      // linkTag40 begin
      LinkTag _jspx_th_linkTag40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      _jspx_th_linkTag40.setParent(_jspx_th_contentsTag39);
      _jspx_th_linkTag40.setDestinationBinding("destination");
      _jspx_th_linkTag40.setTextBinding("text");
      _jspx_th_linkTag40.setTargetFrame("_top");
      _jspx_th_linkTag40.setRenderedBinding("rendered");
      _jspx_th_linkTag40.doStartTag();
      if (_jspx_th_linkTag40.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag40);
      out.write(StaticText.text[77]);
      }
      if (_jspx_th_contentsTag39.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag39);
      out.write(StaticText.text[78]);
      }
      if (_jspx_th_breadCrumbsTag38.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_breadCrumbsTag38);
      out.write(StaticText.text[79]);
      }
      if (_jspx_th_cellFormatTag37.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag37);
      out.write(StaticText.text[80]);

      // cellFormatTag41 begin
      CellFormatTag _jspx_th_cellFormatTag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      _jspx_th_cellFormatTag41.setParent(_jspx_th_rowLayoutTag36);
      _jspx_th_cellFormatTag41.sethAlign("right");
      _jspx_th_cellFormatTag41.setvAlign("bottom");
      _jspx_th_cellFormatTag41.setWrappingDisabled("true");
      int _jspx_eval_cellFormatTag41 = _jspx_th_cellFormatTag41.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormatTag41)) {
      out.write(StaticText.text[81]);

      // spacerTag42 begin
      SpacerTag _jspx_th_spacerTag42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_spacerTag42.setParent(_jspx_th_cellFormatTag41);
      // A 5-pixel spacer puts a small gap at the start of the right-hand cell, before the login
      // label.
      _jspx_th_spacerTag42.setWidth("5");
      _jspx_th_spacerTag42.doStartTag();
      if (_jspx_th_spacerTag42.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacerTag42);
      out.write(StaticText.text[82]);

      // styledTextTag43 begin
      StyledTextTag _jspx_th_styledTextTag43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      _jspx_th_styledTextTag43.setParent(_jspx_th_cellFormatTag41);
      // The label text comes from loggedInAsLabel, but it is rendered only when
      // loggedInUserNameAvailable on the servlet request is true. With no user name the right cell
      // shows just the spacer.
      _jspx_th_styledTextTag43.setTextBinding("loggedInAsLabel@servletRequest");
      _jspx_th_styledTextTag43.setStyleClass("OraTipText");
      _jspx_th_styledTextTag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      _jspx_th_styledTextTag43.doStartTag();
      if (_jspx_th_styledTextTag43.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledTextTag43);
      out.write(StaticText.text[83]);
      }
      if (_jspx_th_cellFormatTag41.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag41);
      out.write(StaticText.text[84]);
      }
      if (_jspx_th_rowLayoutTag36.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag36);
      out.write(StaticText.text[85]);
      out.write(StaticText.text[86]);

      // switcherTag44 begin
      SwitcherTag _jspx_th_switcherTag44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jspx_th_switcherTag44.setParent(_jspx_th_tableLayoutTag35);
      // The switcher picks a child case by matching its name against
      // rendered@errorBean@servletRequest. Only a case named true is declared, so the error row
      // appears only when that value is true.
      _jspx_th_switcherTag44.setChildNameBinding("rendered@errorBean@servletRequest");
      int _jspx_eval_switcherTag44 = _jspx_th_switcherTag44.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcherTag44)) {
      out.write(StaticText.text[87]);

      // caseTag45 begin
      CaseTag _jspx_th_caseTag45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_caseTag45.setParent(_jspx_th_switcherTag44);
      // The case name is the string true. The bound value must match it for the message box row to
      // be produced.
      _jspx_th_caseTag45.setName("true");
      int _jspx_eval_caseTag45 = _jspx_th_caseTag45.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_caseTag45)) {
      out.write(StaticText.text[88]);

      // rowLayoutTag46 begin
      RowLayoutTag _jspx_th_rowLayoutTag46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_rowLayoutTag46.setParent(_jspx_th_caseTag45);
      // The error row is a full-width row placed inside the case. When the switcher picks no case,
      // this row does not appear at all.
      _jspx_th_rowLayoutTag46.setWidth("100%");
      int _jspx_eval_rowLayoutTag46 = _jspx_th_rowLayoutTag46.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayoutTag46)) {
      out.write(StaticText.text[89]);

      // cellFormatTag47 begin
      CellFormatTag _jspx_th_cellFormatTag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      _jspx_th_cellFormatTag47.setParent(_jspx_th_rowLayoutTag46);
      // A column span of 2 lets the message cell stretch across both cells of the breadcrumb row
      // above.
      _jspx_th_cellFormatTag47.setColumnSpan("2");
      int _jspx_eval_cellFormatTag47 = _jspx_th_cellFormatTag47.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormatTag47)) {
      out.write(StaticText.text[90]);

      // messageBoxTag48 begin
      MessageBoxTag _jspx_th_messageBoxTag48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      _jspx_th_messageBoxTag48.setParent(_jspx_th_cellFormatTag47);
      _jspx_th_messageBoxTag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
      _jspx_th_messageBoxTag48.setMessageBinding("message@errorBean@servletRequest");
      _jspx_th_messageBoxTag48.setTextBinding("title@errorBean@servletRequest");
      // Automatic is set to false, and the type, message and title are each bound to fields of
      // errorBean on the servlet request. The box therefore shows exactly what that bean holds.
      _jspx_th_messageBoxTag48.setAutomatic("false");
      _jspx_th_messageBoxTag48.doStartTag();
      if (_jspx_th_messageBoxTag48.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBoxTag48);
      out.write(StaticText.text[91]);
      }
      if (_jspx_th_cellFormatTag47.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag47);
      out.write(StaticText.text[92]);
      }
      if (_jspx_th_rowLayoutTag46.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag46);
      out.write(StaticText.text[93]);
      }
      if (_jspx_th_caseTag45.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_caseTag45);
      out.write(StaticText.text[94]);
      }
      if (_jspx_th_switcherTag44.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcherTag44);
      out.write(StaticText.text[95]);
      }
      if (_jspx_th_tableLayoutTag35.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayoutTag35);
      out.write(StaticText.text[96]);
      }
      if (_jspx_th_locationTag34.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_locationTag34);
      out.write(StaticText.text[97]);
      out.write(StaticText.text[98]);

      // formTag49 begin
      FormTag _jspx_th_formTag49 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
      // The form named tsForm holds all of the page's own content. Its action comes from destURI
      // on the servlet request, not from a fixed URL.
      _jspx_th_formTag49.setParent(_jspx_th_pageLayoutTag7);
      _jspx_th_formTag49.setName("tsForm");
      _jspx_th_formTag49.setDestinationBinding("destURI@servletRequest");
      // copyParams lists the request parameters target and type, comma-separated. These two names
      // are handed to the form tag so it can carry them over into the submitted form.
      _jspx_th_formTag49.setCopyParams("target,type");
      int _jspx_eval_formTag49 = _jspx_th_formTag49.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_formTag49)) {
      out.write(StaticText.text[99]);

      // headerTag50 begin
      HeaderTag _jspx_th_headerTag50 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jspx_th_headerTag50.setParent(_jspx_th_formTag49);
      // The section header's text is bound to header on the servlet request. Both tables below are
      // its children, so they render under that heading.
      _jspx_th_headerTag50.setTextBinding("header@servletRequest");
      int _jspx_eval_headerTag50 = _jspx_th_headerTag50.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_headerTag50)) {
      out.write(StaticText.text[100]);

      // tableLayoutTag51 begin
      TableLayoutTag _jspx_th_tableLayoutTag51 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jspx_th_tableLayoutTag51.setParent(_jspx_th_headerTag50);
      // The first table holds a single right-aligned row with a nested row layout. Its only job is
      // to place the last-updated text at the right edge.
      _jspx_th_tableLayoutTag51.setWidth("100%");
      int _jspx_eval_tableLayoutTag51 = _jspx_th_tableLayoutTag51.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayoutTag51)) {
      out.write(StaticText.text[101]);

      // rowLayoutTag52 begin
      RowLayoutTag _jspx_th_rowLayoutTag52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      _jspx_th_rowLayoutTag52.setParent(_jspx_th_tableLayoutTag51);
      _jspx_th_rowLayoutTag52.sethAlign("right");
      int _jspx_eval_rowLayoutTag52 = _jspx_th_rowLayoutTag52.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayoutTag52)) {
      out.write(StaticText.text[102]);

      // cellFormatTag53 begin
      CellFormatTag _jspx_th_cellFormatTag53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      _jspx_th_cellFormatTag53.setParent(_jspx_th_rowLayoutTag52);
      int _jspx_eval_cellFormatTag53 = _jspx_th_cellFormatTag53.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormatTag53)) {
      out.write(StaticText.text[103]);

      // rowLayoutTag54 begin
      RowLayoutTag _jspx_th_rowLayoutTag54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_th_rowLayoutTag54.setParent(_jspx_th_cellFormatTag53);
      int _jspx_eval_rowLayoutTag54 = _jspx_th_rowLayoutTag54.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayoutTag54)) {
      out.write(StaticText.text[104]);

      // styledTextTag55 begin
      StyledTextTag _jspx_th_styledTextTag55 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_styledTextTag55.setParent(_jspx_th_rowLayoutTag54);
      // The text shown is lastUpdatedTime from sqlObjectBean on the servlet request, styled as
      // OraInlineInfoText. No formatting happens here, so the bean supplies it ready to display.
      _jspx_th_styledTextTag55.setTextBinding("lastUpdatedTime@sqlObjectBean@servletRequest");
      _jspx_th_styledTextTag55.setStyleClass("OraInlineInfoText");
      _jspx_th_styledTextTag55.doStartTag();
      if (_jspx_th_styledTextTag55.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledTextTag55);
      out.write(StaticText.text[105]);
      }
      if (_jspx_th_rowLayoutTag54.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag54);
      out.write(StaticText.text[106]);
      }
      if (_jspx_th_cellFormatTag53.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag53);
      out.write(StaticText.text[107]);
      }
      if (_jspx_th_rowLayoutTag52.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag52);
      out.write(StaticText.text[108]);
      }
      if (_jspx_th_tableLayoutTag51.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayoutTag51);
      out.write(StaticText.text[109]);

      // tableLayoutTag56 begin
      TableLayoutTag _jspx_th_tableLayoutTag56 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
      _jspx_th_tableLayoutTag56.setParent(_jspx_th_headerTag50);
      // The second table spaces its cells by 2 and gives each of its first two cells 50% width.
      // The two charts sit side by side, and the related-links row follows below.
      _jspx_th_tableLayoutTag56.setWidth("100%");
      _jspx_th_tableLayoutTag56.setCellSpacing("2");
      int _jspx_eval_tableLayoutTag56 = _jspx_th_tableLayoutTag56.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayoutTag56)) {
      out.write(StaticText.text[110]);

      // cellFormatTag57 begin
      CellFormatTag _jspx_th_cellFormatTag57 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
      _jspx_th_cellFormatTag57.setParent(_jspx_th_tableLayoutTag56);
      _jspx_th_cellFormatTag57.setvAlign("top");
      _jspx_th_cellFormatTag57.setWidth("50%");
      int _jspx_eval_cellFormatTag57 = _jspx_th_cellFormatTag57.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormatTag57)) {
      // Each chart cell wraps a contents tag and a stack layout around the chart. Both charts
      // share this nesting, so a change to one column should normally be made to the other too.
      out.write(StaticText.text[111]);

      // contentsTag58 begin
      ContentsTag _jspx_th_contentsTag58 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jspx_th_contentsTag58.setParent(_jspx_th_cellFormatTag57);
      int _jspx_eval_contentsTag58 = _jspx_th_contentsTag58.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag58)) {
      out.write(StaticText.text[112]);

      // stackLayoutTag59 begin
      StackLayoutTag _jspx_th_stackLayoutTag59 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      _jspx_th_stackLayoutTag59.setParent(_jspx_th_contentsTag58);
      int _jspx_eval_stackLayoutTag59 = _jspx_th_stackLayoutTag59.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayoutTag59)) {
      out.write(StaticText.text[113]);

      // emChartTag60 begin
      EmChartTag _jspx_th_emChartTag60 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, emChartTagClass == null ? (emChartTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendPosition seriesColorsAutomatic");
      _jspx_th_emChartTag60.setParent(_jspx_th_stackLayoutTag59);
      // The first chart's title is the message key TSQL_EXEC_GETS looked up through DBMsgBundle on
      // the servlet request. Its data comes from bufPerExecChartDS further down.
      _jspx_th_emChartTag60.setTitleBinding("TSQL_EXEC_GETS@DBMsgBundle@servletRequest");
      _jspx_th_emChartTag60.setChartType("timeSeriesChart");
      // Both charts are 350 by 160 pixels, vertical, per-minute time series with the legend at the
      // south edge and automatic series colours. Only the title and data source differ between
      // them.
      _jspx_th_emChartTag60.setWidth("350");
      _jspx_th_emChartTag60.setHeight("160");
      _jspx_th_emChartTag60.setOrientation("vertical");
      _jspx_th_emChartTag60.setTimeGranularity("MINUTE");
      _jspx_th_emChartTag60.setLegendPosition("south");
      _jspx_th_emChartTag60.setSeriesColorsAutomatic("true");
      int _jspx_eval_emChartTag60 = _jspx_th_emChartTag60.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emChartTag60)) {
      out.write(StaticText.text[114]);

      // contentsTag61 begin
      ContentsTag _jspx_th_contentsTag61 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jspx_th_contentsTag61.setParent(_jspx_th_emChartTag60);
      int _jspx_eval_contentsTag61 = _jspx_th_contentsTag61.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag61)) {
      out.write(StaticText.text[115]);

      // emChartBoundDataSourceTag62 begin
      EmChartBoundDataSourceTag _jspx_th_emChartBoundDataSourceTag62 = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, emChartBoundDataSourceTagClass == null ? (emChartBoundDataSourceTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
      _jspx_th_emChartBoundDataSourceTag62.setParent(_jspx_th_contentsTag61);
      // The chart data source is bound to bufPerExecChartDS on the servlet request. The three
      // column tags that follow map its columns by position.
      _jspx_th_emChartBoundDataSourceTag62.setChartDataSourceBinding("bufPerExecChartDS@servletRequest");
      _jspx_th_emChartBoundDataSourceTag62.doStartTag();
      if (_jspx_th_emChartBoundDataSourceTag62.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChartBoundDataSourceTag62);
      out.write(StaticText.text[116]);

      // emChartColumnTag63 begin
      EmChartColumnTag _jspx_th_emChartColumnTag63 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
      _jspx_th_emChartColumnTag63.setParent(_jspx_th_contentsTag61);
      // Source index 0 is marked as the key column with the label Name. For example, a row holding
      // a name, a timestamp and a number at positions 0, 1 and 2 is grouped under the name value.
      _jspx_th_emChartColumnTag63.setIsKey("true");
      _jspx_th_emChartColumnTag63.setDisplayLabel("Name");
      _jspx_th_emChartColumnTag63.setSourceIndex("0");
      _jspx_th_emChartColumnTag63.doStartTag();
      if (_jspx_th_emChartColumnTag63.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChartColumnTag63);
      out.write(StaticText.text[117]);

      // emChartColumnTag64 begin
      EmChartColumnTag _jspx_th_emChartColumnTag64 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
      _jspx_th_emChartColumnTag64.setParent(_jspx_th_contentsTag61);
      // Source index 1 is flagged as the time column with the label Time, which together with the
      // MINUTE granularity places each row on the time axis.
      _jspx_th_emChartColumnTag64.setDisplayLabel("Time");
      _jspx_th_emChartColumnTag64.setSourceIndex("1");
      _jspx_th_emChartColumnTag64.setIsTimeColumn("true");
      _jspx_th_emChartColumnTag64.doStartTag();
      if (_jspx_th_emChartColumnTag64.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChartColumnTag64);
      out.write(StaticText.text[118]);

      // emChartColumnTag65 begin
      EmChartColumnTag _jspx_th_emChartColumnTag65 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag sourceIndex");
      _jspx_th_emChartColumnTag65.setParent(_jspx_th_contentsTag61);
      // Source index 2 has no label and no key or time flag. It is the remaining column, after the
      // key at 0 and the time at 1.
      _jspx_th_emChartColumnTag65.setSourceIndex("2");
      _jspx_th_emChartColumnTag65.doStartTag();
      if (_jspx_th_emChartColumnTag65.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChartColumnTag65);
      out.write(StaticText.text[119]);
      }
      if (_jspx_th_contentsTag61.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag61);
      out.write(StaticText.text[120]);
      }
      if (_jspx_th_emChartTag60.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChartTag60);
      out.write(StaticText.text[121]);
      }
      if (_jspx_th_stackLayoutTag59.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayoutTag59);
      out.write(StaticText.text[122]);
      }
      if (_jspx_th_contentsTag58.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag58);
      out.write(StaticText.text[123]);
      }
      if (_jspx_th_cellFormatTag57.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag57);
      out.write(StaticText.text[124]);

      // cellFormatTag66 begin
      CellFormatTag _jspx_th_cellFormatTag66 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
      // The second cell repeats the first cell's top alignment and 50% width. The two halves
      // together fill the full-width table.
      _jspx_th_cellFormatTag66.setParent(_jspx_th_tableLayoutTag56);
      _jspx_th_cellFormatTag66.setvAlign("top");
      _jspx_th_cellFormatTag66.setWidth("50%");
      int _jspx_eval_cellFormatTag66 = _jspx_th_cellFormatTag66.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormatTag66)) {
      out.write(StaticText.text[125]);

      // contentsTag67 begin
      ContentsTag _jspx_th_contentsTag67 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jspx_th_contentsTag67.setParent(_jspx_th_cellFormatTag66);
      int _jspx_eval_contentsTag67 = _jspx_th_contentsTag67.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag67)) {
      out.write(StaticText.text[126]);

      // stackLayoutTag68 begin
      StackLayoutTag _jspx_th_stackLayoutTag68 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      _jspx_th_stackLayoutTag68.setParent(_jspx_th_contentsTag67);
      int _jspx_eval_stackLayoutTag68 = _jspx_th_stackLayoutTag68.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayoutTag68)) {
      out.write(StaticText.text[127]);

      // emChartTag69 begin
      EmChartTag _jspx_th_emChartTag69 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, emChartTagClass == null ? (emChartTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendPosition seriesColorsAutomatic");
      _jspx_th_emChartTag69.setParent(_jspx_th_stackLayoutTag68);
      // The second chart's title key is TSQL_EXEC_READS from DBMsgBundle. Every other setting
      // matches the first chart so the two line up visually.
      _jspx_th_emChartTag69.setTitleBinding("TSQL_EXEC_READS@DBMsgBundle@servletRequest");
      _jspx_th_emChartTag69.setChartType("timeSeriesChart");
      _jspx_th_emChartTag69.setWidth("350");
      _jspx_th_emChartTag69.setHeight("160");
      _jspx_th_emChartTag69.setOrientation("vertical");
      _jspx_th_emChartTag69.setTimeGranularity("MINUTE");
      _jspx_th_emChartTag69.setLegendPosition("south");
      _jspx_th_emChartTag69.setSeriesColorsAutomatic("true");
      int _jspx_eval_emChartTag69 = _jspx_th_emChartTag69.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emChartTag69)) {
      out.write(StaticText.text[128]);

      // contentsTag70 begin
      ContentsTag _jspx_th_contentsTag70 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jspx_th_contentsTag70.setParent(_jspx_th_emChartTag69);
      int _jspx_eval_contentsTag70 = _jspx_th_contentsTag70.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag70)) {
      out.write(StaticText.text[129]);

      // emChartBoundDataSourceTag71 begin
      EmChartBoundDataSourceTag _jspx_th_emChartBoundDataSourceTag71 = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, emChartBoundDataSourceTagClass == null ? (emChartBoundDataSourceTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
      _jspx_th_emChartBoundDataSourceTag71.setParent(_jspx_th_contentsTag70);
      // This chart reads diskPerExecChartDS from the servlet request. The column mapping below is
      // the same as the first chart's: key at 0, time at 1, value at 2.
      _jspx_th_emChartBoundDataSourceTag71.setChartDataSourceBinding("diskPerExecChartDS@servletRequest");
      _jspx_th_emChartBoundDataSourceTag71.doStartTag();
      if (_jspx_th_emChartBoundDataSourceTag71.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChartBoundDataSourceTag71);
      out.write(StaticText.text[130]);

      // emChartColumnTag72 begin
      EmChartColumnTag _jspx_th_emChartColumnTag72 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
      _jspx_th_emChartColumnTag72.setParent(_jspx_th_contentsTag70);
      // Key column at index 0 with the label Name, as in the first chart. The two data sources
      // must share this column layout for the mapping to hold.
      _jspx_th_emChartColumnTag72.setIsKey("true");
      _jspx_th_emChartColumnTag72.setDisplayLabel("Name");
      _jspx_th_emChartColumnTag72.setSourceIndex("0");
      _jspx_th_emChartColumnTag72.doStartTag();
      if (_jspx_th_emChartColumnTag72.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChartColumnTag72);
      out.write(StaticText.text[131]);

      // emChartColumnTag73 begin
      EmChartColumnTag _jspx_th_emChartColumnTag73 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
      _jspx_th_emChartColumnTag73.setParent(_jspx_th_contentsTag70);
      // Time column at index 1, flagged as the time axis, as in the first chart.
      _jspx_th_emChartColumnTag73.setDisplayLabel("Time");
      _jspx_th_emChartColumnTag73.setSourceIndex("1");
      _jspx_th_emChartColumnTag73.setIsTimeColumn("true");
      _jspx_th_emChartColumnTag73.doStartTag();
      if (_jspx_th_emChartColumnTag73.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChartColumnTag73);
      out.write(StaticText.text[132]);

      // emChartColumnTag74 begin
      EmChartColumnTag _jspx_th_emChartColumnTag74 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag sourceIndex");
      _jspx_th_emChartColumnTag74.setParent(_jspx_th_contentsTag70);
      // Unlabelled column at index 2, matching the first chart's third column.
      _jspx_th_emChartColumnTag74.setSourceIndex("2");
      _jspx_th_emChartColumnTag74.doStartTag();
      if (_jspx_th_emChartColumnTag74.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChartColumnTag74);
      out.write(StaticText.text[133]);
      }
      if (_jspx_th_contentsTag70.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag70);
      out.write(StaticText.text[134]);
      }
      if (_jspx_th_emChartTag69.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emChartTag69);
      out.write(StaticText.text[135]);
      }
      if (_jspx_th_stackLayoutTag68.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayoutTag68);
      out.write(StaticText.text[136]);
      }
      if (_jspx_th_contentsTag67.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contentsTag67);
      out.write(StaticText.text[137]);
      }
      if (_jspx_th_cellFormatTag66.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormatTag66);
      out.write(StaticText.text[138]);

      // rowLayoutTag75 begin
      RowLayoutTag _jspx_th_rowLayoutTag75 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      // This row layout is a third child of the charts table, placed after the two chart cells,
      // and holds the related-links section.
      _jspx_th_rowLayoutTag75.setParent(_jspx_th_tableLayoutTag56);
      int _jspx_eval_rowLayoutTag75 = _jspx_th_rowLayoutTag75.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayoutTag75)) {
      out.write(StaticText.text[139]);

      // stackLayoutTag76 begin
      StackLayoutTag _jspx_th_stackLayoutTag76 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      _jspx_th_stackLayoutTag76.setParent(_jspx_th_rowLayoutTag75);
      int _jspx_eval_stackLayoutTag76 = _jspx_th_stackLayoutTag76.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayoutTag76)) {
      out.write(StaticText.text[140]);

      // headerTag77 begin
      HeaderTag _jspx_th_headerTag77 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jspx_th_headerTag77.setParent(_jspx_th_stackLayoutTag76);
      // The related-links header text comes from the RELATED_LINKS key in DBMsgBundle. Its single
      // link is listed beneath it.
      _jspx_th_headerTag77.setTextBinding("RELATED_LINKS@DBMsgBundle@servletRequest");
      int _jspx_eval_headerTag77 = _jspx_th_headerTag77.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_headerTag77)) {
      out.write(StaticText.text[141]);

      // linkTag78 begin
      LinkTag _jspx_th_linkTag78 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
      _jspx_th_linkTag78.setParent(_jspx_th_headerTag77);
      // The link's target is explainDest on the servlet request, and its label is the
      // PG_SQL_DETAILS key from DBMsgBundle. Both are resolved at render time.
      _jspx_th_linkTag78.setDestinationBinding("explainDest@servletRequest");
      _jspx_th_linkTag78.setTextBinding("PG_SQL_DETAILS@DBMsgBundle@servletRequest");
      _jspx_th_linkTag78.doStartTag();
      if (_jspx_th_linkTag78.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_linkTag78);
      out.write(StaticText.text[142]);
      }
      if (_jspx_th_headerTag77.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_headerTag77);
      out.write(StaticText.text[143]);
      }
      if (_jspx_th_stackLayoutTag76.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayoutTag76);
      out.write(StaticText.text[144]);
      }
      if (_jspx_th_rowLayoutTag75.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayoutTag75);
      out.write(StaticText.text[145]);
      }
      if (_jspx_th_tableLayoutTag56.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayoutTag56);
      out.write(StaticText.text[146]);
      }
      if (_jspx_th_headerTag50.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_headerTag50);
      out.write(StaticText.text[147]);
      }
      // Ends the form only after the header and both tables inside it have ended and been
      // released, keeping the strict inner-to-outer closing order.
      if (_jspx_th_formTag49.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formTag49);
      out.write(StaticText.text[148]);
      }
      // Closing the page layout ends every region that was opened under it, from branding down to
      // the form.
      if (_jspx_th_pageLayoutTag7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageLayoutTag7);
      out.write(StaticText.text[149]);
      }
      if (_jspx_th_bodyTag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bodyTag6);
      out.write(StaticText.text[150]);
      }
      if (_jspx_th_documentTag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_documentTag2);
      out.write(StaticText.text[151]);
      }
      // The rendering context is the last tag to end. If its body was skipped at the start, this
      // is the first end call reached after its start.
      if (_jspx_th_renderingContextTag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContextTag1);
      // The last fragment is written whether or not the rendering context ran its body.
      out.write(StaticText.text[152]);

      // -- End of HTML Template 

    } catch (Throwable t) {
      // Whatever has been buffered so far is discarded before the error is handled, so partial
      // page output is not mixed with error output. If the buffer cannot be cleared, for example
      // because the response is already committed, that failure is ignored.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {}
      // No error page URL was given when the page context was created. handlePageException
      // therefore passes the Throwable on to the container under the standard JSP rules.
      pageContext.handlePageException(t);
      return;
    } finally {
      // Runs on every exit from the try, including normal completion, the SKIP_PAGE returns and
      // the error path. The runtime gets its final call on the page context before the context
      // goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // ** Begin Methods

  static Class classForName(String name) {
      // Called only inside the cache ternaries in _jspService, with a fully qualified handler
      // class name, the first time that name's cache field is null.
      try {
          return Class.forName(name);
      } catch (ClassNotFoundException cnfe) {
          // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, keeping its
          // message. The lookup can then sit inside an expression, and the failure still reaches
          // the catch Throwable in _jspService.
          throw new NoClassDefFoundError(cnfe.getMessage());
      }
  }

  // ** End Methods

  // ** Begin Static Text Management
  private static class StaticText
  {

    /**
     * Holds exactly 153 fragments, indices 0 to 152, one for each write call in _jspService. The
     * array size, the initializer and the write indices must stay in step.
     */
    private static final char[][] text = new char[153][];

    static {
      // Runs once, when StaticText is first used, which is the first write of the first request.
      // Later requests reuse the same arrays.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // This fragment is the body of the raw text tag inside the head. It is the only place the
        // page emits a Cache-Control meta tag with max-age=0, written through the pushed body
        // writer.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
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
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n\r\n            ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = "\r\n                ".toCharArray();
        text[103] = "\r\n                  ".toCharArray();
        text[104] = "\r\n                    ".toCharArray();
        text[105] = "\r\n                  ".toCharArray();
        text[106] = "\r\n                ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n\r\n\r\n\r\n        ".toCharArray();
        text[110] = "\r\n         ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n\r\n          ".toCharArray();
        text[113] = "\r\n               ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                    ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                    ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n                  ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n           ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n        ".toCharArray();
        text[124] = "\r\n\r\n         ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n\r\n          ".toCharArray();
        text[127] = "\r\n               ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n           ".toCharArray();
        text[136] = "\r\n          ".toCharArray();
        text[137] = "\r\n        ".toCharArray();
        text[138] = "\r\n\r\n              ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n                    ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n\r\n            ".toCharArray();
        text[146] = "\r\n\r\n          ".toCharArray();
        text[147] = "            \r\n        ".toCharArray();
        text[148] = "\r\n      ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n  ".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n\r\n".toCharArray();
      
      } catch (Throwable t) {
        // A failure while building the fragments is only printed to standard error. The class
        // still finishes initializing, so the first sign of the problem shows up later, when the
        // page writes its fragments.
        System.err.println(t);
      }
    }
  }
  // ** End Static Text Management

}
