/*
 * Serves one HTML page by driving a fixed nest of cabo UI tag handlers and writing literal text
 * between them, all inside _jspService. The first handler tree is built under the node ID
 * pagePlugin and holds a data-bound table of composite member rows with name, availability,
 * alerts, policy violations and type columns. Header layouts, two included tab-bar pages and a
 * rendering-context block follow; the body of that block pulls pagePlugin, topTabBar and
 * bottomTabBar in by reference. Each handler is fetched, parented, configured, started, ended and
 * then released, and a SKIP_PAGE end result stops the page at once. Tag classes are loaded lazily
 * into shared static fields, and the literal text comes from a nested holder indexed by position.
 */
package _target._em2go;

import java.io.IOException;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Per-request state lives only in locals of _jspService, which the JSP contract calls once per
 * request. The lazily filled Class fields and the static text arrays are the only state shared
 * across requests and threads.
 */
public class _compTargetComponents extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Builds the response in one pass from top to bottom. Every tag follows the same protocol: get
   * the handler from OracleJspRuntime, set its parent and attributes, call doStartTag, run the
   * body only when the runtime reports that the start result allows it, call doEndTag, return at
   * once on SKIP_PAGE, and otherwise release the handler. Tag nesting in the page is expressed
   * only through setParent calls and Java block nesting, so moving a tag means moving its whole
   * block together with its release call and trailing text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    // The content type and charset must be set before the page context creates its writer, because
    // the servlet API fixes the response encoding when the writer is first obtained; set later,
    // the UTF-8 charset would be ignored.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are the servlet, the request, the response, no error page URL, a required
    // session, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container default) and autoFlush
    // on. Buffering matters below: out.clear in the catch block can discard only output that has
    // not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The request was already redirected elsewhere; render nothing
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The early return happens before the try block, so its finally cannot release the context.
      // Releasing it here is the only thing that hands the page context back on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    // out is reassigned while the raw-text body is captured further down and restored afterwards.
    // The catch block clears whatever writer out holds at the moment the failure happens.
    JspWriter out = pageContext.getOut();
    _compTargetComponents page = this;
    pageContext.getServletConfig();
    // Every exit from here, including each return on SKIP_PAGE and each return after an include
    // that redirected, passes through the finally below. That finally always releases the page
    // context, so the early returns do not leak it.
    try{
      // The static text indices start at 0 and rise by one with each write in source order. Text 0
      // to 4 is the whitespace that comes before the first tag. Inserting a write means
      // renumbering every later index and the array size together.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // The ternary loads the BuildTreeTag class once and caches it in a static field for later
      // requests. The third argument names the class plus the attributes this call site sets, here
      // only nodeID. The parent is null because this tag is at the top level of the page.
      BuildTreeTag __jspx_th_ui_buildTree_0 = (BuildTreeTag )OracleJspRuntime.getTagHandler(pageContext, (buildTreeTagClass == null) ? buildTreeTagClass = classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag") : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      __jspx_th_ui_buildTree_0.setParent(null);
      // The node ID pagePlugin must match the refID on the RefTag that places this tree inside the
      // document body. Renaming either side alone leaves that reference pointing at nothing.
      __jspx_th_ui_buildTree_0.setNodeID("pagePlugin");
      // When the start result does not allow body evaluation, the whole nested table block is
      // skipped. doEndTag at the matching closing point still runs, and so does the release call,
      // so the handler is always ended.
      if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_buildTree_0.doStartTag()))
      {
        out.write(__jsp_StaticText.text[5]);
        DataScopeTag __jspx_th_ui_dataScope_0 = (DataScopeTag )OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jspx_th_ui_dataScope_0.setParent(__jspx_th_ui_buildTree_0);
        // The text before @ names the data and the text after it names the source. Here
        // compositeMemberDetails is read from the servlet request, and every binding nested below,
        // down to the table columns, is set up inside this data scope.
        __jspx_th_ui_dataScope_0.setCurrentDataBinding("compositeMemberDetails@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_dataScope_0.doStartTag()))
        {
          out.write(__jsp_StaticText.text[6]);
          // A bundle tag has no body, so its start result is ignored and only its end result is
          // checked. It is parented to the data scope so that the bindings below, which end in
          // @sdkMsg, are inside it.
          BundleTag __jspx_th_ui_bundle_0 = (BundleTag )OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jspx_th_ui_bundle_0.setParent(__jspx_th_ui_dataScope_0);
          // SDKUIMsg is registered under the name sdkMsg. Every binding of the form KEY@sdkMsg in
          // this tree, such as NAME, AVAILABILITY, ALERTS, POLICY_VIOLATIONS, TYPE and
          // NO_TARGETS_FOUND, depends on that exact name.
          __jspx_th_ui_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          __jspx_th_ui_bundle_0.setName("sdkMsg");
          __jspx_th_ui_bundle_0.doStartTag();
          // SKIP_PAGE means the rest of the page must not be written. The return goes straight to
          // the finally block, which releases the page context, and no later text or tag is
          // output.
          if (__jspx_th_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // The handler is released only after doEndTag has returned. It must not be touched again
          // after this call, so each later tag gets a handler of its own from getTagHandler.
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_bundle_0);
          out.write(__jsp_StaticText.text[7]);
          // The stack layout wraps the member table. Its only child handler is the table, and the
          // text written around the table is whitespace.
          StackLayoutTag __jspx_th_ui_stackLayout_0 = (StackLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          __jspx_th_ui_stackLayout_0.setParent(__jspx_th_ui_dataScope_0);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_stackLayout_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[8]);
            // The key lists the five attributes set on this table, in the order they are set
            // below. A handler fetched for a different attribute list is a separate request to the
            // runtime.
            TableTag __jspx_th_ui_table_0 = (TableTag )OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag") : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding name renderedBinding");
            __jspx_th_ui_table_0.setParent(__jspx_th_ui_stackLayout_0);
            // Row data for the table comes from compositeMemberTableData inside the
            // compositeMemberDetails scope opened above. The column bindings below, such as
            // targetName and hasAvailability, are read for each row.
            __jspx_th_ui_table_0.setTableDataBinding("compositeMemberTableData@");
            __jspx_th_ui_table_0.setWidth("100%");
            // The table's alternate text is bound to NO_TARGETS_FOUND from the sdkMsg bundle, so
            // this key must exist in SDKUIMsg.
            __jspx_th_ui_table_0.setAlternateTextBinding("NO_TARGETS_FOUND@sdkMsg");
            __jspx_th_ui_table_0.setName("compositeMemberTable");
            // Whether the table is drawn at all is taken from showMemberTable, a binding separate
            // from the row data.
            __jspx_th_ui_table_0.setRenderedBinding("showMemberTable@");
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_table_0.doStartTag()))
            {
              out.write(__jsp_StaticText.text[9]);
              // Table format has no body. It only sets the row banding style on its parent table,
              // so it must stay a direct child of the table and not of the contents tag.
              TableFormatTag __jspx_th_ui_tableFormat_0 = (TableFormatTag )OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null) ? tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag") : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
              __jspx_th_ui_tableFormat_0.setParent(__jspx_th_ui_table_0);
              __jspx_th_ui_tableFormat_0.setTableBanding("rowBanding");
              __jspx_th_ui_tableFormat_0.doStartTag();
              if (__jspx_th_ui_tableFormat_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_tableFormat_0);
              out.write(__jsp_StaticText.text[10]);
              // The order in which the column blocks appear inside this contents tag is the order
              // the columns appear in the table: name, availability, alerts, policy violations,
              // then type. Reordering them means moving whole blocks together with their static
              // text writes.
              ContentsTag __jspx_th_ui_contents_0 = (ContentsTag )OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              __jspx_th_ui_contents_0.setParent(__jspx_th_ui_table_0);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_contents_0.doStartTag()))
              {
                out.write(__jsp_StaticText.text[11]);
                ColumnTag __jspx_th_ui_column_0 = (ColumnTag )OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                __jspx_th_ui_column_0.setParent(__jspx_th_ui_contents_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_column_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[12]);
                  // Each column starts with a column header whose only child is a styled text
                  // bound to a bundle key. Here that key is NAME, so the header text is localized
                  // through sdkMsg.
                  ColumnHeaderTag __jspx_th_ui_columnHeader_0 = (ColumnHeaderTag )OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                  __jspx_th_ui_columnHeader_0.setParent(__jspx_th_ui_column_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_columnHeader_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[13]);
                    StyledTextTag __jspx_th_ui_styledText_0 = (StyledTextTag )OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    __jspx_th_ui_styledText_0.setParent(__jspx_th_ui_columnHeader_0);
                    __jspx_th_ui_styledText_0.setTextBinding("NAME@sdkMsg");
                    __jspx_th_ui_styledText_0.doStartTag();
                    if (__jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_0);
                    out.write(__jsp_StaticText.text[14]);
                  }
                  if (__jspx_th_ui_columnHeader_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_columnHeader_0);
                  out.write(__jsp_StaticText.text[15]);
                  // This cell is filled from each row: targetName gives the visible text and
                  // targetDest the link destination. Because the styled text is a direct child of
                  // the column, it forms the per-row content and not part of the header.
                  StyledTextTag __jspx_th_ui_styledText_1 = (StyledTextTag )OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                  __jspx_th_ui_styledText_1.setParent(__jspx_th_ui_column_0);
                  __jspx_th_ui_styledText_1.setTextBinding("targetName@");
                  __jspx_th_ui_styledText_1.setDestinationBinding("targetDest@");
                  __jspx_th_ui_styledText_1.doStartTag();
                  if (__jspx_th_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_1);
                  out.write(__jsp_StaticText.text[16]);
                }
                // The first column's end is checked only after both its header and its cell text
                // have been ended and released. Each handler in this file is ended before its
                // parent's end is checked.
                if (__jspx_th_ui_column_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_column_0);
                out.write(__jsp_StaticText.text[17]);
                ColumnTag __jspx_th_ui_column_1 = (ColumnTag )OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                __jspx_th_ui_column_1.setParent(__jspx_th_ui_contents_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_column_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[18]);
                  ColumnHeaderTag __jspx_th_ui_columnHeader_1 = (ColumnHeaderTag )OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                  __jspx_th_ui_columnHeader_1.setParent(__jspx_th_ui_column_1);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_columnHeader_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[19]);
                    StyledTextTag __jspx_th_ui_styledText_2 = (StyledTextTag )OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    __jspx_th_ui_styledText_2.setParent(__jspx_th_ui_columnHeader_1);
                    __jspx_th_ui_styledText_2.setTextBinding("AVAILABILITY@sdkMsg");
                    __jspx_th_ui_styledText_2.doStartTag();
                    if (__jspx_th_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_2);
                    out.write(__jsp_StaticText.text[20]);
                  }
                  if (__jspx_th_ui_columnHeader_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_columnHeader_1);
                  out.write(__jsp_StaticText.text[21]);
                  // iconButtonFormat sets how cells in the availability column are formatted. Like
                  // every format tag here it has no body and must come before the column content
                  // it applies to.
                  ColumnFormatTag __jspx_th_ui_columnFormat_0 = (ColumnFormatTag )OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                  __jspx_th_ui_columnFormat_0.setParent(__jspx_th_ui_column_1);
                  __jspx_th_ui_columnFormat_0.setColumnDataFormat("iconButtonFormat");
                  __jspx_th_ui_columnFormat_0.doStartTag();
                  if (__jspx_th_ui_columnFormat_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_columnFormat_0);
                  out.write(__jsp_StaticText.text[22]);
                  // The switcher chooses one of its CaseTag children by name, using the
                  // hasAvailability binding for each row. A fixed child name of true is also set,
                  // and the case names true and false below must match those values for either
                  // branch to show.
                  SwitcherTag __jspx_th_ui_switcher_0 = (SwitcherTag )OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                  __jspx_th_ui_switcher_0.setParent(__jspx_th_ui_column_1);
                  __jspx_th_ui_switcher_0.setChildName("true");
                  __jspx_th_ui_switcher_0.setChildNameBinding("hasAvailability@");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_switcher_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[23]);
                    // Both cases get handlers of the same class with the same key, but they are
                    // separate handlers. The first is released before the second is fetched.
                    CaseTag __jspx_th_ui_case_0 = (CaseTag )OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jspx_th_ui_case_0.setParent(__jspx_th_ui_switcher_0);
                    // The true branch shows a status image and the false branch shows plain text.
                    // Changing the strings produced by hasAvailability means changing these case
                    // names to match.
                    __jspx_th_ui_case_0.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_case_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[24]);
                      // The source, destination and short description all come from bindings on
                      // the row: currentStatusSrc, availDest and availShortDesc. None of the three
                      // is fixed.
                      ImageTag __jspx_th_ui_image_0 = (ImageTag )OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jspx_th_ui_image_0.setParent(__jspx_th_ui_case_0);
                      __jspx_th_ui_image_0.setSourceBinding("currentStatusSrc@");
                      __jspx_th_ui_image_0.setDestinationBinding("availDest@");
                      __jspx_th_ui_image_0.setShortDescBinding("availShortDesc@");
                      __jspx_th_ui_image_0.doStartTag();
                      if (__jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_image_0);
                      out.write(__jsp_StaticText.text[25]);
                    }
                    if (__jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_case_0);
                    out.write(__jsp_StaticText.text[26]);
                    CaseTag __jspx_th_ui_case_1 = (CaseTag )OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jspx_th_ui_case_1.setParent(__jspx_th_ui_switcher_0);
                    __jspx_th_ui_case_1.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_case_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[27]);
                      StyledTextTag __jspx_th_ui_styledText_3 = (StyledTextTag )OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      __jspx_th_ui_styledText_3.setParent(__jspx_th_ui_case_1);
                      // When a row has no availability image, availLabel supplies the text shown
                      // in its place.
                      __jspx_th_ui_styledText_3.setTextBinding("availLabel@");
                      __jspx_th_ui_styledText_3.doStartTag();
                      if (__jspx_th_ui_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_3);
                      out.write(__jsp_StaticText.text[28]);
                    }
                    if (__jspx_th_ui_case_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_case_1);
                    out.write(__jsp_StaticText.text[29]);
                  }
                  if (__jspx_th_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_switcher_0);
                  out.write(__jsp_StaticText.text[30]);
                }
                if (__jspx_th_ui_column_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_column_1);
                out.write(__jsp_StaticText.text[31]);
                ColumnTag __jspx_th_ui_column_2 = (ColumnTag )OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                __jspx_th_ui_column_2.setParent(__jspx_th_ui_contents_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_column_2.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[32]);
                  ColumnHeaderTag __jspx_th_ui_columnHeader_2 = (ColumnHeaderTag )OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                  __jspx_th_ui_columnHeader_2.setParent(__jspx_th_ui_column_2);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_columnHeader_2.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[33]);
                    StyledTextTag __jspx_th_ui_styledText_4 = (StyledTextTag )OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    __jspx_th_ui_styledText_4.setParent(__jspx_th_ui_columnHeader_2);
                    __jspx_th_ui_styledText_4.setTextBinding("ALERTS@sdkMsg");
                    __jspx_th_ui_styledText_4.doStartTag();
                    if (__jspx_th_ui_styledText_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_4);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  if (__jspx_th_ui_columnHeader_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_columnHeader_2);
                  out.write(__jsp_StaticText.text[35]);
                  // numberFormat makes the alerts column format its cells as numbers. The same
                  // format is applied again to the policy violations column further down.
                  ColumnFormatTag __jspx_th_ui_columnFormat_1 = (ColumnFormatTag )OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                  __jspx_th_ui_columnFormat_1.setParent(__jspx_th_ui_column_2);
                  __jspx_th_ui_columnFormat_1.setColumnDataFormat("numberFormat");
                  __jspx_th_ui_columnFormat_1.doStartTag();
                  if (__jspx_th_ui_columnFormat_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_columnFormat_1);
                  out.write(__jsp_StaticText.text[36]);
                  // The row layout puts three children side by side in one cell: the warning
                  // count, a spacer of width 10, and the critical count.
                  RowLayoutTag __jspx_th_ui_rowLayout_0 = (RowLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jspx_th_ui_rowLayout_0.setParent(__jspx_th_ui_column_2);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_rowLayout_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[37]);
                    // This styled text sets four attributes: its text from warningCountName, a
                    // link from statusWarningDest, the OraALinkText style, and a short description
                    // from warningCountShortDesc. The handler key lists all four.
                    StyledTextTag __jspx_th_ui_styledText_5 = (StyledTextTag )OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass shortDescBinding");
                    __jspx_th_ui_styledText_5.setParent(__jspx_th_ui_rowLayout_0);
                    __jspx_th_ui_styledText_5.setTextBinding("warningCountName@");
                    __jspx_th_ui_styledText_5.setDestinationBinding("statusWarningDest@");
                    __jspx_th_ui_styledText_5.setStyleClass("OraALinkText");
                    __jspx_th_ui_styledText_5.setShortDescBinding("warningCountShortDesc@");
                    __jspx_th_ui_styledText_5.doStartTag();
                    if (__jspx_th_ui_styledText_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_5);
                    out.write(__jsp_StaticText.text[38]);
                    SpacerTag __jspx_th_ui_spacer_0 = (SpacerTag )OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jspx_th_ui_spacer_0.setParent(__jspx_th_ui_rowLayout_0);
                    // The width is passed as the string "10". It separates the warning count from
                    // the critical count in each alerts cell.
                    __jspx_th_ui_spacer_0.setWidth("10");
                    __jspx_th_ui_spacer_0.doStartTag();
                    if (__jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_0);
                    out.write(__jsp_StaticText.text[39]);
                    StyledTextTag __jspx_th_ui_styledText_6 = (StyledTextTag )OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass shortDescBinding");
                    __jspx_th_ui_styledText_6.setParent(__jspx_th_ui_rowLayout_0);
                    // This mirrors the warning text but uses the critical bindings and the
                    // OraErrorText style class, so the two counts look different side by side.
                    __jspx_th_ui_styledText_6.setTextBinding("criticalCountName@");
                    __jspx_th_ui_styledText_6.setDestinationBinding("statusCriticalDest@");
                    __jspx_th_ui_styledText_6.setStyleClass("OraErrorText");
                    __jspx_th_ui_styledText_6.setShortDescBinding("criticalCountShortDesc@");
                    __jspx_th_ui_styledText_6.doStartTag();
                    if (__jspx_th_ui_styledText_6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_6);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (__jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_0);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (__jspx_th_ui_column_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_column_2);
                out.write(__jsp_StaticText.text[42]);
                ColumnTag __jspx_th_ui_column_3 = (ColumnTag )OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                __jspx_th_ui_column_3.setParent(__jspx_th_ui_contents_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_column_3.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[43]);
                  ColumnHeaderTag __jspx_th_ui_columnHeader_3 = (ColumnHeaderTag )OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                  __jspx_th_ui_columnHeader_3.setParent(__jspx_th_ui_column_3);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_columnHeader_3.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[44]);
                    StyledTextTag __jspx_th_ui_styledText_7 = (StyledTextTag )OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    __jspx_th_ui_styledText_7.setParent(__jspx_th_ui_columnHeader_3);
                    __jspx_th_ui_styledText_7.setTextBinding("POLICY_VIOLATIONS@sdkMsg");
                    __jspx_th_ui_styledText_7.doStartTag();
                    if (__jspx_th_ui_styledText_7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_7);
                    out.write(__jsp_StaticText.text[45]);
                  }
                  if (__jspx_th_ui_columnHeader_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_columnHeader_3);
                  out.write(__jsp_StaticText.text[46]);
                  ColumnFormatTag __jspx_th_ui_columnFormat_2 = (ColumnFormatTag )OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                  __jspx_th_ui_columnFormat_2.setParent(__jspx_th_ui_column_3);
                  __jspx_th_ui_columnFormat_2.setColumnDataFormat("numberFormat");
                  __jspx_th_ui_columnFormat_2.doStartTag();
                  if (__jspx_th_ui_columnFormat_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_columnFormat_2);
                  out.write(__jsp_StaticText.text[47]);
                  // This row layout holds a single styled text. The structure matches the alerts
                  // column, with one count where that column has two.
                  RowLayoutTag __jspx_th_ui_rowLayout_1 = (RowLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jspx_th_ui_rowLayout_1.setParent(__jspx_th_ui_column_3);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_rowLayout_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[48]);
                    StyledTextTag __jspx_th_ui_styledText_8 = (StyledTextTag )OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding shortDescBinding");
                    __jspx_th_ui_styledText_8.setParent(__jspx_th_ui_rowLayout_1);
                    // The count text, its destination and its short description come from three
                    // row bindings: policyViolationsCountName, policyViolationsDest and
                    // violationctShortDesc.
                    __jspx_th_ui_styledText_8.setTextBinding("policyViolationsCountName@");
                    __jspx_th_ui_styledText_8.setDestinationBinding("policyViolationsDest@");
                    __jspx_th_ui_styledText_8.setShortDescBinding("violationctShortDesc@");
                    __jspx_th_ui_styledText_8.doStartTag();
                    if (__jspx_th_ui_styledText_8.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_8);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (__jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_1);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (__jspx_th_ui_column_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_column_3);
                out.write(__jsp_StaticText.text[51]);
                ColumnTag __jspx_th_ui_column_4 = (ColumnTag )OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                __jspx_th_ui_column_4.setParent(__jspx_th_ui_contents_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_column_4.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[52]);
                  ColumnHeaderTag __jspx_th_ui_columnHeader_4 = (ColumnHeaderTag )OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                  __jspx_th_ui_columnHeader_4.setParent(__jspx_th_ui_column_4);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_columnHeader_4.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[53]);
                    StyledTextTag __jspx_th_ui_styledText_9 = (StyledTextTag )OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    __jspx_th_ui_styledText_9.setParent(__jspx_th_ui_columnHeader_4);
                    __jspx_th_ui_styledText_9.setTextBinding("TYPE@sdkMsg");
                    __jspx_th_ui_styledText_9.doStartTag();
                    if (__jspx_th_ui_styledText_9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_9);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (__jspx_th_ui_columnHeader_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_columnHeader_4);
                  out.write(__jsp_StaticText.text[55]);
                  // Unlike the name column, the type cell binds only its text, typeName, so it is
                  // written without a link.
                  StyledTextTag __jspx_th_ui_styledText_10 = (StyledTextTag )OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  __jspx_th_ui_styledText_10.setParent(__jspx_th_ui_column_4);
                  __jspx_th_ui_styledText_10.setTextBinding("typeName@");
                  __jspx_th_ui_styledText_10.doStartTag();
                  if (__jspx_th_ui_styledText_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_10);
                  out.write(__jsp_StaticText.text[56]);
                }
                if (__jspx_th_ui_column_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_column_4);
                out.write(__jsp_StaticText.text[57]);
              }
              // Closing the contents ends the column list. After this only the table's own end,
              // then the stack layout, the data scope and the tree builder remain to be closed in
              // reverse order of opening.
              if (__jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_contents_0);
              out.write(__jsp_StaticText.text[58]);
            }
            if (__jspx_th_ui_table_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_table_0);
            out.write(__jsp_StaticText.text[59]);
          }
          if (__jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_stackLayout_0);
          out.write(__jsp_StaticText.text[60]);
        }
        if (__jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_dataScope_0);
        out.write(__jsp_StaticText.text[61]);
      }
      // Once the tree builder has ended, the pagePlugin tree is complete. The RefTag inside the
      // document body can only place it because this block runs earlier in the same request.
      if (__jspx_th_ui_buildTree_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_buildTree_0);
      // Six pieces of static text are written back to back, with no tag handler between them.
      out.write(__jsp_StaticText.text[62]);
      out.write(__jsp_StaticText.text[63]);
      out.write(__jsp_StaticText.text[64]);
      out.write(__jsp_StaticText.text[65]);
      out.write(__jsp_StaticText.text[66]);
      out.write(__jsp_StaticText.text[67]);
      // This row layout is started and ended with no body, and its parent is null because it sits
      // at the top level. Only its width of 100% is set.
      RowLayoutTag __jspx_th_ui_rowLayout_2 = (RowLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jspx_th_ui_rowLayout_2.setParent(null);
      __jspx_th_ui_rowLayout_2.setWidth("100%");
      __jspx_th_ui_rowLayout_2.doStartTag();
      if (__jspx_th_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_2);
      out.write(__jsp_StaticText.text[68]);
      // A top-level spacer of width 4 sits between the empty row layout and the header row that
      // follows.
      SpacerTag __jspx_th_ui_spacer_1 = (SpacerTag )OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jspx_th_ui_spacer_1.setParent(null);
      __jspx_th_ui_spacer_1.setWidth("4");
      __jspx_th_ui_spacer_1.doStartTag();
      if (__jspx_th_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_1);
      out.write(__jsp_StaticText.text[69]);
      // This full-width row layout forms the header bar. Its contents hold two cells: a
      // left-aligned cell with a logo image and a right-aligned cell with the navigation icons.
      RowLayoutTag __jspx_th_ui_rowLayout_3 = (RowLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jspx_th_ui_rowLayout_3.setParent(null);
      __jspx_th_ui_rowLayout_3.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_rowLayout_3.doStartTag()))
      {
        out.write(__jsp_StaticText.text[70]);
        ContentsTag __jspx_th_ui_contents_1 = (ContentsTag )OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jspx_th_ui_contents_1.setParent(__jspx_th_ui_rowLayout_3);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_contents_1.doStartTag()))
        {
          out.write(__jsp_StaticText.text[71]);
          CellFormatTag __jspx_th_ui_cellFormat_0 = (CellFormatTag )OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
          __jspx_th_ui_cellFormat_0.setParent(__jspx_th_ui_contents_1);
          // The method name sethAlign matches the attribute name hAlign as it stands. Left
          // alignment keeps the logo at the start of the row.
          __jspx_th_ui_cellFormat_0.sethAlign("left");
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_cellFormat_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[72]);
            SpacerTag __jspx_th_ui_spacer_2 = (SpacerTag )OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
            __jspx_th_ui_spacer_2.setParent(__jspx_th_ui_cellFormat_0);
            __jspx_th_ui_spacer_2.setWidth("4");
            __jspx_th_ui_spacer_2.doStartTag();
            if (__jspx_th_ui_spacer_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_2);
            out.write(__jsp_StaticText.text[73]);
            ImageTag __jspx_th_ui_image_1 = (ImageTag )OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");
            __jspx_th_ui_image_1.setParent(__jspx_th_ui_cellFormat_0);
            // The image source is a fixed path on this tag, not a binding, so it is the same for
            // every request.
            __jspx_th_ui_image_1.setSource("/em/images/em2go/pdaOracle.gif");
            __jspx_th_ui_image_1.doStartTag();
            if (__jspx_th_ui_image_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_image_1);
            out.write(__jsp_StaticText.text[74]);
          }
          if (__jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_cellFormat_0);
          out.write(__jsp_StaticText.text[75]);
          CellFormatTag __jspx_th_ui_cellFormat_1 = (CellFormatTag )OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
          __jspx_th_ui_cellFormat_1.setParent(__jspx_th_ui_contents_1);
          // Right alignment pushes the flow layout of navigation icons to the far end of the
          // header row.
          __jspx_th_ui_cellFormat_1.sethAlign("right");
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_cellFormat_1.doStartTag()))
          {
            out.write(__jsp_StaticText.text[76]);
            ContentsTag __jspx_th_ui_contents_2 = (ContentsTag )OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jspx_th_ui_contents_2.setParent(__jspx_th_ui_cellFormat_1);
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_contents_2.doStartTag()))
            {
              out.write(__jsp_StaticText.text[77]);
              // The flow layout lays its contents out one after another. Those contents are the
              // home, logout and help images, with width-4 spacers between them.
              FlowLayoutTag __jspx_th_ui_flowLayout_0 = (FlowLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              __jspx_th_ui_flowLayout_0.setParent(__jspx_th_ui_contents_2);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_flowLayout_0.doStartTag()))
              {
                out.write(__jsp_StaticText.text[78]);
                ContentsTag __jspx_th_ui_contents_3 = (ContentsTag )OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jspx_th_ui_contents_3.setParent(__jspx_th_ui_flowLayout_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_contents_3.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[79]);
                  out.write(__jsp_StaticText.text[80]);
                  ImageTag __jspx_th_ui_image_2 = (ImageTag )OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                  __jspx_th_ui_image_2.setParent(__jspx_th_ui_contents_3);
                  __jspx_th_ui_image_2.setSource("/em/images/em2go/home.gif");
                  // Home and help use fixed destination paths. The logout image below instead
                  // reads its destination from the request.
                  __jspx_th_ui_image_2.setDestination("/console/home");
                  __jspx_th_ui_image_2.doStartTag();
                  if (__jspx_th_ui_image_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_image_2);
                  out.write(__jsp_StaticText.text[81]);
                  SpacerTag __jspx_th_ui_spacer_3 = (SpacerTag )OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jspx_th_ui_spacer_3.setParent(__jspx_th_ui_contents_3);
                  __jspx_th_ui_spacer_3.setWidth("4");
                  __jspx_th_ui_spacer_3.doStartTag();
                  if (__jspx_th_ui_spacer_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_3);
                  out.write(__jsp_StaticText.text[82]);
                  ImageTag __jspx_th_ui_image_3 = (ImageTag )OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                  __jspx_th_ui_image_3.setParent(__jspx_th_ui_contents_3);
                  __jspx_th_ui_image_3.setSource("/em/images/em2go/logout.gif");
                  // em2go_logout is read from the servlet request on each render. The request must
                  // therefore carry that attribute for the logout link to have a destination.
                  __jspx_th_ui_image_3.setDestinationBinding("em2go_logout@servletRequest");
                  __jspx_th_ui_image_3.doStartTag();
                  if (__jspx_th_ui_image_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_image_3);
                  out.write(__jsp_StaticText.text[83]);
                  SpacerTag __jspx_th_ui_spacer_4 = (SpacerTag )OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jspx_th_ui_spacer_4.setParent(__jspx_th_ui_contents_3);
                  __jspx_th_ui_spacer_4.setWidth("4");
                  __jspx_th_ui_spacer_4.doStartTag();
                  if (__jspx_th_ui_spacer_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_4);
                  out.write(__jsp_StaticText.text[84]);
                  ImageTag __jspx_th_ui_image_4 = (ImageTag )OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                  __jspx_th_ui_image_4.setParent(__jspx_th_ui_contents_3);
                  __jspx_th_ui_image_4.setSource("/em/images/em2go/help.gif");
                  __jspx_th_ui_image_4.setDestination("/console/em2go/help");
                  __jspx_th_ui_image_4.doStartTag();
                  if (__jspx_th_ui_image_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_image_4);
                  out.write(__jsp_StaticText.text[85]);
                }
                if (__jspx_th_ui_contents_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_contents_3);
                out.write(__jsp_StaticText.text[86]);
              }
              if (__jspx_th_ui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_flowLayout_0);
              out.write(__jsp_StaticText.text[87]);
              // This spacer is a sibling of the flow layout inside contents_2, not part of it. It
              // adds width 4 after the icon group.
              SpacerTag __jspx_th_ui_spacer_5 = (SpacerTag )OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              __jspx_th_ui_spacer_5.setParent(__jspx_th_ui_contents_2);
              __jspx_th_ui_spacer_5.setWidth("4");
              __jspx_th_ui_spacer_5.doStartTag();
              if (__jspx_th_ui_spacer_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_5);
              out.write(__jsp_StaticText.text[88]);
            }
            if (__jspx_th_ui_contents_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_contents_2);
            out.write(__jsp_StaticText.text[89]);
          }
          if (__jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_cellFormat_1);
          out.write(__jsp_StaticText.text[90]);
        }
        if (__jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_contents_1);
        out.write(__jsp_StaticText.text[91]);
      }
      if (__jspx_th_ui_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_3);
      // Text 93 is literal markup with a horizontal rule. It is written directly, outside any tag
      // handler.
      out.write(__jsp_StaticText.text[92]);
      out.write(__jsp_StaticText.text[93]);
      out.write(__jsp_StaticText.text[94]);
      // The included page runs against the same request and response, and its output is merged at
      // this point in the stream. It runs before the RefTags that name topTabBar and bottomTabBar
      // further down.
      pageContext.include(OracleJspRuntime.toStr("/sdk/topTabBarInclude.jsp"));
      // An included page can redirect the request. The redirect is detected through this request
      // attribute, and the page then stops without writing more; the finally block still releases
      // the context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      out.write(__jsp_StaticText.text[95]);
      pageContext.include(OracleJspRuntime.toStr("/sdk/bottomTabBarInclude.jsp"));
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      out.write(__jsp_StaticText.text[96]);
      // The rendering context tag wraps every tag in the document that follows. Its id,
      // renderingContext, is also the attribute name looked up right after doStartTag.
      RenderingContextTag __jspx_th_ui_renderingContext_0 = (RenderingContextTag )OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jspx_th_ui_renderingContext_0.setParent(null);
      __jspx_th_ui_renderingContext_0.setId("renderingContext");
      // The start result is kept in a variable because findAttribute must run after doStartTag has
      // published the context but before the body check uses that result.
      int __jspx_eval_ui_renderingContext_0 = __jspx_th_ui_renderingContext_0.doStartTag();
      // The tag publishes the rendering context under its id
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_0))
      {
        // The URL encoder is set on the same renderingContext id, as the first child of the
        // rendering context tag. It runs before any link in the document below is written.
        SetURLEncoderTag __jspx_th_sdk_setURLEncoder_0 = (SetURLEncoderTag )OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspx_th_sdk_setURLEncoder_0.setParent(__jspx_th_ui_renderingContext_0);
        __jspx_th_sdk_setURLEncoder_0.setId("renderingContext");
        __jspx_th_sdk_setURLEncoder_0.doStartTag();
        if (__jspx_th_sdk_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_setURLEncoder_0);
        out.write(__jsp_StaticText.text[97]);
        DataScopeTag __jspx_th_ui_dataScope_1 = (DataScopeTag )OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jspx_th_ui_dataScope_1.setParent(__jspx_th_ui_renderingContext_0);
        // viewModel from the servlet request becomes the current data for the whole document.
        // Bindings with no source suffix below, such as targetDisplayName, lastUpdateTime,
        // editGroupLink and showEditGroupDef, are set up inside this scope.
        __jspx_th_ui_dataScope_1.setCurrentDataBinding("viewModel@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_dataScope_1.doStartTag()))
        {
          out.write(__jsp_StaticText.text[98]);
          // The bundle is registered again because the earlier registration sits inside the data
          // scope that closed when the tree builder ended. The bindings PAGE_REFRESHED_TIME@sdkMsg
          // and EDIT_GROUP_DEFINITION@sdkMsg below sit inside this scope instead.
          BundleTag __jspx_th_ui_bundle_1 = (BundleTag )OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jspx_th_ui_bundle_1.setParent(__jspx_th_ui_dataScope_1);
          __jspx_th_ui_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          __jspx_th_ui_bundle_1.setName("sdkMsg");
          __jspx_th_ui_bundle_1.doStartTag();
          if (__jspx_th_ui_bundle_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_bundle_1);
          out.write(__jsp_StaticText.text[99]);
          DocumentTag __jspx_th_uix_doc_0 = (DocumentTag )OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jspx_th_uix_doc_0.setParent(__jspx_th_ui_dataScope_1);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_doc_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[100]);
            out.write(__jsp_StaticText.text[101]);
            out.write(__jsp_StaticText.text[102]);
            out.write(__jsp_StaticText.text[103]);
            // A partial page context is built from the current request and stored on the rendering
            // context fetched after the rendering context tag started. This has to happen after
            // that lookup and before the head and body render.
            PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
            out.write(__jsp_StaticText.text[104]);
            MetaContainerTag __jspx_th_ui_metaContainer_0 = (MetaContainerTag )OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jspx_th_ui_metaContainer_0.setParent(__jspx_th_uix_doc_0);
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_ui_metaContainer_0.doStartTag()))
            {
              out.write(__jsp_StaticText.text[105]);
              HeadTag __jspx_th_uix_hd_0 = (HeadTag )OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jspx_th_uix_hd_0.setParent(__jspx_th_ui_metaContainer_0);
              // The page title is read from the _emSDK_PageTitle request attribute, so whatever
              // handles the request before this page must set it for the title to show.
              __jspx_th_uix_hd_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_hd_0.doStartTag()))
              {
                out.write(__jsp_StaticText.text[106]);
                RawTextTag __jspx_th_ui_rawText_0 = (RawTextTag )OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                __jspx_th_ui_rawText_0.setParent(__jspx_th_uix_hd_0);
                // Raw text is a body tag, so its start result goes through checkStartBodyTagEval,
                // not the plain start check. When the body is evaluated, its content is captured
                // in a buffer and not written straight to the page.
                if (OracleJspRuntime.checkStartBodyTagEval(__jspx_th_ui_rawText_0.doStartTag()))
                {
                  // pushBody returns a body-content writer that replaces out. The writes inside
                  // the loop land in the tag's buffer, and the tag's end processing decides what
                  // reaches the page.
                  out = OracleJspRuntime.pushBody(pageContext, __jspx_th_ui_rawText_0, out);
                  do
                  {
                    out.write(__jsp_StaticText.text[107]);
                  }
                  while(__jspx_th_ui_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // The outer writer is restored before doEndTag, so the static text after the
                  // head goes to the page and not to the raw-text buffer.
                  out = pageContext.popBody();
                }
                if (__jspx_th_ui_rawText_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rawText_0);
                out.write(__jsp_StaticText.text[108]);
              }
              if (__jspx_th_uix_hd_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_hd_0);
              out.write(__jsp_StaticText.text[109]);
            }
            if (__jspx_th_ui_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_metaContainer_0);
            out.write(__jsp_StaticText.text[110]);
            out.write(__jsp_StaticText.text[111]);
            BodyTag __jspx_th_uix_bdy_0 = (BodyTag )OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
            __jspx_th_uix_bdy_0.setParent(__jspx_th_uix_doc_0);
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_bdy_0.doStartTag()))
            {
              out.write(__jsp_StaticText.text[112]);
              // The preHeaderPlugin ref is written only when the request carries an attribute of
              // that name, so pages that set nothing get no ref there. The static text inside the
              // block is written only on that branch as well.
              if(request.getAttribute("preHeaderPlugin")!=null){
              out.write(__jsp_StaticText.text[113]);
              RefTag __jspx_th_uix_refTag_0 = (RefTag )OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
              __jspx_th_uix_refTag_0.setParent(__jspx_th_uix_bdy_0);
              __jspx_th_uix_refTag_0.setRefID("preHeaderPlugin");
              __jspx_th_uix_refTag_0.doStartTag();
              if (__jspx_th_uix_refTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_refTag_0);
              out.write(__jsp_StaticText.text[114]);
              }
              out.write(__jsp_StaticText.text[115]);
              HeaderTag __jspx_th_uix_hdr_0 = (HeaderTag )OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              __jspx_th_uix_hdr_0.setParent(__jspx_th_uix_bdy_0);
              // The header text is bound to targetDisplayName with no @ suffix, unlike the
              // bundle-backed keys used elsewhere.
              __jspx_th_uix_hdr_0.setTextBinding("targetDisplayName");
              __jspx_th_uix_hdr_0.doStartTag();
              if (__jspx_th_uix_hdr_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_hdr_0);
              out.write(__jsp_StaticText.text[116]);
              // This full-width table layout holds one right-aligned row. That row contains the
              // refresh label, the refresh time and the edit button, with width-4 spacers between
              // them.
              TableLayoutTag __jspx_th_ohj_tableLayout_0 = (TableLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              __jspx_th_ohj_tableLayout_0.setParent(__jspx_th_uix_bdy_0);
              __jspx_th_ohj_tableLayout_0.setWidth("100%");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_ohj_tableLayout_0.doStartTag()))
              {
                out.write(__jsp_StaticText.text[117]);
                RowLayoutTag __jspx_th_ohj_rowLayout_0 = (RowLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                __jspx_th_ohj_rowLayout_0.setParent(__jspx_th_ohj_tableLayout_0);
                __jspx_th_ohj_rowLayout_0.sethAlign("right");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ohj_rowLayout_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[118]);
                  CellFormatTag __jspx_th_ohj_cellFormat_0 = (CellFormatTag )OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  __jspx_th_ohj_cellFormat_0.setParent(__jspx_th_ohj_rowLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ohj_cellFormat_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[119]);
                    RowLayoutTag __jspx_th_ohj_rowLayout_1 = (RowLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jspx_th_ohj_rowLayout_1.setParent(__jspx_th_ohj_cellFormat_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ohj_rowLayout_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[120]);
                      StyledTextTag __jspx_th_ui_styledText_11 = (StyledTextTag )OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jspx_th_ui_styledText_11.setParent(__jspx_th_ohj_rowLayout_1);
                      // The label comes from the sdkMsg bundle and the time value from
                      // lastUpdateTime. Both use OraInlineInfoText, so they read as one line of
                      // inline info.
                      __jspx_th_ui_styledText_11.setTextBinding("PAGE_REFRESHED_TIME@sdkMsg");
                      __jspx_th_ui_styledText_11.setStyleClass("OraInlineInfoText");
                      __jspx_th_ui_styledText_11.doStartTag();
                      if (__jspx_th_ui_styledText_11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_11);
                      out.write(__jsp_StaticText.text[121]);
                      SpacerTag __jspx_th_ui_spacer_6 = (SpacerTag )OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jspx_th_ui_spacer_6.setParent(__jspx_th_ohj_rowLayout_1);
                      __jspx_th_ui_spacer_6.setWidth("4");
                      __jspx_th_ui_spacer_6.doStartTag();
                      if (__jspx_th_ui_spacer_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_6);
                      out.write(__jsp_StaticText.text[122]);
                      StyledTextTag __jspx_th_ui_styledText_12 = (StyledTextTag )OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jspx_th_ui_styledText_12.setParent(__jspx_th_ohj_rowLayout_1);
                      __jspx_th_ui_styledText_12.setTextBinding("lastUpdateTime");
                      __jspx_th_ui_styledText_12.setStyleClass("OraInlineInfoText");
                      __jspx_th_ui_styledText_12.doStartTag();
                      if (__jspx_th_ui_styledText_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_12);
                      out.write(__jsp_StaticText.text[123]);
                      SpacerTag __jspx_th_ui_spacer_7 = (SpacerTag )OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jspx_th_ui_spacer_7.setParent(__jspx_th_ohj_rowLayout_1);
                      __jspx_th_ui_spacer_7.setWidth("4");
                      __jspx_th_ui_spacer_7.doStartTag();
                      if (__jspx_th_ui_spacer_7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_7);
                      out.write(__jsp_StaticText.text[124]);
                      // The button's destination, label and visibility each come from a binding:
                      // editGroupLink, the bundle key EDIT_GROUP_DEFINITION and showEditGroupDef.
                      // Whether it renders is decided by data at render time, not by a Java branch
                      // like the preHeaderPlugin one.
                      ButtonTag __jspx_th_ui_button_0 = (ButtonTag )OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                      __jspx_th_ui_button_0.setParent(__jspx_th_ohj_rowLayout_1);
                      __jspx_th_ui_button_0.setDestinationBinding("editGroupLink");
                      __jspx_th_ui_button_0.setTextBinding("EDIT_GROUP_DEFINITION@sdkMsg");
                      __jspx_th_ui_button_0.setRenderedBinding("showEditGroupDef");
                      __jspx_th_ui_button_0.doStartTag();
                      if (__jspx_th_ui_button_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_button_0);
                      out.write(__jsp_StaticText.text[125]);
                    }
                    if (__jspx_th_ohj_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ohj_rowLayout_1);
                    out.write(__jsp_StaticText.text[126]);
                  }
                  if (__jspx_th_ohj_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ohj_cellFormat_0);
                  out.write(__jsp_StaticText.text[127]);
                }
                if (__jspx_th_ohj_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ohj_rowLayout_0);
                out.write(__jsp_StaticText.text[128]);
              }
              if (__jspx_th_ohj_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ohj_tableLayout_0);
              out.write(__jsp_StaticText.text[129]);
              // The contents of the body stack four things in order: the top tab bar ref, a table
              // layout holding the pagePlugin tree, a height-10 spacer, and the bottom tab bar
              // ref.
              ContentsTag __jspx_th_uix_ctts_0 = (ContentsTag )OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              __jspx_th_uix_ctts_0.setParent(__jspx_th_uix_bdy_0);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_ctts_0.doStartTag()))
              {
                out.write(__jsp_StaticText.text[130]);
                RefTag __jspx_th_uix_refTag_1 = (RefTag )OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                __jspx_th_uix_refTag_1.setParent(__jspx_th_uix_ctts_0);
                // topTabBar is referenced only by name here. Whatever the top tab bar include
                // registered earlier in this request is what appears at this point.
                __jspx_th_uix_refTag_1.setRefID("topTabBar");
                __jspx_th_uix_refTag_1.doStartTag();
                if (__jspx_th_uix_refTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_refTag_1);
                out.write(__jsp_StaticText.text[131]);
                TableLayoutTag __jspx_th_ohj_tableLayout_1 = (TableLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                __jspx_th_ohj_tableLayout_1.setParent(__jspx_th_uix_ctts_0);
                __jspx_th_ohj_tableLayout_1.setWidth("100%");
                // cellSpacing is the string "10", and the table spans 100% of the width. The
                // single top-aligned row holds one full-width cell.
                __jspx_th_ohj_tableLayout_1.setCellSpacing("10");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_ohj_tableLayout_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[132]);
                  RowLayoutTag __jspx_th_ohj_rowLayout_2 = (RowLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                  __jspx_th_ohj_rowLayout_2.setParent(__jspx_th_ohj_tableLayout_1);
                  __jspx_th_ohj_rowLayout_2.setvAlign("top");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ohj_rowLayout_2.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[133]);
                    CellFormatTag __jspx_th_ohj_cellFormat_1 = (CellFormatTag )OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                    __jspx_th_ohj_cellFormat_1.setParent(__jspx_th_ohj_rowLayout_2);
                    __jspx_th_ohj_cellFormat_1.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ohj_cellFormat_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[134]);
                      RefTag __jspx_th_uix_refTag_2 = (RefTag )OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                      __jspx_th_uix_refTag_2.setParent(__jspx_th_ohj_cellFormat_1);
                      // This ref places the member table tree registered under pagePlugin at the
                      // start of the method. It finds that tree only because the tree builder ran
                      // and ended earlier in this same request.
                      __jspx_th_uix_refTag_2.setRefID("pagePlugin");
                      __jspx_th_uix_refTag_2.doStartTag();
                      if (__jspx_th_uix_refTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_refTag_2);
                      out.write(__jsp_StaticText.text[135]);
                    }
                    if (__jspx_th_ohj_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ohj_cellFormat_1);
                    out.write(__jsp_StaticText.text[136]);
                  }
                  if (__jspx_th_ohj_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ohj_rowLayout_2);
                  out.write(__jsp_StaticText.text[137]);
                }
                if (__jspx_th_ohj_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ohj_tableLayout_1);
                out.write(__jsp_StaticText.text[138]);
                SpacerTag __jspx_th_ui_spacer_8 = (SpacerTag )OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jspx_th_ui_spacer_8.setParent(__jspx_th_uix_ctts_0);
                // The height of 10 separates the main content from the bottom tab bar below it.
                __jspx_th_ui_spacer_8.setHeight("10");
                __jspx_th_ui_spacer_8.doStartTag();
                if (__jspx_th_ui_spacer_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_8);
                out.write(__jsp_StaticText.text[139]);
                RefTag __jspx_th_uix_refTag_3 = (RefTag )OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                __jspx_th_uix_refTag_3.setParent(__jspx_th_uix_ctts_0);
                // bottomTabBar is paired with the second include, just as topTabBar is paired with
                // the first. Both tab bars are referenced only inside this contents block.
                __jspx_th_uix_refTag_3.setRefID("bottomTabBar");
                __jspx_th_uix_refTag_3.doStartTag();
                if (__jspx_th_uix_refTag_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_refTag_3);
                out.write(__jsp_StaticText.text[140]);
              }
              if (__jspx_th_uix_ctts_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_ctts_0);
              out.write(__jsp_StaticText.text[141]);
            }
            if (__jspx_th_uix_bdy_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_bdy_0);
            out.write(__jsp_StaticText.text[142]);
          }
          if (__jspx_th_uix_doc_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_doc_0);
          out.write(__jsp_StaticText.text[143]);
        }
        if (__jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_dataScope_1);
        out.write(__jsp_StaticText.text[144]);
      }
      if (__jspx_th_ui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_renderingContext_0);
      // After the rendering context has ended, text 145 to 148 is written as plain markup outside
      // any UI tag. It includes a rule and a centered about link.
      out.write(__jsp_StaticText.text[145]);
      out.write(__jsp_StaticText.text[146]);
      out.write(__jsp_StaticText.text[147]);
      out.write(__jsp_StaticText.text[148]);
      // A top-level spacer of height 2 with a null parent sits between the trailer markup and the
      // closing text.
      SpacerTag __jspx_th_ui_spacer_9 = (SpacerTag )OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jspx_th_ui_spacer_9.setParent(null);
      __jspx_th_ui_spacer_9.setHeight("2");
      __jspx_th_ui_spacer_9.doStartTag();
      if (__jspx_th_ui_spacer_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_9);
      out.write(__jsp_StaticText.text[149]);
      out.write(__jsp_StaticText.text[150]);
      out.write(__jsp_StaticText.text[151]);
    }catch (Throwable e) {
      // Clearing discards buffered, unflushed output so that the error page does not follow half a
      // page. If the buffer has already been flushed, clear throws, the exception is ignored, and
      // the error handling still runs.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Any Throwable from a tag, an include or a write is passed here, including a
      // NoClassDefFoundError raised by classForName.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit, whether normal, an early return or an exception, before the context is
      // released. The true argument is passed on to the runtime unchanged.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // This is the only release of the page context on paths past the redirect check. The
      // early-exit branch at the top releases it on its own, because it returns before the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by its fully qualified name. Callers store the result in a static field
   * so that each name is looked up at most once per field, in the normal case.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into an Error that keeps the original
      // message, so callers need no throws clause. Inside _jspService it is still caught by the
      // Throwable handler.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Each field stays null until the first request that reaches the matching tag, then keeps the
   * loaded Class for the rest of the class's life. All requests read and write these fields.
   */
  static Class buildTreeTagClass;
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class contentsTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class styledTextTagClass;
  static Class columnFormatTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class imageTagClass;
  static Class rowLayoutTagClass;
  static Class spacerTagClass;
  static Class cellFormatTagClass;
  static Class flowLayoutTagClass;
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class refTagClass;
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class buttonTagClass;

  /**
   * Holds the literal text between tags as char arrays, filled once when the nested class is first
   * used. _jspService writes entry n at the n-th static-text point.
   */
  private static class __jsp_StaticText
  {
    /**
     * 152 slots cover indices 0 to 151, and 151 is the last index written in _jspService. Adding
     * text past that index needs a larger size here.
     */
    private static final char text[][] = new char[152][];
    
    static {
      // Any Throwable during filling is printed to standard error and not rethrown, so the class
      // still finishes initializing. Entries after the failing one would then stay unset.
      try{
      // Entries 0 to 4 are the line breaks and spaces written before the first tag. They carry no
      // markup.
      text[0] = 
      " \r\n".toCharArray();
      text[1] = 
      "\r\n".toCharArray();
      text[2] = 
      "\r\n".toCharArray();
      text[3] = 
      " \r\n".toCharArray();
      text[4] = 
      " \r\n\r\n".toCharArray();
      text[5] = 
      "\r\n\r\n  ".toCharArray();
      text[6] = 
      "\r\n  \r\n  ".toCharArray();
      text[7] = 
      "\r\n\r\n  ".toCharArray();
      text[8] = 
      "\r\n    ".toCharArray();
      text[9] = 
      "\r\n\r\n        ".toCharArray();
      text[10] = 
      "\r\n\r\n        ".toCharArray();
      text[11] = 
      "\r\n          ".toCharArray();
      text[12] = 
      "\r\n            ".toCharArray();
      text[13] = 
      " \r\n              ".toCharArray();
      text[14] = 
      "\r\n            ".toCharArray();
      text[15] = 
      "\r\n            ".toCharArray();
      text[16] = 
      "\r\n          ".toCharArray();
      text[17] = 
      "\r\n          ".toCharArray();
      text[18] = 
      "\r\n            ".toCharArray();
      text[19] = 
      " \r\n              ".toCharArray();
      text[20] = 
      "\r\n            ".toCharArray();
      text[21] = 
      "\r\n            ".toCharArray();
      text[22] = 
      "\r\n            ".toCharArray();
      text[23] = 
      "\r\n              ".toCharArray();
      text[24] = 
      "\r\n                ".toCharArray();
      text[25] = 
      "\r\n              ".toCharArray();
      text[26] = 
      "\r\n              ".toCharArray();
      text[27] = 
      "\r\n                ".toCharArray();
      text[28] = 
      "\r\n              ".toCharArray();
      text[29] = 
      "\r\n            ".toCharArray();
      text[30] = 
      "\r\n          ".toCharArray();
      text[31] = 
      "\r\n          ".toCharArray();
      text[32] = 
      "\r\n            ".toCharArray();
      text[33] = 
      " \r\n              ".toCharArray();
      text[34] = 
      "\r\n            ".toCharArray();
      text[35] = 
      "\r\n            ".toCharArray();
      text[36] = 
      "\r\n            ".toCharArray();
      text[37] = 
      "\r\n              ".toCharArray();
      text[38] = 
      "\r\n              ".toCharArray();
      text[39] = 
      "\r\n              ".toCharArray();
      text[40] = 
      "\r\n            ".toCharArray();
      text[41] = 
      "\r\n          ".toCharArray();
      text[42] = 
      "\r\n          ".toCharArray();
      text[43] = 
      "\r\n           ".toCharArray();
      text[44] = 
      " \r\n              ".toCharArray();
      text[45] = 
      "\r\n            ".toCharArray();
      text[46] = 
      "\r\n            ".toCharArray();
      text[47] = 
      "\r\n            ".toCharArray();
      text[48] = 
      "\r\n              ".toCharArray();
      text[49] = 
      "\r\n            ".toCharArray();
      text[50] = 
      "\r\n          ".toCharArray();
      text[51] = 
      "\r\n          ".toCharArray();
      text[52] = 
      "\r\n            ".toCharArray();
      text[53] = 
      " \r\n              ".toCharArray();
      text[54] = 
      "\r\n            ".toCharArray();
      text[55] = 
      "\r\n            ".toCharArray();
      text[56] = 
      "\r\n          ".toCharArray();
      text[57] = 
      "\r\n        ".toCharArray();
      text[58] = 
      "\r\n\r\n    ".toCharArray();
      text[59] = 
      "\r\n  ".toCharArray();
      text[60] = 
      "\r\n  \r\n  ".toCharArray();
      text[61] = 
      "\r\n\r\n".toCharArray();
      text[62] = 
      "\r\n\r\n".toCharArray();
      text[63] = 
      "\r\n".toCharArray();
      text[64] = 
      "\r\n\r\n\r\n".toCharArray();
      text[65] = 
      "\r\n".toCharArray();
      text[66] = 
      "\r\n".toCharArray();
      text[67] = 
      "\r\n".toCharArray();
      text[68] = 
      "\r\n  ".toCharArray();
      text[69] = 
      "\r\n\r\n".toCharArray();
      text[70] = 
      "\r\n  ".toCharArray();
      text[71] = 
      "\r\n    ".toCharArray();
      text[72] = 
      "  \r\n      ".toCharArray();
      text[73] = 
      "\r\n      ".toCharArray();
      text[74] = 
      "\r\n    ".toCharArray();
      text[75] = 
      "\r\n\r\n    ".toCharArray();
      text[76] = 
      "\r\n      ".toCharArray();
      text[77] = 
      "\r\n        ".toCharArray();
      text[78] = 
      "\r\n          ".toCharArray();
      text[79] = 
      "\r\n            ".toCharArray();
      text[80] = 
      "\r\n\t    ".toCharArray();
      text[81] = 
      "\r\n            ".toCharArray();
      text[82] = 
      "\r\n     ".toCharArray();
      text[83] = 
      "\r\n            ".toCharArray();
      text[84] = 
      "\r\n\t    ".toCharArray();
      text[85] = 
      "\r\n          ".toCharArray();
      text[86] = 
      "\r\n        ".toCharArray();
      text[87] = 
      "   \r\n        ".toCharArray();
      text[88] = 
      "\r\n      ".toCharArray();
      text[89] = 
      "\r\n    ".toCharArray();
      text[90] = 
      "\r\n\r\n  ".toCharArray();
      text[91] = 
      "\r\n".toCharArray();
      text[92] = 
      "\r\n\r\n".toCharArray();
      // Entry 93 is literal markup: a horizontal rule wrapped in an html:em element, written right
      // after the header bar row.
      text[93] = 
      "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
      text[94] = 
      "\r\n\r\n".toCharArray();
      text[95] = 
      " \r\n".toCharArray();
      text[96] = 
      " \r\n\r\n".toCharArray();
      text[97] = 
      "\r\n  \r\n  ".toCharArray();
      text[98] = 
      "\r\n\r\n  ".toCharArray();
      text[99] = 
      "\r\n\r\n    ".toCharArray();
      text[100] = 
      "\r\n      ".toCharArray();
      text[101] = 
      "\r\n".toCharArray();
      text[102] = 
      "\r\n".toCharArray();
      text[103] = 
      "\r\n\r\n".toCharArray();
      text[104] = 
      "\r\n      ".toCharArray();
      text[105] = 
      "\r\n  ".toCharArray();
      text[106] = 
      "\r\n    ".toCharArray();
      // Entry 107 is the only body text of the raw text tag in the head. It contains the
      // Cache-Control meta element with max-age=0.
      text[107] = 
      " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[108] = 
      " \r\n  ".toCharArray();
      text[109] = 
      "\r\n".toCharArray();
      text[110] = 
      "\r\n".toCharArray();
      text[111] = 
      "\r\n\r\n      ".toCharArray();
      text[112] = 
      "\r\n\r\n\r\n          ".toCharArray();
      text[113] = 
      "\r\n          ".toCharArray();
      text[114] = 
      "\r\n          ".toCharArray();
      text[115] = 
      "\r\n\r\n          ".toCharArray();
      text[116] = 
      "\r\n              ".toCharArray();
      text[117] = 
      "\r\n                ".toCharArray();
      text[118] = 
      "\r\n                  ".toCharArray();
      text[119] = 
      "\r\n                    ".toCharArray();
      text[120] = 
      "\r\n                        ".toCharArray();
      text[121] = 
      "\r\n                        ".toCharArray();
      text[122] = 
      "\r\n                        ".toCharArray();
      text[123] = 
      "\r\n                        ".toCharArray();
      text[124] = 
      "\r\n                        ".toCharArray();
      text[125] = 
      "\r\n                    ".toCharArray();
      text[126] = 
      "\r\n                  ".toCharArray();
      text[127] = 
      "\r\n                ".toCharArray();
      text[128] = 
      "\r\n              ".toCharArray();
      text[129] = 
      "\r\n            ".toCharArray();
      text[130] = 
      "\r\n\r\n              ".toCharArray();
      text[131] = 
      " \r\n\r\n\r\n              ".toCharArray();
      text[132] = 
      "\r\n                  ".toCharArray();
      text[133] = 
      "\r\n                    ".toCharArray();
      text[134] = 
      "\r\n                        ".toCharArray();
      text[135] = 
      "\r\n\t\t    ".toCharArray();
      text[136] = 
      "\r\n\t\t  ".toCharArray();
      text[137] = 
      "\r\n\t      ".toCharArray();
      text[138] = 
      "\r\n              \r\n\t      ".toCharArray();
      text[139] = 
      "\r\n\r\n              ".toCharArray();
      text[140] = 
      " \r\n\r\n              ".toCharArray();
      text[141] = 
      "\r\n\r\n\r\n      ".toCharArray();
      text[142] = 
      "\r\n\r\n    ".toCharArray();
      text[143] = 
      "\r\n\r\n  ".toCharArray();
      text[144] = 
      "\r\n\r\n".toCharArray();
      text[145] = 
      "\r\n".toCharArray();
      text[146] = 
      "\r\n\r\n\r\n".toCharArray();
      // Entry 147 is the trailer markup written after the rendering context ends: a rule and a
      // centered about link.
      text[147] = 
      "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
      text[148] = 
      "\r\n  ".toCharArray();
      // Entry 149 closes the html:em element that entry 147 opened, and is followed by trailing
      // whitespace.
      text[149] = 
      "\r\n</html:em>       \r\n\r\n".toCharArray();
      text[150] = 
      " \r\n".toCharArray();
      // Entry 151 is the last text written by _jspService, a single line break.
      text[151] = 
      "\r\n".toCharArray();
      }catch (Throwable th){ System.err.println(th); }
      }
  }
}
