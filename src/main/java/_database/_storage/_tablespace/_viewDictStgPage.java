/*
 * Renders one HTML view made of layout tags: a full-width table whose single top-aligned row holds
 * two 33% columns, each with an inner table of label-and-value rows. The request method obtains a
 * PageContext and returns early for requests flagged as redirected. It then walks a fixed nesting
 * of tag handlers and writes whitespace chunks from the nested static-text holder by index between
 * them. Each handler is fetched through a lazily cached Class, parented, configured, started,
 * ended and released, and a SKIP_PAGE end result stops the method at once. Three switchers bound
 * to request values decide which rows appear, and any failure clears the buffer before going to
 * handlePageException.
 */
package _database._storage._tablespace;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Holds no per-request state of its own. The static Class fields below are shared by all requests,
 * and everything else in _jspService lives in locals or in the PageContext that the JspFactory
 * hands out.
 */
public class _viewDictStgPage extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each of these fields caches the Class of one tag type used in _jspService. Each starts null
   * and is filled on first use by the conditional expression at the lookup site, which calls
   * class$ only while the field is still null. Later requests reuse the stored Class without
   * another Class.forName lookup.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BuildTreeTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;

  /**
   * Builds the whole response in a single pass. Static text and tag output go to the page's
   * JspWriter in document order, so moving a block or a write call changes where its output lands.
   * The try/finally ensures that, past the redirect check, the page context is released whether
   * rendering ends normally, returns early on SKIP_PAGE, or throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The arguments ask for no error page (null), a session (true), the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and autoflush (true). With autoflush on, output beyond the buffer
    // is sent to the client during rendering rather than failing the page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request already marked with the "oracle.jsp.requestRedirected" attribute is not rendered
    // at all. The page-scope "oracle.jsp.pageDontNotify" flag is set before the context is
    // released, so that it is present while the release runs. This path returns before the try
    // block, so it releases the context itself instead of relying on the finally block.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // Every write in this method goes through this one writer. That is why the catch block can
    // discard partial output with clear() as long as nothing has been flushed yet.
    JspWriter out = pageContext.getOut();
    final _viewDictStgPage page = this;
    pageContext.getServletConfig();

    // From here on the method alternates between writing static chunks and driving tag handlers. A
    // handler's body (its static text and child tags) runs only between its doStartTag and
    // doEndTag calls, and the if blocks below mirror the tag nesting exactly.
    try {
      // Static chunks are consumed strictly in ascending index order, from 0 here to 83 at the
      // end. A chunk inside a skipped tag body is simply not written, so the index sequence has
      // gaps only when a body is skipped.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      // Root of the tag tree. The Class comes from the cache field or, when that field is still
      // null, from class$, which also stores it. The third argument names the class together with
      // the attribute this use sets ("id"), and the lookups below follow the same pattern with
      // their own attribute lists.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the outermost tag. Every other handler below is
      // parented to the handler of its enclosing block.
      __jsp_tag0.setParent(null);
      // With id "renderingContext" the tag publishes an object under that name. The findAttribute
      // lookup right after doStartTag reads it from whichever scope holds it.
      __jsp_tag0.setId("renderingContext");
      String __jsp_taghandler_1 = null;
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval judges the doStartTag result. Only when it accepts that result does the
      // body, meaning the static text and nested tags down to the matching closing brace, run.
      // doEndTag is called after the if block in either case.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        // First child of the rendering-context tag. It uses the same id "renderingContext", and it
        // has no body, so it is simply started and ended.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? _viewDictStgPage.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _viewDictStgPage.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : _viewDictStgPage.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        int __jsp_eval_1 = __jsp_tag1.doStartTag();
        // For tags without a body the doStartTag result is not examined: doEndTag follows at once.
        // A SKIP_PAGE result ends the method right away. The remaining static text and closing
        // tags are then not written, but the finally block still runs and releases the page
        // context.
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        // The handler goes back to the runtime only after doEndTag has returned something other
        // than SKIP_PAGE. After this call the local must not be used again.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[2]);
        // Wraps the entire visible layout under the node ID "dictionaryStorageView". Every layout
        // tag below is a descendant of this handler.
        BuildTreeTag __jsp_tag2 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$BuildTreeTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$BuildTreeTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.BuildTreeTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$BuildTreeTag, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
        __jsp_tag2.setParent(__jsp_tag0);
        __jsp_tag2.setNodeID("dictionaryStorageView");
        int __jsp_eval_2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          out.write(__jsp_StaticText.text[3]);
          // Outer table, 100% wide with cell spacing 10. Its only content is the single row
          // started below, so the two columns sit side by side.
          TableLayoutTag __jsp_tag3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
          __jsp_tag3.setParent(__jsp_tag2);
          __jsp_tag3.setWidth("100%");
          __jsp_tag3.setCellSpacing("10");
          int __jsp_eval_3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
            out.write(__jsp_StaticText.text[4]);
            // The one top-aligned row of the outer table. Its two CellFormat children each take
            // 33% of the width, and the first column below holds the initial, next, minimum-size
            // and increment entries.
            RowLayoutTag __jsp_tag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
            __jsp_tag4.setParent(__jsp_tag3);
            __jsp_tag4.setvAlign("top");
            int __jsp_eval_4 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
              out.write(__jsp_StaticText.text[5]);
              // First column. The cell's only content is the inner table built next, whose rows
              // come from storageClauseBean, tsStorageBean and tablespaceBundle bindings.
              CellFormatTag __jsp_tag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
              __jsp_tag5.setParent(__jsp_tag4);
              __jsp_tag5.setWidth("33%");
              int __jsp_eval_5 = __jsp_tag5.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                out.write(__jsp_StaticText.text[6]);
                // Inner table with cell spacing 5. Each row under it follows the same shape: a
                // right-aligned cell containing a prompt, followed by a styled value.
                TableLayoutTag __jsp_tag6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag6.setParent(__jsp_tag5);
                __jsp_tag6.setCellSpacing("5");
                int __jsp_eval_6 = __jsp_tag6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                  out.write(__jsp_StaticText.text[7]);
                  // A row without attributes; it gets its layout from the enclosing inner table.
                  // The same attribute-free getTagHandler key string is used for every such row in
                  // this method.
                  RowLayoutTag __jsp_tag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag7.setParent(__jsp_tag6);
                  int __jsp_eval_7 = __jsp_tag7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                    out.write(__jsp_StaticText.text[8]);
                    CellFormatTag __jsp_tag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag8.setParent(__jsp_tag7);
                    __jsp_tag8.sethAlign("right");
                    int __jsp_eval_8 = __jsp_tag8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                      out.write(__jsp_StaticText.text[9]);
                      // The label text is not fixed in this page. The prompt binding string is
                      // passed to the tag unchanged, and the tag resolves it at render time.
                      MessagePromptTag __jsp_tag9 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag9.setParent(__jsp_tag8);
                      // The binding joins three parts with "@": the key initialSizeWithUnitLabel,
                      // the source tsStorageBean and servletRequest. Every binding in this method
                      // ends in servletRequest, and changing the key or source changes which label
                      // appears.
                      __jsp_tag9.setPromptBinding("initialSizeWithUnitLabel@tsStorageBean@servletRequest");
                      int __jsp_eval_9 = __jsp_tag9.doStartTag();
                      if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                      out.write(__jsp_StaticText.text[10]);
                    }
                    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                    out.write(__jsp_StaticText.text[11]);
                    // The value for this row comes after the prompt cell has been closed and
                    // released.
                    StyledTextTag __jsp_tag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    // The parent is the row (tag7), not the right-aligned cell (tag8). The value
                    // therefore sits next to the label cell instead of inside it, and parenting it
                    // to tag8 would move it into the label's cell.
                    __jsp_tag10.setParent(__jsp_tag7);
                    // The value is read from storageClauseBean under initExtentSize, while the
                    // label came from tsStorageBean. Label and value of a row can therefore come
                    // from different sources.
                    __jsp_tag10.setTextBinding("initExtentSize@storageClauseBean@servletRequest");
                    // The OraDataText style class is applied to every value in this view,
                    // including the YES and NO texts in the logging switcher.
                    __jsp_tag10.setStyleClass("OraDataText");
                    int __jsp_eval_10 = __jsp_tag10.doStartTag();
                    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(__jsp_StaticText.text[12]);
                  }
                  // Closing the first row must come after both its children have ended. A
                  // SKIP_PAGE result here again stops the page before the next row is written.
                  if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                  out.write(__jsp_StaticText.text[13]);
                  // Local names such as __jsp_tag8 are reused once the block that declared them
                  // has closed. Here __jsp_tag8 is a RowLayoutTag, while it was a CellFormatTag
                  // above. When editing, check each setParent argument against the handler
                  // declared in the enclosing scope.
                  RowLayoutTag __jsp_tag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag8.setParent(__jsp_tag6);
                  int __jsp_eval_11 = __jsp_tag8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                    out.write(__jsp_StaticText.text[14]);
                    CellFormatTag __jsp_tag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag9.setParent(__jsp_tag8);
                    __jsp_tag9.sethAlign("right");
                    int __jsp_eval_12 = __jsp_tag9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                      out.write(__jsp_StaticText.text[15]);
                      MessagePromptTag __jsp_tag10 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag10.setParent(__jsp_tag9);
                      // The second row has the same label/value shape, with nextSizeWithUnitLabel
                      // as the prompt key. Its value, nextExtentSize, again comes from
                      // storageClauseBean.
                      __jsp_tag10.setPromptBinding("nextSizeWithUnitLabel@tsStorageBean@servletRequest");
                      int __jsp_eval_13 = __jsp_tag10.doStartTag();
                      if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                      out.write(__jsp_StaticText.text[16]);
                    }
                    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                    out.write(__jsp_StaticText.text[17]);
                    StyledTextTag __jsp_tag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    // The value is again parented to the row (__jsp_tag8 in this scope), so it
                    // stays outside the right-aligned label cell.
                    __jsp_tag10.setParent(__jsp_tag8);
                    __jsp_tag10.setTextBinding("nextExtentSize@storageClauseBean@servletRequest");
                    __jsp_tag10.setStyleClass("OraDataText");
                    int __jsp_eval_14 = __jsp_tag10.doStartTag();
                    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(__jsp_StaticText.text[18]);
                  }
                  if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                  out.write(__jsp_StaticText.text[19]);
                  // The switcher sits directly in the inner table, between rows. Its child-name
                  // binding reads 80OrHigher from mainEmoBean, and the switcher picks the CaseTag
                  // whose name matches that value.
                  SwitcherTag __jsp_tag9 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag9.setParent(__jsp_tag6);
                  // This switcher holds only a "true" case, which contains the minimum-size row.
                  // No alternative case is declared here for any other value of 80OrHigher.
                  __jsp_tag9.setChildNameBinding("80OrHigher@mainEmoBean@servletRequest");
                  int __jsp_eval_15 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                    out.write(__jsp_StaticText.text[20]);
                    CaseTag __jsp_tag10 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CaseTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CaseTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.CaseTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag10.setParent(__jsp_tag9);
                    // The case name must match the string the switcher's binding yields. The name
                    // "true" ties this row to that value alone.
                    __jsp_tag10.setName("true");
                    int __jsp_eval_16 = __jsp_tag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                      out.write(__jsp_StaticText.text[21]);
                      // The row lives inside the case (parent tag10), not directly under the inner
                      // table. Whether it is drawn therefore depends on the switcher's choice.
                      RowLayoutTag __jsp_tag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag11.setParent(__jsp_tag10);
                      int __jsp_eval_17 = __jsp_tag11.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                        out.write(__jsp_StaticText.text[22]);
                        CellFormatTag __jsp_tag12 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag12.setParent(__jsp_tag11);
                        __jsp_tag12.sethAlign("right");
                        int __jsp_eval_18 = __jsp_tag12.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                          out.write(__jsp_StaticText.text[23]);
                          MessagePromptTag __jsp_tag13 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          __jsp_tag13.setParent(__jsp_tag12);
                          // The label for this row is read from tsStorageUIBean, whereas the
                          // neighbouring labels use tsStorageBean. The value at minExtentSize
                          // below comes from tsStorageBean.
                          __jsp_tag13.setPromptBinding("minSizeWithUnitLabel@tsStorageUIBean@servletRequest");
                          int __jsp_eval_19 = __jsp_tag13.doStartTag();
                          if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                          out.write(__jsp_StaticText.text[24]);
                        }
                        if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                        out.write(__jsp_StaticText.text[25]);
                        StyledTextTag __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag13.setParent(__jsp_tag11);
                        __jsp_tag13.setTextBinding("minExtentSize@tsStorageBean@servletRequest");
                        __jsp_tag13.setStyleClass("OraDataText");
                        int __jsp_eval_20 = __jsp_tag13.doStartTag();
                        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                        out.write(__jsp_StaticText.text[26]);
                      }
                      // Ending runs from the innermost handler outward: the row first, then the
                      // case (tag10), then the switcher (tag9). Reversing any of these would end a
                      // parent before its child.
                      if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                      out.write(__jsp_StaticText.text[27]);
                    }
                    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(__jsp_StaticText.text[28]);
                  }
                  if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(__jsp_StaticText.text[29]);
                  // Increment row, placed after the switcher and therefore shown whatever value
                  // 80OrHigher has. Its label comes from a bundle key instead of a bean property.
                  RowLayoutTag __jsp_tag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag10.setParent(__jsp_tag6);
                  int __jsp_eval_21 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                    out.write(__jsp_StaticText.text[30]);
                    CellFormatTag __jsp_tag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.sethAlign("right");
                    int __jsp_eval_22 = __jsp_tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                      out.write(__jsp_StaticText.text[31]);
                      MessagePromptTag __jsp_tag12 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag12.setParent(__jsp_tag11);
                      // The uppercase key INCREMENT_SIZE is looked up in tablespaceBundle. The
                      // same kind of bundle lookup supplies MINIMUM_NUMBER, MAXIMUM and
                      // ENABLE_LOGGING further down.
                      __jsp_tag12.setPromptBinding("INCREMENT_SIZE@tablespaceBundle@servletRequest");
                      int __jsp_eval_23 = __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(__jsp_StaticText.text[32]);
                    }
                    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[33]);
                    StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag12.setParent(__jsp_tag10);
                    // The value shown beside the increment label is pctIncrease from
                    // storageClauseBean.
                    __jsp_tag12.setTextBinding("pctIncrease@storageClauseBean@servletRequest");
                    __jsp_tag12.setStyleClass("OraDataText");
                    int __jsp_eval_24 = __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[35]);
                }
                // Closing the first column's inner table ends every row, switcher and case above.
                // Static text 36 is written only if its doEndTag did not return SKIP_PAGE.
                if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                out.write(__jsp_StaticText.text[36]);
              }
              if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(__jsp_StaticText.text[37]);
              // Second column, parented to the same outer row (tag4) as the first and also 33%
              // wide. Its name reuses __jsp_tag6 now that the first column's block has closed.
              CellFormatTag __jsp_tag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
              __jsp_tag6.setParent(__jsp_tag4);
              __jsp_tag6.setWidth("33%");
              int __jsp_eval_25 = __jsp_tag6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                out.write(__jsp_StaticText.text[38]);
                // Inner table of the second column, with the same cell spacing of 5 as the first
                // column's table. It holds the minimum-number, maximum and logging rows, plus the
                // switched block-size row.
                TableLayoutTag __jsp_tag7 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag7.setParent(__jsp_tag6);
                __jsp_tag7.setCellSpacing("5");
                int __jsp_eval_26 = __jsp_tag7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                  out.write(__jsp_StaticText.text[39]);
                  RowLayoutTag __jsp_tag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag8.setParent(__jsp_tag7);
                  int __jsp_eval_27 = __jsp_tag8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                    out.write(__jsp_StaticText.text[40]);
                    CellFormatTag __jsp_tag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag9.setParent(__jsp_tag8);
                    __jsp_tag9.sethAlign("right");
                    int __jsp_eval_28 = __jsp_tag9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                      out.write(__jsp_StaticText.text[41]);
                      MessagePromptTag __jsp_tag10 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag10.setParent(__jsp_tag9);
                      // The label key MINIMUM_NUMBER is paired with the minExtents value from
                      // storageClauseBean below.
                      __jsp_tag10.setPromptBinding("MINIMUM_NUMBER@tablespaceBundle@servletRequest");
                      int __jsp_eval_29 = __jsp_tag10.doStartTag();
                      if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                    out.write(__jsp_StaticText.text[43]);
                    StyledTextTag __jsp_tag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag10.setParent(__jsp_tag8);
                    __jsp_tag10.setTextBinding("minExtents@storageClauseBean@servletRequest");
                    __jsp_tag10.setStyleClass("OraDataText");
                    int __jsp_eval_30 = __jsp_tag10.doStartTag();
                    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                  // Three static chunks (45, 46 and 47) are written back to back with no tag
                  // between them. They only add line breaks and indentation between the minimum
                  // and maximum rows.
                  out.write(__jsp_StaticText.text[45]);
                  out.write(__jsp_StaticText.text[46]);
                  out.write(__jsp_StaticText.text[47]);
                  RowLayoutTag __jsp_tag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag9.setParent(__jsp_tag7);
                  int __jsp_eval_31 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                    out.write(__jsp_StaticText.text[48]);
                    CellFormatTag __jsp_tag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag10.setParent(__jsp_tag9);
                    __jsp_tag10.sethAlign("right");
                    int __jsp_eval_32 = __jsp_tag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                      out.write(__jsp_StaticText.text[49]);
                      MessagePromptTag __jsp_tag11 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag11.setParent(__jsp_tag10);
                      // The maximum row pairs the MAXIMUM bundle key with maxExtents from
                      // storageClauseBean.
                      __jsp_tag11.setPromptBinding("MAXIMUM@tablespaceBundle@servletRequest");
                      int __jsp_eval_33 = __jsp_tag11.doStartTag();
                      if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(__jsp_StaticText.text[51]);
                    StyledTextTag __jsp_tag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag11.setParent(__jsp_tag9);
                    __jsp_tag11.setTextBinding("maxExtents@storageClauseBean@servletRequest");
                    __jsp_tag11.setStyleClass("OraDataText");
                    int __jsp_eval_34 = __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(__jsp_StaticText.text[53]);
                  // Two static chunks are written in a row before the logging row starts.
                  out.write(__jsp_StaticText.text[54]);
                  RowLayoutTag __jsp_tag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag10.setParent(__jsp_tag7);
                  int __jsp_eval_35 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                    out.write(__jsp_StaticText.text[55]);
                    CellFormatTag __jsp_tag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.sethAlign("right");
                    int __jsp_eval_36 = __jsp_tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                      out.write(__jsp_StaticText.text[56]);
                      MessagePromptTag __jsp_tag12 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag12.setParent(__jsp_tag11);
                      // The logging row's label is a plain bundle key. Its value is not a bound
                      // text: a switcher picks one of two fixed texts instead.
                      __jsp_tag12.setPromptBinding("ENABLE_LOGGING@tablespaceBundle@servletRequest");
                      int __jsp_eval_37 = __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[58]);
                    // This switcher sits in the value position of the row (parent tag10), just as
                    // a StyledTextTag would. It reads logging from tsStorageBean and expects the
                    // string "true" or "false".
                    SwitcherTag __jsp_tag12 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag12.setParent(__jsp_tag10);
                    __jsp_tag12.setChildNameBinding("logging@tsStorageBean@servletRequest");
                    int __jsp_eval_38 = __jsp_tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                      out.write(__jsp_StaticText.text[59]);
                      // Case "true" shows the YES text from uixDBObjectBundle. A logging value
                      // that is neither "true" nor "false" matches neither case declared here.
                      CaseTag __jsp_tag13 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CaseTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CaseTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.CaseTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag13.setParent(__jsp_tag12);
                      __jsp_tag13.setName("true");
                      int __jsp_eval_39 = __jsp_tag13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                        out.write(__jsp_StaticText.text[60]);
                        StyledTextTag __jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag14.setParent(__jsp_tag13);
                        __jsp_tag14.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                        __jsp_tag14.setStyleClass("OraDataText");
                        int __jsp_eval_40 = __jsp_tag14.doStartTag();
                        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(__jsp_StaticText.text[62]);
                      CaseTag __jsp_tag14 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CaseTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CaseTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.CaseTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      // The "false" case is a sibling of the "true" case, so both are parented to
                      // the switcher (tag12), not to each other. It shows the NO text from the
                      // same bundle.
                      __jsp_tag14.setParent(__jsp_tag12);
                      __jsp_tag14.setName("false");
                      int __jsp_eval_41 = __jsp_tag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                        out.write(__jsp_StaticText.text[63]);
                        StyledTextTag __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag15.setParent(__jsp_tag14);
                        __jsp_tag15.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                        __jsp_tag15.setStyleClass("OraDataText");
                        int __jsp_eval_42 = __jsp_tag15.doStartTag();
                        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        out.write(__jsp_StaticText.text[64]);
                      }
                      if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(__jsp_StaticText.text[65]);
                    }
                    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[67]);
                  // The last switcher reads 82OrHigher from mainEmoBean, and its "true" case holds
                  // the block-size row. It is parented to the second column's inner table, after
                  // the logging row.
                  SwitcherTag __jsp_tag11 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag11.setParent(__jsp_tag7);
                  __jsp_tag11.setChildNameBinding("82OrHigher@mainEmoBean@servletRequest");
                  int __jsp_eval_43 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                    out.write(__jsp_StaticText.text[68]);
                    CaseTag __jsp_tag12 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CaseTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CaseTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.CaseTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.setName("true");
                    int __jsp_eval_44 = __jsp_tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                      out.write(__jsp_StaticText.text[69]);
                      RowLayoutTag __jsp_tag13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag13.setParent(__jsp_tag12);
                      int __jsp_eval_45 = __jsp_tag13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                        out.write(__jsp_StaticText.text[70]);
                        CellFormatTag __jsp_tag14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag14.setParent(__jsp_tag13);
                        __jsp_tag14.sethAlign("right");
                        int __jsp_eval_46 = __jsp_tag14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                          out.write(__jsp_StaticText.text[71]);
                          MessagePromptTag __jsp_tag15 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          __jsp_tag15.setParent(__jsp_tag14);
                          // The block-size label and value both come from tsStorageBean, under
                          // blockSizeWithUnitLabel and blockSize.
                          __jsp_tag15.setPromptBinding("blockSizeWithUnitLabel@tsStorageBean@servletRequest");
                          int __jsp_eval_47 = __jsp_tag15.doStartTag();
                          if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                          out.write(__jsp_StaticText.text[72]);
                        }
                        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                        out.write(__jsp_StaticText.text[73]);
                        StyledTextTag __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _viewDictStgPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _viewDictStgPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag15.setParent(__jsp_tag13);
                        __jsp_tag15.setTextBinding("blockSize@tsStorageBean@servletRequest");
                        __jsp_tag15.setStyleClass("OraDataText");
                        int __jsp_eval_48 = __jsp_tag15.doStartTag();
                        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        out.write(__jsp_StaticText.text[74]);
                      }
                      if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(__jsp_StaticText.text[75]);
                    }
                    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[76]);
                  }
                  if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[77]);
                }
                // From here the handlers end in reverse order of their start: inner table, second
                // cell, outer row, outer table, tree and finally the rendering-context root. Each
                // ends only when the one inside it has not returned SKIP_PAGE.
                if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                out.write(__jsp_StaticText.text[78]);
              }
              if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(__jsp_StaticText.text[79]);
            }
            if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[80]);
          }
          if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[81]);
        }
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[82]);
      }
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // Chunk 83 is the final write and the last index in the static-text array.
      out.write(__jsp_StaticText.text[83]);
    } catch (Throwable e) {
      try {
        // Discards buffered output so the partial page is not mixed with the error response.
        // clear() throws IOException once part of the buffer has been flushed, which autoflush
        // allows on large output. That exception is ignored and the page carries on to the
        // handler.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // The page context was created with a null error page URL, and the exception is passed to
      // handlePageException as is.
      pageContext.handlePageException(e);
    } finally {
      // Runs after both a normal finish and an early return on SKIP_PAGE. The runtime cleanup call
      // comes before the page context is given back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the cache fields above. Class.forName uses the loader of this
   * class, so the tag classes must be visible to it.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class is turned into an Error, so callers need no checked-exception handling.
      // The catch block in _jspService still intercepts it because it catches Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text written between tags. It is loaded when the first out.write in
   * _jspService touches it, and every request then reuses the same arrays.
   */
  private static class __jsp_StaticText {
    /**
     * Room for exactly 84 chunks, indices 0 to 83, to match the writes in _jspService. Adding a
     * write with a new index requires enlarging this array and assigning the entry below.
     */
    private static final char text[][] = new char[84][];

    static {
      // Every entry holds only carriage-return/line-feed pairs followed by spaces or tabs. The
      // output is therefore layout whitespace between the tags' markup, with no content of its
      // own.
      try {
        text[0] = "\r\n".toCharArray();
        // Entries are stored as char arrays, so out.write(char[]) can send them without building a
        // String on each request.
        text[1] = "\r\n\r\n".toCharArray();
        text[2] = "\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n  ".toCharArray();
        text[5] = "\r\n    ".toCharArray();
        text[6] = "\r\n      ".toCharArray();
        text[7] = "\r\n            ".toCharArray();
        text[8] = "\r\n              ".toCharArray();
        text[9] = "\r\n                ".toCharArray();
        text[10] = "\r\n              ".toCharArray();
        text[11] = "\r\n\t            ".toCharArray();
        text[12] = "\r\n             ".toCharArray();
        text[13] = "\r\n\r\n             ".toCharArray();
        text[14] = "\r\n             ".toCharArray();
        text[15] = "\r\n               ".toCharArray();
        text[16] = "\r\n             ".toCharArray();
        text[17] = "\r\n\t           ".toCharArray();
        text[18] = "\r\n             ".toCharArray();
        text[19] = "\r\n\r\n        ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n            ".toCharArray();
        text[23] = "\r\n              ".toCharArray();
        text[24] = "\r\n            ".toCharArray();
        text[25] = "\r\n\r\n            ".toCharArray();
        text[26] = "\r\n        ".toCharArray();
        text[27] = "\r\n        ".toCharArray();
        text[28] = "\r\n        ".toCharArray();
        // Entries 29, 67 and 79 carry several line breaks. They are the larger gaps written after
        // a switcher or after the first column closes.
        text[29] = "\r\n\r\n\r\n\r\n        ".toCharArray();
        text[30] = "\r\n          ".toCharArray();
        text[31] = "\r\n            ".toCharArray();
        text[32] = "\r\n          ".toCharArray();
        text[33] = "\r\n\t        ".toCharArray();
        text[34] = "\r\n        ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n        ".toCharArray();
        text[40] = "\r\n        ".toCharArray();
        text[41] = "\r\n          ".toCharArray();
        text[42] = "\r\n        ".toCharArray();
        text[43] = "\r\n        ".toCharArray();
        text[44] = "\r\n        ".toCharArray();
        text[45] = "\r\n\r\n        ".toCharArray();
        text[46] = "\r\n\r\n         ".toCharArray();
        text[47] = "\r\n             ".toCharArray();
        text[48] = "\r\n             ".toCharArray();
        text[49] = "\r\n               ".toCharArray();
        text[50] = "\r\n             ".toCharArray();
        text[51] = "\r\n\r\n\t           ".toCharArray();
        text[52] = "\r\n             ".toCharArray();
        text[53] = "\r\n           ".toCharArray();
        text[54] = "\r\n\r\n               ".toCharArray();
        text[55] = "\r\n            ".toCharArray();
        text[56] = "\r\n              ".toCharArray();
        text[57] = "\r\n            ".toCharArray();
        text[58] = "\r\n            ".toCharArray();
        text[59] = "\r\n               ".toCharArray();
        text[60] = "\r\n                 ".toCharArray();
        text[61] = "\r\n               ".toCharArray();
        text[62] = "\r\n               ".toCharArray();
        text[63] = "\r\n                 ".toCharArray();
        text[64] = "\r\n               ".toCharArray();
        text[65] = "\r\n            ".toCharArray();
        text[66] = "\r\n          ".toCharArray();
        text[67] = "\r\n\r\n\r\n         ".toCharArray();
        text[68] = "\r\n           ".toCharArray();
        text[69] = "\r\n             ".toCharArray();
        text[70] = "\r\n               ".toCharArray();
        text[71] = "\r\n                 ".toCharArray();
        text[72] = "\r\n               ".toCharArray();
        text[73] = "\r\n               ".toCharArray();
        text[74] = "\r\n             ".toCharArray();
        text[75] = "\r\n           ".toCharArray();
        text[76] = "\r\n         ".toCharArray();
        text[77] = "\r\n       ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n\r\n\r\n\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n".toCharArray();
        // The last entry, written after the root tag ends.
        text[83] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while filling the array is only printed to standard error. Entries from the
        // failing one onward then stay null, and the class still finishes loading.
        System.err.println(t);
      }
    }
  }
}
