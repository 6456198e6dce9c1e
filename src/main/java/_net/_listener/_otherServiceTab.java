/*
 * Serves one HTML page, in UTF-8, that lists other services in a selectable table. The table sits
 * inside a post form named listenerForm, with five sub-tab links and Add, Edit, Remove, Cancel and
 * OK submit buttons that each post a parameter named event. _jspService walks a fixed tree of tag
 * handlers. For each one it obtains a handler, sets its parent and attributes, calls doStartTag,
 * writes the body only when the start result allows it, then calls doEndTag and releases the
 * handler. Tag classes are resolved once through classForName and kept in static fields, and the
 * fixed text between tags comes from StaticText, written in ascending index order. Labels and data
 * come from bindings shaped like key@name@servletRequest, and of those names only dbObjBundle and
 * netBundle are put into the request here.
 */
package _net._listener;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet whose one request entry point is _jspService; its fields hold no per-request state, only
 * the static tag-class caches and the StaticText fragments shared by every request.
 */
public class _otherServiceTab	
	  extends HttpJsp
{
  public final String _globalsClassName = null;

/**
 * Builds the whole response in one pass. Every tag handler is held in a local variable, so
 * concurrent requests never share a handler through this object. Any return from inside the try
 * block, including one after a SKIP_PAGE from doEndTag, still leaves through the finally block
 * that releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
{
  // Set first, before anything is written or any writer is obtained, so the UTF-8 charset is
  // already in force for all text that later goes through out.
  response.setContentType("text/html; charset=UTF-8");

  JspFactory factory;
  PageContext pageContext;
  ServletContext application;
  
  JspWriter out;
  
  _otherServiceTab page = this;

  RenderingContextTag _jsp_renderingContextTag;
  SetURLEncoderTag _jsp_setURLEncoderTag0;
  DocumentTag _jsp_documentTag0;
  MetaContainerTag _jsp_metaContainerTag0;
  HeadTag _jsp_headTag0;
  BodyTag _jsp_bodyTag0;
  FormTag _jsp_formTag0;
  FormValueTag _jsp_formValueTag0;
  PageLayoutTag _jsp_pageLayoutTag0;
  ProductBrandingTag _jsp_productBrandingTag0;
  DataScopeTag _jsp_dataScopeTag0;
  ImageTag _jsp_imageTag0;
  GlobalButtonsTag _jsp_globalButtonsTag0;
  GlobalButtonBarTag _jsp_globalButtonBarTag0;
  ContentsTag _jsp_contentsTag0;
  GlobalButtonTag _jsp_globalButtonTag0;
  TabsTag _jsp_tabsTag0;
  TabBarTag _jsp_tabBarTag0;
  LicenseCheckTag _jsp_licenseCheckTag0;
  LinkTag _jsp_linkTag0;
  PageHeaderTag _jsp_pageHeaderTag0;
  GlobalHeaderTag _jsp_globalHeaderTag0;
  LocationTag _jsp_locationTag0;
  BreadCrumbsTag _jsp_breadCrumbsTag0;
  CopyrightTag _jsp_copyrightTag0;
  BundleTag _jsp_bundleTag0;
  AboutTag _jsp_aboutTag0;
  MessageBoxTag _jsp_messageBoxTag0;
  SubTabLayoutTag _jsp_subTabLayoutTag0;
  SubTabsTag _jsp_subTabsTag0;
  SubTabBarTag _jsp_subTabBarTag0;
  LinkTag _jsp_generalTabLink;
  LinkTag _jsp_authenticationTabLink;
  LinkTag _jsp_logTraceTabLink;
  LinkTag _jsp_dbServicesTabLink;
  LinkTag _jsp_otherServicesTabLink;
  StyledTextTag _jsp_styledTextTag0;
  TableLayoutTag _jsp_tableLayoutTag0;
  RowLayoutTag _jsp_rowLayoutTag0;
  CellFormatTag _jsp_cellFormatTag0;
  SubmitButtonTag _jsp_submitButtonTag0;
  TableTag _jsp_tableTag0;
  TableSelectionTag _jsp_tableSelectionTag0;
  SingleSelectionTag _jsp_singleSelectionTag0;
  PageButtonBarTag _jsp_pageButtonBarTag0;
  SubmitButtonTag _jsp_submitButtonTag1;
  SubmitButtonTag _jsp_submitButtonTag2;
  PageButtonsTag _jsp_pageButtonsTag0;
  PageButtonBarTag _jsp_pageButtonBarTag1;
  ContentsTag _jsp_contentsTag1;
  SubmitButtonTag _jsp_submitButtonTag3;
  SubmitButtonTag _jsp_submitButtonTag4;

  // The container's default factory both hands out the page context and takes it back; both
  // releasePageContext calls below go through this same factory object.
  factory = JspFactory.getDefaultFactory();

  // Arguments are this servlet, the request and response, no error page URL, a session is needed,
  // a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and auto-flush on. Despite its name this
  // variable holds the page context, and it is what every getTagHandler and releaseTagHandler call
  // below receives.
  PageContext _jspxFactory = factory.getPageContext(this, request, response, null, true, -1, true);
  _jspxFactory.getSession();

  // A redirected request has already been answered; release the page context and stop
  if (_jspxFactory.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  { _jspxFactory.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    // This branch returns before the try block begins, so the finally block never runs for it and
    // the page context has to be released here by hand.
    factory.releasePageContext(_jspxFactory); return; }
  
  // The ServletContext is used only for the two mode checks that decide whether the global tabs
  // and the page header are written.
  application = _jspxFactory.getServletContext();
  // All fixed text goes through this buffered writer; because it buffers, the catch block can
  // still discard output that has not yet been flushed to the client.
  out = _jspxFactory.getOut();

  _jspxFactory.getServletConfig();
  // pageContext is the name the catch and finally blocks use; it refers to the same object as
  // _jspxFactory, not a second context.
  pageContext    = _jspxFactory;
  
try
{
  // Fragments are written strictly by ascending index, each exactly once. Fragments 0 to 9 go out
  // before any request attribute is set or any tag runs.
  out.write(StaticText.text[0]);
  out.write(StaticText.text[1]);
  out.write(StaticText.text[2]);
  out.write(StaticText.text[3]);
  out.write(StaticText.text[4]);
  out.write(StaticText.text[5]);
  out.write(StaticText.text[6]);
  out.write(StaticText.text[7]);
  out.write(StaticText.text[8]);
  out.write(StaticText.text[9]);
  // These two attributes back bindings further down. SELECT@dbObjBundle labels the table
  // selection, and the shortDesc and summary bindings ending in @netBundle@servletRequest serve
  // the buttons and the table. Each bundle is looked up from its message class name and the
  // current request, then wrapped in a BundleDataObject so a binding can read a key from it. They
  // must be set before any tag that reads them runs.
  request.setAttribute("dbObjBundle", new BundleDataObject(NLSUtil.getBundle(oracle.sysman.db.rsc.DBObjectMsg.class.getName(), request)));
request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(oracle.sysman.db.rsc.net.NetMsg.class.getName(), request)));
  // Fragment 10 follows the attribute setup and precedes the outermost tag.
  out.write(StaticText.text[10]);
  // Outermost tag. The ternary resolves the RenderingContextTag class on the first request and
  // reuses the cached Class after that; every getTagHandler call below follows the same pattern
  // with its own static field. The last argument names the class followed by the attributes this
  // use sets, here only id.
  _jsp_renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*RenderingContextTag*/renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                _jsp_renderingContextTag.setParent(null);
                _jsp_renderingContextTag.setId("renderingContext");
                Object source = null;
                // One evalResult variable is overwritten by each container tag's doStartTag just
                // before that tag's own check, so no check ever reads another tag's result.
                int evalResult = _jsp_renderingContextTag.doStartTag();
                // Read back only after doStartTag, under the same name given as the tag id.
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when none of them holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext)_jspxFactory.findAttribute("renderingContext");
                // checkStartTagEval turns the doStartTag result into whether the body runs. When
                // it is false, everything up to the matching closing brace is skipped and control
                // goes straight to this tag's doEndTag. Every container tag below follows the same
                // shape.
                if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[11]);
