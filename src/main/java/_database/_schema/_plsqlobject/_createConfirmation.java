/*
 * Renders an HTML confirmation page as a servlet page on the Oracle JSP runtime and the cabo UI
 * tag library. It shows a message from the request's msgTable and offers a Yes button leading to
 * the request's createURL and a No button leading to its backURL. _jspService opens a PageContext
 * and walks a fixed tree of tag handlers, writing whitespace from StaticText between them. Each
 * handler is fetched, given its parent and attributes, started, has its body written only if the
 * start call allows it, then ended and released, and a child always ends before its parent.
 * Bundles registered early under a name are read later through key@name bindings, and the lazily
 * filled static Class fields are shared across all requests.
 */
package _database._schema._plsqlobject;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A page servlet whose only request entry point is _jspService; the static helper loadClass and
 * the nested StaticText hold the state it shares across requests.
 */
public class _createConfirmation extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Each of these Class fields caches one tag handler class, so loadClass runs at most once per
   * field in the normal case. A field starts as null and is filled the first time a request needs
   * that tag. The fields are not synchronized, so two first requests may both load a class; each
   * then stores the result of Class.forName for the same name. Tags used more than once, such as
   * ContentsTag, LinkTag, DataScopeTag, CellFormatTag and StyledTextTag, share one field.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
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
  static Class messageBoxTagClass;
  static Class sysmanMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Writes the whole page in a single pass, and the order of the writes is the order of the HTML.
   * Every tag follows the same pattern: get a handler, set its parent and attributes, call
   * doStartTag, write its body only when checkStartTagEval allows it, call doEndTag, and return at
   * once if that gives SKIP_PAGE. Otherwise the handler is released and the next static text is
   * written. Any Throwable is passed to the page context's error handling, and the page context is
   * always released in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before getPageContext, so they are in place
    // before any output is buffered or sent.
    response.setContentType("text/html; charset=UTF-8");
    

    // The arguments ask for a session (true), the default buffer size (-1) and auto flush (true),
    // with no error page URL (null). The returned context supplies the writer, the servlet context
    // and the attribute scopes used below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,  request,  response,  null,  true,  -1,  true);
    // Calling getSession here makes sure a session exists before any tag asks for one, which
    // matters if the response gets committed partway through the page.
    pageContext.getSession();
    // A request that was already redirected is not rendered again.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // Marks the page context so the runtime does not send page notifications for this skipped
      // request.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The context is released by hand here because this return comes before the try whose
      // finally block would otherwise release it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept for the standalone mode check that decides whether the tabs and
    // page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // Every piece of static text and every tag writes through this one JspWriter, so output keeps
    // the order of the calls.
    JspWriter out = pageContext.getOut();
    _createConfirmation page = this;
    // The result is not used; the call only mirrors the implicit objects a page sets up.
    pageContext.getServletConfig();
    try { 
      // The StaticText indexes are consumed strictly in order from 0 to 105, one per gap between
      // tags, so adding a tag means adding a text entry in the right place.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);

      // The root handler of the tree. Its id "renderingContext" is the name later tags use to find
      // the rendering context it places in the page context. The third argument names the handler
      // class and the attributes this use sets, and every handler fetch below follows that form.
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
renderingContextTag.setParent(null);
renderingContextTag.setId("renderingContext");
Object __initvalue;
__initvalue = null;
// The start result is kept so the body, meaning the whole rest of the page, is written only if
// this tag asks for it.
int renderingContextTagDoStart = renderingContextTag.doStartTag();

oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

// checkStartTagEval is true when doStartTag asked for its body to be evaluated. When it is false
// the whole body is skipped and control goes straight to doEndTag.
if (OracleJspRuntime.checkStartTagEval(renderingContextTagDoStart)) { 
      out.write(StaticText.text[5]);
      // Registers the message bundle class oracle.sysman.db.rsc.DBObjectMsg under the name dbMsgs.
      // The title binding and both button labels read from it as KEY@dbMsgs, so it must be
      // registered before them and the name must match.
      oracle.cabo.ui.jsps.tags.BundleTag dbMsgsBundleTag = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
dbMsgsBundleTag.setParent(renderingContextTag);
dbMsgsBundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
dbMsgsBundleTag.setName("dbMsgs");
dbMsgsBundleTag.doStartTag();

// SKIP_PAGE makes the method return at once, so no further text or tags are written. The finally
// block still releases the page context.
if (dbMsgsBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      // A handler is released only after its doEndTag, so it is never reused while it is still
      // active in the tree.
      OracleJspRuntime.releaseTagHandler(pageContext, dbMsgsBundleTag);
      out.write(StaticText.text[6]);
      // Given the same id, "renderingContext", as the root tag so that it acts on the same
      // rendering context, setting up the URL encoder the emSDK layer uses when links are written.
      oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
setURLEncoderTag.setParent(renderingContextTag);
setURLEncoderTag.setId("renderingContext");
setURLEncoderTag.doStartTag();

if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
      out.write(StaticText.text[7]);
      // The document tag wraps the head and body. Both the meta container and the body tag name it
      // as their parent.
      oracle.cabo.ui.jsps.tags.DocumentTag documentTag = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
documentTag.setParent(renderingContextTag);
int documentTagDoStart = documentTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(documentTagDoStart)) { 
      out.write(StaticText.text[8]);
      // The meta container holds only the head tag, and it must end before the body starts.
      oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
metaContainerTag.setParent(documentTag);
int metaContainerTagDoStart = metaContainerTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(metaContainerTagDoStart)) { 
      out.write(StaticText.text[9]);
      // The page title comes from the key CONFIRMATION in the bundle registered as dbMsgs, so the
      // title text changes with that bundle's locale.
      oracle.cabo.ui.jsps.tags.HeadTag headTag = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
headTag.setParent(metaContainerTag);
headTag.setTitleBinding("CONFIRMATION@dbMsgs");
headTag.doStartTag();

if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, headTag);
      out.write(StaticText.text[10]);
      }

// The meta container's end is checked and the handler released here, after its body block, whether
// or not the body was written.
if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
      out.write(StaticText.text[11]);
      // The body tag is a second child of documentTag, a sibling of the meta container, not its
      // child.
      oracle.cabo.ui.jsps.tags.BodyTag bodyTag = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
bodyTag.setParent(documentTag);
int bodyTagDoStart = bodyTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(bodyTagDoStart)) { 
      out.write(StaticText.text[12]);
      oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
pageLayoutTag.setParent(bodyTag);
int pageLayoutTagDoStart = pageLayoutTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(pageLayoutTagDoStart)) { 
      out.write(StaticText.text[13]);
      out.write(StaticText.text[14]);
      out.write(StaticText.text[15]);
      out.write(StaticText.text[16]);
      // The product branding region holds a data scope whose image gets all its attributes from
      // bindings, not literals.
      oracle.cabo.ui.jsps.tags.ProductBrandingTag productBrandingTag = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
productBrandingTag.setParent(pageLayoutTag);
int productBrandingTagDoStart = productBrandingTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(productBrandingTagDoStart)) { 
      out.write(StaticText.text[17]);
      // currentDataBinding makes the ProductBranding object from the request the current data. The
      // image's plain bindings "image", "destination" and "text" are read from that object.
      oracle.cabo.ui.jsps.tags.DataScopeTag brandingDataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
brandingDataScopeTag.setParent(productBrandingTag);
brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int brandingDataScopeTagDoStart = brandingDataScopeTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTagDoStart)) { 
      out.write(StaticText.text[18]);
      // No source is given as a literal; source, link target and short description all come from
      // the current data set by the branding data scope, with "text" used as the short
      // description.
      oracle.cabo.ui.jsps.tags.ImageTag brandingImageTag = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
brandingImageTag.setParent(brandingDataScopeTag);
brandingImageTag.setSourceBinding("image");
brandingImageTag.setDestinationBinding("destination");
brandingImageTag.setShortDescBinding("text");
brandingImageTag.doStartTag();

if (brandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
      out.write(StaticText.text[19]);
      }

// The data scope ends after its image child and before the branding tag, which keeps the nesting
// intact.
if (brandingDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
      out.write(StaticText.text[20]);
      }

if (productBrandingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
      out.write(StaticText.text[21]);
      // The global buttons region holds two children in order: a welcome line and the bar of
      // global buttons.
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
globalButtonsTag.setParent(pageLayoutTag);
int globalButtonsTagDoStart = globalButtonsTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(globalButtonsTagDoStart)) { 
      out.write(StaticText.text[22]);
      // Lays out in a row the welcome text, a spacer and the user name text.
      oracle.cabo.ui.jsps.tags.FlowLayoutTag welcomeFlowLayoutTag = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
welcomeFlowLayoutTag.setParent(globalButtonsTag);
int welcomeFlowLayoutTagDoStart = welcomeFlowLayoutTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(welcomeFlowLayoutTagDoStart)) { 
      out.write(StaticText.text[23]);
      // setRendered("true") is a fixed literal, so this text is always drawn. The style class
      // OraHeaderSub is shared with the user name text that follows.
      oracle.cabo.ui.jsps.tags.StyledTextTag welcomeTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
welcomeTextTag.setParent(welcomeFlowLayoutTag);
welcomeTextTag.setText("Welcome");
welcomeTextTag.setStyleClass("OraHeaderSub");
welcomeTextTag.setRendered("true");
welcomeTextTag.doStartTag();

if (welcomeTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
      out.write(StaticText.text[24]);
      out.write(StaticText.text[25]);
      // A 5 pixel wide spacer between the welcome text and the user name. The width is passed as
      // the string "5", as tag attributes are.
      oracle.cabo.ui.jsps.tags.SpacerTag welcomeSpacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
welcomeSpacerTag.setParent(welcomeFlowLayoutTag);
welcomeSpacerTag.setWidth("5");
welcomeSpacerTag.doStartTag();

if (welcomeSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
      out.write(StaticText.text[26]);
      // The text is the fixed literal "SYSMAN", not a binding, so every visitor sees the same name
      // here. The shorter handler key, without "rendered", reflects that this use sets only text
      // and styleClass.
      oracle.cabo.ui.jsps.tags.StyledTextTag userNameTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
userNameTextTag.setParent(welcomeFlowLayoutTag);
userNameTextTag.setText("SYSMAN");
userNameTextTag.setStyleClass("OraHeaderSub");
userNameTextTag.doStartTag();

if (userNameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
      out.write(StaticText.text[27]);
      out.write(StaticText.text[28]);
      }

// The flow layout ends only after all three of its children have ended.
if (welcomeFlowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowLayoutTag);
      out.write(StaticText.text[29]);
      // The global button bar is the second child of globalButtonsTag, a sibling of the welcome
      // flow layout.
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
globalButtonBarTag.setParent(globalButtonsTag);
int globalButtonBarTagDoStart = globalButtonBarTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(globalButtonBarTagDoStart)) { 
      out.write(StaticText.text[30]);
      // childDataBinding points at the GlobalButtons collection in the request. The ContentsTag
      // body, one GlobalButtonTag, acts as a template stamped once per entry, with its bindings
      // read from each entry.
      oracle.cabo.ui.jsps.tags.ContentsTag globalButtonsContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
globalButtonsContentsTag.setParent(globalButtonBarTag);
globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int globalButtonsContentsTagDoStart = globalButtonsContentsTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTagDoStart)) { 
      out.write(StaticText.text[31]);
      // Destination, text and rendered are read from the current button entry, so one handler
      // describes every button. targetFrame "_top" makes a button's link replace the whole window,
      // not a frame.
      oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
globalButtonTag.setParent(globalButtonsContentsTag);
globalButtonTag.setDestinationBinding("destination");
globalButtonTag.setTextBinding("text");
globalButtonTag.setTargetFrame("_top");
globalButtonTag.setRenderedBinding("rendered");
globalButtonTag.doStartTag();

if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
      out.write(StaticText.text[32]);
      }

// The contents tag ends after its single template child is closed.
if (globalButtonsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
      out.write(StaticText.text[33]);
      }

if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
      out.write(StaticText.text[34]);
      }

if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
      out.write(StaticText.text[35]);
      out.write(StaticText.text[36]);
      if(!EMServletUtil.isDBStandaloneMode(application)) {
      out.write(StaticText.text[37]);
      // The tabs region wraps a tab bar whose tabs come from the request.
      oracle.cabo.ui.jsps.tags.TabsTag tabsTag = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
tabsTag.setParent(pageLayoutTag);
int tabsTagDoStart = tabsTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(tabsTagDoStart)) { 
      out.write(StaticText.text[38]);
      oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
tabBarTag.setParent(tabsTag);
int tabBarTagDoStart = tabBarTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(tabBarTagDoStart)) { 
      out.write(StaticText.text[39]);
      // The same ContentsTag class as the global buttons, but bound to the GlobalTabs collection,
      // so each tab link is stamped from one entry of it.
      oracle.cabo.ui.jsps.tags.ContentsTag tabsContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
tabsContentsTag.setParent(tabBarTag);
tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int tabsContentsTagDoStart = tabsContentsTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(tabsContentsTagDoStart)) { 
      out.write(StaticText.text[40]);
      // selectedBinding lets each tab entry mark itself as the current tab, and renderedBinding
      // lets an entry hide its tab.
      oracle.cabo.ui.jsps.tags.LinkTag tabLinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
tabLinkTag.setParent(tabsContentsTag);
tabLinkTag.setDestinationBinding("destination");
tabLinkTag.setTextBinding("text");
tabLinkTag.setTargetFrame("_top");
tabLinkTag.setSelectedBinding("selected");
tabLinkTag.setRenderedBinding("rendered");
tabLinkTag.doStartTag();

if (tabLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
      out.write(StaticText.text[41]);
      }

if (tabsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
      out.write(StaticText.text[42]);
      }

if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
      out.write(StaticText.text[43]);
      }

// The tabs region closes here, inside the standalone check, so the handler is fetched and released
// only when tabs are drawn.
if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
      out.write(StaticText.text[44]);
      // The page header is still inside the non-standalone branch. It holds a global header whose
      // links come from the GlobalHeader collection.
      oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
pageHeaderTag.setParent(pageLayoutTag);
int pageHeaderTagDoStart = pageHeaderTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(pageHeaderTagDoStart)) { 
      out.write(StaticText.text[45]);
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
globalHeaderTag.setParent(pageHeaderTag);
int globalHeaderTagDoStart = globalHeaderTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(globalHeaderTagDoStart)) { 
      out.write(StaticText.text[46]);
      // Each global header link is stamped from one entry of the GlobalHeader collection in the
      // request.
      oracle.cabo.ui.jsps.tags.ContentsTag globalHeaderContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
globalHeaderContentsTag.setParent(globalHeaderTag);
globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int globalHeaderContentsTagDoStart = globalHeaderContentsTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTagDoStart)) { 
      out.write(StaticText.text[47]);
      // Unlike the tab links, these also set shortDescBinding to "text", so the link's text
      // doubles as its short description.
      oracle.cabo.ui.jsps.tags.LinkTag globalHeaderLinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
globalHeaderLinkTag.setParent(globalHeaderContentsTag);
globalHeaderLinkTag.setDestinationBinding("destination");
globalHeaderLinkTag.setTextBinding("text");
globalHeaderLinkTag.setTargetFrame("_top");
globalHeaderLinkTag.setSelectedBinding("selected");
globalHeaderLinkTag.setShortDescBinding("text");
globalHeaderLinkTag.setRenderedBinding("rendered");
globalHeaderLinkTag.doStartTag();

if (globalHeaderLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
      out.write(StaticText.text[48]);
      }

if (globalHeaderContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
      out.write(StaticText.text[49]);
      }

if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
      out.write(StaticText.text[50]);
      }

