/*
 * Renders one page section for a table's data partitions: a summary of how the table is
 * partitioned, an optional search row, an optional new-partitions block, a table of partitions
 * with row actions, and an add button with a tip. Each tag handler is obtained from the JSP
 * runtime, given its parent and attributes, run through doStartTag and doEndTag, and handed back,
 * with child handlers built only when the parent's start tag allows a body. What appears depends
 * on bound values from dataPartitionsBean, partitionColsBean and the msgs messages: an isComposite
 * switch picks the summary rows, and render flags hide the search row, the new-partitions block,
 * single actions and the add button. Every submit button posts under the shared name event, with
 * its value naming the action, and the action list posts as actionChoice. Fixed text between tags
 * comes by index from a static holder, and tag classes are looked up once and cached in static
 * fields.
 */
package _database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet for one page; the runtime calls _jspService once per request. The only state shared
 * across requests is static: the class$ cache fields, written on first use and then read, and the
 * text table, built once when its holder class loads.
 */
public class _dataPartitionsR extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each class$ field caches the Class for one tag type. It starts null and is filled through
   * class$ the first time a getTagHandler call for that type runs, so later uses and later
   * requests skip Class.forName. The fields aren't synchronized, so two threads hitting first use
   * together may both run the lookup and both store the result.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$BuildTreeTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;

  