// The URL encoder tag is a leaf: its doStartTag result is ignored, and only its doEndTag decides
// whether rendering goes on.
_jsp_setURLEncoderTag0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*SetURLEncoderTag*/urlEncoderTagClass == null ? (urlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                                      _jsp_setURLEncoderTag0.setParent(_jsp_renderingContextTag);
                    
                        _jsp_setURLEncoderTag0.setId("renderingContext");
                        _jsp_setURLEncoderTag0.doStartTag();
                        // A SKIP_PAGE from any doEndTag ends the request at once. The return
                        // leaves through the finally block, which still releases the page context.
                        if (_jsp_setURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
// A handler goes back to the runtime only after its end result has been checked; no handler is
// touched again after its release in this method.
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_setURLEncoderTag0);
  out.write(StaticText.text[12]);
// DocumentTag sits under the rendering context and is the parent of both the meta container and
// the body, which are opened one after the other.
_jsp_documentTag0 = (DocumentTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*DocumentTag*/documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
  _jsp_documentTag0.setParent(_jsp_renderingContextTag);
  evalResult = _jsp_documentTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[13]);
_jsp_metaContainerTag0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*MetaContainerTag*/metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  _jsp_metaContainerTag0.setParent(_jsp_documentTag0);
  evalResult = _jsp_metaContainerTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[14]);
// The head is a leaf inside the meta container; the page title is bound to the TITLE key looked up
// in the request.
_jsp_headTag0 = (HeadTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*HeadTag*/headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  _jsp_headTag0.setParent(_jsp_metaContainerTag0);
                    
 	_jsp_headTag0.setTitleBinding("TITLE@servletRequest");
    	_jsp_headTag0.doStartTag();
    if (_jsp_headTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_headTag0);
  out.write(StaticText.text[15]);
  }
  // The meta container's end tag runs whether or not its body was written, because it sits after
  // the closing brace of the body check.
  if (_jsp_metaContainerTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_metaContainerTag0);
  out.write(StaticText.text[16]);
// The body is the document's second child, so it opens only after the meta container has ended and
// been released.
_jsp_bodyTag0 = (BodyTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*BodyTag*/bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
  _jsp_bodyTag0.setParent(_jsp_documentTag0);
  evalResult = _jsp_bodyTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[17]);
_jsp_formTag0 = (FormTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*FormTag*/formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
  _jsp_formTag0.setParent(_jsp_bodyTag0);
                        
    // The form name listenerForm is also written literally into the submitForm calls of the five
    // sub-tab links, so a change here must be made there too.
    _jsp_formTag0.setName("listenerForm");
    // Posts go to the value that defaultBean in the request exposes as defaultControllerURL.
    _jsp_formTag0.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
    _jsp_formTag0.setMethod("post");
    
  evalResult = _jsp_formTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[18]);
_jsp_formValueTag0 = (FormValueTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*FormValueTag*/formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
  _jsp_formValueTag0.setParent(_jsp_formTag0);
                    
    // Hidden form value: every post from this page carries pageName=/net/listener/otherServiceTab
    // alongside the event parameter set by the clicked button or link.
    _jsp_formValueTag0.setName("pageName");
    _jsp_formValueTag0.setValue("/net/listener/otherServiceTab");
    
	_jsp_formValueTag0.doStartTag();
    if (_jsp_formValueTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_formValueTag0);
  out.write(StaticText.text[19]);
_jsp_pageLayoutTag0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*PageLayoutTag*/pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  _jsp_pageLayoutTag0.setParent(_jsp_formTag0);
                
		_jsp_pageLayoutTag0.setTitleBinding("header@mainNetBean@servletRequest");
    
  evalResult = _jsp_pageLayoutTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[20]);
  out.write(StaticText.text[21]);
  out.write(StaticText.text[22]);
// Branding wraps a data scope and an image; it is the first child written into the page layout.
_jsp_productBrandingTag0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*ProductBrandingTag*/productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  _jsp_productBrandingTag0.setParent(_jsp_pageLayoutTag0);
  evalResult = _jsp_productBrandingTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[23]);
_jsp_dataScopeTag0 = (DataScopeTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*DataScopeTag*/dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jsp_dataScopeTag0.setParent(_jsp_productBrandingTag0);
                    
		// Makes the ProductBranding request object the current data. The image's bindings image,
		// destination and text are therefore plain names read from that object, with no
		// @servletRequest suffix.
		_jsp_dataScopeTag0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  
  evalResult = _jsp_dataScopeTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[24]);
