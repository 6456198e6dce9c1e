/*
 * Renders, as HTML, the page that shows the results of a tablespace shrink advisor task. The
 * request passes through one long chain of nested UI tags: resource bundles are registered first,
 * then a document with head and body holds a form, and inside it a page layout with branding,
 * global buttons, optional tabs, breadcrumbs, messages, a grid of task fields and a final switch
 * on the task's error value. A clean task shows a totals table from another page plus a referenced
 * region, and a failed task shows its error text. Literal markup between tags comes from a fixed
 * text table, and tag handler classes are cached in static fields.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The page servlet: each request runs _jspService once, and the static fields below are shared by
 * all requests.
 */
public class _shrinkAdvRecommendationsTblspc extends HttpJsp
{
  /**
   * Declared final with a null initializer, so it is always null; nothing in this class reads it.
   */
  public final String _globalsClassName = null;
  
  /**
   * Writes the whole page in one pass, in document order. Each tag handler is set up, started,
   * possibly given a body, ended and released. A handler whose doEndTag returns SKIP_PAGE stops
   * the rest of the page at once. Any Throwable, including a NoClassDefFoundError from loadClass,
   * goes to the single catch block, and the finally block always releases the page context once
   * the try has been entered.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      ServletContext application = null;
      JspWriter out = null;

    
    // Create page context
    response.setContentType( "text/html; charset=UTF-8" );
    // The default factory both creates and later releases the page context, so the same instance
    // must be used for both calls.
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is needed, buffer size -1 (the writer's
    // default buffer) and auto-flush on. Buffering is why the catch block can still clear output
    // that has not been sent.
    pageContext = _jspxFactory.getPageContext(this, request, response,
       null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope. If an earlier step already marked this request as redirected, the
    // page writes nothing at all.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2)!= null)
    {
      // Scope 1 is page scope. The flag is set before the context is released, so the release sees
      // it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This return comes before the try block, so the finally block does not run, and the page
      // context has to be released here by hand.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // Kept only for the standalone-mode test that decides whether tabs and the page header are
    // rendered.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Every early return below leaves through the finally block, so the page context is released
    // on all paths from here on.
    try
    {

// Static markup is written by index from __jsp_StaticText. The indices climb by one through the
// method, so text added or removed in the middle shifts every later index.
out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
out.write(__jsp_StaticText.text[5]);
out.write(__jsp_StaticText.text[6]);

// The handler class is loaded on first use and kept in a static field. The ternary assigns the
// field and passes it on in the same expression, so later requests skip Class.forName. The string
// after the class names the attributes this handler gets.
ScriptTag __jsptag1 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
// A null parent marks this as a top-level tag, outside the rendering context that starts below.
__jsptag1.setParent(null);
// The script is referenced by a root-relative path, and the tag emits that reference before any UI
// content.
__jsptag1.setSrc("/database/LOV.js");
__jsptag1.doStartTag();
// SKIP_PAGE ends the whole response here. Because the return is inside the try block, the finally
// block still releases the page context.
if (__jsptag1.doEndTag()==Tag.SKIP_PAGE) return;
// Only reached when the page goes on. A handler must not be used again after it is released.
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag1);

out.write(__jsp_StaticText.text[7]);
out.write(__jsp_StaticText.text[8]);
out.write(__jsp_StaticText.text[9]);
out.write(__jsp_StaticText.text[10]);
out.write(__jsp_StaticText.text[11]);
out.write(__jsp_StaticText.text[12]);

// The outermost UI tag. Every later tag's parent chain leads back to it, and its id names the page
// attribute through which the rendering context is published.
RenderingContextTag __jsptag3 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__jsptag3.setParent(null);
__jsptag3.setId("renderingContext");
int __jsptag3_starteval=__jsptag3.doStartTag();
// Read right after doStartTag, because that call is what puts the rendering context into a scope
// under the id set above. findAttribute searches page, request, session and application scope in
// that order.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );

// The body, and so almost the whole page, is rendered only when the start tag asks for body
// evaluation. Otherwise control jumps straight to doEndTag near the end.
if (OracleJspRuntime.checkStartTagEval(__jsptag3_starteval)) {

out.write(__jsp_StaticText.text[13]);
out.write(__jsp_StaticText.text[14]);

// Registers a message bundle under the name stgMsg. Later text bindings such as
// RECOMMENDATIONS_INFO_TB@stgMsg and TIME_LIMIT_LIMITED_SECS@stgMsg resolve their keys through
// this name, so the bundle has to be registered before those tags run.
BundleTag __jsptag4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsptag4.setParent(__jsptag3);
__jsptag4.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
__jsptag4.setName("stgMsg");
__jsptag4.doStartTag();
if (__jsptag4.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4);

out.write(__jsp_StaticText.text[15]);

BundleTag __jsptag5 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsptag5.setParent(__jsptag3);
__jsptag5.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsptag5.setName("sdkMsgs");
__jsptag5.doStartTag();
if (__jsptag5.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5);

out.write(__jsp_StaticText.text[16]);

// Registered under schmMsg. It is available to any tag rendered later inside this rendering
// context.
BundleTag __jsptag6 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsptag6.setParent(__jsptag3);
__jsptag6.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
__jsptag6.setName("schmMsg");
__jsptag6.doStartTag();
if (__jsptag6.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6);

out.write(__jsp_StaticText.text[17]);

// Registered under AdvisorTaskMsg. It supplies the labels of the task field grid (name, started,
// status, ended, running time) and the error header.
BundleTag __jsptag7 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsptag7.setParent(__jsptag3);
__jsptag7.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
__jsptag7.setName("AdvisorTaskMsg");
__jsptag7.doStartTag();
if (__jsptag7.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7);

out.write(__jsp_StaticText.text[18]);

// Given the same id as the rendering context tag, so it works on that same named rendering
// context. It runs before the document tag, so links rendered later already see it.
SetURLEncoderTag __jsptag8 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsptag8.setParent(__jsptag3);
__jsptag8.setId("renderingContext");
__jsptag8.doStartTag();
if (__jsptag8.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8);

out.write(__jsp_StaticText.text[19]);

// The document root. The meta containers and the body tag below all name it as their parent.
DocumentTag __jsptag9 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
__jsptag9.setParent(__jsptag3);
if (OracleJspRuntime.checkStartTagEval(__jsptag9.doStartTag())) {

out.write(__jsp_StaticText.text[20]);
out.write(__jsp_StaticText.text[21]);

// The first meta container holds a head whose title comes from the request and whose body adds raw
// markup.
MetaContainerTag __jsptag10 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsptag10.setParent(__jsptag9);
if (OracleJspRuntime.checkStartTagEval(__jsptag10.doStartTag())) {

out.write(__jsp_StaticText.text[22]);

HeadTag __jsptag11 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsptag11.setParent(__jsptag10);
// The title is read from the request attribute _emSDK_PageTitle, which means some earlier step
// must have set it on the request.
__jsptag11.setTitleBinding("_emSDK_PageTitle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag11.doStartTag())) {

out.write(__jsp_StaticText.text[23]);

RawTextTag __jsptag12 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
__jsptag12.setParent(__jsptag11);
// checkStartBodyTagEval is used here instead of checkStartTagEval because this tag can ask for a
// buffered body. pushBody swaps out for a body writer, so the writes inside the loop go into the
// tag's buffer and not straight to the response.
if (OracleJspRuntime.checkStartBodyTagEval(__jsptag12.doStartTag())) {
  // the raw text body is buffered and repeated while the tag asks for another pass
  out = OracleJspRuntime.pushBody(pageContext, __jsptag12, out);
  do {

out.write(__jsp_StaticText.text[24]);
  } while (__jsptag12.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
  // Puts back the enclosing writer. Leaving this out would send every later write into the raw
  // text tag's buffer.
  out = pageContext.popBody();
}
if (__jsptag12.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);

out.write(__jsp_StaticText.text[25]);
}
if (__jsptag11.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);

out.write(__jsp_StaticText.text[26]);
}
if (__jsptag10.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);

out.write(__jsp_StaticText.text[27]);
out.write(__jsp_StaticText.text[28]);

// The second meta container adds another head, this time titled from defaultBean in the request,
// and gives it no body.
MetaContainerTag __jsptag13 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsptag13.setParent(__jsptag9);
if (OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag())) {

out.write(__jsp_StaticText.text[29]);

HeadTag __jsptag14 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsptag14.setParent(__jsptag13);
// Binding form is key@source@scope: the title key is read from defaultBean, which is stored on the
// servlet request.
__jsptag14.setTitleBinding("title@defaultBean@servletRequest");
__jsptag14.doStartTag();
if (__jsptag14.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);

out.write(__jsp_StaticText.text[30]);
}
if (__jsptag13.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);

out.write(__jsp_StaticText.text[31]);

// The body tag. Everything the user sees, form included, is nested in it.
BodyTag __jsptag15 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
__jsptag15.setParent(__jsptag9);
if (OracleJspRuntime.checkStartTagEval(__jsptag15.doStartTag())) {

out.write(__jsp_StaticText.text[32]);
out.write(__jsp_StaticText.text[33]);

// The form is named foo and posts back to the shrink advisor servlet path. All the page layout
// below sits inside it, so any control rendered in the layout submits with the form.
FormTag __jsptag16 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
__jsptag16.setParent(__jsptag15);
__jsptag16.setName("foo");
__jsptag16.setDestination("/console/database/shrinkAdv/shrinkAdv");
__jsptag16.setMethod("post");
// The request parameters target and type are carried over into the form, so the page that handles
// the post gets the same context this page was called with.
__jsptag16.setCopyParams("target,type");
if (OracleJspRuntime.checkStartTagEval(__jsptag16.doStartTag())) {

out.write(__jsp_StaticText.text[34]);

FormValueTag __jsptag17 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsptag17.setParent(__jsptag16);
__jsptag17.setName("pageName");
// A hidden value that names this page in the post. The path is fixed and must follow this page if
// it moves.
__jsptag17.setValue("/database/shrinkAdv/shrinkAdvRecommendationsTblspc");
__jsptag17.doStartTag();
if (__jsptag17.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);

out.write(__jsp_StaticText.text[35]);

PageLayoutTag __jsptag18 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jsptag18.setParent(__jsptag16);
__jsptag18.setTitleBinding("pageHeader@defaultBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag())) {

out.write(__jsp_StaticText.text[36]);
out.write(__jsp_StaticText.text[37]);
out.write(__jsp_StaticText.text[38]);
out.write(__jsp_StaticText.text[39]);
out.write(__jsp_StaticText.text[40]);
out.write(__jsp_StaticText.text[41]);

ProductBrandingTag __jsptag19 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsptag19.setParent(__jsptag18);
// Branding reads its data from a request-scoped navigation object. When that object is missing the
// image bindings have nothing to resolve.
if (OracleJspRuntime.checkStartTagEval(__jsptag19.doStartTag())) {

out.write(__jsp_StaticText.text[42]);

DataScopeTag __jsptag20 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsptag20.setParent(__jsptag19);
// Sets the current data for the nested tags, so the plain bindings on the image below are read
// from this branding object.
__jsptag20.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag20.doStartTag())) {

out.write(__jsp_StaticText.text[43]);

ImageTag __jsptag21 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsptag21.setParent(__jsptag20);
// The bindings image, destination and text have no @ part, so they are resolved against the data
// scope set just above and not against the request.
__jsptag21.setSourceBinding("image");
__jsptag21.setDestinationBinding("destination");
__jsptag21.setShortDescBinding("text");
__jsptag21.doStartTag();
if (__jsptag21.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);

out.write(__jsp_StaticText.text[44]);
}
if (__jsptag20.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);

out.write(__jsp_StaticText.text[45]);
}
if (__jsptag19.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);

out.write(__jsp_StaticText.text[46]);

GlobalButtonsTag __jsptag22 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jsptag22.setParent(__jsptag18);
// The global buttons area holds a welcome line with fixed text and a button bar built from request
// data.
if (OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag())) {

out.write(__jsp_StaticText.text[47]);

FlowLayoutTag __jsptag23 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsptag23.setParent(__jsptag22);
if (OracleJspRuntime.checkStartTagEval(__jsptag23.doStartTag())) {

out.write(__jsp_StaticText.text[48]);

StyledTextTag __jsptag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsptag24.setParent(__jsptag23);
// Fixed text and not a bundle key, so it is not localized. The rendered flag is the literal true,
// so it always shows.
__jsptag24.setText("Welcome");
__jsptag24.setStyleClass("OraHeaderSub");
__jsptag24.setRendered("true");
__jsptag24.doStartTag();
if (__jsptag24.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);

out.write(__jsp_StaticText.text[49]);
out.write(__jsp_StaticText.text[50]);

SpacerTag __jsptag25 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag25.setParent(__jsptag23);
// A fixed gap of 5 between the welcome text and the next text item.
__jsptag25.setWidth("5");
__jsptag25.doStartTag();
if (__jsptag25.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);

out.write(__jsp_StaticText.text[51]);

StyledTextTag __jsptag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsptag26.setParent(__jsptag23);
// Also fixed text in the same header style, placed right after the spacer.
__jsptag26.setText("SYSMAN");
__jsptag26.setStyleClass("OraHeaderSub");
__jsptag26.doStartTag();
if (__jsptag26.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);

out.write(__jsp_StaticText.text[52]);
out.write(__jsp_StaticText.text[53]);
}
if (__jsptag23.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);

out.write(__jsp_StaticText.text[54]);

GlobalButtonBarTag __jsptag27 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsptag27.setParent(__jsptag22);
if (OracleJspRuntime.checkStartTagEval(__jsptag27.doStartTag())) {

out.write(__jsp_StaticText.text[55]);

ContentsTag __jsptag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag28.setParent(__jsptag27);
// The contents come from a request-scoped list of global buttons. The single button tag below is
// the pattern each entry uses, with its destination, text and rendered flag read from that entry.
__jsptag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag28.doStartTag())) {

out.write(__jsp_StaticText.text[56]);

GlobalButtonTag __jsptag29 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsptag29.setParent(__jsptag28);
__jsptag29.setDestinationBinding("destination");
__jsptag29.setTextBinding("text");
// _top makes the link open in the full window and not inside any frame.
__jsptag29.setTargetFrame("_top");
__jsptag29.setRenderedBinding("rendered");
__jsptag29.doStartTag();
if (__jsptag29.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29);

out.write(__jsp_StaticText.text[57]);
}
if (__jsptag28.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag28);

out.write(__jsp_StaticText.text[58]);
}
if (__jsptag27.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);

out.write(__jsp_StaticText.text[59]);
}
if (__jsptag22.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);

out.write(__jsp_StaticText.text[60]);
out.write(__jsp_StaticText.text[61]);

 // tabs and page header are only shown when not running in DB standalone mode
 if ( !EMServletUtil.isDBStandaloneMode(application)) { 

out.write(__jsp_StaticText.text[62]);

// The tabs are attached to the page layout as their parent, not to the standalone test that
// surrounds them.
TabsTag __jsptag30 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
__jsptag30.setParent(__jsptag18);
if (OracleJspRuntime.checkStartTagEval(__jsptag30.doStartTag())) {

out.write(__jsp_StaticText.text[63]);

TabBarTag __jsptag31 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
__jsptag31.setParent(__jsptag30);
if (OracleJspRuntime.checkStartTagEval(__jsptag31.doStartTag())) {

out.write(__jsp_StaticText.text[64]);

ContentsTag __jsptag32 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag32.setParent(__jsptag31);
// Each tab link reads destination, text, selected and rendered from its own entry in the request's
// global tabs list.
__jsptag32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag32.doStartTag())) {

out.write(__jsp_StaticText.text[65]);

LinkTag __jsptag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsptag33.setParent(__jsptag32);
__jsptag33.setDestinationBinding("destination");
__jsptag33.setTextBinding("text");
__jsptag33.setTargetFrame("_top");
__jsptag33.setSelectedBinding("selected");
__jsptag33.setRenderedBinding("rendered");
__jsptag33.doStartTag();
if (__jsptag33.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33);

out.write(__jsp_StaticText.text[66]);
}
if (__jsptag32.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32);

out.write(__jsp_StaticText.text[67]);
}
if (__jsptag31.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31);

out.write(__jsp_StaticText.text[68]);
}
if (__jsptag30.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag30);

out.write(__jsp_StaticText.text[69]);

// The page header holds a global header whose links come from the request's global header list.
PageHeaderTag __jsptag34 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsptag34.setParent(__jsptag18);
if (OracleJspRuntime.checkStartTagEval(__jsptag34.doStartTag())) {

out.write(__jsp_StaticText.text[70]);

GlobalHeaderTag __jsptag35 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsptag35.setParent(__jsptag34);
if (OracleJspRuntime.checkStartTagEval(__jsptag35.doStartTag())) {

out.write(__jsp_StaticText.text[71]);

ContentsTag __jsptag36 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag36.setParent(__jsptag35);
__jsptag36.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag36.doStartTag())) {

out.write(__jsp_StaticText.text[72]);

LinkTag __jsptag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsptag37.setParent(__jsptag36);
__jsptag37.setDestinationBinding("destination");
__jsptag37.setTextBinding("text");
__jsptag37.setTargetFrame("_top");
__jsptag37.setSelectedBinding("selected");
// The short description reuses the text binding, so each link's tooltip is the same as its label.
__jsptag37.setShortDescBinding("text");
__jsptag37.setRenderedBinding("rendered");
__jsptag37.doStartTag();
if (__jsptag37.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag37);

out.write(__jsp_StaticText.text[73]);
}
if (__jsptag36.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag36);

out.write(__jsp_StaticText.text[74]);
}
if (__jsptag35.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag35);

out.write(__jsp_StaticText.text[75]);
}
if (__jsptag34.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag34);

out.write(__jsp_StaticText.text[76]);
 }

out.write(__jsp_StaticText.text[77]);

CopyrightTag __jsptag38 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsptag38.setParent(__jsptag18);
if (OracleJspRuntime.checkStartTagEval(__jsptag38.doStartTag())) {

out.write(__jsp_StaticText.text[78]);

DataScopeTag __jsptag39 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsptag39.setParent(__jsptag38);
if (OracleJspRuntime.checkStartTagEval(__jsptag39.doStartTag())) {

out.write(__jsp_StaticText.text[79]);

BundleTag __jsptag40 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsptag40.setParent(__jsptag39);
__jsptag40.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsptag40.setName("sdkUIMsg");
__jsptag40.doStartTag();
if (__jsptag40.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag40);

out.write(__jsp_StaticText.text[80]);

LinkTag __jsptag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsptag41.setParent(__jsptag39);
__jsptag41.setTextBinding("COPYRIGHT@sdkUIMsg");
__jsptag41.doStartTag();
if (__jsptag41.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag41);

out.write(__jsp_StaticText.text[81]);
}
if (__jsptag39.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag39);

out.write(__jsp_StaticText.text[82]);
}
if (__jsptag38.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag38);

out.write(__jsp_StaticText.text[83]);

AboutTag __jsptag42 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
__jsptag42.setParent(__jsptag18);
if (OracleJspRuntime.checkStartTagEval(__jsptag42.doStartTag())) {

out.write(__jsp_StaticText.text[84]);

DataScopeTag __jsptag43 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsptag43.setParent(__jsptag42);
// The about link reads its destination, text and inline style from the request's about data.
__jsptag43.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag43.doStartTag())) {

out.write(__jsp_StaticText.text[85]);

LinkTag __jsptag44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsptag44.setParent(__jsptag43);
__jsptag44.setDestinationBinding("destination");
__jsptag44.setTextBinding("text");
__jsptag44.setTargetFrame("_top");
__jsptag44.setInlineStyleBinding("inlineStyle");
__jsptag44.doStartTag();
if (__jsptag44.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag44);

out.write(__jsp_StaticText.text[86]);
}
if (__jsptag43.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag43);

out.write(__jsp_StaticText.text[87]);
}
if (__jsptag42.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag42);

out.write(__jsp_StaticText.text[88]);
out.write(__jsp_StaticText.text[89]);
out.write(__jsp_StaticText.text[90]);
out.write(__jsp_StaticText.text[91]);

// The location area: a full-width table with breadcrumbs on the left, the logged-in label on the
// right, and under them an optional error box.
LocationTag __jsptag45 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
__jsptag45.setParent(__jsptag18);
if (OracleJspRuntime.checkStartTagEval(__jsptag45.doStartTag())) {

out.write(__jsp_StaticText.text[92]);

TableLayoutTag __jsptag46 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsptag46.setParent(__jsptag45);
__jsptag46.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsptag46.doStartTag())) {

out.write(__jsp_StaticText.text[93]);

RowLayoutTag __jsptag47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsptag47.setParent(__jsptag46);
__jsptag47.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsptag47.doStartTag())) {

out.write(__jsp_StaticText.text[94]);

CellFormatTag __jsptag48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsptag48.setParent(__jsptag47);
__jsptag48.sethAlign("left");
// Wrapping stays on in this cell so long breadcrumb trails can break across lines. The right-hand
// cell below turns wrapping off.
__jsptag48.setWrappingDisabled("false");
if (OracleJspRuntime.checkStartTagEval(__jsptag48.doStartTag())) {

out.write(__jsp_StaticText.text[95]);

BreadCrumbsTag __jsptag49 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsptag49.setParent(__jsptag48);
if (OracleJspRuntime.checkStartTagEval(__jsptag49.doStartTag())) {

out.write(__jsp_StaticText.text[96]);

ContentsTag __jsptag50 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsptag50.setParent(__jsptag49);
// Breadcrumb links come from the request's breadcrumb list and use the same per-entry pattern as
// the global buttons.
__jsptag50.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag50.doStartTag())) {

out.write(__jsp_StaticText.text[97]);

LinkTag __jsptag51 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsptag51.setParent(__jsptag50);
__jsptag51.setDestinationBinding("destination");
__jsptag51.setTextBinding("text");
__jsptag51.setTargetFrame("_top");
__jsptag51.setRenderedBinding("rendered");
__jsptag51.doStartTag();
if (__jsptag51.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag51);

out.write(__jsp_StaticText.text[98]);
}
if (__jsptag50.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag50);

out.write(__jsp_StaticText.text[99]);
}
if (__jsptag49.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag49);

out.write(__jsp_StaticText.text[100]);
}
if (__jsptag48.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag48);

out.write(__jsp_StaticText.text[101]);

CellFormatTag __jsptag52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsptag52.setParent(__jsptag47);
// Right-aligned and bottom-aligned, so the user label sits level with the bottom of the breadcrumb
// row.
__jsptag52.sethAlign("right");
__jsptag52.setvAlign("bottom");
__jsptag52.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(__jsptag52.doStartTag())) {

out.write(__jsp_StaticText.text[102]);

SpacerTag __jsptag53 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsptag53.setParent(__jsptag52);
__jsptag53.setWidth("5");
__jsptag53.doStartTag();
if (__jsptag53.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag53);

out.write(__jsp_StaticText.text[103]);

StyledTextTag __jsptag54 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsptag54.setParent(__jsptag52);
// Both text and visibility come from the request. The label is shown only when
// loggedInUserNameAvailable resolves to true there.
__jsptag54.setTextBinding("loggedInAsLabel@servletRequest");
__jsptag54.setStyleClass("OraTipText");
__jsptag54.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jsptag54.doStartTag();
if (__jsptag54.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag54);

out.write(__jsp_StaticText.text[104]);
}
if (__jsptag52.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag52);

out.write(__jsp_StaticText.text[105]);
}
if (__jsptag47.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag47);

out.write(__jsp_StaticText.text[106]);
out.write(__jsp_StaticText.text[107]);

// Chooses the child whose name matches errorBean's rendered value. The only case is true, and
// there is no default, so any other value, or no value, renders no error box.
SwitcherTag __jsptag55 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsptag55.setParent(__jsptag46);
__jsptag55.setChildNameBinding("rendered@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag55.doStartTag())) {

out.write(__jsp_StaticText.text[108]);

CaseTag __jsptag56 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsptag56.setParent(__jsptag55);
__jsptag56.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jsptag56.doStartTag())) {

out.write(__jsp_StaticText.text[109]);

RowLayoutTag __jsptag57 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsptag57.setParent(__jsptag56);
__jsptag57.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsptag57.doStartTag())) {

out.write(__jsp_StaticText.text[110]);

CellFormatTag __jsptag58 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsptag58.setParent(__jsptag57);
// Spans both columns of the layout row above so the message box takes the full table width.
__jsptag58.setColumnSpan("2");
if (OracleJspRuntime.checkStartTagEval(__jsptag58.doStartTag())) {

out.write(__jsp_StaticText.text[111]);

MessageBoxTag __jsptag59 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsptag59.setParent(__jsptag58);
// Type, message and title are all read from errorBean. Because automatic is false, the box shows
// only these bound values and does not collect messages by itself.
__jsptag59.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsptag59.setMessageBinding("message@errorBean@servletRequest");
__jsptag59.setTextBinding("title@errorBean@servletRequest");
__jsptag59.setAutomatic("false");
__jsptag59.doStartTag();
if (__jsptag59.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag59);

out.write(__jsp_StaticText.text[112]);
}
if (__jsptag58.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag58);

out.write(__jsp_StaticText.text[113]);
}
if (__jsptag57.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag57);

out.write(__jsp_StaticText.text[114]);
}
if (__jsptag56.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag56);

out.write(__jsp_StaticText.text[115]);
}
if (__jsptag55.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag55);

out.write(__jsp_StaticText.text[116]);
}
if (__jsptag46.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag46);

out.write(__jsp_StaticText.text[117]);
}
if (__jsptag45.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag45);

out.write(__jsp_StaticText.text[118]);
out.write(__jsp_StaticText.text[119]);

MessagesTag __jsptag60 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
__jsptag60.setParent(__jsptag18);
if (OracleJspRuntime.checkStartTagEval(__jsptag60.doStartTag())) {

out.write(__jsp_StaticText.text[120]);

// Fully qualified because the cabo MessageBoxTag is already imported under the same simple name.
// It has its own cached class field, separate from messageBoxTagClass.
oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag61 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
__jsptag61.setParent(__jsptag60);
__jsptag61.setMessageTypeBinding("messageType@servletRequest");
// Reads the message type and an error table from the request, and takes its main and title text
// from the keys mainText and titleText.
__jsptag61.setErrorTableBinding("errors@servletRequest");
__jsptag61.setMainTextKey("mainText");
__jsptag61.setTitleTextKey("titleText");
__jsptag61.doStartTag();
if (__jsptag61.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag61);

out.write(__jsp_StaticText.text[121]);
}
if (__jsptag60.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag60);

out.write(__jsp_StaticText.text[122]);

PageStatusTag __jsptag62 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
__jsptag62.setParent(__jsptag18);
if (OracleJspRuntime.checkStartTagEval(__jsptag62.doStartTag())) {

out.write(__jsp_StaticText.text[123]);

StyledTextTag __jsptag63 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag63.setParent(__jsptag62);
// The instruction text above the results comes from the stgMsg bundle registered near the top of
// the page.
__jsptag63.setTextBinding("RECOMMENDATIONS_INFO_TB@stgMsg");
__jsptag63.setStyleClass("OraInstructionText");
__jsptag63.doStartTag();
if (__jsptag63.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag63);

out.write(__jsp_StaticText.text[124]);
}
if (__jsptag62.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag62);

out.write(__jsp_StaticText.text[125]);

// The main content: a stack with the task field grid first, then the result region chosen by the
// task error value.
ContentsTag __jsptag64 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag64.setParent(__jsptag18);
if (OracleJspRuntime.checkStartTagEval(__jsptag64.doStartTag())) {

out.write(__jsp_StaticText.text[126]);

StackLayoutTag __jsptag65 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsptag65.setParent(__jsptag64);
if (OracleJspRuntime.checkStartTagEval(__jsptag65.doStartTag())) {

out.write(__jsp_StaticText.text[127]);

ContentsTag __jsptag66 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag66.setParent(__jsptag65);
if (OracleJspRuntime.checkStartTagEval(__jsptag66.doStartTag())) {

out.write(__jsp_StaticText.text[128]);
out.write(__jsp_StaticText.text[129]);

LabeledFieldLayoutTag __jsptag67 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns");
__jsptag67.setParent(__jsptag66);
// Tags inside this layout fill two columns in order, so each prompt is followed by its value:
// label, value, label, value. Adding one unpaired tag would shift every later pair across the
// columns.
__jsptag67.setColumns("2");
if (OracleJspRuntime.checkStartTagEval(__jsptag67.doStartTag())) {

out.write(__jsp_StaticText.text[130]);

StyledTextTag __jsptag68 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag68.setParent(__jsptag67);
// Prompt style for the label. The value next to it is read from jobName on defaultBean.
__jsptag68.setTextBinding("TASK_NAME_LABEL@AdvisorTaskMsg");
__jsptag68.setStyleClass("OraPromptText");
__jsptag68.doStartTag();
if (__jsptag68.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag68);

out.write(__jsp_StaticText.text[131]);

StyledTextTag __jsptag69 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag69.setParent(__jsptag67);
__jsptag69.setTextBinding("jobName@defaultBean@servletRequest");
__jsptag69.setStyleClass("OraDataText");
__jsptag69.doStartTag();
if (__jsptag69.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag69);

out.write(__jsp_StaticText.text[132]);

StyledTextTag __jsptag70 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag70.setParent(__jsptag67);
// The label comes from the AdvisorTaskMsg bundle, and the start date that follows is read from
// taskStartDate on defaultBean.
__jsptag70.setTextBinding("STARTED@AdvisorTaskMsg");
__jsptag70.setStyleClass("OraPromptText");
__jsptag70.doStartTag();
if (__jsptag70.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag70);

out.write(__jsp_StaticText.text[133]);

StyledTextTag __jsptag71 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag71.setParent(__jsptag67);
__jsptag71.setTextBinding("taskStartDate@defaultBean@servletRequest");
__jsptag71.setStyleClass("OraDataText");
__jsptag71.doStartTag();
if (__jsptag71.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag71);

out.write(__jsp_StaticText.text[134]);

StyledTextTag __jsptag72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag72.setParent(__jsptag67);
// Status label and value follow the same pairing, with the value read from taskStatus.
__jsptag72.setTextBinding("TASK_STATUS@AdvisorTaskMsg");
__jsptag72.setStyleClass("OraPromptText");
__jsptag72.doStartTag();
if (__jsptag72.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag72);

out.write(__jsp_StaticText.text[135]);

StyledTextTag __jsptag73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag73.setParent(__jsptag67);
__jsptag73.setTextBinding("taskStatus@defaultBean@servletRequest");
__jsptag73.setStyleClass("OraDataText");
__jsptag73.doStartTag();
if (__jsptag73.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag73);

out.write(__jsp_StaticText.text[136]);

StyledTextTag __jsptag74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag74.setParent(__jsptag67);
// The end time pair. Its value is read from taskEndDate on defaultBean.
__jsptag74.setTextBinding("ENDED@AdvisorTaskMsg");
__jsptag74.setStyleClass("OraPromptText");
__jsptag74.doStartTag();
if (__jsptag74.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag74);

out.write(__jsp_StaticText.text[137]);

StyledTextTag __jsptag75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag75.setParent(__jsptag67);
__jsptag75.setTextBinding("taskEndDate@defaultBean@servletRequest");
__jsptag75.setStyleClass("OraDataText");
__jsptag75.doStartTag();
if (__jsptag75.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag75);

out.write(__jsp_StaticText.text[138]);

StyledTextTag __jsptag76 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag76.setParent(__jsptag67);
// Running time pair, with its value read from taskRunningTime on defaultBean.
__jsptag76.setTextBinding("RUNNING_TIME@AdvisorTaskMsg");
__jsptag76.setStyleClass("OraPromptText");
__jsptag76.doStartTag();
if (__jsptag76.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag76);

out.write(__jsp_StaticText.text[139]);

StyledTextTag __jsptag77 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag77.setParent(__jsptag67);
__jsptag77.setTextBinding("taskRunningTime@defaultBean@servletRequest");
__jsptag77.setStyleClass("OraDataText");
__jsptag77.doStartTag();
if (__jsptag77.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag77);

out.write(__jsp_StaticText.text[140]);

StyledTextTag __jsptag78 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag78.setParent(__jsptag67);
// The last label comes from stgMsg and not from AdvisorTaskMsg. Its value is read from
// taskTimeLimit.
__jsptag78.setTextBinding("TIME_LIMIT_LIMITED_SECS@stgMsg");
__jsptag78.setStyleClass("OraPromptText");
__jsptag78.doStartTag();
if (__jsptag78.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag78);

out.write(__jsp_StaticText.text[141]);

StyledTextTag __jsptag79 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag79.setParent(__jsptag67);
__jsptag79.setTextBinding("taskTimeLimit@defaultBean@servletRequest");
__jsptag79.setStyleClass("OraDataText");
__jsptag79.doStartTag();
if (__jsptag79.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag79);

out.write(__jsp_StaticText.text[142]);
}
if (__jsptag67.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag67);

out.write(__jsp_StaticText.text[143]);
out.write(__jsp_StaticText.text[144]);

SwitcherTag __jsptag80 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsptag80.setParent(__jsptag66);
// The value of taskError picks the branch. Exactly NO_ERROR shows the results, and any other
// value, including an error message, falls to the default case.
__jsptag80.setChildNameBinding("taskError@defaultBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag80.doStartTag())) {

out.write(__jsp_StaticText.text[145]);

CaseTag __jsptag81 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsptag81.setParent(__jsptag80);
// Case names are compared with the bound value, so this literal has to match what defaultBean
// gives for a task with no error.
__jsptag81.setName("NO_ERROR");
if (OracleJspRuntime.checkStartTagEval(__jsptag81.doStartTag())) {

out.write(__jsp_StaticText.text[146]);
out.write(__jsp_StaticText.text[147]);

DataScopeTag __jsptag82 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsptag82.setParent(__jsptag81);
// Sets the current data to the tablespace totals bean from the request. Plain bindings in the
// included page and in the referenced region are then read from it.
__jsptag82.setCurrentDataBinding("shrinkAdvTablespaceTaskTotalsBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsptag82.doStartTag())) {

out.write(__jsp_StaticText.text[148]);

// Includes the totals table page in the response at this point. The path is relative, so it is
// resolved against this page's own location.
pageContext.include(OracleJspRuntime.toStr( "shrinkAdvTablespaceTotalTable.jsp" ));
// If the included page redirected the request, nothing more is written. The return still passes
// through the finally block.
if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2)!=null) return;

out.write(__jsp_StaticText.text[149]);

RefTag __jsptag83 = (RefTag)OracleJspRuntime.getTagHandler(pageContext,refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
__jsptag83.setParent(__jsptag82);
// Inserts a UI region by its id, shrinkAdvTablespace. That id must be defined where this rendering
// context can find it.
__jsptag83.setRefID("shrinkAdvTablespace");
__jsptag83.doStartTag();
if (__jsptag83.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag83);

out.write(__jsp_StaticText.text[150]);
}
if (__jsptag82.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag82);

out.write(__jsp_StaticText.text[151]);
}
if (__jsptag81.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag81);

out.write(__jsp_StaticText.text[152]);

DefaultTag __jsptag84 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext,defaultTagClass == null ? (defaultTagClass = loadClass("oracle.cabo.ui.jsps.tags.DefaultTag")) : defaultTagClass, "oracle.cabo.ui.jsps.tags.DefaultTag");
__jsptag84.setParent(__jsptag80);
// Taken for every taskError value other than NO_ERROR. It shows a header labeled from
// AdvisorTaskMsg with the raw error text under it.
if (OracleJspRuntime.checkStartTagEval(__jsptag84.doStartTag())) {

out.write(__jsp_StaticText.text[153]);

HeaderTag __jsptag85 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsptag85.setParent(__jsptag84);
__jsptag85.setTextBinding("TASK_ERROR@AdvisorTaskMsg");
if (OracleJspRuntime.checkStartTagEval(__jsptag85.doStartTag())) {

out.write(__jsp_StaticText.text[154]);

ContentsTag __jsptag86 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsptag86.setParent(__jsptag85);
if (OracleJspRuntime.checkStartTagEval(__jsptag86.doStartTag())) {

out.write(__jsp_StaticText.text[155]);

StyledTextTag __jsptag87 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsptag87.setParent(__jsptag86);
// The same binding that drives the switcher is shown as the error text, so the user sees the value
// that caused this branch.
__jsptag87.setTextBinding("taskError@defaultBean@servletRequest");
__jsptag87.setStyleClass("OraDataText");
__jsptag87.doStartTag();
if (__jsptag87.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag87);

out.write(__jsp_StaticText.text[156]);
}
if (__jsptag86.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag86);

out.write(__jsp_StaticText.text[157]);
}
if (__jsptag85.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag85);

out.write(__jsp_StaticText.text[158]);
}
if (__jsptag84.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag84);

out.write(__jsp_StaticText.text[159]);
}
if (__jsptag80.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag80);

out.write(__jsp_StaticText.text[160]);
}
if (__jsptag66.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag66);

out.write(__jsp_StaticText.text[161]);
}
if (__jsptag65.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag65);

out.write(__jsp_StaticText.text[162]);
}
if (__jsptag64.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag64);

out.write(__jsp_StaticText.text[163]);
}
// Ending the page layout only after every child tag has ended and been released keeps the
// handlers' start and end calls in strict nesting order.
if (__jsptag18.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);

out.write(__jsp_StaticText.text[164]);
}
if (__jsptag16.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);

out.write(__jsp_StaticText.text[165]);
}
if (__jsptag15.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);

out.write(__jsp_StaticText.text[166]);
}
if (__jsptag9.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9);

out.write(__jsp_StaticText.text[167]);
}

// The rendering context is ended last of the UI tags. Only the closing static text is written
// after it.
if (__jsptag3.doEndTag()==Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3);

out.write(__jsp_StaticText.text[168]);

    }
    catch(Throwable e)  
    {
      // clean up JspWriter for exception processing
      try { if (out != null) out.clear(); } catch( Exception clearException) {}
      
      // redirect to error page
      pageContext.handlePageException( e );
      // Returns after the exception has been handled. The finally block still runs and releases
      // the page context.
      return;
    }
    finally {
    // Lets the runtime finish its own page context cleanup before the factory takes the context
    // back.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    _jspxFactory.releasePageContext(pageContext);
    }

  }
  

  /**
   * Loads a tag handler class by name. A missing class is turned into NoClassDefFoundError, an
   * Error, so it passes through as unchecked. In _jspService it ends in the Throwable catch, and a
   * class that is missing means the page cannot render at all.
   */
  static Class  loadClass(String className) {
    try {
      // Uses the class loader of this class, so every tag class has to be visible from where this
      // page is loaded.
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * One cache per tag handler class, filled on first use by the ternaries in _jspService. Fields
   * that several tags share, such as styledTextTagClass or contentsTagClass, are loaded once and
   * reused for each of those tags.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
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
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Holds the cabo message box class, used for the error box in the location area.
   */
  static Class messageBoxTagClass;
  static Class messagesTagClass;
  /**
   * Holds the emSDK message box class, used inside the messages tag. It is kept apart from
   * messageBoxTagClass because the two handler types share a simple name.
   */
  static Class emSDKMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class stackLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class refTagClass;
  static Class defaultTagClass;
  static Class headerTagClass;

  
  /**
   * Holds every literal chunk of markup as a char array built once, when the class initializes, so
   * each out.write takes the array directly and nothing is converted per request.
   */
  private static class __jsp_StaticText
  {
    /**
     * 169 slots for indices 0 to 168. The highest index written in _jspService is 168, so the size
     * must change whenever an entry is added.
     */
    private static final char text[][] = new char[169][];
    
    static
    {
      try
      {
      
          // Most entries are only line breaks and indentation between tags. They are written
          // anyway so the response keeps the page's original layout.
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          text[5] = "\r\n".toCharArray();
          text[6] = "\r\n\r\n".toCharArray();
          text[7] = "\r\n".toCharArray();
          // The only entry with visible wording, shown by browsers that have script turned off.
          text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
              .toCharArray();
          text[9] = "\r\n\r\n".toCharArray();
          text[10] = "\r\n\r\n".toCharArray();
          text[11] = "\r\n".toCharArray();
          text[12] = "\r\n\r\n".toCharArray();
          text[13] = "\r\n\r\n".toCharArray();
          text[14] = "\r\n".toCharArray();
          text[15] = "\r\n".toCharArray();
          text[16] = "\r\n".toCharArray();
          text[17] = "\r\n".toCharArray();
          text[18] = "\r\n            \r\n              \r\n".toCharArray();
          text[19] = "\r\n  ".toCharArray();
          text[20] = "\r\n\r\n    ".toCharArray();
          text[21] = "\r\n    ".toCharArray();
          text[22] = "\r\n  ".toCharArray();
          text[23] = "\r\n    ".toCharArray();
          // Written as the body of the raw text tag, so this meta element is emitted inside the
          // first head, where it sets Cache-Control max-age to 0.
          text[24] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
          text[25] = " \r\n  ".toCharArray();
          text[26] = "\r\n".toCharArray();
          text[27] = "\r\n".toCharArray();
          text[28] = "\r\n\r\n    ".toCharArray();
          text[29] = "\r\n      ".toCharArray();
          text[30] = "\r\n    ".toCharArray();
          text[31] = "\r\n        \r\n    ".toCharArray();
          text[32] = "\r\n      ".toCharArray();
          text[33] = "\r\n      ".toCharArray();
          text[34] = "\r\n        ".toCharArray();
          text[35] = "\r\n\r\n        ".toCharArray();
          text[36] = "\r\n\r\n          ".toCharArray();
          text[37] = "\r\n          ".toCharArray();
          text[38] = "\r\n          ".toCharArray();
          text[39] = "\r\n\r\n   ".toCharArray();
          text[40] = "\r\n   ".toCharArray();
          text[41] = "\r\n\r\n".toCharArray();
          text[42] = "\r\n  ".toCharArray();
          text[43] = "\r\n    ".toCharArray();
          text[44] = "\r\n  ".toCharArray();
          text[45] = "\r\n".toCharArray();
          text[46] = "\r\n\r\n".toCharArray();
          text[47] = "\r\n  ".toCharArray();
          text[48] = "\r\n    ".toCharArray();
          text[49] = "\r\n               ".toCharArray();
          text[50] = "\r\n    ".toCharArray();
          text[51] = "\r\n    ".toCharArray();
          text[52] = "\r\n               ".toCharArray();
          text[53] = "\r\n  ".toCharArray();
          text[54] = "\r\n  ".toCharArray();
          text[55] = "\r\n    ".toCharArray();
          text[56] = "\r\n      ".toCharArray();
          text[57] = "\r\n    ".toCharArray();
          text[58] = "\r\n  ".toCharArray();
          text[59] = "\r\n".toCharArray();
          text[60] = "\r\n\r\n".toCharArray();
          text[61] = "\r\n ".toCharArray();
          text[62] = "\r\n".toCharArray();
          text[63] = "\r\n  ".toCharArray();
          text[64] = "\r\n    ".toCharArray();
          text[65] = "\r\n      ".toCharArray();
          text[66] = "\r\n    ".toCharArray();
          text[67] = "\r\n  ".toCharArray();
          text[68] = "\r\n".toCharArray();
          text[69] = "\r\n\r\n".toCharArray();
          text[70] = "\r\n  ".toCharArray();
          text[71] = "\r\n    ".toCharArray();
          text[72] = "\r\n      ".toCharArray();
          text[73] = "\r\n    ".toCharArray();
          text[74] = "\r\n  ".toCharArray();
          text[75] = "\r\n".toCharArray();
          text[76] = "\r\n".toCharArray();
          text[77] = "\r\n\r\n".toCharArray();
          text[78] = "\r\n  ".toCharArray();
          text[79] = "\r\n    ".toCharArray();
          text[80] = "\r\n    ".toCharArray();
          text[81] = "\r\n  ".toCharArray();
          text[82] = "\r\n".toCharArray();
          text[83] = "\r\n\r\n".toCharArray();
          text[84] = "\r\n  ".toCharArray();
          text[85] = "\r\n    ".toCharArray();
          text[86] = "\r\n  ".toCharArray();
          text[87] = "\r\n".toCharArray();
          text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
          text[89] = "\r\n\r\n   ".toCharArray();
          text[90] = "\r\n\r\n".toCharArray();
          text[91] = "\r\n".toCharArray();
          text[92] = "\r\n  ".toCharArray();
          text[93] = "\r\n    ".toCharArray();
          text[94] = "               \r\n\r\n      ".toCharArray();
          text[95] = "\r\n        ".toCharArray();
          text[96] = "\r\n          ".toCharArray();
          text[97] = "\r\n            ".toCharArray();
          text[98] = "\r\n          ".toCharArray();
          text[99] = "\r\n        ".toCharArray();
          text[100] = "\r\n      ".toCharArray();
          text[101] = "\r\n\r\n      ".toCharArray();
          text[102] = "\r\n        ".toCharArray();
          text[103] = "\r\n        ".toCharArray();
          text[104] = "\r\n      ".toCharArray();
          text[105] = "\r\n\r\n    ".toCharArray();
          text[106] = "\r\n\r\n    ".toCharArray();
          text[107] = "\r\n\r\n    ".toCharArray();
          text[108] = "\r\n      ".toCharArray();
          text[109] = "\r\n        ".toCharArray();
          text[110] = "\r\n          ".toCharArray();
          text[111] = "\r\n            ".toCharArray();
          text[112] = "\r\n          ".toCharArray();
          text[113] = "\r\n        ".toCharArray();
          text[114] = "\r\n      ".toCharArray();
          text[115] = "\r\n    ".toCharArray();
          text[116] = "\r\n  ".toCharArray();
          text[117] = "\r\n".toCharArray();
          text[118] = "\r\n\r\n\r\n".toCharArray();
          text[119] = "\r\n\r\n           ".toCharArray();
          text[120] = "\r\n              ".toCharArray();
          text[121] = "\r\n          ".toCharArray();
          text[122] = "\r\n\r\n           ".toCharArray();
          text[123] = "\r\n                  ".toCharArray();
          text[124] = "\r\n          ".toCharArray();
          text[125] = "\r\n         \r\n           ".toCharArray();
          text[126] = "\r\n              ".toCharArray();
          text[127] = "\r\n  \r\n                ".toCharArray();
          text[128] = "\r\n                  ".toCharArray();
          text[129] = "\r\n                       ".toCharArray();
          text[130] = "\r\n                            ".toCharArray();
          text[131] = "\r\n                            ".toCharArray();
          text[132] = "\r\n\r\n                            ".toCharArray();
          text[133] = "\r\n                            ".toCharArray();
          text[134] = "\r\n\r\n                            ".toCharArray();
          text[135] = "\r\n                            ".toCharArray();
          text[136] = "\r\n\r\n                            ".toCharArray();
          text[137] = "\r\n                            ".toCharArray();
          text[138] = "\r\n                      \r\n                            ".toCharArray();
          text[139] = "\r\n                            ".toCharArray();
          text[140] = "\r\n \r\n                            ".toCharArray();
          text[141] = "\r\n                            ".toCharArray();
          text[142] = "\r\n \r\n                          ".toCharArray();
          text[143] = "\r\n                ".toCharArray();
          text[144] = "\r\n          \r\n                   ".toCharArray();
          text[145] = "\r\n                      ".toCharArray();
          text[146] = "\r\n                          \r\n                         \r\n                         "
              .toCharArray();
          text[147] = "\r\n                          ".toCharArray();
          text[148] = "\r\n                                      ".toCharArray();
          text[149] = "                \r\n                                        ".toCharArray();
          text[150] = "\r\n                        ".toCharArray();
          text[151] = "\r\n                            \r\n                        \r\n                        "
              .toCharArray();
          text[152] = "\r\n                         ".toCharArray();
          text[153] = "\r\n                            ".toCharArray();
          text[154] = "\r\n                              ".toCharArray();
          text[155] = "\r\n                              ".toCharArray();
          text[156] = "\r\n                              ".toCharArray();
          text[157] = "\r\n                            ".toCharArray();
          text[158] = "\r\n                        ".toCharArray();
          text[159] = "\r\n                      ".toCharArray();
          text[160] = "\r\n                  \r\n                ".toCharArray();
          text[161] = "\r\n              ".toCharArray();
          text[162] = "\r\n          ".toCharArray();
          text[163] = "\r\n        ".toCharArray();
          text[164] = "\r\n      ".toCharArray();
          text[165] = "\r\n    ".toCharArray();
          text[166] = "\r\n  ".toCharArray();
          text[167] = "\r\n".toCharArray();
          text[168] = "\r\n".toCharArray();
    
      }
      catch( Throwable t )
      {
        // A failure here is only printed, and entries from the failed one onward stay null.
        // Writing a null entry later throws, and the catch block in _jspService handles that as a
        // page exception.
        System.err.println(t);
      }
    }
  }



}
