/*
 * Renders a pop-up page for searching and picking a tablespace: a search field with a Go button, a
 * results table fed by the tablespaceDataSource property of objectBean with one selectable row,
 * and Cancel and Select buttons. _jspService writes the fixed markup held in StaticText chunk by
 * chunk, in index order, between nested tag handlers. Each handler is fetched from
 * OracleJspRuntime, given its parent and started, then later ended and released in reverse order
 * of opening. Handler classes are loaded once through loadClass into static caches shared by every
 * request, and embedded scripts copy the chosen row's hidden value into the opener window.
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
 * The servlet container calls _jspService once per request. Per-request state lives in locals and
 * the page context, so the state shared across requests is the static Class caches and the
 * StaticText chunks.
 */
public class _selectTablespacePage extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each cache is null until the first request that needs that tag. The ternary at each use then
   * loads the class through loadClass and stores it. The fields are not synchronized, so two first
   * requests may both load the same class; Class.forName returns the same Class object for the
   * same loader, so the stored value is the same either way. The row layout, stack layout, header
   * and button caches are each read at more than one place and share one field.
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
   * For each request the method sets the content type, gets the page context, and stops early if
   * the request was already redirected. It then writes chunks and runs the tag tree inside try. A
   * tag's body runs only when its doStartTag allows it, and any doEndTag returning SKIP_PAGE ends
   * the method at once. The finally block releases the page context on every path except the early
   * redirect return, which releases it itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    // This is set before getPageContext obtains the writer, so the UTF-8 charset applies to
    // everything written through out. Setting it after the writer exists would not change the
    // writer's encoding.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, buffer size -1 (the JspWriter default) and autoflush on. Buffering lets headers
    // still be set after the first text, and lets the catch block clear partial output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, -1, true);
    pageContext.getSession();
    // a redirected request is not rendered again
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The flag is set in page scope just before the context is released. The method returns
      // before the try block, so nothing is written for a redirected request, and this is the only
      // release on that path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // Buffered writer that receives every StaticText chunk and, through the page context, the
    // output of the tags.
    JspWriter out = pageContext.getOut();
    _selectTablespacePage page = this;
    pageContext.getServletConfig();

    // Any Throwable below, including a NoClassDefFoundError from loadClass, falls to the catch.
    // The finally block releases the page context even after an early SKIP_PAGE return.
    try {
      // Chunks 0 to 13 are line breaks and two noscript notices, emitted before any tag opens.
      // Each write uses the next index, matching the order of the slots in StaticText.
      out.write(StaticText.text[0]);


      
      out.write(StaticText.text[1]);


      
      out.write(StaticText.text[2]);


      
      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);

    
    out.write(StaticText.text[5]);


    
    out.write(StaticText.text[6]);


     
    out.write(StaticText.text[7]);


    
    out.write(StaticText.text[8]);


    // This changes response headers after a few chunks have been written. It only takes effect
    // while nothing has been flushed and the response is uncommitted; the small amount written so
    // far stays well inside a default-sized buffer.
    oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);
    out.write(StaticText.text[9]);

    out.write(StaticText.text[10]);

    out.write(StaticText.text[11]);


    
    out.write(StaticText.text[12]);


      out.write(StaticText.text[13]);

    // Root of the tag tree, so its parent is null and every other handler hangs below it. The
    // ternary loads the handler class only on first use and reuses the cached field after that.
    // The string passed alongside names the class followed by the attributes this use sets, here
    // just id.
    RenderingContextTag __cabo_renderingContext = 
                  (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                       renderingContextTagClass == null?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    __cabo_renderingContext.setParent(null);
    __cabo_renderingContext.setId("renderingContext");
    Object renderingContext = null;
    // Everything up to this tag's doEndTag runs only when checkStartTagEval accepts the start
    // result. doEndTag is reached either way, and the same pattern repeats for every tag with a
    // body.
    int __cabo_renderingContext_evalDoStartTag = __cabo_renderingContext.doStartTag();
    ServletRenderingContext RenderingContext_rndrCtx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    if (OracleJspRuntime.checkStartTagEval(__cabo_renderingContext_evalDoStartTag)) {
      
    out.write(StaticText.text[14]);

    // Registers the message bundle under the name dbMsgs. Every later binding of the form
    // KEY@dbMsgs names it, so it is set up first, directly under the rendering context.
    BundleTag __cabo_bundle = 
                  (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                             bundleTagClass == null?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,
                                                             "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __cabo_bundle.setParent(__cabo_renderingContext);
    __cabo_bundle.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
    __cabo_bundle.setName("dbMsgs");
    __cabo_bundle.doStartTag();
    // This tag has no body: the result of doStartTag is ignored and doEndTag follows at once.
    // SKIP_PAGE stops the whole page here, and the finally block still releases the page context.
    if (__cabo_bundle.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo_bundle);
    
    out.write(StaticText.text[15]);

     

    // Parented to the rendering context and given the same id, renderingContext, as that tag. It
    // has no body.
    SetURLEncoderTag __cabo_setUrlEncoder = 
                  (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    setUrlEncoderTagClass == null?(setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass,
                                                                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    __cabo_setUrlEncoder.setParent(__cabo_renderingContext);
    __cabo_setUrlEncoder.setId("renderingContext");
    __cabo_setUrlEncoder.doStartTag();
    if (__cabo_setUrlEncoder.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo_setUrlEncoder);
    
      out.write(StaticText.text[16]);

    // Document root for the markup. Both the meta container holding the head and the body below
    // use it as their parent. Its body spans from here to its doEndTag near the end of the method.
    DocumentTag __cabo_document = 
                  (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               documentTagClass == null?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,
                                                               "oracle.cabo.ui.jsps.tags.DocumentTag");
    __cabo_document.setParent(__cabo_renderingContext);
    int __cabo_document_evalDoStartTag = __cabo_document.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__cabo_document_evalDoStartTag)) {
      
    out.write(StaticText.text[17]);

    // Holds the head section. The title tag and all three script blocks are written inside it
    // before it ends.
    MetaContainerTag __cabo_metaContainer = 
                  (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    metaContainerTagClass == null?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    __cabo_metaContainer.setParent(__cabo_document);
    int __cabo_metaContainer_evalDoStartTag = __cabo_metaContainer.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__cabo_metaContainer_evalDoStartTag)) {
      
    out.write(StaticText.text[18]);

    HeadTag __cabo_head = 
                  (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                                           headTagClass == null?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,
                                                           "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __cabo_head.setParent(__cabo_metaContainer);
    // Title text comes from the SEARCH_AND_SELECT_HEADER key of dbMsgs. The tag has no body.
    __cabo_head.setTitleBinding("SEARCH_AND_SELECT_HEADER@dbMsgs");
    __cabo_head.doStartTag();
    if (__cabo_head.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo_head);
    
      // Chunks 19 to 23 carry three script blocks: the LOV window helpers, the table selection
      // helpers, and lovSelect. They are written in that order, so TableProxy is defined before
      // the block that uses it.
      out.write(StaticText.text[19]);

     

      // Chunk 20 holds launchLov and lovOK.
      out.write(StaticText.text[20]);

          
      out.write(StaticText.text[21]);

      // Chunk 22 holds the TableProxy helpers that read and set row selection through form field
      // names.
      out.write(StaticText.text[22]);


    
    // Closes the helper block and adds lovSelect. lovSelect relies on TableProxy and on the
    // results table being named tablespaceDataSource.
    out.write(StaticText.text[23]);

    
    }
    // End of the head. The meta container is ended and released only after all head content and
    // scripts are written.
    if (__cabo_metaContainer.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo_metaContainer);
    out.write(StaticText.text[24]);

    // The body is a sibling of the meta container, since both are parented to the document.
    BodyTag __cabo_body = 
                  (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                                                           bodyTagClass == null?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,
                                                           "oracle.cabo.ui.jsps.tags.BodyTag");
    __cabo_body.setParent(__cabo_document);
    int __cabo_body_evalDoStartTag = __cabo_body.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__cabo_body_evalDoStartTag)) {
      
    out.write(StaticText.text[25]);

    // The form wraps the whole page layout, so the search field, the Go button and the table
    // selection are submitted together. Its destination is read from the destination property of
    // objectBean in the request. Its copyParams list is the same as the one given to the results
    // table; a parameter added to one list is not carried by the other.
    FormTag __cabo_form = 
                  (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                                           formTagClass == null?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass,
                                                           "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
    __cabo_form.setParent(__cabo_body);
    __cabo_form.setName("foo");
    __cabo_form.setDestinationBinding("destination@objectBean@servletRequest");
    __cabo_form.setCopyParams("target,type,cancelURL,sname,oname,otype,lovName");
    int __cabo_form_evalDoStartTag = __cabo_form.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__cabo_form_evalDoStartTag)) {
      
    out.write(StaticText.text[26]);

    // Page layout under the form, titled from SEARCH_AND_SELECT_TABLESPACE. Its children are the
    // pageName value, the table layout and the page buttons.
    PageLayoutTag __cabo_pageLayout = 
                  (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                 pageLayoutTagClass == null?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    __cabo_pageLayout.setParent(__cabo_form);
    __cabo_pageLayout.setTitleBinding("SEARCH_AND_SELECT_TABLESPACE@dbMsgs");
    int __cabo_pageLayout_evalDoStartTag = __cabo_pageLayout.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__cabo_pageLayout_evalDoStartTag)) {
      
    out.write(StaticText.text[27]);

    // Hidden value submitted with the form as parameter pageName, holding this page's path.
    FormValueTag __cabo_pageName = 
                  (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,
                                                                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    __cabo_pageName.setParent(__cabo_pageLayout);
    __cabo_pageName.setName("pageName");
    __cabo_pageName.setValue("/database/schema/selectTablespacePage");
    __cabo_pageName.doStartTag();
    if (__cabo_pageName.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo_pageName);
    
      out.write(StaticText.text[28]);

        // Two-row layout: the first row holds the search header and the second the results header
        // and table. cellSpacing is passed as the string "2".
        TableLayoutTag __cabo_tableLayout = 
                  (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  tableLayoutTagClass == null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
        __cabo_tableLayout.setParent(__cabo_pageLayout);
        __cabo_tableLayout.setCellSpacing("2");
        int __cabo_tableLayout_evalDoStartTag = __cabo_tableLayout.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__cabo_tableLayout_evalDoStartTag)) {
          
        out.write(StaticText.text[29]);

        out.write(StaticText.text[30]);

	// First row, built as row, stack, header and inner row, nesting four deep before the input
	// appears.
	RowLayoutTag __cabo_rowLayout = 
                  (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __cabo_rowLayout.setParent(__cabo_tableLayout);
        int __cabo_rowLayout_evalDoStartTag = __cabo_rowLayout.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__cabo_rowLayout_evalDoStartTag)) {
          
        out.write(StaticText.text[31]);

        StackLayoutTag __cabo_stackLayout = 
                  (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  stackLayoutTagClass == null?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        __cabo_stackLayout.setParent(__cabo_rowLayout);
        int __cabo_stackLayout_evalDoStartTag = __cabo_stackLayout.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__cabo_stackLayout_evalDoStartTag)) {
          
        out.write(StaticText.text[32]);

        HeaderTag __cabo_header = 
                  (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                             headerTagClass == null?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,
                                                             "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        __cabo_header.setParent(__cabo_stackLayout);
        // Header captioned from the SEARCH key.
        __cabo_header.setTextBinding("SEARCH@dbMsgs");
        int __cabo_header_evalDoStartTag = __cabo_header.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__cabo_header_evalDoStartTag)) {
          
        out.write(StaticText.text[33]);

          // Places the text input and the Go button side by side in one row under the header.
          RowLayoutTag __cabo_rowLayout1 = 
                  (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
          __cabo_rowLayout1.setParent(__cabo_header);
          int __cabo_rowLayout1_evalDoStartTag = __cabo_rowLayout1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__cabo_rowLayout1_evalDoStartTag)) {
            
          out.write(StaticText.text[34]);

	    // Input named tablespaceSearchCriteria. Its shown text is bound to the property of the
	    // same name on objectBean in the request. The prompt and the tooltip share the
	    // SEARCH_FOR_TABLESPACE key.
	    MessageTextInputTag __cabo_messageTextInput = 
                  (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                       messageTextInputTagClass == null?(messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding name shortDescBinding");
          __cabo_messageTextInput.setParent(__cabo_rowLayout1);
          __cabo_messageTextInput.setPromptBinding("SEARCH_FOR_TABLESPACE@dbMsgs");
          __cabo_messageTextInput.setTextBinding("tablespaceSearchCriteria@objectBean@servletRequest");
          __cabo_messageTextInput.setName("tablespaceSearchCriteria");
          __cabo_messageTextInput.setShortDescBinding("SEARCH_FOR_TABLESPACE@dbMsgs");
          __cabo_messageTextInput.doStartTag();
          if (__cabo_messageTextInput.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __cabo_messageTextInput);
          out.write(StaticText.text[35]);

	    // Pressing Go submits the enclosing form with parameter event set to
	    // changeTablespaceSearchCriteria, alongside the search text.
	    SubmitButtonTag __cabo_submitButton = 
                  (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                   submitButtonTagClass == null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
          __cabo_submitButton.setParent(__cabo_rowLayout1);
          __cabo_submitButton.setValue("changeTablespaceSearchCriteria");
          __cabo_submitButton.setName("event");
          __cabo_submitButton.setTextBinding("GO@dbMsgs");
          __cabo_submitButton.setShortDescBinding("GO@dbMsgs");
          __cabo_submitButton.doStartTag();
          if (__cabo_submitButton.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __cabo_submitButton);
          out.write(StaticText.text[36]);

          }
          // Closing runs innermost first: inner row, header, stack, then first row. Each end comes
          // after the brace that closes that tag's body, so a tag whose start declined its body is
          // still ended and released.
          if (__cabo_rowLayout1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __cabo_rowLayout1);
          out.write(StaticText.text[37]);

          }
          if (__cabo_header.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __cabo_header);
          out.write(StaticText.text[38]);

          }
          if (__cabo_stackLayout.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __cabo_stackLayout);
          out.write(StaticText.text[39]);

          }
          if (__cabo_rowLayout.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __cabo_rowLayout);
          out.write(StaticText.text[40]);

          out.write(StaticText.text[41]);

	  // Second row of the table layout, built like the first: a stack, then a header captioned
	  // RESULTS, then the table.
	  RowLayoutTag __cabo_rowLayout2 = 
                  (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
          __cabo_rowLayout2.setParent(__cabo_tableLayout);
          int __cabo_rowLayout2_evalDoStartTag = __cabo_rowLayout2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__cabo_rowLayout2_evalDoStartTag)) {
            
          out.write(StaticText.text[42]);

            StackLayoutTag __cabo_stackLayout1 = 
                  (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  stackLayoutTagClass == null?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            __cabo_stackLayout1.setParent(__cabo_rowLayout2);
            int __cabo_stackLayout1_evalDoStartTag = __cabo_stackLayout1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__cabo_stackLayout1_evalDoStartTag)) {
              
            out.write(StaticText.text[43]);

            HeaderTag __cabo_header1 = 
                  (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                             headerTagClass == null?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,
                                                             "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            __cabo_header1.setParent(__cabo_stackLayout1);
            __cabo_header1.setTextBinding("RESULTS@dbMsgs");
            int __cabo_header1_evalDoStartTag = __cabo_header1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__cabo_header1_evalDoStartTag)) {
              
            out.write(StaticText.text[44]);

              // Results table whose rows come from the tablespaceDataSource property of
              // objectBean, with NO_ITEMS_FOUND as the message for no data. The scripts find its
              // form fields by the table name plus a colon suffix, and lovSelect builds its
              // TableProxy from the literal tablespaceDataSource. The name set below must
              // therefore match that string. blockSize is 10 and width is 90%.
              TableTag __cabo_table = 
                  (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            tableTagClass == null?(tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass,
                                                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
              __cabo_table.setParent(__cabo_header1);
              __cabo_table.setBeanKey("objectBean");
              __cabo_table.setDataSourceProp("tablespaceDataSource");
              __cabo_table.setWidth("90%");
              __cabo_table.setAlternateTextBinding("NO_ITEMS_FOUND@dbMsgs");
              __cabo_table.setSummaryBinding("RESULTS@dbMsgs");
              __cabo_table.setBlockSize("10");
              __cabo_table.setDestinationBinding("destination");
              __cabo_table.setFormSubmitted("true");
              __cabo_table.setName("tablespaceDataSource");
              __cabo_table.setCopyParams("target,type,cancelURL,sname,oname,otype,lovName");
              int __cabo_table_evalDoStartTag = __cabo_table.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__cabo_table_evalDoStartTag)) {
                
              out.write(StaticText.text[45]);

                // Selection column for the table. The single selection inside it starts at index
                // "0", the first row, and uses SELECT_A_VALUE as its tooltip.
                TableSelectionTag __cabo_tableSelection = 
                  (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                     tableSelectionTagClass == null?(tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                __cabo_tableSelection.setParent(__cabo_table);
                int __cabo_tableSelection_evalDoStartTag = __cabo_tableSelection.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__cabo_tableSelection_evalDoStartTag)) {
                  
                out.write(StaticText.text[46]);

                  SingleSelectionTag __cabo_singleSelection = 
                  (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      singleSelectionTagClass == null?(singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):singleSelectionTagClass,
                                                                      "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                  __cabo_singleSelection.setParent(__cabo_tableSelection);
                  __cabo_singleSelection.setSelectedIndex("0");
                  __cabo_singleSelection.setShortDescBinding("SELECT_A_VALUE@dbMsgs");
                  __cabo_singleSelection.doStartTag();
                  if (__cabo_singleSelection.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __cabo_singleSelection);
                  out.write(StaticText.text[47]);

                }
                // Closing mirrors opening: selection, table, header, stack, second row, then the
                // table layout itself.
                if (__cabo_tableSelection.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __cabo_tableSelection);
                out.write(StaticText.text[48]);

              }
              if (__cabo_table.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __cabo_table);
              out.write(StaticText.text[49]);

            }
            if (__cabo_header1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __cabo_header1);
            out.write(StaticText.text[50]);

            }
            if (__cabo_stackLayout1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __cabo_stackLayout1);
            out.write(StaticText.text[51]);

            }
            if (__cabo_rowLayout2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __cabo_rowLayout2);
            out.write(StaticText.text[52]);

            }
            if (__cabo_tableLayout.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __cabo_tableLayout);
            out.write(StaticText.text[53]);


          // The button area belongs to the page layout, not the table layout. It is opened only
          // after the table layout has been ended and released.
          PageButtonsTag __cabo_pageButtons = 
                  (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  pageButtonsTagClass == null?(pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
          __cabo_pageButtons.setParent(__cabo_pageLayout);
          int __cabo_pageButtons_evalDoStartTag = __cabo_pageButtons.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__cabo_pageButtons_evalDoStartTag)) {
            
          out.write(StaticText.text[54]);

            PageButtonBarTag __cabo_pageButtonBar = 
                  (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    pageButtonBarTagClass == null?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
            __cabo_pageButtonBar.setParent(__cabo_pageButtons);
            int __cabo_pageButtonBar_evalDoStartTag = __cabo_pageButtonBar.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__cabo_pageButtonBar_evalDoStartTag)) {
              
            out.write(StaticText.text[55]);

              ButtonTag __cabo_button = 
                  (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                             buttonTagClass == null?(buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass,
                                                             "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
              __cabo_button.setParent(__cabo_pageButtonBar);
              // Cancel runs self.close() in the browser, closing the pop-up without submitting the
              // form.
              __cabo_button.setDestination("javascript:self.close()");
              __cabo_button.setTextBinding("CANCEL@dbMsgs");
              __cabo_button.setShortDescBinding("CANCEL@dbMsgs");
              __cabo_button.doStartTag();
              if (__cabo_button.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __cabo_button);
              out.write(StaticText.text[56]);

              ButtonTag __cabo_button1 = 
                  (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                             buttonTagClass == null?(buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass,
                                                             "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
              __cabo_button1.setParent(__cabo_pageButtonBar);
              // The target URL for Select is read from the request attribute
              // selectTablespaceDestination rather than fixed here.
              __cabo_button1.setDestinationBinding("selectTablespaceDestination@servletRequest");
              __cabo_button1.setTextBinding("SELECT@dbMsgs");
              __cabo_button1.setShortDescBinding("SELECT@dbMsgs");
              __cabo_button1.doStartTag();
              if (__cabo_button1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __cabo_button1);
              out.write(StaticText.text[57]);

            }
            // Unwinding the rest of the tree: button bar, page buttons, page layout, form, body,
            // document and rendering context. Each is ended and released before its parent ends.
            if (__cabo_pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __cabo_pageButtonBar);
            out.write(StaticText.text[58]);

          }
          if (__cabo_pageButtons.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __cabo_pageButtons);
          out.write(StaticText.text[59]);

        }
        if (__cabo_pageLayout.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __cabo_pageLayout);
        out.write(StaticText.text[60]);

      }
      if (__cabo_form.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __cabo_form);
      out.write(StaticText.text[61]);

    }
    if (__cabo_body.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo_body);
    out.write(StaticText.text[62]);

    }
    if (__cabo_document.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo_document);
    out.write(StaticText.text[63]);

    }
    if (__cabo_renderingContext.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __cabo_renderingContext);
    // Final chunk, written after the rendering context closes.
    out.write(StaticText.text[64]);


    } catch ( Throwable e ) {
       // Discards buffered but unsent output, so error content is not appended to half a page. If
       // clearing fails, for instance because part of the buffer was already flushed, that failure
       // is ignored and the original error is still handled.
       try { if (out != null) out.clear(); } catch( Exception clearException) {}
       // Hands the original Throwable to the page context's error handling. No error page URL was
       // given to getPageContext.
       pageContext.handlePageException( e );
    } finally {
       // Runs while the page context is still live, before the release below ends its use for this
       // request.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true);
       // Runs after normal completion, a SKIP_PAGE return or an error. The context obtained for
       // this request is therefore released exactly once on every path that reaches the try.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  

  /*  Holds the static text chunks written by _jspService. */
  private static class StaticText
  {
    /**
     * One slot per write in _jspService, with indexes 0 to 64 each used once in order. A new chunk
     * needs a larger array size and renumbered writes. The chunks are kept as char arrays so each
     * request writes the prepared arrays directly.
     */
    private static final char text[][] = new char[65][];

    static {
      // Filled once, when StaticText is first touched by the first write of the first request.
      try {
        text[0] =
      " \r\n".toCharArray();
        text[1] =
      "\r\n".toCharArray();
        text[2] =
      "\r\n".toCharArray();
        // Notice shown by browsers with scripting turned off. The same text is written again as
        // chunk 11.
        text[3] =
      "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] =
      "\r\n\r\n".toCharArray();
        text[5] =
      "\r\n".toCharArray();
        text[6] =
      "\r\n".toCharArray();
        text[7] =
      "\r\n".toCharArray();
        text[8] =
      "\r\n".toCharArray();
        text[9] =
      "\r\n".toCharArray();
        text[10] =
      "\r\n".toCharArray();
        text[11] =
      "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[12] =
      "\r\n\r\n".toCharArray();
        text[13] =
      "\r\n\r\n".toCharArray();
        // From here most chunks are a line break plus indentation that follows the tag nesting.
        // Editing them changes only whitespace in the HTML.
        text[14] =
      "\r\n    ".toCharArray();
        text[15] =
      "\r\n    ".toCharArray();
        text[16] =
      "\r\n\r\n  ".toCharArray();
        text[17] =
      "\r\n    ".toCharArray();
        text[18] =
      "\r\n      ".toCharArray();
        // Opens the first script block, which holds chunk 20.
        text[19] =
      "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // launchLov opens lovUrl in a window named lovWindow with scrollbars, resizing, and the
        // given height and width. lovOK alerts when lovList has no selection (selectedIndex -1).
        // Otherwise it copies the text of the selected option into lovField and closes the window.
        text[20] =
      "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[21] =
      "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // A TableProxy for table T finds the form that contains a field named "T:length", unless a
        // form name is passed, and reads the row count from that field. Selection lives in
        // "T:selected" for one-of-many rows or "T:selected:N" per row, and "T:selectMode" holds
        // all or none. getSelectedRow returns the checked row index or -1. getFormElement(name,
        // row) returns the field "T:name:row". For example, T = tablespaceDataSource, name Hidden
        // and row 3 give "tablespaceDataSource:Hidden:3".
        text[22] =
      "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // lovSelect reads the selected row of tablespaceDataSource; with none (-1) it does nothing
        // and the pop-up stays open. Otherwise it takes that row's Hidden field value. If no field
        // is passed and the opener defines callBackLov, the target is that field of the opener's
        // first form. If the opener's isAppendData also returns true and the field already holds
        // text, the value is appended after a comma: existing "A" and selected "B" give "A,B". It
        // then writes the value and closes the pop-up.
        text[23] =
      "\r\n      </script>\r\n\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var appendData = \"\";\r\n          var proxy = new TableProxy('tablespaceDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\r\n\t    if ((lovField == null) && (window.opener.callBackLov != null))\r\n            {\r\n              lovField=eval(\"window.opener.document.forms[0].\"+window.opener.callBackLov());\r\n              if ((window.opener.isAppendData != null) && window.opener.isAppendData() && ((s=lovField.value).length > 0))\r\n                  appendData = s + \",\";\r\n            }\r\n            lovField.value = appendData + selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n\r\n     ".toCharArray();
        text[24] =
      "\r\n   ".toCharArray();
        text[25] =
      "\r\n\r\n   ".toCharArray();
        text[26] =
      "\r\n      ".toCharArray();
        text[27] =
      "\r\n        ".toCharArray();
        text[28] =
      "\r\n\r\n          ".toCharArray();
        text[29] =
      "\r\n\r\n            ".toCharArray();
        text[30] =
      "\r\n\t    ".toCharArray();
        text[31] =
      "\r\n\t        ".toCharArray();
        text[32] =
      "\r\n\t          ".toCharArray();
        text[33] =
      "\r\n\t            ".toCharArray();
        text[34] =
      "\r\n\t              ".toCharArray();
        text[35] =
      "\r\n\t              ".toCharArray();
        text[36] =
      "\r\n\t            ".toCharArray();
        text[37] =
      "\r\n\t          ".toCharArray();
        text[38] =
      "\r\n\t        ".toCharArray();
        text[39] =
      "\r\n\t    ".toCharArray();
        text[40] =
      "\r\n            ".toCharArray();
        text[41] =
      "\r\n\r\n\t    ".toCharArray();
        text[42] =
      "\r\n                ".toCharArray();
        text[43] =
      "\r\n\t          ".toCharArray();
        text[44] =
      "\r\n                    ".toCharArray();
        text[45] =
      "\r\n                        ".toCharArray();
        text[46] =
      "\r\n                          ".toCharArray();
        text[47] =
      "\r\n                        ".toCharArray();
        text[48] =
      "\r\n                      ".toCharArray();
        text[49] =
      "\r\n\t          ".toCharArray();
        text[50] =
      "\r\n\t        ".toCharArray();
        text[51] =
      "\r\n\t    ".toCharArray();
        text[52] =
      "\r\n\t  ".toCharArray();
        text[53] =
      "\r\n\r\n        ".toCharArray();
        text[54] =
      "\r\n          ".toCharArray();
        text[55] =
      "\r\n            ".toCharArray();
        text[56] =
      "\r\n            ".toCharArray();
        text[57] =
      "\r\n         ".toCharArray();
        text[58] =
      "\r\n        ".toCharArray();
        text[59] =
      "\r\n     ".toCharArray();
        text[60] =
      "\r\n   ".toCharArray();
        text[61] =
      "\r\n   ".toCharArray();
        text[62] =
      "\r\n  ".toCharArray();
        text[63] =
      "\r\n".toCharArray();
        text[64] =
      "\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }

    /** loadClass returns a Class object for the specified class name.
     *  It throws a NoClassDefFoundError when the class cannot be found.
     */                                  
  static Class loadClass(String className)
  {
    // Class.forName with one argument uses the defining loader of this class, so every tag class
    // named in _jspService must be visible to that loader.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error, so the inline ternaries in
      // _jspService need no throws clause. There it is caught by catch Throwable and passed to
      // handlePageException, keeping the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