// The short description reuses the text binding, so the image's tooltip matches its branding text.
_jsp_imageTag0 = (ImageTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*ImageTag*/imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  _jsp_imageTag0.setParent(_jsp_dataScopeTag0);
                    
			_jsp_imageTag0.setSourceBinding("image");
			_jsp_imageTag0.setDestinationBinding("destination");
			_jsp_imageTag0.setShortDescBinding("text");
    
    _jsp_imageTag0.doStartTag();
    if (_jsp_imageTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_imageTag0);
  out.write(StaticText.text[25]);
  }
  // End tags run innermost first: the data scope closes before the branding tag, mirroring the
  // order in which they opened.
  if (_jsp_dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_dataScopeTag0);
  out.write(StaticText.text[26]);
  }
  if (_jsp_productBrandingTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_productBrandingTag0);
  out.write(StaticText.text[27]);
// Global buttons form a chain of GlobalButtonsTag, GlobalButtonBarTag, ContentsTag and then a
// single GlobalButtonTag, each the parent of the next.
_jsp_globalButtonsTag0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*GlobalButtonsTag*/globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  _jsp_globalButtonsTag0.setParent(_jsp_pageLayoutTag0);
  evalResult = _jsp_globalButtonsTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[28]);
_jsp_globalButtonBarTag0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*GlobalButtonBarTag*/globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  _jsp_globalButtonBarTag0.setParent(_jsp_globalButtonsTag0);
  evalResult = _jsp_globalButtonBarTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[29]);
_jsp_contentsTag0 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*ContentsTag*/contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jsp_contentsTag0.setParent(_jsp_globalButtonBarTag0);
                    
		    // The contents tag is bound to the GlobalButtons request object through
		    // childDataBinding. The GlobalButtonTag inside reads destination, text and rendered as
		    // relative names against it.
		    _jsp_contentsTag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  
    
  evalResult = _jsp_contentsTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[30]);
_jsp_globalButtonTag0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*GlobalButtonTag*/globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
  _jsp_globalButtonTag0.setParent(_jsp_contentsTag0);
                    
		   	_jsp_globalButtonTag0.setDestinationBinding("destination");
	       	_jsp_globalButtonTag0.setTextBinding("text");
	   		_jsp_globalButtonTag0.setRenderedBinding("rendered");
       
    _jsp_globalButtonTag0.doStartTag();
    if (_jsp_globalButtonTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_globalButtonTag0);
  out.write(StaticText.text[31]);
  }
  if (_jsp_contentsTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_contentsTag0);
  out.write(StaticText.text[32]);
  }
  if (_jsp_globalButtonBarTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_globalButtonBarTag0);
  out.write(StaticText.text[33]);
  }
  if (_jsp_globalButtonsTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_globalButtonsTag0);
  out.write(StaticText.text[34]);
  out.write(StaticText.text[35]);
// Global tabs and the page header are written only when the application is in neither DB
// standalone mode nor single node mode. If either check is true, everything from the tabs tag to
// the release of the page header is skipped, and output resumes with fragment 53 and the location
// tag. Example: with standalone true, !true is false, so the block is skipped.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
  out.write(StaticText.text[36]);
_jsp_tabsTag0 = (TabsTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*TabsTag*/tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
  _jsp_tabsTag0.setParent(_jsp_pageLayoutTag0);
  evalResult = _jsp_tabsTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[37]);
_jsp_tabBarTag0 = (TabBarTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*TabBarTag*/tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
  _jsp_tabBarTag0.setParent(_jsp_tabsTag0);
  evalResult = _jsp_tabBarTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[38]);
// _jsp_contentsTag0 is reused here. The global-button handler was already released, and the
// doEndTag after this block's closing brace applies to the handler assigned here.
_jsp_contentsTag0 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*ContentsTag*/contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jsp_contentsTag0.setParent(_jsp_tabBarTag0);
                    
		    // Tab entries come from the GlobalTabs request object; the link inside reads
		    // destination, text, selected and rendered from it.
		    _jsp_contentsTag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  
    
  evalResult = _jsp_contentsTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[39]);
// The tab link is nested inside LicenseCheckTag, so it is written only when that tag's doStartTag
// lets its body run.
_jsp_licenseCheckTag0 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*LicenseCheckTag*/licenseCheckTagClass == null ? (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
  _jsp_licenseCheckTag0.setParent(_jsp_contentsTag0);
  evalResult = _jsp_licenseCheckTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[40]);
_jsp_linkTag0 = (LinkTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*LinkTag*/linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  _jsp_linkTag0.setParent(_jsp_licenseCheckTag0);
              
	_jsp_linkTag0.setDestinationBinding("destination");
	_jsp_linkTag0.setTextBinding("text");
	// _top makes the link load in the top-level browser window rather than inside a frame.
	_jsp_linkTag0.setTargetFrame("_top");
	_jsp_linkTag0.setSelectedBinding("selected");
	_jsp_linkTag0.setRenderedBinding("rendered");
      
  _jsp_linkTag0.doStartTag();
  if (_jsp_linkTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_linkTag0);
  out.write(StaticText.text[41]);
  }
  if (_jsp_licenseCheckTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_licenseCheckTag0);
  out.write(StaticText.text[42]);
  }
  if (_jsp_contentsTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_contentsTag0);
  out.write(StaticText.text[43]);
  }
  if (_jsp_tabBarTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_tabBarTag0);
  out.write(StaticText.text[44]);
  }
  if (_jsp_tabsTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_tabsTag0);
  out.write(StaticText.text[45]);
// The page header is still inside the mode check, so it is absent in standalone or single node
// mode just like the tabs.
_jsp_pageHeaderTag0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*PageHeaderTag*/pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  _jsp_pageHeaderTag0.setParent(_jsp_pageLayoutTag0);
  evalResult = _jsp_pageHeaderTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[46]);
_jsp_globalHeaderTag0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*GlobalHeaderTag*/globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  _jsp_globalHeaderTag0.setParent(_jsp_pageHeaderTag0);
  evalResult = _jsp_globalHeaderTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[47]);
