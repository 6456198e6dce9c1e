/*
 * Renders an HTML popup in which the user searches for a schema object and picks one result row,
 * by driving oracle.cabo and emSDK tag handlers from one request method. _jspService interleaves
 * fixed text chunks from the nested __jsp_StaticText table with tag handler calls. Every tag
 * follows the same order: fetch the handler, set its parent and attributes, call doStartTag, write
 * its body only when the start tag allows it, call doEndTag, then release it. The static Class
 * fields cache tag classes that classForName resolves on first use. Field values, choices and
 * results come from bindings on a request attribute named objectBean and on two message bundles
 * registered early in the page. The Select button's script copies the chosen row's value into a
 * field of the window that opened the popup.
 */
package _database._schema._synonym;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Serves the page through _jspService. The class holds no per-request state in fields, only the
 * static Class cache, so concurrent requests share nothing else through it.
 */
public class _selectDestSchemaAndObjectPage extends HttpJsp
{

  /**
   * Final and null, so no globals class name is supplied for this page.
   */
  public final String _globalsClassName = null;

  /**
   * Each of these fields caches one tag handler class. A field starts null and is filled the first
   * time the matching ternary at a getTagHandler call runs classForName; later calls reuse it. If
   * two requests reach a null field together, both resolve the same name and store the same Class
   * object, so the only cost is an extra lookup.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  /**
   * Shared by both BundleTag handlers, dbMsgs and synMsgs, so only the first of them triggers the
   * class lookup.
   */
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class messageBoxTagClass;
  static Class tableLayoutTagClass;
  /**
   * Shared by six RowLayoutTag handlers, among them the row that sets hAlign to left.
   */
  static Class rowLayoutTagClass;
  static Class headerTagClass;
  static Class styledTextTagClass;
  /**
   * Shared by the three top-aligned cells of the search row.
   */
  static Class cellFormatTagClass;
  static Class stackLayoutTagClass;
  /**
   * Class for the emSDK ChoiceTag behind the object type list.
   */
  static Class choiceTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Class for the emSDK TableTag that shows the search results.
   */
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Handles one request. It sets the response type, gets a PageContext, and leaves early if the
   * request was already redirected; otherwise it writes the whole page inside a try whose finally
   * releases the context. Returns from inside the tag tree end rendering at that point but still
   * pass through the finally. Anything thrown while rendering goes to the catch block, which hands
   * it to the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Set before the PageContext and its writer are obtained, because a charset set after the
    // writer is taken no longer applies to it.
    response.setContentType( "text/html; charset=UTF-8" );

    JspFactory factory = JspFactory.getDefaultFactory();

    // The arguments are this servlet, no error page URL, a session is needed, the default buffer
    // size (-1), and autoflush on. With autoflush on, a full buffer is flushed instead of raising
    // an overflow error.
    PageContext pageContext = factory.getPageContext(this, request, response, 
                                                      null, true, -1, true);

    pageContext.getSession();

    // A request already marked as redirected is not rendered. The page is flagged not to notify,
    // and the context is released right here. This return comes before the try, so the finally
    // below would not release the context for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();

    _selectDestSchemaAndObjectPage page = this;
    pageContext.getServletConfig();