// After the page header ends and is released, the standalone branch closes; text 52 is written in
// both modes.
if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
      out.write(StaticText.text[51]);
      }
      out.write(StaticText.text[52]);
      oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
copyrightTag.setParent(pageLayoutTag);
int copyrightTagDoStart = copyrightTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(copyrightTagDoStart)) { 
      out.write(StaticText.text[53]);
      oracle.cabo.ui.jsps.tags.DataScopeTag copyrightDataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
copyrightDataScopeTag.setParent(copyrightTag);
int copyrightDataScopeTagDoStart = copyrightDataScopeTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTagDoStart)) { 
      out.write(StaticText.text[54]);
      oracle.cabo.ui.jsps.tags.BundleTag sdkMsgsBundleTag = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
sdkMsgsBundleTag.setParent(copyrightDataScopeTag);
sdkMsgsBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
sdkMsgsBundleTag.setName("sdkUIMsg");
sdkMsgsBundleTag.doStartTag();

if (sdkMsgsBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, sdkMsgsBundleTag);
      out.write(StaticText.text[55]);
      oracle.cabo.ui.jsps.tags.LinkTag copyrightLinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
copyrightLinkTag.setParent(copyrightDataScopeTag);
copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
copyrightLinkTag.doStartTag();

if (copyrightLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
      out.write(StaticText.text[56]);
      }

if (copyrightDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
      out.write(StaticText.text[57]);
      }

if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
      out.write(StaticText.text[58]);
      // The about region's data scope makes the AboutApplication object from the request current
      // for the link inside.
      oracle.cabo.ui.jsps.tags.AboutTag aboutTag = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
aboutTag.setParent(pageLayoutTag);
int aboutTagDoStart = aboutTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(aboutTagDoStart)) { 
      out.write(StaticText.text[59]);
      oracle.cabo.ui.jsps.tags.DataScopeTag aboutDataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
aboutDataScopeTag.setParent(aboutTag);
aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int aboutDataScopeTagDoStart = aboutDataScopeTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTagDoStart)) { 
      out.write(StaticText.text[60]);
      // inlineStyleBinding lets the AboutApplication data set the link's inline style, next to its
      // destination and text.
      oracle.cabo.ui.jsps.tags.LinkTag aboutLinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
aboutLinkTag.setParent(aboutDataScopeTag);
aboutLinkTag.setDestinationBinding("destination");
aboutLinkTag.setTextBinding("text");
aboutLinkTag.setTargetFrame("_top");
aboutLinkTag.setInlineStyleBinding("inlineStyle");
aboutLinkTag.doStartTag();

if (aboutLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
      out.write(StaticText.text[61]);
      }

if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
      out.write(StaticText.text[62]);
      }

