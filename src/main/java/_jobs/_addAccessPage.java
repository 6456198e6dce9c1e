/*
 * Renders the add-access search page as an HTML response for one request. After getting a page
 * context, it writes fixed text blocks from __jsp_StaticText and, between them, drives a tree of
 * UI tag handlers. Each handler is obtained through OracleJspRuntime.getTagHandler, given its
 * parent and attributes, started, optionally given a body, then ended and released. Control goes
 * through the tree depth first: a child starts after its parent's start and ends before its
 * parent's end. Handler classes are looked up by name on first need through loadClass and kept in
 * shared static Class fields. Any throwable goes to the page context's exception handling, and a
 * finally block releases the page context however the try block ends.
 */
package _jobs;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose _jspService writes the whole screen. All per-request state lives in locals of
 * that method; the static Class fields and the static text table are the only shared data, and
 * neither changes once filled.
 */
public class _addAccessPage extends HttpJsp{

public final String _globalsClassName = null;

  /**
   * The output order is fixed. Static text entry i is written before entry i+1, with tag output in
   * between, and only the tab and page-header block depends on a runtime check. A SKIP_PAGE result
   * from any doEndTag returns at once. That leaves the rest of the markup unwritten and that
   * handler unreleased, while the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException

  {
    // The default factory both supplies the page context and takes it back. The context obtained
    // below is released by the factory either on the redirect path or in the finally block at the
    // end.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The content type is set before the page context is built. It is therefore already on the
    // response even when the redirect check below returns without writing anything.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments are: this page as the servlet, no error page URL, a session required, buffer
    // size -1 (JspWriter.DEFAULT_BUFFER), and auto-flush on. Because the writer is buffered, the
    // error path below can try to discard output that has not yet been flushed.
    PageContext pageContext = factory.getPageContext(this, request, response,
                     null, true, -1, true);
    // The returned session is not kept. With needsSession passed as true above, the page context
    // already holds a session when this runs.
    pageContext.getSession();
    // A request-scoped redirect marker means this request has already been sent elsewhere. The
    // page then writes nothing, sets oracle.jsp.pageDontNotify in page scope, and releases the
    // context itself. It has to release it here because this return comes before the try, so the
    // finally block below does not run on this path.
    if( pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null )
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed later by the EMServletUtil mode checks, which decide whether
    // the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is replaced only while the RawTextTag body is buffered and
    // is restored by popBody, so every later write goes to the page writer again.
    JspWriter out = pageContext.getOut();
    _addAccessPage page = this;
    pageContext.getServletConfig();
    
    // Everything from the first text write to the last closing tag sits in one try. A failure in
    // any tag handler, in a static-text write or in loadClass therefore reaches the single catch
    // below.
    try {
      // Entries 0 through 7 are written before any tag starts. Entry 7 defines a script function
      // removeFunc(row) that stores row in the form field rowId, sets the field event to removeRow
      // and submits the first form on the page.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);

  // This is the outermost tag of the tree. Its class comes from renderingContextTagClass, which is
  // filled by loadClass on the first call that finds it null and reused afterwards. The second
  // argument names the class followed by the attributes this code sets on it, here only id. The
  // same pattern repeats for every tag below.
  oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, ((renderingContextTagClass == null) ? renderingContextTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass)
  , "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
 renderingContextTag.setParent( null );
 renderingContextTag.setId( "renderingContext" );
 // The start result is stored rather than tested inline because the rendering context lookup on
 // the next line sits between the start and the body decision.
 int renderingContextTag_doStartTag = renderingContextTag.doStartTag();
 // The attribute is looked up after doStartTag, under the same name renderingContext that was
 // given to the tag as its id just before the start.
 oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");  if( OracleJspRuntime.checkStartTagEval(renderingContextTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[8]);

  // SetURLEncoderTag nests under the rendering context and gets the same id, renderingContext. It
  // has no body, so it follows the short sequence used for every body-less tag here: set parent
  // and attributes, start, end, then release.
  oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, ((setUrlEncoderTagClass == null) ? setUrlEncoderTagClass = _addAccessPage.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass)
  , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
 setURLEncoderTag.setParent( renderingContextTag );
 setURLEncoderTag.setId( "renderingContext" );
 setURLEncoderTag.doStartTag();
 // On SKIP_PAGE the method returns before this handler is released and before any later markup.
 // The page context is still released by the finally block.
 if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
  out.write(__jsp_StaticText.text[9]);

  // This registers the bundle class oracle.sysman.resources.eml.jobs.JobsResource under the name
  // JobsResource. Later bindings that end in @JobsResource, such as NAME, TYPE, SEARCH, RESULTS
  // and CREATE_JOB_OK_BUTTON, use that name, and this tag appears before all of them in the tree.
  oracle.cabo.ui.jsps.tags.BundleTag bundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass == null) ? bundleTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass)
  , "oracle.cabo.ui.jsps.tags.BundleTag class name" );
 bundleTag.setParent( renderingContextTag );
 bundleTag.setBundleClass( "oracle.sysman.resources.eml.jobs.JobsResource" );
 bundleTag.setName( "JobsResource" );
 bundleTag.doStartTag();
 if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
  out.write(__jsp_StaticText.text[10]);

  // The document tag holds the rest of the page. Both the meta container and the body name it as
  // their parent, so it ends only after both have ended.
  oracle.cabo.ui.jsps.tags.DocumentTag documentTag = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, ((documentTagClass == null) ? documentTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass)
  , "oracle.cabo.ui.jsps.tags.DocumentTag" );
 documentTag.setParent( renderingContextTag );
 int documentTag_doStartTag = documentTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(documentTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[11]);

  // The meta container holds the head. Its body, and so the head, is written only when
  // checkStartTagEval accepts its start result.
  oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass == null) ? metaContainerTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass)
  , "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
 metaContainerTag.setParent( documentTag );
 int metaContainerTag_doStartTag = metaContainerTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(metaContainerTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[12]);

  // The head title comes from the binding _emSDK_PageTitle@servletRequest rather than from a
  // literal, so the title text depends on what that binding resolves to for the current request.
  oracle.cabo.ui.jsps.tags.HeadTag headTag = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, ((headTagClass == null) ? headTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass)
  , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
 headTag.setParent( metaContainerTag );
 headTag.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
 int headTag_doStartTag = headTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(headTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[13]);

  // RawTextTag is the only tag here whose body is buffered. When checkStartBodyTagEval accepts the
  // start result, out is switched to a body writer from pushBody and entry 14 is written into it.
  // The loop repeats while doAfterBody returns EVAL_BODY_AGAIN. Entry 14 is a meta element that
  // sets Cache-Control to max-age=0.
  oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, ((rawTextTagClass == null) ? rawTextTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass)
  , "oracle.cabo.ui.jsps.tags.RawTextTag" );
 rawTextTag.setParent( headTag );
 int rawTextTag_doStartTag = rawTextTag.doStartTag();
 if( OracleJspRuntime.checkStartBodyTagEval(rawTextTag_doStartTag) )
 {
  // After this assignment, writes land in the tag's body content instead of the page writer. The
  // popBody below has to run before any later page text is written, or that text would end up
  // inside this body.
  out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out );
  // The do-while writes the body at least once per accepted start. For example, if doAfterBody
  // returns EVAL_BODY_AGAIN once and then SKIP_BODY, entry 14 is written twice into the body.
  do {
    out.write(__jsp_StaticText.text[14]);
  } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  // popBody hands back the writer that was active before pushBody. Assigning it to out sends the
  // rest of the page to that writer again.
  out = pageContext.popBody(); }
 // doEndTag runs whether or not the body was evaluated. The handler is therefore released on both
 // paths, unless it asks for the rest of the page to be skipped.
 if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
  out.write(__jsp_StaticText.text[15]);
 }
// The head ends after its body block closes and before entry 16 is written. This keeps the ends in
// reverse order of the starts: raw text, then head, then meta container.
if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, headTag);
  out.write(__jsp_StaticText.text[16]);
 }
if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
  out.write(__jsp_StaticText.text[17]);
  out.write(__jsp_StaticText.text[18]);

  // The body is the document's second child and starts only after the meta container has ended.
  // Every visible part of the page is nested under it.
  oracle.cabo.ui.jsps.tags.BodyTag bodyTag = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, ((bodyTagClass == null) ? bodyTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass)
  , "oracle.cabo.ui.jsps.tags.BodyTag" );
 bodyTag.setParent( documentTag );
 int bodyTag_doStartTag = bodyTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(bodyTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[19]);

  // The form is named addAccessPage and posts back with POST. All of its submit buttons use the
  // field name event with different values, and the script in entry 7 writes removeRow into that
  // same field. The value of event is therefore what tells the submitted actions apart.
  oracle.cabo.ui.jsps.tags.FormTag formTag = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext, ((formTagClass == null) ? formTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass)
  , "oracle.cabo.ui.jsps.tags.FormTag name method" );
 formTag.setParent( bodyTag );
 formTag.setName( "addAccessPage" );
 formTag.setMethod( "POST" );
 int formTag_doStartTag = formTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(formTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[20]);

  // The hidden value pageName carries the constant jobs/addAccessPage, passed through
  // OracleJspRuntime.toStr before it is set on the tag.
  oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass == null) ? formValueTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass)
  , "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
 formValueTag.setParent( formTag );
 formValueTag.setName( "pageName" );
 formValueTag.setValue( OracleJspRuntime.toStr( "jobs/addAccessPage") );
 formValueTag.doStartTag();
 if (formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
  out.write(__jsp_StaticText.text[21]);

  // The formValueTag local is reused for a second hidden value. The previous handler was released
  // just above, so a fresh one is obtained before the new attributes are set.
  formValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass == null) ? formValueTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass)
  , "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
 formValueTag.setParent( formTag );
 // rowId starts as the empty string. The removeFunc script in entry 7 fills it with a row value
 // before it submits the form.
 formValueTag.setName( "rowId" );
 formValueTag.setValue( "" );
 formValueTag.doStartTag();
 if (formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
  out.write(__jsp_StaticText.text[22]);

  oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((pageLayoutTagClass == null) ? pageLayoutTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass)
  , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
 pageLayoutTag.setParent( formTag );
 pageLayoutTag.setTitleBinding( "header@servletRequest" );
 int pageLayoutTag_doStartTag = pageLayoutTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(pageLayoutTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[23]);
  out.write(__jsp_StaticText.text[24]);
  out.write(__jsp_StaticText.text[25]);

  // The branding block wraps its content in a data scope whose current data is
  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The image inside binds its source,
  // destination and short description to the keys image, destination and text.
  oracle.cabo.ui.jsps.tags.ProductBrandingTag productBrandingTag = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ((productBrandingTagClass == null) ? productBrandingTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass)
  , "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
 productBrandingTag.setParent( pageLayoutTag );
 int productBrandingTag_doStartTag = productBrandingTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(productBrandingTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[26]);

  oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? dataScopeTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass)
  , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
 dataScopeTag.setParent( productBrandingTag );
 dataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
 int dataScopeTag_doStartTag = dataScopeTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(dataScopeTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[27]);

  oracle.cabo.ui.jsps.tags.ImageTag imageTag = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, ((imageTagClass == null) ? imageTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass)
  , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
 imageTag.setParent( dataScopeTag );
 imageTag.setSourceBinding( "image" );
 imageTag.setDestinationBinding( "destination" );
 imageTag.setShortDescBinding( "text" );
 imageTag.doStartTag();
 if (imageTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
  out.write(__jsp_StaticText.text[28]);
 }
if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
  out.write(__jsp_StaticText.text[29]);
 }
if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
  out.write(__jsp_StaticText.text[30]);

  // Global buttons nest three deep: the buttons tag, the bar, and a contents tag bound to
  // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. That contents tag holds one
  // GlobalButtonTag.
  oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonsTagClass == null) ? globalButtonsTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass)
  , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
 globalButtonsTag.setParent( pageLayoutTag );
 int globalButtonsTag_doStartTag = globalButtonsTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(globalButtonsTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[31]);

  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonBarTagClass == null) ? globalButtonBarTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass)
  , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
 globalButtonBarTag.setParent( globalButtonsTag );
 int globalButtonBarTag_doStartTag = globalButtonBarTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(globalButtonBarTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[32]);

  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? contentsTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass)
  , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
 contentsTag.setParent( globalButtonBarTag );
 contentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
 int contentsTag_doStartTag = contentsTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(contentsTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[33]);

  // The button reads its destination, label and rendered flag from the keys destination, text and
  // rendered. Whether a button appears therefore comes from the bound data, not from this code.
  oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonTagClass == null) ? globalButtonTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass)
  , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding" );
 globalButtonTag.setParent( contentsTag );
 globalButtonTag.setDestinationBinding( "destination" );
 globalButtonTag.setTextBinding( "text" );
 globalButtonTag.setRenderedBinding( "rendered" );
 globalButtonTag.doStartTag();
 if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
  out.write(__jsp_StaticText.text[34]);
 }
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
  out.write(__jsp_StaticText.text[35]);
 }
if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
  out.write(__jsp_StaticText.text[36]);
 }
// The global buttons are ended and released here, after their bar and contents. Entries 37 and 38
// follow before the mode check.
if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
  out.write(__jsp_StaticText.text[37]);
  out.write(__jsp_StaticText.text[38]);
// tabs and page header only outside standalone and single-node mode
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
        {
  // This block is reached only when both EMServletUtil checks are false. Otherwise entries 39 to
  // 55, the tabs and the page header are all left out, and output resumes at entry 56.
  out.write(__jsp_StaticText.text[39]);

  // The tabs attach directly to the page layout. Inside them, the tab bar's contents are bound to
  // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, and the link is wrapped in a
  // LicenseCheckTag.
  oracle.cabo.ui.jsps.tags.TabsTag tabsTag = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, ((tabsTagClass == null) ? tabsTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass)
  , "oracle.cabo.ui.jsps.tags.TabsTag" );
 tabsTag.setParent( pageLayoutTag );
 int tabsTag_doStartTag = tabsTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(tabsTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[40]);

  oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, ((tabBarTagClass == null) ? tabBarTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass)
  , "oracle.cabo.ui.jsps.tags.TabBarTag" );
 tabBarTag.setParent( tabsTag );
 int tabBarTag_doStartTag = tabBarTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(tabBarTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[41]);

  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? contentsTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass)
  , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
 contentsTag2.setParent( tabBarTag );
 contentsTag2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
 int contentsTag2_doStartTag = contentsTag2.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(contentsTag2_doStartTag) )
 {
  out.write(__jsp_StaticText.text[42]);

  // LicenseCheckTag sits between the contents and the link. When checkStartTagEval rejects its
  // start result, the link and entries 43 and 44 are skipped, but the LicenseCheckTag's own end
  // and release still run.
  oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = (oracle.sysman.emSDK.jsp.LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, ((licenseCheckTagClass == null) ? licenseCheckTagClass = _addAccessPage.loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag") : licenseCheckTagClass)
  , "oracle.sysman.emSDK.jsp.LicenseCheckTag" );
 licenseCheckTag.setParent( contentsTag2 );
 int licenseCheckTag_doStartTag = licenseCheckTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(licenseCheckTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[43]);

  // The tab link opens in the _top frame. It reads destination, text, selected and rendered from
  // the bound tab data.
  oracle.cabo.ui.jsps.tags.LinkTag linkTag = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? linkTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass)
  , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
 linkTag.setParent( licenseCheckTag );
 linkTag.setDestinationBinding( "destination" );
 linkTag.setTextBinding( "text" );
 linkTag.setTargetFrame( "_top" );
 linkTag.setSelectedBinding( "selected" );
 linkTag.setRenderedBinding( "rendered" );
 linkTag.doStartTag();
 if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
  out.write(__jsp_StaticText.text[44]);
 }
if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);
  out.write(__jsp_StaticText.text[45]);
 }
if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
  out.write(__jsp_StaticText.text[46]);
 }
if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
  out.write(__jsp_StaticText.text[47]);
 }
if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
  out.write(__jsp_StaticText.text[48]);

  // The page header holds a global header whose contents come from
  // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. It is the last part of the
  // mode-dependent block.
  oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((pageHeaderTagClass == null) ? pageHeaderTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass)
  , "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
 pageHeaderTag.setParent( pageLayoutTag );
 int pageHeaderTag_doStartTag = pageHeaderTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(pageHeaderTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[49]);

  oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((globalHeaderTagClass == null) ? globalHeaderTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass)
  , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
 globalHeaderTag.setParent( pageHeaderTag );
 int globalHeaderTag_doStartTag = globalHeaderTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(globalHeaderTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[50]);

  oracle.cabo.ui.jsps.tags.ContentsTag headerContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? contentsTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass)
  , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
 headerContentsTag.setParent( globalHeaderTag );
 headerContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
 int headerContentsTag_doStartTag = headerContentsTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(headerContentsTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[51]);

  // This link matches the tab link except that it also binds shortDesc to the text key, so its
  // short description repeats its label.
  oracle.cabo.ui.jsps.tags.LinkTag linkTag2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? linkTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass)
  , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
 linkTag2.setParent( headerContentsTag );
 linkTag2.setDestinationBinding( "destination" );
 linkTag2.setTextBinding( "text" );
 linkTag2.setTargetFrame( "_top" );
 linkTag2.setSelectedBinding( "selected" );
 linkTag2.setShortDescBinding( "text" );
 linkTag2.setRenderedBinding( "rendered" );
 linkTag2.doStartTag();
 if (linkTag2.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
  out.write(__jsp_StaticText.text[52]);
 }
if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
  out.write(__jsp_StaticText.text[53]);
 }
if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
  out.write(__jsp_StaticText.text[54]);
 }
// The page header is ended and released inside the conditional. Nothing from that block stays open
// once the brace below closes it.
if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
  out.write(__jsp_StaticText.text[55]);
        }
  // Entry 56 is written in every mode and follows whichever of the two paths the mode check took.
  out.write(__jsp_StaticText.text[56]);

  // Unlike the tabs, the location area is written in every mode. Its breadcrumbs come from
  // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
  oracle.cabo.ui.jsps.tags.LocationTag locationTag = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, ((locationTagClass == null) ? locationTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass)
  , "oracle.cabo.ui.jsps.tags.LocationTag" );
 locationTag.setParent( pageLayoutTag );
 int locationTag_doStartTag = locationTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(locationTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[57]);

  oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, ((breadCrumbsTagClass == null) ? breadCrumbsTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass)
  , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
 breadCrumbsTag.setParent( locationTag );
 int breadCrumbsTag_doStartTag = breadCrumbsTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(breadCrumbsTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[58]);

  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? contentsTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass)
  , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
 contentsTag3.setParent( breadCrumbsTag );
 contentsTag3.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
 int contentsTag3_doStartTag = contentsTag3.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(contentsTag3_doStartTag) )
 {
  out.write(__jsp_StaticText.text[59]);

  // The breadcrumb link opens in _top and has no selected binding, unlike the tab and header
  // links.
  oracle.cabo.ui.jsps.tags.LinkTag linkTag3 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? linkTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass)
  , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
 linkTag3.setParent( contentsTag3 );
 linkTag3.setDestinationBinding( "destination" );
 linkTag3.setTextBinding( "text" );
 linkTag3.setTargetFrame( "_top" );
 linkTag3.setRenderedBinding( "rendered" );
 linkTag3.doStartTag();
 if (linkTag3.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
  out.write(__jsp_StaticText.text[60]);
 }
if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
  out.write(__jsp_StaticText.text[61]);
 }
if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
  out.write(__jsp_StaticText.text[62]);
 }
if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
  out.write(__jsp_StaticText.text[63]);

  oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, ((copyrightTagClass == null) ? copyrightTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass)
  , "oracle.cabo.ui.jsps.tags.CopyrightTag" );
 copyrightTag.setParent( pageLayoutTag );
 int copyrightTag_doStartTag = copyrightTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(copyrightTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[64]);

  oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? dataScopeTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass)
  , "oracle.cabo.ui.jsps.tags.DataScopeTag" );
 dataScopeTag2.setParent( copyrightTag );
 int dataScopeTag2_doStartTag = dataScopeTag2.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(dataScopeTag2_doStartTag) )
 {
  out.write(__jsp_StaticText.text[65]);

  // This reuses bundleTagClass, which was already filled when the JobsResource bundle was
  // registered earlier in the same request.
  oracle.cabo.ui.jsps.tags.BundleTag bundleTag2 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass == null) ? bundleTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass)
  , "oracle.cabo.ui.jsps.tags.BundleTag class name" );
 bundleTag2.setParent( dataScopeTag2 );
 bundleTag2.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
 bundleTag2.setName( "sdkUIMsg" );
 bundleTag2.doStartTag();
 if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);
  out.write(__jsp_StaticText.text[66]);

  oracle.cabo.ui.jsps.tags.LinkTag linkTag4 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? linkTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass)
  , "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
 linkTag4.setParent( dataScopeTag2 );
 linkTag4.setTextBinding( "COPYRIGHT@sdkUIMsg" );
 linkTag4.doStartTag();
 if (linkTag4.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
  out.write(__jsp_StaticText.text[67]);
 }
if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
  out.write(__jsp_StaticText.text[68]);
 }
if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
  out.write(__jsp_StaticText.text[69]);

  // The about link sits in a data scope bound to
  // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest. That scope supplies the
  // destination, text and inlineStyle keys, and the link opens in _top.
  oracle.cabo.ui.jsps.tags.AboutTag aboutTag = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, ((aboutTagClass == null) ? aboutTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass)
  , "oracle.cabo.ui.jsps.tags.AboutTag" );
 aboutTag.setParent( pageLayoutTag );
 int aboutTag_doStartTag = aboutTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(aboutTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[70]);

  oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag3 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? dataScopeTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass)
  , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
 dataScopeTag3.setParent( aboutTag );
 dataScopeTag3.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
 int dataScopeTag3_doStartTag = dataScopeTag3.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(dataScopeTag3_doStartTag) )
 {
  out.write(__jsp_StaticText.text[71]);

  oracle.cabo.ui.jsps.tags.LinkTag linkTag5 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? linkTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass)
  , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
 linkTag5.setParent( dataScopeTag3 );
 linkTag5.setDestinationBinding( "destination" );
 linkTag5.setTextBinding( "text" );
 linkTag5.setTargetFrame( "_top" );
 linkTag5.setInlineStyleBinding( "inlineStyle" );
 linkTag5.doStartTag();
 if (linkTag5.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
  out.write(__jsp_StaticText.text[72]);
 }
if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
  out.write(__jsp_StaticText.text[73]);
 }
if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
  out.write(__jsp_StaticText.text[74]);
  out.write(__jsp_StaticText.text[75]);

  // The page buttons hold a bar with two submit buttons, cancel first and then OK. Both submit
  // under the field name event.
  oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ((pageButtonsTagClass == null) ? pageButtonsTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass)
  , "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
 pageButtonsTag.setParent( pageLayoutTag );
 int pageButtonsTag_doStartTag = pageButtonsTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(pageButtonsTag_doStartTag) )
 { 
  out.write(__jsp_StaticText.text[76]);

  oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ((pageButtonBarTagClass == null) ? pageButtonBarTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass)
  , "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
 pageButtonBarTag.setParent( pageButtonsTag );
 int pageButtonBarTag_doStartTag = pageButtonBarTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(pageButtonBarTag_doStartTag) )
 { 
  out.write(__jsp_StaticText.text[77]);

  // Cancel sends event=cancelAddAccess and has unvalidated set to true. Its label comes from
  // cancelText@servletRequest rather than from the bundle.
  oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelSubmitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? submitButtonTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass)
  , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding" );
 cancelSubmitButtonTag.setParent( pageButtonBarTag );
 cancelSubmitButtonTag.setValue( "cancelAddAccess" );
 cancelSubmitButtonTag.setUnvalidated( "true" );
 cancelSubmitButtonTag.setName( "event" );
 cancelSubmitButtonTag.setTextBinding( "cancelText@servletRequest" );
 cancelSubmitButtonTag.doStartTag();
 if (cancelSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, cancelSubmitButtonTag);
  out.write(__jsp_StaticText.text[78]);

  // OK sends event=OKAddAccess with the label CREATE_JOB_OK_BUTTON@JobsResource. Whether it is
  // rendered at all is decided by showOK@servletRequest.
  oracle.cabo.ui.jsps.tags.SubmitButtonTag okSubmitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? submitButtonTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass)
  , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding" );
 okSubmitButtonTag.setParent( pageButtonBarTag );
 okSubmitButtonTag.setValue( "OKAddAccess" );
 okSubmitButtonTag.setName( "event" );
 okSubmitButtonTag.setTextBinding( "CREATE_JOB_OK_BUTTON@JobsResource" );
 okSubmitButtonTag.setRenderedBinding( "showOK@servletRequest" );
 okSubmitButtonTag.doStartTag();
 if (okSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, okSubmitButtonTag);
  out.write(__jsp_StaticText.text[79]);
 }
if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
  out.write(__jsp_StaticText.text[80]);
 }
if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
  out.write(__jsp_StaticText.text[81]);
  out.write(__jsp_StaticText.text[82]);

  // The two message boxes share the text keys mainText and titleText. The first shows info entries
  // from info@servletRequest, and the second shows errors from errors@servletRequest. Both are
  // placed before the main content.
  oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((messageBoxTagClass == null) ? messageBoxTagClass = _addAccessPage.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : messageBoxTagClass)
  , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
 messageBoxTag.setParent( pageLayoutTag );
 messageBoxTag.setMessageType( "info" );
 messageBoxTag.setErrorTableBinding( "info@servletRequest" );
 messageBoxTag.setMainTextKey( "mainText" );
 messageBoxTag.setTitleTextKey( "titleText" );
 messageBoxTag.doStartTag();
 if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
  out.write(__jsp_StaticText.text[83]);

  oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((messageBoxTagClass == null) ? messageBoxTagClass = _addAccessPage.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : messageBoxTagClass)
  , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
 messageBoxTag2.setParent( pageLayoutTag );
 messageBoxTag2.setMessageType( "error" );
 messageBoxTag2.setErrorTableBinding( "errors@servletRequest" );
 messageBoxTag2.setMainTextKey( "mainText" );
 messageBoxTag2.setTitleTextKey( "titleText" );
 messageBoxTag2.doStartTag();
 if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
  out.write(__jsp_StaticText.text[84]);

  // The main content is a sub-tab layout holding one stack with two headers. The first header
  // holds the search form, labelled SEARCH, and the second the results table, labelled RESULTS.
  oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayoutTag = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((subTabLayoutTagClass == null) ? subTabLayoutTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : subTabLayoutTagClass)
  , "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" );
 subTabLayoutTag.setParent( pageLayoutTag );
 int subTabLayoutTag_doStartTag = subTabLayoutTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(subTabLayoutTag_doStartTag) )
 { 
  out.write(__jsp_StaticText.text[85]);

  oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((stackLayoutTagClass == null) ? stackLayoutTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass)
  , "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
 stackLayoutTag.setParent( subTabLayoutTag );
 int stackLayoutTag_doStartTag = stackLayoutTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(stackLayoutTag_doStartTag) )
 { 
  out.write(__jsp_StaticText.text[86]);

  // The headerTag local is used first for the search section and is reassigned later for the
  // results section.
  oracle.cabo.ui.jsps.tags.HeaderTag headerTag = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((headerTagClass == null) ? headerTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass)
  , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
 headerTag.setParent( stackLayoutTag );
 headerTag.setTextBinding( "SEARCH@JobsResource" );
 int headerTag_doStartTag = headerTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(headerTag_doStartTag) )
 { 
  out.write(__jsp_StaticText.text[87]);
  out.write(__jsp_StaticText.text[88]);

  // The search grid uses cellSpacing 5 and has three rows. Each row is a right-aligned label cell
  // followed by a left-aligned control cell.
  oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? tableLayoutTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass)
  , "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" );
 tableLayoutTag.setParent( headerTag );
 tableLayoutTag.setCellSpacing( "5" );
 int tableLayoutTag_doStartTag = tableLayoutTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(tableLayoutTag_doStartTag) )
 { 
  out.write(__jsp_StaticText.text[89]);

  // One rowLayoutTag2 local serves all three rows and is reassigned after each release. The start
  // results go into separate variables, doStartTag, doStartTag2 and doStartTag3, because they are
  // declared in the same scope.
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? rowLayoutTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass)
  , "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
 rowLayoutTag2.setParent( tableLayoutTag );
 int rowLayoutTag2_doStartTag = rowLayoutTag2.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(rowLayoutTag2_doStartTag) )
 { 
  out.write(__jsp_StaticText.text[90]);

  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? cellFormatTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass)
  , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
 cellFormatTag.setParent( rowLayoutTag2 );
 cellFormatTag.sethAlign( "right" );
 int cellFormatTag_doStartTag = cellFormatTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(cellFormatTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[91]);

  // The prompt's labeledNodeId equals the id given to the text input next, which links the NAME
  // label to that field.
  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? messagePromptTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass)
  , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" );
 messagePromptTag.setParent( cellFormatTag );
 messagePromptTag.setPromptBinding( "NAME@JobsResource" );
 messagePromptTag.setLabeledNodeId( "searchNameAddAccessPage" );
 messagePromptTag.doStartTag();
 if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
  out.write(__jsp_StaticText.text[92]);
 }
if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
  out.write(__jsp_StaticText.text[93]);

  // cellFormatTag is released and then reassigned for the row's second cell. A new start variable,
  // doStartTag2, keeps it apart from the first cell's result.
  cellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? cellFormatTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass)
  , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
 cellFormatTag.setParent( rowLayoutTag2 );
 cellFormatTag.sethAlign( "left" );
 int cellFormatTag_doStartTag2 = cellFormatTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(cellFormatTag_doStartTag2) )
 {
  out.write(__jsp_StaticText.text[94]);

  // The name search field is 25 columns wide, and its id and request name are both
  // searchNameAddAccessPage. Its text binds to searchName in
  // addAccessTableDataSource@servletRequest, the same source the type choice and the results table
  // use.
  oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, ((textInputTagClass == null) ? textInputTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass)
  , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name" );
 textInputTag.setParent( cellFormatTag );
 textInputTag.setId( "searchNameAddAccessPage" );
 textInputTag.setTextBinding( "searchName@addAccessTableDataSource@servletRequest" );
 textInputTag.setColumns( "25" );
 textInputTag.setName( "searchNameAddAccessPage" );
 textInputTag.doStartTag();
 // The text input bean is looked up by its id after the start and before the end tag.
 oracle.cabo.ui.beans.form.TextInputBean searchNameAddAccessPage = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("searchNameAddAccessPage");  if (textInputTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
  out.write(__jsp_StaticText.text[95]);
 }
if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
  out.write(__jsp_StaticText.text[96]);
 }
if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
  out.write(__jsp_StaticText.text[97]);

  rowLayoutTag2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? rowLayoutTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass)
  , "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
 rowLayoutTag2.setParent( tableLayoutTag );
 int rowLayoutTag2_doStartTag2 = rowLayoutTag2.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(rowLayoutTag2_doStartTag2) )
 { 
  out.write(__jsp_StaticText.text[98]);

  // A new cellFormatTag is declared here, which is legal because the earlier declaration's block
  // has closed. It serves the second row in the same label-then-control pattern.
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? cellFormatTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass)
  , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
 cellFormatTag.setParent( rowLayoutTag2 );
 cellFormatTag.sethAlign( "right" );
 int cellFormatTag_doStartTag3 = cellFormatTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(cellFormatTag_doStartTag3) )
 {
  out.write(__jsp_StaticText.text[99]);

  // The TYPE label is linked to the choice below through the shared id searchTypeAddAccessPage.
  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? messagePromptTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass)
  , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" );
 messagePromptTag.setParent( cellFormatTag );
 messagePromptTag.setPromptBinding( "TYPE@JobsResource" );
 messagePromptTag.setLabeledNodeId( "searchTypeAddAccessPage" );
 messagePromptTag.doStartTag();
 if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
  out.write(__jsp_StaticText.text[100]);
 }
if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
  out.write(__jsp_StaticText.text[101]);

  cellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? cellFormatTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass)
  , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
 cellFormatTag.setParent( rowLayoutTag2 );
 cellFormatTag.sethAlign( "left" );
 int cellFormatTag_doStartTag4 = cellFormatTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(cellFormatTag_doStartTag4) )
 {
  out.write(__jsp_StaticText.text[102]);

  // The type choice binds its selected index to searchType in the same data source. Its three
  // options are ADMINISTRATOR, ROLE and JOBS_ADMINISTRATORS_AND_ROLES, with values 0, 1 and 2 in
  // that order, so each value equals the option's position. For example, choosing ROLE gives index
  // 1 and value 1.
  oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ((choiceTagClass == null) ? choiceTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag") : choiceTagClass)
  , "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding name" );
 choiceTag.setParent( cellFormatTag );
 choiceTag.setId( "searchTypeAddAccessPage" );
 choiceTag.setSelectedIndexBinding( "searchType@addAccessTableDataSource@servletRequest" );
 choiceTag.setName( "searchTypeAddAccessPage" );
 int choiceTag_doStartTag = choiceTag.doStartTag();
 // The choice bean is looked up by its id after doStartTag, in the same way as the text input
 // above.
 oracle.cabo.ui.beans.form.ChoiceBean searchTypeAddAccessPage = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("searchTypeAddAccessPage");  if( OracleJspRuntime.checkStartTagEval(choiceTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[103]);

  // The contents tag groups the three OptionTag children. The optionTag local is released and
  // reassigned between options.
  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag4 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? contentsTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass)
  , "oracle.cabo.ui.jsps.tags.ContentsTag" );
 contentsTag4.setParent( choiceTag );
 int contentsTag4_doStartTag = contentsTag4.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(contentsTag4_doStartTag) )
 {
  out.write(__jsp_StaticText.text[104]);

  oracle.cabo.ui.jsps.tags.OptionTag optionTag = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, ((optionTagClass == null) ? optionTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass)
  , "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
 optionTag.setParent( contentsTag4 );
 optionTag.setTextBinding( "ADMINISTRATOR@JobsResource" );
 optionTag.setValue( "0" );
 optionTag.doStartTag();
 if (optionTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
  out.write(__jsp_StaticText.text[105]);

  optionTag = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, ((optionTagClass == null) ? optionTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass)
  , "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
 optionTag.setParent( contentsTag4 );
 optionTag.setTextBinding( "ROLE@JobsResource" );
 optionTag.setValue( "1" );
 optionTag.doStartTag();
 if (optionTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
  out.write(__jsp_StaticText.text[106]);

  optionTag = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, ((optionTagClass == null) ? optionTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass)
  , "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
 optionTag.setParent( contentsTag4 );
 optionTag.setTextBinding( "JOBS_ADMINISTRATORS_AND_ROLES@JobsResource" );
 optionTag.setValue( "2" );
 optionTag.doStartTag();
 if (optionTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
  out.write(__jsp_StaticText.text[107]);
 }
if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
  out.write(__jsp_StaticText.text[108]);
 }
if (choiceTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
  out.write(__jsp_StaticText.text[109]);
 }
if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
  out.write(__jsp_StaticText.text[110]);
 }
if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
  out.write(__jsp_StaticText.text[111]);

  // In the third row, the label cell gets an empty prompt and the control cell holds the Go
  // button.
  rowLayoutTag2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? rowLayoutTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass)
  , "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
 rowLayoutTag2.setParent( tableLayoutTag );
 int rowLayoutTag2_doStartTag3 = rowLayoutTag2.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(rowLayoutTag2_doStartTag3) )
 { 
  out.write(__jsp_StaticText.text[112]);

  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? cellFormatTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass)
  , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
 cellFormatTag.setParent( rowLayoutTag2 );
 cellFormatTag.sethAlign( "right" );
 int cellFormatTag_doStartTag5 = cellFormatTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(cellFormatTag_doStartTag5) )
 {
  out.write(__jsp_StaticText.text[113]);

  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? messagePromptTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass)
  , "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt" );
 messagePromptTag.setParent( cellFormatTag );
 messagePromptTag.setPrompt( "" );
 messagePromptTag.doStartTag();
 if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
  out.write(__jsp_StaticText.text[114]);
 }
if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
  out.write(__jsp_StaticText.text[115]);

  cellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? cellFormatTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass)
  , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
 cellFormatTag.setParent( rowLayoutTag2 );
 cellFormatTag.sethAlign( "left" );
 int cellFormatTag_doStartTag6 = cellFormatTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(cellFormatTag_doStartTag6) )
 {
  out.write(__jsp_StaticText.text[116]);

  // Go submits event=GoAddAccessPage with the label JOBS_TABLE_GO_BUTTON@JobsResource. It sits
  // inside the search grid rather than in the page button bar.
  oracle.cabo.ui.jsps.tags.SubmitButtonTag goSubmitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? submitButtonTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass)
  , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
 goSubmitButtonTag.setParent( cellFormatTag );
 goSubmitButtonTag.setValue( "GoAddAccessPage" );
 goSubmitButtonTag.setName( "event" );
 goSubmitButtonTag.setTextBinding( "JOBS_TABLE_GO_BUTTON@JobsResource" );
 goSubmitButtonTag.doStartTag();
 if (goSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, goSubmitButtonTag);
  out.write(__jsp_StaticText.text[117]);
 }
if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
  out.write(__jsp_StaticText.text[118]);
 }
if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
  out.write(__jsp_StaticText.text[119]);
 }
// The search grid and then its SEARCH header end here. After that, the same stack receives the
// results header.
if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
  out.write(__jsp_StaticText.text[120]);
 }
if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
  out.write(__jsp_StaticText.text[121]);
  out.write(__jsp_StaticText.text[122]);

  // headerTag is reassigned for the results section. The search header's handler was released just
  // above.
  headerTag = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((headerTagClass == null) ? headerTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass)
  , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
 headerTag.setParent( stackLayoutTag );
 headerTag.setTextBinding( "RESULTS@JobsResource" );
 int headerTag_doStartTag2 = headerTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(headerTag_doStartTag2) )
 { 
  out.write(__jsp_StaticText.text[123]);

  // The results table is named addAccessTable, is 50% wide and takes its rows from multiCols in
  // addAccessTableDataSource@servletRequest, with NO_ITEMS_FOUND as alternate text. For paging,
  // tblBlockSize sets the block size, startIndex the current value, 1 the minimum and rowCount the
  // maximum. For example, with rowCount 25 the value is held between 1 and 25.
  oracle.cabo.ui.jsps.tags.TableTag tableTag = (oracle.cabo.ui.jsps.tags.TableTag) OracleJspRuntime.getTagHandler(pageContext, ((tableTagClass == null) ? tableTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.TableTag") : tableTagClass)
  , "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name" );
 tableTag.setParent( headerTag );
 tableTag.setTableDataBinding( "multiCols@addAccessTableDataSource@servletRequest" );
 tableTag.setWidth( "50%" );
 tableTag.setAlternateTextBinding( "NO_ITEMS_FOUND@JobsResource" );
 tableTag.setBlockSizeBinding( "tblBlockSize@addAccessTableDataSource@servletRequest" );
 tableTag.setValueBinding( "startIndex@addAccessTableDataSource@servletRequest" );
 tableTag.setMinValue( "1" );
 tableTag.setMaxValueBinding( "rowCount@addAccessTableDataSource@servletRequest" );
 tableTag.setFormSubmitted( "true" );
 tableTag.setName( "addAccessTable" );
 int tableTag_doStartTag = tableTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(tableTag_doStartTag) )
 { 
  out.write(__jsp_StaticText.text[124]);

  oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = (oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, ((tableSelectionTagClass == null) ? tableSelectionTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass)
  , "oracle.cabo.ui.jsps.tags.TableSelectionTag" );
 tableSelectionTag.setParent( tableTag );
 int tableSelectionTag_doStartTag = tableSelectionTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(tableSelectionTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[125]);

  // Each row's selected state binds to selectedRow in the same data source. The nameColumn key
  // gives each selector its short description.
  oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelectionTag = (oracle.cabo.ui.jsps.tags.MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, ((multipleSelectionTagClass == null) ? multipleSelectionTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag") : multipleSelectionTagClass)
  , "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding shortDescBinding" );
 multipleSelectionTag.setParent( tableSelectionTag );
 multipleSelectionTag.setSelectedBinding( "selectedRow@addAccessTableDataSource@servletRequest" );
 multipleSelectionTag.setShortDescBinding( "nameColumn" );
 multipleSelectionTag.doStartTag();
 if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, multipleSelectionTag);
  out.write(__jsp_StaticText.text[126]);
 }
if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
  out.write(__jsp_StaticText.text[127]);
  out.write(__jsp_StaticText.text[128]);

  // The first column has the header text NAME from the bundle, a column format of textFormat, and
  // cell text from nameColumn@.
  oracle.cabo.ui.jsps.tags.ColumnTag columnTag = (oracle.cabo.ui.jsps.tags.ColumnTag) OracleJspRuntime.getTagHandler(pageContext, ((columnTagClass == null) ? columnTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass)
  , "oracle.cabo.ui.jsps.tags.ColumnTag" );
 columnTag.setParent( tableTag );
 int columnTag_doStartTag = columnTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(columnTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[129]);

  oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((columnHeaderTagClass == null) ? columnHeaderTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : columnHeaderTagClass)
  , "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" );
 columnHeaderTag.setParent( columnTag );
 int columnHeaderTag_doStartTag = columnHeaderTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(columnHeaderTag_doStartTag) )
 {
  out.write(__jsp_StaticText.text[130]);

  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass)
  , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
 styledTextTag.setParent( columnHeaderTag );
 styledTextTag.setTextBinding( "NAME@JobsResource" );
 styledTextTag.doStartTag();
 if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
  out.write(__jsp_StaticText.text[131]);
 }
if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag);
  out.write(__jsp_StaticText.text[132]);

  oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((columnFormatTagClass == null) ? columnFormatTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : columnFormatTagClass)
  , "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat" );
 columnFormatTag.setParent( columnTag );
 columnFormatTag.setColumnDataFormat( "textFormat" );
 columnFormatTag.doStartTag();
 if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag);
  out.write(__jsp_StaticText.text[133]);

  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass)
  , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
 styledTextTag.setParent( columnTag );
 styledTextTag.setTextBinding( "nameColumn@" );
 styledTextTag.doStartTag();
 if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
  out.write(__jsp_StaticText.text[134]);
 }
if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, columnTag);
  out.write(__jsp_StaticText.text[135]);
  out.write(__jsp_StaticText.text[136]);

  // The second column reuses columnTag after its release. It has the header TYPE, takes cell text
  // from typeColumn@ and has no format tag.
  columnTag = (oracle.cabo.ui.jsps.tags.ColumnTag) OracleJspRuntime.getTagHandler(pageContext, ((columnTagClass == null) ? columnTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass)
  , "oracle.cabo.ui.jsps.tags.ColumnTag" );
 columnTag.setParent( tableTag );
 int columnTag_doStartTag2 = columnTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(columnTag_doStartTag2) )
 {
  out.write(__jsp_StaticText.text[137]);

  oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((columnHeaderTagClass == null) ? columnHeaderTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : columnHeaderTagClass)
  , "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" );
 columnHeaderTag.setParent( columnTag );
 int columnHeaderTag_doStartTag2 = columnHeaderTag.doStartTag();
 if( OracleJspRuntime.checkStartTagEval(columnHeaderTag_doStartTag2) )
 {
  out.write(__jsp_StaticText.text[138]);

  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass)
  , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
 styledTextTag.setParent( columnHeaderTag );
 styledTextTag.setTextBinding( "TYPE@JobsResource" );
 styledTextTag.doStartTag();
 if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
  out.write(__jsp_StaticText.text[139]);
 }
if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag);
  out.write(__jsp_StaticText.text[140]);

  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? styledTextTagClass = _addAccessPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass)
  , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding" );
 styledTextTag.setParent( columnTag );
 styledTextTag.setTextBinding( "typeColumn@" );
 styledTextTag.doStartTag();
 if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
  out.write(__jsp_StaticText.text[141]);
 }
if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, columnTag);
  out.write(__jsp_StaticText.text[142]);
 }
// The table ends after both columns and the selection tag have ended.
if (tableTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
  out.write(__jsp_StaticText.text[143]);
 }
// The results header ends, then the stack and sub-tab layout. That closes the main content.
if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
  out.write(__jsp_StaticText.text[144]);
 }
if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
  out.write(__jsp_StaticText.text[145]);
 }
if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
  out.write(__jsp_StaticText.text[146]);
 }
// From here the remaining open tags end innermost first: page layout, form, body, document, then
// rendering context. Each is followed by its closing text, ending with entry 151.
if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
  out.write(__jsp_StaticText.text[147]);
 }
if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, formTag);
  out.write(__jsp_StaticText.text[148]);
 }
if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
  out.write(__jsp_StaticText.text[149]);
 }
if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
  out.write(__jsp_StaticText.text[150]);
 }
if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
 OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
  out.write(__jsp_StaticText.text[151]);
  
      } // end try block
     catch (Throwable e)
     {
         // Clearing drops buffered output so the error handling does not follow half-written
         // markup. JspWriter.clear throws if the buffer was already flushed, and that exception is
         // ignored so that the original throwable still gets handled.
         try
         {
            if (out != null) out.clear();
         }
         catch (Exception clearException)
         {
         }
         // handlePageException receives the original throwable. This includes a
         // NoClassDefFoundError from loadClass, which has already passed through the catch above.
         pageContext.handlePageException(e);
         return;
     }
     finally
     {
        // This runs after normal completion, after any SKIP_PAGE return and after the catch. The
        // page context is therefore released once for every request that got past the redirect
        // check.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        factory.releasePageContext(pageContext);
     }
  }

  /**
   * These fields cache tag classes, one per handler type, and are shared across requests. A null
   * field means the class has not been looked up yet; the first use stores the result, and later
   * uses skip Class.forName. Several fields, such as contentsTagClass, linkTagClass and
   * dataScopeTagClass, serve more than one tag in the tree.
   */
  static Class renderingContextTagClass, setUrlEncoderTagClass, bundleTagClass, documentTagClass,
                metaContainerTagClass, headTagClass, rawTextTagClass, bodyTagClass, formTagClass,
                formValueTagClass, pageLayoutTagClass, productBrandingTagClass, dataScopeTagClass,
                imageTagClass, globalButtonsTagClass, globalButtonBarTagClass, contentsTagClass,
                globalButtonTagClass, tabsTagClass, tabBarTagClass, licenseCheckTagClass, linkTagClass,
                pageHeaderTagClass, globalHeaderTagClass, locationTagClass, breadCrumbsTagClass,
                copyrightTagClass, aboutTagClass, pageButtonsTagClass, pageButtonBarTagClass,
                submitButtonTagClass, messageBoxTagClass, subTabLayoutTagClass, stackLayoutTagClass,
                headerTagClass, tableLayoutTagClass, rowLayoutTagClass, cellFormatTagClass,
                messagePromptTagClass, textInputTagClass, choiceTagClass, optionTagClass, tableTagClass,
                tableSelectionTagClass, multipleSelectionTagClass, columnTagClass, columnHeaderTagClass,
                styledTextTagClass, columnFormatTagClass;
  /**
   * Looks up a tag class by name with Class.forName. A missing class becomes a
   * NoClassDefFoundError carrying the original message. Because that is an Error, callers need no
   * checked-exception handling, and inside _jspService it ends up in the catch block there.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException notFound)
    {
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }



 

/**
 * Holds the page's fixed text as char arrays, built once when the class initializes. Each write
 * then passes a ready array instead of converting a String on every request.
 */
private static class __jsp_StaticText
{
  /**
   * There are 152 slots, indexed 0 to 151. That matches the highest index written in _jspService,
   * so every index used there has a slot.
   */
  private static final char text[][] = new char[152][];
  static
  {
    // A Throwable during filling is printed to standard error and not rethrown. Class
    // initialization then finishes with whatever entries were set before the failure.
    try
    {
// Most entries are line breaks followed by indentation. They reproduce the spacing of the page
// markup between the tag outputs.
text[0] =" \r\n".toCharArray();
text[1] ="\r\n".toCharArray();
text[2] ="\r\n".toCharArray();
text[3] ="\r\n\r\n".toCharArray();
text[4] ="\r\n".toCharArray();
text[5] ="\r\n\r\n".toCharArray();
text[6] ="\r\n".toCharArray();
// Entry 7 is the only entry with a script. Its removeFunc relies on the form fields rowId and
// event, which the form in _jspService provides.
text[7] ="\r\n<script>\r\nfunction removeFunc(row)\r\n{\r\n  document.forms[0].rowId.value=row;\r\n  document.forms[0].event.value='removeRow';\r\n  document.forms[0].submit();\r\n}\r\n</script>\r\n\r\n".toCharArray();
text[8] ="\r\n  ".toCharArray();
text[9] ="\r\n\r\n  ".toCharArray();
text[10] ="\r\n\r\n  ".toCharArray();
text[11] ="\r\n    ".toCharArray();
text[12] ="\r\n  ".toCharArray();
text[13] ="\r\n    ".toCharArray();
// Entry 14 is written inside the RawTextTag body loop, so it may appear more than once per
// request.
text[14] =" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[15] =" \r\n  ".toCharArray();
text[16] ="\r\n".toCharArray();
text[17] ="\r\n".toCharArray();
text[18] ="\r\n\r\n    ".toCharArray();
text[19] ="\r\n    ".toCharArray();
text[20] ="\r\n    ".toCharArray();
text[21] ="\r\n    ".toCharArray();
text[22] ="\r\n      ".toCharArray();
text[23] ="\r\n        ".toCharArray();
text[24] ="\r\n\r\n".toCharArray();
text[25] ="\r\n\r\n".toCharArray();
text[26] ="\r\n  ".toCharArray();
text[27] ="\r\n    ".toCharArray();
text[28] ="\r\n  ".toCharArray();
text[29] ="\r\n".toCharArray();
text[30] ="\r\n\r\n".toCharArray();
text[31] ="\r\n  ".toCharArray();
text[32] ="\r\n    ".toCharArray();
text[33] ="\r\n      ".toCharArray();
text[34] ="\r\n    ".toCharArray();
text[35] ="\r\n  ".toCharArray();
text[36] ="\r\n".toCharArray();
text[37] ="\r\n\r\n".toCharArray();
text[38] ="\r\n".toCharArray();
text[39] ="\r\n\r\n".toCharArray();
text[40] ="\r\n  ".toCharArray();
text[41] ="\r\n    ".toCharArray();
text[42] ="\r\n      ".toCharArray();
text[43] ="\r\n      ".toCharArray();
text[44] ="\r\n      ".toCharArray();
text[45] ="\r\n    ".toCharArray();
text[46] ="\r\n  ".toCharArray();
text[47] ="\r\n".toCharArray();
text[48] ="\r\n\r\n".toCharArray();
text[49] ="\r\n  ".toCharArray();
text[50] ="\r\n    ".toCharArray();
text[51] ="\r\n      ".toCharArray();
text[52] ="\r\n    ".toCharArray();
text[53] ="\r\n  ".toCharArray();
text[54] ="\r\n".toCharArray();
text[55] ="\r\n\r\n".toCharArray();
text[56] ="\r\n\r\n".toCharArray();
text[57] ="\r\n  ".toCharArray();
text[58] ="\r\n    ".toCharArray();
text[59] ="\r\n      ".toCharArray();
text[60] ="\r\n    ".toCharArray();
text[61] ="\r\n  ".toCharArray();
text[62] ="\r\n".toCharArray();
text[63] ="\r\n\r\n".toCharArray();
text[64] ="\r\n  ".toCharArray();
text[65] ="\r\n    ".toCharArray();
text[66] ="\r\n    ".toCharArray();
text[67] ="\r\n  ".toCharArray();
text[68] ="\r\n".toCharArray();
text[69] ="\r\n\r\n".toCharArray();
text[70] ="\r\n  ".toCharArray();
text[71] ="\r\n    ".toCharArray();
text[72] ="\r\n  ".toCharArray();
text[73] ="\r\n".toCharArray();
text[74] ="\r\n".toCharArray();
// Entries 75 onward are written inside the page layout, from the page buttons down through the
// search grid and results table.
text[75] ="\r\n        \r\n        ".toCharArray();
text[76] ="\r\n          ".toCharArray();
text[77] ="\r\n\r\n            ".toCharArray();
text[78] ="\r\n\r\n\r\n            ".toCharArray();
text[79] ="\r\n\r\n          ".toCharArray();
text[80] ="\r\n        ".toCharArray();
text[81] ="\r\n\r\n\r\n        ".toCharArray();
text[82] ="\r\n        ".toCharArray();
text[83] ="\r\n        ".toCharArray();
text[84] ="\r\n\r\n       \r\n        ".toCharArray();
text[85] ="\r\n\r\n      ".toCharArray();
text[86] ="\r\n        ".toCharArray();
text[87] =" \r\n          ".toCharArray();
text[88] ="\r\n              \r\n          ".toCharArray();
text[89] ="\r\n                ".toCharArray();
text[90] ="\r\n                  ".toCharArray();
text[91] ="\r\n                    ".toCharArray();
text[92] ="\r\n                  ".toCharArray();
text[93] ="\r\n                  ".toCharArray();
text[94] ="\r\n                    ".toCharArray();
text[95] ="\r\n                  ".toCharArray();
text[96] ="\r\n                ".toCharArray();
text[97] ="\r\n                ".toCharArray();
text[98] ="\r\n                  ".toCharArray();
text[99] ="\r\n                    ".toCharArray();
text[100] ="\r\n                  ".toCharArray();
text[101] ="\r\n                  ".toCharArray();
text[102] ="\r\n                    ".toCharArray();
text[103] ="\r\n                      ".toCharArray();
text[104] ="\r\n                        ".toCharArray();
text[105] ="\r\n                        ".toCharArray();
text[106] ="\r\n                        ".toCharArray();
text[107] ="\r\n                      ".toCharArray();
text[108] ="\r\n                    ".toCharArray();
text[109] ="\r\n                  ".toCharArray();
text[110] ="\r\n                ".toCharArray();
text[111] ="\r\n           \r\n                 ".toCharArray();
text[112] ="\r\n                  ".toCharArray();
text[113] ="\r\n                    ".toCharArray();
text[114] ="\r\n                  ".toCharArray();
text[115] ="\r\n                  ".toCharArray();
text[116] ="\r\n                    ".toCharArray();
text[117] ="\r\n                 \r\n                  ".toCharArray();
text[118] ="\r\n                ".toCharArray();
text[119] ="\r\n         \r\n         ".toCharArray();
text[120] ="\r\n          \r\n        ".toCharArray();
text[121] ="\r\n          ".toCharArray();
text[122] ="\r\n         \r\n            ".toCharArray();
text[123] =" \r\n            ".toCharArray();
text[124] ="\r\n                       \r\n              ".toCharArray();
text[125] ="\r\n                ".toCharArray();
text[126] ="\r\n              ".toCharArray();
text[127] ="\r\n              \r\n              ".toCharArray();
text[128] ="\r\n              ".toCharArray();
text[129] ="\r\n                ".toCharArray();
text[130] ="\r\n                  ".toCharArray();
text[131] ="\r\n                ".toCharArray();
text[132] ="\r\n                ".toCharArray();
text[133] ="\r\n\r\n                ".toCharArray();
text[134] ="\r\n\r\n              ".toCharArray();
text[135] ="\r\n  \r\n              ".toCharArray();
text[136] ="\r\n              ".toCharArray();
text[137] ="\r\n                ".toCharArray();
text[138] ="\r\n                  ".toCharArray();
text[139] ="\r\n                ".toCharArray();
text[140] ="\r\n\r\n                ".toCharArray();
text[141] ="\r\n\r\n              ".toCharArray();
text[142] ="\r\n\r\n            ".toCharArray();
text[143] ="\r\n          ".toCharArray();
text[144] ="\r\n      \r\n         ".toCharArray();
text[145] ="\r\n        ".toCharArray();
text[146] ="\r\n\r\n      ".toCharArray();
text[147] ="\r\n    ".toCharArray();
text[148] ="\r\n    ".toCharArray();
text[149] ="\r\n  ".toCharArray();
text[150] ="\r\n".toCharArray();
// Entry 151 is written after the rendering context ends and is the last output of a normal
// request.
text[151] ="\r\n\r\n\r\n".toCharArray();
    }
    catch( Throwable e )
    {
      // The error is only printed. The static initializer completes, so later writes use the array
      // as filled up to that point.
      System.err.println(e);
    }
  }
}
}
