/*
 * Renders one step of a multi-step statistics page as UTF-8 HTML. The page holds a form that posts
 * to /console/database/stats/stats, a five-step train, a status panel, a table supplied by an
 * included page, an Add Objects submit button and an optional lock checkbox. The single request
 * method walks a fixed tree of UI tag handlers. For each one it obtains a handler from the JSP
 * runtime, links it to its parent, sets attributes and calls doStartTag; it writes the body only
 * when the start result allows, then calls doEndTag and hands the handler back. Tag classes are
 * cached in static fields shared by every request, and the whitespace between tags comes from a
 * lazily filled char-array table. Values reach the page through binding strings that read
 * request-scoped data, mostly defaultBean, and through message bundles that must be registered
 * before any binding names them.
 */
package _database._stats;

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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Request handler for one page. All rendering happens in _jspService, with loadClass and the
 * nested static-text holder as helpers. The only state shared across requests is the static Class
 * cache and the static text table, and both are written once and then only read.
 */
public class _wizSelectSchemaObjects extends HttpJsp {
public final String _globalsClassName = null;

/**
 * Each of these Class fields starts null and is filled the first time its tag is needed, through
 * the inline "field == null ? (field = loadClass(...)) : field" test at each handler lookup. Later
 * lookups, in this request and in all later ones, reuse the cached Class. If two first requests
 * race, both call Class.forName for the same name and both store the Class it returns.
 */
static Class renderingContextTagClass;
static Class bundleTagClass;
static Class setURLEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class rawTextTagClass;
static Class bodyTagClass;
/**
 * Unlike the surrounding UI tags, this form tag class is loaded from the oracle.sysman.db.tag
 * package, so its name string in the lookup below must match that package.
 */
static Class formTagClass;
static Class formValueTagClass;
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
 * The license-check, message-box and URL-encoder tag classes cached in this group come from
 * oracle.sysman.emSDK.jsp rather than the cabo UI tag package.
 */
static Class licenseCheckTagClass;
static Class linkTagClass;
static Class pageHeaderTagClass;
static Class globalHeaderTagClass;
static Class locationTagClass;
static Class breadCrumbsTagClass;
static Class copyrightTagClass;
static Class aboutTagClass;
static Class switcherTagClass;
static Class caseTagClass;
static Class trainTagClass;
static Class defaultTagClass;
static Class messagesTagClass;
static Class messageBoxTagClass;
static Class pageStatusTagClass;
static Class labeledFieldLayoutTagClass;
static Class messagePromptTagClass;
static Class styledTextTagClass;
static Class separatorTagClass;
static Class pageButtonsTagClass;
static Class stackLayoutTagClass;
static Class refTagClass;
static Class spacerTagClass;
static Class tableLayoutTagClass;
static Class rowLayoutTagClass;
static Class cellFormatTagClass;
static Class submitButtonTagClass;
static Class checkBoxTagClass;

/**
 * Writes the whole page in one pass for each request. Static whitespace and tag output go to the
 * same JspWriter in document order. Each nested block must end its tags in reverse order of
 * starting them, so a child's doEndTag and release always come before its parent's doEndTag. An
 * early return from any SKIP_PAGE check leaves the try block, so the finally clause still releases
 * the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws java.io.IOException, ServletException
{
// The content type and charset are set before the page context, and therefore the writer, is
// created, so the UTF-8 encoding applies to everything written below.
response.setContentType( "text/html; charset=UTF-8");

  // The arguments are this servlet, the request and response, no error page URL, needsSession
  // true, buffer size -1 (the JspWriter default buffer) and autoFlush true. Because output is
  // buffered, the catch block can still clear partial output when an error happens before the
  // buffer has been flushed.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
  pageContext.getSession();

  // The request was already redirected elsewhere; nothing to render here.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    // The context is released here by hand because this return comes before the try statement, so
    // the finally clause that releases it on every other path is never reached from this branch.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }

  // The servlet context is kept in a local because the tab-bar test further down passes it to
  // EMServletUtil to check the deployment mode.
  javax.servlet.ServletContext application = pageContext.getServletContext();
  // The out variable is reassigned later. The raw-text block swaps it for a body buffer and then
  // restores it, so any code that writes after that block must use the current value of out rather
  // than a copy taken here.
  JspWriter out = pageContext.getOut();
  _wizSelectSchemaObjects page = this;
  pageContext.getServletConfig();

    // Any Throwable thrown by a tag handler, a write or an include inside this try reaches the
    // catch below. That catch discards buffered output and passes the error to the page context.
    // The finally clause then releases the context whether rendering finished, returned early or
    // failed.
    try {

      // The first nine static entries are written before any tag starts. Like nearly all of the
      // table, they hold only line breaks and spaces, so they change the layout of the HTML source
      // but not what is displayed.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
{
// The root tag of the tree. Its parent is null and its id is renderingContext. Every handler in
// this method is obtained the same way: getTagHandler receives the page context, the lazily cached
// Class and a string made of the class name followed by the attribute names that are set on the
// handler below.
RenderingContextTag __jsp_Tag0= (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__jsp_Tag0.setParent(null);
__jsp_Tag0.setId("renderingContext");
Object __jsp_Tag0_ParentTag = null;
int __jsp_Tag0_Result;
// doStartTag runs only after the parent and all attributes are set. Setting an attribute after
// this call would have no effect on the start-tag processing that has already happened.
__jsp_Tag0_Result = __jsp_Tag0.doStartTag();
// Right after the root tag starts, the page looks up the attribute named renderingContext.
// findAttribute searches the page, request, session and application scopes in that order and
// returns null if none of them holds the name.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// checkStartTagEval decides from the start result whether the body is processed. When it says no,
// the whole nested tree is skipped and control goes straight to this tag's doEndTag near the end
// of the method, so almost nothing else on the page is written.
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag0_Result))
{
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
{
// Registers the statistics message bundle under the name statsMsg. Later bindings such as
// TRAIN_SCOPE@statsMsg, TRAIN_OBJECTS@statsMsg, AUTO_TASK_STATUS@statsMsg and ADD_OBJECTS@statsMsg
// refer to this name. The registration must stay ahead of those tags, and the name must match them
// exactly.
BundleTag __jsp_Tag2= (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_Tag2.setParent(__jsp_Tag0);
__jsp_Tag2.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
__jsp_Tag2.setName("statsMsg");
int __jsp_Tag2_Result;
__jsp_Tag2_Result = __jsp_Tag2.doStartTag();
// doEndTag returning SKIP_PAGE stops the page here. The return leaves the try block, the finally
// clause releases the page context, and none of the later tags or static text are written.
if (__jsp_Tag2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
// The handler is given back to the runtime only after its doEndTag has run. After this call the
// local reference must not be used again.
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag2);
}
      out.write(__jsp_StaticText.text[11]);
{
BundleTag __jsp_Tag3= (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_Tag3.setParent(__jsp_Tag0);
__jsp_Tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_Tag3.setName("sdkMsgs");
int __jsp_Tag3_Result;
__jsp_Tag3_Result = __jsp_Tag3.doStartTag();
if (__jsp_Tag3.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag3);
}
      out.write(__jsp_StaticText.text[12]);
{
// A body-less tag from the SDK package. It is given the id renderingContext, the same id the root
// tag received.
SetURLEncoderTag __jsp_Tag4= (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsp_Tag4.setParent(__jsp_Tag0);
__jsp_Tag4.setId("renderingContext");
int __jsp_Tag4_Result;
__jsp_Tag4_Result = __jsp_Tag4.doStartTag();
if (__jsp_Tag4.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag4);
}
      out.write(__jsp_StaticText.text[13]);
{
// The document tag is the parent of the two meta containers and the body tag. All HTML structure
// below is written inside its body, so if its start result stops the body, only its doEndTag and
// the trailing whitespace follow.
DocumentTag __jsp_Tag5= (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_Tag5.setParent(__jsp_Tag0);
int __jsp_Tag5_Result;
__jsp_Tag5_Result = __jsp_Tag5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag5_Result))
{
      out.write(__jsp_StaticText.text[14]);
      out.write(__jsp_StaticText.text[15]);
{
// The first meta container holds a head tag whose title comes from the _emSDK_PageTitle value in
// the servlet request. Inside that head tag is a raw-text block carrying a cache directive.
MetaContainerTag __jsp_Tag6= (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_Tag6.setParent(__jsp_Tag5);
int __jsp_Tag6_Result;
__jsp_Tag6_Result = __jsp_Tag6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag6_Result))
{
      out.write(__jsp_StaticText.text[16]);
{
HeadTag __jsp_Tag7= (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_Tag7.setParent(__jsp_Tag6);
// The title binding names request-scoped data directly, with no bean in between, unlike the
// wizardTitle binding on the second head tag that reads through defaultBean.
__jsp_Tag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
int __jsp_Tag7_Result;
__jsp_Tag7_Result = __jsp_Tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag7_Result))
{
      out.write(__jsp_StaticText.text[17]);
{
// Raw text is a body tag. Its body is captured into a buffer instead of going straight to the
// response, so the tag itself decides what reaches the output.
RawTextTag __jsp_Tag8= (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
__jsp_Tag8.setParent(__jsp_Tag7);
int __jsp_Tag8_Result;
__jsp_Tag8_Result = __jsp_Tag8.doStartTag();
// checkStartBodyTagEval is used instead of checkStartTagEval because this handler can ask for its
// body to be buffered. Both the pushBody and popBody calls below happen only inside this branch.
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_Tag8_Result))
{
// pushBody makes out point to a new body buffer that belongs to the tag. The static text written
// in the loop lands in that buffer.
out = OracleJspRuntime.pushBody(pageContext, __jsp_Tag8, out);
do
{
      // Writes the single static entry that holds markup: a meta element with http-equiv
      // Cache-Control and content max-age=0. Every other entry in the table is whitespace.
      out.write(__jsp_StaticText.text[18]);
}
while(__jsp_Tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// popBody restores the enclosing writer. Without it, all later output would go into the raw-text
// buffer instead of the page, so this call must stay paired with the pushBody above.
out = pageContext.popBody();
}
if (__jsp_Tag8.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag8);
}
      out.write(__jsp_StaticText.text[19]);
}
if (__jsp_Tag7.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag7);
}
      out.write(__jsp_StaticText.text[20]);
}
if (__jsp_Tag6.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag6);
}
      out.write(__jsp_StaticText.text[21]);
      out.write(__jsp_StaticText.text[22]);
{
// A second meta container under the document tag. It holds a body-less head tag titled from
// wizardTitle on defaultBean in the request.
MetaContainerTag __jsp_Tag9= (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_Tag9.setParent(__jsp_Tag5);
int __jsp_Tag9_Result;
__jsp_Tag9_Result = __jsp_Tag9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag9_Result))
{
      out.write(__jsp_StaticText.text[23]);
{
HeadTag __jsp_Tag10= (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_Tag10.setParent(__jsp_Tag9);
__jsp_Tag10.setTitleBinding("wizardTitle@defaultBean@servletRequest");
int __jsp_Tag10_Result;
__jsp_Tag10_Result = __jsp_Tag10.doStartTag();
if (__jsp_Tag10.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag10);
}
      out.write(__jsp_StaticText.text[24]);
}
if (__jsp_Tag9.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag9);
}
      out.write(__jsp_StaticText.text[25]);
{
// The body tag holds the form. The form in turn holds the page layout, so every visible control on
// the page is nested inside the form and is submitted with it.
BodyTag __jsp_Tag11= (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
__jsp_Tag11.setParent(__jsp_Tag5);
int __jsp_Tag11_Result;
__jsp_Tag11_Result = __jsp_Tag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag11_Result))
{
      out.write(__jsp_StaticText.text[26]);
      out.write(__jsp_StaticText.text[27]);
{
// The form is named foo and posts to /console/database/stats/stats. copyParams is a
// comma-separated list of six request parameter names: target, type, sname, oname, cancelURL and
// otype. Any control that must be submitted has to stay nested under this tag.
FormTag __jsp_Tag12= (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
__jsp_Tag12.setParent(__jsp_Tag11);
__jsp_Tag12.setName("foo");
__jsp_Tag12.setDestination("/console/database/stats/stats");
__jsp_Tag12.setMethod("post");
__jsp_Tag12.setCopyParams("target,type,sname,oname,cancelURL,otype");
int __jsp_Tag12_Result;
__jsp_Tag12_Result = __jsp_Tag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag12_Result))
{
      out.write(__jsp_StaticText.text[28]);
{
// Adds a form value named pageName holding /database/stats/wizSelectSchemaObjects, so every post
// from this page carries that path alongside the submit event and the checkbox value.
FormValueTag __jsp_Tag13= (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_Tag13.setParent(__jsp_Tag12);
__jsp_Tag13.setName("pageName");
__jsp_Tag13.setValue("/database/stats/wizSelectSchemaObjects");
int __jsp_Tag13_Result;
__jsp_Tag13_Result = __jsp_Tag13.doStartTag();
if (__jsp_Tag13.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag13);
}
      out.write(__jsp_StaticText.text[29]);
{
PageLayoutTag __jsp_Tag14= (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jsp_Tag14.setParent(__jsp_Tag12);
__jsp_Tag14.setTitleBinding("pageHeader@defaultBean@servletRequest");
int __jsp_Tag14_Result;
__jsp_Tag14_Result = __jsp_Tag14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag14_Result))
{
      out.write(__jsp_StaticText.text[30]);
      out.write(__jsp_StaticText.text[31]);
      out.write(__jsp_StaticText.text[32]);
      out.write(__jsp_StaticText.text[33]);
      out.write(__jsp_StaticText.text[34]);
{
ProductBrandingTag __jsp_Tag15= (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsp_Tag15.setParent(__jsp_Tag14);
int __jsp_Tag15_Result;
__jsp_Tag15_Result = __jsp_Tag15.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag15_Result))
{
      out.write(__jsp_StaticText.text[35]);
{
// Sets the current data for its children to the ProductBranding object in the request. This lets
// the image below use the short keys image, destination and text instead of full binding paths.
DataScopeTag __jsp_Tag16= (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_Tag16.setParent(__jsp_Tag15);
__jsp_Tag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __jsp_Tag16_Result;
__jsp_Tag16_Result = __jsp_Tag16.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag16_Result))
{
      out.write(__jsp_StaticText.text[36]);
{
// The source, link destination and short description each bind to a plain key. These keys are
// looked up in the data chosen by the enclosing data scope, not in defaultBean.
ImageTag __jsp_Tag17= (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsp_Tag17.setParent(__jsp_Tag16);
__jsp_Tag17.setSourceBinding("image");
__jsp_Tag17.setDestinationBinding("destination");
__jsp_Tag17.setShortDescBinding("text");
int __jsp_Tag17_Result;
__jsp_Tag17_Result = __jsp_Tag17.doStartTag();
if (__jsp_Tag17.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag17);
}
      out.write(__jsp_StaticText.text[37]);
}
if (__jsp_Tag16.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag16);
}
      out.write(__jsp_StaticText.text[38]);
}
if (__jsp_Tag15.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag15);
}
      out.write(__jsp_StaticText.text[39]);
{
// Global buttons are nested as buttons, then bar, then a contents tag bound to the GlobalButtons
// request data. The single button template reads destination, text and rendered from that data.
GlobalButtonsTag __jsp_Tag18= (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jsp_Tag18.setParent(__jsp_Tag14);
int __jsp_Tag18_Result;
__jsp_Tag18_Result = __jsp_Tag18.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag18_Result))
{
      out.write(__jsp_StaticText.text[40]);
{
GlobalButtonBarTag __jsp_Tag19= (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsp_Tag19.setParent(__jsp_Tag18);
int __jsp_Tag19_Result;
__jsp_Tag19_Result = __jsp_Tag19.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag19_Result))
{
      out.write(__jsp_StaticText.text[41]);
{
ContentsTag __jsp_Tag20= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_Tag20.setParent(__jsp_Tag19);
__jsp_Tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __jsp_Tag20_Result;
__jsp_Tag20_Result = __jsp_Tag20.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag20_Result))
{
      out.write(__jsp_StaticText.text[42]);
{
// The rendered binding lets the data decide whether this button appears at all. Its text and
// destination come from the same data entry, under the keys text and destination.
GlobalButtonTag __jsp_Tag21= (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
__jsp_Tag21.setParent(__jsp_Tag20);
__jsp_Tag21.setDestinationBinding("destination");
__jsp_Tag21.setTextBinding("text");
__jsp_Tag21.setRenderedBinding("rendered");
int __jsp_Tag21_Result;
__jsp_Tag21_Result = __jsp_Tag21.doStartTag();
if (__jsp_Tag21.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag21);
}
      out.write(__jsp_StaticText.text[43]);
}
if (__jsp_Tag20.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag20);
}
      out.write(__jsp_StaticText.text[44]);
}
if (__jsp_Tag19.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag19);
}
      out.write(__jsp_StaticText.text[45]);
}
if (__jsp_Tag18.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag18);
}
      out.write(__jsp_StaticText.text[46]);
      out.write(__jsp_StaticText.text[47]);
      // The tab bar and the page header with its global links are written only when the
      // application is in neither DB standalone mode nor single-node mode. For example, when
      // isDBStandaloneMode returns true, the OR is true, the negation is false, and both blocks
      // plus their static text are skipped.
      if (!(EMServletUtil.isDBStandaloneMode(application)||EMServletUtil.isSingleNodeMode(application)))
{
      out.write(__jsp_StaticText.text[48]);
{
// The tabs tag is parented to the page layout even though it sits inside the mode test. The test
// decides only whether the tab bar is created, not where it attaches.
TabsTag __jsp_Tag22= (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
__jsp_Tag22.setParent(__jsp_Tag14);
int __jsp_Tag22_Result;
__jsp_Tag22_Result = __jsp_Tag22.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag22_Result))
{
      out.write(__jsp_StaticText.text[49]);
{
TabBarTag __jsp_Tag23= (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
__jsp_Tag23.setParent(__jsp_Tag22);
int __jsp_Tag23_Result;
__jsp_Tag23_Result = __jsp_Tag23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag23_Result))
{
      out.write(__jsp_StaticText.text[50]);
{
ContentsTag __jsp_Tag24= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_Tag24.setParent(__jsp_Tag23);
// The tab links take their data from the GlobalTabs request data. Each tab reads destination,
// text, selected and rendered from it, and the selected key marks the current tab.
__jsp_Tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __jsp_Tag24_Result;
__jsp_Tag24_Result = __jsp_Tag24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag24_Result))
{
      out.write(__jsp_StaticText.text[51]);
{
// The license-check tag wraps the tab link. The link is written only when this tag's doStartTag
// result allows its body; otherwise the tab bar's contents stay empty apart from whitespace.
LicenseCheckTag __jsp_Tag25= (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
__jsp_Tag25.setParent(__jsp_Tag24);
int __jsp_Tag25_Result;
__jsp_Tag25_Result = __jsp_Tag25.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag25_Result))
{
      out.write(__jsp_StaticText.text[52]);
{
LinkTag __jsp_Tag26= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsp_Tag26.setParent(__jsp_Tag25);
__jsp_Tag26.setDestinationBinding("destination");
__jsp_Tag26.setTextBinding("text");
// The _top target makes the tab link open in the topmost browser frame rather than in a frame that
// might contain this page.
__jsp_Tag26.setTargetFrame("_top");
__jsp_Tag26.setSelectedBinding("selected");
__jsp_Tag26.setRenderedBinding("rendered");
int __jsp_Tag26_Result;
__jsp_Tag26_Result = __jsp_Tag26.doStartTag();
if (__jsp_Tag26.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag26);
}
      out.write(__jsp_StaticText.text[53]);
}
if (__jsp_Tag25.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag25);
}
      out.write(__jsp_StaticText.text[54]);
}
if (__jsp_Tag24.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag24);
}
      out.write(__jsp_StaticText.text[55]);
}
if (__jsp_Tag23.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag23);
}
      out.write(__jsp_StaticText.text[56]);
}
if (__jsp_Tag22.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag22);
}
      out.write(__jsp_StaticText.text[57]);
{
PageHeaderTag __jsp_Tag27= (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsp_Tag27.setParent(__jsp_Tag14);
int __jsp_Tag27_Result;
__jsp_Tag27_Result = __jsp_Tag27.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag27_Result))
{
      out.write(__jsp_StaticText.text[58]);
{
GlobalHeaderTag __jsp_Tag28= (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsp_Tag28.setParent(__jsp_Tag27);
int __jsp_Tag28_Result;
__jsp_Tag28_Result = __jsp_Tag28.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag28_Result))
{
      out.write(__jsp_StaticText.text[59]);
{
ContentsTag __jsp_Tag29= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_Tag29.setParent(__jsp_Tag28);
// The header links read from the GlobalHeader request data. They bind shortDesc to text as well,
// so each link's short description is the same string as its visible label.
__jsp_Tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __jsp_Tag29_Result;
__jsp_Tag29_Result = __jsp_Tag29.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag29_Result))
{
      out.write(__jsp_StaticText.text[60]);
{
LinkTag __jsp_Tag30= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsp_Tag30.setParent(__jsp_Tag29);
__jsp_Tag30.setDestinationBinding("destination");
__jsp_Tag30.setTextBinding("text");
__jsp_Tag30.setTargetFrame("_top");
__jsp_Tag30.setSelectedBinding("selected");
__jsp_Tag30.setShortDescBinding("text");
__jsp_Tag30.setRenderedBinding("rendered");
int __jsp_Tag30_Result;
__jsp_Tag30_Result = __jsp_Tag30.doStartTag();
if (__jsp_Tag30.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag30);
}
      out.write(__jsp_StaticText.text[61]);
}
if (__jsp_Tag29.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag29);
}
      out.write(__jsp_StaticText.text[62]);
}
if (__jsp_Tag28.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag28);
}
      out.write(__jsp_StaticText.text[63]);
}
if (__jsp_Tag27.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag27);
}
      out.write(__jsp_StaticText.text[64]);
}
      out.write(__jsp_StaticText.text[65]);
{
// Breadcrumbs come from the PageBreadCrumbs request data. Each crumb link reads destination, text
// and rendered, opens in the top frame and, unlike the tab and header links, has no selected
// binding.
LocationTag __jsp_Tag31= (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_Tag31.setParent(__jsp_Tag14);
int __jsp_Tag31_Result;
__jsp_Tag31_Result = __jsp_Tag31.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag31_Result))
{
      out.write(__jsp_StaticText.text[66]);
{
BreadCrumbsTag __jsp_Tag32= (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsp_Tag32.setParent(__jsp_Tag31);
int __jsp_Tag32_Result;
__jsp_Tag32_Result = __jsp_Tag32.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag32_Result))
{
      out.write(__jsp_StaticText.text[67]);
{
ContentsTag __jsp_Tag33= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_Tag33.setParent(__jsp_Tag32);
__jsp_Tag33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __jsp_Tag33_Result;
__jsp_Tag33_Result = __jsp_Tag33.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag33_Result))
{
      out.write(__jsp_StaticText.text[68]);
{
LinkTag __jsp_Tag34= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_Tag34.setParent(__jsp_Tag33);
__jsp_Tag34.setDestinationBinding("destination");
__jsp_Tag34.setTextBinding("text");
__jsp_Tag34.setTargetFrame("_top");
__jsp_Tag34.setRenderedBinding("rendered");
int __jsp_Tag34_Result;
__jsp_Tag34_Result = __jsp_Tag34.doStartTag();
if (__jsp_Tag34.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag34);
}
      out.write(__jsp_StaticText.text[69]);
}
if (__jsp_Tag33.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag33);
}
      out.write(__jsp_StaticText.text[70]);
}
if (__jsp_Tag32.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag32);
}
      out.write(__jsp_StaticText.text[71]);
}
if (__jsp_Tag31.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag31);
}
      out.write(__jsp_StaticText.text[72]);
{
CopyrightTag __jsp_Tag35= (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsp_Tag35.setParent(__jsp_Tag14);
int __jsp_Tag35_Result;
__jsp_Tag35_Result = __jsp_Tag35.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag35_Result))
{
      out.write(__jsp_StaticText.text[73]);
{
DataScopeTag __jsp_Tag36= (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsp_Tag36.setParent(__jsp_Tag35);
int __jsp_Tag36_Result;
__jsp_Tag36_Result = __jsp_Tag36.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag36_Result))
{
      out.write(__jsp_StaticText.text[74]);
{
BundleTag __jsp_Tag37= (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_Tag37.setParent(__jsp_Tag36);
__jsp_Tag37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_Tag37.setName("sdkUIMsg");
int __jsp_Tag37_Result;
__jsp_Tag37_Result = __jsp_Tag37.doStartTag();
if (__jsp_Tag37.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag37);
}
      out.write(__jsp_StaticText.text[75]);
{
LinkTag __jsp_Tag38= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsp_Tag38.setParent(__jsp_Tag36);
// Only the text is bound. No destination is set, unlike the other links on the page.
__jsp_Tag38.setTextBinding("COPYRIGHT@sdkUIMsg");
int __jsp_Tag38_Result;
__jsp_Tag38_Result = __jsp_Tag38.doStartTag();
if (__jsp_Tag38.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag38);
}
      out.write(__jsp_StaticText.text[76]);
}
if (__jsp_Tag36.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag36);
}
      out.write(__jsp_StaticText.text[77]);
}
if (__jsp_Tag35.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag35);
}
      out.write(__jsp_StaticText.text[78]);
{
AboutTag __jsp_Tag39= (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
__jsp_Tag39.setParent(__jsp_Tag14);
int __jsp_Tag39_Result;
__jsp_Tag39_Result = __jsp_Tag39.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag39_Result))
{
      out.write(__jsp_StaticText.text[79]);
{
DataScopeTag __jsp_Tag40= (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_Tag40.setParent(__jsp_Tag39);
// The about link reads destination, text and inlineStyle from the AboutApplication request data
// and opens in the top frame.
__jsp_Tag40.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __jsp_Tag40_Result;
__jsp_Tag40_Result = __jsp_Tag40.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag40_Result))
{
      out.write(__jsp_StaticText.text[80]);
{
LinkTag __jsp_Tag41= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsp_Tag41.setParent(__jsp_Tag40);
__jsp_Tag41.setDestinationBinding("destination");
__jsp_Tag41.setTextBinding("text");
__jsp_Tag41.setTargetFrame("_top");
__jsp_Tag41.setInlineStyleBinding("inlineStyle");
int __jsp_Tag41_Result;
__jsp_Tag41_Result = __jsp_Tag41.doStartTag();
if (__jsp_Tag41.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag41);
}
      out.write(__jsp_StaticText.text[81]);
}
if (__jsp_Tag40.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag40);
}
      out.write(__jsp_StaticText.text[82]);
}
if (__jsp_Tag39.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag39);
}
      out.write(__jsp_StaticText.text[83]);
      out.write(__jsp_StaticText.text[84]);
{
// A second location section holds a switcher that picks one child by name from actionType on
// defaultBean. A value of gather selects the first case, restore selects the second, and any other
// value, including a missing one, falls to the default.
LocationTag __jsp_Tag42= (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_Tag42.setParent(__jsp_Tag14);
int __jsp_Tag42_Result;
__jsp_Tag42_Result = __jsp_Tag42.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag42_Result))
{
      out.write(__jsp_StaticText.text[85]);
{
SwitcherTag __jsp_Tag43= (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_Tag43.setParent(__jsp_Tag42);
// All three branches under this switcher build the same five-step train with the same bindings and
// differ only in the case name. A change to the steps has to be made in all three branches, or the
// train will look different depending on actionType.
__jsp_Tag43.setChildNameBinding("actionType@defaultBean@servletRequest");
int __jsp_Tag43_Result;
__jsp_Tag43_Result = __jsp_Tag43.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag43_Result))
{
      out.write(__jsp_StaticText.text[86]);
{
CaseTag __jsp_Tag44= (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_Tag44.setParent(__jsp_Tag43);
__jsp_Tag44.setName(OracleJspRuntime.toStr("gather"));
int __jsp_Tag44_Result;
__jsp_Tag44_Result = __jsp_Tag44.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag44_Result))
{
      out.write(__jsp_StaticText.text[87]);
      out.write(__jsp_StaticText.text[88]);
{
TrainTag __jsp_Tag45= (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
__jsp_Tag45.setParent(__jsp_Tag44);
// currentStep on defaultBean is the selected index into the five links below: scope, objects,
// options, schedule and review, in that order. Inserting or reordering links shifts which step a
// given index highlights.
__jsp_Tag45.setSelectedIndexBinding("currentStep@defaultBean@servletRequest");
int __jsp_Tag45_Result;
__jsp_Tag45_Result = __jsp_Tag45.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag45_Result))
{
      out.write(__jsp_StaticText.text[89]);
{
ContentsTag __jsp_Tag46= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_Tag46.setParent(__jsp_Tag45);
int __jsp_Tag46_Result;
__jsp_Tag46_Result = __jsp_Tag46.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag46_Result))
{
      out.write(__jsp_StaticText.text[90]);
{
LinkTag __jsp_Tag47= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
__jsp_Tag47.setParent(__jsp_Tag46);
// Each step link is disabled whenever drillDown on defaultBean is true. All five links share that
// one binding, so they are enabled or disabled together.
__jsp_Tag47.setTextBinding("TRAIN_SCOPE@statsMsg");
__jsp_Tag47.setDisabledBinding("drillDown@defaultBean@servletRequest");
int __jsp_Tag47_Result;
__jsp_Tag47_Result = __jsp_Tag47.doStartTag();
if (__jsp_Tag47.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag47);
}
      out.write(__jsp_StaticText.text[91]);
{
LinkTag __jsp_Tag48= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
__jsp_Tag48.setParent(__jsp_Tag46);
__jsp_Tag48.setTextBinding("TRAIN_OBJECTS@statsMsg");
__jsp_Tag48.setDisabledBinding("drillDown@defaultBean@servletRequest");
int __jsp_Tag48_Result;
__jsp_Tag48_Result = __jsp_Tag48.doStartTag();
if (__jsp_Tag48.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag48);
}
      out.write(__jsp_StaticText.text[92]);
{
LinkTag __jsp_Tag49= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
__jsp_Tag49.setParent(__jsp_Tag46);
// Unlike the other four steps, whose labels come from the statsMsg bundle, the third step's label
// is read from optionsTrain on defaultBean, so the bean can supply a different label for it.
__jsp_Tag49.setTextBinding("optionsTrain@defaultBean@servletRequest");
__jsp_Tag49.setDisabledBinding("drillDown@defaultBean@servletRequest");
int __jsp_Tag49_Result;
__jsp_Tag49_Result = __jsp_Tag49.doStartTag();
if (__jsp_Tag49.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag49);
}
      out.write(__jsp_StaticText.text[93]);
{
LinkTag __jsp_Tag50= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
__jsp_Tag50.setParent(__jsp_Tag46);
__jsp_Tag50.setTextBinding("TRAIN_SCHEDULE@statsMsg");
__jsp_Tag50.setDisabledBinding("drillDown@defaultBean@servletRequest");
int __jsp_Tag50_Result;
__jsp_Tag50_Result = __jsp_Tag50.doStartTag();
if (__jsp_Tag50.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag50);
}
      out.write(__jsp_StaticText.text[94]);
{
LinkTag __jsp_Tag51= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
__jsp_Tag51.setParent(__jsp_Tag46);
__jsp_Tag51.setTextBinding("TRAIN_REVIEW@statsMsg");
__jsp_Tag51.setDisabledBinding("drillDown@defaultBean@servletRequest");
int __jsp_Tag51_Result;
__jsp_Tag51_Result = __jsp_Tag51.doStartTag();
if (__jsp_Tag51.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag51);
}
      out.write(__jsp_StaticText.text[95]);
}
if (__jsp_Tag46.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag46);
}
      out.write(__jsp_StaticText.text[96]);
}
if (__jsp_Tag45.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag45);
}
      out.write(__jsp_StaticText.text[97]);
      out.write(__jsp_StaticText.text[98]);
}
if (__jsp_Tag44.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag44);
}
      out.write(__jsp_StaticText.text[99]);
{
CaseTag __jsp_Tag52= (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_Tag52.setParent(__jsp_Tag43);
// The restore branch repeats the gather branch's train exactly: five links with the same text
// bindings, all disabled by drillDown, and the selected step taken from currentStep.
__jsp_Tag52.setName(OracleJspRuntime.toStr("restore"));
int __jsp_Tag52_Result;
__jsp_Tag52_Result = __jsp_Tag52.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag52_Result))
{
      out.write(__jsp_StaticText.text[100]);
      out.write(__jsp_StaticText.text[101]);
{
TrainTag __jsp_Tag53= (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
__jsp_Tag53.setParent(__jsp_Tag52);
__jsp_Tag53.setSelectedIndexBinding("currentStep@defaultBean@servletRequest");
int __jsp_Tag53_Result;
__jsp_Tag53_Result = __jsp_Tag53.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag53_Result))
{
      out.write(__jsp_StaticText.text[102]);
{
ContentsTag __jsp_Tag54= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_Tag54.setParent(__jsp_Tag53);
int __jsp_Tag54_Result;
__jsp_Tag54_Result = __jsp_Tag54.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag54_Result))
{
      out.write(__jsp_StaticText.text[103]);
{
LinkTag __jsp_Tag55= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
__jsp_Tag55.setParent(__jsp_Tag54);
__jsp_Tag55.setTextBinding("TRAIN_SCOPE@statsMsg");
__jsp_Tag55.setDisabledBinding("drillDown@defaultBean@servletRequest");
int __jsp_Tag55_Result;
__jsp_Tag55_Result = __jsp_Tag55.doStartTag();
if (__jsp_Tag55.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag55);
}
      out.write(__jsp_StaticText.text[104]);
{
LinkTag __jsp_Tag56= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
__jsp_Tag56.setParent(__jsp_Tag54);
__jsp_Tag56.setTextBinding("TRAIN_OBJECTS@statsMsg");
__jsp_Tag56.setDisabledBinding("drillDown@defaultBean@servletRequest");
int __jsp_Tag56_Result;
__jsp_Tag56_Result = __jsp_Tag56.doStartTag();
if (__jsp_Tag56.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag56);
}
      out.write(__jsp_StaticText.text[105]);
{
LinkTag __jsp_Tag57= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
__jsp_Tag57.setParent(__jsp_Tag54);
__jsp_Tag57.setTextBinding("optionsTrain@defaultBean@servletRequest");
__jsp_Tag57.setDisabledBinding("drillDown@defaultBean@servletRequest");
int __jsp_Tag57_Result;
__jsp_Tag57_Result = __jsp_Tag57.doStartTag();
if (__jsp_Tag57.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag57);
}
      out.write(__jsp_StaticText.text[106]);
{
LinkTag __jsp_Tag58= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
__jsp_Tag58.setParent(__jsp_Tag54);
__jsp_Tag58.setTextBinding("TRAIN_SCHEDULE@statsMsg");
__jsp_Tag58.setDisabledBinding("drillDown@defaultBean@servletRequest");
int __jsp_Tag58_Result;
__jsp_Tag58_Result = __jsp_Tag58.doStartTag();
if (__jsp_Tag58.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag58);
}
      out.write(__jsp_StaticText.text[107]);
{
LinkTag __jsp_Tag59= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
__jsp_Tag59.setParent(__jsp_Tag54);
__jsp_Tag59.setTextBinding("TRAIN_REVIEW@statsMsg");
__jsp_Tag59.setDisabledBinding("drillDown@defaultBean@servletRequest");
int __jsp_Tag59_Result;
__jsp_Tag59_Result = __jsp_Tag59.doStartTag();
if (__jsp_Tag59.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag59);
}
      out.write(__jsp_StaticText.text[108]);
}
if (__jsp_Tag54.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag54);
}
      out.write(__jsp_StaticText.text[109]);
}
if (__jsp_Tag53.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag53);
}
      out.write(__jsp_StaticText.text[110]);
      out.write(__jsp_StaticText.text[111]);
}
if (__jsp_Tag52.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag52);
}
      out.write(__jsp_StaticText.text[112]);
{
// The default branch catches every actionType value that matches neither case name and renders the
// same train again, so the page always shows a train whatever actionType is set to.
DefaultTag __jsp_Tag60= (DefaultTag)OracleJspRuntime.getTagHandler(pageContext, defaultTagClass == null ? (defaultTagClass = loadClass("oracle.cabo.ui.jsps.tags.DefaultTag")) : defaultTagClass, "oracle.cabo.ui.jsps.tags.DefaultTag");
__jsp_Tag60.setParent(__jsp_Tag43);
int __jsp_Tag60_Result;
__jsp_Tag60_Result = __jsp_Tag60.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag60_Result))
{
      out.write(__jsp_StaticText.text[113]);
      out.write(__jsp_StaticText.text[114]);
{
TrainTag __jsp_Tag61= (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
__jsp_Tag61.setParent(__jsp_Tag60);
__jsp_Tag61.setSelectedIndexBinding("currentStep@defaultBean@servletRequest");
int __jsp_Tag61_Result;
__jsp_Tag61_Result = __jsp_Tag61.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag61_Result))
{
      out.write(__jsp_StaticText.text[115]);
{
ContentsTag __jsp_Tag62= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_Tag62.setParent(__jsp_Tag61);
int __jsp_Tag62_Result;
__jsp_Tag62_Result = __jsp_Tag62.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag62_Result))
{
      out.write(__jsp_StaticText.text[116]);
{
LinkTag __jsp_Tag63= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
__jsp_Tag63.setParent(__jsp_Tag62);
__jsp_Tag63.setTextBinding("TRAIN_SCOPE@statsMsg");
__jsp_Tag63.setDisabledBinding("drillDown@defaultBean@servletRequest");
int __jsp_Tag63_Result;
__jsp_Tag63_Result = __jsp_Tag63.doStartTag();
if (__jsp_Tag63.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag63);
}
      out.write(__jsp_StaticText.text[117]);
{
LinkTag __jsp_Tag64= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
__jsp_Tag64.setParent(__jsp_Tag62);
__jsp_Tag64.setTextBinding("TRAIN_OBJECTS@statsMsg");
__jsp_Tag64.setDisabledBinding("drillDown@defaultBean@servletRequest");
int __jsp_Tag64_Result;
__jsp_Tag64_Result = __jsp_Tag64.doStartTag();
if (__jsp_Tag64.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag64);
}
      out.write(__jsp_StaticText.text[118]);
{
LinkTag __jsp_Tag65= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
__jsp_Tag65.setParent(__jsp_Tag62);
__jsp_Tag65.setTextBinding("TRAIN_SCHEDULE@statsMsg");
__jsp_Tag65.setDisabledBinding("drillDown@defaultBean@servletRequest");
int __jsp_Tag65_Result;
__jsp_Tag65_Result = __jsp_Tag65.doStartTag();
if (__jsp_Tag65.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag65);
}
      out.write(__jsp_StaticText.text[119]);
{
LinkTag __jsp_Tag66= (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
__jsp_Tag66.setParent(__jsp_Tag62);
__jsp_Tag66.setTextBinding("TRAIN_REVIEW@statsMsg");
__jsp_Tag66.setDisabledBinding("drillDown@defaultBean@servletRequest");
int __jsp_Tag66_Result;
__jsp_Tag66_Result = __jsp_Tag66.doStartTag();
if (__jsp_Tag66.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag66);
}
      out.write(__jsp_StaticText.text[120]);
}
if (__jsp_Tag62.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag62);
}
      out.write(__jsp_StaticText.text[121]);
}
if (__jsp_Tag61.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag61);
}
      out.write(__jsp_StaticText.text[122]);
      out.write(__jsp_StaticText.text[123]);
}
if (__jsp_Tag60.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag60);
}
      out.write(__jsp_StaticText.text[124]);
}
if (__jsp_Tag43.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag43);
}
      out.write(__jsp_StaticText.text[125]);
}
if (__jsp_Tag42.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag42);
}
      out.write(__jsp_StaticText.text[126]);
{
// Messages hold one SDK message box. Its type comes from messageType and its error entries from
// errors, both read directly from the servlet request. mainText and titleText are the keys passed
// to it for the main and title text.
MessagesTag __jsp_Tag67= (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
__jsp_Tag67.setParent(__jsp_Tag14);
int __jsp_Tag67_Result;
__jsp_Tag67_Result = __jsp_Tag67.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag67_Result))
{
      out.write(__jsp_StaticText.text[127]);
{
MessageBoxTag __jsp_Tag68= (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
__jsp_Tag68.setParent(__jsp_Tag67);
__jsp_Tag68.setMessageTypeBinding("messageType@servletRequest");
__jsp_Tag68.setErrorTableBinding("errors@servletRequest");
__jsp_Tag68.setMainTextKey("mainText");
__jsp_Tag68.setTitleTextKey("titleText");
int __jsp_Tag68_Result;
__jsp_Tag68_Result = __jsp_Tag68.doStartTag();
if (__jsp_Tag68.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag68);
}
      out.write(__jsp_StaticText.text[128]);
}
if (__jsp_Tag67.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag67);
}
      out.write(__jsp_StaticText.text[129]);
      out.write(__jsp_StaticText.text[130]);
{
// The page status section lays out prompt and value pairs in a labeled-field layout with 2 columns
// and a 30% label width.
PageStatusTag __jsp_Tag69= (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
__jsp_Tag69.setParent(__jsp_Tag14);
int __jsp_Tag69_Result;
__jsp_Tag69_Result = __jsp_Tag69.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag69_Result))
{
      out.write(__jsp_StaticText.text[131]);
      out.write(__jsp_StaticText.text[132]);
{
LabeledFieldLayoutTag __jsp_Tag70= (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
__jsp_Tag70.setParent(__jsp_Tag69);
__jsp_Tag70.setColumns("2");
__jsp_Tag70.setLabelWidth("30%");
int __jsp_Tag70_Result;
__jsp_Tag70_Result = __jsp_Tag70.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag70_Result))
{
      out.write(__jsp_StaticText.text[133]);
{
ContentsTag __jsp_Tag71= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_Tag71.setParent(__jsp_Tag70);
int __jsp_Tag71_Result;
__jsp_Tag71_Result = __jsp_Tag71.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag71_Result))
{
      out.write(__jsp_StaticText.text[134]);
{
MessagePromptTag __jsp_Tag72= (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_Tag72.setParent(__jsp_Tag71);
// The DATABASE and LOGGED_IN_AS_LABEL prompts read from a bundle stored in request scope under
// uixDBObjectBundle, not from the statsMsg or SDK bundles registered at the top of the page.
__jsp_Tag72.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
int __jsp_Tag72_Result;
__jsp_Tag72_Result = __jsp_Tag72.doStartTag();
if (__jsp_Tag72.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag72);
}
      out.write(__jsp_StaticText.text[135]);
{
StyledTextTag __jsp_Tag73= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_Tag73.setParent(__jsp_Tag71);
// The value beside the database prompt is targetName from defaultBean, drawn with the OraDataText
// style like the other values in this panel.
__jsp_Tag73.setTextBinding("targetName@defaultBean@servletRequest");
__jsp_Tag73.setStyleClass("OraDataText");
int __jsp_Tag73_Result;
__jsp_Tag73_Result = __jsp_Tag73.doStartTag();
if (__jsp_Tag73.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag73);
}
      out.write(__jsp_StaticText.text[136]);
{
MessagePromptTag __jsp_Tag74= (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_Tag74.setParent(__jsp_Tag71);
__jsp_Tag74.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
int __jsp_Tag74_Result;
__jsp_Tag74_Result = __jsp_Tag74.doStartTag();
if (__jsp_Tag74.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag74);
}
      out.write(__jsp_StaticText.text[137]);
{
StyledTextTag __jsp_Tag75= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_Tag75.setParent(__jsp_Tag71);
__jsp_Tag75.setTextBinding("targetUserName@defaultBean@servletRequest");
__jsp_Tag75.setStyleClass("OraDataText");
int __jsp_Tag75_Result;
__jsp_Tag75_Result = __jsp_Tag75.doStartTag();
if (__jsp_Tag75.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag75);
}
      out.write(__jsp_StaticText.text[138]);
{
MessagePromptTag __jsp_Tag76= (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
__jsp_Tag76.setParent(__jsp_Tag71);
__jsp_Tag76.setPromptBinding("AUTO_TASK_STATUS@statsMsg");
// The auto-task prompt and its value share the renderedBinding displayAutoTaskStatus. When that
// value is false, both disappear together and no value is left without its label.
__jsp_Tag76.setRenderedBinding("displayAutoTaskStatus@defaultBean@servletRequest");
int __jsp_Tag76_Result;
__jsp_Tag76_Result = __jsp_Tag76.doStartTag();
if (__jsp_Tag76.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag76);
}
      out.write(__jsp_StaticText.text[139]);
{
StyledTextTag __jsp_Tag77= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsp_Tag77.setParent(__jsp_Tag71);
__jsp_Tag77.setTextBinding("autoTaskStatus@defaultBean@servletRequest");
__jsp_Tag77.setStyleClass("OraDataText");
__jsp_Tag77.setRenderedBinding("displayAutoTaskStatus@defaultBean@servletRequest");
int __jsp_Tag77_Result;
__jsp_Tag77_Result = __jsp_Tag77.doStartTag();
if (__jsp_Tag77.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag77);
}
      out.write(__jsp_StaticText.text[140]);
{
MessagePromptTag __jsp_Tag78= (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_Tag78.setParent(__jsp_Tag71);
// The scope row reuses the train's TRAIN_SCOPE message as its prompt, with scope from defaultBean
// as the value.
__jsp_Tag78.setPromptBinding("TRAIN_SCOPE@statsMsg");
int __jsp_Tag78_Result;
__jsp_Tag78_Result = __jsp_Tag78.doStartTag();
if (__jsp_Tag78.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag78);
}
      out.write(__jsp_StaticText.text[141]);
{
StyledTextTag __jsp_Tag79= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_Tag79.setParent(__jsp_Tag71);
__jsp_Tag79.setTextBinding("scope@defaultBean@servletRequest");
__jsp_Tag79.setStyleClass("OraDataText");
int __jsp_Tag79_Result;
__jsp_Tag79_Result = __jsp_Tag79.doStartTag();
if (__jsp_Tag79.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag79);
}
      out.write(__jsp_StaticText.text[142]);
}
if (__jsp_Tag71.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag71);
}
      out.write(__jsp_StaticText.text[143]);
}
if (__jsp_Tag70.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag70);
}
      out.write(__jsp_StaticText.text[144]);
      out.write(__jsp_StaticText.text[145]);
}
if (__jsp_Tag69.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag69);
}
      out.write(__jsp_StaticText.text[146]);
{
SeparatorTag __jsp_Tag80= (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
__jsp_Tag80.setParent(__jsp_Tag14);
int __jsp_Tag80_Result;
__jsp_Tag80_Result = __jsp_Tag80.doStartTag();
if (__jsp_Tag80.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag80);
}
      out.write(__jsp_StaticText.text[147]);
      out.write(__jsp_StaticText.text[148]);
      out.write(__jsp_StaticText.text[149]);
      out.write(__jsp_StaticText.text[150]);
      // Includes wizNavigation.jsp at this point in the output. The included page writes through
      // the same response while the outer tags are still open.
      pageContext.include(OracleJspRuntime.toStr("wizNavigation.jsp"));
      // If the included page redirected the request, rendering stops here. The return leaves the
      // try block, so the finally clause still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
 return ; 
      }
      out.write(__jsp_StaticText.text[151]);
{
// The page buttons hold a stack with a ref to wizNavigation, the same name as the page included
// just above, followed by a spacer 2 high.
PageButtonsTag __jsp_Tag81= (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jsp_Tag81.setParent(__jsp_Tag14);
int __jsp_Tag81_Result;
__jsp_Tag81_Result = __jsp_Tag81.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag81_Result))
{
      out.write(__jsp_StaticText.text[152]);
{
StackLayoutTag __jsp_Tag82= (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_Tag82.setParent(__jsp_Tag81);
int __jsp_Tag82_Result;
__jsp_Tag82_Result = __jsp_Tag82.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag82_Result))
{
      out.write(__jsp_StaticText.text[153]);
{
RefTag __jsp_Tag83= (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
__jsp_Tag83.setParent(__jsp_Tag82);
__jsp_Tag83.setRefID("wizNavigation");
int __jsp_Tag83_Result;
__jsp_Tag83_Result = __jsp_Tag83.doStartTag();
if (__jsp_Tag83.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag83);
}
      out.write(__jsp_StaticText.text[154]);
{
SpacerTag __jsp_Tag84= (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_Tag84.setParent(__jsp_Tag82);
__jsp_Tag84.setHeight("2");
int __jsp_Tag84_Result;
__jsp_Tag84_Result = __jsp_Tag84.doStartTag();
if (__jsp_Tag84.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag84);
}
      out.write(__jsp_StaticText.text[155]);
}
if (__jsp_Tag82.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag82);
}
      out.write(__jsp_StaticText.text[156]);
}
if (__jsp_Tag81.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag81);
}
      out.write(__jsp_StaticText.text[157]);
{
// The main contents under the page layout stack a separator, which holds a 1 by 5 spacer, above a
// contents block. That block holds the instruction row, the Add Objects button, the object table
// and the lock checkbox, in that order.
ContentsTag __jsp_Tag85= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_Tag85.setParent(__jsp_Tag14);
int __jsp_Tag85_Result;
__jsp_Tag85_Result = __jsp_Tag85.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag85_Result))
{
      out.write(__jsp_StaticText.text[158]);
{
StackLayoutTag __jsp_Tag86= (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_Tag86.setParent(__jsp_Tag85);
int __jsp_Tag86_Result;
__jsp_Tag86_Result = __jsp_Tag86.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag86_Result))
{
      out.write(__jsp_StaticText.text[159]);
{
SeparatorTag __jsp_Tag87= (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
__jsp_Tag87.setParent(__jsp_Tag86);
int __jsp_Tag87_Result;
__jsp_Tag87_Result = __jsp_Tag87.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag87_Result))
{
      out.write(__jsp_StaticText.text[160]);
{
SpacerTag __jsp_Tag88= (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
__jsp_Tag88.setParent(__jsp_Tag87);
__jsp_Tag88.setWidth("1");
__jsp_Tag88.setHeight("5");
int __jsp_Tag88_Result;
__jsp_Tag88_Result = __jsp_Tag88.doStartTag();
if (__jsp_Tag88.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag88);
}
      out.write(__jsp_StaticText.text[161]);
}
if (__jsp_Tag87.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag87);
}
      out.write(__jsp_StaticText.text[162]);
{
ContentsTag __jsp_Tag89= (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_Tag89.setParent(__jsp_Tag86);
int __jsp_Tag89_Result;
__jsp_Tag89_Result = __jsp_Tag89.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag89_Result))
{
      out.write(__jsp_StaticText.text[163]);
      out.write(__jsp_StaticText.text[164]);
      out.write(__jsp_StaticText.text[165]);
      out.write(__jsp_StaticText.text[166]);
{
// A full-width table layout with cell spacing 5 holds two rows: the instruction text from
// schemaObjectsAddInstr on defaultBean, then the Add Objects button.
TableLayoutTag __jsp_Tag90= (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
__jsp_Tag90.setParent(__jsp_Tag89);
__jsp_Tag90.setWidth("100%");
__jsp_Tag90.setCellSpacing("5");
int __jsp_Tag90_Result;
__jsp_Tag90_Result = __jsp_Tag90.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag90_Result))
{
      out.write(__jsp_StaticText.text[167]);
{
RowLayoutTag __jsp_Tag91= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_Tag91.setParent(__jsp_Tag90);
int __jsp_Tag91_Result;
__jsp_Tag91_Result = __jsp_Tag91.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag91_Result))
{
      out.write(__jsp_StaticText.text[168]);
{
StyledTextTag __jsp_Tag92= (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_Tag92.setParent(__jsp_Tag91);
__jsp_Tag92.setTextBinding("schemaObjectsAddInstr@defaultBean@servletRequest");
__jsp_Tag92.setStyleClass("OraInstructionText");
int __jsp_Tag92_Result;
__jsp_Tag92_Result = __jsp_Tag92.doStartTag();
if (__jsp_Tag92.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag92);
}
      out.write(__jsp_StaticText.text[169]);
}
if (__jsp_Tag91.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag91);
}
      out.write(__jsp_StaticText.text[170]);
{
RowLayoutTag __jsp_Tag93= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_Tag93.setParent(__jsp_Tag90);
int __jsp_Tag93_Result;
__jsp_Tag93_Result = __jsp_Tag93.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag93_Result))
{
      out.write(__jsp_StaticText.text[171]);
{
CellFormatTag __jsp_Tag94= (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
__jsp_Tag94.setParent(__jsp_Tag93);
// The button's cell is right-aligned and takes the full width, which pushes the button to the
// right edge of the row.
__jsp_Tag94.sethAlign("right");
__jsp_Tag94.setWidth("100%");
int __jsp_Tag94_Result;
__jsp_Tag94_Result = __jsp_Tag94.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag94_Result))
{
      out.write(__jsp_StaticText.text[172]);
{
// The button is named event with the value addSchemaObjects. Because it sits inside the form,
// pressing it posts event=addSchemaObjects together with pageName and the other form fields to the
// form's destination.
SubmitButtonTag __jsp_Tag95= (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsp_Tag95.setParent(__jsp_Tag94);
__jsp_Tag95.setValue(OracleJspRuntime.toStr("addSchemaObjects"));
__jsp_Tag95.setName("event");
__jsp_Tag95.setTextBinding("ADD_OBJECTS@statsMsg");
int __jsp_Tag95_Result;
__jsp_Tag95_Result = __jsp_Tag95.doStartTag();
if (__jsp_Tag95.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag95);
}
      out.write(__jsp_StaticText.text[173]);
}
if (__jsp_Tag94.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag94);
}
      out.write(__jsp_StaticText.text[174]);
}
if (__jsp_Tag93.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag93);
}
      out.write(__jsp_StaticText.text[175]);
}
if (__jsp_Tag90.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag90);
}
      out.write(__jsp_StaticText.text[176]);
      out.write(__jsp_StaticText.text[177]);
      out.write(__jsp_StaticText.text[178]);
      out.write(__jsp_StaticText.text[179]);
{
DataScopeTag __jsp_Tag96= (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_Tag96.setParent(__jsp_Tag89);
// Sets the current data to statsSelectedSchemaObjectsBean in the request. The included table page
// and the wizStatsTable ref below both render inside this data scope.
__jsp_Tag96.setCurrentDataBinding("statsSelectedSchemaObjectsBean@servletRequest");
int __jsp_Tag96_Result;
__jsp_Tag96_Result = __jsp_Tag96.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag96_Result))
{
      out.write(__jsp_StaticText.text[180]);
      // Includes wizSchemaObjectsTable.jsp inside the data scope. As with the navigation include,
      // the redirect check after it stops the page if the included page redirected.
      pageContext.include(OracleJspRuntime.toStr("wizSchemaObjectsTable.jsp"));
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
 return ; 
      }
      out.write(__jsp_StaticText.text[181]);
{
RefTag __jsp_Tag97= (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
__jsp_Tag97.setParent(__jsp_Tag96);
// Refers to wizStatsTable. Like the navigation ref, it sits right after an include.
__jsp_Tag97.setRefID("wizStatsTable");
int __jsp_Tag97_Result;
__jsp_Tag97_Result = __jsp_Tag97.doStartTag();
if (__jsp_Tag97.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag97);
}
      out.write(__jsp_StaticText.text[182]);
}
if (__jsp_Tag96.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag96);
}
      out.write(__jsp_StaticText.text[183]);
{
// A second full-width table layout with cell spacing 5 holds a single row for the lock checkbox.
TableLayoutTag __jsp_Tag98= (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
__jsp_Tag98.setParent(__jsp_Tag89);
__jsp_Tag98.setWidth("100%");
__jsp_Tag98.setCellSpacing("5");
int __jsp_Tag98_Result;
__jsp_Tag98_Result = __jsp_Tag98.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag98_Result))
{
      out.write(__jsp_StaticText.text[184]);
{
RowLayoutTag __jsp_Tag99= (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_Tag99.setParent(__jsp_Tag98);
int __jsp_Tag99_Result;
__jsp_Tag99_Result = __jsp_Tag99.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_Tag99_Result))
{
      out.write(__jsp_StaticText.text[185]);
{
// The checkbox reads its label from lockOperationText and its checked state from lockAfterOp, both
// on defaultBean, and submits under the name lockAfterOp. It is drawn only when
// supportsLockOperation is true. A browser sends nothing for an unchecked box, so the receiver
// sees the parameter only when the box is checked.
CheckBoxTag __jsp_Tag100= (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name styleClass renderedBinding");
__jsp_Tag100.setParent(__jsp_Tag99);
__jsp_Tag100.setTextBinding("lockOperationText@defaultBean@servletRequest");
__jsp_Tag100.setCheckedBinding("lockAfterOp@defaultBean@servletRequest");
__jsp_Tag100.setName("lockAfterOp");
__jsp_Tag100.setStyleClass("OraPromptText");
__jsp_Tag100.setRenderedBinding("supportsLockOperation@defaultBean@servletRequest");
int __jsp_Tag100_Result;
__jsp_Tag100_Result = __jsp_Tag100.doStartTag();
if (__jsp_Tag100.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag100);
}
      out.write(__jsp_StaticText.text[186]);
}
if (__jsp_Tag99.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag99);
}
      out.write(__jsp_StaticText.text[187]);
}
if (__jsp_Tag98.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag98);
}
      out.write(__jsp_StaticText.text[188]);
}
if (__jsp_Tag89.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag89);
}
      out.write(__jsp_StaticText.text[189]);
}
if (__jsp_Tag86.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag86);
}
      out.write(__jsp_StaticText.text[190]);
}
if (__jsp_Tag85.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag85);
}
      out.write(__jsp_StaticText.text[191]);
}
// The page layout ends only after all thirteen of its children have ended and been released,
// keeping the order of end calls the reverse of the start calls.
if (__jsp_Tag14.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag14);
}
      out.write(__jsp_StaticText.text[192]);
}
// The form ends after the page layout, so the closing form markup follows every control that must
// be submitted.
if (__jsp_Tag12.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag12);
}
      out.write(__jsp_StaticText.text[193]);
}
if (__jsp_Tag11.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag11);
}
      out.write(__jsp_StaticText.text[194]);
}
if (__jsp_Tag5.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag5);
}
      out.write(__jsp_StaticText.text[195]);
}
// The root rendering-context tag ends last of all tags. After it, only the final static whitespace
// is written.
if (__jsp_Tag0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_Tag0);
}
      // Trailing whitespace after the root tag. This is the last write of a normal, complete
      // render.
      out.write(__jsp_StaticText.text[196]);
    }
    catch(Throwable e) { 
      try 
      {
        // clear discards whatever is still in the buffer so that partial page output is not sent
        // ahead of the error handling. JspWriter.clear throws IOException if the buffer has
        // already been flushed, which is why its failure is caught and ignored.
        if (out != null) out.clear();
      }
      catch (Exception clear)
      {
      }
      // handlePageException receives every Throwable caught here, including the
      // NoClassDefFoundError from loadClass. The page context was created with no error page URL.
      // The finally clause then runs the extra runtime cleanup and releases the page context.
      pageContext.handlePageException(e);
    }
    finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true); JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }

  /**
   * Loads a tag class by name through Class.forName and turns a ClassNotFoundException into a
   * NoClassDefFoundError that carries the same message. Because that is an unchecked Error, the
   * lazy lookups inside _jspService need no checked handling, and a missing class still reaches
   * the catch-all in the service method.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's static text as char arrays. Because it is a nested class, its static
   * initializer runs the first time _jspService reads text[0], not when the outer servlet class
   * loads. The table is then shared by every later request.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized at 197 so that indices 0 through 196 fit. Each index is written in exactly one
     * out.write call, in ascending order through the service method. Adding a piece of static text
     * means growing this size and renumbering the later uses.
     */
    private static final char text[][] = new char[197][];

