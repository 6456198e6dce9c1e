/*
 * Writes a Top Consumers overview page for one HTTP request by driving a fixed tree of JSP tag
 * handlers from _jspService. For each tag the method gets a handler through
 * OracleJspRuntime.getTagHandler, sets its parent and attributes, and calls doStartTag. It writes
 * the tag's body only when the start result allows it, then calls doEndTag and releases the
 * handler. StaticText segments are written between the tags in ascending index order. Page data
 * arrives in request attributes such as racOverviewBean, refreshChoice, info, errors and several
 * destination URLs, which the tags read through their binding strings. The static Class fields are
 * filled lazily by loadClass and shared by every request, while all per-request state lives in
 * locals of _jspService.
 */
package _rac._perform._consumer;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet container normally routes every request for the page to one instance of this class.
 * For that reason _jspService keeps all request data in local variables. Only the static Class
 * cache below and the StaticText arrays are shared between concurrent requests.
 */
public class _overview extends HttpJsp {
	public final String _globalsClassName = null;


/**
 * Each of these fields caches the Class of one tag handler type. A field starts null and is filled
 * by loadClass the first time a request needs that tag. Every later request reuses it, and so does
 * every further use of the same type within a request; contentsTagClass, for example, serves all
 * three ContentsTag handlers. Two requests that race on a null field both call loadClass, and
 * Class.forName returns the same Class object through the same loader, so either store leaves the
 * same value.
 */
static Class renderingContextTagClass;
static Class setUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class rawTextTagClass;
static Class bodyTagClass;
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
/**
 * LicenseCheckTag, MessageBoxTag, SetURLEncoderTag, FormTag and the four chart tag types come from
 * packages outside the layout tag library. They are still cached and loaded the same lazy way
 * through loadClass, so a missing jar for any of them fails only when a request first reaches that
 * tag.
 */
static Class licenseCheckTagClass;
static Class linkTagClass;
static Class pageHeaderTagClass;
static Class globalHeaderTagClass;
static Class locationTagClass;
static Class breadCrumbsTagClass;
static Class copyrightTagClass;
static Class bundleTagClass;
static Class aboutTagClass;
static Class switcherTagClass;
static Class caseTagClass;
static Class formTagClass;
static Class messageBoxTagClass;
static Class tableLayoutTagClass;
static Class rowLayoutTagClass;
static Class spacerTagClass;
static Class cellFormatTagClass;
static Class styledTextTagClass;
static Class choiceTagClass;
static Class optionTagClass;
static Class stackLayoutTagClass;
static Class headerTagClass;
static Class buttonTagClass;
static Class subTabLayoutTagClass;
static Class subTabsTagClass;
static Class subTabBarTagClass;
static Class emChartTagClass;
static Class emChartBoundDataSourceTagClass;
static Class emChartImageMapTagClass;
static Class emChartColumnTagClass;

/**
 * Produces the whole response in one pass. After the redirect check, every tag start, body and end
 * is called in document order, so the nesting of the if blocks below mirrors the nesting of the
 * page. Each doEndTag that returns Tag.SKIP_PAGE makes the method return at once; this abandons
 * the rest of the page but still runs the finally block. Any Throwable from a tag, from loadClass
 * or from writing goes to the catch block, which discards buffered output where it can and passes
 * the error to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {


    // This must run before the response writer is obtained, because a servlet container ignores
    // the charset of a content type set after getWriter has been called. Placed here, it makes
    // every static segment and every bound text go out encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL and for a session. The -1 is
    // JspWriter.DEFAULT_BUFFER, so the default buffer size is used. Auto-flush is on, so a full
    // buffer is flushed to the client instead of raising an overflow IOException.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // If the request carries the oracle.jsp.requestRedirected attribute, the page writes nothing
    // at all. It marks the page context so the runtime is not notified, and it releases the
    // context itself. The release has to happen here because this return comes before the try
    // block, so the finally block that normally releases the context does not run.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // Kept for the EMServletUtil.isDBStandaloneMode and isSingleNodeMode checks further down,
    // which take the servlet context rather than the request. Those checks decide whether the tabs
    // and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a RawTextTag body is being captured (pushBody) and restored
    // afterwards (popBody). Every write must therefore go through this variable at the moment of
    // writing, never through a writer saved earlier.
    JspWriter out = pageContext.getOut();
    _overview page = this;
    pageContext.getServletConfig();

    // Everything that writes output sits inside this try. The finally block therefore releases the
    // page context after a normal finish, after any early return on Tag.SKIP_PAGE, and after an
    // exception.
    try {
      // StaticText segments are written strictly in index order, 0 first and 188 last, each
      // exactly once. Inserting markup between two tags means inserting a segment and shifting
      // every later index, both here and in StaticText.
      out.write(StaticText.text[0]);

out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);
out.write(StaticText.text[5]);
// Every tag follows the same sequence: obtain a handler, set its parent, set its attributes, call
// doStartTag, write the optional body, call doEndTag, then releaseTagHandler. The Class comes from
// the lazy cache. The third argument names the tag class followed by the attributes this use sets,
// so the key changes when the set of attributes changes, as the several different LinkTag keys
// below show.
RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// Root of the tag tree. Every other handler in the page is a descendant of this one, either
// directly or through intermediate layout tags.
renderingContextTag.setParent(null);
// The id makes the tag publish its rendering context under the name renderingContext. The lookup
// right after doStartTag reads it back by that name, and the SetURLEncoderTag below is given the
// same id.
renderingContextTag.setId("renderingContext");
Object renderingContext$tag = null;
int _result = renderingContextTag.doStartTag();
// Read only after doStartTag, because the tag makes the context available during its start.
// findAttribute searches page, request, session and application scope in that order, and yields
// null if no scope holds the name.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// The body runs only when the start result asks for it. The matching doEndTag and release sit
// outside this block, so they run whether or not the body was evaluated. The same shape repeats
// for every tag that has a body.
if(OracleJspRuntime.checkStartTagEval(_result)) { 

out.write(StaticText.text[6]);
// Nested under the rendering context tag and given the same id, so it works on the context
// published just above. It has no body, so its start result is not checked.
SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
setURLEncoderTag.setParent(renderingContextTag);
setURLEncoderTag.setId("renderingContext");
setURLEncoderTag.doStartTag();
// A SKIP_PAGE result stops the page here. The method returns without writing any later segment,
// and the finally block releases the page context.
if(setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) { return; }

// Released only after doEndTag has finished with the handler, and the local must not be touched
// after this call. The same rule holds for every release below.
OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
out.write(StaticText.text[7]);
// DocumentTag encloses both the head part (MetaContainerTag) and the body part (BodyTag). It is a
// child of the rendering context tag, so both parts render inside that context.
DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
documentTag.setParent(renderingContextTag);
int __bodyEval1 = documentTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval1)) { 

out.write(StaticText.text[8]);
out.write(StaticText.text[9]);
out.write(StaticText.text[10]);
out.write(StaticText.text[11]);

 // Builds a partial page context from the request and attaches it to the rendering context found
 // above, so later tags that render through that context can see it. This step depends on
 // renderingContext having been looked up after the rendering context tag started.
 PartialPageUtils.setPartialPageContext( renderingContext, PartialPageEventUtils.createPartialPageContext( request ) );

out.write(StaticText.text[12]);
// Container for the head section. Its only child here is HeadTag, and it ends before BodyTag
// starts.
MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
metaContainerTag.setParent(documentTag);
int __bodyEval2 = metaContainerTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval2)) { 

out.write(StaticText.text[13]);
HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
headTag.setParent(metaContainerTag);
// The page title is taken from the request attribute _emSDK_PageTitle rather than a literal.
// Whatever code forwards to this page therefore controls the title.
headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
int __bodyEval3 = headTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval3)) { 

out.write(StaticText.text[14]);
RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
rawTextTag.setParent(headTag);
// RawTextTag takes a body. When the start result asks for buffered body evaluation, out is
// switched to a body buffer, so segment 15 is captured by the tag instead of going straight to the
// response.
int __bodyEval4 = rawTextTag.doStartTag();
if(OracleJspRuntime.checkStartBodyTagEval(__bodyEval4)) { 
out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out); 

 do { 

// Written once per pass. The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN, so a tag
// that returns SKIP_BODY after the first pass leaves exactly one copy.
out.write(StaticText.text[15]);
 } while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 

// popBody restores the writer that was active before pushBody. Without it, every later segment
// would land in the tag's buffer instead of the response.
out = pageContext.popBody(); }
// doEndTag comes after popBody so the tag can emit its captured text into the restored writer.
if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
out.write(StaticText.text[16]);
}
// Children are always ended and released before their parent's doEndTag, here RawTextTag before
// HeadTag. The same order is kept at every level of the page.
if(headTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, headTag);
out.write(StaticText.text[17]);
}
if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
out.write(StaticText.text[18]);

out.write(StaticText.text[19]);
// BodyTag is a sibling of MetaContainerTag under DocumentTag, so the head output is complete
// before any body output starts.
BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
bodyTag.setParent(documentTag);
int __bodyEval5 = bodyTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval5)) { 

out.write(StaticText.text[20]);
PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
pageLayoutTag.setParent(bodyTag);
int __bodyEval6 = pageLayoutTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval6)) { 

out.write(StaticText.text[21]);
out.write(StaticText.text[22]);
out.write(StaticText.text[23]);
// Branding block: ProductBrandingTag holds a DataScopeTag, which holds the ImageTag.
ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
productBrandingTag.setParent(pageLayoutTag);
int __bodyEval7 = productBrandingTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval7)) { 

out.write(StaticText.text[24]);
DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
dataScopeTag.setParent(productBrandingTag);
// Sets the data scope for its children to the ..._nav_ProductBranding request attribute. As a
// result, the bare keys image, destination and text given to ImageTag are looked up in that data
// rather than in the request.
dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __bodyEval8 = dataScopeTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval8)) { 

out.write(StaticText.text[25]);
// The handler key lists sourceBinding, destinationBinding and shortDescBinding, the three
// attributes set on this image below.
ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
imageTag.setParent(dataScopeTag);
imageTag.setSourceBinding("image");
imageTag.setDestinationBinding("destination");
imageTag.setShortDescBinding("text");
// ImageTag has no body, so its doStartTag result is ignored and only doEndTag decides whether
// rendering continues. The same holds for every body-less tag below.
imageTag.doStartTag();
if(imageTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
out.write(StaticText.text[26]);
}
if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
out.write(StaticText.text[27]);
}
if(productBrandingTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
out.write(StaticText.text[28]);
// Global buttons block: GlobalButtonsTag holds a GlobalButtonBarTag, which holds a ContentsTag
// that supplies the data for the buttons.
GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
globalButtonsTag.setParent(pageLayoutTag);
int __bodyEval10 = globalButtonsTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval10)) { 

out.write(StaticText.text[29]);
GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
globalButtonBarTag.setParent(globalButtonsTag);
int __bodyEval11 = globalButtonBarTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval11)) { 

out.write(StaticText.text[30]);
ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contentsTag.setParent(globalButtonBarTag);
// Binds the list of global buttons from the ..._nav_GlobalButtons request attribute. The single
// GlobalButtonTag below describes a button only through the keys destination, text and rendered,
// which are looked up in that bound data.
contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __bodyEval12 = contentsTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval12)) { 

out.write(StaticText.text[31]);
GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
globalButtonTag.setParent(contentsTag);
globalButtonTag.setDestinationBinding("destination");
globalButtonTag.setTextBinding("text");
// The rendered key lets the bound data decide whether a button is drawn, instead of this page
// deciding it.
globalButtonTag.setRenderedBinding("rendered");
globalButtonTag.doStartTag();
if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
out.write(StaticText.text[32]);
}
if(contentsTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
out.write(StaticText.text[33]);
}
if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
out.write(StaticText.text[34]);
}
if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
out.write(StaticText.text[35]);

out.write(StaticText.text[36]);
// Tabs and the page header are shown only outside standalone and single-node mode
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

// Reached only when neither mode check holds. In either mode the page goes straight from the
// global buttons to the location breadcrumbs, with no tab bar at all.
out.write(StaticText.text[37]);
TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
tabsTag.setParent(pageLayoutTag);
int __bodyEval14 = tabsTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval14)) { 

out.write(StaticText.text[38]);
TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
tabBarTag.setParent(tabsTag);
int __bodyEval15 = tabBarTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval15)) { 

out.write(StaticText.text[39]);
ContentsTag contentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contentsTag_0.setParent(tabBarTag);
// The tab list comes from the ..._nav_GlobalTabs request data. It is rendered through the
// LicenseCheckTag and LinkTag beneath.
contentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __bodyEval16 = contentsTag_0.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval16)) { 

out.write(StaticText.text[40]);
LicenseCheckTag licenseCheckTag = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass,"oracle.sysman.emSDK.jsp.LicenseCheckTag");
licenseCheckTag.setParent(contentsTag_0);
// LicenseCheckTag wraps the tab link. If its start result does not ask for the body, the link
// inside it is not drawn, but the LicenseCheckTag is still ended and released.
int __bodyEval17 = licenseCheckTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval17)) { 

out.write(StaticText.text[41]);
LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
linkTag.setParent(licenseCheckTag);
linkTag.setDestinationBinding("destination");
linkTag.setTextBinding("text");
// _top makes the link load in the whole browser window rather than inside any frame that holds
// this page.
linkTag.setTargetFrame("_top");
// The selected key lets the tab data mark which tab is current, and the rendered key lets it hide
// a tab.
linkTag.setSelectedBinding("selected");
linkTag.setRenderedBinding("rendered");
linkTag.doStartTag();
if(linkTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
out.write(StaticText.text[42]);
}
if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);
out.write(StaticText.text[43]);
}
if(contentsTag_0.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_0);
out.write(StaticText.text[44]);
}
if(tabBarTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
out.write(StaticText.text[45]);
}
if(tabsTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
out.write(StaticText.text[46]);
// The page header sits inside the same mode check as the tabs, so it appears only together with
// them.
PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
pageHeaderTag.setParent(pageLayoutTag);
int __bodyEval19 = pageHeaderTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval19)) { 

out.write(StaticText.text[47]);
GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
globalHeaderTag.setParent(pageHeaderTag);
int __bodyEval20 = globalHeaderTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval20)) { 

out.write(StaticText.text[48]);
ContentsTag contentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contentsTag_1.setParent(globalHeaderTag);
// Global header links come from the ..._nav_GlobalHeader request data.
contentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __bodyEval21 = contentsTag_1.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval21)) { 

out.write(StaticText.text[49]);
LinkTag linkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
linkTag_1.setParent(contentsTag_1);
linkTag_1.setDestinationBinding("destination");
linkTag_1.setTextBinding("text");
linkTag_1.setTargetFrame("_top");
linkTag_1.setSelectedBinding("selected");
// The short description is bound to the same text key as the label, so the link's short
// description repeats its visible text. This is the only LinkTag here that sets shortDesc, which
// is why its handler key differs from the other LinkTag keys.
linkTag_1.setShortDescBinding("text");
linkTag_1.setRenderedBinding("rendered");
linkTag_1.doStartTag();
if(linkTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, linkTag_1);
out.write(StaticText.text[50]);
}
if(contentsTag_1.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_1);
out.write(StaticText.text[51]);
}
if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
out.write(StaticText.text[52]);
}
if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
out.write(StaticText.text[53]);
}

out.write(StaticText.text[54]);
// Breadcrumbs are drawn in every mode, since they sit outside the mode check. Their entries come
// from the ..._nav_PageBreadCrumbs request data.
LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
locationTag.setParent(pageLayoutTag);
int __bodyEval23 = locationTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval23)) { 

out.write(StaticText.text[55]);
BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
breadCrumbsTag.setParent(locationTag);
int __bodyEval24 = breadCrumbsTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval24)) { 

out.write(StaticText.text[56]);
ContentsTag contentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contentsTag_2.setParent(breadCrumbsTag);
contentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __bodyEval25 = contentsTag_2.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval25)) { 

out.write(StaticText.text[57]);
// This key lacks selectedBinding because breadcrumb links set no selected state; each LinkTag key
// below names exactly the attributes its use sets.
LinkTag linkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
linkTag_2.setParent(contentsTag_2);
linkTag_2.setDestinationBinding("destination");
linkTag_2.setTextBinding("text");
linkTag_2.setTargetFrame("_top");
linkTag_2.setRenderedBinding("rendered");
linkTag_2.doStartTag();
if(linkTag_2.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, linkTag_2);
out.write(StaticText.text[58]);
}
if(contentsTag_2.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_2);
out.write(StaticText.text[59]);
}
if(breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
out.write(StaticText.text[60]);
}
if(locationTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
out.write(StaticText.text[61]);
CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
copyrightTag.setParent(pageLayoutTag);
int __bodyEval27 = copyrightTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval27)) { 

out.write(StaticText.text[62]);
DataScopeTag dataScopeTag_9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
dataScopeTag_9.setParent(copyrightTag);
int __bodyEval28 = dataScopeTag_9.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval28)) { 

out.write(StaticText.text[63]);
// The handler key lists class and name, matching the two attributes set through setBundleClass and
// setName.
BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
bundleTag.setParent(dataScopeTag_9);
bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
bundleTag.setName("sdkUIMsg");
bundleTag.doStartTag();
if(bundleTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
out.write(StaticText.text[64]);
LinkTag linkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
linkTag_3.setParent(dataScopeTag_9);
linkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
linkTag_3.doStartTag();
if(linkTag_3.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, linkTag_3);
out.write(StaticText.text[65]);
}
if(dataScopeTag_9.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_9);
out.write(StaticText.text[66]);
}
if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
out.write(StaticText.text[67]);
AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
aboutTag.setParent(pageLayoutTag);
int __bodyEval31 = aboutTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval31)) { 

out.write(StaticText.text[68]);
DataScopeTag dataScopeTag_10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
dataScopeTag_10.setParent(aboutTag);
// The About link's destination, text and inline style are keys inside the ..._nav_AboutApplication
// request data.
dataScopeTag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __bodyEval32 = dataScopeTag_10.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval32)) { 

out.write(StaticText.text[69]);
LinkTag linkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
linkTag_4.setParent(dataScopeTag_10);
linkTag_4.setDestinationBinding("destination");
linkTag_4.setTextBinding("text");
linkTag_4.setTargetFrame("_top");
// The inlineStyle key lets the bound data choose the link's inline style rather than a fixed style
// class.
linkTag_4.setInlineStyleBinding("inlineStyle");
linkTag_4.doStartTag();
if(linkTag_4.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, linkTag_4);
out.write(StaticText.text[70]);
}
if(dataScopeTag_10.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_10);
out.write(StaticText.text[71]);
}
if(aboutTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
out.write(StaticText.text[72]);
out.write(StaticText.text[73]);
SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
switcherTag.setParent(pageLayoutTag);
// Chooses among its CaseTag children by the value of the request attribute refreshChoice. Only a
// case named 15 exists. With refreshChoice equal to "15", the refresh meta element is written; for
// other values, such as "-1" for manual refresh, no case here carries that name.
switcherTag.setChildNameBinding("refreshChoice@servletRequest");
int __bodyEval34 = switcherTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval34)) { 

out.write(StaticText.text[74]);
CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
caseTag.setParent(switcherTag);
// Must equal the value of the first OptionTag below (15). Changing one without the other means the
// auto-refresh option would no longer produce the meta refresh.
caseTag.setName("15");
int __bodyEval35 = caseTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval35)) { 

out.write(StaticText.text[75]);
RawTextTag rawTextTag_11 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
rawTextTag_11.setParent(caseTag);
int __bodyEval36 = rawTextTag_11.doStartTag();
if(OracleJspRuntime.checkStartBodyTagEval(__bodyEval36)) { 
// Captures segments 76 and 77, plus the printed attribute between them, into the raw text tag's
// buffer, which the tag emits when it ends.
out = OracleJspRuntime.pushBody(pageContext, rawTextTag_11, out); 

 do { 

out.write(StaticText.text[76]);
// Prints the refreshChoice request attribute between segments 76 and 77, which hold the opening
// and closing of a meta Refresh element. With refreshChoice "15" the output reads content="15",
// which asks the browser to reload the page after 15 seconds.
out.print( request.getAttribute("refreshChoice") );
out.write(StaticText.text[77]);
 } while(rawTextTag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 

out = pageContext.popBody(); }
if(rawTextTag_11.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag_11);
out.write(StaticText.text[78]);
}
if(caseTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
out.write(StaticText.text[79]);
}
if(switcherTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
out.write(StaticText.text[80]);
FormTag formTag= (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
formTag.setParent(pageLayoutTag);
// The form name overviewForm is used by the choice list's onChange script, which submits the form
// by this name. The two strings have to stay equal.
formTag.setName("overviewForm");
// The form posts to the URL in the request attribute overviewDest, the same destination the
// Overview sub-tab link uses.
formTag.setDestinationBinding("overviewDest@servletRequest");
// Names the request parameters target and type for the form to copy into its submission, as a
// comma-separated list.
formTag.setCopyParams("target,type");
int __bodyEval37 = formTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval37)) { 

out.write(StaticText.text[81]);
MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
messageBoxTag.setParent(formTag);
messageBoxTag.setMessageType("info");
// An info message box fed by the request attribute info. Its main and title texts come from the
// DBMsgBundle binding under the keys mainText and titleText.
messageBoxTag.setErrorTableBinding("info@servletRequest");
messageBoxTag.setMsgBundleBinding("DBMsgBundle");
messageBoxTag.setMainTextKey("mainText");
messageBoxTag.setTitleTextKey("titleText");
messageBoxTag.doStartTag();
if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
out.write(StaticText.text[82]);
MessageBoxTag messageBoxTag_12 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
messageBoxTag_12.setParent(formTag);
messageBoxTag_12.setMessageType("error");
// The error box uses the same bundle and keys as the info box. It reads the request attribute
// errors instead and is drawn with the error message type.
messageBoxTag_12.setErrorTableBinding("errors@servletRequest");
messageBoxTag_12.setMsgBundleBinding("DBMsgBundle");
messageBoxTag_12.setMainTextKey("mainText");
messageBoxTag_12.setTitleTextKey("titleText");
messageBoxTag_12.doStartTag();
if(messageBoxTag_12.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_12);
out.write(StaticText.text[83]);
TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
tableLayoutTag.setParent(formTag);
// 100% makes the layout table span the full width available inside the form.
tableLayoutTag.setWidth("100%");
int __bodyEval40 = tableLayoutTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval40)) { 

out.write(StaticText.text[84]);
RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
rowLayoutTag.setParent(tableLayoutTag);
int __bodyEval41 = rowLayoutTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval41)) { 

out.write(StaticText.text[85]);
SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
spacerTag.setParent(rowLayoutTag);
// A row holding only a spacer of height 5, which separates the message boxes from the refresh
// controls.
spacerTag.setHeight("5");
spacerTag.doStartTag();
if(spacerTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
out.write(StaticText.text[86]);
}
if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
out.write(StaticText.text[87]);
RowLayoutTag rowLayoutTag_13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
rowLayoutTag_13.setParent(tableLayoutTag);
// Right-aligned row whose single cell holds the refresh label, a spacer and the choice list.
rowLayoutTag_13.sethAlign("right");
int __bodyEval43 = rowLayoutTag_13.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval43)) { 

out.write(StaticText.text[88]);
CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
cellFormatTag.setParent(rowLayoutTag_13);
int __bodyEval44 = cellFormatTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval44)) { 

out.write(StaticText.text[89]);
StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
styledTextTag.setParent(cellFormatTag);
styledTextTag.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
// labeledNodeId points at the id refreshChoice that is given to the ChoiceTag below, tying this
// label to that control. Renaming either id breaks the association.
styledTextTag.setLabeledNodeId("refreshChoice");
styledTextTag.setStyleClass("OraInstructionText");
styledTextTag.doStartTag();
if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
out.write(StaticText.text[90]);
SpacerTag spacerTag_14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
spacerTag_14.setParent(cellFormatTag);
// A width 5 gap between the label text and the choice list.
spacerTag_14.setWidth("5");
spacerTag_14.doStartTag();
if(spacerTag_14.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_14);
out.write(StaticText.text[91]);
// The handler key lists all four attributes set below. The id also publishes the choice under
// refreshChoice for the findAttribute lookup after doStartTag.
ChoiceTag choiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass,"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
choiceTag.setParent(cellFormatTag);
choiceTag.setId("refreshChoice");
// The current selection is read through the refreshChoice binding on racOverviewBean in the
// request, so the list opens showing the setting already in force.
choiceTag.setSelectedValueBinding("refreshChoice@racOverviewBean@servletRequest");
// On change, the script submits the form named overviewForm with the event changeRefreshChoice.
// The form name must match the FormTag name set above.
choiceTag.setOnChange("submitForm('overviewForm', true, {'event':'changeRefreshChoice'})");
// The selected value is submitted under the parameter name refreshChoice.
choiceTag.setName("refreshChoice");
Object choiceTag$tag = null;
int _result_47 = choiceTag.doStartTag();
// Found through the id set above, which the ChoiceTag publishes during doStartTag, so this lookup
// must stay after that call.
ChoiceBean choiceBean = (ChoiceBean) pageContext.findAttribute("refreshChoice");
if(OracleJspRuntime.checkStartTagEval(_result_47)) { 

out.write(StaticText.text[92]);
OptionTag optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
optionTag.setParent(choiceTag);
optionTag.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
// Value 15 matches the case named 15 in the refresh switcher, which writes the 15-second meta
// refresh.
optionTag.setValue("15");
optionTag.doStartTag();
if(optionTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
out.write(StaticText.text[93]);
OptionTag optionTag_15 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
optionTag_15.setParent(choiceTag);
optionTag_15.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
// Value -1 matches no case in the refresh switcher, so choosing manual refresh writes no meta
// Refresh element.
optionTag_15.setValue("-1");
optionTag_15.doStartTag();
if(optionTag_15.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, optionTag_15);
out.write(StaticText.text[94]);
}
if(choiceTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
out.write(StaticText.text[95]);
}
if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
out.write(StaticText.text[96]);
}
if(rowLayoutTag_13.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_13);
out.write(StaticText.text[97]);
RowLayoutTag rowLayoutTag_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
rowLayoutTag_14.setParent(tableLayoutTag);
int __bodyEval50 = rowLayoutTag_14.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval50)) { 

out.write(StaticText.text[98]);
StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
stackLayoutTag.setParent(rowLayoutTag_14);
int __bodyEval51 = stackLayoutTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval51)) { 

out.write(StaticText.text[99]);
}
if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
out.write(StaticText.text[100]);
}
if(rowLayoutTag_14.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_14);
out.write(StaticText.text[101]);
}
if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
out.write(StaticText.text[102]);
HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
headerTag.setParent(formTag);
// The header text comes from the header binding on racOverviewBean. The time row, the sub-tabs and
// the charts all render inside this header.
headerTag.setTextBinding("header@racOverviewBean@servletRequest");
int __bodyEval52 = headerTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval52)) { 

out.write(StaticText.text[103]);
TableLayoutTag tableLayoutTag_15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
tableLayoutTag_15.setParent(headerTag);
tableLayoutTag_15.setWidth("100%");
int __bodyEval53 = tableLayoutTag_15.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval53)) { 

out.write(StaticText.text[104]);
RowLayoutTag rowLayoutTag_16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
rowLayoutTag_16.setParent(tableLayoutTag_15);
rowLayoutTag_16.sethAlign("right");
int __bodyEval54 = rowLayoutTag_16.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval54)) { 

out.write(StaticText.text[105]);
CellFormatTag cellFormatTag_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
cellFormatTag_17.setParent(rowLayoutTag_16);
int __bodyEval55 = cellFormatTag_17.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval55)) { 

out.write(StaticText.text[106]);
SwitcherTag switcherTag_18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
switcherTag_18.setParent(cellFormatTag_17);
// Selects a case by the showTime binding on racOverviewBean. Only the case named true exists, so
// the refreshed-time row and its Refresh button are drawn only when that binding yields true.
switcherTag_18.setChildNameBinding("showTime@racOverviewBean@servletRequest");
int __bodyEval56 = switcherTag_18.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval56)) { 

out.write(StaticText.text[107]);
CaseTag caseTag_19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
caseTag_19.setParent(switcherTag_18);
caseTag_19.setName("true");
int __bodyEval57 = caseTag_19.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval57)) { 

out.write(StaticText.text[108]);
RowLayoutTag rowLayoutTag_20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
rowLayoutTag_20.setParent(caseTag_19);
// Right-aligned row inside the true case. The cell, table, row and cell nested below serve only to
// hold refreshRowLayoutTag.
rowLayoutTag_20.sethAlign("right");
int __bodyEval58 = rowLayoutTag_20.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval58)) { 

out.write(StaticText.text[109]);
CellFormatTag cellFormatTag_21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
cellFormatTag_21.setParent(rowLayoutTag_20);
int __bodyEval59 = cellFormatTag_21.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval59)) { 

out.write(StaticText.text[110]);
TableLayoutTag tableLayoutTag_22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
tableLayoutTag_22.setParent(cellFormatTag_21);
tableLayoutTag_22.setWidth("100%");
int __bodyEval60 = tableLayoutTag_22.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval60)) { 

out.write(StaticText.text[111]);
RowLayoutTag rowLayoutTag_23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
rowLayoutTag_23.setParent(tableLayoutTag_22);
rowLayoutTag_23.sethAlign("right");
int __bodyEval61 = rowLayoutTag_23.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval61)) { 

out.write(StaticText.text[112]);
CellFormatTag cellFormatTag_24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
cellFormatTag_24.setParent(rowLayoutTag_23);
int __bodyEval62 = cellFormatTag_24.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval62)) { 

out.write(StaticText.text[113]);
// Holds, in order, the refreshed-time caption, a width 5 spacer, the refresh time, a width 10
// spacer and the Refresh button, all in one row.
RowLayoutTag refreshRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
refreshRowLayoutTag.setParent(cellFormatTag_24);
int __bodyEvalRefreshRow = refreshRowLayoutTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEvalRefreshRow)) { 

out.write(StaticText.text[114]);
StyledTextTag styledTextTag_25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledTextTag_25.setParent(refreshRowLayoutTag);
// The caption PAGE_REFRESHED_TIME comes from SDKBundle and is styled as tip text.
styledTextTag_25.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
styledTextTag_25.setStyleClass("OraTipText");
styledTextTag_25.doStartTag();
if(styledTextTag_25.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_25);
out.write(StaticText.text[115]);
SpacerTag spacerTag_26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
spacerTag_26.setParent(refreshRowLayoutTag);
spacerTag_26.setWidth("5");
spacerTag_26.doStartTag();
if(spacerTag_26.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_26);
out.write(StaticText.text[116]);
StyledTextTag styledTextTag_27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledTextTag_27.setParent(refreshRowLayoutTag);
// The time value comes from the request attribute refreshTime. It is styled as a tip label so it
// stands apart from its caption.
styledTextTag_27.setTextBinding("refreshTime@servletRequest");
styledTextTag_27.setStyleClass("OraTipLabel");
styledTextTag_27.doStartTag();
if(styledTextTag_27.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_27);
out.write(StaticText.text[117]);
SpacerTag spacerTag_28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
spacerTag_28.setParent(refreshRowLayoutTag);
spacerTag_28.setWidth("10");
spacerTag_28.doStartTag();
if(spacerTag_28.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_28);
out.write(StaticText.text[118]);
ButtonTag buttonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
buttonTag.setParent(refreshRowLayoutTag);
// The button navigates to the URL in the request attribute refreshDest. Its caption is REFRESH
// from SDKBundle.
buttonTag.setDestinationBinding("refreshDest@servletRequest");
buttonTag.setTextBinding("REFRESH@SDKBundle@servletRequest");
buttonTag.doStartTag();
if(buttonTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
out.write(StaticText.text[119]);
}
if(refreshRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, refreshRowLayoutTag);
out.write(StaticText.text[120]);
}
if(cellFormatTag_24.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_24);
out.write(StaticText.text[121]);
}
if(rowLayoutTag_23.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_23);
out.write(StaticText.text[122]);
}
if(tableLayoutTag_22.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_22);
out.write(StaticText.text[123]);
out.write(StaticText.text[124]);
}
if(cellFormatTag_21.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_21);
out.write(StaticText.text[125]);
}
if(rowLayoutTag_20.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_20);
out.write(StaticText.text[126]);
}
if(caseTag_19.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, caseTag_19);
out.write(StaticText.text[127]);
}
if(switcherTag_18.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_18);
out.write(StaticText.text[128]);
}
if(cellFormatTag_17.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_17);
out.write(StaticText.text[129]);
}
if(rowLayoutTag_16.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_16);
out.write(StaticText.text[130]);
}
if(tableLayoutTag_15.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_15);
out.write(StaticText.text[131]);
// Sub-tab layout under the header: first the sub-tab bar, then the chart table, then a height 10
// spacer.
SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
subTabLayoutTag.setParent(headerTag);
int __bodyEval68 = subTabLayoutTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval68)) { 

out.write(StaticText.text[132]);
SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass,"oracle.cabo.ui.jsps.tags.SubTabsTag");
subTabsTag.setParent(subTabLayoutTag);
int __bodyEval69 = subTabsTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval69)) { 

out.write(StaticText.text[133]);
SubTabBarTag subTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
subTabBarTag.setParent(subTabsTag);
// Index 0 selects the first link below, Overview, which is this page. The six links occupy indexes
// 0 to 5 in the order written, so adding or reordering links means checking this index.
subTabBarTag.setSelectedIndex("0");
int __bodyEval70 = subTabBarTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval70)) { 

out.write(StaticText.text[134]);
LinkTag linkTag_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
linkTag_29.setParent(subTabBarTag);
// The Overview sub-tab points to overviewDest, the same URL the form posts to.
linkTag_29.setDestinationBinding("overviewDest@servletRequest");
linkTag_29.setTextBinding("OVERVIEW@DBMsgBundle@servletRequest");
linkTag_29.doStartTag();
if(linkTag_29.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, linkTag_29);
out.write(StaticText.text[135]);
LinkTag linkTag_30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
linkTag_30.setParent(subTabBarTag);
// Each remaining sub-tab reads its URL from its own request attribute and its caption from
// DBMsgBundle. The attributes are topServicesDest, topSMDest, topSMADest, topClientsDest and
// topSessionsDest.
linkTag_30.setDestinationBinding("topServicesDest@servletRequest");
linkTag_30.setTextBinding("TOP_SERVICES@DBMsgBundle@servletRequest");
linkTag_30.doStartTag();
if(linkTag_30.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, linkTag_30);
out.write(StaticText.text[136]);
LinkTag linkTag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
linkTag_31.setParent(subTabBarTag);
linkTag_31.setDestinationBinding("topSMDest@servletRequest");
linkTag_31.setTextBinding("TOP_SM@DBMsgBundle@servletRequest");
linkTag_31.doStartTag();
if(linkTag_31.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, linkTag_31);
out.write(StaticText.text[137]);
LinkTag linkTag_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
linkTag_32.setParent(subTabBarTag);
linkTag_32.setDestinationBinding("topSMADest@servletRequest");
linkTag_32.setTextBinding("TOP_SMA@DBMsgBundle@servletRequest");
linkTag_32.doStartTag();
if(linkTag_32.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, linkTag_32);
out.write(StaticText.text[138]);
LinkTag linkTag_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
linkTag_33.setParent(subTabBarTag);
linkTag_33.setDestinationBinding("topClientsDest@servletRequest");
linkTag_33.setTextBinding("TOP_CLIENTS@DBMsgBundle@servletRequest");
linkTag_33.doStartTag();
if(linkTag_33.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, linkTag_33);
out.write(StaticText.text[139]);
LinkTag linkTag_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
linkTag_34.setParent(subTabBarTag);
linkTag_34.setDestinationBinding("topSessionsDest@servletRequest");
linkTag_34.setTextBinding("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest");
linkTag_34.doStartTag();
if(linkTag_34.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, linkTag_34);
out.write(StaticText.text[140]);
}
if(subTabBarTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
out.write(StaticText.text[141]);
}
if(subTabsTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
out.write(StaticText.text[142]);
TableLayoutTag tableLayoutTag_35 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
tableLayoutTag_35.setParent(subTabLayoutTag);
// A full-width table holding two rows of two chart cells each.
tableLayoutTag_35.setWidth("100%");
int __bodyEval77 = tableLayoutTag_35.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval77)) { 

out.write(StaticText.text[143]);
RowLayoutTag rowLayoutTag_36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
rowLayoutTag_36.setParent(tableLayoutTag_35);
int __bodyEval78 = rowLayoutTag_36.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval78)) { 

out.write(StaticText.text[144]);
CellFormatTag cellFormatTag_37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
cellFormatTag_37.setParent(rowLayoutTag_36);
cellFormatTag_37.sethAlign("left");
// Left and top alignment in every chart cell keeps charts of unequal width anchored at the same
// corner of their cells.
cellFormatTag_37.setvAlign("top");
int __bodyEval79 = cellFormatTag_37.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval79)) { 

out.write(StaticText.text[145]);
// The key lists the ten attributes that each pie chart here sets, so all four chart tags share one
// handler key.
EmChartTag emChartTag = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,emChartTagClass == null ? (emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass,"oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height pieValuesInLegend showSlicePercentLabels legendVisible legendPosition externalLegendOrientation hideZeroSlices");
emChartTag.setParent(cellFormatTag_37);
emChartTag.setTitleBinding("TOP_SERVICES@DBMsgBundle@servletRequest");
// All four charts share the same settings: pie type, height 150, percent values in an external
// legend placed south and stacked vertically, percent labels on slices, and zero slices hidden.
// Only the title, width and data binding differ between them.
emChartTag.setChartType("pieChart");
// Width 150 here and 300 for the modules chart beside it, so this row totals 450. The clients and
// actions charts in the second row repeat the 150 and 300 split, so both rows come to 450.
emChartTag.setWidth("150");
emChartTag.setHeight("150");
emChartTag.setPieValuesInLegend("percent");
emChartTag.setShowSlicePercentLabels("true");
emChartTag.setLegendVisible("external");
emChartTag.setLegendPosition("south");
emChartTag.setExternalLegendOrientation("vertical");
emChartTag.setHideZeroSlices("true");
int __bodyEval80 = emChartTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval80)) { 

out.write(StaticText.text[146]);
EmChartBoundDataSourceTag emChartBoundDataSourceTag = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,emChartBoundDataSourceTagClass == null ? (emChartBoundDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass,"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
emChartBoundDataSourceTag.setParent(emChartTag);
// Slice data comes from the pieDataSource binding of racTopServicesPie under racOverviewBean in
// the request. The image map below reads imageMap from the same object, so the slices and their
// image map areas describe the same data.
emChartBoundDataSourceTag.setChartDataSourceBinding("pieDataSource@racTopServicesPie@racOverviewBean@servletRequest");
emChartBoundDataSourceTag.doStartTag();
if(emChartBoundDataSourceTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, emChartBoundDataSourceTag);
out.write(StaticText.text[147]);
EmChartImageMapTag emChartImageMapTag = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext,emChartImageMapTagClass == null ? (emChartImageMapTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : emChartImageMapTagClass,"oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
emChartImageMapTag.setParent(emChartTag);
emChartImageMapTag.setImageMapDataSourceBinding("imageMap@racTopServicesPie@racOverviewBean@servletRequest");
emChartImageMapTag.doStartTag();
if(emChartImageMapTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, emChartImageMapTag);
out.write(StaticText.text[148]);
// The two column keys differ: the key column sets isKey, while the value column sets itemColor
// instead.
EmChartColumnTag emChartColumnTag = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass,"oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
emChartColumnTag.setParent(emChartTag);
emChartColumnTag.setIsKey("true");
emChartColumnTag.setDisplayLabel("Label 1");
// Column 0 of the data source is the key that names each slice.
emChartColumnTag.setSourceIndex("0");
emChartColumnTag.doStartTag();
if(emChartColumnTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag);
out.write(StaticText.text[149]);
EmChartColumnTag emChartColumnTag_38 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
emChartColumnTag_38.setParent(emChartTag);
emChartColumnTag_38.setDisplayLabel("Label 2");
// Column 1 supplies the slice values, with blue as its item color.
emChartColumnTag_38.setSourceIndex("1");
emChartColumnTag_38.setItemColor("blue");
emChartColumnTag_38.doStartTag();
if(emChartColumnTag_38.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag_38);
out.write(StaticText.text[150]);
}
if(emChartTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, emChartTag);
out.write(StaticText.text[151]);
}
if(cellFormatTag_37.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_37);
out.write(StaticText.text[152]);
CellFormatTag topSMCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
topSMCellFormatTag.setParent(rowLayoutTag_36);
topSMCellFormatTag.sethAlign("left");
topSMCellFormatTag.setvAlign("top");
int __bodyEval85 = topSMCellFormatTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval85)) { 

out.write(StaticText.text[153]);
EmChartTag topSMChartTag = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,emChartTagClass == null ? (emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass,"oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height pieValuesInLegend showSlicePercentLabels legendVisible legendPosition externalLegendOrientation hideZeroSlices");
topSMChartTag.setParent(topSMCellFormatTag);
// This title comes from TopConsumersMsgBundle, not from DBMsgBundle like the services and clients
// titles.
topSMChartTag.setTitleBinding("TOP_MODULES_BY_SERVICE@TopConsumersMsgBundle@servletRequest");
topSMChartTag.setChartType("pieChart");
topSMChartTag.setWidth("300");
topSMChartTag.setHeight("150");
topSMChartTag.setPieValuesInLegend("percent");
topSMChartTag.setShowSlicePercentLabels("true");
topSMChartTag.setLegendVisible("external");
topSMChartTag.setLegendPosition("south");
topSMChartTag.setExternalLegendOrientation("vertical");
topSMChartTag.setHideZeroSlices("true");
int __bodyEval86 = topSMChartTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval86)) { 

out.write(StaticText.text[154]);
EmChartBoundDataSourceTag topSMDataSourceTag = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,emChartBoundDataSourceTagClass == null ? (emChartBoundDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass,"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
topSMDataSourceTag.setParent(topSMChartTag);
// Bound to racTopSMPie. Apart from its title, its width of 300 and this data, the chart matches
// the services chart.
topSMDataSourceTag.setChartDataSourceBinding("pieDataSource@racTopSMPie@racOverviewBean@servletRequest");
topSMDataSourceTag.doStartTag();
if(topSMDataSourceTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topSMDataSourceTag);
out.write(StaticText.text[155]);
EmChartImageMapTag topSMImageMapTag = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext,emChartImageMapTagClass == null ? (emChartImageMapTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : emChartImageMapTagClass,"oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
topSMImageMapTag.setParent(topSMChartTag);
topSMImageMapTag.setImageMapDataSourceBinding("imageMap@racTopSMPie@racOverviewBean@servletRequest");
topSMImageMapTag.doStartTag();
if(topSMImageMapTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topSMImageMapTag);
out.write(StaticText.text[156]);
EmChartColumnTag topSMKeyColumnTag = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass,"oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
topSMKeyColumnTag.setParent(topSMChartTag);
topSMKeyColumnTag.setIsKey("true");
topSMKeyColumnTag.setDisplayLabel("Label 1");
topSMKeyColumnTag.setSourceIndex("0");
topSMKeyColumnTag.doStartTag();
if(topSMKeyColumnTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topSMKeyColumnTag);
out.write(StaticText.text[157]);
EmChartColumnTag topSMValueColumnTag = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
topSMValueColumnTag.setParent(topSMChartTag);
topSMValueColumnTag.setDisplayLabel("Label 2");
topSMValueColumnTag.setSourceIndex("1");
topSMValueColumnTag.setItemColor("blue");
topSMValueColumnTag.doStartTag();
if(topSMValueColumnTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topSMValueColumnTag);
out.write(StaticText.text[158]);
}
if(topSMChartTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topSMChartTag);
out.write(StaticText.text[159]);
}
if(topSMCellFormatTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topSMCellFormatTag);
out.write(StaticText.text[160]);
}
if(rowLayoutTag_36.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_36);
out.write(StaticText.text[161]);
// Second row of the chart table: the clients chart, then the actions chart.
RowLayoutTag topClientsRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
topClientsRowLayoutTag.setParent(tableLayoutTag_35);
int __bodyEval91 = topClientsRowLayoutTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval91)) { 

out.write(StaticText.text[162]);
CellFormatTag topClientsCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
topClientsCellFormatTag.setParent(topClientsRowLayoutTag);
topClientsCellFormatTag.sethAlign("left");
topClientsCellFormatTag.setvAlign("top");
int __bodyEval92 = topClientsCellFormatTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval92)) { 

out.write(StaticText.text[163]);
EmChartTag topClientsChartTag = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,emChartTagClass == null ? (emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass,"oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height pieValuesInLegend showSlicePercentLabels legendVisible legendPosition externalLegendOrientation hideZeroSlices");
topClientsChartTag.setParent(topClientsCellFormatTag);
topClientsChartTag.setTitleBinding("TOP_CLIENTS@DBMsgBundle@servletRequest");
topClientsChartTag.setChartType("pieChart");
topClientsChartTag.setWidth("150");
topClientsChartTag.setHeight("150");
topClientsChartTag.setPieValuesInLegend("percent");
topClientsChartTag.setShowSlicePercentLabels("true");
topClientsChartTag.setLegendVisible("external");
topClientsChartTag.setLegendPosition("south");
topClientsChartTag.setExternalLegendOrientation("vertical");
topClientsChartTag.setHideZeroSlices("true");
int __bodyEval93 = topClientsChartTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval93)) { 

out.write(StaticText.text[164]);
EmChartBoundDataSourceTag topClientsDataSourceTag = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,emChartBoundDataSourceTagClass == null ? (emChartBoundDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass,"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
topClientsDataSourceTag.setParent(topClientsChartTag);
// Client chart data comes from racTopClientsPie, and its image map from the same object.
topClientsDataSourceTag.setChartDataSourceBinding("pieDataSource@racTopClientsPie@racOverviewBean@servletRequest");
topClientsDataSourceTag.doStartTag();
if(topClientsDataSourceTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topClientsDataSourceTag);
out.write(StaticText.text[165]);
EmChartImageMapTag topClientsImageMapTag = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext,emChartImageMapTagClass == null ? (emChartImageMapTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : emChartImageMapTagClass,"oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
topClientsImageMapTag.setParent(topClientsChartTag);
topClientsImageMapTag.setImageMapDataSourceBinding("imageMap@racTopClientsPie@racOverviewBean@servletRequest");
topClientsImageMapTag.doStartTag();
if(topClientsImageMapTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topClientsImageMapTag);
out.write(StaticText.text[166]);
EmChartColumnTag topClientsKeyColumnTag = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass,"oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
topClientsKeyColumnTag.setParent(topClientsChartTag);
topClientsKeyColumnTag.setIsKey("true");
topClientsKeyColumnTag.setDisplayLabel("Label 1");
topClientsKeyColumnTag.setSourceIndex("0");
topClientsKeyColumnTag.doStartTag();
if(topClientsKeyColumnTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topClientsKeyColumnTag);
out.write(StaticText.text[167]);
EmChartColumnTag topClientsValueColumnTag = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
topClientsValueColumnTag.setParent(topClientsChartTag);
topClientsValueColumnTag.setDisplayLabel("Label 2");
topClientsValueColumnTag.setSourceIndex("1");
topClientsValueColumnTag.setItemColor("blue");
topClientsValueColumnTag.doStartTag();
if(topClientsValueColumnTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topClientsValueColumnTag);
out.write(StaticText.text[168]);
}
if(topClientsChartTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topClientsChartTag);
out.write(StaticText.text[169]);
}
if(topClientsCellFormatTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topClientsCellFormatTag);
out.write(StaticText.text[170]);
CellFormatTag topActionsCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
topActionsCellFormatTag.setParent(topClientsRowLayoutTag);
topActionsCellFormatTag.sethAlign("left");
topActionsCellFormatTag.setvAlign("top");
int __bodyEval98 = topActionsCellFormatTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval98)) { 

out.write(StaticText.text[171]);
EmChartTag topActionsChartTag = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,emChartTagClass == null ? (emChartTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass,"oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height pieValuesInLegend showSlicePercentLabels legendVisible legendPosition externalLegendOrientation hideZeroSlices");
topActionsChartTag.setParent(topActionsCellFormatTag);
topActionsChartTag.setTitleBinding("TOP_ACTIONS_BY_MODULE_BY_SERVICE@TopConsumersMsgBundle@servletRequest");
topActionsChartTag.setChartType("pieChart");
topActionsChartTag.setWidth("300");
topActionsChartTag.setHeight("150");
topActionsChartTag.setPieValuesInLegend("percent");
topActionsChartTag.setShowSlicePercentLabels("true");
topActionsChartTag.setLegendVisible("external");
topActionsChartTag.setLegendPosition("south");
topActionsChartTag.setExternalLegendOrientation("vertical");
topActionsChartTag.setHideZeroSlices("true");
int __bodyEval99 = topActionsChartTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bodyEval99)) { 

out.write(StaticText.text[172]);
EmChartBoundDataSourceTag topActionsDataSourceTag = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,emChartBoundDataSourceTagClass == null ? (emChartBoundDataSourceTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass,"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
topActionsDataSourceTag.setParent(topActionsChartTag);
// The actions chart binds racTopSMAPie, and its title key also comes from TopConsumersMsgBundle.
topActionsDataSourceTag.setChartDataSourceBinding("pieDataSource@racTopSMAPie@racOverviewBean@servletRequest");
topActionsDataSourceTag.doStartTag();
if(topActionsDataSourceTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topActionsDataSourceTag);
out.write(StaticText.text[173]);
EmChartImageMapTag topActionsImageMapTag = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext,emChartImageMapTagClass == null ? (emChartImageMapTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : emChartImageMapTagClass,"oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
topActionsImageMapTag.setParent(topActionsChartTag);
topActionsImageMapTag.setImageMapDataSourceBinding("imageMap@racTopSMAPie@racOverviewBean@servletRequest");
topActionsImageMapTag.doStartTag();
if(topActionsImageMapTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topActionsImageMapTag);
out.write(StaticText.text[174]);
EmChartColumnTag topActionsKeyColumnTag = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass,"oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
topActionsKeyColumnTag.setParent(topActionsChartTag);
topActionsKeyColumnTag.setIsKey("true");
topActionsKeyColumnTag.setDisplayLabel("Label 1");
topActionsKeyColumnTag.setSourceIndex("0");
topActionsKeyColumnTag.doStartTag();
if(topActionsKeyColumnTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topActionsKeyColumnTag);
out.write(StaticText.text[175]);
EmChartColumnTag topActionsValueColumnTag = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,emChartColumnTagClass == null ? (emChartColumnTagClass = loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
topActionsValueColumnTag.setParent(topActionsChartTag);
topActionsValueColumnTag.setDisplayLabel("Label 2");
topActionsValueColumnTag.setSourceIndex("1");
topActionsValueColumnTag.setItemColor("blue");
topActionsValueColumnTag.doStartTag();
if(topActionsValueColumnTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topActionsValueColumnTag);
out.write(StaticText.text[176]);
}
if(topActionsChartTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topActionsChartTag);
out.write(StaticText.text[177]);
}
if(topActionsCellFormatTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topActionsCellFormatTag);
out.write(StaticText.text[178]);
}
if(topClientsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, topClientsRowLayoutTag);
out.write(StaticText.text[179]);
}
if(tableLayoutTag_35.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_35);
out.write(StaticText.text[180]);
SpacerTag spacerTag_39 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
spacerTag_39.setParent(subTabLayoutTag);
// A height 10 gap below the chart table, still inside the sub-tab layout.
spacerTag_39.setHeight("10");
spacerTag_39.doStartTag();
if(spacerTag_39.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_39);
out.write(StaticText.text[181]);
}
if(subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
out.write(StaticText.text[182]);
}
// The remaining closing steps end the header, form, page layout, body, document and rendering
// context, in reverse order of opening. Each of them can still stop the page with SKIP_PAGE.
if(headerTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
out.write(StaticText.text[183]);
}
if(formTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, formTag);
out.write(StaticText.text[184]);
}
if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
out.write(StaticText.text[185]);
}
if(bodyTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
out.write(StaticText.text[186]);
}
if(documentTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
out.write(StaticText.text[187]);
}
// The root tag ends last, and segment 188 is the final output of a normal run.
if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE) { return; } 

OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
out.write(StaticText.text[188]);

    } catch(Throwable e) {
// When something throws, buffered output is discarded first so a partial page does not precede the
// error handling. JspWriter.clear throws IOException once the buffer has already been flushed, so
// that failure is ignored and the error is still handled.
try {
        if(out != null) { out.clear(); }
} catch(Exception clearException) {}
        // Passes the Throwable to the page context, which deals with it according to the page's
        // error handling.
        pageContext.handlePageException(e);
    } finally {
        // Runs after normal completion, after every early return and after every exception. It
        // lets the runtime finish with this page context, then returns the context to the factory.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

   /**
    * Resolves a tag handler class by name through Class.forName, which uses the loader that
    * defined this class. It is called only when a cache field is still null.
    */
   static Class loadClass(String nm) {
       try {
	   return Class.forName(nm);
       } catch(ClassNotFoundException e) {
	   // A missing class becomes a NoClassDefFoundError carrying the original message. As an Error
	   // it needs no throws clause and is caught by the Throwable handler in _jspService.
	   throw new NoClassDefFoundError(e.getMessage());
       }
   }
/**
 * Holds the literal markup between tags as char arrays, so each request writes them without
 * building Strings. As a nested class, it is initialised the first time _jspService reads text
 * rather than when the page class loads, and the arrays are then reused by every request.
 */
private static class StaticText {
/**
 * 189 slots, indexes 0 to 188, matching the highest index written in _jspService. Adding a segment
 * means enlarging this array as well.
 */
private static final char[][] text = new char[189][];
static {
// Any Throwable while filling the arrays is printed to System.err and not rethrown, so StaticText
// initialisation completes even in that case.
try {
// Most segments are line breaks and indentation that carry the page source layout between tags
// into the output.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
// The only HTML comment in the output, marking where the Top Consumers Overview page begins.
text[2] = "\r\n<!-- ================  Top Consumers Overview Page =================== -->\r\n\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = " \r\n\r\n".toCharArray();
text[6] = "\r\n".toCharArray();
text[7] = "\r\n\r\n  ".toCharArray();
text[8] = "\r\n    ".toCharArray();
text[9] = "\r\n".toCharArray();
text[10] = "\r\n".toCharArray();
text[11] = "\r\n\r\n".toCharArray();
text[12] = "\r\n    ".toCharArray();
text[13] = "\r\n  ".toCharArray();
text[14] = "\r\n    ".toCharArray();
// Segment 15 is written inside the head's RawTextTag. It adds a Cache-Control max-age=0 meta
// element, which tells the browser a cached copy is stale at once.
text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[16] = " \r\n  ".toCharArray();
text[17] = "\r\n".toCharArray();
text[18] = "\r\n".toCharArray();
text[19] = "\r\n\r\n    ".toCharArray();
text[20] = "\r\n    ".toCharArray();
text[21] = "\r\n      ".toCharArray();
text[22] = "\r\n\r\n".toCharArray();
text[23] = "\r\n\r\n".toCharArray();
text[24] = "\r\n  ".toCharArray();
text[25] = "\r\n    ".toCharArray();
text[26] = "\r\n  ".toCharArray();
text[27] = "\r\n".toCharArray();
text[28] = "\r\n\r\n".toCharArray();
text[29] = "\r\n  ".toCharArray();
text[30] = "\r\n    ".toCharArray();
text[31] = "\r\n      ".toCharArray();
text[32] = "\r\n    ".toCharArray();
text[33] = "\r\n  ".toCharArray();
text[34] = "\r\n".toCharArray();
text[35] = "\r\n\r\n".toCharArray();
text[36] = "\r\n".toCharArray();
text[37] = "\r\n\r\n".toCharArray();
text[38] = "\r\n  ".toCharArray();
text[39] = "\r\n    ".toCharArray();
text[40] = "\r\n      ".toCharArray();
text[41] = "\r\n      ".toCharArray();
text[42] = "\r\n      ".toCharArray();
text[43] = "\r\n    ".toCharArray();
text[44] = "\r\n  ".toCharArray();
text[45] = "\r\n".toCharArray();
text[46] = "\r\n\r\n".toCharArray();
text[47] = "\r\n  ".toCharArray();
text[48] = "\r\n    ".toCharArray();
text[49] = "\r\n      ".toCharArray();
text[50] = "\r\n    ".toCharArray();
text[51] = "\r\n  ".toCharArray();
text[52] = "\r\n".toCharArray();
text[53] = "\r\n\r\n".toCharArray();
text[54] = "\r\n\r\n".toCharArray();
text[55] = "\r\n  ".toCharArray();
text[56] = "\r\n    ".toCharArray();
text[57] = "\r\n      ".toCharArray();
text[58] = "\r\n    ".toCharArray();
text[59] = "\r\n  ".toCharArray();
text[60] = "\r\n".toCharArray();
text[61] = "\r\n\r\n".toCharArray();
text[62] = "\r\n  ".toCharArray();
text[63] = "\r\n    ".toCharArray();
text[64] = "\r\n    ".toCharArray();
text[65] = "\r\n  ".toCharArray();
text[66] = "\r\n".toCharArray();
text[67] = "\r\n\r\n".toCharArray();
text[68] = "\r\n  ".toCharArray();
text[69] = "\r\n    ".toCharArray();
text[70] = "\r\n  ".toCharArray();
text[71] = "\r\n".toCharArray();
text[72] = "\r\n".toCharArray();
text[73] = "\r\n\r\n      ".toCharArray();
text[74] = "\r\n        ".toCharArray();
text[75] = "\r\n          ".toCharArray();
// Segment 76 opens a meta Refresh element up to the start of its content value. _jspService prints
// refreshChoice right after it.
text[76] = "\r\n            <meta http-equiv=\"Refresh\" content=\"".toCharArray();
// Segment 77 closes the content value and the meta element. With refreshChoice 15, the two
// segments and the printed value together form content="15".
text[77] = "\" >\r\n          ".toCharArray();
text[78] = "\r\n        ".toCharArray();
text[79] = "\r\n      ".toCharArray();
text[80] = "\r\n\r\n      ".toCharArray();
text[81] = "\r\n\r\n        ".toCharArray();
text[82] = "\r\n        ".toCharArray();
text[83] = "\r\n\r\n        ".toCharArray();
text[84] = "\r\n          ".toCharArray();
text[85] = "\r\n            ".toCharArray();
text[86] = "\r\n          ".toCharArray();
text[87] = "\r\n\r\n          ".toCharArray();
text[88] = "\r\n            ".toCharArray();
text[89] = "\r\n              ".toCharArray();
text[90] = "\r\n              ".toCharArray();
text[91] = "\r\n              ".toCharArray();
text[92] = "\r\n                ".toCharArray();
text[93] = "\r\n                ".toCharArray();
text[94] = "\r\n              ".toCharArray();
text[95] = "\r\n            ".toCharArray();
text[96] = "\r\n          ".toCharArray();
text[97] = "\r\n          ".toCharArray();
text[98] = "\r\n            ".toCharArray();
text[99] = "\r\n            ".toCharArray();
text[100] = "\r\n          ".toCharArray();
text[101] = "\r\n        ".toCharArray();
text[102] = "\r\n    \r\n             ".toCharArray();
text[103] = " \r\n\r\n                ".toCharArray();
text[104] = "\r\n\r\n                  ".toCharArray();
text[105] = "\r\n                    ".toCharArray();
text[106] = "\r\n                      ".toCharArray();
text[107] = "\r\n                        ".toCharArray();
text[108] = "\r\n                          ".toCharArray();
text[109] = "\r\n                            ".toCharArray();
text[110] = "\r\n                              ".toCharArray();
text[111] = "\r\n  ".toCharArray();
text[112] = "\r\n    ".toCharArray();
text[113] = "\r\n      ".toCharArray();
text[114] = "\r\n          ".toCharArray();
text[115] = "\r\n          ".toCharArray();
text[116] = "  \r\n          ".toCharArray();
text[117] = "\r\n          ".toCharArray();
text[118] = "\r\n          ".toCharArray();
text[119] = "\r\n      ".toCharArray();
text[120] = "\r\n    ".toCharArray();
text[121] = "\r\n  ".toCharArray();
text[122] = "\r\n".toCharArray();
text[123] = "\r\n".toCharArray();
text[124] = "\r\n                            ".toCharArray();
text[125] = "\r\n                          ".toCharArray();
text[126] = "\r\n                        ".toCharArray();
text[127] = "\r\n                      ".toCharArray();
text[128] = "\r\n                    ".toCharArray();
text[129] = "\r\n                  ".toCharArray();
text[130] = "\r\n                ".toCharArray();
text[131] = "\r\n\r\n\r\n             ".toCharArray();
text[132] = "\r\n                  ".toCharArray();
text[133] = "\r\n                    ".toCharArray();
text[134] = "\r\n                      ".toCharArray();
text[135] = "\r\n                      ".toCharArray();
text[136] = "\r\n                      ".toCharArray();
text[137] = "\r\n                      ".toCharArray();
text[138] = "\r\n                      ".toCharArray();
text[139] = "\r\n                      ".toCharArray();
text[140] = "\r\n                    ".toCharArray();
text[141] = "\r\n                  ".toCharArray();
text[142] = "\r\n            \r\n                ".toCharArray();
text[143] = "\r\n                  ".toCharArray();
text[144] = "\r\n                    ".toCharArray();
text[145] = "\r\n\r\n    ".toCharArray();
text[146] = "\r\n        ".toCharArray();
text[147] = "\r\n        ".toCharArray();
text[148] = "\r\n        ".toCharArray();
text[149] = "\r\n        ".toCharArray();
text[150] = "\r\n    ".toCharArray();
text[151] = "\r\n    ".toCharArray();
text[152] = "\r\n\r\n    ".toCharArray();
text[153] = "\r\n    ".toCharArray();
text[154] = "\r\n        ".toCharArray();
text[155] = "\r\n        ".toCharArray();
text[156] = "\r\n        ".toCharArray();
text[157] = "\r\n        ".toCharArray();
text[158] = "\r\n    ".toCharArray();
text[159] = "\r\n    ".toCharArray();
text[160] = "\r\n   ".toCharArray();
text[161] = "\r\n   ".toCharArray();
text[162] = "\r\n    ".toCharArray();
text[163] = "\r\n\r\n   ".toCharArray();
text[164] = "\r\n        ".toCharArray();
text[165] = "\r\n        ".toCharArray();
text[166] = "\r\n        ".toCharArray();
text[167] = "\r\n        ".toCharArray();
text[168] = "\r\n    ".toCharArray();
text[169] = "\r\n   ".toCharArray();
text[170] = "\r\n   ".toCharArray();
text[171] = "\r\n   ".toCharArray();
text[172] = "\r\n        ".toCharArray();
text[173] = "\r\n        ".toCharArray();
text[174] = "\r\n        ".toCharArray();
text[175] = "\r\n        ".toCharArray();
text[176] = "\r\n    ".toCharArray();
text[177] = "\r\n   ".toCharArray();
text[178] = "\r\n   ".toCharArray();
text[179] = "\r\n  ".toCharArray();
text[180] = "\r\n  ".toCharArray();
text[181] = "\r\n  ".toCharArray();
text[182] = "\r\n  ".toCharArray();
text[183] = "\r\n        \r\n       ".toCharArray();
text[184] = "\r\n      ".toCharArray();
text[185] = "\r\n    ".toCharArray();
text[186] = "\r\n  ".toCharArray();
text[187] = "\r\n".toCharArray();
text[188] = "\r\n  ".toCharArray();
} catch( Throwable t ) { System.err.println(t); }
}
}
}
