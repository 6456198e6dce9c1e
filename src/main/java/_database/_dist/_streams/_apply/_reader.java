/*
 * Renders the monitoring page for one apply reader. It first stores a message bundle and a
 * charting SQL statement in the request, then walks one fixed tree of UIX tag handlers that write
 * the page header, an optional error box, a refresh control, a statistics table and a time-series
 * chart. Request attributes set at the top (applyBundle, readerStmt) are read back later by tag
 * bindings, while defaultBean, errorBean and the navigation attributes must already be in the
 * request. Fixed markup between tags comes from __jsp_StaticText.text, written strictly in index
 * order from 0 to 349.
 */
package _database._dist._streams._apply;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.chart.EmChartPreparedStatement;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Being final and initialized to null, _globalsClassName is always null.
 */
public class _reader extends HttpJsp {public final String _globalsClassName = null;


  /**
   * Writes the whole page for one request in a single pass. Output order equals call order: a
   * static fragment, a tag's start, its body, its end, then the next fragment, so moving a block
   * of calls moves its markup with it. Any Throwable is passed to the catch block, and the page
   * context is released in the finally block on every exit, including the early returns taken when
   * a tag ends with SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException {

    // The content type, and with it the UTF-8 charset, is set before the page context and its
    // writer exist. The servlet API applies a charset only if it is set before the response writer
    // is obtained, so moving this call below the page context creation could lose the encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 (the default JspWriter buffer size) and autoflush on. Output is
    // buffered, which is what lets the catch block clear partial output before the error is
    // reported.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // a request that was already redirected to this page is not handled again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The page-scope flag is written while the context is still live, before it is released on
      // the next line. Returning here skips all rendering, so a request that was already
      // redirected gets no body from this page.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read once more, by the standalone-mode test that decides whether the tabs and
    // page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. Inside the RawTextTag block it is swapped for a body buffer
    // and swapped back by popBody, so every later write depends on that swap being undone.
    JspWriter out = pageContext.getOut();
    _reader page = this;
    pageContext.getServletConfig();

    // All rendering sits in one try so that a failure in any tag or write reaches the single catch
    // block; a return inside the try still passes through the finally block.
    try {
      // Fragments 0 to 11 are written before any request attribute is set, so they can carry only
      // fixed markup. Anything that needs the bundle or the statement must come after those two
      // attributes are stored.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      // Stores the apply message bundle as the request attribute applyBundle. Every later binding
      // of the form KEY@applyBundle@servletRequest, such as PAGE_REFR, REFRESH, STATE or
      // READER_STATS, reads KEY from this object, so this call must run before the tag tree
      // starts. NLSUtil.getBundle is given the request together with the class name of ApplyMsg.
      request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle(oracle.sysman.db.rsc.streams.ApplyMsg.class.getName(), request)));
      // target comes from the request parameter target, which the form re-sends through its
      // copyParams list. applyName comes from the request attributes, not the parameters, so
      // something must place it there before this page runs.
      String target = request.getParameter("target");
      String applyName = (String) request.getAttribute("applyName");
      // single quotes are doubled so the values stay inside their SQL string literals
      String statement = "SELECT VALUE AS TOTAL_MESSAGES_DEQUEUED ,COLLECTION_TIMESTAMP FROM MGMT_METRICS_RAW WHERE METRIC_GUID IN (SELECT METRIC_GUID FROM MGMT_METRICS WHERE METRIC_NAME = 'apply_reader' AND METRIC_COLUMN ='TOTAL_MESSAGES_DEQUEUED' )AND TARGET_GUID IN ( SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = '"
          + (target == null ? null : target.replace("'", "''")) + "' )"
          + "AND KEY_VALUE='" + (applyName == null ? null : applyName.replace("'", "''")) + "'";
      // Wraps the statement and stores it as the request attribute readerStmt, which the chart's
      // data source tag reads back through readerStmt@servletRequest. The SELECT yields
      // TOTAL_MESSAGES_DEQUEUED at index 0 and COLLECTION_TIMESTAMP at index 1, the positions the
      // chart columns address by sourceIndex. A null target is concatenated as the text null, so
      // the filter becomes TARGET_NAME = 'null'. A target of db'1 becomes the literal 'db''1'.
      request.setAttribute("readerStmt", new EmChartPreparedStatement(statement));
      // Fragment 12 closes the set-up part; from here on output comes from the nested tag tree,
      // whose outermost handler is the rendering context.
      out.write(__jsp_StaticText.text[12]);

      // Root of the tag tree: every other handler in this method has it as parent, either directly
      // or through its ancestors, and its end tag and fragment 349 are the last output before the
      // catch and finally blocks.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the outermost handler. Every other handler is given the handler that
      // encloses it in the output as parent, and that chain is how child tags reach their
      // container.
      __jsp_tag_0.setParent(null);
      // The id renderingContext names the attribute this handler exposes. The lookup after
      // doStartTag and the URL encoder tag both use the same string, so the three must stay equal.
      __jsp_tag_0.setId("renderingContext");
      Object isValueInstantiatedAlreadyInPC_0 = null;
      // The lookup comes after doStartTag, the step that publishes the attribute under the id, so
      // reading it before this call would not find the context.
      int _jspx_eval_0 = __jsp_tag_0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides whether the root's body runs. When it does not, everything
      // inside is skipped and only the root's doEndTag and fragment 349 follow.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_0)) {
        out.write(__jsp_StaticText.text[13]);
        // SetURLEncoderTag has no body: it is started and ended at once, and its doEndTag result
        // is checked like every other tag's.
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        __jsp_tag_1.doStartTag();
        // SKIP_PAGE from doEndTag stops the page. The method returns at once, no further fragments
        // are written, and only the finally block runs. The same check follows every doEndTag
        // below.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
        // The handler is handed back to the runtime only after doEndTag has returned without
        // SKIP_PAGE; every handler in this method keeps this release-after-end order.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(__jsp_StaticText.text[14]);
        // The switcher picks which of its named children to render from the request attribute
        // autoHomeRefresh. Its only child is the case named true, so the auto-refresh markup
        // appears only when that attribute resolves to true.
        SwitcherTag __jsp_tag_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        __jsp_tag_2.setParent(__jsp_tag_0);
        __jsp_tag_2.setChildNameBinding("autoHomeRefresh@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
          out.write(__jsp_StaticText.text[15]);
          CaseTag __jsp_tag_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
          __jsp_tag_3.setParent(__jsp_tag_2);
          // The case name is compared with the value the switcher bound above; any other value, or
          // a missing attribute, leaves this case and the refresh URL out of the page.
          __jsp_tag_3.setName("true");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
            out.write(__jsp_StaticText.text[16]);
            // RawTextTag is given no attributes; its whole content is its body, built from two
            // fixed fragments and the refresh URL.
            RawTextTag __jsp_tag_4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
            __jsp_tag_4.setParent(__jsp_tag_3);
            // RawTextTag is a body tag: its body goes into a buffer instead of straight to the
            // page, which is why the start is tested with checkStartBodyTagEval and not
            // checkStartTagEval.
            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_4.doStartTag())) {
              // pushBody returns the body buffer and the assignment points out at it, so fragments
              // 17 and 18 and the URL land in the tag's buffer. popBody must restore out before
              // any write outside this block.
              out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_4, out);
              // The do-while runs the body at least once and repeats it only while doAfterBody
              // returns EVAL_BODY_AGAIN, so the URL is written more than once only if the handler
              // asks for it.
              do {
                out.write(__jsp_StaticText.text[17]);
                // The request attribute autoRefreshUrl goes between the two fixed fragments.
                // JspWriter.print writes the text null when the attribute is absent.
                out.print(request.getAttribute("autoRefreshUrl"));
                out.write(__jsp_StaticText.text[18]);
              } while (__jsp_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // popBody restores the enclosing writer. It sits inside the same if as pushBody so
              // the two always pair, and the end tag then works on the finished buffer.
              out = pageContext.popBody();
            }
            // The end tag runs whether or not the body was evaluated; in both cases out is already
            // the enclosing writer again.
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            out.write(__jsp_StaticText.text[19]);
          }
          // The case closes before fragment 20, which still belongs to the switcher's body.
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          out.write(__jsp_StaticText.text[20]);
        }
        // Fragment 21 follows the switcher in both outcomes, so it is written whether or not the
        // refresh markup was rendered.
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(__jsp_StaticText.text[21]);
        // DocumentTag wraps the head part and the body part. Both MetaContainerTag and BodyTag
        // name it as parent, so it starts before them and ends after them.
        DocumentTag __jsp_tag_5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_5.setParent(__jsp_tag_0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
          out.write(__jsp_StaticText.text[22]);
          // The meta container holds only the head tag and fragments 23 and 24.
          MetaContainerTag __jsp_tag_6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_6.setParent(__jsp_tag_5);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
            out.write(__jsp_StaticText.text[23]);
            HeadTag __jsp_tag_7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_7.setParent(__jsp_tag_6);
            // The window title is taken from the request attribute WINDOW_TITLE. This page never
            // sets that attribute, so the title is only as good as what is placed there
            // beforehand.
            __jsp_tag_7.setTitleBinding("WINDOW_TITLE@servletRequest");
            // HeadTag has no body, so doStartTag's result is not tested; it goes straight to
            // doEndTag.
            __jsp_tag_7.doStartTag();
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
            out.write(__jsp_StaticText.text[24]);
          }
          // Closing the meta container before the body tag starts keeps the head part and the body
          // part siblings under the document tag.
          if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
          out.write(__jsp_StaticText.text[25]);
          // This BodyTag is the UIX class imported from oracle.cabo.ui.jsps.tags. The loop in the
          // raw text block names javax.servlet.jsp.tagext.BodyTag in full because this import
          // already uses the simple name.
          BodyTag __jsp_tag_8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_8.setParent(__jsp_tag_5);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
            out.write(__jsp_StaticText.text[26]);
            // The form is named queueStatsForm, and the choice's onChange script submits a form by
            // that same name, so renaming one without the other breaks the submit on change. It
            // submits with GET to the apply console path.
            FormTag __jsp_tag_9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag_9.setParent(__jsp_tag_8);
            __jsp_tag_9.setName("queueStatsForm");
            __jsp_tag_9.setDestination("/console/database/dist/streams/apply");
            __jsp_tag_9.setMethod("get");
            // copyParams lists target, type and applyName, so those three values travel with each
            // submission; target is the parameter that feeds the chart statement at the top.
            __jsp_tag_9.setCopyParams("target,type,applyName");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
              out.write(__jsp_StaticText.text[27]);
              // A hidden form value named pageName, fixed to this page's own path, goes with every
              // submission of queueStatsForm.
              FormValueTag __jsp_tag_10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag_10.setParent(__jsp_tag_9);
              __jsp_tag_10.setName("pageName");
              __jsp_tag_10.setValue("/database/dist/streams/apply/reader");
              __jsp_tag_10.doStartTag();
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              out.write(__jsp_StaticText.text[28]);
              PageLayoutTag __jsp_tag_11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag_11.setParent(__jsp_tag_9);
              __jsp_tag_11.setTitleBinding("TITLE@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                // Fragments 29 to 32 are written back to back between the layout's start and the
                // branding tag, with no tag between them.
                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                // The branding region holds one image whose properties come from the data scope
                // below.
                ProductBrandingTag __jsp_tag_12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_12.setParent(__jsp_tag_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                  out.write(__jsp_StaticText.text[33]);
                  DataScopeTag __jsp_tag_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_13.setParent(__jsp_tag_12);
                  // The data scope makes the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding the current data object for its
                  // children.
                  __jsp_tag_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                    out.write(__jsp_StaticText.text[34]);
                    ImageTag __jsp_tag_14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    // The bare keys image, destination and text are not request attributes: they
                    // are read from the data object made current by the enclosing data scope. The
                    // short description reuses the text key, so the tooltip matches the image's
                    // text.
                    __jsp_tag_14.setSourceBinding("image");
                    __jsp_tag_14.setDestinationBinding("destination");
                    __jsp_tag_14.setShortDescBinding("text");
                    __jsp_tag_14.doStartTag();
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  // The data scope ends only after the image is ended, so the image's bindings
                  // resolve while the branding data is still current.
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(__jsp_StaticText.text[36]);
                }
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                out.write(__jsp_StaticText.text[37]);
                // The global buttons region has two children in order: a flow layout with the
                // greeting, and the button bar.
                GlobalButtonsTag __jsp_tag_15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_15.setParent(__jsp_tag_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                  out.write(__jsp_StaticText.text[38]);
                  FlowLayoutTag __jsp_tag_16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_16.setParent(__jsp_tag_15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                    out.write(__jsp_StaticText.text[39]);
                    // The greeting is a fixed string, not a binding, so Welcome appears whatever
                    // the request holds. rendered is set to the constant true.
                    StyledTextTag __jsp_tag_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_17.setParent(__jsp_tag_16);
                    __jsp_tag_17.setText("Welcome");
                    __jsp_tag_17.setStyleClass("OraHeaderSub");
                    __jsp_tag_17.setRendered("true");
                    __jsp_tag_17.doStartTag();
                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(__jsp_StaticText.text[40]);
                    out.write(__jsp_StaticText.text[41]);
                    SpacerTag __jsp_tag_18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_18.setParent(__jsp_tag_16);
                    // A 5-wide spacer sits between the two words of the greeting so they do not
                    // run together.
                    __jsp_tag_18.setWidth("5");
                    __jsp_tag_18.doStartTag();
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                    out.write(__jsp_StaticText.text[42]);
                    StyledTextTag __jsp_tag_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_19.setParent(__jsp_tag_16);
                    // SYSMAN is also a fixed string rather than a binding, so it does not change
                    // with the signed-in user; this text sets no rendered attribute.
                    __jsp_tag_19.setText("SYSMAN");
                    __jsp_tag_19.setStyleClass("OraHeaderSub");
                    __jsp_tag_19.doStartTag();
                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                    out.write(__jsp_StaticText.text[43]);
                    // Fragments 43 and 44 are written back to back before the flow layout closes.
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(__jsp_StaticText.text[45]);
                  // The button bar is the second child of the global buttons region and holds the
                  // repeated button.
                  GlobalButtonBarTag __jsp_tag_20 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_20.setParent(__jsp_tag_15);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
                    out.write(__jsp_StaticText.text[46]);
                    ContentsTag __jsp_tag_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_21.setParent(__jsp_tag_20);
                    // Contents stamps its single child once for each entry of the data bound to
                    // the request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons, so one tag
                    // here yields as many buttons as that data holds.
                    __jsp_tag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                      out.write(__jsp_StaticText.text[47]);
                      GlobalButtonTag __jsp_tag_22 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_22.setParent(__jsp_tag_21);
                      __jsp_tag_22.setDestinationBinding("destination");
                      __jsp_tag_22.setTextBinding("text");
                      // The button reads destination, text and rendered from each entry. The
                      // target frame _top makes a click replace the whole browser window rather
                      // than an inner frame.
                      __jsp_tag_22.setTargetFrame("_top");
                      __jsp_tag_22.setRenderedBinding("rendered");
                      __jsp_tag_22.doStartTag();
                      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                // Fragments 51 and 52 come before the standalone test, so they are written in both
                // modes.
                out.write(__jsp_StaticText.text[51]);
                out.write(__jsp_StaticText.text[52]);
                // Tabs and the page header are emitted only when EMServletUtil.isDBStandaloneMode
                // reports false for this servlet context. In standalone mode fragments 53 to 67
                // are skipped and output continues with fragment 68.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[53]);
                  // The tabs region is a child of the page layout, like the global buttons, and
                  // holds one tab bar.
                  TabsTag __jsp_tag_23 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag_23.setParent(__jsp_tag_11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                    out.write(__jsp_StaticText.text[54]);
                    TabBarTag __jsp_tag_24 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_24.setParent(__jsp_tag_23);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                      out.write(__jsp_StaticText.text[55]);
                      ContentsTag __jsp_tag_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_25.setParent(__jsp_tag_24);
                      // The tab links are stamped once per entry of the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                      __jsp_tag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
                        out.write(__jsp_StaticText.text[56]);
                        LinkTag __jsp_tag_26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_26.setParent(__jsp_tag_25);
                        __jsp_tag_26.setDestinationBinding("destination");
                        __jsp_tag_26.setTextBinding("text");
                        __jsp_tag_26.setTargetFrame("_top");
                        // selected marks the tab for the current area; each entry supplies it,
                        // along with destination, text and rendered.
                        __jsp_tag_26.setSelectedBinding("selected");
                        __jsp_tag_26.setRenderedBinding("rendered");
                        __jsp_tag_26.doStartTag();
                        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                        out.write(__jsp_StaticText.text[57]);
                      }
                      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  // Fragment 60 sits between the tabs and the page header, still inside the
                  // non-standalone branch.
                  if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                  out.write(__jsp_StaticText.text[60]);
                  // The page header holds a global header whose links come from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                  PageHeaderTag __jsp_tag_27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_27.setParent(__jsp_tag_11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {
                    out.write(__jsp_StaticText.text[61]);
                    GlobalHeaderTag __jsp_tag_28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_28.setParent(__jsp_tag_27);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                      out.write(__jsp_StaticText.text[62]);
                      ContentsTag __jsp_tag_29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_29.setParent(__jsp_tag_28);
                      __jsp_tag_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
                        out.write(__jsp_StaticText.text[63]);
                        LinkTag __jsp_tag_30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_30.setParent(__jsp_tag_29);
                        __jsp_tag_30.setDestinationBinding("destination");
                        __jsp_tag_30.setTextBinding("text");
                        __jsp_tag_30.setTargetFrame("_top");
                        __jsp_tag_30.setSelectedBinding("selected");
                        // The header link's short description reuses the text key, so its tooltip
                        // repeats its label.
                        __jsp_tag_30.setShortDescBinding("text");
                        __jsp_tag_30.setRenderedBinding("rendered");
                        __jsp_tag_30.doStartTag();
                        if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                        out.write(__jsp_StaticText.text[64]);
                      }
                      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                      out.write(__jsp_StaticText.text[65]);
                    }
                    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                  // Fragment 67 is the last output inside the non-standalone branch; fragment 68
                  // is written in both modes.
                  out.write(__jsp_StaticText.text[67]);
                }
                out.write(__jsp_StaticText.text[68]);
                CopyrightTag __jsp_tag_31 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_31.setParent(__jsp_tag_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
                  out.write(__jsp_StaticText.text[69]);
                  // This data scope sets no current data. It gives the bundle registered inside it
                  // a scope that ends with the data scope.
                  DataScopeTag __jsp_tag_32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_32.setParent(__jsp_tag_31);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag())) {
                    out.write(__jsp_StaticText.text[70]);
                    BundleTag __jsp_tag_33 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_33.setParent(__jsp_tag_32);
                    __jsp_tag_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_33.setName("sdkUIMsg");
                    __jsp_tag_33.doStartTag();
                    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                    out.write(__jsp_StaticText.text[71]);
                    LinkTag __jsp_tag_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_34.setParent(__jsp_tag_32);
                    __jsp_tag_34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag_34.doStartTag();
                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                  out.write(__jsp_StaticText.text[73]);
                }
                if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                out.write(__jsp_StaticText.text[74]);
                // The about region reads its link from the data object
                // oracle_sysman_emSDK_eml_nav_AboutApplication.
                AboutTag __jsp_tag_35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_35.setParent(__jsp_tag_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
                  out.write(__jsp_StaticText.text[75]);
                  DataScopeTag __jsp_tag_36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_36.setParent(__jsp_tag_35);
                  __jsp_tag_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
                    out.write(__jsp_StaticText.text[76]);
                    LinkTag __jsp_tag_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_37.setParent(__jsp_tag_36);
                    __jsp_tag_37.setDestinationBinding("destination");
                    __jsp_tag_37.setTextBinding("text");
                    __jsp_tag_37.setTargetFrame("_top");
                    // Besides destination and text, the about link takes its inline style from the
                    // inlineStyle key of the same data object, and opens in the whole window
                    // through _top.
                    __jsp_tag_37.setInlineStyleBinding("inlineStyle");
                    __jsp_tag_37.doStartTag();
                    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                    out.write(__jsp_StaticText.text[77]);
                  }
                  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                  out.write(__jsp_StaticText.text[78]);
                }
                if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                // Fragments 79 to 82 are written back to back between the about region and the
                // location region.
                out.write(__jsp_StaticText.text[79]);
                out.write(__jsp_StaticText.text[80]);
                out.write(__jsp_StaticText.text[81]);
                out.write(__jsp_StaticText.text[82]);
                // The location region holds a two-cell row, breadcrumbs on the left and the
                // signed-in label on the right, followed by the error row.
                LocationTag __jsp_tag_38 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_38.setParent(__jsp_tag_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
                  out.write(__jsp_StaticText.text[83]);
                  TableLayoutTag __jsp_tag_39 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_39.setParent(__jsp_tag_38);
                  // The table spans the full width so the right cell can push the signed-in label
                  // to the far edge.
                  __jsp_tag_39.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                    out.write(__jsp_StaticText.text[84]);
                    RowLayoutTag __jsp_tag_40 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_40.setParent(__jsp_tag_39);
                    __jsp_tag_40.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                      out.write(__jsp_StaticText.text[85]);
                      CellFormatTag __jsp_tag_41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_41.setParent(__jsp_tag_40);
                      __jsp_tag_41.sethAlign("left");
                      // The breadcrumb cell keeps wrapping on, so a long trail can break across
                      // lines instead of widening the row.
                      __jsp_tag_41.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                        out.write(__jsp_StaticText.text[86]);
                        BreadCrumbsTag __jsp_tag_42 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                          out.write(__jsp_StaticText.text[87]);
                          ContentsTag __jsp_tag_43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_43.setParent(__jsp_tag_42);
                          // Breadcrumb links are stamped once per entry of
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs; each entry supplies
                          // destination, text and rendered.
                          __jsp_tag_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                            out.write(__jsp_StaticText.text[88]);
                            LinkTag __jsp_tag_44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_44.setParent(__jsp_tag_43);
                            __jsp_tag_44.setDestinationBinding("destination");
                            __jsp_tag_44.setTextBinding("text");
                            __jsp_tag_44.setTargetFrame("_top");
                            __jsp_tag_44.setRenderedBinding("rendered");
                            __jsp_tag_44.doStartTag();
                            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                            out.write(__jsp_StaticText.text[89]);
                          }
                          if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                          out.write(__jsp_StaticText.text[90]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                      out.write(__jsp_StaticText.text[92]);
                      CellFormatTag __jsp_tag_45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag_45.setParent(__jsp_tag_40);
                      __jsp_tag_45.sethAlign("right");
                      __jsp_tag_45.setvAlign("bottom");
                      // The right cell is aligned right and bottom with wrapping off, so the
                      // signed-in label stays on one line at the bottom edge.
                      __jsp_tag_45.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag())) {
                        out.write(__jsp_StaticText.text[93]);
                        SpacerTag __jsp_tag_46 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_46.setParent(__jsp_tag_45);
                        __jsp_tag_46.setWidth("5");
                        __jsp_tag_46.doStartTag();
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                        out.write(__jsp_StaticText.text[94]);
                        StyledTextTag __jsp_tag_47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_47.setParent(__jsp_tag_45);
                        __jsp_tag_47.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_47.setStyleClass("OraTipText");
                        // The label text comes from loggedInAsLabel and is rendered only when
                        // loggedInUserNameAvailable is true. Both are request attributes this page
                        // reads but never sets.
                        __jsp_tag_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag_47.doStartTag();
                        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                    // Fragments 97 and 98 close the first row and precede the error switcher,
                    // which is a sibling of that row inside the same table.
                    out.write(__jsp_StaticText.text[97]);
                    out.write(__jsp_StaticText.text[98]);
                    SwitcherTag __jsp_tag_48 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_48.setParent(__jsp_tag_39);
                    // The switcher reads rendered from the request attribute errorBean. Only the
                    // case named true shows the message box, so when errorBean is absent or its
                    // rendered value is anything else, no error row appears.
                    __jsp_tag_48.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                      out.write(__jsp_StaticText.text[99]);
                      CaseTag __jsp_tag_49 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_49.setParent(__jsp_tag_48);
                      __jsp_tag_49.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                        out.write(__jsp_StaticText.text[100]);
                        RowLayoutTag __jsp_tag_50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_50.setParent(__jsp_tag_49);
                        __jsp_tag_50.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                          out.write(__jsp_StaticText.text[101]);
                          CellFormatTag __jsp_tag_51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_51.setParent(__jsp_tag_50);
                          // The error cell spans 2 columns, covering both the breadcrumb cell and
                          // the signed-in cell of the row above.
                          __jsp_tag_51.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
                            out.write(__jsp_StaticText.text[102]);
                            MessageBoxTag __jsp_tag_52 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag_52.setParent(__jsp_tag_51);
                            __jsp_tag_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_52.setMessageBinding("message@errorBean@servletRequest");
                            // Message type, message and title all come from the same errorBean
                            // whose rendered value chose this case, so all four keys must live on
                            // that one object.
                            __jsp_tag_52.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to the constant false.
                            __jsp_tag_52.setAutomatic("false");
                            __jsp_tag_52.doStartTag();
                            if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                            out.write(__jsp_StaticText.text[103]);
                          }
                          if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                          out.write(__jsp_StaticText.text[104]);
                        }
                        if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                        out.write(__jsp_StaticText.text[105]);
                      }
                      if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                    out.write(__jsp_StaticText.text[107]);
                  }
                  // The table and then the location region close in reverse order of opening,
                  // which keeps the nesting of the output intact.
                  if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                  out.write(__jsp_StaticText.text[108]);
                }
                if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                out.write(__jsp_StaticText.text[109]);
                out.write(__jsp_StaticText.text[110]);
                // A full-width table with one row holds the refresh controls on the right.
                TableLayoutTag __jsp_tag_53 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag_53.setParent(__jsp_tag_11);
                __jsp_tag_53.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                  out.write(__jsp_StaticText.text[111]);
                  RowLayoutTag __jsp_tag_54 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag_54.setParent(__jsp_tag_53);
                  __jsp_tag_54.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                    out.write(__jsp_StaticText.text[112]);
                    CellFormatTag __jsp_tag_55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    __jsp_tag_55.setParent(__jsp_tag_54);
                    __jsp_tag_55.sethAlign("right");
                    // The cell aligns right and top, so the refresh controls hug the right edge
                    // even when the row is taller than they are.
                    __jsp_tag_55.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
                      out.write(__jsp_StaticText.text[113]);
                      TableLayoutTag __jsp_tag_56 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      __jsp_tag_56.setParent(__jsp_tag_55);
                      __jsp_tag_56.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
                        out.write(__jsp_StaticText.text[114]);
                        RowLayoutTag __jsp_tag_57 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_57.setParent(__jsp_tag_56);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                          out.write(__jsp_StaticText.text[115]);
                          CellFormatTag __jsp_tag_58 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width columnSpan");
                          __jsp_tag_58.setParent(__jsp_tag_57);
                          __jsp_tag_58.sethAlign("right");
                          __jsp_tag_58.setWidth("100%");
                          // The first control row spans 2 columns at full width, so the refresh
                          // line lines up above the two cells of the view-data row below.
                          __jsp_tag_58.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                            out.write(__jsp_StaticText.text[116]);
                            StyledTextTag __jsp_tag_59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag_59.setParent(__jsp_tag_58);
                            // PAGE_REFR is read from applyBundle, which is why the bundle is
                            // stored before the tag tree starts.
                            __jsp_tag_59.setTextBinding("PAGE_REFR@applyBundle@servletRequest");
                            __jsp_tag_59.setStyleClass("OraTipText");
                            __jsp_tag_59.doStartTag();
                            if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                            out.write(__jsp_StaticText.text[117]);
                            SpacerTag __jsp_tag_60 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jsp_tag_60.setParent(__jsp_tag_58);
                            __jsp_tag_60.setWidth("10");
                            // 10-by-10 spacers separate the page-refresh label, the timestamp and
                            // the button.
                            __jsp_tag_60.setHeight("10");
                            __jsp_tag_60.doStartTag();
                            if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                            out.write(__jsp_StaticText.text[118]);
                            StyledTextTag __jsp_tag_61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag_61.setParent(__jsp_tag_58);
                            // The timestamp shown is the request attribute TIMESTAMP; this page
                            // does not compute it.
                            __jsp_tag_61.setTextBinding("TIMESTAMP@servletRequest");
                            __jsp_tag_61.setStyleClass("OraTipLabel");
                            __jsp_tag_61.doStartTag();
                            if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                            out.write(__jsp_StaticText.text[119]);
                            SpacerTag __jsp_tag_62 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jsp_tag_62.setParent(__jsp_tag_58);
                            __jsp_tag_62.setWidth("10");
                            __jsp_tag_62.setHeight("10");
                            __jsp_tag_62.doStartTag();
                            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                            out.write(__jsp_StaticText.text[120]);
                            SubmitButtonTag __jsp_tag_63 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                            __jsp_tag_63.setParent(__jsp_tag_58);
                            __jsp_tag_63.setValue("refreshStatistics");
                            // The button is submitted as event=refreshStatistics. The choice's
                            // onChange script sends the same event, so clicking Refresh and
                            // changing the choice arrive as the same event.
                            __jsp_tag_63.setName("event");
                            __jsp_tag_63.setTextBinding("REFRESH@applyBundle@servletRequest");
                            // Text and short description both read REFRESH, so the button's
                            // tooltip equals its label.
                            __jsp_tag_63.setShortDescBinding("REFRESH@applyBundle@servletRequest");
                            __jsp_tag_63.doStartTag();
                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                            out.write(__jsp_StaticText.text[121]);
                          }
                          if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                          out.write(__jsp_StaticText.text[122]);
                        }
                        if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                        out.write(__jsp_StaticText.text[123]);
                        RowLayoutTag __jsp_tag_64 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_64.setParent(__jsp_tag_56);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                          out.write(__jsp_StaticText.text[124]);
                          CellFormatTag __jsp_tag_65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_tag_65.setParent(__jsp_tag_64);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {
                            out.write(__jsp_StaticText.text[125]);
                            SpacerTag __jsp_tag_66 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jsp_tag_66.setParent(__jsp_tag_65);
                            __jsp_tag_66.setWidth("10");
                            // The middle row holds only a 10-by-5 spacer, leaving a small vertical
                            // gap between the refresh line and the view-data row.
                            __jsp_tag_66.setHeight("5");
                            __jsp_tag_66.doStartTag();
                            if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                            out.write(__jsp_StaticText.text[126]);
                          }
                          if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                          out.write(__jsp_StaticText.text[127]);
                        }
                        if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                        out.write(__jsp_StaticText.text[128]);
                        RowLayoutTag __jsp_tag_67 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        __jsp_tag_67.setParent(__jsp_tag_56);
                        // Both the row and its cell align right, so the label and the choice sit
                        // under the Refresh button.
                        __jsp_tag_67.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
                          out.write(__jsp_StaticText.text[129]);
                          CellFormatTag __jsp_tag_68 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag_68.setParent(__jsp_tag_67);
                          __jsp_tag_68.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag())) {
                            out.write(__jsp_StaticText.text[130]);
                            RowLayoutTag __jsp_tag_69 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_69.setParent(__jsp_tag_68);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                              out.write(__jsp_StaticText.text[131]);
                              StyledTextTag __jsp_tag_70 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              __jsp_tag_70.setParent(__jsp_tag_69);
                              __jsp_tag_70.setTextBinding("VIEW_DATA@applyBundle@servletRequest");
                              // labeledNodeId refreshHome ties this label to the choice whose id
                              // is refreshHome, so the two strings must stay equal.
                              __jsp_tag_70.setLabeledNodeId("refreshHome");
                              __jsp_tag_70.setStyleClass("OraInstructionText");
                              __jsp_tag_70.doStartTag();
                              if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                              out.write(__jsp_StaticText.text[132]);
                              SpacerTag __jsp_tag_71 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_71.setParent(__jsp_tag_69);
                              __jsp_tag_71.setWidth("10");
                              __jsp_tag_71.setHeight("5");
                              __jsp_tag_71.doStartTag();
                              if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                              out.write(__jsp_StaticText.text[133]);
                              ChoiceTag __jsp_tag_72 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                              __jsp_tag_72.setParent(__jsp_tag_69);
                              // id and name are both refreshHome: the id is what the label and the
                              // bean lookup use, the name is the key under which the chosen value
                              // is submitted.
                              __jsp_tag_72.setId("refreshHome");
                              // The preselected option is the one whose value equals the request
                              // attribute refreshHomeSelected, for example RT_60 to show the
                              // automatic choice.
                              __jsp_tag_72.setSelectedValueBinding("refreshHomeSelected@servletRequest");
                              // Choosing an option calls submitForm on queueStatsForm with event
                              // set to refreshStatistics, so a change submits at once without the
                              // button.
                              __jsp_tag_72.setOnChange("submitForm('queueStatsForm', true, {'event':'refreshStatistics'})");
                              __jsp_tag_72.setName("refreshHome");
                              isValueInstantiatedAlreadyInPC_0 = null;
                              int _jspx_eval_72 = __jsp_tag_72.doStartTag();
                              // The choice bean is looked up after doStartTag under its id, in the
                              // same way as the rendering context at the top.
                              ChoiceBean refreshHome = (ChoiceBean) pageContext.findAttribute("refreshHome");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_72)) {
                                out.write(__jsp_StaticText.text[134]);
                                OptionTag __jsp_tag_73 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                __jsp_tag_73.setParent(__jsp_tag_72);
                                __jsp_tag_73.setTextBinding("MANUALLY@applyBundle@servletRequest");
                                // RT_MAN is the submitted value for the option labelled by
                                // MANUALLY; RT_60 belongs to the option labelled by AUTOMATIC.
                                __jsp_tag_73.setValue("RT_MAN");
                                __jsp_tag_73.doStartTag();
                                if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                                out.write(__jsp_StaticText.text[135]);
                                OptionTag __jsp_tag_74 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                __jsp_tag_74.setParent(__jsp_tag_72);
                                __jsp_tag_74.setTextBinding("AUTOMATIC@applyBundle@servletRequest");
                                __jsp_tag_74.setValue("RT_60");
                                __jsp_tag_74.doStartTag();
                                if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                                out.write(__jsp_StaticText.text[136]);
                              }
                              // The choice ends after both options, so the option list is complete
                              // before the choice is closed.
                              if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                              out.write(__jsp_StaticText.text[137]);
                            }
                            if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                            out.write(__jsp_StaticText.text[138]);
                          }
                          if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                          out.write(__jsp_StaticText.text[139]);
                        }
                        if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                        out.write(__jsp_StaticText.text[140]);
                      }
                      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                      out.write(__jsp_StaticText.text[141]);
                    }
                    if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                    out.write(__jsp_StaticText.text[142]);
                  }
                  if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                  out.write(__jsp_StaticText.text[143]);
                }
                // Closing this table ends the refresh area; a 10-by-10 spacer follows as the page
                // layout's next child.
                if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                out.write(__jsp_StaticText.text[144]);
                SpacerTag __jsp_tag_75 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                __jsp_tag_75.setParent(__jsp_tag_11);
                __jsp_tag_75.setWidth("10");
                __jsp_tag_75.setHeight("10");
                __jsp_tag_75.doStartTag();
                if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                out.write(__jsp_StaticText.text[145]);
                // The sub-tab layout holds the sub-tab bar, two spacers and the content table with
                // the statistics and the chart.
                SubTabLayoutTag __jsp_tag_76 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTag.class, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                __jsp_tag_76.setParent(__jsp_tag_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_76.doStartTag())) {
                  out.write(__jsp_StaticText.text[146]);
                  SubTabBarTag __jsp_tag_77 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, SubTabBarTag.class, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                  __jsp_tag_77.setParent(__jsp_tag_76);
                  // Counting from zero, index 1 selects the second link, the one labelled by
                  // READER, which marks this page as the current sub-tab.
                  __jsp_tag_77.setSelectedIndex("1");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_77.doStartTag())) {
                    out.write(__jsp_StaticText.text[147]);
                    LinkTag __jsp_tag_78 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                    __jsp_tag_78.setParent(__jsp_tag_77);
                    // Each sub-tab link takes its destination from a request attribute: qDest,
                    // rDest, cDest and sDest, paired with the texts QUEUE, READER, COORDINATOR and
                    // SERVER from applyBundle.
                    __jsp_tag_78.setDestinationBinding("qDest@servletRequest");
                    __jsp_tag_78.setTextBinding("QUEUE@applyBundle@servletRequest");
                    __jsp_tag_78.doStartTag();
                    if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                    out.write(__jsp_StaticText.text[148]);
                    LinkTag __jsp_tag_79 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                    __jsp_tag_79.setParent(__jsp_tag_77);
                    __jsp_tag_79.setDestinationBinding("rDest@servletRequest");
                    __jsp_tag_79.setTextBinding("READER@applyBundle@servletRequest");
                    __jsp_tag_79.doStartTag();
                    if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                    out.write(__jsp_StaticText.text[149]);
                    LinkTag __jsp_tag_80 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                    __jsp_tag_80.setParent(__jsp_tag_77);
                    __jsp_tag_80.setDestinationBinding("cDest@servletRequest");
                    __jsp_tag_80.setTextBinding("COORDINATOR@applyBundle@servletRequest");
                    __jsp_tag_80.doStartTag();
                    if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                    out.write(__jsp_StaticText.text[150]);
                    LinkTag __jsp_tag_81 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                    __jsp_tag_81.setParent(__jsp_tag_77);
                    __jsp_tag_81.setDestinationBinding("sDest@servletRequest");
                    __jsp_tag_81.setTextBinding("SERVER@applyBundle@servletRequest");
                    __jsp_tag_81.doStartTag();
                    if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                    out.write(__jsp_StaticText.text[151]);
                  }
                  if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                  out.write(__jsp_StaticText.text[152]);
                  SpacerTag __jsp_tag_82 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag_82.setParent(__jsp_tag_76);
                  // A 6-high spacer and then a 40-by-10 spacer separate the sub-tab bar from the
                  // content below.
                  __jsp_tag_82.setHeight("6");
                  __jsp_tag_82.doStartTag();
                  if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                  out.write(__jsp_StaticText.text[153]);
                  SpacerTag __jsp_tag_83 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  __jsp_tag_83.setParent(__jsp_tag_76);
                  __jsp_tag_83.setWidth("40");
                  __jsp_tag_83.setHeight("10");
                  __jsp_tag_83.doStartTag();
                  if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                  out.write(__jsp_StaticText.text[154]);
                  TableLayoutTag __jsp_tag_84 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  __jsp_tag_84.setParent(__jsp_tag_76);
                  // The content table has one row with two cells: the statistics table on the left
                  // and the chart on the right.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_84.doStartTag())) {
                    out.write(__jsp_StaticText.text[155]);
                    RowLayoutTag __jsp_tag_85 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag_85.setParent(__jsp_tag_84);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_85.doStartTag())) {
                      out.write(__jsp_StaticText.text[156]);
                      CellFormatTag __jsp_tag_86 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_86.setParent(__jsp_tag_85);
                      __jsp_tag_86.sethAlign("center");
                      // The statistics cell is centred; the inner table it holds has twelve rows
                      // of label and value.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_86.doStartTag())) {
                        out.write(__jsp_StaticText.text[157]);
                        TableLayoutTag __jsp_tag_87 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        __jsp_tag_87.setParent(__jsp_tag_86);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_87.doStartTag())) {
                          out.write(__jsp_StaticText.text[158]);
                          // Each statistics row has four cells: a centred 5-by-10 spacer, a
                          // right-aligned label from applyBundle in OraInstructionText, a centred
                          // spacer, and a left-aligned value from the request attribute
                          // defaultBean in OraDataText. This first row pairs STATE with
                          // stateReader. Rows differ only in those two keys, so a statistic is
                          // added by copying a whole row block.
                          RowLayoutTag __jsp_tag_88 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_88.setParent(__jsp_tag_87);
                          __jsp_tag_88.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_88.doStartTag())) {
                            out.write(__jsp_StaticText.text[159]);
                            CellFormatTag __jsp_tag_89 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_89.setParent(__jsp_tag_88);
                            __jsp_tag_89.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_89.doStartTag())) {
                              out.write(__jsp_StaticText.text[160]);
                              SpacerTag __jsp_tag_90 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_90.setParent(__jsp_tag_89);
                              __jsp_tag_90.setWidth("5");
                              __jsp_tag_90.setHeight("10");
                              __jsp_tag_90.doStartTag();
                              if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                              out.write(__jsp_StaticText.text[161]);
                            }
                            if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                            out.write(__jsp_StaticText.text[162]);
                            CellFormatTag __jsp_tag_91 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_91.setParent(__jsp_tag_88);
                            __jsp_tag_91.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_91.doStartTag())) {
                              out.write(__jsp_StaticText.text[163]);
                              StyledTextTag __jsp_tag_92 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_92.setParent(__jsp_tag_91);
                              __jsp_tag_92.setTextBinding("STATE@applyBundle@servletRequest");
                              __jsp_tag_92.setStyleClass("OraInstructionText");
                              __jsp_tag_92.doStartTag();
                              if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                              out.write(__jsp_StaticText.text[164]);
                            }
                            if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                            out.write(__jsp_StaticText.text[165]);
                            CellFormatTag __jsp_tag_93 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_93.setParent(__jsp_tag_88);
                            __jsp_tag_93.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_93.doStartTag())) {
                              out.write(__jsp_StaticText.text[166]);
                              SpacerTag __jsp_tag_94 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_94.setParent(__jsp_tag_93);
                              // This first row's middle spacer is 10 wide while later rows use 5.
                              // A table column is at least as wide as its widest cell, so this
                              // spacer sets the gap for every row.
                              __jsp_tag_94.setWidth("10");
                              __jsp_tag_94.setHeight("10");
                              __jsp_tag_94.doStartTag();
                              if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                              out.write(__jsp_StaticText.text[167]);
                            }
                            if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                            out.write(__jsp_StaticText.text[168]);
                            CellFormatTag __jsp_tag_95 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_95.setParent(__jsp_tag_88);
                            __jsp_tag_95.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_95.doStartTag())) {
                              out.write(__jsp_StaticText.text[169]);
                              StyledTextTag __jsp_tag_96 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_96.setParent(__jsp_tag_95);
                              // defaultBean is read but never set by this page, so it must already
                              // be a request attribute that supplies stateReader and the other
                              // eleven value keys.
                              __jsp_tag_96.setTextBinding("stateReader@defaultBean@servletRequest");
                              __jsp_tag_96.setStyleClass("OraDataText");
                              __jsp_tag_96.doStartTag();
                              if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                              out.write(__jsp_StaticText.text[170]);
                            }
                            if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                            out.write(__jsp_StaticText.text[171]);
                          }
                          if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                          out.write(__jsp_StaticText.text[172]);
                          // Second row: label TOT_MSG_DQD, value totMsgsDeqd.
                          RowLayoutTag __jsp_tag_97 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_97.setParent(__jsp_tag_87);
                          __jsp_tag_97.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_97.doStartTag())) {
                            out.write(__jsp_StaticText.text[173]);
                            CellFormatTag __jsp_tag_98 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_98.setParent(__jsp_tag_97);
                            __jsp_tag_98.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_98.doStartTag())) {
                              out.write(__jsp_StaticText.text[174]);
                              SpacerTag __jsp_tag_99 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_99.setParent(__jsp_tag_98);
                              __jsp_tag_99.setWidth("5");
                              __jsp_tag_99.setHeight("10");
                              __jsp_tag_99.doStartTag();
                              if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
                              out.write(__jsp_StaticText.text[175]);
                            }
                            if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                            out.write(__jsp_StaticText.text[176]);
                            CellFormatTag __jsp_tag_100 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_100.setParent(__jsp_tag_97);
                            __jsp_tag_100.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_100.doStartTag())) {
                              out.write(__jsp_StaticText.text[177]);
                              StyledTextTag __jsp_tag_101 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_101.setParent(__jsp_tag_100);
                              // TOT_MSG_DQD is also the display label of the chart's value column,
                              // so the table label and the chart legend read the same key.
                              __jsp_tag_101.setTextBinding("TOT_MSG_DQD@applyBundle@servletRequest");
                              __jsp_tag_101.setStyleClass("OraInstructionText");
                              __jsp_tag_101.doStartTag();
                              if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
                              out.write(__jsp_StaticText.text[178]);
                            }
                            if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                            out.write(__jsp_StaticText.text[179]);
                            CellFormatTag __jsp_tag_102 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_102.setParent(__jsp_tag_97);
                            __jsp_tag_102.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_102.doStartTag())) {
                              out.write(__jsp_StaticText.text[180]);
                              SpacerTag __jsp_tag_103 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_103.setParent(__jsp_tag_102);
                              __jsp_tag_103.setWidth("5");
                              __jsp_tag_103.setHeight("10");
                              __jsp_tag_103.doStartTag();
                              if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
                              out.write(__jsp_StaticText.text[181]);
                            }
                            if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
                            out.write(__jsp_StaticText.text[182]);
                            CellFormatTag __jsp_tag_104 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_104.setParent(__jsp_tag_97);
                            __jsp_tag_104.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_104.doStartTag())) {
                              out.write(__jsp_StaticText.text[183]);
                              StyledTextTag __jsp_tag_105 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_105.setParent(__jsp_tag_104);
                              __jsp_tag_105.setTextBinding("totMsgsDeqd@defaultBean@servletRequest");
                              __jsp_tag_105.setStyleClass("OraDataText");
                              __jsp_tag_105.doStartTag();
                              if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);
                              out.write(__jsp_StaticText.text[184]);
                            }
                            if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
                            out.write(__jsp_StaticText.text[185]);
                          }
                          if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                          out.write(__jsp_StaticText.text[186]);
                          // Third row: label DQ_TIME, value deqTime.
                          RowLayoutTag __jsp_tag_106 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_106.setParent(__jsp_tag_87);
                          __jsp_tag_106.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_106.doStartTag())) {
                            out.write(__jsp_StaticText.text[187]);
                            CellFormatTag __jsp_tag_107 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_107.setParent(__jsp_tag_106);
                            __jsp_tag_107.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_107.doStartTag())) {
                              out.write(__jsp_StaticText.text[188]);
                              SpacerTag __jsp_tag_108 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_108.setParent(__jsp_tag_107);
                              __jsp_tag_108.setWidth("5");
                              __jsp_tag_108.setHeight("10");
                              __jsp_tag_108.doStartTag();
                              if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);
                              out.write(__jsp_StaticText.text[189]);
                            }
                            if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);
                            out.write(__jsp_StaticText.text[190]);
                            CellFormatTag __jsp_tag_109 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_109.setParent(__jsp_tag_106);
                            __jsp_tag_109.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_109.doStartTag())) {
                              out.write(__jsp_StaticText.text[191]);
                              StyledTextTag __jsp_tag_110 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_110.setParent(__jsp_tag_109);
                              __jsp_tag_110.setTextBinding("DQ_TIME@applyBundle@servletRequest");
                              __jsp_tag_110.setStyleClass("OraInstructionText");
                              __jsp_tag_110.doStartTag();
                              if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);
                              out.write(__jsp_StaticText.text[192]);
                            }
                            if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);
                            out.write(__jsp_StaticText.text[193]);
                            CellFormatTag __jsp_tag_111 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_111.setParent(__jsp_tag_106);
                            __jsp_tag_111.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_111.doStartTag())) {
                              out.write(__jsp_StaticText.text[194]);
                              SpacerTag __jsp_tag_112 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_112.setParent(__jsp_tag_111);
                              __jsp_tag_112.setWidth("5");
                              __jsp_tag_112.setHeight("10");
                              __jsp_tag_112.doStartTag();
                              if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);
                              out.write(__jsp_StaticText.text[195]);
                            }
                            if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);
                            out.write(__jsp_StaticText.text[196]);
                            CellFormatTag __jsp_tag_113 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_113.setParent(__jsp_tag_106);
                            __jsp_tag_113.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_113.doStartTag())) {
                              out.write(__jsp_StaticText.text[197]);
                              StyledTextTag __jsp_tag_114 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_114.setParent(__jsp_tag_113);
                              __jsp_tag_114.setTextBinding("deqTime@defaultBean@servletRequest");
                              __jsp_tag_114.setStyleClass("OraDataText");
                              __jsp_tag_114.doStartTag();
                              if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114);
                              out.write(__jsp_StaticText.text[198]);
                            }
                            if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);
                            out.write(__jsp_StaticText.text[199]);
                          }
                          if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);
                          out.write(__jsp_StaticText.text[200]);
                          // Fourth row: label DQ_MSG_NO, value deqMsgNo.
                          RowLayoutTag __jsp_tag_115 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_115.setParent(__jsp_tag_87);
                          __jsp_tag_115.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_115.doStartTag())) {
                            out.write(__jsp_StaticText.text[201]);
                            CellFormatTag __jsp_tag_116 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_116.setParent(__jsp_tag_115);
                            __jsp_tag_116.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_116.doStartTag())) {
                              out.write(__jsp_StaticText.text[202]);
                              SpacerTag __jsp_tag_117 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_117.setParent(__jsp_tag_116);
                              __jsp_tag_117.setWidth("5");
                              __jsp_tag_117.setHeight("10");
                              __jsp_tag_117.doStartTag();
                              if (__jsp_tag_117.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117);
                              out.write(__jsp_StaticText.text[203]);
                            }
                            if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);
                            out.write(__jsp_StaticText.text[204]);
                            CellFormatTag __jsp_tag_118 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_118.setParent(__jsp_tag_115);
                            __jsp_tag_118.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_118.doStartTag())) {
                              out.write(__jsp_StaticText.text[205]);
                              StyledTextTag __jsp_tag_119 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_119.setParent(__jsp_tag_118);
                              __jsp_tag_119.setTextBinding("DQ_MSG_NO@applyBundle@servletRequest");
                              __jsp_tag_119.setStyleClass("OraInstructionText");
                              __jsp_tag_119.doStartTag();
                              if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);
                              out.write(__jsp_StaticText.text[206]);
                            }
                            if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118);
                            out.write(__jsp_StaticText.text[207]);
                            CellFormatTag __jsp_tag_120 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_120.setParent(__jsp_tag_115);
                            __jsp_tag_120.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_120.doStartTag())) {
                              out.write(__jsp_StaticText.text[208]);
                              SpacerTag __jsp_tag_121 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_121.setParent(__jsp_tag_120);
                              __jsp_tag_121.setWidth("5");
                              __jsp_tag_121.setHeight("10");
                              __jsp_tag_121.doStartTag();
                              if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121);
                              out.write(__jsp_StaticText.text[209]);
                            }
                            if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120);
                            out.write(__jsp_StaticText.text[210]);
                            CellFormatTag __jsp_tag_122 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_122.setParent(__jsp_tag_115);
                            __jsp_tag_122.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_122.doStartTag())) {
                              out.write(__jsp_StaticText.text[211]);
                              StyledTextTag __jsp_tag_123 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_123.setParent(__jsp_tag_122);
                              __jsp_tag_123.setTextBinding("deqMsgNo@defaultBean@servletRequest");
                              __jsp_tag_123.setStyleClass("OraDataText");
                              __jsp_tag_123.doStartTag();
                              if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123);
                              out.write(__jsp_StaticText.text[212]);
                            }
                            if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122);
                            out.write(__jsp_StaticText.text[213]);
                          }
                          if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);
                          out.write(__jsp_StaticText.text[214]);
                          // Fifth row: label DQ_MSG_CREATETIME, value deqMsgCrtTime.
                          RowLayoutTag __jsp_tag_124 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_124.setParent(__jsp_tag_87);
                          __jsp_tag_124.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_124.doStartTag())) {
                            out.write(__jsp_StaticText.text[215]);
                            CellFormatTag __jsp_tag_125 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_125.setParent(__jsp_tag_124);
                            __jsp_tag_125.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_125.doStartTag())) {
                              out.write(__jsp_StaticText.text[216]);
                              SpacerTag __jsp_tag_126 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_126.setParent(__jsp_tag_125);
                              __jsp_tag_126.setWidth("5");
                              __jsp_tag_126.setHeight("10");
                              __jsp_tag_126.doStartTag();
                              if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126);
                              out.write(__jsp_StaticText.text[217]);
                            }
                            if (__jsp_tag_125.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125);
                            out.write(__jsp_StaticText.text[218]);
                            CellFormatTag __jsp_tag_127 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_127.setParent(__jsp_tag_124);
                            __jsp_tag_127.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_127.doStartTag())) {
                              out.write(__jsp_StaticText.text[219]);
                              StyledTextTag __jsp_tag_128 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_128.setParent(__jsp_tag_127);
                              __jsp_tag_128.setTextBinding("DQ_MSG_CREATETIME@applyBundle@servletRequest");
                              __jsp_tag_128.setStyleClass("OraInstructionText");
                              __jsp_tag_128.doStartTag();
                              if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_128);
                              out.write(__jsp_StaticText.text[220]);
                            }
                            if (__jsp_tag_127.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127);
                            out.write(__jsp_StaticText.text[221]);
                            CellFormatTag __jsp_tag_129 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_129.setParent(__jsp_tag_124);
                            __jsp_tag_129.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_129.doStartTag())) {
                              out.write(__jsp_StaticText.text[222]);
                              SpacerTag __jsp_tag_130 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_130.setParent(__jsp_tag_129);
                              __jsp_tag_130.setWidth("5");
                              __jsp_tag_130.setHeight("10");
                              __jsp_tag_130.doStartTag();
                              if (__jsp_tag_130.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_130);
                              out.write(__jsp_StaticText.text[223]);
                            }
                            if (__jsp_tag_129.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_129);
                            out.write(__jsp_StaticText.text[224]);
                            CellFormatTag __jsp_tag_131 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_131.setParent(__jsp_tag_124);
                            __jsp_tag_131.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_131.doStartTag())) {
                              out.write(__jsp_StaticText.text[225]);
                              StyledTextTag __jsp_tag_132 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_132.setParent(__jsp_tag_131);
                              __jsp_tag_132.setTextBinding("deqMsgCrtTime@defaultBean@servletRequest");
                              __jsp_tag_132.setStyleClass("OraDataText");
                              __jsp_tag_132.doStartTag();
                              if (__jsp_tag_132.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_132);
                              out.write(__jsp_StaticText.text[226]);
                            }
                            if (__jsp_tag_131.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_131);
                            out.write(__jsp_StaticText.text[227]);
                          }
                          if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124);
                          out.write(__jsp_StaticText.text[228]);
                          // Sixth row: label SGA_USED, value sgaUsed.
                          RowLayoutTag __jsp_tag_133 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_133.setParent(__jsp_tag_87);
                          __jsp_tag_133.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_133.doStartTag())) {
                            out.write(__jsp_StaticText.text[229]);
                            CellFormatTag __jsp_tag_134 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_134.setParent(__jsp_tag_133);
                            __jsp_tag_134.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_134.doStartTag())) {
                              out.write(__jsp_StaticText.text[230]);
                              SpacerTag __jsp_tag_135 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_135.setParent(__jsp_tag_134);
                              __jsp_tag_135.setWidth("5");
                              __jsp_tag_135.setHeight("10");
                              __jsp_tag_135.doStartTag();
                              if (__jsp_tag_135.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_135);
                              out.write(__jsp_StaticText.text[231]);
                            }
                            if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_134);
                            out.write(__jsp_StaticText.text[232]);
                            CellFormatTag __jsp_tag_136 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_136.setParent(__jsp_tag_133);
                            __jsp_tag_136.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_136.doStartTag())) {
                              out.write(__jsp_StaticText.text[233]);
                              StyledTextTag __jsp_tag_137 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_137.setParent(__jsp_tag_136);
                              __jsp_tag_137.setTextBinding("SGA_USED@applyBundle@servletRequest");
                              __jsp_tag_137.setStyleClass("OraInstructionText");
                              __jsp_tag_137.doStartTag();
                              if (__jsp_tag_137.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_137);
                              out.write(__jsp_StaticText.text[234]);
                            }
                            if (__jsp_tag_136.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_136);
                            out.write(__jsp_StaticText.text[235]);
                            CellFormatTag __jsp_tag_138 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_138.setParent(__jsp_tag_133);
                            __jsp_tag_138.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_138.doStartTag())) {
                              out.write(__jsp_StaticText.text[236]);
                              SpacerTag __jsp_tag_139 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_139.setParent(__jsp_tag_138);
                              __jsp_tag_139.setWidth("5");
                              __jsp_tag_139.setHeight("10");
                              __jsp_tag_139.doStartTag();
                              if (__jsp_tag_139.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_139);
                              out.write(__jsp_StaticText.text[237]);
                            }
                            if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_138);
                            out.write(__jsp_StaticText.text[238]);
                            CellFormatTag __jsp_tag_140 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_140.setParent(__jsp_tag_133);
                            __jsp_tag_140.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_140.doStartTag())) {
                              out.write(__jsp_StaticText.text[239]);
                              StyledTextTag __jsp_tag_141 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_141.setParent(__jsp_tag_140);
                              __jsp_tag_141.setTextBinding("sgaUsed@defaultBean@servletRequest");
                              __jsp_tag_141.setStyleClass("OraDataText");
                              __jsp_tag_141.doStartTag();
                              if (__jsp_tag_141.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_141);
                              out.write(__jsp_StaticText.text[240]);
                            }
                            if (__jsp_tag_140.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_140);
                            out.write(__jsp_StaticText.text[241]);
                          }
                          if (__jsp_tag_133.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_133);
                          out.write(__jsp_StaticText.text[242]);
                          // Seventh row: label ELAP_DQ_TIME, value elapDeqTime.
                          RowLayoutTag __jsp_tag_142 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_142.setParent(__jsp_tag_87);
                          __jsp_tag_142.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_142.doStartTag())) {
                            out.write(__jsp_StaticText.text[243]);
                            CellFormatTag __jsp_tag_143 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_143.setParent(__jsp_tag_142);
                            __jsp_tag_143.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_143.doStartTag())) {
                              out.write(__jsp_StaticText.text[244]);
                              SpacerTag __jsp_tag_144 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_144.setParent(__jsp_tag_143);
                              __jsp_tag_144.setWidth("5");
                              __jsp_tag_144.setHeight("10");
                              __jsp_tag_144.doStartTag();
                              if (__jsp_tag_144.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_144);
                              out.write(__jsp_StaticText.text[245]);
                            }
                            if (__jsp_tag_143.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_143);
                            out.write(__jsp_StaticText.text[246]);
                            CellFormatTag __jsp_tag_145 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_145.setParent(__jsp_tag_142);
                            __jsp_tag_145.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_145.doStartTag())) {
                              out.write(__jsp_StaticText.text[247]);
                              StyledTextTag __jsp_tag_146 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_146.setParent(__jsp_tag_145);
                              __jsp_tag_146.setTextBinding("ELAP_DQ_TIME@applyBundle@servletRequest");
                              __jsp_tag_146.setStyleClass("OraInstructionText");
                              __jsp_tag_146.doStartTag();
                              if (__jsp_tag_146.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_146);
                              out.write(__jsp_StaticText.text[248]);
                            }
                            if (__jsp_tag_145.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_145);
                            out.write(__jsp_StaticText.text[249]);
                            CellFormatTag __jsp_tag_147 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_147.setParent(__jsp_tag_142);
                            __jsp_tag_147.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_147.doStartTag())) {
                              out.write(__jsp_StaticText.text[250]);
                              SpacerTag __jsp_tag_148 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_148.setParent(__jsp_tag_147);
                              __jsp_tag_148.setWidth("5");
                              __jsp_tag_148.setHeight("10");
                              __jsp_tag_148.doStartTag();
                              if (__jsp_tag_148.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_148);
                              out.write(__jsp_StaticText.text[251]);
                            }
                            if (__jsp_tag_147.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_147);
                            out.write(__jsp_StaticText.text[252]);
                            CellFormatTag __jsp_tag_149 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_149.setParent(__jsp_tag_142);
                            __jsp_tag_149.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_149.doStartTag())) {
                              out.write(__jsp_StaticText.text[253]);
                              StyledTextTag __jsp_tag_150 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_150.setParent(__jsp_tag_149);
                              __jsp_tag_150.setTextBinding("elapDeqTime@defaultBean@servletRequest");
                              __jsp_tag_150.setStyleClass("OraDataText");
                              __jsp_tag_150.doStartTag();
                              if (__jsp_tag_150.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_150);
                              out.write(__jsp_StaticText.text[254]);
                            }
                            if (__jsp_tag_149.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_149);
                            out.write(__jsp_StaticText.text[255]);
                          }
                          if (__jsp_tag_142.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_142);
                          out.write(__jsp_StaticText.text[256]);
                          // Eighth row: label ELAPSED_SCH_TIME, value elapSchTime.
                          RowLayoutTag __jsp_tag_151 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_151.setParent(__jsp_tag_87);
                          __jsp_tag_151.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_151.doStartTag())) {
                            out.write(__jsp_StaticText.text[257]);
                            CellFormatTag __jsp_tag_152 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_152.setParent(__jsp_tag_151);
                            __jsp_tag_152.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_152.doStartTag())) {
                              out.write(__jsp_StaticText.text[258]);
                              SpacerTag __jsp_tag_153 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_153.setParent(__jsp_tag_152);
                              __jsp_tag_153.setWidth("5");
                              __jsp_tag_153.setHeight("10");
                              __jsp_tag_153.doStartTag();
                              if (__jsp_tag_153.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_153);
                              out.write(__jsp_StaticText.text[259]);
                            }
                            if (__jsp_tag_152.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_152);
                            out.write(__jsp_StaticText.text[260]);
                            CellFormatTag __jsp_tag_154 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_154.setParent(__jsp_tag_151);
                            __jsp_tag_154.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_154.doStartTag())) {
                              out.write(__jsp_StaticText.text[261]);
                              StyledTextTag __jsp_tag_155 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_155.setParent(__jsp_tag_154);
                              __jsp_tag_155.setTextBinding("ELAPSED_SCH_TIME@applyBundle@servletRequest");
                              __jsp_tag_155.setStyleClass("OraInstructionText");
                              __jsp_tag_155.doStartTag();
                              if (__jsp_tag_155.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_155);
                              out.write(__jsp_StaticText.text[262]);
                            }
                            if (__jsp_tag_154.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_154);
                            out.write(__jsp_StaticText.text[263]);
                            CellFormatTag __jsp_tag_156 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_156.setParent(__jsp_tag_151);
                            __jsp_tag_156.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_156.doStartTag())) {
                              out.write(__jsp_StaticText.text[264]);
                              SpacerTag __jsp_tag_157 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_157.setParent(__jsp_tag_156);
                              __jsp_tag_157.setWidth("5");
                              __jsp_tag_157.setHeight("10");
                              __jsp_tag_157.doStartTag();
                              if (__jsp_tag_157.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_157);
                              out.write(__jsp_StaticText.text[265]);
                            }
                            if (__jsp_tag_156.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_156);
                            out.write(__jsp_StaticText.text[266]);
                            CellFormatTag __jsp_tag_158 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_158.setParent(__jsp_tag_151);
                            __jsp_tag_158.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_158.doStartTag())) {
                              out.write(__jsp_StaticText.text[267]);
                              StyledTextTag __jsp_tag_159 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_159.setParent(__jsp_tag_158);
                              __jsp_tag_159.setTextBinding("elapSchTime@defaultBean@servletRequest");
                              __jsp_tag_159.setStyleClass("OraDataText");
                              __jsp_tag_159.doStartTag();
                              if (__jsp_tag_159.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_159);
                              out.write(__jsp_StaticText.text[268]);
                            }
                            if (__jsp_tag_158.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_158);
                            out.write(__jsp_StaticText.text[269]);
                          }
                          if (__jsp_tag_151.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_151);
                          out.write(__jsp_StaticText.text[270]);
                          // Ninth row: label LAST_BRW_SCN, value lastBrwSCN.
                          RowLayoutTag __jsp_tag_160 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_160.setParent(__jsp_tag_87);
                          __jsp_tag_160.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_160.doStartTag())) {
                            out.write(__jsp_StaticText.text[271]);
                            CellFormatTag __jsp_tag_161 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_161.setParent(__jsp_tag_160);
                            __jsp_tag_161.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_161.doStartTag())) {
                              out.write(__jsp_StaticText.text[272]);
                              SpacerTag __jsp_tag_162 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_162.setParent(__jsp_tag_161);
                              __jsp_tag_162.setWidth("5");
                              __jsp_tag_162.setHeight("10");
                              __jsp_tag_162.doStartTag();
                              if (__jsp_tag_162.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_162);
                              out.write(__jsp_StaticText.text[273]);
                            }
                            if (__jsp_tag_161.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_161);
                            out.write(__jsp_StaticText.text[274]);
                            CellFormatTag __jsp_tag_163 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_163.setParent(__jsp_tag_160);
                            __jsp_tag_163.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_163.doStartTag())) {
                              out.write(__jsp_StaticText.text[275]);
                              StyledTextTag __jsp_tag_164 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_164.setParent(__jsp_tag_163);
                              __jsp_tag_164.setTextBinding("LAST_BRW_SCN@applyBundle@servletRequest");
                              __jsp_tag_164.setStyleClass("OraInstructionText");
                              __jsp_tag_164.doStartTag();
                              if (__jsp_tag_164.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_164);
                              out.write(__jsp_StaticText.text[276]);
                            }
                            if (__jsp_tag_163.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_163);
                            out.write(__jsp_StaticText.text[277]);
                            CellFormatTag __jsp_tag_165 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_165.setParent(__jsp_tag_160);
                            __jsp_tag_165.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_165.doStartTag())) {
                              out.write(__jsp_StaticText.text[278]);
                              SpacerTag __jsp_tag_166 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_166.setParent(__jsp_tag_165);
                              __jsp_tag_166.setWidth("5");
                              __jsp_tag_166.setHeight("10");
                              __jsp_tag_166.doStartTag();
                              if (__jsp_tag_166.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_166);
                              out.write(__jsp_StaticText.text[279]);
                            }
                            if (__jsp_tag_165.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_165);
                            out.write(__jsp_StaticText.text[280]);
                            CellFormatTag __jsp_tag_167 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_167.setParent(__jsp_tag_160);
                            __jsp_tag_167.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_167.doStartTag())) {
                              out.write(__jsp_StaticText.text[281]);
                              StyledTextTag __jsp_tag_168 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_168.setParent(__jsp_tag_167);
                              __jsp_tag_168.setTextBinding("lastBrwSCN@defaultBean@servletRequest");
                              __jsp_tag_168.setStyleClass("OraDataText");
                              __jsp_tag_168.doStartTag();
                              if (__jsp_tag_168.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_168);
                              out.write(__jsp_StaticText.text[282]);
                            }
                            if (__jsp_tag_167.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_167);
                            out.write(__jsp_StaticText.text[283]);
                          }
                          if (__jsp_tag_160.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_160);
                          out.write(__jsp_StaticText.text[284]);
                          // Tenth row: label OLDEST_SCN, value oldestSCN.
                          RowLayoutTag __jsp_tag_169 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_169.setParent(__jsp_tag_87);
                          __jsp_tag_169.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_169.doStartTag())) {
                            out.write(__jsp_StaticText.text[285]);
                            CellFormatTag __jsp_tag_170 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_170.setParent(__jsp_tag_169);
                            __jsp_tag_170.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_170.doStartTag())) {
                              out.write(__jsp_StaticText.text[286]);
                              SpacerTag __jsp_tag_171 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_171.setParent(__jsp_tag_170);
                              __jsp_tag_171.setWidth("5");
                              __jsp_tag_171.setHeight("10");
                              __jsp_tag_171.doStartTag();
                              if (__jsp_tag_171.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_171);
                              out.write(__jsp_StaticText.text[287]);
                            }
                            if (__jsp_tag_170.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_170);
                            out.write(__jsp_StaticText.text[288]);
                            CellFormatTag __jsp_tag_172 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_172.setParent(__jsp_tag_169);
                            __jsp_tag_172.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_172.doStartTag())) {
                              out.write(__jsp_StaticText.text[289]);
                              StyledTextTag __jsp_tag_173 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_173.setParent(__jsp_tag_172);
                              __jsp_tag_173.setTextBinding("OLDEST_SCN@applyBundle@servletRequest");
                              __jsp_tag_173.setStyleClass("OraInstructionText");
                              __jsp_tag_173.doStartTag();
                              if (__jsp_tag_173.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_173);
                              out.write(__jsp_StaticText.text[290]);
                            }
                            if (__jsp_tag_172.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_172);
                            out.write(__jsp_StaticText.text[291]);
                            CellFormatTag __jsp_tag_174 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_174.setParent(__jsp_tag_169);
                            __jsp_tag_174.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_174.doStartTag())) {
                              out.write(__jsp_StaticText.text[292]);
                              SpacerTag __jsp_tag_175 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_175.setParent(__jsp_tag_174);
                              __jsp_tag_175.setWidth("5");
                              __jsp_tag_175.setHeight("10");
                              __jsp_tag_175.doStartTag();
                              if (__jsp_tag_175.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_175);
                              out.write(__jsp_StaticText.text[293]);
                            }
                            if (__jsp_tag_174.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_174);
                            out.write(__jsp_StaticText.text[294]);
                            CellFormatTag __jsp_tag_176 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_176.setParent(__jsp_tag_169);
                            __jsp_tag_176.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_176.doStartTag())) {
                              out.write(__jsp_StaticText.text[295]);
                              StyledTextTag __jsp_tag_177 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_177.setParent(__jsp_tag_176);
                              __jsp_tag_177.setTextBinding("oldestSCN@defaultBean@servletRequest");
                              __jsp_tag_177.setStyleClass("OraDataText");
                              __jsp_tag_177.doStartTag();
                              if (__jsp_tag_177.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_177);
                              out.write(__jsp_StaticText.text[296]);
                            }
                            if (__jsp_tag_176.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_176);
                            out.write(__jsp_StaticText.text[297]);
                          }
                          if (__jsp_tag_169.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_169);
                          out.write(__jsp_StaticText.text[298]);
                          // Eleventh row: label LAST_BRW_SEQ_NO, value lastBrwSeqNo.
                          RowLayoutTag __jsp_tag_178 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_178.setParent(__jsp_tag_87);
                          __jsp_tag_178.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_178.doStartTag())) {
                            out.write(__jsp_StaticText.text[299]);
                            CellFormatTag __jsp_tag_179 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_179.setParent(__jsp_tag_178);
                            __jsp_tag_179.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_179.doStartTag())) {
                              out.write(__jsp_StaticText.text[300]);
                              SpacerTag __jsp_tag_180 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_180.setParent(__jsp_tag_179);
                              __jsp_tag_180.setWidth("5");
                              __jsp_tag_180.setHeight("10");
                              __jsp_tag_180.doStartTag();
                              if (__jsp_tag_180.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_180);
                              out.write(__jsp_StaticText.text[301]);
                            }
                            if (__jsp_tag_179.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_179);
                            out.write(__jsp_StaticText.text[302]);
                            CellFormatTag __jsp_tag_181 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_181.setParent(__jsp_tag_178);
                            __jsp_tag_181.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_181.doStartTag())) {
                              out.write(__jsp_StaticText.text[303]);
                              StyledTextTag __jsp_tag_182 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_182.setParent(__jsp_tag_181);
                              __jsp_tag_182.setTextBinding("LAST_BRW_SEQ_NO@applyBundle@servletRequest");
                              __jsp_tag_182.setStyleClass("OraInstructionText");
                              __jsp_tag_182.doStartTag();
                              if (__jsp_tag_182.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_182);
                              out.write(__jsp_StaticText.text[304]);
                            }
                            if (__jsp_tag_181.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_181);
                            out.write(__jsp_StaticText.text[305]);
                            CellFormatTag __jsp_tag_183 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_183.setParent(__jsp_tag_178);
                            __jsp_tag_183.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_183.doStartTag())) {
                              out.write(__jsp_StaticText.text[306]);
                              SpacerTag __jsp_tag_184 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_184.setParent(__jsp_tag_183);
                              __jsp_tag_184.setWidth("5");
                              __jsp_tag_184.setHeight("10");
                              __jsp_tag_184.doStartTag();
                              if (__jsp_tag_184.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_184);
                              out.write(__jsp_StaticText.text[307]);
                            }
                            if (__jsp_tag_183.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_183);
                            out.write(__jsp_StaticText.text[308]);
                            CellFormatTag __jsp_tag_185 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_185.setParent(__jsp_tag_178);
                            __jsp_tag_185.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_185.doStartTag())) {
                              out.write(__jsp_StaticText.text[309]);
                              StyledTextTag __jsp_tag_186 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_186.setParent(__jsp_tag_185);
                              __jsp_tag_186.setTextBinding("lastBrwSeqNo@defaultBean@servletRequest");
                              __jsp_tag_186.setStyleClass("OraDataText");
                              __jsp_tag_186.doStartTag();
                              if (__jsp_tag_186.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_186);
                              out.write(__jsp_StaticText.text[310]);
                            }
                            if (__jsp_tag_185.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_185);
                            out.write(__jsp_StaticText.text[311]);
                          }
                          if (__jsp_tag_178.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_178);
                          out.write(__jsp_StaticText.text[312]);
                          // Twelfth and last row: label LAST_DQ_SEQ_NO, value lastDeqSeqNo.
                          RowLayoutTag __jsp_tag_187 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_187.setParent(__jsp_tag_87);
                          __jsp_tag_187.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_187.doStartTag())) {
                            out.write(__jsp_StaticText.text[313]);
                            CellFormatTag __jsp_tag_188 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_188.setParent(__jsp_tag_187);
                            __jsp_tag_188.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_188.doStartTag())) {
                              out.write(__jsp_StaticText.text[314]);
                              SpacerTag __jsp_tag_189 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_189.setParent(__jsp_tag_188);
                              __jsp_tag_189.setWidth("5");
                              __jsp_tag_189.setHeight("10");
                              __jsp_tag_189.doStartTag();
                              if (__jsp_tag_189.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_189);
                              out.write(__jsp_StaticText.text[315]);
                            }
                            if (__jsp_tag_188.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_188);
                            out.write(__jsp_StaticText.text[316]);
                            CellFormatTag __jsp_tag_190 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_190.setParent(__jsp_tag_187);
                            __jsp_tag_190.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_190.doStartTag())) {
                              out.write(__jsp_StaticText.text[317]);
                              StyledTextTag __jsp_tag_191 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_191.setParent(__jsp_tag_190);
                              __jsp_tag_191.setTextBinding("LAST_DQ_SEQ_NO@applyBundle@servletRequest");
                              __jsp_tag_191.setStyleClass("OraInstructionText");
                              __jsp_tag_191.doStartTag();
                              if (__jsp_tag_191.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_191);
                              out.write(__jsp_StaticText.text[318]);
                            }
                            if (__jsp_tag_190.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_190);
                            out.write(__jsp_StaticText.text[319]);
                            CellFormatTag __jsp_tag_192 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_192.setParent(__jsp_tag_187);
                            __jsp_tag_192.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_192.doStartTag())) {
                              out.write(__jsp_StaticText.text[320]);
                              SpacerTag __jsp_tag_193 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              __jsp_tag_193.setParent(__jsp_tag_192);
                              __jsp_tag_193.setWidth("5");
                              __jsp_tag_193.setHeight("10");
                              __jsp_tag_193.doStartTag();
                              if (__jsp_tag_193.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_193);
                              out.write(__jsp_StaticText.text[321]);
                            }
                            if (__jsp_tag_192.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_192);
                            out.write(__jsp_StaticText.text[322]);
                            CellFormatTag __jsp_tag_194 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jsp_tag_194.setParent(__jsp_tag_187);
                            __jsp_tag_194.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_194.doStartTag())) {
                              out.write(__jsp_StaticText.text[323]);
                              StyledTextTag __jsp_tag_195 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_195.setParent(__jsp_tag_194);
                              __jsp_tag_195.setTextBinding("lastDeqSeqNo@defaultBean@servletRequest");
                              __jsp_tag_195.setStyleClass("OraDataText");
                              __jsp_tag_195.doStartTag();
                              if (__jsp_tag_195.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_195);
                              out.write(__jsp_StaticText.text[324]);
                            }
                            if (__jsp_tag_194.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_194);
                            out.write(__jsp_StaticText.text[325]);
                          }
                          if (__jsp_tag_187.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_187);
                          out.write(__jsp_StaticText.text[326]);
                        }
                        // Closing the inner table ends the statistics cell's content; the chart
                        // cell follows as the second cell of the same row.
                        if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                        out.write(__jsp_StaticText.text[327]);
                      }
                      if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                      out.write(__jsp_StaticText.text[328]);
                      // The chart cell holds a one-row table whose only cell, at 80 percent width,
                      // holds the chart.
                      CellFormatTag __jsp_tag_196 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag_196.setParent(__jsp_tag_85);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_196.doStartTag())) {
                        out.write(__jsp_StaticText.text[329]);
                        TableLayoutTag __jsp_tag_197 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        __jsp_tag_197.setParent(__jsp_tag_196);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_197.doStartTag())) {
                          out.write(__jsp_StaticText.text[330]);
                          RowLayoutTag __jsp_tag_198 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag_198.setParent(__jsp_tag_197);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_198.doStartTag())) {
                            out.write(__jsp_StaticText.text[331]);
                            CellFormatTag __jsp_tag_199 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            __jsp_tag_199.setParent(__jsp_tag_198);
                            __jsp_tag_199.sethAlign("left");
                            __jsp_tag_199.setWidth("80%");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_199.doStartTag())) {
                              out.write(__jsp_StaticText.text[332]);
                              // The chart is a vertical time series, 300 by 220, with its legend
                              // outside the plot. Title, short description and both axis labels
                              // come from applyBundle: READER_STATS, READER_CHART_INFO, TIME and
                              // NUM_MSGS.
                              EmChartTag __jsp_tag_200 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, EmChartTag.class, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation shortDescBinding legendVisible shadowEffect xAxisLabelBinding yAxisLabelBinding");
                              __jsp_tag_200.setParent(__jsp_tag_199);
                              __jsp_tag_200.setTitleBinding("READER_STATS@applyBundle@servletRequest");
                              __jsp_tag_200.setChartType("timeSeriesChart");
                              __jsp_tag_200.setWidth("300");
                              __jsp_tag_200.setHeight("220");
                              __jsp_tag_200.setOrientation("vertical");
                              __jsp_tag_200.setShortDescBinding("READER_CHART_INFO@applyBundle@servletRequest");
                              __jsp_tag_200.setLegendVisible("external");
                              __jsp_tag_200.setShadowEffect("shadow");
                              __jsp_tag_200.setXAxisLabelBinding("TIME@applyBundle@servletRequest");
                              __jsp_tag_200.setYAxisLabelBinding("NUM_MSGS@applyBundle@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_200.doStartTag())) {
                                out.write(__jsp_StaticText.text[333]);
                                EmChartSqlDataSourceTag __jsp_tag_201 = (EmChartSqlDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, EmChartSqlDataSourceTag.class, "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlPreparedStatementBinding");
                                __jsp_tag_201.setParent(__jsp_tag_200);
                                // The data source reads readerStmt, stored at the top of the
                                // method, so the chart shows only the rows matched by the target
                                // and applyName in that statement.
                                __jsp_tag_201.setSqlPreparedStatementBinding("readerStmt@servletRequest");
                                __jsp_tag_201.doStartTag();
                                if (__jsp_tag_201.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_201);
                                out.write(__jsp_StaticText.text[334]);
                                EmChartColumnTag __jsp_tag_202 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, EmChartColumnTag.class, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                                __jsp_tag_202.setParent(__jsp_tag_200);
                                __jsp_tag_202.setDisplayLabelBinding("TOT_MSG_DQD@applyBundle@servletRequest");
                                // sourceIndex 0 is the first selected column,
                                // TOTAL_MESSAGES_DEQUEUED, drawn in the colour given by itemColor.
                                __jsp_tag_202.setSourceIndex("0");
                                __jsp_tag_202.setItemColor("#9999FF");
                                __jsp_tag_202.doStartTag();
                                if (__jsp_tag_202.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_202);
                                out.write(__jsp_StaticText.text[335]);
                                EmChartColumnTag __jsp_tag_203 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, EmChartColumnTag.class, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex isTimeColumn");
                                __jsp_tag_203.setParent(__jsp_tag_200);
                                __jsp_tag_203.setDisplayLabelBinding("TIME@applyBundle@servletRequest");
                                __jsp_tag_203.setSourceIndex("1");
                                // sourceIndex 1 is COLLECTION_TIMESTAMP, marked as the time
                                // column. A result row of 42 at one collection timestamp is
                                // plotted as 42 at that point on the time axis.
                                __jsp_tag_203.setIsTimeColumn("true");
                                __jsp_tag_203.doStartTag();
                                if (__jsp_tag_203.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_203);
                                out.write(__jsp_StaticText.text[336]);
                              }
                              // The chart ends only after its data source and both columns, so all
                              // three are attached before the chart closes.
                              if (__jsp_tag_200.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_200);
                              out.write(__jsp_StaticText.text[337]);
                            }
                            if (__jsp_tag_199.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_199);
                            out.write(__jsp_StaticText.text[338]);
                          }
                          if (__jsp_tag_198.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_198);
                          out.write(__jsp_StaticText.text[339]);
                        }
                        if (__jsp_tag_197.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_197);
                        out.write(__jsp_StaticText.text[340]);
                      }
                      if (__jsp_tag_196.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_196);
                      out.write(__jsp_StaticText.text[341]);
                    }
                    if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                    out.write(__jsp_StaticText.text[342]);
                  }
                  if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                  out.write(__jsp_StaticText.text[343]);
                }
                // The sub-tab layout closes with all of its content; fragment 344 follows, still
                // inside the page layout.
                if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                out.write(__jsp_StaticText.text[344]);
              }
              // The page layout ends after every region it holds, then fragment 345 is written
              // inside the form.
              if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
              out.write(__jsp_StaticText.text[345]);
            }
            // Closing the form after the page layout puts the choice and the Refresh button inside
            // queueStatsForm, which their submit needs.
            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
            out.write(__jsp_StaticText.text[346]);
          }
          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
          out.write(__jsp_StaticText.text[347]);
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
        out.write(__jsp_StaticText.text[348]);
      }
      // The root ends last, after the document and the URL encoder tag, and fragment 349 is the
      // final output of a normal run.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(__jsp_StaticText.text[349]);
    }
    catch (Throwable e) {
      try {
        // The buffered output is cleared so a half-written page does not precede the error output.
        // A failure to clear, such as when part of the buffer was already flushed, is ignored so
        // the original error is still reported.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {}
      // handlePageException receives the original Throwable and reports it through the page
      // context.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // The finally block runs after a normal finish, after any early SKIP_PAGE return and after
      // the catch, so the page context is released exactly once on every path.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Loads a class by name, turning a missing class into NoClassDefFoundError.
  static java.lang.Class class$(String className) {
    // The one-argument Class.forName uses the class loader that defined _reader and initializes
    // the class it finds. Each call does a fresh lookup and nothing is cached, so a caller that
    // needs the same Class often should keep the result.
    try
    {
      // For example, class$("java.lang.String") returns String.class. A null name makes forName
      // throw NullPointerException, which is not a ClassNotFoundException, so it passes through
      // this method unchanged.
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrowing as an Error lets callers use this method in field initializers and expressions
      // without declaring the checked ClassNotFoundException. Only the message is carried over and
      // the original exception is not attached as the cause, so its stack trace is lost.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static text chunks written out between the dynamic parts of the page.
  private static class __jsp_StaticText {

    /**
     * The 350 slots are indices 0 to 349, and the initializer below assigns every one of them. The
     * array length must stay at least the highest index plus one. Adding text[350] without growing
     * the array throws ArrayIndexOutOfBoundsException inside the try, and the catch swallows it.
     * The final modifier fixes only the array reference, so the elements themselves can still be
     * replaced.
     */
    private static final char text[][] = new char[350][];