// The about tag ends after its data scope; text 63 to 66 follow with no tags between them.
if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
      out.write(StaticText.text[63]);
      out.write(StaticText.text[64]);
      
      out.write(StaticText.text[65]);
      
      out.write(StaticText.text[66]);
      // The location region holds a full width table: one row of breadcrumbs and login text, then
      // an error message row shown through a switcher.
      oracle.cabo.ui.jsps.tags.LocationTag locationTag = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
locationTag.setParent(pageLayoutTag);
int locationTagDoStart = locationTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(locationTagDoStart)) { 
      out.write(StaticText.text[67]);
      // Both the table and its first row are 100% wide, so the two cells below can align left and
      // right across the whole page.
      oracle.cabo.ui.jsps.tags.TableLayoutTag locationTableLayoutTag = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
locationTableLayoutTag.setParent(locationTag);
locationTableLayoutTag.setWidth("100%");
int locationTableLayoutTagDoStart = locationTableLayoutTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(locationTableLayoutTagDoStart)) { 
      out.write(StaticText.text[68]);
      oracle.cabo.ui.jsps.tags.RowLayoutTag locationRowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
locationRowLayoutTag.setParent(locationTableLayoutTag);
locationRowLayoutTag.setWidth("100%");
int locationRowLayoutTagDoStart = locationRowLayoutTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(locationRowLayoutTagDoStart)) { 
      out.write(StaticText.text[69]);
      // The left cell is aligned left and allows wrapping, so a long breadcrumb trail can wrap
      // rather than widen the page.
      oracle.cabo.ui.jsps.tags.CellFormatTag breadCrumbsCellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
breadCrumbsCellFormatTag.setParent(locationRowLayoutTag);
breadCrumbsCellFormatTag.sethAlign("left");
breadCrumbsCellFormatTag.setWrappingDisabled("false");
int breadCrumbsCellFormatTagDoStart = breadCrumbsCellFormatTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellFormatTagDoStart)) { 
      out.write(StaticText.text[70]);
      // The breadcrumbs tag wraps a ContentsTag bound to the request's PageBreadCrumbs collection.
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
breadCrumbsTag.setParent(breadCrumbsCellFormatTag);
int breadCrumbsTagDoStart = breadCrumbsTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(breadCrumbsTagDoStart)) { 
      out.write(StaticText.text[71]);
      oracle.cabo.ui.jsps.tags.ContentsTag breadCrumbsContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
breadCrumbsContentsTag.setParent(breadCrumbsTag);
breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int breadCrumbsContentsTagDoStart = breadCrumbsContentsTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTagDoStart)) { 
      out.write(StaticText.text[72]);
      // Each crumb link is stamped from one PageBreadCrumbs entry and can be hidden through its
      // "rendered" value.
      oracle.cabo.ui.jsps.tags.LinkTag breadCrumbLinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
breadCrumbLinkTag.setDestinationBinding("destination");
breadCrumbLinkTag.setTextBinding("text");
breadCrumbLinkTag.setTargetFrame("_top");
breadCrumbLinkTag.setRenderedBinding("rendered");
breadCrumbLinkTag.doStartTag();

if (breadCrumbLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
      out.write(StaticText.text[73]);
      }

if (breadCrumbsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
      out.write(StaticText.text[74]);
      }

if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
      out.write(StaticText.text[75]);
      }

