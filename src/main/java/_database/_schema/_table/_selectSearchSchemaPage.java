/*
 * Serves a search-and-select page for choosing a schema, built as a tree of UI tag handlers inside
 * one request method. _jspService writes fixed text chunks from __jsp_StaticText between the tag
 * calls. It nests tags in this order: rendering context, message bundle, document, head with
 * scripts, body, form, page layout, a search row, a result table and a button bar. Each tag is
 * fetched, given its parent and attributes, started, ended and released, always innermost first.
 * Tag classes are resolved once through loadClass and cached in static fields that all requests
 * share. The page context is released on every exit, including the early redirect return.
 */
package _database._schema._table;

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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Runs as a servlet: the container calls _jspService once per request, and the only state shared
 * between requests is the static class cache and the static text table.
 */
public class _selectSearchSchemaPage extends HttpJsp 
{
  public final String _globalsClassName = 
   null;
  /**
   * Builds the whole response in one pass. Every tag handler is obtained from OracleJspRuntime and
   * handed back to it after its doEndTag, so each handler is in use only for the span between
   * those calls. Any early return or exception still reaches the finally block, which releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    {
      // The content type and charset are set before the page context hands out its writer, because
      // a servlet response applies the charset only to writers obtained after it is set.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session, the default buffer size (-1) and
      // auto-flush. Output is therefore buffered, which lets the header change and the buffer
      // clearing later in this method work.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

      pageContext.getSession();
      JspWriter out = null;

                // A request that already carries the redirected marker is not rendered again. The
                // page is marked not to notify, its context is released here and the method
                // returns before any output.
                if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                {
                    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
                    // This return comes before the try block, so the finally block below does not
                    // run for it; without this explicit release the page context would not be
                    // handed back.
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                    return;
                }

      pageContext.getServletContext();
      out = pageContext.getOut();
      _selectSearchSchemaPage page = this;

      pageContext.getServletConfig();
      try 
      {
// The first access to __jsp_StaticText runs its static initializer, so all 62 chunks are built on
// the first request rather than when the class loads.
out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);

    // The no-cache headers are set after some text has been written. This still takes effect
    // because that text is only a few whitespace characters sitting in the page buffer, so the
    // response has not been committed.
    CaboHttpUtils.setNoCacheHeaders(response);

out.write(__jsp_StaticText.text[5]);
out.write(__jsp_StaticText.text[6]);
out.write(__jsp_StaticText.text[7]);
out.write(__jsp_StaticText.text[8]);
out.write(__jsp_StaticText.text[9]);
// The ternary loads the handler class only the first time and stores it in the matching static
// field, and later requests reuse it. The trailing string names the tag class followed by the
// attributes set on this use.
oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_renderingContext_classes == null ? (__jsp_tag_renderingContext_classes = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : __jsp_tag_renderingContext_classes, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
// This is the outermost tag, so it has no parent. Every later tag names its enclosing tag as
// parent, which is how each one finds its context.
renderingContext_1.setParent(null);
renderingContext_1.setId("renderingContext");
// Starting this tag publishes the rendering context under the id "renderingContext", so the lookup
// below must come after doStartTag or it finds nothing.
int __jsp_eval_1 = renderingContext_1.doStartTag();
ServletRenderingContext renderingContext = null;
// findAttribute searches the page, request, session and application scopes in that order and
// returns the first match.
renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

              // The body of each tag, that is its text and child tags, runs only when
              // checkStartTagEval accepts the value doStartTag returned. The matching doEndTag
              // still runs after the block either way.
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))            {
out.write(__jsp_StaticText.text[10]);
// Registers the message bundle class under the name "dbMsgs". Every binding of the form
// "KEY@dbMsgs" below looks up its text here, so this tag must run before any of them.
oracle.cabo.ui.jsps.tags.BundleTag bundleTag_1 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_bundleTag_classes == null ? (__jsp_tag_bundleTag_classes = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : __jsp_tag_bundleTag_classes, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
bundleTag_1.setParent(renderingContext_1);
bundleTag_1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
bundleTag_1.setName("dbMsgs");
__jsp_eval_1 = bundleTag_1.doStartTag();
// Returning on SKIP_PAGE skips the rest of the page, and the finally block still releases the page
// context. Handlers that were started but not yet ended are then not released by this method.
if( bundleTag_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_1);
out.write(__jsp_StaticText.text[11]);
// Given the same id, "renderingContext", as the rendering context tag, and nested directly inside
// it.
oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_setUrlEncoderTag_classes == null ? (__jsp_tag_setUrlEncoderTag_classes = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : __jsp_tag_setUrlEncoderTag_classes, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
setUrlEncoderTag_1.setParent(renderingContext_1);
setUrlEncoderTag_1.setId("renderingContext");
__jsp_eval_1 = setUrlEncoderTag_1.doStartTag();
if( setUrlEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag_1);
out.write(__jsp_StaticText.text[12]);
// The document tag wraps both the head section (meta container) and the body. Both take the
// document as parent.
oracle.cabo.ui.jsps.tags.DocumentTag document_1 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_document_classes == null ? (__jsp_tag_document_classes = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : __jsp_tag_document_classes, "oracle.cabo.ui.jsps.tags.DocumentTag" );
document_1.setParent(renderingContext_1);
__jsp_eval_1 = document_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))         {
out.write(__jsp_StaticText.text[13]);
oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag_1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_metaContainerTag_classes == null ? (__jsp_tag_metaContainerTag_classes = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : __jsp_tag_metaContainerTag_classes, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
metaContainerTag_1.setParent(document_1);
__jsp_eval_1 = metaContainerTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))           {
out.write(__jsp_StaticText.text[14]);
oracle.cabo.ui.jsps.tags.HeadTag head_1 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_head_classes == null ? (__jsp_tag_head_classes = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : __jsp_tag_head_classes, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
head_1.setParent(metaContainerTag_1);
// The page title comes from the bundle key SEARCH_AND_SELECT_HEADER, not from fixed text.
head_1.setTitleBinding("SEARCH_AND_SELECT_HEADER@dbMsgs");
__jsp_eval_1 = head_1.doStartTag();
if( head_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, head_1);
// Chunks 15 to 19 write three script blocks into the head: the pop-up window helpers, the table
// selection helper and lovSelect. lovSelect depends on TableProxy from the block before it, so the
// three must stay in this order.
out.write(__jsp_StaticText.text[15]);
out.write(__jsp_StaticText.text[16]);
out.write(__jsp_StaticText.text[17]);
out.write(__jsp_StaticText.text[18]);
out.write(__jsp_StaticText.text[19]);
             }
// The meta container ends only after the scripts are written, so they are emitted inside the head
// section.
if( metaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag_1);
out.write(__jsp_StaticText.text[20]);
oracle.cabo.ui.jsps.tags.BodyTag body_1 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_body_classes == null ? (__jsp_tag_body_classes = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : __jsp_tag_body_classes, "oracle.cabo.ui.jsps.tags.BodyTag" );
body_1.setParent(document_1);
__jsp_eval_1 = body_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))        {
out.write(__jsp_StaticText.text[21]);
// The form is named "foo". Its destination is read from the objectBean entry in the request. The
// six parameters listed in copyParams are carried from the current request into the form, so they
// travel with the submission.
oracle.sysman.db.tag.FormTag foo_1 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_foo_classes == null ? (__jsp_tag_foo_classes = loadClass("oracle.sysman.db.tag.FormTag")) : __jsp_tag_foo_classes, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams" );
foo_1.setParent(body_1);
foo_1.setName("foo");
foo_1.setDestinationBinding("destination@objectBean@servletRequest");
// This list matches the copyParams of the result table below. If one of them changes, the other
// should be changed with it so both paths keep the same parameters.
foo_1.setCopyParams("target,type,cancelURL,sname,oname,otype");
__jsp_eval_1 = foo_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))      {
out.write(__jsp_StaticText.text[22]);
oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayout_1 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_pageLayout_classes == null ? (__jsp_tag_pageLayout_classes = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : __jsp_tag_pageLayout_classes, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
pageLayout_1.setParent(foo_1);
// The page layout title also comes from the bundle. It differs from the head title, which uses
// SEARCH_AND_SELECT_HEADER.
pageLayout_1.setTitleBinding("SEARCH_AND_SELECT_SCHEMA@dbMsgs");
__jsp_eval_1 = pageLayout_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))     {
out.write(__jsp_StaticText.text[23]);
// Adds a form value named "pageName" holding this page's path, so the code that receives the
// submission can tell which page sent it.
oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_1 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_formValueTag_classes == null ? (__jsp_tag_formValueTag_classes = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : __jsp_tag_formValueTag_classes, "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
formValueTag_1.setParent(pageLayout_1);
formValueTag_1.setName("pageName");
formValueTag_1.setValue("/database/schema/table/selectSearchSchemaPage");
__jsp_eval_1 = formValueTag_1.doStartTag();
if( formValueTag_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_1);
out.write(__jsp_StaticText.text[24]);
// The table layout holds two rows: the first has the search header with its input and Go button,
// and the second, rowLayout_3, has the result table.
oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_tableLayout_classes == null ? (__jsp_tag_tableLayout_classes = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : __jsp_tag_tableLayout_classes, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" );
tableLayout_1.setParent(pageLayout_1);
tableLayout_1.setCellSpacing("2");
__jsp_eval_1 = tableLayout_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))       {
out.write(__jsp_StaticText.text[25]);
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_rowLayout_classes == null ? (__jsp_tag_rowLayout_classes = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : __jsp_tag_rowLayout_classes, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
rowLayout_1.setParent(tableLayout_1);
__jsp_eval_1 = rowLayout_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))      {
out.write(__jsp_StaticText.text[26]);
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_cellFormat_classes == null ? (__jsp_tag_cellFormat_classes = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : __jsp_tag_cellFormat_classes, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
cellFormat_1.setParent(rowLayout_1);
__jsp_eval_1 = cellFormat_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))     {
out.write(__jsp_StaticText.text[27]);
oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout_1 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_stackLayout_classes == null ? (__jsp_tag_stackLayout_classes = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : __jsp_tag_stackLayout_classes, "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
stackLayout_1.setParent(cellFormat_1);
__jsp_eval_1 = stackLayout_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))          {
out.write(__jsp_StaticText.text[28]);
// The search section is a header whose text comes from the SEARCH key, with the help text
// TO_FIND_ITEM under it and the input row after that.
oracle.cabo.ui.jsps.tags.HeaderTag header_1 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_header_classes == null ? (__jsp_tag_header_classes = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : __jsp_tag_header_classes, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
header_1.setParent(stackLayout_1);
header_1.setTextBinding("SEARCH@dbMsgs");
__jsp_eval_1 = header_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))       {
out.write(__jsp_StaticText.text[29]);
oracle.cabo.ui.jsps.tags.StyledTextTag styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_styledText_classes == null ? (__jsp_tag_styledText_classes = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : __jsp_tag_styledText_classes, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
styledText_1.setParent(header_1);
styledText_1.setTextBinding("TO_FIND_ITEM@dbMsgs");
__jsp_eval_1 = styledText_1.doStartTag();
if( styledText_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
out.write(__jsp_StaticText.text[30]);
// This reuses the cached RowLayoutTag class field that rowLayout_1 filled, but gets a separate
// handler instance.
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_rowLayout_classes == null ? (__jsp_tag_rowLayout_classes = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : __jsp_tag_rowLayout_classes, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
rowLayout_2.setParent(header_1);
__jsp_eval_1 = rowLayout_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))        {
out.write(__jsp_StaticText.text[31]);
oracle.cabo.ui.jsps.tags.TextInputTag textInputTag_1 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_textInputTag_classes == null ? (__jsp_tag_textInputTag_classes = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : __jsp_tag_textInputTag_classes, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name" );
textInputTag_1.setParent(rowLayout_2);
// The text box shows schemaSearchCriteria read from the objectBean in the request and posts back
// under the same name, so the last search terms reappear after a submit.
textInputTag_1.setTextBinding("schemaSearchCriteria@objectBean@servletRequest");
textInputTag_1.setName("schemaSearchCriteria");
__jsp_eval_1 = textInputTag_1.doStartTag();
if( textInputTag_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, textInputTag_1);
out.write(__jsp_StaticText.text[32]);
oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_submitButtonTag_classes == null ? (__jsp_tag_submitButtonTag_classes = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : __jsp_tag_submitButtonTag_classes, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
submitButtonTag_1.setParent(rowLayout_2);
// Pressing Go posts the form with event=changeSchemaSearchCriteriaABS. The name and value together
// are what the receiving side sees as the event.
submitButtonTag_1.setValue("changeSchemaSearchCriteriaABS");
submitButtonTag_1.setName("event");
submitButtonTag_1.setTextBinding("GO@dbMsgs");
__jsp_eval_1 = submitButtonTag_1.doStartTag();
if( submitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_1);
out.write(__jsp_StaticText.text[33]);
             }

// From here the tags close outward. Each doEndTag is followed by a release and then the text that
// follows that tag's closing position.
if( rowLayout_2.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_2);
out.write(__jsp_StaticText.text[34]);
             }

if( header_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, header_1);
out.write(__jsp_StaticText.text[35]);
             }

if( stackLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, stackLayout_1);
out.write(__jsp_StaticText.text[36]);
             }

if( cellFormat_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_1);
out.write(__jsp_StaticText.text[37]);
             }

if( rowLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
out.write(__jsp_StaticText.text[38]);
// The second row of the table layout holds the search results and uses the same parent,
// tableLayout_1, as the first row.
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_rowLayout_classes == null ? (__jsp_tag_rowLayout_classes = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : __jsp_tag_rowLayout_classes, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
rowLayout_3.setParent(tableLayout_1);
__jsp_eval_1 = rowLayout_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))      {
out.write(__jsp_StaticText.text[39]);
oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout_2 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_stackLayout_classes == null ? (__jsp_tag_stackLayout_classes = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : __jsp_tag_stackLayout_classes, "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
stackLayout_2.setParent(rowLayout_3);
__jsp_eval_1 = stackLayout_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))          {
out.write(__jsp_StaticText.text[40]);
oracle.cabo.ui.jsps.tags.HeaderTag header_2 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_header_classes == null ? (__jsp_tag_header_classes = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : __jsp_tag_header_classes, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
header_2.setParent(stackLayout_2);
header_2.setTextBinding("RESULT@dbMsgs");
__jsp_eval_1 = header_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))       {
out.write(__jsp_StaticText.text[41]);
// Fills the result table from the schemaDataSource property and shows 10 rows per block. When
// there are no rows it shows the NO_ITEMS_FOUND text. It carries the same six parameters as the
// form.
oracle.sysman.emSDK.jsp.TableTag table_1 = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_table_classes == null ? (__jsp_tag_table_classes = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : __jsp_tag_table_classes, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name copyParams" );
table_1.setParent(header_2);
table_1.setDataSourceProp("schemaDataSource");
table_1.setWidth("90%");
table_1.setAlternateTextBinding("NO_ITEMS_FOUND@dbMsgs");
table_1.setBlockSize("10");
table_1.setDestinationBinding("destination");
table_1.setFormSubmitted("true");
// The table name "schemaDataSource" is also the prefix of its field names in the browser.
// lovSelect builds TableProxy('schemaDataSource'), so renaming the table requires changing that
// script as well.
table_1.setName("schemaDataSource");
table_1.setCopyParams("target,type,cancelURL,sname,oname,otype");
__jsp_eval_1 = table_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))        {
out.write(__jsp_StaticText.text[42]);
oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag_1 = (oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_tableSelectionTag_classes == null ? (__jsp_tag_tableSelectionTag_classes = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : __jsp_tag_tableSelectionTag_classes, "oracle.cabo.ui.jsps.tags.TableSelectionTag" );
tableSelectionTag_1.setParent(table_1);
__jsp_eval_1 = tableSelectionTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))      {
out.write(__jsp_StaticText.text[43]);
// Single selection with selectedIndex "0" marks the first row as selected, so lovSelect finds a
// row even if the user clicks nothing. On an empty result there is no row to mark.
oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag_1 = (oracle.cabo.ui.jsps.tags.SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_singleSelectionTag_classes == null ? (__jsp_tag_singleSelectionTag_classes = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : __jsp_tag_singleSelectionTag_classes, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex" );
singleSelectionTag_1.setParent(tableSelectionTag_1);
singleSelectionTag_1.setSelectedIndex("0");
__jsp_eval_1 = singleSelectionTag_1.doStartTag();
if( singleSelectionTag_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag_1);
out.write(__jsp_StaticText.text[44]);
             }

if( tableSelectionTag_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag_1);
out.write(__jsp_StaticText.text[45]);
             }

if( table_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, table_1);
out.write(__jsp_StaticText.text[46]);
             }

if( header_2.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, header_2);
out.write(__jsp_StaticText.text[47]);
             }

if( stackLayout_2.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, stackLayout_2);
out.write(__jsp_StaticText.text[48]);
             }

if( rowLayout_3.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_3);
out.write(__jsp_StaticText.text[49]);
             }

if( tableLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_1);
out.write(__jsp_StaticText.text[50]);
// The page buttons are attached to the page layout, not the table layout, so they sit outside the
// two content rows.
oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons_1 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_pageButtons_classes == null ? (__jsp_tag_pageButtons_classes = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : __jsp_tag_pageButtons_classes, "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
pageButtons_1.setParent(pageLayout_1);
__jsp_eval_1 = pageButtons_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))       {
out.write(__jsp_StaticText.text[51]);
oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar_1 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_pageButtonBar_classes == null ? (__jsp_tag_pageButtonBar_classes = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : __jsp_tag_pageButtonBar_classes, "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
pageButtonBar_1.setParent(pageButtons_1);
__jsp_eval_1 = pageButtonBar_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))      {
out.write(__jsp_StaticText.text[52]);
oracle.cabo.ui.jsps.tags.ButtonTag button_1 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_button_classes == null ? (__jsp_tag_button_classes = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : __jsp_tag_button_classes, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding" );
button_1.setParent(pageButtonBar_1);
// Cancel sets no server destination and runs a script that closes the browser window.
button_1.setDestination("javascript:self.close()");
button_1.setTextBinding("CANCEL@dbMsgs");
__jsp_eval_1 = button_1.doStartTag();
if( button_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, button_1);
out.write(__jsp_StaticText.text[53]);
oracle.cabo.ui.jsps.tags.ButtonTag button_2 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_button_classes == null ? (__jsp_tag_button_classes = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : __jsp_tag_button_classes, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding" );
button_2.setParent(pageButtonBar_1);
// Select takes its target from the selectSearchSchemaDestination attribute of the request. The
// handler must set that attribute before this page renders.
button_2.setDestinationBinding("selectSearchSchemaDestination@servletRequest");
button_2.setTextBinding("SELECT@dbMsgs");
__jsp_eval_1 = button_2.doStartTag();
if( button_2.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, button_2);
out.write(__jsp_StaticText.text[54]);
             }

if( pageButtonBar_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar_1);
out.write(__jsp_StaticText.text[55]);
             }

if( pageButtons_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, pageButtons_1);
out.write(__jsp_StaticText.text[56]);
             }

if( pageLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, pageLayout_1);
out.write(__jsp_StaticText.text[57]);
             }

if( foo_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, foo_1);
out.write(__jsp_StaticText.text[58]);
             }

if( body_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, body_1);
out.write(__jsp_StaticText.text[59]);
             }

if( document_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, document_1);
out.write(__jsp_StaticText.text[60]);
             }
// The rendering context is closed last because it is the root tag and was opened first, so the
// order mirrors the nesting.
if( renderingContext_1.doEndTag() == Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, renderingContext_1);
out.write(__jsp_StaticText.text[61]);
      }
 catch (Throwable e)
 {
// Clearing discards the buffered partial page so the error output is not mixed with it. If the
// buffer was already flushed, clear throws and that exception is ignored.
try
 {
if (out != null)
out.clear();
 }
 catch (Exception clearException)
 {
 }
// Hands the original throwable to the page context, which forwards to the error page or rethrows.
// No error page URL was given when the context was created.
pageContext.handlePageException(e);
} finally   {
    // Runs on normal completion, on SKIP_PAGE returns and on errors, so the page context is always
    // released at the end of the request.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
   }
    }
  }

/**
 * Resolves a tag class by name for the lazy caches. A missing class becomes NoClassDefFoundError,
 * which is an unchecked Error, so the ternaries in _jspService need no handling for it. The catch
 * (Throwable) there still sees it and passes it to the page context.
 */
static Class loadClass(String name)
{
  try
  {
    return Class.forName(name);
  }
  catch (ClassNotFoundException e)
  {
    throw new NoClassDefFoundError(e.getMessage());
  }
}


