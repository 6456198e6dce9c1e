/*
 * Renders a search-and-select window in which the user types a schema search string, sees matches
 * in a result table and either picks one row or closes the window. `_jspService` does all the
 * work. It gets a `PageContext`, writes fixed text chunks from `StaticText.text` in index order,
 * and runs a tree of tag handlers between them. Each handler is fetched through
 * `OracleJspRuntime.getTagHandler`, linked to its enclosing handler with `setParent` and given its
 * attributes. It renders children only when `checkStartTagEval` accepts its start result, then
 * ends and is released. Handler classes are resolved once through `loadClass` and cached in static
 * fields shared by every request. The page's JavaScript reads the chosen table row back into a
 * field passed in by the caller.
 */
package _database._schema;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Serves one request per `_jspService` call, and keeps no per-request state in fields. The only
 * shared state is the static handler-class cache, which is written once per class and only read
 * afterwards.
 */
public class _selectSchemaPage extends HttpJsp  {


  public final String _globalsClassName = null;

   /**
    * Each `Class` field starts null and is filled on first use by the conditional expression at
    * its `getTagHandler` call, so `loadClass` runs at most once per handler type in normal
    * operation. `rowLayoutTagClass`, `stackLayoutTagClass`, `headerTagClass` and `buttonTagClass`
    * are each reused by several handler instances below.
    */
   static Class renderingContextTagClass;
   static Class bundleTagClass; 
   static Class setUrlEncoderTagClass;
   static Class documentTagClass;
   static Class metaContainerTagClass;
   static Class headTagClass;        
   static Class bodyTagClass;
   static Class formTagClass;           
   static Class pageLayoutTagClass;     
   static Class formValueTagClass;
   static Class tableLayoutTagClass;
   static Class rowLayoutTagClass;       
   static Class stackLayoutTagClass;
   static Class headerTagClass;         
   static Class messageTextInputTagClass;
   static Class submitButtonTagClass;
   static Class tableTagClass;
   static Class tableSelectionTagClass;
   static Class singleSelectionTagClass;
   static Class pageButtonsTagClass;    
   static Class pageButtonBarTagClass;  
   static Class buttonTagClass;   

