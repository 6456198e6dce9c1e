/*
 * Renders an HTML page with a shuttle control whose leading list is filled from the bean's
 * getAllBeacons and whose trailing list is filled from getTargetBeacons, inside a form that posts
 * to a destination the bean supplies. _jspService needs a TargetBeaconsManage object in request
 * scope under the name defaultBean and fails at once without it. It then drives a nested tree of
 * UI tag handlers, writing whitespace and markup fragments from __jsp_StaticText between them.
 * Each handler is fetched from the runtime, given its parent and attributes, started, and then
 * ended and released, innermost first, so the block nesting is the page structure. Handler classes
 * are resolved on first use into static fields shared by all requests. Any throwable clears
 * pending output and goes to the page's exception handling, and the page context is released on
 * every exit.
 */
package _monitoring._beacon;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.beacon.data.TargetBeaconsManage;

/**
 * Servlet class for the page. Only _jspService does per-request work; the static Class fields and
 * the nested text table hold state shared by every request that reaches this servlet.
 */
public class _targetBeaconsManage extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Renders the whole page for one request. Every handler receives its enclosing handler through
   * setParent before doStartTag, and its whole body, including all children, is ended and released
   * before the parent's doEndTag runs. When moving an element, move its fetch, setup, start, body,
   * end and release as one group; splitting them would end a parent while a child is still open.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
                        throws IOException, ServletException
  {
    // Set before the page context creates its writer, because a response's character encoding has
    // to be fixed before its writer is obtained.
    response.setContentType("text/html; charset=UTF-8");

    PageContext pageContext;
    ServletContext application;
    JspWriter out;

    // The arguments pass no error page URL, ask for a session, use the default buffer size (-1)
    // and turn autoflush on. Because output is buffered, it stays clearable until the buffer first
    // flushes, and the catch block relies on that.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // A request that the runtime has already marked as redirected is not rendered a second time.
    // The page flags itself so that no further notification is sent, and it writes nothing.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      /* Page was redirected, already notified. Unwind the PageContext */
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This release is needed here because the early return happens before the try block, whose
      // finally clause handles release on every later exit.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    // application is used only by the standalone-mode checks that decide whether the tabs and page
    // header are written.
    application = pageContext.getServletContext();
    // out is replaced while the raw text body is being buffered and restored afterwards. The catch
    // block clears whichever writer out holds when the throwable arrives.
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // A single try covers all rendering. The missing-bean IllegalStateException, class-loading
    // errors from classForName, and cast failures in the beacon loops all reach the same error
    // handler.
    try {
      

// Fragments are written by index in strictly ascending order, and each index is written at exactly
// one place in the code. Inserting a fragment therefore means renumbering every later index and
// resizing the text table.
out.write(__jsp_StaticText.text[0]);


out.write(__jsp_StaticText.text[1]);

out.write(__jsp_StaticText.text[2]);

out.write(__jsp_StaticText.text[3]);

out.write(__jsp_StaticText.text[4]);

	// The lookup covers request scope only. An object stored under the same name in page, session
	// or application scope is not seen.
	TargetBeaconsManage defaultBean = null;
	if ((defaultBean = (TargetBeaconsManage)pageContext.getAttribute(
		"defaultBean", PageContext.REQUEST_SCOPE)) == null)
	{
		// Thrown inside the try, so a missing bean ends in out.clear and handlePageException
		// instead of escaping this method directly. Nothing after this point is rendered.
		throw new IllegalStateException(
			" bean " + "\"defaultBean\"" + " not found in " + "\"request\"" + " scope");
	}
 	

out.write(__jsp_StaticText.text[5]);

// Each handler class is looked up on its first use and cached in a static field. A request that
// still finds the field null simply resolves the class again and stores the same Class object. The
// key string pairs the class name with the names of the attributes set on this use.
RenderingContextTag _jsp_renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(
  pageContext, (renderingContextTagClass == null)? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

// The outermost handler has no parent. Every other handler hangs beneath it, either directly or
// through nested handlers.
_jsp_renderingContextTag.setParent(null);
// The id under which the rendering context is published. The findAttribute call just below looks
// up this same string, so the two must stay equal.
_jsp_renderingContextTag.setId("renderingContext");
int _jsp_eval_renderingContextTag = _jsp_renderingContextTag.doStartTag();
// findAttribute searches the page, request, session and application scopes in that order and
// returns the first match. A null result is not checked here.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// A body block runs only when checkStartTagEval accepts doStartTag's result. If a handler declines
// its body, none of its children or inner fragments are written, but its doEndTag is still called
// after the block.
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_renderingContextTag)) {
    

// The URL encoder tag has no body, so it is started, ended and released immediately, while still
// inside the rendering context's body.
SetURLEncoderTag _jsp_setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
    pageContext, (urlEncoderTagClass == null)? urlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

_jsp_setURLEncoderTag.setParent(_jsp_renderingContextTag);
_jsp_setURLEncoderTag.setId("renderingContext");
_jsp_setURLEncoderTag.doStartTag();
// Every doEndTag result is checked. SKIP_PAGE returns from the method at once and leaves all later
// fragments unwritten, though the finally block still runs and releases the page context.
if (_jsp_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setURLEncoderTag);


out.write(__jsp_StaticText.text[6]);

// Registers the WebappMsg bundle under the name webappMsg. The section header's text binding
// ADD_REMOVE_BEACONS@webappMsg refers to this name, and this tag comes before that header in the
// tree.
BundleTag _jsp_bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(
  pageContext, (bundleTagClass == null)? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

_jsp_bundleTag.setParent(_jsp_renderingContextTag);
_jsp_bundleTag.setBundleClass("oracle.sysman.eml.webapp.WebappMsg");
_jsp_bundleTag.setName("webappMsg");
_jsp_bundleTag.doStartTag();
if (_jsp_bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundleTag);


out.write(__jsp_StaticText.text[7]);
 
// The document handler has two direct children: the meta container that holds the head, and the
// body that holds the form.
DocumentTag _jsp_documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(
  pageContext, (documentTagClass == null)? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

_jsp_documentTag.setParent(_jsp_renderingContextTag);
int _jsp_eval_documentTag = _jsp_documentTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_documentTag)) {
    

out.write(__jsp_StaticText.text[8]);

MetaContainerTag _jsp_metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(
  pageContext, (metaContainerTagClass == null)? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

_jsp_metaContainerTag.setParent(_jsp_documentTag);
int _jsp_eval_metaContainerTag = _jsp_metaContainerTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_metaContainerTag)) {
    

out.write(__jsp_StaticText.text[9]);

// The head's title is given as the binding string _emSDK_PageTitle@servletRequest instead of a
// literal title.
HeadTag _jsp_headTag = (HeadTag)OracleJspRuntime.getTagHandler(
  pageContext, (headTagClass == null)? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

_jsp_headTag.setParent(_jsp_metaContainerTag);
_jsp_headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
int _jsp_eval_headTag = _jsp_headTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_headTag)) {
    

out.write(__jsp_StaticText.text[10]);

// RawTextTag is the only handler on this page that uses a buffered body. Its body content is
// captured by the handler instead of being written straight to the response.
RawTextTag _jsp_rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(
  pageContext, (rawTextTagClass == null)? rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

_jsp_rawTextTag.setParent(_jsp_headTag);
// checkStartBodyTagEval decides whether the body is buffered. When it returns false, neither
// pushBody nor popBody runs, so out stays unchanged.
if (OracleJspRuntime.checkStartBodyTagEval(_jsp_rawTextTag.doStartTag())) {
    // pushBody replaces out with a body-content writer owned by the raw text handler. Everything
    // written until popBody goes into that buffer, not to the response.
    out = OracleJspRuntime.pushBody(pageContext, _jsp_rawTextTag, out);
    // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
    // writes the Cache-Control max-age=0 meta element.
    do {

out.write(__jsp_StaticText.text[11]);
} while (_jsp_rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// Restores the enclosing writer. Without this step, every later fragment and handler output would
// end up in the raw text buffer.
out = pageContext.popBody();
} 
// The raw text handler is ended after its buffered body is complete, so it can use the captured
// content when doEndTag runs.
if (_jsp_rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawTextTag);


out.write(__jsp_StaticText.text[12]);
} 
if (_jsp_headTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headTag);


out.write(__jsp_StaticText.text[13]);
} 
if (_jsp_metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainerTag);


// Written after the meta container is closed and before the body starts, at the document handler's
// level.
out.write(__jsp_StaticText.text[14]);

out.write(__jsp_StaticText.text[15]);

// The body handler is the document's second child and contains the form, and with it everything
// visible on the page.
BodyTag _jsp_bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(
  pageContext, (bodyTagClass == null)? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

// Parent is the document handler, not the meta container, because the head section has already
// been ended and released by this point.
_jsp_bodyTag.setParent(_jsp_documentTag);
int _jsp_eval_bodyTag = _jsp_bodyTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_bodyTag)) {
    

out.write(__jsp_StaticText.text[16]);

 	// The form destination is read through request.getAttribute instead of the defaultBean local
 	// variable. Both refer to the same request-scope object, which the start of the page has
 	// already checked for null.
 	String formDest = ((TargetBeaconsManage) request.getAttribute("defaultBean")).getFormDestStr();

out.write(__jsp_StaticText.text[17]);

// The form is named tgtBeaconManageForm and posts to the bean's destination. Every control down to
// the page buttons is nested inside it, so the shuttle and the submit button belong to this single
// form.
FormTag _jsp_formTag = (FormTag)OracleJspRuntime.getTagHandler(
  pageContext, (formTagClass == null)? formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destination method");

_jsp_formTag.setParent(_jsp_bodyTag);
_jsp_formTag.setName("tgtBeaconManageForm");
_jsp_formTag.setDestination(OracleJspRuntime.toStr(formDest));
// POST is given as a literal string, so the method does not depend on the bean.
_jsp_formTag.setMethod("POST");
int _jsp_eval_formTag = _jsp_formTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_formTag)) {
    

out.write(__jsp_StaticText.text[18]);

PageLayoutTag _jsp_pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(
  pageContext, (pageLayoutTagClass == null)? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

_jsp_pageLayoutTag.setParent(_jsp_formTag);
int _jsp_eval_pageLayoutTag = _jsp_pageLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pageLayoutTag)) {
    

out.write(__jsp_StaticText.text[19]);
 
out.write(__jsp_StaticText.text[20]);


out.write(__jsp_StaticText.text[21]);

// The branding region wraps a data scope, so the image inside reads its values from the product
// branding data rather than from the page bean.
ProductBrandingTag _jsp_productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(
  pageContext, (productBrandingTagClass == null)? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

_jsp_productBrandingTag.setParent(_jsp_pageLayoutTag);
int _jsp_eval_productBrandingTag = _jsp_productBrandingTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_productBrandingTag)) {
    

out.write(__jsp_StaticText.text[22]);

// The current data binding ...ProductBranding@servletRequest supplies the data object whose keys
// the image reads.
DataScopeTag _jsp_dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(
  pageContext, (dataScopeTagClass == null)? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

_jsp_dataScopeTag.setParent(_jsp_productBrandingTag);
_jsp_dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int _jsp_eval_dataScopeTag = _jsp_dataScopeTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScopeTag)) {
    

out.write(__jsp_StaticText.text[23]);

// image, destination and text are keys looked up in the data scope's current data, not literal
// values. The text key also serves as the image's short description.
ImageTag _jsp_imageTag = (ImageTag)OracleJspRuntime.getTagHandler(
  pageContext, (imageTagClass == null)? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

_jsp_imageTag.setParent(_jsp_dataScopeTag);
_jsp_imageTag.setSourceBinding("image");
_jsp_imageTag.setDestinationBinding("destination");
_jsp_imageTag.setShortDescBinding("text");
_jsp_imageTag.doStartTag();
if (_jsp_imageTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_imageTag);


out.write(__jsp_StaticText.text[24]);
 
}
if (_jsp_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag);


out.write(__jsp_StaticText.text[25]);
 
} 
if (_jsp_productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBrandingTag);


out.write(__jsp_StaticText.text[26]);

// The global buttons region is a button bar whose contents take their child data from
// ...GlobalButtons@servletRequest. The single button handler inside reads its destination, text
// and rendered values from keys of that data.
GlobalButtonsTag _jsp_globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
  pageContext, (globalButtonsTagClass == null)? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

_jsp_globalButtonsTag.setParent(_jsp_pageLayoutTag);
int _jsp_eval_globalButtonsTag = _jsp_globalButtonsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_globalButtonsTag)) {
    

out.write(__jsp_StaticText.text[27]);

GlobalButtonBarTag _jsp_globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
  pageContext, (globalButtonBarTagClass == null)? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

_jsp_globalButtonBarTag.setParent(_jsp_globalButtonsTag);
int _jsp_eval_globalButtonBarTag = _jsp_globalButtonBarTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_globalButtonBarTag)) {
    

out.write(__jsp_StaticText.text[28]);

// This _jsp_contentsTag is separate from the locals of the same name used for tabs, global header,
// bread crumbs and the section header. Each one lives only inside its own enclosing block.
ContentsTag _jsp_contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(
  pageContext, (contentsTagClass == null)? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

_jsp_contentsTag.setParent(_jsp_globalButtonBarTag);
_jsp_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int _jsp_eval_contentsTag = _jsp_contentsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag)) {
    

out.write(__jsp_StaticText.text[29]);

GlobalButtonTag _jsp_globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(
  pageContext, (globalButtonTagClass == null)? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");

_jsp_globalButtonTag.setParent(_jsp_contentsTag);
_jsp_globalButtonTag.setDestinationBinding("destination");
_jsp_globalButtonTag.setTextBinding("text");
// rendered is one more key in the bound data, read like destination and text.
_jsp_globalButtonTag.setRenderedBinding("rendered");
_jsp_globalButtonTag.doStartTag();
if (_jsp_globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonTag);


out.write(__jsp_StaticText.text[30]);
 
}
if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag);