_jsp_contentsTag0 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*ContentsTag*/contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jsp_contentsTag0.setParent(_jsp_globalHeaderTag0);
                    
		    // Header links are bound to the GlobalHeader request object, again through the reused
		    // contents variable.
		    _jsp_contentsTag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  
      
  evalResult = _jsp_contentsTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[48]);
_jsp_linkTag0 = (LinkTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*LinkTag*/linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  _jsp_linkTag0.setParent(_jsp_contentsTag0);
                    
		    _jsp_linkTag0.setDestinationBinding("destination");
		    _jsp_linkTag0.setTextBinding("text");
		    _jsp_linkTag0.setTargetFrame("_top");
		    _jsp_linkTag0.setSelectedBinding("selected");
		    // Unlike the tab link, this use also sets shortDescBinding, and it points at the same
		    // text key, so the short description equals the visible text.
		    _jsp_linkTag0.setShortDescBinding("text");
		    _jsp_linkTag0.setRenderedBinding("rendered");
    
    _jsp_linkTag0.doStartTag();
    if (_jsp_linkTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_linkTag0);
  out.write(StaticText.text[49]);
  }
  if (_jsp_contentsTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_contentsTag0);
  out.write(StaticText.text[50]);
  }
  if (_jsp_globalHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_globalHeaderTag0);
  out.write(StaticText.text[51]);
  }
  if (_jsp_pageHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_pageHeaderTag0);
  out.write(StaticText.text[52]);
  }
  out.write(StaticText.text[53]);
// Location and breadcrumbs sit outside the mode check and are written in every mode.
_jsp_locationTag0 = (LocationTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*LocationTag*/locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
  _jsp_locationTag0.setParent(_jsp_pageLayoutTag0);
  evalResult = _jsp_locationTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[54]);
_jsp_breadCrumbsTag0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*BreadCrumbsTag*/breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  _jsp_breadCrumbsTag0.setParent(_jsp_locationTag0);
  evalResult = _jsp_breadCrumbsTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[55]);
_jsp_contentsTag0 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*ContentsTag*/contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jsp_contentsTag0.setParent(_jsp_breadCrumbsTag0);
                    
	// Breadcrumb entries come from the PageBreadCrumbs request object; the link inside sets no
	// selected binding.
	_jsp_contentsTag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  
	
  evalResult = _jsp_contentsTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[56]);
_jsp_linkTag0 = (LinkTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*LinkTag*/linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  _jsp_linkTag0.setParent(_jsp_contentsTag0);
              
          _jsp_linkTag0.setDestinationBinding("destination");
	_jsp_linkTag0.setTextBinding("text");
	_jsp_linkTag0.setTargetFrame("_top");
          _jsp_linkTag0.setRenderedBinding("rendered");
      
  _jsp_linkTag0.doStartTag();
  if (_jsp_linkTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_linkTag0);
  out.write(StaticText.text[57]);
  }
  if (_jsp_contentsTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_contentsTag0);
  out.write(StaticText.text[58]);
  }
  if (_jsp_breadCrumbsTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_breadCrumbsTag0);
  out.write(StaticText.text[59]);
  }
  if (_jsp_locationTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_locationTag0);
  out.write(StaticText.text[60]);
_jsp_copyrightTag0 = (CopyrightTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*CopyrightTag*/copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
  _jsp_copyrightTag0.setParent(_jsp_pageLayoutTag0);
  evalResult = _jsp_copyrightTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[61]);
_jsp_dataScopeTag0 = (DataScopeTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*DataScopeTag*/dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
  _jsp_dataScopeTag0.setParent(_jsp_copyrightTag0);
  evalResult = _jsp_dataScopeTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[62]);
_jsp_bundleTag0 = (BundleTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*BundleTag*/bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  _jsp_bundleTag0.setParent(_jsp_dataScopeTag0);
        _jsp_bundleTag0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
           _jsp_bundleTag0.setName("sdkUIMsg");
  _jsp_bundleTag0.doStartTag();
  if (_jsp_bundleTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_bundleTag0);
  out.write(StaticText.text[63]);
_jsp_linkTag0 = (LinkTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*LinkTag*/linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  _jsp_linkTag0.setParent(_jsp_dataScopeTag0);
              
                		_jsp_linkTag0.setTextBinding("COPYRIGHT@sdkUIMsg");
    			          
  _jsp_linkTag0.doStartTag();
  if (_jsp_linkTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_linkTag0);
  out.write(StaticText.text[64]);
  }
  if (_jsp_dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_dataScopeTag0);
  out.write(StaticText.text[65]);
  }
  if (_jsp_copyrightTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_copyrightTag0);
  out.write(StaticText.text[66]);
_jsp_aboutTag0 = (AboutTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*AboutTag*/aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
  _jsp_aboutTag0.setParent(_jsp_pageLayoutTag0);
  evalResult = _jsp_aboutTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[67]);
_jsp_dataScopeTag0 = (DataScopeTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*DataScopeTag*/dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jsp_dataScopeTag0.setParent(_jsp_aboutTag0);
                    
		// The about link reads destination, text and inlineStyle from the AboutApplication request
		// object that this scope makes current.
		_jsp_dataScopeTag0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  
      
  evalResult = _jsp_dataScopeTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[68]);
_jsp_linkTag0 = (LinkTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*LinkTag*/linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  _jsp_linkTag0.setParent(_jsp_dataScopeTag0);
                  
	_jsp_linkTag0.setDestinationBinding("destination");
	_jsp_linkTag0.setTextBinding("text");
	_jsp_linkTag0.setTargetFrame("_top");
	_jsp_linkTag0.setInlineStyleBinding("inlineStyle");
      
  _jsp_linkTag0.doStartTag();
  if (_jsp_linkTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_linkTag0);
  out.write(StaticText.text[69]);
  }
  if (_jsp_dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_dataScopeTag0);
  out.write(StaticText.text[70]);
  }
  if (_jsp_aboutTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_aboutTag0);
  out.write(StaticText.text[71]);
  out.write(StaticText.text[72]);