  /**
   * Holds every fixed piece of output as a char array so it can be written without converting
   * strings on each request. The table index is the order in which _jspService writes the pieces.
   */
  private static class __jsp_StaticText 
  {
    /**
     * The size 62 must equal the number of chunks, indices 0 to 61. Adding a chunk means raising
     * it, or the assignment throws ArrayIndexOutOfBoundsException, which the catch below only
     * prints.
     */
    private static final char text[][] = new char[62][];
    static 
    {
      // An error while building the table is printed to standard error and not rethrown. Any
      // entries not yet assigned stay null.
      try 
      {
        text[0] =
" \r\n".toCharArray();
        text[1] =
"\r\n".toCharArray();
        text[2] =
"\r\n".toCharArray();
        text[3] =
"\r\n".toCharArray();
        text[4] =
"\r\n".toCharArray();
        text[5] =
"\r\n".toCharArray();
        text[6] =
"\r\n".toCharArray();
        // The noscript message is shown only to browsers with scripting turned off, since the
        // selection and Cancel behavior on this page both rely on script.
        text[7] =
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] =
"\r\n\r\n".toCharArray();
        text[9] =
"\r\n\r\n".toCharArray();
        text[10] =
"\r\n    ".toCharArray();
        text[11] =
"\r\n    ".toCharArray();
        text[12] =
"\r\n  ".toCharArray();
        text[13] =
"\r\n\r\n    ".toCharArray();
        text[14] =
"\r\n      ".toCharArray();
        text[15] =
"\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // launchLov opens the URL in a window named lovWindow with scrollbars, resizing and the
        // given width and height. lovOK shows an alert when nothing is selected (selectedIndex
        // -1); otherwise it copies the text of the selected option into the target field and
        // closes the window.
        text[16] =
"function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[17] =
"\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // TableProxy finds the form that holds a field named table name plus ":length", unless a
        // form name is passed, and takes the row count from that field. getSelectedRow scans the
        // ":selected" group and returns the position of the checked entry, or -1 if none is
        // checked. getFormElement returns the field named table:column:row.
        text[18] =
"function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // lovSelect reads the selected row of the schemaDataSource table. If row 2 is checked, it
        // reads the field named "schemaDataSource:Hidden:2", copies its value into the given field
        // and closes the window. If no row is checked, selectedIndex is -1 and the window stays
        // open.
        text[19] =
"\r\n      </script>\r\n\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('schemaDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
        text[20] =
"\r\n    ".toCharArray();
        text[21] =
"\r\n\r\n   ".toCharArray();
        text[22] =
"\r\n      ".toCharArray();
        text[23] =
"\r\n        ".toCharArray();
        text[24] =
"\r\n          ".toCharArray();
        text[25] =
"\r\n\t    ".toCharArray();
        text[26] =
"\r\n              ".toCharArray();
        text[27] =
"\r\n\t        ".toCharArray();
        text[28] =
"\r\n\t          ".toCharArray();
        text[29] =
"\r\n\t            ".toCharArray();
        text[30] =
"\r\n\t            ".toCharArray();
        text[31] =
"\r\n\t              ".toCharArray();
        text[32] =
"\r\n\t              ".toCharArray();
        text[33] =
"\r\n\t            ".toCharArray();
        text[34] =
"\r\n\t          ".toCharArray();
        text[35] =
"\r\n\t        ".toCharArray();
        text[36] =
"\r\n\t      ".toCharArray();
        text[37] =
"\r\n\t    ".toCharArray();
        text[38] =
"\r\n\r\n\t    ".toCharArray();
        text[39] =
"\r\n              ".toCharArray();
        text[40] =
"\r\n                ".toCharArray();
        text[41] =
"\r\n                  ".toCharArray();
        text[42] =
"\r\n                    ".toCharArray();
        text[43] =
"\r\n                      ".toCharArray();
        text[44] =
"\r\n                    ".toCharArray();
        text[45] =
"\r\n                  ".toCharArray();
        text[46] =
"\r\n\t        ".toCharArray();
        text[47] =
"\r\n\t      ".toCharArray();
        text[48] =
"\r\n\t    ".toCharArray();
        text[49] =
"\r\n\t  ".toCharArray();
        text[50] =
"\r\n\r\n        ".toCharArray();
        text[51] =
"\r\n          ".toCharArray();
        text[52] =
"\r\n            ".toCharArray();
        text[53] =
"\r\n            ".toCharArray();
        text[54] =
"\r\n         ".toCharArray();
        text[55] =
"\r\n        ".toCharArray();
        text[56] =
"\r\n     ".toCharArray();
        text[57] =
"\r\n   ".toCharArray();
        text[58] =
"\r\n   ".toCharArray();
        text[59] =
"\r\n  ".toCharArray();
        text[60] =
"\r\n".toCharArray();
        // The final chunk is written after the rendering context closes and is the last output of
        // the page.
        text[61] =
"\r\n\r\n".toCharArray();
      }
      catch (Throwable t) { System.err.println(t); }
    }
  }
   /**
    * Each of these fields caches one tag handler class, stays null until the first request that
    * reaches its tag and is then reused by all requests. The row layout, header, stack layout and
    * button fields each serve more than one tag on the page.
    */
   static Class __jsp_tag_renderingContext_classes = null;
   static Class __jsp_tag_pageLayout_classes = null;
   static Class __jsp_tag_table_classes = null;
   static Class __jsp_tag_document_classes = null;
   static Class __jsp_tag_foo_classes = null;
   static Class __jsp_tag_metaContainerTag_classes = null;
   static Class __jsp_tag_pageButtons_classes = null;
   static Class __jsp_tag_submitButtonTag_classes = null;
   static Class __jsp_tag_textInputTag_classes = null;
   static Class __jsp_tag_rowLayout_classes = null;
   static Class __jsp_tag_tableLayout_classes = null;
   static Class __jsp_tag_header_classes = null;
   static Class __jsp_tag_cellFormat_classes = null;
   static Class __jsp_tag_button_classes = null;
   static Class __jsp_tag_bundleTag_classes = null;
   static Class __jsp_tag_stackLayout_classes = null;
   static Class __jsp_tag_formValueTag_classes = null;
   static Class __jsp_tag_styledText_classes = null;
   static Class __jsp_tag_body_classes = null;
   static Class __jsp_tag_setUrlEncoderTag_classes = null;
   static Class __jsp_tag_head_classes = null;
   static Class __jsp_tag_singleSelectionTag_classes = null;
   static Class __jsp_tag_tableSelectionTag_classes = null;
   static Class __jsp_tag_pageButtonBar_classes = null;



}
