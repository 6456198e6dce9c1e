package _net._netservice;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Per-request data is kept in locals of _jspService and in the PageContext; what survives across
 * requests is only the static class caches below and the StaticText fragments.
 */
public class _saveToFile extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Cached class of the net message bundle, loaded on the first request. Only its name is used:
   * NLSUtil.getBundle turns that name into the bundle stored in the request as netBundle.
   */
  static java.lang.Class netMsgClass;
  /**
   * Each of these static Class fields starts null and is filled on first use by the expression
   * field == null ? field = loadClass(name) : field, so later requests skip the Class.forName
   * lookup. There is no synchronization; two threads racing on a null field both call
   * Class.forName for the same name and both store the class it returns.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class globalButtonBarTagClass;
  /**
   * Shared by four ContentsTag handlers: global buttons, tabs, global header and breadcrumbs.
   */
  static java.lang.Class contentsTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class licenseCheckTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  static java.lang.Class stackLayoutTagClass;
  static java.lang.Class styledTextTagClass;
  /**
   * Shared by the Save button inside the switched case and the OK button in the page button bar.
   */
  static java.lang.Class submitButtonTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;


  /**
   * Writes the whole page for one request, and the steps must stay in this order. The content type
   * is set before the page context is made, and the redirect check comes before any output.
   * netBundle is stored before the tags that bind to it, and each child tag runs strictly between
   * its parent's doStartTag and doEndTag. Any Throwable from the tags or class lookups ends in
   * handlePageException, and the finally block releases the page context on every exit from the
   * try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The container's default factory hands out the PageContext and later takes it back. The same
    // factory instance releases it, both at the redirect exit and in the finally block.
    JspFactory factory = JspFactory.getDefaultFactory();
    

    // Set before the page context and its writer exist, so the body is sent as HTML encoded in
    // UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, and buffer size -1, which is JspWriter.DEFAULT_BUFFER, with autoflush on. Because
    // no error page is given, handlePageException in the catch block has no page to forward to.
    PageContext pageContext = factory.getPageContext (this, request, response, null, true, -1, true);
    Object page = this;
    pageContext.getSession();
    // If an earlier stage already redirected this request, the page writes nothing. It flags the
    // page context not to notify and releases it here itself. This return comes before the try, so
    // the release in the finally block does not run for it.
    if (pageContext.getAttribute ("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute ("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext (pageContext);
      return;
    }
    // The servlet context is needed later, where the tab block asks EMServletUtil about the
    // deployment mode.
    ServletContext application = pageContext.getServletContext();
    // All static fragments and all tag output go through this buffered writer. On failure the
    // catch block tries to clear its buffer.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from here on is covered by the catch and finally below, including every early
    // return on SKIP_PAGE. The page context is therefore released once on each exit from this
    // block.
    try {
      // Fragments are written in index order 0 to 89 along the path taken through the page. A
      // fragment inside a branch that is not taken is not written; for example, 34 to 50 belong to
      // the tab block.
      out.write(StaticText.text[0]);	// fixed-text: " \r\n"
      out.write(StaticText.text[1]);	// fixed-text: "\r\n"
      out.write(StaticText.text[2]);	// fixed-text: "\r\n"
      out.write(StaticText.text[3]);	// fixed-text: "\r\n"
      out.write(StaticText.text[4]);	// fixed-text: "\r\n\r\n"
      out.write(StaticText.text[5]);	// fixed-text: "\r\n"
      out.write(StaticText.text[6]);	// fixed-text: "\r\n"
      out.write(StaticText.text[7]);	// fixed-text: "\r\n"
      // Looks up the bundle named by the NetMsg class through NLSUtil for this request and stores
      // it, wrapped as a BundleDataObject, in the request attribute netBundle. It must run before
      // the Save and OK buttons, whose short descriptions bind to SAVE@netBundle@servletRequest
      // and OK@netBundle@servletRequest. If the class is absent, loadClass throws
      // NoClassDefFoundError and control reaches the catch block before any tag runs.
      request.setAttribute("netBundle",
            new BundleDataObject(
            NLSUtil.getBundle((netMsgClass == null ? netMsgClass = loadClass("oracle.sysman.db.rsc.net.NetMsg") : netMsgClass).getName(), request)));
      out.write(StaticText.text[8]);	// fixed-text: "\r\n\r\n"



      // Root handler of the tag tree: it has no parent and its id is renderingContext, and its
      // doEndTag near the bottom closes the whole tree. Here and for every handler below, the
      // third argument to getTagHandler is the class name followed by the attribute names set on
      // that handler.
      RenderingContextTag __jsp_tag_renderingContext_55bb1d5f = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id"); 


// attribute setup: "id"
      __jsp_tag_renderingContext_55bb1d5f.setParent((javax.servlet.jsp.tagext.Tag) null);
      (__jsp_tag_renderingContext_55bb1d5f).setId("renderingContext"); 

      Object __jsp_tag_renderingContext_55bb1d5f_jspx_strBufVar0=null;

      // checkStartTagEval on this result decides whether the nested content is produced. If the
      // body is skipped, everything down to fragment 88 is left out, and only the root's doEndTag
      // and fragment 89 follow.
      int __jsp_eval_renderingContext_55bb1d5f = __jsp_tag_renderingContext_55bb1d5f.doStartTag();
      // Read after doStartTag, because only then has the rendering context tag had its chance to
      // publish the object. findAttribute searches page, request, session and application scope in
      // that order and yields null if none holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_renderingContext_55bb1d5f)) {
        out.write(StaticText.text[9]);	// fixed-text: "\r\n"

        // Nested directly in the rendering context tag and given the same id string,
        // renderingContext. It has no body here, so only its doEndTag result is checked, not its
        // doStartTag result.
        SetURLEncoderTag __jsp_tag_setURLEncoder_93f70ddd = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"); 


// attribute setup: "id"
        __jsp_tag_setURLEncoder_93f70ddd.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_renderingContext_55bb1d5f);
        (__jsp_tag_setURLEncoder_93f70ddd).setId("renderingContext"); 
        __jsp_tag_setURLEncoder_93f70ddd.doStartTag();
        // SKIP_PAGE from any doEndTag stops the page at once. The return leaves through the
        // finally block, and no later fragment or tag is written.
        if (__jsp_tag_setURLEncoder_93f70ddd.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        // Each handler goes back to the runtime with releaseTagHandler right after its own
        // doEndTag, so children are released before their parents.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_setURLEncoder_93f70ddd);
        out.write(StaticText.text[10]);	// fixed-text: " \r\n"

        // The document tag is the parent of both the meta container and the body, and each is
        // given it through setParent before its own doStartTag.
        DocumentTag __jsp_tag_DocumentTag_103e5869 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag"); 



        __jsp_tag_DocumentTag_103e5869.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_renderingContext_55bb1d5f);

        int __jsp_eval_DocumentTag_103e5869 = __jsp_tag_DocumentTag_103e5869.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_DocumentTag_103e5869)) {
          out.write(StaticText.text[11]);	// fixed-text: " \r\n\r\n    "

          // Container for the head; its only child is the HeadTag below.
          MetaContainerTag __jsp_tag_MetaContainerTag_309f300b = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag"); 



          __jsp_tag_MetaContainerTag_309f300b.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_DocumentTag_103e5869);

          int __jsp_eval_MetaContainerTag_309f300b = __jsp_tag_MetaContainerTag_309f300b.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_MetaContainerTag_309f300b)) {
            out.write(StaticText.text[12]);	// fixed-text: "\r\n      "

            // The title binds to TITLE@servletRequest, a request-scoped name that this page does
            // not set itself.
            HeadTag __jsp_tag_head_2ab05fda = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"); 


// attribute setup: "titleBinding"
            __jsp_tag_head_2ab05fda.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_MetaContainerTag_309f300b);
            (__jsp_tag_head_2ab05fda).setTitleBinding("TITLE@servletRequest"); 
            // The head has no body. A SKIP_PAGE from its doEndTag ends the page before the body
            // tag is even fetched.
            __jsp_tag_head_2ab05fda.doStartTag();
            if (__jsp_tag_head_2ab05fda.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_head_2ab05fda);
            out.write(StaticText.text[13]);	// fixed-text: "\r\n    "

          }

          if (__jsp_tag_MetaContainerTag_309f300b.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_MetaContainerTag_309f300b);
          out.write(StaticText.text[14]);	// fixed-text: "\r\n\r\n\r\n    "

          // The body is a sibling of the meta container, since both take the DocumentTag as
          // parent. The body starts only after the meta container has ended and been released.
          BodyTag __jsp_tag_BodyTag_b7fc0d9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag"); 



          __jsp_tag_BodyTag_b7fc0d9.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_DocumentTag_103e5869);

          int __jsp_eval_BodyTag_b7fc0d9 = __jsp_tag_BodyTag_b7fc0d9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_BodyTag_b7fc0d9)) {
            out.write(StaticText.text[15]);	// fixed-text: " \r\n     "

            // Form named testConnection, posted with method post to the URL bound by
            // defaultControllerURL@controllerIDBean@servletRequest. The page layout and everything
            // inside it, including both submit buttons, are nested in this form. A press on either
            // button therefore posts the form's values to that URL.
            FormTag __jsp_tag_FormTag_6d818b55 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method"); 


// attribute setup: "name"
// attribute setup: "destinationBinding"
// attribute setup: "method"
            __jsp_tag_FormTag_6d818b55.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_BodyTag_b7fc0d9);
            (__jsp_tag_FormTag_6d818b55).setName("testConnection"); 
            (__jsp_tag_FormTag_6d818b55).setDestinationBinding("defaultControllerURL@controllerIDBean@servletRequest"); 
            (__jsp_tag_FormTag_6d818b55).setMethod("post"); 
            // If the form's start tag skips its body, the pageName value, the layout and both
            // buttons are all left out.
            int __jsp_eval_FormTag_6d818b55 = __jsp_tag_FormTag_6d818b55.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_FormTag_6d818b55)) {
              out.write(StaticText.text[16]);	// fixed-text: "\r\n     "

              // Adds the value /net/netService/saveToFile under the name pageName to the form. The
              // receiving controller gets it in the same post as the event value of whichever
              // button was pressed.
              FormValueTag __jsp_tag_FormValueTag_7211209f = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value"); 


// attribute setup: "name"
// attribute setup: "value"
              __jsp_tag_FormValueTag_7211209f.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_FormTag_6d818b55);
              (__jsp_tag_FormValueTag_7211209f).setName("pageName"); 
              (__jsp_tag_FormValueTag_7211209f).setValue("/net/netService/saveToFile"); 
              __jsp_tag_FormValueTag_7211209f.doStartTag();
              if (__jsp_tag_FormValueTag_7211209f.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_FormValueTag_7211209f);
              out.write(StaticText.text[17]);	// fixed-text: "\r\n     "

              // Page layout whose title binds to header@servletRequest. Every region below, from
              // product branding to the page button bar, takes this layout as its direct parent.
              // The order of these child tags is the order in which they start.
              PageLayoutTag __jsp_tag_PageLayoutTag_15a95593 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"); 


// attribute setup: "titleBinding"
              __jsp_tag_PageLayoutTag_15a95593.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_FormTag_6d818b55);
              (__jsp_tag_PageLayoutTag_15a95593).setTitleBinding("header@servletRequest"); 
              int __jsp_eval_PageLayoutTag_15a95593 = __jsp_tag_PageLayoutTag_15a95593.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_PageLayoutTag_15a95593)) {
                out.write(StaticText.text[18]);	// fixed-text: "\t\t\r\n        "
                out.write(StaticText.text[19]);	// fixed-text: "\r\n\r\n"
                out.write(StaticText.text[20]);	// fixed-text: "\r\n\r\n"

                // Product branding region; its content is an image drawn from the data object
                // selected by the data scope below.
                ProductBrandingTag __jsp_tag_ProductBrandingTag_78b94f94 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag"); 



                __jsp_tag_ProductBrandingTag_78b94f94.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_PageLayoutTag_15a95593);

                int __jsp_eval_ProductBrandingTag_78b94f94 = __jsp_tag_ProductBrandingTag_78b94f94.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_ProductBrandingTag_78b94f94)) {
                  out.write(StaticText.text[21]);	// fixed-text: "\r\n  "

                  // Makes oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest the current
                  // data. The plain keys image, destination and text on the ImageTag are then read
                  // from that object and not from the request.
                  DataScopeTag __jsp_tag_DataScopeTag_67a48eca = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"); 


// attribute setup: "currentDataBinding"
                  __jsp_tag_DataScopeTag_67a48eca.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_ProductBrandingTag_78b94f94);
                  (__jsp_tag_DataScopeTag_67a48eca).setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"); 
                  int __jsp_eval_DataScopeTag_67a48eca = __jsp_tag_DataScopeTag_67a48eca.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_DataScopeTag_67a48eca)) {
                    out.write(StaticText.text[22]);	// fixed-text: "\r\n    "

                    // Image source, link destination and short description come from the keys
                    // image, destination and text of the current data. The short description
                    // reuses the same text value as the link text.
                    ImageTag __jsp_tag_ImageTag_7693b33c = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"); 


// attribute setup: "sourceBinding"
// attribute setup: "destinationBinding"
// attribute setup: "shortDescBinding"
                    __jsp_tag_ImageTag_7693b33c.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_DataScopeTag_67a48eca);
                    (__jsp_tag_ImageTag_7693b33c).setSourceBinding("image"); 
                    (__jsp_tag_ImageTag_7693b33c).setDestinationBinding("destination"); 
                    (__jsp_tag_ImageTag_7693b33c).setShortDescBinding("text"); 
                    __jsp_tag_ImageTag_7693b33c.doStartTag();
                    if (__jsp_tag_ImageTag_7693b33c.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ImageTag_7693b33c);
                    out.write(StaticText.text[23]);	// fixed-text: "\r\n  "

                  }

                  if (__jsp_tag_DataScopeTag_67a48eca.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_DataScopeTag_67a48eca);
                  out.write(StaticText.text[24]);	// fixed-text: "\r\n"

                }

                // The branding region is fully ended and released before the global buttons start;
                // sibling regions under the layout never overlap.
                if (__jsp_tag_ProductBrandingTag_78b94f94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ProductBrandingTag_78b94f94);
                out.write(StaticText.text[25]);	// fixed-text: "\r\n\r\n"

                // Global buttons region: a button bar, then a contents tag whose child data is
                // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                GlobalButtonsTag __jsp_tag_GlobalButtonsTag_470e8c47 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"); 



                __jsp_tag_GlobalButtonsTag_470e8c47.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_PageLayoutTag_15a95593);

                int __jsp_eval_GlobalButtonsTag_470e8c47 = __jsp_tag_GlobalButtonsTag_470e8c47.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_GlobalButtonsTag_470e8c47)) {
                  out.write(StaticText.text[26]);	// fixed-text: "\r\n  "

                  GlobalButtonBarTag __jsp_tag_GlobalButtonBarTag_4a6f877e = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"); 



                  __jsp_tag_GlobalButtonBarTag_4a6f877e.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_GlobalButtonsTag_470e8c47);

                  int __jsp_eval_GlobalButtonBarTag_4a6f877e = __jsp_tag_GlobalButtonBarTag_4a6f877e.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_GlobalButtonBarTag_4a6f877e)) {
                    out.write(StaticText.text[27]);	// fixed-text: "\r\n    "

                    // Binds the child data for the button inside it. The GlobalButtonTag reads
                    // destination, text and rendered as keys of that data, without
                    // @servletRequest.
                    ContentsTag __jsp_tag_ContentsTag_337a95d = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); 


// attribute setup: "childDataBinding"
                    __jsp_tag_ContentsTag_337a95d.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_GlobalButtonBarTag_4a6f877e);
                    (__jsp_tag_ContentsTag_337a95d).setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"); 
                    int __jsp_eval_ContentsTag_337a95d = __jsp_tag_ContentsTag_337a95d.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_ContentsTag_337a95d)) {
                      out.write(StaticText.text[28]);	// fixed-text: "\r\n      "

                      GlobalButtonTag __jsp_tag_GlobalButtonTag_717664fb = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding"); 


// attribute setup: "destinationBinding"
// attribute setup: "textBinding"
// attribute setup: "renderedBinding"
                      __jsp_tag_GlobalButtonTag_717664fb.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_ContentsTag_337a95d);
                      (__jsp_tag_GlobalButtonTag_717664fb).setDestinationBinding("destination"); 
                      (__jsp_tag_GlobalButtonTag_717664fb).setTextBinding("text"); 
                      (__jsp_tag_GlobalButtonTag_717664fb).setRenderedBinding("rendered"); 
                      __jsp_tag_GlobalButtonTag_717664fb.doStartTag();
                      if (__jsp_tag_GlobalButtonTag_717664fb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_GlobalButtonTag_717664fb);
                      out.write(StaticText.text[29]);	// fixed-text: "\r\n    "

                    }

                    if (__jsp_tag_ContentsTag_337a95d.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ContentsTag_337a95d);
                    out.write(StaticText.text[30]);	// fixed-text: "\r\n  "

                  }

                  if (__jsp_tag_GlobalButtonBarTag_4a6f877e.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_GlobalButtonBarTag_4a6f877e);
                  out.write(StaticText.text[31]);	// fixed-text: "\r\n"

                }

                if (__jsp_tag_GlobalButtonsTag_470e8c47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_GlobalButtonsTag_470e8c47);
                out.write(StaticText.text[32]);	// fixed-text: "\r\n\r\n"
                out.write(StaticText.text[33]);	// fixed-text: "\r\n"


                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                   out.write(StaticText.text[34]);	// fixed-text: "\r\n\r\n"

                   // Tabs region. Like the global buttons, it nests a bar and a contents tag, here
                   // bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                   TabsTag __jsp_tag_TabsTag_6c0065f = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag"); 



                  __jsp_tag_TabsTag_6c0065f.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_PageLayoutTag_15a95593);

                  int __jsp_eval_TabsTag_6c0065f = __jsp_tag_TabsTag_6c0065f.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_TabsTag_6c0065f)) {
                    out.write(StaticText.text[35]);	// fixed-text: "\r\n  "

                    TabBarTag __jsp_tag_TabBarTag_714b8816 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag"); 



                    __jsp_tag_TabBarTag_714b8816.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_TabsTag_6c0065f);

                    int __jsp_eval_TabBarTag_714b8816 = __jsp_tag_TabBarTag_714b8816.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_TabBarTag_714b8816)) {
                      out.write(StaticText.text[36]);	// fixed-text: "\r\n    "

                      ContentsTag __jsp_tag_ContentsTag_1d3cd8b5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); 


// attribute setup: "childDataBinding"
                      __jsp_tag_ContentsTag_1d3cd8b5.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_TabBarTag_714b8816);
                      (__jsp_tag_ContentsTag_1d3cd8b5).setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"); 
                      int __jsp_eval_ContentsTag_1d3cd8b5 = __jsp_tag_ContentsTag_1d3cd8b5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_ContentsTag_1d3cd8b5)) {
                        out.write(StaticText.text[37]);	// fixed-text: "\r\n      "

                        // The tab link sits inside a license check tag, so the link is produced
                        // only if that tag's doStartTag lets its body run. Its doEndTag can still
                        // stop the page with SKIP_PAGE.
                        LicenseCheckTag __jsp_tag_LicenseCheckTag_71832161 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag") : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag"); 



                        __jsp_tag_LicenseCheckTag_71832161.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_ContentsTag_1d3cd8b5);

                        int __jsp_eval_LicenseCheckTag_71832161 = __jsp_tag_LicenseCheckTag_71832161.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_LicenseCheckTag_71832161)) {
                          out.write(StaticText.text[38]);	// fixed-text: "\r\n      "

                          // Tab link whose destination, text, selected state and rendered flag
                          // come from keys of the tab data. targetFrame _top makes the link load
                          // in the whole browser window rather than in a frame.
                          LinkTag __jsp_tag_LinkTag_6231c848 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"); 


// attribute setup: "destinationBinding"
// attribute setup: "textBinding"
// attribute setup: "targetFrame"
// attribute setup: "selectedBinding"
// attribute setup: "renderedBinding"
                          __jsp_tag_LinkTag_6231c848.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_LicenseCheckTag_71832161);
                          (__jsp_tag_LinkTag_6231c848).setDestinationBinding("destination"); 
                          (__jsp_tag_LinkTag_6231c848).setTextBinding("text"); 
                          (__jsp_tag_LinkTag_6231c848).setTargetFrame("_top"); 
                          (__jsp_tag_LinkTag_6231c848).setSelectedBinding("selected"); 
                          (__jsp_tag_LinkTag_6231c848).setRenderedBinding("rendered"); 
                          __jsp_tag_LinkTag_6231c848.doStartTag();
                          if (__jsp_tag_LinkTag_6231c848.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LinkTag_6231c848);
                          out.write(StaticText.text[39]);	// fixed-text: "\r\n      "

                        }

                        if (__jsp_tag_LicenseCheckTag_71832161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LicenseCheckTag_71832161);
                        out.write(StaticText.text[40]);	// fixed-text: "\r\n    "

                      }

                      if (__jsp_tag_ContentsTag_1d3cd8b5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ContentsTag_1d3cd8b5);
                      out.write(StaticText.text[41]);	// fixed-text: "\r\n  "

                    }

                    if (__jsp_tag_TabBarTag_714b8816.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_TabBarTag_714b8816);
                    out.write(StaticText.text[42]);	// fixed-text: "\r\n"

                  }

                  if (__jsp_tag_TabsTag_6c0065f.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_TabsTag_6c0065f);
                  out.write(StaticText.text[43]);	// fixed-text: "\r\n\r\n"

                  // Page header holding the global header links bound to
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. It is still inside
                  // the mode check, so it is left out together with the tabs.
                  PageHeaderTag __jsp_tag_PageHeaderTag_3b6b5861 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag"); 



                  __jsp_tag_PageHeaderTag_3b6b5861.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_PageLayoutTag_15a95593);

                  int __jsp_eval_PageHeaderTag_3b6b5861 = __jsp_tag_PageHeaderTag_3b6b5861.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_PageHeaderTag_3b6b5861)) {
                    out.write(StaticText.text[44]);	// fixed-text: "\r\n  "

                    GlobalHeaderTag __jsp_tag_GlobalHeaderTag_2324f5a0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"); 



                    __jsp_tag_GlobalHeaderTag_2324f5a0.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_PageHeaderTag_3b6b5861);

                    int __jsp_eval_GlobalHeaderTag_2324f5a0 = __jsp_tag_GlobalHeaderTag_2324f5a0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_GlobalHeaderTag_2324f5a0)) {
                      out.write(StaticText.text[45]);	// fixed-text: "\r\n    "

                      ContentsTag __jsp_tag_ContentsTag_3a06fb73 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); 


// attribute setup: "childDataBinding"
                      __jsp_tag_ContentsTag_3a06fb73.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_GlobalHeaderTag_2324f5a0);
                      (__jsp_tag_ContentsTag_3a06fb73).setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"); 
                      int __jsp_eval_ContentsTag_3a06fb73 = __jsp_tag_ContentsTag_3a06fb73.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_ContentsTag_3a06fb73)) {
                        out.write(StaticText.text[46]);	// fixed-text: "\r\n      "

                        // Uses the same keys as the tab link plus a short description, which
                        // reuses the text key.
                        LinkTag __jsp_tag_LinkTag_2b72265d = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"); 


// attribute setup: "destinationBinding"
// attribute setup: "textBinding"
// attribute setup: "targetFrame"
// attribute setup: "selectedBinding"
// attribute setup: "shortDescBinding"
// attribute setup: "renderedBinding"
                        __jsp_tag_LinkTag_2b72265d.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_ContentsTag_3a06fb73);
                        (__jsp_tag_LinkTag_2b72265d).setDestinationBinding("destination"); 
                        (__jsp_tag_LinkTag_2b72265d).setTextBinding("text"); 
                        (__jsp_tag_LinkTag_2b72265d).setTargetFrame("_top"); 
                        (__jsp_tag_LinkTag_2b72265d).setSelectedBinding("selected"); 
                        (__jsp_tag_LinkTag_2b72265d).setShortDescBinding("text"); 
                        (__jsp_tag_LinkTag_2b72265d).setRenderedBinding("rendered"); 
                        __jsp_tag_LinkTag_2b72265d.doStartTag();
                        if (__jsp_tag_LinkTag_2b72265d.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LinkTag_2b72265d);
                        out.write(StaticText.text[47]);	// fixed-text: "\r\n    "

                      }

                      if (__jsp_tag_ContentsTag_3a06fb73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ContentsTag_3a06fb73);
                      out.write(StaticText.text[48]);	// fixed-text: "\r\n  "

                    }

                    if (__jsp_tag_GlobalHeaderTag_2324f5a0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_GlobalHeaderTag_2324f5a0);
                    out.write(StaticText.text[49]);	// fixed-text: "\r\n"

                  }

                  if (__jsp_tag_PageHeaderTag_3b6b5861.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_PageHeaderTag_3b6b5861);
                  out.write(StaticText.text[50]);	// fixed-text: "\r\n\r\n"

                }
                // First fragment after the mode check; it is written whatever the mode.
                out.write(StaticText.text[51]);	// fixed-text: "\r\n\r\n"

                // Location region holding breadcrumbs bound to
                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                LocationTag __jsp_tag_LocationTag_34e2704c = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag"); 



                __jsp_tag_LocationTag_34e2704c.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_PageLayoutTag_15a95593);

                int __jsp_eval_LocationTag_34e2704c = __jsp_tag_LocationTag_34e2704c.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_LocationTag_34e2704c)) {
                  out.write(StaticText.text[52]);	// fixed-text: "\r\n  "

                  BreadCrumbsTag __jsp_tag_BreadCrumbsTag_1d96bd13 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"); 



                  __jsp_tag_BreadCrumbsTag_1d96bd13.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_LocationTag_34e2704c);

                  int __jsp_eval_BreadCrumbsTag_1d96bd13 = __jsp_tag_BreadCrumbsTag_1d96bd13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_BreadCrumbsTag_1d96bd13)) {
                    out.write(StaticText.text[53]);	// fixed-text: "\r\n    "

                    ContentsTag __jsp_tag_ContentsTag_4abb01cf = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"); 


// attribute setup: "childDataBinding"
                    __jsp_tag_ContentsTag_4abb01cf.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_BreadCrumbsTag_1d96bd13);
                    (__jsp_tag_ContentsTag_4abb01cf).setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"); 
                    int __jsp_eval_ContentsTag_4abb01cf = __jsp_tag_ContentsTag_4abb01cf.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_ContentsTag_4abb01cf)) {
                      out.write(StaticText.text[54]);	// fixed-text: "\r\n      "

                      // Breadcrumb link. Unlike the tab and header links it sets no selected
                      // binding, only destination, text, target frame and the rendered flag.
                      LinkTag __jsp_tag_LinkTag_9d384c4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"); 


// attribute setup: "destinationBinding"
// attribute setup: "textBinding"
// attribute setup: "targetFrame"
// attribute setup: "renderedBinding"
                      __jsp_tag_LinkTag_9d384c4.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_ContentsTag_4abb01cf);
                      (__jsp_tag_LinkTag_9d384c4).setDestinationBinding("destination"); 
                      (__jsp_tag_LinkTag_9d384c4).setTextBinding("text"); 
                      (__jsp_tag_LinkTag_9d384c4).setTargetFrame("_top"); 
                      (__jsp_tag_LinkTag_9d384c4).setRenderedBinding("rendered"); 
                      __jsp_tag_LinkTag_9d384c4.doStartTag();
                      if (__jsp_tag_LinkTag_9d384c4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LinkTag_9d384c4);
                      out.write(StaticText.text[55]);	// fixed-text: "\r\n    "

                    }

                    if (__jsp_tag_ContentsTag_4abb01cf.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ContentsTag_4abb01cf);
                    out.write(StaticText.text[56]);	// fixed-text: "\r\n  "

                  }

                  if (__jsp_tag_BreadCrumbsTag_1d96bd13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_BreadCrumbsTag_1d96bd13);
                  out.write(StaticText.text[57]);	// fixed-text: "\r\n"

                }

                if (__jsp_tag_LocationTag_34e2704c.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LocationTag_34e2704c);
                out.write(StaticText.text[58]);	// fixed-text: "\r\n\r\n"

                CopyrightTag __jsp_tag_CopyrightTag_71455ae5 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag"); 



                __jsp_tag_CopyrightTag_71455ae5.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_PageLayoutTag_15a95593);

                int __jsp_eval_CopyrightTag_71455ae5 = __jsp_tag_CopyrightTag_71455ae5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_CopyrightTag_71455ae5)) {
                  out.write(StaticText.text[59]);	// fixed-text: "\r\n  "

                  // This data scope sets no currentDataBinding, unlike the branding and about
                  // scopes.
                  DataScopeTag __jsp_tag_DataScopeTag_222e54a = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag"); 



                  __jsp_tag_DataScopeTag_222e54a.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_CopyrightTag_71455ae5);

                  int __jsp_eval_DataScopeTag_222e54a = __jsp_tag_DataScopeTag_222e54a.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_DataScopeTag_222e54a)) {
                    out.write(StaticText.text[60]);	// fixed-text: "\r\n    "

                    BundleTag __jsp_tag_BundleTag_478e73b8 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name"); 


// attribute setup: "class"
// attribute setup: "name"
                    __jsp_tag_BundleTag_478e73b8.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_DataScopeTag_222e54a);
                    (__jsp_tag_BundleTag_478e73b8).setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg"); 
                    (__jsp_tag_BundleTag_478e73b8).setName("sdkUIMsg"); 
                    __jsp_tag_BundleTag_478e73b8.doStartTag();
                    if (__jsp_tag_BundleTag_478e73b8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_BundleTag_478e73b8);
                    out.write(StaticText.text[61]);	// fixed-text: "\r\n    "

                    LinkTag __jsp_tag_LinkTag_6f7c6d81 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding"); 


// attribute setup: "textBinding"
                    __jsp_tag_LinkTag_6f7c6d81.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_DataScopeTag_222e54a);
                    (__jsp_tag_LinkTag_6f7c6d81).setTextBinding("COPYRIGHT@sdkUIMsg"); 
                    __jsp_tag_LinkTag_6f7c6d81.doStartTag();
                    if (__jsp_tag_LinkTag_6f7c6d81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LinkTag_6f7c6d81);
                    out.write(StaticText.text[62]);	// fixed-text: "\r\n  "

                  }

                  if (__jsp_tag_DataScopeTag_222e54a.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_DataScopeTag_222e54a);
                  out.write(StaticText.text[63]);	// fixed-text: "\r\n"

                }

                if (__jsp_tag_CopyrightTag_71455ae5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_CopyrightTag_71455ae5);
                out.write(StaticText.text[64]);	// fixed-text: "\r\n\r\n"

                // About region, holding one link drawn from its own data scope.
                AboutTag __jsp_tag_AboutTag_1e0a1564 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag"); 



                __jsp_tag_AboutTag_1e0a1564.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_PageLayoutTag_15a95593);

                int __jsp_eval_AboutTag_1e0a1564 = __jsp_tag_AboutTag_1e0a1564.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_AboutTag_1e0a1564)) {
                  out.write(StaticText.text[65]);	// fixed-text: "\r\n  "

                  // Makes oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest the current
                  // data for the link below.
                  DataScopeTag __jsp_tag_DataScopeTag_14e5fab2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"); 


// attribute setup: "currentDataBinding"
                  __jsp_tag_DataScopeTag_14e5fab2.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_AboutTag_1e0a1564);
                  (__jsp_tag_DataScopeTag_14e5fab2).setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"); 
                  int __jsp_eval_DataScopeTag_14e5fab2 = __jsp_tag_DataScopeTag_14e5fab2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_DataScopeTag_14e5fab2)) {
                    out.write(StaticText.text[66]);	// fixed-text: "\r\n    "

                    // About link whose destination, text and inline style come from keys of that
                    // data; it opens in the top window.
                    LinkTag __jsp_tag_LinkTag_74e7fef9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"); 


// attribute setup: "destinationBinding"
// attribute setup: "textBinding"
// attribute setup: "targetFrame"
// attribute setup: "inlineStyleBinding"
                    __jsp_tag_LinkTag_74e7fef9.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_DataScopeTag_14e5fab2);
                    (__jsp_tag_LinkTag_74e7fef9).setDestinationBinding("destination"); 
                    (__jsp_tag_LinkTag_74e7fef9).setTextBinding("text"); 
                    (__jsp_tag_LinkTag_74e7fef9).setTargetFrame("_top"); 
                    (__jsp_tag_LinkTag_74e7fef9).setInlineStyleBinding("inlineStyle"); 
                    __jsp_tag_LinkTag_74e7fef9.doStartTag();
                    if (__jsp_tag_LinkTag_74e7fef9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LinkTag_74e7fef9);
                    out.write(StaticText.text[67]);	// fixed-text: "\r\n  "

                  }

                  if (__jsp_tag_DataScopeTag_14e5fab2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_DataScopeTag_14e5fab2);
                  out.write(StaticText.text[68]);	// fixed-text: "\r\n"

                }

                if (__jsp_tag_AboutTag_1e0a1564.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_AboutTag_1e0a1564);
                out.write(StaticText.text[69]);	// fixed-text: "\r\n"
                out.write(StaticText.text[70]);	// fixed-text: "\r\n        "

                // Message box whose type binds to messageType@servletRequest, its error table to
                // errors@servletRequest and its message bundle to ServiceMsg@servletRequest.
                // mainTextKey and titleTextKey are the literal keys mainText and titleText. It has
                // no body, so only doEndTag is checked.
                MessageBoxTag __jsp_tag_MessageBoxTag_4145b96f = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding msgBundleBinding mainTextKey titleTextKey"); 


// attribute setup: "messageTypeBinding"
// attribute setup: "errorTableBinding"
// attribute setup: "msgBundleBinding"
// attribute setup: "mainTextKey"
// attribute setup: "titleTextKey"
                __jsp_tag_MessageBoxTag_4145b96f.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_PageLayoutTag_15a95593);
                (__jsp_tag_MessageBoxTag_4145b96f).setMessageTypeBinding("messageType@servletRequest"); 
                (__jsp_tag_MessageBoxTag_4145b96f).setErrorTableBinding("errors@servletRequest"); 
                (__jsp_tag_MessageBoxTag_4145b96f).setMsgBundleBinding("ServiceMsg@servletRequest"); 
                (__jsp_tag_MessageBoxTag_4145b96f).setMainTextKey("mainText"); 
                (__jsp_tag_MessageBoxTag_4145b96f).setTitleTextKey("titleText"); 
                __jsp_tag_MessageBoxTag_4145b96f.doStartTag();
                if (__jsp_tag_MessageBoxTag_4145b96f.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_MessageBoxTag_4145b96f);
                out.write(StaticText.text[71]);	// fixed-text: "\r\n\r\n     "

                // Chooses among its case children by the value bound to
                // errorInCreating@servletRequest. The only case written here is named false, so
                // the description and the Save button depend on the switcher choosing that case.
                // No case on this page matches any other value.
                SwitcherTag __jsp_tag_SwitcherTag_17c4fef5 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"); 


// attribute setup: "childNameBinding"
                __jsp_tag_SwitcherTag_17c4fef5.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_PageLayoutTag_15a95593);
                (__jsp_tag_SwitcherTag_17c4fef5).setChildNameBinding("errorInCreating@servletRequest"); 
                int __jsp_eval_SwitcherTag_17c4fef5 = __jsp_tag_SwitcherTag_17c4fef5.doStartTag();
                // If the switcher's start tag skips its body, no case is written and the page goes
                // on to the page buttons.
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_SwitcherTag_17c4fef5)) {
                  out.write(StaticText.text[72]);	// fixed-text: "\r\n     "

                  // Case named false; the description and the Save button are written only inside
                  // it.
                  CaseTag __jsp_tag_CaseTag_32f8b830 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"); 


// attribute setup: "name"
                  __jsp_tag_CaseTag_32f8b830.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_SwitcherTag_17c4fef5);
                  (__jsp_tag_CaseTag_32f8b830).setName("false"); 
                  int __jsp_eval_CaseTag_32f8b830 = __jsp_tag_CaseTag_32f8b830.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_CaseTag_32f8b830)) {
                    out.write(StaticText.text[73]);	// fixed-text: "\r\n\t     "

                    // Stacks the instruction text above the Save button.
                    StackLayoutTag __jsp_tag_StackLayoutTag_1acb3fa8 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag"); 



                    __jsp_tag_StackLayoutTag_1acb3fa8.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_CaseTag_32f8b830);

                    int __jsp_eval_StackLayoutTag_1acb3fa8 = __jsp_tag_StackLayoutTag_1acb3fa8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_StackLayoutTag_1acb3fa8)) {
                      out.write(StaticText.text[74]);	// fixed-text: " \r\n\t\t  "

                      // Instruction text bound to
                      // SAVE_TO_FILE_DESC@NetServiceBundle@servletRequest and drawn with style
                      // class OraInstructionText. NetServiceBundle is a different name from the
                      // netBundle this page stores, and this page does not set it.
                      StyledTextTag __jsp_tag_StyledTextTag_6a2d3c61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"); 


// attribute setup: "textBinding"
// attribute setup: "styleClass"
                      __jsp_tag_StyledTextTag_6a2d3c61.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_StackLayoutTag_1acb3fa8);
                      (__jsp_tag_StyledTextTag_6a2d3c61).setTextBinding("SAVE_TO_FILE_DESC@NetServiceBundle@servletRequest"); 
                      (__jsp_tag_StyledTextTag_6a2d3c61).setStyleClass("OraInstructionText"); 
                      __jsp_tag_StyledTextTag_6a2d3c61.doStartTag();
                      if (__jsp_tag_StyledTextTag_6a2d3c61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_StyledTextTag_6a2d3c61);
                      out.write(StaticText.text[75]);	// fixed-text: "\r\n\t          "

                      // Save button: a submit named event with value saveIt, so pressing it posts
                      // event=saveIt with the form. Its label binds to
                      // SAVE@defaultMsgBundle@servletRequest. Its short description binds to
                      // SAVE@netBundle@servletRequest, the bundle stored near the top of the page.
                      SubmitButtonTag __jsp_tag_SubmitButtonTag_49cb126b = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding"); 


// attribute setup: "value"
// attribute setup: "name"
// attribute setup: "textBinding"
// attribute setup: "shortDescBinding"
                      __jsp_tag_SubmitButtonTag_49cb126b.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_StackLayoutTag_1acb3fa8);
                      (__jsp_tag_SubmitButtonTag_49cb126b).setValue("saveIt"); 
                      (__jsp_tag_SubmitButtonTag_49cb126b).setName("event"); 
                      (__jsp_tag_SubmitButtonTag_49cb126b).setTextBinding("SAVE@defaultMsgBundle@servletRequest"); 
                      (__jsp_tag_SubmitButtonTag_49cb126b).setShortDescBinding("SAVE@netBundle@servletRequest"); 
                      __jsp_tag_SubmitButtonTag_49cb126b.doStartTag();
                      if (__jsp_tag_SubmitButtonTag_49cb126b.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_SubmitButtonTag_49cb126b);
                      out.write(StaticText.text[76]);	// fixed-text: "\r\n\t     "

                    }

                    if (__jsp_tag_StackLayoutTag_1acb3fa8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_StackLayoutTag_1acb3fa8);
                    out.write(StaticText.text[77]);	// fixed-text: " \r\n     "

                  }

                  if (__jsp_tag_CaseTag_32f8b830.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_CaseTag_32f8b830);
                  out.write(StaticText.text[78]);	// fixed-text: "\r\n     "

                }

                if (__jsp_tag_SwitcherTag_17c4fef5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_SwitcherTag_17c4fef5);
                out.write(StaticText.text[79]);	// fixed-text: "\r\n\r\n    "

                // The page button bar is outside the switcher, so the OK button is written
                // whatever case the switcher picks.
                PageButtonsTag __jsp_tag_PageButtonsTag_6a7185b2 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag"); 



                __jsp_tag_PageButtonsTag_6a7185b2.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_PageLayoutTag_15a95593);

                int __jsp_eval_PageButtonsTag_6a7185b2 = __jsp_tag_PageButtonsTag_6a7185b2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_PageButtonsTag_6a7185b2)) {
                  out.write(StaticText.text[80]);	// fixed-text: "\r\n\t "

                  PageButtonBarTag __jsp_tag_PageButtonBarTag_746e6eee = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag"); 



                  __jsp_tag_PageButtonBarTag_746e6eee.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_PageButtonsTag_6a7185b2);

                  int __jsp_eval_PageButtonBarTag_746e6eee = __jsp_tag_PageButtonBarTag_746e6eee.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_PageButtonBarTag_746e6eee)) {
                    out.write(StaticText.text[81]);	// fixed-text: "\r\n    \t       "

                    // OK button: its label comes from OK@defaultMsgBundle@servletRequest, but it
                    // posts event=cancel. The controller sees the same name, event, as for the
                    // Save button, with a different value.
                    SubmitButtonTag __jsp_tag_SubmitButtonTag_11b64ec6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding"); 


// attribute setup: "value"
// attribute setup: "name"
// attribute setup: "textBinding"
// attribute setup: "shortDescBinding"
                    __jsp_tag_SubmitButtonTag_11b64ec6.setParent((javax.servlet.jsp.tagext.Tag) __jsp_tag_PageButtonBarTag_746e6eee);
                    (__jsp_tag_SubmitButtonTag_11b64ec6).setValue("cancel"); 
                    (__jsp_tag_SubmitButtonTag_11b64ec6).setName("event"); 
                    (__jsp_tag_SubmitButtonTag_11b64ec6).setTextBinding("OK@defaultMsgBundle@servletRequest"); 
                    (__jsp_tag_SubmitButtonTag_11b64ec6).setShortDescBinding("OK@netBundle@servletRequest"); 
                    __jsp_tag_SubmitButtonTag_11b64ec6.doStartTag();
                    if (__jsp_tag_SubmitButtonTag_11b64ec6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_SubmitButtonTag_11b64ec6);
                    out.write(StaticText.text[82]);	// fixed-text: "\r\n\t "

                  }

                  if (__jsp_tag_PageButtonBarTag_746e6eee.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_PageButtonBarTag_746e6eee);
                  out.write(StaticText.text[83]);	// fixed-text: "\r\n    "

                }

                if (__jsp_tag_PageButtonsTag_6a7185b2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_PageButtonsTag_6a7185b2);
                out.write(StaticText.text[84]);	// fixed-text: "\r\n\r\n   "

              }

              // Closing runs in reverse order of opening: layout, form, body, document, then root.
              // Each closing step checks SKIP_PAGE, releases the handler, and writes the fragment
              // that follows its end tag.
              if (__jsp_tag_PageLayoutTag_15a95593.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_PageLayoutTag_15a95593);
              out.write(StaticText.text[85]);	// fixed-text: " \r\n  "

            }

            if (__jsp_tag_FormTag_6d818b55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_FormTag_6d818b55);
            out.write(StaticText.text[86]);	// fixed-text: "\r\n  "

          }

          if (__jsp_tag_BodyTag_b7fc0d9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_BodyTag_b7fc0d9);
          out.write(StaticText.text[87]);	// fixed-text: " \r\n "

        }

        if (__jsp_tag_DocumentTag_103e5869.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_DocumentTag_103e5869);
        out.write(StaticText.text[88]);	// fixed-text: " \r\n"

      }

      // The root's doEndTag is the last tag call. Fragment 89 is the only text written after the
      // whole tree is closed.
      if (__jsp_tag_renderingContext_55bb1d5f.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_renderingContext_55bb1d5f);
      out.write(StaticText.text[89]);	// fixed-text: " \t    \r\n"

      // Normal end; the finally block still runs and releases the page context.
      return;
    } catch (Throwable jspx_ex) {
      // Discards buffered output so a half-rendered page is not sent before the exception is
      // handled. If part of the buffer was already flushed, clear throws, and that exception is
      // ignored, leaving what was sent in place.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // With no error page set on this page context, handlePageException rethrows, so the
      // container's own servlet error handling takes over. The finally block still runs on the way
      // out.
      pageContext.handlePageException(jspx_ex);
      return;
    } finally {
      // Runs on every exit from the try, including SKIP_PAGE returns and a rethrow from
      // handlePageException, before the page context is given back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Returns the page context to the factory that created it. The redirect exit near the top
      // does the same by itself, because it never enters the try.
      factory.releasePageContext(pageContext);
    }

  }

  /**
   * Resolves a tag or bundle class by name with Class.forName, which also initializes the class. A
   * missing class becomes NoClassDefFoundError carrying the lookup's message. That is an unchecked
   * Error, so the lazy lookups in _jspService need no try of their own, and the failure reaches
   * the catch Throwable block.
   */
  static java.lang.Class loadClass(String className) {
    try {
      // Class.forName with one argument uses the loader that defined this page class, so every
      // named class must be visible to that loader.
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the whitespace written between tags, converted once to char arrays so each out.write
   * call needs no per-request conversion. The nested class is initialized on first access, which
   * is the first out.write of the first request.
   */
  private static class StaticText {
    /**
     * Size 90 covers indexes 0 to 89. A new fragment needs both a larger size and a new assignment
     * below, because an index past the end throws ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[90][];

    static {
      try {
        // Index n holds the text written at the step that reads StaticText.text[n] in _jspService.
        // Entries are not reassigned after this block.
        StaticText.text[0] = " \r\n".toCharArray();
        StaticText.text[1] = "\r\n".toCharArray();
        StaticText.text[2] = "\r\n".toCharArray();
        StaticText.text[3] = "\r\n".toCharArray();
        StaticText.text[4] = "\r\n\r\n".toCharArray();
        StaticText.text[5] = "\r\n".toCharArray();
        StaticText.text[6] = "\r\n".toCharArray();
        StaticText.text[7] = "\r\n".toCharArray();
        StaticText.text[8] = "\r\n\r\n".toCharArray();
        StaticText.text[9] = "\r\n".toCharArray();
        StaticText.text[10] = " \r\n".toCharArray();
        StaticText.text[11] = " \r\n\r\n    ".toCharArray();
        StaticText.text[12] = "\r\n      ".toCharArray();
        StaticText.text[13] = "\r\n    ".toCharArray();
        StaticText.text[14] = "\r\n\r\n\r\n    ".toCharArray();
        StaticText.text[15] = " \r\n     ".toCharArray();
        StaticText.text[16] = "\r\n     ".toCharArray();
        StaticText.text[17] = "\r\n     ".toCharArray();
        StaticText.text[18] = "\t\t\r\n        ".toCharArray();
        StaticText.text[19] = "\r\n\r\n".toCharArray();
        StaticText.text[20] = "\r\n\r\n".toCharArray();
        StaticText.text[21] = "\r\n  ".toCharArray();
        StaticText.text[22] = "\r\n    ".toCharArray();
        StaticText.text[23] = "\r\n  ".toCharArray();
        StaticText.text[24] = "\r\n".toCharArray();
        StaticText.text[25] = "\r\n\r\n".toCharArray();
        StaticText.text[26] = "\r\n  ".toCharArray();
        StaticText.text[27] = "\r\n    ".toCharArray();
        StaticText.text[28] = "\r\n      ".toCharArray();
        StaticText.text[29] = "\r\n    ".toCharArray();
        StaticText.text[30] = "\r\n  ".toCharArray();
        StaticText.text[31] = "\r\n".toCharArray();
        StaticText.text[32] = "\r\n\r\n".toCharArray();
        StaticText.text[33] = "\r\n".toCharArray();
        StaticText.text[34] = "\r\n\r\n".toCharArray();
        StaticText.text[35] = "\r\n  ".toCharArray();
        StaticText.text[36] = "\r\n    ".toCharArray();
        StaticText.text[37] = "\r\n      ".toCharArray();
        StaticText.text[38] = "\r\n      ".toCharArray();
        StaticText.text[39] = "\r\n      ".toCharArray();
        StaticText.text[40] = "\r\n    ".toCharArray();
        StaticText.text[41] = "\r\n  ".toCharArray();
        StaticText.text[42] = "\r\n".toCharArray();
        StaticText.text[43] = "\r\n\r\n".toCharArray();
        StaticText.text[44] = "\r\n  ".toCharArray();
        StaticText.text[45] = "\r\n    ".toCharArray();
        StaticText.text[46] = "\r\n      ".toCharArray();
        StaticText.text[47] = "\r\n    ".toCharArray();
        StaticText.text[48] = "\r\n  ".toCharArray();
        StaticText.text[49] = "\r\n".toCharArray();
        StaticText.text[50] = "\r\n\r\n".toCharArray();
        StaticText.text[51] = "\r\n\r\n".toCharArray();
        StaticText.text[52] = "\r\n  ".toCharArray();
        StaticText.text[53] = "\r\n    ".toCharArray();
        StaticText.text[54] = "\r\n      ".toCharArray();
        StaticText.text[55] = "\r\n    ".toCharArray();
        StaticText.text[56] = "\r\n  ".toCharArray();
        StaticText.text[57] = "\r\n".toCharArray();
        StaticText.text[58] = "\r\n\r\n".toCharArray();
        StaticText.text[59] = "\r\n  ".toCharArray();
        StaticText.text[60] = "\r\n    ".toCharArray();
        StaticText.text[61] = "\r\n    ".toCharArray();
        StaticText.text[62] = "\r\n  ".toCharArray();
        StaticText.text[63] = "\r\n".toCharArray();
        StaticText.text[64] = "\r\n\r\n".toCharArray();
        StaticText.text[65] = "\r\n  ".toCharArray();
        StaticText.text[66] = "\r\n    ".toCharArray();
        StaticText.text[67] = "\r\n  ".toCharArray();
        StaticText.text[68] = "\r\n".toCharArray();
        StaticText.text[69] = "\r\n".toCharArray();
        StaticText.text[70] = "\r\n        ".toCharArray();
        StaticText.text[71] = "\r\n\r\n     ".toCharArray();
        StaticText.text[72] = "\r\n     ".toCharArray();
        StaticText.text[73] = "\r\n\t     ".toCharArray();
        StaticText.text[74] = " \r\n\t\t  ".toCharArray();
        StaticText.text[75] = "\r\n\t          ".toCharArray();
        StaticText.text[76] = "\r\n\t     ".toCharArray();
        StaticText.text[77] = " \r\n     ".toCharArray();
        StaticText.text[78] = "\r\n     ".toCharArray();
        StaticText.text[79] = "\r\n\r\n    ".toCharArray();
        StaticText.text[80] = "\r\n\t ".toCharArray();
        StaticText.text[81] = "\r\n    \t       ".toCharArray();
        StaticText.text[82] = "\r\n\t ".toCharArray();
        StaticText.text[83] = "\r\n    ".toCharArray();
        StaticText.text[84] = "\r\n\r\n   ".toCharArray();
        StaticText.text[85] = " \r\n  ".toCharArray();
        StaticText.text[86] = "\r\n  ".toCharArray();
        StaticText.text[87] = " \r\n ".toCharArray();
        StaticText.text[88] = " \r\n".toCharArray();
        StaticText.text[89] = " \t    \r\n".toCharArray();
      }
      catch (Throwable th) {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialization still completes; entries not yet assigned stay null.
        System.err.println(th);
      }
    }
  }
}
