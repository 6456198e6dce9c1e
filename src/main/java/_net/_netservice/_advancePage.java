/*
 * Renders, on each request, an HTML form page for editing service settings: instance name, SDU, a
 * heterogeneous-service flag, and RDB database, type of service and global database name. The form
 * posts back to a controller URL read from request data. _jspService makes one fixed pass. It sets
 * a UTF-8 content type, obtains a PageContext and stores a localized message bundle as the
 * netBundle request attribute. It then walks a nested tree of tag handlers, each fetched from
 * OracleJspRuntime, parented, configured, started, ended and released in strict nesting order.
 * Labels, values, errors and navigation come from bindings to request-scoped data such as
 * defaultBean, errors and several bundles, none of which except netBundle is set here. Whitespace
 * between tags comes from the __jsp_StaticText table, written in ascending index order; slots 34
 * to 50 are written only when the tab and header block is rendered.
 */
package _net._netservice;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The container calls _jspService for each request. Apart from a final null field, the class holds
 * no instance state, so concurrent requests share only the static text table.
 */
public class _advancePage extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Writes the whole response in one pass, with handlers nested exactly as their setParent calls
   * show and each doEndTag running in reverse order of its doStartTag. A SKIP_PAGE result from any
   * end tag returns at once, leaving the rest of the markup unwritten. That return still passes
   * through the finally block, so the PageContext is released either way.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and charset are set before the PageContext and its writer exist, so the
    // writer fetched from the response encodes the output as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // When an earlier step has marked this request as redirected, the page writes nothing. It
    // flags the page context so the runtime skips its usual notification, then returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This early exit happens before the try block, so the finally clause that normally releases
      // the context never runs. The release has to be done here instead, or the context would
      // leak.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The ServletContext is read later by the deployment-mode checks that decide whether the tabs
    // and global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // Every fragment and every tag writes through this writer. Because it is buffered, the catch
    // block below can still discard partial output if the buffer has not yet been flushed.
    JspWriter out = pageContext.getOut();
    _advancePage page = this;
    pageContext.getServletConfig();
    try {

      // Slots 0 to 7 of the text table hold only line breaks and spaces; each slot is written
      // once, in order, ahead of the first tag.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);

      // Wraps the NetMsg resource bundle, resolved for this request's locale through NLSUtil, and
      // stores it as the request attribute netBundle. The Cancel and OK buttons at the bottom of
      // the page read their short descriptions through "@netBundle@servletRequest" bindings.
      // Setting it here, before any tag renders, makes it available to every later binding.
      request.setAttribute("netBundle",new BundleDataObject(NLSUtil.getBundle(oracle.sysman.db.rsc.net.NetMsg.class.getName(),request)));

      out.write(__jsp_StaticText.text[8]);

  // The outermost handler has no parent. Its id publishes the rendering context under the name
  // renderingContext, and every other tag on the page sits inside its body.
  RenderingContextTag _jspx_th_renderingContext0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,RenderingContextTag.class,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  _jspx_th_renderingContext0.setParent(null);
  _jspx_th_renderingContext0.setId( "renderingContext");
  int _jspx_eval_renderingContext0 = _jspx_th_renderingContext0.doStartTag();
  // The lookup comes after doStartTag, which is the point at which the tag with this id has run
  // and can have published its rendering context.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // checkStartTagEval tells whether doStartTag asked for its body. If it did not, nothing inside
    // this block is written and control goes straight to the matching doEndTag near the end of the
    // method. The same test guards every body tag below.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext0)){
      out.write(__jsp_StaticText.text[9]);
      // Uses the same id string as the enclosing rendering context tag. It has no body, so only
      // its start and end tags run.
      SetURLEncoderTag _jspx_th_setURLEncoder0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,SetURLEncoderTag.class,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jspx_th_setURLEncoder0.setParent(_jspx_th_renderingContext0);
      _jspx_th_setURLEncoder0.setId( "renderingContext");
      _jspx_th_setURLEncoder0.doStartTag();
      // SKIP_PAGE from an end tag stops the page here. The handler is not released on this path,
      // but the finally block still releases the PageContext.
      if (_jspx_th_setURLEncoder0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Returns the handler to the runtime once its end tag has run. The same get, configure,
      // start, end, release sequence repeats for every tag that follows.
      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_setURLEncoder0);

out.write(__jsp_StaticText.text[10]);

  // The document tag wraps two children, the meta container holding the head and the body; both
  // name it as their parent.
  DocumentTag _jspx_th_document0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,DocumentTag.class,"oracle.cabo.ui.jsps.tags.DocumentTag");
  _jspx_th_document0.setParent(_jspx_th_renderingContext0);
  int _jspx_eval_document0 = _jspx_th_document0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_document0)){
        out.write(__jsp_StaticText.text[11]);

  // The head sits inside the meta container, and the container's end tag runs only after the head
  // has been ended and released.
  MetaContainerTag _jspx_th_metaContainer0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,MetaContainerTag.class,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
  _jspx_th_metaContainer0.setParent(_jspx_th_document0);
  int _jspx_eval_metaContainer0 = _jspx_th_metaContainer0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_metaContainer0)){
        out.write(__jsp_StaticText.text[12]);

  HeadTag _jspx_th_head0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,HeadTag.class,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  _jspx_th_head0.setParent(_jspx_th_metaContainer0);
  // The window title is resolved at render time from the TITLE key of request data, not given as
  // literal text.
  _jspx_th_head0.setTitleBinding( "TITLE@servletRequest");
  _jspx_th_head0.doStartTag();
  if (_jspx_th_head0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_head0);
  out.write(__jsp_StaticText.text[13]);
  }
  if (_jspx_th_metaContainer0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_metaContainer0);
  out.write(__jsp_StaticText.text[14]);

  // The body is a sibling of the meta container: both are parented to the document, so its start
  // tag runs only after the meta container has fully closed.
  BodyTag _jspx_th_body0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,BodyTag.class,"oracle.cabo.ui.jsps.tags.BodyTag");
  _jspx_th_body0.setParent(_jspx_th_document0);
  int _jspx_eval_body0 = _jspx_th_body0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_body0)){
        out.write(__jsp_StaticText.text[15]);

  // The form is named serviceForm because the sub-tab links below call submitForm('serviceForm',
  // ...) by that name. Renaming it here without changing those scripts would break tab switching.
  FormTag _jspx_th_form0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,FormTag.class,"oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
  _jspx_th_form0.setParent(_jspx_th_body0);
  _jspx_th_form0.setName( "serviceForm");
  // The post target is not fixed. It is the defaultControllerURL value of the request's
  // defaultBean, so the page submits wherever that bean points.
  _jspx_th_form0.setDestinationBinding( "defaultControllerURL@defaultBean@servletRequest");
  _jspx_th_form0.setMethod( "post");
  int _jspx_eval_form0 = _jspx_th_form0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_form0)){
        out.write(__jsp_StaticText.text[16]);

  // Adds a form value named pageName carrying this page's path, so each post tells the receiving
  // controller which page it came from.
  FormValueTag _jspx_th_formValue0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,FormValueTag.class,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
  _jspx_th_formValue0.setParent(_jspx_th_form0);
  _jspx_th_formValue0.setName( "pageName");
  _jspx_th_formValue0.setValue( "/net/netService/advancePage");
  _jspx_th_formValue0.doStartTag();
  if (_jspx_th_formValue0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_formValue0);
  out.write(__jsp_StaticText.text[17]);

  // The page layout's title comes from defaultBean's header value. Every named area below, from
  // branding and global buttons to the page buttons, is parented directly to this layout, so the
  // order of those blocks is the order in which the layout receives them.
  PageLayoutTag _jspx_th_pageLayout0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,PageLayoutTag.class,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  _jspx_th_pageLayout0.setParent(_jspx_th_form0);
  _jspx_th_pageLayout0.setTitleBinding( "header@defaultBean@servletRequest");
  int _jspx_eval_pageLayout0 = _jspx_th_pageLayout0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_pageLayout0)){
        // Three whitespace slots are written back to back with nothing between them.
        out.write(__jsp_StaticText.text[18]);

          out.write(__jsp_StaticText.text[19]);

          out.write(__jsp_StaticText.text[20]);

  // Branding content is scoped to request data: the data scope inside points the image's bindings
  // at the ProductBranding entry of the request.
  ProductBrandingTag _jspx_th_productBranding0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,ProductBrandingTag.class,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  _jspx_th_productBranding0.setParent(_jspx_th_pageLayout0);
  int _jspx_eval_productBranding0 = _jspx_th_productBranding0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_productBranding0)){
        out.write(__jsp_StaticText.text[21]);

  DataScopeTag _jspx_th_dataScope1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,DataScopeTag.class,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jspx_th_dataScope1.setParent(_jspx_th_productBranding0);
  // Within this scope the image's short names image, destination and text resolve against the
  // ProductBranding request data rather than the page as a whole.
  _jspx_th_dataScope1.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int _jspx_eval_dataScope1 = _jspx_th_dataScope1.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope1)){
        out.write(__jsp_StaticText.text[22]);

  // Source, link target and alt text are all bindings, not literals. What appears therefore
  // depends entirely on the branding data supplied with the request.
  ImageTag _jspx_th_image0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,ImageTag.class,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  _jspx_th_image0.setParent(_jspx_th_dataScope1);
  _jspx_th_image0.setSourceBinding( "image");
  _jspx_th_image0.setDestinationBinding( "destination");
  _jspx_th_image0.setShortDescBinding( "text");
  _jspx_th_image0.doStartTag();
  if (_jspx_th_image0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_image0);
  out.write(__jsp_StaticText.text[23]);
  }
  if (_jspx_th_dataScope1.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dataScope1);
  out.write(__jsp_StaticText.text[24]);
  }
  if (_jspx_th_productBranding0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_productBranding0);
  out.write(__jsp_StaticText.text[25]);

  // Global buttons nest three deep: button bar, then a contents tag bound to GlobalButtons request
  // data, then one button template.
  GlobalButtonsTag _jspx_th_globalButtons0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,GlobalButtonsTag.class,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  _jspx_th_globalButtons0.setParent(_jspx_th_pageLayout0);
  int _jspx_eval_globalButtons0 = _jspx_th_globalButtons0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtons0)){
        out.write(__jsp_StaticText.text[26]);

  GlobalButtonBarTag _jspx_th_globalButtonBar0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,GlobalButtonBarTag.class,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  _jspx_th_globalButtonBar0.setParent(_jspx_th_globalButtons0);
  int _jspx_eval_globalButtonBar0 = _jspx_th_globalButtonBar0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonBar0)){
        out.write(__jsp_StaticText.text[27]);

  ContentsTag _jspx_th_contents0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_contents0.setParent(_jspx_th_globalButtonBar0);
  // The contents tag takes its children's data from the GlobalButtons request entry. The single
  // button inside reads destination, text and rendered relative to that data.
  _jspx_th_contents0.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int _jspx_eval_contents0 = _jspx_th_contents0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_contents0)){
        out.write(__jsp_StaticText.text[28]);

  // The rendered binding lets the data hide a button without any change to this page.
  GlobalButtonTag _jspx_th_globalButton0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,GlobalButtonTag.class,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
  _jspx_th_globalButton0.setParent(_jspx_th_contents0);
  _jspx_th_globalButton0.setDestinationBinding( "destination");
  _jspx_th_globalButton0.setTextBinding( "text");
  _jspx_th_globalButton0.setRenderedBinding( "rendered");
  _jspx_th_globalButton0.doStartTag();
  if (_jspx_th_globalButton0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_globalButton0);
  out.write(__jsp_StaticText.text[29]);
  }
  if (_jspx_th_contents0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_contents0);
  out.write(__jsp_StaticText.text[30]);
  }
  if (_jspx_th_globalButtonBar0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_globalButtonBar0);
  out.write(__jsp_StaticText.text[31]);
  }
  if (_jspx_th_globalButtons0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_globalButtons0);
  out.write(__jsp_StaticText.text[32]);
  // Slot 33 is written unconditionally, just before the deployment-mode check decides whether
  // slots 34 to 50 are written.
  out.write(__jsp_StaticText.text[33]);

	// Tabs and the global header are drawn only when the application is in neither DB standalone
	// mode nor single node mode. For example, with standalone true and single node false, the
	// inner test is true, its negation false, and the whole block through text slot 50 is skipped.
	// Both false draws the block.
	if (!(EMServletUtil.isDBStandaloneMode(application) ||  EMServletUtil.isSingleNodeMode(application))) {
        out.write(__jsp_StaticText.text[34]);

  // The tab bar takes its tab entries from the GlobalTabs request data through the contents tag
  // inside it.
  TabsTag _jspx_th_tabs0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,TabsTag.class,"oracle.cabo.ui.jsps.tags.TabsTag");
  _jspx_th_tabs0.setParent(_jspx_th_pageLayout0);
  int _jspx_eval_tabs0 = _jspx_th_tabs0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_tabs0)){
        out.write(__jsp_StaticText.text[35]);

  TabBarTag _jspx_th_tabBar0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,TabBarTag.class,"oracle.cabo.ui.jsps.tags.TabBarTag");
  _jspx_th_tabBar0.setParent(_jspx_th_tabs0);
  int _jspx_eval_tabBar0 = _jspx_th_tabBar0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_tabBar0)){
        out.write(__jsp_StaticText.text[36]);

  ContentsTag _jspx_th_contents1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_contents1.setParent(_jspx_th_tabBar0);
  // Each tab link inside resolves destination, text, selected and rendered against the GlobalTabs
  // entries.
  _jspx_th_contents1.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int _jspx_eval_contents1 = _jspx_th_contents1.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_contents1)){
        out.write(__jsp_StaticText.text[37]);

  // The license check handler wraps the tab link, and whether the link is written depends on its
  // doStartTag result, tested by checkStartTagEval.
  LicenseCheckTag _jspx_th_licenseCheck0 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,LicenseCheckTag.class,"oracle.sysman.emSDK.jsp.LicenseCheckTag");
  _jspx_th_licenseCheck0.setParent(_jspx_th_contents1);
  int _jspx_eval_licenseCheck0 = _jspx_th_licenseCheck0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_licenseCheck0)){
        out.write(__jsp_StaticText.text[38]);

  // selectedBinding marks the current tab from its data. The _top target frame makes a tab click
  // load in the whole browser window rather than a frame.
  LinkTag _jspx_th_link1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  _jspx_th_link1.setParent(_jspx_th_licenseCheck0);
  _jspx_th_link1.setDestinationBinding( "destination");
  _jspx_th_link1.setTextBinding( "text");
  _jspx_th_link1.setTargetFrame( "_top");
  _jspx_th_link1.setSelectedBinding( "selected");
  _jspx_th_link1.setRenderedBinding( "rendered");
  _jspx_th_link1.doStartTag();
  if (_jspx_th_link1.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_link1);
  out.write(__jsp_StaticText.text[39]);
  }
  if (_jspx_th_licenseCheck0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_licenseCheck0);
  out.write(__jsp_StaticText.text[40]);
  }
  if (_jspx_th_contents1.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_contents1);
  out.write(__jsp_StaticText.text[41]);
  }
  if (_jspx_th_tabBar0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_tabBar0);
  out.write(__jsp_StaticText.text[42]);
  }
  if (_jspx_th_tabs0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_tabs0);
  out.write(__jsp_StaticText.text[43]);

  // The page header is still inside the deployment-mode branch, so it appears or disappears
  // together with the tabs.
  PageHeaderTag _jspx_th_pageHeader0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,PageHeaderTag.class,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
  _jspx_th_pageHeader0.setParent(_jspx_th_pageLayout0);
  int _jspx_eval_pageHeader0 = _jspx_th_pageHeader0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_pageHeader0)){
        out.write(__jsp_StaticText.text[44]);

  GlobalHeaderTag _jspx_th_globalHeader0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,GlobalHeaderTag.class,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  _jspx_th_globalHeader0.setParent(_jspx_th_pageHeader0);
  int _jspx_eval_globalHeader0 = _jspx_th_globalHeader0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_globalHeader0)){
        out.write(__jsp_StaticText.text[45]);

  ContentsTag _jspx_th_contents2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_contents2.setParent(_jspx_th_globalHeader0);
  _jspx_th_contents2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int _jspx_eval_contents2 = _jspx_th_contents2.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_contents2)){
        out.write(__jsp_StaticText.text[46]);

  // The link's tooltip reuses the text binding, so the header link's short description always
  // matches its visible label.
  LinkTag _jspx_th_link0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  _jspx_th_link0.setParent(_jspx_th_contents2);
  _jspx_th_link0.setDestinationBinding( "destination");
  _jspx_th_link0.setTextBinding( "text");
  _jspx_th_link0.setTargetFrame( "_top");
  _jspx_th_link0.setSelectedBinding( "selected");
  _jspx_th_link0.setShortDescBinding( "text");
  _jspx_th_link0.setRenderedBinding( "rendered");
  _jspx_th_link0.doStartTag();
  if (_jspx_th_link0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_link0);
        out.write(__jsp_StaticText.text[47]);
  }
  if (_jspx_th_contents2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_contents2);
  out.write(__jsp_StaticText.text[48]);
  }
  if (_jspx_th_globalHeader0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_globalHeader0);
  out.write(__jsp_StaticText.text[49]);
  }
  if (_jspx_th_pageHeader0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_pageHeader0);
  // This brace closes the deployment-mode branch. Everything after it renders in every mode.
  out.write(__jsp_StaticText.text[50]);
   }

  out.write(__jsp_StaticText.text[51]);

  // The breadcrumb trail comes from the PageBreadCrumbs request entry, through the contents tag,
  // in the same way as the buttons and tabs.
  LocationTag _jspx_th_location0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,LocationTag.class,"oracle.cabo.ui.jsps.tags.LocationTag");
  _jspx_th_location0.setParent(_jspx_th_pageLayout0);
  int _jspx_eval_location0 = _jspx_th_location0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_location0)){
        out.write(__jsp_StaticText.text[52]);

  BreadCrumbsTag _jspx_th_breadCrumbs0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,BreadCrumbsTag.class,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  _jspx_th_breadCrumbs0.setParent(_jspx_th_location0);
  int _jspx_eval_breadCrumbs0 = _jspx_th_breadCrumbs0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbs0)){
        out.write(__jsp_StaticText.text[53]);

  ContentsTag _jspx_th_contents3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_contents3.setParent(_jspx_th_breadCrumbs0);
  _jspx_th_contents3.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int _jspx_eval_contents3 = _jspx_th_contents3.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_contents3)){
        out.write(__jsp_StaticText.text[54]);

  // Unlike the tab links, this one has no selected binding; it sets only destination, text, frame
  // and visibility.
  LinkTag _jspx_th_link2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  _jspx_th_link2.setParent(_jspx_th_contents3);
  _jspx_th_link2.setDestinationBinding( "destination");
  _jspx_th_link2.setTextBinding( "text");
  _jspx_th_link2.setTargetFrame( "_top");
  _jspx_th_link2.setRenderedBinding( "rendered");
  _jspx_th_link2.doStartTag();
  if (_jspx_th_link2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_link2);
  out.write(__jsp_StaticText.text[55]);
  }
  if (_jspx_th_contents3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_contents3);
  out.write(__jsp_StaticText.text[56]);
  }
  if (_jspx_th_breadCrumbs0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_breadCrumbs0);
  out.write(__jsp_StaticText.text[57]);
  }
  if (_jspx_th_location0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_location0);
  out.write(__jsp_StaticText.text[58]);

  CopyrightTag _jspx_th_copyright0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,CopyrightTag.class,"oracle.cabo.ui.jsps.tags.CopyrightTag");
  _jspx_th_copyright0.setParent(_jspx_th_pageLayout0);
  int _jspx_eval_copyright0 = _jspx_th_copyright0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_copyright0)){
        out.write(__jsp_StaticText.text[59]);

  DataScopeTag _jspx_th_dataScope2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,DataScopeTag.class,"oracle.cabo.ui.jsps.tags.DataScopeTag");
  _jspx_th_dataScope2.setParent(_jspx_th_copyright0);
  int _jspx_eval_dataScope2 = _jspx_th_dataScope2.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope2)){
        out.write(__jsp_StaticText.text[60]);

  // Registers the SDKUIMsg bundle under the name sdkUIMsg. It must come before the link below,
  // whose text binding refers to that name.
  BundleTag _jspx_th_bundle0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,BundleTag.class,"oracle.cabo.ui.jsps.tags.BundleTag class name");
  _jspx_th_bundle0.setParent(_jspx_th_dataScope2);
  _jspx_th_bundle0.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
  _jspx_th_bundle0.setName( "sdkUIMsg");
  _jspx_th_bundle0.doStartTag();
  if (_jspx_th_bundle0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_bundle0);
  out.write(__jsp_StaticText.text[61]);

  LinkTag _jspx_th_link3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  _jspx_th_link3.setParent(_jspx_th_dataScope2);
  _jspx_th_link3.setTextBinding( "COPYRIGHT@sdkUIMsg");
  _jspx_th_link3.doStartTag();
  if (_jspx_th_link3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_link3);
  out.write(__jsp_StaticText.text[62]);
  }
  if (_jspx_th_dataScope2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dataScope2);
  out.write(__jsp_StaticText.text[63]);
  }
  if (_jspx_th_copyright0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_copyright0);
  out.write(__jsp_StaticText.text[64]);

  // The about area is scoped to the AboutApplication request data, like the branding area.
  AboutTag _jspx_th_about0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,AboutTag.class,"oracle.cabo.ui.jsps.tags.AboutTag");
  _jspx_th_about0.setParent(_jspx_th_pageLayout0);
  int _jspx_eval_about0 = _jspx_th_about0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_about0)){
        out.write(__jsp_StaticText.text[65]);

  DataScopeTag _jspx_th_dataScope3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,DataScopeTag.class,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jspx_th_dataScope3.setParent(_jspx_th_about0);
  _jspx_th_dataScope3.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int _jspx_eval_dataScope3 = _jspx_th_dataScope3.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope3)){
        out.write(__jsp_StaticText.text[66]);

  // Besides destination and text, the link takes an inline style from the data, so the data
  // controls how it looks.
  LinkTag _jspx_th_link4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  _jspx_th_link4.setParent(_jspx_th_dataScope3);
  _jspx_th_link4.setDestinationBinding( "destination");
  _jspx_th_link4.setTextBinding( "text");
  _jspx_th_link4.setTargetFrame( "_top");
  _jspx_th_link4.setInlineStyleBinding( "inlineStyle");
  _jspx_th_link4.doStartTag();
  if (_jspx_th_link4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_link4);
  out.write(__jsp_StaticText.text[67]);
  }
  if (_jspx_th_dataScope3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_dataScope3);
  out.write(__jsp_StaticText.text[68]);
  }
  if (_jspx_th_about0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_about0);
  out.write(__jsp_StaticText.text[69]);
  out.write(__jsp_StaticText.text[70]);

  // Shows an error box built from the errors table in the request. Its texts come from the
  // ServiceMsg bundle using the mainText and titleText keys. The field-level error texts further
  // down read from the same errors entry.
  MessageBoxTag _jspx_th_messageBox0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,MessageBoxTag.class,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
  _jspx_th_messageBox0.setParent(_jspx_th_pageLayout0);
  _jspx_th_messageBox0.setMessageType( "error");
  _jspx_th_messageBox0.setErrorTableBinding( "errors@servletRequest");
  _jspx_th_messageBox0.setMsgBundleBinding( "ServiceMsg@servletRequest");
  _jspx_th_messageBox0.setMainTextKey( "mainText");
  _jspx_th_messageBox0.setTitleTextKey( "titleText");
  _jspx_th_messageBox0.doStartTag();
  if (_jspx_th_messageBox0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_messageBox0);
  out.write(__jsp_StaticText.text[71]);

  // The sub-tab layout holds the tab strip, the general table, and the RDB settings header. All
  // three are parented to it, in that order.
  SubTabLayoutTag _jspx_th_subTabLayout0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,SubTabLayoutTag.class,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
  _jspx_th_subTabLayout0.setParent(_jspx_th_pageLayout0);
  int _jspx_eval_subTabLayout0 = _jspx_th_subTabLayout0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_subTabLayout0)){
        out.write(__jsp_StaticText.text[72]);

  SubTabsTag _jspx_th_subTabs0 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,SubTabsTag.class,"oracle.cabo.ui.jsps.tags.SubTabsTag");
  _jspx_th_subTabs0.setParent(_jspx_th_subTabLayout0);
  int _jspx_eval_subTabs0 = _jspx_th_subTabs0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_subTabs0)){
        out.write(__jsp_StaticText.text[73]);

  SubTabBarTag _jspx_th_subTabBar0 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,SubTabBarTag.class,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
  _jspx_th_subTabBar0.setParent(_jspx_th_subTabs0);
  // Which sub-tab is highlighted comes from defaultBean's subTabBarSelectedIndex. With the two
  // links below, index 0 would mark General and 1 Advanced, following their order in the bar.
  _jspx_th_subTabBar0.setSelectedIndexBinding( "subTabBarSelectedIndex@defaultBean@servletRequest");
  int _jspx_eval_subTabBar0 = _jspx_th_subTabBar0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_subTabBar0)){
        out.write(__jsp_StaticText.text[74]);

  // The General tab's label comes from NetServiceBundle. Clicking it does not follow a link; it
  // runs the form-submit script.
  LinkTag _jspx_th_link5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
  _jspx_th_link5.setParent(_jspx_th_subTabBar0);
  _jspx_th_link5.setTextBinding( "GENERAL_TAB@NetServiceBundle@servletRequest");
  // The script posts serviceForm with an event value of generalTab. The receiving controller tells
  // the two tabs apart by that event name.
  _jspx_th_link5.setOnClick( "submitForm('serviceForm', true, {event:'generalTab'})");
  _jspx_th_link5.doStartTag();
  if (_jspx_th_link5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_link5);
  out.write(__jsp_StaticText.text[75]);

  // Same pattern as the General tab, but posts event advanceTab. Both links must keep naming
  // serviceForm as declared on the form tag.
  LinkTag _jspx_th_link6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
  _jspx_th_link6.setParent(_jspx_th_subTabBar0);
  _jspx_th_link6.setTextBinding( "ADVANCE_TAB@NetServiceBundle@servletRequest");
  _jspx_th_link6.setOnClick( "submitForm('serviceForm', true, {event:'advanceTab'})");
  _jspx_th_link6.doStartTag();
  if (_jspx_th_link6.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_link6);
  out.write(__jsp_StaticText.text[76]);
  }
  if (_jspx_th_subTabBar0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_subTabBar0);
  out.write(__jsp_StaticText.text[77]);
  }
  if (_jspx_th_subTabs0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_subTabs0);
  out.write(__jsp_StaticText.text[78]);

  // A table with cell spacing 5 lays out the general fields, one row layout per field: instance
  // name (conditional), SDU and the heterogeneous-service check box.
  TableLayoutTag _jspx_th_tableLayout0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,TableLayoutTag.class,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
  _jspx_th_tableLayout0.setParent(_jspx_th_subTabLayout0);
  _jspx_th_tableLayout0.setCellSpacing( "5");
  int _jspx_eval_tableLayout0 = _jspx_th_tableLayout0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout0)){
        out.write(__jsp_StaticText.text[79]);

  // The switcher picks its child by the name held in defaultBean's serviceNameUsed. The only case
  // declared is named true, so the instance name row can appear only when that value resolves to
  // the string true.
  SwitcherTag _jspx_th_switcher0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,SwitcherTag.class,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  _jspx_th_switcher0.setParent(_jspx_th_tableLayout0);
  _jspx_th_switcher0.setChildNameBinding( "serviceNameUsed@defaultBean@servletRequest");
  int _jspx_eval_switcher0 = _jspx_th_switcher0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher0)){
        out.write(__jsp_StaticText.text[80]);

  // This case holds the instance name row. When serviceNameUsed resolves to true, this branch is
  // the one the switcher can choose.
  CaseTag _jspx_th_case0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,CaseTag.class,"oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_case0.setParent(_jspx_th_switcher0);
  _jspx_th_case0.setName( "true");
  int _jspx_eval_case0 = _jspx_th_case0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_case0)){
        out.write(__jsp_StaticText.text[81]);

  // Each field row has the same shape: a right-aligned prompt cell, then a cell stacking the input
  // above its error message.
  RowLayoutTag _jspx_th_rowLayout0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,RowLayoutTag.class,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_rowLayout0.setParent(_jspx_th_case0);
  int _jspx_eval_rowLayout0 = _jspx_th_rowLayout0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout0)){
        out.write(__jsp_StaticText.text[82]);

  CellFormatTag _jspx_th_cellFormat0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  _jspx_th_cellFormat0.setParent(_jspx_th_rowLayout0);
  _jspx_th_cellFormat0.sethAlign( "right");
  int _jspx_eval_cellFormat0 = _jspx_th_cellFormat0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat0)){
        out.write(__jsp_StaticText.text[83]);

  // labeledNodeId must equal the id of the text input it labels (instanceName here). If the two
  // drift apart, the prompt is no longer tied to the field.
  MessagePromptTag _jspx_th_messagePrompt0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,MessagePromptTag.class,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
  _jspx_th_messagePrompt0.setParent(_jspx_th_cellFormat0);
  _jspx_th_messagePrompt0.setPromptBinding( "INSTANCE_NAME@NetServiceBundle@servletRequest");
  _jspx_th_messagePrompt0.setLabeledNodeId( "instanceName");
  _jspx_th_messagePrompt0.doStartTag();
  if (_jspx_th_messagePrompt0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_messagePrompt0);
  out.write(__jsp_StaticText.text[84]);
  }
  if (_jspx_th_cellFormat0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cellFormat0);
  out.write(__jsp_StaticText.text[85]);

  CellFormatTag _jspx_th_cellFormat1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag");
  _jspx_th_cellFormat1.setParent(_jspx_th_rowLayout0);
  int _jspx_eval_cellFormat1 = _jspx_th_cellFormat1.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat1)){
        out.write(__jsp_StaticText.text[86]);

  // The stack places the text input first and the error message directly under it in the same
  // cell.
  StackLayoutTag _jspx_th_stackLayout0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,StackLayoutTag.class,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
  _jspx_th_stackLayout0.setParent(_jspx_th_cellFormat1);
  int _jspx_eval_stackLayout0 = _jspx_th_stackLayout0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayout0)){
        out.write(__jsp_StaticText.text[87]);

  // The id ties the field to its prompt and to the page-context lookup below. The name is the
  // request parameter the value is posted under. Its text comes from defaultBean's instanceName,
  // and columns sets a 16-character display width.
  TextInputTag _jspx_th_textInput0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,TextInputTag.class,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
  _jspx_th_textInput0.setParent(_jspx_th_stackLayout0);
  _jspx_th_textInput0.setId( "instanceName");
  _jspx_th_textInput0.setTextBinding( "instanceName@defaultBean@servletRequest");
  _jspx_th_textInput0.setColumns( "16");
  _jspx_th_textInput0.setName( "instanceName");
  _jspx_th_textInput0.setShortDescBinding( "INSTANCE_NAME@NetServiceBundle@servletRequest");
  _jspx_th_textInput0.doStartTag();
  // Fetched by the input's id right after its start tag has run, which is when the tag with that
  // id has been processed.
  TextInputBean instanceName = (TextInputBean) pageContext.findAttribute("instanceName");
  if (_jspx_th_textInput0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_textInput0);
  out.write(__jsp_StaticText.text[88]);

  // The error key INSTANCE_NAME differs from the field name instanceName. Whatever fills the
  // errors entry must use the uppercase key for the message to appear under this field.
  MessageTextTag _jspx_th_messageText0 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,MessageTextTag.class,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
  _jspx_th_messageText0.setParent(_jspx_th_stackLayout0);
  _jspx_th_messageText0.setMessageBinding( "INSTANCE_NAME@errors@servletRequest");
  _jspx_th_messageText0.setMessageType( "error");
  _jspx_th_messageText0.doStartTag();
  if (_jspx_th_messageText0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_messageText0);
  out.write(__jsp_StaticText.text[89]);
  }
  if (_jspx_th_stackLayout0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_stackLayout0);
  out.write(__jsp_StaticText.text[90]);
  }
  if (_jspx_th_cellFormat1.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cellFormat1);
  out.write(__jsp_StaticText.text[91]);
  }
  if (_jspx_th_rowLayout0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rowLayout0);
  out.write(__jsp_StaticText.text[92]);
  }
  if (_jspx_th_case0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_case0);
  out.write(__jsp_StaticText.text[93]);
  }
  // After the switcher closes, the remaining rows render whatever serviceNameUsed holds.
  if (_jspx_th_switcher0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_switcher0);
  out.write(__jsp_StaticText.text[94]);

  // The SDU row is always shown and, unlike the RDB fields, has no disabled binding.
  RowLayoutTag _jspx_th_rowLayout1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,RowLayoutTag.class,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_rowLayout1.setParent(_jspx_th_tableLayout0);
  int _jspx_eval_rowLayout1 = _jspx_th_rowLayout1.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout1)){
        out.write(__jsp_StaticText.text[95]);

  // Top vertical alignment keeps the prompt level with the input when an error message below the
  // input makes the cell taller.
  CellFormatTag _jspx_th_cellFormat2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
  _jspx_th_cellFormat2.setParent(_jspx_th_rowLayout1);
  _jspx_th_cellFormat2.sethAlign( "right");
  _jspx_th_cellFormat2.setvAlign( "top");
  int _jspx_eval_cellFormat2 = _jspx_th_cellFormat2.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat2)){
        out.write(__jsp_StaticText.text[96]);

  MessagePromptTag _jspx_th_messagePrompt1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,MessagePromptTag.class,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
  _jspx_th_messagePrompt1.setParent(_jspx_th_cellFormat2);
  _jspx_th_messagePrompt1.setPromptBinding( "SDU@NetServiceBundle@servletRequest");
  _jspx_th_messagePrompt1.setLabeledNodeId( "SDU");
  _jspx_th_messagePrompt1.doStartTag();
  if (_jspx_th_messagePrompt1.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_messagePrompt1);
  out.write(__jsp_StaticText.text[97]);
  }
  if (_jspx_th_cellFormat2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cellFormat2);
  out.write(__jsp_StaticText.text[98]);

  CellFormatTag _jspx_th_cellFormat3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag");
  _jspx_th_cellFormat3.setParent(_jspx_th_rowLayout1);
  int _jspx_eval_cellFormat3 = _jspx_th_cellFormat3.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat3)){
        out.write(__jsp_StaticText.text[99]);

  StackLayoutTag _jspx_th_stackLayout1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,StackLayoutTag.class,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
  _jspx_th_stackLayout1.setParent(_jspx_th_cellFormat3);
  int _jspx_eval_stackLayout1 = _jspx_th_stackLayout1.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayout1)){
        out.write(__jsp_StaticText.text[100]);

  // Here id, name and the defaultBean value key are all SDU. The error message below also uses SDU
  // as its key, so one name links all four.
  TextInputTag _jspx_th_textInput1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,TextInputTag.class,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
  _jspx_th_textInput1.setParent(_jspx_th_stackLayout1);
  _jspx_th_textInput1.setId( "SDU");
  _jspx_th_textInput1.setTextBinding( "SDU@defaultBean@servletRequest");
  _jspx_th_textInput1.setColumns( "16");
  _jspx_th_textInput1.setName( "SDU");
  _jspx_th_textInput1.setShortDescBinding( "SDU@NetServiceBundle@servletRequest");
  _jspx_th_textInput1.doStartTag();
  // Same lookup pattern as for instanceName: it follows the start tag of the input with id SDU.
  TextInputBean SDU = (TextInputBean) pageContext.findAttribute("SDU");
  if (_jspx_th_textInput1.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_textInput1);
  out.write(__jsp_StaticText.text[101]);

  MessageTextTag _jspx_th_messageText1 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,MessageTextTag.class,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
  _jspx_th_messageText1.setParent(_jspx_th_stackLayout1);
  _jspx_th_messageText1.setMessageBinding( "SDU@errors@servletRequest");
  _jspx_th_messageText1.setMessageType( "error");
  _jspx_th_messageText1.doStartTag();
  if (_jspx_th_messageText1.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_messageText1);
  out.write(__jsp_StaticText.text[102]);
  }
  if (_jspx_th_stackLayout1.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_stackLayout1);
  out.write(__jsp_StaticText.text[103]);
  }
  if (_jspx_th_cellFormat3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cellFormat3);
  out.write(__jsp_StaticText.text[104]);
  }
  if (_jspx_th_rowLayout1.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rowLayout1);
  out.write(__jsp_StaticText.text[105]);

  // A row with a single left-aligned cell holding the heterogeneous-service check box.
  RowLayoutTag _jspx_th_rowLayout2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,RowLayoutTag.class,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_rowLayout2.setParent(_jspx_th_tableLayout0);
  int _jspx_eval_rowLayout2 = _jspx_th_rowLayout2.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout2)){
        out.write(__jsp_StaticText.text[106]);

  CellFormatTag _jspx_th_cellFormat4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
  _jspx_th_cellFormat4.setParent(_jspx_th_rowLayout2);
  _jspx_th_cellFormat4.sethAlign( "left");
  _jspx_th_cellFormat4.setvAlign( "top");
  int _jspx_eval_cellFormat4 = _jspx_th_cellFormat4.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat4)){
        out.write(__jsp_StaticText.text[107]);

  // The check box posts under the name heterSrvcUsed, and its checked state comes from
  // defaultBean. Label and tooltip share one bundle key.
  CheckBoxTag _jspx_th_checkBox0 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,CheckBoxTag.class,"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding shortDescBinding");
  _jspx_th_checkBox0.setParent(_jspx_th_cellFormat4);
  _jspx_th_checkBox0.setTextBinding( "USE_FOR_HETER_SRVC@NetServiceBundle@servletRequest");
  _jspx_th_checkBox0.setCheckedBinding( "heterSrvcUsed@defaultBean@servletRequest");
  _jspx_th_checkBox0.setName( "heterSrvcUsed");
  // When defaultBean's DBService value is true the check box is disabled. The three RDB text
  // inputs below share the same DBService binding.
  _jspx_th_checkBox0.setDisabledBinding( "DBService@defaultBean@servletRequest");
  _jspx_th_checkBox0.setShortDescBinding( "USE_FOR_HETER_SRVC@NetServiceBundle@servletRequest");
  _jspx_th_checkBox0.doStartTag();
  if (_jspx_th_checkBox0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_checkBox0);
  out.write(__jsp_StaticText.text[108]);
  }
  if (_jspx_th_cellFormat4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cellFormat4);
  out.write(__jsp_StaticText.text[109]);
  }
  if (_jspx_th_rowLayout2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rowLayout2);
  out.write(__jsp_StaticText.text[110]);
  }
  if (_jspx_th_tableLayout0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_tableLayout0);
  out.write(__jsp_StaticText.text[111]);
  // Slots 112 to 114 separate the closed general table from the RDB settings header.
  out.write(__jsp_StaticText.text[112]);
  out.write(__jsp_StaticText.text[113]);
  out.write(__jsp_StaticText.text[114]);

  // The RDB settings section is its own header under the sub-tab layout, with a second five-spaced
  // table of three rows.
  HeaderTag _jspx_th_header0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,HeaderTag.class,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  _jspx_th_header0.setParent(_jspx_th_subTabLayout0);
  _jspx_th_header0.setTextBinding( "RDB_SETTINGS@NetServiceBundle@servletRequest");
  int _jspx_eval_header0 = _jspx_th_header0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_header0)){
        out.write(__jsp_StaticText.text[115]);

  // Same structure as the first table: each row pairs a right-aligned prompt with a stacked input
  // and error message.
  TableLayoutTag _jspx_th_tableLayout1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,TableLayoutTag.class,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
  _jspx_th_tableLayout1.setParent(_jspx_th_header0);
  _jspx_th_tableLayout1.setCellSpacing( "5");
  int _jspx_eval_tableLayout1 = _jspx_th_tableLayout1.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout1)){
        out.write(__jsp_StaticText.text[116]);

  RowLayoutTag _jspx_th_rowLayout3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,RowLayoutTag.class,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_rowLayout3.setParent(_jspx_th_tableLayout1);
  int _jspx_eval_rowLayout3 = _jspx_th_rowLayout3.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout3)){
        out.write(__jsp_StaticText.text[117]);

  CellFormatTag _jspx_th_cellFormat5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
  _jspx_th_cellFormat5.setParent(_jspx_th_rowLayout3);
  _jspx_th_cellFormat5.sethAlign( "right");
  _jspx_th_cellFormat5.setvAlign( "top");
  int _jspx_eval_cellFormat5 = _jspx_th_cellFormat5.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat5)){
        out.write(__jsp_StaticText.text[118]);

  MessagePromptTag _jspx_th_messagePrompt2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,MessagePromptTag.class,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
  _jspx_th_messagePrompt2.setParent(_jspx_th_cellFormat5);
  _jspx_th_messagePrompt2.setPromptBinding( "RDB_DB@NetServiceBundle@servletRequest");
  _jspx_th_messagePrompt2.setLabeledNodeId( "RDB_DATABASE");
  _jspx_th_messagePrompt2.doStartTag();
  if (_jspx_th_messagePrompt2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_messagePrompt2);
  out.write(__jsp_StaticText.text[119]);
  }
  if (_jspx_th_cellFormat5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cellFormat5);
  out.write(__jsp_StaticText.text[120]);

  CellFormatTag _jspx_th_cellFormat6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag");
  _jspx_th_cellFormat6.setParent(_jspx_th_rowLayout3);
  int _jspx_eval_cellFormat6 = _jspx_th_cellFormat6.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat6)){
        out.write(__jsp_StaticText.text[121]);

  StackLayoutTag _jspx_th_stackLayout2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,StackLayoutTag.class,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
  _jspx_th_stackLayout2.setParent(_jspx_th_cellFormat6);
  int _jspx_eval_stackLayout2 = _jspx_th_stackLayout2.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayout2)){
        out.write(__jsp_StaticText.text[122]);

  // The id, name and value key are all RDB_DATABASE. The prompt and tooltip use the shorter bundle
  // key RDB_DB.
  TextInputTag _jspx_th_textInput2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,TextInputTag.class,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding shortDescBinding");
  _jspx_th_textInput2.setParent(_jspx_th_stackLayout2);
  _jspx_th_textInput2.setId( "RDB_DATABASE");
  _jspx_th_textInput2.setTextBinding( "RDB_DATABASE@defaultBean@servletRequest");
  _jspx_th_textInput2.setColumns( "16");
  _jspx_th_textInput2.setName( "RDB_DATABASE");
  // This input and the type-of-service and global-name inputs all read the same DBService disabled
  // binding, so they become editable or read-only together.
  _jspx_th_textInput2.setDisabledBinding( "DBService@defaultBean@servletRequest");
  _jspx_th_textInput2.setShortDescBinding( "RDB_DB@NetServiceBundle@servletRequest");
  _jspx_th_textInput2.doStartTag();
  TextInputBean RDB_DATABASE = (TextInputBean) pageContext.findAttribute("RDB_DATABASE");
  if (_jspx_th_textInput2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_textInput2);
  out.write(__jsp_StaticText.text[123]);

  MessageTextTag _jspx_th_messageText2 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,MessageTextTag.class,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
  _jspx_th_messageText2.setParent(_jspx_th_stackLayout2);
  // The error key here is RDB_DB, not the field name RDB_DATABASE. It matches the bundle key used
  // for the label.
  _jspx_th_messageText2.setMessageBinding( "RDB_DB@errors@servletRequest");
  _jspx_th_messageText2.setMessageType( "error");
  _jspx_th_messageText2.doStartTag();
  if (_jspx_th_messageText2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_messageText2);
  out.write(__jsp_StaticText.text[124]);
  }
  if (_jspx_th_stackLayout2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_stackLayout2);
  out.write(__jsp_StaticText.text[125]);
  }
  if (_jspx_th_cellFormat6.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cellFormat6);
  out.write(__jsp_StaticText.text[126]);
  }
  if (_jspx_th_rowLayout3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rowLayout3);
  out.write(__jsp_StaticText.text[127]);

  RowLayoutTag _jspx_th_rowLayout4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,RowLayoutTag.class,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_rowLayout4.setParent(_jspx_th_tableLayout1);
  int _jspx_eval_rowLayout4 = _jspx_th_rowLayout4.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout4)){
        out.write(__jsp_StaticText.text[128]);

  CellFormatTag _jspx_th_cellFormat7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
  _jspx_th_cellFormat7.setParent(_jspx_th_rowLayout4);
  _jspx_th_cellFormat7.sethAlign( "right");
  _jspx_th_cellFormat7.setvAlign( "top");
  int _jspx_eval_cellFormat7 = _jspx_th_cellFormat7.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat7)){
        out.write(__jsp_StaticText.text[129]);

  MessagePromptTag _jspx_th_messagePrompt3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,MessagePromptTag.class,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
  _jspx_th_messagePrompt3.setParent(_jspx_th_cellFormat7);
  _jspx_th_messagePrompt3.setPromptBinding( "TYPE_OF_SRVC@NetServiceBundle@servletRequest");
  _jspx_th_messagePrompt3.setLabeledNodeId( "typeOfService");
  _jspx_th_messagePrompt3.doStartTag();
  if (_jspx_th_messagePrompt3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_messagePrompt3);
  out.write(__jsp_StaticText.text[130]);
  }
  if (_jspx_th_cellFormat7.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cellFormat7);
  out.write(__jsp_StaticText.text[131]);

  CellFormatTag _jspx_th_cellFormat8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag");
  _jspx_th_cellFormat8.setParent(_jspx_th_rowLayout4);
  int _jspx_eval_cellFormat8 = _jspx_th_cellFormat8.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat8)){
        out.write(__jsp_StaticText.text[132]);

  StackLayoutTag _jspx_th_stackLayout3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,StackLayoutTag.class,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
  _jspx_th_stackLayout3.setParent(_jspx_th_cellFormat8);
  int _jspx_eval_stackLayout3 = _jspx_th_stackLayout3.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayout3)){
        out.write(__jsp_StaticText.text[133]);

  // The type-of-service field follows the same pattern: the id, name and value key are
  // typeOfService, and the bundle key is TYPE_OF_SRVC.
  TextInputTag _jspx_th_textInput3 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,TextInputTag.class,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding shortDescBinding");
  _jspx_th_textInput3.setParent(_jspx_th_stackLayout3);
  _jspx_th_textInput3.setId( "typeOfService");
  _jspx_th_textInput3.setTextBinding( "typeOfService@defaultBean@servletRequest");
  _jspx_th_textInput3.setColumns( "16");
  _jspx_th_textInput3.setName( "typeOfService");
  _jspx_th_textInput3.setDisabledBinding( "DBService@defaultBean@servletRequest");
  _jspx_th_textInput3.setShortDescBinding( "TYPE_OF_SRVC@NetServiceBundle@servletRequest");
  _jspx_th_textInput3.doStartTag();
  TextInputBean typeOfService = (TextInputBean) pageContext.findAttribute("typeOfService");
  if (_jspx_th_textInput3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_textInput3);
  out.write(__jsp_StaticText.text[134]);

  MessageTextTag _jspx_th_messageText3 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,MessageTextTag.class,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
  _jspx_th_messageText3.setParent(_jspx_th_stackLayout3);
  // The error for this field is looked up as TYPE_OF_SRVC in the errors entry, so a message stored
  // under typeOfService would not show.
  _jspx_th_messageText3.setMessageBinding( "TYPE_OF_SRVC@errors@servletRequest");
  _jspx_th_messageText3.setMessageType( "error");
  _jspx_th_messageText3.doStartTag();
  if (_jspx_th_messageText3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_messageText3);
  out.write(__jsp_StaticText.text[135]);
  }
  if (_jspx_th_stackLayout3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_stackLayout3);
  out.write(__jsp_StaticText.text[136]);
  }
  if (_jspx_th_cellFormat8.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cellFormat8);
  out.write(__jsp_StaticText.text[137]);
  }
  if (_jspx_th_rowLayout4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rowLayout4);
  out.write(__jsp_StaticText.text[138]);

  RowLayoutTag _jspx_th_rowLayout5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,RowLayoutTag.class,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_rowLayout5.setParent(_jspx_th_tableLayout1);
  int _jspx_eval_rowLayout5 = _jspx_th_rowLayout5.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout5)){
        out.write(__jsp_StaticText.text[139]);

  CellFormatTag _jspx_th_cellFormat9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
  _jspx_th_cellFormat9.setParent(_jspx_th_rowLayout5);
  _jspx_th_cellFormat9.sethAlign( "right");
  _jspx_th_cellFormat9.setvAlign( "top");
  int _jspx_eval_cellFormat9 = _jspx_th_cellFormat9.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat9)){
        out.write(__jsp_StaticText.text[140]);

  MessagePromptTag _jspx_th_messagePrompt4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,MessagePromptTag.class,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
  _jspx_th_messagePrompt4.setParent(_jspx_th_cellFormat9);
  _jspx_th_messagePrompt4.setPromptBinding( "GLOBAL_DB_NAME@NetServiceBundle@servletRequest");
  _jspx_th_messagePrompt4.setLabeledNodeId( "GDBName");
  _jspx_th_messagePrompt4.doStartTag();
  if (_jspx_th_messagePrompt4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_messagePrompt4);
  out.write(__jsp_StaticText.text[141]);
  }
  if (_jspx_th_cellFormat9.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cellFormat9);
  out.write(__jsp_StaticText.text[142]);

  CellFormatTag _jspx_th_cellFormat10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag");
  _jspx_th_cellFormat10.setParent(_jspx_th_rowLayout5);
  int _jspx_eval_cellFormat10 = _jspx_th_cellFormat10.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat10)){
        out.write(__jsp_StaticText.text[143]);

  StackLayoutTag _jspx_th_stackLayout4 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,StackLayoutTag.class,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
  _jspx_th_stackLayout4.setParent(_jspx_th_cellFormat10);
  int _jspx_eval_stackLayout4 = _jspx_th_stackLayout4.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayout4)){
        out.write(__jsp_StaticText.text[144]);

  // The global database name field uses the short id and name GDBName, while its prompt and
  // tooltip use GLOBAL_DB_NAME.
  TextInputTag _jspx_th_textInput4 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,TextInputTag.class,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding shortDescBinding");
  _jspx_th_textInput4.setParent(_jspx_th_stackLayout4);
  _jspx_th_textInput4.setId( "GDBName");
  _jspx_th_textInput4.setTextBinding( "GDBName@defaultBean@servletRequest");
  _jspx_th_textInput4.setColumns( "16");
  _jspx_th_textInput4.setName( "GDBName");
  _jspx_th_textInput4.setDisabledBinding( "DBService@defaultBean@servletRequest");
  _jspx_th_textInput4.setShortDescBinding( "GLOBAL_DB_NAME@NetServiceBundle@servletRequest");
  _jspx_th_textInput4.doStartTag();
  TextInputBean GDBName = (TextInputBean) pageContext.findAttribute("GDBName");
  if (_jspx_th_textInput4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_textInput4);
  out.write(__jsp_StaticText.text[145]);

  MessageTextTag _jspx_th_messageText4 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,MessageTextTag.class,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
  _jspx_th_messageText4.setParent(_jspx_th_stackLayout4);
  // Errors for this field are keyed GLOBAL_DB_NAME, again differing from the posted parameter name
  // GDBName.
  _jspx_th_messageText4.setMessageBinding( "GLOBAL_DB_NAME@errors@servletRequest");
  _jspx_th_messageText4.setMessageType( "error");
  _jspx_th_messageText4.doStartTag();
  if (_jspx_th_messageText4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_messageText4);
  out.write(__jsp_StaticText.text[146]);
  }
  if (_jspx_th_stackLayout4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_stackLayout4);
  out.write(__jsp_StaticText.text[147]);
  }
  if (_jspx_th_cellFormat10.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cellFormat10);
  out.write(__jsp_StaticText.text[148]);
  }
  if (_jspx_th_rowLayout5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_rowLayout5);
  out.write(__jsp_StaticText.text[149]);
  }
  if (_jspx_th_tableLayout1.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_tableLayout1);
  out.write(__jsp_StaticText.text[150]);
  }
  if (_jspx_th_header0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_header0);
  out.write(__jsp_StaticText.text[151]);
  }
  // Closing the sub-tab layout ends the tab strip and both field tables. The page buttons that
  // follow are a sibling area of the page layout.
  if (_jspx_th_subTabLayout0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_subTabLayout0);
  out.write(__jsp_StaticText.text[152]);

  // Cancel comes before OK in the bar.
  PageButtonsTag _jspx_th_pageButtons0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,PageButtonsTag.class,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
  _jspx_th_pageButtons0.setParent(_jspx_th_pageLayout0);
  int _jspx_eval_pageButtons0 = _jspx_th_pageButtons0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtons0)){
        out.write(__jsp_StaticText.text[153]);

  PageButtonBarTag _jspx_th_pageButtonBar0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,PageButtonBarTag.class,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  _jspx_th_pageButtonBar0.setParent(_jspx_th_pageButtons0);
  int _jspx_eval_pageButtonBar0 = _jspx_th_pageButtonBar0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtonBar0)){
        out.write(__jsp_StaticText.text[154]);

  // Both submit buttons post under the same parameter name, event, so the request carries
  // event=cancel or event=apply depending on which was pressed. The generalTab and advanceTab
  // events come from the tab scripts.
  SubmitButtonTag _jspx_th_submitButton0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,SubmitButtonTag.class,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
  _jspx_th_submitButton0.setParent(_jspx_th_pageButtonBar0);
  _jspx_th_submitButton0.setValue( "cancel");
  _jspx_th_submitButton0.setName( "event");
  // The visible label comes from defaultMsgBundle, which this page never sets. The tooltip comes
  // from netBundle, which is set near the start of the method.
  _jspx_th_submitButton0.setTextBinding( "CANCEL@defaultMsgBundle@servletRequest");
  _jspx_th_submitButton0.setShortDescBinding( "CANCEL@netBundle@servletRequest");
  _jspx_th_submitButton0.doStartTag();
  if (_jspx_th_submitButton0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_submitButton0);
  out.write(__jsp_StaticText.text[155]);

  // Posts event=apply. Its label is the OK key from defaultMsgBundle, so the button the user sees
  // as OK sends apply.
  SubmitButtonTag _jspx_th_submitButton1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,SubmitButtonTag.class,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
  _jspx_th_submitButton1.setParent(_jspx_th_pageButtonBar0);
  _jspx_th_submitButton1.setValue( "apply");
  _jspx_th_submitButton1.setName( "event");
  _jspx_th_submitButton1.setTextBinding( "OK@defaultMsgBundle@servletRequest");
  _jspx_th_submitButton1.setShortDescBinding( "OK@netBundle@servletRequest");
  _jspx_th_submitButton1.doStartTag();
  if (_jspx_th_submitButton1.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_submitButton1);
  out.write(__jsp_StaticText.text[156]);
  }
  if (_jspx_th_pageButtonBar0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_pageButtonBar0);
  out.write(__jsp_StaticText.text[157]);
  }
  if (_jspx_th_pageButtons0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_pageButtons0);
  out.write(__jsp_StaticText.text[158]);
  }
  // Ending the page layout comes after all its areas have closed. Form, body, document and
  // rendering context then close in that order, each writing its trailing whitespace slot.
  if (_jspx_th_pageLayout0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_pageLayout0);
  out.write(__jsp_StaticText.text[159]);
  }
  if (_jspx_th_form0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_form0);
  out.write(__jsp_StaticText.text[160]);
  }
  if (_jspx_th_body0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_body0);
  out.write(__jsp_StaticText.text[161]);
  }
  if (_jspx_th_document0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_document0);
  out.write(__jsp_StaticText.text[162]);
  }
  // The outermost end tag, for the rendering context opened first, runs last, followed by the
  // final text slot, 163.
  if (_jspx_th_renderingContext0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_renderingContext0);
  out.write(__jsp_StaticText.text[163]);
    } catch( Throwable t ) {
      // If the buffer has already been flushed, JspWriter.clear throws an IOException. The empty
      // catch ignores it, so the original Throwable still reaches the page exception handler.
      try {
        if (out != null) {
          // Discarding buffered output means an error page is not appended to a half-written form,
          // as long as nothing has been flushed yet.
          out.clear();
        }
      } catch( Exception clearException) {
      }
      // Passes the failure to the page context, which forwards it to the error handling set up for
      // this page.
      pageContext.handlePageException( t ) ;
    } finally {
      // Runs the runtime's final cleanup for the page context before its release. This line is
      // reached both after normal completion and after a SKIP_PAGE return inside the try.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext,true );
      // Releasing here covers every exit from the try, including the many early SKIP_PAGE returns.
      // Only the redirected-request exit, which happens before the try, releases on its own.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
/**
 * Holds the literal fragments written between tags. It is loaded once when first used and then
 * shared read-only by all requests.
 */
private static class __jsp_StaticText {

    /**
     * The 164 slots match indices 0 to 163 as written by _jspService. Adding a fragment there
     * without growing this array would fail with an index error at runtime.
     */
    private final static char text[][]= new char[164][];

    static {
      // The static initializer catches any Throwable and only prints it, so a failure here does
      // not stop the class from loading. Slots after the failing one would stay null.
      try {
      // Each fragment is stored as a char array so the writer can take it directly. They contain
      // only spaces, tabs and CRLF line breaks, which keep the HTML's indentation.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = " \r\n\r\n".toCharArray();
      text[11] = "\r\n\r\n    ".toCharArray();
      text[12] = "\r\n\r\n      ".toCharArray();
      text[13] = "\r\n\r\n    ".toCharArray();
      text[14] = "\r\n\r\n      ".toCharArray();
      text[15] = " \r\n\r\n      ".toCharArray();
      text[16] = "\r\n\r\n      ".toCharArray();
      text[17] = "\r\n\r\n\r\n\t".toCharArray();
      text[18] = "\t\r\n\r\n        ".toCharArray();
      text[19] = "\r\n\r\n".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n".toCharArray();
      text[25] = "\r\n\r\n".toCharArray();
      text[26] = "\r\n  ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n      ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n".toCharArray();
      text[32] = "\r\n\r\n".toCharArray();
      text[33] = "\r\n".toCharArray();
      text[34] = "\r\n\r\n".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n      ".toCharArray();
      text[38] = "\r\n      ".toCharArray();
      text[39] = "\r\n      ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n".toCharArray();
      text[43] = "\r\n\r\n".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n      ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n  ".toCharArray();
      text[49] = "\r\n".toCharArray();
      text[50] = "\r\n\r\n".toCharArray();
      text[51] = "\r\n\r\n".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n\r\n".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n".toCharArray();
      text[69] = "\r\n".toCharArray();
      text[70] = "\r\n\r\n        ".toCharArray();
      text[71] = "\r\n\r\n\r\n        ".toCharArray();
      text[72] = "\r\n\r\n          ".toCharArray();
      text[73] = "\r\n\r\n                 ".toCharArray();
      text[74] = "\r\n\r\n\t\t\t  ".toCharArray();
      text[75] = "\r\n\r\n\t\t\t  ".toCharArray();
      text[76] = "\r\n\r\n                 ".toCharArray();
      text[77] = "\r\n\r\n             ".toCharArray();
      text[78] = "\r\n\r\n\r\n        ".toCharArray();
      text[79] = "\r\n\r\n\r\n        ".toCharArray();
      text[80] = "\r\n\r\n\t".toCharArray();
      text[81] = "\r\n\r\n\t  ".toCharArray();
      text[82] = "\r\n\r\n\t    ".toCharArray();
      text[83] = "\r\n\r\n\t      ".toCharArray();
      text[84] = "\r\n\r\n\t    ".toCharArray();
      text[85] = "\r\n\r\n\t    ".toCharArray();
      text[86] = "\r\n\r\n\t      ".toCharArray();
      text[87] = "\r\n\r\n             ".toCharArray();
      text[88] = "\t\t\t\r\n\r\n\t               ".toCharArray();
      text[89] = "\r\n\r\n\t      ".toCharArray();
      text[90] = "\r\n\r\n\t    ".toCharArray();
      text[91] = "\r\n\r\n\t  ".toCharArray();
      text[92] = "\r\n\r\n\t".toCharArray();
      text[93] = "\r\n\r\n        ".toCharArray();
      text[94] = "\r\n\r\n\r\n\r\n\t  ".toCharArray();
      text[95] = "\r\n\r\n\t    ".toCharArray();
      text[96] = "\r\n\r\n\t      ".toCharArray();
      text[97] = "\r\n\r\n\t    ".toCharArray();
      text[98] = "\r\n\r\n\t    ".toCharArray();
      text[99] = "\r\n\r\n\t      ".toCharArray();
      text[100] = "\r\n\r\n            ".toCharArray();
      text[101] = "\r\n\r\n\t               ".toCharArray();
      text[102] = "\r\n\r\n\t      ".toCharArray();
      text[103] = "\r\n\r\n\t    ".toCharArray();
      text[104] = "\r\n\r\n\t  ".toCharArray();
      text[105] = "\r\n\r\n\r\n\t  ".toCharArray();
      text[106] = "\r\n\r\n\t    ".toCharArray();
      text[107] = "\r\n\r\n                  ".toCharArray();
      text[108] = "\r\n\r\n\t    ".toCharArray();
      text[109] = "\r\n\r\n\t  ".toCharArray();
      text[110] = "\r\n\r\n\r\n\t".toCharArray();
      text[111] = "\r\n\r\n".toCharArray();
      text[112] = "\r\n".toCharArray();
      text[113] = "\r\n".toCharArray();
      text[114] = "\r\n\r\n  \t    ".toCharArray();
      text[115] = "\r\n\r\n\t        ".toCharArray();
      text[116] = "\r\n\r\n\t\t  ".toCharArray();
      text[117] = "\r\n\r\n\t\t    ".toCharArray();
      text[118] = "\r\n\r\n\t\t      ".toCharArray();
      text[119] = "\r\n\r\n\t\t    ".toCharArray();
      text[120] = "\r\n\r\n\t\t    ".toCharArray();
      text[121] = "\r\n\r\n\t\t      ".toCharArray();
      text[122] = "\r\n\r\n                ".toCharArray();
      text[123] = "\t\t\t\r\n\r\n\t\t               ".toCharArray();
      text[124] = "\r\n\r\n\t\t      ".toCharArray();
      text[125] = "\r\n\r\n\t\t    ".toCharArray();
      text[126] = "\r\n\r\n\t\t  ".toCharArray();
      text[127] = "\r\n\r\n\r\n\t\t  ".toCharArray();
      text[128] = "\r\n\r\n\t\t    ".toCharArray();
      text[129] = "\r\n\r\n\t\t      ".toCharArray();
      text[130] = "\r\n\r\n\t\t    ".toCharArray();
      text[131] = "\r\n\r\n\t\t    ".toCharArray();
      text[132] = "\r\n\r\n\t\t      ".toCharArray();
      text[133] = "\r\n\r\n                  ".toCharArray();
      text[134] = "\t\t\t\r\n\r\n\t\t               ".toCharArray();
      text[135] = "\r\n\r\n\t\t      ".toCharArray();
      text[136] = "\r\n\r\n\t\t    ".toCharArray();
      text[137] = "\r\n\r\n\t\t  ".toCharArray();
      text[138] = "\r\n\r\n\r\n\t\t  ".toCharArray();
      text[139] = "\r\n\r\n\t\t    ".toCharArray();
      text[140] = "\r\n\r\n\t\t      ".toCharArray();
      text[141] = "\r\n\r\n\t\t    ".toCharArray();
      text[142] = "\r\n\r\n\t\t    ".toCharArray();
      text[143] = "\r\n\r\n\t\t      ".toCharArray();
      text[144] = "\r\n\r\n                 ".toCharArray();
      text[145] = "\t\t\t\r\n\r\n\t\t               ".toCharArray();
      text[146] = "\r\n\r\n\t\t      ".toCharArray();
      text[147] = "\r\n\r\n\t\t    ".toCharArray();
      text[148] = "\r\n\r\n\t\t  ".toCharArray();
      text[149] = "\r\n\r\n        ".toCharArray();
      text[150] = "\r\n\r\n\r\n  \t ".toCharArray();
      text[151] = "\r\n\r\n           ".toCharArray();
      text[152] = "\r\n\r\n\r\n\t    ".toCharArray();
      text[153] = "\r\n\r\n\t      ".toCharArray();
      text[154] = "\r\n\r\n    \t          ".toCharArray();
      text[155] = "\r\n\r\n    \t          ".toCharArray();
      text[156] = "\r\n\r\n\t      ".toCharArray();
      text[157] = "\r\n\r\n\t    ".toCharArray();
      text[158] = "\r\n\r\n\r\n   ".toCharArray();
      text[159] = " \r\n\r\n  ".toCharArray();
      text[160] = "\r\n\r\n ".toCharArray();
      text[161] = " \r\n\r\n ".toCharArray();
      text[162] = " \r\n\r\n".toCharArray();
      text[163] = " \r\n".toCharArray();
      } catch( Throwable t ) {
        // The failure goes to standard error only; no exception is rethrown from class
        // initialization.
        System.err.println(t);
      }
    }
  }
}
