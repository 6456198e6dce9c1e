/*
 * Renders a search page for picking one database table: a form with schema and table name filters
 * and a Go button, a results table that shows ten rows at a time with single selection, and Cancel
 * and Select buttons. _jspService builds the whole page in one pass. It writes fixed template text
 * from StaticTexts between nested tag handlers, and each handler is obtained from the JSP runtime,
 * given the enclosing handler as parent, then started, ended and released in strict nesting order.
 * The filter inputs and the results table both use the importAvailTablesTableBean key, so a
 * submitted search and the rows it shows share that bean. Script written into the head turns a
 * selected row into a schema.table string.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Holds no per-request state in instance fields: every tag handler and the writer are locals of
 * _jspService, and only the static Class caches below are shared across requests.
 */
public class _importAvailableTable extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these caches a tag handler Class. It is filled the first time the ternary in
   * _jspService finds it null, then reused by later requests. styledTextTagClass,
   * textInputTagClass, headerTagClass and buttonTagClass each serve more than one tag on this
   * page.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class contentsTagClass;
  static Class pageLayoutTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class styledTextTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Writes the complete page for one request. Returns early without output when the request has
   * already been redirected, or partway through when any tag's doEndTag answers SKIP_PAGE. Any
   * Throwable goes to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context is created, because the writer taken from it uses this UTF-8
    // content type.
    response.setContentType("text/html; charset=UTF-8");
    // JspFactory arguments in order: no error page URL, a session is required, buffer size -1 (the
    // default buffer), and autoflush on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Creates or joins the HTTP session so session-bound bindings used later on the page can
    // resolve; the returned session is not kept.
    pageContext.getSession();
    // Scope 2 is request scope. When an earlier step flagged this request as redirected, the page
    // marks itself in page scope (1) not to notify, releases its context and writes nothing. This
    // return sits outside the try, so the release has to happen here rather than in the finally.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _importAvailableTable page = this;
    pageContext.getServletConfig();
    // Every return inside this block, including each SKIP_PAGE exit, still passes through the
    // finally below, so the page context is always released.
    try {
      // Template text goes out strictly in index order 0 to 57. Each slot is the literal text that
      // sits between two tag outputs, so reordering a write moves markup or script to the wrong
      // place.
      out.write(StaticTexts.text[0]);

out.write(StaticTexts.text[1]);
out.write(StaticTexts.text[2]);
out.write(StaticTexts.text[3]);
out.write(StaticTexts.text[4]);
out.write(StaticTexts.text[5]);
out.write(StaticTexts.text[6]);
out.write(StaticTexts.text[7]);
out.write(StaticTexts.text[8]);
RenderingContextTag renderingContextTag;
// Root of the tag tree. Every other handler descends from it through setParent. The lookup key
// string names the tag class plus the attributes set on it, so handlers with different attribute
// sets, such as the StyledTextTag uses below, are requested under different keys.
renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
renderingContextTag.setParent((javax.servlet.jsp.tagext.Tag)null);
renderingContextTag.setId("renderingContext");
int evalDoStartTag;
Object renderingContext = null;
// doStartTag must run before the findAttribute lookup on the next line, because the lookup reads
// back the rendering context stored under this tag's id.
evalDoStartTag = renderingContextTag.doStartTag();
renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
int tagEvalResult;
// Every container tag follows the same pattern: nested content is written only when
// checkStartTagEval accepts doStartTag's result, while doEndTag, the SKIP_PAGE check and the
// release always run. A closing sequence must stay paired with its opening, in reverse order.
if (OracleJspRuntime.checkStartTagEval(evalDoStartTag))
{
    SetURLEncoderTag urlEncoderTag;
    // Child of the rendering context and registered under the same id, so it applies to the
    // rendering context opened above before any document markup is written.
    urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    urlEncoderTag.setParent((javax.servlet.jsp.tagext.Tag)renderingContextTag);
    urlEncoderTag.setId("renderingContext");
    urlEncoderTag.doStartTag();
    tagEvalResult=urlEncoderTag.doEndTag();
    // SKIP_PAGE stops the page at once; the handler is not released, but the finally still
    // releases the page context.
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    // A handler goes back to the runtime only after its doEndTag, so it is never reused while
    // still open.
    OracleJspRuntime.releaseTagHandler(pageContext,urlEncoderTag);
out.write(StaticTexts.text[9]);
DocumentTag documentTag;
// Document tag, parent of both the meta container (head) and the body below.
documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
documentTag.setParent((javax.servlet.jsp.tagext.Tag)renderingContextTag);
if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
{
out.write(StaticTexts.text[10]);
MetaContainerTag metaContainerTag;
metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
metaContainerTag.setParent((javax.servlet.jsp.tagext.Tag)documentTag);
if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
{
out.write(StaticTexts.text[11]);
HeadTag headTag;
headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
headTag.setParent((javax.servlet.jsp.tagext.Tag)metaContainerTag);
// The browser title comes from a resource binding instead of literal text; the page layout at 190
// uses the same binding, so the window title and the page heading match.
headTag.setTitleBinding("AVAILABLE_TABLES@exportBundle@servletRequest");
headTag.doStartTag();
    tagEvalResult=headTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,headTag);
// text[12] opens a script element, text[13] holds the client table helpers and text[14] defines
// filterTableSelect. The three must be written in this order inside the head, because
// filterTableSelect calls the TableProxy defined in text[13].
out.write(StaticTexts.text[12]);
out.write(StaticTexts.text[13]);
out.write(StaticTexts.text[14]);
}
    // Closes the meta container only after the head and scripts inside it are written; ending it
    // earlier would leave them outside the head.
    tagEvalResult=metaContainerTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,metaContainerTag);
out.write(StaticTexts.text[15]);
BodyTag bodyTag;
bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
// Parented to documentTag, not metaContainerTag, so the body is a sibling of the head section,
// which is already closed at this point.
bodyTag.setParent((javax.servlet.jsp.tagext.Tag)documentTag);
if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
{
out.write(StaticTexts.text[16]);
FormTag formTag;
// Form submissions post to the import console destination under the name importForm, which is the
// form the client script searches when it locates the results table.
formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
formTag.setParent((javax.servlet.jsp.tagext.Tag)bodyTag);
formTag.setName("importForm");
formTag.setDestination("/console/database/data/import");
formTag.setMethod("post");
// Carries the incoming target, type and cancelURL request parameters forward in the form, so they
// survive a search round trip.
formTag.setCopyParams("target,type,cancelURL");
if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
{
out.write(StaticTexts.text[17]);
FormValueTag pageNameTag;
pageNameTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
pageNameTag.setParent((javax.servlet.jsp.tagext.Tag)formTag);
// Hidden form value that posts this page's path as pageName, so the handler at the form
// destination can tell which page submitted.
pageNameTag.setName("pageName");
pageNameTag.setValue("/database/data/importAvailableTable");
pageNameTag.doStartTag();
    tagEvalResult=pageNameTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,pageNameTag);
out.write(StaticTexts.text[18]);
ContentsTag contentsTag;
contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
contentsTag.setParent((javax.servlet.jsp.tagext.Tag)formTag);
if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
{
out.write(StaticTexts.text[19]);
PageLayoutTag pageLayoutTag;
pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
pageLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)contentsTag);
// The page heading uses the same binding as the head title at 133.
pageLayoutTag.setTitleBinding("AVAILABLE_TABLES@exportBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
{
out.write(StaticTexts.text[20]);
HeaderTag searchHeaderTag;
searchHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
searchHeaderTag.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag);
// First of two headers under the page layout; the search criteria sit under it and the results
// table sits under the second header at 357.
searchHeaderTag.setTextBinding("SEARCH@DBObjectBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(searchHeaderTag.doStartTag()))
{
out.write(StaticTexts.text[21]);
StackLayoutTag stackLayoutTag;
stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
stackLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)searchHeaderTag);
// The stack layout holds two children in order: the instruction row and the labeled field layout.
if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
{
out.write(StaticTexts.text[22]);
out.write(StaticTexts.text[23]);
RowLayoutTag rowLayoutTag;
rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
rowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag);
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
{
out.write(StaticTexts.text[24]);
StyledTextTag instructionTextTag;
instructionTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
instructionTextTag.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag);
instructionTextTag.setTextBinding("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest");
// Applies the OraInstructionText style class to the instruction line, setting it apart from the
// field labels.
instructionTextTag.setStyleClass("OraInstructionText");
instructionTextTag.doStartTag();
    tagEvalResult=instructionTextTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,instructionTextTag);
out.write(StaticTexts.text[25]);
}
    tagEvalResult=rowLayoutTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag);