/**
 * Builds the whole page for one request. It sets up a page context, returns early if the request
 * was already redirected, then writes fragments 0 to 100 in ascending order with tag output
 * between them. A SKIP_PAGE result from any doEndTag returns at once and leaves every later
 * fragment and tag unwritten. Throwables are passed to handlePageException, and every exit from
 * the try block goes through the finally that releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    // The same factory that hands out the page context must take it back, which happens both on
    // the redirect exit and in the finally clause.
    JspFactory  _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is required, -1 asks for the writer's default buffer
    // size, and autoflush is on, so a full buffer is flushed rather than raising an overflow
    // error.
    PageContext pageContext  = _jspxFactory.getPageContext(this, request, response,
                  null, true, -1, true);
    pageContext.getSession();
    // A request that was already redirected is not rendered
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",  PageContext.PAGE_SCOPE);
      // Released here because this return comes before the try block, so the finally clause
      // further down never runs for a redirected request, and nothing is written to the response.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // All page output goes through this buffered writer; the buffering is what lets the catch
    // clause clear partial output before the error is handled.
    JspWriter   out          = pageContext.getOut();
    pageContext.getServletConfig();

    // The try covers all rendering, so any Throwable from a write or a tag handler reaches the
    // catch below, and the finally still runs after each early SKIP_PAGE return.
    try {
      // Fragments are written by fixed index in strictly ascending order across the whole method;
      // index 0 holds a script element and indexes 1 to 4 are line breaks, so these five writes
      // only open the page.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      //  oracle.sysman.db.tag.ScriptTag
      ScriptTag _jspx_th_oracle_sysman_db_ScriptTag_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$ScriptTag==null?(class$oracle$sysman$db$tag$ScriptTag=class$("oracle.sysman.db.tag.ScriptTag")):class$oracle$sysman$db$tag$ScriptTag),"oracle.sysman.db.tag.ScriptTag src");
      // ScriptTag has no enclosing tag, so its parent is null; it sits before and outside the
      // BuildTreeTag that roots everything else.
      _jspx_th_oracle_sysman_db_ScriptTag_0.setParent(null);
      // A second script source, loaded by this tag, in addition to the script element written
      // literally in fragment 0.
      _jspx_th_oracle_sysman_db_ScriptTag_0.setSrc("/database/utils.js");
      // Tags without a body are run as doStartTag followed directly by doEndTag, and the start
      // tag's return code is not checked; only the end tag's SKIP_PAGE result can stop the page.
      _jspx_th_oracle_sysman_db_ScriptTag_0.doStartTag();
      if (_jspx_th_oracle_sysman_db_ScriptTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // A handler is handed back only after its end tag completes, and this method never uses a
      // handler again once it has been released.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_ScriptTag_0);
      out.write(__jsp_StaticText.text[5]);
      //  oracle.cabo.ui.jsps.tags.BuildTreeTag
      BuildTreeTag _jspx_th_ui_BuildTreeTag_0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BuildTreeTag==null?(class$oracle$cabo$ui$jsps$tags$BuildTreeTag=class$("oracle.cabo.ui.jsps.tags.BuildTreeTag")):class$oracle$cabo$ui$jsps$tags$BuildTreeTag),"oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      // BuildTreeTag is the root: the top switcher, separator, spacers, both stack layouts, the
      // table and the tip all set it as parent, and every tag up to its doEndTag is one of its
      // descendants.
      _jspx_th_ui_BuildTreeTag_0.setParent(null);
      _jspx_th_ui_BuildTreeTag_0.setNodeID("dataPartitionsR");
      // checkStartTagEval turns the start tag's return code into a yes or no; on no, everything
      // from fragment 6 through fragment 99 is skipped and only the root's end tag and fragment
      // 100 still run.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_BuildTreeTag_0.doStartTag())) {
        out.write(__jsp_StaticText.text[6]);
        //  oracle.cabo.ui.jsps.tags.SwitcherTag
        SwitcherTag _jspx_th_ui_SwitcherTag_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        // A parent is set before doStartTag on every handler so the child can reach its enclosing
        // tag while it runs.
        _jspx_th_ui_SwitcherTag_0.setParent(_jspx_th_ui_BuildTreeTag_0);
        // Switches on isComposite from dataPartitionsBean. The case named true shows three labeled
        // rows whose third prompt is chosen by a nested switch, and the case named false shows
        // only the partition method and partition column rows. The same isComposite binding later
        // decides whether the Subpartitions button appears, so the summary and that button change
        // together.
        _jspx_th_ui_SwitcherTag_0.setChildNameBinding("isComposite@dataPartitionsBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_SwitcherTag_0.doStartTag())) {
          out.write(__jsp_StaticText.text[7]);
          //  oracle.cabo.ui.jsps.tags.CaseTag
          CaseTag _jspx_th_ui_CaseTag_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
          _jspx_th_ui_CaseTag_0.setParent(_jspx_th_ui_SwitcherTag_0);
          // The two cases of this switcher are named true and false; this one holds the composite
          // layout, the other one starts after this case's end tag.
          _jspx_th_ui_CaseTag_0.setName("true");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_CaseTag_0.doStartTag())) {
            out.write(__jsp_StaticText.text[8]);
            //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
            LabeledFieldLayoutTag _jspx_th_ui_LabeledFieldLayoutTag_0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
            _jspx_th_ui_LabeledFieldLayoutTag_0.setParent(_jspx_th_ui_CaseTag_0);
            // Labels take 20% of the layout width; the false branch sets the same width so both
            // views line up.
            _jspx_th_ui_LabeledFieldLayoutTag_0.setLabelWidth("20%");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_LabeledFieldLayoutTag_0.doStartTag())) {
              out.write(__jsp_StaticText.text[9]);
              //  oracle.cabo.ui.jsps.tags.MessagePromptTag
              MessagePromptTag _jspx_th_ui_MessagePromptTag_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
              _jspx_th_ui_MessagePromptTag_0.setParent(_jspx_th_ui_LabeledFieldLayoutTag_0);
              // Prompt text comes from the msgs messages by key; this first row pairs the PMETHOD
              // prompt with displayType from dataPartitionsBean.
              _jspx_th_ui_MessagePromptTag_0.setPromptBinding("PMETHOD@msgs");
              _jspx_th_ui_MessagePromptTag_0.doStartTag();
              if (_jspx_th_ui_MessagePromptTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Each prompt handler is released before the value text next to it is built, so
              // handlers of one type don't overlap within a row.
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_MessagePromptTag_0);
              out.write(__jsp_StaticText.text[10]);
              //  oracle.cabo.ui.jsps.tags.StyledTextTag
              StyledTextTag _jspx_th_ui_StyledTextTag_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              _jspx_th_ui_StyledTextTag_0.setParent(_jspx_th_ui_LabeledFieldLayoutTag_0);
              // Value for the partition method row, read from dataPartitionsBean; the false branch
              // binds the same property for its matching row.
              _jspx_th_ui_StyledTextTag_0.setTextBinding("displayType@dataPartitionsBean@servletRequest");
              // OraDataText marks bound values, while labels use the prompt tag; the search and
              // new-partitions blocks use OraInstructionText and OraInlineInfoText instead.
              _jspx_th_ui_StyledTextTag_0.setStyleClass("OraDataText");
              _jspx_th_ui_StyledTextTag_0.doStartTag();
              if (_jspx_th_ui_StyledTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_StyledTextTag_0);
              out.write(__jsp_StaticText.text[11]);
              //  oracle.cabo.ui.jsps.tags.MessagePromptTag
              MessagePromptTag _jspx_th_ui_MessagePromptTag_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
              _jspx_th_ui_MessagePromptTag_1.setParent(_jspx_th_ui_LabeledFieldLayoutTag_0);
              // Second row: the PCOLS prompt, paired below with pcolsList from partitionColsBean,
              // a second bean beside dataPartitionsBean.
              _jspx_th_ui_MessagePromptTag_1.setPromptBinding("PCOLS@msgs");
              _jspx_th_ui_MessagePromptTag_1.doStartTag();
              if (_jspx_th_ui_MessagePromptTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_MessagePromptTag_1);
              out.write(__jsp_StaticText.text[12]);
              //  oracle.cabo.ui.jsps.tags.StyledTextTag
              StyledTextTag _jspx_th_ui_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              _jspx_th_ui_StyledTextTag_1.setParent(_jspx_th_ui_LabeledFieldLayoutTag_0);
              // The partition column list comes from partitionColsBean, not dataPartitionsBean;
              // the false branch reads the same property.
              _jspx_th_ui_StyledTextTag_1.setTextBinding("pcolsList@partitionColsBean@servletRequest");
              _jspx_th_ui_StyledTextTag_1.setStyleClass("OraDataText");
              _jspx_th_ui_StyledTextTag_1.doStartTag();
              if (_jspx_th_ui_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_StyledTextTag_1);
              out.write(__jsp_StaticText.text[13]);
              //  oracle.cabo.ui.jsps.tags.SwitcherTag
              SwitcherTag _jspx_th_ui_SwitcherTag_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              // Nested switcher inside the labeled layout that only chooses the third row's
              // prompt; the value under that prompt, scolsList, is written after this switcher
              // ends and therefore shows in both of its cases.
              _jspx_th_ui_SwitcherTag_1.setParent(_jspx_th_ui_LabeledFieldLayoutTag_0);
              // isRangeList from dataPartitionsBean picks the SCOL prompt in the case named true
              // and the SCOLS prompt in the case named false.
              _jspx_th_ui_SwitcherTag_1.setChildNameBinding("isRangeList@dataPartitionsBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_SwitcherTag_1.doStartTag())) {
                out.write(__jsp_StaticText.text[14]);
                //  oracle.cabo.ui.jsps.tags.CaseTag
                CaseTag _jspx_th_ui_CaseTag_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                _jspx_th_ui_CaseTag_1.setParent(_jspx_th_ui_SwitcherTag_1);
                // Parented to the inner switcher, not the outer one, so this case competes only
                // with the SCOLS case below.
                _jspx_th_ui_CaseTag_1.setName("true");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_CaseTag_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[15]);
                  //  oracle.cabo.ui.jsps.tags.MessagePromptTag
                  MessagePromptTag _jspx_th_ui_MessagePromptTag_2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  _jspx_th_ui_MessagePromptTag_2.setParent(_jspx_th_ui_CaseTag_1);
                  // The only content of this case is the SCOL prompt; no value text sits inside
                  // either inner case.
                  _jspx_th_ui_MessagePromptTag_2.setPromptBinding("SCOL@msgs");
                  _jspx_th_ui_MessagePromptTag_2.doStartTag();
                  if (_jspx_th_ui_MessagePromptTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_MessagePromptTag_2);
                  out.write(__jsp_StaticText.text[16]);
                }
                // The end tag and release run even when this case's body was skipped, so both
                // cases always pass through the same close-and-release steps.
                if (_jspx_th_ui_CaseTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_CaseTag_1);
                out.write(__jsp_StaticText.text[17]);
                //  oracle.cabo.ui.jsps.tags.CaseTag
                CaseTag _jspx_th_ui_CaseTag_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                _jspx_th_ui_CaseTag_2.setParent(_jspx_th_ui_SwitcherTag_1);
                // Second inner case, named false, paired with the SCOL case above under the same
                // switcher.
                _jspx_th_ui_CaseTag_2.setName("false");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_CaseTag_2.doStartTag())) {
                  out.write(__jsp_StaticText.text[18]);
                  //  oracle.cabo.ui.jsps.tags.MessagePromptTag
                  MessagePromptTag _jspx_th_ui_MessagePromptTag_3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  _jspx_th_ui_MessagePromptTag_3.setParent(_jspx_th_ui_CaseTag_2);
                  // SCOLS prompt for the false case; like SCOL it is a bare prompt with no value
                  // beside it.
                  _jspx_th_ui_MessagePromptTag_3.setPromptBinding("SCOLS@msgs");
                  _jspx_th_ui_MessagePromptTag_3.doStartTag();
                  if (_jspx_th_ui_MessagePromptTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_MessagePromptTag_3);
                  out.write(__jsp_StaticText.text[19]);
                }
                if (_jspx_th_ui_CaseTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_CaseTag_2);
                out.write(__jsp_StaticText.text[20]);
              }
              // The inner switcher closes before scolsList is written, so that value renders once
              // whichever prompt was chosen.
              if (_jspx_th_ui_SwitcherTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SwitcherTag_1);
              out.write(__jsp_StaticText.text[21]);
              //  oracle.cabo.ui.jsps.tags.StyledTextTag
              StyledTextTag _jspx_th_ui_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              _jspx_th_ui_StyledTextTag_2.setParent(_jspx_th_ui_LabeledFieldLayoutTag_0);
              // Subpartition column list from partitionColsBean; this third row is the only one
              // the false branch lacks.
              _jspx_th_ui_StyledTextTag_2.setTextBinding("scolsList@partitionColsBean@servletRequest");
              _jspx_th_ui_StyledTextTag_2.setStyleClass("OraDataText");
              _jspx_th_ui_StyledTextTag_2.doStartTag();
              if (_jspx_th_ui_StyledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_StyledTextTag_2);
              out.write(__jsp_StaticText.text[22]);
            }
            // Tags close innermost first: the labeled layout ends and is released before its case,
            // and the case before its switcher.
            if (_jspx_th_ui_LabeledFieldLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_LabeledFieldLayoutTag_0);
            out.write(__jsp_StaticText.text[23]);
          }
          if (_jspx_th_ui_CaseTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Releasing the true case before the false case is built keeps the two case handlers for
          // the top switcher from being live at once.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_CaseTag_0);
          out.write(__jsp_StaticText.text[24]);
          //  oracle.cabo.ui.jsps.tags.CaseTag
          CaseTag _jspx_th_ui_CaseTag_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
          _jspx_th_ui_CaseTag_3.setParent(_jspx_th_ui_SwitcherTag_0);
          // Second branch of the top switcher, shown for isComposite false; it repeats the first
          // two rows of the true branch with separate handler instances.
          _jspx_th_ui_CaseTag_3.setName("false");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_CaseTag_3.doStartTag())) {
            out.write(__jsp_StaticText.text[25]);
            //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
            LabeledFieldLayoutTag _jspx_th_ui_LabeledFieldLayoutTag_1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
            _jspx_th_ui_LabeledFieldLayoutTag_1.setParent(_jspx_th_ui_CaseTag_3);
            // Same 20% label width as the composite branch.
            _jspx_th_ui_LabeledFieldLayoutTag_1.setLabelWidth("20%");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_LabeledFieldLayoutTag_1.doStartTag())) {
              out.write(__jsp_StaticText.text[26]);
              //  oracle.cabo.ui.jsps.tags.MessagePromptTag
              MessagePromptTag _jspx_th_ui_MessagePromptTag_4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
              _jspx_th_ui_MessagePromptTag_4.setParent(_jspx_th_ui_LabeledFieldLayoutTag_1);
              // Same PMETHOD prompt as the composite branch; a change to these two rows belongs in
              // both branches.
              _jspx_th_ui_MessagePromptTag_4.setPromptBinding("PMETHOD@msgs");
              _jspx_th_ui_MessagePromptTag_4.doStartTag();
              if (_jspx_th_ui_MessagePromptTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_MessagePromptTag_4);
              out.write(__jsp_StaticText.text[27]);
              //  oracle.cabo.ui.jsps.tags.StyledTextTag
              StyledTextTag _jspx_th_ui_StyledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              _jspx_th_ui_StyledTextTag_3.setParent(_jspx_th_ui_LabeledFieldLayoutTag_1);
              // Same displayType binding as the composite branch.
              _jspx_th_ui_StyledTextTag_3.setTextBinding("displayType@dataPartitionsBean@servletRequest");
              _jspx_th_ui_StyledTextTag_3.setStyleClass("OraDataText");
              _jspx_th_ui_StyledTextTag_3.doStartTag();
              if (_jspx_th_ui_StyledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_StyledTextTag_3);
              out.write(__jsp_StaticText.text[28]);
              //  oracle.cabo.ui.jsps.tags.MessagePromptTag
              MessagePromptTag _jspx_th_ui_MessagePromptTag_5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
              _jspx_th_ui_MessagePromptTag_5.setParent(_jspx_th_ui_LabeledFieldLayoutTag_1);
              // Same PCOLS prompt as the composite branch, with no subpartition row following it.
              _jspx_th_ui_MessagePromptTag_5.setPromptBinding("PCOLS@msgs");
              _jspx_th_ui_MessagePromptTag_5.doStartTag();
              if (_jspx_th_ui_MessagePromptTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_MessagePromptTag_5);
              out.write(__jsp_StaticText.text[29]);
              //  oracle.cabo.ui.jsps.tags.StyledTextTag
              StyledTextTag _jspx_th_ui_StyledTextTag_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              _jspx_th_ui_StyledTextTag_4.setParent(_jspx_th_ui_LabeledFieldLayoutTag_1);
              // Same pcolsList binding as the composite branch; after this row the false branch's
              // layout ends.
              _jspx_th_ui_StyledTextTag_4.setTextBinding("pcolsList@partitionColsBean@servletRequest");
              _jspx_th_ui_StyledTextTag_4.setStyleClass("OraDataText");
              _jspx_th_ui_StyledTextTag_4.doStartTag();
              if (_jspx_th_ui_StyledTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_StyledTextTag_4);
              out.write(__jsp_StaticText.text[30]);
            }
            if (_jspx_th_ui_LabeledFieldLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_LabeledFieldLayoutTag_1);
            // Fragment 31 closes the non-composite layout's body; fragment 32 below closes the
            // case.
            out.write(__jsp_StaticText.text[31]);
          }
          if (_jspx_th_ui_CaseTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_CaseTag_3);
          out.write(__jsp_StaticText.text[32]);
        }
        // The top switcher ends here; from this point tags render whatever isComposite holds,
        // apart from the Subpartitions button further down.
        if (_jspx_th_ui_SwitcherTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SwitcherTag_0);
        // Two fragments written back to back with no tag between them; they stay separate entries,
        // so indexes after them keep their positions.
        out.write(__jsp_StaticText.text[33]);
        out.write(__jsp_StaticText.text[34]);
        //  oracle.cabo.ui.jsps.tags.SeparatorTag
        SeparatorTag _jspx_th_ui_SeparatorTag_0 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SeparatorTag==null?(class$oracle$cabo$ui$jsps$tags$SeparatorTag=class$("oracle.cabo.ui.jsps.tags.SeparatorTag")):class$oracle$cabo$ui$jsps$tags$SeparatorTag),"oracle.cabo.ui.jsps.tags.SeparatorTag");
        // Separator between the partitioning summary and the search, new-partitions and table
        // sections, parented straight to the root.
        _jspx_th_ui_SeparatorTag_0.setParent(_jspx_th_ui_BuildTreeTag_0);
        _jspx_th_ui_SeparatorTag_0.doStartTag();
        if (_jspx_th_ui_SeparatorTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SeparatorTag_0);
        out.write(__jsp_StaticText.text[35]);
        //  oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag _jspx_th_ui_SpacerTag_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
        _jspx_th_ui_SpacerTag_0.setParent(_jspx_th_ui_BuildTreeTag_0);
        // Sizes are passed as strings, here a height of 10; the spacer handler receives them as
        // given.
        _jspx_th_ui_SpacerTag_0.setHeight("10");
        _jspx_th_ui_SpacerTag_0.doStartTag();
        if (_jspx_th_ui_SpacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SpacerTag_0);
        out.write(__jsp_StaticText.text[36]);
        out.write(__jsp_StaticText.text[37]);
        //  oracle.cabo.ui.jsps.tags.StackLayoutTag
        StackLayoutTag _jspx_th_ui_StackLayoutTag_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
        _jspx_th_ui_StackLayoutTag_0.setParent(_jspx_th_ui_BuildTreeTag_0);
        // The whole search block is rendered only when canSearch from dataPartitionsBean holds;
        // when it doesn't, the input and its Go button are missing and this page can't post
        // event=searchPartitions.
        _jspx_th_ui_StackLayoutTag_0.setRenderedBinding("canSearch@dataPartitionsBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_StackLayoutTag_0.doStartTag())) {
          out.write(__jsp_StaticText.text[38]);
          //  oracle.cabo.ui.jsps.tags.RowLayoutTag
          RowLayoutTag _jspx_th_ui_RowLayoutTag_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
          _jspx_th_ui_RowLayoutTag_0.setParent(_jspx_th_ui_StackLayoutTag_0);
          // The row lays out five children in order: label text, a 5-wide spacer, the text input,
          // another 5-wide spacer and the Go button.
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_RowLayoutTag_0.doStartTag())) {
            out.write(__jsp_StaticText.text[39]);
            //  oracle.cabo.ui.jsps.tags.StyledTextTag
            StyledTextTag _jspx_th_ui_StyledTextTag_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
            _jspx_th_ui_StyledTextTag_5.setParent(_jspx_th_ui_RowLayoutTag_0);
            _jspx_th_ui_StyledTextTag_5.setTextBinding("SEARCHPNAME@msgs");
            // labeledNodeId ties this label to the text input whose id is SEARCHPNAME below;
            // changing one id without the other breaks that link.
            _jspx_th_ui_StyledTextTag_5.setLabeledNodeId("SEARCHPNAME");
            // Instruction styling, unlike the OraDataText used for bound values in the summary.
            _jspx_th_ui_StyledTextTag_5.setStyleClass("OraInstructionText");
            _jspx_th_ui_StyledTextTag_5.doStartTag();
            if (_jspx_th_ui_StyledTextTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_StyledTextTag_5);
            out.write(__jsp_StaticText.text[40]);
            //  oracle.cabo.ui.jsps.tags.SpacerTag
            SpacerTag _jspx_th_ui_SpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
            _jspx_th_ui_SpacerTag_1.setParent(_jspx_th_ui_RowLayoutTag_0);
            // Horizontal gap of 5 with a height of 1 between the label and the input; the same
            // sizes separate the input from the button.
            _jspx_th_ui_SpacerTag_1.setWidth("5");
            _jspx_th_ui_SpacerTag_1.setHeight("1");
            _jspx_th_ui_SpacerTag_1.doStartTag();
            if (_jspx_th_ui_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SpacerTag_1);
            out.write(__jsp_StaticText.text[41]);
            //  oracle.cabo.ui.jsps.tags.TextInputTag
            TextInputTag _jspx_th_ui_TextInputTag_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TextInputTag==null?(class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
            _jspx_th_ui_TextInputTag_0.setParent(_jspx_th_ui_RowLayoutTag_0);
            // The id SEARCHPNAME is both the label target above and the key the bean lookup after
            // doStartTag uses.
            _jspx_th_ui_TextInputTag_0.setId("SEARCHPNAME");
            // The current search text comes from searchPartName in dataPartitionsBean, so a
            // previous search value can be shown again.
            _jspx_th_ui_TextInputTag_0.setTextBinding("searchPartName@dataPartitionsBean@servletRequest");
            // Width of 32 columns, passed as a string like the other sizes.
            _jspx_th_ui_TextInputTag_0.setColumns("32");
            // Form parameter name that carries the search text when the form is posted.
            _jspx_th_ui_TextInputTag_0.setName("searchPartName");
            _jspx_th_ui_TextInputTag_0.setShortDescBinding("SEARCHPNAME@msgs");
            TextInputBean searchPartNameBean = null;
            _jspx_th_ui_TextInputTag_0.doStartTag();
            // The input's bean is found by its id after doStartTag has run, so this lookup must
            // stay between the start and end tag calls and use the id set above.
            searchPartNameBean = (TextInputBean) pageContext.findAttribute("SEARCHPNAME");
            if (_jspx_th_ui_TextInputTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_TextInputTag_0);
            out.write(__jsp_StaticText.text[42]);
            //  oracle.cabo.ui.jsps.tags.SpacerTag
            SpacerTag _jspx_th_ui_SpacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
            _jspx_th_ui_SpacerTag_2.setParent(_jspx_th_ui_RowLayoutTag_0);
            _jspx_th_ui_SpacerTag_2.setWidth("5");
            _jspx_th_ui_SpacerTag_2.setHeight("1");
            _jspx_th_ui_SpacerTag_2.doStartTag();
            if (_jspx_th_ui_SpacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SpacerTag_2);
            out.write(__jsp_StaticText.text[43]);
            //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
            SubmitButtonTag _jspx_th_ui_SubmitButtonTag_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
            _jspx_th_ui_SubmitButtonTag_0.setParent(_jspx_th_ui_RowLayoutTag_0);
            // Posts event=searchPartitions; every button on the page shares the name event, so the
            // value alone tells the server which button was pressed.
            _jspx_th_ui_SubmitButtonTag_0.setValue("searchPartitions");
            _jspx_th_ui_SubmitButtonTag_0.setName("event");
            // The GO message key is used here and for the action Go button in the table, so
            // changing its text changes both buttons.
            _jspx_th_ui_SubmitButtonTag_0.setTextBinding("GO@msgs");
            _jspx_th_ui_SubmitButtonTag_0.setShortDescBinding("GO@msgs");
            _jspx_th_ui_SubmitButtonTag_0.doStartTag();
            if (_jspx_th_ui_SubmitButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SubmitButtonTag_0);
            out.write(__jsp_StaticText.text[44]);
          }
          // Row and stack end tags still run and release their handlers when canSearch skipped
          // their bodies; only the children are left out.
          if (_jspx_th_ui_RowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_RowLayoutTag_0);
          out.write(__jsp_StaticText.text[45]);
        }
        if (_jspx_th_ui_StackLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_StackLayoutTag_0);
        out.write(__jsp_StaticText.text[46]);
        out.write(__jsp_StaticText.text[47]);
        //  oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag _jspx_th_ui_SpacerTag_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
        _jspx_th_ui_SpacerTag_3.setParent(_jspx_th_ui_BuildTreeTag_0);
        // Five-high gap between the search block and the new-partitions block, parented to the
        // root so it renders even when both blocks are hidden.
        _jspx_th_ui_SpacerTag_3.setHeight("5");
        _jspx_th_ui_SpacerTag_3.doStartTag();
        if (_jspx_th_ui_SpacerTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SpacerTag_3);
        out.write(__jsp_StaticText.text[48]);
        out.write(__jsp_StaticText.text[49]);
        //  oracle.cabo.ui.jsps.tags.StackLayoutTag
        StackLayoutTag _jspx_th_ui_StackLayoutTag_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
        _jspx_th_ui_StackLayoutTag_1.setParent(_jspx_th_ui_BuildTreeTag_0);
        // Rendered only when newPartitions from dataPartitionsBean holds: instruction text in its
        // own row and, when allowed, a date example, with 5-high spacers between and around them.
        _jspx_th_ui_StackLayoutTag_1.setRenderedBinding("newPartitions@dataPartitionsBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_StackLayoutTag_1.doStartTag())) {
          out.write(__jsp_StaticText.text[50]);
          //  oracle.cabo.ui.jsps.tags.SpacerTag
          SpacerTag _jspx_th_ui_SpacerTag_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
          _jspx_th_ui_SpacerTag_4.setParent(_jspx_th_ui_StackLayoutTag_1);
          // Top padding inside the block, so the gap is present only when the block renders.
          _jspx_th_ui_SpacerTag_4.setHeight("5");
          _jspx_th_ui_SpacerTag_4.doStartTag();
          if (_jspx_th_ui_SpacerTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SpacerTag_4);
          out.write(__jsp_StaticText.text[51]);
          //  oracle.cabo.ui.jsps.tags.RowLayoutTag
          RowLayoutTag _jspx_th_ui_RowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
          // The row holds a single instruction text and nothing else.
          _jspx_th_ui_RowLayoutTag_1.setParent(_jspx_th_ui_StackLayoutTag_1);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_RowLayoutTag_1.doStartTag())) {
            out.write(__jsp_StaticText.text[52]);
            //  oracle.cabo.ui.jsps.tags.StyledTextTag
            StyledTextTag _jspx_th_ui_StyledTextTag_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            _jspx_th_ui_StyledTextTag_6.setParent(_jspx_th_ui_RowLayoutTag_1);
            // RHVDESC instruction text from msgs, styled as instructions.
            _jspx_th_ui_StyledTextTag_6.setTextBinding("RHVDESC@msgs");
            _jspx_th_ui_StyledTextTag_6.setStyleClass("OraInstructionText");
            _jspx_th_ui_StyledTextTag_6.doStartTag();
            if (_jspx_th_ui_StyledTextTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_StyledTextTag_6);
            out.write(__jsp_StaticText.text[53]);
          }
          if (_jspx_th_ui_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_RowLayoutTag_1);
          out.write(__jsp_StaticText.text[54]);
          //  oracle.cabo.ui.jsps.tags.SpacerTag
          SpacerTag _jspx_th_ui_SpacerTag_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
          _jspx_th_ui_SpacerTag_5.setParent(_jspx_th_ui_StackLayoutTag_1);
          // Spacer between the instruction row and the date example; it renders even when the date
          // example itself is hidden.
          _jspx_th_ui_SpacerTag_5.setHeight("5");
          _jspx_th_ui_SpacerTag_5.doStartTag();
          if (_jspx_th_ui_SpacerTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SpacerTag_5);
          out.write(__jsp_StaticText.text[55]);
          //  oracle.cabo.ui.jsps.tags.StyledTextTag
          StyledTextTag _jspx_th_ui_StyledTextTag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
          _jspx_th_ui_StyledTextTag_7.setParent(_jspx_th_ui_StackLayoutTag_1);
          // The date example's text comes from dataPartitionsBean but its visibility from hasDate
          // in partitionColsBean, and it also needs the enclosing newPartitions flag to hold
          // before it shows.
          _jspx_th_ui_StyledTextTag_7.setTextBinding("dateExample@dataPartitionsBean@servletRequest");
          _jspx_th_ui_StyledTextTag_7.setStyleClass("OraInlineInfoText");
          _jspx_th_ui_StyledTextTag_7.setRenderedBinding("hasDate@partitionColsBean@servletRequest");
          _jspx_th_ui_StyledTextTag_7.doStartTag();
          if (_jspx_th_ui_StyledTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_StyledTextTag_7);
          out.write(__jsp_StaticText.text[56]);
          //  oracle.cabo.ui.jsps.tags.SpacerTag
          SpacerTag _jspx_th_ui_SpacerTag_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
          _jspx_th_ui_SpacerTag_6.setParent(_jspx_th_ui_StackLayoutTag_1);
          // Bottom padding inside the new-partitions block.
          _jspx_th_ui_SpacerTag_6.setHeight("5");
          _jspx_th_ui_SpacerTag_6.doStartTag();
          if (_jspx_th_ui_SpacerTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SpacerTag_6);
          out.write(__jsp_StaticText.text[57]);
        }
        if (_jspx_th_ui_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_StackLayoutTag_1);
        out.write(__jsp_StaticText.text[58]);
        //  oracle.sysman.emSDK.jsp.TableTag
        TableTag _jspx_th_emSDK_TableTag_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$TableTag==null?(class$oracle$sysman$emSDK$jsp$TableTag=class$("oracle.sysman.emSDK.jsp.TableTag")):class$oracle$sysman$emSDK$jsp$TableTag),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
        _jspx_th_emSDK_TableTag_0.setParent(_jspx_th_ui_BuildTreeTag_0);
        // The table reads its rows from property dataPartitionsUI of the bean keyed
        // dataPartitionsBean; the table's name below is the same string.
        _jspx_th_emSDK_TableTag_0.setBeanKey("dataPartitionsBean");
        _jspx_th_emSDK_TableTag_0.setDataSourceProp("dataPartitionsUI");
        // Full width of its container, so the action controls above the rows and the footer span
        // the page.
        _jspx_th_emSDK_TableTag_0.setWidth("100%");
        // NO_PARTS from msgs is the table's alternate text and PARTITIONS its summary.
        _jspx_th_emSDK_TableTag_0.setAlternateTextBinding("NO_PARTS@msgs");
        _jspx_th_emSDK_TableTag_0.setSummaryBinding("PARTITIONS@msgs");
        // Block size and formSubmitted are passed as the strings 10 and true; what they do is up
        // to the table handler.
        _jspx_th_emSDK_TableTag_0.setBlockSize("10");
        _jspx_th_emSDK_TableTag_0.setFormSubmitted("true");
        _jspx_th_emSDK_TableTag_0.setName("dataPartitionsUI");
        // Everything from the selection controls to the Add button is built only if the table's
        // start tag allows a body.
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_emSDK_TableTag_0.doStartTag())) {
          out.write(__jsp_StaticText.text[59]);
          //  oracle.cabo.ui.jsps.tags.TableSelectionTag
          TableSelectionTag _jspx_th_ui_TableSelectionTag_0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableSelectionTag==null?(class$oracle$cabo$ui$jsps$tags$TableSelectionTag=class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")):class$oracle$cabo$ui$jsps$tags$TableSelectionTag),"oracle.cabo.ui.jsps.tags.TableSelectionTag");
          // The selection tag is a child of the table, and the single-selection tag inside it
          // holds the action controls, so those controls render as part of the table.
          _jspx_th_ui_TableSelectionTag_0.setParent(_jspx_th_emSDK_TableTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_TableSelectionTag_0.doStartTag())) {
            out.write(__jsp_StaticText.text[60]);
            //  oracle.sysman.emSDK.jsp.SingleSelectionTag
            SingleSelectionTag _jspx_th_emSDK_SingleSelectionTag_0 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SingleSelectionTag==null?(class$oracle$sysman$emSDK$jsp$SingleSelectionTag=class$("oracle.sysman.emSDK.jsp.SingleSelectionTag")):class$oracle$sysman$emSDK$jsp$SingleSelectionTag),"oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
            _jspx_th_emSDK_SingleSelectionTag_0.setParent(_jspx_th_ui_TableSelectionTag_0);
            // selectedIndex in dataPartitionsBean supplies the selected row.
            _jspx_th_emSDK_SingleSelectionTag_0.setSelectedIndexBinding("selectedIndex@dataPartitionsBean@servletRequest");
            // The selection's short description comes from uixDBObjectBundle, a different message
            // source from the msgs used elsewhere on the page.
            _jspx_th_emSDK_SingleSelectionTag_0.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_emSDK_SingleSelectionTag_0.doStartTag())) {
              out.write(__jsp_StaticText.text[61]);
              //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
              FlowLayoutTag _jspx_th_ui_FlowLayoutTag_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              // The flow holds, in order: Advanced Options, the optional Subpartitions group,
              // Delete, the Actions label, the action list and its Go button, spaced 5 apart
              // except for a 10-wide gap before the Actions label.
              _jspx_th_ui_FlowLayoutTag_0.setParent(_jspx_th_emSDK_SingleSelectionTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_FlowLayoutTag_0.doStartTag())) {
                out.write(__jsp_StaticText.text[62]);
                //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                SubmitButtonTag _jspx_th_ui_SubmitButtonTag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                _jspx_th_ui_SubmitButtonTag_1.setParent(_jspx_th_ui_FlowLayoutTag_0);
                // Posts event=advOptions and has no render or disabled binding, so it shows
                // whenever the selection area renders.
                _jspx_th_ui_SubmitButtonTag_1.setValue("advOptions");
                _jspx_th_ui_SubmitButtonTag_1.setName("event");
                _jspx_th_ui_SubmitButtonTag_1.setTextBinding("ADVOPT@msgs");
                _jspx_th_ui_SubmitButtonTag_1.setShortDescBinding("ADVOPT@msgs");
                _jspx_th_ui_SubmitButtonTag_1.doStartTag();
                if (_jspx_th_ui_SubmitButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SubmitButtonTag_1);
                out.write(__jsp_StaticText.text[63]);
                out.write(__jsp_StaticText.text[64]);
                //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                FlowLayoutTag _jspx_th_ui_FlowLayoutTag_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag renderedBinding");
                _jspx_th_ui_FlowLayoutTag_1.setParent(_jspx_th_ui_FlowLayoutTag_0);
                // A nested flow shown only when isComposite holds, the same binding as the top
                // switcher; it adds a 5-wide spacer and the Subpartitions button.
                _jspx_th_ui_FlowLayoutTag_1.setRenderedBinding("isComposite@dataPartitionsBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_FlowLayoutTag_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[65]);
                  //  oracle.cabo.ui.jsps.tags.SpacerTag
                  SpacerTag _jspx_th_ui_SpacerTag_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th_ui_SpacerTag_7.setParent(_jspx_th_ui_FlowLayoutTag_1);
                  _jspx_th_ui_SpacerTag_7.setWidth("5");
                  _jspx_th_ui_SpacerTag_7.doStartTag();
                  if (_jspx_th_ui_SpacerTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SpacerTag_7);
                  out.write(__jsp_StaticText.text[66]);
                  //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                  SubmitButtonTag _jspx_th_ui_SubmitButtonTag_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                  _jspx_th_ui_SubmitButtonTag_2.setParent(_jspx_th_ui_FlowLayoutTag_1);
                  // Posts event=subpartitions; because it sits inside the nested flow, the button
                  // vanishes together with its spacer.
                  _jspx_th_ui_SubmitButtonTag_2.setValue("subpartitions");
                  _jspx_th_ui_SubmitButtonTag_2.setName("event");
                  _jspx_th_ui_SubmitButtonTag_2.setTextBinding("SUBPARTITIONS@msgs");
                  _jspx_th_ui_SubmitButtonTag_2.setShortDescBinding("SUBPARTITIONS@msgs");
                  _jspx_th_ui_SubmitButtonTag_2.doStartTag();
                  if (_jspx_th_ui_SubmitButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SubmitButtonTag_2);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (_jspx_th_ui_FlowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_FlowLayoutTag_1);
                out.write(__jsp_StaticText.text[68]);
                //  oracle.cabo.ui.jsps.tags.SpacerTag
                SpacerTag _jspx_th_ui_SpacerTag_8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_ui_SpacerTag_8.setParent(_jspx_th_ui_FlowLayoutTag_0);
                // This spacer sits after the nested flow, so it renders even when the
                // Subpartitions group is hidden.
                _jspx_th_ui_SpacerTag_8.setWidth("5");
                _jspx_th_ui_SpacerTag_8.doStartTag();
                if (_jspx_th_ui_SpacerTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SpacerTag_8);
                out.write(__jsp_StaticText.text[69]);
                //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                SubmitButtonTag _jspx_th_ui_SubmitButtonTag_3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                _jspx_th_ui_SubmitButtonTag_3.setParent(_jspx_th_ui_FlowLayoutTag_0);
                // Posts event=deletePartition; unlike the Subpartitions and Add buttons it is
                // never hidden, and disableDelete from dataPartitionsBean can disable it instead.
                _jspx_th_ui_SubmitButtonTag_3.setValue("deletePartition");
                _jspx_th_ui_SubmitButtonTag_3.setName("event");
                _jspx_th_ui_SubmitButtonTag_3.setTextBinding("DELETE@msgs");
                _jspx_th_ui_SubmitButtonTag_3.setDisabledBinding("disableDelete@dataPartitionsBean@servletRequest");
                _jspx_th_ui_SubmitButtonTag_3.setShortDescBinding("DELETE@msgs");
                _jspx_th_ui_SubmitButtonTag_3.doStartTag();
                if (_jspx_th_ui_SubmitButtonTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SubmitButtonTag_3);
                out.write(__jsp_StaticText.text[70]);
                //  oracle.cabo.ui.jsps.tags.SpacerTag
                SpacerTag _jspx_th_ui_SpacerTag_9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_ui_SpacerTag_9.setParent(_jspx_th_ui_FlowLayoutTag_0);
                // Wider 10 gap separating the buttons from the Actions label and list.
                _jspx_th_ui_SpacerTag_9.setWidth("10");
                _jspx_th_ui_SpacerTag_9.doStartTag();
                if (_jspx_th_ui_SpacerTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SpacerTag_9);
                out.write(__jsp_StaticText.text[71]);
                //  oracle.cabo.ui.jsps.tags.MessagePromptTag
                MessagePromptTag _jspx_th_ui_MessagePromptTag_6 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                _jspx_th_ui_MessagePromptTag_6.setParent(_jspx_th_ui_FlowLayoutTag_0);
                _jspx_th_ui_MessagePromptTag_6.setPromptBinding("ACTIONS@msgs");
                // labeledNodeId ACTIONS points this prompt at the choice whose id is ACTIONS
                // below.
                _jspx_th_ui_MessagePromptTag_6.setLabeledNodeId("ACTIONS");
                _jspx_th_ui_MessagePromptTag_6.doStartTag();
                if (_jspx_th_ui_MessagePromptTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_MessagePromptTag_6);
                out.write(__jsp_StaticText.text[72]);
                //  oracle.cabo.ui.jsps.tags.SpacerTag
                SpacerTag _jspx_th_ui_SpacerTag_10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_ui_SpacerTag_10.setParent(_jspx_th_ui_FlowLayoutTag_0);
                _jspx_th_ui_SpacerTag_10.setWidth("5");
                _jspx_th_ui_SpacerTag_10.doStartTag();
                if (_jspx_th_ui_SpacerTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SpacerTag_10);
                out.write(__jsp_StaticText.text[73]);
                //  oracle.cabo.ui.jsps.tags.ChoiceTag
                ChoiceTag _jspx_th_ui_ChoiceTag_0 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ChoiceTag==null?(class$oracle$cabo$ui$jsps$tags$ChoiceTag=class$("oracle.cabo.ui.jsps.tags.ChoiceTag")):class$oracle$cabo$ui$jsps$tags$ChoiceTag),"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding");
                _jspx_th_ui_ChoiceTag_0.setParent(_jspx_th_ui_FlowLayoutTag_0);
                // The id ACTIONS is both the prompt's target and the key for the bean lookup after
                // doStartTag; the three uses must stay the same string.
                _jspx_th_ui_ChoiceTag_0.setId("ACTIONS");
                // selectedAction from dataPartitionsBean gives the selected value, which is
                // matched against the option values below.
                _jspx_th_ui_ChoiceTag_0.setSelectedValueBinding("selectedAction@dataPartitionsBean@servletRequest");
                // The chosen option's value is posted under actionChoice, alongside
                // event=selectAction from the Go button that follows.
                _jspx_th_ui_ChoiceTag_0.setName("actionChoice");
                _jspx_th_ui_ChoiceTag_0.setShortDescBinding("ACTIONS@msgs");
                ChoiceBean actionsBean = null;
                // The start result is kept in a variable because the bean lookup has to run
                // between doStartTag and the check on whether the options body is built.
                int _jspx_eval_ui_ChoiceTag_0 = _jspx_th_ui_ChoiceTag_0.doStartTag();
                actionsBean = (ChoiceBean) pageContext.findAttribute("ACTIONS");
                // Options are created only if the choice's start tag allows a body; otherwise the
                // list gets none.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_ChoiceTag_0)) {
                  out.write(__jsp_StaticText.text[74]);
                  //  oracle.cabo.ui.jsps.tags.OptionTag
                  OptionTag _jspx_th_ui_OptionTag_0 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                  _jspx_th_ui_OptionTag_0.setParent(_jspx_th_ui_ChoiceTag_0);
                  // The first four options and EXCHANGE have no render binding and appear whenever
                  // the list body renders; the other five depend on flags in dataPartitionsBean.
                  _jspx_th_ui_OptionTag_0.setTextBinding("TRUNCATE@msgs");
                  // Option values are posted as strings: 0, 1, 2, 3, 4, 8, 6, 7, 13 and 14 in list
                  // order. They aren't in numeric order and 5, 9, 10, 11 and 12 don't occur, so
                  // code reading actionChoice must go by value, not by position in the list.
                  _jspx_th_ui_OptionTag_0.setValue("0");
                  _jspx_th_ui_OptionTag_0.doStartTag();
                  if (_jspx_th_ui_OptionTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_OptionTag_0);
                  out.write(__jsp_StaticText.text[75]);
                  //  oracle.cabo.ui.jsps.tags.OptionTag
                  OptionTag _jspx_th_ui_OptionTag_1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                  _jspx_th_ui_OptionTag_1.setParent(_jspx_th_ui_ChoiceTag_0);
                  _jspx_th_ui_OptionTag_1.setTextBinding("MERGE@msgs");
                  // MERGE posts 1, the next value after TRUNCATE's 0.
                  _jspx_th_ui_OptionTag_1.setValue("1");
                  _jspx_th_ui_OptionTag_1.doStartTag();
                  if (_jspx_th_ui_OptionTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_OptionTag_1);
                  out.write(__jsp_StaticText.text[76]);
                  //  oracle.cabo.ui.jsps.tags.OptionTag
                  OptionTag _jspx_th_ui_OptionTag_2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                  _jspx_th_ui_OptionTag_2.setParent(_jspx_th_ui_ChoiceTag_0);
                  _jspx_th_ui_OptionTag_2.setTextBinding("SPLIT@msgs");
                  // SPLIT posts 2.
                  _jspx_th_ui_OptionTag_2.setValue("2");
                  _jspx_th_ui_OptionTag_2.doStartTag();
                  if (_jspx_th_ui_OptionTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_OptionTag_2);
                  out.write(__jsp_StaticText.text[77]);
                  //  oracle.cabo.ui.jsps.tags.OptionTag
                  OptionTag _jspx_th_ui_OptionTag_3 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                  _jspx_th_ui_OptionTag_3.setParent(_jspx_th_ui_ChoiceTag_0);
                  _jspx_th_ui_OptionTag_3.setTextBinding("RENAME@msgs");
                  // RENAME posts 3, the last of the four values listed in numeric order.
                  _jspx_th_ui_OptionTag_3.setValue("3");
                  _jspx_th_ui_OptionTag_3.doStartTag();
                  if (_jspx_th_ui_OptionTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_OptionTag_3);
                  out.write(__jsp_StaticText.text[78]);
                  //  oracle.cabo.ui.jsps.tags.OptionTag
                  OptionTag _jspx_th_ui_OptionTag_4 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
                  _jspx_th_ui_OptionTag_4.setParent(_jspx_th_ui_ChoiceTag_0);
                  _jspx_th_ui_OptionTag_4.setTextBinding("MOVE@msgs");
                  _jspx_th_ui_OptionTag_4.setValue("4");
                  // MOVE is listed only when canMove holds; without it, value 4 can't be picked
                  // from this list.
                  _jspx_th_ui_OptionTag_4.setRenderedBinding("canMove@dataPartitionsBean@servletRequest");
                  _jspx_th_ui_OptionTag_4.doStartTag();
                  if (_jspx_th_ui_OptionTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_OptionTag_4);
                  out.write(__jsp_StaticText.text[79]);
                  //  oracle.cabo.ui.jsps.tags.OptionTag
                  OptionTag _jspx_th_ui_OptionTag_5 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                  _jspx_th_ui_OptionTag_5.setParent(_jspx_th_ui_ChoiceTag_0);
                  _jspx_th_ui_OptionTag_5.setTextBinding("EXCHANGE@msgs");
                  // EXCHANGE posts 8 and comes after 4 and before 6 in the list, where list order
                  // and value part ways.
                  _jspx_th_ui_OptionTag_5.setValue("8");
                  _jspx_th_ui_OptionTag_5.doStartTag();
                  if (_jspx_th_ui_OptionTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_OptionTag_5);
                  out.write(__jsp_StaticText.text[80]);
                  //  oracle.cabo.ui.jsps.tags.OptionTag
                  OptionTag _jspx_th_ui_OptionTag_6 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
                  _jspx_th_ui_OptionTag_6.setParent(_jspx_th_ui_ChoiceTag_0);
                  _jspx_th_ui_OptionTag_6.setTextBinding("REBUILD_IDX@msgs");
                  _jspx_th_ui_OptionTag_6.setValue("6");
                  // REBUILD_IDX posts 6 and shares canUnusableIdx with UNUSABLE_IDX, so the two
                  // appear or vanish together.
                  _jspx_th_ui_OptionTag_6.setRenderedBinding("canUnusableIdx@dataPartitionsBean@servletRequest");
                  _jspx_th_ui_OptionTag_6.doStartTag();
                  if (_jspx_th_ui_OptionTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_OptionTag_6);
                  out.write(__jsp_StaticText.text[81]);
                  //  oracle.cabo.ui.jsps.tags.OptionTag
                  OptionTag _jspx_th_ui_OptionTag_7 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
                  _jspx_th_ui_OptionTag_7.setParent(_jspx_th_ui_ChoiceTag_0);
                  _jspx_th_ui_OptionTag_7.setTextBinding("UNUSABLE_IDX@msgs");
                  _jspx_th_ui_OptionTag_7.setValue("7");
                  // UNUSABLE_IDX posts 7 under the same flag as REBUILD_IDX.
                  _jspx_th_ui_OptionTag_7.setRenderedBinding("canUnusableIdx@dataPartitionsBean@servletRequest");
                  _jspx_th_ui_OptionTag_7.doStartTag();
                  if (_jspx_th_ui_OptionTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_OptionTag_7);
                  out.write(__jsp_StaticText.text[82]);
                  //  oracle.cabo.ui.jsps.tags.OptionTag
                  OptionTag _jspx_th_ui_OptionTag_8 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
                  _jspx_th_ui_OptionTag_8.setParent(_jspx_th_ui_ChoiceTag_0);
                  _jspx_th_ui_OptionTag_8.setTextBinding("COALESCE@msgs");
                  _jspx_th_ui_OptionTag_8.setValue("13");
                  // COALESCE posts 13 and has a flag of its own, canCoalesceIdx.
                  _jspx_th_ui_OptionTag_8.setRenderedBinding("canCoalesceIdx@dataPartitionsBean@servletRequest");
                  _jspx_th_ui_OptionTag_8.doStartTag();
                  if (_jspx_th_ui_OptionTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_OptionTag_8);
                  out.write(__jsp_StaticText.text[83]);
                  //  oracle.cabo.ui.jsps.tags.OptionTag
                  OptionTag _jspx_th_ui_OptionTag_9 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
                  _jspx_th_ui_OptionTag_9.setParent(_jspx_th_ui_ChoiceTag_0);
                  _jspx_th_ui_OptionTag_9.setTextBinding("PLACE_INDEXES@msgs");
                  _jspx_th_ui_OptionTag_9.setValue("14");
                  // PLACE_INDEXES posts 14, the highest value, and is the last option in the list,
                  // shown only when canPlaceIndexesAction holds.
                  _jspx_th_ui_OptionTag_9.setRenderedBinding("canPlaceIndexesAction@dataPartitionsBean@servletRequest");
                  _jspx_th_ui_OptionTag_9.doStartTag();
                  if (_jspx_th_ui_OptionTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_OptionTag_9);
                  out.write(__jsp_StaticText.text[84]);
                }
                // The choice ends after all ten option handlers, each of which set the choice as
                // its parent.
                if (_jspx_th_ui_ChoiceTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ChoiceTag_0);
                out.write(__jsp_StaticText.text[85]);
                //  oracle.cabo.ui.jsps.tags.SpacerTag
                SpacerTag _jspx_th_ui_SpacerTag_11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_ui_SpacerTag_11.setParent(_jspx_th_ui_FlowLayoutTag_0);
                // Five-wide gap between the action list and its Go button.
                _jspx_th_ui_SpacerTag_11.setWidth("5");
                _jspx_th_ui_SpacerTag_11.doStartTag();
                if (_jspx_th_ui_SpacerTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SpacerTag_11);
                out.write(__jsp_StaticText.text[86]);
                //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                SubmitButtonTag _jspx_th_ui_SubmitButtonTag_4 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                _jspx_th_ui_SubmitButtonTag_4.setParent(_jspx_th_ui_FlowLayoutTag_0);
                // Posts event=selectAction; with actionChoice it carries the chosen action, while
                // the search Go button posts searchPartitions under the same GO text.
                _jspx_th_ui_SubmitButtonTag_4.setValue("selectAction");
                _jspx_th_ui_SubmitButtonTag_4.setName("event");
                _jspx_th_ui_SubmitButtonTag_4.setTextBinding("GO@msgs");
                _jspx_th_ui_SubmitButtonTag_4.setShortDescBinding("GO@msgs");
                _jspx_th_ui_SubmitButtonTag_4.doStartTag();
                if (_jspx_th_ui_SubmitButtonTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SubmitButtonTag_4);
                out.write(__jsp_StaticText.text[87]);
              }
              // The outer flow closes after its last button, then the single-selection and
              // selection tags close in turn.
              if (_jspx_th_ui_FlowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_FlowLayoutTag_0);
              out.write(__jsp_StaticText.text[88]);
            }
            if (_jspx_th_emSDK_SingleSelectionTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_SingleSelectionTag_0);
            out.write(__jsp_StaticText.text[89]);
          }
          if (_jspx_th_ui_TableSelectionTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_TableSelectionTag_0);
          out.write(__jsp_StaticText.text[90]);
          //  oracle.cabo.ui.jsps.tags.ColumnFooterTag
          ColumnFooterTag _jspx_th_ui_ColumnFooterTag_0 = (ColumnFooterTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFooterTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFooterTag=class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag")):class$oracle$cabo$ui$jsps$tags$ColumnFooterTag),"oracle.cabo.ui.jsps.tags.ColumnFooterTag");
          // The footer belongs to the table and holds only the Add button.
          _jspx_th_ui_ColumnFooterTag_0.setParent(_jspx_th_emSDK_TableTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_ColumnFooterTag_0.doStartTag())) {
            out.write(__jsp_StaticText.text[91]);
            //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
            SubmitButtonTag _jspx_th_ui_SubmitButtonTag_5 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
            _jspx_th_ui_SubmitButtonTag_5.setParent(_jspx_th_ui_ColumnFooterTag_0);
            // Posts event=addPartition and is hidden, not disabled, when canAdd is false; the tip
            // below uses the same canAdd flag, so the tip shows only together with this button.
            _jspx_th_ui_SubmitButtonTag_5.setValue("addPartition");
            _jspx_th_ui_SubmitButtonTag_5.setName("event");
            _jspx_th_ui_SubmitButtonTag_5.setTextBinding("ADDAP@msgs");
            _jspx_th_ui_SubmitButtonTag_5.setShortDescBinding("ADDAP@msgs");
            _jspx_th_ui_SubmitButtonTag_5.setRenderedBinding("canAdd@dataPartitionsBean@servletRequest");
            _jspx_th_ui_SubmitButtonTag_5.doStartTag();
            if (_jspx_th_ui_SubmitButtonTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SubmitButtonTag_5);
            out.write(__jsp_StaticText.text[92]);
          }
          if (_jspx_th_ui_ColumnFooterTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ColumnFooterTag_0);
          out.write(__jsp_StaticText.text[93]);
        }
        // The table's end tag runs after both of its children, the selection area and the footer,
        // have been closed and released.
        if (_jspx_th_emSDK_TableTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_TableTag_0);
        out.write(__jsp_StaticText.text[94]);
        //  oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag _jspx_th_ui_SpacerTag_12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
        _jspx_th_ui_SpacerTag_12.setParent(_jspx_th_ui_BuildTreeTag_0);
        // Five-high gap between the table and the tip, present even when the tip is hidden.
        _jspx_th_ui_SpacerTag_12.setHeight("5");
        _jspx_th_ui_SpacerTag_12.doStartTag();
        if (_jspx_th_ui_SpacerTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SpacerTag_12);
        out.write(__jsp_StaticText.text[95]);
        //  oracle.cabo.ui.jsps.tags.ExtendedTipTag
        ExtendedTipTag _jspx_th_ui_ExtendedTipTag_0 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag==null?(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag=class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):class$oracle$cabo$ui$jsps$tags$ExtendedTipTag),"oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
        _jspx_th_ui_ExtendedTipTag_0.setParent(_jspx_th_ui_BuildTreeTag_0);
        // The tip is rendered only when canAdd holds, the same flag that shows the Add button.
        _jspx_th_ui_ExtendedTipTag_0.setRenderedBinding("canAdd@dataPartitionsBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_ExtendedTipTag_0.doStartTag())) {
          out.write(__jsp_StaticText.text[96]);
          //  oracle.cabo.ui.jsps.tags.StyledTextTag
          StyledTextTag _jspx_th_ui_StyledTextTag_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          _jspx_th_ui_StyledTextTag_8.setParent(_jspx_th_ui_ExtendedTipTag_0);
          // R_MAX_TIP from msgs, styled as tip text inside the extended tip.
          _jspx_th_ui_StyledTextTag_8.setTextBinding("R_MAX_TIP@msgs");
          _jspx_th_ui_StyledTextTag_8.setStyleClass("OraTipText");
          _jspx_th_ui_StyledTextTag_8.doStartTag();
          if (_jspx_th_ui_StyledTextTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_StyledTextTag_8);
          out.write(__jsp_StaticText.text[97]);
        }
        if (_jspx_th_ui_ExtendedTipTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ExtendedTipTag_0);
        out.write(__jsp_StaticText.text[98]);
        //  oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag _jspx_th_ui_SpacerTag_13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
        _jspx_th_ui_SpacerTag_13.setParent(_jspx_th_ui_BuildTreeTag_0);
        // Final 10-high gap, the last child under the root.
        _jspx_th_ui_SpacerTag_13.setHeight("10");
        _jspx_th_ui_SpacerTag_13.doStartTag();
        if (_jspx_th_ui_SpacerTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_SpacerTag_13);
        out.write(__jsp_StaticText.text[99]);
      }
      // The root's end tag runs whether or not its body was built; a SKIP_PAGE here still keeps
      // fragment 100 from being written.
      if (_jspx_th_ui_BuildTreeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_BuildTreeTag_0);
      // Fragment 100 is the last index, matching the 101 slots in the static holder.
      out.write(__jsp_StaticText.text[100]);
    } catch (Throwable e) {
      try {
        // Partial output is dropped so error handling starts from an empty buffer; clear throws
        // once the buffer has already been flushed, and that exception is swallowed so the
        // original error still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Receives the original Throwable; since getPageContext was given no error page URL, what
      // happens next is up to the runtime.
      pageContext.handlePageException(e);
    } finally {
      // Runtime cleanup runs before the context is released, on normal completion, on each
      // SKIP_PAGE return and after the exception handler.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the class$ caches through Class.forName with this class's
   * loader; a missing class turns into a NoClassDefFoundError, so the callers in _jspService need
   * no checked exception handling.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed fragment as a char array, built once when the holder is first touched, so
   * each request only indexes into the table and writes.
   */
  private static class __jsp_StaticText {
  /**
   * 101 slots, indexes 0 to 100; inserting a fragment means growing this array and shifting every
   * later index used in _jspService.
   */
  private static final char[] text[] = new char[101][];
  static {
    // Each string is turned into its own char array once; every entry is line breaks and spaces
    // except index 0.
    try {
      // The only fragment with markup: a script element that loads a JavaScript file ahead of all
      // tag output.
      text[0] = (new String("\r\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\r\n\r\n")).toCharArray();
      text[1] = (new String("\r\n")).toCharArray();
      text[2] = (new String("\r\n")).toCharArray();
      text[3] = (new String("\r\n")).toCharArray();
      text[4] = (new String("\r\n")).toCharArray();
      text[5] = (new String("\r\n\r\n")).toCharArray();
      text[6] = (new String("\r\n\r\n    ")).toCharArray();
      text[7] = (new String("\r\n      ")).toCharArray();
      text[8] = (new String("   \r\n      ")).toCharArray();
      text[9] = (new String("\r\n      ")).toCharArray();
      text[10] = (new String("\r\n      ")).toCharArray();
      text[11] = (new String("\r\n\r\n      ")).toCharArray();
      text[12] = (new String("\r\n      ")).toCharArray();
      text[13] = (new String("\r\n\r\n      ")).toCharArray();
      text[14] = (new String("\r\n        ")).toCharArray();
      text[15] = (new String("     \r\n          ")).toCharArray();
      text[16] = (new String("\r\n        ")).toCharArray();
      text[17] = (new String("\r\n        ")).toCharArray();
      text[18] = (new String("     \r\n          ")).toCharArray();
      text[19] = (new String("\r\n        ")).toCharArray();
      text[20] = (new String("\r\n      ")).toCharArray();
      text[21] = (new String("\r\n     ")).toCharArray();
      text[22] = (new String("\r\n    ")).toCharArray();
      text[23] = (new String("\r\n    ")).toCharArray();
      text[24] = (new String("\r\n    ")).toCharArray();
      text[25] = (new String("   \r\n      ")).toCharArray();
      text[26] = (new String("\r\n      ")).toCharArray();
      text[27] = (new String("\r\n      ")).toCharArray();
      text[28] = (new String("\r\n\r\n      ")).toCharArray();
      text[29] = (new String("\r\n      ")).toCharArray();
      text[30] = (new String("\r\n    ")).toCharArray();
      text[31] = (new String("\r\n    ")).toCharArray();
      text[32] = (new String("\r\n    ")).toCharArray();
      text[33] = (new String("\r\n    ")).toCharArray();
      text[34] = (new String("\r\n    ")).toCharArray();
      text[35] = (new String("\r\n\r\n    ")).toCharArray();
      text[36] = (new String("           \r\n\r\n    ")).toCharArray();
      text[37] = (new String("\r\n    ")).toCharArray();
      text[38] = (new String("\r\n      ")).toCharArray();
      text[39] = (new String("\r\n        ")).toCharArray();
      text[40] = (new String("\r\n        ")).toCharArray();
      text[41] = (new String("\r\n        ")).toCharArray();
      text[42] = (new String("\r\n        ")).toCharArray();
      text[43] = (new String("\r\n        ")).toCharArray();
      text[44] = (new String("\r\n      ")).toCharArray();
      text[45] = (new String("\r\n    ")).toCharArray();
      text[46] = (new String("\r\n    ")).toCharArray();
      text[47] = (new String("\r\n\r\n    ")).toCharArray();
      text[48] = (new String("           \r\n\r\n    ")).toCharArray();
      text[49] = (new String("\r\n    ")).toCharArray();
      text[50] = (new String("\r\n      ")).toCharArray();
      text[51] = (new String("\r\n      ")).toCharArray();
      text[52] = (new String("    \r\n        ")).toCharArray();
      text[53] = (new String("\r\n      ")).toCharArray();
      text[54] = (new String("\r\n      ")).toCharArray();
      text[55] = (new String("\r\n\r\n      ")).toCharArray();
      text[56] = (new String("\r\n   \r\n      ")).toCharArray();
      text[57] = (new String("\r\n    ")).toCharArray();
      text[58] = (new String("\r\n\r\n    ")).toCharArray();
      text[59] = (new String("    \r\n\r\n      ")).toCharArray();
      text[60] = (new String("\r\n        ")).toCharArray();
      text[61] = (new String("\r\n          ")).toCharArray();
      text[62] = (new String("\r\n            ")).toCharArray();
      text[63] = (new String("\r\n            ")).toCharArray();
      text[64] = (new String("\r\n            ")).toCharArray();
      text[65] = (new String("\r\n              ")).toCharArray();
      text[66] = (new String("\r\n              ")).toCharArray();
      text[67] = (new String("\r\n            ")).toCharArray();
      text[68] = (new String("\r\n            ")).toCharArray();
      text[69] = (new String("\r\n            ")).toCharArray();
      text[70] = (new String("\r\n            ")).toCharArray();
      text[71] = (new String("\r\n            ")).toCharArray();
      text[72] = (new String("\r\n            ")).toCharArray();
      text[73] = (new String("\r\n            ")).toCharArray();
      text[74] = (new String("\r\n              ")).toCharArray();
      text[75] = (new String("  \r\n              ")).toCharArray();
      text[76] = (new String("\r\n              ")).toCharArray();
      text[77] = (new String("\r\n              ")).toCharArray();
      text[78] = (new String("\r\n              ")).toCharArray();
      text[79] = (new String("\r\n              ")).toCharArray();
      text[80] = (new String("\r\n              ")).toCharArray();
      text[81] = (new String("\r\n\r\n              ")).toCharArray();
      text[82] = (new String("\r\n              ")).toCharArray();
      text[83] = (new String("      \r\n              ")).toCharArray();
      text[84] = (new String("      \r\n            ")).toCharArray();
      text[85] = (new String("  \r\n            ")).toCharArray();
      text[86] = (new String("\r\n            ")).toCharArray();
      text[87] = (new String("\r\n          ")).toCharArray();
      text[88] = (new String(" \r\n        ")).toCharArray();
      text[89] = (new String("\r\n      ")).toCharArray();
      text[90] = (new String("\r\n\r\n      ")).toCharArray();
      text[91] = (new String("\r\n        ")).toCharArray();
      text[92] = (new String("\r\n      ")).toCharArray();
      text[93] = (new String("\r\n    ")).toCharArray();
      text[94] = (new String("\r\n\r\n    ")).toCharArray();
      text[95] = (new String("\r\n\r\n    ")).toCharArray();
      text[96] = (new String("\r\n      ")).toCharArray();
      text[97] = (new String("\r\n    ")).toCharArray();
      text[98] = (new String("\r\n\r\n    ")).toCharArray();
      text[99] = (new String("\r\n\r\n")).toCharArray();
      // Closing fragment, written only when the root's end tag did not return SKIP_PAGE.
      text[100] = (new String("\r\n       \r\n\r\n\r\n")).toCharArray();
    } catch (Throwable t) {
      // A failure while filling the table is only printed to standard error, and the holder class
      // still finishes loading.
      System.err.println(t);
    }
  }

  }

  
}
