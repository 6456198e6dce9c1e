/*
 * Renders a selection page with a form, a table of directory rows (ten per page) taken from a
 * request bean, a single-selection column, and Cancel and Select buttons. _jspService builds a
 * fixed tree of UI tag handlers. Each one is fetched from the runtime, given its parent and
 * attributes, started, has its body written only when the start call asks for it, and is then
 * ended and released. Literal markup from staticText is written between the tags in strictly
 * rising index order. All visible strings come from a message bundle stored as request attribute
 * "sb" before any tag runs. Script in the head copies the chosen row's value into a field and
 * closes the window.
 */
package _database._dist._streams._setup;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Each request runs _jspService. The only state shared across requests is the static Class cache
 * below and the staticText chunks, and nothing writes to either after it is first set.
 */
public class _configReplnDO extends HttpJsp
{
  public final String _globalsClassName = null;

  // Classes resolved lazily on first use
  static Class strmSetupMsgClass;
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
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
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Builds the page top-down in document order: rendering context, document, head and scripts,
   * body, form, layout, table and buttons. Each nested tag must finish and be released before its
   * parent's doEndTag runs, because the tag API requires child tags to end before their parent. A
   * doEndTag result of 5 is Tag.SKIP_PAGE from the JSP tag API. It makes the method return at
   * once, skipping the remaining output and the releases of the still-open tags, though the
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)throws IOException,ServletException
  {
    // The content type is set before the page context and writer exist, so the writer obtained
    // below encodes with UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is needed, -1 for the default buffer size,
    // and autoflush on. Buffering is what lets headers still be changed after the first writes.
    PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,-1,true);
    pageContext.getSession();
    // Scope 2 is request scope. If this request was already redirected elsewhere, the page writes
    // nothing. It marks the page context (scope 1, page scope) so the runtime is not notified, and
    // releases the context itself, because the try/finally below is never reached.
    if((pageContext.getAttribute("oracle.jsp.requestRedirected",2))!=null)
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify","true",1);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
    }
    pageContext.getServletContext();
    JspWriter out=pageContext.getOut();
    HttpJsp page=this;
    pageContext.getServletConfig();
    try
  {
    // The leading chunks are whitespace and line breaks. They are written before the no-cache
    // headers, which is only possible because the output is still buffered and not yet committed.
    out.write(staticText.text[0]);
    out.write(staticText.text[1]);
    out.write(staticText.text[2]);
    out.write(staticText.text[3]);
    out.write(staticText.text[4]);
    out.write(staticText.text[5]);
    // Marks the response as not cacheable. This must happen while the response is uncommitted:
    // once the buffer has been flushed, header changes are lost.
    CaboHttpUtils.setNoCacheHeaders(response);
    // Chunk 8 carries the noscript notice shown when the browser has JavaScript disabled.
    out.write(staticText.text[6]);
    out.write(staticText.text[7]);
    out.write(staticText.text[8]);
    out.write(staticText.text[9]);
    out.write(staticText.text[10]);
    out.write(staticText.text[11]);
    out.write(staticText.text[12]);
    out.write(staticText.text[13]);
    // Loads the message bundle whose base name is the StrmSetupMsg class name, resolved for this
    // request, and stores it as request attribute "sb". Every binding of the form
    // KEY@sb@servletRequest below reads its text from this object, so this line must run before
    // the first tag.
    request.setAttribute("sb",new BundleDataObject(NLSUtil.getBundle(((strmSetupMsgClass==null)?(strmSetupMsgClass=loadClass("oracle.sysman.db.rsc.streams.StrmSetupMsg")):strmSetupMsgClass).getName(),request)));
    out.write(staticText.text[14]);
    // This handler and each one below is fetched from the runtime and returned with
    // releaseTagHandler once its doEndTag has run. The class argument is cached in a static field,
    // so Class.forName runs at most once per field unless two first requests overlap.
    RenderingContextTag renderingContextTag=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass==null)?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    renderingContextTag.setParent(null);
    renderingContextTag.setId("renderingContext");
    Object rootObject=null;
    // The start tag publishes a ServletRenderingContext under the id "renderingContext". That is
    // why findAttribute is called only after doStartTag. Called earlier, it would find nothing and
    // leave the local null.
    int renderingContextStart=renderingContextTag.doStartTag();
    ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");;
    if(OracleJspRuntime.checkStartTagEval(renderingContextStart))
    {
    out.write(staticText.text[15]);
    // Nested under the rendering context tag with the same id. It attaches a URL encoder to that
    // context so links rendered later go through it.
    SetURLEncoderTag urlEncoderTag=(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(urlEncoderTagClass==null)?(urlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):urlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    urlEncoderTag.setParent(renderingContextTag);
    urlEncoderTag.setId("renderingContext");
    urlEncoderTag.doStartTag();
    // A return here happens before releaseTagHandler, so this handler and the enclosing rendering
    // context tag are not released on the SKIP_PAGE path.
    if(urlEncoderTag.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,urlEncoderTag);
    out.write(staticText.text[16]);
    DocumentTag documentTag=(DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass==null)?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
    documentTag.setParent(renderingContextTag);
    // Everything inside this block is written only when the document tag asks for its body.
    // Otherwise the code skips straight to its doEndTag.
    int documentStart=documentTag.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(documentStart))
    {
    out.write(staticText.text[17]);
    MetaContainerTag metaContainerTag=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass==null)?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
    metaContainerTag.setParent(documentTag);
    int metaContainerStart=metaContainerTag.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(metaContainerStart))
    {
    out.write(staticText.text[18]);
    // The head title text is looked up under the key DOBJ in the "sb" bundle.
    HeadTag headTag=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass==null)?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    headTag.setParent(metaContainerTag);
    headTag.setTitleBinding("DOBJ@sb@servletRequest");
    headTag.doStartTag();
    if(headTag.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,headTag);
    // Chunks 19 to 23 are the three inline script blocks. Their order matters, because the
    // lovSelect script in chunk 23 calls TableProxy, which is defined in chunk 22.
    out.write(staticText.text[19]);
    out.write(staticText.text[20]);
    out.write(staticText.text[21]);
    out.write(staticText.text[22]);
    out.write(staticText.text[23]);
    }
    // doEndTag runs whether or not the body was evaluated, so a skipped body still produces a
    // closed element and a released handler.
    if(metaContainerTag.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,metaContainerTag);
    out.write(staticText.text[24]);
    BodyTag bodyTag=(BodyTag)OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass==null)?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
    // The body's parent is the document tag, not the meta container: the meta container has
    // already ended and been released.
    bodyTag.setParent(documentTag);
    int bodyStart=bodyTag.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(bodyStart))
    {
    out.write(staticText.text[25]);
    // The form posts to the setup destination under the name configReplnDO. copyParams lists
    // request parameters (target, type, cancelURL, sname, oname, otype) that are carried forward
    // with the form, so the next page keeps the same context.
    FormTag form=(FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass==null)?(formTagClass=loadClass("oracle.sysman.db.tag.FormTag")):formTagClass,"oracle.sysman.db.tag.FormTag name destination copyParams");
    form.setParent(bodyTag);
    form.setName("configReplnDO");
    form.setDestination("/database/dist/streams/setup");
    form.setCopyParams("target,type,cancelURL,sname,oname,otype");
    int formStart=form.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(formStart))
    {
    out.write(staticText.text[26]);
    // The page title uses bundle key DOBJS, which differs from the DOBJ key used for the browser
    // title in the head.
    PageLayoutTag pageLayoutTag=(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass==null)?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    pageLayoutTag.setParent(form);
    pageLayoutTag.setTitleBinding("DOBJS@sb@servletRequest");
    int pageLayoutStart=pageLayoutTag.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(pageLayoutStart))
    {
    out.write(staticText.text[27]);
    // Hidden form value identifying this page, so the receiving handler knows which page
    // submitted.
    FormValueTag pageNameValue=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null)?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
    pageNameValue.setParent(pageLayoutTag);
    pageNameValue.setName("pageName");
    pageNameValue.setValue("/database/dist/streams/setup/configReplnDO");
    pageNameValue.doStartTag();
    if(pageNameValue.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,pageNameValue);
    out.write(staticText.text[28]);
    // Reuses the FormValueTag class cached on the previous fetch but gets a separate handler. It
    // submits event=selectDirectoryObject with the form.
    FormValueTag eventValue=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null)?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
    eventValue.setParent(pageLayoutTag);
    eventValue.setName("event");
    eventValue.setValue("selectDirectoryObject");
    eventValue.doStartTag();
    if(eventValue.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,eventValue);
    out.write(staticText.text[29]);
    // The outer layout is 80% wide with cell spacing 2. It holds one row containing a stacked
    // header and the table.
    TableLayoutTag tableLayoutTag=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null)?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
    tableLayoutTag.setParent(pageLayoutTag);
    tableLayoutTag.setWidth("80%");
    tableLayoutTag.setCellSpacing("2");
    int tableLayoutStart=tableLayoutTag.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(tableLayoutStart))
    {
    out.write(staticText.text[30]);
    out.write(staticText.text[31]);
    RowLayoutTag rowLayoutTag=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
    rowLayoutTag.setParent(tableLayoutTag);
    int rowLayoutStart=rowLayoutTag.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(rowLayoutStart))
    {
    out.write(staticText.text[32]);
    StackLayoutTag stackLayoutTag=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass==null)?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
    stackLayoutTag.setParent(rowLayoutTag);
    int stackLayoutStart=stackLayoutTag.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(stackLayoutStart))
    {
    out.write(staticText.text[33]);
    // The section header text comes from bundle key PN.
    HeaderTag headerTag=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass==null)?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    headerTag.setParent(stackLayoutTag);
    headerTag.setTextBinding("PN@sb@servletRequest");
    int headerStart=headerTag.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(headerStart))
    {
    out.write(staticText.text[34]);
    // The table reads its rows from property directoryDataSource of the bean stored under key
    // defaultBean. It shows 10 rows per block and uses bundle key NO_ITEMS_FOUND when the source
    // has no rows. The table name must stay "directoryDataSource", because the lovSelect script
    // builds new TableProxy('directoryDataSource') and finds its form fields by that prefix.
    TableTag tableTag=(TableTag)OracleJspRuntime.getTagHandler(pageContext,(tableTagClass==null)?(tableTagClass=loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
    tableTag.setParent(headerTag);
    tableTag.setBeanKey("defaultBean");
    tableTag.setDataSourceProp("directoryDataSource");
    tableTag.setWidth("90%");
    tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@sb@servletRequest");
    tableTag.setSummaryBinding("PSUMM@sb@servletRequest");
    tableTag.setBlockSize("10");
    // The destination binding names the value "destination", used for links the table renders,
    // such as paging between blocks.
    tableTag.setDestinationBinding("destination");
    // Marking the form as submitted makes the table's navigation post the enclosing form, so its
    // hidden values and copied parameters travel with it.
    tableTag.setFormSubmitted("true");
    tableTag.setName("directoryDataSource");
    int tableStart=tableTag.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(tableStart))
    {
    out.write(staticText.text[35]);
    TableSelectionTag tableSelectionTag=(TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(tableSelectionTagClass==null)?(tableSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass,"oracle.cabo.ui.jsps.tags.TableSelectionTag");
    tableSelectionTag.setParent(tableTag);
    int tableSelectionStart=tableSelectionTag.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(tableSelectionStart))
    {
    out.write(staticText.text[36]);
    // A radio column with row 0 selected initially. The client script reads the checked radio
    // through TableProxy.getSelectedRow. The short description is a fixed English string, not a
    // bundle key.
    SingleSelectionTag singleSelectionTag=(SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(singleSelectionTagClass==null)?(singleSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):singleSelectionTagClass,"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc");
    singleSelectionTag.setParent(tableSelectionTag);
    singleSelectionTag.setSelectedIndex("0");
    singleSelectionTag.setShortDesc("Select a value");
    singleSelectionTag.doStartTag();
    if(singleSelectionTag.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,singleSelectionTag);
    out.write(staticText.text[37]);
    }
    // Each closing step below mirrors an opening step above, innermost first. Moving a
    // doEndTag/releaseTagHandler pair out of its enclosing if-block would end a tag that was never
    // started.
    if(tableSelectionTag.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,tableSelectionTag);
    out.write(staticText.text[38]);
    }
    if(tableTag.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,tableTag);
    out.write(staticText.text[39]);
    }
    if(headerTag.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,headerTag);
    out.write(staticText.text[40]);
    }
    if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,stackLayoutTag);
    out.write(staticText.text[41]);
    }
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag);
    out.write(staticText.text[42]);
    }
    if(tableLayoutTag.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,tableLayoutTag);
    out.write(staticText.text[43]);
    // The button area hangs off the page layout, not the table layout, so it sits outside the 80%
    // table region.
    PageButtonsTag pageButtonsTag=(PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass==null)?(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
    pageButtonsTag.setParent(pageLayoutTag);
    int pageButtonsStart=pageButtonsTag.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(pageButtonsStart))
    {
    out.write(staticText.text[44]);
    PageButtonBarTag pageButtonBarTag=(PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass==null)?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    pageButtonBarTag.setParent(pageButtonsTag);
    int pageButtonBarStart=pageButtonBarTag.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(pageButtonBarStart))
    {
    out.write(staticText.text[45]);
    // Cancel does not submit. Its destination is a javascript: URL that just closes the current
    // window.
    ButtonTag cancelButton=(ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass==null)?(buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
    cancelButton.setParent(pageButtonBarTag);
    cancelButton.setDestination("javascript:self.close()");
    cancelButton.setTextBinding("CANCEL@sb@servletRequest");
    cancelButton.doStartTag();
    if(cancelButton.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,cancelButton);
    out.write(staticText.text[46]);
    // The Select button's target is read at render time from request attribute
    // selectDirectoryObjectDestination. If nothing set that attribute, the binding has nothing to
    // resolve. Its label comes from bundle key SELECT.
    ButtonTag selectButton=(ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass==null)?(buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
    selectButton.setParent(pageButtonBarTag);
    selectButton.setDestinationBinding("selectDirectoryObjectDestination@servletRequest");
    selectButton.setTextBinding("SELECT@sb@servletRequest");
    selectButton.doStartTag();
    if(selectButton.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,selectButton);
    out.write(staticText.text[47]);
    }
    if(pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,pageButtonBarTag);
    out.write(staticText.text[48]);
    }
    if(pageButtonsTag.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,pageButtonsTag);
    out.write(staticText.text[49]);
    }
    if(pageLayoutTag.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,pageLayoutTag);
    out.write(staticText.text[50]);
    }
    if(form.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,form);
    out.write(staticText.text[51]);
    }
    if(bodyTag.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,bodyTag);
    out.write(staticText.text[52]);
    }
    if(documentTag.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,documentTag);
    out.write(staticText.text[53]);
    }
    // The rendering context tag ends last, after every tag that used the context it published.
    if(renderingContextTag.doEndTag()==Tag.SKIP_PAGE){
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext,renderingContextTag);
    // The final chunk is a trailing line break written after all tags have closed.
    out.write(staticText.text[54]);
  }
  catch(Throwable e)
  {
    // Any Throwable from a tag, the writer or loadClass lands here. Buffered output is discarded
    // first so error content is not appended to a half-built page.
    try
  {
    // clear throws if part of the buffer has already been flushed. That failure is ignored so the
    // original exception still reaches handlePageException.
    if(out != null)
    out.clear();
  }
    catch(Exception clearException) { }
    // Passes the original exception to the page context, which deals with it according to the
    // page's error settings.
    pageContext.handlePageException(e);
    return;
  }
    finally
  {
    // Runs on normal completion, on a SKIP_PAGE return and after an exception. The page context is
    // therefore always released, even when individual tag handlers were not.
    OracleJspRuntime.extraHandlePCFinally(pageContext,true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
  }

  /**
   * Resolves a class by name for the lazy static fields. A ClassNotFoundException becomes
   * NoClassDefFoundError, an unchecked Error, so the inline ternaries need no throws clause. Only
   * the exception's message is kept, not its cause.
   */
  static Class loadClass(String className)
  {
    try
  {
    return Class.forName(className);
  }
    catch(ClassNotFoundException e)
  {
    throw new NoClassDefFoundError(e.getMessage());
  }
  }

  /**
   * Holds every literal markup chunk, in the order _jspService writes them. Because it is a nested
   * class, its initializer runs on first access, that is at the first write of the first request.
   */
  private static class staticText
  {
    /**
     * The size 55 matches the highest index written, 54. Adding a chunk means growing this array
     * and shifting every later index used in _jspService.
     */
    private static final char[][] text=new char[55][];

    static
    {
      // A failure inside this block is only printed to standard error. Any entries not yet
      // assigned stay null.
      try
    {
      text[0]=" \r\n".toCharArray();
      text[1]="\r\n".toCharArray();
      text[2]="\r\n".toCharArray();
      text[3]="\r\n\r\n".toCharArray();
      text[4]="\r\n".toCharArray();
      text[5]="\r\n".toCharArray();
      text[6]="\r\n".toCharArray();
      text[7]="\r\n".toCharArray();
      // Shown only when scripting is off, telling the user the page needs JavaScript to render
      // completely.
      text[8]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[9]="\r\n\r\n".toCharArray();
      text[10]="\r\n".toCharArray();
      text[11]="\r\n".toCharArray();
      text[12]="\r\n".toCharArray();
      text[13]="\r\n".toCharArray();
      text[14]="\r\n\r\n".toCharArray();
      text[15]="\r\n    ".toCharArray();
      text[16]="\r\n  ".toCharArray();
      text[17]="\r\n\r\n    ".toCharArray();
      text[18]="\r\n      ".toCharArray();
      text[19]="\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
      // launchLov opens a URL in a resizable, scrollable window named lovWindow with the given
      // size. lovOK shows an alert when its list has no selection (selectedIndex -1); otherwise it
      // copies the selected option's text into the given field and closes the window.
      text[20]="function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
      text[21]="\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
      // Defines TableProxy. Given a table name, it finds the first form containing a field named
      // "<name>:length" (or uses the form name passed in) and reads the row count from it.
      // Selection is read from radios named "<name>:selected" or checkboxes
      // "<name>:selected:<row>", and getFormElement(col,row) returns the field
      // "<name>:<col>:<row>". With a single radio that is checked, getSelectedRow returns the
      // radio's value. With several radios, it returns the position of the first checked one, or
      // -1 if none is checked.
      text[22]="function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
      // lovSelect wraps the directoryDataSource table. For a selected row n (n>=0) it copies the
      // value of field directoryDataSource:Selected:n into lovField and closes the window; with no
      // selection, -1, it does nothing. It depends on TableProxy from the previous chunk and on
      // the table rendering a column named Selected.
      text[23]="\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('directoryDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
      text[24]="\r\n    ".toCharArray();
      text[25]="\r\n\r\n   ".toCharArray();
      text[26]="\r\n      ".toCharArray();
      text[27]="\r\n        ".toCharArray();
      text[28]="\r\n        ".toCharArray();
      text[29]="\r\n\r\n          ".toCharArray();
      text[30]="\r\n\r\n            ".toCharArray();
      text[31]="\r\n              ".toCharArray();
      text[32]="\r\n                ".toCharArray();
      text[33]="\r\n                  ".toCharArray();
      text[34]="\r\n                    ".toCharArray();
      text[35]="\r\n                        ".toCharArray();
      text[36]="\r\n                          ".toCharArray();
      text[37]="\r\n                        ".toCharArray();
      text[38]="\r\n                    ".toCharArray();
      // Chunks 39 to 41 begin with a tab character where the others use spaces. They only affect
      // indentation in the HTML source.
      text[39]="\r\n\t              ".toCharArray();
      text[40]="\r\n\t            ".toCharArray();
      text[41]="\r\n\t        ".toCharArray();
      text[42]="\r\n\r\n          ".toCharArray();
      text[43]="\r\n\r\n        ".toCharArray();
      text[44]="\r\n          ".toCharArray();
      text[45]="\r\n            ".toCharArray();
      text[46]="\r\n            ".toCharArray();
      text[47]="\r\n         ".toCharArray();
      text[48]="\r\n        ".toCharArray();
      text[49]="\r\n     ".toCharArray();
      text[50]="\r\n   ".toCharArray();
      text[51]="\r\n   ".toCharArray();
      text[52]="\r\n  ".toCharArray();
      text[53]="\r\n".toCharArray();
      text[54]="\r\n".toCharArray();
    }
    catch(Throwable e)
    {
      // Reporting goes to standard error, not through the servlet context, because no request or
      // context exists while the class initializes.
      System.err.println(e);
    }
    }
  }
}