out.write(StaticTexts.text[26]);
LabeledFieldLayoutTag labeledFieldLayoutTag;
labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
labeledFieldLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag);
// Gives the label column 10% of the layout width; the fields take the rest.
labeledFieldLayoutTag.setLabelWidth("10%");
if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
{
out.write(StaticTexts.text[27]);
StyledTextTag schemaLabelTag;
schemaLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
schemaLabelTag.setParent((javax.servlet.jsp.tagext.Tag)labeledFieldLayoutTag);
schemaLabelTag.setTextBinding("SCHEMA@DBObjectBundle@servletRequest");
// labeledNodeId must equal the id set on the input at 258, or the label is not tied to the schema
// field.
schemaLabelTag.setLabeledNodeId("userSearchFilter");
schemaLabelTag.doStartTag();
    tagEvalResult=schemaLabelTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,schemaLabelTag);
out.write(StaticTexts.text[28]);
TextInputTag userSearchFilterTag;
userSearchFilterTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
userSearchFilterTag.setParent((javax.servlet.jsp.tagext.Tag)labeledFieldLayoutTag);
userSearchFilterTag.setId("userSearchFilter");
// The input reads its initial text from the userSearchFilter property of
// importAvailTablesTableBean. Together with the name on the next line, a re-rendered page shows
// the schema filter that was last submitted.
userSearchFilterTag.setTextBinding("userSearchFilter@importAvailTablesTableBean@servletRequest");
userSearchFilterTag.setName("userSearchFilter");
Object userSearchFilter = null;
userSearchFilterTag.doStartTag();
// doStartTag must run first, because the lookup reads back the input bean it registers under its
// id.
userSearchFilter = (TextInputBean)pageContext.findAttribute("userSearchFilter");
    tagEvalResult=userSearchFilterTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,userSearchFilterTag);