out.write(__jsp_StaticText.text[31]);

} 
if (_jsp_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBarTag);


out.write(__jsp_StaticText.text[32]);

} 
if (_jsp_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonsTag);


out.write(__jsp_StaticText.text[33]);

out.write(__jsp_StaticText.text[34]);
 // True when either standalone check on the servlet context holds. For example, a context in DB
 // standalone mode but not in single-node mode gives true, and so does one in single-node mode
 // only.
 boolean isOMSStandalone = EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application); 

// The tabs and the page header with its global header links are written only when neither
// standalone mode holds. In either standalone mode, the output goes straight from the global
// buttons to the location area, skipping fragments 35 through 51.
if (isOMSStandalone == false)
{

out.write(__jsp_StaticText.text[35]);

// The tabs region holds a tab bar whose contents bind to ...GlobalTabs@servletRequest. Each tab
// link is wrapped in a license check handler.
TabsTag _jsp_tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(
  pageContext, (tabsTagClass == null)? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

_jsp_tabsTag.setParent(_jsp_pageLayoutTag);
int _jsp_eval_tabsTag = _jsp_tabsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tabsTag)) {
    

out.write(__jsp_StaticText.text[36]);

TabBarTag _jsp_tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(
  pageContext, (tabBarTagClass == null)? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

_jsp_tabBarTag.setParent(_jsp_tabsTag);
int _jsp_eval_tabBarTag = _jsp_tabBarTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tabBarTag)) {
    

out.write(__jsp_StaticText.text[37]);

ContentsTag _jsp_contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(
  pageContext, (contentsTagClass == null)? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

_jsp_contentsTag.setParent(_jsp_tabBarTag);
_jsp_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int _jsp_eval_contentsTag = _jsp_contentsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag)) {
    

out.write(__jsp_StaticText.text[38]);

// The link is written only when the license check's doStartTag accepts its body. If it declines,
// only the license check's doEndTag runs for this entry.
LicenseCheckTag _jsp_lcTag = (LicenseCheckTag)OracleJspRuntime.getTagHandler(
  pageContext, (licenseCheckTagClass == null)? licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag") : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");

_jsp_lcTag.setParent(_jsp_contentsTag);
int _jsp_eval_lcTag = _jsp_lcTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_lcTag)) {
    

out.write(__jsp_StaticText.text[39]);

// Tab links open in the _top frame and read destination, text, selected and rendered from keys of
// the bound tab data.
LinkTag _jsp_linkTag = (LinkTag)OracleJspRuntime.getTagHandler(
  pageContext, (linkTagClass == null)? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

_jsp_linkTag.setParent(_jsp_lcTag);
_jsp_linkTag.setDestinationBinding("destination");
_jsp_linkTag.setTextBinding("text");
_jsp_linkTag.setTargetFrame("_top");
_jsp_linkTag.setSelectedBinding("selected");
_jsp_linkTag.setRenderedBinding("rendered");
_jsp_linkTag.doStartTag();
if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);


out.write(__jsp_StaticText.text[40]);

}
if (_jsp_lcTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lcTag);


