/*
 * Renders the HTML progress page of the data export flow by writing literal markup and driving a
 * nested tree of UI tag handlers. `_jspService` walks the tree depth first. For each tag it gets a
 * handler, links it to its enclosing tag, sets attributes and calls `doStartTag`. It writes the
 * body only when the start result allows, then calls `doEndTag` and hands the handler back.
 * Literal text between tags comes from `__jsp_StaticText`, written in index order from 0 to 152. A
 * refresh interval is chosen from the accessibility mode of the rendering configuration and passed
 * to the `ProcessingTag` near the end of the tree.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance of this class serves every request. All per-request state (page context, writer,
 * tag handlers, refresh interval) lives in locals of `_jspService`, so the only state shared
 * between requests is the set of static `Class` caches below.
 */
public class _exportEstimateResultsProgress extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches one tag handler class. A field stays null until a request
   * first reaches a tag of that type. The call site then fills it through `(field == null) ? field
   * = loadClass(name) : field`, and later requests reuse the cached `Class`. Nothing synchronizes
   * the fill, so two first requests may both call `loadClass`; both store the result of
   * `Class.forName` for the same name.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class messagesTagClass;
  /**
   * Kept apart from `messageBoxTagClass` because two different classes share the simple name
   * `MessageBoxTag`. This field caches `oracle.sysman.emSDK.jsp.MessageBoxTag`, used by the
   * messages area; the other caches `oracle.cabo.ui.jsps.tags.MessageBoxTag`, used inside the
   * error switcher. Mixing them up would make the casts at those call sites fail.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class stackLayoutTagClass;
  static Class processingTagClass;
  static Class extendedTipTagClass;

  /**
   * Produces the whole page in one pass. The tree is opened and closed strictly in nesting order.
   * Every tag's `doEndTag` runs after its children have ended, and any `doEndTag` returning
   * `Tag.SKIP_PAGE` ends the method at once. Any `Throwable` thrown while writing is routed to the
   * page's error handling. The page context is always released in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The charset must be set before the writer is obtained from the page context. The servlet API
    // ignores a charset set after the response writer has been taken, and the output would then
    // not be sent as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session-backed context, the default buffer size
    // (`-1` is `JspWriter.DEFAULT_BUFFER`) and automatic flushing when the buffer fills. Buffering
    // is what later lets the catch block discard partial output with `clear`.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, -1, true);
    // The returned session is not kept; the page only needs a session to exist for this request
    // before rendering starts.
    pageContext.getSession();

    // When the request already carries the `oracle.jsp.requestRedirected` attribute, the page
    // writes nothing at all and leaves at once. This check runs before any output, so a redirected
    // request never gets a partial page.
    if (pageContext.getAttribute(
      "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE )
      != null)
    {
      // Marks the page scope so that releasing the context below skips its usual notification. The
      // attribute is set before the release because the release reads it.
      pageContext.setAttribute(
        "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
      // This early return happens outside the try block, so the finally clause does not run here.
      // That is why the page context is released by hand on the line above.
      return;
    }

    // `application` is read later only by the standalone-mode check that decides whether tabs and
    // the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _exportEstimateResultsProgress page = this;
    pageContext.getServletConfig();

    // Everything that writes output sits inside this try. An exception from a tag handler, a
    // binding lookup or the writer reaches the catch, which drops the buffered text before handing
    // the error on.
    try {
      // Start HTML generation here
      out.write(__jsp_StaticText.text[0]);
      // Text entries 0 through 8 are written before any tag starts. Entry 6 holds the `noscript`
      // notice, so it reaches the browser even if the tag tree later fails.
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

RenderingContextTag renderingContext = null;
// The root of the tree. Every later tag is a descendant of this handler, and it is the last one
// ended, just before `text[152]`. The string argument names the tag class and the attributes this
// call site sets. Each handler obtained this way is handed back with `releaseTagHandler` after its
// `doEndTag`.
renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
 // A null parent marks this handler as the top of the tag tree; every other handler in the method
 // gets a non-null parent before its `doStartTag`.
 renderingContext.setParent(null);
 renderingContext.setId("renderingContext");
 Object renderingCtx = null;
int tag_eval_626 = renderingContext.doStartTag();
// The rendering context is looked up under the same name just given to the tag's id, after
// `doStartTag` has run. It is used later to read the configuration for the refresh interval. If no
// attribute by that name exists, `svRenderingContext` is null, and the `getConfiguration` call
// below throws a `NullPointerException` that lands in the catch block.
ServletRenderingContext svRenderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// Skipping the body here skips the whole visible page; the closing handling of the root tag at the
// end of the method still runs.
if (OracleJspRuntime.checkStartTagEval(tag_eval_626)) {
  SetURLEncoderTag encoderFilterTag = null;
// The URL encoder tag has no body: only `doStartTag` and `doEndTag` run, and their effect is on
// how later URLs are produced. It is set up right after the root and before the document tag, so
// every link and form rendered afterwards comes after it.
encoderFilterTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
 encoderFilterTag.setParent(renderingContext);
 encoderFilterTag.setId("renderingContext");
 encoderFilterTag.doStartTag();
int tag_eval_3373_0= encoderFilterTag.doEndTag();
   // A `SKIP_PAGE` result returns from the whole method. The finally block still releases the page
   // context. The handlers still open above it are not handed back, and no further text entries
   // are written.
   if (tag_eval_3373_0== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, encoderFilterTag);
   out.write(__jsp_StaticText.text[9]);
DocumentTag page_1 = null;
// The document tag encloses the head containers and the body; both `MetaContainerTag` blocks and
// the `BodyTag` take it as parent.
page_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
 page_1.setParent(renderingContext);
int tag_eval_853 = page_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tag_eval_853)) {
  out.write(__jsp_StaticText.text[10]);
MetaContainerTag page_2 = null;
page_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
 page_2.setParent(page_1);
int tag_eval_1457 = page_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tag_eval_1457)) {
  out.write(__jsp_StaticText.text[11]);
HeadTag page_3 = null;
// The first head takes its title from the request-level binding `_emSDK_PageTitle@servletRequest`.
// The second head, further down, binds to a page-specific title instead.
page_3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
 page_3.setParent(page_2);
 page_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
int tag_eval_1743 = page_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tag_eval_1743)) {
  out.write(__jsp_StaticText.text[12]);
RawTextTag page_4 = null;
page_4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
 page_4.setParent(page_3);
// `RawTextTag` asks for its body to be buffered. `pushBody` swaps `out` for a body-content writer,
// so `text[13]` (the Cache-Control meta element) is captured by the tag rather than written
// straight to the response.
if (OracleJspRuntime.checkStartBodyTagEval(page_4.doStartTag())) {
out = OracleJspRuntime.pushBody(pageContext, page_4, out);
// The body is written again for as long as `doAfterBody` returns 2, the
// `IterationTag.EVAL_BODY_AGAIN` value. If the tag returns anything else after the first pass, the
// cache-control markup is captured exactly once.
do {
  out.write(__jsp_StaticText.text[13]);
} while (page_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// `out` must be restored before the next write. Without `popBody`, `text[14]` and everything after
// it would go into the raw-text tag's buffer instead of the response.
out = pageContext.popBody();
}
  int tag_eval_1779_1= page_4.doEndTag();
   if (tag_eval_1779_1== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, page_4);
   out.write(__jsp_StaticText.text[14]);
}
  int tag_eval_1743_2= page_3.doEndTag();
   if (tag_eval_1743_2== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, page_3);
   out.write(__jsp_StaticText.text[15]);
}
  // The first meta container is ended here, before the refresh interval is chosen, so the choice
  // only affects tags opened after this point.
  int tag_eval_1457_3= page_2.doEndTag();
   if (tag_eval_1457_3== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, page_2);
   out.write(__jsp_StaticText.text[16]);
  out.write(__jsp_StaticText.text[17]);
  out.write(__jsp_StaticText.text[18]);
  out.write(__jsp_StaticText.text[19]);

// Dynamically set the processing page refresh time in the inaccessible mode
String processingPageRefreshTime = "5000";

// The configuration comes from the rendering context found right after the root tag started. This
// is the only place the page reads it.
Configuration config1 = svRenderingContext.getConfiguration();
// Worked case: in inaccessible mode the test is false, so the interval stays "5000". In every
// other mode it becomes "60000", twelve times longer. Only `tag72`, the `ProcessingTag` near the
// end of the tree, reads this string, through `setTimeInterval`.
if(!AccessibilityMode.isInaccessibleMode(config1))
{
  processingPageRefreshTime = "60000";
}

  out.write(__jsp_StaticText.text[20]);
MetaContainerTag page_5 = null;
// A second meta container under the same document. Its head carries only the export-specific title
// binding, written after the general head above.
page_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
 page_5.setParent(page_1);
int tag_eval_5695 = page_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tag_eval_5695)) {
  out.write(__jsp_StaticText.text[21]);
HeadTag page_6 = null;
page_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
 page_6.setParent(page_5);
 page_6.setTitleBinding("estimateResultsProgressPageTitle@exportBean@servletRequest");
 // This head has no body; start and end are called back to back, and only the end result is
 // checked for `SKIP_PAGE`.
 page_6.doStartTag();
  int tag_eval_5917_4= page_6.doEndTag();
   if (tag_eval_5917_4== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, page_6);
   out.write(__jsp_StaticText.text[22]);
}
  int tag_eval_5695_5= page_5.doEndTag();
   if (tag_eval_5695_5== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, page_5);
   out.write(__jsp_StaticText.text[23]);
BodyTag page_7 = null;
// The body tag holds all visible content. Its children nest as contents, then the form, then the
// page layout, and they are ended in the reverse order near the bottom of the method.
page_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
 page_7.setParent(page_1);
int tag_eval_6200 = page_7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tag_eval_6200)) {
  out.write(__jsp_StaticText.text[24]);
ContentsTag ctag1 = null;
ctag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
 ctag1.setParent(page_7);
int tag_eval_6321 = ctag1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tag_eval_6321)) {
  out.write(__jsp_StaticText.text[25]);
FormTag formTag = null;
// Everything visible is wrapped in one form named `processingForm`. It posts to
// `/console/database/data/export` and carries the `target`, `type` and `cancelURL` parameters
// forward through `copyParams`. The comma-separated list must name exactly the request parameters
// that the receiving page needs.
formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
 formTag.setParent(ctag1);
 formTag.setName("processingForm");
 formTag.setDestination("/console/database/data/export");
 formTag.setMethod("post");
 formTag.setCopyParams("target,type,cancelURL");
if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
  out.write(__jsp_StaticText.text[26]);
FormValueTag formValueTag = null;
// Adds a `pageName` form value naming this page's path, so the post to the export destination can
// tell which step it came from. It is placed first inside the form, before the layout starts.
formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
 formValueTag.setParent(formTag);
 formValueTag.setName("pageName");
 formValueTag.setValue("/database/data/exportEstimateResultsProgress");
 formValueTag.doStartTag();
  int tag_eval_6860_6= formValueTag.doEndTag();
   if (tag_eval_6860_6== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
   out.write(__jsp_StaticText.text[27]);
PageLayoutTag frmwkTag1 = null;
frmwkTag1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");
 frmwkTag1.setParent(formTag);
 frmwkTag1.setTitleBinding("estimateResultsProgressPageHeader@exportBean@servletRequest");
  frmwkTag1.setMessageType("processing");
if (OracleJspRuntime.checkStartTagEval(frmwkTag1.doStartTag())) {
  // Entries 28 to 31 are plain text written before the branding. Entry 28 includes an HTML comment
  // that is sent to the browser as part of the page.
  out.write(__jsp_StaticText.text[28]);
  out.write(__jsp_StaticText.text[29]);
  out.write(__jsp_StaticText.text[30]);
  out.write(__jsp_StaticText.text[31]);
ProductBrandingTag ptag1 = null;
// Product branding is an image whose `src`, `destination` and `short description` come from the
// `ProductBranding` data set by the data scope tag below.
ptag1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
 ptag1.setParent(frmwkTag1);
int tag_eval_8277 = ptag1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(tag_eval_8277)) {
  out.write(__jsp_StaticText.text[32]);
DataScopeTag dataScopeTag1 = null;
dataScopeTag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
 dataScopeTag1.setParent(ptag1);
 // The data scope makes the named request binding the current data. The image bindings `image`,
 // `destination` and `text` are plain keys resolved against it. Moving the image out of this scope
 // would leave those keys with nothing to resolve against.
 dataScopeTag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
if (OracleJspRuntime.checkStartTagEval(dataScopeTag1.doStartTag())) {
  out.write(__jsp_StaticText.text[33]);
ImageTag imageTag1 = null;
imageTag1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
 imageTag1.setParent(dataScopeTag1);
 imageTag1.setSourceBinding("image");
 imageTag1.setDestinationBinding("destination");
 imageTag1.setShortDescBinding("text");
 imageTag1.doStartTag();
  int tag_eval_8661_7= imageTag1.doEndTag();
   if (tag_eval_8661_7== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, imageTag1);
   out.write(__jsp_StaticText.text[34]);
}
  int tag_eval_8324_8= dataScopeTag1.doEndTag();
   if (tag_eval_8324_8== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
   out.write(__jsp_StaticText.text[35]);
}
  int tag_eval_8277_9= ptag1.doEndTag();
   if (tag_eval_8277_9== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, ptag1);
   out.write(__jsp_StaticText.text[36]);
GlobalButtonsTag tag6 = null;
// The global buttons region holds two children in order: a flow layout of fixed text and then the
// button bar. Both take `tag6` as parent.
tag6 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
 tag6.setParent(frmwkTag1);
if (OracleJspRuntime.checkStartTagEval(tag6.doStartTag())) {
  out.write(__jsp_StaticText.text[37]);
FlowLayoutTag flowLayoutTag = null;
flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
 flowLayoutTag.setParent(tag6);
if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
  out.write(__jsp_StaticText.text[38]);
StyledTextTag styledTextTag1 = null;
styledTextTag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
 styledTextTag1.setParent(flowLayoutTag);
 // Fixed label text, styled `OraHeaderSub` and explicitly marked as rendered. The next styled
 // text, with a 5-wide spacer between them, carries the fixed value `SYSMAN`.
 styledTextTag1.setText("Welcome");
  styledTextTag1.setStyleClass("OraHeaderSub");
  styledTextTag1.setRendered("true");
  styledTextTag1.doStartTag();
  int tag_eval_9120_10= styledTextTag1.doEndTag();
   if (tag_eval_9120_10== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);
   out.write(__jsp_StaticText.text[39]);
   out.write(__jsp_StaticText.text[40]);
SpacerTag space1 = null;
space1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
 space1.setParent(flowLayoutTag);
 space1.setWidth("5");
 space1.doStartTag();
  int tag_eval_9619_11= space1.doEndTag();
   if (tag_eval_9619_11== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, space1);
   out.write(__jsp_StaticText.text[41]);
StyledTextTag styledTextTag2 = null;
styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
 styledTextTag2.setParent(flowLayoutTag);
 styledTextTag2.setText("SYSMAN");
  styledTextTag2.setStyleClass("OraHeaderSub");
  styledTextTag2.doStartTag();
  int tag_eval_9741_12= styledTextTag2.doEndTag();
   if (tag_eval_9741_12== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
   out.write(__jsp_StaticText.text[42]);
   out.write(__jsp_StaticText.text[43]);
}
  int tag_eval_9079_13= flowLayoutTag.doEndTag();
   if (tag_eval_9079_13== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
   out.write(__jsp_StaticText.text[44]);
GlobalButtonBarTag tag1 = null;
// The button bar holds one `GlobalButtonTag`. Its destination, text and rendered bindings are
// plain keys resolved against the data named by the enclosing `childDataBinding`. One tag
// definition therefore serves whatever buttons that data supplies, and a button whose `rendered`
// value is false is left out.
tag1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
 tag1.setParent(tag6);
if (OracleJspRuntime.checkStartTagEval(tag1.doStartTag())) {
  out.write(__jsp_StaticText.text[45]);
ContentsTag tag10 = null;
tag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 tag10.setParent(tag1);
 tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
if (OracleJspRuntime.checkStartTagEval(tag10.doStartTag())) {
  out.write(__jsp_StaticText.text[46]);
GlobalButtonTag tag11 = null;
tag11 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
 tag11.setParent(tag10);
 tag11.setDestinationBinding("destination");
 tag11.setTextBinding("text");
 // Every global button targets `_top`, so following it replaces the whole browser window rather
 // than a frame.
 tag11.setTargetFrame("_top");
 tag11.setRenderedBinding("rendered");
 tag11.doStartTag();
  int tag_eval_10327_14= tag11.doEndTag();
   if (tag_eval_10327_14== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag11);
   out.write(__jsp_StaticText.text[47]);
}
  int tag_eval_10278_15= tag10.doEndTag();
   if (tag_eval_10278_15== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag10);
   out.write(__jsp_StaticText.text[48]);
}
  int tag_eval_10029_16= tag1.doEndTag();
   if (tag_eval_10029_16== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag1);
   out.write(__jsp_StaticText.text[49]);
}
  int tag_eval_8928_17= tag6.doEndTag();
   if (tag_eval_8928_17== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag6);
   out.write(__jsp_StaticText.text[50]);
  out.write(__jsp_StaticText.text[51]);
  // Tabs and the page header are rendered only when the application is not in database standalone
  // mode. In standalone mode the whole block from here to the closing brace is skipped, including
  // `text[52]` through `text[66]`.
  if (!EMServletUtil.isDBStandaloneMode(application)) {
  out.write(__jsp_StaticText.text[52]);
TabsTag tag5 = null;
tag5 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
 tag5.setParent(frmwkTag1);
if (OracleJspRuntime.checkStartTagEval(tag5.doStartTag())) {
  out.write(__jsp_StaticText.text[53]);
TabBarTag tag2 = null;
tag2 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
 tag2.setParent(tag5);
if (OracleJspRuntime.checkStartTagEval(tag2.doStartTag())) {
  out.write(__jsp_StaticText.text[54]);
ContentsTag tag3 = null;
// As with the global buttons, one `LinkTag` is bound to the tab data. Its `selected` key marks the
// current tab and its `rendered` key can hide a tab.
tag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 tag3.setParent(tag2);
 tag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(tag3.doStartTag())) {
  out.write(__jsp_StaticText.text[55]);
LinkTag tag9 = null;
tag9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
 tag9.setParent(tag3);
 tag9.setDestinationBinding("destination");
 tag9.setTextBinding("text");
 tag9.setTargetFrame("_top");
 tag9.setSelectedBinding("selected");
 tag9.setRenderedBinding("rendered");
 tag9.doStartTag();
  int tag_eval_11242_18= tag9.doEndTag();
   if (tag_eval_11242_18== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag9);
   out.write(__jsp_StaticText.text[56]);
}
  int tag_eval_11205_19= tag3.doEndTag();
   if (tag_eval_11205_19== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag3);
   out.write(__jsp_StaticText.text[57]);
}
  int tag_eval_10985_20= tag2.doEndTag();
   if (tag_eval_10985_20== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag2);
   out.write(__jsp_StaticText.text[58]);
}
  int tag_eval_10823_21= tag5.doEndTag();
   if (tag_eval_10823_21== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag5);
   out.write(__jsp_StaticText.text[59]);
PageHeaderTag tag4 = null;
// The page header holds the global header links, bound the same way as the tabs, with the link
// text reused as the short description.
tag4 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
 tag4.setParent(frmwkTag1);
if (OracleJspRuntime.checkStartTagEval(tag4.doStartTag())) {
  out.write(__jsp_StaticText.text[60]);
GlobalHeaderTag tag7 = null;
tag7 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
 tag7.setParent(tag4);
if (OracleJspRuntime.checkStartTagEval(tag7.doStartTag())) {
  out.write(__jsp_StaticText.text[61]);
ContentsTag tag13 = null;
tag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 tag13.setParent(tag7);
 tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
if (OracleJspRuntime.checkStartTagEval(tag13.doStartTag())) {
  out.write(__jsp_StaticText.text[62]);
LinkTag tag12 = null;
tag12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
 tag12.setParent(tag13);
 tag12.setDestinationBinding("destination");
 tag12.setTextBinding("text");
 tag12.setTargetFrame("_top");
 tag12.setSelectedBinding("selected");
 tag12.setShortDescBinding("text");
 tag12.setRenderedBinding("rendered");
 tag12.doStartTag();
  int tag_eval_12630_22= tag12.doEndTag();
   if (tag_eval_12630_22== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag12);
   out.write(__jsp_StaticText.text[63]);
}
  int tag_eval_12578_23= tag13.doEndTag();
   if (tag_eval_12578_23== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag13);
   out.write(__jsp_StaticText.text[64]);
}
  int tag_eval_12438_24= tag7.doEndTag();
   if (tag_eval_12438_24== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag7);
   out.write(__jsp_StaticText.text[65]);
}
  int tag_eval_12287_25= tag4.doEndTag();
   if (tag_eval_12287_25== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag4);
   out.write(__jsp_StaticText.text[66]);
}
  out.write(__jsp_StaticText.text[67]);
CopyrightTag tag36 = null;
tag36 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
 tag36.setParent(frmwkTag1);
if (OracleJspRuntime.checkStartTagEval(tag36.doStartTag())) {
  out.write(__jsp_StaticText.text[68]);
DataScopeTag tag37 = null;
tag37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
 tag37.setParent(tag36);
if (OracleJspRuntime.checkStartTagEval(tag37.doStartTag())) {
  out.write(__jsp_StaticText.text[69]);
BundleTag tag38 = null;
tag38 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
 tag38.setParent(tag37);
 tag38.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
 tag38.setName("sdkUIMsg");
 tag38.doStartTag();
  int tag_eval_13317_26= tag38.doEndTag();
   if (tag_eval_13317_26== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag38);
   out.write(__jsp_StaticText.text[70]);
LinkTag tag39 = null;
tag39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
 tag39.setParent(tag37);
 tag39.setTextBinding("COPYRIGHT@sdkUIMsg");
 tag39.doStartTag();
  int tag_eval_13390_27= tag39.doEndTag();
   if (tag_eval_13390_27== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag39);
   out.write(__jsp_StaticText.text[71]);
}
  int tag_eval_13108_28= tag37.doEndTag();
   if (tag_eval_13108_28== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag37);
   out.write(__jsp_StaticText.text[72]);
}
  int tag_eval_12980_29= tag36.doEndTag();
   if (tag_eval_12980_29== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag36);
   out.write(__jsp_StaticText.text[73]);
AboutTag tag14 = null;
// The about region scopes its data to the `AboutApplication` request binding. Its link reads
// `destination`, `text` and `inlineStyle` from that data and opens in `_top`.
tag14 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
 tag14.setParent(frmwkTag1);
if (OracleJspRuntime.checkStartTagEval(tag14.doStartTag())) {
  out.write(__jsp_StaticText.text[74]);
DataScopeTag tag15 = null;
tag15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
 tag15.setParent(tag14);
 tag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
if (OracleJspRuntime.checkStartTagEval(tag15.doStartTag())) {
  out.write(__jsp_StaticText.text[75]);
LinkTag tag17 = null;
tag17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
 tag17.setParent(tag15);
 tag17.setDestinationBinding("destination");
 tag17.setTextBinding("text");
 tag17.setTargetFrame("_top");
 tag17.setInlineStyleBinding("inlineStyle");
 tag17.doStartTag();
  int tag_eval_14308_30= tag17.doEndTag();
   if (tag_eval_14308_30== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag17);
   out.write(__jsp_StaticText.text[76]);
}
  int tag_eval_14059_31= tag15.doEndTag();
   if (tag_eval_14059_31== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag15);
   out.write(__jsp_StaticText.text[77]);
}
  int tag_eval_13945_32= tag14.doEndTag();
   if (tag_eval_13945_32== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag14);
   out.write(__jsp_StaticText.text[78]);
  out.write(__jsp_StaticText.text[79]);
  out.write(__jsp_StaticText.text[80]);
  out.write(__jsp_StaticText.text[81]);
LocationTag tag50 = null;
// The first location region is a full-width table with one two-cell row. Breadcrumbs sit on the
// left; a 5-wide spacer and the logged-in label sit on the right. A switcher row for errors
// follows in the same table.
tag50 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
 tag50.setParent(frmwkTag1);
if (OracleJspRuntime.checkStartTagEval(tag50.doStartTag())) {
  out.write(__jsp_StaticText.text[82]);
TableLayoutTag tag51 = null;
tag51 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
 tag51.setParent(tag50);
 tag51.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(tag51.doStartTag())) {
  out.write(__jsp_StaticText.text[83]);
RowLayoutTag tag52 = null;
tag52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
 tag52.setParent(tag51);
 tag52.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(tag52.doStartTag())) {
  out.write(__jsp_StaticText.text[84]);
CellFormatTag tag55 = null;
tag55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
 tag55.setParent(tag52);
 // The left cell allows wrapping so long breadcrumb trails can break across lines. The right cell
 // below is bottom-aligned with wrapping disabled, so the label stays on one line.
 tag55.sethAlign("left");
 tag55.setWrappingDisabled("false");
if (OracleJspRuntime.checkStartTagEval(tag55.doStartTag())) {
  out.write(__jsp_StaticText.text[85]);
BreadCrumbsTag tag56 = null;
tag56 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
 tag56.setParent(tag55);
if (OracleJspRuntime.checkStartTagEval(tag56.doStartTag())) {
  out.write(__jsp_StaticText.text[86]);
ContentsTag tag60 = null;
tag60 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 tag60.setParent(tag56);
 // One `LinkTag` is bound to the breadcrumb data and opens in `_top`. Its `rendered` key can hide
 // a crumb.
 tag60.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(tag60.doStartTag())) {
  out.write(__jsp_StaticText.text[87]);
LinkTag tag59 = null;
tag59 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
 tag59.setParent(tag60);
 tag59.setDestinationBinding("destination");
 tag59.setTextBinding("text");
 tag59.setTargetFrame("_top");
 tag59.setRenderedBinding("rendered");
 tag59.doStartTag();
  int tag_eval_16971_33= tag59.doEndTag();
   if (tag_eval_16971_33== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag59);
   out.write(__jsp_StaticText.text[88]);
}
  int tag_eval_16918_34= tag60.doEndTag();
   if (tag_eval_16918_34== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag60);
   out.write(__jsp_StaticText.text[89]);
}
  int tag_eval_16751_35= tag56.doEndTag();
   if (tag_eval_16751_35== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag56);
   out.write(__jsp_StaticText.text[90]);
}
  int tag_eval_16586_36= tag55.doEndTag();
   if (tag_eval_16586_36== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag55);
   out.write(__jsp_StaticText.text[91]);
CellFormatTag tag57 = null;
tag57 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
 tag57.setParent(tag52);
 tag57.sethAlign("right");
 tag57.setvAlign("bottom");
 tag57.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(tag57.doStartTag())) {
  out.write(__jsp_StaticText.text[92]);
SpacerTag tag58 = null;
tag58 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
 tag58.setParent(tag57);
 tag58.setWidth("5");
 tag58.doStartTag();
  int tag_eval_17382_37= tag58.doEndTag();
   if (tag_eval_17382_37== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag58);
   out.write(__jsp_StaticText.text[93]);
StyledTextTag styledTextTag3 = null;
styledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
 styledTextTag3.setParent(tag57);
 // The logged-in label is shown only when `loggedInUserNameAvailable` resolves to true. Otherwise
 // the right cell holds just the spacer.
 styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
 styledTextTag3.setStyleClass("OraTipText");
 styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
 styledTextTag3.doStartTag();
  int tag_eval_17501_38= styledTextTag3.doEndTag();
   if (tag_eval_17501_38== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
   out.write(__jsp_StaticText.text[94]);
}
  int tag_eval_17255_39= tag57.doEndTag();
   if (tag_eval_17255_39== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag57);
   out.write(__jsp_StaticText.text[95]);
}
  int tag_eval_16337_40= tag52.doEndTag();
   if (tag_eval_16337_40== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag52);
   out.write(__jsp_StaticText.text[96]);
  out.write(__jsp_StaticText.text[97]);
SwitcherTag tag53 = null;
// The switcher picks which child case to render from the value of
// `rendered@errorBean@servletRequest`. The only case is named `true`, so the error row appears
// only when that binding yields `true`; any other value, including none, renders nothing.
tag53 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
 tag53.setParent(tag51);
 tag53.setChildNameBinding("rendered@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(tag53.doStartTag())) {
  out.write(__jsp_StaticText.text[98]);
CaseTag tag54 = null;
tag54 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
 tag54.setParent(tag53);
 tag54.setName("true");
if (OracleJspRuntime.checkStartTagEval(tag54.doStartTag())) {
  out.write(__jsp_StaticText.text[99]);
RowLayoutTag tag61 = null;
tag61 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
 tag61.setParent(tag54);
 tag61.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(tag61.doStartTag())) {
  out.write(__jsp_StaticText.text[100]);
CellFormatTag tag62 = null;
tag62 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
 tag62.setParent(tag61);
 // A span of 2 makes the error cell as wide as the two cells of the breadcrumb row above, so the
 // message box runs across the whole table.
 tag62.setColumnSpan("2");
if (OracleJspRuntime.checkStartTagEval(tag62.doStartTag())) {
  out.write(__jsp_StaticText.text[101]);
MessageBoxTag tag63 = null;
tag63 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
 tag63.setParent(tag62);
 tag63.setMessageTypeBinding("messageType@errorBean@servletRequest");
 tag63.setMessageBinding("message@errorBean@servletRequest");
 tag63.setTextBinding("title@errorBean@servletRequest");
 // With `automatic` set to false, the box shows only what its three bindings supply: message type,
 // message and title, all from `errorBean`.
 tag63.setAutomatic("false");
 tag63.doStartTag();
  int tag_eval_20536_41= tag63.doEndTag();
   if (tag_eval_20536_41== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag63);
   out.write(__jsp_StaticText.text[102]);
}
  int tag_eval_20461_42= tag62.doEndTag();
   if (tag_eval_20461_42== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag62);
   out.write(__jsp_StaticText.text[103]);
}
  int tag_eval_20361_43= tag61.doEndTag();
   if (tag_eval_20361_43== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag61);
   out.write(__jsp_StaticText.text[104]);
}
  int tag_eval_20250_44= tag54.doEndTag();
   if (tag_eval_20250_44== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag54);
   out.write(__jsp_StaticText.text[105]);
}
  int tag_eval_20169_45= tag53.doEndTag();
   if (tag_eval_20169_45== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag53);
   out.write(__jsp_StaticText.text[106]);
}
  int tag_eval_16029_46= tag51.doEndTag();
   if (tag_eval_16029_46== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag51);
   out.write(__jsp_StaticText.text[107]);
}
  int tag_eval_16026_69= tag50.doEndTag();
   if (tag_eval_16026_69== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag50);
   out.write(__jsp_StaticText.text[108]);
  out.write(__jsp_StaticText.text[109]);
  out.write(__jsp_StaticText.text[110]);
LocationTag tag46 = null;
tag46 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
 tag46.setParent(frmwkTag1);
if (OracleJspRuntime.checkStartTagEval(tag46.doStartTag())) {
  out.write(__jsp_StaticText.text[111]);
TrainTag tag47 = null;
// The train shows the export steps. The selected step comes from `selectedIndex` on `exportBean`,
// and the step links from `trainLinks`.
tag47 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null) ? trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag") : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
 tag47.setParent(tag46);
 tag47.setSelectedIndexBinding("selectedIndex@exportBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(tag47.doStartTag())) {
  out.write(__jsp_StaticText.text[112]);
ContentsTag tag48 = null;
tag48 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 tag48.setParent(tag47);
 tag48.setChildDataBinding("trainLinks@exportBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(tag48.doStartTag())) {
  out.write(__jsp_StaticText.text[113]);
LinkTag tag49 = null;
tag49 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
 tag49.setParent(tag48);
 // Each step link takes its text from the `.` binding against the current link data and is
 // disabled, so the steps are displayed but cannot be followed from this page.
 tag49.setTextBinding(".");
 tag49.setDisabled("true");
 tag49.doStartTag();
  int tag_eval_22080_47= tag49.doEndTag();
   if (tag_eval_22080_47== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag49);
   out.write(__jsp_StaticText.text[114]);
}
  int tag_eval_22024_48= tag48.doEndTag();
   if (tag_eval_22024_48== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag48);
   out.write(__jsp_StaticText.text[115]);
}
  int tag_eval_21914_49= tag47.doEndTag();
   if (tag_eval_21914_49== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag47);
   out.write(__jsp_StaticText.text[116]);
}
  int tag_eval_21791_50= tag46.doEndTag();
   if (tag_eval_21791_50== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag46);
   out.write(__jsp_StaticText.text[117]);
MessagesTag tag45 = null;
tag45 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
 tag45.setParent(frmwkTag1);
if (OracleJspRuntime.checkStartTagEval(tag45.doStartTag())) {
  out.write(__jsp_StaticText.text[118]);
oracle.sysman.emSDK.jsp.MessageBoxTag infoBox1 = null;
// This message box is the emSDK variant, cached in its own class field. It reads the message type
// and an error table from request bindings, and its main and title text come from the keys
// `mainText` and `titleText`.
infoBox1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
 infoBox1.setParent(tag45);
 infoBox1.setMessageTypeBinding("messageType@servletRequest");
 infoBox1.setErrorTableBinding("errors@servletRequest");
 infoBox1.setMainTextKey("mainText");
 infoBox1.setTitleTextKey("titleText");
 infoBox1.doStartTag();
  int tag_eval_22391_51= infoBox1.doEndTag();
   if (tag_eval_22391_51== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, infoBox1);
   out.write(__jsp_StaticText.text[119]);
}
  int tag_eval_22291_52= tag45.doEndTag();
   if (tag_eval_22291_52== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag45);
   out.write(__jsp_StaticText.text[120]);
PageStatusTag tag44 = null;
// The page status area stacks the estimate progress description in the strong instruction style.
// The same bundle key is shown again lower down inside the processing tag with a different style.
tag44 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag") : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
 tag44.setParent(frmwkTag1);
if (OracleJspRuntime.checkStartTagEval(tag44.doStartTag())) {
  out.write(__jsp_StaticText.text[121]);
StackLayoutTag tag42 = null;
tag42 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
 tag42.setParent(tag44);
if (OracleJspRuntime.checkStartTagEval(tag42.doStartTag())) {
  out.write(__jsp_StaticText.text[122]);
ContentsTag tag40 = null;
tag40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
 tag40.setParent(tag42);
if (OracleJspRuntime.checkStartTagEval(tag40.doStartTag())) {
  out.write(__jsp_StaticText.text[123]);
StyledTextTag styledTextTag4 = null;
styledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
 styledTextTag4.setParent(tag40);
 styledTextTag4.setTextBinding("ESTIMATE_PROGRESS_DESCRIPTION@exportBundle@servletRequest");
 styledTextTag4.setStyleClass("OraInstructionTextStrong");
 styledTextTag4.doStartTag();
 int tag_eval_22830_53 = styledTextTag4.doEndTag();
   if (tag_eval_22830_53 == Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
   out.write(__jsp_StaticText.text[124]);
}
  int tag_eval_22757_53= tag40.doEndTag();
   if (tag_eval_22757_53== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag40);
   out.write(__jsp_StaticText.text[125]);
}
  int tag_eval_22601_54= tag42.doEndTag();
   if (tag_eval_22601_54== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag42);
   out.write(__jsp_StaticText.text[126]);
}
  int tag_eval_22518_55= tag44.doEndTag();
   if (tag_eval_22518_55== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag44);
   out.write(__jsp_StaticText.text[127]);
ContentsTag tag43 = null;
// The main contents stack a 5-high spacer, a "may take several minutes" instruction, a 20-high
// spacer, the processing indicator, a 10-wide spacer and a tip. All are children of `tag34`, and
// they render in this order.
tag43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
 tag43.setParent(frmwkTag1);
if (OracleJspRuntime.checkStartTagEval(tag43.doStartTag())) {
  out.write(__jsp_StaticText.text[128]);
StackLayoutTag tag41 = null;
tag41 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
 tag41.setParent(tag43);
if (OracleJspRuntime.checkStartTagEval(tag41.doStartTag())) {
  out.write(__jsp_StaticText.text[129]);
ContentsTag tag34 = null;
tag34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
 tag34.setParent(tag41);
if (OracleJspRuntime.checkStartTagEval(tag34.doStartTag())) {
  out.write(__jsp_StaticText.text[130]);
SpacerTag space = null;
space = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
 space.setParent(tag34);
 space.setHeight("5");
 space.doStartTag();
  int tag_eval_23241_56= space.doEndTag();
   if (tag_eval_23241_56== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, space);
   out.write(__jsp_StaticText.text[131]);
StyledTextTag styledTextTag6 = null;
styledTextTag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
 styledTextTag6.setParent(tag34);
 styledTextTag6.setTextBinding("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest");
 styledTextTag6.setStyleClass("OraInstructionText");
 styledTextTag6.doStartTag();
  int tag_eval_23329_57= styledTextTag6.doEndTag();
   if (tag_eval_23329_57== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
   out.write(__jsp_StaticText.text[132]);
SpacerTag space1 = null;
space1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
 space1.setParent(tag34);
 space1.setHeight("20");
 space1.doStartTag();
  int tag_eval_23552_58= space1.doEndTag();
   if (tag_eval_23552_58== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, space1);
   out.write(__jsp_StaticText.text[133]);
   out.write(__jsp_StaticText.text[134]);
ProcessingTag tag72 = null;
// The processing tag gets the interval chosen earlier: "5000" in inaccessible mode, otherwise
// "60000". `toStr` hands the string to the setter. Changing the interval means changing the two
// literals above, not this line.
tag72 = (ProcessingTag) OracleJspRuntime.getTagHandler(pageContext, (processingTagClass == null) ? processingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag") : processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
 tag72.setParent(tag34);
 tag72.setTimeInterval(OracleJspRuntime.toStr( processingPageRefreshTime ));
if (OracleJspRuntime.checkStartTagEval(tag72.doStartTag())) {
  out.write(__jsp_StaticText.text[135]);
ContentsTag tag73 = null;
tag73 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
 tag73.setParent(tag72);
if (OracleJspRuntime.checkStartTagEval(tag73.doStartTag())) {
  out.write(__jsp_StaticText.text[136]);
StyledTextTag styledTextTag7 = null;
styledTextTag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
 styledTextTag7.setParent(tag73);
 // The text inside the processing tag uses the fixed processing-status style. Besides the
 // interval, the text is the only content this tag gets.
 styledTextTag7.setTextBinding("ESTIMATE_PROGRESS_DESCRIPTION@exportBundle@servletRequest");
 styledTextTag7.setStyleClass("OraProcessingStatusFixed");
 styledTextTag7.doStartTag();
  int tag_eval_24230_59= styledTextTag7.doEndTag();
   if (tag_eval_24230_59== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag7);
   out.write(__jsp_StaticText.text[137]);
}
  int tag_eval_24032_60= tag73.doEndTag();
   if (tag_eval_24032_60== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag73);
   out.write(__jsp_StaticText.text[138]);
}
  int tag_eval_23922_61= tag72.doEndTag();
   if (tag_eval_23922_61== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag72);
   out.write(__jsp_StaticText.text[139]);
SpacerTag space2 = null;
space2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
 space2.setParent(tag34);
 space2.setWidth("10");
 space2.doStartTag();
  int tag_eval_24292_62= space2.doEndTag();
   if (tag_eval_24292_62== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, space2);
   out.write(__jsp_StaticText.text[140]);
ExtendedTipTag tag74 = null;
// The extended tip tells the user the operation cannot be cancelled. It is the last child of the
// main contents.
tag74 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null) ? extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag") : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
 tag74.setParent(tag34);
if (OracleJspRuntime.checkStartTagEval(tag74.doStartTag())) {
  out.write(__jsp_StaticText.text[141]);
StyledTextTag styledTextTag8 = null;
styledTextTag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
 styledTextTag8.setParent(tag74);
 styledTextTag8.setTextBinding("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest");
 styledTextTag8.setStyleClass("OraInstructionText");
 styledTextTag8.doStartTag();
  int tag_eval_24731_63= styledTextTag8.doEndTag();
   if (tag_eval_24731_63== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag8);
   out.write(__jsp_StaticText.text[142]);
}
  int tag_eval_24665_64= tag74.doEndTag();
   if (tag_eval_24665_64== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag74);
   out.write(__jsp_StaticText.text[143]);
}
  int tag_eval_23027_67= tag34.doEndTag();
   if (tag_eval_23027_67== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag34);
   out.write(__jsp_StaticText.text[144]);
}
  int tag_eval_22292_66= tag41.doEndTag();
   if (tag_eval_22292_66== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag41);
   out.write(__jsp_StaticText.text[145]);
}
  int tag_eval_24502_65= tag43.doEndTag();
   if (tag_eval_24502_65== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, tag43);
   out.write(__jsp_StaticText.text[146]);
}
  // The page layout is ended only after every region it parents has been ended. The closing calls
  // from here down mirror the opening order in reverse: layout, form, contents, body, document,
  // root.
  int tag_eval_7765_70= frmwkTag1.doEndTag();
   if (tag_eval_7765_70== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, frmwkTag1);
   out.write(__jsp_StaticText.text[147]);
}
  int tag_eval_6500_71= formTag.doEndTag();
   if (tag_eval_6500_71== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, formTag);
   out.write(__jsp_StaticText.text[148]);
}
  int tag_eval_6321_72= ctag1.doEndTag();
   if (tag_eval_6321_72== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, ctag1);
   out.write(__jsp_StaticText.text[149]);
}
  int tag_eval_6200_73= page_7.doEndTag();
   if (tag_eval_6200_73== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, page_7);
   out.write(__jsp_StaticText.text[150]);
}
  int tag_eval_853_74= page_1.doEndTag();
   if (tag_eval_853_74== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, page_1);
   out.write(__jsp_StaticText.text[151]);
}
  // The root rendering-context tag is ended last; `text[152]` after it is the final output of a
  // successful request.
  int tag_eval_626_75= renderingContext.doEndTag();
   if (tag_eval_626_75== Tag.SKIP_PAGE)
       return;
   OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
   out.write(__jsp_StaticText.text[152]);


      // End HTML generation here
    } catch (Throwable pageException  ) {
      // Partial output is thrown away so the error handling starts from an empty buffer. If the
      // buffer has already been flushed, `clear` throws; that exception is ignored so the original
      // page exception is still handled.
      try {
        if (out != null) out.clear();
      } catch (Exception ex) {}
      // Hands the original `Throwable` to the page context's error handling. The page context was
      // created with no error page URL.
      pageContext.handlePageException(pageException);
    }
    finally {
      // Runs after the try both on success and after an exception, and also after any `SKIP_PAGE`
      // return inside the try. The runtime's extra cleanup is done first, then the page context is
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name for the static caches. A missing class becomes a
   * `NoClassDefFoundError` carrying the original message. Because this is an `Error` rather than a
   * checked exception, it can be thrown from the inline cache expressions and still reaches the
   * `Throwable` catch in `_jspService`.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal markup written between tags. As a nested static class it is initialized on
   * its first use, which is the first `out.write` of the first request, and then shared by all
   * requests.
   */
  private static class __jsp_StaticText
  {

    /**
     * The size must match the highest index written in `_jspService` plus one: entries 0 through
     * 152 give 153. Adding markup between tags means growing this array and shifting later indices
     * together.
     */
    private static final char[][] text = new char[153][];

    /**
     * Every entry is built once with `toCharArray`, so each write hands the writer a prebuilt
     * array and builds no string per request.
     */
    static
    {
        try {
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = "\r\n".toCharArray();
            // The only entry carrying user-visible text; it is shown by browsers with scripting
            // turned off.
            text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            text[7] = "\r\n\r\n".toCharArray();
            text[8] = "\r\n\r\n".toCharArray();
            text[9] = " \r\n  ".toCharArray();
            text[10] = " \r\n\r\n    ".toCharArray();
            text[11] = "\r\n  ".toCharArray();
            text[12] = "\r\n    ".toCharArray();
            // Written only into the buffered body of the raw-text tag in the first head, never
            // directly to the response.
            text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
            text[14] = " \r\n  ".toCharArray();
            text[15] = "\r\n".toCharArray();
            text[16] = "\r\n".toCharArray();
            text[17] = "\r\n    ".toCharArray();
            text[18] = "\r\n".toCharArray();
            text[19] = "\r\n\r\n".toCharArray();
            text[20] = "\r\n\r\n    ".toCharArray();
            text[21] = " \r\n      ".toCharArray();
            text[22] = "\r\n    ".toCharArray();
            text[23] = "\r\n\r\n    ".toCharArray();
            text[24] = "\r\n      ".toCharArray();
            text[25] = "\r\n        ".toCharArray();
            text[26] = "\r\n          ".toCharArray();
            text[27] = "\r\n\r\n          ".toCharArray();
            // The HTML comment here is sent to the client as part of the page body, inside the
            // page layout.
            text[28] = "\r\n\r\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n            ".toCharArray();
            text[29] = "\r\n\r\n   ".toCharArray();
            text[30] = "\r\n   ".toCharArray();
            text[31] = "\r\n\r\n".toCharArray();
            text[32] = "\r\n  ".toCharArray();
            text[33] = "\r\n    ".toCharArray();
            text[34] = "\r\n  ".toCharArray();
            text[35] = "\r\n".toCharArray();
            text[36] = "\r\n\r\n".toCharArray();
            text[37] = "\r\n  ".toCharArray();
            text[38] = "\r\n    ".toCharArray();
            text[39] = "\r\n               ".toCharArray();
            text[40] = "\r\n    ".toCharArray();
            text[41] = "\r\n    ".toCharArray();
            text[42] = "\r\n               ".toCharArray();
            text[43] = "\r\n  ".toCharArray();
            text[44] = "\r\n  ".toCharArray();
            text[45] = "\r\n    ".toCharArray();
            text[46] = "\r\n      ".toCharArray();
            text[47] = "\r\n    ".toCharArray();
            text[48] = "\r\n  ".toCharArray();
            text[49] = "\r\n".toCharArray();
            text[50] = "\r\n\r\n".toCharArray();
            text[51] = "\r\n ".toCharArray();
            text[52] = "\r\n".toCharArray();
            text[53] = "\r\n  ".toCharArray();
            text[54] = "\r\n    ".toCharArray();
            text[55] = "\r\n      ".toCharArray();
            text[56] = "\r\n    ".toCharArray();
            text[57] = "\r\n  ".toCharArray();
            text[58] = "\r\n".toCharArray();
            text[59] = "\r\n\r\n".toCharArray();
            text[60] = "\r\n  ".toCharArray();
            text[61] = "\r\n    ".toCharArray();
            text[62] = "\r\n      ".toCharArray();
            text[63] = "\r\n    ".toCharArray();
            text[64] = "\r\n  ".toCharArray();
            text[65] = "\r\n".toCharArray();
            text[66] = "\r\n".toCharArray();
            text[67] = "\r\n\r\n".toCharArray();
            text[68] = "\r\n  ".toCharArray();
            text[69] = "\r\n    ".toCharArray();
            text[70] = "\r\n    ".toCharArray();
            text[71] = "\r\n  ".toCharArray();
            text[72] = "\r\n".toCharArray();
            text[73] = "\r\n\r\n".toCharArray();
            text[74] = "\r\n  ".toCharArray();
            text[75] = "\r\n    ".toCharArray();
            text[76] = "\r\n  ".toCharArray();
            text[77] = "\r\n".toCharArray();
            text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[79] = "\r\n\r\n   ".toCharArray();
            text[80] = "\r\n\r\n".toCharArray();
            text[81] = "\r\n".toCharArray();
            text[82] = "\r\n  ".toCharArray();
            text[83] = "\r\n    ".toCharArray();
            text[84] = "               \r\n\r\n      ".toCharArray();
            text[85] = "\r\n        ".toCharArray();
            text[86] = "\r\n          ".toCharArray();
            text[87] = "\r\n            ".toCharArray();
            text[88] = "\r\n          ".toCharArray();
            text[89] = "\r\n        ".toCharArray();
            text[90] = "\r\n      ".toCharArray();
            text[91] = "\r\n\r\n      ".toCharArray();
            text[92] = "\r\n        ".toCharArray();
            text[93] = "\r\n        ".toCharArray();
            text[94] = "\r\n      ".toCharArray();
            text[95] = "\r\n\r\n    ".toCharArray();
            text[96] = "\r\n\r\n    ".toCharArray();
            text[97] = "\r\n\r\n    ".toCharArray();
            text[98] = "\r\n      ".toCharArray();
            text[99] = "\r\n        ".toCharArray();
            text[100] = "\r\n          ".toCharArray();
            text[101] = "\r\n            ".toCharArray();
            text[102] = "\r\n          ".toCharArray();
            text[103] = "\r\n        ".toCharArray();
            text[104] = "\r\n      ".toCharArray();
            text[105] = "\r\n    ".toCharArray();
            text[106] = "\r\n  ".toCharArray();
            text[107] = "\r\n".toCharArray();
            text[108] = "\r\n\r\n\r\n".toCharArray();
            text[109] = "\r\n\r\n            ".toCharArray();
            text[110] = "\r\n            ".toCharArray();
            text[111] = "\r\n              ".toCharArray();
            text[112] = "\r\n                ".toCharArray();
            text[113] = "\r\n                  ".toCharArray();
            text[114] = "\r\n                ".toCharArray();
            text[115] = "\r\n              ".toCharArray();
            text[116] = "\r\n            ".toCharArray();
            text[117] = "\r\n\r\n".toCharArray();
            text[118] = "\r\n            ".toCharArray();
            text[119] = "\r\n".toCharArray();
            text[120] = "\r\n            \r\n            ".toCharArray();
            text[121] = "\r\n              ".toCharArray();
            text[122] = "\r\n                ".toCharArray();
            text[123] = "\r\n                  ".toCharArray();
            text[124] = "\r\n                ".toCharArray();
            text[125] = "\r\n              ".toCharArray();
            text[126] = "\r\n            ".toCharArray();
            text[127] = "\r\n\r\n            ".toCharArray();
            text[128] = "\r\n              ".toCharArray();
            text[129] = "\r\n                ".toCharArray();
            text[130] = "\r\n                  ".toCharArray();
            text[131] = "\r\n                  ".toCharArray();
            text[132] = "\r\n                  ".toCharArray();
            text[133] = " \r\n                 ".toCharArray();
            text[134] = "\r\n                  ".toCharArray();
            text[135] = "\r\n                    ".toCharArray();
            text[136] = "\r\n                      ".toCharArray();
            text[137] = "\r\n                    ".toCharArray();
            text[138] = "\r\n                  ".toCharArray();
            text[139] = "\r\n                  ".toCharArray();
            text[140] = "\r\n                  ".toCharArray();
            text[141] = "\r\n                    ".toCharArray();
            text[142] = "\r\n                  ".toCharArray();
            text[143] = "\r\n                ".toCharArray();
            text[144] = "\r\n              ".toCharArray();
            text[145] = "\r\n            ".toCharArray();
            text[146] = "\r\n          ".toCharArray();
            text[147] = " \r\n        ".toCharArray();
            text[148] = "  \r\n      ".toCharArray();
            text[149] = "\r\n    ".toCharArray();
            text[150] = "\r\n\r\n  ".toCharArray();
            text[151] = " \r\n".toCharArray();
            text[152] = " \r\n".toCharArray();
        }
        catch(Throwable t) {
          // A failure while filling the table is printed to standard error and not rethrown, so
          // class initialization still completes.
          System.err.println(t);
        }
    }

  }

}