out.write(StaticTexts.text[29]);
StyledTextTag tableLabelTag;
tableLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
tableLabelTag.setParent((javax.servlet.jsp.tagext.Tag)labeledFieldLayoutTag);
tableLabelTag.setTextBinding("TABLE@DBObjectBundle@servletRequest");
// Links this label to the table field through the id set at 287.
tableLabelTag.setLabeledNodeId("tableSearchFilter");
tableLabelTag.doStartTag();
    tagEvalResult=tableLabelTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,tableLabelTag);
out.write(StaticTexts.text[30]);
TextInputTag tableSearchFilterTag;
tableSearchFilterTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
tableSearchFilterTag.setParent((javax.servlet.jsp.tagext.Tag)labeledFieldLayoutTag);
tableSearchFilterTag.setId("tableSearchFilter");
// Same scheme as the schema field: the input reads the tableSearchFilter property of the shared
// bean and posts under the name tableSearchFilter.
tableSearchFilterTag.setTextBinding("tableSearchFilter@importAvailTablesTableBean@servletRequest");
tableSearchFilterTag.setName("tableSearchFilter");
Object tableSearchFilter = null;
tableSearchFilterTag.doStartTag();
tableSearchFilter = (TextInputBean)pageContext.findAttribute("tableSearchFilter");
    tagEvalResult=tableSearchFilterTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,tableSearchFilterTag);