  /**
   * Builds the whole response in one pass. Text chunk N is always written before the handler that
   * follows it in the tree, and every handler's end call comes after all of its children's end
   * calls. Reordering the writes or the `setParent` links changes the nesting of the rendered
   * markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context creates its writer,
    // because a charset set after the writer exists does not apply to it.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments are: no error page URL, a session is required, buffer size -1 (the default
    // JspWriter buffer) and auto-flush on. The buffer is what lets the catch block discard partial
    // output later.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,-1,true);
    pageContext.getSession();
    // A request already marked as redirected gets no output. The context is released by hand here
    // because this return comes before the try block, so the finally block at the end never runs
    // for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // All page output goes through this buffered writer, never straight to the response.
    // `out.clear()` in the catch block depends on that.
    JspWriter out = pageContext.getOut();
    _selectSchemaPage page = this;
    pageContext.getServletConfig();
    try{
      // Chunks 0 to 5 are only line breaks. They stay small enough to remain in the buffer, which
      // keeps the response uncommitted for the header call below.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

    // disable caching at client and proxy server...
    oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);
    
      // Chunk 8 holds a noscript notice; the others are blank lines placed before the rendering
      // context opens.
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
    //  rendering-context
    RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null?(renderingContextTagClass= loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          _jspx_th_cabo_renderingContext_0.setParent(null);           
          // The id is the name under which the start tag exposes the rendering context. The lookup
          // just below reads it by that same name.
          _jspx_th_cabo_renderingContext_0.setId("renderingContext");
          Object renderingContext = null;
          int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
          // `findAttribute` searches page, request, session and application scope in that order
          // and returns null if no scope has the name.
          ServletRenderingContext renderingContext1 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // When the start result says to skip the body, control jumps straight to the end call at
          // the bottom of the method. The whole page body is then left out, and only the final
          // chunks are written.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {

      out.write(StaticText.text[11]);
      //  bundle
      BundleTag _jspx_th_cabo_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null?(bundleTagClass= loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
          // Loads the message class under the name `dbMsgs`. Every `KEY@dbMsgs` binding below
          // resolves its text through it, so this tag must run before any of them.
          _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_renderingContext_0);         
          _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
          _jspx_th_cabo_bundle_0.setName("dbMsgs");
          int _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
          // `SKIP_PAGE` ends the request at once. Because the return is inside the try block, the
          // finally block still runs and releases the page context.
          if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          // Returns the handler to the runtime for reuse; the local reference must not be touched
          // after this call.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);

      out.write(StaticText.text[12]);
      //  SetURLEncoder
      SetURLEncoderTag _jspx_th_sysman_SetURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass==null?(setUrlEncoderTagClass= loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          _jspx_th_sysman_SetURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);         
          // Uses the same id string as the rendering context tag above.
          _jspx_th_sysman_SetURLEncoder_0.setId("renderingContext");
          int _jspx_eval_sysman_SetURLEncoder_0 = _jspx_th_sysman_SetURLEncoder_0.doStartTag();
          if (_jspx_th_sysman_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_SetURLEncoder_0);

      out.write(StaticText.text[13]);
      //  document
      DocumentTag _jspx_th_cabo_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null?(documentTagClass= loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
          // The document handler is a direct child of the rendering context. Head content (through
          // the meta container) and the body both nest under it.
          _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);         
          int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0)) {

      out.write(StaticText.text[14]);
      //  metaContainer
      MetaContainerTag _jspx_th_cabo_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null?(metaContainerTagClass= loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container's body holds the head tag and the script blocks written as chunks
          // 16 to 20.
          _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);         
          int _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0)) {

      out.write(StaticText.text[15]);
      //  head
      HeadTag _jspx_th_ui_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null?(headTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          _jspx_th_ui_head_0.setParent(_jspx_th_cabo_metaContainer_0);         
          // The window title comes from the `SEARCH_AND_SELECT_HEADER` entry of the `dbMsgs`
          // bundle.
          _jspx_th_ui_head_0.setTitleBinding("SEARCH_AND_SELECT_HEADER@dbMsgs");
          int _jspx_eval_ui_head_0 = _jspx_th_ui_head_0.doStartTag();
          if (_jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_head_0);

      out.write(StaticText.text[16]);
      // Writes `launchLov`, which opens a URL in a window named `lovWindow` with the given size.
      // It also writes `lovOK`, which alerts when no list option is chosen (selectedIndex -1) and
      // otherwise copies the option text into the field and closes the window.
      out.write(StaticText.text[17]);
      out.write(StaticText.text[18]);
      // Writes the client table helpers. `TableProxy` finds the form that has a field named
      // `<table>:length` and reads the selection from fields named `<table>:selected`.
      out.write(StaticText.text[19]);
      // Writes `lovSelect`. It builds `TableProxy('schemaDataSource')`, so it works only while the
      // result table below keeps that name. For selected row 3, `getFormElement('Hidden', 3)`
      // looks up the form field `schemaDataSource:Hidden:3` and copies its value into the field
      // passed in.
      out.write(StaticText.text[20]);
          }
          // Closes the meta container only after all head scripts are written. The body that
          // follows is a sibling under the document, not a child of the meta container.
          if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);

      out.write(StaticText.text[21]);
      //  body
      BodyTag _jspx_th_ui_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null?(bodyTagClass= loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body's parent is the document handler, not the meta container, which has just been
          // ended.
          _jspx_th_ui_body_0.setParent(_jspx_th_cabo_document_0);         
          int _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_body_0)) {

      out.write(StaticText.text[22]);
      //  db-page-form
      FormTag _jspx_th_db_pageForm_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null?(formTagClass= loadClass("oracle.sysman.db.tag.FormTag")):formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
          _jspx_th_db_pageForm_0.setParent(_jspx_th_ui_body_0);         
          // The form is named `foo`. `TableProxy` finds the form by the table's length field, so
          // the client script does not depend on this name.
          _jspx_th_db_pageForm_0.setName("foo");
          // The form's submit destination comes from `destination` through `objectBean` in
          // `servletRequest`, in the same `key@source` pattern as the bundle bindings.
          _jspx_th_db_pageForm_0.setDestinationBinding("destination@objectBean@servletRequest");
          // A single comma-separated string naming the request parameters the form tag is told to
          // copy. Each name must be spelled exactly as in the request.
          _jspx_th_db_pageForm_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
          int _jspx_eval_db_pageForm_0 = _jspx_th_db_pageForm_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_pageForm_0)) {

      out.write(StaticText.text[23]);
      //  pageLayout
      PageLayoutTag _jspx_th_ui_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null?(pageLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
          _jspx_th_ui_pageLayout_0.setParent(_jspx_th_db_pageForm_0);         
          // The visible page title comes from `SEARCH_AND_SELECT_SCHEMA` in `dbMsgs`, separate
          // from the window title set in the head.
          _jspx_th_ui_pageLayout_0.setTitleBinding("SEARCH_AND_SELECT_SCHEMA@dbMsgs");
          int _jspx_eval_ui_pageLayout_0 = _jspx_th_ui_pageLayout_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageLayout_0)) {

       out.write(StaticText.text[24]);
      //  formValue
      FormValueTag _jspx_th_ui_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null?(formValueTagClass= loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
          _jspx_th_ui_formValue_0.setParent(_jspx_th_ui_pageLayout_0);         
          // Adds a form value named `pageName` carrying this page's path. It is sent back with
          // every submission of the form.
          _jspx_th_ui_formValue_0.setName("pageName");
          _jspx_th_ui_formValue_0.setValue("/database/schema/selectSchemaPage");
          _jspx_th_ui_formValue_0.doStartTag();
          if (_jspx_th_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_formValue_0);

         out.write(StaticText.text[25]);
      //  tableLayout
      TableLayoutTag _jspx_th_ui_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null?(tableLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
          _jspx_th_ui_tableLayout_0.setParent(_jspx_th_ui_pageLayout_0);         
          // The cell spacing is passed as the string "2", as all attributes here are strings.
          _jspx_th_ui_tableLayout_0.setCellSpacing("2");
          int _jspx_eval_ui_tableLayout_0 = _jspx_th_ui_tableLayout_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tableLayout_0)) {

      out.write(StaticText.text[26]);
      out.write(StaticText.text[27]);
      //  rowLayout
      RowLayoutTag _jspx_th_ui_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
          // First row of the layout table: the search header, text box and Go button. The second
          // row, opened further down, holds the results.
          _jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_tableLayout_0);         
          int _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_0)) {

      out.write(StaticText.text[28]);
      //  stackLayout
      StackLayoutTag _jspx_th_ui_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null?(stackLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          _jspx_th_ui_stackLayout_0.setParent(_jspx_th_ui_rowLayout_0);         
          int _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_stackLayout_0)) {

      out.write(StaticText.text[29]);
      //  header
      HeaderTag _jspx_th_ui_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null?(headerTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          _jspx_th_ui_header_0.setParent(_jspx_th_ui_stackLayout_0);         
          // Header text `SEARCH` from the bundle; the search row is nested inside this header.
          _jspx_th_ui_header_0.setTextBinding("SEARCH@dbMsgs");
          int _jspx_eval_ui_header_0 = _jspx_th_ui_header_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_header_0)) {

        out.write(StaticText.text[30]);
      //  rowLayout
      RowLayoutTag _jspx_th_ui_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
          _jspx_th_ui_rowLayout_1.setParent(_jspx_th_ui_header_0);         
          int _jspx_eval_ui_rowLayout_1 = _jspx_th_ui_rowLayout_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_1)) {

          out.write(StaticText.text[31]);
      //  messageTextInput
      MessageTextInputTag _jspx_th_ui_messageTextInput_0 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass==null?(messageTextInputTagClass= loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding name shortDescBinding");
          // The text box and the submit button share the same parent row, so they render side by
          // side.
          _jspx_th_ui_messageTextInput_0.setParent(_jspx_th_ui_rowLayout_1);         
          // Id and name are both `schemaSearchCriteria`. The name is the request parameter the
          // typed text is submitted under.
          _jspx_th_ui_messageTextInput_0.setId("schemaSearchCriteria");
          _jspx_th_ui_messageTextInput_0.setPromptBinding("SEARCH_FOR_SCHEMA@dbMsgs");
          // The shown text is read from `schemaSearchCriteria` through `objectBean` in
          // `servletRequest`.
          _jspx_th_ui_messageTextInput_0.setTextBinding("schemaSearchCriteria@objectBean@servletRequest");
          _jspx_th_ui_messageTextInput_0.setName("schemaSearchCriteria");
          _jspx_th_ui_messageTextInput_0.setShortDescBinding("SEARCH_FOR_SCHEMA@dbMsgs");
          Object schemaSearchCriteria = null;
          _jspx_th_ui_messageTextInput_0.doStartTag();
          // Looks up whatever the start tag stored under the input's id, searching all scopes as
          // `findAttribute` does.
          MessageTextInputBean messageTextInputBean = (MessageTextInputBean) pageContext.findAttribute("schemaSearchCriteria");
          if (_jspx_th_ui_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageTextInput_0);

          out.write(StaticText.text[32]);
      //  submitButton
      SubmitButtonTag _jspx_th_ui_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null?(submitButtonTagClass= loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
          _jspx_th_ui_submitButton_0.setParent(_jspx_th_ui_rowLayout_1);         
          // Pressing Go submits the form with the request parameter `event` set to
          // `changeSchemaSearchCriteria`.
          _jspx_th_ui_submitButton_0.setValue("changeSchemaSearchCriteria");
          _jspx_th_ui_submitButton_0.setName("event");
          _jspx_th_ui_submitButton_0.setTextBinding("GO@dbMsgs");
          _jspx_th_ui_submitButton_0.doStartTag();
          if (_jspx_th_ui_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_0);

          out.write(StaticText.text[33]);
          }
          // The end calls from here up to the second row unwind the search section in reverse
          // nesting order: row, header, stack, outer row. Each is released only after its own end
          // call succeeds.
          if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_1);

          out.write(StaticText.text[34]);
          }
          if (_jspx_th_ui_header_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_header_0);

      out.write(StaticText.text[35]);
          }
          if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_stackLayout_0);

         out.write(StaticText.text[36]);
          }
          if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_0);

        out.write(StaticText.text[37]);
      //  rowLayout
      RowLayoutTag _jspx_th_ui_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
          // Its parent is the layout table, so this results row is a sibling of the search row,
          // not nested inside it.
          _jspx_th_ui_rowLayout_2.setParent(_jspx_th_ui_tableLayout_0);         
          int _jspx_eval_ui_rowLayout_2 = _jspx_th_ui_rowLayout_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_2)) {

                out.write(StaticText.text[38]);
      //  stackLayout
      StackLayoutTag _jspx_th_ui_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null?(stackLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          _jspx_th_ui_stackLayout_1.setParent(_jspx_th_ui_rowLayout_2);         
          int _jspx_eval_ui_stackLayout_1 = _jspx_th_ui_stackLayout_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_stackLayout_1)) {

                  out.write(StaticText.text[39]);
      //  header
      HeaderTag _jspx_th_ui_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null?(headerTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          _jspx_th_ui_header_1.setParent(_jspx_th_ui_stackLayout_1);         
          // Header text `RESULT` from the bundle; the same key is reused as the table summary
          // below.
          _jspx_th_ui_header_1.setTextBinding("RESULT@dbMsgs");
          int _jspx_eval_ui_header_1 = _jspx_th_ui_header_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_header_1)) {

                    out.write(StaticText.text[40]);
      //  table
      TableTag _jspx_th_sysman_table_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null?(tableTagClass= loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
          _jspx_th_sysman_table_0.setParent(_jspx_th_ui_header_1);         
          // Rows come from the `schemaDataSource` property of the bean found under the key
          // `objectBean`.
          _jspx_th_sysman_table_0.setBeanKey("objectBean");
          _jspx_th_sysman_table_0.setDataSourceProp("schemaDataSource");
          _jspx_th_sysman_table_0.setWidth("90%");
          // `NO_ITEMS_FOUND` is the text shown in place of rows when the data source has none.
          _jspx_th_sysman_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@dbMsgs");
          _jspx_th_sysman_table_0.setSummaryBinding("RESULT@dbMsgs");
          // The block size "10" sets how many rows one range of the table shows; for example 23
          // matches give the ranges 1–10, 11–20 and 21–23.
          _jspx_th_sysman_table_0.setBlockSize("10");
          _jspx_th_sysman_table_0.setDestinationBinding("destination");
          _jspx_th_sysman_table_0.setFormSubmitted("true");
          // The table name `schemaDataSource` is the prefix of the table's client form fields. The
          // `TableProxy` call in `lovSelect` uses the same literal, so both must change together.
          _jspx_th_sysman_table_0.setName("schemaDataSource");
          int _jspx_eval_sysman_table_0 = _jspx_th_sysman_table_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sysman_table_0)) {

                            out.write(StaticText.text[41]);
      //  tableSelection
      TableSelectionTag _jspx_th_ui_tableSelection_0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass==null?(tableSelectionTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
          // The selection handler nests inside the table, and the single-selection handler nests
          // inside it.
          _jspx_th_ui_tableSelection_0.setParent(_jspx_th_sysman_table_0);         
          int _jspx_eval_ui_tableSelection_0 = _jspx_th_ui_tableSelection_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tableSelection_0)) {

                                out.write(StaticText.text[42]);
      //  singleSelection
      SingleSelectionTag _jspx_th_ui_singleSelection_0 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass==null?(singleSelectionTagClass= loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
          _jspx_th_ui_singleSelection_0.setParent(_jspx_th_ui_tableSelection_0);         
          // Row index 0 is preselected. When at least one row is listed, `getSelectedRow` in
          // `lovSelect` returns 0 or more even if the user never clicks a row.
          _jspx_th_ui_singleSelection_0.setSelectedIndex("0");
          // `SELECT_A_VALUE` is the short description attached to the selection control.
          _jspx_th_ui_singleSelection_0.setShortDescBinding("SELECT_A_VALUE@dbMsgs");
          _jspx_th_ui_singleSelection_0.doStartTag();
          if (_jspx_th_ui_singleSelection_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_singleSelection_0);

                                out.write(StaticText.text[43]);
          }
          // Unwinds the results section in reverse nesting order: selection, table, header, stack,
          // row. The layout table closes after that.
          if (_jspx_th_ui_tableSelection_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableSelection_0);

                            out.write(StaticText.text[44]);
          }
          if (_jspx_th_sysman_table_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_table_0);

              out.write(StaticText.text[45]);
          }
          if (_jspx_th_ui_header_1.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_header_1);

            out.write(StaticText.text[46]);
          }
          if (_jspx_th_ui_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_stackLayout_1);

        out.write(StaticText.text[47]);
          }
          if (_jspx_th_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_2);

      out.write(StaticText.text[48]);
          }
          if (_jspx_th_ui_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout_0);

      out.write(StaticText.text[49]);
      //  page-buttons
      PageButtonsTag _jspx_th_ui_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass==null?(pageButtonsTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
          // The page-buttons handler is a child of the page layout, not of the layout table, which
          // has already been ended.
          _jspx_th_ui_pageButtons_0.setParent(_jspx_th_ui_pageLayout_0);         
          int _jspx_eval_ui_pageButtons_0 = _jspx_th_ui_pageButtons_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageButtons_0)) {

          out.write(StaticText.text[50]);
      //  page-button-bar
      PageButtonBarTag _jspx_th_ui_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null?(pageButtonBarTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
          _jspx_th_ui_pageButtonBar_0.setParent(_jspx_th_ui_pageButtons_0);         
          int _jspx_eval_ui_pageButtonBar_0 = _jspx_th_ui_pageButtonBar_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageButtonBar_0)) {

            out.write(StaticText.text[51]);
      //  button
      ButtonTag _jspx_th_ui_button_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass==null?(buttonTagClass= loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
          _jspx_th_ui_button_0.setParent(_jspx_th_ui_pageButtonBar_0);         
          // Cancel runs `self.close()` in the browser, so the window closes and the form is not
          // submitted.
          _jspx_th_ui_button_0.setDestination("javascript:self.close()");
          _jspx_th_ui_button_0.setTextBinding("CANCEL@dbMsgs");
          _jspx_th_ui_button_0.doStartTag();
          if (_jspx_th_ui_button_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_button_0);

            out.write(StaticText.text[52]);
      //  button
      ButtonTag _jspx_th_ui_button_1 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass==null?(buttonTagClass= loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
          _jspx_th_ui_button_1.setParent(_jspx_th_ui_pageButtonBar_0);         
          // The Select button's destination comes from the request attribute
          // `selectSchemaDestination`.
          _jspx_th_ui_button_1.setDestinationBinding("selectSchemaDestination@servletRequest");
          _jspx_th_ui_button_1.setTextBinding("SELECT@dbMsgs");
          _jspx_th_ui_button_1.doStartTag();
          if (_jspx_th_ui_button_1.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_button_1);

           out.write(StaticText.text[53]);
          }
          // Unwinds the button bar, page buttons, page layout, form, body, document and rendering
          // context in that order. Chunks 54 to 60 are the whitespace written between those end
          // calls.
          if (_jspx_th_ui_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageButtonBar_0);

          out.write(StaticText.text[54]);
          }
          if (_jspx_th_ui_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageButtons_0);

     out.write(StaticText.text[55]);
          }
          if (_jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageLayout_0);

   out.write(StaticText.text[56]);
          }
          if (_jspx_th_db_pageForm_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_pageForm_0);

   out.write(StaticText.text[57]);
          }
          if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_body_0);

  out.write(StaticText.text[58]);
          }
          if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);

out.write(StaticText.text[59]);
          }
          if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
            return;}
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);

 out.write(StaticText.text[60]);
     }catch( Throwable e){
       try{
         // `clear` throws once part of the buffer has already been flushed. That exception is
         // ignored so `handlePageException` still runs.
         if( out!=null) out.clear();
       }catch( Exception clearException){
       }
       pageContext.handlePageException( e);
     }finally{				
       // Runs after normal completion, after any `SKIP_PAGE` return and after exceptions, so the
       // page context is released exactly once on every path except the early redirect exit, which
       // releases it itself.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
     }
  }
  /**
   * Resolves a handler class with `Class.forName`, which uses this class's loader. It turns the
   * checked `ClassNotFoundException` into a `NoClassDefFoundError` so the call can sit inside the
   * conditional expressions above. The error then reaches the catch block in `_jspService`.
   */
  static Class loadClass(String className){
    try{
          return Class.forName(className);
        }catch( ClassNotFoundException e){
          throw new NoClassDefFoundError(e.getMessage());
        }
  }
  /**
   * Holds every fixed piece of output as a char array, built once when the class is first used.
   * Each request writes the arrays as they are, with no string building.
   */
  private static class StaticText{
          /**
           * Has room for 61 entries, indices 0 to 60, which covers the highest index written in
           * `_jspService`. Adding a chunk means growing this size too.
           */
          private static final char text[][] = new char[61][];
          static{
            // A failure while filling the table is printed to standard error rather than thrown,
            // so class initialization does not fail.
            try{
// Most entries are line breaks and indentation placed between handlers. Only their position ties
// them to a write call, so entries must not be removed or reordered without renumbering those
// calls.
text[0]=" \r\n".toCharArray();
text[1]="\r\n".toCharArray();
text[2]="\r\n".toCharArray();
text[3]="\r\n\r\n".toCharArray();
text[4]="\r\n".toCharArray();
text[5]="\r\n".toCharArray();
text[6]="\r\n".toCharArray();
text[7]="\r\n".toCharArray();
// Chunk 8 carries the only visible message for browsers with scripting off.
text[8]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[9]="\r\n\r\n".toCharArray();
text[10]="\r\n\r\n".toCharArray();
text[11]="\r\n    ".toCharArray();
text[12]="\r\n    ".toCharArray();
text[13]="\r\n  ".toCharArray();
text[14]="\r\n\r\n    ".toCharArray();
text[15]="\r\n      ".toCharArray();
// Opens the first script block. Chunk 18 closes it and opens the second, and chunk 20 closes the
// second and adds a third.
text[16]="\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
text[17]="function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
text[18]="\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
// Table row helpers for the client. For an element named `schemaDataSource:Hidden:3`,
// `getTableName` gives `schemaDataSource`, `getTableElementName` gives `Hidden` and `getTableRow`
// gives 3. `selectAll` and `selectNone` set every enabled `:selected:<row>` checkbox and update
// the `:selectMode` field to `all` or `none`.
text[19]="function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
// `lovSelect` closes the window only when a row is selected. With no rows listed, `getSelectedRow`
// returns -1, and the field and window are left unchanged.
text[20]="\r\n      </script>\r\n\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('schemaDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
text[21]="\r\n    ".toCharArray();
text[22]="\r\n\r\n   ".toCharArray();
text[23]="\r\n      ".toCharArray();
text[24]="\r\n        ".toCharArray();
text[25]="\r\n\r\n\r\n          ".toCharArray();
text[26]="\r\n\r\n            ".toCharArray();
text[27]="\r\n            ".toCharArray();
text[28]="\r\n\t            ".toCharArray();
text[29]="\r\n\t              ".toCharArray();
text[30]="\r\n\t                ".toCharArray();
text[31]="\r\n\t                  ".toCharArray();
text[32]="\r\n\t                  ".toCharArray();
text[33]="\r\n\t                ".toCharArray();
text[34]="\r\n\t              ".toCharArray();
text[35]="\r\n\t            ".toCharArray();
text[36]="\r\n\t        ".toCharArray();
text[37]="\r\n\t        ".toCharArray();
text[38]="\r\n                ".toCharArray();
text[39]="\r\n                  ".toCharArray();
text[40]="\r\n                    ".toCharArray();
text[41]="\r\n                        ".toCharArray();
text[42]="\r\n                          ".toCharArray();
text[43]="\r\n                        ".toCharArray();
text[44]="\r\n                    ".toCharArray();
text[45]="\r\n\t              ".toCharArray();
text[46]="\r\n\t            ".toCharArray();
text[47]="\r\n\t        ".toCharArray();
text[48]="\r\n\t      ".toCharArray();
text[49]="\r\n\r\n        ".toCharArray();
text[50]="\r\n          ".toCharArray();
text[51]="\r\n            ".toCharArray();
text[52]="\r\n            ".toCharArray();
text[53]="\r\n         ".toCharArray();
text[54]="\r\n        ".toCharArray();
text[55]="\r\n     ".toCharArray();
text[56]="\r\n   ".toCharArray();
text[57]="\r\n   ".toCharArray();
text[58]="\r\n  ".toCharArray();
// The last two entries come after the document's end call and after the rendering context's end
// call, which is the final output of every completed request.
text[59]="\r\n".toCharArray();
text[60]="\r\n\r\n".toCharArray();
            }catch( Throwable e){
              System.err.println(e);
            }
          }
  }
}