    static {
  try {
    // Entries are plain whitespace runs of carriage returns, line feeds and spaces, converted once
    // to char arrays so that each write passes an existing array.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n\r\n\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    text[6] = "\r\n\r\n".toCharArray();
    text[7] = "\r\n".toCharArray();
    text[8] = "\r\n\r\n".toCharArray();
    text[9] = "\r\n\r\n".toCharArray();
    text[10] = "\r\n".toCharArray();
    text[11] = "\r\n".toCharArray();
    text[12] = "\r\n\r\n".toCharArray();
    text[13] = "\r\n  ".toCharArray();
    text[14] = "\r\n\r\n    ".toCharArray();
    text[15] = "\r\n    ".toCharArray();
    text[16] = "\r\n  ".toCharArray();
    text[17] = "\r\n    ".toCharArray();
    // The one entry with markup: a meta Cache-Control element with max-age=0, written into the
    // raw-text tag's body buffer rather than straight to the page.
    text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[19] = " \r\n  ".toCharArray();
    text[20] = "\r\n".toCharArray();
    text[21] = "\r\n".toCharArray();
    text[22] = "\r\n    ".toCharArray();
    text[23] = "\r\n      ".toCharArray();
    text[24] = "\r\n    ".toCharArray();
    text[25] = "\r\n\r\n    ".toCharArray();
    text[26] = "\r\n      ".toCharArray();
    text[27] = "\r\n      ".toCharArray();
    text[28] = "\r\n        ".toCharArray();
    text[29] = "\r\n\r\n        ".toCharArray();
    text[30] = "\r\n\r\n          ".toCharArray();
    text[31] = "\r\n          ".toCharArray();
    text[32] = "\r\n          ".toCharArray();
    text[33] = "\r\n\r\n".toCharArray();
    text[34] = "\r\n\r\n".toCharArray();
    text[35] = "\r\n  ".toCharArray();
    text[36] = "\r\n    ".toCharArray();
    text[37] = "\r\n  ".toCharArray();
    text[38] = "\r\n".toCharArray();
    text[39] = "\r\n\r\n".toCharArray();
    text[40] = "\r\n  ".toCharArray();
    text[41] = "\r\n    ".toCharArray();
    text[42] = "\r\n      ".toCharArray();
    text[43] = "\r\n    ".toCharArray();
    text[44] = "\r\n  ".toCharArray();
    text[45] = "\r\n".toCharArray();
    text[46] = "\r\n\r\n".toCharArray();
    text[47] = "\r\n".toCharArray();
    text[48] = "\r\n\r\n".toCharArray();
    text[49] = "\r\n  ".toCharArray();
    text[50] = "\r\n    ".toCharArray();
    text[51] = "\r\n      ".toCharArray();
    text[52] = "\r\n      ".toCharArray();
    text[53] = "\r\n      ".toCharArray();
    text[54] = "\r\n    ".toCharArray();
    text[55] = "\r\n  ".toCharArray();
    text[56] = "\r\n".toCharArray();
    text[57] = "\r\n\r\n".toCharArray();
    text[58] = "\r\n  ".toCharArray();
    text[59] = "\r\n    ".toCharArray();
    text[60] = "\r\n      ".toCharArray();
    text[61] = "\r\n    ".toCharArray();
    text[62] = "\r\n  ".toCharArray();
    text[63] = "\r\n".toCharArray();
    text[64] = "\r\n\r\n".toCharArray();
    text[65] = "\r\n\r\n".toCharArray();
    text[66] = "\r\n  ".toCharArray();
    text[67] = "\r\n    ".toCharArray();
    text[68] = "\r\n      ".toCharArray();
    text[69] = "\r\n    ".toCharArray();
    text[70] = "\r\n  ".toCharArray();
    text[71] = "\r\n".toCharArray();
    text[72] = "\r\n\r\n".toCharArray();
    text[73] = "\r\n  ".toCharArray();
    text[74] = "\r\n    ".toCharArray();
    text[75] = "\r\n    ".toCharArray();
    text[76] = "\r\n  ".toCharArray();
    text[77] = "\r\n".toCharArray();
    text[78] = "\r\n\r\n".toCharArray();
    text[79] = "\r\n  ".toCharArray();
    text[80] = "\r\n    ".toCharArray();
    text[81] = "\r\n  ".toCharArray();
    text[82] = "\r\n".toCharArray();
    text[83] = "\r\n".toCharArray();
    text[84] = "\r\n\r\n           ".toCharArray();
    text[85] = "\r\n                 ".toCharArray();
    text[86] = "\r\n                    ".toCharArray();
    text[87] = "\r\n                        ".toCharArray();
    text[88] = "\r\n\r\n".toCharArray();
    text[89] = "\r\n  ".toCharArray();
    text[90] = "\r\n    ".toCharArray();
    text[91] = "\r\n    ".toCharArray();
    text[92] = "\r\n    ".toCharArray();
    text[93] = "\r\n    ".toCharArray();
    text[94] = "\r\n    ".toCharArray();
    text[95] = "\r\n  ".toCharArray();
    text[96] = "\r\n".toCharArray();
    text[97] = "\r\n\r\n".toCharArray();
    text[98] = "\r\n                    ".toCharArray();
    text[99] = "\r\n                    ".toCharArray();
    text[100] = "\r\n                        ".toCharArray();
    text[101] = "\r\n\r\n".toCharArray();
    text[102] = "\r\n  ".toCharArray();
    text[103] = "\r\n    ".toCharArray();
    text[104] = "\r\n    ".toCharArray();
    text[105] = "\r\n    ".toCharArray();
    text[106] = "\r\n    ".toCharArray();
    text[107] = "\r\n    ".toCharArray();
    text[108] = "\r\n  ".toCharArray();
    text[109] = "\r\n".toCharArray();
    text[110] = "\r\n\r\n".toCharArray();
    text[111] = "\r\n                    ".toCharArray();
    text[112] = "                 \r\n                    ".toCharArray();
    text[113] = "\r\n                        ".toCharArray();
    text[114] = "\r\n\r\n".toCharArray();
    text[115] = "\r\n  ".toCharArray();
    text[116] = "\r\n    ".toCharArray();
    text[117] = "\r\n    ".toCharArray();
    text[118] = "\r\n    ".toCharArray();
    text[119] = "\r\n    ".toCharArray();
    text[120] = "\r\n  ".toCharArray();
    text[121] = "\r\n".toCharArray();
    text[122] = "\r\n\r\n".toCharArray();
    text[123] = "\r\n                    ".toCharArray();
    text[124] = "\r\n                ".toCharArray();
    text[125] = "              \r\n          ".toCharArray();
    text[126] = "\r\n\r\n          ".toCharArray();
    text[127] = "\r\n              ".toCharArray();
    text[128] = "\r\n          ".toCharArray();
    text[129] = "\r\n\r\n         ".toCharArray();
    text[130] = "\r\n         ".toCharArray();
    text[131] = "\r\n              ".toCharArray();
    text[132] = "\r\n\r\n".toCharArray();
    text[133] = "\r\n    ".toCharArray();
    text[134] = "\r\n           ".toCharArray();
    text[135] = "\r\n            ".toCharArray();
    text[136] = "\r\n            ".toCharArray();
    text[137] = "\r\n            ".toCharArray();
    text[138] = "\r\n            ".toCharArray();
    text[139] = "\r\n            ".toCharArray();
    text[140] = "\r\n            \r\n            ".toCharArray();
    text[141] = "\r\n            ".toCharArray();
    text[142] = "\r\n    ".toCharArray();
    text[143] = "\r\n".toCharArray();
    text[144] = "\r\n\r\n".toCharArray();
    text[145] = "\r\n          ".toCharArray();
    text[146] = "\r\n          \r\n          ".toCharArray();
    text[147] = "    \r\n          \r\n          ".toCharArray();
    text[148] = "\r\n          ".toCharArray();
    text[149] = "\r\n          ".toCharArray();
    text[150] = "\r\n          ".toCharArray();
    text[151] = "\r\n          ".toCharArray();
    text[152] = "\r\n                ".toCharArray();
    text[153] = "\r\n                  ".toCharArray();
    text[154] = "\r\n                  ".toCharArray();
    text[155] = "\r\n                ".toCharArray();
    text[156] = "\r\n          ".toCharArray();
    text[157] = "\r\n\r\n         ".toCharArray();
    text[158] = "\r\n              ".toCharArray();
    text[159] = "\r\n                  ".toCharArray();
    text[160] = "\r\n                      ".toCharArray();
    text[161] = "\r\n                  ".toCharArray();
    text[162] = "\r\n\r\n                ".toCharArray();
    text[163] = "\r\n                \r\n                  ".toCharArray();
    text[164] = "\r\n                  ".toCharArray();
    text[165] = "\r\n                  ".toCharArray();
    text[166] = "\r\n                  ".toCharArray();
    text[167] = "\r\n                    ".toCharArray();
    text[168] = "\r\n                        ".toCharArray();
    text[169] = "\r\n                    ".toCharArray();
    text[170] = "\r\n                        \r\n                    ".toCharArray();
    text[171] = "\r\n                      ".toCharArray();
    text[172] = "\r\n                        ".toCharArray();
    text[173] = "\r\n                      ".toCharArray();
    text[174] = "\r\n                    ".toCharArray();
    text[175] = "\r\n                  ".toCharArray();
    text[176] = "\r\n\r\n                  ".toCharArray();
    text[177] = "\r\n                  ".toCharArray();
    text[178] = "\r\n                  ".toCharArray();
    text[179] = "\r\n                  ".toCharArray();
    text[180] = "\r\n                      ".toCharArray();
    text[181] = "                \r\n                      ".toCharArray();
    text[182] = "\r\n                  ".toCharArray();
    text[183] = "\r\n\r\n                  ".toCharArray();
    text[184] = "\r\n                    ".toCharArray();
    text[185] = "\r\n                        ".toCharArray();
    text[186] = "\r\n                    ".toCharArray();
    text[187] = "\r\n                  ".toCharArray();
    text[188] = "\r\n                ".toCharArray();
    text[189] = "\r\n              ".toCharArray();
    text[190] = "\r\n          ".toCharArray();
    text[191] = "\r\n           \r\n      ".toCharArray();
    text[192] = "\r\n      ".toCharArray();
    text[193] = "\r\n    ".toCharArray();
    text[194] = "\r\n  ".toCharArray();
    text[195] = "\r\n".toCharArray();
    text[196] = "        \r\n         ".toCharArray();
  } catch (Throwable t) {
    // Any Throwable while filling the table is printed to standard error instead of being thrown,
    // so class initialization still completes.
    System.err.println(t);
  }
    }
  }
}
