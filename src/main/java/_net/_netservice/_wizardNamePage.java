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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The JSP runtime calls _jspService once per request. Everything a request needs lives in locals
 * there, and the only fields are the static handler-class cache and one constant, so nothing per
 * request is kept on the instance between calls.
 */
public class _wizardNamePage extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches the handler class for one tag type and is filled on first use
   * through the pattern field == null ? (field = loadClass(name)) : field. The check takes no
   * lock, so two first requests may both call loadClass; each stores the Class that Class.forName
   * resolves for that name. Some fields back many tags: contentsTagClass serves nine ContentsTag
   * handlers and linkTagClass six LinkTag handlers.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
  static Class licenseCheckTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class messageBoxTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class trainTagClass;
  static Class styledTextTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class messagePromptTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class messageTextTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class navigationBarTagClass;

  /**
   * Builds the whole response for one request in a fixed order: set the content type, obtain the
   * page context, leave early on a redirected request, then render inside a try whose finally
   * releases the page context. Any handler whose doEndTag returns SKIP_PAGE ends the method at
   * once. Any Throwable from a handler or from loadClass is cleared from the buffer and handed to
   * the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // This comes before the page context and its writer are created, because a servlet response
    // fixes its character encoding when its writer is first obtained; setting UTF-8 later would
    // not change how the body is encoded.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are no error page URL, session participation on, buffer size -1 and autoflush
    // on. The value -1 is JspWriter.DEFAULT_BUFFER, so output is buffered at the container's
    // default size, which is what lets the catch block discard partial output as long as the
    // buffer has not yet been flushed.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(
       this, request, response,
        null, true, -1, true);

    pageContext.getSession();
    // When the request scope holds an oracle.jsp.requestRedirected attribute with any non-null
    // value, nothing is rendered: the page sets pageDontNotify in page scope and releases its own
    // page context. This exit comes before the try, so the finally block does not run for it, and
    // the release here is the only one this path gets.
    if((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)) != null)
    {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }
    // application is read only by the mode check ahead of the tabs; out receives every static
    // chunk and is the writer cleared in the catch block when rendering fails.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();

    _wizardNamePage page = this;
    pageContext.getServletConfig();
    // Everything that writes output is inside this try, so a normal finish, an early return on
    // SKIP_PAGE and a thrown Throwable all reach the finally block that releases the page context.
    try {
      // Like every chunk in the static table, text[0] through text[4] hold only spaces and line
      // breaks, so they shape the spacing of the emitted HTML around the tags.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      RenderingContextTag __oracle_jsp_tag_rendercon = null;
      // Every tag below follows the same steps as this one: get a handler from
      // OracleJspRuntime.getTagHandler, set its parent, set its attributes, call doStartTag, and
      // only then use anything the tag has published. The third argument joins the class name with
      // the names of the attributes set afterwards, here id; the same class used with other
      // attributes gets another string, as ContentsTag shows both with and without
      // childDataBinding.
      __oracle_jsp_tag_rendercon = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,  "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root handler, so its parent is null; every later handler's
      // parent is the handler that encloses it in the page tree, which is how a nested tag reaches
      // its ancestors through getParent.
      __oracle_jsp_tag_rendercon.setParent(null);
      // The id is the name under which the tag publishes its rendering context; the findAttribute
      // call after doStartTag reads it back by the same name, so the two strings must change
      // together.
      __oracle_jsp_tag_rendercon.setId("renderingContext");
      Object del = null;
      // The start result is held in a variable because it is tested only after the
      // renderingContext lookup; for every other tag the start call and its test form one
      // expression.
      int renderconStart = __oracle_jsp_tag_rendercon.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null if no scope has the name. A non-null value that is not a
      // ServletRenderingContext makes this cast throw ClassCastException, which the catch block
      // hands to handlePageException.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When checkStartTagEval rejects the start result, all nested content is skipped and control
      // goes straight to the rendering context's doEndTag; the same start, optional body, end
      // shape repeats for every tag that has a body.
      if ( OracleJspRuntime.checkStartTagEval(renderconStart)) {
        out.write(__jsp_StaticText.text[5]);
        SetURLEncoderTag __oracle_jsp_tag_encoder = null; 
        // The URL encoder tag takes the same id as the rendering context and has no body, so only
        // its start and end run; it is the first child of the rendering context, placed ahead of
        // every tag that writes a link.
        __oracle_jsp_tag_encoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __oracle_jsp_tag_encoder.setParent(__oracle_jsp_tag_rendercon);
        __oracle_jsp_tag_encoder.setId("renderingContext");
        __oracle_jsp_tag_encoder.doStartTag();
        // A SKIP_PAGE end result stops the page: the method returns without writing anything after
        // this point, and the finally block still releases the page context. Every end-tag check
        // below behaves the same way.
        if (__oracle_jsp_tag_encoder.doEndTag() == Tag.SKIP_PAGE) {
          return ;
        }
        // Release hands the handler back to the runtime once its end has run. The variable is not
        // used again afterwards, and on the normal path every handler is released only after each
        // handler nested inside it has been released.
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_encoder);
        out.write(__jsp_StaticText.text[6]);
        DocumentTag __oracle_jsp_tag_doc = null;
        // The document tag wraps both the meta container and the body; each is a direct child of
        // it, so both are parented to the document handler rather than to each other.
        __oracle_jsp_tag_doc = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,  "oracle.cabo.ui.jsps.tags.DocumentTag");
        __oracle_jsp_tag_doc.setParent(__oracle_jsp_tag_rendercon);
        if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_doc.doStartTag())) {
          out.write(__jsp_StaticText.text[7]);
          MetaContainerTag __oracle_jsp_tag_metacontainer = null;
          __oracle_jsp_tag_metacontainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,  "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __oracle_jsp_tag_metacontainer.setParent(__oracle_jsp_tag_doc);
          if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_metacontainer.doStartTag())) {
            out.write(__jsp_StaticText.text[8]);
            HeadTag __oracle_jsp_tag_titlechild = null;
            // The head title and the page layout title use the same binding, so the browser title
            // and the visible page title come from one key. The binding names the key
            // TITLE_NET_SRVC_NAME and the object NetServiceBundle, in the
            // key@object@servletRequest form that most bindings in this page use.
            __oracle_jsp_tag_titlechild = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __oracle_jsp_tag_titlechild.setParent(__oracle_jsp_tag_metacontainer);
            __oracle_jsp_tag_titlechild.setTitleBinding("TITLE_NET_SRVC_NAME@NetServiceBundle@servletRequest");
            __oracle_jsp_tag_titlechild.doStartTag();
            if (__oracle_jsp_tag_titlechild.doEndTag() == Tag.SKIP_PAGE) {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_titlechild);
            out.write(__jsp_StaticText.text[9]);
          }
          if (__oracle_jsp_tag_metacontainer.doEndTag() == Tag.SKIP_PAGE) {
            return ;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_metacontainer);
          out.write(__jsp_StaticText.text[10]);
          // The body is the document's second child; it is started only after the meta container
          // has ended and been released, so the head markup is always complete before any body
          // markup is written.
          BodyTag __oracle_jsp_tag_body = null;
          __oracle_jsp_tag_body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,  "oracle.cabo.ui.jsps.tags.BodyTag");
          __oracle_jsp_tag_body.setParent(__oracle_jsp_tag_doc);
          // Everything from the page layout down to the form lives inside this branch, so if the
          // body's start rejects its content the response holds only the document, head and
          // closing whitespace.
          if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_body.doStartTag())) {
            out.write(__jsp_StaticText.text[11]);
            PageLayoutTag __oracle_jsp_tag_pl = null;
            __oracle_jsp_tag_pl = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __oracle_jsp_tag_pl.setParent(__oracle_jsp_tag_body);
            __oracle_jsp_tag_pl.setTitleBinding("TITLE_NET_SRVC_NAME@NetServiceBundle@servletRequest");
            if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_pl.doStartTag())) {
              // text[12] to text[14] are written back to back because no tag stands between them.
              out.write(__jsp_StaticText.text[12]);
              out.write(__jsp_StaticText.text[13]);
              out.write(__jsp_StaticText.text[14]);
              ProductBrandingTag __oracle_jsp_tag_pb = null;
              __oracle_jsp_tag_pb = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __oracle_jsp_tag_pb.setParent(__oracle_jsp_tag_pl);
              // The product branding image gets its data from a scope. The DataScopeTag makes the
              // ProductBranding request object the current data, and the ImageTag's bindings
              // image, destination and text are plain keys read from that object, with text also
              // used as the short description.
              if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_pb.doStartTag())) {
                out.write(__jsp_StaticText.text[15]);
                DataScopeTag __oracle_jsp_tag_productbrandingdatabinding = null;
                __oracle_jsp_tag_productbrandingdatabinding = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __oracle_jsp_tag_productbrandingdatabinding.setParent(__oracle_jsp_tag_pb);
                __oracle_jsp_tag_productbrandingdatabinding.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_productbrandingdatabinding.doStartTag())) {
                  out.write(__jsp_StaticText.text[16]);
                  ImageTag __oracle_jsp_tag_productbranding = null;
                  __oracle_jsp_tag_productbranding = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __oracle_jsp_tag_productbranding.setParent(__oracle_jsp_tag_productbrandingdatabinding);
                  __oracle_jsp_tag_productbranding.setSourceBinding("image");
                  __oracle_jsp_tag_productbranding.setDestinationBinding("destination");
                  __oracle_jsp_tag_productbranding.setShortDescBinding("text");
                  __oracle_jsp_tag_productbranding.doStartTag();
                  if (__oracle_jsp_tag_productbranding.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_productbranding);
                  out.write(__jsp_StaticText.text[17]);
                }
                if (__oracle_jsp_tag_productbrandingdatabinding.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_productbrandingdatabinding);
                out.write(__jsp_StaticText.text[18]);
              }
              if (__oracle_jsp_tag_pb.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_pb);
              out.write(__jsp_StaticText.text[19]);
              GlobalButtonsTag __oracle_jsp_tag_gb = null;
              __oracle_jsp_tag_gb = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __oracle_jsp_tag_gb.setParent(__oracle_jsp_tag_pl);
              // Global buttons nest three deep: the buttons tag, a button bar and a ContentsTag
              // whose childDataBinding names the GlobalButtons request object. The single
              // GlobalButtonTag inside names no object in its bindings, so destination, text and
              // rendered are read from the data the ContentsTag binds, and the rendered key lets
              // that data hide a button.
              if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_gb.doStartTag())) {
                out.write(__jsp_StaticText.text[20]);
                GlobalButtonBarTag __oracle_jsp_tag_gbb = null;
                __oracle_jsp_tag_gbb = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __oracle_jsp_tag_gbb.setParent(__oracle_jsp_tag_gb);
                if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_gbb.doStartTag())) {
                  out.write(__jsp_StaticText.text[21]);
                  ContentsTag __oracle_jsp_tag_gbbchild = null;
                  __oracle_jsp_tag_gbbchild = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __oracle_jsp_tag_gbbchild.setParent(__oracle_jsp_tag_gbb);
                  __oracle_jsp_tag_gbbchild.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_gbbchild.doStartTag())) {
                    out.write(__jsp_StaticText.text[22]);
                    GlobalButtonTag __oracle_jsp_tag_gbblink = null;
                    __oracle_jsp_tag_gbblink = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,  "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                    __oracle_jsp_tag_gbblink.setParent(__oracle_jsp_tag_gbbchild);
                    __oracle_jsp_tag_gbblink.setDestinationBinding("destination");
                    __oracle_jsp_tag_gbblink.setTextBinding("text");
                    __oracle_jsp_tag_gbblink.setRenderedBinding("rendered");
                    __oracle_jsp_tag_gbblink.doStartTag();
                    if (__oracle_jsp_tag_gbblink.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_gbblink);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  if (__oracle_jsp_tag_gbbchild.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_gbbchild);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (__oracle_jsp_tag_gbb.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_gbb);
                out.write(__jsp_StaticText.text[25]);
              }
              if (__oracle_jsp_tag_gb.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_gb);
              out.write(__jsp_StaticText.text[26]);
              out.write(__jsp_StaticText.text[27]);
              // EM global tabs and page header: DB standalone mode and single-node mode do not show them.
              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
              {
                // text[28] through text[44] are written only inside this branch, while text[45]
                // after it is always written. For example, with isDBStandaloneMode true the
                // condition fails at its first term, isSingleNodeMode is not called, and rendering
                // resumes at the location tag with no tabs or page header.
                out.write(__jsp_StaticText.text[28]);
                TabsTag __oracle_jsp_tag_gtabs = null;
                __oracle_jsp_tag_gtabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,  "oracle.cabo.ui.jsps.tags.TabsTag");
                __oracle_jsp_tag_gtabs.setParent(__oracle_jsp_tag_pl);
                if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_gtabs.doStartTag())) {
                  out.write(__jsp_StaticText.text[29]);
                  TabBarTag __oracle_jsp_tag_defgtabs = null;
                  __oracle_jsp_tag_defgtabs = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,  "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __oracle_jsp_tag_defgtabs.setParent(__oracle_jsp_tag_gtabs);
                  if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_defgtabs.doStartTag())) {
                    out.write(__jsp_StaticText.text[30]);
                    ContentsTag __oracle_jsp_tag_defgtabschild = null;
                    __oracle_jsp_tag_defgtabschild = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_jsp_tag_defgtabschild.setParent(__oracle_jsp_tag_defgtabs);
                    // Tab entries come from the GlobalTabs request object. Each tab link reads
                    // destination, text, selected and rendered as keys of that data, so which tab
                    // shows as selected is decided by the data rather than by this page.
                    __oracle_jsp_tag_defgtabschild.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_defgtabschild.doStartTag())) {
                      out.write(__jsp_StaticText.text[31]);
                      LicenseCheckTag __oracle_jsp_tag_licensecheck1 = null;
                      __oracle_jsp_tag_licensecheck1 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass,  "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      __oracle_jsp_tag_licensecheck1.setParent(__oracle_jsp_tag_defgtabschild);
                      // Each tab link is wrapped in a LicenseCheckTag. When its start rejects the
                      // body, the link and text[33] are not written, but the license tag's end and
                      // release still run.
                      if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_licensecheck1.doStartTag())) {
                        out.write(__jsp_StaticText.text[32]);
                        LinkTag __oracle_jsp_tag_gtab = null;
                        __oracle_jsp_tag_gtab = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __oracle_jsp_tag_gtab.setParent(__oracle_jsp_tag_licensecheck1);
                        __oracle_jsp_tag_gtab.setDestinationBinding("destination");
                        __oracle_jsp_tag_gtab.setTextBinding("text");
                        // _top is the HTML target for the whole browser window, so following a tab
                        // replaces the full window rather than loading inside a frame; the header,
                        // breadcrumb and about links use the same target.
                        __oracle_jsp_tag_gtab.setTargetFrame("_top");
                        __oracle_jsp_tag_gtab.setSelectedBinding("selected");
                        __oracle_jsp_tag_gtab.setRenderedBinding("rendered");
                        __oracle_jsp_tag_gtab.doStartTag();
                        if (__oracle_jsp_tag_gtab.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_gtab);
                        out.write(__jsp_StaticText.text[33]);
                      }
                      if (__oracle_jsp_tag_licensecheck1.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_licensecheck1);
                      out.write(__jsp_StaticText.text[34]);
                    }
                    if (__oracle_jsp_tag_defgtabschild.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_defgtabschild);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (__oracle_jsp_tag_defgtabs.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_defgtabs);
                  out.write(__jsp_StaticText.text[36]);
                }
                if (__oracle_jsp_tag_gtabs.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_gtabs);
                out.write(__jsp_StaticText.text[37]);
                PageHeaderTag __oracle_jsp_tag_defheader = null;
                __oracle_jsp_tag_defheader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,  "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __oracle_jsp_tag_defheader.setParent(__oracle_jsp_tag_pl);
                if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_defheader.doStartTag())) {
                  out.write(__jsp_StaticText.text[38]);
                  GlobalHeaderTag __oracle_jsp_tag_globalheader = null;
                  __oracle_jsp_tag_globalheader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __oracle_jsp_tag_globalheader.setParent(__oracle_jsp_tag_defheader);
                  if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_globalheader.doStartTag())) {
                    out.write(__jsp_StaticText.text[39]);
                    ContentsTag __oracle_jsp_tag_globalheaderchild = null;
                    __oracle_jsp_tag_globalheaderchild = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_jsp_tag_globalheaderchild.setParent(__oracle_jsp_tag_globalheader);
                    // Header links come from the GlobalHeader request object and are read the same
                    // way as the tabs.
                    __oracle_jsp_tag_globalheaderchild.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_globalheaderchild.doStartTag())) {
                      out.write(__jsp_StaticText.text[40]);
                      LinkTag __oracle_jsp_tag_headlink = null;
                      __oracle_jsp_tag_headlink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __oracle_jsp_tag_headlink.setParent(__oracle_jsp_tag_globalheaderchild);
                      __oracle_jsp_tag_headlink.setDestinationBinding("destination");
                      __oracle_jsp_tag_headlink.setTextBinding("text");
                      __oracle_jsp_tag_headlink.setTargetFrame("_top");
                      __oracle_jsp_tag_headlink.setSelectedBinding("selected");
                      // The text key serves both as the link label and as its short description,
                      // so the tooltip repeats the visible text.
                      __oracle_jsp_tag_headlink.setShortDescBinding("text");
                      __oracle_jsp_tag_headlink.setRenderedBinding("rendered");
                      __oracle_jsp_tag_headlink.doStartTag();
                      if (__oracle_jsp_tag_headlink.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_headlink);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (__oracle_jsp_tag_globalheaderchild.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_globalheaderchild);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (__oracle_jsp_tag_globalheader.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_globalheader);
                  out.write(__jsp_StaticText.text[43]);
                }
                if (__oracle_jsp_tag_defheader.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_defheader);
                out.write(__jsp_StaticText.text[44]);
              }
              out.write(__jsp_StaticText.text[45]);
              // The location area sits outside the mode branch, so it is rendered in every mode.
              // It carries breadcrumbs from the PageBreadCrumbs request object, read through a
              // ContentsTag the same way as the global buttons.
              LocationTag __oracle_jsp_tag_locta = null;
              __oracle_jsp_tag_locta = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,  "oracle.cabo.ui.jsps.tags.LocationTag");
              __oracle_jsp_tag_locta.setParent(__oracle_jsp_tag_pl);
              if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_locta.doStartTag())) {
                out.write(__jsp_StaticText.text[46]);
                BreadCrumbsTag __oracle_jsp_tag_bcrumb = null;
                __oracle_jsp_tag_bcrumb = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                __oracle_jsp_tag_bcrumb.setParent(__oracle_jsp_tag_locta);
                if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_bcrumb.doStartTag())) {
                  out.write(__jsp_StaticText.text[47]);
                  ContentsTag __oracle_jsp_tag_bcrumbc = null;
                  __oracle_jsp_tag_bcrumbc = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __oracle_jsp_tag_bcrumbc.setParent(__oracle_jsp_tag_bcrumb);
                  __oracle_jsp_tag_bcrumbc.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_bcrumbc.doStartTag())) {
                    out.write(__jsp_StaticText.text[48]);
                    LinkTag __oracle_jsp_tag_crumb = null;
                    __oracle_jsp_tag_crumb = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    __oracle_jsp_tag_crumb.setParent(__oracle_jsp_tag_bcrumbc);
                    __oracle_jsp_tag_crumb.setDestinationBinding("destination");
                    __oracle_jsp_tag_crumb.setTextBinding("text");
                    __oracle_jsp_tag_crumb.setTargetFrame("_top");
                    __oracle_jsp_tag_crumb.setRenderedBinding("rendered");
                    __oracle_jsp_tag_crumb.doStartTag();
                    if (__oracle_jsp_tag_crumb.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_crumb);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (__oracle_jsp_tag_bcrumbc.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_bcrumbc);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (__oracle_jsp_tag_bcrumb.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_bcrumb);
                out.write(__jsp_StaticText.text[51]);
              }
              if (__oracle_jsp_tag_locta.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_locta);
              out.write(__jsp_StaticText.text[52]);
              CopyrightTag __oracle_jsp_tag_cp = null;
              __oracle_jsp_tag_cp = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,  "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __oracle_jsp_tag_cp.setParent(__oracle_jsp_tag_pl);
              if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_cp.doStartTag())) {
                out.write(__jsp_StaticText.text[53]);
                DataScopeTag __oracle_jsp_tag_cpdata = null;
                __oracle_jsp_tag_cpdata = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,  "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __oracle_jsp_tag_cpdata.setParent(__oracle_jsp_tag_cp);
                if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_cpdata.doStartTag())) {
                  out.write(__jsp_StaticText.text[54]);
                  BundleTag __oracle_jsp_tag_sdkmsg = null;
                  __oracle_jsp_tag_sdkmsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,  "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __oracle_jsp_tag_sdkmsg.setParent(__oracle_jsp_tag_cpdata);
                  __oracle_jsp_tag_sdkmsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __oracle_jsp_tag_sdkmsg.setName("sdkUIMsg");
                  __oracle_jsp_tag_sdkmsg.doStartTag();
                  if (__oracle_jsp_tag_sdkmsg.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_sdkmsg);
                  out.write(__jsp_StaticText.text[55]);
                  LinkTag __oracle_jsp_tag_cplnk = null;
                  __oracle_jsp_tag_cplnk = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __oracle_jsp_tag_cplnk.setParent(__oracle_jsp_tag_cpdata);
                  __oracle_jsp_tag_cplnk.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __oracle_jsp_tag_cplnk.doStartTag();
                  if (__oracle_jsp_tag_cplnk.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_cplnk);
                  out.write(__jsp_StaticText.text[56]);
                }
                if (__oracle_jsp_tag_cpdata.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_cpdata);
                out.write(__jsp_StaticText.text[57]);
              }
              if (__oracle_jsp_tag_cp.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_cp);
              out.write(__jsp_StaticText.text[58]);
              AboutTag __oracle_jsp_tag_about = null;
              __oracle_jsp_tag_about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,  "oracle.cabo.ui.jsps.tags.AboutTag");
              __oracle_jsp_tag_about.setParent(__oracle_jsp_tag_pl);
              if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_about.doStartTag())) {
                out.write(__jsp_StaticText.text[59]);
                DataScopeTag __oracle_jsp_tag_aboutdata = null;
                // The AboutApplication request object becomes the current data, and the about link
                // reads destination, text and inlineStyle as keys of it. It is the only link in
                // the page with an inline style binding.
                __oracle_jsp_tag_aboutdata = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __oracle_jsp_tag_aboutdata.setParent(__oracle_jsp_tag_about);
                __oracle_jsp_tag_aboutdata.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_aboutdata.doStartTag())) {
                  out.write(__jsp_StaticText.text[60]);
                  LinkTag __oracle_jsp_tag_aboutlnk = null;
                  __oracle_jsp_tag_aboutlnk = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __oracle_jsp_tag_aboutlnk.setParent(__oracle_jsp_tag_aboutdata);
                  __oracle_jsp_tag_aboutlnk.setDestinationBinding("destination");
                  __oracle_jsp_tag_aboutlnk.setTextBinding("text");
                  __oracle_jsp_tag_aboutlnk.setTargetFrame("_top");
                  __oracle_jsp_tag_aboutlnk.setInlineStyleBinding("inlineStyle");
                  __oracle_jsp_tag_aboutlnk.doStartTag();
                  if (__oracle_jsp_tag_aboutlnk.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_aboutlnk);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (__oracle_jsp_tag_aboutdata.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_aboutdata);
                out.write(__jsp_StaticText.text[62]);
              }
              if (__oracle_jsp_tag_about.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_about);
              out.write(__jsp_StaticText.text[63]);
              out.write(__jsp_StaticText.text[64]);
              // Two MessageBoxTag handlers are fetched separately with the same class and key
              // string. This one has type info and reads the info request object; the next has
              // type error and reads errors. Both take their title and main text from the keys
              // titleText and mainText.
              MessageBoxTag infoBox = null; 
              infoBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass,  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              infoBox.setParent(__oracle_jsp_tag_pl);
              infoBox.setMessageType("info");
              infoBox.setErrorTableBinding("info@servletRequest");
              infoBox.setMainTextKey("mainText");
              infoBox.setTitleTextKey("titleText");
              infoBox.doStartTag();
              if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, infoBox);
              out.write(__jsp_StaticText.text[65]);
              MessageBoxTag errs2 = null; 
              errs2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass,  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              errs2.setParent(__oracle_jsp_tag_pl);
              errs2.setMessageType("error");
              // errors is also the object that the message below the name input reads under the
              // key NET_SERVICE_NAME_FIELD, so one request object feeds both this box and that
              // field message.
              errs2.setErrorTableBinding("errors@servletRequest");
              errs2.setMainTextKey("mainText");
              errs2.setTitleTextKey("titleText");
              errs2.doStartTag();
              if (errs2.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, errs2);
              out.write(__jsp_StaticText.text[66]);
              ContentsTag __oracle_jsp_tag_contents = null;
              // The contents region holds the form and is the last region started under the page
              // layout, so the form follows both message boxes in the output.
              __oracle_jsp_tag_contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag");
              __oracle_jsp_tag_contents.setParent(__oracle_jsp_tag_pl);
              if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_contents.doStartTag())) {
                out.write(__jsp_StaticText.text[67]);
                FormTag __oracle_jsp_tag_form = null;
                // The form is named wizardForm and posts to /em/console/net/srvc/netService,
                // joined from two literals. The same name is repeated as the formName of the
                // button-bar cancel button and of the navigation bar, so a rename must change all
                // three places.
                __oracle_jsp_tag_form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass,  "oracle.cabo.ui.jsps.tags.FormTag name destination method");
                __oracle_jsp_tag_form.setParent(__oracle_jsp_tag_contents);
                __oracle_jsp_tag_form.setName("wizardForm");
                __oracle_jsp_tag_form.setDestination("/em" + "/console/net/srvc/netService");
                __oracle_jsp_tag_form.setMethod("post");
                if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_form.doStartTag())) {
                  out.write(__jsp_StaticText.text[68]);
                  FormValueTag __oracle_jsp_tag_fv = null;
                  // A form value named pageName carries /net/netService/wizardNamePage, joined
                  // from three literals, with every post of this form, so the receiving side gets
                  // the path of the page that sent it.
                  __oracle_jsp_tag_fv = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  __oracle_jsp_tag_fv.setParent(__oracle_jsp_tag_form);
                  __oracle_jsp_tag_fv.setName("pageName");
                  __oracle_jsp_tag_fv.setValue("/net" + "/netService" + "/wizardNamePage");
                  __oracle_jsp_tag_fv.doStartTag();
                  if (__oracle_jsp_tag_fv.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_fv);
                  out.write(__jsp_StaticText.text[69]);
                  ContentsTag __oracle_jsp_tag_formcontents = null;
                  __oracle_jsp_tag_formcontents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __oracle_jsp_tag_formcontents.setParent(__oracle_jsp_tag_form);
                  if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_formcontents.doStartTag())) {
                    out.write(__jsp_StaticText.text[70]);
                    TrainTag __oracle_jsp_tag_wizardtrain = null;
                    // The train's selected step comes from selectedIndex on defaultBean, and its
                    // entries come from trainLinks on the same bean. defaultBean also supplies the
                    // name field and the navigation values, so one request object drives the whole
                    // form.
                    __oracle_jsp_tag_wizardtrain = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass,  "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __oracle_jsp_tag_wizardtrain.setParent(__oracle_jsp_tag_formcontents);
                    __oracle_jsp_tag_wizardtrain.setSelectedIndexBinding("selectedIndex" + "@defaultBean@servletRequest");
                    if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_wizardtrain.doStartTag())) {
                      out.write(__jsp_StaticText.text[71]);
                      ContentsTag __oracle_jsp_tag_wizlink = null;
                      __oracle_jsp_tag_wizlink = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __oracle_jsp_tag_wizlink.setParent(__oracle_jsp_tag_wizardtrain);
                      __oracle_jsp_tag_wizlink.setChildDataBinding("trainLinks" + "@defaultBean@servletRequest");
                      if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_wizlink.doStartTag())) {
                        out.write(__jsp_StaticText.text[72]);
                        LinkTag __oracle_jsp_tag_link = null;
                        __oracle_jsp_tag_link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,  "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __oracle_jsp_tag_link.setParent(__oracle_jsp_tag_wizlink);
                        __oracle_jsp_tag_link.setTextBinding(".");
                        __oracle_jsp_tag_link.doStartTag();
                        if (__oracle_jsp_tag_link.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_link);
                        out.write(__jsp_StaticText.text[73]);
                      }
                      if (__oracle_jsp_tag_wizlink.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_wizlink);
                      out.write(__jsp_StaticText.text[74]);
                    }
                    if (__oracle_jsp_tag_wizardtrain.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_wizardtrain);
                    out.write(__jsp_StaticText.text[75]);
                    StyledTextTag __oracle_jsp_tag_instr = null;
                    // The instruction uses the key NET_SERVICE_NAME_DESC from NetServiceBundle
                    // with the style class OraInstructionText, and it sits between the train and
                    // the field table.
                    __oracle_jsp_tag_instr = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __oracle_jsp_tag_instr.setParent(__oracle_jsp_tag_formcontents);
                    __oracle_jsp_tag_instr.setTextBinding("NET_SERVICE_NAME_DESC@NetServiceBundle@servletRequest");
                    __oracle_jsp_tag_instr.setStyleClass("OraInstructionText");
                    __oracle_jsp_tag_instr.doStartTag();
                    if (__oracle_jsp_tag_instr.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_instr);
                    out.write(__jsp_StaticText.text[76]);
                    TableLayoutTag __oracle_jsp_tag_siteinfotable = null;
                    // The field table has cell spacing 5 and a single row with two cells: the
                    // first holds the required prompt, and the second stacks the input above its
                    // error text.
                    __oracle_jsp_tag_siteinfotable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,  "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __oracle_jsp_tag_siteinfotable.setParent(__oracle_jsp_tag_formcontents);
                    __oracle_jsp_tag_siteinfotable.setCellSpacing("5");
                    if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_siteinfotable.doStartTag())) {
                      out.write(__jsp_StaticText.text[77]);
                      RowLayoutTag __oracle_jsp_tag_blanksiteinfogap = null;
                      __oracle_jsp_tag_blanksiteinfogap = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __oracle_jsp_tag_blanksiteinfogap.setParent(__oracle_jsp_tag_siteinfotable);
                      if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_blanksiteinfogap.doStartTag())) {
                        out.write(__jsp_StaticText.text[78]);
                        CellFormatTag __oracle_jsp_tag_formreqfieldeml1 = null;
                        __oracle_jsp_tag_formreqfieldeml1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __oracle_jsp_tag_formreqfieldeml1.setParent(__oracle_jsp_tag_blanksiteinfogap);
                        if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_formreqfieldeml1.doStartTag())) {
                          out.write(__jsp_StaticText.text[79]);
                          MessagePromptTag __oracle_jsp_tag_namefieldeml = null;
                          __oracle_jsp_tag_namefieldeml = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,  "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                          __oracle_jsp_tag_namefieldeml.setParent(__oracle_jsp_tag_formreqfieldeml1);
                          // The prompt text and the input's short description both use
                          // NET_SERVICE_NAME_FIELD, so relabelling the field means changing one
                          // bundle key.
                          __oracle_jsp_tag_namefieldeml.setRequired("yes");
                          __oracle_jsp_tag_namefieldeml.setPromptBinding("NET_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest");
                          __oracle_jsp_tag_namefieldeml.doStartTag();
                          if (__oracle_jsp_tag_namefieldeml.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_namefieldeml);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (__oracle_jsp_tag_formreqfieldeml1.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_formreqfieldeml1);
                        out.write(__jsp_StaticText.text[81]);
                        CellFormatTag __oracle_jsp_tag_blankcell = null;
                        __oracle_jsp_tag_blankcell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,  "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __oracle_jsp_tag_blankcell.setParent(__oracle_jsp_tag_blanksiteinfogap);
                        if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_blankcell.doStartTag())) {
                          out.write(__jsp_StaticText.text[82]);
                          StackLayoutTag __oracle_jsp_tag_sigtfield1 = null;
                          __oracle_jsp_tag_sigtfield1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,  "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __oracle_jsp_tag_sigtfield1.setParent(__oracle_jsp_tag_blankcell);
                          if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_sigtfield1.doStartTag())) {
                            out.write(__jsp_StaticText.text[83]);
                            TextInputTag __oracle_jsp_tag_niname = null;
                            // The input is submitted as the request parameter name, is 16 columns
                            // wide, and takes its shown value from name on defaultBean, so a
                            // redisplayed step shows whatever the bean holds for that property.
                            __oracle_jsp_tag_niname = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,  "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                            __oracle_jsp_tag_niname.setParent(__oracle_jsp_tag_sigtfield1);
                            __oracle_jsp_tag_niname.setTextBinding("name" + "@defaultBean@servletRequest");
                            __oracle_jsp_tag_niname.setColumns("16");
                            __oracle_jsp_tag_niname.setName("name");
                            __oracle_jsp_tag_niname.setShortDescBinding("NET_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest");
                            __oracle_jsp_tag_niname.doStartTag();
                            if (__oracle_jsp_tag_niname.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_niname);
                            out.write(__jsp_StaticText.text[84]);
                            MessageTextTag __oracle_jsp_tag_niname2 = null;
                            // An error stored under NET_SERVICE_NAME_FIELD in the errors request
                            // object is shown here as type error, directly under the input inside
                            // the same stack layout.
                            __oracle_jsp_tag_niname2 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass,  "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                            __oracle_jsp_tag_niname2.setParent(__oracle_jsp_tag_sigtfield1);
                            __oracle_jsp_tag_niname2.setMessageBinding("NET_SERVICE_NAME_FIELD@errors@servletRequest");
                            __oracle_jsp_tag_niname2.setMessageType("error");
                            __oracle_jsp_tag_niname2.doStartTag();
                            if (__oracle_jsp_tag_niname2.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_niname2);
                            out.write(__jsp_StaticText.text[85]);
                          }
                          if (__oracle_jsp_tag_sigtfield1.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_sigtfield1);
                          out.write(__jsp_StaticText.text[86]);
                        }
                        if (__oracle_jsp_tag_blankcell.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_blankcell);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (__oracle_jsp_tag_blanksiteinfogap.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_blanksiteinfogap);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (__oracle_jsp_tag_siteinfotable.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_siteinfotable);
                    out.write(__jsp_StaticText.text[89]);
                    // This cancel button and the one in the page button bar both submit the
                    // parameter event with the value cancel and show CANCEL from defaultMsgBundle;
                    // only the bar button names wizardForm explicitly.
                    SubmitButtonTag __oracle_jsp_tag_cancel = null;
                    __oracle_jsp_tag_cancel = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __oracle_jsp_tag_cancel.setParent(__oracle_jsp_tag_formcontents);
                    __oracle_jsp_tag_cancel.setValue("cancel");
                    __oracle_jsp_tag_cancel.setName("event");
                    __oracle_jsp_tag_cancel.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                    __oracle_jsp_tag_cancel.doStartTag();
                    if (__oracle_jsp_tag_cancel.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_cancel);
                    out.write(__jsp_StaticText.text[90]);
                    // Page buttons wrap a button bar that holds the second cancel button and,
                    // inside a nested ContentsTag, the navigation bar.
                    PageButtonsTag __oracle_jsp_tag_edi8formbuttons = null;
                    __oracle_jsp_tag_edi8formbuttons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                    __oracle_jsp_tag_edi8formbuttons.setParent(__oracle_jsp_tag_formcontents);
                    if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_edi8formbuttons.doStartTag())) {
                      out.write(__jsp_StaticText.text[91]);
                      ContentsTag __oracle_jsp_tag_edi8pagebuttons = null;
                      __oracle_jsp_tag_edi8pagebuttons = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __oracle_jsp_tag_edi8pagebuttons.setParent(__oracle_jsp_tag_edi8formbuttons);
                      if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_edi8pagebuttons.doStartTag())) {
                        out.write(__jsp_StaticText.text[92]);
                        PageButtonBarTag __oracle_jsp_tag_edi8buttonbar = null;
                        __oracle_jsp_tag_edi8buttonbar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,  "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                        __oracle_jsp_tag_edi8buttonbar.setParent(__oracle_jsp_tag_edi8pagebuttons);
                        if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_edi8buttonbar.doStartTag())) {
                          out.write(__jsp_StaticText.text[93]);
                          SubmitButtonTag __oracle_jsp_tag_edi8button1 = null;
                          __oracle_jsp_tag_edi8button1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,  "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                          __oracle_jsp_tag_edi8button1.setParent(__oracle_jsp_tag_edi8buttonbar);
                          __oracle_jsp_tag_edi8button1.setFormName("wizardForm");
                          __oracle_jsp_tag_edi8button1.setValue("cancel");
                          __oracle_jsp_tag_edi8button1.setName("event");
                          __oracle_jsp_tag_edi8button1.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                          __oracle_jsp_tag_edi8button1.doStartTag();
                          if (__oracle_jsp_tag_edi8button1.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_edi8button1);
                          out.write(__jsp_StaticText.text[94]);
                          ContentsTag __oracle_jsp_tag_edi8buttonbardb = null;
                          __oracle_jsp_tag_edi8buttonbardb = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,  "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __oracle_jsp_tag_edi8buttonbardb.setParent(__oracle_jsp_tag_edi8buttonbar);
                          if ( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_edi8buttonbardb.doStartTag())) {
                            out.write(__jsp_StaticText.text[95]);
                            NavigationBarTag __oracle_jsp_tag_edi8icn08 = null;
                            // The navigation bar is named netNav and refers to wizardForm. Its
                            // range runs from the fixed minValue 1 up to navMaxValue on
                            // defaultBean, and its position is navValue on the same bean; for
                            // example, a bean with navValue 1 and navMaxValue 3 places it at the
                            // first of three values.
                            __oracle_jsp_tag_edi8icn08 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass,  "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                            __oracle_jsp_tag_edi8icn08.setParent(__oracle_jsp_tag_edi8buttonbardb);
                            __oracle_jsp_tag_edi8icn08.setBlockSize("-1");
                            __oracle_jsp_tag_edi8icn08.setValueBinding("navValue" + "@defaultBean@servletRequest");
                            __oracle_jsp_tag_edi8icn08.setMinValue("1");
                            __oracle_jsp_tag_edi8icn08.setMaxValueBinding("navMaxValue" + "@defaultBean@servletRequest");
                            __oracle_jsp_tag_edi8icn08.setName("netNav");
                            // formSubmitted and formName are both passed as strings, and the form
                            // name must match the one given to the form tag above.
                            __oracle_jsp_tag_edi8icn08.setFormSubmitted("true");
                            __oracle_jsp_tag_edi8icn08.setFormName("wizardForm");
                            __oracle_jsp_tag_edi8icn08.doStartTag();
                            if (__oracle_jsp_tag_edi8icn08.doEndTag() == Tag.SKIP_PAGE) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_edi8icn08);
                            out.write(__jsp_StaticText.text[96]);
                          }
                          if (__oracle_jsp_tag_edi8buttonbardb.doEndTag() == Tag.SKIP_PAGE) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_edi8buttonbardb);
                          out.write(__jsp_StaticText.text[97]);
                        }
                        if (__oracle_jsp_tag_edi8buttonbar.doEndTag() == Tag.SKIP_PAGE) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_edi8buttonbar);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (__oracle_jsp_tag_edi8pagebuttons.doEndTag() == Tag.SKIP_PAGE) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_edi8pagebuttons);
                      out.write(__jsp_StaticText.text[99]);
                    }
                    if (__oracle_jsp_tag_edi8formbuttons.doEndTag() == Tag.SKIP_PAGE) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_edi8formbuttons);
                    out.write(__jsp_StaticText.text[100]);
                  }
                  // From here the ends unwind from the inside out: form contents, form, contents,
                  // page layout, body, document and rendering context each run doEndTag, then
                  // release, then write their trailing chunk. A SKIP_PAGE at an outer end
                  // therefore comes after the inner handlers have already been released.
                  if (__oracle_jsp_tag_formcontents.doEndTag() == Tag.SKIP_PAGE) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_formcontents);
                  out.write(__jsp_StaticText.text[101]);
                }
                if (__oracle_jsp_tag_form.doEndTag() == Tag.SKIP_PAGE) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_form);
                out.write(__jsp_StaticText.text[102]);
              }
              if (__oracle_jsp_tag_contents.doEndTag() == Tag.SKIP_PAGE) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_contents);
              out.write(__jsp_StaticText.text[103]);
            }
            if (__oracle_jsp_tag_pl.doEndTag() == Tag.SKIP_PAGE) {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_pl);
            out.write(__jsp_StaticText.text[104]);
          }
          if (__oracle_jsp_tag_body.doEndTag() == Tag.SKIP_PAGE) {
            return ;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_body);
          out.write(__jsp_StaticText.text[105]);
        }
        if (__oracle_jsp_tag_doc.doEndTag() == Tag.SKIP_PAGE) {
          return ;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_doc);
        out.write(__jsp_StaticText.text[106]);
      }
      // The rendering context is the last handler to end, and the text[107] written after its
      // release is the final output of a normal request.
      if (__oracle_jsp_tag_rendercon.doEndTag() == Tag.SKIP_PAGE) {
        return ;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag_rendercon);
      out.write(__jsp_StaticText.text[107]);
    } catch (Throwable e) {
      try
      {
        // JspWriter.clear discards buffered output and throws IOException if the buffer has
        // already been flushed, which autoflush can cause on a long page. That exception is
        // swallowed so that the first Throwable still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch (Exception clearException){}
      // No error page URL was given when the page context was created; after handing e over, the
      // method returns and the finally block still releases the page context.
      pageContext.handlePageException(e);
      return;
    } finally {
      // This runs on every exit once the try has begun, including SKIP_PAGE returns and the catch
      // path. The runtime's extra cleanup runs first, then the page context goes back to the
      // factory; only the redirected-request exit before the try skips it, and that path releases
      // the page context on its own.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name with Class.forName, which uses this class's loader and
   * initializes the class. A missing class becomes a NoClassDefFoundError carrying the same
   * message; because it is an Error it needs no throws clause, so it can sit inside the caching
   * ternaries and travel to the catch in _jspService. The original exception is not attached as a
   * cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags, one char array per slot, built once when the class
   * is first used, so each request writes it with Writer.write(char[]) without creating new
   * Strings. Every slot holds only spaces, tabs, carriage returns and line feeds.
   */
  private static class __jsp_StaticText {
    /**
     * There are 108 slots, indexes 0 to 107, which is exactly the range _jspService writes, so
     * adding a chunk means raising this size as well. An assignment to index 108 would throw
     * inside the static block, which only prints the error, and every assignment after it would be
     * skipped; the out.write for an unset slot would then fail with a null array when a request
     * reaches it.
     */
    private static final char text[][] = new char[108][];
    static {
    // Any Throwable while filling the table is printed to System.err and swallowed, so class
    // initialization still completes and the failure shows up only later as a null slot.
    try {
// text[0] begins with a space before its line break, as do text[6], text[7], text[104], text[106]
// and text[107]; every other slot except text[84] begins with a line break.
text[0]=
" \r\n".toCharArray();
text[1]=
"\r\n".toCharArray();
text[2]=
"\r\n".toCharArray();
text[3]=
"\r\n".toCharArray();
text[4]=
"\r\n\r\n".toCharArray();
text[5]=
"\r\n".toCharArray();
text[6]=
" \r\n".toCharArray();
text[7]=
" \r\n\r\n    ".toCharArray();
text[8]=
"\r\n      ".toCharArray();
text[9]=
"\r\n    ".toCharArray();
text[10]=
"\r\n\r\n\r\n    ".toCharArray();
text[11]=
"\r\n\t".toCharArray();
text[12]=
"\r\n\r\n\t".toCharArray();
text[13]=
"\r\n\r\n".toCharArray();
text[14]=
"\r\n\r\n".toCharArray();
text[15]=
"\r\n  ".toCharArray();
text[16]=
"\r\n    ".toCharArray();
text[17]=
"\r\n  ".toCharArray();
text[18]=
"\r\n".toCharArray();
text[19]=
"\r\n\r\n".toCharArray();
text[20]=
"\r\n  ".toCharArray();
text[21]=
"\r\n    ".toCharArray();
text[22]=
"\r\n      ".toCharArray();
text[23]=
"\r\n    ".toCharArray();
text[24]=
"\r\n  ".toCharArray();
text[25]=
"\r\n".toCharArray();
// text[26] and text[27] are written back to back just before the mode check, so both appear in
// every mode.
text[26]=
"\r\n\r\n".toCharArray();
text[27]=
"\r\n".toCharArray();
// text[28] through text[44] belong to the tabs and header branch and are left out in DB standalone
// mode and single-node mode.
text[28]=
"\r\n\r\n".toCharArray();
text[29]=
"\r\n  ".toCharArray();
text[30]=
"\r\n    ".toCharArray();
text[31]=
"\r\n      ".toCharArray();
text[32]=
"\r\n      ".toCharArray();
text[33]=
"\r\n      ".toCharArray();
text[34]=
"\r\n    ".toCharArray();
text[35]=
"\r\n  ".toCharArray();
text[36]=
"\r\n".toCharArray();
text[37]=
"\r\n\r\n".toCharArray();
text[38]=
"\r\n  ".toCharArray();
text[39]=
"\r\n    ".toCharArray();
text[40]=
"\r\n      ".toCharArray();
text[41]=
"\r\n    ".toCharArray();
text[42]=
"\r\n  ".toCharArray();
text[43]=
"\r\n".toCharArray();
text[44]=
"\r\n\r\n".toCharArray();
text[45]=
"\r\n\r\n".toCharArray();
text[46]=
"\r\n  ".toCharArray();
text[47]=
"\r\n    ".toCharArray();
text[48]=
"\r\n      ".toCharArray();
text[49]=
"\r\n    ".toCharArray();
text[50]=
"\r\n  ".toCharArray();
text[51]=
"\r\n".toCharArray();
text[52]=
"\r\n\r\n".toCharArray();
text[53]=
"\r\n  ".toCharArray();
text[54]=
"\r\n    ".toCharArray();
text[55]=
"\r\n    ".toCharArray();
text[56]=
"\r\n  ".toCharArray();
text[57]=
"\r\n".toCharArray();
text[58]=
"\r\n\r\n".toCharArray();
text[59]=
"\r\n  ".toCharArray();
text[60]=
"\r\n    ".toCharArray();
text[61]=
"\r\n  ".toCharArray();
text[62]=
"\r\n".toCharArray();
text[63]=
"\r\n".toCharArray();
text[64]=
"\r\n\t      ".toCharArray();
text[65]=
"\r\n\t      ".toCharArray();
text[66]=
"\r\n      ".toCharArray();
text[67]=
"\r\n       ".toCharArray();
text[68]=
"\r\n       ".toCharArray();
text[69]=
"\r\n\r\n          ".toCharArray();
text[70]=
"\r\n            ".toCharArray();
text[71]=
"\r\n              ".toCharArray();
text[72]=
"\r\n                ".toCharArray();
text[73]=
"\r\n              ".toCharArray();
text[74]=
"\r\n            ".toCharArray();
// text[75] follows the train's release and comes before the instruction text; together with
// text[107] it is one of the two chunks that hold four line breaks.
text[75]=
"\r\n\r\n\r\n     \r\n\t        ".toCharArray();
text[76]=
"\r\n\t\t".toCharArray();
text[77]=
"\r\n\t\t  ".toCharArray();
text[78]=
"\r\n\t\t\t    ".toCharArray();
text[79]=
"\r\n\t\t\t      ".toCharArray();
text[80]=
"\r\n\t\t\t    ".toCharArray();
text[81]=
"\r\n\t\t\t    ".toCharArray();
text[82]=
"\r\n\t\t\t      ".toCharArray();
text[83]=
"\r\n                        \t       ".toCharArray();
// text[84] is the only chunk that starts with tabs instead of a line break or a space; it
// separates the text input from its error message inside the stack layout.
text[84]=
"\t\t\t\r\n\t\t\t               ".toCharArray();
text[85]=
"\r\n\t\t\t      ".toCharArray();
text[86]=
"\r\n\t\t\t    ".toCharArray();
text[87]=
"\r\n\t\t  ".toCharArray();
text[88]=
"\r\n\t\t".toCharArray();
text[89]=
"\r\n\r\n     \t              ".toCharArray();
text[90]=
"\r\n\r\n\t    ".toCharArray();
text[91]=
"\r\n              ".toCharArray();
text[92]=
"\r\n\t      ".toCharArray();
text[93]=
"\r\n     \t              ".toCharArray();
text[94]=
"\r\n\t              ".toCharArray();
text[95]=
"\r\n\t\t                  ".toCharArray();
text[96]=
"\r\n\t              ".toCharArray();
text[97]=
"\r\n\t      ".toCharArray();
text[98]=
"\r\n              ".toCharArray();
text[99]=
"\r\n\t    ".toCharArray();
text[100]=
"\r\n\r\n     ".toCharArray();
text[101]=
"\r\n  ".toCharArray();
text[102]=
"\r\n  ".toCharArray();
text[103]=
"\r\n ".toCharArray();
text[104]=
" \r\n ".toCharArray();
text[105]=
"\r\n ".toCharArray();
text[106]=
" \r\n".toCharArray();
// text[107] closes the output after the rendering context ends and is written only when no
// SKIP_PAGE and no Throwable has cut the page short.
text[107]=
" \r\n\r\n\r\n\r\n".toCharArray();
} catch (Throwable th) { System.err.println(th); }
    }
  }
}