out.write(__jsp_StaticText.text[41]);

}
if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag);


out.write(__jsp_StaticText.text[42]);

}
if (_jsp_tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBarTag);


out.write(__jsp_StaticText.text[43]);

}
if (_jsp_tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabsTag);


out.write(__jsp_StaticText.text[44]);

// The page header holds the global header, whose links come from ...GlobalHeader@servletRequest.
PageHeaderTag _jsp_pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(
  pageContext, (pageHeaderTagClass == null)? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

_jsp_pageHeaderTag.setParent(_jsp_pageLayoutTag);
int _jsp_eval_pageHeaderTag = _jsp_pageHeaderTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pageHeaderTag)) {
    

out.write(__jsp_StaticText.text[45]);

GlobalHeaderTag _jsp_globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
  pageContext, (globalHeaderTagClass == null)? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

_jsp_globalHeaderTag.setParent(_jsp_pageHeaderTag);
int _jsp_eval_globalHeaderTag = _jsp_globalHeaderTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_globalHeaderTag)) {
    

out.write(__jsp_StaticText.text[46]);

ContentsTag _jsp_contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(
  pageContext, (contentsTagClass == null)? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

_jsp_contentsTag.setParent(_jsp_globalHeaderTag);
_jsp_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int _jsp_eval_contentsTag = _jsp_contentsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag)) {
    

out.write(__jsp_StaticText.text[47]);

// Unlike the tab links, these links also set their short description from the same text key used
// for the visible text.
LinkTag _jsp_linkTag = (LinkTag)OracleJspRuntime.getTagHandler(
  pageContext, (linkTagClass == null)? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

_jsp_linkTag.setParent(_jsp_contentsTag);
_jsp_linkTag.setDestinationBinding("destination");
_jsp_linkTag.setTextBinding("text");
_jsp_linkTag.setTargetFrame("_top");
_jsp_linkTag.setSelectedBinding("selected");
_jsp_linkTag.setShortDescBinding("text");
_jsp_linkTag.setRenderedBinding("rendered");
_jsp_linkTag.doStartTag();
if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);


out.write(__jsp_StaticText.text[48]);

}
if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag);