if (breadCrumbsCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellFormatTag);
      out.write(StaticText.text[76]);
      // The right cell is aligned right and bottom with wrapping disabled, so the logged-in label
      // stays on one line at the row's base.
      oracle.cabo.ui.jsps.tags.CellFormatTag loggedInCellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
loggedInCellFormatTag.setParent(locationRowLayoutTag);
loggedInCellFormatTag.sethAlign("right");
loggedInCellFormatTag.setvAlign("bottom");
loggedInCellFormatTag.setWrappingDisabled("true");
int loggedInCellFormatTagDoStart = loggedInCellFormatTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(loggedInCellFormatTagDoStart)) { 
      out.write(StaticText.text[77]);
      // A 5 pixel spacer in front of the logged-in label, just as the welcome line uses one.
      oracle.cabo.ui.jsps.tags.SpacerTag loggedInSpacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
loggedInSpacerTag.setParent(loggedInCellFormatTag);
loggedInSpacerTag.setWidth("5");
loggedInSpacerTag.doStartTag();

if (loggedInSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
      out.write(StaticText.text[78]);
      // Both bindings read request attributes: loggedInAsLabel gives the text, and the label is
      // drawn only when loggedInUserNameAvailable permits it.
      oracle.cabo.ui.jsps.tags.StyledTextTag loggedInTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
loggedInTextTag.setParent(loggedInCellFormatTag);
loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
loggedInTextTag.setStyleClass("OraTipText");
loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
loggedInTextTag.doStartTag();

if (loggedInTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
      out.write(StaticText.text[79]);
      }

if (loggedInCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellFormatTag);
      out.write(StaticText.text[80]);
      }

// The first row ends here. The switcher that follows is a direct child of the table layout, so the
// error row is its second row.
if (locationRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, locationRowLayoutTag);
      out.write(StaticText.text[81]);
      out.write(StaticText.text[82]);
      // The switcher reads the rendered property of the errorBean in the request and draws the
      // CaseTag whose name equals that value. Only a "true" case exists, so any other value, for
      // example "false", draws no error row.
      oracle.cabo.ui.jsps.tags.SwitcherTag errorSwitcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
errorSwitcherTag.setParent(locationTableLayoutTag);
errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
int errorSwitcherTagDoStart = errorSwitcherTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(errorSwitcherTagDoStart)) { 
      out.write(StaticText.text[83]);
      // The case named "true" holds the full error row, matched against the switcher's
      // rendered@errorBean value.
      oracle.cabo.ui.jsps.tags.CaseTag errorCaseTag = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
errorCaseTag.setParent(errorSwitcherTag);
errorCaseTag.setName("true");
int errorCaseTagDoStart = errorCaseTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(errorCaseTagDoStart)) { 
      out.write(StaticText.text[84]);
      // The error row is 100% wide like the first row, so it lines up with it.
      oracle.cabo.ui.jsps.tags.RowLayoutTag errorRowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
errorRowLayoutTag.setParent(errorCaseTag);
errorRowLayoutTag.setWidth("100%");
int errorRowLayoutTagDoStart = errorRowLayoutTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTagDoStart)) { 
      out.write(StaticText.text[85]);
      // columnSpan "2" lets the one error cell span both columns of the first row, the breadcrumbs
      // cell and the logged-in cell.
      oracle.cabo.ui.jsps.tags.CellFormatTag errorCellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
errorCellFormatTag.setParent(errorRowLayoutTag);
errorCellFormatTag.setColumnSpan("2");
int errorCellFormatTagDoStart = errorCellFormatTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(errorCellFormatTagDoStart)) { 
      out.write(StaticText.text[86]);
      // The message type, message and title come from the errorBean in the request.
      // setAutomatic("false") stops the box from picking up messages on its own, so it shows only
      // what errorBean holds.
      oracle.cabo.ui.jsps.tags.MessageBoxTag errorMessageBoxTag = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
errorMessageBoxTag.setParent(errorCellFormatTag);
errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
errorMessageBoxTag.setAutomatic("false");
errorMessageBoxTag.doStartTag();

if (errorMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
      out.write(StaticText.text[87]);
      }

if (errorCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, errorCellFormatTag);
      out.write(StaticText.text[88]);
      }

