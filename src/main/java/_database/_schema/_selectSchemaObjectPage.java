/*
 * Renders a popup page where the user searches for a schema object by schema name and object name,
 * picks one row from a single-selection results table, and hands the chosen value back to the
 * window that opened the popup. _jspService does all the work. It writes fixed markup chunks from
 * StaticText in index order. Between those chunks it fetches, configures, starts, ends and
 * releases a nested tree of UI tag handlers whose parent links mirror the page layout. Handler
 * classes are resolved by name through loadClass on first use and cached in static fields. Text
 * bindings name either the dbMsgs message bundle or values on objectBean in the request, and
 * client script inside the static text ties the Select button to the results table by the table's
 * name.
 */
package _database._schema;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * A page servlet: the container calls _jspService for each request, and one instance may serve
 * several requests at once, so all per-request state lives in locals of that method while the
 * static fields hold only class lookups that are the same for every request.
 */
public class _selectSchemaObjectPage extends HttpJsp
{
  public final String _globalsClassName = null;


  /**
   * Cache for one tag handler class, null until the first request that needs it calls loadClass,
   * then read directly by every later use; each field below follows the same pattern for one
   * handler type and is shared across instances and requests.
   */
  static  Class renderingContextTagClass;
  static  Class bundleTagClass;
  static  Class setUrlEncoderTagClass;
  static  Class documentTagClass;
  static  Class metaContainerTagClass;
  static  Class headTagClass;
  static  Class bodyTagClass;
  static  Class formTagClass;
  static  Class pageLayoutTagClass;
  static  Class formValueTagClass;
  static  Class tableLayoutTagClass;
  static  Class rowLayoutTagClass;
  static  Class headerTagClass;
  static  Class cellFormatTagClass;
  static  Class messageTextInputTagClass;
  static  Class submitButtonTagClass;
  static  Class switcherTagClass;
  static  Class caseTagClass;
  static  Class tableTagClass;
  static  Class tableSelectionTagClass;
  static  Class singleSelectionTagClass;
  static  Class pageButtonsTagClass;
  static  Class pageButtonBarTagClass;
  static  Class buttonTagClass;