out.write(__jsp_StaticText.text[49]);

}
if (_jsp_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeaderTag);


out.write(__jsp_StaticText.text[50]);

}
if (_jsp_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeaderTag);


out.write(__jsp_StaticText.text[51]);
 } 

// From here on, output no longer depends on the standalone check; the location area and everything
// after it are always written.
out.write(__jsp_StaticText.text[52]);

// The location area holds bread crumb links taken from ...PageBreadCrumbs@servletRequest.
LocationTag _jsp_locationTag = (LocationTag)OracleJspRuntime.getTagHandler(
  pageContext, (locationTagClass == null)? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

_jsp_locationTag.setParent(_jsp_pageLayoutTag);
int _jsp_eval_locationTag = _jsp_locationTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_locationTag)) {
    

out.write(__jsp_StaticText.text[53]);

BreadCrumbsTag _jsp_breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
  pageContext, (breadCrumbsTagClass == null)? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

_jsp_breadCrumbsTag.setParent(_jsp_locationTag);
int _jsp_eval_breadCrumbsTag = _jsp_breadCrumbsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_breadCrumbsTag)) {
    

out.write(__jsp_StaticText.text[54]);

ContentsTag _jsp_contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(
  pageContext, (contentsTagClass == null)? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

_jsp_contentsTag.setParent(_jsp_breadCrumbsTag);
_jsp_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int _jsp_eval_contentsTag = _jsp_contentsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag)) {
    

out.write(__jsp_StaticText.text[55]);

// Bread crumb links open in _top and read destination, text and rendered from the bound data, with
// no selected state.
LinkTag _jsp_linkTag = (LinkTag)OracleJspRuntime.getTagHandler(
  pageContext, (linkTagClass == null)? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

_jsp_linkTag.setParent(_jsp_contentsTag);
_jsp_linkTag.setDestinationBinding("destination");
_jsp_linkTag.setTextBinding("text");
_jsp_linkTag.setTargetFrame("_top");
_jsp_linkTag.setRenderedBinding("rendered");
_jsp_linkTag.doStartTag();
if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);


out.write(__jsp_StaticText.text[56]);

}
if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag);


out.write(__jsp_StaticText.text[57]);

}
if (_jsp_breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbsTag);