out.write(StaticTexts.text[31]);
StyledTextTag spacerTextTag;
spacerTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
spacerTextTag.setParent((javax.servlet.jsp.tagext.Tag)labeledFieldLayoutTag);
// Empty text keeps the layout's children paired label then field: schema label with its input,
// table label with its input, then this blank with the Go button, so the button lines up in the
// field column.
spacerTextTag.setText("");
spacerTextTag.doStartTag();
    tagEvalResult=spacerTextTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,spacerTextTag);
out.write(StaticTexts.text[32]);
SubmitButtonTag goButtonTag;
goButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus shortDescBinding");
goButtonTag.setParent((javax.servlet.jsp.tagext.Tag)labeledFieldLayoutTag);
// Submitting with this button posts event=search along with both filter fields to the form
// destination.
goButtonTag.setValue("search");
goButtonTag.setName("event");
goButtonTag.setTextBinding("GO@DBObjectBundle@servletRequest");
// Marks Go as the selected, focused button; both values are passed as the strings "true".
goButtonTag.setSelected("true");
goButtonTag.setOnFocus("true");
goButtonTag.setShortDescBinding("GO@DBObjectBundle@servletRequest");
goButtonTag.doStartTag();
    tagEvalResult=goButtonTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,goButtonTag);
out.write(StaticTexts.text[33]);
}
    tagEvalResult=labeledFieldLayoutTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,labeledFieldLayoutTag);
out.write(StaticTexts.text[34]);
}
    tagEvalResult=stackLayoutTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,stackLayoutTag);
out.write(StaticTexts.text[35]);
}
    // Closes the search header before the results header opens, so the two sections stay siblings
    // under pageLayoutTag.
    tagEvalResult=searchHeaderTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,searchHeaderTag);
out.write(StaticTexts.text[36]);
out.write(StaticTexts.text[37]);
HeaderTag resultsHeaderTag;
resultsHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
resultsHeaderTag.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag);
resultsHeaderTag.setTextBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(resultsHeaderTag.doStartTag()))
{
out.write(StaticTexts.text[38]);
TableTag tableTag;
// The table draws its rows from the availTableTable property of the bean under
// importAvailTablesTableBean, the same bean the filter inputs use.
tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
tableTag.setParent((javax.servlet.jsp.tagext.Tag)resultsHeaderTag);
tableTag.setBeanKey("importAvailTablesTableBean");
tableTag.setDataSourceProp("availTableTable");
tableTag.setWidth("80%");
// When the data source has no rows, the text bound to NO_ITEMS_FOUND is shown instead.
tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
tableTag.setSummaryBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
// Ten rows per block: for example, 23 matches show as blocks of rows 1 to 10, 11 to 20 and 21 to
// 23.
tableTag.setBlockSize("10");
tableTag.setFormSubmitted("true");
// This name must stay availTableTable. The script in text[14] builds
// TableProxy('availTableTable'), and the proxy finds its fields by this prefix, such as
// availTableTable:length and availTableTable:selected.
tableTag.setName("availTableTable");
if (OracleJspRuntime.checkStartTagEval(tableTag.doStartTag()))
{
out.write(StaticTexts.text[39]);
TableSelectionTag tableSelectionTag;
tableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
tableSelectionTag.setParent((javax.servlet.jsp.tagext.Tag)tableTag);
if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag()))
{
out.write(StaticTexts.text[40]);
SingleSelectionTag singleSelectionTag;
singleSelectionTag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
singleSelectionTag.setParent((javax.servlet.jsp.tagext.Tag)tableSelectionTag);
// Passed as the string "0", so the first row starts out selected and getSelectedRow in the script
// returns 0 until the user picks another row.
singleSelectionTag.setSelectedIndex("0");
singleSelectionTag.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
singleSelectionTag.doStartTag();
    tagEvalResult=singleSelectionTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,singleSelectionTag);
out.write(StaticTexts.text[41]);
}
    tagEvalResult=tableSelectionTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,tableSelectionTag);
out.write(StaticTexts.text[42]);
}
    // Closes the table only after its selection column is released, matching the nesting order.
    tagEvalResult=tableTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,tableTag);
out.write(StaticTexts.text[43]);
}
    tagEvalResult=resultsHeaderTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,resultsHeaderTag);
