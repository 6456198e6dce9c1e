/*
 * Renders a page for choosing a time zone, either a named region or a fixed offset, by driving a
 * fixed tree of tag handlers from oracle.cabo.ui.jsps.tags in document order. Each handler is
 * fetched, given its parent and attributes, started, has its body written only when
 * checkStartTagEval allows, is ended and then released, and whitespace and script chunks from
 * __jsp_StaticText are written between handlers. Two selectable tables, tzTab and tzoTab, each
 * take their rows from properties of a request-scoped scheduleBean and sit under two radio buttons
 * that share the name timeZoneType. The emitted script lovSelectReload reads which radio is
 * checked and the selected row's name field, copies that value into a field of the calling window
 * and submits that window's form. Static Class fields cache the handler classes across requests.
 */
package _database._instance._scheduler._schedule;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.OracleJspRuntime;

/**
 * All work happens in _jspService. The only state kept between requests is the static Class cache
 * at the end of the class and the char arrays in __jsp_StaticText; both are filled once and
 * afterwards only read.
 */
public class _selectTimeZone extends oracle.jsp.runtime.HttpJsp {

  
  /**
   * Always null, so no globals class is named for this page.
   */
  public final String _globalsClassName = null;

  
  /**
   * Builds the whole response in one pass over a nested tree of handlers. Every end-tag check that
   * sees SKIP_PAGE returns at once, so the rest of the tree is not written, but the finally block
   * still runs and releases the page context. Any Throwable from a handler or a write lands in the
   * catch at the end, which clears the buffer when it can and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the writer created below encodes the
    // page as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is required, -1 is PageContext.DEFAULT_BUFFER so
    // output is buffered at the container's default size, and autoflush is on. The buffering
    // matters because the no-cache headers are set only after some text has been written.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, -1, true);

    pageContext.getSession();
    // A redirected request is not rendered by this page
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null))
      {
        // This path returns before the try, so the finally block never runs for it and the release
        // on the next line is the only one. The pageDontNotify mark is set on the context before
        // it is released.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        _jspxFactory.releasePageContext(pageContext);
        return;
      }
    pageContext.getServletContext();
    // All page text goes through this buffered writer, so nothing reaches the client until the
    // buffer fills or the context is released at the end.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    try {
      // The first use of __jsp_StaticText runs its static initializer, so all 101 chunks are built
      // when the first request is served and are then shared by every later request.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      // The no-cache headers are set after text[0] to text[4] have been written. This works only
      // because those chunks are a few line breaks still held in the buffer, so the response is
      // not yet committed. If a large write were moved above this call, the buffer could flush
      // first, and headers set after commit have no effect.
      out.write(__jsp_StaticText.text[4]); oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);
      out.write(__jsp_StaticText.text[5]); 
      out.write(__jsp_StaticText.text[6]); 
      // text[7] carries the noscript notice for browsers that run no JavaScript. The page depends
      // on script for its Select step.
      out.write(__jsp_StaticText.text[7]); 
      out.write(__jsp_StaticText.text[8]); 
      out.write(__jsp_StaticText.text[9]); 
      oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_jsp_taghandler_0 = null;
      // Root handler of the page: every other handler is one of its descendants, and it is the
      // last one ended. Its class is loaded once through classForName and then taken from
      // renderingContextTagClass. The string argument names the tag class followed by the
      // attributes set on it below, and the same pattern holds for every getTagHandler call in the
      // method.
      __oracle_jsp_taghandler_0  = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? ( renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      // A null parent marks this as the top of the handler tree.
      __oracle_jsp_taghandler_0.setParent(null);
      // This id is the name of the page attribute that is read back right after doStartTag.
      __oracle_jsp_taghandler_0.setId("renderingContext");
      java.lang.Object  renderingContext = null;
      // The start result decides whether the whole body, and so almost all of the page, is
      // written. If the body is skipped, only this handler's end tag and text[100] follow.
      int __oracle_jsp_eval_0 = __oracle_jsp_taghandler_0.doStartTag( );
      // Read back by the id given above. If the attribute holds another type, the cast throws
      // ClassCastException, which the catch at the end of the method handles like any other
      // failure.
      renderingContext = (( oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext"));
      // Everything inside this block is the body of the rendering-context tag and is written only
      // when checkStartTagEval accepts the start result.
      if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_0 ) ) {
        out.write(__jsp_StaticText.text[10]);
        oracle.cabo.ui.jsps.tags.BundleTag __oracle_jsp_taghandler_3 = null;
        // The bundle handler shares its cached class with the second bundle tag below. The first
        // of the two loads the class and the second reuses it.
        __oracle_jsp_taghandler_3  = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? ( bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
        __oracle_jsp_taghandler_3.setParent(__oracle_jsp_taghandler_0);
        // Registers the ScheduleMsg bundle class under the name set next. Later bindings that end
        // in @DBScheduleBundle, such as SELECT_TIME_ZONE and SEARCH_HINT, use that name, so this
        // tag must come before any handler that uses those keys.
        __oracle_jsp_taghandler_3.setBundleClass("oracle.sysman.db.rsc.inst.ScheduleMsg");
        __oracle_jsp_taghandler_3.setName("DBScheduleBundle");
        int __oracle_jsp_eval_3 = __oracle_jsp_taghandler_3.doStartTag( );
        // A bundle tag has no body, so the doStartTag result is kept but never tested. Only a
        // SKIP_PAGE result from doEndTag stops the page, and that return skips the release below
        // while still passing through the finally block.
        if(__oracle_jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
        // Handlers are released only after their own doEndTag and in reverse order of starting,
        // innermost first, which mirrors the nesting of the tags.
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_3);

        out.write(__jsp_StaticText.text[11]);
        oracle.cabo.ui.jsps.tags.BundleTag __oracle_jsp_taghandler_4 = null;
        __oracle_jsp_taghandler_4  = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? ( bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
        __oracle_jsp_taghandler_4.setParent(__oracle_jsp_taghandler_0);
        // Registers DBObjectMsg as DBMsgBundle. The shared labels SEARCH, GO, RESULT, RESULTS,
        // NO_ITEMS_FOUND, SELECT_A_VALUE, CANCEL and SELECT all come from bindings ending in
        // @DBMsgBundle, so this tag also has to run before the layout.
        __oracle_jsp_taghandler_4.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __oracle_jsp_taghandler_4.setName("DBMsgBundle");
        int __oracle_jsp_eval_4 = __oracle_jsp_taghandler_4.doStartTag( );
        if(__oracle_jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_4);

        out.write(__jsp_StaticText.text[12]);
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __oracle_jsp_taghandler_5 = null;
        __oracle_jsp_taghandler_5  = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? ( setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        // Parented to the root handler like the bundle tags, and given the same id string as the
        // root handler.
        __oracle_jsp_taghandler_5.setParent(__oracle_jsp_taghandler_0);
        __oracle_jsp_taghandler_5.setId("renderingContext");
        int __oracle_jsp_eval_5 = __oracle_jsp_taghandler_5.doStartTag( );
        if(__oracle_jsp_taghandler_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_5);

        out.write(__jsp_StaticText.text[13]);
        oracle.cabo.ui.jsps.tags.DocumentTag __oracle_jsp_taghandler_6 = null;
        // Document handler. Its body holds two children, the meta container and the body, and both
        // get this handler as their parent.
        __oracle_jsp_taghandler_6  = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? ( documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag" );
        __oracle_jsp_taghandler_6.setParent(__oracle_jsp_taghandler_0);
        int __oracle_jsp_eval_6 = __oracle_jsp_taghandler_6.doStartTag( );
        if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_6 ) ) {
          out.write(__jsp_StaticText.text[14]);
          oracle.cabo.ui.jsps.tags.MetaContainerTag __oracle_jsp_taghandler_7 = null;
          // The meta container groups the head and the script block that follow. It closes before
          // the body starts.
          __oracle_jsp_taghandler_7  = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? ( metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          __oracle_jsp_taghandler_7.setParent(__oracle_jsp_taghandler_6);
          int __oracle_jsp_eval_7 = __oracle_jsp_taghandler_7.doStartTag( );
          if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_7 ) ) {
            out.write(__jsp_StaticText.text[15]);
            oracle.cabo.ui.jsps.tags.HeadTag __oracle_jsp_taghandler_8 = null;
            __oracle_jsp_taghandler_8  = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? ( headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            __oracle_jsp_taghandler_8.setParent(__oracle_jsp_taghandler_7);
            // The window title comes from the SELECT_TIME_ZONE key of the schedule bundle. The
            // page layout below uses the same key for its visible title.
            __oracle_jsp_taghandler_8.setTitleBinding("SELECT_TIME_ZONE@DBScheduleBundle");
            int __oracle_jsp_eval_8 = __oracle_jsp_taghandler_8.doStartTag( );
            if(__oracle_jsp_taghandler_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_8);

            // text[16] opens a script element, text[17] defines the TableProxy helpers and
            // text[18] defines lovSelectReload and closes the element. text[18] calls TableProxy,
            // so text[17] has to be written first.
            out.write(__jsp_StaticText.text[16]); out.write(__jsp_StaticText.text[17]); out.write(__jsp_StaticText.text[18]);
          }
          if(__oracle_jsp_taghandler_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_7);

          out.write(__jsp_StaticText.text[19]);
          oracle.cabo.ui.jsps.tags.BodyTag __oracle_jsp_taghandler_9 = null;
          // Parented to the document handler, not the meta container, because the body is a
          // sibling of the head group and not inside it.
          __oracle_jsp_taghandler_9  = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? ( bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag" );
          __oracle_jsp_taghandler_9.setParent(__oracle_jsp_taghandler_6);
          int __oracle_jsp_eval_9 = __oracle_jsp_taghandler_9.doStartTag( );
          if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_9 ) ) {
            out.write(__jsp_StaticText.text[20]);
            oracle.sysman.db.tag.FormTag __oracle_jsp_taghandler_10 = null;
            // The form is named tzForm, which is the name the script reads as document.tzForm, so
            // renaming it here breaks lovSelectReload. Its destination is taken from the
            // tzFormDest request attribute, and copyParams lists the parameters target, type,
            // sname, oname and state to be copied into the form.
            __oracle_jsp_taghandler_10  = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? ( formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams" );
            __oracle_jsp_taghandler_10.setParent(__oracle_jsp_taghandler_9);
            __oracle_jsp_taghandler_10.setName("tzForm");
            __oracle_jsp_taghandler_10.setDestinationBinding("tzFormDest@servletRequest");
            __oracle_jsp_taghandler_10.setCopyParams("target,type,sname,oname,state");
            int __oracle_jsp_eval_10 = __oracle_jsp_taghandler_10.doStartTag( );
            if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_10 ) ) {
              out.write(__jsp_StaticText.text[21]);
              oracle.cabo.ui.jsps.tags.FormValueTag __oracle_jsp_taghandler_11 = null;
              __oracle_jsp_taghandler_11  = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? ( formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
              __oracle_jsp_taghandler_11.setParent(__oracle_jsp_taghandler_10);
              // A form value named event with value changeTZSearch. The Go button further down
              // submits the same name and value pair.
              __oracle_jsp_taghandler_11.setName("event");
              __oracle_jsp_taghandler_11.setValue("changeTZSearch");
              int __oracle_jsp_eval_11 = __oracle_jsp_taghandler_11.doStartTag( );
              if(__oracle_jsp_taghandler_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_11);

              out.write(__jsp_StaticText.text[22]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_taghandler_12 = null;
              __oracle_jsp_taghandler_12  = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? ( pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
              __oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_10);
              // Page layout for the whole form content. The region radio, the region table block,
              // the offset radio, the offset table block and the page buttons are all its
              // children, in that order.
              __oracle_jsp_taghandler_12.setTitleBinding("SELECT_TIME_ZONE@DBScheduleBundle");
              int __oracle_jsp_eval_12 = __oracle_jsp_taghandler_12.doStartTag( );
              if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_12 ) ) {
                out.write(__jsp_StaticText.text[23]);
                oracle.cabo.ui.jsps.tags.RadioButtonTag __oracle_jsp_taghandler_13 = null;
                // First of the two radio buttons that share the name timeZoneType.
                __oracle_jsp_taghandler_13  = (oracle.cabo.ui.jsps.tags.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass == null ? ( radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass" );
                __oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_12);
                // The script treats timeZoneType[0] as this region button and reads tzTab when it
                // is checked, so this button must stay ahead of the offset button in the page.
                __oracle_jsp_taghandler_13.setTextBinding("SEL_TIME_ZONE_REG@DBScheduleBundle");
                __oracle_jsp_taghandler_13.setValue("region");
                // Checked when the timeZoneType property of scheduleBean in the request equals
                // region. The offset button binds to the same property and is checked when it
                // equals offset.
                __oracle_jsp_taghandler_13.setSelectedValueBinding("timeZoneType@scheduleBean@servletRequest");
                __oracle_jsp_taghandler_13.setName("timeZoneType");
                // OraInstructionText is the style class used for both radio labels.
                __oracle_jsp_taghandler_13.setStyleClass("OraInstructionText");
                int __oracle_jsp_eval_13 = __oracle_jsp_taghandler_13.doStartTag( );
                if(__oracle_jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_13);

                out.write(__jsp_StaticText.text[24]);
                oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_jsp_taghandler_14 = null;
                // Table layout for the region block. It holds two rows: the search row, and the
                // row with the tzTab result table.
                __oracle_jsp_taghandler_14  = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? ( tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing" );
                __oracle_jsp_taghandler_14.setParent(__oracle_jsp_taghandler_12);
                __oracle_jsp_taghandler_14.setWidth("100%");
                // Width and cell spacing are passed as strings, 100% and 2. The offset block below
                // uses the same values so the two blocks line up.
                __oracle_jsp_taghandler_14.setCellSpacing("2");
                int __oracle_jsp_eval_14 = __oracle_jsp_taghandler_14.doStartTag( );
                if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_14 ) ) {
                  out.write(__jsp_StaticText.text[25]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_taghandler_15 = null;
                  // First row of the region block: an indent cell followed by the search stack.
                  __oracle_jsp_taghandler_15  = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                  __oracle_jsp_taghandler_15.setParent(__oracle_jsp_taghandler_14);
                  int __oracle_jsp_eval_15 = __oracle_jsp_taghandler_15.doStartTag( );
                  if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_15 ) ) {
                    out.write(__jsp_StaticText.text[26]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_taghandler_16 = null;
                    // Indent cell. Its only content is a 20-wide spacer, which pushes the search
                    // stack to the right of the region radio.
                    __oracle_jsp_taghandler_16  = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                    __oracle_jsp_taghandler_16.setParent(__oracle_jsp_taghandler_15);
                    int __oracle_jsp_eval_16 = __oracle_jsp_taghandler_16.doStartTag( );
                    if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_16 ) ) {
                      out.write(__jsp_StaticText.text[27]);
                      oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_taghandler_17 = null;
                      __oracle_jsp_taghandler_17  = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                      __oracle_jsp_taghandler_17.setParent(__oracle_jsp_taghandler_16);
                      // A width of 20 matches the indent cells in the result row and the offset
                      // block.
                      __oracle_jsp_taghandler_17.setWidth("20");
                      int __oracle_jsp_eval_17 = __oracle_jsp_taghandler_17.doStartTag( );
                      if(__oracle_jsp_taghandler_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_17);

                      out.write(__jsp_StaticText.text[28]);
                    }
                    if(__oracle_jsp_taghandler_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_16);

                    out.write(__jsp_StaticText.text[29]);
                    oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_taghandler_18 = null;
                    // Stack that holds the search header. It is a sibling of the indent cell
                    // inside the same row.
                    __oracle_jsp_taghandler_18  = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? ( stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                    __oracle_jsp_taghandler_18.setParent(__oracle_jsp_taghandler_15);
                    int __oracle_jsp_eval_18 = __oracle_jsp_taghandler_18.doStartTag( );
                    if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_18 ) ) {
                      out.write(__jsp_StaticText.text[30]);
                      oracle.cabo.ui.jsps.tags.HeaderTag __oracle_jsp_taghandler_19 = null;
                      __oracle_jsp_taghandler_19  = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? ( headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                      __oracle_jsp_taghandler_19.setParent(__oracle_jsp_taghandler_18);
                      // Search header labelled from SEARCH in DBMsgBundle. It holds the input row,
                      // a spacer and the hint row.
                      __oracle_jsp_taghandler_19.setTextBinding("SEARCH@DBMsgBundle");
                      int __oracle_jsp_eval_19 = __oracle_jsp_taghandler_19.doStartTag( );
                      if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_19 ) ) {
                        out.write(__jsp_StaticText.text[31]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_taghandler_20 = null;
                        // Row that places the search field and the Go button side by side.
                        __oracle_jsp_taghandler_20  = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                        __oracle_jsp_taghandler_20.setParent(__oracle_jsp_taghandler_19);
                        int __oracle_jsp_eval_20 = __oracle_jsp_taghandler_20.doStartTag( );
                        if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_20 ) ) {
                          out.write(__jsp_StaticText.text[32]);
                          oracle.cabo.ui.jsps.tags.MessageTextInputTag __oracle_jsp_taghandler_21 = null;
                          // Search text field. Its prompt and short description both come from
                          // SEARCH_TIME_ZONE.
                          __oracle_jsp_taghandler_21  = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? ( messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding name shortDescBinding" );
                          __oracle_jsp_taghandler_21.setParent(__oracle_jsp_taghandler_20);
                          // Id and name are both tzSearchVal. The id is the page attribute read
                          // back below, and the name is the request parameter the field submits.
                          __oracle_jsp_taghandler_21.setId("tzSearchVal");
                          __oracle_jsp_taghandler_21.setPromptBinding("SEARCH_TIME_ZONE@DBScheduleBundle");
                          // The shown text comes from tzSearchVal of scheduleBean in the request,
                          // so a search string that the bean keeps is shown again after a Go round
                          // trip.
                          __oracle_jsp_taghandler_21.setTextBinding("tzSearchVal@scheduleBean@servletRequest");
                          __oracle_jsp_taghandler_21.setName("tzSearchVal");
                          __oracle_jsp_taghandler_21.setShortDescBinding("SEARCH_TIME_ZONE@DBScheduleBundle");
                          java.lang.Object  tzSearchVal = null;
                          int __oracle_jsp_eval_21 = __oracle_jsp_taghandler_21.doStartTag( );
                          // Read back under the id tzSearchVal. A value of another type throws
                          // ClassCastException, which is handled by the catch at the end.
                          tzSearchVal = (( oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute("tzSearchVal"));
                          if(__oracle_jsp_taghandler_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_21);

                          out.write(__jsp_StaticText.text[33]);
                          oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracle_jsp_taghandler_22 = null;
                          // Go button. It submits name event with value changeTZSearch, the same
                          // pair as the form value placed at the top of the form.
                          __oracle_jsp_taghandler_22  = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? ( submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                          __oracle_jsp_taghandler_22.setParent(__oracle_jsp_taghandler_20);
                          __oracle_jsp_taghandler_22.setValue("changeTZSearch");
                          __oracle_jsp_taghandler_22.setName("event");
                          // The label comes from GO in DBMsgBundle.
                          __oracle_jsp_taghandler_22.setTextBinding("GO@DBMsgBundle");
                          int __oracle_jsp_eval_22 = __oracle_jsp_taghandler_22.doStartTag( );
                          if(__oracle_jsp_taghandler_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_22);

                          out.write(__jsp_StaticText.text[34]);
                        }
                        if(__oracle_jsp_taghandler_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_20);

                        out.write(__jsp_StaticText.text[35]);
                        oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_taghandler_23 = null;
                        // Vertical spacer of height 5 between the input row and the hint row, both
                        // inside the search header.
                        __oracle_jsp_taghandler_23  = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                        __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_19);
                        __oracle_jsp_taghandler_23.setHeight("5");
                        int __oracle_jsp_eval_23 = __oracle_jsp_taghandler_23.doStartTag( );
                        if(__oracle_jsp_taghandler_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_23);

                        out.write(__jsp_StaticText.text[36]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_taghandler_24 = null;
                        // Hint row. It holds one cell with a styled text.
                        __oracle_jsp_taghandler_24  = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                        __oracle_jsp_taghandler_24.setParent(__oracle_jsp_taghandler_19);
                        int __oracle_jsp_eval_24 = __oracle_jsp_taghandler_24.doStartTag( );
                        if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_24 ) ) {
                          out.write(__jsp_StaticText.text[37]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_taghandler_25 = null;
                          __oracle_jsp_taghandler_25  = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                          __oracle_jsp_taghandler_25.setParent(__oracle_jsp_taghandler_24);
                          int __oracle_jsp_eval_25 = __oracle_jsp_taghandler_25.doStartTag( );
                          if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_25 ) ) {
                            out.write(__jsp_StaticText.text[38]);
                            oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_taghandler_26 = null;
                            __oracle_jsp_taghandler_26  = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                            __oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_25);
                            // Hint text from SEARCH_HINT, shown in the OraInlineInfoText style
                            // under the search field.
                            __oracle_jsp_taghandler_26.setTextBinding("SEARCH_HINT@DBScheduleBundle");
                            __oracle_jsp_taghandler_26.setStyleClass("OraInlineInfoText");
                            int __oracle_jsp_eval_26 = __oracle_jsp_taghandler_26.doStartTag( );
                            if(__oracle_jsp_taghandler_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_26);

                            out.write(__jsp_StaticText.text[39]);
                          }
                          if(__oracle_jsp_taghandler_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_25);

                          out.write(__jsp_StaticText.text[40]);
                        }
                        if(__oracle_jsp_taghandler_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_24);

                        out.write(__jsp_StaticText.text[41]);
                      }
                      if(__oracle_jsp_taghandler_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_19);

                      out.write(__jsp_StaticText.text[42]);
                    }
                    if(__oracle_jsp_taghandler_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_18);

                    out.write(__jsp_StaticText.text[43]);
                  }
                  if(__oracle_jsp_taghandler_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_15);

                  out.write(__jsp_StaticText.text[44]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_taghandler_27 = null;
                  // Second row of the region block: an indent cell and then the stack that holds
                  // the tzTab result table.
                  __oracle_jsp_taghandler_27  = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                  __oracle_jsp_taghandler_27.setParent(__oracle_jsp_taghandler_14);
                  int __oracle_jsp_eval_27 = __oracle_jsp_taghandler_27.doStartTag( );
                  if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_27 ) ) {
                    out.write(__jsp_StaticText.text[45]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_taghandler_28 = null;
                    __oracle_jsp_taghandler_28  = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                    __oracle_jsp_taghandler_28.setParent(__oracle_jsp_taghandler_27);
                    int __oracle_jsp_eval_28 = __oracle_jsp_taghandler_28.doStartTag( );
                    if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_28 ) ) {
                      out.write(__jsp_StaticText.text[46]);
                      oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_taghandler_29 = null;
                      __oracle_jsp_taghandler_29  = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                      __oracle_jsp_taghandler_29.setParent(__oracle_jsp_taghandler_28);
                      // Same 20-wide indent as the search row, so the result table lines up under
                      // the search header.
                      __oracle_jsp_taghandler_29.setWidth("20");
                      int __oracle_jsp_eval_29 = __oracle_jsp_taghandler_29.doStartTag( );
                      if(__oracle_jsp_taghandler_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_29);

                      out.write(__jsp_StaticText.text[47]);
                    }
                    if(__oracle_jsp_taghandler_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_28);

                    out.write(__jsp_StaticText.text[48]);
                    oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_taghandler_30 = null;
                    // Stack for the result header of the region block.
                    __oracle_jsp_taghandler_30  = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? ( stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                    __oracle_jsp_taghandler_30.setParent(__oracle_jsp_taghandler_27);
                    int __oracle_jsp_eval_30 = __oracle_jsp_taghandler_30.doStartTag( );
                    if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_30 ) ) {
                      out.write(__jsp_StaticText.text[49]);
                      oracle.cabo.ui.jsps.tags.HeaderTag __oracle_jsp_taghandler_31 = null;
                      __oracle_jsp_taghandler_31  = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? ( headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                      __oracle_jsp_taghandler_31.setParent(__oracle_jsp_taghandler_30);
                      // Header labelled from RESULT. Its only child is the tzTab table.
                      __oracle_jsp_taghandler_31.setTextBinding("RESULT@DBMsgBundle");
                      int __oracle_jsp_eval_31 = __oracle_jsp_taghandler_31.doStartTag( );
                      if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_31 ) ) {
                        out.write(__jsp_StaticText.text[50]);
                        oracle.cabo.ui.jsps.tags.TableTag __oracle_jsp_taghandler_32 = null;
                        // Region table. Its rows, column headers, column formats, block size and
                        // current range (value, minimum and maximum) all come from properties of
                        // scheduleBean in the request.
                        __oracle_jsp_taghandler_32  = (oracle.cabo.ui.jsps.tags.TableTag)OracleJspRuntime.getTagHandler(pageContext,tableTagClass == null ? ( tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name" );
                        __oracle_jsp_taghandler_32.setParent(__oracle_jsp_taghandler_31);
                        __oracle_jsp_taghandler_32.setColumnFormatsBinding("timeZoneColFormats@scheduleBean@servletRequest");
                        // The rows come from timeZonesList. When that list has no rows, the text
                        // from NO_ITEMS_FOUND is shown instead.
                        __oracle_jsp_taghandler_32.setTableDataBinding("timeZonesList@scheduleBean@servletRequest");
                        __oracle_jsp_taghandler_32.setColumnHeaderDataBinding("timeZoneColHeader@scheduleBean@servletRequest");
                        __oracle_jsp_taghandler_32.setWidth("100%");
                        __oracle_jsp_taghandler_32.setAlternateTextBinding("NO_ITEMS_FOUND@DBMsgBundle");
                        __oracle_jsp_taghandler_32.setSummaryBinding("RESULTS@DBMsgBundle");
                        __oracle_jsp_taghandler_32.setBlockSizeBinding("timeZoneBlockSize@scheduleBean@servletRequest");
                        // The value, minimum and maximum bindings give the table its current
                        // range. All three are read from the bean, not from the request
                        // parameters.
                        __oracle_jsp_taghandler_32.setValueBinding("timeZoneVal@scheduleBean@servletRequest");
                        __oracle_jsp_taghandler_32.setMinValueBinding("timeZoneMinValue@scheduleBean@servletRequest");
                        __oracle_jsp_taghandler_32.setMaxValueBinding("timeZoneMaxValue@scheduleBean@servletRequest");
                        __oracle_jsp_taghandler_32.setFormSubmitted("true");
                        // The name tzTab is the one the script passes to TableProxy, and it is the
                        // prefix of every per-row form element. It must change together with the
                        // script in text[18].
                        __oracle_jsp_taghandler_32.setName("tzTab");
                        int __oracle_jsp_eval_32 = __oracle_jsp_taghandler_32.doStartTag( );
                        if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_32 ) ) {
                          out.write(__jsp_StaticText.text[51]);
                          oracle.cabo.ui.jsps.tags.TableFormatTag __oracle_jsp_taghandler_33 = null;
                          __oracle_jsp_taghandler_33  = (oracle.cabo.ui.jsps.tags.TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,tableFormatTagClass == null ? ( tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding" );
                          __oracle_jsp_taghandler_33.setParent(__oracle_jsp_taghandler_32);
                          // Row banding alternates the row style across the table.
                          __oracle_jsp_taghandler_33.setTableBanding("rowBanding");
                          int __oracle_jsp_eval_33 = __oracle_jsp_taghandler_33.doStartTag( );
                          if(__oracle_jsp_taghandler_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_33);

                          out.write(__jsp_StaticText.text[52]);
                          oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __oracle_jsp_taghandler_34 = null;
                          // Column header stamp. It is applied to each header entry.
                          __oracle_jsp_taghandler_34  = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext,columnHeaderStampTagClass == null ? ( columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" );
                          __oracle_jsp_taghandler_34.setParent(__oracle_jsp_taghandler_32);
                          int __oracle_jsp_eval_34 = __oracle_jsp_taghandler_34.doStartTag( );
                          if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_34 ) ) {
                            out.write(__jsp_StaticText.text[53]);
                            oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_taghandler_35 = null;
                            __oracle_jsp_taghandler_35  = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
                            __oracle_jsp_taghandler_35.setParent(__oracle_jsp_taghandler_34);
                            // The stamp shows the value under the text key of each column header
                            // entry.
                            __oracle_jsp_taghandler_35.setTextBinding("text");
                            int __oracle_jsp_eval_35 = __oracle_jsp_taghandler_35.doStartTag( );
                            if(__oracle_jsp_taghandler_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_35);

                            out.write(__jsp_StaticText.text[54]);
                          }
                          if(__oracle_jsp_taghandler_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_34);

                          out.write(__jsp_StaticText.text[55]);
                          oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_taghandler_36 = null;
                          // Contents of each row.
                          __oracle_jsp_taghandler_36  = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag" );
                          __oracle_jsp_taghandler_36.setParent(__oracle_jsp_taghandler_32);
                          int __oracle_jsp_eval_36 = __oracle_jsp_taghandler_36.doStartTag( );
                          if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_36 ) ) {
                            out.write(__jsp_StaticText.text[56]);
                            oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_taghandler_37 = null;
                            __oracle_jsp_taghandler_37  = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
                            __oracle_jsp_taghandler_37.setParent(__oracle_jsp_taghandler_36);
                            // Each row shows the value under its name key.
                            __oracle_jsp_taghandler_37.setTextBinding("name");
                            int __oracle_jsp_eval_37 = __oracle_jsp_taghandler_37.doStartTag( );
                            if(__oracle_jsp_taghandler_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_37);

                            out.write(__jsp_StaticText.text[57]);
                            oracle.cabo.ui.jsps.tags.FormValueTag __oracle_jsp_taghandler_38 = null;
                            __oracle_jsp_taghandler_38  = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? ( formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
                            __oracle_jsp_taghandler_38.setParent(__oracle_jsp_taghandler_36);
                            // Writes a per-row form value named name whose value is the row's name
                            // key. The script looks it up as the table name, the element name and
                            // the row index joined by colons, for example tzTab:name:3 for the
                            // fourth row, and copies that value back to the calling window.
                            __oracle_jsp_taghandler_38.setName("name");
                            __oracle_jsp_taghandler_38.setValueBinding("name");
                            int __oracle_jsp_eval_38 = __oracle_jsp_taghandler_38.doStartTag( );
                            if(__oracle_jsp_taghandler_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_38);

                            out.write(__jsp_StaticText.text[58]);
                          }
                          if(__oracle_jsp_taghandler_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_36);

                          out.write(__jsp_StaticText.text[59]);
                          oracle.cabo.ui.jsps.tags.TableSelectionTag __oracle_jsp_taghandler_39 = null;
                          // Selection column of the table.
                          __oracle_jsp_taghandler_39  = (oracle.cabo.ui.jsps.tags.TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,tableSelectionTagClass == null ? ( tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag" );
                          __oracle_jsp_taghandler_39.setParent(__oracle_jsp_taghandler_32);
                          int __oracle_jsp_eval_39 = __oracle_jsp_taghandler_39.doStartTag( );
                          if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_39 ) ) {
                            out.write(__jsp_StaticText.text[60]);
                            oracle.cabo.ui.jsps.tags.SingleSelectionTag __oracle_jsp_taghandler_40 = null;
                            __oracle_jsp_taghandler_40  = (oracle.cabo.ui.jsps.tags.SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,singleSelectionTagClass == null ? ( singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding" );
                            __oracle_jsp_taghandler_40.setParent(__oracle_jsp_taghandler_39);
                            // Index 0 preselects the first row, so getSelectedRow normally finds a
                            // checked row and lovSelectReload has a value to copy. When the list
                            // is empty there is no selection element, getSelectedRow returns -1,
                            // and the script only closes the window.
                            __oracle_jsp_taghandler_40.setSelectedIndex("0");
                            // Short description of the selection control, from SELECT_A_VALUE.
                            __oracle_jsp_taghandler_40.setShortDescBinding("SELECT_A_VALUE@DBMsgBundle");
                            int __oracle_jsp_eval_40 = __oracle_jsp_taghandler_40.doStartTag( );
                            if(__oracle_jsp_taghandler_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_40);

                            out.write(__jsp_StaticText.text[61]);
                          }
                          if(__oracle_jsp_taghandler_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_39);

                          out.write(__jsp_StaticText.text[62]);
                        }
                        if(__oracle_jsp_taghandler_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_32);

                        out.write(__jsp_StaticText.text[63]);
                      }
                      if(__oracle_jsp_taghandler_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_31);

                      out.write(__jsp_StaticText.text[64]);
                    }
                    if(__oracle_jsp_taghandler_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_30);

                    out.write(__jsp_StaticText.text[65]);
                  }
                  if(__oracle_jsp_taghandler_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_27);

                  out.write(__jsp_StaticText.text[66]);
                }
                if(__oracle_jsp_taghandler_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_14);

                out.write(__jsp_StaticText.text[67]);
                oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_taghandler_41 = null;
                // Spacer of height 20 that separates the region block from the offset radio below.
                __oracle_jsp_taghandler_41  = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                __oracle_jsp_taghandler_41.setParent(__oracle_jsp_taghandler_12);
                __oracle_jsp_taghandler_41.setHeight("20");
                int __oracle_jsp_eval_41 = __oracle_jsp_taghandler_41.doStartTag( );
                if(__oracle_jsp_taghandler_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_41);

                out.write(__jsp_StaticText.text[68]);
                oracle.cabo.ui.jsps.tags.RadioButtonTag __oracle_jsp_taghandler_42 = null;
                // Second timeZoneType radio, with value offset. It comes after the region button
                // in the page, so the script sees it as timeZoneType[1] and reads tzoTab whenever
                // the first button is not checked.
                __oracle_jsp_taghandler_42  = (oracle.cabo.ui.jsps.tags.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass == null ? ( radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass" );
                __oracle_jsp_taghandler_42.setParent(__oracle_jsp_taghandler_12);
                __oracle_jsp_taghandler_42.setTextBinding("SEL_TIME_ZONE_OFF@DBScheduleBundle");
                __oracle_jsp_taghandler_42.setValue("offset");
                // Bound to the same bean property as the region button, so at most one of the two
                // starts checked.
                __oracle_jsp_taghandler_42.setSelectedValueBinding("timeZoneType@scheduleBean@servletRequest");
                __oracle_jsp_taghandler_42.setName("timeZoneType");
                __oracle_jsp_taghandler_42.setStyleClass("OraInstructionText");
                int __oracle_jsp_eval_42 = __oracle_jsp_taghandler_42.doStartTag( );
                if(__oracle_jsp_taghandler_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_42);

                out.write(__jsp_StaticText.text[69]);
                oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_jsp_taghandler_43 = null;
                // Table layout for the offset block. It mirrors the region block but has no search
                // row and no header.
                __oracle_jsp_taghandler_43  = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? ( tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing" );
                __oracle_jsp_taghandler_43.setParent(__oracle_jsp_taghandler_12);
                __oracle_jsp_taghandler_43.setWidth("100%");
                __oracle_jsp_taghandler_43.setCellSpacing("2");
                int __oracle_jsp_eval_43 = __oracle_jsp_taghandler_43.doStartTag( );
                if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_43 ) ) {
                  out.write(__jsp_StaticText.text[70]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_taghandler_44 = null;
                  // Single row of the offset block: an indent cell and then the tzoTab table
                  // directly, with no stack in between.
                  __oracle_jsp_taghandler_44  = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                  __oracle_jsp_taghandler_44.setParent(__oracle_jsp_taghandler_43);
                  int __oracle_jsp_eval_44 = __oracle_jsp_taghandler_44.doStartTag( );
                  if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_44 ) ) {
                    out.write(__jsp_StaticText.text[71]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_taghandler_45 = null;
                    __oracle_jsp_taghandler_45  = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                    __oracle_jsp_taghandler_45.setParent(__oracle_jsp_taghandler_44);
                    int __oracle_jsp_eval_45 = __oracle_jsp_taghandler_45.doStartTag( );
                    if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_45 ) ) {
                      out.write(__jsp_StaticText.text[72]);
                      oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_taghandler_46 = null;
                      __oracle_jsp_taghandler_46  = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? ( spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                      __oracle_jsp_taghandler_46.setParent(__oracle_jsp_taghandler_45);
                      // The same 20-wide indent as in the region block, so the two tables start at
                      // the same x position.
                      __oracle_jsp_taghandler_46.setWidth("20");
                      int __oracle_jsp_eval_46 = __oracle_jsp_taghandler_46.doStartTag( );
                      if(__oracle_jsp_taghandler_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_46);

                      out.write(__jsp_StaticText.text[73]);
                    }
                    if(__oracle_jsp_taghandler_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_45);

                    out.write(__jsp_StaticText.text[74]);
                    oracle.cabo.ui.jsps.tags.TableTag __oracle_jsp_taghandler_47 = null;
                    // Offset table. It is built like tzTab, but every binding uses the
                    // timeZoneOffset properties of scheduleBean, and the table is a direct child
                    // of the row.
                    __oracle_jsp_taghandler_47  = (oracle.cabo.ui.jsps.tags.TableTag)OracleJspRuntime.getTagHandler(pageContext,tableTagClass == null ? ( tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name" );
                    __oracle_jsp_taghandler_47.setParent(__oracle_jsp_taghandler_44);
                    __oracle_jsp_taghandler_47.setColumnFormatsBinding("timeZoneOffsetColFormats@scheduleBean@servletRequest");
                    // The rows come from timeZoneOffsetList. An empty list shows the
                    // NO_ITEMS_FOUND text.
                    __oracle_jsp_taghandler_47.setTableDataBinding("timeZoneOffsetList@scheduleBean@servletRequest");
                    __oracle_jsp_taghandler_47.setColumnHeaderDataBinding("timeZoneOffsetColHeader@scheduleBean@servletRequest");
                    __oracle_jsp_taghandler_47.setWidth("100%");
                    __oracle_jsp_taghandler_47.setAlternateTextBinding("NO_ITEMS_FOUND@DBMsgBundle");
                    __oracle_jsp_taghandler_47.setSummaryBinding("RESULTS@DBMsgBundle");
                    __oracle_jsp_taghandler_47.setBlockSizeBinding("timeZoneOffsetBlockSize@scheduleBean@servletRequest");
                    // The range comes from the offset value, minimum and maximum bindings, kept
                    // separate from the range of the region table so each table pages on its own.
                    __oracle_jsp_taghandler_47.setValueBinding("timeZoneOffsetVal@scheduleBean@servletRequest");
                    __oracle_jsp_taghandler_47.setMinValueBinding("timeZoneOffsetMinValue@scheduleBean@servletRequest");
                    __oracle_jsp_taghandler_47.setMaxValueBinding("timeZoneOffsetMaxValue@scheduleBean@servletRequest");
                    __oracle_jsp_taghandler_47.setFormSubmitted("true");
                    // The name tzoTab is the one the script uses when the region radio is not
                    // checked. The per-row element becomes, for example, tzoTab:name:0 for the
                    // first row.
                    __oracle_jsp_taghandler_47.setName("tzoTab");
                    int __oracle_jsp_eval_47 = __oracle_jsp_taghandler_47.doStartTag( );
                    if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_47 ) ) {
                      out.write(__jsp_StaticText.text[75]);
                      oracle.cabo.ui.jsps.tags.TableFormatTag __oracle_jsp_taghandler_48 = null;
                      __oracle_jsp_taghandler_48  = (oracle.cabo.ui.jsps.tags.TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,tableFormatTagClass == null ? ( tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding" );
                      __oracle_jsp_taghandler_48.setParent(__oracle_jsp_taghandler_47);
                      // Row banding, the same as the region table.
                      __oracle_jsp_taghandler_48.setTableBanding("rowBanding");
                      int __oracle_jsp_eval_48 = __oracle_jsp_taghandler_48.doStartTag( );
                      if(__oracle_jsp_taghandler_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_48);

                      out.write(__jsp_StaticText.text[76]);
                      oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __oracle_jsp_taghandler_49 = null;
                      __oracle_jsp_taghandler_49  = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext,columnHeaderStampTagClass == null ? ( columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" );
                      __oracle_jsp_taghandler_49.setParent(__oracle_jsp_taghandler_47);
                      int __oracle_jsp_eval_49 = __oracle_jsp_taghandler_49.doStartTag( );
                      if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_49 ) ) {
                        out.write(__jsp_StaticText.text[77]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_taghandler_50 = null;
                        __oracle_jsp_taghandler_50  = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
                        __oracle_jsp_taghandler_50.setParent(__oracle_jsp_taghandler_49);
                        // Header text comes from the text key of each column header entry.
                        __oracle_jsp_taghandler_50.setTextBinding("text");
                        int __oracle_jsp_eval_50 = __oracle_jsp_taghandler_50.doStartTag( );
                        if(__oracle_jsp_taghandler_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_50);

                        out.write(__jsp_StaticText.text[78]);
                      }
                      if(__oracle_jsp_taghandler_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_49);

                      out.write(__jsp_StaticText.text[79]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_taghandler_51 = null;
                      __oracle_jsp_taghandler_51  = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      __oracle_jsp_taghandler_51.setParent(__oracle_jsp_taghandler_47);
                      int __oracle_jsp_eval_51 = __oracle_jsp_taghandler_51.doStartTag( );
                      if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_51 ) ) {
                        out.write(__jsp_StaticText.text[80]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_taghandler_52 = null;
                        __oracle_jsp_taghandler_52  = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
                        __oracle_jsp_taghandler_52.setParent(__oracle_jsp_taghandler_51);
                        // Each row shows its name key.
                        __oracle_jsp_taghandler_52.setTextBinding("name");
                        int __oracle_jsp_eval_52 = __oracle_jsp_taghandler_52.doStartTag( );
                        if(__oracle_jsp_taghandler_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_52);

                        out.write(__jsp_StaticText.text[81]);
                        oracle.cabo.ui.jsps.tags.FormValueTag __oracle_jsp_taghandler_53 = null;
                        __oracle_jsp_taghandler_53  = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? ( formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
                        __oracle_jsp_taghandler_53.setParent(__oracle_jsp_taghandler_51);
                        // Per-row form value named name, bound to the row's name key. This is the
                        // value that lovSelectReload copies when tzoTab is the active table.
                        __oracle_jsp_taghandler_53.setName("name");
                        __oracle_jsp_taghandler_53.setValueBinding("name");
                        int __oracle_jsp_eval_53 = __oracle_jsp_taghandler_53.doStartTag( );
                        if(__oracle_jsp_taghandler_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_53);

                        out.write(__jsp_StaticText.text[82]);
                      }
                      if(__oracle_jsp_taghandler_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_51);

                      out.write(__jsp_StaticText.text[83]);
                      oracle.cabo.ui.jsps.tags.TableSelectionTag __oracle_jsp_taghandler_54 = null;
                      __oracle_jsp_taghandler_54  = (oracle.cabo.ui.jsps.tags.TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,tableSelectionTagClass == null ? ( tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag" );
                      __oracle_jsp_taghandler_54.setParent(__oracle_jsp_taghandler_47);
                      int __oracle_jsp_eval_54 = __oracle_jsp_taghandler_54.doStartTag( );
                      if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_54 ) ) {
                        out.write(__jsp_StaticText.text[84]);
                        oracle.cabo.ui.jsps.tags.SingleSelectionTag __oracle_jsp_taghandler_55 = null;
                        __oracle_jsp_taghandler_55  = (oracle.cabo.ui.jsps.tags.SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,singleSelectionTagClass == null ? ( singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding" );
                        __oracle_jsp_taghandler_55.setParent(__oracle_jsp_taghandler_54);
                        // Preselects the first offset row, for the same reason as the region
                        // table.
                        __oracle_jsp_taghandler_55.setSelectedIndex("0");
                        __oracle_jsp_taghandler_55.setShortDescBinding("SELECT_A_VALUE@DBMsgBundle");
                        int __oracle_jsp_eval_55 = __oracle_jsp_taghandler_55.doStartTag( );
                        if(__oracle_jsp_taghandler_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_55);

                        out.write(__jsp_StaticText.text[85]);
                      }
                      if(__oracle_jsp_taghandler_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_54);

                      out.write(__jsp_StaticText.text[86]);
                    }
                    if(__oracle_jsp_taghandler_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_47);

                    out.write(__jsp_StaticText.text[87]);
                  }
                  if(__oracle_jsp_taghandler_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_44);

                  out.write(__jsp_StaticText.text[88]);
                }
                if(__oracle_jsp_taghandler_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_43);

                out.write(__jsp_StaticText.text[89]);
                oracle.cabo.ui.jsps.tags.PageButtonsTag __oracle_jsp_taghandler_56 = null;
                // Page buttons at the foot of the layout. They hold a single button bar.
                __oracle_jsp_taghandler_56  = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass == null ? ( pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
                __oracle_jsp_taghandler_56.setParent(__oracle_jsp_taghandler_12);
                int __oracle_jsp_eval_56 = __oracle_jsp_taghandler_56.doStartTag( );
                if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_56 ) ) {
                  out.write(__jsp_StaticText.text[90]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag __oracle_jsp_taghandler_57 = null;
                  __oracle_jsp_taghandler_57  = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ? ( pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                  __oracle_jsp_taghandler_57.setParent(__oracle_jsp_taghandler_56);
                  int __oracle_jsp_eval_57 = __oracle_jsp_taghandler_57.doStartTag( );
                  if( OracleJspRuntime.checkStartTagEval( __oracle_jsp_eval_57 ) ) {
                    out.write(__jsp_StaticText.text[91]);
                    oracle.cabo.ui.jsps.tags.ButtonTag __oracle_jsp_taghandler_58 = null;
                    __oracle_jsp_taghandler_58  = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext,buttonTagClass == null ? ( buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding" );
                    __oracle_jsp_taghandler_58.setParent(__oracle_jsp_taghandler_57);
                    // Cancel only closes this window through script and submits nothing back to
                    // the calling window.
                    __oracle_jsp_taghandler_58.setDestination("javascript:self.close()");
                    // Label from CANCEL in DBMsgBundle.
                    __oracle_jsp_taghandler_58.setTextBinding("CANCEL@DBMsgBundle");
                    int __oracle_jsp_eval_58 = __oracle_jsp_taghandler_58.doStartTag( );
                    if(__oracle_jsp_taghandler_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_58);

                    out.write(__jsp_StaticText.text[92]);
                    oracle.cabo.ui.jsps.tags.ButtonTag __oracle_jsp_taghandler_59 = null;
                    __oracle_jsp_taghandler_59  = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext,buttonTagClass == null ? ( buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding" );
                    __oracle_jsp_taghandler_59.setParent(__oracle_jsp_taghandler_57);
                    // The Select button's destination is taken from the selectTimeZoneDest request
                    // attribute, so whatever sets that attribute decides what Select does.
                    __oracle_jsp_taghandler_59.setDestinationBinding("selectTimeZoneDest@servletRequest");
                    __oracle_jsp_taghandler_59.setTextBinding("SELECT@DBMsgBundle");
                    int __oracle_jsp_eval_59 = __oracle_jsp_taghandler_59.doStartTag( );
                    if(__oracle_jsp_taghandler_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_59);

                    out.write(__jsp_StaticText.text[93]);
                  }
                  if(__oracle_jsp_taghandler_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_57);

                  out.write(__jsp_StaticText.text[94]);
                }
                if(__oracle_jsp_taghandler_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_56);

                out.write(__jsp_StaticText.text[95]);
              }
              // Ending the page layout closes the form content. Past this point only the closing
              // tags of the form, body, document and root remain.
              if(__oracle_jsp_taghandler_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_12);

              out.write(__jsp_StaticText.text[96]);
            }
            // Closing the form after the page layout keeps both tables and the page buttons inside
            // tzForm, where the script and the submit buttons expect them.
            if(__oracle_jsp_taghandler_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_10);

            out.write(__jsp_StaticText.text[97]);
          }
          if(__oracle_jsp_taghandler_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_9);

          out.write(__jsp_StaticText.text[98]);
        }
        if(__oracle_jsp_taghandler_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_6);

        out.write(__jsp_StaticText.text[99]);
      }
      // The root handler ends last of all, after the document and its closing whitespace have been
      // written.
      if(__oracle_jsp_taghandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_0);

      // text[100] is the final chunk and the highest index in the text table.
      out.write(__jsp_StaticText.text[100]);
    } catch( Throwable e ) {
      try {
        // clear drops whatever is still buffered, so partial page output is not mixed with the
        // error output. After the buffer has been flushed, clear throws IOException, and that
        // exception is ignored so the original error still reaches handlePageException.
        if (out != null)
          out.clear();
      } catch (Exception ignored) {
      }
      // The page context decides how the failure is reported. The method then returns, and the
      // finally block still runs.
      pageContext.handlePageException( e );
      return;
    } finally {
      // Runs on every path that entered the try, including each SKIP_PAGE return and the error
      // path, before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the context is the last step of every path through the try. For a redirected
      // request, the release happens earlier and this block does not run.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Utility methods

  static Class classForName(String name)
  {
    try
      {
        // Class.forName without a loader argument uses the loader of this page class, so every
        // handler class has to be visible to it.
        return Class.forName(name);
      }
    catch (ClassNotFoundException e)
      {
        // Rethrown as an Error, so callers need not declare it. Inside _jspService it is still
        // caught by the catch of Throwable and passed to handlePageException, and the cache field
        // stays null, so the next request tries to load the class again.
        throw new NoClassDefFoundError(e.getMessage());
      }
  }

  // Static initializer for constant strings
  private static class __jsp_StaticText
  {

    /**
     * 101 slots, indices 0 to 100, matching the highest index that _jspService writes. Adding a
     * chunk means enlarging this size and filling the new slot below.
     */
    private static final char text[][] = new char[101][];

