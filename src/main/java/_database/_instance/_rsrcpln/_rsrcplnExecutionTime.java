/*
 * Renders the execution-time screen of a resource plan as one HTML page built from a tree of
 * nested tag handlers. The whole page sits inside a form named planForm that posts to a controller
 * address. The form holds branding, global buttons, tabs, breadcrumbs, message boxes, a sub-tab
 * bar with the execution-time tab selected, instruction text and a data table. Values come from
 * request-scoped binding strings such as rsrcplnBean, errorBean and rsrcPlanBundle, which other
 * code must place on the request beforehand. Every tag follows the same cycle: fetch the handler
 * from the runtime, set its parent and attributes, call doStartTag, write the body only if the
 * runtime allows it, call doEndTag, stop on SKIP_PAGE, then release the handler. Tags close
 * innermost first. Two pieces of state are shared across requests: the static Class fields, each
 * filled the first time it is needed, and the whitespace chunks in StaticText, which are written
 * in index order between the tags.
 */
package _database._instance._rsrcpln;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _rsrcplnExecutionTime extends HttpJsp {
    public final String _globalsClassName = null;


  /**
   * Builds the whole response in a single pass. A request already marked as redirected gets no
   * output at all. Otherwise the method writes template chunks and tag output in document order.
   * Any Throwable is handed to the page context's error handling, and the finally block releases
   * the page context on every exit path, including the early returns on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // The content type and its UTF-8 charset are set before the page context and its writer exist,
    // because a charset set after the writer has been obtained no longer affects how characters
    // are encoded.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for a page with a session, the default buffer size (-1) and auto-flush on.
    // With auto-flush on, output that outgrows the buffer is sent automatically instead of raising
    // an overflow error. This matters to the catch block, because a buffer that has already been
    // flushed can no longer be cleared.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);
    pageContext.getSession();
    // Another component may already have redirected this request. In that case the page marks
    // itself with pageDontNotify in page scope, releases the context it just obtained and returns
    // without writing anything. The same attribute is checked again right after the include near
    // the end of the page.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
	pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
	JspFactory.getDefaultFactory().releasePageContext(pageContext);
	return;
    }
    // The servlet context is used only by the standalone-mode check that decides whether the tab
    // bar and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
    // The first nine chunks are written before any tag runs. Chunk 6 holds a noscript element
    // shown to browsers with scripting off, which matters because the sub-tab links below work
    // only through a script call.
    out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);
    out.write(StaticText.text[6]);
    out.write(StaticText.text[7]);
    out.write(StaticText.text[8]);
// Each handler below is obtained in the same way. The static Class field is filled on first use
// through loadClass and reused afterwards. The descriptor string names the tag class followed by
// the attributes the code sets next, so if a setter call is added or removed, update the string as
// well.
RenderingContextTag __jsp_tag0 = null;
__jsp_tag0= (RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))) : renderingContextTagClass)
, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// A null parent makes the rendering-context tag the root of the tag tree. Every other handler in
// the method is attached, directly or through intermediate tags, below this one.
__jsp_tag0.setParent(null);
// The id matches the key used by findAttribute two lines down and the id given to the URL encoder
// tag. All three must keep the same name.
__jsp_tag0.setId("renderingContext");
int __jsp_eval0 = __jsp_tag0.doStartTag();
// This lookup comes after doStartTag so that an attribute the tag stores under its id already
// exists. findAttribute searches page, request, session and application scope in that order and
// returns null if no scope holds the name.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// checkStartTagEval tells whether doStartTag asked for the body. If it did not, everything up to
// the matching closing brace is skipped, including all nested tags, and only this tag's doEndTag
// runs.
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval0)){

SetURLEncoderTag __jsp_tag1 = null;
__jsp_tag1= (SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))) : setUrlEncoderTagClass)
, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
// The URL encoder tag is a child of the rendering context and receives the same id, which ties it
// to the rendering context created just above. It has no body, so only its start and end calls are
// made.
__jsp_tag1.setParent(__jsp_tag0);
__jsp_tag1.setId("renderingContext");
__jsp_tag1.doStartTag();
// SKIP_PAGE from any doEndTag stops the page at once. Because the return happens inside the try
// block, the finally block still releases the page context, but no further template text or tags
// are written.
if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      // Releasing hands the handler back to the runtime once its end tag has run. The local is
      // then set to null, so a handler is never reused after release within this method.
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
  __jsp_tag1 = null;
    out.write(StaticText.text[9]);
DocumentTag __jsp_tag2 = null;
__jsp_tag2= (DocumentTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))) : documentTagClass)
, "oracle.cabo.ui.jsps.tags.DocumentTag");
// The document tag hangs under the rendering context and is the parent of both the meta container
// (head content) and the body tag. Those two are therefore siblings and must close in the order
// shown.
__jsp_tag2.setParent(__jsp_tag0);
int __jsp_eval2 = __jsp_tag2.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval2)){

    out.write(StaticText.text[10]);
MetaContainerTag __jsp_tag3 = null;
__jsp_tag3= (MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))) : metaContainerTagClass)
, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag3.setParent(__jsp_tag2);
int __jsp_eval3 = __jsp_tag3.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval3)){

    out.write(StaticText.text[11]);
HeadTag __jsp_tag4 = null;
__jsp_tag4= (HeadTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (headTagClass == null ? (headTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))) : headTagClass)
, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag4.setParent(__jsp_tag3);
// The head title comes from a binding, not a literal, so it follows whatever the request-scoped
// bean named in the string supplies. The visible page header uses a different binding further
// down.
__jsp_tag4.setTitleBinding("title@rsrcplnBean@servletRequest");
__jsp_tag4.doStartTag();
if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
  __jsp_tag4 = null;
    out.write(StaticText.text[12]);
}
// The meta container's end tag runs only after the head tag nested in it has been ended and
// released. Reversing that order would close the container while its child was still open.
if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
  __jsp_tag3 = null;
    out.write(StaticText.text[13]);
BodyTag __jsp_tag5 = null;
__jsp_tag5= (BodyTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))) : bodyTagClass)
, "oracle.cabo.ui.jsps.tags.BodyTag");
// The body's parent is the document tag (tag2), not the meta container, which was already released
// above.
__jsp_tag5.setParent(__jsp_tag2);
int __jsp_eval5 = __jsp_tag5.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval5)){

    out.write(StaticText.text[14]);
FormTag __jsp_tag6 = null;
__jsp_tag6= (FormTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (formTagClass == null ? (formTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.sysman.db.tag.FormTag"))) : formTagClass)
, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
__jsp_tag6.setParent(__jsp_tag5);
// The name planForm is what the sub-tab links pass to submitForm in their onClick scripts.
// Renaming the form without changing those scripts would break tab switching.
__jsp_tag6.setName("planForm");
// The form's target address is read through a binding rather than written in the page, and the
// form posts instead of using GET.
__jsp_tag6.setDestinationBinding("defaultControllerURL@rsrcplnBean@servletRequest");
__jsp_tag6.setMethod("post");
// These five request parameters are copied into the form so that they reach the next request. The
// data table near the end declares the identical list, so any change should be made in both
// places.
__jsp_tag6.setCopyParams("target,type,cancelURL,oname,otype");
int __jsp_eval6 = __jsp_tag6.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval6)){

    out.write(StaticText.text[15]);
FormValueTag __jsp_tag7 = null;
__jsp_tag7= (FormValueTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))) : formValueTagClass)
, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag7.setParent(__jsp_tag6);
// A fixed pageName value is sent with every post of planForm. The receiving code can use it to
// tell which screen the request came from.
__jsp_tag7.setName("pageName");
__jsp_tag7.setValue("/database/instance/rsrcpln/rsrcplnExecutionTime");
__jsp_tag7.doStartTag();
if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
  __jsp_tag7 = null;
    out.write(StaticText.text[16]);
PageLayoutTag __jsp_tag8 = null;
__jsp_tag8= (PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))) : pageLayoutTagClass)
, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jsp_tag8.setParent(__jsp_tag6);
__jsp_tag8.setTitleBinding("header@rsrcplnBean@servletRequest");
int __jsp_eval8 = __jsp_tag8.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval8)){

  out.write(StaticText.text[17]);
  out.write(StaticText.text[18]);
 out.write(StaticText.text[19]);
  out.write(StaticText.text[20]);
ProductBrandingTag __jsp_tag9 = null;
__jsp_tag9= (ProductBrandingTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))) : productBrandingTagClass)
, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsp_tag9.setParent(__jsp_tag8);
int __jsp_eval9 = __jsp_tag9.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval9)){

      out.write(StaticText.text[21]);
DataScopeTag __jsp_tag10 = null;
__jsp_tag10= (DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))) : dataScopeTagClass)
, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag10.setParent(__jsp_tag9);
// The data scope makes the product-branding request attribute the current data for its children.
// This is why the image below can use the bare names image, destination and text, with no suffix.
__jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __jsp_eval10 = __jsp_tag10.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval10)){

        out.write(StaticText.text[22]);
ImageTag __jsp_tag11 = null;
__jsp_tag11= (ImageTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))) : imageTagClass)
, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsp_tag11.setParent(__jsp_tag10);
// Source, destination and short description all come from the current data set by the enclosing
// data scope, so the image both shows a picture and works as a link.
__jsp_tag11.setSourceBinding("image");
__jsp_tag11.setDestinationBinding("destination");
__jsp_tag11.setShortDescBinding("text");
__jsp_tag11.doStartTag();
if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
  __jsp_tag11 = null;
    out.write(StaticText.text[23]);
}
if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
  __jsp_tag10 = null;
    out.write(StaticText.text[24]);
}
if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
  __jsp_tag9 = null;
    out.write(StaticText.text[25]);
GlobalButtonsTag __jsp_tag12 = null;
__jsp_tag12= (GlobalButtonsTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))) : globalButtonsTagClass)
, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
// The global buttons block is attached straight to the page layout. Inside it, a flow layout shows
// greeting text, and a button bar then lists the buttons.
__jsp_tag12.setParent(__jsp_tag8);
int __jsp_eval12 = __jsp_tag12.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval12)){

    out.write(StaticText.text[26]);
FlowLayoutTag __jsp_tag13 = null;
__jsp_tag13= (FlowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))) : flowLayoutTagClass)
, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsp_tag13.setParent(__jsp_tag12);
int __jsp_eval13 = __jsp_tag13.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval13)){

      out.write(StaticText.text[27]);
StyledTextTag __jsp_tag14 = null;
__jsp_tag14= (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))) : styledTextTagClass)
, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsp_tag14.setParent(__jsp_tag13);
// The greeting text is a literal with rendering forced on, unlike the logged-in label further
// down, which is shown or hidden by a binding.
__jsp_tag14.setText("Welcome");
__jsp_tag14.setStyleClass("OraHeaderSub");
__jsp_tag14.setRendered("true");
__jsp_tag14.doStartTag();
if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
  __jsp_tag14 = null;
    out.write(StaticText.text[28]);
    out.write(StaticText.text[29]);
 SpacerTag __jsp_tag15 = null;
__jsp_tag15= (SpacerTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))) : spacerTagClass)
, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag15.setParent(__jsp_tag13);
// The width is given as the string 5 and spaces the two header texts apart. The same width is used
// later before the logged-in label.
__jsp_tag15.setWidth("5");
__jsp_tag15.doStartTag();
if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
  __jsp_tag15 = null;
    out.write(StaticText.text[30]);
StyledTextTag __jsp_tag16 = null;
__jsp_tag16= (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))) : styledTextTagClass)
, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsp_tag16.setParent(__jsp_tag13);
// This second header text is a fixed literal. Unlike most text on the page, it is not read from a
// request binding.
__jsp_tag16.setText("SYSMAN");
__jsp_tag16.setStyleClass("OraHeaderSub");
__jsp_tag16.doStartTag();
if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
  __jsp_tag16 = null;
    out.write(StaticText.text[31]);
    out.write(StaticText.text[32]);
}
// The flow layout closes only after its three children (greeting, spacer, literal text) have been
// released. The button bar that follows is a sibling under the global buttons tag.
if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
  __jsp_tag13 = null;
    out.write(StaticText.text[33]);
GlobalButtonBarTag __jsp_tag17 = null;
__jsp_tag17= (GlobalButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))) : globalButtonBarTagClass)
, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsp_tag17.setParent(__jsp_tag12);
int __jsp_eval17 = __jsp_tag17.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval17)){

      out.write(StaticText.text[34]);
ContentsTag __jsp_tag18 = null;
__jsp_tag18= (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))) : contentsTagClass)
, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag18.setParent(__jsp_tag17);
// The contents tag points its children at the global-buttons request attribute. Only one button
// tag is declared inside it, and its bare bindings are read from that child data.
__jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __jsp_eval18 = __jsp_tag18.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval18)){

        out.write(StaticText.text[35]);
GlobalButtonTag __jsp_tag19 = null;
__jsp_tag19= (GlobalButtonTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))) : globalButtonTagClass)
, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag19.setParent(__jsp_tag18);
__jsp_tag19.setDestinationBinding("destination");
__jsp_tag19.setTextBinding("text");
// The _top target makes the link replace the whole browser window rather than an enclosing frame.
// The tab, header, breadcrumb and about links set the same value.
__jsp_tag19.setTargetFrame("_top");
// Each button's visibility comes from the rendered value in its data, so buttons can be hidden
// without changing this page.
__jsp_tag19.setRenderedBinding("rendered");
__jsp_tag19.doStartTag();
if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
  __jsp_tag19 = null;
    out.write(StaticText.text[36]);
}
if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
  __jsp_tag18 = null;
    out.write(StaticText.text[37]);
}
if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
  __jsp_tag17 = null;
    out.write(StaticText.text[38]);
}
if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
  __jsp_tag12 = null;
    out.write(StaticText.text[39]);
    out.write(StaticText.text[40]);
 if (!EMServletUtil.isDBStandaloneMode(application)){
    out.write(StaticText.text[41]);
TabsTag __jsp_tag20 = null;
__jsp_tag20= (TabsTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))) : tabsTagClass)
, "oracle.cabo.ui.jsps.tags.TabsTag");
__jsp_tag20.setParent(__jsp_tag8);
int __jsp_eval20 = __jsp_tag20.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval20)){

    out.write(StaticText.text[42]);
TabBarTag __jsp_tag21 = null;
__jsp_tag21= (TabBarTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))) : tabBarTagClass)
, "oracle.cabo.ui.jsps.tags.TabBarTag");
__jsp_tag21.setParent(__jsp_tag20);
int __jsp_eval21 = __jsp_tag21.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval21)){

      out.write(StaticText.text[43]);
ContentsTag __jsp_tag22 = null;
__jsp_tag22= (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))) : contentsTagClass)
, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag22.setParent(__jsp_tag21);
// The tab links come from the global-tabs request attribute. One link template inside carries
// selected and rendered bindings, so the data decides which tab is highlighted and which appear.
__jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __jsp_eval22 = __jsp_tag22.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval22)){

        out.write(StaticText.text[44]);
LinkTag __jsp_tag23 = null;
__jsp_tag23= (LinkTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))) : linkTagClass)
, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsp_tag23.setParent(__jsp_tag22);
__jsp_tag23.setDestinationBinding("destination");
__jsp_tag23.setTextBinding("text");
__jsp_tag23.setTargetFrame("_top");
__jsp_tag23.setSelectedBinding("selected");
__jsp_tag23.setRenderedBinding("rendered");
__jsp_tag23.doStartTag();
if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
  __jsp_tag23 = null;
    out.write(StaticText.text[45]);
}
if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
  __jsp_tag22 = null;
    out.write(StaticText.text[46]);
}
if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
  __jsp_tag21 = null;
    out.write(StaticText.text[47]);
}
if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
  __jsp_tag20 = null;
    out.write(StaticText.text[48]);
PageHeaderTag __jsp_tag24 = null;
__jsp_tag24= (PageHeaderTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))) : pageHeaderTagClass)
, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsp_tag24.setParent(__jsp_tag8);
int __jsp_eval24 = __jsp_tag24.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval24)){

    out.write(StaticText.text[49]);
GlobalHeaderTag __jsp_tag25 = null;
__jsp_tag25= (GlobalHeaderTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))) : globalHeaderTagClass)
, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsp_tag25.setParent(__jsp_tag24);
int __jsp_eval25 = __jsp_tag25.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval25)){

      out.write(StaticText.text[50]);
ContentsTag __jsp_tag26 = null;
__jsp_tag26= (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))) : contentsTagClass)
, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag26.setParent(__jsp_tag25);
// The global header reads the global-header request attribute. Its link repeats the tab link's
// bindings and adds a short description bound to the same text value as the label.
__jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __jsp_eval26 = __jsp_tag26.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval26)){

        out.write(StaticText.text[51]);
LinkTag __jsp_tag27 = null;
__jsp_tag27= (LinkTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))) : linkTagClass)
, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsp_tag27.setParent(__jsp_tag26);
__jsp_tag27.setDestinationBinding("destination");
__jsp_tag27.setTextBinding("text");
__jsp_tag27.setTargetFrame("_top");
__jsp_tag27.setSelectedBinding("selected");
// The short description reuses the text binding, so the link's tooltip-style description always
// equals its visible label.
__jsp_tag27.setShortDescBinding("text");
__jsp_tag27.setRenderedBinding("rendered");
__jsp_tag27.doStartTag();
if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
  __jsp_tag27 = null;
    out.write(StaticText.text[52]);
}
if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
  __jsp_tag26 = null;
    out.write(StaticText.text[53]);
}
if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
  __jsp_tag25 = null;
    out.write(StaticText.text[54]);
}
if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
  __jsp_tag24 = null;
    out.write(StaticText.text[55]);
}
    out.write(StaticText.text[56]);
CopyrightTag __jsp_tag28 = null;
__jsp_tag28= (CopyrightTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))) : copyrightTagClass)
, "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsp_tag28.setParent(__jsp_tag8);
int __jsp_eval28 = __jsp_tag28.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval28)){

    out.write(StaticText.text[57]);
DataScopeTag __jsp_tag29 = null;
__jsp_tag29= (DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))) : dataScopeTagClass)
, "oracle.cabo.ui.jsps.tags.DataScopeTag");
// This data scope has no binding, unlike the branding and about scopes. It mainly groups the
// bundle tag with the link that reads from it.
__jsp_tag29.setParent(__jsp_tag28);
int __jsp_eval29 = __jsp_tag29.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval29)){

      out.write(StaticText.text[58]);
BundleTag __jsp_tag30 = null;
__jsp_tag30= (BundleTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))) : bundleTagClass)
, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag30.setParent(__jsp_tag29);
__jsp_tag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag30.setName("sdkUIMsg");
__jsp_tag30.doStartTag();
if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
  __jsp_tag30 = null;
    out.write(StaticText.text[59]);
LinkTag __jsp_tag31 = null;
__jsp_tag31= (LinkTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))) : linkTagClass)
, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsp_tag31.setParent(__jsp_tag29);
__jsp_tag31.setTextBinding("COPYRIGHT@sdkUIMsg");
__jsp_tag31.doStartTag();
if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
  __jsp_tag31 = null;
    out.write(StaticText.text[60]);
}
if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
  __jsp_tag29 = null;
    out.write(StaticText.text[61]);
}
if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
  __jsp_tag28 = null;
    out.write(StaticText.text[62]);
AboutTag __jsp_tag32 = null;
__jsp_tag32= (AboutTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))) : aboutTagClass)
, "oracle.cabo.ui.jsps.tags.AboutTag");
__jsp_tag32.setParent(__jsp_tag8);
int __jsp_eval32 = __jsp_tag32.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval32)){

    out.write(StaticText.text[63]);
DataScopeTag __jsp_tag33 = null;
__jsp_tag33= (DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))) : dataScopeTagClass)
, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag33.setParent(__jsp_tag32);
// The about area reads its link data from the about-application request attribute. That data also
// supplies an inline style binding, which the other links on the page do not use.
__jsp_tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __jsp_eval33 = __jsp_tag33.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval33)){

      out.write(StaticText.text[64]);
LinkTag __jsp_tag34 = null;
__jsp_tag34= (LinkTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))) : linkTagClass)
, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsp_tag34.setParent(__jsp_tag33);
__jsp_tag34.setDestinationBinding("destination");
__jsp_tag34.setTextBinding("text");
__jsp_tag34.setTargetFrame("_top");
__jsp_tag34.setInlineStyleBinding("inlineStyle");
__jsp_tag34.doStartTag();
if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
  __jsp_tag34 = null;
    out.write(StaticText.text[65]);
}
if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
  __jsp_tag33 = null;
    out.write(StaticText.text[66]);
}
if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
  __jsp_tag32 = null;
    out.write(StaticText.text[67]);
    out.write(StaticText.text[68]);
    out.write(StaticText.text[69]);
    out.write(StaticText.text[70]);
LocationTag __jsp_tag35 = null;
__jsp_tag35= (LocationTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))) : locationTagClass)
, "oracle.cabo.ui.jsps.tags.LocationTag");
// The location area holds a full-width table. Its first row has two cells: breadcrumbs aligned
// left, and the logged-in label aligned right and bottom. A message row for the error bean
// follows.
__jsp_tag35.setParent(__jsp_tag8);
int __jsp_eval35 = __jsp_tag35.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval35)){

  out.write(StaticText.text[71]);
TableLayoutTag __jsp_tag36 = null;
__jsp_tag36= (TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))) : tableLayoutTagClass)
, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag36.setParent(__jsp_tag35);
__jsp_tag36.setWidth("100%");
int __jsp_eval36 = __jsp_tag36.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval36)){

    out.write(StaticText.text[72]);
RowLayoutTag __jsp_tag37 = null;
__jsp_tag37= (RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))) : rowLayoutTagClass)
, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag37.setParent(__jsp_tag36);
__jsp_tag37.setWidth("100%");
int __jsp_eval37 = __jsp_tag37.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval37)){

      out.write(StaticText.text[73]);
CellFormatTag __jsp_tag38 = null;
__jsp_tag38= (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))) : cellFormatTagClass)
, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsp_tag38.setParent(__jsp_tag37);
// The left cell allows wrapping, so long breadcrumb trails can break lines. The right cell below
// turns wrapping off and aligns to the bottom.
__jsp_tag38.sethAlign("left");
__jsp_tag38.setWrappingDisabled("false");
int __jsp_eval38 = __jsp_tag38.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval38)){

        out.write(StaticText.text[74]);
BreadCrumbsTag __jsp_tag39 = null;
__jsp_tag39= (BreadCrumbsTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))) : breadCrumbsTagClass)
, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsp_tag39.setParent(__jsp_tag38);
int __jsp_eval39 = __jsp_tag39.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval39)){

          out.write(StaticText.text[75]);
ContentsTag __jsp_tag40 = null;
__jsp_tag40= (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))) : contentsTagClass)
, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag40.setParent(__jsp_tag39);
// Breadcrumb links are taken from the page-breadcrumbs request attribute, with the same
// destination, text and rendered names that the button and tab links use.
__jsp_tag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __jsp_eval40 = __jsp_tag40.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval40)){

            out.write(StaticText.text[76]);
LinkTag __jsp_tag41 = null;
__jsp_tag41= (LinkTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))) : linkTagClass)
, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag41.setParent(__jsp_tag40);
__jsp_tag41.setDestinationBinding("destination");
__jsp_tag41.setTextBinding("text");
__jsp_tag41.setTargetFrame("_top");
__jsp_tag41.setRenderedBinding("rendered");
__jsp_tag41.doStartTag();
if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
  __jsp_tag41 = null;
    out.write(StaticText.text[77]);
}
if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
  __jsp_tag40 = null;
    out.write(StaticText.text[78]);
}
if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
  __jsp_tag39 = null;
    out.write(StaticText.text[79]);
}
if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
  __jsp_tag38 = null;
    out.write(StaticText.text[80]);
CellFormatTag __jsp_tag42 = null;
__jsp_tag42= (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))) : cellFormatTagClass)
, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsp_tag42.setParent(__jsp_tag37);
__jsp_tag42.sethAlign("right");
__jsp_tag42.setvAlign("bottom");
__jsp_tag42.setWrappingDisabled("true");
int __jsp_eval42 = __jsp_tag42.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval42)){

        out.write(StaticText.text[81]);
SpacerTag __jsp_tag43 = null;
__jsp_tag43= (SpacerTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))) : spacerTagClass)
, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag43.setParent(__jsp_tag42);
__jsp_tag43.setWidth("5");
__jsp_tag43.doStartTag();
if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
  __jsp_tag43 = null;
    out.write(StaticText.text[82]);
StyledTextTag __jsp_tag44 = null;
__jsp_tag44= (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))) : styledTextTagClass)
, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsp_tag44.setParent(__jsp_tag42);
// The label text and whether it appears at all both come from request attributes. If
// loggedInUserNameAvailable is not true, the label is not shown, but the spacer beside it is still
// written.
__jsp_tag44.setTextBinding("loggedInAsLabel@servletRequest");
__jsp_tag44.setStyleClass("OraTipText");
__jsp_tag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jsp_tag44.doStartTag();
if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
  __jsp_tag44 = null;
    out.write(StaticText.text[83]);
}
if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
  __jsp_tag42 = null;
    out.write(StaticText.text[84]);
}
if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
  __jsp_tag37 = null;
    out.write(StaticText.text[85]);
    out.write(StaticText.text[86]);
SwitcherTag __jsp_tag45 = null;
__jsp_tag45= (SwitcherTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))) : switcherTagClass)
, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag45.setParent(__jsp_tag36);
// The switcher picks a case by name from the rendered value of errorBean. Only a case named true
// exists, so the message row appears only when that value is true, and nothing is written in its
// place otherwise.
__jsp_tag45.setChildNameBinding("rendered@errorBean@servletRequest");
int __jsp_eval45 = __jsp_tag45.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval45)){

      out.write(StaticText.text[87]);
CaseTag __jsp_tag46 = null;
__jsp_tag46= (CaseTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))) : caseTagClass)
, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag46.setParent(__jsp_tag45);
__jsp_tag46.setName("true");
int __jsp_eval46 = __jsp_tag46.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval46)){

        out.write(StaticText.text[88]);
RowLayoutTag __jsp_tag47 = null;
__jsp_tag47= (RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))) : rowLayoutTagClass)
, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag47.setParent(__jsp_tag46);
__jsp_tag47.setWidth("100%");
int __jsp_eval47 = __jsp_tag47.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval47)){

          out.write(StaticText.text[89]);
CellFormatTag __jsp_tag48 = null;
__jsp_tag48= (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))) : cellFormatTagClass)
, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsp_tag48.setParent(__jsp_tag47);
// The column span of 2 lets the message box cover the width of both cells in the breadcrumb row
// above it in the same table.
__jsp_tag48.setColumnSpan("2");
int __jsp_eval48 = __jsp_tag48.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval48)){

            out.write(StaticText.text[90]);
MessageBoxTag __jsp_tag49 = null;
__jsp_tag49= (MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))) : messageBoxTagClass)
, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsp_tag49.setParent(__jsp_tag48);
// Type, message and title all come from errorBean, and automatic is off. The box therefore shows
// only what the bean supplies, and the switcher above decides whether it appears at all.
__jsp_tag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsp_tag49.setMessageBinding("message@errorBean@servletRequest");
__jsp_tag49.setTextBinding("title@errorBean@servletRequest");
__jsp_tag49.setAutomatic("false");
__jsp_tag49.doStartTag();
if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
  __jsp_tag49 = null;
    out.write(StaticText.text[91]);
}
if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
  __jsp_tag48 = null;
    out.write(StaticText.text[92]);
}
if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
  __jsp_tag47 = null;
    out.write(StaticText.text[93]);
}
if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
  __jsp_tag46 = null;
    out.write(StaticText.text[94]);
}
if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
  __jsp_tag45 = null;
    out.write(StaticText.text[95]);
}
if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
  __jsp_tag36 = null;
    out.write(StaticText.text[96]);
}
if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
  __jsp_tag35 = null;
    out.write(StaticText.text[97]);
    out.write(StaticText.text[98]);
// The full class name is written out because the imported MessageBoxTag is the other message box
// class, used just above. The two classes share a simple name, so each has its own cached Class
// field.
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag50 = null;
__jsp_tag50= (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))) : emSdkMessageBoxTagClass)
, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jsp_tag50.setParent(__jsp_tag8);
__jsp_tag50.setMessageType("info");
// The info box reads its entries from the request attribute info. The error box below uses the
// same text keys but reads from errors. The info box is written first, so informational messages
// come before errors.
__jsp_tag50.setErrorTableBinding("info@servletRequest");
__jsp_tag50.setMainTextKey("mainText");
__jsp_tag50.setTitleTextKey("titleText");
__jsp_tag50.doStartTag();
if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
  __jsp_tag50 = null;
    out.write(StaticText.text[99]);
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag51 = null;
__jsp_tag51= (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))) : emSdkMessageBoxTagClass)
, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jsp_tag51.setParent(__jsp_tag8);
__jsp_tag51.setMessageType("error");
__jsp_tag51.setErrorTableBinding("errors@servletRequest");
__jsp_tag51.setMainTextKey("mainText");
__jsp_tag51.setTitleTextKey("titleText");
__jsp_tag51.doStartTag();
if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
  __jsp_tag51 = null;
    out.write(StaticText.text[100]);
SubTabLayoutTag __jsp_tag52 = null;
__jsp_tag52= (SubTabLayoutTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (subTabLayoutTagClass == null ? (subTabLayoutTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))) : subTabLayoutTagClass)
, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
// The sub-tab layout holds three parts in order: the sub-tab bar, a stack of instruction text, and
// the execution-time table. All three are children of it, so it closes only after the table.
__jsp_tag52.setParent(__jsp_tag8);
int __jsp_eval52 = __jsp_tag52.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval52)){

    out.write(StaticText.text[101]);
SubTabsTag __jsp_tag53 = null;
__jsp_tag53= (SubTabsTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (subTabsTagClass == null ? (subTabsTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag"))) : subTabsTagClass)
, "oracle.cabo.ui.jsps.tags.SubTabsTag");
__jsp_tag53.setParent(__jsp_tag52);
int __jsp_eval53 = __jsp_tag53.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval53)){

      out.write(StaticText.text[102]);
SubTabBarTag __jsp_tag54 = null;
__jsp_tag54= (SubTabBarTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (subTabBarTagClass == null ? (subTabBarTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag"))) : subTabBarTagClass)
, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
__jsp_tag54.setParent(__jsp_tag53);
// Index 4 selects the fifth link. The links run General (0), Parallelism (1), Session Pool (2),
// Undo Pool (3), Execution Time (4) and Group Switching (5), with Idle Time added after them only
// in the switcher case. Because the optional link comes last, it never shifts index 4.
__jsp_tag54.setSelectedIndex("4");
int __jsp_eval54 = __jsp_tag54.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval54)){

        out.write(StaticText.text[103]);
ContentsTag __jsp_tag55 = null;
__jsp_tag55= (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))) : contentsTagClass)
, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag55.setParent(__jsp_tag54);
int __jsp_eval55 = __jsp_tag55.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval55)){

          out.write(StaticText.text[104]);
LinkTag __jsp_tag56 = null;
__jsp_tag56= (LinkTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))) : linkTagClass)
, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
__jsp_tag56.setParent(__jsp_tag55);
__jsp_tag56.setTextBinding("GENERAL@rsrcPlanBundle@servletRequest");
// Every sub-tab except the current one submits planForm through a script call whose event value
// names the target tab. Clicking a tab therefore posts the form, with its copied parameters and
// pageName, instead of following a plain link.
__jsp_tag56.setOnClick("submitForm('planForm', true, {event:'generalTab'})");
__jsp_tag56.doStartTag();
if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
  __jsp_tag56 = null;
    out.write(StaticText.text[105]);
 LinkTag __jsp_tag57 = null;
__jsp_tag57= (LinkTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))) : linkTagClass)
, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
__jsp_tag57.setParent(__jsp_tag55);
__jsp_tag57.setTextBinding("PARALLELISM@rsrcPlanBundle@servletRequest");
__jsp_tag57.setOnClick("submitForm('planForm', true, {event:'parallelismTab'})");
__jsp_tag57.doStartTag();
if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
  __jsp_tag57 = null;
    out.write(StaticText.text[106]);
 LinkTag __jsp_tag58 = null;
__jsp_tag58= (LinkTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))) : linkTagClass)
, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
__jsp_tag58.setParent(__jsp_tag55);
__jsp_tag58.setTextBinding("SESSION_POOL@rsrcPlanBundle@servletRequest");
__jsp_tag58.setOnClick("submitForm('planForm', true, {event:'sessionPoolTab'})");
__jsp_tag58.doStartTag();
if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
  __jsp_tag58 = null;
    out.write(StaticText.text[107]);
 LinkTag __jsp_tag59 = null;
__jsp_tag59= (LinkTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))) : linkTagClass)
, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
__jsp_tag59.setParent(__jsp_tag55);
__jsp_tag59.setTextBinding("UNDO_POOL@rsrcPlanBundle@servletRequest");
__jsp_tag59.setOnClick("submitForm('planForm', true, {event:'undoPoolTab'})");
__jsp_tag59.doStartTag();
if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
  __jsp_tag59 = null;
    out.write(StaticText.text[108]);
 LinkTag __jsp_tag60 = null;
__jsp_tag60= (LinkTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))) : linkTagClass)
, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
// This is the only sub-tab link with no onClick. It is the link selected by index 4, so clicking
// it submits nothing.
__jsp_tag60.setParent(__jsp_tag55);
__jsp_tag60.setTextBinding("EXECUTION_TIME@rsrcPlanBundle@servletRequest");
__jsp_tag60.doStartTag();
if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
  __jsp_tag60 = null;
    out.write(StaticText.text[109]);
 LinkTag __jsp_tag61 = null;
__jsp_tag61= (LinkTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))) : linkTagClass)
, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
__jsp_tag61.setParent(__jsp_tag55);
__jsp_tag61.setTextBinding("GROUP_SWITCHING@rsrcPlanBundle@servletRequest");
__jsp_tag61.setOnClick("submitForm('planForm', true, {event:'groupSwitchingTab'})");
__jsp_tag61.doStartTag();
if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
  __jsp_tag61 = null;
    out.write(StaticText.text[110]);
    out.write(StaticText.text[111]);
SwitcherTag __jsp_tag62 = null;
__jsp_tag62= (SwitcherTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))) : switcherTagClass)
, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag62.setParent(__jsp_tag55);
// The Idle Time sub-tab is chosen by name from dbVersionPre10 of rsrcplnBean. Only a case named
// false is present, so the link appears only when that value is false.
__jsp_tag62.setChildNameBinding("dbVersionPre10@rsrcplnBean@servletRequest");
int __jsp_eval62 = __jsp_tag62.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval62)){

            out.write(StaticText.text[112]);
CaseTag __jsp_tag63 = null;
__jsp_tag63= (CaseTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))) : caseTagClass)
, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag63.setParent(__jsp_tag62);
__jsp_tag63.setName("false");
int __jsp_eval63 = __jsp_tag63.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval63)){

              out.write(StaticText.text[113]);
LinkTag __jsp_tag64 = null;
__jsp_tag64= (LinkTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))) : linkTagClass)
, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
__jsp_tag64.setParent(__jsp_tag63);
__jsp_tag64.setTextBinding("IDLE_TIME@rsrcPlanBundle@servletRequest");
__jsp_tag64.setOnClick("submitForm('planForm', true, {event:'idleTimeTab'})");
__jsp_tag64.doStartTag();
if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
  __jsp_tag64 = null;
    out.write(StaticText.text[114]);
}
if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
  __jsp_tag63 = null;
    out.write(StaticText.text[115]);
}
if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
  __jsp_tag62 = null;
    out.write(StaticText.text[116]);
}
if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
  __jsp_tag55 = null;
    out.write(StaticText.text[117]);
}
if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
  __jsp_tag54 = null;
    out.write(StaticText.text[118]);
}
if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
  __jsp_tag53 = null;
    out.write(StaticText.text[119]);
    out.write(StaticText.text[120]);
StackLayoutTag __jsp_tag65 = null;
__jsp_tag65= (StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))) : stackLayoutTagClass)
, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_tag65.setParent(__jsp_tag52);
// The stack layout wraps the instruction text between two spacers, each 5 high, to put vertical
// space above and below it before the table.
int __jsp_eval65 = __jsp_tag65.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval65)){

      out.write(StaticText.text[121]);
SpacerTag __jsp_tag66 = null;
__jsp_tag66= (SpacerTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))) : spacerTagClass)
, "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_tag66.setParent(__jsp_tag65);
__jsp_tag66.setHeight("5");
__jsp_tag66.doStartTag();
if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
  __jsp_tag66 = null;
    out.write(StaticText.text[122]);
StyledTextTag __jsp_tag67 = null;
__jsp_tag67= (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))) : styledTextTagClass)
, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag67.setParent(__jsp_tag65);
// The instruction text is read from the rsrcPlanBundle binding and styled as instruction text.
// Unlike the labels above, it is not a link.
__jsp_tag67.setTextBinding("RSRC_EXECUTION_TIME_INSTR@rsrcPlanBundle@servletRequest");
__jsp_tag67.setStyleClass("OraInstructionText");
__jsp_tag67.doStartTag();
if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
  __jsp_tag67 = null;
    out.write(StaticText.text[123]);
 SpacerTag __jsp_tag68 = null;
__jsp_tag68= (SpacerTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))) : spacerTagClass)
, "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_tag68.setParent(__jsp_tag65);
__jsp_tag68.setHeight("5");
__jsp_tag68.doStartTag();
if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
  __jsp_tag68 = null;
    out.write(StaticText.text[124]);
}
if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
  __jsp_tag65 = null;
    out.write(StaticText.text[125]);
    out.write(StaticText.text[126]);
// The table reads its rows from the executionTimeTable property of the bean stored under
// rsrcplnExecutionTimeBean. When there are no rows, its alternate text comes from a different
// bundle, uixDBObjectBundle.
TableTag __jsp_tag69 = null;
__jsp_tag69= (TableTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (tableTagClass == null ? (tableTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.sysman.emSDK.jsp.TableTag"))) : tableTagClass)
, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
__jsp_tag69.setParent(__jsp_tag52);
__jsp_tag69.setBeanKey("rsrcplnExecutionTimeBean");
__jsp_tag69.setDataSourceProp("executionTimeTable");
__jsp_tag69.setWidth("80%");
__jsp_tag69.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
// The block size is given as the string 25. Read as rows per block, a 60-row result would be shown
// as blocks of 25, 25 and 10.
__jsp_tag69.setBlockSize("25");
__jsp_tag69.setFormSubmitted("true");
__jsp_tag69.setName("executionTimeTable");
// These are the same five parameters the form copies. Keeping the two lists the same lets the
// table's own navigation carry the same context as a tab switch.
__jsp_tag69.setCopyParams("target,type,cancelURL,oname,otype");
int __jsp_eval69 = __jsp_tag69.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval69)){

        // The table body holds only whitespace, so all of the table's content comes from the tag
        // and its bound bean.
        out.write(StaticText.text[127]);
        }
if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
  __jsp_tag69 = null;
    out.write(StaticText.text[128]);
}
if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
  __jsp_tag52 = null;
    out.write(StaticText.text[129]);
    out.write(StaticText.text[130]);
PageButtonsTag __jsp_tag70 = null;
__jsp_tag70= (PageButtonsTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))) : pageButtonsTagClass)
, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jsp_tag70.setParent(__jsp_tag8);
int __jsp_eval70 = __jsp_tag70.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval70)){

    out.write(StaticText.text[131]);
PageButtonBarTag __jsp_tag71 = null;
__jsp_tag71= (PageButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))) : pageButtonBarTagClass)
, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsp_tag71.setParent(__jsp_tag70);
int __jsp_eval71 = __jsp_tag71.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval71)){

      out.write(StaticText.text[132]);
      // The shared page-button fragment is included before the RefTag below, which points to it by
      // the name pageButtonInclude. The include must run first for that reference to resolve.
      pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
// The included page may redirect. In that case rendering stops at once, and the finally block
// still releases the page context.
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
	return;
}
      out.write(StaticText.text[133]);
RefTag __jsp_tag72 = null;
__jsp_tag72= (RefTag) oracle.jsp.runtime.OracleJspRuntime.
 getTagHandler(pageContext, (refTagClass == null ? (refTagClass = ( _rsrcplnExecutionTime.loadClass("oracle.cabo.ui.jsps.tags.RefTag"))) : refTagClass)
, "oracle.cabo.ui.jsps.tags.RefTag refID");
__jsp_tag72.setParent(__jsp_tag71);
__jsp_tag72.setRefID("pageButtonInclude");
__jsp_tag72.doStartTag();
if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
  __jsp_tag72 = null;
    out.write(StaticText.text[134]);
}
if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
  __jsp_tag71 = null;
    out.write(StaticText.text[135]);
}
if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
  __jsp_tag70 = null;
    out.write(StaticText.text[136]);
}
// The closing sequence ends the page layout, then the form, body, document and finally the root
// rendering-context tag. This is the reverse of the order in which they were opened.
if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
  __jsp_tag8 = null;
    out.write(StaticText.text[137]);
}
if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
  __jsp_tag6 = null;
    out.write(StaticText.text[138]);
}
if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
  __jsp_tag5 = null;
    out.write(StaticText.text[139]);
}
if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
  __jsp_tag2 = null;
    out.write(StaticText.text[140]);
}
if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
  __jsp_tag0 = null;
    out.write(StaticText.text[141]);
    // The last two chunks, 141 and 142, end the output. All 143 chunks have now been written
    // exactly once, in ascending order.
    out.write(StaticText.text[142]);
    }
    catch (Throwable e) {
      // Any error in rendering lands here. The buffer is cleared so that partial markup is not
      // sent with the error output. clear throws an IOException once part of the buffer has been
      // flushed, and that exception is deliberately ignored.
      try {
        if (out != null) out.clear();
      } catch (Exception ex) {}
      // handlePageException passes the error to the page's error handling. The method then
      // returns, and the finally block releases the context.
      pageContext.handlePageException(e);
      return;
    } finally {
      // This block runs on every exit path: normal completion, a SKIP_PAGE return, the redirect
      // return after the include, and the error path. It always ends by giving the page context
      // back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * The static Class fields are shared by all requests and instances. Each starts as null and is
     * set the first time its tag is needed. Two threads may both load the same class at first use,
     * but both store the same Class object. Fields such as linkTagClass and contentsTagClass serve
     * many tags on the page.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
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
    static Class contentsTagClass;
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
    /**
     * The page uses two distinct message box classes with the same simple name. This field caches
     * the imported one used inside the error switcher, and the next field caches the other class,
     * used for the info and error boxes.
     */
    static Class messageBoxTagClass;
    static Class emSdkMessageBoxTagClass;
    static Class subTabLayoutTagClass;
    static Class subTabsTagClass;
    static Class subTabBarTagClass;
    static Class stackLayoutTagClass;
    static Class tableTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class refTagClass;

 // Loads a tag handler class; a missing class becomes a NoClassDefFoundError.
 static Class loadClass(String className) {
  try {
   // Class.forName with one argument uses this class's own loader, so every tag class named on the
   // page must be visible to that loader.
   return Class.forName(className);
  } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }

 // Template text written between the page's tags.
 private static class StaticText
 {
  /**
   * The array has 143 slots, indices 0 to 142, and each slot is written exactly once by the
   * service method in index order. Adding a template chunk means growing the array and shifting
   * every later index. The chunks are char arrays, so they are passed to the writer as is, without
   * conversion.
   */
  private static final char[][] text = new char[143][];
  static
  {
   // If filling the array fails, the error is only printed to standard error, and any slot not yet
   // assigned stays null.
   try {
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    // This is the only chunk that contains markup rather than line breaks and indentation. It
    // tells users without scripting that the page needs it, because tab switching depends on the
    // submitForm calls.
    text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[7] = "\r\n\r\n".toCharArray();
    text[8] = "\r\n\r\n".toCharArray();
    text[9] = "\r\n  ".toCharArray();
    text[10] = "\r\n\r\n    ".toCharArray();
    text[11] = "\r\n      ".toCharArray();
    text[12] = "\r\n    ".toCharArray();
    text[13] = "\r\n\r\n    ".toCharArray();
    text[14] = "\r\n      ".toCharArray();
    text[15] = "\r\n\r\n        ".toCharArray();
    text[16] = "\r\n\r\n        ".toCharArray();
    text[17] = "\r\n\r\n          ".toCharArray();
    text[18] = "\r\n\r\n   ".toCharArray();
    text[19] = "\r\n   ".toCharArray();
    text[20] = "\r\n\r\n".toCharArray();
    text[21] = "\r\n  ".toCharArray();
    text[22] = "\r\n    ".toCharArray();
    text[23] = "\r\n  ".toCharArray();
    text[24] = "\r\n".toCharArray();
    text[25] = "\r\n\r\n".toCharArray();
    text[26] = "\r\n  ".toCharArray();
    text[27] = "\r\n    ".toCharArray();
    text[28] = "\r\n               ".toCharArray();
    text[29] = "\r\n    ".toCharArray();
    text[30] = "\r\n    ".toCharArray();
    text[31] = "\r\n               ".toCharArray();
    text[32] = "\r\n  ".toCharArray();
    text[33] = "\r\n  ".toCharArray();
    text[34] = "\r\n    ".toCharArray();
    text[35] = "\r\n      ".toCharArray();
    text[36] = "\r\n    ".toCharArray();
    text[37] = "\r\n  ".toCharArray();
    text[38] = "\r\n".toCharArray();
    text[39] = "\r\n\r\n".toCharArray();
    text[40] = "\r\n ".toCharArray();
    text[41] = "\r\n".toCharArray();
    text[42] = "\r\n  ".toCharArray();
    text[43] = "\r\n    ".toCharArray();
    text[44] = "\r\n      ".toCharArray();
    text[45] = "\r\n    ".toCharArray();
    text[46] = "\r\n  ".toCharArray();
    text[47] = "\r\n".toCharArray();
    text[48] = "\r\n\r\n".toCharArray();
    text[49] = "\r\n  ".toCharArray();
    text[50] = "\r\n    ".toCharArray();
    text[51] = "\r\n      ".toCharArray();
    text[52] = "\r\n    ".toCharArray();
    text[53] = "\r\n  ".toCharArray();
    text[54] = "\r\n".toCharArray();
    text[55] = "\r\n".toCharArray();
    text[56] = "\r\n\r\n".toCharArray();
    text[57] = "\r\n  ".toCharArray();
    text[58] = "\r\n    ".toCharArray();
    text[59] = "\r\n    ".toCharArray();
    text[60] = "\r\n  ".toCharArray();
    text[61] = "\r\n".toCharArray();
    text[62] = "\r\n\r\n".toCharArray();
    text[63] = "\r\n  ".toCharArray();
    text[64] = "\r\n    ".toCharArray();
    text[65] = "\r\n  ".toCharArray();
    text[66] = "\r\n".toCharArray();
    text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[68] = "\r\n\r\n   ".toCharArray();
    text[69] = "\r\n\r\n".toCharArray();
    text[70] = "\r\n".toCharArray();
    text[71] = "\r\n  ".toCharArray();
    text[72] = "\r\n    ".toCharArray();
    text[73] = "               \r\n\r\n      ".toCharArray();
    text[74] = "\r\n        ".toCharArray();
    text[75] = "\r\n          ".toCharArray();
    text[76] = "\r\n            ".toCharArray();
    text[77] = "\r\n          ".toCharArray();
    text[78] = "\r\n        ".toCharArray();
    text[79] = "\r\n      ".toCharArray();
    text[80] = "\r\n\r\n      ".toCharArray();
    text[81] = "\r\n        ".toCharArray();
    text[82] = "\r\n        ".toCharArray();
    text[83] = "\r\n      ".toCharArray();
    text[84] = "\r\n\r\n    ".toCharArray();
    text[85] = "\r\n\r\n    ".toCharArray();
    text[86] = "\r\n\r\n    ".toCharArray();
    text[87] = "\r\n      ".toCharArray();
    text[88] = "\r\n        ".toCharArray();
    text[89] = "\r\n          ".toCharArray();
    text[90] = "\r\n            ".toCharArray();
    text[91] = "\r\n          ".toCharArray();
    text[92] = "\r\n        ".toCharArray();
    text[93] = "\r\n      ".toCharArray();
    text[94] = "\r\n    ".toCharArray();
    text[95] = "\r\n  ".toCharArray();
    text[96] = "\r\n".toCharArray();
    text[97] = "\r\n\r\n\r\n".toCharArray();
    text[98] = "\r\n\r\n          ".toCharArray();
    text[99] = "\r\n          ".toCharArray();
    text[100] = "\r\n\r\n          ".toCharArray();
    text[101] = "\r\n\r\n            ".toCharArray();
    text[102] = "\r\n              ".toCharArray();
    text[103] = "\r\n                ".toCharArray();
    text[104] = "\r\n                  ".toCharArray();
    text[105] = "\r\n                  ".toCharArray();
    text[106] = "\r\n                  ".toCharArray();
    text[107] = "\r\n                  ".toCharArray();
    text[108] = "\r\n                  ".toCharArray();
    text[109] = "\r\n                  ".toCharArray();
    text[110] = "\r\n\r\n                  ".toCharArray();
    text[111] = "\r\n                  ".toCharArray();
    text[112] = "\r\n                    ".toCharArray();
    text[113] = "\r\n                      ".toCharArray();
    text[114] = "\r\n                    ".toCharArray();
    text[115] = "\r\n                  ".toCharArray();
    text[116] = "\r\n\r\n                 ".toCharArray();
    text[117] = "\r\n              ".toCharArray();
    text[118] = " \r\n            ".toCharArray();
    text[119] = "\r\n\r\n            ".toCharArray();
    text[120] = "\r\n            ".toCharArray();
    text[121] = "\r\n              ".toCharArray();
    text[122] = "\r\n              ".toCharArray();
    text[123] = "\r\n              ".toCharArray();
    text[124] = "\r\n            ".toCharArray();
    text[125] = "\r\n\r\n            ".toCharArray();
    text[126] = "\r\n\r\n            ".toCharArray();
    text[127] = "\r\n            ".toCharArray();
    text[128] = "\r\n\r\n          ".toCharArray();
    text[129] = "\r\n\r\n          ".toCharArray();
    text[130] = "\r\n          ".toCharArray();
    text[131] = "\r\n            ".toCharArray();
    text[132] = "\r\n\r\n              ".toCharArray();
    text[133] = "\r\n              ".toCharArray();
    text[134] = "\r\n\r\n            ".toCharArray();
    text[135] = "\r\n          ".toCharArray();
    text[136] = "\r\n\r\n        ".toCharArray();
    text[137] = "\r\n      ".toCharArray();
    text[138] = "\r\n    ".toCharArray();
    text[139] = "\r\n\r\n  ".toCharArray();
    text[140] = "\r\n".toCharArray();
    text[141] = "\r\n\r\n".toCharArray();
    text[142] = "\r\n\r\n".toCharArray();
   }
   catch (Throwable e) {
    System.err.println(e);
   }
  }
 }
}