out.write(StaticTexts.text[44]);
out.write(StaticTexts.text[45]);
PageButtonsTag pageButtonsTag;
pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
// The button bar hangs off the page layout, beside the two headers rather than inside either of
// them.
pageButtonsTag.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag);
if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
{
out.write(StaticTexts.text[46]);
PageButtonBarTag pageButtonBarTag;
pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
pageButtonBarTag.setParent((javax.servlet.jsp.tagext.Tag)pageButtonsTag);
if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
{
out.write(StaticTexts.text[47]);
ButtonTag cancelButtonTag;
cancelButtonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
cancelButtonTag.setParent((javax.servlet.jsp.tagext.Tag)pageButtonBarTag);
// Cancel runs a script URL that closes the current browser window and submits nothing.
cancelButtonTag.setDestination("javascript:self.close()");
cancelButtonTag.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
cancelButtonTag.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
cancelButtonTag.doStartTag();
    tagEvalResult=cancelButtonTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,cancelButtonTag);
out.write(StaticTexts.text[48]);
ButtonTag selectButtonTag;
selectButtonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
selectButtonTag.setParent((javax.servlet.jsp.tagext.Tag)pageButtonBarTag);
// Select has no fixed destination; its target comes from the selectFilterTableDestination request
// binding when the page renders.
selectButtonTag.setDestinationBinding("selectFilterTableDestination@servletRequest");
selectButtonTag.setTextBinding("SELECT@DBObjectBundle@servletRequest");
selectButtonTag.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
selectButtonTag.doStartTag();
    tagEvalResult=selectButtonTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,selectButtonTag);
out.write(StaticTexts.text[49]);
}
    tagEvalResult=pageButtonBarTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,pageButtonBarTag);
out.write(StaticTexts.text[50]);
}
    tagEvalResult=pageButtonsTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,pageButtonsTag);
out.write(StaticTexts.text[51]);
}
    // The page layout can close only after both headers and the button bar are released.
    tagEvalResult=pageLayoutTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,pageLayoutTag);
out.write(StaticTexts.text[52]);
}
    tagEvalResult=contentsTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,contentsTag);
out.write(StaticTexts.text[53]);
}
    tagEvalResult=formTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    // Released only after the contents and everything under it have closed, so all fields are
    // emitted inside the form.
    OracleJspRuntime.releaseTagHandler(pageContext,formTag);
out.write(StaticTexts.text[54]);
}
    tagEvalResult=bodyTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,bodyTag);
out.write(StaticTexts.text[55]);
}
    tagEvalResult=documentTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,documentTag);
out.write(StaticTexts.text[56]);
}
    // The last closing tag on the page. Nothing is written after it except the final template
    // slot.
    tagEvalResult=renderingContextTag.doEndTag();
    if (tagEvalResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,renderingContextTag);