if (errorRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
      out.write(StaticText.text[89]);
      }

if (errorCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
      out.write(StaticText.text[90]);
      }

// The switcher ends only after its case; if no case matched, the body still closed normally and
// nothing was drawn.
if (errorSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
      out.write(StaticText.text[91]);
      }

if (locationTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, locationTableLayoutTag);
      out.write(StaticText.text[92]);
      }

if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
      out.write(StaticText.text[93]);
      out.write(StaticText.text[94]);
      // The emSDK message box is the page's main content and is always of type info. It reads the
      // msgTable attribute from the request, taking the main text from its msgText key and the
      // title from its titleText key.
      oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
infoMessageBoxTag.setParent(pageLayoutTag);
infoMessageBoxTag.setMessageType("info");
infoMessageBoxTag.setErrorTableBinding("msgTable@servletRequest");
infoMessageBoxTag.setMainTextKey("msgText");
infoMessageBoxTag.setTitleTextKey("titleText");
infoMessageBoxTag.doStartTag();

if (infoMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
      out.write(StaticText.text[95]);
      // The page buttons region holds one button bar with the No button first and the Yes button
      // second, in that order on screen.
      oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
pageButtonsTag.setParent(pageLayoutTag);
int pageButtonsTagDoStart = pageButtonsTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(pageButtonsTagDoStart)) { 
      out.write(StaticText.text[96]);
      oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
pageButtonBarTag.setParent(pageButtonsTag);
int pageButtonBarTagDoStart = pageButtonBarTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(pageButtonBarTagDoStart)) { 
      out.write(StaticText.text[97]);
      // The No button goes to the URL in the request attribute backURL, and its label is the key
      // NO from the dbMsgs bundle.
      oracle.cabo.ui.jsps.tags.ButtonTag noButtonTag = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
noButtonTag.setParent(pageButtonBarTag);
noButtonTag.setDestinationBinding("backURL@servletRequest");
noButtonTag.setTextBinding("NO@dbMsgs");
noButtonTag.doStartTag();

if (noButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, noButtonTag);
      out.write(StaticText.text[98]);
      // The Yes button goes to the request attribute createURL, and its label is the key YES from
      // dbMsgs. It shares the cached ButtonTag class with the No button but is fetched as its own
      // handler.
      oracle.cabo.ui.jsps.tags.ButtonTag yesButtonTag = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
yesButtonTag.setParent(pageButtonBarTag);
yesButtonTag.setDestinationBinding("createURL@servletRequest");
yesButtonTag.setTextBinding("YES@dbMsgs");
yesButtonTag.doStartTag();

if (yesButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, yesButtonTag);
      out.write(StaticText.text[99]);
      }