// Error message box, written as a leaf, so only its end result matters. Its errors come from the
// errors request attribute, and its texts come from the ListenerMsg request object under the keys
// mainText and titleText.
_jsp_messageBoxTag0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*MessageBoxTag*/messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
  _jsp_messageBoxTag0.setParent(_jsp_pageLayoutTag0);
           
        _jsp_messageBoxTag0.setMessageType("error");
        _jsp_messageBoxTag0.setErrorTableBinding("errors@servletRequest");
     	_jsp_messageBoxTag0.setMsgBundleBinding("ListenerMsg@servletRequest");
        _jsp_messageBoxTag0.setMainTextKey("mainText");
        _jsp_messageBoxTag0.setTitleTextKey("titleText");
  _jsp_messageBoxTag0.doStartTag();
  if (_jsp_messageBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_messageBoxTag0);
  out.write(StaticText.text[73]);
// The sub-tab layout is the parent of three children in order: the sub-tab bar, the description
// text and the table layout.
_jsp_subTabLayoutTag0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*SubTabLayoutTag*/subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
  _jsp_subTabLayoutTag0.setParent(_jsp_pageLayoutTag0);
  evalResult = _jsp_subTabLayoutTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[74]);
_jsp_subTabsTag0 = (SubTabsTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*SubTabsTag*/subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
  _jsp_subTabsTag0.setParent(_jsp_subTabLayoutTag0);
  evalResult = _jsp_subTabsTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[75]);
_jsp_subTabBarTag0 = (SubTabBarTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*SubTabBarTag*/subTabBarTagClass == null ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
  _jsp_subTabBarTag0.setParent(_jsp_subTabsTag0);
                    
		// The highlighted sub-tab is the index that mainNetBean exposes as subTabBarSelectedIndex.
		// The five links below count in the order they are written, so reordering them changes
		// which link that index marks.
		_jsp_subTabBarTag0.setSelectedIndexBinding("subTabBarSelectedIndex@mainNetBean@servletRequest");
    
  evalResult = _jsp_subTabBarTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[76]);
_jsp_generalTabLink = (LinkTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*LinkTag*/linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
  _jsp_generalTabLink.setParent(_jsp_subTabBarTag0);
                  
	_jsp_generalTabLink.setTextBinding("GENERAL_TAB@ListenerBundle@servletRequest");
	// These links have no destination and navigate only through this onClick. It submits
	// listenerForm with event=generalTab, and the true argument is passed to submitForm as it
	// stands.
	_jsp_generalTabLink.setOnClick("submitForm('listenerForm', true, {event:'generalTab'})");
      
  _jsp_generalTabLink.doStartTag();
  if (_jsp_generalTabLink.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_generalTabLink);
  out.write(StaticText.text[77]);
_jsp_authenticationTabLink = (LinkTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*LinkTag*/linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
  _jsp_authenticationTabLink.setParent(_jsp_subTabBarTag0);
                  
	_jsp_authenticationTabLink.setTextBinding("AUTHENTICATION_TAB@ListenerBundle@servletRequest");
	// Posts event=authenticationTab through the same form.
	_jsp_authenticationTabLink.setOnClick("submitForm('listenerForm', true, {event:'authenticationTab'})");
      
  _jsp_authenticationTabLink.doStartTag();
  if (_jsp_authenticationTabLink.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_authenticationTabLink);
  out.write(StaticText.text[78]);
_jsp_logTraceTabLink = (LinkTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*LinkTag*/linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
  _jsp_logTraceTabLink.setParent(_jsp_subTabBarTag0);
                  
	_jsp_logTraceTabLink.setTextBinding("LOG_TRACE_TAB@ListenerBundle@servletRequest");
	// Posts event=logTraceTab through the same form.
	_jsp_logTraceTabLink.setOnClick("submitForm('listenerForm', true, {event:'logTraceTab'})");
      
  _jsp_logTraceTabLink.doStartTag();
  if (_jsp_logTraceTabLink.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_logTraceTabLink);
  out.write(StaticText.text[79]);
_jsp_dbServicesTabLink = (LinkTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*LinkTag*/linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
  _jsp_dbServicesTabLink.setParent(_jsp_subTabBarTag0);
                  
	_jsp_dbServicesTabLink.setTextBinding("DB_SERVICES_TAB@ListenerBundle@servletRequest");
	// Posts event=dbServiceTab, singular; whatever receives the post has to match this exact
	// string, not the DB_SERVICES_TAB label key.
	_jsp_dbServicesTabLink.setOnClick("submitForm('listenerForm', true, {event:'dbServiceTab'})");
      
  _jsp_dbServicesTabLink.doStartTag();
  if (_jsp_dbServicesTabLink.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_dbServicesTabLink);
  out.write(StaticText.text[80]);
_jsp_otherServicesTabLink = (LinkTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*LinkTag*/linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
  _jsp_otherServicesTabLink.setParent(_jsp_subTabBarTag0);
                  
	_jsp_otherServicesTabLink.setTextBinding("OTHER_SERVICES_TAB@ListenerBundle@servletRequest");
	// Posts event=otherServiceTab, the same name this page's pageName value ends with.
	_jsp_otherServicesTabLink.setOnClick("submitForm('listenerForm', true, {event:'otherServiceTab'})");
      
  _jsp_otherServicesTabLink.doStartTag();
  if (_jsp_otherServicesTabLink.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_otherServicesTabLink);
  out.write(StaticText.text[81]);
  }
  if (_jsp_subTabBarTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_subTabBarTag0);
  out.write(StaticText.text[82]);
  }
  if (_jsp_subTabsTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_subTabsTag0);
  out.write(StaticText.text[83]);
_jsp_styledTextTag0 = (StyledTextTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*StyledTextTag*/styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jsp_styledTextTag0.setParent(_jsp_subTabLayoutTag0);
                    
	// Instruction text under the sub-tabs, read from OTHER_SERVICES_DESC in ListenerBundle and
	// styled with OraInstructionText.
	_jsp_styledTextTag0.setTextBinding("OTHER_SERVICES_DESC@ListenerBundle@servletRequest");
	_jsp_styledTextTag0.setStyleClass("OraInstructionText");
  
  _jsp_styledTextTag0.doStartTag();
  if (_jsp_styledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_styledTextTag0);
  out.write(StaticText.text[84]);
// A full-width table layout with two rows: the first holds the right-aligned Add button, the
// second the services table.
_jsp_tableLayoutTag0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*TableLayoutTag*/tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  _jsp_tableLayoutTag0.setParent(_jsp_subTabLayoutTag0);
      	               
        _jsp_tableLayoutTag0.setWidth("100%");
    
  evalResult = _jsp_tableLayoutTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[85]);
_jsp_rowLayoutTag0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*RowLayoutTag*/rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jsp_rowLayoutTag0.setParent(_jsp_tableLayoutTag0);
  evalResult = _jsp_rowLayoutTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[86]);
_jsp_cellFormatTag0 = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*CellFormatTag*/cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  _jsp_cellFormatTag0.setParent(_jsp_rowLayoutTag0);
                
    // Right alignment applies to this first row's cell only; the second row's cell sets no hAlign.
    _jsp_cellFormatTag0.sethAlign("right");
    
  evalResult = _jsp_cellFormatTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[87]);
_jsp_submitButtonTag0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*SubmitButtonTag*/submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
  _jsp_submitButtonTag0.setParent(_jsp_cellFormatTag0);
                
		// Add needs no selected row, so it sits outside the table. Like every submit button here,
		// it posts its value under the name event.
		_jsp_submitButtonTag0.setValue("addOtherService");
		_jsp_submitButtonTag0.setName("event");
		_jsp_submitButtonTag0.setTextBinding("ADD@defaultMsgBundle@servletRequest");
		_jsp_submitButtonTag0.setShortDescBinding("ADD@netBundle@servletRequest");
    
  _jsp_submitButtonTag0.doStartTag();
  if (_jsp_submitButtonTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_submitButtonTag0);
  out.write(StaticText.text[88]);
  }
  if (_jsp_cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_cellFormatTag0);
  out.write(StaticText.text[89]);
  }
  if (_jsp_rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_rowLayoutTag0);
  out.write(StaticText.text[90]);
