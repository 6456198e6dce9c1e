/*
 * Renders a performance page in two passes within one request. First it builds a content tree
 * under the node ID pagePlugin: transaction, URL and watch-list sections with charts, tables,
 * grids and drill-down forms. Then it renders the surrounding page layout, which pulls that tree
 * in through a RefTag of the same name. Four request attributes must be present before the content
 * is built, or the page drops into its error handling. Each tag follows one cycle: fetch the
 * handler, set parent and attributes, call doStartTag, run the body only if allowed, call
 * doEndTag, release the handler. Template text comes from the nested __jsp_StaticText table,
 * indexed in write order.
 */
package _webapp;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.chronos.data.GenericUIData;
import oracle.sysman.eml.chronos.data.TxnPerformanceDetails;
import oracle.sysman.eml.chronos.data.UrlPerfTable;
import oracle.sysman.eml.chronos.data.WatchListData;

/**
 * Page class built on the OracleJSP HttpJsp base, which supplies the servlet plumbing a JSP page
 * runs on.
 */
// Compiled page that renders the transaction, URL and watch-list performance page.
// Tag handler classes are resolved lazily and cached in the static Class fields.
public class _webappPerformance extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each field caches one tag handler Class for _jspService. It starts null. The first use of a
   * tag runs the class$ helper, which loads the class by name and stores the result here, and
   * later uses read the stored value. A misspelt class name therefore shows up only when that tag
   * is first rendered, as a NoClassDefFoundError from class$, and it goes to the catch block of
   * _jspService like any other failure.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BuildTreeTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
  static Class class$oracle$sysman$emSDK$jsp$TableTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HGridTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
  /**
   * Kept apart from class$oracle$sysman$emSDK$jsp$MessageBoxTag above. Two different classes share
   * the simple name MessageBoxTag, and this field caches the one from the cabo tags package. Only
   * the errNode case of the all-transactions switcher uses it, while the emSDK one draws the
   * page-level error box at the top of the content.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag = null;

    /**
     * Writes the whole page for one request. A redirect check comes first. Then, inside one try
     * block, the method writes the content tree, runs two includes and renders the
     * rendering-context tree that holds the layout. The catch clears buffered output and hands any
     * throwable on. The finally releases the page context on every exit taken from inside the try,
     * including each early return when a tag's doEndTag yields SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
      throws java.io.IOException, ServletException
      
    {
        // The content type is set before the page context, and with it the writer, is obtained.
        // The servlet API ignores a charset set after the response writer has been fetched. If
        // this line moved below getPageContext, the page could be sent in the container's default
        // encoding instead of UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments follow the JspFactory contract: no error page URL, a session is required,
        // -1 asks for the default buffer size of JspWriter, and autoflush is on. The buffer lets
        // the catch block below discard partial output, but only as long as nothing has been
        // flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        int __jsp_tag_starteval; 
        // Scope 2 is request scope. If an earlier step marked the request as redirected, nothing
        // is written at all. This return sits before the try block, so the finally block does not
        // cover it, and the page context has to be released here by hand.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            // Scope 1 is page scope. The flag is stored on the context that the next line
            // releases, just before the method returns without output.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // application is used once, deep in the layout, where the tab bar and page header depend
        // on the two mode checks of EMServletUtil.
        ServletContext application = pageContext.getServletContext();
        // out is reassigned later, while RawTextTag buffers its body. For that reason every write
        // in the method goes through this local rather than through pageContext.getOut(). A new
        // write added inside that body has to use out too, or it bypasses the buffer.
        JspWriter out = pageContext.getOut(); 
        _webappPerformance  __jsp_base = this; 
        pageContext.getServletConfig();
 
        // Everything that writes output sits in this try. A missing request bean, a failing tag, a
        // class that cannot be loaded or a bad cast all end in the catch at the bottom. Normal
        // completion and early returns all pass through the finally block.
        try{
            // Static text is written by index into __jsp_StaticText.text, in the order it appears
            // on the page. Inserting or removing template text means renumbering the table entries
            // and every later write, so that indexes and write sites stay in step.
            out.write(__jsp_StaticText.text[0]); 
            out.write(__jsp_StaticText.text[1]); 
            out.write(__jsp_StaticText.text[2]); 
            out.write(__jsp_StaticText.text[3]); 
            out.write(__jsp_StaticText.text[4]); 
            out.write(__jsp_StaticText.text[5]); 
            out.write(__jsp_StaticText.text[6]); 
            BuildTreeTag __jsp_tag_1=null;
            // getTagHandler receives the page context, the handler class, and a string naming that
            // class followed by the attributes this use sets, here nodeID. The conditional
            // expression fills the static class cache on first use and reads it afterwards. Every
            // tag below uses the same three-argument pattern, so adding an attribute setter means
            // adding its name to that string as well.
            __jsp_tag_1=(BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$cabo$ui$jsps$tags$BuildTreeTag==null? class$oracle$cabo$ui$jsps$tags$BuildTreeTag=class$("oracle.cabo.ui.jsps.tags.BuildTreeTag"):class$oracle$cabo$ui$jsps$tags$BuildTreeTag),
                "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
            // A null parent marks this as a root handler. Only this BuildTreeTag and the
            // RenderingContextTag further down have no enclosing tag; every other handler is given
            // the one whose body it sits in.
            __jsp_tag_1.setParent(null);
            // pagePlugin is the name used by the RefTag near the end of the layout to place this
            // tree. The two strings must match. This tree is built before that RefTag runs, which
            // is why the content section comes first in the method, ahead of the layout.
            __jsp_tag_1.setNodeID("pagePlugin");
            // __jsp_tag_starteval is shared by all tags. It is read only right after the
            // doStartTag that set it, so nested tags overwriting it later does not disturb an
            // enclosing tag, whose end is decided by doEndTag alone.
            __jsp_tag_starteval=__jsp_tag_1.doStartTag();
            // The body runs only when checkStartTagEval accepts the start result, and with it
            // every section of the content and the four bean checks. doEndTag is called after the
            // if either way.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
              out.write(__jsp_StaticText.text[7]); 
              TxnPerformanceDetails repTxnPerfBean;
              // Scope 2 is request scope. A missing attribute throws IllegalStateException naming
              // the bean, which lands in the catch block, clears the buffered output and goes to
              // page exception handling. An attribute of another type fails the cast with
              // ClassCastException and takes the same path. repTxnPerfBean is the one bean the
              // Java code reads directly, for the link and the chart title below.
              if ((repTxnPerfBean = (TxnPerformanceDetails) pageContext.getAttribute("repTxnPerfBean", 2)) == null) {
                throw new IllegalStateException(" bean \"repTxnPerfBean\" not found in \"request\" scope");
              }
              out.write(__jsp_StaticText.text[8]); 
              UrlPerfTable urlPerfTable;
              // The Java code below never reads this local. The check still matters: later tags
              // name the same attribute as a table bean key and in bindings such as
              // urlChartDataSource@urlPerfTable@servletRequest, and the check makes the page fail
              // early, with a clear message, when the attribute is absent.
              if ((urlPerfTable = (UrlPerfTable) pageContext.getAttribute("urlPerfTable", 2)) == null) {
                throw new IllegalStateException(" bean \"urlPerfTable\" not found in \"request\" scope");
              }
              out.write(__jsp_StaticText.text[9]); 
              GenericUIData metricsLinkBean;
              // The local name differs from the attribute name. Bindings in both drill-down forms
              // refer to CSM_Performance_metrics_link. Renaming the local changes nothing, while
              // renaming the attribute means editing every binding string that carries it.
              if ((metricsLinkBean = (GenericUIData) pageContext.getAttribute("CSM_Performance_metrics_link", 2)) == null) {
                throw new IllegalStateException(" bean \"CSM_Performance_metrics_link\" not found in \"request\" scope");
              }
              out.write(__jsp_StaticText.text[10]); 
              WatchListData watchListDataBean;
              // watchListDataBean is also the bean key of the watch-list table further down. This
              // check gives a clear error before any of the sections render, instead of a failure
              // deep inside the table tag.
              if ((watchListDataBean = (WatchListData) pageContext.getAttribute("watchListDataBean", 2)) == null) {
                throw new IllegalStateException(" bean \"watchListDataBean\" not found in \"request\" scope");
              }
              out.write(__jsp_StaticText.text[11]); 
              // The outer stack holds three children in order: the transaction performance header,
              // a spacer, and the URL performance header.
              StackLayoutTag __jsp_tag_2=null;
              __jsp_tag_2=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              // setParent must name the handler whose body this code sits in. When moving a tag,
              // its position in the nesting and this argument have to change together. Otherwise
              // the handler reports a parent that differs from where its output actually appears.
              __jsp_tag_2.setParent(__jsp_tag_1);
              __jsp_tag_starteval=__jsp_tag_2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                out.write(__jsp_StaticText.text[12]); 
                HeaderTag __jsp_tag_3=null;
                __jsp_tag_3=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$HeaderTag==null? class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag"):class$oracle$cabo$ui$jsps$tags$HeaderTag),
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag_3.setParent(__jsp_tag_2);
                // Binding strings are handed to the tag as they stand. This one joins a message
                // key, WebappMsgBundle and servletRequest with @ signs, a shape shared by most
                // label bindings on the page. A typo in the key is not caught by the compiler.
                __jsp_tag_3.setTextBinding("TRANSACTION_PERFORMANCE@WebappMsgBundle@servletRequest");
                __jsp_tag_starteval=__jsp_tag_3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                  out.write(__jsp_StaticText.text[13]); 
                  StackLayoutTag __jsp_tag_4=null;
                  __jsp_tag_4=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag_4.setParent(__jsp_tag_3);
                  // tag_4 has two child headers, the availability header (tag_5) and the
                  // all-transactions data header (tag_24). Both are given tag_4 as parent, even
                  // though tag_24 is created only after tag_5 has ended.
                  __jsp_tag_starteval=__jsp_tag_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                    out.write(__jsp_StaticText.text[14]); 
                    HeaderTag __jsp_tag_5=null;
                    __jsp_tag_5=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$HeaderTag==null? class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag"):class$oracle$cabo$ui$jsps$tags$HeaderTag),
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag_5.setParent(__jsp_tag_4);
                    // The availability header holds an error message box, a 1-high spacer and a
                    // two-cell row: details on the left, a response-time chart on the right.
                    __jsp_tag_5.setTextBinding("AVAILABILITY_CHART_TITLE@WebappMsgBundle@servletRequest");
                    __jsp_tag_starteval=__jsp_tag_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                      out.write(__jsp_StaticText.text[15]); 
                      StackLayoutTag __jsp_tag_6=null;
                      __jsp_tag_6=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag_6.setParent(__jsp_tag_5);
                      __jsp_tag_starteval=__jsp_tag_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        out.write(__jsp_StaticText.text[16]); 
                        // The emSDK message box, not the cabo one used later in errNode. Its cache
                        // field is class$oracle$sysman$emSDK$jsp$MessageBoxTag.
                        MessageBoxTag __jsp_tag_7=null;
                        __jsp_tag_7=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null? class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag"):class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        __jsp_tag_7.setParent(__jsp_tag_6);
                        // Bindings with a single @, such as errors@servletRequest, name a request
                        // item directly, without the bundle part that the label bindings carry.
                        __jsp_tag_7.setMessageType("error");
                        __jsp_tag_7.setErrorTableBinding("errors@servletRequest");
                        __jsp_tag_7.setMainTextKey("mainText@servletRequest");
                        __jsp_tag_7.setTitleTextKey("titleText@servletRequest");
                        // This tag is used without a body, so its doStartTag result is ignored and
                        // only doEndTag is checked. Every body-less tag below follows the same
                        // pattern, which keeps them from touching __jsp_tag_starteval.
                        __jsp_tag_7.doStartTag();
                        // SKIP_PAGE from any doEndTag ends the method at once. No further text or
                        // tags are written, and releaseTagHandler for the enclosing handlers is
                        // not reached. The finally block still runs and releases the page context.
                        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)  return ;
                        // Release comes only after doEndTag. The handler variable is not used
                        // again in this request, and every tag below pairs its get and release the
                        // same way.
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                        out.write(__jsp_StaticText.text[17]); 
                        SpacerTag __jsp_tag_8=null;
                        __jsp_tag_8=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$SpacerTag==null? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),
                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_tag_8.setParent(__jsp_tag_6);
                        // All attribute values are passed as strings, including sizes such as "1"
                        // and percentages such as "66%". Converting them is left to each tag, so a
                        // malformed value is not caught when the page is built.
                        __jsp_tag_8.setHeight("1");
                        __jsp_tag_8.doStartTag();
                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                        out.write(__jsp_StaticText.text[18]); 
                        RowLayoutTag __jsp_tag_9=null;
                        __jsp_tag_9=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        __jsp_tag_9.setParent(__jsp_tag_6);
                        // The row's cells are top-aligned. Each cell below also sets vAlign top on
                        // itself, so both levels agree.
                        __jsp_tag_9.setvAlign("top");
                        __jsp_tag_starteval=__jsp_tag_9.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                          out.write(__jsp_StaticText.text[19]); 
                          CellFormatTag __jsp_tag_10=null;
                          __jsp_tag_10=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                          __jsp_tag_10.setParent(__jsp_tag_9);
                          __jsp_tag_10.setvAlign("top");
                          // The left cell takes 66% and its sibling tag_17 takes 33%, leaving 1%
                          // of the row unassigned. The URL and watch-list rows further down use
                          // the same split.
                          __jsp_tag_10.setWidth("66%");
                          __jsp_tag_starteval=__jsp_tag_10.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                            out.write(__jsp_StaticText.text[20]); 
                            // The left cell stacks a label row above the
                            // representative-transaction table.
                            StackLayoutTag __jsp_tag_11=null;
                            __jsp_tag_11=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            __jsp_tag_11.setParent(__jsp_tag_10);
                            __jsp_tag_starteval=__jsp_tag_11.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                              out.write(__jsp_StaticText.text[21]); 
                              RowLayoutTag __jsp_tag_12=null;
                              __jsp_tag_12=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_tag_12.setParent(__jsp_tag_11);
                              // This row has no attributes. It lines up a label, a spacer 5 wide
                              // and a link to the representative transaction.
                              __jsp_tag_starteval=__jsp_tag_12.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                out.write(__jsp_StaticText.text[22]); 
                                StyledTextTag __jsp_tag_13=null;
                                __jsp_tag_13=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag_13.setParent(__jsp_tag_12);
                                // The label text comes from the bundle key
                                // AVAILABILITY_TRANSACTION_LABEL rather than from a literal, and
                                // the OraPromptText style class matches the other prompts on the
                                // page.
                                __jsp_tag_13.setTextBinding("AVAILABILITY_TRANSACTION_LABEL@WebappMsgBundle@servletRequest");
                                __jsp_tag_13.setStyleClass("OraPromptText");
                                __jsp_tag_13.doStartTag();
                                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                out.write(__jsp_StaticText.text[23]); 
                                SpacerTag __jsp_tag_14=null;
                                __jsp_tag_14=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag==null? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag_14.setParent(__jsp_tag_12);
                                __jsp_tag_14.setWidth("5");
                                __jsp_tag_14.doStartTag();
                                if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                out.write(__jsp_StaticText.text[24]); 
                                LinkTag __jsp_tag_15=null;
                                __jsp_tag_15=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$LinkTag==null? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag),
                                    "oracle.cabo.ui.jsps.tags.LinkTag destination text");
                                __jsp_tag_15.setParent(__jsp_tag_12);
                                // Destination and text are read from the bean on every request.
                                // repTxnPerfBean cannot be null here, because the lookup above
                                // throws when it is missing. toStr turns each getter result into
                                // the String that the setter takes.
                                __jsp_tag_15.setDestination( OracleJspRuntime.toStr(repTxnPerfBean.getTxnViewDest()));
                                __jsp_tag_15.setText( OracleJspRuntime.toStr(repTxnPerfBean.getTxnName()));
                                __jsp_tag_15.doStartTag();
                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                out.write(__jsp_StaticText.text[25]); 
                              }
                              // doEndTag is called outside the if, so the end tag always runs,
                              // even when doStartTag declined the body. Every tag with a body in
                              // this method follows that shape.
                              if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                              out.write(__jsp_StaticText.text[26]); 
                              out.write(__jsp_StaticText.text[27]); 
                              TableTag __jsp_tag_16=null;
                              __jsp_tag_16=(TableTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$sysman$emSDK$jsp$TableTag==null? class$oracle$sysman$emSDK$jsp$TableTag=class$("oracle.sysman.emSDK.jsp.TableTag"):class$oracle$sysman$emSDK$jsp$TableTag),
                                  "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width name");
                              __jsp_tag_16.setParent(__jsp_tag_11);
                              // beanKey repTxnPerfBean is the same name as the request attribute
                              // checked at the top of the content. dataSourceProp names the
                              // property the table draws from, as a string, so a renamed bean
                              // property is not caught at compile time.
                              __jsp_tag_16.setBeanKey("repTxnPerfBean");
                              __jsp_tag_16.setDataSourceProp("repTxnDataSource");
                              __jsp_tag_16.setWidth("100%");
                              __jsp_tag_16.setName("RepTxnPerfDetails");
                              // The body holds only whitespace text. The table's contents come
                              // from its bean and data source settings, not from anything written
                              // here.
                              __jsp_tag_starteval=__jsp_tag_16.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                out.write(__jsp_StaticText.text[28]); 
                              }
                              if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                              out.write(__jsp_StaticText.text[29]); 
                            }
                            // Closing order mirrors opening order. Each doEndTag runs after all
                            // its children have ended and been released, which keeps the output
                            // nested correctly.
                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)  return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                            out.write(__jsp_StaticText.text[30]); 
                          }
                          if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                          out.write(__jsp_StaticText.text[31]); 
                          // The right-hand cell of the same row, parented to tag_9 like the 66%
                          // cell.
                          CellFormatTag __jsp_tag_17=null;
                          __jsp_tag_17=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                          __jsp_tag_17.setParent(__jsp_tag_9);
                          __jsp_tag_17.setvAlign("top");
                          __jsp_tag_17.setWidth("33%");
                          __jsp_tag_starteval=__jsp_tag_17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                            out.write(__jsp_StaticText.text[32]); 
                            out.write(__jsp_StaticText.text[33]); 
                            // The first chart. It takes its data from a named class and method,
                            // unlike the URL chart further down, which takes it from a binding.
                            EmChartTag __jsp_tag_18=null;
                            __jsp_tag_18=(EmChartTag)OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$sysman$emSDK$jsp$EmChartTag==null? class$oracle$sysman$emSDK$jsp$EmChartTag=class$("oracle.sysman.emSDK.jsp.EmChartTag"):class$oracle$sysman$emSDK$jsp$EmChartTag),
                                "oracle.sysman.emSDK.jsp.EmChartTag title chartType width height orientation timeGranularity legendPosition seriesColorsAutomatic yAxisLabelBinding titleVisible");
                            __jsp_tag_18.setParent(__jsp_tag_17);
                            // The chart title comes from getTxnNameHeader, even though
                            // titleVisible is set to false a few lines down.
                            __jsp_tag_18.setTitle( OracleJspRuntime.toStr(repTxnPerfBean.getTxnNameHeader()));
                            // A time-series chart at minute granularity, 400 by 200. Column 0 of
                            // its data is marked as the time column below.
                            __jsp_tag_18.setChartType("timeSeriesChart");
                            __jsp_tag_18.setWidth("400");
                            __jsp_tag_18.setHeight("200");
                            __jsp_tag_18.setOrientation("vertical");
                            __jsp_tag_18.setTimeGranularity("MINUTE");
                            __jsp_tag_18.setLegendPosition("south");
                            __jsp_tag_18.setSeriesColorsAutomatic("true");
                            // The Y-axis label is looked up from the bundle key AVG_RESPONSE
                            // rather than given as text, so it follows the request's bundle.
                            __jsp_tag_18.setYAxisLabelBinding("AVG_RESPONSE@WebappMsgBundle@servletRequest");
                            __jsp_tag_18.setTitleVisible("false");
                            __jsp_tag_starteval=__jsp_tag_18.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                              out.write(__jsp_StaticText.text[34]); 
                              ContentsTag __jsp_tag_19=null;
                              __jsp_tag_19=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              // ContentsTag groups the chart's data source and its three column
                              // definitions as children of the chart. All four are parented to
                              // this ContentsTag, not to the chart directly.
                              __jsp_tag_19.setParent(__jsp_tag_18);
                              __jsp_tag_starteval=__jsp_tag_19.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                out.write(__jsp_StaticText.text[35]); 
                                EmChartBoundDataSourceTag __jsp_tag_20=null;
                                __jsp_tag_20=(EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag==null? class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag=class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"):class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag),
                                    "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataClass dataMethod");
                                __jsp_tag_20.setParent(__jsp_tag_19);
                                // The data class and method are named by strings. Renaming
                                // TxnController or getRepTxnPerfData is therefore not caught by
                                // the compiler and fails only when the chart renders.
                                __jsp_tag_20.setDataClass("oracle.sysman.eml.chronos.controller.TxnController");
                                __jsp_tag_20.setDataMethod("getRepTxnPerfData");
                                __jsp_tag_20.doStartTag();
                                if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                                out.write(__jsp_StaticText.text[36]); 
                                EmChartColumnTag __jsp_tag_21=null;
                                __jsp_tag_21=(EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$EmChartColumnTag==null? class$oracle$sysman$emSDK$jsp$EmChartColumnTag=class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"):class$oracle$sysman$emSDK$jsp$EmChartColumnTag),
                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag sourceIndex isTimeColumn");
                                __jsp_tag_21.setParent(__jsp_tag_19);
                                // Three columns take source indexes 0, 1 and 2. Index 0 is flagged
                                // as the time column, index 1 as the key, and index 2 carries
                                // neither flag.
                                __jsp_tag_21.setSourceIndex("0");
                                __jsp_tag_21.setIsTimeColumn("true");
                                __jsp_tag_21.doStartTag();
                                if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                                out.write(__jsp_StaticText.text[37]); 
                                EmChartColumnTag __jsp_tag_22=null;
                                __jsp_tag_22=(EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$EmChartColumnTag==null? class$oracle$sysman$emSDK$jsp$EmChartColumnTag=class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"):class$oracle$sysman$emSDK$jsp$EmChartColumnTag),
                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey sourceIndex");
                                __jsp_tag_22.setParent(__jsp_tag_19);
                                // Index 1 is the key column. In the URL chart the key sits at
                                // index 0 instead, because that chart has no time column.
                                __jsp_tag_22.setIsKey("true");
                                __jsp_tag_22.setSourceIndex("1");
                                __jsp_tag_22.doStartTag();
                                if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                                out.write(__jsp_StaticText.text[38]); 
                                EmChartColumnTag __jsp_tag_23=null;
                                __jsp_tag_23=(EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$EmChartColumnTag==null? class$oracle$sysman$emSDK$jsp$EmChartColumnTag=class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"):class$oracle$sysman$emSDK$jsp$EmChartColumnTag),
                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag sourceIndex");
                                __jsp_tag_23.setParent(__jsp_tag_19);
                                // Index 2 has no flag.
                                __jsp_tag_23.setSourceIndex("2");
                                __jsp_tag_23.doStartTag();
                                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                                out.write(__jsp_StaticText.text[39]); 
                              }
                              // Ending ContentsTag after its three column children closes the
                              // chart's data definition before the chart itself ends.
                              if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                              out.write(__jsp_StaticText.text[40]); 
                            }
                            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)  return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                            out.write(__jsp_StaticText.text[41]); 
                          }
                          if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                          out.write(__jsp_StaticText.text[42]); 
                        }
                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                        out.write(__jsp_StaticText.text[43]); 
                      }
                      if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                      out.write(__jsp_StaticText.text[44]); 
                    }
                    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                    // tag_5 is finished here. The next header is its sibling and is parented to
                    // tag_4, not tag_5.
                    out.write(__jsp_StaticText.text[45]); 
                    out.write(__jsp_StaticText.text[46]); 
                    HeaderTag __jsp_tag_24=null;
                    __jsp_tag_24=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$HeaderTag==null? class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag"):class$oracle$cabo$ui$jsps$tags$HeaderTag),
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag_24.setParent(__jsp_tag_4);
                    __jsp_tag_24.setTextBinding("ALL_TRANSACTIONS_DATA@WebappMsgBundle@servletRequest");
                    __jsp_tag_starteval=__jsp_tag_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                      out.write(__jsp_StaticText.text[47]); 
                      // The switcher sits directly under the all-transactions header and holds
                      // everything in that section.
                      SwitcherTag __jsp_tag_25=null;
                      __jsp_tag_25=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag_25.setParent(__jsp_tag_24);
                      // The switcher is given its child name by binding. Its two CaseTag children
                      // below are named okNode and errNode: one holds the grids, the other an
                      // error message box.
                      __jsp_tag_25.setChildNameBinding("nodeValue@allTransactions@servletRequest");
                      __jsp_tag_starteval=__jsp_tag_25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        out.write(__jsp_StaticText.text[48]); 
                        CaseTag __jsp_tag_26=null;
                        __jsp_tag_26=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$CaseTag==null? class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag),
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_26.setParent(__jsp_tag_25);
                        // The okNode case holds the Group By form row and the switch between the
                        // transaction and beacon grids.
                        __jsp_tag_26.setName("okNode");
                        __jsp_tag_starteval=__jsp_tag_26.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                          out.write(__jsp_StaticText.text[49]); 
                          StackLayoutTag __jsp_tag_27=null;
                          __jsp_tag_27=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_tag_27.setParent(__jsp_tag_26);
                          __jsp_tag_starteval=__jsp_tag_27.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                            out.write(__jsp_StaticText.text[50]); 
                            TableLayoutTag __jsp_tag_28=null;
                            __jsp_tag_28=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            __jsp_tag_28.setParent(__jsp_tag_27);
                            // A full-width table with two rows: the form row (tag_29) and the grid
                            // row (tag_39), both parented to this table.
                            __jsp_tag_28.setWidth("100%");
                            __jsp_tag_starteval=__jsp_tag_28.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                              out.write(__jsp_StaticText.text[51]); 
                              RowLayoutTag __jsp_tag_29=null;
                              __jsp_tag_29=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_tag_29.setParent(__jsp_tag_28);
                              __jsp_tag_starteval=__jsp_tag_29.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                out.write(__jsp_StaticText.text[52]); 
                                CellFormatTag __jsp_tag_30=null;
                                __jsp_tag_30=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                __jsp_tag_30.setParent(__jsp_tag_29);
                                // The form cell is aligned right.
                                __jsp_tag_30.sethAlign("right");
                                __jsp_tag_starteval=__jsp_tag_30.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                  out.write(__jsp_StaticText.text[53]); 
                                  FormTag __jsp_tag_31=null;
                                  __jsp_tag_31=(FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$FormTag==null? class$oracle$cabo$ui$jsps$tags$FormTag=class$("oracle.cabo.ui.jsps.tags.FormTag"):class$oracle$cabo$ui$jsps$tags$FormTag),
                                      "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                                  __jsp_tag_31.setParent(__jsp_tag_30);
                                  // A POST form whose destination comes from formDest in
                                  // allTransactions. Everything inside it, up to the submit
                                  // button, is parented to this form.
                                  __jsp_tag_31.setName("allTransactionsDrilldown");
                                  __jsp_tag_31.setDestinationBinding("formDest@allTransactions@servletRequest");
                                  __jsp_tag_31.setMethod("POST");
                                  __jsp_tag_starteval=__jsp_tag_31.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                    out.write(__jsp_StaticText.text[54]); 
                                    StyledTextTag __jsp_tag_32=null;
                                    __jsp_tag_32=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsp_tag_32.setParent(__jsp_tag_31);
                                    // Unlike the other labels, Group By is set as literal text
                                    // rather than through a bundle binding.
                                    __jsp_tag_32.setText("Group By");
                                    __jsp_tag_32.setStyleClass("OraPromptText");
                                    __jsp_tag_32.doStartTag();
                                    if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)  return ;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                                    out.write(__jsp_StaticText.text[55]); 
                                    ChoiceTag __jsp_tag_33=null;
                                    __jsp_tag_33=(ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$ChoiceTag==null? class$oracle$cabo$ui$jsps$tags$ChoiceTag=class$("oracle.cabo.ui.jsps.tags.ChoiceTag"):class$oracle$cabo$ui$jsps$tags$ChoiceTag),
                                        "oracle.cabo.ui.jsps.tags.ChoiceTag name");
                                    __jsp_tag_33.setParent(__jsp_tag_31);
                                    // The choice is named pivot and offers two values, txn and
                                    // bcn. Which one is selected comes from the two
                                    // selectedBinding values.
                                    __jsp_tag_33.setName("pivot");
                                    __jsp_tag_starteval=__jsp_tag_33.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                      out.write(__jsp_StaticText.text[56]); 
                                      OptionTag __jsp_tag_34=null;
                                      __jsp_tag_34=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$OptionTag==null? class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag"):class$oracle$cabo$ui$jsps$tags$OptionTag),
                                          "oracle.cabo.ui.jsps.tags.OptionTag text selectedBinding value");
                                      __jsp_tag_34.setParent(__jsp_tag_33);
                                      __jsp_tag_34.setText("Transaction");
                                      // txnSelected and bcnSelected are separate bindings, so the
                                      // selected state of each option comes from allTransactions,
                                      // not from this page.
                                      __jsp_tag_34.setSelectedBinding("txnSelected@allTransactions@servletRequest");
                                      __jsp_tag_34.setValue("txn");
                                      __jsp_tag_34.doStartTag();
                                      if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)  return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                                      out.write(__jsp_StaticText.text[57]); 
                                      OptionTag __jsp_tag_35=null;
                                      __jsp_tag_35=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$OptionTag==null? class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag"):class$oracle$cabo$ui$jsps$tags$OptionTag),
                                          "oracle.cabo.ui.jsps.tags.OptionTag text selectedBinding value");
                                      __jsp_tag_35.setParent(__jsp_tag_33);
                                      // The beacon option mirrors the transaction option: literal
                                      // text, a bound selected state, and the value bcn.
                                      __jsp_tag_35.setText("Beacon");
                                      __jsp_tag_35.setSelectedBinding("bcnSelected@allTransactions@servletRequest");
                                      __jsp_tag_35.setValue("bcn");
                                      __jsp_tag_35.doStartTag();
                                      if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)  return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                                      out.write(__jsp_StaticText.text[58]); 
                                    }
                                    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)  return ;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                                    out.write(__jsp_StaticText.text[59]); 
                                    FormValueTag __jsp_tag_36=null;
                                    __jsp_tag_36=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$FormValueTag==null? class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag"):class$oracle$cabo$ui$jsps$tags$FormValueTag),
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                    __jsp_tag_36.setParent(__jsp_tag_31);
                                    // The form carries two named values, target and type, taken
                                    // from targetName and targetType in
                                    // CSM_Performance_metrics_link. The metric drill-down form
                                    // later sends the same two names from the same bindings.
                                    __jsp_tag_36.setName( OracleJspRuntime.toStr("target"));
                                    __jsp_tag_36.setValueBinding("targetName@CSM_Performance_metrics_link@servletRequest");
                                    __jsp_tag_36.doStartTag();
                                    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)  return ;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                                    out.write(__jsp_StaticText.text[60]); 
                                    FormValueTag __jsp_tag_37=null;
                                    __jsp_tag_37=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$FormValueTag==null? class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag"):class$oracle$cabo$ui$jsps$tags$FormValueTag),
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                    __jsp_tag_37.setParent(__jsp_tag_31);
                                    __jsp_tag_37.setName( OracleJspRuntime.toStr("type"));
                                    __jsp_tag_37.setValueBinding("targetType@CSM_Performance_metrics_link@servletRequest");
                                    __jsp_tag_37.doStartTag();
                                    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)  return ;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                                    out.write(__jsp_StaticText.text[61]); 
                                    SubmitButtonTag __jsp_tag_38=null;
                                    __jsp_tag_38=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag textBinding");
                                    __jsp_tag_38.setParent(__jsp_tag_31);
                                    // The button text comes from goBtnStr, the same binding the
                                    // second form's submit button uses.
                                    __jsp_tag_38.setTextBinding("goBtnStr@CSM_Performance_metrics_link@servletRequest");
                                    __jsp_tag_38.doStartTag();
                                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)  return ;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                                    out.write(__jsp_StaticText.text[62]); 
                                  }
                                  // Ending the form after its choice, values and button is what
                                  // keeps all of them inside it.
                                  if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)  return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                                  out.write(__jsp_StaticText.text[63]); 
                                }
                                if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                                out.write(__jsp_StaticText.text[64]); 
                              }
                              if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                              out.write(__jsp_StaticText.text[65]); 
                              // The second table row, full width, holding the pivot switcher.
                              RowLayoutTag __jsp_tag_39=null;
                              __jsp_tag_39=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              __jsp_tag_39.setParent(__jsp_tag_28);
                              __jsp_tag_39.setWidth("100%");
                              __jsp_tag_starteval=__jsp_tag_39.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                out.write(__jsp_StaticText.text[66]); 
                                SwitcherTag __jsp_tag_40=null;
                                __jsp_tag_40=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                __jsp_tag_40.setParent(__jsp_tag_39);
                                // A second switcher picks by pivotValue between the
                                // transactionPivot and beaconPivot cases below. Each case holds
                                // one HGrid.
                                __jsp_tag_40.setChildNameBinding("pivotValue@allTransactions@servletRequest");
                                __jsp_tag_starteval=__jsp_tag_40.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                  out.write(__jsp_StaticText.text[67]); 
                                  CaseTag __jsp_tag_41=null;
                                  __jsp_tag_41=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$CaseTag==null? class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag),
                                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  __jsp_tag_41.setParent(__jsp_tag_40);
                                  __jsp_tag_41.setName("transactionPivot");
                                  __jsp_tag_starteval=__jsp_tag_41.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                    out.write(__jsp_StaticText.text[68]); 
                                    HGridTag __jsp_tag_42=null;
                                    __jsp_tag_42=(HGridTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$HGridTag==null? class$oracle$cabo$ui$jsps$tags$HGridTag=class$("oracle.cabo.ui.jsps.tags.HGridTag"):class$oracle$cabo$ui$jsps$tags$HGridTag),
                                        "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summary destinationBinding");
                                    __jsp_tag_42.setParent(__jsp_tag_41);
                                    // The id transactions is also the name that findAttribute
                                    // looks up right after doStartTag.
                                    __jsp_tag_42.setId("transactions");
                                    // Column formats and column header data come from the same
                                    // bindings in both grids. Only the id, proxy, tree data and
                                    // summary differ.
                                    __jsp_tag_42.setColumnFormatsBinding("columnFormats@allTransactions@servletRequest");
                                    // transactionProxy is a two-part binding, taken straight from
                                    // the request, unlike the other grid bindings, which go
                                    // through allTransactions.
                                    __jsp_tag_42.setProxyBinding("transactionProxy@servletRequest");
                                    __jsp_tag_42.setTreeDataBinding("transactionTreeData@allTransactions@servletRequest");
                                    __jsp_tag_42.setColumnHeaderDataBinding("columnHeaderData@allTransactions@servletRequest");
                                    __jsp_tag_42.setWidth("100%");
                                    __jsp_tag_42.setAlternateTextBinding("ALL_TRANSACTIONS_ALT_TEXT@WebappMsgBundle@servletRequest");
                                    // Summary and alternate text: the summary is a literal, while
                                    // the alternate text comes from the bundle.
                                    __jsp_tag_42.setSummary("All Transactions Summary");
                                    __jsp_tag_42.setDestinationBinding("destination@allTransactions@servletRequest");
                                    String __jsp_valout_42 = null;
                                    __jsp_tag_starteval=__jsp_tag_42.doStartTag();
                                    // The lookup comes after doStartTag, once the handler has run.
                                    // findAttribute searches page, request, session and
                                    // application scope in that order. A null result casts without
                                    // error, while an object of another type raises
                                    // ClassCastException into the catch block.
                                    HGridBean  transactions = (HGridBean)pageContext.findAttribute("transactions");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                      out.write(__jsp_StaticText.text[69]); 
                                      NodeStampTag __jsp_tag_43=null;
                                      __jsp_tag_43=(NodeStampTag)OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$NodeStampTag==null? class$oracle$cabo$ui$jsps$tags$NodeStampTag=class$("oracle.cabo.ui.jsps.tags.NodeStampTag"):class$oracle$cabo$ui$jsps$tags$NodeStampTag),
                                          "oracle.cabo.ui.jsps.tags.NodeStampTag");
                                      // The node stamp describes the tree column: a ColumnTag with
                                      // a header and a cell.
                                      __jsp_tag_43.setParent(__jsp_tag_42);
                                      __jsp_tag_starteval=__jsp_tag_43.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                        out.write(__jsp_StaticText.text[70]); 
                                        ColumnTag __jsp_tag_44=null;
                                        __jsp_tag_44=(ColumnTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$ColumnTag==null? class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag"):class$oracle$cabo$ui$jsps$tags$ColumnTag),
                                            "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        __jsp_tag_44.setParent(__jsp_tag_43);
                                        __jsp_tag_starteval=__jsp_tag_44.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                          out.write(__jsp_StaticText.text[71]); 
                                          ColumnHeaderTag __jsp_tag_45=null;
                                          __jsp_tag_45=(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                              (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),
                                              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                          __jsp_tag_45.setParent(__jsp_tag_44);
                                          __jsp_tag_starteval=__jsp_tag_45.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                            out.write(__jsp_StaticText.text[72]); 
                                            StyledTextTag __jsp_tag_46=null;
                                            __jsp_tag_46=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                            __jsp_tag_46.setParent(__jsp_tag_45);
                                            // Bare names such as keyHeader carry no @ part, unlike
                                            // the page-level bindings. They are passed to the tag
                                            // as they stand.
                                            __jsp_tag_46.setTextBinding("keyHeader");
                                            __jsp_tag_46.doStartTag();
                                            if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)  return ;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                                            out.write(__jsp_StaticText.text[73]); 
                                          }
                                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)  return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                                          out.write(__jsp_StaticText.text[74]); 
                                          StyledTextTag __jsp_tag_47=null;
                                          __jsp_tag_47=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                              (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClassBinding");
                                          // The parent is the ColumnTag, which makes this the cell
                                          // content beside the ColumnHeaderTag sibling that ended
                                          // just above.
                                          __jsp_tag_47.setParent(__jsp_tag_44);
                                          __jsp_tag_47.setTextBinding("text");
                                          __jsp_tag_47.setDestinationBinding("destination");
                                          __jsp_tag_47.setStyleClassBinding("keyStyle");
                                          __jsp_tag_47.doStartTag();
                                          if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)  return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                                          out.write(__jsp_StaticText.text[75]); 
                                        }
                                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)  return ;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                                        out.write(__jsp_StaticText.text[76]); 
                                      }
                                      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)  return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                                      out.write(__jsp_StaticText.text[77]); 
                                      ColumnHeaderStampTag __jsp_tag_48=null;
                                      __jsp_tag_48=(ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag==null? class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"):class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag),
                                          "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                      // The header stamp for the grid's other columns, given the
                                      // HGrid itself as parent.
                                      __jsp_tag_48.setParent(__jsp_tag_42);
                                      __jsp_tag_starteval=__jsp_tag_48.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                        out.write(__jsp_StaticText.text[78]); 
                                        TextTag __jsp_tag_49=null;
                                        __jsp_tag_49=(TextTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$TextTag==null? class$oracle$cabo$ui$jsps$tags$TextTag=class$("oracle.cabo.ui.jsps.tags.TextTag"):class$oracle$cabo$ui$jsps$tags$TextTag),
                                            "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                        __jsp_tag_49.setParent(__jsp_tag_48);
                                        // The header text uses the bare name text, the same name
                                        // the tree-column cell uses for its value.
                                        __jsp_tag_49.setTextBinding("text");
                                        __jsp_tag_49.doStartTag();
                                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)  return ;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                                        out.write(__jsp_StaticText.text[79]); 
                                      }
                                      if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)  return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                                      out.write(__jsp_StaticText.text[80]); 
                                      StyledTextTag __jsp_tag_50=null;
                                      __jsp_tag_50=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClassBinding");
                                      // From here the grid receives six children in order: subKey,
                                      // totResponse, avgResponse, maxResponse, a status image and
                                      // collectionTime. Moving one of these blocks changes the
                                      // order in which the grid gets them.
                                      __jsp_tag_50.setParent(__jsp_tag_42);
                                      __jsp_tag_50.setTextBinding("subKey");
                                      __jsp_tag_50.setDestinationBinding("subKeyDest");
                                      __jsp_tag_50.setStyleClassBinding("rowStyle");
                                      __jsp_tag_50.doStartTag();
                                      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)  return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                                      out.write(__jsp_StaticText.text[81]); 
                                      StyledTextTag __jsp_tag_51=null;
                                      __jsp_tag_51=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClassBinding");
                                      __jsp_tag_51.setParent(__jsp_tag_42);
                                      // Each text child pairs a value binding with a destination
                                      // binding. The style of every one of them comes from
                                      // rowStyle.
                                      __jsp_tag_51.setTextBinding("totResponse");
                                      __jsp_tag_51.setDestinationBinding("totRespDest");
                                      __jsp_tag_51.setStyleClassBinding("rowStyle");
                                      __jsp_tag_51.doStartTag();
                                      if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)  return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                                      out.write(__jsp_StaticText.text[82]); 
                                      StyledTextTag __jsp_tag_52=null;
                                      __jsp_tag_52=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClassBinding");
                                      __jsp_tag_52.setParent(__jsp_tag_42);
                                      __jsp_tag_52.setTextBinding("avgResponse");
                                      __jsp_tag_52.setDestinationBinding("avgRespDest");
                                      __jsp_tag_52.setStyleClassBinding("rowStyle");
                                      __jsp_tag_52.doStartTag();
                                      if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)  return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                                      out.write(__jsp_StaticText.text[83]); 
                                      StyledTextTag __jsp_tag_53=null;
                                      __jsp_tag_53=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClassBinding");
                                      __jsp_tag_53.setParent(__jsp_tag_42);
                                      // maxResponse follows the same three-binding pattern as
                                      // totResponse and avgResponse, with its own destination
                                      // name.
                                      __jsp_tag_53.setTextBinding("maxResponse");
                                      __jsp_tag_53.setDestinationBinding("maxRespDest");
                                      __jsp_tag_53.setStyleClassBinding("rowStyle");
                                      __jsp_tag_53.doStartTag();
                                      if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)  return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                                      out.write(__jsp_StaticText.text[84]); 
                                      ImageTag __jsp_tag_54=null;
                                      __jsp_tag_54=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$ImageTag==null? class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag),
                                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding");
                                      __jsp_tag_54.setParent(__jsp_tag_42);
                                      // The status column is an image whose source and destination
                                      // are both bound, not text.
                                      __jsp_tag_54.setSourceBinding("transactionStatus");
                                      __jsp_tag_54.setDestinationBinding("transactionStatusDestination");
                                      __jsp_tag_54.doStartTag();
                                      if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)  return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                                      out.write(__jsp_StaticText.text[85]); 
                                      StyledTextTag __jsp_tag_55=null;
                                      __jsp_tag_55=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClassBinding");
                                      __jsp_tag_55.setParent(__jsp_tag_42);
                                      // collectionTime is the only column child without a
                                      // destination binding.
                                      __jsp_tag_55.setTextBinding("collectionTime");
                                      __jsp_tag_55.setStyleClassBinding("rowStyle");
                                      __jsp_tag_55.doStartTag();
                                      if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)  return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                                      out.write(__jsp_StaticText.text[86]); 
                                    }
                                    // The grid ends only after all its column children have ended
                                    // and been released.
                                    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)  return ;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                                    out.write(__jsp_StaticText.text[87]); 
                                  }
                                  if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)  return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                                  out.write(__jsp_StaticText.text[88]); 
                                  CaseTag __jsp_tag_56=null;
                                  __jsp_tag_56=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$CaseTag==null? class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag),
                                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  __jsp_tag_56.setParent(__jsp_tag_40);
                                  // The beacon case repeats the transaction grid tag for tag. Only
                                  // id, proxy, tree data and summary differ, so a column change
                                  // usually has to be made in both cases.
                                  __jsp_tag_56.setName("beaconPivot");
                                  __jsp_tag_starteval=__jsp_tag_56.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                    out.write(__jsp_StaticText.text[89]); 
                                    HGridTag __jsp_tag_57=null;
                                    __jsp_tag_57=(HGridTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$HGridTag==null? class$oracle$cabo$ui$jsps$tags$HGridTag=class$("oracle.cabo.ui.jsps.tags.HGridTag"):class$oracle$cabo$ui$jsps$tags$HGridTag),
                                        "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summary destinationBinding");
                                    __jsp_tag_57.setParent(__jsp_tag_56);
                                    __jsp_tag_57.setId("beacons");
                                    __jsp_tag_57.setColumnFormatsBinding("columnFormats@allTransactions@servletRequest");
                                    // beaconProxy is read from the request, like transactionProxy.
                                    __jsp_tag_57.setProxyBinding("beaconProxy@servletRequest");
                                    // The tree data differs from the transaction grid, while the
                                    // formats and headers bound on the lines around it are shared.
                                    __jsp_tag_57.setTreeDataBinding("beaconTreeData@allTransactions@servletRequest");
                                    __jsp_tag_57.setColumnHeaderDataBinding("columnHeaderData@allTransactions@servletRequest");
                                    __jsp_tag_57.setWidth("100%");
                                    __jsp_tag_57.setAlternateTextBinding("ALL_TRANSACTIONS_ALT_TEXT@WebappMsgBundle@servletRequest");
                                    __jsp_tag_57.setSummary("All Beacons Summary");
                                    __jsp_tag_57.setDestinationBinding("destination@allTransactions@servletRequest");
                                    String __jsp_valout_57 = null;
                                    __jsp_tag_starteval=__jsp_tag_57.doStartTag();
                                    // The same lookup as for transactions: it follows doStartTag
                                    // and uses the grid's id, beacons.
                                    HGridBean  beacons = (HGridBean)pageContext.findAttribute("beacons");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                      out.write(__jsp_StaticText.text[90]); 
                                      NodeStampTag __jsp_tag_58=null;
                                      __jsp_tag_58=(NodeStampTag)OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$NodeStampTag==null? class$oracle$cabo$ui$jsps$tags$NodeStampTag=class$("oracle.cabo.ui.jsps.tags.NodeStampTag"):class$oracle$cabo$ui$jsps$tags$NodeStampTag),
                                          "oracle.cabo.ui.jsps.tags.NodeStampTag");
                                      __jsp_tag_58.setParent(__jsp_tag_57);
                                      __jsp_tag_starteval=__jsp_tag_58.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                        out.write(__jsp_StaticText.text[91]); 
                                        ColumnTag __jsp_tag_59=null;
                                        __jsp_tag_59=(ColumnTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$ColumnTag==null? class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag"):class$oracle$cabo$ui$jsps$tags$ColumnTag),
                                            "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        __jsp_tag_59.setParent(__jsp_tag_58);
                                        __jsp_tag_starteval=__jsp_tag_59.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                          out.write(__jsp_StaticText.text[92]); 
                                          ColumnHeaderTag __jsp_tag_60=null;
                                          __jsp_tag_60=(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                              (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),
                                              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                          __jsp_tag_60.setParent(__jsp_tag_59);
                                          __jsp_tag_starteval=__jsp_tag_60.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                            out.write(__jsp_StaticText.text[93]); 
                                            StyledTextTag __jsp_tag_61=null;
                                            __jsp_tag_61=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                            __jsp_tag_61.setParent(__jsp_tag_60);
                                            __jsp_tag_61.setTextBinding("keyHeader");
                                            __jsp_tag_61.doStartTag();
                                            if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)  return ;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                                            out.write(__jsp_StaticText.text[94]); 
                                          }
                                          if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)  return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                                          out.write(__jsp_StaticText.text[95]); 
                                          StyledTextTag __jsp_tag_62=null;
                                          __jsp_tag_62=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                              (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClassBinding");
                                          __jsp_tag_62.setParent(__jsp_tag_59);
                                          __jsp_tag_62.setTextBinding("text");
                                          __jsp_tag_62.setDestinationBinding("destination");
                                          __jsp_tag_62.setStyleClassBinding("keyStyle");
                                          __jsp_tag_62.doStartTag();
                                          if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)  return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                                          out.write(__jsp_StaticText.text[96]); 
                                        }
                                        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)  return ;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                                        out.write(__jsp_StaticText.text[97]); 
                                      }
                                      if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)  return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                                      out.write(__jsp_StaticText.text[98]); 
                                      ColumnHeaderStampTag __jsp_tag_63=null;
                                      __jsp_tag_63=(ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag==null? class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"):class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag),
                                          "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                      // Parent tag_57, the beacon grid. The header stamp and
                                      // column children below mirror those of the transaction
                                      // grid.
                                      __jsp_tag_63.setParent(__jsp_tag_57);
                                      __jsp_tag_starteval=__jsp_tag_63.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                        out.write(__jsp_StaticText.text[99]); 
                                        TextTag __jsp_tag_64=null;
                                        __jsp_tag_64=(TextTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$TextTag==null? class$oracle$cabo$ui$jsps$tags$TextTag=class$("oracle.cabo.ui.jsps.tags.TextTag"):class$oracle$cabo$ui$jsps$tags$TextTag),
                                            "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                        __jsp_tag_64.setParent(__jsp_tag_63);
                                        __jsp_tag_64.setTextBinding("text");
                                        __jsp_tag_64.doStartTag();
                                        if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)  return ;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                                        out.write(__jsp_StaticText.text[100]); 
                                      }
                                      if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)  return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                                      out.write(__jsp_StaticText.text[101]); 
                                      StyledTextTag __jsp_tag_65=null;
                                      __jsp_tag_65=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClassBinding");
                                      __jsp_tag_65.setParent(__jsp_tag_57);
                                      __jsp_tag_65.setTextBinding("subKey");
                                      __jsp_tag_65.setDestinationBinding("subKeyDest");
                                      __jsp_tag_65.setStyleClassBinding("rowStyle");
                                      __jsp_tag_65.doStartTag();
                                      if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)  return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                                      out.write(__jsp_StaticText.text[102]); 
                                      StyledTextTag __jsp_tag_66=null;
                                      __jsp_tag_66=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClassBinding");
                                      __jsp_tag_66.setParent(__jsp_tag_57);
                                      __jsp_tag_66.setTextBinding("totResponse");
                                      __jsp_tag_66.setDestinationBinding("totRespDest");
                                      __jsp_tag_66.setStyleClassBinding("rowStyle");
                                      __jsp_tag_66.doStartTag();
                                      if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)  return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                                      out.write(__jsp_StaticText.text[103]); 
                                      StyledTextTag __jsp_tag_67=null;
                                      __jsp_tag_67=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClassBinding");
                                      __jsp_tag_67.setParent(__jsp_tag_57);
                                      __jsp_tag_67.setTextBinding("avgResponse");
                                      __jsp_tag_67.setDestinationBinding("avgRespDest");
                                      __jsp_tag_67.setStyleClassBinding("rowStyle");
                                      __jsp_tag_67.doStartTag();
                                      if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)  return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                                      out.write(__jsp_StaticText.text[104]); 
                                      StyledTextTag __jsp_tag_68=null;
                                      __jsp_tag_68=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClassBinding");
                                      __jsp_tag_68.setParent(__jsp_tag_57);
                                      __jsp_tag_68.setTextBinding("maxResponse");
                                      __jsp_tag_68.setDestinationBinding("maxRespDest");
                                      __jsp_tag_68.setStyleClassBinding("rowStyle");
                                      __jsp_tag_68.doStartTag();
                                      if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)  return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                                      out.write(__jsp_StaticText.text[105]); 
                                      ImageTag __jsp_tag_69=null;
                                      __jsp_tag_69=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$ImageTag==null? class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag),
                                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding");
                                      __jsp_tag_69.setParent(__jsp_tag_57);
                                      __jsp_tag_69.setSourceBinding("transactionStatus");
                                      __jsp_tag_69.setDestinationBinding("transactionStatusDestination");
                                      __jsp_tag_69.doStartTag();
                                      if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)  return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                                      out.write(__jsp_StaticText.text[106]); 
                                      StyledTextTag __jsp_tag_70=null;
                                      __jsp_tag_70=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClassBinding");
                                      __jsp_tag_70.setParent(__jsp_tag_57);
                                      __jsp_tag_70.setTextBinding("collectionTime");
                                      __jsp_tag_70.setStyleClassBinding("rowStyle");
                                      __jsp_tag_70.doStartTag();
                                      if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)  return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                                      out.write(__jsp_StaticText.text[107]); 
                                    }
                                    // End of the beacon grid. It ends before its case, which in
                                    // turn ends before the pivot switcher.
                                    if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)  return ;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                                    out.write(__jsp_StaticText.text[108]); 
                                  }
                                  if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)  return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                                  out.write(__jsp_StaticText.text[109]); 
                                }
                                if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                                out.write(__jsp_StaticText.text[110]); 
                              }
                              if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                              out.write(__jsp_StaticText.text[111]); 
                            }
                            if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)  return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                            out.write(__jsp_StaticText.text[112]); 
                          }
                          if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                          out.write(__jsp_StaticText.text[113]); 
                        }
                        // okNode ends here. errNode is its sibling under the same switcher,
                        // tag_25.
                        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                        out.write(__jsp_StaticText.text[114]); 
                        CaseTag __jsp_tag_71=null;
                        __jsp_tag_71=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$CaseTag==null? class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag),
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_71.setParent(__jsp_tag_25);
                        __jsp_tag_71.setName("errNode");
                        __jsp_tag_starteval=__jsp_tag_71.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                          out.write(__jsp_StaticText.text[115]); 
                          // Fully qualified because the simple name MessageBoxTag already refers
                          // to the emSDK import. This is the cabo MessageBoxTag, with its own
                          // cache field.
                          oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_72=null;
                          __jsp_tag_72=(oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null? class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"):class$oracle$cabo$ui$jsps$tags$MessageBoxTag),
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding shortDescBinding");
                          __jsp_tag_72.setParent(__jsp_tag_71);
                          __jsp_tag_72.setMessageType("error");
                          // The message comes from errorMessage in allTransactions, while the
                          // visible text and the short description both use the bundle key
                          // ERR_OCCUR.
                          __jsp_tag_72.setMessageBinding("errorMessage@allTransactions@servletRequest");
                          __jsp_tag_72.setTextBinding("ERR_OCCUR@WebappMsgBundle@servletRequest");
                          __jsp_tag_72.setShortDescBinding("ERR_OCCUR@WebappMsgBundle@servletRequest");
                          __jsp_tag_starteval=__jsp_tag_72.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                            out.write(__jsp_StaticText.text[116]); 
                          }
                          if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                          out.write(__jsp_StaticText.text[117]); 
                        }
                        if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                        out.write(__jsp_StaticText.text[118]); 
                      }
                      // The switcher ends after both cases, followed by the end of the
                      // all-transactions header tag_24.
                      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                      out.write(__jsp_StaticText.text[119]); 
                    }
                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                    out.write(__jsp_StaticText.text[120]); 
                  }
                  // tag_4 ends after both of its headers.
                  if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)  return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                  out.write(__jsp_StaticText.text[121]); 
                }
                if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)  return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                out.write(__jsp_StaticText.text[122]); 
                SpacerTag __jsp_tag_73=null;
                __jsp_tag_73=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$SpacerTag==null? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                // A spacer 10 high between the transaction section and the URL performance
                // section, both children of the outer stack tag_2.
                __jsp_tag_73.setParent(__jsp_tag_2);
                __jsp_tag_73.setHeight("10");
                __jsp_tag_73.doStartTag();
                if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)  return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                out.write(__jsp_StaticText.text[123]); 
                HeaderTag __jsp_tag_74=null;
                __jsp_tag_74=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$HeaderTag==null? class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag"):class$oracle$cabo$ui$jsps$tags$HeaderTag),
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag_74.setParent(__jsp_tag_2);
                // The second top-level section of the content, parented to tag_2 like tag_3.
                __jsp_tag_74.setTextBinding("URL_PERFORMANCE@WebappMsgBundle@servletRequest");
                __jsp_tag_starteval=__jsp_tag_74.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                  out.write(__jsp_StaticText.text[124]); 
                  StackLayoutTag __jsp_tag_75=null;
                  __jsp_tag_75=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag_75.setParent(__jsp_tag_74);
                  __jsp_tag_starteval=__jsp_tag_75.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                    out.write(__jsp_StaticText.text[125]); 
                    StyledTextTag __jsp_tag_76=null;
                    __jsp_tag_76=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag_76.setParent(__jsp_tag_75);
                    // A note above the URL subsections, with text from the bundle.
                    __jsp_tag_76.setTextBinding("END_USER_PERF_NOTE@WebappMsgBundle@servletRequest");
                    __jsp_tag_76.setStyleClass("OraPromptText");
                    __jsp_tag_76.doStartTag();
                    if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                    out.write(__jsp_StaticText.text[126]); 
                    HeaderTag __jsp_tag_77=null;
                    __jsp_tag_77=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$HeaderTag==null? class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag"):class$oracle$cabo$ui$jsps$tags$HeaderTag),
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag_77.setParent(__jsp_tag_75);
                    // The slowest-URL subsection holds a description and a two-cell row: table and
                    // button on the left, bar chart on the right.
                    __jsp_tag_77.setTextBinding("SLOWEST_END_USER_URLS@WebappMsgBundle@servletRequest");
                    __jsp_tag_starteval=__jsp_tag_77.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                      out.write(__jsp_StaticText.text[127]); 
                      StackLayoutTag __jsp_tag_78=null;
                      __jsp_tag_78=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag_78.setParent(__jsp_tag_77);
                      __jsp_tag_starteval=__jsp_tag_78.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        out.write(__jsp_StaticText.text[128]); 
                        StyledTextTag __jsp_tag_79=null;
                        __jsp_tag_79=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_79.setParent(__jsp_tag_78);
                        __jsp_tag_79.setTextBinding("SLOWEST_END_USER_URLS_DESC@WebappMsgBundle@servletRequest");
                        __jsp_tag_79.setStyleClass("OraPromptText");
                        __jsp_tag_79.doStartTag();
                        if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                        out.write(__jsp_StaticText.text[129]); 
                        RowLayoutTag __jsp_tag_80=null;
                        __jsp_tag_80=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        // The same 66% / 33% split as in the transaction section.
                        __jsp_tag_80.setParent(__jsp_tag_78);
                        __jsp_tag_80.setvAlign("top");
                        __jsp_tag_starteval=__jsp_tag_80.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                          out.write(__jsp_StaticText.text[130]); 
                          CellFormatTag __jsp_tag_81=null;
                          __jsp_tag_81=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                          __jsp_tag_81.setParent(__jsp_tag_80);
                          __jsp_tag_81.setvAlign("top");
                          __jsp_tag_81.setWidth("66%");
                          __jsp_tag_starteval=__jsp_tag_81.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                            out.write(__jsp_StaticText.text[131]); 
                            out.write(__jsp_StaticText.text[132]); 
                            // The left cell stacks spacer, table, spacer and button.
                            StackLayoutTag __jsp_tag_82=null;
                            __jsp_tag_82=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            __jsp_tag_82.setParent(__jsp_tag_81);
                            __jsp_tag_starteval=__jsp_tag_82.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                              out.write(__jsp_StaticText.text[133]); 
                              SpacerTag __jsp_tag_83=null;
                              __jsp_tag_83=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$SpacerTag==null? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                  "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              __jsp_tag_83.setParent(__jsp_tag_82);
                              // A spacer 5 high above the URL table, with a 1-high spacer below
                              // it.
                              __jsp_tag_83.setHeight("5");
                              __jsp_tag_83.doStartTag();
                              if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                              out.write(__jsp_StaticText.text[134]); 
                              TableTag __jsp_tag_84=null;
                              __jsp_tag_84=(TableTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$sysman$emSDK$jsp$TableTag==null? class$oracle$sysman$emSDK$jsp$TableTag=class$("oracle.sysman.emSDK.jsp.TableTag"):class$oracle$sysman$emSDK$jsp$TableTag),
                                  "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateText name");
                              __jsp_tag_84.setParent(__jsp_tag_82);
                              // Bean key urlPerfTable is the request attribute checked at the
                              // start of the content. urlTbl names its data source property as a
                              // string.
                              __jsp_tag_84.setBeanKey("urlPerfTable");
                              __jsp_tag_84.setDataSourceProp("urlTbl");
                              __jsp_tag_84.setWidth("100%");
                              // The fallback text "No data" is a literal, not a bundle binding
                              // like most text on the page.
                              __jsp_tag_84.setAlternateText("No data");
                              __jsp_tag_84.setName("tbl");
                              __jsp_tag_starteval=__jsp_tag_84.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                out.write(__jsp_StaticText.text[135]); 
                              }
                              if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                              out.write(__jsp_StaticText.text[136]); 
                              SpacerTag __jsp_tag_85=null;
                              __jsp_tag_85=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$SpacerTag==null? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                  "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              __jsp_tag_85.setParent(__jsp_tag_82);
                              __jsp_tag_85.setHeight("1");
                              __jsp_tag_85.doStartTag();
                              if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                              out.write(__jsp_StaticText.text[137]); 
                              ButtonTag __jsp_tag_86=null;
                              __jsp_tag_86=(ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$ButtonTag==null? class$oracle$cabo$ui$jsps$tags$ButtonTag=class$("oracle.cabo.ui.jsps.tags.ButtonTag"):class$oracle$cabo$ui$jsps$tags$ButtonTag),
                                  "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                              __jsp_tag_86.setParent(__jsp_tag_82);
                              // The button destination comes from showAllUrls in the request, its
                              // text from the bundle.
                              __jsp_tag_86.setDestinationBinding("showAllUrls@servletRequest");
                              __jsp_tag_86.setTextBinding("SHOW_ALL@WebappMsgBundle@servletRequest");
                              __jsp_tag_86.doStartTag();
                              if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                              out.write(__jsp_StaticText.text[138]); 
                            }
                            if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)  return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                            out.write(__jsp_StaticText.text[139]); 
                          }
                          if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                          out.write(__jsp_StaticText.text[140]); 
                          CellFormatTag __jsp_tag_87=null;
                          __jsp_tag_87=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                          __jsp_tag_87.setParent(__jsp_tag_80);
                          __jsp_tag_87.setvAlign("top");
                          __jsp_tag_87.setWidth("33%");
                          __jsp_tag_starteval=__jsp_tag_87.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                            out.write(__jsp_StaticText.text[141]); 
                            out.write(__jsp_StaticText.text[142]); 
                            // The second chart, in the 33% cell beside the URL table.
                            EmChartTag __jsp_tag_88=null;
                            __jsp_tag_88=(EmChartTag)OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$sysman$emSDK$jsp$EmChartTag==null? class$oracle$sysman$emSDK$jsp$EmChartTag=class$("oracle.sysman.emSDK.jsp.EmChartTag"):class$oracle$sysman$emSDK$jsp$EmChartTag),
                                "oracle.sysman.emSDK.jsp.EmChartTag title chartType width height orientation shadowEffect legendPosition stacked titleVisible");
                            __jsp_tag_88.setParent(__jsp_tag_87);
                            // The title " n/a " is a literal, and it is not shown, since
                            // titleVisible is false.
                            __jsp_tag_88.setTitle(" n/a ");
                            // A horizontal, stacked, 3d bar chart, 400 by 200 like the time-series
                            // chart.
                            __jsp_tag_88.setChartType("barChart");
                            __jsp_tag_88.setWidth("400");
                            __jsp_tag_88.setHeight("200");
                            __jsp_tag_88.setOrientation("horizontal");
                            __jsp_tag_88.setShadowEffect("3d");
                            __jsp_tag_88.setLegendPosition("south");
                            __jsp_tag_88.setStacked("true");
                            __jsp_tag_88.setTitleVisible("false");
                            __jsp_tag_starteval=__jsp_tag_88.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                              out.write(__jsp_StaticText.text[143]); 
                              ContentsTag __jsp_tag_89=null;
                              __jsp_tag_89=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_89.setParent(__jsp_tag_88);
                              __jsp_tag_starteval=__jsp_tag_89.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                out.write(__jsp_StaticText.text[144]); 
                                EmChartBoundDataSourceTag __jsp_tag_90=null;
                                __jsp_tag_90=(EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag==null? class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag=class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"):class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag),
                                    "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                __jsp_tag_90.setParent(__jsp_tag_89);
                                // Unlike the first chart, which names a data class and method,
                                // this one takes its data source from the urlChartDataSource
                                // binding on urlPerfTable.
                                __jsp_tag_90.setChartDataSourceBinding("urlChartDataSource@urlPerfTable@servletRequest");
                                __jsp_tag_90.doStartTag();
                                if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                                out.write(__jsp_StaticText.text[145]); 
                                EmChartImageMapTag __jsp_tag_91=null;
                                __jsp_tag_91=(EmChartImageMapTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag==null? class$oracle$sysman$emSDK$jsp$EmChartImageMapTag=class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag"):class$oracle$sysman$emSDK$jsp$EmChartImageMapTag),
                                    "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                                __jsp_tag_91.setParent(__jsp_tag_89);
                                // Image map items come from urlChartImageMapItems, on the same
                                // urlPerfTable attribute as the data source.
                                __jsp_tag_91.setImageMapDataSourceBinding("urlChartImageMapItems@urlPerfTable@servletRequest");
                                __jsp_tag_91.doStartTag();
                                if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                                out.write(__jsp_StaticText.text[146]); 
                                EmChartColumnTag __jsp_tag_92=null;
                                __jsp_tag_92=(EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$EmChartColumnTag==null? class$oracle$sysman$emSDK$jsp$EmChartColumnTag=class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"):class$oracle$sysman$emSDK$jsp$EmChartColumnTag),
                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                                __jsp_tag_92.setParent(__jsp_tag_89);
                                // Column 0 is the key, labelled with the literal page.
                                __jsp_tag_92.setIsKey("true");
                                __jsp_tag_92.setDisplayLabel("page");
                                __jsp_tag_92.setSourceIndex("0");
                                __jsp_tag_92.doStartTag();
                                if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                                out.write(__jsp_StaticText.text[147]); 
                                EmChartColumnTag __jsp_tag_93=null;
                                __jsp_tag_93=(EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$EmChartColumnTag==null? class$oracle$sysman$emSDK$jsp$EmChartColumnTag=class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"):class$oracle$sysman$emSDK$jsp$EmChartColumnTag),
                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex");
                                __jsp_tag_93.setParent(__jsp_tag_89);
                                // Column 1 is labelled from the bundle key AVG_RESPONSE_TIME.
                                __jsp_tag_93.setDisplayLabelBinding("AVG_RESPONSE_TIME@WebappMsgBundle@servletRequest");
                                __jsp_tag_93.setSourceIndex("1");
                                __jsp_tag_93.doStartTag();
                                if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                                out.write(__jsp_StaticText.text[148]); 
                              }
                              // The chart's contents end after the data source, the image map and
                              // both columns.
                              if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                              out.write(__jsp_StaticText.text[149]); 
                            }
                            if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)  return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                            out.write(__jsp_StaticText.text[150]); 
                          }
                          if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                          out.write(__jsp_StaticText.text[151]); 
                        }
                        if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                        out.write(__jsp_StaticText.text[152]); 
                      }
                      if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                      out.write(__jsp_StaticText.text[153]); 
                    }
                    if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                    out.write(__jsp_StaticText.text[154]); 
                    RowLayoutTag __jsp_tag_94=null;
                    __jsp_tag_94=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                    // This row is a sibling of the slowest-URL header, both children of tag_75. It
                    // holds the watch list on the left and the drill-down form on the right.
                    __jsp_tag_94.setParent(__jsp_tag_75);
                    __jsp_tag_94.setvAlign("top");
                    __jsp_tag_starteval=__jsp_tag_94.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                      out.write(__jsp_StaticText.text[155]); 
                      CellFormatTag __jsp_tag_95=null;
                      __jsp_tag_95=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                      __jsp_tag_95.setParent(__jsp_tag_94);
                      __jsp_tag_95.setvAlign("top");
                      __jsp_tag_95.setWidth("66%");
                      __jsp_tag_starteval=__jsp_tag_95.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        out.write(__jsp_StaticText.text[156]); 
                        HeaderTag __jsp_tag_96=null;
                        __jsp_tag_96=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$HeaderTag==null? class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag"):class$oracle$cabo$ui$jsps$tags$HeaderTag),
                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag_96.setParent(__jsp_tag_95);
                        // The watch-list header holds a description and a table.
                        __jsp_tag_96.setTextBinding("URL_WATCHLIST@WebappMsgBundle@servletRequest");
                        __jsp_tag_starteval=__jsp_tag_96.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                          out.write(__jsp_StaticText.text[157]); 
                          StackLayoutTag __jsp_tag_97=null;
                          __jsp_tag_97=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_tag_97.setParent(__jsp_tag_96);
                          __jsp_tag_starteval=__jsp_tag_97.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                            out.write(__jsp_StaticText.text[158]); 
                            StyledTextTag __jsp_tag_98=null;
                            __jsp_tag_98=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag_98.setParent(__jsp_tag_97);
                            __jsp_tag_98.setTextBinding("URL_WATCHLIST_DESC@WebappMsgBundle@servletRequest");
                            __jsp_tag_98.setStyleClass("OraPromptText");
                            __jsp_tag_98.doStartTag();
                            if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)  return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                            out.write(__jsp_StaticText.text[159]); 
                            out.write(__jsp_StaticText.text[160]); 
                            TableTag __jsp_tag_99=null;
                            __jsp_tag_99=(TableTag)OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$sysman$emSDK$jsp$TableTag==null? class$oracle$sysman$emSDK$jsp$TableTag=class$("oracle.sysman.emSDK.jsp.TableTag"):class$oracle$sysman$emSDK$jsp$TableTag),
                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width name");
                            __jsp_tag_99.setParent(__jsp_tag_97);
                            // Bean key watchListDataBean matches the request attribute checked at
                            // the start. watchListPerDataSource names the data source property as
                            // a string.
                            __jsp_tag_99.setBeanKey("watchListDataBean");
                            __jsp_tag_99.setDataSourceProp("watchListPerDataSource");
                            __jsp_tag_99.setWidth("100%");
                            __jsp_tag_99.setName("WatchListPerfTable");
                            __jsp_tag_starteval=__jsp_tag_99.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                              out.write(__jsp_StaticText.text[161]); 
                            }
                            if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE)  return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
                            out.write(__jsp_StaticText.text[162]); 
                          }
                          if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                          out.write(__jsp_StaticText.text[163]); 
                        }
                        if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                        out.write(__jsp_StaticText.text[164]); 
                      }
                      if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                      out.write(__jsp_StaticText.text[165]); 
                      CellFormatTag __jsp_tag_100=null;
                      __jsp_tag_100=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                      __jsp_tag_100.setParent(__jsp_tag_94);
                      __jsp_tag_100.setvAlign("top");
                      // The right-hand 33% cell stacks the drill-down header and a blank image.
                      __jsp_tag_100.setWidth("33%");
                      __jsp_tag_starteval=__jsp_tag_100.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        out.write(__jsp_StaticText.text[166]); 
                        StackLayoutTag __jsp_tag_101=null;
                        __jsp_tag_101=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag_101.setParent(__jsp_tag_100);
                        __jsp_tag_starteval=__jsp_tag_101.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                          out.write(__jsp_StaticText.text[167]); 
                          HeaderTag __jsp_tag_102=null;
                          __jsp_tag_102=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$HeaderTag==null? class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag"):class$oracle$cabo$ui$jsps$tags$HeaderTag),
                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          __jsp_tag_102.setParent(__jsp_tag_101);
                          __jsp_tag_102.setTextBinding("END_USER_DRILLDOWNS@WebappMsgBundle@servletRequest");
                          __jsp_tag_starteval=__jsp_tag_102.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                            out.write(__jsp_StaticText.text[168]); 
                            out.write(__jsp_StaticText.text[169]); 
                            FormTag __jsp_tag_103=null;
                            __jsp_tag_103=(FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$FormTag==null? class$oracle$cabo$ui$jsps$tags$FormTag=class$("oracle.cabo.ui.jsps.tags.FormTag"):class$oracle$cabo$ui$jsps$tags$FormTag),
                                "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                            __jsp_tag_103.setParent(__jsp_tag_102);
                            // The second form, metricDrillDown, posts to formDest from
                            // CSM_Performance_metrics_link rather than from allTransactions.
                            __jsp_tag_103.setName("metricDrillDown");
                            __jsp_tag_103.setDestinationBinding("formDest@CSM_Performance_metrics_link@servletRequest");
                            __jsp_tag_103.setMethod("POST");
                            __jsp_tag_starteval=__jsp_tag_103.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                              out.write(__jsp_StaticText.text[170]); 
                              StyledTextTag __jsp_tag_104=null;
                              __jsp_tag_104=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_104.setParent(__jsp_tag_103);
                              // Prompt text from showDetailsStr, in the same attribute.
                              __jsp_tag_104.setTextBinding("showDetailsStr@CSM_Performance_metrics_link@servletRequest");
                              __jsp_tag_104.setStyleClass("OraPromptText");
                              __jsp_tag_104.doStartTag();
                              if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
                              out.write(__jsp_StaticText.text[171]); 
                              StackLayoutTag __jsp_tag_105=null;
                              __jsp_tag_105=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              __jsp_tag_105.setParent(__jsp_tag_103);
                              __jsp_tag_starteval=__jsp_tag_105.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                out.write(__jsp_StaticText.text[172]); 
                                ChoiceTag __jsp_tag_106=null;
                                __jsp_tag_106=(ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$ChoiceTag==null? class$oracle$cabo$ui$jsps$tags$ChoiceTag=class$("oracle.cabo.ui.jsps.tags.ChoiceTag"):class$oracle$cabo$ui$jsps$tags$ChoiceTag),
                                    "oracle.cabo.ui.jsps.tags.ChoiceTag name");
                                __jsp_tag_106.setParent(__jsp_tag_105);
                                // The drop-down's name goes through toStr, like the option values
                                // below. The option texts come from CSM_Performance_metrics_link.
                                __jsp_tag_106.setName( OracleJspRuntime.toStr("drillMetricDropDown"));
                                __jsp_tag_starteval=__jsp_tag_106.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                  out.write(__jsp_StaticText.text[173]); 
                                  ContentsTag __jsp_tag_107=null;
                                  __jsp_tag_107=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  // Here the options sit inside a ContentsTag child of the choice,
                                  // while in the Group By form they are direct children of
                                  // ChoiceTag.
                                  __jsp_tag_107.setParent(__jsp_tag_106);
                                  __jsp_tag_starteval=__jsp_tag_107.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                    out.write(__jsp_StaticText.text[174]); 
                                    OptionTag __jsp_tag_108=null;
                                    __jsp_tag_108=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$OptionTag==null? class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag"):class$oracle$cabo$ui$jsps$tags$OptionTag),
                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding selected value");
                                    __jsp_tag_108.setParent(__jsp_tag_107);
                                    __jsp_tag_108.setTextBinding("urlMetricsText@CSM_Performance_metrics_link@servletRequest");
                                    // byUrl is marked selected by a literal true and the other
                                    // four options by false. This drop-down therefore always
                                    // starts on byUrl, unlike Group By, whose selection is bound.
                                    __jsp_tag_108.setSelected("true");
                                    __jsp_tag_108.setValue( OracleJspRuntime.toStr("byUrl"));
                                    __jsp_tag_108.doStartTag();
                                    if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE)  return ;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);
                                    out.write(__jsp_StaticText.text[175]); 
                                    OptionTag __jsp_tag_109=null;
                                    __jsp_tag_109=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$OptionTag==null? class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag"):class$oracle$cabo$ui$jsps$tags$OptionTag),
                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding selected value");
                                    __jsp_tag_109.setParent(__jsp_tag_107);
                                    __jsp_tag_109.setTextBinding("domainMetricsText@CSM_Performance_metrics_link@servletRequest");
                                    __jsp_tag_109.setSelected("false");
                                    __jsp_tag_109.setValue( OracleJspRuntime.toStr("byDom"));
                                    __jsp_tag_109.doStartTag();
                                    if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE)  return ;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);
                                    out.write(__jsp_StaticText.text[176]); 
                                    OptionTag __jsp_tag_110=null;
                                    __jsp_tag_110=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$OptionTag==null? class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag"):class$oracle$cabo$ui$jsps$tags$OptionTag),
                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding selected value");
                                    __jsp_tag_110.setParent(__jsp_tag_107);
                                    __jsp_tag_110.setTextBinding("regionMetricsText@CSM_Performance_metrics_link@servletRequest");
                                    __jsp_tag_110.setSelected("false");
                                    __jsp_tag_110.setValue( OracleJspRuntime.toStr("byReg"));
                                    __jsp_tag_110.doStartTag();
                                    if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE)  return ;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);
                                    out.write(__jsp_StaticText.text[177]); 
                                    OptionTag __jsp_tag_111=null;
                                    __jsp_tag_111=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$OptionTag==null? class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag"):class$oracle$cabo$ui$jsps$tags$OptionTag),
                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding selected value");
                                    __jsp_tag_111.setParent(__jsp_tag_107);
                                    __jsp_tag_111.setTextBinding("ipMetricsText@CSM_Performance_metrics_link@servletRequest");
                                    __jsp_tag_111.setSelected("false");
                                    __jsp_tag_111.setValue( OracleJspRuntime.toStr("byIp"));
                                    __jsp_tag_111.doStartTag();
                                    if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE)  return ;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);
                                    out.write(__jsp_StaticText.text[178]); 
                                    OptionTag __jsp_tag_112=null;
                                    __jsp_tag_112=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$OptionTag==null? class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag"):class$oracle$cabo$ui$jsps$tags$OptionTag),
                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding selected value");
                                    __jsp_tag_112.setParent(__jsp_tag_107);
                                    __jsp_tag_112.setTextBinding("webserverMetricsText@CSM_Performance_metrics_link@servletRequest");
                                    __jsp_tag_112.setSelected("false");
                                    // Five options in all: byUrl, byDom, byReg, byIp and
                                    // webserverMet.
                                    __jsp_tag_112.setValue( OracleJspRuntime.toStr("webserverMet"));
                                    __jsp_tag_112.doStartTag();
                                    if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE)  return ;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);
                                    out.write(__jsp_StaticText.text[179]); 
                                  }
                                  if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE)  return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);
                                  out.write(__jsp_StaticText.text[180]); 
                                }
                                if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);
                                out.write(__jsp_StaticText.text[181]); 
                              }
                              if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);
                              out.write(__jsp_StaticText.text[182]); 
                              FormValueTag __jsp_tag_113=null;
                              __jsp_tag_113=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$FormValueTag==null? class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag"):class$oracle$cabo$ui$jsps$tags$FormValueTag),
                                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              __jsp_tag_113.setParent(__jsp_tag_103);
                              // The same two values, target and type, as in the Group By form,
                              // taken from the same bindings.
                              __jsp_tag_113.setName( OracleJspRuntime.toStr("target"));
                              __jsp_tag_113.setValueBinding("targetName@CSM_Performance_metrics_link@servletRequest");
                              __jsp_tag_113.doStartTag();
                              if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);
                              out.write(__jsp_StaticText.text[183]); 
                              FormValueTag __jsp_tag_114=null;
                              __jsp_tag_114=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$FormValueTag==null? class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag"):class$oracle$cabo$ui$jsps$tags$FormValueTag),
                                  "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              __jsp_tag_114.setParent(__jsp_tag_103);
                              __jsp_tag_114.setName( OracleJspRuntime.toStr("type"));
                              __jsp_tag_114.setValueBinding("targetType@CSM_Performance_metrics_link@servletRequest");
                              __jsp_tag_114.doStartTag();
                              if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114);
                              out.write(__jsp_StaticText.text[184]); 
                              SubmitButtonTag __jsp_tag_115=null;
                              __jsp_tag_115=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag textBinding");
                              __jsp_tag_115.setParent(__jsp_tag_103);
                              // Submit text goBtnStr, shared with the Group By form.
                              __jsp_tag_115.setTextBinding("goBtnStr@CSM_Performance_metrics_link@servletRequest");
                              __jsp_tag_115.doStartTag();
                              if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);
                              out.write(__jsp_StaticText.text[185]); 
                            }
                            // The form ends after its prompt, choice, two values and button.
                            if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)  return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
                            out.write(__jsp_StaticText.text[186]); 
                          }
                          if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
                          out.write(__jsp_StaticText.text[187]); 
                          ImageTag __jsp_tag_116=null;
                          __jsp_tag_116=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$ImageTag==null? class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag),
                              "oracle.cabo.ui.jsps.tags.ImageTag source height width");
                          __jsp_tag_116.setParent(__jsp_tag_101);
                          // A blank image 1 high and 400 wide, placed after the drill-down header
                          // in the same stack. The charts in the right-hand cells are also 400
                          // wide.
                          __jsp_tag_116.setSource("/em/images/blank.gif");
                          __jsp_tag_116.setHeight("1");
                          __jsp_tag_116.setWidth("400");
                          __jsp_tag_116.doStartTag();
                          if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);
                          out.write(__jsp_StaticText.text[188]); 
                        }
                        if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
                        out.write(__jsp_StaticText.text[189]); 
                      }
                      if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                      out.write(__jsp_StaticText.text[190]); 
                    }
                    if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                    out.write(__jsp_StaticText.text[191]); 
                  }
                  if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)  return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                  out.write(__jsp_StaticText.text[192]); 
                }
                if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)  return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                out.write(__jsp_StaticText.text[193]); 
              }
              // tag_2 ends after its three children: the transaction header, the spacer and the
              // URL header.
              if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
              out.write(__jsp_StaticText.text[194]); 
            }
            // End of the content tree. Nothing after this renders into pagePlugin; what follows
            // builds the page around it.
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  return ;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
            // Four blocks of whitespace text between the content tree and the includes.
            out.write(__jsp_StaticText.text[195]); 
            out.write(__jsp_StaticText.text[196]); 
            out.write(__jsp_StaticText.text[197]); 
            out.write(__jsp_StaticText.text[198]); 
            {
                // The includes run before the layout, ahead of the RefTag entries named topTabBar
                // and bottomTabBar. Under the JSP rules, include(String) flushes out first. Once
                // this runs, the catch block can no longer discard what was already written.
                pageContext.include(OracleJspRuntime.toStr("/sdk/topTabBarInclude.jsp"));
                // An included page can mark the request as redirected. The method then stops here,
                // and the finally block releases the context.
                if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                    return ;
            }
            out.write(__jsp_StaticText.text[199]); 
            {
                // The bottom tab bar include, with the same redirect check after it.
                pageContext.include(OracleJspRuntime.toStr("/sdk/bottomTabBarInclude.jsp"));
                if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                    return ;
            }
            out.write(__jsp_StaticText.text[200]); 
            RenderingContextTag __jsp_tag_117=null;
            __jsp_tag_117=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null? class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"):class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
                "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __jsp_tag_117.setParent(null);
            // The second root handler. Its id, renderingContext, is the name the next lines look
            // up and pass to SetURLEncoderTag.
            __jsp_tag_117.setId("renderingContext");
            String __jsp_valout_117 = null;
            __jsp_tag_starteval=__jsp_tag_117.doStartTag();
            // Read after doStartTag, once the handler has run. This object is passed to
            // PartialPageUtils inside the document below.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
              SetURLEncoderTag __jsp_tag_118=null;
              __jsp_tag_118=(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
              // Given the same id, renderingContext, as the rendering context tag.
              __jsp_tag_118.setParent(__jsp_tag_117);
              __jsp_tag_118.setId("renderingContext");
              __jsp_tag_118.doStartTag();
              if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE)  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118);
              out.write(__jsp_StaticText.text[201]); 
              BundleTag __jsp_tag_119=null;
              __jsp_tag_119=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$BundleTag==null? class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag),
                  "oracle.cabo.ui.jsps.tags.BundleTag class name");
              __jsp_tag_119.setParent(__jsp_tag_117);
              // Registers SDKUIMsg under the name sdkMsg. PAGE_REFRESHED_TIME@sdkMsg and
              // EDIT_GROUP_DEFINITION@sdkMsg later use that name, so this tag must come before
              // them.
              __jsp_tag_119.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
              __jsp_tag_119.setName("sdkMsg");
              __jsp_tag_119.doStartTag();
              if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE)  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);
              out.write(__jsp_StaticText.text[202]); 
              DataScopeTag __jsp_tag_120=null;
              __jsp_tag_120=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              __jsp_tag_120.setParent(__jsp_tag_117);
              // The document, head and body render inside this data scope, bound to viewModel. The
              // bare-name bindings further down, such as targetDisplayName and lastUpdateTime, sit
              // inside it.
              __jsp_tag_120.setCurrentDataBinding("viewModel@servletRequest");
              __jsp_tag_starteval=__jsp_tag_120.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                out.write(__jsp_StaticText.text[203]); 
                DocumentTag __jsp_tag_121=null;
                __jsp_tag_121=(DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$DocumentTag==null? class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag"):class$oracle$cabo$ui$jsps$tags$DocumentTag),
                    "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsp_tag_121.setParent(__jsp_tag_120);
                __jsp_tag_starteval=__jsp_tag_121.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                  out.write(__jsp_StaticText.text[204]); 
                  out.write(__jsp_StaticText.text[205]); 
                  out.write(__jsp_StaticText.text[206]); 
                  out.write(__jsp_StaticText.text[207]); 
                  // A partial page context is built from the request and attached to the rendering
                  // context found above. This has to run after that lookup and before the head and
                  // body tags below.
                  PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request)); 
                  out.write(__jsp_StaticText.text[208]); 
                  MetaContainerTag __jsp_tag_122=null;
                  __jsp_tag_122=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null? class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"):class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
                      "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  __jsp_tag_122.setParent(__jsp_tag_121);
                  __jsp_tag_starteval=__jsp_tag_122.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                    out.write(__jsp_StaticText.text[209]); 
                    HeadTag __jsp_tag_123=null;
                    __jsp_tag_123=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$HeadTag==null? class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag"):class$oracle$cabo$ui$jsps$tags$HeadTag),
                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag_123.setParent(__jsp_tag_122);
                    // The page title comes from _emSDK_PageTitle in the request.
                    __jsp_tag_123.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    __jsp_tag_starteval=__jsp_tag_123.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                      out.write(__jsp_StaticText.text[210]); 
                      RawTextTag __jsp_tag_124=null;
                      __jsp_tag_124=(RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$RawTextTag==null? class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag"):class$oracle$cabo$ui$jsps$tags$RawTextTag),
                          "oracle.cabo.ui.jsps.tags.RawTextTag");
                      __jsp_tag_124.setParent(__jsp_tag_123);
                      // RawTextTag is the only tag here with a buffered body. When its start
                      // result allows it, the writer is pushed, so the body text goes into the
                      // tag's body content rather than straight to the page.
                      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_124.doStartTag())) {
                        // out must be reassigned. The loop below writes through this variable, and
                        // without the reassignment the text would bypass the tag.
                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_124, out); 
                        do {
                          out.write(__jsp_StaticText.text[211]); 
                        // 2 is EVAL_BODY_AGAIN: repeat the buffered body
                        } while (__jsp_tag_124.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        // popBody restores the page writer. Leaving it out would send every later
                        // write into this tag's body content.
                        out = pageContext.popBody(); 
                      }
                      // doEndTag runs after the writer has been restored, and also when the body
                      // was never pushed.
                      if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124);
                      out.write(__jsp_StaticText.text[212]); 
                    }
                    if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123);
                    out.write(__jsp_StaticText.text[213]); 
                  }
                  if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE)  return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122);
                  out.write(__jsp_StaticText.text[214]); 
                  out.write(__jsp_StaticText.text[215]); 
                  BodyTag __jsp_tag_125=null;
                  __jsp_tag_125=(BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$BodyTag==null? class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag"):class$oracle$cabo$ui$jsps$tags$BodyTag),
                      "oracle.cabo.ui.jsps.tags.BodyTag");
                  __jsp_tag_125.setParent(__jsp_tag_121);
                  // BodyTag is a sibling of MetaContainerTag, both children of the document
                  // tag_121.
                  __jsp_tag_starteval=__jsp_tag_125.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                    out.write(__jsp_StaticText.text[216]); 
                    PageLayoutTag __jsp_tag_126=null;
                    __jsp_tag_126=(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null? class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"):class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
                        "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                    __jsp_tag_126.setParent(__jsp_tag_125);
                    __jsp_tag_starteval=__jsp_tag_126.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                      out.write(__jsp_StaticText.text[217]); 
                      out.write(__jsp_StaticText.text[218]); 
                      out.write(__jsp_StaticText.text[219]); 
                      ProductBrandingTag __jsp_tag_127=null;
                      __jsp_tag_127=(ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
                          "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                      __jsp_tag_127.setParent(__jsp_tag_126);
                      __jsp_tag_starteval=__jsp_tag_127.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        out.write(__jsp_StaticText.text[220]); 
                        DataScopeTag __jsp_tag_128=null;
                        __jsp_tag_128=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        __jsp_tag_128.setParent(__jsp_tag_127);
                        // The branding image reads image, destination and text by bare name inside
                        // this data scope.
                        __jsp_tag_128.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                        __jsp_tag_starteval=__jsp_tag_128.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                          out.write(__jsp_StaticText.text[221]); 
                          ImageTag __jsp_tag_129=null;
                          __jsp_tag_129=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$ImageTag==null? class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag),
                              "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                          __jsp_tag_129.setParent(__jsp_tag_128);
                          __jsp_tag_129.setSourceBinding("image");
                          __jsp_tag_129.setDestinationBinding("destination");
                          __jsp_tag_129.setShortDescBinding("text");
                          __jsp_tag_129.doStartTag();
                          if (__jsp_tag_129.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_129);
                          out.write(__jsp_StaticText.text[222]); 
                        }
                        if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_128);
                        out.write(__jsp_StaticText.text[223]); 
                      }
                      if (__jsp_tag_127.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127);
                      out.write(__jsp_StaticText.text[224]); 
                      GlobalButtonsTag __jsp_tag_130=null;
                      __jsp_tag_130=(GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
                          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                      __jsp_tag_130.setParent(__jsp_tag_126);
                      __jsp_tag_starteval=__jsp_tag_130.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        out.write(__jsp_StaticText.text[225]); 
                        GlobalButtonBarTag __jsp_tag_131=null;
                        __jsp_tag_131=(GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                        __jsp_tag_131.setParent(__jsp_tag_130);
                        __jsp_tag_starteval=__jsp_tag_131.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                          out.write(__jsp_StaticText.text[226]); 
                          ContentsTag __jsp_tag_132=null;
                          __jsp_tag_132=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_132.setParent(__jsp_tag_131);
                          // The global-button bar's one GlobalButtonTag reads destination, text
                          // and rendered by bare name from the child data this ContentsTag is
                          // bound to.
                          __jsp_tag_132.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                          __jsp_tag_starteval=__jsp_tag_132.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                            out.write(__jsp_StaticText.text[227]); 
                            GlobalButtonTag __jsp_tag_133=null;
                            __jsp_tag_133=(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_133.setParent(__jsp_tag_132);
                            __jsp_tag_133.setDestinationBinding("destination");
                            __jsp_tag_133.setTextBinding("text");
                            __jsp_tag_133.setRenderedBinding("rendered");
                            __jsp_tag_133.doStartTag();
                            if (__jsp_tag_133.doEndTag() == Tag.SKIP_PAGE)  return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_133);
                            out.write(__jsp_StaticText.text[228]); 
                          }
                          if (__jsp_tag_132.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_132);
                          out.write(__jsp_StaticText.text[229]); 
                        }
                        if (__jsp_tag_131.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_131);
                        out.write(__jsp_StaticText.text[230]); 
                      }
                      if (__jsp_tag_130.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_130);
                      out.write(__jsp_StaticText.text[231]); 
                      out.write(__jsp_StaticText.text[232]); 
                      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                      {
                        out.write(__jsp_StaticText.text[233]); 
                        TabsTag __jsp_tag_134=null;
                        __jsp_tag_134=(TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$TabsTag==null? class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag"):class$oracle$cabo$ui$jsps$tags$TabsTag),
                            "oracle.cabo.ui.jsps.tags.TabsTag");
                        __jsp_tag_134.setParent(__jsp_tag_126);
                        __jsp_tag_starteval=__jsp_tag_134.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                          out.write(__jsp_StaticText.text[234]); 
                          TabBarTag __jsp_tag_135=null;
                          __jsp_tag_135=(TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$TabBarTag==null? class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag"):class$oracle$cabo$ui$jsps$tags$TabBarTag),
                              "oracle.cabo.ui.jsps.tags.TabBarTag");
                          __jsp_tag_135.setParent(__jsp_tag_134);
                          __jsp_tag_starteval=__jsp_tag_135.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                            out.write(__jsp_StaticText.text[235]); 
                            ContentsTag __jsp_tag_136=null;
                            __jsp_tag_136=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag_136.setParent(__jsp_tag_135);
                            // The global tab links are wrapped in LicenseCheckTag. A link is
                            // written only when that tag's start result lets its body run.
                            __jsp_tag_136.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                            __jsp_tag_starteval=__jsp_tag_136.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                              out.write(__jsp_StaticText.text[236]); 
                              LicenseCheckTag __jsp_tag_137=null;
                              __jsp_tag_137=(LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$sysman$emSDK$jsp$LicenseCheckTag==null? class$oracle$sysman$emSDK$jsp$LicenseCheckTag=class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"):class$oracle$sysman$emSDK$jsp$LicenseCheckTag),
                                  "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                              __jsp_tag_137.setParent(__jsp_tag_136);
                              __jsp_tag_starteval=__jsp_tag_137.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                out.write(__jsp_StaticText.text[237]); 
                                LinkTag __jsp_tag_138=null;
                                __jsp_tag_138=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$LinkTag==null? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag),
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                __jsp_tag_138.setParent(__jsp_tag_137);
                                __jsp_tag_138.setDestinationBinding("destination");
                                __jsp_tag_138.setTextBinding("text");
                                // _top is the HTML frame target for the whole window. All the
                                // navigation links here use it.
                                __jsp_tag_138.setTargetFrame("_top");
                                __jsp_tag_138.setSelectedBinding("selected");
                                __jsp_tag_138.setRenderedBinding("rendered");
                                __jsp_tag_138.doStartTag();
                                if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_138);
                                out.write(__jsp_StaticText.text[238]); 
                              }
                              if (__jsp_tag_137.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_137);
                              out.write(__jsp_StaticText.text[239]); 
                            }
                            if (__jsp_tag_136.doEndTag() == Tag.SKIP_PAGE)  return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_136);
                            out.write(__jsp_StaticText.text[240]); 
                          }
                          if (__jsp_tag_135.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_135);
                          out.write(__jsp_StaticText.text[241]); 
                        }
                        if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_134);
                        out.write(__jsp_StaticText.text[242]); 
                        PageHeaderTag __jsp_tag_139=null;
                        __jsp_tag_139=(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null? class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"):class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                        __jsp_tag_139.setParent(__jsp_tag_126);
                        __jsp_tag_starteval=__jsp_tag_139.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                          out.write(__jsp_StaticText.text[243]); 
                          GlobalHeaderTag __jsp_tag_140=null;
                          __jsp_tag_140=(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
                              "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                          __jsp_tag_140.setParent(__jsp_tag_139);
                          __jsp_tag_starteval=__jsp_tag_140.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                            out.write(__jsp_StaticText.text[244]); 
                            ContentsTag __jsp_tag_141=null;
                            __jsp_tag_141=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag_141.setParent(__jsp_tag_140);
                            __jsp_tag_141.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                            __jsp_tag_starteval=__jsp_tag_141.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                              out.write(__jsp_StaticText.text[245]); 
                              LinkTag __jsp_tag_142=null;
                              __jsp_tag_142=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$LinkTag==null? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag),
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                              __jsp_tag_142.setParent(__jsp_tag_141);
                              __jsp_tag_142.setDestinationBinding("destination");
                              __jsp_tag_142.setTextBinding("text");
                              __jsp_tag_142.setTargetFrame("_top");
                              __jsp_tag_142.setSelectedBinding("selected");
                              // The same text binding also serves as the short description.
                              __jsp_tag_142.setShortDescBinding("text");
                              __jsp_tag_142.setRenderedBinding("rendered");
                              __jsp_tag_142.doStartTag();
                              if (__jsp_tag_142.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_142);
                              out.write(__jsp_StaticText.text[246]); 
                            }
                            if (__jsp_tag_141.doEndTag() == Tag.SKIP_PAGE)  return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_141);
                            out.write(__jsp_StaticText.text[247]); 
                          }
                          if (__jsp_tag_140.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_140);
                          out.write(__jsp_StaticText.text[248]); 
                        }
                        if (__jsp_tag_139.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_139);
                        out.write(__jsp_StaticText.text[249]); 
                      }
                      out.write(__jsp_StaticText.text[250]); 
                      LocationTag __jsp_tag_143=null;
                      __jsp_tag_143=(LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$LocationTag==null? class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag"):class$oracle$cabo$ui$jsps$tags$LocationTag),
                          "oracle.cabo.ui.jsps.tags.LocationTag");
                      // This sits outside the mode condition, so the breadcrumbs render in every
                      // mode.
                      __jsp_tag_143.setParent(__jsp_tag_126);
                      __jsp_tag_starteval=__jsp_tag_143.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        out.write(__jsp_StaticText.text[251]); 
                        BreadCrumbsTag __jsp_tag_144=null;
                        __jsp_tag_144=(BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_144.setParent(__jsp_tag_143);
                        __jsp_tag_starteval=__jsp_tag_144.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                          out.write(__jsp_StaticText.text[252]); 
                          ContentsTag __jsp_tag_145=null;
                          __jsp_tag_145=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_145.setParent(__jsp_tag_144);
                          __jsp_tag_145.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          __jsp_tag_starteval=__jsp_tag_145.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                            out.write(__jsp_StaticText.text[253]); 
                            LinkTag __jsp_tag_146=null;
                            __jsp_tag_146=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$LinkTag==null? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag),
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_146.setParent(__jsp_tag_145);
                            __jsp_tag_146.setDestinationBinding("destination");
                            __jsp_tag_146.setTextBinding("text");
                            __jsp_tag_146.setTargetFrame("_top");
                            __jsp_tag_146.setRenderedBinding("rendered");
                            __jsp_tag_146.doStartTag();
                            if (__jsp_tag_146.doEndTag() == Tag.SKIP_PAGE)  return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_146);
                            out.write(__jsp_StaticText.text[254]); 
                          }
                          if (__jsp_tag_145.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_145);
                          out.write(__jsp_StaticText.text[255]); 
                        }
                        if (__jsp_tag_144.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_144);
                        out.write(__jsp_StaticText.text[256]); 
                      }
                      if (__jsp_tag_143.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_143);
                      out.write(__jsp_StaticText.text[257]); 
                      CopyrightTag __jsp_tag_147=null;
                      __jsp_tag_147=(CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CopyrightTag==null? class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag"):class$oracle$cabo$ui$jsps$tags$CopyrightTag),
                          "oracle.cabo.ui.jsps.tags.CopyrightTag");
                      __jsp_tag_147.setParent(__jsp_tag_126);
                      __jsp_tag_starteval=__jsp_tag_147.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        out.write(__jsp_StaticText.text[258]); 
                        DataScopeTag __jsp_tag_148=null;
                        __jsp_tag_148=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                        // This data scope has no current data binding, unlike the others in the
                        // layout.
                        __jsp_tag_148.setParent(__jsp_tag_147);
                        __jsp_tag_starteval=__jsp_tag_148.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                          out.write(__jsp_StaticText.text[259]); 
                          BundleTag __jsp_tag_149=null;
                          __jsp_tag_149=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$BundleTag==null? class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag),
                              "oracle.cabo.ui.jsps.tags.BundleTag class name");
                          __jsp_tag_149.setParent(__jsp_tag_148);
                          __jsp_tag_149.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                          __jsp_tag_149.setName("sdkUIMsg");
                          __jsp_tag_149.doStartTag();
                          if (__jsp_tag_149.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_149);
                          out.write(__jsp_StaticText.text[260]); 
                          LinkTag __jsp_tag_150=null;
                          __jsp_tag_150=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$LinkTag==null? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag),
                              "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                          __jsp_tag_150.setParent(__jsp_tag_148);
                          __jsp_tag_150.setTextBinding("COPYRIGHT@sdkUIMsg");
                          __jsp_tag_150.doStartTag();
                          if (__jsp_tag_150.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_150);
                          out.write(__jsp_StaticText.text[261]); 
                        }
                        if (__jsp_tag_148.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_148);
                        out.write(__jsp_StaticText.text[262]); 
                      }
                      if (__jsp_tag_147.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_147);
                      out.write(__jsp_StaticText.text[263]); 
                      AboutTag __jsp_tag_151=null;
                      __jsp_tag_151=(AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$AboutTag==null? class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag"):class$oracle$cabo$ui$jsps$tags$AboutTag),
                          "oracle.cabo.ui.jsps.tags.AboutTag");
                      __jsp_tag_151.setParent(__jsp_tag_126);
                      __jsp_tag_starteval=__jsp_tag_151.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        out.write(__jsp_StaticText.text[264]); 
                        DataScopeTag __jsp_tag_152=null;
                        __jsp_tag_152=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        __jsp_tag_152.setParent(__jsp_tag_151);
                        // The About link data comes from AboutApplication in the request, with an
                        // inline style binding.
                        __jsp_tag_152.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                        __jsp_tag_starteval=__jsp_tag_152.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                          out.write(__jsp_StaticText.text[265]); 
                          LinkTag __jsp_tag_153=null;
                          __jsp_tag_153=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$LinkTag==null? class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag),
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                          __jsp_tag_153.setParent(__jsp_tag_152);
                          __jsp_tag_153.setDestinationBinding("destination");
                          __jsp_tag_153.setTextBinding("text");
                          __jsp_tag_153.setTargetFrame("_top");
                          __jsp_tag_153.setInlineStyleBinding("inlineStyle");
                          __jsp_tag_153.doStartTag();
                          if (__jsp_tag_153.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_153);
                          out.write(__jsp_StaticText.text[266]); 
                        }
                        if (__jsp_tag_152.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_152);
                        out.write(__jsp_StaticText.text[267]); 
                      }
                      if (__jsp_tag_151.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_151);
                      out.write(__jsp_StaticText.text[268]); 
                      out.write(__jsp_StaticText.text[269]); 
                      // The pre-header plugin reference is added only when the request has that
                      // attribute. The pagePlugin reference further down has no such guard.
                      if (request.getAttribute("preHeaderPlugin") != null )
                      {
                        out.write(__jsp_StaticText.text[270]); 
                        RefTag __jsp_tag_154=null;
                        __jsp_tag_154=(RefTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RefTag==null? class$oracle$cabo$ui$jsps$tags$RefTag=class$("oracle.cabo.ui.jsps.tags.RefTag"):class$oracle$cabo$ui$jsps$tags$RefTag),
                            "oracle.cabo.ui.jsps.tags.RefTag refID");
                        __jsp_tag_154.setParent(__jsp_tag_126);
                        __jsp_tag_154.setRefID("preHeaderPlugin");
                        __jsp_tag_154.doStartTag();
                        if (__jsp_tag_154.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_154);
                        out.write(__jsp_StaticText.text[271]); 
                      }
                      out.write(__jsp_StaticText.text[272]); 
                      HeaderTag __jsp_tag_155=null;
                      __jsp_tag_155=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$HeaderTag==null? class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag"):class$oracle$cabo$ui$jsps$tags$HeaderTag),
                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag_155.setParent(__jsp_tag_126);
                      // The main header of the page, titled by targetDisplayName. It holds the
                      // timestamp row and the content area.
                      __jsp_tag_155.setTextBinding("targetDisplayName");
                      __jsp_tag_starteval=__jsp_tag_155.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                        out.write(__jsp_StaticText.text[273]); 
                        TableLayoutTag __jsp_tag_156=null;
                        __jsp_tag_156=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                        __jsp_tag_156.setParent(__jsp_tag_155);
                        __jsp_tag_156.setWidth("100%");
                        // The timestamp table is built either way. Whether it shows is left to the
                        // showPageLevelTimestamp binding.
                        __jsp_tag_156.setRenderedBinding("showPageLevelTimestamp");
                        __jsp_tag_starteval=__jsp_tag_156.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                          out.write(__jsp_StaticText.text[274]); 
                          RowLayoutTag __jsp_tag_157=null;
                          __jsp_tag_157=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          __jsp_tag_157.setParent(__jsp_tag_156);
                          __jsp_tag_157.sethAlign("right");
                          __jsp_tag_starteval=__jsp_tag_157.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                            out.write(__jsp_StaticText.text[275]); 
                            CellFormatTag __jsp_tag_158=null;
                            __jsp_tag_158=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jsp_tag_158.setParent(__jsp_tag_157);
                            __jsp_tag_starteval=__jsp_tag_158.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                              out.write(__jsp_StaticText.text[276]); 
                              RowLayoutTag __jsp_tag_159=null;
                              __jsp_tag_159=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_tag_159.setParent(__jsp_tag_158);
                              __jsp_tag_starteval=__jsp_tag_159.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                out.write(__jsp_StaticText.text[277]); 
                                StyledTextTag __jsp_tag_160=null;
                                __jsp_tag_160=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag_160.setParent(__jsp_tag_159);
                                // A label from the sdkMsg bundle registered at the top of the
                                // rendering context.
                                __jsp_tag_160.setTextBinding("PAGE_REFRESHED_TIME@sdkMsg");
                                __jsp_tag_160.setStyleClass("OraTipText");
                                __jsp_tag_160.doStartTag();
                                if (__jsp_tag_160.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_160);
                                out.write(__jsp_StaticText.text[278]); 
                                SpacerTag __jsp_tag_161=null;
                                __jsp_tag_161=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag==null? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag_161.setParent(__jsp_tag_159);
                                __jsp_tag_161.setWidth("4");
                                __jsp_tag_161.doStartTag();
                                if (__jsp_tag_161.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_161);
                                out.write(__jsp_StaticText.text[279]); 
                                StyledTextTag __jsp_tag_162=null;
                                __jsp_tag_162=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag_162.setParent(__jsp_tag_159);
                                // The timestamp value, bound by bare name and styled as a tip
                                // label beside the tip text.
                                __jsp_tag_162.setTextBinding("lastUpdateTime");
                                __jsp_tag_162.setStyleClass("OraTipLabel");
                                __jsp_tag_162.doStartTag();
                                if (__jsp_tag_162.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_162);
                                out.write(__jsp_StaticText.text[280]); 
                                SpacerTag __jsp_tag_163=null;
                                __jsp_tag_163=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag==null? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag_163.setParent(__jsp_tag_159);
                                __jsp_tag_163.setWidth("4");
                                __jsp_tag_163.doStartTag();
                                if (__jsp_tag_163.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_163);
                                out.write(__jsp_StaticText.text[281]); 
                                ImageTag __jsp_tag_164=null;
                                __jsp_tag_164=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$ImageTag==null? class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag),
                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDesc");
                                __jsp_tag_164.setParent(__jsp_tag_159);
                                __jsp_tag_164.setSourceBinding("refreshImage");
                                __jsp_tag_164.setDestinationBinding("refreshLink");
                                // The short description of the refresh image is a literal, while
                                // its source and link are bound.
                                __jsp_tag_164.setShortDesc("Refresh Page");
                                __jsp_tag_164.doStartTag();
                                if (__jsp_tag_164.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_164);
                                out.write(__jsp_StaticText.text[282]); 
                                ButtonTag __jsp_tag_165=null;
                                __jsp_tag_165=(ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$ButtonTag==null? class$oracle$cabo$ui$jsps$tags$ButtonTag=class$("oracle.cabo.ui.jsps.tags.ButtonTag"):class$oracle$cabo$ui$jsps$tags$ButtonTag),
                                    "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                                __jsp_tag_165.setParent(__jsp_tag_159);
                                __jsp_tag_165.setDestinationBinding("editGroupLink");
                                __jsp_tag_165.setTextBinding("EDIT_GROUP_DEFINITION@sdkMsg");
                                // The edit-group button appears only when showEditGroupDef allows
                                // it.
                                __jsp_tag_165.setRenderedBinding("showEditGroupDef");
                                __jsp_tag_165.doStartTag();
                                if (__jsp_tag_165.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_165);
                                out.write(__jsp_StaticText.text[283]); 
                              }
                              if (__jsp_tag_159.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_159);
                              out.write(__jsp_StaticText.text[284]); 
                            }
                            if (__jsp_tag_158.doEndTag() == Tag.SKIP_PAGE)  return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_158);
                            out.write(__jsp_StaticText.text[285]); 
                          }
                          if (__jsp_tag_157.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_157);
                          out.write(__jsp_StaticText.text[286]); 
                        }
                        if (__jsp_tag_156.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_156);
                        out.write(__jsp_StaticText.text[287]); 
                        ContentsTag __jsp_tag_166=null;
                        __jsp_tag_166=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag_166.setParent(__jsp_tag_155);
                        __jsp_tag_starteval=__jsp_tag_166.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                          out.write(__jsp_StaticText.text[288]); 
                          RefTag __jsp_tag_167=null;
                          __jsp_tag_167=(RefTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$RefTag==null? class$oracle$cabo$ui$jsps$tags$RefTag=class$("oracle.cabo.ui.jsps.tags.RefTag"):class$oracle$cabo$ui$jsps$tags$RefTag),
                              "oracle.cabo.ui.jsps.tags.RefTag refID");
                          __jsp_tag_167.setParent(__jsp_tag_166);
                          // The top tab bar reference, placed above the content table. The include
                          // for the top tab bar ran earlier in the method.
                          __jsp_tag_167.setRefID("topTabBar");
                          __jsp_tag_167.doStartTag();
                          if (__jsp_tag_167.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_167);
                          out.write(__jsp_StaticText.text[289]); 
                          TableLayoutTag __jsp_tag_168=null;
                          __jsp_tag_168=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                              "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          __jsp_tag_168.setParent(__jsp_tag_166);
                          __jsp_tag_168.setWidth("100%");
                          __jsp_tag_starteval=__jsp_tag_168.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                            out.write(__jsp_StaticText.text[290]); 
                            RowLayoutTag __jsp_tag_169=null;
                            __jsp_tag_169=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                            __jsp_tag_169.setParent(__jsp_tag_168);
                            __jsp_tag_169.setvAlign("top");
                            __jsp_tag_starteval=__jsp_tag_169.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                              out.write(__jsp_StaticText.text[291]); 
                              CellFormatTag __jsp_tag_170=null;
                              __jsp_tag_170=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                              __jsp_tag_170.setParent(__jsp_tag_169);
                              __jsp_tag_170.setWidth("100%");
                              __jsp_tag_starteval=__jsp_tag_170.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                                out.write(__jsp_StaticText.text[292]); 
                                RefTag __jsp_tag_171=null;
                                __jsp_tag_171=(RefTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RefTag==null? class$oracle$cabo$ui$jsps$tags$RefTag=class$("oracle.cabo.ui.jsps.tags.RefTag"):class$oracle$cabo$ui$jsps$tags$RefTag),
                                    "oracle.cabo.ui.jsps.tags.RefTag refID");
                                __jsp_tag_171.setParent(__jsp_tag_170);
                                // Places the content tree built first under nodeID pagePlugin. The
                                // two names have to change together.
                                __jsp_tag_171.setRefID("pagePlugin");
                                __jsp_tag_171.doStartTag();
                                if (__jsp_tag_171.doEndTag() == Tag.SKIP_PAGE)  return ;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_171);
                                out.write(__jsp_StaticText.text[293]); 
                              }
                              if (__jsp_tag_170.doEndTag() == Tag.SKIP_PAGE)  return ;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_170);
                              out.write(__jsp_StaticText.text[294]); 
                            }
                            if (__jsp_tag_169.doEndTag() == Tag.SKIP_PAGE)  return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_169);
                            out.write(__jsp_StaticText.text[295]); 
                          }
                          if (__jsp_tag_168.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_168);
                          out.write(__jsp_StaticText.text[296]); 
                          SpacerTag __jsp_tag_172=null;
                          __jsp_tag_172=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$SpacerTag==null? class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),
                              "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jsp_tag_172.setParent(__jsp_tag_166);
                          // A spacer 10 high between the content table and the bottom tab bar
                          // reference.
                          __jsp_tag_172.setHeight("10");
                          __jsp_tag_172.doStartTag();
                          if (__jsp_tag_172.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_172);
                          out.write(__jsp_StaticText.text[297]); 
                          RefTag __jsp_tag_173=null;
                          __jsp_tag_173=(RefTag)OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$RefTag==null? class$oracle$cabo$ui$jsps$tags$RefTag=class$("oracle.cabo.ui.jsps.tags.RefTag"):class$oracle$cabo$ui$jsps$tags$RefTag),
                              "oracle.cabo.ui.jsps.tags.RefTag refID");
                          __jsp_tag_173.setParent(__jsp_tag_166);
                          __jsp_tag_173.setRefID("bottomTabBar");
                          __jsp_tag_173.doStartTag();
                          if (__jsp_tag_173.doEndTag() == Tag.SKIP_PAGE)  return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_173);
                          out.write(__jsp_StaticText.text[298]); 
                        }
                        if (__jsp_tag_166.doEndTag() == Tag.SKIP_PAGE)  return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_166);
                        out.write(__jsp_StaticText.text[299]); 
                      }
                      if (__jsp_tag_155.doEndTag() == Tag.SKIP_PAGE)  return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_155);
                      out.write(__jsp_StaticText.text[300]); 
                    }
                    // The layout ends after the main header, then the body, the document, the data
                    // scope and the rendering context, in that order.
                    if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE)  return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126);
                    out.write(__jsp_StaticText.text[301]); 
                  }
                  if (__jsp_tag_125.doEndTag() == Tag.SKIP_PAGE)  return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125);
                  out.write(__jsp_StaticText.text[302]); 
                }
                if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE)  return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121);
                out.write(__jsp_StaticText.text[303]); 
              }
              if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE)  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120);
              out.write(__jsp_StaticText.text[304]); 
            }
            // The rendering context root ends last, after the document and the data scope.
            if (__jsp_tag_117.doEndTag() == Tag.SKIP_PAGE)  return ;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117);
            out.write(__jsp_StaticText.text[305]); 
            // Trailing whitespace text. Index 306 is the last entry of the table.
            out.write(__jsp_StaticText.text[306]); 
        }
        catch( Throwable t) {
            // JspWriter.clear throws IOException once the buffer has been flushed, for example
            // after an include. That failure is swallowed so the original throwable still reaches
            // handlePageException.
            try {
                if (out != null)
                    out.clear();
            } 
            catch( Exception clearException) {
            } 
            // The original throwable, including errors such as NoClassDefFoundError from class$,
            // is handed to the page context.
            pageContext.handlePageException( t);
        } 
        finally {
            {
            // Runs on every exit from the try: normal completion, SKIP_PAGE returns, redirect
            // returns after the includes, and after the catch.
            OracleJspRuntime.extraHandlePCFinally( pageContext, true);
            // Released here for every exit from the try. The early redirect return before the try
            // releases the context separately.
            JspFactory.getDefaultFactory().releasePageContext(pageContext); 
            }
        }
    }

  /**
   * Loads a tag handler class by name for the static cache fields.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an Error carrying the same message. The
      // Throwable catch in _jspService still receives it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }



  // Literal template text of the page, written out between the dynamic parts.
  private static class __jsp_StaticText {

    /**
     * 307 template-text entries. _jspService writes them by index, 0 through 306, in page order.
     */
    private static final char text[][] = new char[307][];
    static {
      // A failure while filling the table is printed to standard error and not rethrown. Entries
      // from the failing one onward stay null.
      try {
        // Almost every entry is line breaks, spaces and tabs between tags. The one piece of markup
        // is entry 211.
        text[0] = "\r\n".toCharArray();
	text[1] = " \r\n".toCharArray();
	text[2] = " \r\n".toCharArray();
	text[3] = "\r\n".toCharArray();
	text[4] = "\r\n".toCharArray();
	text[5] = "\r\n".toCharArray();
	text[6] = "\r\n\r\n".toCharArray();
	text[7] = "\r\n\r\n".toCharArray();
	text[8] = "\r\n".toCharArray();
	text[9] = "\r\n".toCharArray();
	text[10] = "\r\n".toCharArray();
	text[11] = "\r\n\r\n    ".toCharArray();
	text[12] = "\r\n    \r\n       ".toCharArray();
	text[13] = "\r\n        ".toCharArray();
	text[14] = "\r\n         ".toCharArray();
	text[15] = " \r\n            ".toCharArray();
	text[16] = "\r\n               ".toCharArray();
	text[17] = "\r\n               ".toCharArray();
	text[18] = "                           \r\n               ".toCharArray();
	text[19] = "\r\n                  ".toCharArray();
	text[20] = "\r\n                    ".toCharArray();
	text[21] = "\r\n                     ".toCharArray();
	text[22] = "\r\n                      ".toCharArray();
	text[23] = "\r\n                      ".toCharArray();
	text[24] = "\r\n                      ".toCharArray();
	text[25] = "\r\n                     ".toCharArray();
	text[26] = "                         \r\n                    ".toCharArray();
	text[27] = "\r\n                      ".toCharArray();
	text[28] = "\r\n                      ".toCharArray();
	text[29] = "\r\n                    ".toCharArray();
	text[30] = "\r\n                  ".toCharArray();
	text[31] = "\r\n                  ".toCharArray();
	text[32] = "\r\n                    ".toCharArray();
	text[33] = "\r\n                     ".toCharArray();
	text[34] = "\r\n                         ".toCharArray();
	text[35] = "\r\n                           ".toCharArray();
	text[36] = "\r\n                           ".toCharArray();
	text[37] = "\r\n                           ".toCharArray();
	text[38] = "\r\n                           ".toCharArray();
	text[39] = "\r\n                         ".toCharArray();
	text[40] = "\r\n                       ".toCharArray();
	text[41] = "\r\n                  ".toCharArray();
	text[42] = "\r\n                ".toCharArray();
	text[43] = "\r\n              ".toCharArray();
	text[44] = "\r\n          ".toCharArray();
	text[45] = "\r\n        \r\n        ".toCharArray();
	text[46] = "\r\n        ".toCharArray();
	text[47] = "\r\n            ".toCharArray();
	text[48] = "\r\n              ".toCharArray();
	text[49] = "\r\n            \r\n                ".toCharArray();
	text[50] = "\r\n                  ".toCharArray();
	text[51] = "\r\n                    ".toCharArray();
	text[52] = "\t\t  \r\n                      ".toCharArray();
	text[53] = "\r\n                        ".toCharArray();
	text[54] = "\r\n                          ".toCharArray();
	text[55] = " \r\n                          ".toCharArray();
	text[56] = "\r\n                            ".toCharArray();
	text[57] = "\r\n                            ".toCharArray();
	text[58] = "\r\n                          ".toCharArray();
	text[59] = "\r\n                          ".toCharArray();
	text[60] = "\r\n                          ".toCharArray();
	text[61] = "\r\n                          ".toCharArray();
	text[62] = "\r\n                        ".toCharArray();
	text[63] = "      \r\n                      ".toCharArray();
	text[64] = "\r\n                    ".toCharArray();
	text[65] = "\r\n                           \r\n                    ".toCharArray();
	text[66] = "\r\n                      ".toCharArray();
	text[67] = "\r\n                        ".toCharArray();
	text[68] = "\r\n                          ".toCharArray();
	text[69] = "\r\n                             \r\n                             ".toCharArray();
	text[70] = "\r\n                              ".toCharArray();
	text[71] = "\r\n                               ".toCharArray();
	text[72] = "\r\n                                ".toCharArray();
	text[73] = "\r\n                               ".toCharArray();
	text[74] = "\r\n                               ".toCharArray();
	text[75] = "\r\n                              ".toCharArray();
	text[76] = "\r\n                             ".toCharArray();
	text[77] = "\r\n                             \r\n                             ".toCharArray();
	text[78] = "\r\n                                ".toCharArray();
	text[79] = "\r\n                             ".toCharArray();
	text[80] = "\r\n                                                       \r\n                             ".toCharArray();
	text[81] = "\r\n                             ".toCharArray();
	text[82] = "\r\n                             ".toCharArray();
	text[83] = "\r\n                             ".toCharArray();
	text[84] = "\r\n                             ".toCharArray();
	text[85] = "\r\n                             ".toCharArray();
	text[86] = "                 \r\n                           ".toCharArray();
	text[87] = "\r\n                         ".toCharArray();
	text[88] = "\r\n                         ".toCharArray();
	text[89] = "\r\n                          ".toCharArray();
	text[90] = "\r\n                             \r\n                             ".toCharArray();
	text[91] = "\r\n                              ".toCharArray();
	text[92] = "\r\n                               ".toCharArray();
	text[93] = "\r\n                                ".toCharArray();
	text[94] = "\r\n                               ".toCharArray();
	text[95] = "\r\n                               ".toCharArray();
	text[96] = "\r\n                              ".toCharArray();
	text[97] = "\r\n                             ".toCharArray();
	text[98] = "\r\n                             \r\n                             ".toCharArray();
	text[99] = "\r\n                                ".toCharArray();
	text[100] = "\r\n                             ".toCharArray();
	text[101] = "\r\n                                                       \r\n                             ".toCharArray();
	text[102] = "\r\n                             ".toCharArray();
	text[103] = "\r\n                             ".toCharArray();
	text[104] = "\r\n                             ".toCharArray();
	text[105] = "\r\n                             ".toCharArray();
	text[106] = "\r\n                             ".toCharArray();
	text[107] = "                 \r\n                           ".toCharArray();
	text[108] = "\r\n                         ".toCharArray();
	text[109] = "\r\n                       ".toCharArray();
	text[110] = "\r\n                     ".toCharArray();
	text[111] = "\r\n                   ".toCharArray();
	text[112] = "\r\n                 ".toCharArray();
	text[113] = "\r\n              ".toCharArray();
	text[114] = "\r\n\r\n              ".toCharArray();
	text[115] = "\r\n                ".toCharArray();
	text[116] = "\r\n                ".toCharArray();
	text[117] = "\r\n              ".toCharArray();
	text[118] = "\r\n            ".toCharArray();
	text[119] = "\r\n        ".toCharArray();
	text[120] = "\r\n        \r\n      ".toCharArray();
	text[121] = "\r\n    ".toCharArray();
	text[122] = "\r\n    \r\n      ".toCharArray();
	text[123] = "\r\n      \r\n     ".toCharArray();
	text[124] = "      \r\n      ".toCharArray();
	text[125] = "\r\n        ".toCharArray();
	text[126] = "\r\n        \r\n        ".toCharArray();
	text[127] = "\r\n          ".toCharArray();
	text[128] = "\r\n            ".toCharArray();
	text[129] = "\r\n            ".toCharArray();
	text[130] = "\r\n              ".toCharArray();
	text[131] = "\r\n                ".toCharArray();
	text[132] = "\r\n                ".toCharArray();
	text[133] = "\r\n                  ".toCharArray();
	text[134] = "\r\n                  ".toCharArray();
	text[135] = "\r\n                  ".toCharArray();
	text[136] = "\r\n                  ".toCharArray();
	text[137] = "\r\n                  ".toCharArray();
	text[138] = "\r\n               ".toCharArray();
	text[139] = "\r\n              ".toCharArray();
	text[140] = "\r\n              ".toCharArray();
	text[141] = "\r\n                ".toCharArray();
	text[142] = "\r\n                ".toCharArray();
	text[143] = "\r\n                   ".toCharArray();
	text[144] = "\r\n                     ".toCharArray();
	text[145] = "\r\n                     ".toCharArray();
	text[146] = " \r\n                     ".toCharArray();
	text[147] = "\r\n                     ".toCharArray();
	text[148] = "\r\n                   ".toCharArray();
	text[149] = "\r\n                 ".toCharArray();
	text[150] = "\r\n              ".toCharArray();
	text[151] = "\r\n            ".toCharArray();
	text[152] = "\r\n            ".toCharArray();
	text[153] = "\r\n        ".toCharArray();
	text[154] = "\r\n        \r\n        ".toCharArray();
	text[155] = "\r\n          ".toCharArray();
	text[156] = "\r\n            ".toCharArray();
	text[157] = "\r\n              ".toCharArray();
	text[158] = "\r\n                ".toCharArray();
	text[159] = "\r\n                ".toCharArray();
	text[160] = "\r\n              ".toCharArray();
	text[161] = "\r\n              ".toCharArray();
	text[162] = "\r\n              ".toCharArray();
	text[163] = "\r\n            ".toCharArray();
	text[164] = "\r\n          ".toCharArray();
	text[165] = "          \r\n          ".toCharArray();
	text[166] = "\r\n            ".toCharArray();
	text[167] = "\r\n            ".toCharArray();
	text[168] = "\r\n              ".toCharArray();
	text[169] = "\r\n                ".toCharArray();
	text[170] = "\r\n            \r\n                  ".toCharArray();
	text[171] = "\r\n                  ".toCharArray();
	text[172] = "\r\n                    ".toCharArray();
	text[173] = "\r\n                      ".toCharArray();
	text[174] = "\r\n                        ".toCharArray();
	text[175] = "\r\n                        ".toCharArray();
	text[176] = "\r\n                        ".toCharArray();
	text[177] = "\r\n                        ".toCharArray();
	text[178] = "\r\n                        ".toCharArray();
	text[179] = "\r\n                      ".toCharArray();
	text[180] = "\r\n                    ".toCharArray();
	text[181] = "\r\n                  ".toCharArray();
	text[182] = "\r\n            \r\n                  ".toCharArray();
	text[183] = "\r\n                  ".toCharArray();
	text[184] = "\r\n                  ".toCharArray();
	text[185] = "\r\n                ".toCharArray();
	text[186] = "\r\n            ".toCharArray();
	text[187] = "\r\n            ".toCharArray();
	text[188] = "\r\n            ".toCharArray();
	text[189] = "\r\n          ".toCharArray();
	text[190] = "\r\n        ".toCharArray();
	text[191] = "\r\n          \r\n       ".toCharArray();
	text[192] = "\r\n      ".toCharArray();
	text[193] = "\r\n      \r\n    ".toCharArray();
	text[194] = "\r\n\r\n".toCharArray();
	text[195] = "\r\n\r\n".toCharArray();
	text[196] = "\r\n".toCharArray();
	text[197] = "\r\n\r\n\r\n".toCharArray();
	text[198] = "\r\n\r\n".toCharArray();
	text[199] = " \r\n".toCharArray();
	text[200] = " \r\n\r\n".toCharArray();
	text[201] = "\r\n".toCharArray();
	text[202] = "\r\n  \r\n  ".toCharArray();
	text[203] = "\r\n\r\n    ".toCharArray();
	text[204] = "\r\n      ".toCharArray();
	text[205] = "\r\n".toCharArray();
	text[206] = "\r\n".toCharArray();
	text[207] = "\r\n\r\n".toCharArray();
	text[208] = "\r\n      ".toCharArray();
	text[209] = "\r\n  ".toCharArray();
	text[210] = "\r\n    ".toCharArray();
	// Written inside the RawTextTag body of the head: a meta element with Cache-Control max-age=0,
	// which under HTTP caching rules marks the page stale at once.
	text[211] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
	text[212] = " \r\n  ".toCharArray();
	text[213] = "\r\n".toCharArray();
	text[214] = "\r\n".toCharArray();
	text[215] = "\r\n\r\n      ".toCharArray();
	text[216] = "\r\n        ".toCharArray();
	text[217] = "\r\n\r\n          ".toCharArray();
	text[218] = "\r\n\r\n".toCharArray();
	text[219] = "\r\n\r\n".toCharArray();
	text[220] = "\r\n  ".toCharArray();
	text[221] = "\r\n    ".toCharArray();
	text[222] = "\r\n  ".toCharArray();
	text[223] = "\r\n".toCharArray();
	text[224] = "\r\n\r\n".toCharArray();
	text[225] = "\r\n  ".toCharArray();
	text[226] = "\r\n    ".toCharArray();
	text[227] = "\r\n      ".toCharArray();
	text[228] = "\r\n    ".toCharArray();
	text[229] = "\r\n  ".toCharArray();
	text[230] = "\r\n".toCharArray();
	text[231] = "\r\n\r\n".toCharArray();
	text[232] = "\r\n".toCharArray();
	text[233] = "\r\n\r\n".toCharArray();
	text[234] = "\r\n  ".toCharArray();
	text[235] = "\r\n    ".toCharArray();
	text[236] = "\r\n      ".toCharArray();
	text[237] = "\r\n      ".toCharArray();
	text[238] = "\r\n      ".toCharArray();
	text[239] = "\r\n    ".toCharArray();
	text[240] = "\r\n  ".toCharArray();
	text[241] = "\r\n".toCharArray();
	text[242] = "\r\n\r\n".toCharArray();
	text[243] = "\r\n  ".toCharArray();
	text[244] = "\r\n    ".toCharArray();
	text[245] = "\r\n      ".toCharArray();
	text[246] = "\r\n    ".toCharArray();
	text[247] = "\r\n  ".toCharArray();
	text[248] = "\r\n".toCharArray();
	text[249] = "\r\n\r\n".toCharArray();
	text[250] = "\r\n\r\n".toCharArray();
	text[251] = "\r\n  ".toCharArray();
	text[252] = "\r\n    ".toCharArray();
	text[253] = "\r\n      ".toCharArray();
	text[254] = "\r\n    ".toCharArray();
	text[255] = "\r\n  ".toCharArray();
	text[256] = "\r\n".toCharArray();
	text[257] = "\r\n\r\n".toCharArray();
	text[258] = "\r\n  ".toCharArray();
	text[259] = "\r\n    ".toCharArray();
	text[260] = "\r\n    ".toCharArray();
	text[261] = "\r\n  ".toCharArray();
	text[262] = "\r\n".toCharArray();
	text[263] = "\r\n\r\n".toCharArray();
	text[264] = "\r\n  ".toCharArray();
	text[265] = "\r\n    ".toCharArray();
	text[266] = "\r\n  ".toCharArray();
	text[267] = "\r\n".toCharArray();
	text[268] = "\r\n".toCharArray();
	text[269] = "\r\n\r\n          ".toCharArray();
	text[270] = "\r\n          ".toCharArray();
	text[271] = "\r\n          ".toCharArray();
	text[272] = "\r\n          \r\n          ".toCharArray();
	text[273] = "\r\n            ".toCharArray();
	text[274] = "\r\n              ".toCharArray();
	text[275] = "\r\n                ".toCharArray();
	text[276] = "\r\n                  ".toCharArray();
	text[277] = "\r\n                      ".toCharArray();
	text[278] = "\r\n                      ".toCharArray();
	text[279] = "\r\n                      ".toCharArray();
	text[280] = "\r\n                      ".toCharArray();
	text[281] = "\r\n                      ".toCharArray();
	text[282] = "\r\n                      ".toCharArray();
	text[283] = "\r\n                  ".toCharArray();
	text[284] = "\r\n                ".toCharArray();
	text[285] = "\r\n              ".toCharArray();
	text[286] = "\r\n            ".toCharArray();
	text[287] = "\r\n            \r\n            ".toCharArray();
	text[288] = "\r\n\r\n              ".toCharArray();
	text[289] = " \r\n              \r\n              ".toCharArray();
	text[290] = "\r\n                  ".toCharArray();
	text[291] = "\r\n                    ".toCharArray();
	text[292] = "\r\n                        ".toCharArray();
	text[293] = "\r\n                    ".toCharArray();
	text[294] = "\r\n                   ".toCharArray();
	text[295] = "\r\n              ".toCharArray();
	text[296] = "\r\n\r\n\t            ".toCharArray();
	text[297] = "\r\n\r\n              ".toCharArray();
	text[298] = " \r\n\r\n            ".toCharArray();
	text[299] = "\r\n         ".toCharArray();
	text[300] = "\r\n\r\n        ".toCharArray();
	text[301] = "\r\n      ".toCharArray();
	text[302] = "\r\n\r\n    ".toCharArray();
	text[303] = "\r\n\r\n  ".toCharArray();
	text[304] = "\r\n\r\n".toCharArray();
	text[305] = "\r\n\r\n".toCharArray();
	text[306] = "\r\n\r\n".toCharArray();
      } catch( Throwable e ) {
        // Only the throwable's string form is printed.
        System.err.println(e);
      }
    }
  }
}