if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
      out.write(StaticText.text[100]);
      }

if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
      out.write(StaticText.text[101]);
      }

// The outer tags now close from the inside out: page layout, body, document, and last the
// rendering context. This is the reverse of the order they opened in.
if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
      out.write(StaticText.text[102]);
      }

if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
      out.write(StaticText.text[103]);
      }

if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
      out.write(StaticText.text[104]);
      }
// The root tag ends last, after its body, meaning the whole page, has been written or skipped.
if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;

      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(StaticText.text[105]);

    } catch (Throwable e) {
      
      // Clearing the buffer drops any partial HTML so the error handling can write a clean
      // response. A failure to clear, such as when output has already been flushed, is ignored so
      // it does not hide the original Throwable.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException sends the Throwable to the page's error handling. The finally block
      // then runs the runtime's extra cleanup and releases the page context, on success, on
      // failure and on a SKIP_PAGE return.
      pageContext.handlePageException(e);
    } finally {OracleJspRuntime.extraHandlePCFinally(pageContext, true );JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
  }

  /**
   * Turns a class name into a Class for the lazily filled static fields above. It uses the calling
   * class's class loader, so the tag library must be visible to the loader that loaded this page.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing tag class becomes a NoClassDefFoundError carrying the original message. That is
      // an Error, not an Exception, so _jspService's catch of Throwable still sends it to
      // handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text the page writes between tags: only line breaks and indentation spaces.
   * They are built once, when this nested class is first used.
   */
  private static class StaticText {
    /**
     * A jagged array of char arrays, one per gap between tags, handed straight to
     * JspWriter.write(char[]) so no string conversion happens for each request.
     */
    private static final char [][] text;
    static {
      // The size, 106, must equal the number of indexes _jspService uses, 0 to 105. A new text
      // slot needs both a larger size here and a new assignment.
      text = new char[106][];
      // The try covers every assignment, so if any of them fails the rest stay null and a later
      // write of a null entry would fail at request time.
      try {
            // Entry 0 starts with a space before the line break; all other entries are line breaks
            // plus indentation.
            text[0] = " \r\n".toCharArray();

            text[1] = "\r\n".toCharArray();

            text[2] = "\r\n".toCharArray();

            text[3] = "\r\n".toCharArray();

            text[4] = "\r\n\r\n".toCharArray();

            text[5] = "\r\n  ".toCharArray();

            text[6] = "\r\n  ".toCharArray();

            text[7] = "\r\n  ".toCharArray();

            text[8] = "\r\n \r\n    ".toCharArray();

            text[9] = "\r\n      ".toCharArray();

            text[10] = "\r\n    ".toCharArray();

            text[11] = "\r\n\r\n  ".toCharArray();

            text[12] = "\r\n    ".toCharArray();

            text[13] = "\r\n     ".toCharArray();

            text[14] = "\r\n\r\n   ".toCharArray();

            text[15] = "\r\n   ".toCharArray();

            text[16] = "\r\n\r\n".toCharArray();

            text[17] = "\r\n  ".toCharArray();

            text[18] = "\r\n    ".toCharArray();

            text[19] = "\r\n  ".toCharArray();

            text[20] = "\r\n".toCharArray();

            text[21] = "\r\n\r\n".toCharArray();

            text[22] = "\r\n  ".toCharArray();

            text[23] = "\r\n    ".toCharArray();

            text[24] = "\r\n               ".toCharArray();

            text[25] = "\r\n    ".toCharArray();

            text[26] = "\r\n    ".toCharArray();

            text[27] = "\r\n               ".toCharArray();

            text[28] = "\r\n  ".toCharArray();

            text[29] = "\r\n  ".toCharArray();

            text[30] = "\r\n    ".toCharArray();

            text[31] = "\r\n      ".toCharArray();

            text[32] = "\r\n    ".toCharArray();

            text[33] = "\r\n  ".toCharArray();

            text[34] = "\r\n".toCharArray();

            text[35] = "\r\n\r\n".toCharArray();

            text[36] = "\r\n ".toCharArray();

            text[37] = "\r\n".toCharArray();

            text[38] = "\r\n  ".toCharArray();

            text[39] = "\r\n    ".toCharArray();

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

            text[51] = "\r\n".toCharArray();

            text[52] = "\r\n\r\n".toCharArray();

            text[53] = "\r\n  ".toCharArray();

            text[54] = "\r\n    ".toCharArray();

            text[55] = "\r\n    ".toCharArray();

            text[56] = "\r\n  ".toCharArray();

            text[57] = "\r\n".toCharArray();

            text[58] = "\r\n\r\n".toCharArray();

            text[59] = "\r\n  ".toCharArray();

            text[60] = "\r\n    ".toCharArray();

            text[61] = "\r\n  ".toCharArray();

            text[62] = "\r\n".toCharArray();

            text[63] = "\r\n\r\n\r\n\r\n".toCharArray();

            text[64] = "\r\n\r\n   ".toCharArray();

            text[65] = "\r\n\r\n".toCharArray();

            text[66] = "\r\n".toCharArray();

            text[67] = "\r\n  ".toCharArray();

            text[68] = "\r\n    ".toCharArray();

            text[69] = "               \r\n\r\n      ".toCharArray();

            text[70] = "\r\n        ".toCharArray();

            text[71] = "\r\n          ".toCharArray();

            text[72] = "\r\n            ".toCharArray();

            text[73] = "\r\n          ".toCharArray();

            text[74] = "\r\n        ".toCharArray();

            text[75] = "\r\n      ".toCharArray();

            text[76] = "\r\n\r\n      ".toCharArray();

            text[77] = "\r\n        ".toCharArray();

            text[78] = "\r\n        ".toCharArray();

            text[79] = "\r\n      ".toCharArray();

            text[80] = "\r\n\r\n    ".toCharArray();

            text[81] = "\r\n\r\n    ".toCharArray();

            text[82] = "\r\n\r\n    ".toCharArray();

            text[83] = "\r\n      ".toCharArray();

            text[84] = "\r\n        ".toCharArray();

            text[85] = "\r\n          ".toCharArray();

            text[86] = "\r\n            ".toCharArray();

            text[87] = "\r\n          ".toCharArray();

            text[88] = "\r\n        ".toCharArray();

            text[89] = "\r\n      ".toCharArray();

            text[90] = "\r\n    ".toCharArray();

            text[91] = "\r\n  ".toCharArray();

            text[92] = "\r\n".toCharArray();

            text[93] = "\r\n\r\n\r\n".toCharArray();

            text[94] = "\r\n\r\n     ".toCharArray();

            text[95] = "\r\n\r\n      ".toCharArray();

            text[96] = "\r\n       ".toCharArray();

            text[97] = "\r\n         ".toCharArray();

            text[98] = "\r\n         ".toCharArray();

            text[99] = "\r\n       ".toCharArray();

            text[100] = "\r\n     ".toCharArray();

            text[101] = "\r\n    ".toCharArray();

            text[102] = "\r\n  ".toCharArray();

            text[103] = "\r\n  ".toCharArray();

            text[104] = "\r\n".toCharArray();

            text[105] = "\r\n\r\n".toCharArray();

      } catch (Throwable exc) {
      // A failure while building the table is only printed to standard error; it does not stop the
      // class from loading.
      System.err.println(exc);
    }
  }
  }

}