out.write(__jsp_StaticText.text[58]);

}
if (_jsp_locationTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_locationTag);


out.write(__jsp_StaticText.text[59]);
 
CopyrightTag _jsp_copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(
  pageContext, (copyrightTagClass == null)? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

_jsp_copyrightTag.setParent(_jsp_pageLayoutTag);
int _jsp_eval_copyrightTag = _jsp_copyrightTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_copyrightTag)) {
    

out.write(__jsp_StaticText.text[60]);

DataScopeTag _jsp_dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(
  pageContext, (dataScopeTagClass == null)? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

_jsp_dataScopeTag.setParent(_jsp_copyrightTag);
int _jsp_eval_dataScopeTag = _jsp_dataScopeTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScopeTag)) {
    

out.write(__jsp_StaticText.text[61]);

// Registers SDKUIMsg under the name sdkUIMsg, placed before the link whose text binding refers to
// that name.
BundleTag _jsp_sdkuiBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(
  pageContext, (bundleTagClass == null)? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

_jsp_sdkuiBundleTag.setParent(_jsp_dataScopeTag);
_jsp_sdkuiBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jsp_sdkuiBundleTag.setName("sdkUIMsg");
_jsp_sdkuiBundleTag.doStartTag();
if (_jsp_sdkuiBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sdkuiBundleTag);


out.write(__jsp_StaticText.text[62]);

LinkTag _jsp_linkTag = (LinkTag)OracleJspRuntime.getTagHandler(
  pageContext, (linkTagClass == null)? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

_jsp_linkTag.setParent(_jsp_dataScopeTag);
_jsp_linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
_jsp_linkTag.doStartTag();
if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);


out.write(__jsp_StaticText.text[63]);

}
if (_jsp_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag);


out.write(__jsp_StaticText.text[64]);
 
}
if (_jsp_copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyrightTag);


out.write(__jsp_StaticText.text[65]);
 
// The about link reads destination, text and inline style from ...AboutApplication@servletRequest
// and opens in the _top frame.
AboutTag _jsp_aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(
  pageContext, (aboutTagClass == null)? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

_jsp_aboutTag.setParent(_jsp_pageLayoutTag);
int _jsp_eval_aboutTag = _jsp_aboutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_aboutTag)) {
    

out.write(__jsp_StaticText.text[66]);

DataScopeTag _jsp_dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(
  pageContext, (dataScopeTagClass == null)? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

_jsp_dataScopeTag.setParent(_jsp_aboutTag);
_jsp_dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int _jsp_eval_dataScopeTag = _jsp_dataScopeTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScopeTag)) {
    

out.write(__jsp_StaticText.text[67]);

LinkTag _jsp_linkTag = (LinkTag)OracleJspRuntime.getTagHandler(
  pageContext, (linkTagClass == null)? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

_jsp_linkTag.setParent(_jsp_dataScopeTag);
_jsp_linkTag.setDestinationBinding("destination");
_jsp_linkTag.setTextBinding("text");
_jsp_linkTag.setTargetFrame("_top");
_jsp_linkTag.setInlineStyleBinding("inlineStyle");
_jsp_linkTag.doStartTag();
if (_jsp_linkTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);


out.write(__jsp_StaticText.text[68]);

}
if (_jsp_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag);


out.write(__jsp_StaticText.text[69]);

}
if (_jsp_aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_aboutTag);


out.write(__jsp_StaticText.text[70]);

out.write(__jsp_StaticText.text[71]);

out.write(__jsp_StaticText.text[72]);