// _jsp_rowLayoutTag0 and then _jsp_cellFormatTag0 are reused for the second row; the first row's
// handlers were released before these assignments.
_jsp_rowLayoutTag0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*RowLayoutTag*/rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jsp_rowLayoutTag0.setParent(_jsp_tableLayoutTag0);
  evalResult = _jsp_rowLayoutTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[91]);
_jsp_cellFormatTag0 = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*CellFormatTag*/cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  _jsp_cellFormatTag0.setParent(_jsp_rowLayoutTag0);
  evalResult = _jsp_cellFormatTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[92]);
_jsp_tableTag0 = (TableTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*TableTag*/tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name shortDescBinding");
  _jsp_tableTag0.setParent(_jsp_cellFormatTag0);
                
		// The string otherServicesUI appears three times: as the data source property, as the
		// table name, and inside the selection binding on defaultBean. Renaming one without the
		// others breaks the link between table and selection.
		_jsp_tableTag0.setDataSourceProp("otherServicesUI");
		_jsp_tableTag0.setWidth("100%");		
		// Shows NO_ITEMS_FOUND from defaultMsgBundle as the table's alternate text, and uses
		// OTHER_SERVICES_LIST from netBundle for both the summary and the short description.
		_jsp_tableTag0.setAlternateTextBinding("NO_ITEMS_FOUND@defaultMsgBundle@servletRequest");
		_jsp_tableTag0.setSummaryBinding("OTHER_SERVICES_LIST@netBundle@servletRequest");
		// The block size is passed as the string 25, and formSubmitted as the string true; both
		// attributes take strings here.
		_jsp_tableTag0.setBlockSize("25");
		_jsp_tableTag0.setFormSubmitted("true");
		_jsp_tableTag0.setName("otherServicesUI");	
		_jsp_tableTag0.setShortDescBinding("OTHER_SERVICES_LIST@netBundle@servletRequest");
    
  evalResult = _jsp_tableTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[93]);
_jsp_tableSelectionTag0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*TableSelectionTag*/tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
  _jsp_tableSelectionTag0.setParent(_jsp_tableTag0);
  evalResult = _jsp_tableSelectionTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[94]);
_jsp_singleSelectionTag0 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*SingleSelectionTag*/singleSelectionTagClass == null ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
  _jsp_singleSelectionTag0.setParent(_jsp_tableSelectionTag0);
                        
	               // The selected row is bound to selectedIndex of otherServicesUI on defaultBean;
	               // the selection's short description is SELECT from the dbObjBundle set at the
	               // top.
	               _jsp_singleSelectionTag0.setSelectedIndexBinding("selectedIndex@otherServicesUI@defaultBean@servletRequest");
	               _jsp_singleSelectionTag0.setShortDescBinding("SELECT@dbObjBundle@servletRequest");
    
  evalResult = _jsp_singleSelectionTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[95]);
// Edit and Remove sit in a button bar inside the single-selection tag. They are written only when
// the table, table selection and single selection tags all let their bodies run, whereas Add does
// not depend on them.
_jsp_pageButtonBarTag0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*PageButtonBarTag*/pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  _jsp_pageButtonBarTag0.setParent(_jsp_singleSelectionTag0);
  evalResult = _jsp_pageButtonBarTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[96]);
_jsp_submitButtonTag1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*SubmitButtonTag*/submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
  _jsp_submitButtonTag1.setParent(_jsp_pageButtonBarTag0);
                
		// Posts event=editOtherService; its label comes from EDIT in defaultMsgBundle.
		_jsp_submitButtonTag1.setValue("editOtherService");
		_jsp_submitButtonTag1.setName("event");
		_jsp_submitButtonTag1.setTextBinding("EDIT@defaultMsgBundle@servletRequest");
		_jsp_submitButtonTag1.setShortDescBinding("EDIT@netBundle@servletRequest");
    
  _jsp_submitButtonTag1.doStartTag();
  if (_jsp_submitButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_submitButtonTag1);
  out.write(StaticText.text[97]);
