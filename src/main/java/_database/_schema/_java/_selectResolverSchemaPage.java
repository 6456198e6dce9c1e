/*
 * Renders an HTML page for choosing a schema: a search box, a paged single-selection results table
 * and Cancel/Select buttons, all inside one posted form. _jspService carries the whole request. It
 * gets a PageContext and writes the fixed text chunks of __jsp_StaticText in index order. Between
 * those chunks it drives a nested tree of tag handlers, each fetched from OracleJspRuntime, given
 * a parent, configured, started, ended and released. The static Class fields, filled on first use
 * through class$, supply the handler classes. A finally block releases the page context whether
 * rendering completes, a tag ends the page early or an exception is thrown.
 */
package _database._schema._java;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;

/**
 * Servlet class for the page, built on HttpJsp; all per-request state lives in locals of
 * _jspService, so the only fields are the constant _globalsClassName and the shared Class caches
 * below.
 */
public class _selectResolverSchemaPage
  extends HttpJsp
{

  /**
   * Constant null; nothing in this class reads it.
   */
  public final java.lang.String  _globalsClassName = null;

  /**
   * Each of these static Class fields starts as null and is set the first time _jspService needs
   * that handler class, through class$. Later requests reuse the cached Class. Two threads may
   * both see null and both assign the field, but both store the result of the same Class.forName
   * call, so the race only repeats a lookup.
   */
  static Class  class$oracle$cabo$ui$jsps$tags$HeadTag;

  static Class  class$oracle$sysman$db$tag$ScriptTag;

  static Class  class$oracle$cabo$ui$jsps$tags$DocumentTag;

  static Class  class$oracle$sysman$db$tag$FormTag;

  static Class  class$oracle$cabo$ui$jsps$tags$FormValueTag;

  static Class  class$oracle$cabo$ui$jsps$tags$PageLayoutTag;

  static Class  class$oracle$cabo$ui$jsps$tags$TableLayoutTag;

  static Class  class$oracle$cabo$ui$jsps$tags$RowLayoutTag;

  static Class  class$oracle$cabo$ui$jsps$tags$CellFormatTag;

  static Class  class$oracle$cabo$ui$jsps$tags$SpacerTag;

  static Class  class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

  static Class  class$oracle$cabo$ui$jsps$tags$HeaderTag;

  static Class  class$oracle$cabo$ui$jsps$tags$StyledTextTag;

  static Class  class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

  static Class  class$oracle$cabo$ui$jsps$tags$TextInputTag;

  static Class  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * The table and single-selection handlers come from a different tag package than the layout
   * tags, but they are cached and fetched the same way.
   */
  static Class  class$oracle$sysman$emSDK$jsp$TableTag;

  static Class  class$oracle$cabo$ui$jsps$tags$TableSelectionTag;

  static Class  class$oracle$sysman$emSDK$jsp$SingleSelectionTag;

  static Class  class$oracle$cabo$ui$jsps$tags$PageButtonsTag;

  static Class  class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  static Class  class$oracle$cabo$ui$jsps$tags$ButtonTag;


  /**
   * Handles one request. The body keeps a strict nesting: a child tag is only created after its
   * parent's doStartTag allowed the body, and it is ended and released before the parent's
   * doEndTag runs. Any doEndTag returning SKIP_PAGE returns at once; that handler is not released,
   * and the rest of the page is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // The content type and charset are set before the PageContext and its writer exist, so the
    // writer encodes output as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments per the JSP factory contract: no error page URL, a session is required, -1 selects
    // the default buffer size, and autoflush is on. Because a buffer is used, the catch block
    // below can still discard output that has not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    // Forces the session to exist before any output is written; the returned session is not kept.
    pageContext.getSession();
    // a redirected request is not rendered again
    if((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE))!=null)
    {
      // This path returns before the try block, so the finally block below never runs for it. The
      // page-scope flag is set first, and the context is then released here by hand.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _selectResolverSchemaPage page = this;
    pageContext.getServletConfig();
    try
    {
      // Text chunks are written by fixed index, and each index matches its place in the markup.
      // Adding or removing a chunk means renumbering every later write and the entries of
      // __jsp_StaticText.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      // Fetches a HeadTag handler. The Class comes from the cached field, or from class$ on first
      // use. The string passed with it holds the class name followed by the attributes this use
      // sets; here it lists none.
      oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_cabo_head_1 = (oracle.cabo.ui.jsps.tags.HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag");
      // A null parent marks this head tag as top level; it sits outside the document tag that
      // follows.
      __jspx_th_cabo_head_1.setParent(null);
      // The head body, with its two script includes and the inline script, is written only when
      // doStartTag allows body evaluation. Otherwise control jumps straight to doEndTag.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_head_1.doStartTag()))
      {
        out.write(__jsp_StaticText.text[11]);
        oracle.sysman.db.tag.ScriptTag __jspx_th_db_script_1 = (oracle.sysman.db.tag.ScriptTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
        __jspx_th_db_script_1.setParent(__jspx_th_cabo_head_1);
        // Loads a shared script file before the page's own script block.
        __jspx_th_db_script_1.setSrc("/database/utils.js");
        __jspx_th_db_script_1.doStartTag();
        if (__jspx_th_db_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_db_script_1);
        out.write(__jsp_StaticText.text[12]);
        oracle.sysman.db.tag.ScriptTag __jspx_th_db_script_2 = (oracle.sysman.db.tag.ScriptTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
        __jspx_th_db_script_2.setParent(__jspx_th_cabo_head_1);
        // TableProxy.js must load before the inline lovSelect script in text[13], which constructs
        // a TableProxy.
        __jspx_th_db_script_2.setSrc("/cabo/jsLibs/TableProxy.js");
        __jspx_th_db_script_2.doStartTag();
        if (__jspx_th_db_script_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_db_script_2);
        out.write(__jsp_StaticText.text[13]);
      }
      // This return and the ones like it leave from inside the try block, so the finally block
      // still releases the page context even though the handler itself is not released.
      if (__jspx_th_cabo_head_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_head_1);
      out.write(__jsp_StaticText.text[14]);
      out.write(__jsp_StaticText.text[15]);
      out.write(__jsp_StaticText.text[16]);
      // The document tag is the top-level parent of the rest of the visible page: the second head,
      // the form and everything inside it. Its doEndTag runs only after the whole form has been
      // closed.
      oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_cabo_document_1 = (oracle.cabo.ui.jsps.tags.DocumentTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jspx_th_cabo_document_1.setParent(null);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_document_1.doStartTag()))
      {
        out.write(__jsp_StaticText.text[17]);
        out.write(__jsp_StaticText.text[18]);
        // A second HeadTag, this one inside the document, carrying a title binding. The binding
        // string is handed to the tag as-is, and the tag resolves it. The page layout title below
        // uses the same key.
        oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_cabo_head_2 = (oracle.cabo.ui.jsps.tags.HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        __jspx_th_cabo_head_2.setParent(__jspx_th_cabo_document_1);
        __jspx_th_cabo_head_2.setTitleBinding("SEARCH_SELECT_SCHEMA_NAME@uixDBObjectBundle@servletRequest");
        __jspx_th_cabo_head_2.doStartTag();
        if (__jspx_th_cabo_head_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_head_2);
        out.write(__jsp_StaticText.text[19]);
        out.write(__jsp_StaticText.text[20]);
        // Every field, button and table below is a descendant of this form handler. Because of
        // that, the search button and the table's own controls all post through it.
        oracle.sysman.db.tag.FormTag __jspx_th_db_form_1 = (oracle.sysman.db.tag.FormTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
        __jspx_th_db_form_1.setParent(__jspx_th_cabo_document_1);
        __jspx_th_db_form_1.setName("foo");
        __jspx_th_db_form_1.setDestinationBinding("destination@objectBean@servletRequest");
        __jspx_th_db_form_1.setMethod("post");
        __jspx_th_db_form_1.setCopyParams("target,type,cancelURL,sname,oname,otype");
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_db_form_1.doStartTag()))
        {
          out.write(__jsp_StaticText.text[21]);
          // Hidden form value naming this page's path, posted with every submit of the form.
          oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_cabo_formValue_1 = (oracle.cabo.ui.jsps.tags.FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
          __jspx_th_cabo_formValue_1.setParent(__jspx_th_db_form_1);
          __jspx_th_cabo_formValue_1.setName("pageName");
          __jspx_th_cabo_formValue_1.setValue("/database/schema/java/selectResolverSchemaPage");
          __jspx_th_cabo_formValue_1.doStartTag();
          if (__jspx_th_cabo_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_formValue_1);
          out.write(__jsp_StaticText.text[22]);
          oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_cabo_formValue_2 = (oracle.cabo.ui.jsps.tags.FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
          __jspx_th_cabo_formValue_2.setParent(__jspx_th_db_form_1);
          __jspx_th_cabo_formValue_2.setName("selectResolverSchemaDestination");
          __jspx_th_cabo_formValue_2.setValueBinding("selectResolverSchemaDestination@servletRequest");
          __jspx_th_cabo_formValue_2.doStartTag();
          if (__jspx_th_cabo_formValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_formValue_2);
          out.write(__jsp_StaticText.text[23]);
          // The page layout holds two parts, in this order: the table layout with the search and
          // results rows, and then the page buttons.
          oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_cabo_pageLayout_1 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
          __jspx_th_cabo_pageLayout_1.setParent(__jspx_th_db_form_1);
          __jspx_th_cabo_pageLayout_1.setTitleBinding("SEARCH_SELECT_SCHEMA_NAME@uixDBObjectBundle@servletRequest");
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_pageLayout_1.doStartTag()))
          {
            out.write(__jsp_StaticText.text[24]);
            out.write(__jsp_StaticText.text[25]);
            // Three rows with cell spacing "2": a spacer-only row aligned right, the search row
            // and the results row. Each of the last two starts with a 20-wide spacer cell that
            // indents its content.
            oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_cabo_tableLayout_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
            __jspx_th_cabo_tableLayout_1.setParent(__jspx_th_cabo_pageLayout_1);
            __jspx_th_cabo_tableLayout_1.setCellSpacing("2");
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_tableLayout_1.doStartTag()))
            {
              out.write(__jsp_StaticText.text[26]);
              // Holds only two spacer cells, 20 and 5 wide, and carries no content.
              oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_rowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
              __jspx_th_cabo_rowLayout_1.setParent(__jspx_th_cabo_tableLayout_1);
              __jspx_th_cabo_rowLayout_1.sethAlign("right");
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_rowLayout_1.doStartTag()))
              {
                out.write(__jsp_StaticText.text[27]);
                oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                __jspx_th_cabo_cellFormat_1.setParent(__jspx_th_cabo_rowLayout_1);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_cellFormat_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[28]);
                  oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jspx_th_cabo_spacer_1.setParent(__jspx_th_cabo_cellFormat_1);
                  __jspx_th_cabo_spacer_1.setWidth("20");
                  __jspx_th_cabo_spacer_1.doStartTag();
                  if (__jspx_th_cabo_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_1);
                  out.write(__jsp_StaticText.text[29]);
                }
                if (__jspx_th_cabo_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_1);
                out.write(__jsp_StaticText.text[30]);
                oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_cellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                __jspx_th_cabo_cellFormat_2.setParent(__jspx_th_cabo_rowLayout_1);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_cellFormat_2.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[31]);
                  oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_spacer_2 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jspx_th_cabo_spacer_2.setParent(__jspx_th_cabo_cellFormat_2);
                  __jspx_th_cabo_spacer_2.setWidth("5");
                  __jspx_th_cabo_spacer_2.doStartTag();
                  if (__jspx_th_cabo_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_2);
                  out.write(__jsp_StaticText.text[32]);
                }
                if (__jspx_th_cabo_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_2);
                out.write(__jsp_StaticText.text[33]);
              }
              if (__jspx_th_cabo_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_1);
              out.write(__jsp_StaticText.text[34]);
              // Search row: a 20-wide spacer cell and then a cell holding a stack with the search
              // header.
              oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_rowLayout_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              __jspx_th_cabo_rowLayout_2.setParent(__jspx_th_cabo_tableLayout_1);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_rowLayout_2.doStartTag()))
              {
                out.write(__jsp_StaticText.text[35]);
                oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_cellFormat_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                __jspx_th_cabo_cellFormat_3.setParent(__jspx_th_cabo_rowLayout_2);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_cellFormat_3.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[36]);
                  oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_spacer_3 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jspx_th_cabo_spacer_3.setParent(__jspx_th_cabo_cellFormat_3);
                  __jspx_th_cabo_spacer_3.setWidth("20");
                  __jspx_th_cabo_spacer_3.doStartTag();
                  if (__jspx_th_cabo_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_3);
                  out.write(__jsp_StaticText.text[37]);
                }
                if (__jspx_th_cabo_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_3);
                out.write(__jsp_StaticText.text[38]);
                oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_cellFormat_4 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                __jspx_th_cabo_cellFormat_4.setParent(__jspx_th_cabo_rowLayout_2);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_cellFormat_4.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[39]);
                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_cabo_stackLayout_1 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jspx_th_cabo_stackLayout_1.setParent(__jspx_th_cabo_cellFormat_4);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_stackLayout_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[40]);
                    oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_cabo_header_1 = (oracle.cabo.ui.jsps.tags.HeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jspx_th_cabo_header_1.setParent(__jspx_th_cabo_stackLayout_1);
                    // Header text comes from the SEARCH key; the styled text under it gives the
                    // instruction line from TO_FIND_ITEM.
                    __jspx_th_cabo_header_1.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_header_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[41]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      __jspx_th_cabo_styledText_1.setParent(__jspx_th_cabo_header_1);
                      __jspx_th_cabo_styledText_1.setTextBinding("TO_FIND_ITEM@uixDBObjectBundle@servletRequest");
                      __jspx_th_cabo_styledText_1.doStartTag();
                      if (__jspx_th_cabo_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_styledText_1);
                      out.write(__jsp_StaticText.text[42]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_rowLayout_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jspx_th_cabo_rowLayout_3.setParent(__jspx_th_cabo_header_1);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_rowLayout_3.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[43]);
                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_cabo_messagePrompt_1 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __jspx_th_cabo_messagePrompt_1.setParent(__jspx_th_cabo_rowLayout_3);
                        __jspx_th_cabo_messagePrompt_1.setPromptBinding("SEARCH_FOR_SCHEMA@uixDBObjectBundle@servletRequest");
                        __jspx_th_cabo_messagePrompt_1.setLabeledNodeId("schemaSearchCriteria");
                        __jspx_th_cabo_messagePrompt_1.doStartTag();
                        if (__jspx_th_cabo_messagePrompt_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_messagePrompt_1);
                        out.write(__jsp_StaticText.text[44]);
                        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_spacer_4 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jspx_th_cabo_spacer_4.setParent(__jspx_th_cabo_rowLayout_3);
                        __jspx_th_cabo_spacer_4.setWidth("10");
                        __jspx_th_cabo_spacer_4.doStartTag();
                        if (__jspx_th_cabo_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_4);
                        out.write(__jsp_StaticText.text[45]);
                        // The id, the posted field name and the objectBean property in the binding
                        // are all "schemaSearchCriteria". The posted name is what the server reads
                        // back on submit. The binding supplies the value shown again after a
                        // search.
                        oracle.cabo.ui.jsps.tags.TextInputTag __jspx_th_cabo_textInput_1 = (oracle.cabo.ui.jsps.tags.TextInputTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                        __jspx_th_cabo_textInput_1.setParent(__jspx_th_cabo_rowLayout_3);
                        __jspx_th_cabo_textInput_1.setId("schemaSearchCriteria");
                        __jspx_th_cabo_textInput_1.setTextBinding("schemaSearchCriteria@objectBean@servletRequest");
                        __jspx_th_cabo_textInput_1.setName("schemaSearchCriteria");
                        // After doStartTag, the page scopes are searched for an attribute named
                        // like the input, and any match is cast to TextInputBean. A match of
                        // another type would make the cast throw into the catch block below.
                        oracle.cabo.ui.beans.form.TextInputBean textInputBean = null;
                        __jspx_th_cabo_textInput_1.doStartTag();
                        textInputBean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("schemaSearchCriteria");
                        if (__jspx_th_cabo_textInput_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_textInput_1);
                        out.write(__jsp_StaticText.text[46]);
                        // Posts the form with request parameter
                        // event=changeResolverSchemaSearchCriteria. The event name and value are
                        // what tell the server that the search criteria changed, as opposed to a
                        // table action.
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_cabo_submitButton_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jspx_th_cabo_submitButton_1.setParent(__jspx_th_cabo_rowLayout_3);
                        __jspx_th_cabo_submitButton_1.setValue("changeResolverSchemaSearchCriteria");
                        __jspx_th_cabo_submitButton_1.setName("event");
                        __jspx_th_cabo_submitButton_1.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                        __jspx_th_cabo_submitButton_1.doStartTag();
                        if (__jspx_th_cabo_submitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_submitButton_1);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (__jspx_th_cabo_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_3);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (__jspx_th_cabo_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_header_1);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (__jspx_th_cabo_stackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_stackLayout_1);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (__jspx_th_cabo_cellFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_4);
                out.write(__jsp_StaticText.text[51]);
              }
              if (__jspx_th_cabo_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_2);
              out.write(__jsp_StaticText.text[52]);
              // Results row: a 20-wide spacer cell, like the search row's, and then a cell holding
              // the results header and table.
              oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_rowLayout_4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              __jspx_th_cabo_rowLayout_4.setParent(__jspx_th_cabo_tableLayout_1);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_rowLayout_4.doStartTag()))
              {
                out.write(__jsp_StaticText.text[53]);
                oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_cellFormat_5 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                __jspx_th_cabo_cellFormat_5.setParent(__jspx_th_cabo_rowLayout_4);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_cellFormat_5.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[54]);
                  oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_spacer_5 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jspx_th_cabo_spacer_5.setParent(__jspx_th_cabo_cellFormat_5);
                  __jspx_th_cabo_spacer_5.setWidth("20");
                  __jspx_th_cabo_spacer_5.doStartTag();
                  if (__jspx_th_cabo_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_5);
                  out.write(__jsp_StaticText.text[55]);
                }
                if (__jspx_th_cabo_cellFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_5);
                out.write(__jsp_StaticText.text[56]);
                oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_cellFormat_6 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                __jspx_th_cabo_cellFormat_6.setParent(__jspx_th_cabo_rowLayout_4);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_cellFormat_6.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[57]);
                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_cabo_stackLayout_2 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jspx_th_cabo_stackLayout_2.setParent(__jspx_th_cabo_cellFormat_6);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_stackLayout_2.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[58]);
                    oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_cabo_header_2 = (oracle.cabo.ui.jsps.tags.HeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jspx_th_cabo_header_2.setParent(__jspx_th_cabo_stackLayout_2);
                    __jspx_th_cabo_header_2.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_header_2.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[59]);
                      // The table reads its rows from the schemaDataSource property of the bean
                      // stored under key objectBean. The block size "10" and the width "90%" are
                      // passed as strings, and the tag converts them. The name "schemaDataSource"
                      // must match the TableProxy name in the lovSelect script of text[13], which
                      // finds the table's client-side form elements by that name.
                      oracle.sysman.emSDK.jsp.TableTag __jspx_th_sysman_table_1 = (oracle.sysman.emSDK.jsp.TableTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
                      __jspx_th_sysman_table_1.setParent(__jspx_th_cabo_header_2);
                      __jspx_th_sysman_table_1.setBeanKey("objectBean");
                      __jspx_th_sysman_table_1.setDataSourceProp("schemaDataSource");
                      __jspx_th_sysman_table_1.setWidth("90%");
                      __jspx_th_sysman_table_1.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                      __jspx_th_sysman_table_1.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");
                      __jspx_th_sysman_table_1.setBlockSize("10");
                      __jspx_th_sysman_table_1.setDestinationBinding("destination@objectBean@servletRequest");
                      __jspx_th_sysman_table_1.setFormSubmitted("true");
                      __jspx_th_sysman_table_1.setName("schemaDataSource");
                      __jspx_th_sysman_table_1.setCopyParams("target,type,cancelURL,sname,oname,otype");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_sysman_table_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[60]);
                        // Adds one selection column. The single-selection tag binds the chosen row
                        // to objectBean's selectedIndex, so a posted choice is shown again as
                        // selected after the page reloads.
                        oracle.cabo.ui.jsps.tags.TableSelectionTag __jspx_th_cabo_tableSelection_1 = (oracle.cabo.ui.jsps.tags.TableSelectionTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        __jspx_th_cabo_tableSelection_1.setParent(__jspx_th_sysman_table_1);
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_tableSelection_1.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[61]);
                          oracle.sysman.emSDK.jsp.SingleSelectionTag __jspx_th_sysman_singleSelect_1 = (oracle.sysman.emSDK.jsp.SingleSelectionTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null ? (class$oracle$sysman$emSDK$jsp$SingleSelectionTag = class$("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : class$oracle$sysman$emSDK$jsp$SingleSelectionTag, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                          __jspx_th_sysman_singleSelect_1.setParent(__jspx_th_cabo_tableSelection_1);
                          __jspx_th_sysman_singleSelect_1.setSelectedIndexBinding("selectedIndex@objectBean@servletRequest");
                          __jspx_th_sysman_singleSelect_1.setShortDescBinding("SELECT_A_VALUE@uixDBObjectBundle@servletRequest");
                          __jspx_th_sysman_singleSelect_1.doStartTag();
                          if (__jspx_th_sysman_singleSelect_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sysman_singleSelect_1);
                          out.write(__jsp_StaticText.text[62]);
                        }
                        if (__jspx_th_cabo_tableSelection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tableSelection_1);
                        out.write(__jsp_StaticText.text[63]);
                      }
                      if (__jspx_th_sysman_table_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sysman_table_1);
                      out.write(__jsp_StaticText.text[64]);
                    }
                    if (__jspx_th_cabo_header_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_header_2);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jspx_th_cabo_stackLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_stackLayout_2);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jspx_th_cabo_cellFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_6);
                out.write(__jsp_StaticText.text[67]);
              }
              if (__jspx_th_cabo_rowLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_4);
              out.write(__jsp_StaticText.text[68]);
            }
            if (__jspx_th_cabo_tableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tableLayout_1);
            out.write(__jsp_StaticText.text[69]);
            out.write(__jsp_StaticText.text[70]);
            out.write(__jsp_StaticText.text[71]);
            // Button bar under the table layout, still inside the form. Cancel only closes the
            // window on the client and posts nothing.
            oracle.cabo.ui.jsps.tags.PageButtonsTag __jspx_th_cabo_pageButtons_1 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
            __jspx_th_cabo_pageButtons_1.setParent(__jspx_th_cabo_pageLayout_1);
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_pageButtons_1.doStartTag()))
            {
              out.write(__jsp_StaticText.text[72]);
              oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_cabo_pageButtonBar_1 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
              __jspx_th_cabo_pageButtonBar_1.setParent(__jspx_th_cabo_pageButtons_1);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_pageButtonBar_1.doStartTag()))
              {
                out.write(__jsp_StaticText.text[73]);
                oracle.cabo.ui.jsps.tags.ButtonTag __jspx_th_cabo_button_1 = (oracle.cabo.ui.jsps.tags.ButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                __jspx_th_cabo_button_1.setParent(__jspx_th_cabo_pageButtonBar_1);
                // A javascript: destination makes Cancel close the current window without a
                // request.
                __jspx_th_cabo_button_1.setDestination("javascript:self.close()");
                __jspx_th_cabo_button_1.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                __jspx_th_cabo_button_1.doStartTag();
                if (__jspx_th_cabo_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_button_1);
                out.write(__jsp_StaticText.text[74]);
                oracle.cabo.ui.jsps.tags.ButtonTag __jspx_th_cabo_button_2 = (oracle.cabo.ui.jsps.tags.ButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                __jspx_th_cabo_button_2.setParent(__jspx_th_cabo_pageButtonBar_1);
                __jspx_th_cabo_button_2.setDestinationBinding("selectResolverSchemaDestination@servletRequest");
                __jspx_th_cabo_button_2.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                __jspx_th_cabo_button_2.doStartTag();
                if (__jspx_th_cabo_button_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_button_2);
                out.write(__jsp_StaticText.text[75]);
              }
              if (__jspx_th_cabo_pageButtonBar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_pageButtonBar_1);
              out.write(__jsp_StaticText.text[76]);
            }
            if (__jspx_th_cabo_pageButtons_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_pageButtons_1);
            out.write(__jsp_StaticText.text[77]);
          }
          if (__jspx_th_cabo_pageLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_pageLayout_1);
          out.write(__jsp_StaticText.text[78]);
        }
        // The form is ended only after the page layout and all its rows, fields and buttons are
        // closed, so its closing output follows them.
        if (__jspx_th_db_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_db_form_1);
        out.write(__jsp_StaticText.text[79]);
        out.write(__jsp_StaticText.text[80]);
      }
      // Closing the document ends the tag tree. Only the trailing text chunks remain after it.
      if (__jspx_th_cabo_document_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_document_1);
      out.write(__jsp_StaticText.text[81]);
      out.write(__jsp_StaticText.text[82]);
    }
    catch( Throwable e )
    {
      // Discards buffered output so a half-built page is not sent ahead of the error handling.
      // JspWriter.clear throws IOException when part of the buffer was already flushed; that case
      // is ignored here, so handlePageException still runs. The null check guards the case where
      // getOut had not yet succeeded.
      try { if (out != null) out.clear(); } catch( Exception clearException ) { }
      // Passes any Throwable to the page context's error handling. That includes
      // NoClassDefFoundError from class$ and runtime exceptions thrown by tag handlers.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runtime cleanup for the page context. It runs before the context is released, because
      // releasing returns the context to the factory.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Loads a handler class by name for the static caches. ClassNotFoundException is checked, so it
   * is turned into the unchecked NoClassDefFoundError, keeping the message. The inline lookups in
   * _jspService then need no try block, and a missing tag class reaches the catch block of
   * _jspService as a Throwable.
   */
  static Class  class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Holder for the page's fixed text. As a nested class it is initialized on its first use, the
   * first out.write in _jspService, not when the page class loads. All requests then share these
   * arrays and only read them.
   */
  private static class __jsp_StaticText
  {
    /**
     * 83 slots, indices 0 to 82, matching the highest index written by _jspService. Adding a chunk
     * requires growing this size.
     */
    private static final char text[][] = new char[83][];

    /**
     * Fills every slot once during class initialization, converting each String to char[] so
     * out.write can take the array directly.
     */
    static
    {
      // Any Throwable thrown while filling is printed to standard error and not rethrown, so the
      // class still finishes initializing. Slots after the failing one would stay null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // Fallback message shown only by browsers with scripting off; the page's selection logic
        // and Cancel button depend on script.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        // Defines lovSelect, which is called with an input element. It asks a TableProxy over the
        // table "schemaDataSource" for the selected row index. Only when that index is 0 or more,
        // it takes the row's Hidden form element, copies its value into the given field and closes
        // the window. Example: with row 2 selected, row 2's hidden value goes into lovField. With
        // no row selected, getSelectedRow is expected to give a negative index, and then nothing
        // is copied and the window stays open.
        text[13] = " \r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy('schemaDataSource');\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\r\n        lovField.value = selectedElement.value;\r\n        window.close();\r\n      }\r\n    }\r\n  </script>\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        // From here on most chunks are only line breaks plus spaces and tabs that keep the markup
        // indented between tags; changing them changes only whitespace in the output.
        text[24] = "\r\n\r\n    ".toCharArray();
        text[25] = "\r\n\r\n          ".toCharArray();
        text[26] = "\r\n            ".toCharArray();
        text[27] = "\r\n              ".toCharArray();
        text[28] = "\r\n                ".toCharArray();
        text[29] = "\r\n              ".toCharArray();
        text[30] = "\r\n              ".toCharArray();
        text[31] = "\r\n                ".toCharArray();
        text[32] = "\r\n\t          ".toCharArray();
        text[33] = "\r\n\t        ".toCharArray();
        text[34] = "\r\n\t        ".toCharArray();
        text[35] = "\r\n\t          ".toCharArray();
        text[36] = "\r\n                ".toCharArray();
        text[37] = "\r\n              ".toCharArray();
        text[38] = "\r\n              ".toCharArray();
        text[39] = "\r\n\t            ".toCharArray();
        text[40] = "\r\n\t              ".toCharArray();
        text[41] = "\r\n\t                ".toCharArray();
        text[42] = "\r\n\t                ".toCharArray();
        text[43] = "\r\n\t                  ".toCharArray();
        text[44] = "\r\n\t                  ".toCharArray();
        text[45] = "\r\n\t                  ".toCharArray();
        text[46] = "\r\n\t                  ".toCharArray();
        text[47] = "\r\n\t                ".toCharArray();
        text[48] = "\r\n\t              ".toCharArray();
        text[49] = "\r\n\t            ".toCharArray();
        text[50] = "\r\n\t          ".toCharArray();
        text[51] = "\r\n\t        ".toCharArray();
        text[52] = "\r\n\t        ".toCharArray();
        text[53] = "\r\n\t          ".toCharArray();
        text[54] = "\r\n                ".toCharArray();
        text[55] = "\r\n              ".toCharArray();
        text[56] = "\r\n              ".toCharArray();
        text[57] = "\r\n                ".toCharArray();
        text[58] = "\r\n\t              ".toCharArray();
        text[59] = "\r\n                    ".toCharArray();
        text[60] = "\r\n                      ".toCharArray();
        text[61] = "\r\n                      ".toCharArray();
        text[62] = "\r\n                      ".toCharArray();
        text[63] = "\r\n                    ".toCharArray();
        text[64] = "\r\n\t              ".toCharArray();
        text[65] = "\r\n\t            ".toCharArray();
        text[66] = "\r\n\t          ".toCharArray();
        text[67] = "\r\n\t        ".toCharArray();
        text[68] = "\r\n\t      ".toCharArray();
        text[69] = "\r\n\r\n\r\n    ".toCharArray();
        text[70] = "   \r\n        \r\n\r\n  ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = " \r\n  ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        // Final chunk, written after the document tag has been released, just before the finally
        // block runs.
        text[82] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable theThrowable) {
        System.err.println(theThrowable);
      }
    }
  }
}