// In the main section, the data scope's current data is defaultBean@servletRequest, the same bean
// the page checked at the start.
DataScopeTag _jsp_dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(
  pageContext, (dataScopeTagClass == null)? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

_jsp_dataScopeTag.setParent(_jsp_pageLayoutTag);
_jsp_dataScopeTag.setCurrentDataBinding("defaultBean@servletRequest");
int _jsp_eval_dataScopeTag = _jsp_dataScopeTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_dataScopeTag)) {
    

out.write(__jsp_StaticText.text[73]);

// The section header's text comes from the webappMsg bundle registered near the top of the tree.
HeaderTag _jsp_headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(
  pageContext, (headerTagClass == null)? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

_jsp_headerTag.setParent(_jsp_dataScopeTag);
_jsp_headerTag.setTextBinding("ADD_REMOVE_BEACONS@webappMsg");
int _jsp_eval_headerTag = _jsp_headerTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_headerTag)) {
    

out.write(__jsp_StaticText.text[74]);

// The header's contents are a stack layout: a spacer followed by a content container that holds
// the shuttle.
ContentsTag _jsp_contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(
  pageContext, (contentsTagClass == null)? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

_jsp_contentsTag.setParent(_jsp_headerTag);
int _jsp_eval_contentsTag = _jsp_contentsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag)) {
    

out.write(__jsp_StaticText.text[75]);

StackLayoutTag _jsp_stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(
  pageContext, (stackLayoutTagClass == null)? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

_jsp_stackLayoutTag.setParent(_jsp_contentsTag);
int _jsp_eval_stackLayoutTag = _jsp_stackLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_stackLayoutTag)) {
    

out.write(__jsp_StaticText.text[76]);

SpacerTag _jsp_spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(
  pageContext, (spacerTagClass == null)? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

_jsp_spacerTag.setParent(_jsp_stackLayoutTag);
// Tag attributes are set as strings here, so the height is passed as the string "5".
_jsp_spacerTag.setHeight("5");
_jsp_spacerTag.doStartTag();
if (_jsp_spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);


out.write(__jsp_StaticText.text[77]);

ContentContainerTag _jsp_contentContainerTag = (ContentContainerTag)OracleJspRuntime.getTagHandler(
  pageContext, (contentContainerTagClass == null)? contentContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentContainerTag") : contentContainerTagClass, "oracle.cabo.ui.jsps.tags.ContentContainerTag");

_jsp_contentContainerTag.setParent(_jsp_stackLayoutTag);
int _jsp_eval_contentContainerTag = _jsp_contentContainerTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contentContainerTag)) {
    

out.write(__jsp_StaticText.text[78]);


out.write(__jsp_StaticText.text[79]);

// The shuttle is named tgtBeacons, shows 15 rows and cannot be reordered. Both list headers come
// from the bean. The lists are filled without any filtering, so a name returned by both
// getAllBeacons and getTargetBeacons appears on both sides.
ShuttleTag _jsp_shuttleTag = (ShuttleTag)OracleJspRuntime.getTagHandler(
  pageContext, (shuttleTagClass == null)? shuttleTagClass = classForName("oracle.cabo.ui.jsps.tags.ShuttleTag") : shuttleTagClass, "oracle.cabo.ui.jsps.tags.ShuttleTag name leadingHeader trailingHeader size reorderable");

_jsp_shuttleTag.setParent(_jsp_contentContainerTag);
_jsp_shuttleTag.setName(OracleJspRuntime.toStr("tgtBeacons"));
// Header texts are read from the local defaultBean, and not through request.getAttribute as the
// form destination and beacon lists are.
_jsp_shuttleTag.setLeadingHeader(OracleJspRuntime.toStr(defaultBean.getShuttleLeadingHeader()));
_jsp_shuttleTag.setTrailingHeader(OracleJspRuntime.toStr(defaultBean.getShuttleTrailingHeader()));
_jsp_shuttleTag.setSize("15");
_jsp_shuttleTag.setReorderable("false");
int _jsp_eval_shuttleTag = _jsp_shuttleTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_shuttleTag)) {
    

out.write(__jsp_StaticText.text[80]);

// The leading side is built as list, then contents, then one option per element of the bean's
// getAllBeacons vector.
LeadingTag _jsp_leadingTag = (LeadingTag)OracleJspRuntime.getTagHandler(
  pageContext, (leadingTagClass == null)? leadingTagClass = classForName("oracle.cabo.ui.jsps.tags.LeadingTag") : leadingTagClass, "oracle.cabo.ui.jsps.tags.LeadingTag");

_jsp_leadingTag.setParent(_jsp_shuttleTag);
int _jsp_eval_leadingTag = _jsp_leadingTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_leadingTag)) {
    

out.write(__jsp_StaticText.text[81]);

ListTag _jsp_listTag = (ListTag)OracleJspRuntime.getTagHandler(
  pageContext, (listTagClass == null)? listTagClass = classForName("oracle.cabo.ui.jsps.tags.ListTag") : listTagClass, "oracle.cabo.ui.jsps.tags.ListTag");

_jsp_listTag.setParent(_jsp_leadingTag);
int _jsp_eval_listTag = _jsp_listTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_listTag)) {
    

out.write(__jsp_StaticText.text[82]);

// Needs the suffix because the section header's _jsp_contentsTag is still in scope here, and Java
// does not allow a local variable to be redeclared inside a nested block.
ContentsTag _jsp_contentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(
  pageContext, (contentsTagClass == null)? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

_jsp_contentsTag1.setParent(_jsp_listTag);
int _jsp_eval_contentsTag1 = _jsp_contentsTag1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag1)) {
    

out.write(__jsp_StaticText.text[83]);

			// Read through request.getAttribute again instead of the defaultBean local; both refer
			// to the same request-scope object.
			Vector aBeacons = ((TargetBeaconsManage) request.getAttribute("defaultBean")).getAllBeacons();
			// A null vector writes no options and leaves the leading list empty, exactly as an
			// empty vector does. Fragment 86 is written in both cases.
			if ( aBeacons != null ) {
				for ( int i = 0; i < aBeacons.size(); i++) {
					// Every element must be a String. Any other type throws ClassCastException and
					// abandons the page through the catch block. For example, a vector holding
					// three names produces three options, each surrounded by fragments 84 and 85.
					String aBeacon = (String)aBeacons.elementAt(i);					

out.write(__jsp_StaticText.text[84]);

// A handler is fetched and released on every pass, so each option gets its own full start, end and
// release cycle under the same contents parent.
OptionTag _jsp_optionTag = (OptionTag)OracleJspRuntime.getTagHandler(
  pageContext, (optionTagClass == null)? optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text selected");

_jsp_optionTag.setParent(_jsp_contentsTag1);
_jsp_optionTag.setText(OracleJspRuntime.toStr(aBeacon));
// No option starts out selected, on either side of the shuttle.
_jsp_optionTag.setSelected("false");
_jsp_optionTag.doStartTag();
// A SKIP_PAGE here returns from inside the loop, so the remaining beacons and every closing
// fragment are left unwritten.
if (_jsp_optionTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_optionTag);


out.write(__jsp_StaticText.text[85]);
 }} 

out.write(__jsp_StaticText.text[86]);

}
if (_jsp_contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag1);


out.write(__jsp_StaticText.text[87]);

}
if (_jsp_listTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_listTag);