_jsp_submitButtonTag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*SubmitButtonTag*/submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
  _jsp_submitButtonTag2.setParent(_jsp_pageButtonBarTag0);
                
		// The label comes from REMOVE but the posted value is deleteOtherService; the receiver
		// keys on the value, not the label.
		_jsp_submitButtonTag2.setValue("deleteOtherService");
		_jsp_submitButtonTag2.setName("event");
		_jsp_submitButtonTag2.setTextBinding("REMOVE@defaultMsgBundle@servletRequest");
		_jsp_submitButtonTag2.setShortDescBinding("REMOVE@netBundle@servletRequest");
    
  _jsp_submitButtonTag2.doStartTag();
  if (_jsp_submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_submitButtonTag2);
  out.write(StaticText.text[98]);
  }
  if (_jsp_pageButtonBarTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_pageButtonBarTag0);
  out.write(StaticText.text[99]);
  }
  if (_jsp_singleSelectionTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_singleSelectionTag0);
  out.write(StaticText.text[100]);
  }
  if (_jsp_tableSelectionTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_tableSelectionTag0);
  out.write(StaticText.text[101]);
  }
  if (_jsp_tableTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_tableTag0);
  out.write(StaticText.text[102]);
  }
  if (_jsp_cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_cellFormatTag0);
  out.write(StaticText.text[103]);
  }
  if (_jsp_rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_rowLayoutTag0);
  out.write(StaticText.text[104]);
  }
  if (_jsp_tableLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_tableLayoutTag0);
  out.write(StaticText.text[105]);
  }
  if (_jsp_subTabLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_subTabLayoutTag0);
  out.write(StaticText.text[106]);
// Page-level buttons sit under the page layout, after the sub-tab layout has closed.
// _jsp_contentsTag1 is a separate variable from the contents handler used for the navigation
// regions.
_jsp_pageButtonsTag0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*PageButtonsTag*/pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
  _jsp_pageButtonsTag0.setParent(_jsp_pageLayoutTag0);
  evalResult = _jsp_pageButtonsTag0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[107]);
_jsp_pageButtonBarTag1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*PageButtonBarTag*/pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  _jsp_pageButtonBarTag1.setParent(_jsp_pageButtonsTag0);
  evalResult = _jsp_pageButtonBarTag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[108]);
_jsp_contentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*ContentsTag*/contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
  _jsp_contentsTag1.setParent(_jsp_pageButtonBarTag1);
  evalResult = _jsp_contentsTag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(evalResult)) {
  out.write(StaticText.text[109]);
_jsp_submitButtonTag3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*SubmitButtonTag*/submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
  _jsp_submitButtonTag3.setParent(_jsp_contentsTag1);
                	
		// Cancel posts event=cancel; its label and short description come from the CANCEL keys.
		_jsp_submitButtonTag3.setValue("cancel");	
		_jsp_submitButtonTag3.setName("event");	
		_jsp_submitButtonTag3.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
		_jsp_submitButtonTag3.setShortDescBinding("CANCEL@netBundle@servletRequest");
    
  _jsp_submitButtonTag3.doStartTag();
  if (_jsp_submitButtonTag3.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_submitButtonTag3);
  out.write(StaticText.text[110]);
_jsp_submitButtonTag4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(_jspxFactory, /*SubmitButtonTag*/submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
  _jsp_submitButtonTag4.setParent(_jsp_contentsTag1);
                	
		// OK posts event=apply; only the label comes from the OK key, and the posted value stays
		// apply.
		_jsp_submitButtonTag4.setValue("apply");	
		_jsp_submitButtonTag4.setName("event");	
		_jsp_submitButtonTag4.setTextBinding("OK@defaultMsgBundle@servletRequest");
		_jsp_submitButtonTag4.setShortDescBinding("OK@netBundle@servletRequest");
    
  _jsp_submitButtonTag4.doStartTag();
  if (_jsp_submitButtonTag4.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_submitButtonTag4);
  out.write(StaticText.text[111]);
  }
  if (_jsp_contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_contentsTag1);
  out.write(StaticText.text[112]);
  }
  if (_jsp_pageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_pageButtonBarTag1);
  out.write(StaticText.text[113]);
  }
  if (_jsp_pageButtonsTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_pageButtonsTag0);
  out.write(StaticText.text[114]);
  }
  // From here the outer tags end in the reverse order of opening: page layout, form, body,
  // document, then rendering context, with one fragment after each.
  if (_jsp_pageLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_pageLayoutTag0);
  out.write(StaticText.text[115]);
  }
  if (_jsp_formTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_formTag0);
  out.write(StaticText.text[116]);
  }
  if (_jsp_bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_bodyTag0);
  out.write(StaticText.text[117]);
  }
  if (_jsp_documentTag0.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_documentTag0);
  out.write(StaticText.text[118]);
  }
  // The rendering context ends last, matching its place as the first tag opened; fragments 118 and
  // 119 surround its end.
  if (_jsp_renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;  }
OracleJspRuntime.releaseTagHandler(_jspxFactory, _jsp_renderingContextTag);
  // Fragment 119 is the last one written and the highest index the StaticText array holds.
  out.write(StaticText.text[119]);
}

catch( Throwable e )
{
  try {
    // Clearing drops buffered output of the partial page so the error handling starts from an
    // empty buffer. JspWriter.clear throws IOException once the buffer has already been flushed;
    // that exception is swallowed so the original Throwable is still handled.
    if (out != null) out.clear();
  } catch( Exception clearException) {
  }
  // This includes a NoClassDefFoundError thrown by classForName. With no error page URL given to
  // getPageContext, the page context rethrows the failure to the container.
  pageContext.handlePageException(e);
}
finally {
  // Runs on every exit from the try, including SKIP_PAGE returns and failures; the runtime's own
  // cleanup runs on the context first, and the context is released last.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true );
  factory.releasePageContext(_jspxFactory);
} 
} // end of _jspService()

  // Lazily resolved tag handler classes, shared across requests
  private static Class renderingContextTagClass;
  /**
   * Each field starts null and is set by the first request that reaches that tag. Concurrent first
   * requests may each call classForName, and each stores the result of the same lookup.
   */
  private static Class urlEncoderTagClass;
  private static Class documentTagClass;
  private static Class metaContainerTagClass;
  private static Class headTagClass;
  private static Class bodyTagClass;
  private static Class formTagClass;
  private static Class formValueTagClass;
  private static Class pageLayoutTagClass;
  private static Class productBrandingTagClass;
  private static Class dataScopeTagClass;
  private static Class imageTagClass;
  private static Class globalButtonsTagClass;
  private static Class globalButtonBarTagClass;
  /**
   * Shared by all five contents uses: global buttons, tabs, header, breadcrumbs and the page
   * buttons held in _jsp_contentsTag1.
   */
  private static Class contentsTagClass;
  private static Class globalButtonTagClass;
  private static Class tabsTagClass;
  private static Class tabBarTagClass;
  private static Class licenseCheckTagClass;
  private static Class linkTagClass;
  private static Class pageHeaderTagClass;
  private static Class globalHeaderTagClass;
  private static Class locationTagClass;
  private static Class breadCrumbsTagClass;
  private static Class copyrightTagClass;
  private static Class bundleTagClass;
  private static Class aboutTagClass;
  private static Class messageBoxTagClass;
  private static Class subTabLayoutTagClass;
  private static Class subTabsTagClass;
  private static Class subTabBarTagClass;
  private static Class styledTextTagClass;
  private static Class tableLayoutTagClass;
  private static Class rowLayoutTagClass;
  private static Class cellFormatTagClass;
  /**
   * Serves all five submit buttons: Add, Edit, Remove, Cancel and OK.
   */
  private static Class submitButtonTagClass;
  private static Class tableTagClass;
  private static Class tableSelectionTagClass;
  private static Class singleSelectionTagClass;
  private static Class pageButtonBarTagClass;
  private static Class pageButtonsTagClass;
  
  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so callers need no
   * checked-exception handling; in _jspService it reaches the catch Throwable block. Example: if a
   * tag class is absent at runtime, the failure appears on the first request that reaches that
   * tag, not when this page class loads.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

