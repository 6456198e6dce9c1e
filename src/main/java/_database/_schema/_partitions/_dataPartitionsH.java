/*
 * Renders one section of an HTML form: a labeled summary of two values, a search row, a button
 * row, a selectable table with action controls and a footer button, and a tip. It does this by
 * driving a nested tree of tag handlers from a single _jspService call. Fixed whitespace and
 * markup chunks from StaticText are written between the tags in a set index order. Each tag
 * handler is fetched from the runtime, given its parent and attributes, started, ended and
 * released. Tag classes are resolved once through class$ and cached in static fields that all
 * requests share. Every submit button posts under the name "event", and its value tells the server
 * side which action was picked.
 */
package _database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * A servlet page class run by the JSP runtime through _jspService. All of its state is static
 * class caches and the StaticText holder, so a single instance can serve concurrent requests
 * without per-request fields.
 */
public class _dataPartitionsH extends HttpJsp {
  /**
   * Declared final and set to null, so it stays null for the life of the instance; nothing in this
   * class reads it.
   */
  public final String _globalsClassName = null;
  /**
   * Each of these static fields starts null and is filled on first use by the ternary at each
   * getTagHandler call, which stores the result of class$. Later requests reuse the stored Class
   * instead of resolving the name again. Several tags of one type, such as all the SpacerTag
   * handlers, share one field.
   */
  static Class scriptTagClass;
  static Class buildTreeTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class styledTextTagClass;
  static Class separatorTagClass;
  static Class spacerTagClass;
  static Class stackLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class cellFormatTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class flowLayoutTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class columnFooterTagClass;
  static Class extendedTipTagClass;
  
/**
 * Builds the whole response in one pass. It gets a page context, may bail out early on a
 * redirected request, then walks the tag tree depth first. On each tag it calls setParent, the
 * setters, doStartTag, optionally the body, doEndTag and releaseTagHandler, in that order. Any
 * Throwable is routed to handlePageException, and the page context is released in the finally
 * block on every exit from the try.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
{
    // Get the page context
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size and autoflush on. Because the buffer is on, output can be
    // cleared in the catch block as long as nothing has been flushed yet.
    PageContext pageContext = _jspxFactory.getPageContext(
        this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

    // Get the out we evaluate to.
    JspWriter out = pageContext.getOut();

    // session, application, page and config are the standard page objects. This method only
    // obtains them; none of the tag calls below take them as arguments.
    HttpSession session = pageContext.getSession();

    // Process redirection
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null)
    {
      // This block is taken when an earlier stage has put the "oracle.jsp.requestRedirected"
      // attribute into request scope. The page then writes nothing, sets the
      // "oracle.jsp.pageDontNotify" flag in page scope and returns at once.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      // This release has to be explicit because the early return sits before the try block, so the
      // finally clause that normally releases the page context does not cover it.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    ServletContext application = pageContext.getServletContext();

    HttpJsp page = this;
    ServletConfig config = pageContext.getServletConfig();

    // Everything from here on is covered by the catch and finally below. Every early return on
    // SKIP_PAGE therefore still passes through the finally clause that releases the page context.
    try {
      
      // Entries 0 to 4 hold the leading markup: a script element and several line breaks. They go
      // out before any tag runs, so they always appear even when a later tag stops the page.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      // The handler is obtained from the runtime by Class plus a descriptor string made of the tag
      // class name and the attribute names about to be set. If the same tag is later used with a
      // different attribute set, the descriptor must change to match. The ternary loads and caches
      // scriptTagClass on the first call only.
      ScriptTag __jsp_tag0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = class$("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks this as a top-level tag, outside the tree built below.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setSrc("/database/utils.js");
      __jsp_tag0.doStartTag();
      // When doEndTag returns SKIP_PAGE, the method returns right away, and the rest of the page,
      // including later StaticText entries, is never written. The return skips releaseTagHandler
      // for this handler, while the finally block still releases the page context.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler is handed back after doEndTag. From this point the variable must not be used
      // again, because the runtime may give the same instance to a later getTagHandler call.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(StaticText.text[5]);
      // The root of the UI tree. Every layout tag below is, directly or through its ancestors, a
      // child of this handler. The string "dataPartitionsH" passed to setNodeID is the node id for
      // the whole tree.
      BuildTreeTag __jsp_tag1 = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? (buildTreeTagClass = class$("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      __jsp_tag1.setParent(null);
      __jsp_tag1.setNodeID("dataPartitionsH");
      // checkStartTagEval turns the doStartTag return value into a yes or no for evaluating the
      // body. When it says no, everything down to the closing brace is skipped, and the code goes
      // straight to this tag's doEndTag at the end of the try block.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag()))
      {
        out.write(StaticText.text[6]);
        // A two-column layout of label and value pairs whose label column is given the width
        // "20%". Its children below alternate between a MessagePromptTag and a StyledTextTag, so
        // each prompt is followed by the value it labels.
        LabeledFieldLayoutTag __jsp_tag2 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
        __jsp_tag2.setParent(__jsp_tag1);
        __jsp_tag2.setLabelWidth("20%");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
        {
          out.write(StaticText.text[7]);
          // The prompt text comes from the binding string "PMETHOD@msgs". The value shown next to
          // it comes from a different binding, set on the following StyledTextTag.
          MessagePromptTag __jsp_tag3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
          __jsp_tag3.setParent(__jsp_tag2);
          __jsp_tag3.setPromptBinding("PMETHOD@msgs");
          __jsp_tag3.doStartTag();
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(StaticText.text[8]);
          // Shows a bound value styled with the style class "OraDataText". The tag resolves the
          // binding string itself; this code only passes it through.
          StyledTextTag __jsp_tag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          __jsp_tag4.setParent(__jsp_tag2);
          __jsp_tag4.setTextBinding("displayType@dataPartitionsBean@servletRequest");
          __jsp_tag4.setStyleClass("OraDataText");
          __jsp_tag4.doStartTag();
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(StaticText.text[9]);
          // The second label and value pair. It follows the same prompt-then-text pattern as the
          // first pair, but its value binding names partitionColsBean, not dataPartitionsBean.
          MessagePromptTag __jsp_tag5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
          __jsp_tag5.setParent(__jsp_tag2);
          __jsp_tag5.setPromptBinding("PCOLS@msgs");
          __jsp_tag5.doStartTag();
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(StaticText.text[10]);
          StyledTextTag __jsp_tag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          __jsp_tag6.setParent(__jsp_tag2);
          __jsp_tag6.setTextBinding("pcolsList@partitionColsBean@servletRequest");
          __jsp_tag6.setStyleClass("OraDataText");
          __jsp_tag6.doStartTag();
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(StaticText.text[11]);
        }
        // doEndTag runs whether or not the body was evaluated. This lets the layout tag finish its
        // node even when its start tag declined the body.
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(StaticText.text[12]);
        out.write(StaticText.text[13]);
        // The separator and the 5-high spacer after it are direct children of the root. They sit
        // between the summary block and the search row.
        SeparatorTag __jsp_tag7 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
        __jsp_tag7.setParent(__jsp_tag1);
        __jsp_tag7.doStartTag();
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
        out.write(StaticText.text[14]);
        SpacerTag __jsp_tag8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jsp_tag8.setParent(__jsp_tag1);
        __jsp_tag8.setHeight("5");
        __jsp_tag8.doStartTag();
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
        out.write(StaticText.text[15]);
        out.write(StaticText.text[16]);
        // The search row is wrapped in a stack layout whose rendered binding points at canSearch.
        // This Java branch depends only on what doStartTag returns; the binding is passed to the
        // tag and not evaluated here.
        StackLayoutTag __jsp_tag9 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
        __jsp_tag9.setParent(__jsp_tag1);
        __jsp_tag9.setRenderedBinding("canSearch@dataPartitionsBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
        {
          out.write(StaticText.text[17]);
          RowLayoutTag __jsp_tag10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
          __jsp_tag10.setParent(__jsp_tag9);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
          {
            out.write(StaticText.text[18]);
            // The label is tied to the input by labeledNodeId "SEARCHPNAME", which must equal the
            // id set on the TextInputTag at 208. If either string is renamed, the other must be
            // renamed with it.
            StyledTextTag __jsp_tag11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
            __jsp_tag11.setParent(__jsp_tag10);
            __jsp_tag11.setTextBinding("SEARCHPNAME@msgs");
            __jsp_tag11.setLabeledNodeId("SEARCHPNAME");
            __jsp_tag11.setStyleClass("OraInstructionText");
            __jsp_tag11.doStartTag();
            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
            out.write(StaticText.text[19]);
            // Spacer handlers 12 and 14 use the width "5" and height "1". Their job is to put a
            // fixed horizontal gap between the label, the input and the button in the row.
            SpacerTag __jsp_tag12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
            __jsp_tag12.setParent(__jsp_tag10);
            __jsp_tag12.setWidth("5");
            __jsp_tag12.setHeight("1");
            __jsp_tag12.doStartTag();
            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
            out.write(StaticText.text[20]);
            // A text input with 32 columns, submitted under the parameter name "searchPartName".
            // Its displayed value comes from the searchPartName binding, so a value posted earlier
            // can show up again when the page is rendered again.
            TextInputTag __jsp_tag13 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
            __jsp_tag13.setParent(__jsp_tag10);
            __jsp_tag13.setId("SEARCHPNAME");
            __jsp_tag13.setTextBinding("searchPartName@dataPartitionsBean@servletRequest");
            __jsp_tag13.setColumns("32");
            __jsp_tag13.setName("searchPartName");
            __jsp_tag13.setShortDescBinding("SEARCHPNAME@msgs");
            Object __jsp_page_TextInputBean1 = (Object) null;
            __jsp_tag13.doStartTag();
            // The lookup by the id "SEARCHPNAME" runs after doStartTag, so it sees whatever the
            // start tag put in scope under that id. findAttribute searches page, request, session
            // and application scope in that order, and returns null when nothing is found.
            TextInputBean __jsp_page_TextInputBean0 = (TextInputBean) pageContext.findAttribute("SEARCHPNAME");
            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
            out.write(StaticText.text[21]);
            SpacerTag __jsp_tag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
            __jsp_tag14.setParent(__jsp_tag10);
            __jsp_tag14.setWidth("5");
            __jsp_tag14.setHeight("1");
            __jsp_tag14.doStartTag();
            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
            out.write(StaticText.text[22]);
            // Posts "event=searchPartitions". All the submit buttons on the page share the name
            // "event", so a form post carries only the value of the button that was pressed, and
            // the server side tells the actions apart by that value.
            SubmitButtonTag __jsp_tag15 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
            __jsp_tag15.setParent(__jsp_tag10);
            __jsp_tag15.setValue("searchPartitions");
            __jsp_tag15.setName("event");
            __jsp_tag15.setTextBinding("GO@msgs");
            __jsp_tag15.setShortDescBinding("GO@msgs");
            __jsp_tag15.doStartTag();
            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
            out.write(StaticText.text[23]);
          }
          // The row and stack layout end tags close in reverse order of their start tags. This
          // nesting must be kept for the parent links set by setParent to stay valid.
          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
          out.write(StaticText.text[24]);
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
        out.write(StaticText.text[25]);
        out.write(StaticText.text[26]);
        // The second stack layout has no rendered binding, so the code itself never gates it. It
        // holds the button row, the table, the tip and the trailing spacer.
        StackLayoutTag __jsp_tag16 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        __jsp_tag16.setParent(__jsp_tag1);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
        {
          out.write(StaticText.text[27]);
          RowLayoutTag __jsp_tag17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
          __jsp_tag17.setParent(__jsp_tag16);
          __jsp_tag17.setWidth("100%");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
          {
            out.write(StaticText.text[28]);
            // A single full-width cell aligned to the right and the top. Its only job is to push
            // the coalesce button to the right edge of the row.
            CellFormatTag __jsp_tag18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
            __jsp_tag18.setParent(__jsp_tag17);
            __jsp_tag18.sethAlign("right");
            __jsp_tag18.setvAlign("top");
            __jsp_tag18.setWidth("100%");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
            {
              out.write(StaticText.text[29]);
              // The coalesce button carries two separate bindings. disableCoalesce controls
              // whether it is greyed out, and canCoalesce controls whether it is rendered at all.
              // When pressed it posts "event=coalescePartition".
              SubmitButtonTag __jsp_tag19 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding renderedBinding");
              __jsp_tag19.setParent(__jsp_tag18);
              __jsp_tag19.setValue("coalescePartition");
              __jsp_tag19.setName("event");
              __jsp_tag19.setTextBinding("COALESCE@msgs");
              __jsp_tag19.setDisabledBinding("disableCoalesce@dataPartitionsBean@servletRequest");
              __jsp_tag19.setShortDescBinding("COALESCE@msgs");
              __jsp_tag19.setRenderedBinding("canCoalesce@dataPartitionsBean@servletRequest");
              __jsp_tag19.doStartTag();
              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
              out.write(StaticText.text[30]);
            }
            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
            out.write(StaticText.text[31]);
          }
          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
          out.write(StaticText.text[32]);
          // A spacer of height "1" between the button row and the table, set as a child of the
          // stack layout and not of the row.
          SpacerTag __jsp_tag20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
          __jsp_tag20.setParent(__jsp_tag16);
          __jsp_tag20.setHeight("1");
          __jsp_tag20.doStartTag();
          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
          out.write(StaticText.text[33]);
          // The table reads its rows from the dataPartitionsUI property of the bean keyed
          // "dataPartitionsBean". It gets "10" as its blockSize and "true" as formSubmitted. Its
          // name "dataPartitionsUI" is the same as the data source property name. NO_PARTS
          // supplies the alternate text and PARTITIONS supplies the summary.
          TableTag __jsp_tag21 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = class$("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
          __jsp_tag21.setParent(__jsp_tag16);
          __jsp_tag21.setBeanKey("dataPartitionsBean");
          __jsp_tag21.setDataSourceProp("dataPartitionsUI");
          __jsp_tag21.setWidth("100%");
          __jsp_tag21.setAlternateTextBinding("NO_PARTS@msgs");
          __jsp_tag21.setSummaryBinding("PARTITIONS@msgs");
          __jsp_tag21.setBlockSize("10");
          __jsp_tag21.setFormSubmitted("true");
          __jsp_tag21.setName("dataPartitionsUI");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
          {
            out.write(StaticText.text[34]);
            // The selection area sits inside the table, before the footer. Its children give each
            // row a radio-style single selection plus the controls that act on the selected row.
            TableSelectionTag __jsp_tag22 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
            __jsp_tag22.setParent(__jsp_tag21);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
            {
              out.write(StaticText.text[35]);
              // The selected row index is bound to selectedIndex on dataPartitionsBean. The short
              // description comes from a separate bundle binding, uixDBObjectBundle, unlike the
              // "@msgs" bindings used elsewhere.
              SingleSelectionTag __jsp_tag23 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = class$("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : singleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
              __jsp_tag23.setParent(__jsp_tag22);
              __jsp_tag23.setSelectedIndexBinding("selectedIndex@dataPartitionsBean@servletRequest");
              __jsp_tag23.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
              {
                out.write(StaticText.text[36]);
                // A flow layout lining up, in order: Advanced Options, a spacer, Delete, a spacer,
                // the Actions prompt, a spacer, the action choice, a spacer and Go. The spacer
                // widths of 5, 10, 5 and 5 set the gaps between them.
                FlowLayoutTag __jsp_tag24 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_tag24.setParent(__jsp_tag23);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                {
                  out.write(StaticText.text[37]);
                  // Posts "event=advOptions". It has no disabled or rendered binding, so it shows
                  // whenever the selection area is evaluated.
                  SubmitButtonTag __jsp_tag25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                  __jsp_tag25.setParent(__jsp_tag24);
                  __jsp_tag25.setValue("advOptions");
                  __jsp_tag25.setName("event");
                  __jsp_tag25.setTextBinding("ADVOPT@msgs");
                  __jsp_tag25.setShortDescBinding("ADVOPT@msgs");
                  __jsp_tag25.doStartTag();
                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  out.write(StaticText.text[38]);
                  SpacerTag __jsp_tag26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag26.setParent(__jsp_tag24);
                  __jsp_tag26.setWidth("5");
                  __jsp_tag26.doStartTag();
                  if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                  out.write(StaticText.text[39]);
                  // The delete button can be disabled through the disableDelete binding. It has no
                  // rendered binding, so it is always present in the selection area. When pressed
                  // it posts "event=deletePartition".
                  SubmitButtonTag __jsp_tag27 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                  __jsp_tag27.setParent(__jsp_tag24);
                  __jsp_tag27.setValue("deletePartition");
                  __jsp_tag27.setName("event");
                  __jsp_tag27.setTextBinding("DELETE@msgs");
                  __jsp_tag27.setDisabledBinding("disableDelete@dataPartitionsBean@servletRequest");
                  __jsp_tag27.setShortDescBinding("DELETE@msgs");
                  __jsp_tag27.doStartTag();
                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                  out.write(StaticText.text[40]);
                  SpacerTag __jsp_tag28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag28.setParent(__jsp_tag24);
                  __jsp_tag28.setWidth("10");
                  __jsp_tag28.doStartTag();
                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                  out.write(StaticText.text[41]);
                  // The prompt's labeledNodeId "ACTIONS" points at the ChoiceTag whose id is set
                  // to "ACTIONS" at 389. The lookup at 394 uses that same string, so all three
                  // must stay equal.
                  MessagePromptTag __jsp_tag29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                  __jsp_tag29.setParent(__jsp_tag24);
                  __jsp_tag29.setPromptBinding("ACTIONS@msgs");
                  __jsp_tag29.setLabeledNodeId("ACTIONS");
                  __jsp_tag29.doStartTag();
                  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                  out.write(StaticText.text[42]);
                  SpacerTag __jsp_tag30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag30.setParent(__jsp_tag24);
                  __jsp_tag30.setWidth("5");
                  __jsp_tag30.doStartTag();
                  if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                  out.write(StaticText.text[43]);
                  // A drop-down posted as "actionChoice". Its preselected entry comes from the
                  // selectedAction binding on dataPartitionsBean, which is matched against the
                  // option values below.
                  ChoiceTag __jsp_tag31 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                  __jsp_tag31.setParent(__jsp_tag24);
                  __jsp_tag31.setId("ACTIONS");
                  __jsp_tag31.setSelectedValueBinding("selectedAction@dataPartitionsBean@servletRequest");
                  __jsp_tag31.setName("actionChoice");
                  Object __jsp_page_ChoiceBean1 = (Object) null;
                  // The start result is saved in a variable so that the ChoiceBean lookup at 394
                  // can run after doStartTag and before the body decision. If the lookup finds
                  // nothing, the variable holds null.
                  int choiceStartResult = __jsp_tag31.doStartTag();
                  ChoiceBean __jsp_page_ChoiceBean0 = (ChoiceBean) pageContext.findAttribute("ACTIONS");
                  if (OracleJspRuntime.checkStartTagEval(choiceStartResult))
                  {
                    out.write(StaticText.text[44]);
                    // Each OptionTag adds one entry with a display text binding and a fixed value
                    // string. The list order on the page is the order of these blocks, which is
                    // not the numeric order of the values: for example "3" comes before "4" but
                    // "8" comes before "6". The server side receives only the value string.
                    OptionTag __jsp_tag32 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                    __jsp_tag32.setParent(__jsp_tag31);
                    __jsp_tag32.setTextBinding("TRUNCATE@msgs");
                    __jsp_tag32.setValue("0");
                    __jsp_tag32.doStartTag();
                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                    out.write(StaticText.text[45]);
                    OptionTag __jsp_tag33 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                    __jsp_tag33.setParent(__jsp_tag31);
                    __jsp_tag33.setTextBinding("RENAME@msgs");
                    __jsp_tag33.setValue("3");
                    __jsp_tag33.doStartTag();
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    out.write(StaticText.text[46]);
                    OptionTag __jsp_tag34 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                    __jsp_tag34.setParent(__jsp_tag31);
                    __jsp_tag34.setTextBinding("MOVE@msgs");
                    __jsp_tag34.setValue("4");
                    __jsp_tag34.doStartTag();
                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    out.write(StaticText.text[47]);
                    OptionTag __jsp_tag35 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                    __jsp_tag35.setParent(__jsp_tag31);
                    __jsp_tag35.setTextBinding("EXCHANGE@msgs");
                    __jsp_tag35.setValue("8");
                    __jsp_tag35.doStartTag();
                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write(StaticText.text[48]);
                    OptionTag __jsp_tag36 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                    __jsp_tag36.setParent(__jsp_tag31);
                    __jsp_tag36.setTextBinding("REBUILD_IDX@msgs");
                    __jsp_tag36.setValue("6");
                    __jsp_tag36.doStartTag();
                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                    out.write(StaticText.text[49]);
                    OptionTag __jsp_tag37 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                    __jsp_tag37.setParent(__jsp_tag31);
                    __jsp_tag37.setTextBinding("UNUSABLE_IDX@msgs");
                    __jsp_tag37.setValue("7");
                    __jsp_tag37.doStartTag();
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    out.write(StaticText.text[50]);
                    // Unlike the six options before it, this option and the next each carry a
                    // rendered binding. Their entries appear only when canCoalesceIdx or
                    // canPlaceIndexesAction allows them.
                    OptionTag __jsp_tag38 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
                    __jsp_tag38.setParent(__jsp_tag31);
                    __jsp_tag38.setTextBinding("COALESCE@msgs");
                    __jsp_tag38.setValue("13");
                    __jsp_tag38.setRenderedBinding("canCoalesceIdx@dataPartitionsBean@servletRequest");
                    __jsp_tag38.doStartTag();
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(StaticText.text[51]);
                    OptionTag __jsp_tag39 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
                    __jsp_tag39.setParent(__jsp_tag31);
                    __jsp_tag39.setTextBinding("PLACE_INDEXES@msgs");
                    __jsp_tag39.setValue("14");
                    __jsp_tag39.setRenderedBinding("canPlaceIndexesAction@dataPartitionsBean@servletRequest");
                    __jsp_tag39.doStartTag();
                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                    out.write(StaticText.text[52]);
                  }
                  // The choice is ended only after all eight option children have been released.
                  // This keeps each option's parent link valid while the option runs.
                  if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                  out.write(StaticText.text[53]);
                  SpacerTag __jsp_tag40 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag40.setParent(__jsp_tag24);
                  __jsp_tag40.setWidth("5");
                  __jsp_tag40.doStartTag();
                  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                  out.write(StaticText.text[54]);
                  // Posts "event=selectAction" to apply the entry chosen in actionChoice. It shows
                  // the same "GO@msgs" text as the search button at 229, but the different value
                  // keeps the two actions apart.
                  SubmitButtonTag __jsp_tag41 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                  __jsp_tag41.setParent(__jsp_tag24);
                  __jsp_tag41.setValue("selectAction");
                  __jsp_tag41.setName("event");
                  __jsp_tag41.setTextBinding("GO@msgs");
                  __jsp_tag41.setShortDescBinding("GO@msgs");
                  __jsp_tag41.doStartTag();
                  if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                  out.write(StaticText.text[55]);
                }
                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                out.write(StaticText.text[56]);
              }
              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
              out.write(StaticText.text[57]);
            }
            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
            out.write(StaticText.text[58]);
            // The column footer is a direct child of the table. It is placed after the selection
            // subtree has been ended, so it renders below the rows.
            ColumnFooterTag __jsp_tag42 = (ColumnFooterTag) OracleJspRuntime.getTagHandler(pageContext, columnFooterTagClass == null ? (columnFooterTagClass = class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : columnFooterTagClass, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
            __jsp_tag42.setParent(__jsp_tag21);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
            {
              out.write(StaticText.text[59]);
              // The add button shows only when the canAdd binding allows it. When pressed it posts
              // "event=addPartition".
              SubmitButtonTag __jsp_tag43 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
              __jsp_tag43.setParent(__jsp_tag42);
              __jsp_tag43.setValue("addPartition");
              __jsp_tag43.setName("event");
              __jsp_tag43.setTextBinding("ADDAP@msgs");
              __jsp_tag43.setShortDescBinding("ADDAP@msgs");
              __jsp_tag43.setRenderedBinding("canAdd@dataPartitionsBean@servletRequest");
              __jsp_tag43.doStartTag();
              if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
              out.write(StaticText.text[60]);
            }
            if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
            out.write(StaticText.text[61]);
          }
          // The table ends after both the selection area and the footer have been released.
          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
          out.write(StaticText.text[62]);
          // A tip block below the table holding a single text child, styled with the style class
          // "OraTipText" and bound to "HDELTIP@msgs".
          ExtendedTipTag __jsp_tag44 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
          __jsp_tag44.setParent(__jsp_tag16);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag()))
          {
            out.write(StaticText.text[63]);
            StyledTextTag __jsp_tag45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            __jsp_tag45.setParent(__jsp_tag44);
            __jsp_tag45.setTextBinding("HDELTIP@msgs");
            __jsp_tag45.setStyleClass("OraTipText");
            __jsp_tag45.doStartTag();
            if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
            out.write(StaticText.text[64]);
          }
          if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
          out.write(StaticText.text[65]);
          // A trailing spacer of height "10" that closes the second stack layout.
          SpacerTag __jsp_tag46 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
          __jsp_tag46.setParent(__jsp_tag16);
          __jsp_tag46.setHeight("10");
          __jsp_tag46.doStartTag();
          if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
          out.write(StaticText.text[66]);
        }
        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
        out.write(StaticText.text[67]);
      }
      // The root tree tag ends last. Its doEndTag runs even when its body was skipped. text[68] is
      // written only if this end tag does not return SKIP_PAGE.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      out.write(StaticText.text[68]);
    } catch(Throwable e) {
        // The buffer is cleared first so that partial output is not sent ahead of the error
        // handling. JspWriter.clear throws IOException if the buffer has already been flushed;
        // that exception is swallowed so the original Throwable still reaches handlePageException.
        try { if (out != null) out.clear(); } catch(Exception clearException) {}
        // With no error page URL given to getPageContext, handlePageException has no error page to
        // forward to and passes the exception back to the container, wrapped where needed.
        pageContext.handlePageException(e);
    } finally {
        // This runs on normal completion, on every SKIP_PAGE return and after exception handling.
        // The runtime's extra cleanup must come before releasePageContext, because it uses the
        // context that the release hands back.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);  _jspxFactory.releasePageContext(pageContext);
    }
  }
  
    /**
     * Resolves a tag class by its fully qualified name with Class.forName. A
     * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so the call
     * can sit inside the ternary expressions without a try. In _jspService that Error is caught as
     * a Throwable and goes to handlePageException.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
   
    /**
     * Holds the fixed text chunks as char arrays that can go straight to JspWriter.write(char[]).
     * The static initializer runs when text is first touched, at 95 on the first request, and not
     * when the page class itself loads.
     */
    private static class StaticText
    {
      /**
       * Holds 69 slots, for indices 0 to 68. On a request that evaluates every tag body,
       * _jspService writes them in strictly increasing order. When a tag body is skipped, the
       * entries inside that body are not written.
       */
      private static final char[][] text = new char[69][];
      static
      {
      // A Throwable during initialization is printed to System.err and not rethrown, so class
      // initialization still completes. Any entry not yet assigned at that point stays null.
      try {
      // The only entry containing markup: a script element plus line breaks. Every other entry is
      // line breaks and indentation, which only affect how the HTML source is laid out.
      text[0] = "\r\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\r\n\r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n   \r\n  ".toCharArray();
      text[7] = "\r\n    ".toCharArray();
      text[8] = "\r\n    ".toCharArray();
      text[9] = "\r\n\r\n    ".toCharArray();
      text[10] = "\r\n    ".toCharArray();
      text[11] = "\r\n  ".toCharArray();
      text[12] = "\r\n  ".toCharArray();
      text[13] = "\r\n  ".toCharArray();
      text[14] = "\r\n\r\n    ".toCharArray();
      text[15] = "\r\n\r\n    ".toCharArray();
      text[16] = "\r\n    ".toCharArray();
      text[17] = "\r\n      ".toCharArray();
      text[18] = "\r\n        ".toCharArray();
      text[19] = "\r\n        ".toCharArray();
      text[20] = "\r\n        ".toCharArray();
      text[21] = "\r\n        ".toCharArray();
      text[22] = "\r\n        ".toCharArray();
      text[23] = "\r\n      ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n    ".toCharArray();
      text[26] = "\r\n\r\n    ".toCharArray();
      text[27] = "\r\n      ".toCharArray();
      text[28] = "\r\n        ".toCharArray();
      text[29] = "\r\n          ".toCharArray();
      text[30] = "\r\n        ".toCharArray();
      text[31] = "\r\n      ".toCharArray();
      text[32] = "\r\n\r\n      ".toCharArray();
      text[33] = "\r\n\r\n      ".toCharArray();
      text[34] = "    \r\n        ".toCharArray();
      text[35] = "\r\n          ".toCharArray();
      text[36] = "\r\n            ".toCharArray();
      text[37] = "\r\n              ".toCharArray();
      text[38] = "\r\n              ".toCharArray();
      text[39] = "\r\n              ".toCharArray();
      text[40] = "\r\n              ".toCharArray();
      text[41] = "\r\n              ".toCharArray();
      text[42] = "\r\n              ".toCharArray();
      text[43] = "\r\n              ".toCharArray();
      text[44] = "\r\n                ".toCharArray();
      text[45] = "\r\n                ".toCharArray();
      text[46] = "\r\n                ".toCharArray();
      text[47] = "   \r\n                ".toCharArray();
      text[48] = "\r\n                ".toCharArray();
      text[49] = "\r\n                ".toCharArray();
      text[50] = "\r\n                ".toCharArray();
      text[51] = "                    \r\n                ".toCharArray();
      text[52] = "      \r\n              ".toCharArray();
      text[53] = "                \r\n              ".toCharArray();
      text[54] = "\r\n              ".toCharArray();
      text[55] = " \r\n            ".toCharArray();
      text[56] = "          \r\n          ".toCharArray();
      text[57] = "\r\n        ".toCharArray();
      text[58] = "\r\n\r\n        ".toCharArray();
      text[59] = "\r\n          ".toCharArray();
      text[60] = "\r\n        ".toCharArray();
      text[61] = "\r\n      ".toCharArray();
      text[62] = "\r\n      ".toCharArray();
      text[63] = "\r\n        ".toCharArray();
      text[64] = "\r\n      ".toCharArray();
      text[65] = "\r\n\r\n     ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n\r\n".toCharArray();
      text[68] = "\r\n       \r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
          // Prints only the Throwable's toString, without a stack trace, to the standard error
          // stream.
          System.err.println(e);
      }
      }
    }
}