out.write(__jsp_StaticText.text[88]);

}
if (_jsp_leadingTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_leadingTag);


out.write(__jsp_StaticText.text[89]);

// The trailing side mirrors the leading side, using _jsp_listTag1 and _jsp_contentsTag2, and is
// filled from getTargetBeacons.
TrailingTag _jsp_trailingTag = (TrailingTag)OracleJspRuntime.getTagHandler(
  pageContext, (trailingTagClass == null)? trailingTagClass = classForName("oracle.cabo.ui.jsps.tags.TrailingTag") : trailingTagClass, "oracle.cabo.ui.jsps.tags.TrailingTag");

_jsp_trailingTag.setParent(_jsp_shuttleTag);
int _jsp_eval_trailingTag = _jsp_trailingTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_trailingTag)) {
    

out.write(__jsp_StaticText.text[90]);

ListTag _jsp_listTag1 = (ListTag)OracleJspRuntime.getTagHandler(
  pageContext, (listTagClass == null)? listTagClass = classForName("oracle.cabo.ui.jsps.tags.ListTag") : listTagClass, "oracle.cabo.ui.jsps.tags.ListTag");

_jsp_listTag1.setParent(_jsp_trailingTag);
int _jsp_eval_listTag1 = _jsp_listTag1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_listTag1)) {
    

out.write(__jsp_StaticText.text[91]);

ContentsTag _jsp_contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(
  pageContext, (contentsTagClass == null)? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

_jsp_contentsTag2.setParent(_jsp_listTag1);
int _jsp_eval_contentsTag2 = _jsp_contentsTag2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contentsTag2)) {
    

out.write(__jsp_StaticText.text[92]);

			// Taken from the same request-scope bean as the leading list, with the same null and
			// empty handling: no options and an empty trailing list.
			Vector tBeacons =  ((TargetBeaconsManage) request.getAttribute("defaultBean")).getTargetBeacons();
			if ( tBeacons != null ) {
				for ( int i = 0; i < tBeacons.size(); i++) {
					// The same rule as the leading loop: a non-String element throws
					// ClassCastException and stops rendering.
					String tBeacon = (String)tBeacons.elementAt(i);					

out.write(__jsp_StaticText.text[93]);

OptionTag _jsp_optionTag = (OptionTag)OracleJspRuntime.getTagHandler(
  pageContext, (optionTagClass == null)? optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text selected");

_jsp_optionTag.setParent(_jsp_contentsTag2);
_jsp_optionTag.setText(OracleJspRuntime.toStr(tBeacon));
_jsp_optionTag.setSelected("false");
_jsp_optionTag.doStartTag();
if (_jsp_optionTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_optionTag);


out.write(__jsp_StaticText.text[94]);
 }	} 

out.write(__jsp_StaticText.text[95]);
	
}
if (_jsp_contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag2);


out.write(__jsp_StaticText.text[96]);

}
if (_jsp_listTag1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_listTag1);


out.write(__jsp_StaticText.text[97]);

}
if (_jsp_trailingTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_trailingTag);


out.write(__jsp_StaticText.text[98]);

}
// The shuttle is ended only after both its leading and trailing handlers have been ended and
// released.
if (_jsp_shuttleTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_shuttleTag);


out.write(__jsp_StaticText.text[99]);

out.write(__jsp_StaticText.text[100]);

}
if (_jsp_contentContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentContainerTag);


out.write(__jsp_StaticText.text[101]);

}
if (_jsp_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayoutTag);


out.write(__jsp_StaticText.text[102]);

}
if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag);


out.write(__jsp_StaticText.text[103]);

}
if (_jsp_headerTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headerTag);


out.write(__jsp_StaticText.text[104]);
 
}
if (_jsp_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag);


out.write(__jsp_StaticText.text[105]);

// The content footer holds the page button bar with the submit and cancel buttons.
ContentFooterTag _jsp_contentFooterTag = (ContentFooterTag)OracleJspRuntime.getTagHandler(
  pageContext, (contentFooterTagClass == null)? contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag") : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");

_jsp_contentFooterTag.setParent(_jsp_pageLayoutTag);
int _jsp_eval_contentFooterTag = _jsp_contentFooterTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contentFooterTag)) {
    

out.write(__jsp_StaticText.text[106]);

PageButtonBarTag _jsp_pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(
  pageContext, (pageButtonBarTagClass == null)? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

_jsp_pageButtonBarTag.setParent(_jsp_contentFooterTag);
int _jsp_eval_pageButtonBarTag = _jsp_pageButtonBarTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pageButtonBarTag)) {
    

out.write(__jsp_StaticText.text[107]);

	// Button labels and the cancel destination are fetched again from the request attribute. They
	// come from the same bean as the form destination and the shuttle data.
	TargetBeaconsManage buttonBean = (TargetBeaconsManage) request.getAttribute("defaultBean");
	String okBtnStr = buttonBean.getOkBtnStr();
	String cancelBtnStr = buttonBean.getCancelBtnStr();
 	buttonBean.getFormDestStr();
 	String cancelBtnDest = buttonBean.getCancelBtnDestStr();

out.write(__jsp_StaticText.text[108]);

// The submit button has only a text attribute and no destination of its own, unlike the cancel
// button next to it.
SubmitButtonTag _jsp_submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
  pageContext, (submitButtonTagClass == null)? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag text");

_jsp_submitButtonTag.setParent(_jsp_pageButtonBarTag);
_jsp_submitButtonTag.setText(OracleJspRuntime.toStr(okBtnStr));
_jsp_submitButtonTag.doStartTag();
if (_jsp_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag);


out.write(__jsp_StaticText.text[109]);

// The cancel button carries its own destination, cancelBtnDest, which is separate from the form's
// destination.
ButtonTag _jsp_buttonTag = (ButtonTag)OracleJspRuntime.getTagHandler(
  pageContext, (buttonTagClass == null)? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination text");

_jsp_buttonTag.setParent(_jsp_pageButtonBarTag);
_jsp_buttonTag.setDestination(OracleJspRuntime.toStr(cancelBtnDest));
_jsp_buttonTag.setText(OracleJspRuntime.toStr(cancelBtnStr));
_jsp_buttonTag.doStartTag();
if (_jsp_buttonTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_buttonTag);


out.write(__jsp_StaticText.text[110]);

}
if (_jsp_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBarTag);


out.write(__jsp_StaticText.text[111]);

}
if (_jsp_contentFooterTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentFooterTag);