    static {
      // Without this try, an exception here would abort class initialization, giving
      // ExceptionInInitializerError on first use and NoClassDefFoundError on every use after that.
      // With it, the entries assigned before a failure stay set and every later slot stays null.
      try {
        // Many entries hold nothing but a line break and indentation. They preserve the exact line
        // breaks and indentation of the output, so identical entries such as 0 to 3 are still
        // separate slots: each index stands for its own position in output order. Merging or
        // renumbering them shifts every later position.
        text[0] = ("\r\n").toCharArray();
        text[1] = ("\r\n").toCharArray();
        text[2] = ("\r\n").toCharArray();
        text[3] = ("\r\n").toCharArray();
        // Browsers show a noscript block only when scripting is disabled. The message is fixed
        // English text with no localization at this point, and the blank lines around it are part
        // of the same entry.
        text[4] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
        text[5] = ("\r\n\r\n").toCharArray();
        text[6] = ("\r\n").toCharArray();
        text[7] = ("\r\n").toCharArray();
        text[8] = ("\r\n").toCharArray();
        text[9] = ("\r\n").toCharArray();
        text[10] = ("\r\n\r\n").toCharArray();
        text[11] = ("\r\n").toCharArray();
        text[12] = ("\r\n\r\n").toCharArray();
        text[13] = ("\r\n").toCharArray();
        text[14] = ("\r\n\r\n").toCharArray();
        text[15] = ("\r\n\t").toCharArray();
        text[16] = ("\r\n\t").toCharArray();
        // The content value sets a 60 second delay before the browser loads the URL. The entry
        // stops just after URL=, and entry 18 closes the quote and the tag, so whatever is written
        // between them becomes the target. For example, entry 17, then x.jsp, then entry 18 yields
        // <meta http-equiv="Refresh" content="60; URL=x.jsp" />. A value containing an unescaped
        // double quote would end the attribute early.
        text[17] = ("\r\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=").toCharArray();
        text[18] = ("\" />\r\n\t").toCharArray();
        text[19] = ("\r\n\t").toCharArray();
        text[20] = ("\r\n\t").toCharArray();
        text[21] = ("\r\n\r\n        ").toCharArray();
        text[22] = ("\r\n          ").toCharArray();
        // The HTML comment inside this entry is plain output, so it is sent to the client with the
        // response rather than being dropped on the server.
        text[23] = ("\r\n            <!-- Set the page title -->\r\n            ").toCharArray();
        text[24] = ("\r\n          ").toCharArray();
        text[25] = ("\r\n\r\n            ").toCharArray();
        text[26] = ("\r\n\t\t").toCharArray();
        text[27] = ("\r\n\t\t").toCharArray();
        text[28] = ("\r\n\r\n\r\n                    ").toCharArray();
        text[29] = ("\r\n\t\t    ").toCharArray();
        text[30] = ("\r\n\r\n   ").toCharArray();
        text[31] = ("\r\n   ").toCharArray();
        // Runs like 32 to 36 step the indentation in and back out by two spaces at a time. Their
        // order mirrors the nesting depth of the markup that is written between them.
        text[32] = ("\r\n\r\n").toCharArray();
        text[33] = ("\r\n  ").toCharArray();
        text[34] = ("\r\n    ").toCharArray();
        text[35] = ("\r\n  ").toCharArray();
        text[36] = ("\r\n").toCharArray();
        text[37] = ("\r\n\r\n").toCharArray();
        text[38] = ("\r\n  ").toCharArray();
        text[39] = ("\r\n    ").toCharArray();
        text[40] = ("\r\n               ").toCharArray();
        text[41] = ("\r\n    ").toCharArray();
        text[42] = ("\r\n    ").toCharArray();
        text[43] = ("\r\n               ").toCharArray();
        text[44] = ("\r\n  ").toCharArray();
        text[45] = ("\r\n  ").toCharArray();
        text[46] = ("\r\n    ").toCharArray();
        text[47] = ("\r\n      ").toCharArray();
        text[48] = ("\r\n    ").toCharArray();
        text[49] = ("\r\n  ").toCharArray();
        text[50] = ("\r\n").toCharArray();
        text[51] = ("\r\n\r\n").toCharArray();
        text[52] = ("\r\n ").toCharArray();
        text[53] = ("\r\n").toCharArray();
        text[54] = ("\r\n  ").toCharArray();
        text[55] = ("\r\n    ").toCharArray();
        text[56] = ("\r\n      ").toCharArray();
        text[57] = ("\r\n    ").toCharArray();
        text[58] = ("\r\n  ").toCharArray();
        text[59] = ("\r\n").toCharArray();
        text[60] = ("\r\n\r\n").toCharArray();
        text[61] = ("\r\n  ").toCharArray();
        text[62] = ("\r\n    ").toCharArray();
        text[63] = ("\r\n      ").toCharArray();
        text[64] = ("\r\n    ").toCharArray();
        text[65] = ("\r\n  ").toCharArray();
        text[66] = ("\r\n").toCharArray();
        text[67] = ("\r\n").toCharArray();
        text[68] = ("\r\n\r\n").toCharArray();
        text[69] = ("\r\n  ").toCharArray();
        text[70] = ("\r\n    ").toCharArray();
        text[71] = ("\r\n    ").toCharArray();
        text[72] = ("\r\n  ").toCharArray();
        text[73] = ("\r\n").toCharArray();
        text[74] = ("\r\n\r\n").toCharArray();
        text[75] = ("\r\n  ").toCharArray();
        text[76] = ("\r\n    ").toCharArray();
        text[77] = ("\r\n  ").toCharArray();
        text[78] = ("\r\n").toCharArray();
        // Four line breaks in a row show up as blank lines in the output. Only whitespace between
        // tags changes, not how the page renders.
        text[79] = ("\r\n\r\n\r\n\r\n").toCharArray();
        text[80] = ("\r\n\r\n   ").toCharArray();
        text[81] = ("\r\n\r\n").toCharArray();
        text[82] = ("\r\n").toCharArray();
        text[83] = ("\r\n  ").toCharArray();
        text[84] = ("\r\n    ").toCharArray();
        text[85] = ("               \r\n\r\n      ").toCharArray();
        text[86] = ("\r\n        ").toCharArray();
        text[87] = ("\r\n          ").toCharArray();
        text[88] = ("\r\n            ").toCharArray();
        text[89] = ("\r\n          ").toCharArray();
        text[90] = ("\r\n        ").toCharArray();
        text[91] = ("\r\n      ").toCharArray();
        text[92] = ("\r\n\r\n      ").toCharArray();
        text[93] = ("\r\n        ").toCharArray();
        text[94] = ("\r\n        ").toCharArray();
        text[95] = ("\r\n      ").toCharArray();
        text[96] = ("\r\n\r\n    ").toCharArray();
        text[97] = ("\r\n\r\n    ").toCharArray();
        text[98] = ("\r\n\r\n    ").toCharArray();
        text[99] = ("\r\n      ").toCharArray();
        text[100] = ("\r\n        ").toCharArray();
        text[101] = ("\r\n          ").toCharArray();
        text[102] = ("\r\n            ").toCharArray();
        text[103] = ("\r\n          ").toCharArray();
        text[104] = ("\r\n        ").toCharArray();
        text[105] = ("\r\n      ").toCharArray();
        text[106] = ("\r\n    ").toCharArray();
        text[107] = ("\r\n  ").toCharArray();
        text[108] = ("\r\n").toCharArray();
        text[109] = ("\r\n\r\n\r\n").toCharArray();
        // This entry opens the main contents section with an HTML comment. The tab-indented
        // entries from 111 to 153 follow it in order and carry that section's deeper nesting.
        text[110] = ("\r\n                      <!-- main contents -->\r\n\r\n\t\t\t").toCharArray();
        text[111] = ("\r\n\t\t\t  ").toCharArray();
        text[112] = ("\r\n\t\t\t    ").toCharArray();
        text[113] = ("\r\n\t\t\t      ").toCharArray();
        text[114] = ("\r\n\t\t\t\t").toCharArray();
        // Some entries, such as 115 and 138 to 140, begin with a long run of spaces before the
        // line break. These spaces are written out as they are, so trimming them changes the
        // output while leaving what the browser renders the same.
        text[115] = ("                                      \r\n\t\t\t\t").toCharArray();
        text[116] = ("\r\n\t\t\t\t").toCharArray();
        text[117] = ("\r\n\t\t\t\t").toCharArray();
        text[118] = ("\r\n\t\t\t\t").toCharArray();
        text[119] = ("\r\n\t\t\t\t").toCharArray();
        text[120] = ("\r\n\t\t\t\t").toCharArray();
        text[121] = ("\r\n\r\n\t\t\t\t").toCharArray();
        text[122] = ("\r\n\t\t\t\t").toCharArray();
        text[123] = ("\r\n\t\t\t\t").toCharArray();
        text[124] = ("\r\n\t\t\t\t   ").toCharArray();
        text[125] = ("\r\n\t\t\t\t\t").toCharArray();
        text[126] = ("\r\n\t\t\t\t\t").toCharArray();
        text[127] = ("\r\n\t\t\t\t").toCharArray();
        text[128] = ("\r\n\t\t\t\t").toCharArray();
        text[129] = ("\r\n\t\t\t\t").toCharArray();
        text[130] = ("\r\n\t\t\t\t").toCharArray();
        text[131] = ("\r\n\r\n\t\t\t\t\t").toCharArray();
        text[132] = ("\r\n\t\t\t\t\t").toCharArray();
        text[133] = ("\r\n\t\t\t\t\t").toCharArray();
        text[134] = ("\r\n\t\t\t\t\t").toCharArray();
        text[135] = ("\r\n\t\t\t\t\t").toCharArray();
        text[136] = ("\r\n\t\t\t\t\t").toCharArray();
        text[137] = ("\r\n\t\t\t\t").toCharArray();
        text[138] = ("                                          \r\n\t\t\t\t").toCharArray();
        text[139] = ("                                      \r\n\t\t\t\t").toCharArray();
        text[140] = ("                                  \r\n\t\t\t      ").toCharArray();
        text[141] = ("\r\n\t\t\t    ").toCharArray();
        text[142] = ("\r\n\t\t\t  ").toCharArray();
        text[143] = ("\r\n\t\t\t").toCharArray();
        text[144] = ("\r\n\r\n\t\t\t").toCharArray();
        // Entries 145 to 151 switch back from tabs to wide space indentation. Mixed tabs and
        // spaces are copied exactly, so the output's whitespace matches these literals character
        // for character.
        text[145] = ("\r\n\r\n                        ").toCharArray();
        text[146] = ("\r\n\t\t\t").toCharArray();
        text[147] = ("\r\n\r\n                               ").toCharArray();
        text[148] = ("\r\n                                ").toCharArray();
        text[149] = ("\r\n                                ").toCharArray();
        text[150] = ("\r\n\t\t\t\t").toCharArray();
        text[151] = ("\r\n\r\n                            ").toCharArray();
        text[152] = ("\r\n\t\t\t    ").toCharArray();
        text[153] = ("\r\n\t\t\t   \r\n").toCharArray();
        text[154] = ("\r\n").toCharArray();
        text[155] = ("\r\n").toCharArray();
        text[156] = ("\r\n").toCharArray();
        text[157] = ("\r\n\r\n").toCharArray();
        text[158] = ("\r\n       ").toCharArray();
        text[159] = ("\r\n\t").toCharArray();
        // From entry 160 on, the indent widths repeat in regular groups, such as 14, 11, 11
        // spaces, with a 7 or 6 space entry between the groups. Editing one entry changes the
        // whitespace at that single position only, because every index is used independently.
        text[160] = ("\r\n              ").toCharArray();
        text[161] = ("\r\n           ").toCharArray();
        text[162] = ("\r\n           ").toCharArray();
        text[163] = ("\r\n              ").toCharArray();
        text[164] = ("\r\n           ").toCharArray();
        text[165] = ("\r\n           ").toCharArray();
        text[166] = ("\r\n              ").toCharArray();
        text[167] = ("\r\n           ").toCharArray();
        text[168] = ("\r\n           ").toCharArray();
        text[169] = ("\r\n              ").toCharArray();
        text[170] = ("\r\n           ").toCharArray();
        text[171] = ("\r\n\r\n       ").toCharArray();
        text[172] = ("\r\n       ").toCharArray();
        text[173] = ("\r\n       ").toCharArray();
        text[174] = ("\r\n              ").toCharArray();
        text[175] = ("\r\n           ").toCharArray();
        text[176] = ("\r\n           ").toCharArray();
        text[177] = ("\r\n               ").toCharArray();
        text[178] = ("\r\n           ").toCharArray();
        text[179] = ("\r\n           ").toCharArray();
        text[180] = ("\r\n               ").toCharArray();
        text[181] = ("\r\n           ").toCharArray();
        text[182] = ("\r\n           ").toCharArray();
        text[183] = ("\r\n               ").toCharArray();
        text[184] = ("\r\n           ").toCharArray();
        text[185] = ("\r\n       ").toCharArray();
        text[186] = ("\r\n       ").toCharArray();
        text[187] = ("\r\n       ").toCharArray();
        text[188] = ("\r\n              ").toCharArray();
        text[189] = ("\r\n           ").toCharArray();
        text[190] = ("\r\n          ").toCharArray();
        text[191] = ("\r\n              ").toCharArray();
        text[192] = ("\r\n          ").toCharArray();
        text[193] = ("\r\n          ").toCharArray();
        text[194] = ("\r\n              ").toCharArray();
        text[195] = ("\r\n          ").toCharArray();
        text[196] = ("\r\n          ").toCharArray();
        text[197] = ("\r\n              ").toCharArray();
        text[198] = ("\r\n          ").toCharArray();
        // Entries 199 to 213 repeat the same group pattern at a six-space base. The only
        // difference from the neighbouring groups is the base width, so the groups are not
        // interchangeable by index.
        text[199] = ("\r\n      ").toCharArray();
        text[200] = ("\r\n      ").toCharArray();
        text[201] = ("\r\n      ").toCharArray();
        text[202] = ("\r\n              ").toCharArray();
        text[203] = ("\r\n           ").toCharArray();
        text[204] = ("\r\n          ").toCharArray();
        text[205] = ("\r\n              ").toCharArray();
        text[206] = ("\r\n          ").toCharArray();
        text[207] = ("\r\n          ").toCharArray();
        text[208] = ("\r\n              ").toCharArray();
        text[209] = ("\r\n          ").toCharArray();
        text[210] = ("\r\n          ").toCharArray();
        text[211] = ("\r\n              ").toCharArray();
        text[212] = ("\r\n          ").toCharArray();
        text[213] = ("\r\n      ").toCharArray();
        text[214] = ("\r\n      ").toCharArray();
        text[215] = ("\r\n      ").toCharArray();
        text[216] = ("\r\n              ").toCharArray();
        text[217] = ("\r\n           ").toCharArray();
        text[218] = ("\r\n          ").toCharArray();
        text[219] = ("\r\n              ").toCharArray();
        text[220] = ("\r\n           ").toCharArray();
        text[221] = ("\r\n           ").toCharArray();
        text[222] = ("\r\n               ").toCharArray();
        text[223] = ("\r\n           ").toCharArray();
        text[224] = ("\r\n           ").toCharArray();
        text[225] = ("\r\n               ").toCharArray();
        text[226] = ("\r\n           ").toCharArray();
        text[227] = ("\r\n       ").toCharArray();
        text[228] = ("\r\n       ").toCharArray();
        text[229] = ("\r\n       ").toCharArray();
        text[230] = ("\r\n              ").toCharArray();
        text[231] = ("\r\n           ").toCharArray();
        text[232] = ("\r\n           ").toCharArray();
        text[233] = ("\r\n               ").toCharArray();
        text[234] = ("\r\n           ").toCharArray();
        text[235] = ("\r\n           ").toCharArray();
        text[236] = ("\r\n               ").toCharArray();
        text[237] = ("\r\n           ").toCharArray();
        text[238] = ("\r\n           ").toCharArray();
        text[239] = ("\r\n               ").toCharArray();
        text[240] = ("\r\n           ").toCharArray();
        text[241] = ("\r\n       ").toCharArray();
        text[242] = ("\r\n       ").toCharArray();
        text[243] = ("\r\n       ").toCharArray();
        text[244] = ("\r\n              ").toCharArray();
        text[245] = ("\r\n           ").toCharArray();
        text[246] = ("\r\n           ").toCharArray();
        text[247] = ("\r\n               ").toCharArray();
        text[248] = ("\r\n           ").toCharArray();
        text[249] = ("\r\n           ").toCharArray();
        text[250] = ("\r\n               ").toCharArray();
        text[251] = ("\r\n           ").toCharArray();
        text[252] = ("\r\n           ").toCharArray();
        text[253] = ("\r\n               ").toCharArray();
        text[254] = ("\r\n           ").toCharArray();
        text[255] = ("\r\n       ").toCharArray();
        text[256] = ("\r\n       ").toCharArray();
        text[257] = ("\r\n       ").toCharArray();
        text[258] = ("\r\n              ").toCharArray();
        text[259] = ("\r\n           ").toCharArray();
        text[260] = ("\r\n           ").toCharArray();
        text[261] = ("\r\n               ").toCharArray();
        text[262] = ("\r\n           ").toCharArray();
        text[263] = ("\r\n           ").toCharArray();
        text[264] = ("\r\n               ").toCharArray();
        text[265] = ("\r\n           ").toCharArray();
        text[266] = ("\r\n           ").toCharArray();
        text[267] = ("\r\n               ").toCharArray();
        text[268] = ("\r\n           ").toCharArray();
        text[269] = ("\r\n       ").toCharArray();
        text[270] = ("\r\n       ").toCharArray();
        text[271] = ("\r\n       ").toCharArray();
        text[272] = ("\r\n              ").toCharArray();
        text[273] = ("\r\n           ").toCharArray();
        text[274] = ("\r\n           ").toCharArray();
        text[275] = ("\r\n             ").toCharArray();
        text[276] = ("\r\n           ").toCharArray();
        text[277] = ("\r\n           ").toCharArray();
        text[278] = ("\r\n             ").toCharArray();
        text[279] = ("\r\n           ").toCharArray();
        text[280] = ("\r\n           ").toCharArray();
        text[281] = ("\r\n             ").toCharArray();
        text[282] = ("\r\n           ").toCharArray();
        text[283] = ("\r\n      ").toCharArray();
        text[284] = ("\r\n      ").toCharArray();
        text[285] = ("\r\n      ").toCharArray();
        text[286] = ("\r\n              ").toCharArray();
        text[287] = ("\r\n           ").toCharArray();
        text[288] = ("\r\n           ").toCharArray();
        text[289] = ("\r\n             ").toCharArray();
        text[290] = ("\r\n           ").toCharArray();
        text[291] = ("\r\n           ").toCharArray();
        text[292] = ("\r\n             ").toCharArray();
        text[293] = ("\r\n           ").toCharArray();
        text[294] = ("\r\n           ").toCharArray();
        text[295] = ("\r\n             ").toCharArray();
        text[296] = ("\r\n           ").toCharArray();
        text[297] = ("\r\n      ").toCharArray();
        text[298] = ("\r\n      ").toCharArray();
        text[299] = ("\r\n      ").toCharArray();
        // Entries 326 to 342 first deepen and then unwind the indentation, from 3 spaces up to 12
        // and back down to 3. This matches blocks being opened and then closed in turn.
        text[300] = ("\r\n              ").toCharArray();
        text[301] = ("\r\n           ").toCharArray();
        text[302] = ("\r\n           ").toCharArray();
        text[303] = ("\r\n             ").toCharArray();
        text[304] = ("\r\n           ").toCharArray();
        text[305] = ("\r\n           ").toCharArray();
        text[306] = ("\r\n             ").toCharArray();
        text[307] = ("\r\n           ").toCharArray();
        text[308] = ("\r\n           ").toCharArray();
        text[309] = ("\r\n             ").toCharArray();
        text[310] = ("\r\n           ").toCharArray();
        text[311] = ("\r\n      ").toCharArray();
        text[312] = ("\r\n      ").toCharArray();
        text[313] = ("\r\n      ").toCharArray();
        text[314] = ("\r\n              ").toCharArray();
        text[315] = ("\r\n           ").toCharArray();
        text[316] = ("\r\n          ").toCharArray();
        text[317] = ("\r\n             ").toCharArray();
        text[318] = ("\r\n          ").toCharArray();
        text[319] = ("\r\n          ").toCharArray();
        text[320] = ("\r\n             ").toCharArray();
        text[321] = ("\r\n          ").toCharArray();
        text[322] = ("\r\n          ").toCharArray();
        text[323] = ("\r\n            ").toCharArray();
        text[324] = ("\r\n          ").toCharArray();
        text[325] = ("\r\n      ").toCharArray();
        text[326] = ("\r\n   ").toCharArray();
        // Entries 327 to 329 contain lines holding only spaces between two line breaks. That
        // trailing whitespace is kept in the output exactly as it stands.
        text[327] = ("\r\n \r\n  ").toCharArray();
        text[328] = ("\r\n  \r\n ").toCharArray();
        text[329] = ("\r\n  \r\n    ").toCharArray();
        text[330] = ("\r\n      ").toCharArray();
        text[331] = ("\r\n        ").toCharArray();
        text[332] = ("\r\n          ").toCharArray();
        text[333] = ("\r\n            ").toCharArray();
        text[334] = ("\r\n            ").toCharArray();
        text[335] = ("\r\n            ").toCharArray();
        text[336] = ("\r\n          ").toCharArray();
        text[337] = ("\r\n        ").toCharArray();
        text[338] = ("\r\n      ").toCharArray();
        text[339] = ("\r\n    ").toCharArray();
        text[340] = ("\r\n   ").toCharArray();
        text[341] = ("\r\n   ").toCharArray();
        text[342] = ("\r\n   ").toCharArray();
        // Entries 343 to 347 step the indentation down from 24 to 8 spaces while closing out the
        // nested layout before the final line breaks.
        text[343] = ("\r\n\r\n                        ").toCharArray();
        text[344] = ("\r\n\r\n                    ").toCharArray();
        text[345] = ("\r\n\r\n                ").toCharArray();
        text[346] = ("\r\n              \r\n            ").toCharArray();
        text[347] = ("\r\n          \r\n        ").toCharArray();
        text[348] = ("\r\n\r\n").toCharArray();
        // Index 349 fills the last slot, so the table is complete when no exception occurs. Any
        // new entry needs the array size raised to match.
        text[349] = ("\r\n\r\n\r\n").toCharArray();
      } catch (Throwable e) {
        // The failure is only printed to standard error and never rethrown, so class
        // initialization still completes. The missing entries show up only later, when code reads
        // a null slot and fails there instead of here.
        System.err.println(e);
      }
    }
  }
}
