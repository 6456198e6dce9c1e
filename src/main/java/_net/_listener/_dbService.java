/*
 * Renders a form page that asks for values named GDBName, oracleHome and SID. Each is a required
 * text field with a prompt, a form value named "id" and an inline error message, and the page ends
 * with cancel and apply submit buttons. The service method walks a fixed tree of UIX tag handlers.
 * For each one it obtains a handler, sets its parent and attributes, calls doStartTag, emits the
 * body only when the runtime allows, then calls doEndTag and releases the handler. Literal
 * whitespace and markup between tags come from a static character table written by rising index,
 * and handler classes are looked up by name once and cached in static fields that every request
 * shares. Most bindings read request attributes that this page never sets, such as defaultBean,
 * errors and ListenerBundle; the only request attribute set directly here is netBundle.
 */
package _net._listener;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The container calls _jspService once for each request. Apart from the static Class caches and
 * the static text table, every piece of request state is a local of that method, so concurrent
 * requests share no mutable state except those caches.
 */
public class _dbService extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Nesting follows the setParent calls: a handler's parent is always the handler whose start and
   * end calls enclose it. On normal flow each started handler gets its doEndTag in reverse order
   * of starting. Any Throwable, including one from a tag class that cannot be found, ends in the
   * catch below. The finally releases the page context on every path except the redirect exit near
   * the top, which does its own release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {
  // The content type and charset are set before the page context, and so the JspWriter, exist. The
  // servlet API ignores a charset change made after getWriter has been called, so moving this line
  // later could leave the page in the default encoding.
  response.setContentType( "text/html; charset=UTF-8");
  JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  // The arguments are, in order: this servlet, the request and response, no error page URL, a
  // session is needed, a buffer size of -1 and autoflush on. In the JSP API -1 is
  // JspWriter.DEFAULT_BUFFER, so the container's default buffer is used, and that buffer is what
  // lets the catch clear partial output.
  javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
  pageContext.getSession();
  // If the request already carries the oracle.jsp.requestRedirected attribute, the page writes
  // nothing. It marks its page scope with oracle.jsp.pageDontNotify and releases the context
  // itself. That explicit release is needed because this return comes before the try, so the
  // finally block never runs on this path.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
     pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
     JspFactory.getDefaultFactory().releasePageContext(pageContext);
     return;
  }
  // The servlet context is kept for the two deployment-mode checks that decide whether the tab bar
  // and page header are rendered.
  ServletContext application = pageContext.getServletContext();
  // All static text and tag output goes through this buffered writer, which is the same writer the
  // catch block tries to clear.
  JspWriter out = pageContext.getOut();
  Object page = this;
  pageContext.getServletConfig();

    // From here on, every exit passes through the finally block: the normal end, any early return
    // on SKIP_PAGE, and any thrown Throwable. So the page context is released once on each of
    // these paths.
    try {
      // Static text is written by strictly rising index from 0 to 123, and each index is used at
      // exactly one place in this method. Inserting or removing a tag means renumbering every
      // later index and resizing the table to match.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
 // Builds the request attribute "netBundle". The NetMsg class is looked up once and cached, its
 // name and the request go to NLSUtil.getBundle, and the bundle is wrapped as a BundleDataObject.
 // The submit buttons read their CANCEL and OK short descriptions through
 // "netBundle@servletRequest", so this line must run before those buttons are started. A missing
 // NetMsg class raises NoClassDefFoundError here, and the catch handles it like any other failure.
 request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle((netMsgClass==null ? (netMsgClass=classForName("oracle.sysman.db.rsc.net.NetMsg")):netMsgClass).getName(), request))); 
      out.write(__jsp_StaticText.text[9]);
      // The root handler has no parent and the id "renderingContext". Every tag class field
      // follows the same lazy pattern: while the static field is null the class is looked up by
      // name and stored, and afterwards the stored Class is reused. The third argument names the
      // class followed by the attributes this use sets, here only "id". Uses of one class with
      // different attribute sets, such as the LinkTag uses, therefore pass different strings.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsptagtag_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass==null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsptagtag_0.setParent(null);
      _jsptagtag_0.setId("renderingContext");
      Object _visitor=null;
      int _jsptagit_0 = _jsptagtag_0.doStartTag();
      // findAttribute searches page, request, session and then application scope, and returns null
      // if none holds the name. If the attribute holds another type, the cast throws
      // ClassCastException, which reaches the catch. The lookup comes after doStartTag has run for
      // the tag that carries this id.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything down to the root's own doEndTag is emitted only when the root's start result
      // permits body evaluation. The root's doEndTag and release run either way.
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_0)) {
      out.write(__jsp_StaticText.text[10]);
      // SetURLEncoderTag sits directly under the root and is given the same id string. Nothing is
      // placed between its start and end calls, so it is started and ended back to back.
      oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsptagtag_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass==null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jsptagtag_1.setParent(_jsptagtag_0);
      _jsptagtag_1.setId("renderingContext");
      int _jsptagit_1 = _jsptagtag_1.doStartTag();
      // A doEndTag result of 5 is SKIP_PAGE in the JSP Tag contract, so the rest of the page is
      // abandoned at once. The return still runs the finally block below, so the page context is
      // released. The handler goes back through releaseTagHandler only on the branch where the
      // page carries on. Every other "doEndTag()==Tag.SKIP_PAGE" check in this method follows the same rule.
      if (_jsptagtag_1.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_1);
      out.write(__jsp_StaticText.text[11]);
      // DocumentTag is also a direct child of the root and encloses the meta container and the
      // body. It sets no attributes, so its key string is the bare class name.
      oracle.cabo.ui.jsps.tags.DocumentTag _jsptagtag_2 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(documentTagClass==null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
      _jsptagtag_2.setParent(_jsptagtag_0);
      int _jsptagit_2 = _jsptagtag_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_2)) {
      out.write(__jsp_StaticText.text[12]);
      oracle.cabo.ui.jsps.tags.MetaContainerTag _jsptagtag_3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass==null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
      _jsptagtag_3.setParent(_jsptagtag_2);
      int _jsptagit_3 = _jsptagtag_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_3)) {
      out.write(__jsp_StaticText.text[13]);
      // HeadTag is the only child of the meta container and takes its title from the TITLE key of
      // a request-scope binding.
      oracle.cabo.ui.jsps.tags.HeadTag _jsptagtag_4 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext,(headTagClass==null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      _jsptagtag_4.setParent(_jsptagtag_3);
      _jsptagtag_4.setTitleBinding("TITLE@servletRequest");
      int _jsptagit_4 = _jsptagtag_4.doStartTag();
      if (_jsptagtag_4.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_4);
      out.write(__jsp_StaticText.text[14]);
      }
      // For container tags the end call sits outside the body test, so doEndTag and release happen
      // whether or not the body ran. Only a SKIP_PAGE result stops the release.
      if (_jsptagtag_3.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_3);
      out.write(__jsp_StaticText.text[15]);
      // BodyTag is a sibling of the meta container under the document. The whole visible page,
      // including the form, is built inside it.
      oracle.cabo.ui.jsps.tags.BodyTag _jsptagtag_5 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass==null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");
      _jsptagtag_5.setParent(_jsptagtag_2);
      int _jsptagit_5 = _jsptagtag_5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_5)) {
      out.write(__jsp_StaticText.text[16]);
      // The form is named "protocolForm", posts by "post", and takes its target from
      // defaultControllerURL on the request's defaultBean. Every field, form value and submit
      // button below belongs to this form, because all of them are descendants of _jsptagtag_6.
      oracle.cabo.ui.jsps.tags.FormTag _jsptagtag_6 = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext,(formTagClass==null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass),"oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
      _jsptagtag_6.setParent(_jsptagtag_5);
      _jsptagtag_6.setName("protocolForm");
      _jsptagtag_6.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
      _jsptagtag_6.setMethod("post");
      int _jsptagit_6 = _jsptagtag_6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_6)) {
      out.write(__jsp_StaticText.text[17]);
      // A fixed form value named "pageName" with "/net/listener/dbService" goes out with every
      // post of this form, whatever the user types.
      oracle.cabo.ui.jsps.tags.FormValueTag _jsptagtag_7 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
      _jsptagtag_7.setParent(_jsptagtag_6);
      _jsptagtag_7.setName("pageName");
      _jsptagtag_7.setValue("/net/listener/dbService");
      int _jsptagit_7 = _jsptagtag_7.doStartTag();
      if (_jsptagtag_7.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_7);
      out.write(__jsp_StaticText.text[18]);
      oracle.cabo.ui.jsps.tags.PageLayoutTag _jsptagtag_8 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass==null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      _jsptagtag_8.setParent(_jsptagtag_6);
      _jsptagtag_8.setTitleBinding("header@defaultBean@servletRequest");
      int _jsptagit_8 = _jsptagtag_8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_8)) {
      out.write(__jsp_StaticText.text[19]);
      out.write(__jsp_StaticText.text[20]);
      out.write(__jsp_StaticText.text[21]);
      // In the branding region, a data scope names the ProductBranding request attribute as
      // current data. The image inside uses the bare binding names "image", "destination" and
      // "text", with no @servletRequest part, unlike the scope's own binding.
      oracle.cabo.ui.jsps.tags.ProductBrandingTag _jsptagtag_9 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass==null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      _jsptagtag_9.setParent(_jsptagtag_8);
      int _jsptagit_9 = _jsptagtag_9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_9)) {
      out.write(__jsp_StaticText.text[22]);
      oracle.cabo.ui.jsps.tags.DataScopeTag _jsptagtag_10 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jsptagtag_10.setParent(_jsptagtag_9);
      _jsptagtag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int _jsptagit_10 = _jsptagtag_10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_10)) {
      out.write(__jsp_StaticText.text[23]);
      oracle.cabo.ui.jsps.tags.ImageTag _jsptagtag_11 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext,(imageTagClass==null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      _jsptagtag_11.setParent(_jsptagtag_10);
      _jsptagtag_11.setSourceBinding("image");
      _jsptagtag_11.setDestinationBinding("destination");
      _jsptagtag_11.setShortDescBinding("text");
      int _jsptagit_11 = _jsptagtag_11.doStartTag();
      if (_jsptagtag_11.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_11);
      out.write(__jsp_StaticText.text[24]);
      }
      if (_jsptagtag_10.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_10);
      out.write(__jsp_StaticText.text[25]);
      }
      if (_jsptagtag_9.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_9);
      out.write(__jsp_StaticText.text[26]);
      // The global buttons region holds a button bar, then a contents tag whose child data binding
      // is the GlobalButtons request attribute, then one GlobalButtonTag. That button's
      // destination, text and rendered bindings are bare names, unlike the contents tag's binding.
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsptagtag_12 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass==null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      _jsptagtag_12.setParent(_jsptagtag_8);
      int _jsptagit_12 = _jsptagtag_12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_12)) {
      out.write(__jsp_StaticText.text[27]);
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsptagtag_13 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass==null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      _jsptagtag_13.setParent(_jsptagtag_12);
      int _jsptagit_13 = _jsptagtag_13.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_13)) {
      out.write(__jsp_StaticText.text[28]);
      oracle.cabo.ui.jsps.tags.ContentsTag _jsptagtag_14 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jsptagtag_14.setParent(_jsptagtag_13);
      _jsptagtag_14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int _jsptagit_14 = _jsptagtag_14.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_14)) {
      out.write(__jsp_StaticText.text[29]);
      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsptagtag_15 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass==null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
      _jsptagtag_15.setParent(_jsptagtag_14);
      _jsptagtag_15.setDestinationBinding("destination");
      _jsptagtag_15.setTextBinding("text");
      _jsptagtag_15.setRenderedBinding("rendered");
      int _jsptagit_15 = _jsptagtag_15.doStartTag();
      if (_jsptagtag_15.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_15);
      out.write(__jsp_StaticText.text[30]);
      }
      if (_jsptagtag_14.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_14);
      out.write(__jsp_StaticText.text[31]);
      }
      if (_jsptagtag_13.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_13);
      out.write(__jsp_StaticText.text[32]);
      }
      if (_jsptagtag_12.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_12);
      out.write(__jsp_StaticText.text[33]);
      out.write(__jsp_StaticText.text[34]);
      // The tab bar and page header are rendered only when the application is in neither DB
      // standalone mode nor single node mode. If standalone is true both are skipped, if
      // single-node is true both are skipped, and only when both are false are they rendered.
      // Static text entries 35 to 51 are written only on this branch.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      out.write(__jsp_StaticText.text[35]);
      // Tabs, the tab bar and a contents tag over the GlobalTabs request attribute wrap a license
      // check tag, and that check tag wraps the single tab link.
      oracle.cabo.ui.jsps.tags.TabsTag _jsptagtag_16 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass==null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
      _jsptagtag_16.setParent(_jsptagtag_8);
      int _jsptagit_16 = _jsptagtag_16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_16)) {
      out.write(__jsp_StaticText.text[36]);
      oracle.cabo.ui.jsps.tags.TabBarTag _jsptagtag_17 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass==null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
      _jsptagtag_17.setParent(_jsptagtag_16);
      int _jsptagit_17 = _jsptagtag_17.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_17)) {
      out.write(__jsp_StaticText.text[37]);
      oracle.cabo.ui.jsps.tags.ContentsTag _jsptagtag_18 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jsptagtag_18.setParent(_jsptagtag_17);
      _jsptagtag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int _jsptagit_18 = _jsptagtag_18.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_18)) {
      out.write(__jsp_StaticText.text[38]);
      // The tab LinkTag is created and started only when the license check's doStartTag result
      // allows its body. Otherwise the check tag is ended and released with nothing inside it.
      oracle.sysman.emSDK.jsp.LicenseCheckTag _jsptagtag_19 = (oracle.sysman.emSDK.jsp.LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,(licenseCheckTagClass==null ? (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")):licenseCheckTagClass),"oracle.sysman.emSDK.jsp.LicenseCheckTag");
      _jsptagtag_19.setParent(_jsptagtag_18);
      int _jsptagit_19 = _jsptagtag_19.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_19)) {
      out.write(__jsp_StaticText.text[39]);
      // The tab link targets the "_top" frame and takes its destination, text, selected state and
      // rendered flag from bare-name bindings. Its key string lists exactly those five attributes.
      oracle.cabo.ui.jsps.tags.LinkTag _jsptagtag_20 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      _jsptagtag_20.setParent(_jsptagtag_19);
      _jsptagtag_20.setDestinationBinding("destination");
      _jsptagtag_20.setTextBinding("text");
      _jsptagtag_20.setTargetFrame("_top");
      _jsptagtag_20.setSelectedBinding("selected");
      _jsptagtag_20.setRenderedBinding("rendered");
      int _jsptagit_20 = _jsptagtag_20.doStartTag();
      if (_jsptagtag_20.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_20);
      out.write(__jsp_StaticText.text[40]);
      }
      if (_jsptagtag_19.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_19);
      out.write(__jsp_StaticText.text[41]);
      }
      if (_jsptagtag_18.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_18);
      out.write(__jsp_StaticText.text[42]);
      }
      if (_jsptagtag_17.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_17);
      out.write(__jsp_StaticText.text[43]);
      }
      if (_jsptagtag_16.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_16);
      out.write(__jsp_StaticText.text[44]);
      // The page header, still inside the mode branch, nests a global header and a contents tag
      // over the GlobalHeader request attribute around one link. That link also uses "text" as its
      // short description.
      oracle.cabo.ui.jsps.tags.PageHeaderTag _jsptagtag_21 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass==null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
      _jsptagtag_21.setParent(_jsptagtag_8);
      int _jsptagit_21 = _jsptagtag_21.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_21)) {
      out.write(__jsp_StaticText.text[45]);
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsptagtag_22 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass==null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      _jsptagtag_22.setParent(_jsptagtag_21);
      int _jsptagit_22 = _jsptagtag_22.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_22)) {
      out.write(__jsp_StaticText.text[46]);
      oracle.cabo.ui.jsps.tags.ContentsTag _jsptagtag_23 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jsptagtag_23.setParent(_jsptagtag_22);
      _jsptagtag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int _jsptagit_23 = _jsptagtag_23.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_23)) {
      out.write(__jsp_StaticText.text[47]);
      oracle.cabo.ui.jsps.tags.LinkTag _jsptagtag_24 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      _jsptagtag_24.setParent(_jsptagtag_23);
      _jsptagtag_24.setDestinationBinding("destination");
      _jsptagtag_24.setTextBinding("text");
      _jsptagtag_24.setTargetFrame("_top");
      _jsptagtag_24.setSelectedBinding("selected");
      _jsptagtag_24.setShortDescBinding("text");
      _jsptagtag_24.setRenderedBinding("rendered");
      int _jsptagit_24 = _jsptagtag_24.doStartTag();
      if (_jsptagtag_24.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_24);
      out.write(__jsp_StaticText.text[48]);
      }
      if (_jsptagtag_23.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_23);
      out.write(__jsp_StaticText.text[49]);
      }
      if (_jsptagtag_22.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_22);
      out.write(__jsp_StaticText.text[50]);
      }
      if (_jsptagtag_21.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_21);
      out.write(__jsp_StaticText.text[51]);
      }
      out.write(__jsp_StaticText.text[52]);
      // In the location region, breadcrumbs and a contents tag over the PageBreadCrumbs request
      // attribute hold one link with target "_top". Unlike the tab link, it has no selected
      // binding.
      oracle.cabo.ui.jsps.tags.LocationTag _jsptagtag_25 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext,(locationTagClass==null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
      _jsptagtag_25.setParent(_jsptagtag_8);
      int _jsptagit_25 = _jsptagtag_25.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_25)) {
      out.write(__jsp_StaticText.text[53]);
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsptagtag_26 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass==null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      _jsptagtag_26.setParent(_jsptagtag_25);
      int _jsptagit_26 = _jsptagtag_26.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_26)) {
      out.write(__jsp_StaticText.text[54]);
      oracle.cabo.ui.jsps.tags.ContentsTag _jsptagtag_27 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jsptagtag_27.setParent(_jsptagtag_26);
      _jsptagtag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int _jsptagit_27 = _jsptagtag_27.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_27)) {
      out.write(__jsp_StaticText.text[55]);
      oracle.cabo.ui.jsps.tags.LinkTag _jsptagtag_28 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      _jsptagtag_28.setParent(_jsptagtag_27);
      _jsptagtag_28.setDestinationBinding("destination");
      _jsptagtag_28.setTextBinding("text");
      _jsptagtag_28.setTargetFrame("_top");
      _jsptagtag_28.setRenderedBinding("rendered");
      int _jsptagit_28 = _jsptagtag_28.doStartTag();
      if (_jsptagtag_28.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_28);
      out.write(__jsp_StaticText.text[56]);
      }
      if (_jsptagtag_27.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_27);
      out.write(__jsp_StaticText.text[57]);
      }
      if (_jsptagtag_26.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_26);
      out.write(__jsp_StaticText.text[58]);
      }
      if (_jsptagtag_25.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_25);
      out.write(__jsp_StaticText.text[59]);
      oracle.cabo.ui.jsps.tags.CopyrightTag _jsptagtag_29 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass==null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
      _jsptagtag_29.setParent(_jsptagtag_8);
      int _jsptagit_29 = _jsptagtag_29.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_29)) {
      out.write(__jsp_StaticText.text[60]);
      oracle.cabo.ui.jsps.tags.DataScopeTag _jsptagtag_30 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
      _jsptagtag_30.setParent(_jsptagtag_29);
      int _jsptagit_30 = _jsptagtag_30.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_30)) {
      out.write(__jsp_StaticText.text[61]);
      oracle.cabo.ui.jsps.tags.BundleTag _jsptagtag_31 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass==null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jsptagtag_31.setParent(_jsptagtag_30);
      _jsptagtag_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      _jsptagtag_31.setName("sdkUIMsg");
      int _jsptagit_31 = _jsptagtag_31.doStartTag();
      if (_jsptagtag_31.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_31);
      out.write(__jsp_StaticText.text[62]);
      oracle.cabo.ui.jsps.tags.LinkTag _jsptagtag_32 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      _jsptagtag_32.setParent(_jsptagtag_30);
      _jsptagtag_32.setTextBinding("COPYRIGHT@sdkUIMsg");
      int _jsptagit_32 = _jsptagtag_32.doStartTag();
      if (_jsptagtag_32.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_32);
      out.write(__jsp_StaticText.text[63]);
      }
      if (_jsptagtag_30.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_30);
      out.write(__jsp_StaticText.text[64]);
      }
      if (_jsptagtag_29.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_29);
      out.write(__jsp_StaticText.text[65]);
      // In the about region, a data scope over the AboutApplication request attribute holds one
      // link. That link has a destination, a text, a "_top" target and an inline style binding.
      oracle.cabo.ui.jsps.tags.AboutTag _jsptagtag_33 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass==null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");
      _jsptagtag_33.setParent(_jsptagtag_8);
      int _jsptagit_33 = _jsptagtag_33.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_33)) {
      out.write(__jsp_StaticText.text[66]);
      oracle.cabo.ui.jsps.tags.DataScopeTag _jsptagtag_34 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jsptagtag_34.setParent(_jsptagtag_33);
      _jsptagtag_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int _jsptagit_34 = _jsptagtag_34.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_34)) {
      out.write(__jsp_StaticText.text[67]);
      oracle.cabo.ui.jsps.tags.LinkTag _jsptagtag_35 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      _jsptagtag_35.setParent(_jsptagtag_34);
      _jsptagtag_35.setDestinationBinding("destination");
      _jsptagtag_35.setTextBinding("text");
      _jsptagtag_35.setTargetFrame("_top");
      _jsptagtag_35.setInlineStyleBinding("inlineStyle");
      int _jsptagit_35 = _jsptagtag_35.doStartTag();
      if (_jsptagtag_35.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_35);
      out.write(__jsp_StaticText.text[68]);
      }
      if (_jsptagtag_34.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_34);
      out.write(__jsp_StaticText.text[69]);
      }
      if (_jsptagtag_33.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_33);
      out.write(__jsp_StaticText.text[70]);
      out.write(__jsp_StaticText.text[71]);
      // The message box is of type "error". It takes the "errors" request attribute as its error
      // table and "ListenerMsg" as its message bundle, with "mainText" and "titleText" as its text
      // keys. The same "errors" attribute supplies each field's inline message below, keyed by
      // GLOBAL_DATABASE_NAME, ORACLE_HOME and SID.
      oracle.sysman.emSDK.jsp.MessageBoxTag _jsptagtag_36 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass==null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):messageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
      _jsptagtag_36.setParent(_jsptagtag_8);
      _jsptagtag_36.setMessageType("error");
      _jsptagtag_36.setErrorTableBinding("errors@servletRequest");
      _jsptagtag_36.setMsgBundleBinding("ListenerMsg@servletRequest");
      _jsptagtag_36.setMainTextKey("mainText");
      _jsptagtag_36.setTitleTextKey("titleText");
      int _jsptagit_36 = _jsptagtag_36.doStartTag();
      if (_jsptagtag_36.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_36);
      out.write(__jsp_StaticText.text[72]);
      // The field table has cell spacing "5" and three rows built the same way. Each row has a
      // right-aligned cell with a required prompt, then a left-aligned cell that stacks the text
      // input, a form value named "id" and an error message. Adding a field means copying a whole
      // row together with its eleven static text entries.
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jsptagtag_37 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      _jsptagtag_37.setParent(_jsptagtag_8);
      _jsptagtag_37.setCellSpacing("5");
      int _jsptagit_37 = _jsptagtag_37.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_37)) {
      out.write(__jsp_StaticText.text[73]);
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsptagtag_38 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jsptagtag_38.setParent(_jsptagtag_37);
      int _jsptagit_38 = _jsptagtag_38.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_38)) {
      out.write(__jsp_StaticText.text[74]);
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsptagtag_39 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      _jsptagtag_39.setParent(_jsptagtag_38);
      _jsptagtag_39.sethAlign("right");
      int _jsptagit_39 = _jsptagtag_39.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_39)) {
      out.write(__jsp_StaticText.text[75]);
      // The prompt is marked required and is tied to the input through labeledNodeId "GDBName",
      // which must equal the id set on the text input in the next cell. Its wording comes from
      // GLOBAL_DATABASE_NAME in the ListenerBundle request attribute.
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jsptagtag_40 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(messagePromptTagClass==null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass),"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
      _jsptagtag_40.setParent(_jsptagtag_39);
      _jsptagtag_40.setRequired("yes");
      _jsptagtag_40.setPromptBinding("GLOBAL_DATABASE_NAME@ListenerBundle@servletRequest");
      _jsptagtag_40.setLabeledNodeId("GDBName");
      int _jsptagit_40 = _jsptagtag_40.doStartTag();
      if (_jsptagtag_40.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_40);
      out.write(__jsp_StaticText.text[76]);
      }
      if (_jsptagtag_39.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_39);
      out.write(__jsp_StaticText.text[77]);
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsptagtag_41 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      _jsptagtag_41.setParent(_jsptagtag_38);
      _jsptagtag_41.sethAlign("left");
      int _jsptagit_41 = _jsptagtag_41.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_41)) {
      out.write(__jsp_StaticText.text[78]);
      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsptagtag_42 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass==null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
      _jsptagtag_42.setParent(_jsptagtag_41);
      int _jsptagit_42 = _jsptagtag_42.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_42)) {
      out.write(__jsp_StaticText.text[79]);
      // The input uses "GDBName" both as id and as form name, so that is the parameter name on
      // post. It shows the GDBName value of defaultBean, is 28 columns wide, and reuses the
      // prompt's bundle text as its short description.
      oracle.cabo.ui.jsps.tags.TextInputTag _jsptagtag_43 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext,(textInputTagClass==null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
      _jsptagtag_43.setParent(_jsptagtag_42);
      _jsptagtag_43.setId("GDBName");
      _jsptagtag_43.setTextBinding("GDBName@defaultBean@servletRequest");
      _jsptagtag_43.setColumns("28");
      _jsptagtag_43.setName("GDBName");
      _jsptagtag_43.setShortDescBinding("GLOBAL_DATABASE_NAME@ListenerBundle@servletRequest");
      _visitor=null;
      int _jsptagit_43 = _jsptagtag_43.doStartTag();
      // Looks up the bean under the input's id in the same way as the renderingContext lookup. It
      // is null when no scope holds "GDBName", and a value of another type fails the cast and
      // reaches the catch.
      oracle.cabo.ui.beans.form.TextInputBean GDBName = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("GDBName");
      if (_jsptagtag_43.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_43);
      out.write(__jsp_StaticText.text[80]);
      // This form value named "id" carries the same GDBName value of defaultBean. The other two
      // rows add values with this same name, so one post carries three "id" values, one from each
      // row.
      oracle.cabo.ui.jsps.tags.FormValueTag _jsptagtag_44 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jsptagtag_44.setParent(_jsptagtag_42);
      _jsptagtag_44.setName("id");
      _jsptagtag_44.setValueBinding("GDBName@defaultBean@servletRequest");
      int _jsptagit_44 = _jsptagtag_44.doStartTag();
      if (_jsptagtag_44.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_44);
      out.write(__jsp_StaticText.text[81]);
      // The inline error text for this field is read from the GLOBAL_DATABASE_NAME key of the
      // "errors" request attribute and typed "error", like the message box above.
      oracle.cabo.ui.jsps.tags.MessageTextTag _jsptagtag_45 = (oracle.cabo.ui.jsps.tags.MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,(messageTextTagClass==null ? (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")):messageTextTagClass),"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
      _jsptagtag_45.setParent(_jsptagtag_42);
      _jsptagtag_45.setMessageBinding("GLOBAL_DATABASE_NAME@errors@servletRequest");
      _jsptagtag_45.setMessageType("error");
      int _jsptagit_45 = _jsptagtag_45.doStartTag();
      if (_jsptagtag_45.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_45);
      out.write(__jsp_StaticText.text[82]);
      }
      if (_jsptagtag_42.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_42);
      out.write(__jsp_StaticText.text[83]);
      }
      if (_jsptagtag_41.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_41);
      out.write(__jsp_StaticText.text[84]);
      }
      if (_jsptagtag_38.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_38);
      out.write(__jsp_StaticText.text[85]);
      // The second row has the same shape as the first but serves oracleHome. It uses the prompt
      // and error key ORACLE_HOME, the input id and name "oracleHome", and another form value
      // named "id".
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsptagtag_46 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jsptagtag_46.setParent(_jsptagtag_37);
      int _jsptagit_46 = _jsptagtag_46.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_46)) {
      out.write(__jsp_StaticText.text[86]);
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsptagtag_47 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      _jsptagtag_47.setParent(_jsptagtag_46);
      _jsptagtag_47.sethAlign("right");
      int _jsptagit_47 = _jsptagtag_47.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_47)) {
      out.write(__jsp_StaticText.text[87]);
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jsptagtag_48 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(messagePromptTagClass==null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass),"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
      _jsptagtag_48.setParent(_jsptagtag_47);
      _jsptagtag_48.setRequired("yes");
      _jsptagtag_48.setPromptBinding("ORACLE_HOME@ListenerBundle@servletRequest");
      _jsptagtag_48.setLabeledNodeId("oracleHome");
      int _jsptagit_48 = _jsptagtag_48.doStartTag();
      if (_jsptagtag_48.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_48);
      out.write(__jsp_StaticText.text[88]);
      }
      if (_jsptagtag_47.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_47);
      out.write(__jsp_StaticText.text[89]);
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsptagtag_49 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      _jsptagtag_49.setParent(_jsptagtag_46);
      _jsptagtag_49.sethAlign("left");
      int _jsptagit_49 = _jsptagtag_49.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_49)) {
      out.write(__jsp_StaticText.text[90]);
      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsptagtag_50 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass==null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
      _jsptagtag_50.setParent(_jsptagtag_49);
      int _jsptagit_50 = _jsptagtag_50.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_50)) {
      out.write(__jsp_StaticText.text[91]);
      oracle.cabo.ui.jsps.tags.TextInputTag _jsptagtag_51 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext,(textInputTagClass==null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
      _jsptagtag_51.setParent(_jsptagtag_50);
      _jsptagtag_51.setId("oracleHome");
      _jsptagtag_51.setTextBinding("oracleHome@defaultBean@servletRequest");
      _jsptagtag_51.setColumns("28");
      _jsptagtag_51.setName("oracleHome");
      _jsptagtag_51.setShortDescBinding("ORACLE_HOME@ListenerBundle@servletRequest");
      _visitor=null;
      int _jsptagit_51 = _jsptagtag_51.doStartTag();
      oracle.cabo.ui.beans.form.TextInputBean oracleHome = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("oracleHome");
      if (_jsptagtag_51.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_51);
      out.write(__jsp_StaticText.text[92]);
      oracle.cabo.ui.jsps.tags.FormValueTag _jsptagtag_52 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jsptagtag_52.setParent(_jsptagtag_50);
      _jsptagtag_52.setName("id");
      _jsptagtag_52.setValueBinding("oracleHome@defaultBean@servletRequest");
      int _jsptagit_52 = _jsptagtag_52.doStartTag();
      if (_jsptagtag_52.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_52);
      out.write(__jsp_StaticText.text[93]);
      oracle.cabo.ui.jsps.tags.MessageTextTag _jsptagtag_53 = (oracle.cabo.ui.jsps.tags.MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,(messageTextTagClass==null ? (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")):messageTextTagClass),"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
      _jsptagtag_53.setParent(_jsptagtag_50);
      _jsptagtag_53.setMessageBinding("ORACLE_HOME@errors@servletRequest");
      _jsptagtag_53.setMessageType("error");
      int _jsptagit_53 = _jsptagtag_53.doStartTag();
      if (_jsptagtag_53.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_53);
      out.write(__jsp_StaticText.text[94]);
      }
      if (_jsptagtag_50.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_50);
      out.write(__jsp_StaticText.text[95]);
      }
      if (_jsptagtag_49.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_49);
      out.write(__jsp_StaticText.text[96]);
      }
      if (_jsptagtag_46.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_46);
      out.write(__jsp_StaticText.text[97]);
      // The third row serves SID. It uses the prompt and error key SID, the input id and name
      // "SID", and the third form value named "id".
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsptagtag_54 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jsptagtag_54.setParent(_jsptagtag_37);
      int _jsptagit_54 = _jsptagtag_54.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_54)) {
      out.write(__jsp_StaticText.text[98]);
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsptagtag_55 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      _jsptagtag_55.setParent(_jsptagtag_54);
      _jsptagtag_55.sethAlign("right");
      int _jsptagit_55 = _jsptagtag_55.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_55)) {
      out.write(__jsp_StaticText.text[99]);
      oracle.cabo.ui.jsps.tags.MessagePromptTag _jsptagtag_56 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(messagePromptTagClass==null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass),"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
      _jsptagtag_56.setParent(_jsptagtag_55);
      _jsptagtag_56.setRequired("yes");
      _jsptagtag_56.setPromptBinding("SID@ListenerBundle@servletRequest");
      _jsptagtag_56.setLabeledNodeId("SID");
      int _jsptagit_56 = _jsptagtag_56.doStartTag();
      if (_jsptagtag_56.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_56);
      out.write(__jsp_StaticText.text[100]);
      }
      if (_jsptagtag_55.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_55);
      out.write(__jsp_StaticText.text[101]);
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsptagtag_57 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      _jsptagtag_57.setParent(_jsptagtag_54);
      _jsptagtag_57.sethAlign("left");
      int _jsptagit_57 = _jsptagtag_57.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_57)) {
      out.write(__jsp_StaticText.text[102]);
      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsptagtag_58 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass==null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
      _jsptagtag_58.setParent(_jsptagtag_57);
      int _jsptagit_58 = _jsptagtag_58.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_58)) {
      out.write(__jsp_StaticText.text[103]);
      oracle.cabo.ui.jsps.tags.TextInputTag _jsptagtag_59 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext,(textInputTagClass==null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
      _jsptagtag_59.setParent(_jsptagtag_58);
      _jsptagtag_59.setId("SID");
      _jsptagtag_59.setTextBinding("SID@defaultBean@servletRequest");
      _jsptagtag_59.setColumns("28");
      _jsptagtag_59.setName("SID");
      _jsptagtag_59.setShortDescBinding("SID@ListenerBundle@servletRequest");
      _visitor=null;
      int _jsptagit_59 = _jsptagtag_59.doStartTag();
      oracle.cabo.ui.beans.form.TextInputBean SID = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("SID");
      if (_jsptagtag_59.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_59);
      out.write(__jsp_StaticText.text[104]);
      oracle.cabo.ui.jsps.tags.FormValueTag _jsptagtag_60 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jsptagtag_60.setParent(_jsptagtag_58);
      _jsptagtag_60.setName("id");
      _jsptagtag_60.setValueBinding("SID@defaultBean@servletRequest");
      int _jsptagit_60 = _jsptagtag_60.doStartTag();
      if (_jsptagtag_60.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_60);
      out.write(__jsp_StaticText.text[105]);
      oracle.cabo.ui.jsps.tags.MessageTextTag _jsptagtag_61 = (oracle.cabo.ui.jsps.tags.MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,(messageTextTagClass==null ? (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")):messageTextTagClass),"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
      _jsptagtag_61.setParent(_jsptagtag_58);
      _jsptagtag_61.setMessageBinding("SID@errors@servletRequest");
      _jsptagtag_61.setMessageType("error");
      int _jsptagit_61 = _jsptagtag_61.doStartTag();
      if (_jsptagtag_61.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_61);
      out.write(__jsp_StaticText.text[106]);
      }
      if (_jsptagtag_58.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_58);
      out.write(__jsp_StaticText.text[107]);
      }
      if (_jsptagtag_57.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_57);
      out.write(__jsp_StaticText.text[108]);
      }
      if (_jsptagtag_54.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_54);
      out.write(__jsp_StaticText.text[109]);
      }
      if (_jsptagtag_37.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_37);
      out.write(__jsp_StaticText.text[110]);
      // The page button region holds a bar, a contents tag with no data binding, and two submit
      // buttons that share the name "event". In plain HTML submission only the button that submits
      // the form sends its name and value, so a post carries event=cancel or event=apply.
      oracle.cabo.ui.jsps.tags.PageButtonsTag _jsptagtag_62 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass==null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
      _jsptagtag_62.setParent(_jsptagtag_8);
      int _jsptagit_62 = _jsptagtag_62.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_62)) {
      out.write(__jsp_StaticText.text[111]);
      oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsptagtag_63 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass==null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      _jsptagtag_63.setParent(_jsptagtag_62);
      int _jsptagit_63 = _jsptagtag_63.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_63)) {
      out.write(__jsp_StaticText.text[112]);
      oracle.cabo.ui.jsps.tags.ContentsTag _jsptagtag_64 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
      _jsptagtag_64.setParent(_jsptagtag_63);
      int _jsptagit_64 = _jsptagtag_64.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jsptagit_64)) {
      out.write(__jsp_StaticText.text[113]);
      // The cancel button's label is CANCEL from the defaultMsgBundle request attribute. Its short
      // description is CANCEL from the netBundle attribute built at the start of this method.
      oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsptagtag_65 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass==null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
      _jsptagtag_65.setParent(_jsptagtag_64);
      _jsptagtag_65.setValue("cancel");
      _jsptagtag_65.setName("event");
      _jsptagtag_65.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
      _jsptagtag_65.setShortDescBinding("CANCEL@netBundle@servletRequest");
      int _jsptagit_65 = _jsptagtag_65.doStartTag();
      if (_jsptagtag_65.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_65);
      out.write(__jsp_StaticText.text[114]);
      // The apply button is labelled OK from defaultMsgBundle and described by OK from netBundle,
      // so it also depends on netBundle being set first.
      oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsptagtag_66 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass==null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
      _jsptagtag_66.setParent(_jsptagtag_64);
      _jsptagtag_66.setValue("apply");
      _jsptagtag_66.setName("event");
      _jsptagtag_66.setTextBinding("OK@defaultMsgBundle@servletRequest");
      _jsptagtag_66.setShortDescBinding("OK@netBundle@servletRequest");
      int _jsptagit_66 = _jsptagtag_66.doStartTag();
      if (_jsptagtag_66.doEndTag()==Tag.SKIP_PAGE) return; else OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_66);
      out.write(__jsp_StaticText.text[115]);
      }
      if (_jsptagtag_64.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_64);
      out.write(__jsp_StaticText.text[116]);
      }
      if (_jsptagtag_63.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_63);
      out.write(__jsp_StaticText.text[117]);
      }
      if (_jsptagtag_62.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_62);
      out.write(__jsp_StaticText.text[118]);
      }
      // The outer containers close in the reverse order of their opening: page layout, form, body,
      // document and finally the root. Each end call returns early on SKIP_PAGE, and each such
      // return still reaches the finally block.
      if (_jsptagtag_8.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_8);
      out.write(__jsp_StaticText.text[119]);
      }
      if (_jsptagtag_6.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_6);
      out.write(__jsp_StaticText.text[120]);
      }
      if (_jsptagtag_5.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_5);
      out.write(__jsp_StaticText.text[121]);
      }
      if (_jsptagtag_2.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_2);
      out.write(__jsp_StaticText.text[122]);
      }
      // The root ends last, and text[123] is the final output written on a normal run.
      if (_jsptagtag_0.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsptagtag_0);
      out.write(__jsp_StaticText.text[123]);
    }
   catch(Throwable e){
      // On any failure, the buffered output is discarded first. JspWriter.clear throws IOException
      // once the buffer has already been flushed; that exception is ignored here, so earlier
      // output can remain in the response. The original Throwable is then passed to
      // handlePageException.
      if (out!=null) try {out.clear(); } catch (Exception ignored) {}
      pageContext.handlePageException(e);
    }
    finally {
      // This runs after the normal end, after any SKIP_PAGE return, and after exception handling.
      // The runtime's extra page-context cleanup comes first, then the context goes back to the
      // factory that created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }


  }

  /**
   * Looks up a class by name with Class.forName, using this class's loader. A
   * ClassNotFoundException becomes a NoClassDefFoundError with the same message, which needs no
   * throws clause because it is an Error. Inside the service method's try it is caught as a
   * Throwable and passed to handlePageException like any other page failure.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * These are the lazy caches for every class the page looks up by name; each is null until first
   * use and then kept for the life of the class. Several are shared by many tags, for example
   * linkTagClass, contentsTagClass and cellFormatTagClass. They are plain static fields without
   * synchronization, so two first requests may both do the lookup for the same name, and each
   * stores the Class that lookup returns.
   */
  static Class netMsgClass, renderingContextTagClass, setUrlEncoderTagClass, documentTagClass, metaContainerTagClass, headTagClass, bodyTagClass, formTagClass, formValueTagClass, pageLayoutTagClass, productBrandingTagClass, dataScopeTagClass, imageTagClass, globalButtonsTagClass, globalButtonBarTagClass, contentsTagClass, globalButtonTagClass, tabsTagClass, tabBarTagClass, licenseCheckTagClass, linkTagClass, pageHeaderTagClass, globalHeaderTagClass, locationTagClass, breadCrumbsTagClass, copyrightTagClass, bundleTagClass, aboutTagClass, messageBoxTagClass, tableLayoutTagClass, rowLayoutTagClass, cellFormatTagClass, messagePromptTagClass, stackLayoutTagClass, textInputTagClass, messageTextTagClass, pageButtonsTagClass, pageButtonBarTagClass, submitButtonTagClass;

  /**
   * Holds the literal text between tags. As a nested static class it is initialized on first
   * access to text, which is the first out.write of the first request, and the JVM runs that
   * initialization once.
   */
  private static class __jsp_StaticText
  {
    /**
     * The table has 124 entries, indices 0 to 123, and each is used at exactly one place in the
     * service method. The length must be the highest index used plus one, or that write throws
     * ArrayIndexOutOfBoundsException. Each entry is a char array, so it goes straight to
     * JspWriter.write(char[]).
     */
    private final static char text[][] = new char[124][];
    static {
      // Any Throwable while filling the table is printed to System.err and not rethrown, so the
      // holder class still finishes initializing.
      try {
      text[0] = 
"\r\n".toCharArray();
      text[1] = 
"\r\n".toCharArray();
      text[2] = 
"\r\n".toCharArray();
      // Entry 3 is the only entry with visible markup: a noscript element, shown when the browser
      // runs no JavaScript. It is written before any tag starts, so it comes ahead of all tag
      // output.
      text[3] = 
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[4] = 
"\r\n\r\n".toCharArray();
      text[5] = 
"\r\n".toCharArray();
      text[6] = 
"\r\n".toCharArray();
      text[7] = 
"\r\n".toCharArray();
      text[8] = 
"\r\n".toCharArray();
      text[9] = 
"\r\n".toCharArray();
      text[10] = 
"\r\n".toCharArray();
      text[11] = 
" \r\n".toCharArray();
      text[12] = 
" \r\n\r\n\t".toCharArray();
      text[13] = 
"\r\n\t\t".toCharArray();
      text[14] = 
"\r\n\t".toCharArray();
      text[15] = 
"\r\n\t".toCharArray();
      text[16] = 
"\t\r\n\t".toCharArray();
      text[17] = 
"\r\n\t\t".toCharArray();
      text[18] = 
"\r\n\r\n\t\t".toCharArray();
      text[19] = 
"\r\n\t\t        ".toCharArray();
      text[20] = 
"\r\n\r\n".toCharArray();
      text[21] = 
"\r\n\r\n".toCharArray();
      text[22] = 
"\r\n  ".toCharArray();
      text[23] = 
"\r\n    ".toCharArray();
      text[24] = 
"\r\n  ".toCharArray();
      text[25] = 
"\r\n".toCharArray();
      text[26] = 
"\r\n\r\n".toCharArray();
      text[27] = 
"\r\n  ".toCharArray();
      text[28] = 
"\r\n    ".toCharArray();
      text[29] = 
"\r\n      ".toCharArray();
      text[30] = 
"\r\n    ".toCharArray();
      text[31] = 
"\r\n  ".toCharArray();
      text[32] = 
"\r\n".toCharArray();
      text[33] = 
"\r\n\r\n".toCharArray();
      text[34] = 
"\r\n".toCharArray();
      // Entries 35 to 51 are written only inside the tabs and header branch, so they are left out
      // of the output in DB standalone or single node mode.
      text[35] = 
"\r\n\r\n".toCharArray();
      text[36] = 
"\r\n  ".toCharArray();
      text[37] = 
"\r\n    ".toCharArray();
      text[38] = 
"\r\n      ".toCharArray();
      text[39] = 
"\r\n      ".toCharArray();
      text[40] = 
"\r\n      ".toCharArray();
      text[41] = 
"\r\n    ".toCharArray();
      text[42] = 
"\r\n  ".toCharArray();
      text[43] = 
"\r\n".toCharArray();
      text[44] = 
"\r\n\r\n".toCharArray();
      text[45] = 
"\r\n  ".toCharArray();
      text[46] = 
"\r\n    ".toCharArray();
      text[47] = 
"\r\n      ".toCharArray();
      text[48] = 
"\r\n    ".toCharArray();
      text[49] = 
"\r\n  ".toCharArray();
      text[50] = 
"\r\n".toCharArray();
      text[51] = 
"\r\n\r\n".toCharArray();
      text[52] = 
"\r\n\r\n".toCharArray();
      text[53] = 
"\r\n  ".toCharArray();
      text[54] = 
"\r\n    ".toCharArray();
      text[55] = 
"\r\n      ".toCharArray();
      text[56] = 
"\r\n    ".toCharArray();
      text[57] = 
"\r\n  ".toCharArray();
      text[58] = 
"\r\n".toCharArray();
      text[59] = 
"\r\n\r\n".toCharArray();
      text[60] = 
"\r\n  ".toCharArray();
      text[61] = 
"\r\n    ".toCharArray();
      text[62] = 
"\r\n    ".toCharArray();
      text[63] = 
"\r\n  ".toCharArray();
      text[64] = 
"\r\n".toCharArray();
      text[65] = 
"\r\n\r\n".toCharArray();
      text[66] = 
"\r\n  ".toCharArray();
      text[67] = 
"\r\n    ".toCharArray();
      text[68] = 
"\r\n  ".toCharArray();
      text[69] = 
"\r\n".toCharArray();
      text[70] = 
"\r\n".toCharArray();
      // Entries 71 and 72 are written just before and just after the error message box.
      text[71] = 
"\r\n\r\n        \t\t".toCharArray();
      text[72] = 
"\r\n\r\n\t\t        ".toCharArray();
      text[73] = 
"\r\n\r\n\t\t\t  ".toCharArray();
      // Entries 74 to 84, 86 to 96 and 98 to 108 fill the three field rows, eleven per row in
      // matching positions. Entries 85 and 97 sit between the rows, and 109 follows the last row.
      text[74] = 
"\r\n\t\t\t    ".toCharArray();
      text[75] = 
"\r\n\t\t\t\t      ".toCharArray();
      text[76] = 
"\r\n\t\t\t    ".toCharArray();
      text[77] = 
"\r\n\t\t\t    ".toCharArray();
      text[78] = 
"\r\n\t\t\t      ".toCharArray();
      text[79] = 
"\r\n\t\t\t\t         ".toCharArray();
      text[80] = 
"\r\n\t\t\t\t        ".toCharArray();
      text[81] = 
"\r\n\t\t\t\t       ".toCharArray();
      text[82] = 
"\r\n\t\t\t      ".toCharArray();
      text[83] = 
"\r\n\t\t\t    ".toCharArray();
      text[84] = 
"\r\n\t\t\t  ".toCharArray();
      text[85] = 
"\r\n\r\n\t\t\t  ".toCharArray();
      text[86] = 
"\r\n\t\t\t    ".toCharArray();
      text[87] = 
"\r\n\t\t\t      ".toCharArray();
      text[88] = 
"\r\n\t\t\t    ".toCharArray();
      text[89] = 
"\r\n\t\t\t    ".toCharArray();
      text[90] = 
"\r\n\t\t\t      ".toCharArray();
      text[91] = 
"\r\n\t\t\t\t         ".toCharArray();
      text[92] = 
"\r\n\t\t\t\t        ".toCharArray();
      text[93] = 
"\r\n\t\t\t\t       ".toCharArray();
      text[94] = 
"\r\n\t\t\t      ".toCharArray();
      text[95] = 
"\r\n\t\t\t    ".toCharArray();
      text[96] = 
"\r\n\t\t\t  ".toCharArray();
      text[97] = 
"\r\n\r\n\t\t\t  ".toCharArray();
      text[98] = 
"\r\n\t\t\t    ".toCharArray();
      text[99] = 
"\r\n\t\t\t      ".toCharArray();
      text[100] = 
"\r\n\t\t\t    ".toCharArray();
      text[101] = 
"\r\n\t\t\t    ".toCharArray();
      text[102] = 
"\r\n\t\t\t      ".toCharArray();
      text[103] = 
"\r\n\t\t\t\t         ".toCharArray();
      text[104] = 
"\r\n\t\t\t\t        ".toCharArray();
      text[105] = 
"\r\n\t\t\t\t       ".toCharArray();
      text[106] = 
"\r\n\t\t\t      ".toCharArray();
      text[107] = 
"\r\n\t\t\t    ".toCharArray();
      text[108] = 
"\r\n\t\t\t  ".toCharArray();
      text[109] = 
"\r\n\r\n\t\t\t".toCharArray();
      text[110] = 
"\r\n\r\n\t\t    ".toCharArray();
      // Entries 111 to 117 belong to the page button region, and 118 follows its closing. Entries
      // 119 to 123 follow the ends of the page layout, form, body, document and root, one each in
      // that order.
      text[111] = 
"\r\n        \t      ".toCharArray();
      text[112] = 
"\r\n\t                        ".toCharArray();
      text[113] = 
"\r\n\t\t    \t          ".toCharArray();
      text[114] = 
"\r\n\t\t    \t          ".toCharArray();
      text[115] = 
"\r\n\t\t        \t".toCharArray();
      text[116] = 
"\r\n\t              ".toCharArray();
      text[117] = 
"\r\n\t            ".toCharArray();
      text[118] = 
"\r\n\r\n\t\t".toCharArray();
      text[119] = 
" \r\n     ".toCharArray();
      text[120] = 
"\r\n     ".toCharArray();
      text[121] = 
"\t\r\n ".toCharArray();
      text[122] = 
" \r\n".toCharArray();
      // The last entry, written after the root tag has ended and been released.
      text[123] = 
" \r\n\r\n".toCharArray();
      }
      catch(Throwable e) { System.err.println(e); }
    }
  }

}