out.write(__jsp_StaticText.text[112]);

}
// The closing sequence ends the open handlers from the innermost outward: page layout, form, body,
// document, then rendering context. Reordering these ends would close a parent before its
// children.
if (_jsp_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayoutTag);


out.write(__jsp_StaticText.text[113]);

}
if (_jsp_formTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formTag);


out.write(__jsp_StaticText.text[114]);

}
if (_jsp_bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bodyTag);


out.write(__jsp_StaticText.text[115]);

}
if (_jsp_documentTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_documentTag);


out.write(__jsp_StaticText.text[116]);

}
if (_jsp_renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContextTag);


// The final fragment is reached only when every handler has ended without returning SKIP_PAGE.
out.write(__jsp_StaticText.text[117]);


    } catch (Throwable e) {
        // clear discards buffered output so that exception handling starts with an empty buffer.
        // If the buffer has already been flushed, clear throws IOException, which is ignored so
        // the original throwable still reaches handlePageException.
        try {
          if (out != null) out.clear();
        } 
        catch (Exception clearException) {
        }
        // No error page URL was given when the context was created, so there is no page-level
        // error page for this call to forward to.
        pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, including each early SKIP_PAGE return and the error path,
      // before the context is handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a handler class by name for the static caches. A missing class is rethrown as
   * NoClassDefFoundError, which is an Error rather than an Exception, but the Throwable catch in
   * _jspService still handles it.
   */
  static Class classForName(String className){
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * One cache field per handler class, shared by all requests and set by the first use that finds
   * it null. Several fields, such as contentsTagClass, dataScopeTagClass and linkTagClass, serve
   * many places on the page.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class licenseCheckTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class spacerTagClass;
  static Class contentContainerTagClass;
  static Class shuttleTagClass;
  static Class leadingTagClass;
  static Class listTagClass;
  static Class optionTagClass;
  static Class trailingTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class buttonTagClass;

  /**
   * Holds the fixed text fragments. They are built once, when this nested class is first used,
   * which is the first fragment write of the first request.
   */
  private static class __jsp_StaticText {
    /**
     * The size 118 is the highest index used, 117, plus one. Writing an index past 117 would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final char[][] text = new char[118][];
    
    static {
      // Most fragments are CRLF line breaks followed by the page's indentation. text[11] carries
      // the Cache-Control meta element written inside the raw text body.
      try {
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n ".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n          ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n       ".toCharArray();
        text[72] = "\r\n\r\n       ".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n          ".toCharArray();
        text[75] = "\r\n            ".toCharArray();
        text[76] = "\r\n              ".toCharArray();
        text[77] = "\r\n              ".toCharArray();
        text[78] = " ".toCharArray();
        text[79] = "\r\n                ".toCharArray();
        text[80] = "\r\n                  ".toCharArray();
        text[81] = "\r\n                    ".toCharArray();
        text[82] = "\r\n                      ".toCharArray();
        text[83] = "\r\n                        ".toCharArray();
        text[84] = "\r\n                        ".toCharArray();
        text[85] = "\r\n                        ".toCharArray();
        text[86] = "\r\n                      ".toCharArray();
        text[87] = "\r\n                    ".toCharArray();
        text[88] = "\r\n                  ".toCharArray();
        text[89] = "\r\n                  ".toCharArray();
        text[90] = "\r\n                    ".toCharArray();
        text[91] = "\r\n                      ".toCharArray();
        text[92] = "\r\n                        ".toCharArray();
        text[93] = "\r\n                        ".toCharArray();
        text[94] = "\r\n                        ".toCharArray();
        text[95] = "\r\n                      ".toCharArray();
        text[96] = "\r\n                    ".toCharArray();
        text[97] = "\r\n                  ".toCharArray();
        text[98] = "\r\n                ".toCharArray();
        text[99] = "\r\n                ".toCharArray();
        text[100] = "\r\n              ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n                ".toCharArray();
        text[107] = "\r\n                  ".toCharArray();
        text[108] = "\r\n                  ".toCharArray();
        text[109] = "\r\n                  ".toCharArray();
        text[110] = "\r\n                 ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n\r\n  ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n".toCharArray();
      }
      catch (Throwable th) {
        // A failure while filling the table is only printed to standard error. Any entry not
        // reached by then stays null.
        System.err.println(th);
      }
    }
  }
}
