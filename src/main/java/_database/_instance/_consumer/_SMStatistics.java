package _database._instance._consumer;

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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet run through the HttpJsp base class. All of its behavior lives in _jspService, and the
 * nested __jsp_StaticText class supplies every literal fragment that method writes, picked by
 * array index.
 */
public class _SMStatistics extends HttpJsp {
  public final String _globalsClassName = null;

/**
 * Serves one request in a single pass. Each tag handler follows the same cycle: fetch it from
 * OracleJspRuntime, call setParent, set its attributes, call doStartTag, run the body if the start
 * result allows it, then call doEndTag and release the handler. Literal text written between the
 * tags keeps the HTML layout. Any doEndTag returning SKIP_PAGE makes the method return at once;
 * the finally block still releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // The content type must be set before the page context and its writer exist. Otherwise the
    // UTF-8 charset may not apply to the response body the writer produces.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are the servlet, request and response, then no error page URL, and true to
    // require a session. The last two are the default JspWriter buffer size and autoflush on. The
    // page context returned here is the shared handle through which every tag below finds request,
    // session and output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    // The returned session is discarded. The page context was already created with a session
    // required, so this call has no value the method keeps.
    pageContext.getSession();
    // When the request carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing. It marks the page context with pageDontNotify, releases it and returns before the
    // try block. Because of that early return, the finally block further down does not run on this
    // path, so the release here is the only cleanup.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is read later by EMServletUtil.isDBStandaloneMode to decide whether
    // tabs and the page header appear. The writer in out is replaced while a buffered tag body is
    // active and restored after it.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Everything from here to the end of the page is inside this try. A Throwable thrown by any
    // tag or write reaches the catch below, and the finally releases the page context on every
    // exit, including the early returns on SKIP_PAGE.
    try {
      // Each static write copies one precomputed char array from __jsp_StaticText.text. The
      // indices run from 0 to 195 in the order they appear here, so the array and these calls must
      // stay in step.
      out.write(__jsp_StaticText.text[0]     );
      out.write(__jsp_StaticText.text[1]     );
      out.write(__jsp_StaticText.text[2]     );
      out.write(__jsp_StaticText.text[3]     );
      out.write(__jsp_StaticText.text[4]     );
      out.write(__jsp_StaticText.text[5]     );
// The root tag of the page. Its id "renderingContext" names the attribute under which the tag
// publishes its rendering context, and every other tag is nested beneath it through setParent.
RenderingContextTag _jspx_th_dbjspx_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(   pageContext,RenderingContextTag.class    ,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
_jspx_th_dbjspx_RenderingContextTag_0.setParent(null);
_jspx_th_dbjspx_RenderingContextTag_0.setId("renderingContext");
oracle.cabo.ui.ServletRenderingContext renderingContext=null;
// The lookup must follow doStartTag, because the tag places the rendering context into the page
// context only while starting. Before that call, findAttribute would return whatever an earlier
// scope held, possibly null. The partial-page call further down uses this variable directly.
int _jspx_eval_dbjspx_RenderingContextTag_0 = _jspx_th_dbjspx_RenderingContextTag_0.doStartTag();
renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
// The body of the rendering context, which is the whole rest of the page, runs only if the start
// result asks for body evaluation. If the tag skips its body, control jumps straight to its
// doEndTag near the end of the method.
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_RenderingContextTag_0)) {

      out.write(__jsp_StaticText.text[6]     );
// Configured with the same id "renderingContext" as its parent, so it works against the context
// just published. It has no body and is started and ended immediately, like every leaf tag in this
// method.
SetURLEncoderTag _jspx_th_dbjspx_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(  pageContext,SetURLEncoderTag.class   ,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
_jspx_th_dbjspx_SetURLEncoderTag_0.setParent(_jspx_th_dbjspx_RenderingContextTag_0);
_jspx_th_dbjspx_SetURLEncoderTag_0.setId("renderingContext");
_jspx_th_dbjspx_SetURLEncoderTag_0.doStartTag();
// A SKIP_PAGE result ends the request here. The return leaves the try, so only the catch and
// finally logic applies; the handler released on the next line is not handed back on that path.
if (_jspx_th_dbjspx_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_SetURLEncoderTag_0);
      out.write(__jsp_StaticText.text[7]     );
// The document tag is parented to the rendering context. The head area, through the meta
// container, and the body are both attached to this document below.
DocumentTag _jspx_th_dbjspx_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(  pageContext,DocumentTag.class   ,"oracle.cabo.ui.jsps.tags.DocumentTag");
_jspx_th_dbjspx_DocumentTag_0.setParent(_jspx_th_dbjspx_RenderingContextTag_0);
int _jspx_eval_dbjspx_DocumentTag_0 = _jspx_th_dbjspx_DocumentTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_DocumentTag_0)) {

      out.write(__jsp_StaticText.text[8]     );
      out.write(__jsp_StaticText.text[9]     );
      out.write(__jsp_StaticText.text[10]     );
      // After this fragment, the partial page context for the rendering context is rebuilt from
      // the current request. This must happen after renderingContext has been looked up, or null
      // would be passed. It must also happen before the statistics table further down, which
      // renders with partialRenderMode "self".
      out.write(__jsp_StaticText.text[11]     );

// Clear out old partial page data.
PartialPageUtils.setPartialPageContext(
  renderingContext,
  PartialPageEventUtils.createPartialPageContext(request));
  
      out.write(__jsp_StaticText.text[12]     );
// Holds the head section. Its only child is the head tag, whose title and raw meta content are set
// below.
MetaContainerTag _jspx_th_dbjspx_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(  pageContext,MetaContainerTag.class   ,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
_jspx_th_dbjspx_MetaContainerTag_0.setParent(_jspx_th_dbjspx_DocumentTag_0);
int _jspx_eval_dbjspx_MetaContainerTag_0 = _jspx_th_dbjspx_MetaContainerTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_MetaContainerTag_0)) {

      out.write(__jsp_StaticText.text[13]     );
// The page title comes from the request-scoped value named _emSDK_PageTitle rather than a literal.
// A request without that value gets whatever the head tag does for a missing title.
HeadTag _jspx_th_dbjspx_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(  pageContext,HeadTag.class   ,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_jspx_th_dbjspx_HeadTag_0.setParent(_jspx_th_dbjspx_MetaContainerTag_0);
_jspx_th_dbjspx_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
int _jspx_eval_dbjspx_HeadTag_0 = _jspx_th_dbjspx_HeadTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_HeadTag_0)) {

      out.write(__jsp_StaticText.text[14]     );
// This raw text tag takes a body, so its start result decides whether the body output is buffered.
// The body is the literal Cache-Control meta element held in text[15].
RawTextTag _jspx_th_dbjspx_RawTextTag_0 = (RawTextTag) OracleJspRuntime.getTagHandler(  pageContext,RawTextTag.class   ,"oracle.cabo.ui.jsps.tags.RawTextTag");
_jspx_th_dbjspx_RawTextTag_0.setParent(_jspx_th_dbjspx_HeadTag_0);
int _jspx_eval_dbjspx_RawTextTag_0 = _jspx_th_dbjspx_RawTextTag_0.doStartTag();
// When the start result asks for a buffered body, pushBody swaps out for a body writer owned by
// the tag. The do/while then repeats the body while doAfterBody returns EVAL_BODY_AGAIN; here it
// is one fixed fragment. If the start result does not ask for a body, nothing is pushed and the
// meta text is never written.
if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_dbjspx_RawTextTag_0)) {
  out=OracleJspRuntime.pushBody(pageContext, _jspx_th_dbjspx_RawTextTag_0, out);
  do { // EVAL BODY
      out.write(__jsp_StaticText.text[15]     );
  } while (_jspx_th_dbjspx_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  // popBody must pair with the pushBody above. Skipping it would leave later writes going into the
  // tag's buffer instead of the response.
  out=pageContext.popBody();
}
// The end tag for the raw text runs whether or not the body was evaluated. Only after it returns
// is the handler released.
if (_jspx_th_dbjspx_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_RawTextTag_0);
      out.write(__jsp_StaticText.text[16]     );
}
if (_jspx_th_dbjspx_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_HeadTag_0);
      out.write(__jsp_StaticText.text[17]     );
}
if (_jspx_th_dbjspx_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_MetaContainerTag_0);
      out.write(__jsp_StaticText.text[18]     );
      out.write(__jsp_StaticText.text[19]     );
// The body tag is a sibling of the meta container under the document. The page layout and
// everything visible is nested inside it.
BodyTag _jspx_th_dbjspx_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(  pageContext,BodyTag.class   ,"oracle.cabo.ui.jsps.tags.BodyTag");
_jspx_th_dbjspx_BodyTag_0.setParent(_jspx_th_dbjspx_DocumentTag_0);
int _jspx_eval_dbjspx_BodyTag_0 = _jspx_th_dbjspx_BodyTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_BodyTag_0)) {

      out.write(__jsp_StaticText.text[20]     );
PageLayoutTag _jspx_th_dbjspx_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,PageLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
_jspx_th_dbjspx_PageLayoutTag_0.setParent(_jspx_th_dbjspx_BodyTag_0);
int _jspx_eval_dbjspx_PageLayoutTag_0 = _jspx_th_dbjspx_PageLayoutTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_PageLayoutTag_0)) {

      out.write(__jsp_StaticText.text[21]     );
      out.write(__jsp_StaticText.text[22]     );
      out.write(__jsp_StaticText.text[23]     );
      out.write(__jsp_StaticText.text[24]     );
// The branding image is built from request data. The data scope below narrows lookups to the value
// bound as oracle_sysman_emSDK_eml_nav_ProductBranding.
ProductBrandingTag _jspx_th_dbjspx_ProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(   pageContext,ProductBrandingTag.class    ,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
_jspx_th_dbjspx_ProductBrandingTag_0.setParent(_jspx_th_dbjspx_PageLayoutTag_0);
int _jspx_eval_dbjspx_ProductBrandingTag_0 = _jspx_th_dbjspx_ProductBrandingTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_ProductBrandingTag_0)) {

      out.write(__jsp_StaticText.text[25]     );
// Sets the current data for its children. Relative binding names used beneath it, such as image,
// destination and text, are then resolved against that request-scoped object rather than at the
// top level.
DataScopeTag _jspx_th_dbjspx_DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(  pageContext,DataScopeTag.class   ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jspx_th_dbjspx_DataScopeTag_0.setParent(_jspx_th_dbjspx_ProductBrandingTag_0);
_jspx_th_dbjspx_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int _jspx_eval_dbjspx_DataScopeTag_0 = _jspx_th_dbjspx_DataScopeTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_DataScopeTag_0)) {

      out.write(__jsp_StaticText.text[26]     );
// The three bindings are relative names, resolved inside the data scope above. Source, link
// destination and short description therefore all come from the same branding object; if that
// object lacks a key, that attribute simply has no bound value.
ImageTag _jspx_th_dbjspx_ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(  pageContext,ImageTag.class   ,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
_jspx_th_dbjspx_ImageTag_0.setParent(_jspx_th_dbjspx_DataScopeTag_0);
_jspx_th_dbjspx_ImageTag_0.setSourceBinding("image");
_jspx_th_dbjspx_ImageTag_0.setDestinationBinding("destination");
_jspx_th_dbjspx_ImageTag_0.setShortDescBinding("text");
_jspx_th_dbjspx_ImageTag_0.doStartTag();
if (_jspx_th_dbjspx_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_ImageTag_0);
      out.write(__jsp_StaticText.text[27]     );
}
if (_jspx_th_dbjspx_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_DataScopeTag_0);
      out.write(__jsp_StaticText.text[28]     );
}
if (_jspx_th_dbjspx_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_ProductBrandingTag_0);
      out.write(__jsp_StaticText.text[29]     );
// The global buttons area holds two parts in order: a flow layout with the welcome text, and a
// button bar filled from request data.
GlobalButtonsTag _jspx_th_dbjspx_GlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(  pageContext,GlobalButtonsTag.class   ,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
_jspx_th_dbjspx_GlobalButtonsTag_0.setParent(_jspx_th_dbjspx_PageLayoutTag_0);
int _jspx_eval_dbjspx_GlobalButtonsTag_0 = _jspx_th_dbjspx_GlobalButtonsTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_GlobalButtonsTag_0)) {

      out.write(__jsp_StaticText.text[30]     );
FlowLayoutTag _jspx_th_dbjspx_FlowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,FlowLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_jspx_th_dbjspx_FlowLayoutTag_0.setParent(_jspx_th_dbjspx_GlobalButtonsTag_0);
int _jspx_eval_dbjspx_FlowLayoutTag_0 = _jspx_th_dbjspx_FlowLayoutTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_FlowLayoutTag_0)) {

      out.write(__jsp_StaticText.text[31]     );
// Writes the literal word Welcome in the OraHeaderSub style. The rendered attribute is the literal
// string "true", so this text is always included and is not driven by request data.
StyledTextTag _jspx_th_dbjspx_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(  pageContext,StyledTextTag.class   ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
_jspx_th_dbjspx_StyledTextTag_0.setParent(_jspx_th_dbjspx_FlowLayoutTag_0);
_jspx_th_dbjspx_StyledTextTag_0.setText("Welcome");
_jspx_th_dbjspx_StyledTextTag_0.setStyleClass("OraHeaderSub");
_jspx_th_dbjspx_StyledTextTag_0.setRendered("true");
_jspx_th_dbjspx_StyledTextTag_0.doStartTag();
if (_jspx_th_dbjspx_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_StyledTextTag_0);
      out.write(__jsp_StaticText.text[32]     );
      out.write(__jsp_StaticText.text[33]     );
// A spacer five units wide sits between the greeting and the following name. Its width is a string
// attribute, as all attribute values set on these tags are.
SpacerTag _jspx_th_dbjspx_SpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(  pageContext,SpacerTag.class   ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_dbjspx_SpacerTag_0.setParent(_jspx_th_dbjspx_FlowLayoutTag_0);
_jspx_th_dbjspx_SpacerTag_0.setWidth("5");
_jspx_th_dbjspx_SpacerTag_0.doStartTag();
if (_jspx_th_dbjspx_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_SpacerTag_0);
      out.write(__jsp_StaticText.text[34]     );
// The name shown after the greeting is the literal "SYSMAN", not the signed-in user. The user name
// appears separately, through the loggedInAsLabel binding in the location area.
StyledTextTag _jspx_th_dbjspx_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(  pageContext,StyledTextTag.class   ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
_jspx_th_dbjspx_StyledTextTag_1.setParent(_jspx_th_dbjspx_FlowLayoutTag_0);
_jspx_th_dbjspx_StyledTextTag_1.setText("SYSMAN");
_jspx_th_dbjspx_StyledTextTag_1.setStyleClass("OraHeaderSub");
_jspx_th_dbjspx_StyledTextTag_1.doStartTag();
if (_jspx_th_dbjspx_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_StyledTextTag_1);
      out.write(__jsp_StaticText.text[35]     );
      out.write(__jsp_StaticText.text[36]     );
}
if (_jspx_th_dbjspx_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_FlowLayoutTag_0);
      out.write(__jsp_StaticText.text[37]     );
GlobalButtonBarTag _jspx_th_dbjspx_GlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(  pageContext,GlobalButtonBarTag.class   ,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
_jspx_th_dbjspx_GlobalButtonBarTag_0.setParent(_jspx_th_dbjspx_GlobalButtonsTag_0);
int _jspx_eval_dbjspx_GlobalButtonBarTag_0 = _jspx_th_dbjspx_GlobalButtonBarTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_GlobalButtonBarTag_0)) {

      out.write(__jsp_StaticText.text[38]     );
// Child data for the button bar comes from the request value
// oracle_sysman_emSDK_eml_nav_GlobalButtons. The single global button below uses relative bindings
// resolved against that data.
ContentsTag _jspx_th_dbjspx_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(  pageContext,ContentsTag.class   ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_dbjspx_ContentsTag_0.setParent(_jspx_th_dbjspx_GlobalButtonBarTag_0);
_jspx_th_dbjspx_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int _jspx_eval_dbjspx_ContentsTag_0 = _jspx_th_dbjspx_ContentsTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_ContentsTag_0)) {

      out.write(__jsp_StaticText.text[39]     );
// The destination, text and rendered flag are all bound relative to the contents data. The target
// frame "_top" makes each button's link replace the whole browser window rather than an inner
// frame.
GlobalButtonTag _jspx_th_dbjspx_GlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(  pageContext,GlobalButtonTag.class   ,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
_jspx_th_dbjspx_GlobalButtonTag_0.setParent(_jspx_th_dbjspx_ContentsTag_0);
_jspx_th_dbjspx_GlobalButtonTag_0.setDestinationBinding("destination");
_jspx_th_dbjspx_GlobalButtonTag_0.setTextBinding("text");
_jspx_th_dbjspx_GlobalButtonTag_0.setTargetFrame("_top");
_jspx_th_dbjspx_GlobalButtonTag_0.setRenderedBinding("rendered");
_jspx_th_dbjspx_GlobalButtonTag_0.doStartTag();
if (_jspx_th_dbjspx_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_GlobalButtonTag_0);
      out.write(__jsp_StaticText.text[40]     );
}
if (_jspx_th_dbjspx_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_ContentsTag_0);
      out.write(__jsp_StaticText.text[41]     );
}
if (_jspx_th_dbjspx_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_GlobalButtonBarTag_0);
      out.write(__jsp_StaticText.text[42]     );
}
if (_jspx_th_dbjspx_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_GlobalButtonsTag_0);
      out.write(__jsp_StaticText.text[43]     );
      out.write(__jsp_StaticText.text[44]     );
 if (!(EMServletUtil.isDBStandaloneMode(application))) { 
      out.write(__jsp_StaticText.text[45]     );
// The tab bar draws its entries from the request value oracle_sysman_emSDK_eml_nav_GlobalTabs
// through the contents tag nested below it.
TabsTag _jspx_th_dbjspx_TabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(  pageContext,TabsTag.class   ,"oracle.cabo.ui.jsps.tags.TabsTag");
_jspx_th_dbjspx_TabsTag_0.setParent(_jspx_th_dbjspx_PageLayoutTag_0);
int _jspx_eval_dbjspx_TabsTag_0 = _jspx_th_dbjspx_TabsTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_TabsTag_0)) {

      out.write(__jsp_StaticText.text[46]     );
TabBarTag _jspx_th_dbjspx_TabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(  pageContext,TabBarTag.class   ,"oracle.cabo.ui.jsps.tags.TabBarTag");
_jspx_th_dbjspx_TabBarTag_0.setParent(_jspx_th_dbjspx_TabsTag_0);
int _jspx_eval_dbjspx_TabBarTag_0 = _jspx_th_dbjspx_TabBarTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_TabBarTag_0)) {

      out.write(__jsp_StaticText.text[47]     );
ContentsTag _jspx_th_dbjspx_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(  pageContext,ContentsTag.class   ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_dbjspx_ContentsTag_1.setParent(_jspx_th_dbjspx_TabBarTag_0);
_jspx_th_dbjspx_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int _jspx_eval_dbjspx_ContentsTag_1 = _jspx_th_dbjspx_ContentsTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_ContentsTag_1)) {

      out.write(__jsp_StaticText.text[48]     );
// Each tab link binds destination, text, selected and rendered relative to the tab data. The
// selected flag therefore comes from the data, not from this page, and target "_top" opens the
// link in the full window.
LinkTag _jspx_th_dbjspx_LinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(  pageContext,LinkTag.class   ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
_jspx_th_dbjspx_LinkTag_0.setParent(_jspx_th_dbjspx_ContentsTag_1);
_jspx_th_dbjspx_LinkTag_0.setDestinationBinding("destination");
_jspx_th_dbjspx_LinkTag_0.setTextBinding("text");
_jspx_th_dbjspx_LinkTag_0.setTargetFrame("_top");
_jspx_th_dbjspx_LinkTag_0.setSelectedBinding("selected");
_jspx_th_dbjspx_LinkTag_0.setRenderedBinding("rendered");
_jspx_th_dbjspx_LinkTag_0.doStartTag();
if (_jspx_th_dbjspx_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_LinkTag_0);
      out.write(__jsp_StaticText.text[49]     );
}
if (_jspx_th_dbjspx_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_ContentsTag_1);
      out.write(__jsp_StaticText.text[50]     );
}
if (_jspx_th_dbjspx_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_TabBarTag_0);
      out.write(__jsp_StaticText.text[51]     );
}
if (_jspx_th_dbjspx_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_TabsTag_0);
      out.write(__jsp_StaticText.text[52]     );
// The page header, also built only outside standalone mode, holds a global header whose links come
// from the request value oracle_sysman_emSDK_eml_nav_GlobalHeader.
PageHeaderTag _jspx_th_dbjspx_PageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(  pageContext,PageHeaderTag.class   ,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
_jspx_th_dbjspx_PageHeaderTag_0.setParent(_jspx_th_dbjspx_PageLayoutTag_0);
int _jspx_eval_dbjspx_PageHeaderTag_0 = _jspx_th_dbjspx_PageHeaderTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_PageHeaderTag_0)) {

      out.write(__jsp_StaticText.text[53]     );
GlobalHeaderTag _jspx_th_dbjspx_GlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(  pageContext,GlobalHeaderTag.class   ,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
_jspx_th_dbjspx_GlobalHeaderTag_0.setParent(_jspx_th_dbjspx_PageHeaderTag_0);
int _jspx_eval_dbjspx_GlobalHeaderTag_0 = _jspx_th_dbjspx_GlobalHeaderTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_GlobalHeaderTag_0)) {

      out.write(__jsp_StaticText.text[54]     );
ContentsTag _jspx_th_dbjspx_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(  pageContext,ContentsTag.class   ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_dbjspx_ContentsTag_2.setParent(_jspx_th_dbjspx_GlobalHeaderTag_0);
_jspx_th_dbjspx_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int _jspx_eval_dbjspx_ContentsTag_2 = _jspx_th_dbjspx_ContentsTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_ContentsTag_2)) {

      out.write(__jsp_StaticText.text[55]     );
// This is the same link setup as the tabs, plus a short description bound to the same text key.
// Each header link's tooltip therefore matches its visible label.
LinkTag _jspx_th_dbjspx_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(  pageContext,LinkTag.class   ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
_jspx_th_dbjspx_LinkTag_1.setParent(_jspx_th_dbjspx_ContentsTag_2);
_jspx_th_dbjspx_LinkTag_1.setDestinationBinding("destination");
_jspx_th_dbjspx_LinkTag_1.setTextBinding("text");
_jspx_th_dbjspx_LinkTag_1.setTargetFrame("_top");
_jspx_th_dbjspx_LinkTag_1.setSelectedBinding("selected");
_jspx_th_dbjspx_LinkTag_1.setShortDescBinding("text");
_jspx_th_dbjspx_LinkTag_1.setRenderedBinding("rendered");
_jspx_th_dbjspx_LinkTag_1.doStartTag();
if (_jspx_th_dbjspx_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_LinkTag_1);
      out.write(__jsp_StaticText.text[56]     );
}
if (_jspx_th_dbjspx_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_ContentsTag_2);
      out.write(__jsp_StaticText.text[57]     );
}
if (_jspx_th_dbjspx_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_GlobalHeaderTag_0);
      out.write(__jsp_StaticText.text[58]     );
}
if (_jspx_th_dbjspx_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_PageHeaderTag_0);
      out.write(__jsp_StaticText.text[59]     );
 } 
      // From here on, the output is produced in both standalone and non-standalone modes.
      out.write(__jsp_StaticText.text[60]     );
CopyrightTag _jspx_th_dbjspx_CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(  pageContext,CopyrightTag.class   ,"oracle.cabo.ui.jsps.tags.CopyrightTag");
_jspx_th_dbjspx_CopyrightTag_0.setParent(_jspx_th_dbjspx_PageLayoutTag_0);
int _jspx_eval_dbjspx_CopyrightTag_0 = _jspx_th_dbjspx_CopyrightTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_CopyrightTag_0)) {

      out.write(__jsp_StaticText.text[61]     );
DataScopeTag _jspx_th_dbjspx_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(  pageContext,DataScopeTag.class   ,"oracle.cabo.ui.jsps.tags.DataScopeTag");
_jspx_th_dbjspx_DataScopeTag_1.setParent(_jspx_th_dbjspx_CopyrightTag_0);
int _jspx_eval_dbjspx_DataScopeTag_1 = _jspx_th_dbjspx_DataScopeTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_DataScopeTag_1)) {

      out.write(__jsp_StaticText.text[62]     );
BundleTag _jspx_th_dbjspx_BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(  pageContext,BundleTag.class   ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
_jspx_th_dbjspx_BundleTag_0.setParent(_jspx_th_dbjspx_DataScopeTag_1);
_jspx_th_dbjspx_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jspx_th_dbjspx_BundleTag_0.setName("sdkUIMsg");
_jspx_th_dbjspx_BundleTag_0.doStartTag();
if (_jspx_th_dbjspx_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_BundleTag_0);
      out.write(__jsp_StaticText.text[63]     );
LinkTag _jspx_th_dbjspx_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(  pageContext,LinkTag.class   ,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_jspx_th_dbjspx_LinkTag_2.setParent(_jspx_th_dbjspx_DataScopeTag_1);
_jspx_th_dbjspx_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
_jspx_th_dbjspx_LinkTag_2.doStartTag();
if (_jspx_th_dbjspx_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_LinkTag_2);
      out.write(__jsp_StaticText.text[64]     );
}
if (_jspx_th_dbjspx_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_DataScopeTag_1);
      out.write(__jsp_StaticText.text[65]     );
}
if (_jspx_th_dbjspx_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_CopyrightTag_0);
      out.write(__jsp_StaticText.text[66]     );
// The about area uses a data scope bound to oracle_sysman_emSDK_eml_nav_AboutApplication. The link
// inside reads destination, text and inline style from that one object.
AboutTag _jspx_th_dbjspx_AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(  pageContext,AboutTag.class   ,"oracle.cabo.ui.jsps.tags.AboutTag");
_jspx_th_dbjspx_AboutTag_0.setParent(_jspx_th_dbjspx_PageLayoutTag_0);
int _jspx_eval_dbjspx_AboutTag_0 = _jspx_th_dbjspx_AboutTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_AboutTag_0)) {

      out.write(__jsp_StaticText.text[67]     );
DataScopeTag _jspx_th_dbjspx_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(  pageContext,DataScopeTag.class   ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jspx_th_dbjspx_DataScopeTag_2.setParent(_jspx_th_dbjspx_AboutTag_0);
_jspx_th_dbjspx_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int _jspx_eval_dbjspx_DataScopeTag_2 = _jspx_th_dbjspx_DataScopeTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_DataScopeTag_2)) {

      out.write(__jsp_StaticText.text[68]     );
// The inlineStyleBinding lets the about data also control the link's inline style, alongside its
// destination and text. Target "_top" opens the link in the full window.
LinkTag _jspx_th_dbjspx_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(  pageContext,LinkTag.class   ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
_jspx_th_dbjspx_LinkTag_3.setParent(_jspx_th_dbjspx_DataScopeTag_2);
_jspx_th_dbjspx_LinkTag_3.setDestinationBinding("destination");
_jspx_th_dbjspx_LinkTag_3.setTextBinding("text");
_jspx_th_dbjspx_LinkTag_3.setTargetFrame("_top");
_jspx_th_dbjspx_LinkTag_3.setInlineStyleBinding("inlineStyle");
_jspx_th_dbjspx_LinkTag_3.doStartTag();
if (_jspx_th_dbjspx_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_LinkTag_3);
      out.write(__jsp_StaticText.text[69]     );
}
if (_jspx_th_dbjspx_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_DataScopeTag_2);
      out.write(__jsp_StaticText.text[70]     );
}
if (_jspx_th_dbjspx_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_AboutTag_0);
      out.write(__jsp_StaticText.text[71]     );
      out.write(__jsp_StaticText.text[72]     );
      out.write(__jsp_StaticText.text[73]     );
      out.write(__jsp_StaticText.text[74]     );
// The location area is a full-width table. Its first row holds breadcrumbs on the left and the
// logged-in label on the right; its second part is a switcher for the error message box.
LocationTag _jspx_th_dbjspx_LocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(  pageContext,LocationTag.class   ,"oracle.cabo.ui.jsps.tags.LocationTag");
_jspx_th_dbjspx_LocationTag_0.setParent(_jspx_th_dbjspx_PageLayoutTag_0);
int _jspx_eval_dbjspx_LocationTag_0 = _jspx_th_dbjspx_LocationTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_LocationTag_0)) {

      out.write(__jsp_StaticText.text[75]     );
TableLayoutTag _jspx_th_dbjspx_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,TableLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jspx_th_dbjspx_TableLayoutTag_0.setParent(_jspx_th_dbjspx_LocationTag_0);
_jspx_th_dbjspx_TableLayoutTag_0.setWidth("100%");
int _jspx_eval_dbjspx_TableLayoutTag_0 = _jspx_th_dbjspx_TableLayoutTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_TableLayoutTag_0)) {

      out.write(__jsp_StaticText.text[76]     );
RowLayoutTag _jspx_th_dbjspx_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,RowLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jspx_th_dbjspx_RowLayoutTag_0.setParent(_jspx_th_dbjspx_TableLayoutTag_0);
_jspx_th_dbjspx_RowLayoutTag_0.setWidth("100%");
int _jspx_eval_dbjspx_RowLayoutTag_0 = _jspx_th_dbjspx_RowLayoutTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_RowLayoutTag_0)) {

      out.write(__jsp_StaticText.text[77]     );
// The left cell is aligned left with wrapping left enabled ("false" disables nothing). Long
// breadcrumb trails can therefore wrap inside it.
CellFormatTag _jspx_th_dbjspx_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(  pageContext,CellFormatTag.class   ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
_jspx_th_dbjspx_CellFormatTag_0.setParent(_jspx_th_dbjspx_RowLayoutTag_0);
_jspx_th_dbjspx_CellFormatTag_0.sethAlign("left");
_jspx_th_dbjspx_CellFormatTag_0.setWrappingDisabled("false");
int _jspx_eval_dbjspx_CellFormatTag_0 = _jspx_th_dbjspx_CellFormatTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_CellFormatTag_0)) {

      out.write(__jsp_StaticText.text[78]     );
// Breadcrumb links come from the request value oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each
// link binds destination, text and rendered relative to that data, and opens in the full window.
BreadCrumbsTag _jspx_th_dbjspx_BreadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(  pageContext,BreadCrumbsTag.class   ,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
_jspx_th_dbjspx_BreadCrumbsTag_0.setParent(_jspx_th_dbjspx_CellFormatTag_0);
int _jspx_eval_dbjspx_BreadCrumbsTag_0 = _jspx_th_dbjspx_BreadCrumbsTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_BreadCrumbsTag_0)) {

      out.write(__jsp_StaticText.text[79]     );
ContentsTag _jspx_th_dbjspx_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(  pageContext,ContentsTag.class   ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_dbjspx_ContentsTag_3.setParent(_jspx_th_dbjspx_BreadCrumbsTag_0);
_jspx_th_dbjspx_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int _jspx_eval_dbjspx_ContentsTag_3 = _jspx_th_dbjspx_ContentsTag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_ContentsTag_3)) {

      out.write(__jsp_StaticText.text[80]     );
LinkTag _jspx_th_dbjspx_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(  pageContext,LinkTag.class   ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
_jspx_th_dbjspx_LinkTag_4.setParent(_jspx_th_dbjspx_ContentsTag_3);
_jspx_th_dbjspx_LinkTag_4.setDestinationBinding("destination");
_jspx_th_dbjspx_LinkTag_4.setTextBinding("text");
_jspx_th_dbjspx_LinkTag_4.setTargetFrame("_top");
_jspx_th_dbjspx_LinkTag_4.setRenderedBinding("rendered");
_jspx_th_dbjspx_LinkTag_4.doStartTag();
if (_jspx_th_dbjspx_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_LinkTag_4);
      out.write(__jsp_StaticText.text[81]     );
}
if (_jspx_th_dbjspx_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_ContentsTag_3);
      out.write(__jsp_StaticText.text[82]     );
}
if (_jspx_th_dbjspx_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_BreadCrumbsTag_0);
      out.write(__jsp_StaticText.text[83]     );
}
if (_jspx_th_dbjspx_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_CellFormatTag_0);
      out.write(__jsp_StaticText.text[84]     );
// The right cell aligns to the right and bottom and has wrapping disabled. The logged-in label
// therefore stays on one line at the lower edge of the row.
CellFormatTag _jspx_th_dbjspx_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(  pageContext,CellFormatTag.class   ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
_jspx_th_dbjspx_CellFormatTag_1.setParent(_jspx_th_dbjspx_RowLayoutTag_0);
_jspx_th_dbjspx_CellFormatTag_1.sethAlign("right");
_jspx_th_dbjspx_CellFormatTag_1.setvAlign("bottom");
_jspx_th_dbjspx_CellFormatTag_1.setWrappingDisabled("true");
int _jspx_eval_dbjspx_CellFormatTag_1 = _jspx_th_dbjspx_CellFormatTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_CellFormatTag_1)) {

      out.write(__jsp_StaticText.text[85]     );
SpacerTag _jspx_th_dbjspx_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(  pageContext,SpacerTag.class   ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_dbjspx_SpacerTag_1.setParent(_jspx_th_dbjspx_CellFormatTag_1);
_jspx_th_dbjspx_SpacerTag_1.setWidth("5");
_jspx_th_dbjspx_SpacerTag_1.doStartTag();
if (_jspx_th_dbjspx_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_SpacerTag_1);
      out.write(__jsp_StaticText.text[86]     );
// The label text comes from loggedInAsLabel in the request. It is shown only when the request
// value loggedInUserNameAvailable says so, so a request without a user name shows nothing here.
StyledTextTag _jspx_th_dbjspx_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(  pageContext,StyledTextTag.class   ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
_jspx_th_dbjspx_StyledTextTag_2.setParent(_jspx_th_dbjspx_CellFormatTag_1);
_jspx_th_dbjspx_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
_jspx_th_dbjspx_StyledTextTag_2.setStyleClass("OraTipText");
_jspx_th_dbjspx_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
_jspx_th_dbjspx_StyledTextTag_2.doStartTag();
if (_jspx_th_dbjspx_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_StyledTextTag_2);
      out.write(__jsp_StaticText.text[87]     );
}
if (_jspx_th_dbjspx_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_CellFormatTag_1);
      out.write(__jsp_StaticText.text[88]     );
}
if (_jspx_th_dbjspx_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_RowLayoutTag_0);
      out.write(__jsp_StaticText.text[89]     );
      out.write(__jsp_StaticText.text[90]     );
// This switcher picks its child by the string value of rendered on the request's errorBean. Only a
// case named "true" is declared, so a value of "true" shows the message box and any other value
// shows nothing.
SwitcherTag _jspx_th_dbjspx_SwitcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(  pageContext,SwitcherTag.class   ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_jspx_th_dbjspx_SwitcherTag_0.setParent(_jspx_th_dbjspx_TableLayoutTag_0);
_jspx_th_dbjspx_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
int _jspx_eval_dbjspx_SwitcherTag_0 = _jspx_th_dbjspx_SwitcherTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_SwitcherTag_0)) {

      out.write(__jsp_StaticText.text[91]     );
CaseTag _jspx_th_dbjspx_CaseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(  pageContext,CaseTag.class   ,"oracle.cabo.ui.jsps.tags.CaseTag name");
_jspx_th_dbjspx_CaseTag_0.setParent(_jspx_th_dbjspx_SwitcherTag_0);
_jspx_th_dbjspx_CaseTag_0.setName("true");
int _jspx_eval_dbjspx_CaseTag_0 = _jspx_th_dbjspx_CaseTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_CaseTag_0)) {

      out.write(__jsp_StaticText.text[92]     );
RowLayoutTag _jspx_th_dbjspx_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,RowLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jspx_th_dbjspx_RowLayoutTag_1.setParent(_jspx_th_dbjspx_CaseTag_0);
_jspx_th_dbjspx_RowLayoutTag_1.setWidth("100%");
int _jspx_eval_dbjspx_RowLayoutTag_1 = _jspx_th_dbjspx_RowLayoutTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_RowLayoutTag_1)) {

      out.write(__jsp_StaticText.text[93]     );
// The message cell spans two columns. That matches the two cells of the breadcrumb row above, so
// the message box runs the full table width.
CellFormatTag _jspx_th_dbjspx_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(  pageContext,CellFormatTag.class   ,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
_jspx_th_dbjspx_CellFormatTag_2.setParent(_jspx_th_dbjspx_RowLayoutTag_1);
_jspx_th_dbjspx_CellFormatTag_2.setColumnSpan("2");
int _jspx_eval_dbjspx_CellFormatTag_2 = _jspx_th_dbjspx_CellFormatTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_CellFormatTag_2)) {

      out.write(__jsp_StaticText.text[94]     );
// The type, message and title all come from properties of errorBean in the request. With automatic
// set to "false", the box shows only these bound values.
MessageBoxTag _jspx_th_dbjspx_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(  pageContext,MessageBoxTag.class   ,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
_jspx_th_dbjspx_MessageBoxTag_0.setParent(_jspx_th_dbjspx_CellFormatTag_2);
_jspx_th_dbjspx_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
_jspx_th_dbjspx_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
_jspx_th_dbjspx_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
_jspx_th_dbjspx_MessageBoxTag_0.setAutomatic("false");
_jspx_th_dbjspx_MessageBoxTag_0.doStartTag();
if (_jspx_th_dbjspx_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_MessageBoxTag_0);
      out.write(__jsp_StaticText.text[95]     );
}
if (_jspx_th_dbjspx_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_CellFormatTag_2);
      out.write(__jsp_StaticText.text[96]     );
}
if (_jspx_th_dbjspx_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_RowLayoutTag_1);
      out.write(__jsp_StaticText.text[97]     );
}
if (_jspx_th_dbjspx_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_CaseTag_0);
      out.write(__jsp_StaticText.text[98]     );
}
if (_jspx_th_dbjspx_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_SwitcherTag_0);
      out.write(__jsp_StaticText.text[99]     );
}
if (_jspx_th_dbjspx_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_TableLayoutTag_0);
      out.write(__jsp_StaticText.text[100]     );
}
if (_jspx_th_dbjspx_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_LocationTag_0);
      out.write(__jsp_StaticText.text[101]     );
      out.write(__jsp_StaticText.text[102]     );
// This switcher is keyed on the request value refreshChoice. For example, if the value is "RT_15",
// the RT_15 case is chosen and its raw meta Refresh element, with content 15, is emitted. If the
// value is "RT_MAN", no case matches and no refresh element appears.
SwitcherTag _jspx_th_dbjspx_SwitcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(  pageContext,SwitcherTag.class   ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_jspx_th_dbjspx_SwitcherTag_1.setParent(_jspx_th_dbjspx_PageLayoutTag_0);
_jspx_th_dbjspx_SwitcherTag_1.setChildNameBinding("refreshChoice@servletRequest");
int _jspx_eval_dbjspx_SwitcherTag_1 = _jspx_th_dbjspx_SwitcherTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_SwitcherTag_1)) {

      out.write(__jsp_StaticText.text[103]     );
CaseTag _jspx_th_dbjspx_CaseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(  pageContext,CaseTag.class   ,"oracle.cabo.ui.jsps.tags.CaseTag name");
_jspx_th_dbjspx_CaseTag_1.setParent(_jspx_th_dbjspx_SwitcherTag_1);
_jspx_th_dbjspx_CaseTag_1.setName("RT_15");
int _jspx_eval_dbjspx_CaseTag_1 = _jspx_th_dbjspx_CaseTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_CaseTag_1)) {

      out.write(__jsp_StaticText.text[104]     );
// This is the same buffered-body pattern as the raw text in the head. Here the body is the Refresh
// meta element from text[105], and it is written only when the start result asks for body
// evaluation.
RawTextTag _jspx_th_dbjspx_RawTextTag_1 = (RawTextTag) OracleJspRuntime.getTagHandler(  pageContext,RawTextTag.class   ,"oracle.cabo.ui.jsps.tags.RawTextTag");
_jspx_th_dbjspx_RawTextTag_1.setParent(_jspx_th_dbjspx_CaseTag_1);
int _jspx_eval_dbjspx_RawTextTag_1 = _jspx_th_dbjspx_RawTextTag_1.doStartTag();
if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_dbjspx_RawTextTag_1)) {
  out=OracleJspRuntime.pushBody(pageContext, _jspx_th_dbjspx_RawTextTag_1, out);
  do { // EVAL BODY
      out.write(__jsp_StaticText.text[105]     );
  } while (_jspx_th_dbjspx_RawTextTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  out=pageContext.popBody();
}
if (_jspx_th_dbjspx_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_RawTextTag_1);
      out.write(__jsp_StaticText.text[106]     );
}
if (_jspx_th_dbjspx_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_CaseTag_1);
      out.write(__jsp_StaticText.text[107]     );
}
if (_jspx_th_dbjspx_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_SwitcherTag_1);
      out.write(__jsp_StaticText.text[108]     );
// The form is named SMStatForm; the choice's onChange handler below submits by that exact name, so
// the two must agree. The destination comes from consumerDetailsDest in the request, and the
// parameters target and type are carried over into the form.
FormTag _jspx_th_dbjspx_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(  pageContext,FormTag.class   ,"oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
_jspx_th_dbjspx_FormTag_0.setParent(_jspx_th_dbjspx_PageLayoutTag_0);
_jspx_th_dbjspx_FormTag_0.setName("SMStatForm");
_jspx_th_dbjspx_FormTag_0.setDestinationBinding("consumerDetailsDest@servletRequest");
_jspx_th_dbjspx_FormTag_0.setCopyParams("target,type");
int _jspx_eval_dbjspx_FormTag_0 = _jspx_th_dbjspx_FormTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_FormTag_0)) {

      out.write(__jsp_StaticText.text[109]     );
// Hidden form values carry service and module from SMDetailsBean in the request. A submit
// triggered by the refresh choice therefore sends them back with the form.
FormValueTag _jspx_th_dbjspx_FormValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(  pageContext,FormValueTag.class   ,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
_jspx_th_dbjspx_FormValueTag_0.setParent(_jspx_th_dbjspx_FormTag_0);
_jspx_th_dbjspx_FormValueTag_0.setName("service");
_jspx_th_dbjspx_FormValueTag_0.setValueBinding("service@SMDetailsBean@servletRequest");
_jspx_th_dbjspx_FormValueTag_0.doStartTag();
if (_jspx_th_dbjspx_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_FormValueTag_0);
      out.write(__jsp_StaticText.text[110]     );
FormValueTag _jspx_th_dbjspx_FormValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(  pageContext,FormValueTag.class   ,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
_jspx_th_dbjspx_FormValueTag_1.setParent(_jspx_th_dbjspx_FormTag_0);
_jspx_th_dbjspx_FormValueTag_1.setName("module");
_jspx_th_dbjspx_FormValueTag_1.setValueBinding("module@SMDetailsBean@servletRequest");
_jspx_th_dbjspx_FormValueTag_1.doStartTag();
if (_jspx_th_dbjspx_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_FormValueTag_1);
      out.write(__jsp_StaticText.text[111]     );
// Two message boxes from the emSDK tag set, separate from the errorBean box above. This one shows
// informational entries from the request value info, with text keys mainText and titleText looked
// up in DBMsgBundle.
oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_dbjspxem_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(  pageContext,oracle.sysman.emSDK.jsp.MessageBoxTag.class   ,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
_jspx_th_dbjspxem_MessageBoxTag_0.setParent(_jspx_th_dbjspx_FormTag_0);
_jspx_th_dbjspxem_MessageBoxTag_0.setMessageType("info");
_jspx_th_dbjspxem_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
_jspx_th_dbjspxem_MessageBoxTag_0.setMsgBundleBinding("DBMsgBundle");
_jspx_th_dbjspxem_MessageBoxTag_0.setMainTextKey("mainText");
_jspx_th_dbjspxem_MessageBoxTag_0.setTitleTextKey("titleText");
_jspx_th_dbjspxem_MessageBoxTag_0.doStartTag();
if (_jspx_th_dbjspxem_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspxem_MessageBoxTag_0);
      out.write(__jsp_StaticText.text[112]     );
// This box takes entries from the request value errors and uses type "error". Otherwise it is
// configured exactly like the informational box before it.
oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_dbjspxem_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(  pageContext,oracle.sysman.emSDK.jsp.MessageBoxTag.class   ,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
_jspx_th_dbjspxem_MessageBoxTag_1.setParent(_jspx_th_dbjspx_FormTag_0);
_jspx_th_dbjspxem_MessageBoxTag_1.setMessageType("error");
_jspx_th_dbjspxem_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
_jspx_th_dbjspxem_MessageBoxTag_1.setMsgBundleBinding("DBMsgBundle");
_jspx_th_dbjspxem_MessageBoxTag_1.setMainTextKey("mainText");
_jspx_th_dbjspxem_MessageBoxTag_1.setTitleTextKey("titleText");
_jspx_th_dbjspxem_MessageBoxTag_1.doStartTag();
if (_jspx_th_dbjspxem_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspxem_MessageBoxTag_1);
      out.write(__jsp_StaticText.text[113]     );
// The main content table has three rows: a spacer row, a row with the view choice, and a row
// holding the statistics header, refresh line and sub-tabbed table.
TableLayoutTag _jspx_th_dbjspx_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,TableLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jspx_th_dbjspx_TableLayoutTag_1.setParent(_jspx_th_dbjspx_FormTag_0);
_jspx_th_dbjspx_TableLayoutTag_1.setWidth("100%");
int _jspx_eval_dbjspx_TableLayoutTag_1 = _jspx_th_dbjspx_TableLayoutTag_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_TableLayoutTag_1)) {

      out.write(__jsp_StaticText.text[114]     );
// This row holds only a spacer ten units high, separating the message boxes from the view choice.
RowLayoutTag _jspx_th_dbjspx_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,RowLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
_jspx_th_dbjspx_RowLayoutTag_2.setParent(_jspx_th_dbjspx_TableLayoutTag_1);
_jspx_th_dbjspx_RowLayoutTag_2.sethAlign("right");
int _jspx_eval_dbjspx_RowLayoutTag_2 = _jspx_th_dbjspx_RowLayoutTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_RowLayoutTag_2)) {

      out.write(__jsp_StaticText.text[115]     );
SpacerTag _jspx_th_dbjspx_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(  pageContext,SpacerTag.class   ,"oracle.cabo.ui.jsps.tags.SpacerTag height");
_jspx_th_dbjspx_SpacerTag_2.setParent(_jspx_th_dbjspx_RowLayoutTag_2);
_jspx_th_dbjspx_SpacerTag_2.setHeight("10");
_jspx_th_dbjspx_SpacerTag_2.doStartTag();
if (_jspx_th_dbjspx_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_SpacerTag_2);
      out.write(__jsp_StaticText.text[116]     );
}
if (_jspx_th_dbjspx_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_RowLayoutTag_2);
      out.write(__jsp_StaticText.text[117]     );
RowLayoutTag _jspx_th_dbjspx_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,RowLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
_jspx_th_dbjspx_RowLayoutTag_3.setParent(_jspx_th_dbjspx_TableLayoutTag_1);
_jspx_th_dbjspx_RowLayoutTag_3.sethAlign("right");
int _jspx_eval_dbjspx_RowLayoutTag_3 = _jspx_th_dbjspx_RowLayoutTag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_RowLayoutTag_3)) {

      out.write(__jsp_StaticText.text[118]     );
CellFormatTag _jspx_th_dbjspx_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(  pageContext,CellFormatTag.class   ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
_jspx_th_dbjspx_CellFormatTag_3.setParent(_jspx_th_dbjspx_RowLayoutTag_3);
int _jspx_eval_dbjspx_CellFormatTag_3 = _jspx_th_dbjspx_CellFormatTag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_CellFormatTag_3)) {

      out.write(__jsp_StaticText.text[119]     );
// The labeledNodeId "view_choice" must equal the choice's id set a few tags below. That match is
// what ties this label, read from VIEW_DATA in DBMsgBundle, to the select control.
StyledTextTag _jspx_th_dbjspx_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(  pageContext,StyledTextTag.class   ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
_jspx_th_dbjspx_StyledTextTag_3.setParent(_jspx_th_dbjspx_CellFormatTag_3);
_jspx_th_dbjspx_StyledTextTag_3.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
_jspx_th_dbjspx_StyledTextTag_3.setLabeledNodeId("view_choice");
_jspx_th_dbjspx_StyledTextTag_3.setStyleClass("OraInstructionText");
_jspx_th_dbjspx_StyledTextTag_3.doStartTag();
if (_jspx_th_dbjspx_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_StyledTextTag_3);
      out.write(__jsp_StaticText.text[120]     );
SpacerTag _jspx_th_dbjspx_SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(  pageContext,SpacerTag.class   ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_dbjspx_SpacerTag_3.setParent(_jspx_th_dbjspx_CellFormatTag_3);
_jspx_th_dbjspx_SpacerTag_3.setWidth("5");
_jspx_th_dbjspx_SpacerTag_3.doStartTag();
if (_jspx_th_dbjspx_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_SpacerTag_3);
      out.write(__jsp_StaticText.text[121]     );
// The selected option comes from refreshChoice on SMDetailsBean. The submitted field is named
// refreshChoice, which is the same name the refresh switcher above reads from the request on the
// next render.
ChoiceTag _jspx_th_dbjspx_ChoiceTag_0 = (ChoiceTag) OracleJspRuntime.getTagHandler(  pageContext,ChoiceTag.class   ,"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
_jspx_th_dbjspx_ChoiceTag_0.setParent(_jspx_th_dbjspx_CellFormatTag_3);
_jspx_th_dbjspx_ChoiceTag_0.setId("view_choice");
_jspx_th_dbjspx_ChoiceTag_0.setSelectedValueBinding("refreshChoice@SMDetailsBean@servletRequest");
// Changing the selection submits SMStatForm with the event changeRefreshChoice. The page handling
// that event is expected to set refreshChoice in the request before this page renders again.
_jspx_th_dbjspx_ChoiceTag_0.setOnChange("submitForm('SMStatForm', true, {'event':'changeRefreshChoice'})");
_jspx_th_dbjspx_ChoiceTag_0.setName("refreshChoice");
oracle.cabo.ui.beans.form.ChoiceBean view_choice=null;
int _jspx_eval_dbjspx_ChoiceTag_0 = _jspx_th_dbjspx_ChoiceTag_0.doStartTag();
// As with the rendering context, the choice bean is only available after doStartTag has published
// it under the id view_choice. Before that call, this lookup would not find it.
view_choice = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("view_choice");
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_ChoiceTag_0)) {

      out.write(__jsp_StaticText.text[122]     );
// The option value "RT_15" matches the case name in the refresh switcher. Picking it leads, after
// the form is submitted, to the 15-second Refresh meta element being emitted.
OptionTag _jspx_th_dbjspx_OptionTag_0 = (OptionTag) OracleJspRuntime.getTagHandler(  pageContext,OptionTag.class   ,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
_jspx_th_dbjspx_OptionTag_0.setParent(_jspx_th_dbjspx_ChoiceTag_0);
_jspx_th_dbjspx_OptionTag_0.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
_jspx_th_dbjspx_OptionTag_0.setValue("RT_15");
_jspx_th_dbjspx_OptionTag_0.doStartTag();
if (_jspx_th_dbjspx_OptionTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_OptionTag_0);
      out.write(__jsp_StaticText.text[123]     );
// The value "RT_MAN" has no matching case in the refresh switcher. Choosing it therefore emits no
// Refresh element, and the page stays until reloaded by hand or by the refresh button.
OptionTag _jspx_th_dbjspx_OptionTag_1 = (OptionTag) OracleJspRuntime.getTagHandler(  pageContext,OptionTag.class   ,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
_jspx_th_dbjspx_OptionTag_1.setParent(_jspx_th_dbjspx_ChoiceTag_0);
_jspx_th_dbjspx_OptionTag_1.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
_jspx_th_dbjspx_OptionTag_1.setValue("RT_MAN");
_jspx_th_dbjspx_OptionTag_1.doStartTag();
if (_jspx_th_dbjspx_OptionTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_OptionTag_1);
      out.write(__jsp_StaticText.text[124]     );
}
if (_jspx_th_dbjspx_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_ChoiceTag_0);
      out.write(__jsp_StaticText.text[125]     );
}
if (_jspx_th_dbjspx_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_CellFormatTag_3);
      out.write(__jsp_StaticText.text[126]     );
}
if (_jspx_th_dbjspx_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_RowLayoutTag_3);
      out.write(__jsp_StaticText.text[127]     );
RowLayoutTag _jspx_th_dbjspx_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,RowLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_dbjspx_RowLayoutTag_4.setParent(_jspx_th_dbjspx_TableLayoutTag_1);
int _jspx_eval_dbjspx_RowLayoutTag_4 = _jspx_th_dbjspx_RowLayoutTag_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_RowLayoutTag_4)) {

      out.write(__jsp_StaticText.text[128]     );
StackLayoutTag _jspx_th_dbjspx_StackLayoutTag_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,StackLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
_jspx_th_dbjspx_StackLayoutTag_0.setParent(_jspx_th_dbjspx_RowLayoutTag_4);
int _jspx_eval_dbjspx_StackLayoutTag_0 = _jspx_th_dbjspx_StackLayoutTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_StackLayoutTag_0)) {

      out.write(__jsp_StaticText.text[129]     );
// The section header text comes from header on SMDetailsBean. Everything below, up to its closing
// brace, lies inside this header: the refresh-time line, a spacer row, the sub-tab layout and a
// final spacer.
HeaderTag _jspx_th_dbjspx_HeaderTag_0 = (HeaderTag) OracleJspRuntime.getTagHandler(  pageContext,HeaderTag.class   ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
_jspx_th_dbjspx_HeaderTag_0.setParent(_jspx_th_dbjspx_StackLayoutTag_0);
_jspx_th_dbjspx_HeaderTag_0.setTextBinding("header@SMDetailsBean@servletRequest");
int _jspx_eval_dbjspx_HeaderTag_0 = _jspx_th_dbjspx_HeaderTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_HeaderTag_0)) {

      out.write(__jsp_StaticText.text[130]     );
TableLayoutTag _jspx_th_dbjspx_TableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,TableLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jspx_th_dbjspx_TableLayoutTag_2.setParent(_jspx_th_dbjspx_HeaderTag_0);
_jspx_th_dbjspx_TableLayoutTag_2.setWidth("100%");
int _jspx_eval_dbjspx_TableLayoutTag_2 = _jspx_th_dbjspx_TableLayoutTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_TableLayoutTag_2)) {

      out.write(__jsp_StaticText.text[131]     );
RowLayoutTag _jspx_th_dbjspx_RowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,RowLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
_jspx_th_dbjspx_RowLayoutTag_5.setParent(_jspx_th_dbjspx_TableLayoutTag_2);
_jspx_th_dbjspx_RowLayoutTag_5.sethAlign("right");
int _jspx_eval_dbjspx_RowLayoutTag_5 = _jspx_th_dbjspx_RowLayoutTag_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_RowLayoutTag_5)) {

      out.write(__jsp_StaticText.text[132]     );
CellFormatTag _jspx_th_dbjspx_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(  pageContext,CellFormatTag.class   ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
_jspx_th_dbjspx_CellFormatTag_4.setParent(_jspx_th_dbjspx_RowLayoutTag_5);
int _jspx_eval_dbjspx_CellFormatTag_4 = _jspx_th_dbjspx_CellFormatTag_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_CellFormatTag_4)) {

      out.write(__jsp_StaticText.text[133]     );
// Keyed on showTime from SMDetailsBean. Only a case named "true" is declared, so the
// refreshed-time line and refresh button appear only when that value is "true".
SwitcherTag _jspx_th_dbjspx_SwitcherTag_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(  pageContext,SwitcherTag.class   ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_jspx_th_dbjspx_SwitcherTag_2.setParent(_jspx_th_dbjspx_CellFormatTag_4);
_jspx_th_dbjspx_SwitcherTag_2.setChildNameBinding("showTime@SMDetailsBean@servletRequest");
int _jspx_eval_dbjspx_SwitcherTag_2 = _jspx_th_dbjspx_SwitcherTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_SwitcherTag_2)) {

      out.write(__jsp_StaticText.text[134]     );
CaseTag _jspx_th_dbjspx_CaseTag_2 = (CaseTag) OracleJspRuntime.getTagHandler(  pageContext,CaseTag.class   ,"oracle.cabo.ui.jsps.tags.CaseTag name");
_jspx_th_dbjspx_CaseTag_2.setParent(_jspx_th_dbjspx_SwitcherTag_2);
_jspx_th_dbjspx_CaseTag_2.setName("true");
int _jspx_eval_dbjspx_CaseTag_2 = _jspx_th_dbjspx_CaseTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_CaseTag_2)) {

      out.write(__jsp_StaticText.text[135]     );
RowLayoutTag _jspx_th_dbjspx_RowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,RowLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
_jspx_th_dbjspx_RowLayoutTag_6.setParent(_jspx_th_dbjspx_CaseTag_2);
_jspx_th_dbjspx_RowLayoutTag_6.sethAlign("right");
int _jspx_eval_dbjspx_RowLayoutTag_6 = _jspx_th_dbjspx_RowLayoutTag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_RowLayoutTag_6)) {

      out.write(__jsp_StaticText.text[136]     );
CellFormatTag _jspx_th_dbjspx_CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(  pageContext,CellFormatTag.class   ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
_jspx_th_dbjspx_CellFormatTag_5.setParent(_jspx_th_dbjspx_RowLayoutTag_6);
int _jspx_eval_dbjspx_CellFormatTag_5 = _jspx_th_dbjspx_CellFormatTag_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_CellFormatTag_5)) {

      out.write(__jsp_StaticText.text[137]     );
TableLayoutTag _jspx_th_dbjspx_TableLayoutTag_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,TableLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jspx_th_dbjspx_TableLayoutTag_3.setParent(_jspx_th_dbjspx_CellFormatTag_5);
_jspx_th_dbjspx_TableLayoutTag_3.setWidth("100%");
int _jspx_eval_dbjspx_TableLayoutTag_3 = _jspx_th_dbjspx_TableLayoutTag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_TableLayoutTag_3)) {

      out.write(__jsp_StaticText.text[138]     );
RowLayoutTag _jspx_th_dbjspx_RowLayoutTag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,RowLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
_jspx_th_dbjspx_RowLayoutTag_7.setParent(_jspx_th_dbjspx_TableLayoutTag_3);
_jspx_th_dbjspx_RowLayoutTag_7.sethAlign("right");
int _jspx_eval_dbjspx_RowLayoutTag_7 = _jspx_th_dbjspx_RowLayoutTag_7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_RowLayoutTag_7)) {

      out.write(__jsp_StaticText.text[139]     );
CellFormatTag _jspx_th_dbjspx_CellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(  pageContext,CellFormatTag.class   ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
_jspx_th_dbjspx_CellFormatTag_6.setParent(_jspx_th_dbjspx_RowLayoutTag_7);
int _jspx_eval_dbjspx_CellFormatTag_6 = _jspx_th_dbjspx_CellFormatTag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_CellFormatTag_6)) {

      out.write(__jsp_StaticText.text[140]     );
RowLayoutTag _jspx_th_dbjspx_RowLayoutTag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,RowLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_dbjspx_RowLayoutTag_8.setParent(_jspx_th_dbjspx_CellFormatTag_6);
int _jspx_eval_dbjspx_RowLayoutTag_8 = _jspx_th_dbjspx_RowLayoutTag_8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_RowLayoutTag_8)) {

      out.write(__jsp_StaticText.text[141]     );
// The fixed caption PAGE_REFRESHED_TIME from SDKBundle is followed by the actual time from the
// request value refreshTime. Both pieces must be present in the request for the line to read
// fully.
StyledTextTag _jspx_th_dbjspx_StyledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(  pageContext,StyledTextTag.class   ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_dbjspx_StyledTextTag_4.setParent(_jspx_th_dbjspx_RowLayoutTag_8);
_jspx_th_dbjspx_StyledTextTag_4.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
_jspx_th_dbjspx_StyledTextTag_4.setStyleClass("OraTipText");
_jspx_th_dbjspx_StyledTextTag_4.doStartTag();
if (_jspx_th_dbjspx_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_StyledTextTag_4);
      out.write(__jsp_StaticText.text[142]     );
SpacerTag _jspx_th_dbjspx_SpacerTag_4 = (SpacerTag) OracleJspRuntime.getTagHandler(  pageContext,SpacerTag.class   ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_dbjspx_SpacerTag_4.setParent(_jspx_th_dbjspx_RowLayoutTag_8);
_jspx_th_dbjspx_SpacerTag_4.setWidth("5");
_jspx_th_dbjspx_SpacerTag_4.doStartTag();
if (_jspx_th_dbjspx_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_SpacerTag_4);
      out.write(__jsp_StaticText.text[143]     );
StyledTextTag _jspx_th_dbjspx_StyledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(  pageContext,StyledTextTag.class   ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_dbjspx_StyledTextTag_5.setParent(_jspx_th_dbjspx_RowLayoutTag_8);
_jspx_th_dbjspx_StyledTextTag_5.setTextBinding("refreshTime@servletRequest");
_jspx_th_dbjspx_StyledTextTag_5.setStyleClass("OraTipLabel");
_jspx_th_dbjspx_StyledTextTag_5.doStartTag();
if (_jspx_th_dbjspx_StyledTextTag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_StyledTextTag_5);
      out.write(__jsp_StaticText.text[144]     );
SpacerTag _jspx_th_dbjspx_SpacerTag_5 = (SpacerTag) OracleJspRuntime.getTagHandler(  pageContext,SpacerTag.class   ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_dbjspx_SpacerTag_5.setParent(_jspx_th_dbjspx_RowLayoutTag_8);
_jspx_th_dbjspx_SpacerTag_5.setWidth("10");
_jspx_th_dbjspx_SpacerTag_5.doStartTag();
if (_jspx_th_dbjspx_SpacerTag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_SpacerTag_5);
      out.write(__jsp_StaticText.text[145]     );
// The button's destination comes from the request value refreshDest, and its label from REFRESH in
// SDKBundle. Pressing it follows that destination instead of submitting the form.
ButtonTag _jspx_th_dbjspx_ButtonTag_0 = (ButtonTag) OracleJspRuntime.getTagHandler(  pageContext,ButtonTag.class   ,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
_jspx_th_dbjspx_ButtonTag_0.setParent(_jspx_th_dbjspx_RowLayoutTag_8);
_jspx_th_dbjspx_ButtonTag_0.setDestinationBinding("refreshDest@servletRequest");
_jspx_th_dbjspx_ButtonTag_0.setTextBinding("REFRESH@SDKBundle@servletRequest");
_jspx_th_dbjspx_ButtonTag_0.doStartTag();
if (_jspx_th_dbjspx_ButtonTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_ButtonTag_0);
      out.write(__jsp_StaticText.text[146]     );
}
if (_jspx_th_dbjspx_RowLayoutTag_8.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_RowLayoutTag_8);
      out.write(__jsp_StaticText.text[147]     );
}
if (_jspx_th_dbjspx_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_CellFormatTag_6);
      out.write(__jsp_StaticText.text[148]     );
}
if (_jspx_th_dbjspx_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_RowLayoutTag_7);
      out.write(__jsp_StaticText.text[149]     );
}
if (_jspx_th_dbjspx_TableLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_TableLayoutTag_3);
      out.write(__jsp_StaticText.text[150]     );
      out.write(__jsp_StaticText.text[151]     );
}
if (_jspx_th_dbjspx_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_CellFormatTag_5);
      out.write(__jsp_StaticText.text[152]     );
}
if (_jspx_th_dbjspx_RowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_RowLayoutTag_6);
      out.write(__jsp_StaticText.text[153]     );
}
if (_jspx_th_dbjspx_CaseTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_CaseTag_2);
      out.write(__jsp_StaticText.text[154]     );
}
if (_jspx_th_dbjspx_SwitcherTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_SwitcherTag_2);
      out.write(__jsp_StaticText.text[155]     );
}
if (_jspx_th_dbjspx_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_CellFormatTag_4);
      out.write(__jsp_StaticText.text[156]     );
}
if (_jspx_th_dbjspx_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_RowLayoutTag_5);
      out.write(__jsp_StaticText.text[157]     );
// This row holds a spacer five units high, between the refresh line and the sub-tabs, inside the
// header's table.
RowLayoutTag _jspx_th_dbjspx_RowLayoutTag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,RowLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_dbjspx_RowLayoutTag_9.setParent(_jspx_th_dbjspx_TableLayoutTag_2);
int _jspx_eval_dbjspx_RowLayoutTag_9 = _jspx_th_dbjspx_RowLayoutTag_9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_RowLayoutTag_9)) {

      out.write(__jsp_StaticText.text[158]     );
SpacerTag _jspx_th_dbjspx_SpacerTag_6 = (SpacerTag) OracleJspRuntime.getTagHandler(  pageContext,SpacerTag.class   ,"oracle.cabo.ui.jsps.tags.SpacerTag height");
_jspx_th_dbjspx_SpacerTag_6.setParent(_jspx_th_dbjspx_RowLayoutTag_9);
_jspx_th_dbjspx_SpacerTag_6.setHeight("5");
_jspx_th_dbjspx_SpacerTag_6.doStartTag();
if (_jspx_th_dbjspx_SpacerTag_6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_SpacerTag_6);
      out.write(__jsp_StaticText.text[159]     );
}
if (_jspx_th_dbjspx_RowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_RowLayoutTag_9);
      out.write(__jsp_StaticText.text[160]     );
}
if (_jspx_th_dbjspx_TableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_TableLayoutTag_2);
      out.write(__jsp_StaticText.text[161]     );
// The sub-tab layout holds a tab bar of two links and, below it, the table area. Both are children
// of this layout.
SubTabLayoutTag _jspx_th_dbjspx_SubTabLayoutTag_0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,SubTabLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
_jspx_th_dbjspx_SubTabLayoutTag_0.setParent(_jspx_th_dbjspx_HeaderTag_0);
int _jspx_eval_dbjspx_SubTabLayoutTag_0 = _jspx_th_dbjspx_SubTabLayoutTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_SubTabLayoutTag_0)) {

      out.write(__jsp_StaticText.text[162]     );
SubTabsTag _jspx_th_dbjspx_SubTabsTag_0 = (SubTabsTag) OracleJspRuntime.getTagHandler(  pageContext,SubTabsTag.class   ,"oracle.cabo.ui.jsps.tags.SubTabsTag");
_jspx_th_dbjspx_SubTabsTag_0.setParent(_jspx_th_dbjspx_SubTabLayoutTag_0);
int _jspx_eval_dbjspx_SubTabsTag_0 = _jspx_th_dbjspx_SubTabsTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_SubTabsTag_0)) {

      out.write(__jsp_StaticText.text[163]     );
// The selected index "1" refers to a position among the two links added below, so reordering or
// inserting links changes which tab appears current. The first link leads to genDest, labelled
// ACTION_BREAKDOWN; the second leads to statDest, labelled ALL_SESS_LINK.
SubTabBarTag _jspx_th_dbjspx_SubTabBarTag_0 = (SubTabBarTag) OracleJspRuntime.getTagHandler(  pageContext,SubTabBarTag.class   ,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
_jspx_th_dbjspx_SubTabBarTag_0.setParent(_jspx_th_dbjspx_SubTabsTag_0);
_jspx_th_dbjspx_SubTabBarTag_0.setSelectedIndex("1");
int _jspx_eval_dbjspx_SubTabBarTag_0 = _jspx_th_dbjspx_SubTabBarTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_SubTabBarTag_0)) {

      out.write(__jsp_StaticText.text[164]     );
LinkTag _jspx_th_dbjspx_LinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(  pageContext,LinkTag.class   ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
_jspx_th_dbjspx_LinkTag_5.setParent(_jspx_th_dbjspx_SubTabBarTag_0);
_jspx_th_dbjspx_LinkTag_5.setDestinationBinding("genDest@servletRequest");
_jspx_th_dbjspx_LinkTag_5.setTextBinding("ACTION_BREAKDOWN@TopConsumersMsgBundle@servletRequest");
_jspx_th_dbjspx_LinkTag_5.doStartTag();
if (_jspx_th_dbjspx_LinkTag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_LinkTag_5);
      out.write(__jsp_StaticText.text[165]     );
LinkTag _jspx_th_dbjspx_LinkTag_6 = (LinkTag) OracleJspRuntime.getTagHandler(  pageContext,LinkTag.class   ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
_jspx_th_dbjspx_LinkTag_6.setParent(_jspx_th_dbjspx_SubTabBarTag_0);
_jspx_th_dbjspx_LinkTag_6.setDestinationBinding("statDest@servletRequest");
_jspx_th_dbjspx_LinkTag_6.setTextBinding("ALL_SESS_LINK@DBMsgBundle@servletRequest");
_jspx_th_dbjspx_LinkTag_6.doStartTag();
if (_jspx_th_dbjspx_LinkTag_6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_LinkTag_6);
      out.write(__jsp_StaticText.text[166]     );
}
if (_jspx_th_dbjspx_SubTabBarTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_SubTabBarTag_0);
      out.write(__jsp_StaticText.text[167]     );
}
if (_jspx_th_dbjspx_SubTabsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_SubTabsTag_0);
      out.write(__jsp_StaticText.text[168]     );
TableLayoutTag _jspx_th_dbjspx_TableLayoutTag_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,TableLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jspx_th_dbjspx_TableLayoutTag_4.setParent(_jspx_th_dbjspx_SubTabLayoutTag_0);
_jspx_th_dbjspx_TableLayoutTag_4.setWidth("100%");
int _jspx_eval_dbjspx_TableLayoutTag_4 = _jspx_th_dbjspx_TableLayoutTag_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_TableLayoutTag_4)) {

      out.write(__jsp_StaticText.text[169]     );
RowLayoutTag _jspx_th_dbjspx_RowLayoutTag_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,RowLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_dbjspx_RowLayoutTag_10.setParent(_jspx_th_dbjspx_TableLayoutTag_4);
int _jspx_eval_dbjspx_RowLayoutTag_10 = _jspx_th_dbjspx_RowLayoutTag_10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_RowLayoutTag_10)) {

      out.write(__jsp_StaticText.text[170]     );
SpacerTag _jspx_th_dbjspx_SpacerTag_7 = (SpacerTag) OracleJspRuntime.getTagHandler(  pageContext,SpacerTag.class   ,"oracle.cabo.ui.jsps.tags.SpacerTag height");
_jspx_th_dbjspx_SpacerTag_7.setParent(_jspx_th_dbjspx_RowLayoutTag_10);
_jspx_th_dbjspx_SpacerTag_7.setHeight("10");
_jspx_th_dbjspx_SpacerTag_7.doStartTag();
if (_jspx_th_dbjspx_SpacerTag_7.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_SpacerTag_7);
      out.write(__jsp_StaticText.text[171]     );
}
if (_jspx_th_dbjspx_RowLayoutTag_10.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_RowLayoutTag_10);
      out.write(__jsp_StaticText.text[172]     );
RowLayoutTag _jspx_th_dbjspx_RowLayoutTag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(  pageContext,RowLayoutTag.class   ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jspx_th_dbjspx_RowLayoutTag_11.setParent(_jspx_th_dbjspx_TableLayoutTag_4);
_jspx_th_dbjspx_RowLayoutTag_11.setWidth("100%");
int _jspx_eval_dbjspx_RowLayoutTag_11 = _jspx_th_dbjspx_RowLayoutTag_11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_RowLayoutTag_11)) {

      out.write(__jsp_StaticText.text[173]     );
// Keyed on node from SMDetailsBean. A value of "okNode" builds the statistics table; "errNode"
// emits only the literal HTML comment text from text[180].
SwitcherTag _jspx_th_dbjspx_SwitcherTag_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(  pageContext,SwitcherTag.class   ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_jspx_th_dbjspx_SwitcherTag_3.setParent(_jspx_th_dbjspx_RowLayoutTag_11);
_jspx_th_dbjspx_SwitcherTag_3.setChildNameBinding("node@SMDetailsBean@servletRequest");
int _jspx_eval_dbjspx_SwitcherTag_3 = _jspx_th_dbjspx_SwitcherTag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_SwitcherTag_3)) {

      out.write(__jsp_StaticText.text[174]     );
CaseTag _jspx_th_dbjspx_CaseTag_3 = (CaseTag) OracleJspRuntime.getTagHandler(  pageContext,CaseTag.class   ,"oracle.cabo.ui.jsps.tags.CaseTag name");
_jspx_th_dbjspx_CaseTag_3.setParent(_jspx_th_dbjspx_SwitcherTag_3);
_jspx_th_dbjspx_CaseTag_3.setName("okNode");
int _jspx_eval_dbjspx_CaseTag_3 = _jspx_th_dbjspx_CaseTag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_CaseTag_3)) {

      out.write(__jsp_StaticText.text[175]     );
// The table's data is the twoDUIDataSource property of the bean named dataSourceBean. The
// alternate text STAT_UNAVAILABLE_SM from TopConsumersMsgBundle is supplied for when it has
// nothing to show. The name statisticsTable identifies the table within the page.
TableTag _jspx_th_dbjspxem_TableTag_0 = (TableTag) OracleJspRuntime.getTagHandler(  pageContext,TableTag.class   ,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
_jspx_th_dbjspxem_TableTag_0.setParent(_jspx_th_dbjspx_CaseTag_3);
_jspx_th_dbjspxem_TableTag_0.setBeanKey("dataSourceBean");
_jspx_th_dbjspxem_TableTag_0.setDataSourceProp("twoDUIDataSource");
_jspx_th_dbjspxem_TableTag_0.setWidth("100%");
_jspx_th_dbjspxem_TableTag_0.setAlternateTextBinding("STAT_UNAVAILABLE_SM@TopConsumersMsgBundle@servletRequest");
// Rows are shown in blocks of 25, set as the string "25". formSubmitted "true" and the partial
// render mode "self" work with the enclosing SMStatForm and the partial page context set up near
// the top.
_jspx_th_dbjspxem_TableTag_0.setBlockSize("25");
_jspx_th_dbjspxem_TableTag_0.setFormSubmitted("true");
_jspx_th_dbjspxem_TableTag_0.setName("statisticsTable");
_jspx_th_dbjspxem_TableTag_0.setPartialRenderMode("self");
int _jspx_eval_dbjspxem_TableTag_0 = _jspx_th_dbjspxem_TableTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspxem_TableTag_0)) {

      out.write(__jsp_StaticText.text[176]     );
}
if (_jspx_th_dbjspxem_TableTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspxem_TableTag_0);
      out.write(__jsp_StaticText.text[177]     );
}
if (_jspx_th_dbjspx_CaseTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_CaseTag_3);
      out.write(__jsp_StaticText.text[178]     );
      out.write(__jsp_StaticText.text[179]     );
// The errNode case holds nothing but static text. Its body, text[180], is a commented-out HTML
// include, so selecting it produces no visible content.
CaseTag _jspx_th_dbjspx_CaseTag_4 = (CaseTag) OracleJspRuntime.getTagHandler(  pageContext,CaseTag.class   ,"oracle.cabo.ui.jsps.tags.CaseTag name");
_jspx_th_dbjspx_CaseTag_4.setParent(_jspx_th_dbjspx_SwitcherTag_3);
_jspx_th_dbjspx_CaseTag_4.setName("errNode");
int _jspx_eval_dbjspx_CaseTag_4 = _jspx_th_dbjspx_CaseTag_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dbjspx_CaseTag_4)) {

      out.write(__jsp_StaticText.text[180]     );
}
if (_jspx_th_dbjspx_CaseTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_CaseTag_4);
      out.write(__jsp_StaticText.text[181]     );
}
if (_jspx_th_dbjspx_SwitcherTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_SwitcherTag_3);
      out.write(__jsp_StaticText.text[182]     );
}
if (_jspx_th_dbjspx_RowLayoutTag_11.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_RowLayoutTag_11);
      out.write(__jsp_StaticText.text[183]     );
}
if (_jspx_th_dbjspx_TableLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_TableLayoutTag_4);
      out.write(__jsp_StaticText.text[184]     );
}
if (_jspx_th_dbjspx_SubTabLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_SubTabLayoutTag_0);
      out.write(__jsp_StaticText.text[185]     );
// A final spacer ten units high is parented directly to the header, so it follows the sub-tab
// layout inside that header.
SpacerTag _jspx_th_dbjspx_SpacerTag_8 = (SpacerTag) OracleJspRuntime.getTagHandler(  pageContext,SpacerTag.class   ,"oracle.cabo.ui.jsps.tags.SpacerTag height");
_jspx_th_dbjspx_SpacerTag_8.setParent(_jspx_th_dbjspx_HeaderTag_0);
_jspx_th_dbjspx_SpacerTag_8.setHeight("10");
_jspx_th_dbjspx_SpacerTag_8.doStartTag();
if (_jspx_th_dbjspx_SpacerTag_8.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_SpacerTag_8);
      out.write(__jsp_StaticText.text[186]     );
}
if (_jspx_th_dbjspx_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_HeaderTag_0);
      out.write(__jsp_StaticText.text[187]     );
}
if (_jspx_th_dbjspx_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_StackLayoutTag_0);
      out.write(__jsp_StaticText.text[188]     );
}
if (_jspx_th_dbjspx_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_RowLayoutTag_4);
      out.write(__jsp_StaticText.text[189]     );
}
if (_jspx_th_dbjspx_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_TableLayoutTag_1);
      out.write(__jsp_StaticText.text[190]     );
}
// The form ends only after the whole content table has ended. The hidden values, message boxes,
// choice and statistics table all stay inside SMStatForm.
if (_jspx_th_dbjspx_FormTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_FormTag_0);
      out.write(__jsp_StaticText.text[191]     );
}
// From here, the remaining open tags close in reverse order of opening: page layout, body,
// document, then rendering context. Each doEndTag is checked for SKIP_PAGE before its handler is
// released.
if (_jspx_th_dbjspx_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_PageLayoutTag_0);
      out.write(__jsp_StaticText.text[192]     );
}
if (_jspx_th_dbjspx_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_BodyTag_0);
      out.write(__jsp_StaticText.text[193]     );
}
if (_jspx_th_dbjspx_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_DocumentTag_0);
      out.write(__jsp_StaticText.text[194]     );
}
// The rendering context ends last, after every tag that depended on it has been ended and
// released. Only the trailing fragment text[195] remains to be written after it.
if (_jspx_th_dbjspx_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dbjspx_RenderingContextTag_0);
      out.write(__jsp_StaticText.text[195]     );
    } catch (Throwable e) {
      // Output still in the buffer is discarded so that the error page does not follow partial
      // content. If clearing fails, for example because the buffer was already flushed, that
      // failure is ignored and error handling goes on.
      try { if (out != null) out.clear(); } catch (Exception clearException) { }
      // The error is passed to the page context's exception handling. The return that follows
      // still runs the finally block.
      pageContext.handlePageException(e);
      return;
    } finally {
      // This cleanup runs on every exit from the try: normal completion, SKIP_PAGE returns and
      // exceptions. It gives the runtime its final pass over the page context, then releases that
      // context to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds every literal fragment the service method writes, as char arrays built once when the
   * class initializes. Each request then copies prepared arrays instead of building strings.
   */
  private static class   __jsp_StaticText
  {
    /**
     * The length 196 must equal the number of distinct indices the service method uses, 0 through
     * 195. Adding a write means adding an entry here and raising this size.
     */
    private static final char text[][] = new char[196][];
    static {
      // Any Throwable while filling the array is only printed to standard error. Entries not yet
      // assigned when it occurred stay null.
      try {
      // Most entries are only line breaks and indentation that keep the HTML readable. A few carry
      // markup: the section comment in text[2], the meta elements in text[15] and text[105], and
      // the HTML comments in text[179] and text[180].
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n<!-- ================  SM Detail Statistics tab =================== -->\r\n\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n  ".toCharArray();
      text[8] = "\r\n\r\n    ".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n\r\n".toCharArray();
      text[12] = "\r\n\t".toCharArray();
      text[13] = "\r\n  ".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      // Written as the buffered body of the raw text tag inside the head. It asks the browser,
      // through Cache-Control max-age=0, not to reuse a cached copy.
      text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[16] = " \r\n  ".toCharArray();
      text[17] = "\r\n".toCharArray();
      text[18] = "\r\n".toCharArray();
      text[19] = "\r\n\r\n\t".toCharArray();
      text[20] = "\r\n\t  ".toCharArray();
      text[21] = "\r\n\t    ".toCharArray();
      text[22] = "\r\n\r\n   ".toCharArray();
      text[23] = "\r\n   ".toCharArray();
      text[24] = "\r\n\r\n".toCharArray();
      text[25] = "\r\n  ".toCharArray();
      text[26] = "\r\n    ".toCharArray();
      text[27] = "\r\n  ".toCharArray();
      text[28] = "\r\n".toCharArray();
      text[29] = "\r\n\r\n".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n               ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n               ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n      ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n".toCharArray();
      text[43] = "\r\n\r\n".toCharArray();
      text[44] = "\r\n ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n      ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n\r\n".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n      ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n".toCharArray();
      text[60] = "\r\n\r\n".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n    ".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n".toCharArray();
      text[66] = "\r\n\r\n".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[72] = "\r\n\r\n   ".toCharArray();
      text[73] = "\r\n\r\n".toCharArray();
      text[74] = "\r\n".toCharArray();
      text[75] = "\r\n  ".toCharArray();
      text[76] = "\r\n    ".toCharArray();
      text[77] = "               \r\n\r\n      ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n          ".toCharArray();
      text[80] = "\r\n            ".toCharArray();
      text[81] = "\r\n          ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n      ".toCharArray();
      text[84] = "\r\n\r\n      ".toCharArray();
      text[85] = "\r\n        ".toCharArray();
      text[86] = "\r\n        ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n\r\n    ".toCharArray();
      text[89] = "\r\n\r\n    ".toCharArray();
      text[90] = "\r\n\r\n    ".toCharArray();
      text[91] = "\r\n      ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n          ".toCharArray();
      text[94] = "\r\n            ".toCharArray();
      text[95] = "\r\n          ".toCharArray();
      text[96] = "\r\n        ".toCharArray();
      text[97] = "\r\n      ".toCharArray();
      text[98] = "\r\n    ".toCharArray();
      text[99] = "\r\n  ".toCharArray();
      text[100] = "\r\n".toCharArray();
      text[101] = "\r\n\r\n\r\n".toCharArray();
      text[102] = "\r\n\r\n\t\t".toCharArray();
      text[103] = "\r\n\t\t  ".toCharArray();
      text[104] = "\r\n\t\t    ".toCharArray();
      // Written only inside the RT_15 case of the refresh switcher. It makes the browser reload
      // the page after 15 seconds, which is why choosing the RT_15 option turns on automatic
      // refresh.
      text[105] = "\r\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\r\n\t\t\t".toCharArray();
      text[106] = "\r\n\t\t  ".toCharArray();
      text[107] = "\r\n\t\t".toCharArray();
      text[108] = "\r\n\r\n\t\t".toCharArray();
      text[109] = "\r\n\t\t  ".toCharArray();
      text[110] = "\r\n\t\t  ".toCharArray();
      text[111] = "\r\n\r\n\t\t  ".toCharArray();
      text[112] = "\r\n\t\t  ".toCharArray();
      text[113] = "\r\n\r\n\t\t  ".toCharArray();
      text[114] = "\r\n\t\t    ".toCharArray();
      text[115] = "\r\n\t\t\t  ".toCharArray();
      text[116] = "\r\n\t\t\t".toCharArray();
      text[117] = "\r\n\t\t\t".toCharArray();
      text[118] = "\r\n\t\t\t  ".toCharArray();
      text[119] = "\r\n\t\t\t    ".toCharArray();
      text[120] = "\r\n\t\t\t\t".toCharArray();
      text[121] = "\r\n\t\t\t\t".toCharArray();
      text[122] = "\r\n\t\t\t\t  ".toCharArray();
      text[123] = "\r\n\t\t\t\t  ".toCharArray();
      text[124] = "\r\n\t\t\t\t".toCharArray();
      text[125] = "\r\n\t\t\t  ".toCharArray();
      text[126] = "\r\n\t\t\t".toCharArray();
      text[127] = "\r\n\t\t\t".toCharArray();
      text[128] = "\r\n\t\t\t  ".toCharArray();
      text[129] = "\r\n\t\t\t    ".toCharArray();
      text[130] = "\r\n\t\t\t\t  ".toCharArray();
      text[131] = "\r\n\t\t\t\t    ".toCharArray();
      text[132] = "\r\n\t\t\t\t\t  ".toCharArray();
      text[133] = "\r\n\t\t\t\t\t    ".toCharArray();
      text[134] = "\r\n\t\t\t\t\t\t  ".toCharArray();
      text[135] = "\r\n\t\t\t\t\t\t    ".toCharArray();
      text[136] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
      text[137] = "\r\n\t\t\t\t\t\t\t    ".toCharArray();
      text[138] = "\r\n  ".toCharArray();
      text[139] = "\r\n    ".toCharArray();
      text[140] = "\r\n      ".toCharArray();
      text[141] = "\r\n          ".toCharArray();
      text[142] = "\r\n          ".toCharArray();
      text[143] = "  \r\n          ".toCharArray();
      text[144] = "\r\n          ".toCharArray();
      text[145] = "\r\n          ".toCharArray();
      text[146] = "\r\n      ".toCharArray();
      text[147] = "\r\n    ".toCharArray();
      text[148] = "\r\n  ".toCharArray();
      text[149] = "\r\n".toCharArray();
      text[150] = "\r\n".toCharArray();
      text[151] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
      text[152] = "\r\n\t\t\t\t\t\t\t".toCharArray();
      text[153] = "\r\n\t\t\t\t\t\t  ".toCharArray();
      text[154] = "\r\n\t\t\t\t\t\t".toCharArray();
      text[155] = "\r\n\t\t\t\t\t  ".toCharArray();
      text[156] = "\r\n\t\t\t\t\t".toCharArray();
      text[157] = "\r\n\t\t\t\t\t".toCharArray();
      text[158] = "\r\n\t\t\t\t\t  ".toCharArray();
      text[159] = "\r\n\t\t\t\t\t".toCharArray();
      text[160] = "\r\n\t\t\t\t  ".toCharArray();
      text[161] = "\r\n\r\n\t\t\t\t  ".toCharArray();
      text[162] = "\r\n\t\t\t\t    ".toCharArray();
      text[163] = "\r\n\t\t\t\t\t  ".toCharArray();
      text[164] = "\r\n\t\t\t\t\t    ".toCharArray();
      text[165] = "\r\n\t\t\t\t\t\t".toCharArray();
      text[166] = "\r\n\t\t\t\t\t  ".toCharArray();
      text[167] = "\r\n\t\t\t\t\t".toCharArray();
      text[168] = "\r\n\t\t\t\t  ".toCharArray();
      text[169] = "\r\n\t\t\t\t    ".toCharArray();
      text[170] = "\r\n\t\t\t\t\t  ".toCharArray();
      text[171] = "\r\n\t\t\t\t\t".toCharArray();
      text[172] = "\r\n\t\t\t\t\t".toCharArray();
      text[173] = "\r\n\t\t\t\t\t  ".toCharArray();
      text[174] = "\r\n\t\t\t\t\t    ".toCharArray();
      text[175] = "\r\n\t\t\t\t\t\t  ".toCharArray();
      text[176] = "\r\n\t\t\t\t\t\t  ".toCharArray();
      text[177] = "\r\n\t\t\t\t\t\t".toCharArray();
      text[178] = "\r\n\t\t\t\t\t\t".toCharArray();
      // The HTML comment here is sent to the browser between the okNode and errNode cases. It is
      // emitted whichever case the node switcher chooses.
      text[179] = "\r\n\t\t\t\t\t\t<!-- Error message -->\r\n\t\t\t\t\t\t".toCharArray();
      // This fragment is the whole body of the errNode case. It is an HTML comment, so it reaches
      // the browser but displays nothing.
      text[180] = "\r\n\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\r\n\t\t\t\t\t\t".toCharArray();
      text[181] = "\r\n\t\t\t\t\t  ".toCharArray();
      text[182] = "\r\n\t\t\t\t\t".toCharArray();
      text[183] = "\r\n\t\t\t\t  ".toCharArray();
      text[184] = "\r\n\t\t\t\t  ".toCharArray();
      text[185] = "\r\n\r\n\t\t\t\t  ".toCharArray();
      text[186] = "\r\n\t\t\t\t".toCharArray();
      text[187] = "\r\n\t\t\t  ".toCharArray();
      text[188] = "\r\n\t\t\t".toCharArray();
      text[189] = "\r\n\t\t  ".toCharArray();
      text[190] = "\r\n\t\t".toCharArray();
      text[191] = "\r\n\t  ".toCharArray();
      text[192] = "\r\n\t".toCharArray();
      text[193] = "\r\n  ".toCharArray();
      text[194] = "\r\n".toCharArray();
      text[195] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // Printing the Throwable is the only handling. The class still finishes initializing, and
        // any write of a null entry later fails inside the service method's try block.
        System.err.println(t);
      }
    }
  }
}