    // Everything from here to the last static chunk writes output. The catch and finally below
    // cover every return in between.
    try
    {
      // Static chunks are written strictly by index from 0 to 91, and each is written exactly
      // once. The index at each write has to match where that text sits among the tags, or markup
      // would land inside the wrong element.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // prevent page-caching of pages created by this handler
      CaboHttpUtils.setNoCacheHeaders(response);
      // The no-cache headers above reach the client only while the response is uncommitted. The
      // chunks written before them are short and still sit in the page buffer.
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      // Root tag of the page, with no parent. Its id, renderingContext, is also the id given to
      // both SetURLEncoderTag handlers below. It is also the name under which the rendering
      // context is looked up right after doStartTag.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null?(renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent( null );
      __jsp_tag0.setId( "renderingContext" );
      Object parent0 = null;
      int evalDoBody0 = __jsp_tag0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order, and
      // returns null when no scope holds the name. A value of another type would fail this cast
      // with ClassCastException.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The root tag's body runs only if doStartTag asked for it. doEndTag at the bottom runs in
      // both cases, so the tag's closing work happens even when the body is skipped.
      if (OracleJspRuntime.checkStartTagEval(evalDoBody0))
      {
        out.write(__jsp_StaticText.text[10]);
        // Child of the root tag, given the same id renderingContext. Like every leaf tag here it
        // has no body: the doStartTag result is ignored and doEndTag follows at once.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass==null?(setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId( "renderingContext" );
        __jsp_tag1.doStartTag();
        // A SKIP_PAGE result stops the page. The method returns at once, nothing after this tag is
        // written, and only the finally block runs. The same check follows every doEndTag below.
        if ( __jsp_tag1.doEndTag()==Tag.SKIP_PAGE) return;
        // releaseTagHandler hands the handler back to the runtime after its doEndTag; the local is
        // not used again afterwards.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[11]);
        // Registers the DBObjectMsg bundle under the name dbMsgs. Bindings of the form KEY@dbMsgs,
        // such as SEARCH@dbMsgs or CANCEL@dbMsgs, resolve through this name, so this tag has to
        // run before any tag that uses them.
        BundleTag __jsp_tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null?(bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag2.setParent(__jsp_tag0);
        __jsp_tag2.setBundleClass( "oracle.sysman.db.rsc.DBObjectMsg" );
        __jsp_tag2.setName( "dbMsgs" );
        __jsp_tag2.doStartTag();
        if ( __jsp_tag2.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[12]);
        // Registers SynonymMsg as synMsgs, which the page title and the search instruction text
        // use. The same ordering rule as for dbMsgs applies.
        BundleTag __jsp_tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null?(bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag3.setParent(__jsp_tag0);
        __jsp_tag3.setBundleClass( "oracle.sysman.db.rsc.schm.SynonymMsg" );
        __jsp_tag3.setName( "synMsgs" );
        __jsp_tag3.doStartTag();
        if ( __jsp_tag3.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[13]);
        // Second SetURLEncoderTag with the same id, run after both bundles are registered.
        SetURLEncoderTag __jsp_tag4 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass==null?(setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag4.setParent(__jsp_tag0);
        __jsp_tag4.setId( "renderingContext" );
        __jsp_tag4.doStartTag();
        if ( __jsp_tag4.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        out.write(__jsp_StaticText.text[14]);
        // The document holds two children in order: the meta container for the head, then the
        // body.
        DocumentTag __jsp_tag5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null?(documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag5.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
        {
          out.write(__jsp_StaticText.text[15]);
          MetaContainerTag __jsp_tag6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null?(metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag6.setParent(__jsp_tag5);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
          {
            out.write(__jsp_StaticText.text[16]);
            // Sets the window title from the key SEARCH_AND_SELECT_HEADER in dbMsgs.
            HeadTag __jsp_tag7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass==null?(headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag7.setParent(__jsp_tag6);
            __jsp_tag7.setTitleBinding( "SEARCH_AND_SELECT_HEADER@dbMsgs" );
            __jsp_tag7.doStartTag();
            if ( __jsp_tag7.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            // Chunks 17 to 21 place three script blocks in the head after the title. The lovSelect
            // function in chunk 21 depends on TableProxy from chunk 20, and the Select button
            // calls lovSelect later, so these scripts must stay ahead of the body.
            out.write(__jsp_StaticText.text[17]);
            out.write(__jsp_StaticText.text[18]);
            out.write(__jsp_StaticText.text[19]);
            out.write(__jsp_StaticText.text[20]);
            out.write(__jsp_StaticText.text[21]);
          }
          // doEndTag runs whether or not the head body was written, and the handler is released
          // only after it returns.
          if ( __jsp_tag6.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(__jsp_StaticText.text[22]);
          // Second child of the document, holding the single form of the page.
          BodyTag __jsp_tag8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null?(bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag8.setParent(__jsp_tag5);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
          {
            out.write(__jsp_StaticText.text[23]);
            // Form named foo. The Select button's script writes into window.opener.document.foo,
            // which is a form in the window that opened this popup, not this form.
            FormTag __jsp_tag9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass==null?(formTagClass = classForName("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            __jsp_tag9.setParent(__jsp_tag8);
            __jsp_tag9.setName( "foo" );
            // The submit target comes from the destination property of objectBean in request
            // scope. The results table below reads the same binding.
            __jsp_tag9.setDestinationBinding( "destination@objectBean@servletRequest" );
            // A comma-separated list of six request parameter names, target through otype, to
            // carry into this form.
            __jsp_tag9.setCopyParams( "target,type,cancelURL,sname,oname,otype" );
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
            {
              out.write(__jsp_StaticText.text[24]);
              // Posts pageName with this page's path on each submit of the form.
              FormValueTag __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?(formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag10.setParent(__jsp_tag9);
              __jsp_tag10.setName( "pageName" );
              __jsp_tag10.setValue( "/database/schema/synonym/selectDestSchemaAndObjectPage" );
              __jsp_tag10.doStartTag();
              if ( __jsp_tag10.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(__jsp_StaticText.text[25]);
              // Page layout titled from SEL_REF_SCHEMA_OBJECT_HEADER in synMsgs. It holds, in this
              // order, the two message boxes, the layout table and the page buttons.
              PageLayoutTag __jsp_tag11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null?(pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag11.setParent(__jsp_tag9);
              __jsp_tag11.setTitleBinding( "SEL_REF_SCHEMA_OBJECT_HEADER@synMsgs" );
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
              {
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                // Info box bound to the request attribute info. Both message boxes read the same
                // mainText and titleText keys; they differ only in message type and source
                // attribute.
                MessageBoxTag __jsp_tag12 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?(messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag12.setParent(__jsp_tag11);
                __jsp_tag12.setMessageType( "info" );
                __jsp_tag12.setErrorTableBinding( "info@servletRequest" );
                __jsp_tag12.setMainTextKey( "mainText" );
                __jsp_tag12.setTitleTextKey( "titleText" );
                __jsp_tag12.doStartTag();
                if ( __jsp_tag12.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[28]);
                // Error box bound to the request attribute errors, placed right after the info
                // box.
                MessageBoxTag __jsp_tag13 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?(messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag13.setParent(__jsp_tag11);
                __jsp_tag13.setMessageType( "error" );
                __jsp_tag13.setErrorTableBinding( "errors@servletRequest" );
                __jsp_tag13.setMainTextKey( "mainText" );
                __jsp_tag13.setTitleTextKey( "titleText" );
                __jsp_tag13.doStartTag();
                if ( __jsp_tag13.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[29]);
                // Outer layout table with cell spacing 2 and two rows: the search header first,
                // then the switched results area.
                TableLayoutTag __jsp_tag14 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag14.setParent(__jsp_tag11);
                __jsp_tag14.setCellSpacing( "2" );
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[30]);
                  out.write(__jsp_StaticText.text[31]);
                  // First row of the outer table, holding the search section.
                  RowLayoutTag __jsp_tag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag15.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[32]);
                    // Search section under the header text SEARCH from dbMsgs. It is split into an
                    // instruction row and a row holding the input fields.
                    HeaderTag __jsp_tag16 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.setTextBinding( "SEARCH@dbMsgs" );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[33]);
                      RowLayoutTag __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag17.setParent(__jsp_tag16);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[34]);
                        StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __jsp_tag18.setParent(__jsp_tag17);
                        // Instruction text from SEARCH_SCHEMA_OBJECT_INST in synMsgs.
                        __jsp_tag18.setTextBinding( "SEARCH_SCHEMA_OBJECT_INST@synMsgs" );
                        __jsp_tag18.doStartTag();
                        if ( __jsp_tag18.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                        out.write(__jsp_StaticText.text[35]);
                      }
                      if ( __jsp_tag17.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                      out.write(__jsp_StaticText.text[36]);
                      // Second row inside the search header, holding the field table.
                      RowLayoutTag __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag19.setParent(__jsp_tag16);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[37]);
                        // Inner table with cell spacing 4. It holds one left-aligned row of three
                        // top-aligned cells: object type, schema name, and object name with the Go
                        // button.
                        TableLayoutTag __jsp_tag20 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        __jsp_tag20.setParent(__jsp_tag19);
                        __jsp_tag20.setCellSpacing( "4" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[38]);
                          RowLayoutTag __jsp_tag21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          __jsp_tag21.setParent(__jsp_tag20);
                          __jsp_tag21.sethAlign( "left" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[39]);
                            // Top-aligned cell that stacks the object type label above its list.
                            CellFormatTag __jsp_tag22 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                            __jsp_tag22.setParent(__jsp_tag21);
                            __jsp_tag22.setvAlign( "top" );
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[40]);
                              StackLayoutTag __jsp_tag23 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?(stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              __jsp_tag23.setParent(__jsp_tag22);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[41]);
                                StyledTextTag __jsp_tag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                __jsp_tag24.setParent(__jsp_tag23);
                                __jsp_tag24.setTextBinding( "OBJECT_TYPE_COLON@dbMsgs" );
                                __jsp_tag24.doStartTag();
                                if ( __jsp_tag24.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                out.write(__jsp_StaticText.text[42]);
                                // Drop-down submitted as destLovObjectType. The option list comes
                                // from destLovObjectTypes and the preselected entry from
                                // destLovObjectType, both on objectBean in request scope.
                                ChoiceTag __jsp_tag25 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass==null?(choiceTagClass = classForName("oracle.sysman.emSDK.jsp.ChoiceTag")):choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                                __jsp_tag25.setParent(__jsp_tag23);
                                __jsp_tag25.setSelectedValueBinding( "destLovObjectType@objectBean@servletRequest" );
                                __jsp_tag25.setName( "destLovObjectType" );
                                __jsp_tag25.setOptionsBinding( "destLovObjectTypes@objectBean@servletRequest" );
                                __jsp_tag25.doStartTag();
                                if ( __jsp_tag25.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                out.write(__jsp_StaticText.text[43]);
                              }
                              if ( __jsp_tag23.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                              out.write(__jsp_StaticText.text[44]);
                            }
                            if ( __jsp_tag22.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                            out.write(__jsp_StaticText.text[45]);
                            CellFormatTag __jsp_tag26 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                            __jsp_tag26.setParent(__jsp_tag21);
                            __jsp_tag26.setvAlign( "top" );
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[46]);
                              StackLayoutTag __jsp_tag27 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?(stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              __jsp_tag27.setParent(__jsp_tag26);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[47]);
                                // Label for the schema field. labeledNodeId must equal the id set
                                // on the text input below, destLovSchemaName, or the label is tied
                                // to no field.
                                StyledTextTag __jsp_tag28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                                __jsp_tag28.setParent(__jsp_tag27);
                                __jsp_tag28.setTextBinding( "SCHEMA_NAME_COLON@dbMsgs" );
                                __jsp_tag28.setLabeledNodeId( "destLovSchemaName" );
                                __jsp_tag28.doStartTag();
                                if ( __jsp_tag28.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                out.write(__jsp_StaticText.text[48]);
                                // Schema name field. Its id and submitted name are both
                                // destLovSchemaName, and the shown text is read from the
                                // objectBean property of the same name.
                                TextInputTag __jsp_tag29 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass==null?(textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                __jsp_tag29.setParent(__jsp_tag27);
                                __jsp_tag29.setId( "destLovSchemaName" );
                                __jsp_tag29.setTextBinding( "destLovSchemaName@objectBean@servletRequest" );
                                __jsp_tag29.setName( "destLovSchemaName" );
                                Object parent16 = null;
                                __jsp_tag29.doStartTag();
                                TextInputBean b = (TextInputBean) pageContext.findAttribute("destLovSchemaName");
                                if ( __jsp_tag29.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                out.write(__jsp_StaticText.text[49]);
                              }
                              if ( __jsp_tag27.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                              out.write(__jsp_StaticText.text[50]);
                            }
                            if ( __jsp_tag26.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                            out.write(__jsp_StaticText.text[51]);
                            CellFormatTag __jsp_tag30 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                            __jsp_tag30.setParent(__jsp_tag21);
                            __jsp_tag30.setvAlign( "top" );
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[52]);
                              StackLayoutTag __jsp_tag31 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?(stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              __jsp_tag31.setParent(__jsp_tag30);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[53]);
                                // Label for the object name field, tied by labeledNodeId to the
                                // input with id destSchemaAndObjectSearchCriteria.
                                StyledTextTag __jsp_tag32 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                                __jsp_tag32.setParent(__jsp_tag31);
                                __jsp_tag32.setTextBinding( "OBJECT_NAME_COLON@dbMsgs" );
                                __jsp_tag32.setLabeledNodeId( "destSchemaAndObjectSearchCriteria" );
                                __jsp_tag32.doStartTag();
                                if ( __jsp_tag32.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                out.write(__jsp_StaticText.text[54]);
                                RowLayoutTag __jsp_tag33 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag33.setParent(__jsp_tag31);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[55]);
                                  // Search criteria field. Its id, name and bound property all use
                                  // destSchemaAndObjectSearchCriteria.
                                  TextInputTag __jsp_tag34 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass==null?(textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                  __jsp_tag34.setParent(__jsp_tag33);
                                  __jsp_tag34.setId( "destSchemaAndObjectSearchCriteria" );
                                  __jsp_tag34.setTextBinding( "destSchemaAndObjectSearchCriteria@objectBean@servletRequest" );
                                  __jsp_tag34.setName( "destSchemaAndObjectSearchCriteria" );
                                  Object parent20 = null;
                                  __jsp_tag34.doStartTag();
                                  TextInputBean b = (TextInputBean) pageContext.findAttribute("destSchemaAndObjectSearchCriteria");
                                  if ( __jsp_tag34.doEndTag()==Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                  out.write(__jsp_StaticText.text[56]);
                                  // Go button. It submits the form with request parameter event
                                  // set to changeDestSchemaAndObjectSearchCriteria, and the three
                                  // search fields go along with it.
                                  SubmitButtonTag __jsp_tag35 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  __jsp_tag35.setParent(__jsp_tag33);
                                  __jsp_tag35.setValue( "changeDestSchemaAndObjectSearchCriteria" );
                                  __jsp_tag35.setName( "event" );
                                  __jsp_tag35.setTextBinding( "GO@dbMsgs" );
                                  __jsp_tag35.doStartTag();
                                  if ( __jsp_tag35.doEndTag()==Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                  out.write(__jsp_StaticText.text[57]);
                                }
                                if ( __jsp_tag33.doEndTag()==Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                out.write(__jsp_StaticText.text[58]);
                              }
                              if ( __jsp_tag31.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                              out.write(__jsp_StaticText.text[59]);
                            }
                            if ( __jsp_tag30.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                            out.write(__jsp_StaticText.text[60]);
                          }
                          // From here the closing calls unwind in the reverse of the opening
                          // order: row, inner table, row, header, row. Each must stay after the
                          // closings of its children so the emitted markup nests correctly.
                          if ( __jsp_tag21.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                          out.write(__jsp_StaticText.text[61]);
                        }
                        if ( __jsp_tag20.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(__jsp_StaticText.text[62]);
                      }
                      if ( __jsp_tag19.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[63]);
                    }
                    if ( __jsp_tag16.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if ( __jsp_tag15.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[65]);
                  out.write(__jsp_StaticText.text[66]);
                  // Second row of the outer table; what it shows depends on the switcher below.
                  RowLayoutTag __jsp_tag36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag36.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[67]);
                    // Shows the child whose name equals the value bound to
                    // showSelSchmAndObjResults on objectBean. Only a case named "true" is defined,
                    // so the results header and table belong to that value alone.
                    SwitcherTag __jsp_tag37 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null?(switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag37.setParent(__jsp_tag36);
                    __jsp_tag37.setChildNameBinding( "showSelSchmAndObjResults@objectBean@servletRequest" );
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[68]);
                      // Case named "true": its header, RESULTS from dbMsgs, wraps the results
                      // table.
                      CaseTag __jsp_tag38 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag38.setParent(__jsp_tag37);
                      __jsp_tag38.setName( "true" );
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[69]);
                        HeaderTag __jsp_tag39 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag39.setParent(__jsp_tag38);
                        __jsp_tag39.setTextBinding( "RESULTS@dbMsgs" );
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[70]);
                          // Results table fed by the destSchemaAndObjectUIDataSource property of
                          // objectBean. It is 80% wide, shows up to 15 rows per range, and shows
                          // NO_ITEMS_FOUND when empty. Its name must match the string passed to
                          // TableProxy in lovSelect, because the script finds form elements by
                          // that prefix. For row 2, getFormElement('Object', 2) looks up
                          // destSchemaAndObjectUIDataSource:Object:2.
                          TableTag __jsp_tag40 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass==null?(tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                          __jsp_tag40.setParent(__jsp_tag39);
                          __jsp_tag40.setBeanKey( "objectBean" );
                          __jsp_tag40.setDataSourceProp( "destSchemaAndObjectUIDataSource" );
                          __jsp_tag40.setWidth( "80%" );
                          __jsp_tag40.setAlternateTextBinding( "NO_ITEMS_FOUND@dbMsgs" );
                          __jsp_tag40.setSummaryBinding( "RESULTS@dbMsgs" );
                          __jsp_tag40.setBlockSize( "15" );
                          // Shares the destination binding that the form itself uses.
                          __jsp_tag40.setDestinationBinding( "destination@objectBean@servletRequest" );
                          __jsp_tag40.setFormSubmitted( "true" );
                          __jsp_tag40.setName( "destSchemaAndObjectUIDataSource" );
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[71]);
                            // Selection column for the table, containing one single-selection
                            // child.
                            TableSelectionTag __jsp_tag41 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass==null?(tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            __jsp_tag41.setParent(__jsp_tag40);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[72]);
                              // Single selection with row 0 preselected and SELECT_A_VALUE as its
                              // short description. When the table has rows, lovSelect therefore
                              // finds row 0 unless the user picks another.
                              SingleSelectionTag __jsp_tag42 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass==null?(singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                              __jsp_tag42.setParent(__jsp_tag41);
                              __jsp_tag42.setSelectedIndex( "0" );
                              __jsp_tag42.setShortDescBinding( "SELECT_A_VALUE@dbMsgs" );
                              __jsp_tag42.doStartTag();
                              if ( __jsp_tag42.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                              out.write(__jsp_StaticText.text[73]);
                            }
                            if ( __jsp_tag41.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                            out.write(__jsp_StaticText.text[74]);
                          }
                          if ( __jsp_tag40.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                          out.write(__jsp_StaticText.text[75]);
                        }
                        if ( __jsp_tag39.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                        out.write(__jsp_StaticText.text[76]);
                      }
                      if ( __jsp_tag38.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                      out.write(__jsp_StaticText.text[77]);
                    }
                    if ( __jsp_tag37.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    out.write(__jsp_StaticText.text[78]);
                  }
                  if ( __jsp_tag36.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  out.write(__jsp_StaticText.text[79]);
                }
                if ( __jsp_tag14.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[80]);
                // Page buttons placed after the layout table, holding Cancel and Select.
                PageButtonsTag __jsp_tag43 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null?(pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag43.setParent(__jsp_tag11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[81]);
                  // Button bar with Cancel first, then Select.
                  PageButtonBarTag __jsp_tag44 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null?(pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag44.setParent(__jsp_tag43);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[82]);
                    ButtonTag __jsp_tag45 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass==null?(buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    __jsp_tag45.setParent(__jsp_tag44);
                    // Cancel closes this popup window through self.close() without writing
                    // anything back.
                    __jsp_tag45.setDestination( "javascript:self.close()" );
                    __jsp_tag45.setTextBinding( "CANCEL@dbMsgs" );
                    __jsp_tag45.doStartTag();
                    if ( __jsp_tag45.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                    out.write(__jsp_StaticText.text[83]);
                    ButtonTag __jsp_tag46 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass==null?(buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    __jsp_tag46.setParent(__jsp_tag44);
                    // Select calls lovSelect with the field destSchemaAndObjectName of the
                    // opener's form foo. lovSelect asks TableProxy for the selected row. For a
                    // checked radio at index 3, it reads the Object element of row 3, copies its
                    // value into that field, and closes the window. With no selection,
                    // getSelectedRow returns -1, so nothing is copied and the popup stays open.
                    __jsp_tag46.setDestination( "javascript:lovSelect(window.opener.document.foo.destSchemaAndObjectName)" );
                    __jsp_tag46.setTextBinding( "SELECT@dbMsgs" );
                    __jsp_tag46.doStartTag();
                    if ( __jsp_tag46.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                    out.write(__jsp_StaticText.text[84]);
                  }
                  if ( __jsp_tag44.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                  out.write(__jsp_StaticText.text[85]);
                }
                if ( __jsp_tag43.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                out.write(__jsp_StaticText.text[86]);
              }
              // The page layout, form, body, document and root tags now close in turn, each after
              // the inner content it wraps has been ended.
              if ( __jsp_tag11.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(__jsp_StaticText.text[87]);
            }
            if ( __jsp_tag9.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
            out.write(__jsp_StaticText.text[88]);
          }
          if ( __jsp_tag8.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
          out.write(__jsp_StaticText.text[89]);
        }
        if ( __jsp_tag5.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
        out.write(__jsp_StaticText.text[90]);
      }
      // The root tag ends last; its release and the final chunk complete a normal run.
      if ( __jsp_tag0.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[91]);
    }
    catch( Throwable e )
    {
      // Partial output is discarded before the error is handled. clear throws if the buffer was
      // already flushed to the client; that failure is ignored so the original throwable still
      // reaches handlePageException.
      try 
      {
        if (out != null)
          out.clear();
      } catch( Exception clearException )
      {
      }

      // Passes the throwable to the PageContext's page exception handling. The finally clause that
      // follows then calls extraHandlePCFinally and releases the PageContext. It does the same
      // after normal completion and after every SKIP_PAGE return.
      pageContext.handlePageException( e );
    } finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true);  JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }

  /**
   * Resolves a tag class by name with this class's loader. ClassNotFoundException is checked, so
   * it is rethrown as NoClassDefFoundError, an Error, which lets the lookup sit inside the inline
   * ternaries. A missing tag class then reaches the catch of Throwable in _jspService and goes to
   * handlePageException.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch( ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  
  /**
   * Holds the 92 fixed text chunks as char arrays. They are built once, when the class is first
   * used, which is the first write in _jspService. Each index is written at exactly one spot
   * there, so reordering or inserting text means renumbering both sides and keeping the array size
   * equal to the count.
   */
  private static class __jsp_StaticText
  {
    /**
     * Size 92 covers indices 0 through 91; a write at index 92 would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[92][];

    static
    {
      
        // A failure while building the chunks is printed and swallowed. Entries not yet filled
        // stay null, and writing a null array later throws NullPointerException during rendering.
        try {
          // Chunks 0 through 6 are a space or line breaks, written before and after the no-cache
          // headers.
          text[0] = " \r\n"
          .toCharArray();
          text[1] = "\r\n"
          .toCharArray();
          text[2] = "\r\n"
          .toCharArray();
          text[3] = "\r\n"
          .toCharArray();
          text[4] = "\r\n"
          .toCharArray();
          text[5] = "\r\n"
          .toCharArray();
          text[6] = "\r\n"
          .toCharArray();
          // The Cancel and Select buttons both use javascript: destinations, so neither works
          // without JavaScript; this chunk holds the notice shown in that case.
          text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();
          text[8] = "\r\n\r\n"
          .toCharArray();
          text[9] = "\r\n\r\n"
          .toCharArray();
          text[10] = "\r\n  "
          .toCharArray();
          text[11] = "\r\n    "
          .toCharArray();
          text[12] = "\r\n    "
          .toCharArray();
          text[13] = "\r\n    "
          .toCharArray();
          text[14] = "\r\n\r\n  "
          .toCharArray();
          text[15] = "\r\n\r\n    "
          .toCharArray();
          text[16] = "\r\n      "
          .toCharArray();
          // Opens the first script block, which is closed at the start of chunk 19.
          text[17] = "\r\n       <script language=\"JavaScript\" >\r\n        "
          .toCharArray();
          // launchLov opens lovUrl in a window named lovWindow, with scrollbars, resizing and the
          // given size. lovOK alerts when the list has selectedIndex -1. Otherwise it copies the
          // chosen option's text into lovField and closes the window.
          text[18] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n"
          .toCharArray();
          text[19] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        "
          .toCharArray();
          // Table helpers. getTableName, getTableElementName and getTableRow split an element name
          // at its colons: results:Object:3 gives table results, element Object and row 3.
          // TableProxy records the table name and uses the given form, or else the first form
          // holding an element named <table>:length, whose value becomes the row count. Its
          // methods read and set the selection through elements named <table>:selected,
          // <table>:selected:<row> and <table>:selectMode.
          text[20] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n"
          .toCharArray();
          // lovSelect builds a TableProxy on destSchemaAndObjectUIDataSource, the results table's
          // name, and acts only when getSelectedRow returns 0 or more.
          text[21] = "\r\n      </script>\r\n\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('destSchemaAndObjectUIDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement=proxy.getFormElement('Object', selectedIndex);\r\n            lovField.value=selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n\r\n    "
          .toCharArray();
          // Every chunk from 22 through 91 holds only carriage returns, line feeds and spaces
          // between tag outputs. Editing them changes only the whitespace in the page source.
          text[22] = "\r\n    "
          .toCharArray();
          text[23] = "\r\n\r\n   "
          .toCharArray();
          text[24] = "\r\n   "
          .toCharArray();
          text[25] = "\r\n      "
          .toCharArray();
          text[26] = "\r\n\r\n      "
          .toCharArray();
          text[27] = "\r\n      "
          .toCharArray();
          text[28] = "\r\n      "
          .toCharArray();
          text[29] = "\r\n\r\n          "
          .toCharArray();
          text[30] = "\r\n\r\n            "
          .toCharArray();
          text[31] = "\r\n            "
          .toCharArray();
          text[32] = "\r\n              "
          .toCharArray();
          text[33] = "\r\n                "
          .toCharArray();
          text[34] = "\r\n                  "
          .toCharArray();
          text[35] = "\r\n                "
          .toCharArray();
          text[36] = "\r\n\r\n                "
          .toCharArray();
          text[37] = "\r\n                  "
          .toCharArray();
          text[38] = "\r\n                    "
          .toCharArray();
          text[39] = "\r\n                      "
          .toCharArray();
          text[40] = "\r\n                        "
          .toCharArray();
          text[41] = "\r\n                          "
          .toCharArray();
          text[42] = "\r\n                          "
          .toCharArray();
          text[43] = "\r\n                        "
          .toCharArray();
          text[44] = "\r\n                      "
          .toCharArray();
          text[45] = "\r\n\r\n                      "
          .toCharArray();
          text[46] = "\r\n                        "
          .toCharArray();
          text[47] = "\r\n                          "
          .toCharArray();
          text[48] = "\r\n                          "
          .toCharArray();
          text[49] = "\r\n                        "
          .toCharArray();
          text[50] = "\r\n                      "
          .toCharArray();
          text[51] = "\r\n\r\n                      "
          .toCharArray();
          text[52] = "\r\n                        "
          .toCharArray();
          text[53] = "\r\n                          "
          .toCharArray();
          text[54] = "\r\n                          "
          .toCharArray();
          text[55] = "\r\n                            "
          .toCharArray();
          text[56] = "\r\n                            "
          .toCharArray();
          text[57] = "\r\n                          "
          .toCharArray();
          text[58] = "\r\n                        "
          .toCharArray();
          text[59] = "\r\n                      "
          .toCharArray();
          text[60] = "\r\n                    "
          .toCharArray();
          text[61] = "\r\n                  "
          .toCharArray();
          text[62] = "\r\n                "
          .toCharArray();
          text[63] = "\r\n              "
          .toCharArray();
          text[64] = "\r\n            "
          .toCharArray();
          text[65] = "\r\n              "
          .toCharArray();
          text[66] = "\r\n\r\n            "
          .toCharArray();
          text[67] = " \r\n              "
          .toCharArray();
          text[68] = "\r\n                "
          .toCharArray();
          text[69] = "\r\n                  "
          .toCharArray();
          text[70] = "\r\n                      "
          .toCharArray();
          text[71] = "\r\n                        "
          .toCharArray();
          text[72] = "\r\n                          "
          .toCharArray();
          text[73] = "\r\n                        "
          .toCharArray();
          text[74] = "\r\n                      "
          .toCharArray();
          text[75] = "\r\n                  "
          .toCharArray();
          text[76] = "\r\n                "
          .toCharArray();
          text[77] = "\r\n              "
          .toCharArray();
          text[78] = "\r\n            "
          .toCharArray();
          text[79] = "\r\n          "
          .toCharArray();
          text[80] = "\r\n\r\n        "
          .toCharArray();
          text[81] = "\r\n          "
          .toCharArray();
          text[82] = "\r\n            "
          .toCharArray();
          text[83] = "\r\n            "
          .toCharArray();
          text[84] = "\r\n         "
          .toCharArray();
          text[85] = "\r\n        "
          .toCharArray();
          text[86] = "\r\n     "
          .toCharArray();
          text[87] = "\r\n   "
          .toCharArray();
          text[88] = "\r\n   "
          .toCharArray();
          text[89] = "\r\n  "
          .toCharArray();
          text[90] = "\r\n"
          .toCharArray();
          // Last chunk, written after the root tag is released.
          text[91] = "\r\n\r\n"
          .toCharArray();
          
        }
        catch( Throwable t )
        {
          // Prints the throwable to standard error. The static initializer still completes, so the
          // class loads with whatever entries were set before the failure.
          System.err.println( t );
        }
      
    }
  }

}