    /**
     * Runs once, on the first use of this nested class. The arrays are then only read, by every
     * request.
     */
    static
    {
      try
      {
        // Each chunk is stored as a char array so it can be passed straight to
        // JspWriter.write(char[]) without building a new String on each request.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // text[7] holds the noscript notice, framed by blank lines.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "            \r\n".toCharArray();
        text[12] = " \r\n    ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // Script helpers that reach table state through form element names shaped
        // table:element:row. For tzTab:name:3, getTableName gives tzTab, getTableElementName gives
        // name and getTableRow gives 3. Unless a form name is given, TableProxy takes the first
        // form that has an element tableName:length and reads its row count from it.
        // getSelectedRow returns the index of the checked tableName:selected radio, or -1 when
        // none is checked. getFormElement(e, r) looks up tableName:e:r. selectAll and selectNone
        // set every enabled tableName:selected:i box and write all or none into
        // tableName:selectMode.
        text[17] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n"
                .toCharArray();
        // lovSelectReload(pwin, lovField, fname) uses TableProxy tzTab when the first timeZoneType
        // radio of tzForm is checked, and tzoTab otherwise. For a selected row r, it copies the
        // value of element name at row r into lovField and calls pwin.submitForm on form fname
        // with event doSubmit. When nothing is selected (-1), it skips both steps. In every case
        // it then closes this window.
        text[18] = "\r\n       function lovSelectReload(pwin, lovField, fname)\r\n       {\r\n        var proxy = null;\r\n        if (this.document.tzForm.timeZoneType[0].checked)\r\n          proxy = new TableProxy(\"tzTab\");\r\n        else \r\n          proxy = new TableProxy(\"tzoTab\");\r\n        var selectedIndex = proxy.getSelectedRow();\r\n        if (selectedIndex >= 0)\r\n        {                   \r\n          var selectedElement1 = proxy.getFormElement('name', selectedIndex);\r\n          lovField.value =  selectedElement1.value;        \r\n          pwin.submitForm(fname,1,{'event':'doSubmit'});\r\n        }        \r\n        window.close();\r\n      }\r\n      </script>\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        // From here on the chunks are only line breaks and indentation between handlers. Their
        // order follows the nesting in _jspService, one index per write.
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = " \r\n      ".toCharArray();
        text[23] = "\r\n\r\n         ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "      \r\n          ".toCharArray();
        text[26] = "\r\n              ".toCharArray();
        text[27] = " \r\n                ".toCharArray();
        text[28] = "\r\n              ".toCharArray();
        text[29] = " \r\n\t            ".toCharArray();
        text[30] = "\r\n\t              ".toCharArray();
        text[31] = "\r\n\t                ".toCharArray();
        text[32] = "\r\n\t                  ".toCharArray();
        text[33] = "\r\n\t                  ".toCharArray();
        text[34] = "\r\n\t                ".toCharArray();
        // text[35] sits between the search input row and the 5-high spacer.
        text[35] = "\r\n\t                \r\n                    ".toCharArray();
        text[36] = "\r\n\t                ".toCharArray();
        text[37] = "\r\n\t\t\t            ".toCharArray();
        text[38] = " \r\n\t\t\t               ".toCharArray();
        text[39] = "\r\n\t\t\t            ".toCharArray();
        text[40] = " \r\n\t\t\t        ".toCharArray();
        text[41] = "\r\n\t        \r\n\t              ".toCharArray();
        text[42] = "\r\n\t            ".toCharArray();
        text[43] = "\r\n\t        ".toCharArray();
        text[44] = "\r\n\t        ".toCharArray();
        text[45] = "\r\n            ".toCharArray();
        text[46] = " \r\n               ".toCharArray();
        text[47] = "\r\n            ".toCharArray();
        text[48] = " \r\n            ".toCharArray();
        text[49] = "\r\n              ".toCharArray();
        text[50] = "\r\n                ".toCharArray();
        text[51] = " \r\n                   ".toCharArray();
        text[52] = "\r\n                  \r\n                   ".toCharArray();
        text[53] = "\r\n                      ".toCharArray();
        text[54] = "                      \r\n                   ".toCharArray();
        // text[55] sits between the header stamp and the row contents of tzTab.
        text[55] = "\r\n                   \r\n                   ".toCharArray();
        text[56] = "                              \r\n                     ".toCharArray();
        text[57] = "      \r\n                     ".toCharArray();
        text[58] = "                                     \r\n                   ".toCharArray();
        text[59] = "\r\n                   ".toCharArray();
        text[60] = "\r\n                   ".toCharArray();
        text[61] = "\r\n                   ".toCharArray();
        text[62] = "\r\n                 ".toCharArray();
        text[63] = "                      \r\n\t              ".toCharArray();
        text[64] = "\r\n\t            ".toCharArray();
        text[65] = "\r\n\t        ".toCharArray();
        text[66] = "\r\n\t      ".toCharArray();
        text[67] = "\r\n\r\n       ".toCharArray();
        text[68] = "\r\n       ".toCharArray();
        text[69] = "\r\n\r\n          ".toCharArray();
        text[70] = "             \r\n\t        ".toCharArray();
        text[71] = "\r\n              ".toCharArray();
        text[72] = " \r\n                     ".toCharArray();
        text[73] = "\r\n              ".toCharArray();
        text[74] = " \r\n                ".toCharArray();
        text[75] = " \r\n                   ".toCharArray();
        text[76] = "\r\n                  \r\n                   ".toCharArray();
        text[77] = "\r\n                      ".toCharArray();
        text[78] = "                      \r\n                   ".toCharArray();
        // text[79] plays the same role for tzoTab.
        text[79] = "\r\n                   \r\n                   ".toCharArray();
        text[80] = "                              \r\n                     ".toCharArray();
        text[81] = "      \r\n                     ".toCharArray();
        text[82] = "                                     \r\n                   ".toCharArray();
        text[83] = "\r\n                   ".toCharArray();
        text[84] = "\r\n                   ".toCharArray();
        text[85] = "\r\n                   ".toCharArray();
        text[86] = "\r\n                 ".toCharArray();
        text[87] = "                      \r\n\t        ".toCharArray();
        text[88] = "\r\n\t      ".toCharArray();
        text[89] = "\r\n\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n         ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n     ".toCharArray();
        text[96] = "\r\n   ".toCharArray();
        text[97] = "\r\n   ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        // Last chunk, written after the root handler ends.
        text[100] = "\r\n\r\n".toCharArray();

      }
      catch (Throwable t)
      {
        // A failure here is only printed, so the class still finishes loading. The entry being
        // built and every entry after it stay null.
        System.err.println(t);
      }
    }
  }

  // Tag handler class objects
  static Class renderingContextTagClass;
  /**
   * Shared by both bundle tags. Like every field in this group, it is null until the first
   * getTagHandler call that needs it stores the class loaded by classForName, and later requests
   * reuse that stored class.
   */
  static Class bundleTagClass;
  /**
   * Used once, by the handler that gets the same id string as the root.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  /**
   * Used once, for tzForm.
   */
  static Class formTagClass;
  /**
   * Shared by the event field at the top of the form and the per-row name fields of both tables.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  /**
   * Shared by the region and offset radio buttons.
   */
  static Class radioButtonTagClass;
  static Class tableLayoutTagClass;
  /**
   * Shared by five row layouts: the search row, the input row, the hint row, the tzTab row and the
   * tzoTab row.
   */
  static Class rowLayoutTagClass;
  /**
   * Shared by the four cells: three indent cells and the hint cell.
   */
  static Class cellFormatTagClass;
  /**
   * Shared by five spacers: three indents of width 20, one gap of height 5 and one gap of height
   * 20.
   */
  static Class spacerTagClass;
  static Class stackLayoutTagClass;
  /**
   * Shared by the SEARCH and RESULT headers.
   */
  static Class headerTagClass;
  static Class messageTextInputTagClass;
  static Class submitButtonTagClass;
  /**
   * Shared by the hint text and by the header and row texts of both tables.
   */
  static Class styledTextTagClass;
  /**
   * Shared by tzTab and tzoTab. Each table has its own handler but both use this cached class.
   */
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class contentsTagClass;
  static Class tableSelectionTagClass;
  /**
   * Shared by both single-selection controls, each of which preselects row 0.
   */
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Shared by the Cancel and Select buttons.
   */
  static Class buttonTagClass;

}