out.write(StaticTexts.text[57]);

    }
    catch( Throwable e )
    {
      // Discards any buffered partial page before error handling. A failure to clear is ignored on
      // purpose, for example when the buffer was already flushed, so the original exception still
      // reaches handlePageException.
      try
      {
        if (out != null)
          out.clear();
      }
      catch( Exception clearException)
      {
      }
      // Passes the exception to the page context's standard handling.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on normal completion, on every early SKIP_PAGE return and after an exception, so the
      // page context is released exactly once per request that gets past the redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Loads a tag handler class by name; callers cache the result in the static fields.
  static java.lang.Class loadClass(String className)
  { try
    { return java.lang.Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException e)
    { throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
// Template text written between the tag outputs of the page.
private static class StaticTexts {
/**
 * The array holds 58 slots, one for each out.write index in _jspService (0 to 57). Adding a write
 * needs a slot here and an entry in the static block.
 */
private static final char[][] text = new char[58][];

/**
 * Fills the template text once, when StaticTexts is first used; every request then writes the same
 * shared arrays.
 */
static
{
try{
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
// Fallback message shown only by browsers with scripting off; the table selection and the Select
// flow rely on the script in text[13] and text[14].
text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[7] = "\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n\r\n".toCharArray();
text[9] = "\r\n  ".toCharArray();
text[10] = "\r\n\r\n    ".toCharArray();
text[11] = "\r\n      ".toCharArray();
// Opens the script element that holds the table helpers in the next slot.
text[12] = "\r\n\r\n      <script language=\"JavaScript\">\r\n        ".toCharArray();
// The table helpers. Field names follow the pattern table:column:row. TableProxy takes a table
// name and finds the first form that has a table:length field, unless a form name is given.
// getSelectedRow returns the index of the checked table:selected radio, or -1 when none is
// checked. getFormElement(column, row) looks up table:column:row, so column '3' of row 4 in
// availTableTable reads availTableTable:3:4. selectAll and selectNone tick or clear every enabled
// table:selected:n box and set table:selectMode to all or none.
text[13] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
// filterTableSelect writes schema.table into the field passed in and closes the window. It reads
// column 2 as the schema and column 3 as the table of the selected row. For row 4 holding APP in
// availTableTable:2:4 and ORDERS in availTableTable:3:4, the field becomes APP.ORDERS. With no
// selection, getSelectedRow gives -1, so nothing changes and the window stays open.
text[14] = "\r\n      </script>\r\n      <script>\r\n        function filterTableSelect(tableField)\r\n        {\r\n          var proxy = new TableProxy('availTableTable');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var tableElement = proxy.getFormElement('3', selectedIndex);\r\n            var schemaElement = proxy.getFormElement('2', selectedIndex);\r\n            tableField.value = schemaElement.value + \".\" + tableElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>            \r\n    ".toCharArray();
text[15] = "   \r\n\r\n    ".toCharArray();
text[16] = "\r\n      ".toCharArray();
text[17] = "\r\n\r\n      ".toCharArray();
text[18] = "\r\n\r\n      ".toCharArray();
text[19] = "\r\n        ".toCharArray();
text[20] = "\r\n\r\n          \r\n\r\n          ".toCharArray();
text[21] = "\r\n            ".toCharArray();
text[22] = "\r\n\r\n              ".toCharArray();
text[23] = "\r\n              ".toCharArray();
text[24] = "\r\n                ".toCharArray();
text[25] = "\r\n              ".toCharArray();
text[26] = "\r\n\r\n              ".toCharArray();
text[27] = "\r\n                ".toCharArray();
text[28] = "\r\n                ".toCharArray();
text[29] = "\r\n                ".toCharArray();
text[30] = "\r\n                ".toCharArray();
text[31] = "\r\n                ".toCharArray();
text[32] = "\r\n                ".toCharArray();
text[33] = "\r\n              ".toCharArray();
text[34] = "\r\n\r\n            ".toCharArray();
text[35] = "\r\n          ".toCharArray();
text[36] = "\r\n\r\n          ".toCharArray();
text[37] = "\r\n\r\n          ".toCharArray();
text[38] = "\r\n            ".toCharArray();
text[39] = "\r\n              ".toCharArray();
text[40] = "\r\n                ".toCharArray();
text[41] = "\r\n              ".toCharArray();
text[42] = "\r\n            ".toCharArray();
text[43] = "\r\n          ".toCharArray();
text[44] = "\r\n\r\n          ".toCharArray();
text[45] = "\r\n          ".toCharArray();
text[46] = "\r\n            ".toCharArray();
text[47] = "\r\n\r\n              ".toCharArray();
text[48] = "\r\n              ".toCharArray();
text[49] = "\r\n\r\n            ".toCharArray();
text[50] = "\r\n          ".toCharArray();
text[51] = "\r\n\r\n        ".toCharArray();
text[52] = "\r\n      ".toCharArray();
text[53] = "\r\n      ".toCharArray();
text[54] = "\r\n    ".toCharArray();
text[55] = "\r\n  ".toCharArray();
text[56] = "\r\n".toCharArray();
// Final slot, written after the rendering context is released.
text[57] = "\r\n\r\n".toCharArray();


}catch(java.lang.Throwable exception){System.err.println(exception);}
}
}
}