/**
 * Holder for the fixed text between tags. Its static block runs when _jspService first reads
 * StaticText.text, so the fragments are built once per loaded class and reused by every request.
 */
private static class StaticText {

  /**
   * Length 120 covers indices 0 to 119 as used in _jspService; writing a fragment at index 120 or
   * higher needs a larger array.
   */
  private static final char[][] text = new char[120][];
  static {
    // Each fragment is stored as a char array so out.write can take it directly, without building
    // a String on each request.
    try{
      text[0] = "\r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // The only fragment with visible content: a noscript notice shown by browsers with
      // JavaScript turned off. All the other fragments are line breaks, tabs and spaces that set
      // the layout of the HTML output.
      text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = " \r\n".toCharArray();
      text[13] = " \r\n\r\n    ".toCharArray();
      text[14] = "\r\n      ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n\r\n     ".toCharArray();
      text[17] = "\t\r\n      ".toCharArray();
      text[18] = "\r\n      ".toCharArray();
      text[19] = "\r\n\r\n\t".toCharArray();
      text[20] = "\t\r\n        ".toCharArray();
      text[21] = "\r\n\r\n".toCharArray();
      text[22] = "\r\n\r\n".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n  ".toCharArray();
      text[26] = "\r\n".toCharArray();
      text[27] = "\r\n\r\n".toCharArray();
      text[28] = "\r\n  ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n      ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n".toCharArray();
      text[34] = "\r\n\r\n".toCharArray();
      text[35] = "\r\n".toCharArray();
      text[36] = "\r\n\r\n".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n      ".toCharArray();
      text[40] = "\r\n      ".toCharArray();
      text[41] = "\r\n      ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n".toCharArray();
      text[45] = "\r\n\r\n".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n      ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n\r\n".toCharArray();
      text[53] = "\r\n\r\n".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n      ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n  ".toCharArray();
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
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n\r\n\r\n        ".toCharArray();
      text[73] = "\r\n\r\n        ".toCharArray();
      text[74] = "\r\n          ".toCharArray();
      text[75] = "\r\n                 ".toCharArray();
      text[76] = "\r\n\t\t\t  ".toCharArray();
      text[77] = "\r\n\t\t\t  ".toCharArray();
      text[78] = "\r\n\t\t\t  ".toCharArray();
      text[79] = "\r\n\t\t\t  ".toCharArray();
      text[80] = "\r\n\t\t\t  ".toCharArray();
      text[81] = "\r\n                 ".toCharArray();
      text[82] = "\r\n             ".toCharArray();
      text[83] = "\r\n\r\n           ".toCharArray();
      text[84] = "\r\n\r\n            ".toCharArray();
      text[85] = "\r\n\t      \t  ".toCharArray();
      text[86] = "\r\n\t           ".toCharArray();
      text[87] = "\r\n\t\t\t\t\t".toCharArray();
      text[88] = "\r\n\t           ".toCharArray();
      text[89] = "\r\n        \t  ".toCharArray();
      text[90] = "\r\n\r\n\t          ".toCharArray();
      text[91] = "\r\n\t\t ".toCharArray();
      text[92] = "\r\n\t              ".toCharArray();
      text[93] = "\r\n                      ".toCharArray();
      text[94] = "\r\n                        ".toCharArray();
      text[95] = "\r\n\t\t        ".toCharArray();
      text[96] = "\r\n        \t      ".toCharArray();
      text[97] = "\r\n       \t          ".toCharArray();
      text[98] = "\r\n  \t\t        ".toCharArray();
      text[99] = "\r\n\t               ".toCharArray();
      text[100] = "\r\n                      ".toCharArray();
      text[101] = "\r\n        \t      ".toCharArray();
      text[102] = "\r\n            ".toCharArray();
      text[103] = "\r\n\t    ".toCharArray();
      text[104] = "\r\n\t    ".toCharArray();
      text[105] = "\r\n\r\n          ".toCharArray();
      text[106] = "\r\n\r\n\r\n\t    ".toCharArray();
      text[107] = "\r\n\t      ".toCharArray();
      text[108] = "\r\n            ".toCharArray();
      text[109] = "\r\n\t    \t      ".toCharArray();
      text[110] = "\r\n\t    \t      ".toCharArray();
      text[111] = "\r\n\t        ".toCharArray();
      text[112] = "\r\n\t      ".toCharArray();
      text[113] = "\r\n\t    ".toCharArray();
      text[114] = "\r\n\r\n   ".toCharArray();
      text[115] = " \r\n  ".toCharArray();
      text[116] = "\r\n  ".toCharArray();
      text[117] = "\t\r\n ".toCharArray();
      text[118] = " \r\n".toCharArray();
      text[119] = " \r\n\r\n\r\n\r\n".toCharArray();

    }catch (Throwable exc) {
     // A failure while filling the array is printed to standard error and not rethrown, so the
     // holder class still finishes initializing.
     System.err.println(exc);
    }
  }
}
}