  /**
   * Each tag goes through the same cycle: fetch a handler for its class, set its parent and
   * attributes, call doStartTag, write its body only when checkStartTagEval accepts the start
   * result, call doEndTag, then pass the handler to releaseTagHandler. An end result of
   * Tag.SKIP_PAGE stops rendering at once, and any throwable clears the buffered output and goes
   * to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    JspFactory factory;
    JspWriter out ;
    _selectSchemaObjectPage page = this;
    PageContext pageContext = null;


    // Type and UTF-8 charset are set before the page context and its writer exist, so the writer
    // obtained later encodes the page as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    factory = JspFactory.getDefaultFactory();
    // Arguments mean: no error page URL, a session is required, -1 asks for the default buffer
    // size (the value of JspWriter.DEFAULT_BUFFER), and the buffer auto-flushes when it fills.
    pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    ServletConfig config = pageContext.getServletConfig();
    HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();

    // Scope 2 is request scope and scope 1 is page scope. When the request carries the redirected
    // marker, the page writes nothing, marks itself not to notify, releases the context and
    // returns. This exit comes before the try block, so the finally clause would not release the
    // context here; that is why the release is done inline.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null )
    {pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1); factory.releasePageContext(pageContext); return;}
    // Every out.write below goes into this buffered writer, which is why a later error can still
    // discard what was written.
    out = pageContext.getOut();

    // Chunks text[0] through text[74] are written once each, in ascending order, and each holds
    // the whitespace or markup that belongs at that point between tags; a chunk index moved out of
    // step with the tag calls shifts markup into the wrong place.
    try {

      out.write( StaticText.text[0]);
      out.write( StaticText.text[1]);
      out.write( StaticText.text[2]);
      out.write( StaticText.text[3]);
      out.write( StaticText.text[4]);
      // Only short whitespace chunks have been written so far and they are still buffered, so the
      // response is not yet committed and the no-cache headers set next still take effect; a flush
      // before that call would commit the response and the headers would be dropped.
      out.write( StaticText.text[5]);
    // Set no cache headers
CaboHttpUtils.setNoCacheHeaders(response);

      out.write( StaticText.text[6]);
      out.write( StaticText.text[7]);
      out.write( StaticText.text[8]);
      out.write( StaticText.text[9]);
      out.write( StaticText.text[10]);
    /* -------- rendering context tag containing all the rest of the page
            contents
            ------------- */
RenderingContextTag renderingContextTag = null;
        // The third argument lists the handler class followed by the attribute names this
        // occurrence sets (here id), and the ternary calls loadClass only while the static cache
        // is still null; every later tag repeats both forms.
        renderingContextTag =
          (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                      (renderingContextTagClass == null ? (renderingContextTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),
                      "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // Root of the tag tree, so it has no parent; every other handler hangs from it directly or
        // through intermediate tags.
        renderingContextTag.setParent(null);
        renderingContextTag.setId("renderingContext");
        Object tagValue = null;
        // The start result is stored because the body test below runs only after the rendering
        // context has been looked up.
        int startTagResult = renderingContextTag.doStartTag();
        // findAttribute searches page, request, session and application scope in that order, under
        // the same name that was just given to the tag as its id.
        ServletRenderingContext renderingContext =
	 (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // If the start tag declines its body, every tag nested in this block is skipped and
        // control goes straight to the rendering context's doEndTag near the end.
        if (OracleJspRuntime.checkStartTagEval(startTagResult))
          {


      out.write( StaticText.text[11]);
    /* -------- Bundle tag for dbMsgs
                ------------- */
BundleTag bundleTag = null;
        bundleTag =
          (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
	        (bundleTagClass == null ? (bundleTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
	        "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag.setParent(renderingContextTag);
        bundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        // Registered under the name dbMsgs; every later binding ending in @dbMsgs (window title,
        // prompts, headers, button labels) names this bundle, and this tag runs before the first
        // of them.
        bundleTag.setName("dbMsgs");
        bundleTag.doStartTag();
        // A SKIP_PAGE result returns from inside the try block, so the finally clause still
        // releases the page context, but the remaining static text is not written and handlers
        // still open above this one do not reach releaseTagHandler. The same check follows every
        // doEndTag below.
        if ( bundleTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        // A tag without a body is started, ended and released before its next sibling starts; each
        // body-less tag below keeps that order.
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);

      out.write( StaticText.text[12]);
    /* -------- URL encoder tag
                ------------- */
SetURLEncoderTag setUrlEncoderTag = null;
        setUrlEncoderTag =
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
	        (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = this.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass),
	        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoderTag.setParent(renderingContextTag);
        // Takes the same id string, renderingContext, as the root tag it is parented to.
        setUrlEncoderTag.setId("renderingContext");
        setUrlEncoderTag.doStartTag();
        if ( setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);

      out.write( StaticText.text[13]);
    /* -------- Document tag
                ------------- */
DocumentTag documentTag = null;
        documentTag =
          (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                      (documentTagClass == null ? (documentTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),
                      "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // The document tag wraps both the meta container and the body; each of them names
        // documentTag as its parent.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
          {


      out.write( StaticText.text[14]);
    /* -------- MetaContainerTag
                ------------- */
MetaContainerTag metaContainerTag = null;
        metaContainerTag =
          (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (metaContainerTagClass == null ? (metaContainerTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),
	        "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        metaContainerTag.setParent(documentTag);
        // The head tag and the script chunks text[16] to text[20] are written only when this start
        // tag evaluates its body.
        if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {


      out.write( StaticText.text[15]);
    /* -------- Head tag to set title
                ------------- */
HeadTag headTag = null;
        headTag =
          (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (headTagClass == null ? (headTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),
                      "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        headTag.setParent(metaContainerTag);
        // The browser title comes from the bundle, while the page layout further down takes its
        // visible title from objectBean.
        headTag.setTitleBinding("SEARCH_AND_SELECT_HEADER@dbMsgs");
        headTag.doStartTag();
        if ( headTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, headTag);

      // Chunks text[16] to text[20] emit the client script: popup helpers, the TableProxy
      // functions that read and set table selections through form fields, and lovSelect with
      // lovSelectSubmit, which the Select button calls.
      out.write( StaticText.text[16]);
      out.write( StaticText.text[17]);
      out.write( StaticText.text[18]);
      out.write( StaticText.text[19]);
      out.write( StaticText.text[20]);
          }
        // Ended even when its body was skipped, as every started tag here is ended after its
        // block.
        if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

      out.write( StaticText.text[21]);
    /* -------- Body tag
                ------------- */
BodyTag bodyTag = null;
        bodyTag =
          (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                      (bodyTagClass == null ? (bodyTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),
                      "oracle.cabo.ui.jsps.tags.BodyTag");
        // Sibling of the meta container, so it names documentTag as parent, not the head.
        bodyTag.setParent(documentTag);
        if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {


      out.write( StaticText.text[22]);
    /* ------- Form tag
                ------------- */
FormTag formTag = null;
        // The form named foo takes its destination from the destination value on objectBean in the
        // request.
        formTag =
          (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                      (formTagClass == null ? (formTagClass = this.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass),
                      "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
        formTag.setParent(bodyTag);
        formTag.setName("foo");
        formTag.setDestinationBinding("destination@objectBean@servletRequest");
        // Names six request parameters (target, type, cancelURL, sname, oname, otype) for the form
        // to copy; the results table sets the same list.
        formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
          {


      out.write( StaticText.text[23]);
    /* ------- Page Layout tag
                ------------- */
PageLayoutTag pageLayoutTag = null;
        pageLayoutTag =
          (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      (pageLayoutTagClass == null ? (pageLayoutTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),
                      "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        pageLayoutTag.setParent(formTag);
        // The visible page title is read from selectSchemaObjectHeader on objectBean, not from the
        // dbMsgs bundle.
        pageLayoutTag.setTitleBinding("selectSchemaObjectHeader@objectBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
          {


      out.write( StaticText.text[24]);
    //****************************************************************************
    // Hidden field holding the page name
    //****************************************************************************
FormValueTag formValueTag = null;
        formValueTag =
          (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (formValueTagClass == null ? (formValueTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                      "oracle.cabo.ui.jsps.tags.FormValueTag name value");
        formValueTag.setParent(pageLayoutTag);
        formValueTag.setName("pageName");
        // The value is this page's own path, posted under the field name pageName with the rest of
        // the form.
        formValueTag.setValue("/database/schema/selectSchemaObjectPage");
        formValueTag.doStartTag();
        if ( formValueTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);

      out.write( StaticText.text[25]);
    /* -------- Table that holds search and switcher
                ------------- */
TableLayoutTag tableLayoutTag = null;
        // The outer table layout holds two rows as direct children: the search row and, further
        // down, the results row rowLayoutTag4.
        tableLayoutTag =
          (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      (tableLayoutTagClass == null ? (tableLayoutTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),
	        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
        tableLayoutTag.setParent(pageLayoutTag);
        // Like every attribute set here, the spacing is passed as a string; this outer table uses
        // "2" and the inner search table "4".
        tableLayoutTag.setCellSpacing("2");
        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
          {


      out.write( StaticText.text[26]);
    /*  **************** search section ******************************   */
      out.write( StaticText.text[27]);
    /* -------- Row layout for search
                ------------- */
RowLayoutTag rowLayoutTag = null;
        rowLayoutTag =
          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
	        (rowLayoutTagClass == null ? (rowLayoutTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
	        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        rowLayoutTag.setParent(tableLayoutTag);
        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
          {


      out.write( StaticText.text[28]);
    // Search Section 
    // =================================================================
HeaderTag headerTag = null;
        // Search header labeled with SEARCH; it holds a single row that leads through an inner
        // table down to the Go button.
        headerTag =
          (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (headerTagClass == null ? (headerTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        headerTag.setParent(rowLayoutTag);
        headerTag.setTextBinding("SEARCH@dbMsgs");
        if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
          {


      out.write( StaticText.text[29]);
    // Single column
    // =================
RowLayoutTag rowLayoutTag1 = null;
        // Nesting runs search header, row, inner table layout, row, then two cells; each level is
        // ended later in the reverse order of these starts.
        rowLayoutTag1 =
          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
	        (rowLayoutTagClass == null ? (rowLayoutTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
	        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        rowLayoutTag1.setParent(headerTag);
        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag()))
          {


      out.write( StaticText.text[30]);
    // =================================================================
    // Layout search in a table
    // =================================================================
TableLayoutTag tableLayoutTag1 = null;
        tableLayoutTag1 =
          (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
	        (tableLayoutTagClass == null ? (tableLayoutTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),
	        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
        tableLayoutTag1.setParent(rowLayoutTag1);
        tableLayoutTag1.setCellSpacing("4");
        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag1.doStartTag()))
          {


      out.write( StaticText.text[31]);
    // Row layout in table
    // =================
RowLayoutTag rowLayoutTag2 = null;
        rowLayoutTag2 =
          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
	        (rowLayoutTagClass == null ? (rowLayoutTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
	        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
        rowLayoutTag2.setParent(tableLayoutTag1);
        // Cells in this row are left-aligned, and both cell tags below are top-aligned, so the
        // schema field and the object field with its Go button share a top edge.
        rowLayoutTag2.sethAlign("left");
        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
          {


      out.write( StaticText.text[32]);
    /* -------- Cell for schema name input
                ------------- */
CellFormatTag cellFormatTag = null;
        cellFormatTag =
          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
	        (cellFormatTagClass == null ? (cellFormatTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
	        "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
        cellFormatTag.setParent(rowLayoutTag2);
        cellFormatTag.setvAlign("top");
        if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
          {


      out.write( StaticText.text[33]);
    /* -------- Input Widget
                ------------- */
MessageTextInputTag messageTextInputTag = null;
        // The schema field is posted as searchSchemaName, its shown text is bound to the value of
        // the same name on objectBean, and both its prompt and short description use
        // SCHEMA_NAME_COLON.
        messageTextInputTag =
          (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, 
	        (messageTextInputTagClass == null ? (messageTextInputTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass),
	        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding name shortDescBinding");
        messageTextInputTag.setParent(cellFormatTag);
        messageTextInputTag.setPromptBinding("SCHEMA_NAME_COLON@dbMsgs");
        messageTextInputTag.setTextBinding("searchSchemaName@objectBean@servletRequest");
        messageTextInputTag.setName("searchSchemaName");
        messageTextInputTag.setShortDescBinding("SCHEMA_NAME_COLON@dbMsgs");
        messageTextInputTag.doStartTag();
        if ( messageTextInputTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag);

      out.write( StaticText.text[34]);
          }
        if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

      out.write( StaticText.text[35]);
    /* -------- Cell for object name input and submit button
                ------------- */
CellFormatTag cellFormatTag1 = null;
        // The second cell holds one row with the object name field followed by the Go button.
        cellFormatTag1 =
          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
	        (cellFormatTagClass == null ? (cellFormatTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
	        "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
        cellFormatTag1.setParent(rowLayoutTag2);
        cellFormatTag1.setvAlign("top");
        if (OracleJspRuntime.checkStartTagEval(cellFormatTag1.doStartTag()))
          {


      out.write( StaticText.text[36]);
    // Row layout in cell
    // =================
RowLayoutTag rowLayoutTag3 = null;
        rowLayoutTag3 =
          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
	        (rowLayoutTagClass == null ? (rowLayoutTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
	        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        rowLayoutTag3.setParent(cellFormatTag1);
        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
          {


      out.write( StaticText.text[37]);
    /* -------- Input Widget
                ------------- */
MessageTextInputTag messageTextInputTag1 = null;
        messageTextInputTag1 =
          (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, 
	        (messageTextInputTagClass == null ? (messageTextInputTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass),
	        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding name shortDescBinding");
        messageTextInputTag1.setParent(rowLayoutTag3);
        // Unlike the schema field, this field's prompt and short description are read from
        // objectColumnText on objectBean, so the label is supplied per request rather than by the
        // bundle.
        messageTextInputTag1.setPromptBinding("objectColumnText@objectBean@servletRequest");
        messageTextInputTag1.setTextBinding("searchObjectName@objectBean@servletRequest");
        messageTextInputTag1.setName("searchObjectName");
        messageTextInputTag1.setShortDescBinding("objectColumnText@objectBean@servletRequest");
        messageTextInputTag1.doStartTag();
        if ( messageTextInputTag1.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag1);

      out.write( StaticText.text[38]);
    /* --- Submit button
                ------------- */
SubmitButtonTag submitButtonTag = null;
        submitButtonTag =
          (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
	        (submitButtonTagClass == null ? (submitButtonTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),
	        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        submitButtonTag.setParent(rowLayoutTag3);
        // As a submit button with name event and value searchSchemaObject, pressing it posts
        // event=searchSchemaObject together with the form's fields, including searchSchemaName and
        // searchObjectName.
        submitButtonTag.setValue("searchSchemaObject");
        submitButtonTag.setName("event");
        submitButtonTag.setTextBinding("GO@dbMsgs");
        submitButtonTag.doStartTag();
        if ( submitButtonTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);

      out.write( StaticText.text[39]);
          }
        // From here the search section closes in the reverse order of its starts: rowLayoutTag3,
        // cellFormatTag1, rowLayoutTag2, tableLayoutTag1, rowLayoutTag1, headerTag, rowLayoutTag,
        // each followed by the whitespace chunk for its indent.
        if ( rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);

      out.write( StaticText.text[40]);
          }
        if ( cellFormatTag1.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag1);

      out.write( StaticText.text[41]);
          }
        if ( rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);

      out.write( StaticText.text[42]);
          }
        if ( tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag1);

      out.write( StaticText.text[43]);
          }
        if ( rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);

      out.write( StaticText.text[44]);
          }
        if ( headerTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, headerTag);

      out.write( StaticText.text[45]);
          }
        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

      out.write( StaticText.text[46]);
      out.write( StaticText.text[47]);
    /*  **************** Switcher displays table or empty result directly  ******************************   */
RowLayoutTag rowLayoutTag4 = null;
        // Parented to the outer tableLayoutTag like the search row, so the results row is that
        // table's second row, below the search section.
        rowLayoutTag4 =
          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
	        (rowLayoutTagClass == null ? (rowLayoutTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
	        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        rowLayoutTag4.setParent(tableLayoutTag);
        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag()))
          {


      out.write( StaticText.text[48]);
    /* -------- Switcher between no search and search
                ------------- */
SwitcherTag switcherTag = null;
        switcherTag =
          (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                      (switcherTagClass == null ? (switcherTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),
	        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        switcherTag.setParent(rowLayoutTag4);
        // The switcher chooses its child by the value of showSearchResults on objectBean.
        switcherTag.setChildNameBinding("showSearchResults@objectBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
          {


      out.write( StaticText.text[49]);
    /* -------- Shown when search results are to be displayed
                ------------- */
CaseTag caseTag = null;
        caseTag =
          (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (caseTagClass == null ? (caseTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
        caseTag.setParent(switcherTag);
        // The only case declared is named "true", so the results header and table are declared
        // only for that value of showSearchResults.
        caseTag.setName("true");
        if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
          {


      out.write( StaticText.text[50]);
    /* -------- Header tag binding for Results
                ------------- */
HeaderTag headerTag1 = null;
        headerTag1 =
          (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (headerTagClass == null ? (headerTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),
	        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        headerTag1.setParent(caseTag);
        // The results header and the table summary both use the RESULTS message.
        headerTag1.setTextBinding("RESULTS@dbMsgs");
        if (OracleJspRuntime.checkStartTagEval(headerTag1.doStartTag()))
          {


      out.write( StaticText.text[51]);
    /* -------- Row layout for Results
                ------------- */
RowLayoutTag rowLayoutTag5 = null;
        rowLayoutTag5 =
          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      (rowLayoutTagClass == null ? (rowLayoutTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        rowLayoutTag5.setParent(headerTag1);
        // The results row takes 80% of the available width, and the table inside it is set to 100%
        // of that row.
        rowLayoutTag5.setWidth("80%");
        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag5.doStartTag()))
          {


      out.write( StaticText.text[52]);
    //************************************************************************************
    // Table definition
    //************************************************************************************
TableTag tableTag = null;
        tableTag =
          (TableTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (tableTagClass == null ? (tableTagClass = this.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass),
	        "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
        tableTag.setParent(rowLayoutTag5);
        // Rows come from the data source property schemaObjectUIDataSource. The table name set
        // below is the same string, and lovSelect builds TableProxy('schemaObjectUIDataSource')
        // and looks up fields by that prefix, so renaming the table without changing the script
        // would leave the Select button finding nothing.
        tableTag.setDataSourceProp("schemaObjectUIDataSource");
        tableTag.setWidth("100%");
        tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@dbMsgs");
        tableTag.setSummaryBinding("RESULTS@dbMsgs");
        // The number of rows shown at once; for example, 60 matching objects would come in blocks
        // of 25, 25 and 10.
        tableTag.setBlockSize("25");
        // The form reads destination from objectBean in the request, whereas this binding is the
        // bare key destination.
        tableTag.setDestinationBinding("destination");
        tableTag.setFormSubmitted("true");
        tableTag.setName("schemaObjectUIDataSource");
        // Repeats the form's six parameter names, so the form and the table name the same set.
        tableTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
        if (OracleJspRuntime.checkStartTagEval(tableTag.doStartTag()))
          {


      out.write( StaticText.text[53]);
    //************************************************************************************
    // Selection per row
    //************************************************************************************
TableSelectionTag tableSelectionTag = null;
        // The selection column belongs to the table, and holds exactly one single-selection child,
        // so each row gets one choice among all rows.
        tableSelectionTag =
          (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, 
	        (tableSelectionTagClass == null ? (tableSelectionTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass),
	        "oracle.cabo.ui.jsps.tags.TableSelectionTag");
        tableSelectionTag.setParent(tableTag);
        if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag()))
          {


      out.write( StaticText.text[54]);
    // Single selection
    // =================
SingleSelectionTag singleSelectionTag = null;
        singleSelectionTag =
          (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                      (singleSelectionTagClass == null ? (singleSelectionTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass),
	        "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
        singleSelectionTag.setParent(tableSelectionTag);
        // Row 0 is selected from the start, so pressing Select without touching the table returns
        // the first row's Object value; for example, with three rows and no click, lovSelect finds
        // index 0 and copies that row's value.
        singleSelectionTag.setSelectedIndex("0");
        singleSelectionTag.setShortDescBinding("SELECT_A_VALUE@dbMsgs");
        singleSelectionTag.doStartTag();
        if ( singleSelectionTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);

      out.write( StaticText.text[55]);
          }
        if ( tableSelectionTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);

      out.write( StaticText.text[56]);
          }
        if ( tableTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, tableTag);

      out.write( StaticText.text[57]);
          }
        if ( rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);

      out.write( StaticText.text[58]);
          }
        if ( headerTag1.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, headerTag1);

      out.write( StaticText.text[59]);
          }
        if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, caseTag);

      out.write( StaticText.text[60]);
          }
        if ( switcherTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);

      out.write( StaticText.text[61]);
          }
        if ( rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);

      out.write( StaticText.text[62]);
          }
        if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);

      out.write( StaticText.text[63]);
    /* -------- Buttons below header and search
                ------------- */
PageButtonsTag pageButtonsTag = null;
        // Parented to the page layout, not to the table layout that was just ended, so the button
        // bar sits outside the search and results table.
        pageButtonsTag =
          (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
	        (pageButtonsTagClass == null ? (pageButtonsTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass),
	        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
        pageButtonsTag.setParent(pageLayoutTag);
        if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
          {


      out.write( StaticText.text[64]);
    /* -------- Button bar holds buttons
                ------------- */
PageButtonBarTag pageButtonBarTag = null;
        pageButtonBarTag =
          (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
	        (pageButtonBarTagClass == null ? (pageButtonBarTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass),
	        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        pageButtonBarTag.setParent(pageButtonsTag);
        if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
          {


      out.write( StaticText.text[65]);
    /* -------- Button tag binding to Cancel Button
                ------------- */
ButtonTag buttonTag = null;
        buttonTag =
          (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (buttonTagClass == null ? (buttonTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass),
	        "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
        buttonTag.setParent(pageButtonBarTag);
        // Cancel closes the popup through a javascript: destination and posts nothing.
        buttonTag.setDestination("javascript:self.close()");
        buttonTag.setTextBinding("CANCEL@dbMsgs");
        buttonTag.doStartTag();
        if ( buttonTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);

      out.write( StaticText.text[66]);
    /* -------- Button tag binding to Select Button
                ------------- */
ButtonTag buttonTag1 = null;
        buttonTag1 =
          (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                      (buttonTagClass == null ? (buttonTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass),
	        "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
        buttonTag1.setParent(pageButtonBarTag);
        // Select runs lovSelectSubmit: the target field name defaults to onSchemaAndObject, or is
        // whatever callBackLov returns when the opener window defines it, and the field is found
        // as window.opener.document.forms[0] followed by that name. For example, a callBackLov
        // returning objectName makes the chosen value land in the opener's first form field
        // objectName before this window closes.
        buttonTag1.setDestination("javascript:lovSelectSubmit()");
        buttonTag1.setTextBinding("SELECT@dbMsgs");
        buttonTag1.doStartTag();
        if ( buttonTag1.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, buttonTag1);

      out.write( StaticText.text[67]);
          }
        if ( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);

      out.write( StaticText.text[68]);
          }
        if ( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);

      out.write( StaticText.text[69]);
          }
        // Page layout, form, body, document and rendering context close in the reverse order of
        // their starts, and the root rendering context is ended last.
        if ( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

      out.write( StaticText.text[70]);
          }
        if ( formTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, formTag);

      out.write( StaticText.text[71]);
          }
        if ( bodyTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

      out.write( StaticText.text[72]);
          }
        if ( documentTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

      out.write( StaticText.text[73]);
          }
        if ( renderingContextTag.doEndTag() == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

      // Reached only when no end tag asked to skip the page; text[74] closes the output.
      out.write( StaticText.text[74]);
    } catch( Throwable e )
	{

        // Buffered output is discarded so the error output does not follow a partly rendered page;
        // if part of the page was already flushed, clear throws and that exception is ignored.
        try
        {
          if( out != null )
              out.clear();
        }
        catch( Exception clearException )
		{
        }

        // No error page URL was given to getPageContext, so under the JSP API the exception is
        // passed on to the container instead of being forwarded to an error page.
        pageContext.handlePageException( e );
    }
    finally
    {
        // The runtime's finally hook runs while the page context is still valid, and the release
        // follows it; both run after normal completion, after a SKIP_PAGE return and after an
        // exception.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        factory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by its fully qualified name with Class.forName, which uses this
   * class's loader. A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so
   * the lazy lookups can sit inside expressions; in _jspService that error is caught as a
   * Throwable and reaches handlePageException.
   */
  static Class loadClass(String className)
  { try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }

  }

  /**
   * Holds the fixed page text as char arrays. Being a nested class, its static initializer runs on
   * the first access to StaticText.text, which happens during the first request rather than when
   * the page class loads.
   */
  private static class StaticText
  {
    /**
     * Exactly 75 slots, indices 0 to 74, one for each chunk _jspService writes; adding a chunk
     * means changing this size and every index after it.
     */
    private static final char text[][] = new char[75][];

    static
    {
      try
      {
        // Each string is converted with toCharArray once, here, so every request writes the ready
        // arrays directly.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // Carries the noscript notice for browsers without script support, on which the Cancel and
        // Select buttons depend.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n  ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // launchLov opens a URL in a resizable, scrolling window named lovWindow at the given
        // size; lovOK alerts when no list option is chosen, otherwise copies the chosen option's
        // text into the given field and closes the window.
        text[17] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[18] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // TableProxy finds the form holding a field named table name plus ":length" and takes the
        // row count from it, then reads or sets selection through fields named table name plus
        // ":selected", or plus ":selected:" and a row number. getFormElement joins table, column
        // and row with colons, so table schemaObjectUIDataSource, column Object and row 2 give the
        // field schemaObjectUIDataSource:Object:2.
        text[19] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // lovSelect acts only on a row index of 0 or more; when getSelectedRow returns -1 it
        // writes nothing and leaves the window open, so the user can choose a row and press Select
        // again.
        text[20] = "\r\n      </script>\r\n\r\n      <script>\r\n        function lovSelectSubmit()\r\n        {\r\n          var destField=\"onSchemaAndObject\";\r\n          if (window.opener.callBackLov != null)\r\n            destField=window.opener.callBackLov();\r\n          lovSelect(eval(\"window.opener.document.forms[0].\"+destField));\r\n        }\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('schemaObjectUIDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement=proxy.getFormElement('Object', selectedIndex);\r\n            lovField.value=selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n\r\n   ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n        ".toCharArray();
        text[25] = "\r\n\r\n          ".toCharArray();
        text[26] = "\r\n\r\n              ".toCharArray();
        text[27] = "\r\n              ".toCharArray();
        text[28] = "\r\n              ".toCharArray();
        text[29] = "\r\n                ".toCharArray();
        text[30] = "\r\n                  ".toCharArray();
        text[31] = "\r\n                    ".toCharArray();
        text[32] = "\r\n                      ".toCharArray();
        text[33] = "\r\n                          ".toCharArray();
        text[34] = " \r\n                      ".toCharArray();
        text[35] = "\r\n                      ".toCharArray();
        text[36] = "\r\n                          ".toCharArray();
        text[37] = "\r\n                            ".toCharArray();
        text[38] = " \r\n                            ".toCharArray();
        text[39] = " \r\n                          ".toCharArray();
        text[40] = "\r\n                      ".toCharArray();
        text[41] = "\r\n                    ".toCharArray();
        text[42] = "\r\n                  ".toCharArray();
        text[43] = "\r\n                ".toCharArray();
        text[44] = "\r\n              ".toCharArray();
        text[45] = "\r\n            ".toCharArray();
        text[46] = "\r\n            ".toCharArray();
        text[47] = "\r\n\r\n            ".toCharArray();
        text[48] = "\r\n              ".toCharArray();
        text[49] = "\r\n                ".toCharArray();
        text[50] = "\r\n                  ".toCharArray();
        text[51] = "\r\n                    ".toCharArray();
        text[52] = "\r\n                      ".toCharArray();
        text[53] = "\r\n                        ".toCharArray();
        text[54] = "\r\n                          ".toCharArray();
        text[55] = "\r\n                        ".toCharArray();
        text[56] = "\r\n                      ".toCharArray();
        text[57] = "\r\n                    ".toCharArray();
        text[58] = "\r\n                  ".toCharArray();
        text[59] = "\r\n                ".toCharArray();
        text[60] = "\r\n              ".toCharArray();
        text[61] = "\r\n            ".toCharArray();
        text[62] = "\r\n          ".toCharArray();
        text[63] = "\r\n\r\n        ".toCharArray();
        text[64] = "\r\n          ".toCharArray();
        text[65] = "\r\n            ".toCharArray();
        text[66] = "\r\n            ".toCharArray();
        text[67] = "\r\n         ".toCharArray();
        text[68] = "\r\n        ".toCharArray();
        text[69] = "\r\n     ".toCharArray();
        text[70] = "\r\n   ".toCharArray();
        text[71] = "\r\n   ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
      }
      catch( Throwable t )
      {
        System.err.println(t);
      }
    }
  }
}
