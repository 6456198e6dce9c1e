package _ocs._gridprocess;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet whose per-request entry point is _jspService; the class keeps no per-request state in
 * fields, so the tag handlers, writer and page context it uses all live in local variables of that
 * method.
 */
public class _response extends HttpJsp  {
  public final String _globalsClassName = null;
  /**
   * Builds the page by walking a nested tree of tag handlers in document order; a handler's
   * children are created and finished inside the block that runs when its start tag asks for its
   * body, so the Java nesting mirrors the page nesting.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
    // The UTF-8 content type is set before the page context and its writer are created, so the
    // charset is already in place when any output is produced.
    response.setContentType( "text/html; charset=UTF-8" );

    // Arguments ask for no error page, a session, the default buffer size (-1) and auto-flush; the
    // returned context is released in the finally block, or in the redirect branch below when that
    // exits early.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The request was already redirected; release the context without rendering.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
    // This flag is placed on the context before it is released, and the method returns without
    // touching the writer or any tag handler.
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true");
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
    }
      // The servlet context is needed further down, where the standalone and single-node mode
      // checks decide whether tabs and the global header are rendered.
      ServletContext application = pageContext.getServletContext();

    // This writer variable is reassigned while the raw-text body is captured and restored
    // afterwards, so every later write must go through this variable rather than a saved copy.
    JspWriter out = pageContext.getOut();
    _response page = this;

      ServletConfig config = pageContext.getServletConfig();

    // Everything that writes output sits inside this try, so any Throwable, including the
    // NoClassDefFoundError raised when a tag class cannot be loaded, reaches the catch below and
    // the page context is still released in the finally.
    try{
    // The first five fragments are line breaks written before the root tag exists; they only shape
    // the whitespace of the response.
    out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);

  // The ternary loads the tag class on first use through _class and caches it in the static field,
  // so later requests skip Class.forName; the last argument names the class followed by the
  // attributes this page sets on it.
  oracle.cabo.ui.jsps.tags.RenderingContextTag tagHandler__RenderingContextTag_id_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__RenderingContextTag == null ? _cls__RenderingContextTag = _class("oracle.cabo.ui.jsps.tags.RenderingContextTag") : _cls__RenderingContextTag),
      "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // A null parent makes this rendering-context handler the root of the tag tree; every other
  // handler on the page is a descendant of it.
  tagHandler__RenderingContextTag_id_0.setParent(null);
  // The id "renderingContext" is the name under which the page context is then searched for the
  // rendering context object.
  tagHandler__RenderingContextTag_id_0.setId("renderingContext");
  Object __ErrorObj_RenderingContextTag = null;
  // The start result is kept because the whole rest of the page is written only when
  // checkStartTagEval accepts it.
  int processTagReturn_RenderingContextTag = tagHandler__RenderingContextTag_id_0.doStartTag();
  oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // If the root start tag declines its body, nothing below is rendered and control goes
      // straight to the root's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(processTagReturn_RenderingContextTag)) {

      out.write(__jsp_StaticText.text[5]);

  // This handler has no body on the page, so its start result is ignored and only the end result
  // is checked.
  oracle.sysman.emSDK.jsp.SetURLEncoderTag tagHandler__SetURLEncoderTag_id_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__SetURLEncoderTag == null ? _cls__SetURLEncoderTag = _class("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : _cls__SetURLEncoderTag),
      "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  tagHandler__SetURLEncoderTag_id_1.setParent( tagHandler__RenderingContextTag_id_0 );
  // It is given the same id as the root rendering-context handler, tying it to that context by
  // name.
  tagHandler__SetURLEncoderTag_id_1.setId("renderingContext");
  tagHandler__SetURLEncoderTag_id_1.doStartTag();

      // On SKIP_PAGE the method returns at once; the finally block still runs, so the page context
      // is released even though the rest of the page is not written.
      if (tagHandler__SetURLEncoderTag_id_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  // Releasing hands the handler back to the runtime; it is done only after doEndTag, since the
  // handler must not be reused while its tag is still open.
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__SetURLEncoderTag_id_1);

      out.write(__jsp_StaticText.text[6]);

  // Registers a resource bundle under a name so later bindings can refer to it; the OK button text
  // uses the key OK@commonResourceBundle, which resolves through the name set here.
  oracle.cabo.ui.jsps.tags.BundleTag tagHandler__BundleTag_name_bundleClass_2 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__BundleTag == null ? _cls__BundleTag = _class("oracle.cabo.ui.jsps.tags.BundleTag") : _cls__BundleTag),
      "oracle.cabo.ui.jsps.tags.BundleTag class name");
  tagHandler__BundleTag_name_bundleClass_2.setParent( tagHandler__RenderingContextTag_id_0 );
  // The bundle class is given by its fully qualified name as a string, so a missing class shows up
  // when the tag runs rather than when this servlet is compiled.
  tagHandler__BundleTag_name_bundleClass_2.setBundleClass("oracle.sysman.ocs.sdk.ctl.GridProcessSDKMsg");
  tagHandler__BundleTag_name_bundleClass_2.setName("commonResourceBundle");
  // Like the URL-encoder handler, this bundle tag writes no body, so only its end result matters.
  tagHandler__BundleTag_name_bundleClass_2.doStartTag();

      if (tagHandler__BundleTag_name_bundleClass_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__BundleTag_name_bundleClass_2);

      out.write(__jsp_StaticText.text[7]);

  // The document handler wraps both the meta container and the body handlers, which are its two
  // children in this tree.
  oracle.cabo.ui.jsps.tags.DocumentTag tagHandler__DocumentTag_3 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__DocumentTag == null ? _cls__DocumentTag = _class("oracle.cabo.ui.jsps.tags.DocumentTag") : _cls__DocumentTag),
      "oracle.cabo.ui.jsps.tags.DocumentTag");
  tagHandler__DocumentTag_3.setParent( tagHandler__RenderingContextTag_id_0 );
  // When the document start tag declines its body, the head and body sections are both skipped and
  // only the document end tag runs.
  int processTagReturn_DocumentTag = tagHandler__DocumentTag_3.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_DocumentTag)) {

      out.write(__jsp_StaticText.text[8]);

  // The meta container holds the head section; its parent is the document handler, not the root.
  oracle.cabo.ui.jsps.tags.MetaContainerTag tagHandler__MetaContainerTag_4 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__MetaContainerTag == null ? _cls__MetaContainerTag = _class("oracle.cabo.ui.jsps.tags.MetaContainerTag") : _cls__MetaContainerTag),
      "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  tagHandler__MetaContainerTag_4.setParent( tagHandler__DocumentTag_3 );
  int processTagReturn_MetaContainerTag = tagHandler__MetaContainerTag_4.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_MetaContainerTag)) {

      out.write(__jsp_StaticText.text[9]);

  // The page title is not a literal; it is read from request data under the key _emSDK_PageTitle.
  oracle.cabo.ui.jsps.tags.HeadTag tagHandler__HeadTag_titleBinding_5 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__HeadTag == null ? _cls__HeadTag = _class("oracle.cabo.ui.jsps.tags.HeadTag") : _cls__HeadTag),
      "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  tagHandler__HeadTag_titleBinding_5.setParent( tagHandler__MetaContainerTag_4 );
  // The part before @ is the key and the part after it names the data source, here servletRequest,
  // so the title must be placed on the request before this page runs.
  tagHandler__HeadTag_titleBinding_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
  int processTagReturn_HeadTag = tagHandler__HeadTag_titleBinding_5.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_HeadTag)) {

      out.write(__jsp_StaticText.text[10]);

  // The raw-text handler is a body tag: its body is captured into a separate buffer and handed to
  // the handler rather than written straight to the response.
  oracle.cabo.ui.jsps.tags.RawTextTag tagHandler__RawTextTag_0 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__RawTextTag == null ? _cls__RawTextTag = _class("oracle.cabo.ui.jsps.tags.RawTextTag") : _cls__RawTextTag),
      "oracle.cabo.ui.jsps.tags.RawTextTag");
  tagHandler__RawTextTag_0.setParent( tagHandler__HeadTag_titleBinding_5 );
  int processTagReturn_RawTextTag = tagHandler__RawTextTag_0.doStartTag();

      // checkStartBodyTagEval is used here instead of checkStartTagEval because this tag can ask
      // for its body to be buffered.
      if (OracleJspRuntime.checkStartBodyTagEval(processTagReturn_RawTextTag)) {
      // pushBody replaces the page writer with a body-content writer owned by the raw-text
      // handler, so the meta element written next goes into that buffer.
      out = OracleJspRuntime.pushBody(pageContext, tagHandler__RawTextTag_0, out);
      // The body is written once per pass; the loop repeats only while doAfterBody answers
      // EVAL_BODY_AGAIN, so a handler returning SKIP_BODY ends it after one pass.
      while (true){

      // This fragment is a meta element asking for Cache-Control max-age=0, placed in the head
      // through the raw-text handler.
      out.write(__jsp_StaticText.text[11]);

          if (tagHandler__RawTextTag_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
        }

      // popBody restores the enclosing writer; skipping it would leave the rest of the page
      // written into the raw-text buffer instead of the response.
      out = pageContext.popBody();

  }

      // doEndTag is called whether or not the body ran, which is where the handler can emit what
      // it captured.
      if (tagHandler__RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__RawTextTag_0);

      out.write(__jsp_StaticText.text[12]);

      }

      // The head handler ends only after its raw-text child has been ended and released, keeping
      // the tag nesting balanced.
      if (tagHandler__HeadTag_titleBinding_5.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__HeadTag_titleBinding_5);

      out.write(__jsp_StaticText.text[13]);

      }

      // Closing the meta container finishes the head section before the body handler is created
      // below.
      if (tagHandler__MetaContainerTag_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__MetaContainerTag_4);

      out.write(__jsp_StaticText.text[14]);

      out.write(__jsp_StaticText.text[15]);

  // The body handler is a sibling of the meta container: both have the document handler as parent.
  oracle.cabo.ui.jsps.tags.BodyTag tagHandler__BodyTag_5 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__BodyTag == null ? _cls__BodyTag = _class("oracle.cabo.ui.jsps.tags.BodyTag") : _cls__BodyTag),
      "oracle.cabo.ui.jsps.tags.BodyTag");
  tagHandler__BodyTag_5.setParent( tagHandler__DocumentTag_3 );
  int processTagReturn_BodyTag = tagHandler__BodyTag_5.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_BodyTag)) {

      out.write(__jsp_StaticText.text[16]);

  // The form name set here is matched by the submit button's formName further down, which is what
  // links the OK button to this form.
  oracle.cabo.ui.jsps.tags.FormTag tagHandler__FormTag_name_destinationBinding_6 = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__FormTag == null ? _cls__FormTag = _class("oracle.cabo.ui.jsps.tags.FormTag") : _cls__FormTag),
      "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
  tagHandler__FormTag_name_destinationBinding_6.setParent( tagHandler__BodyTag_5 );
  tagHandler__FormTag_name_destinationBinding_6.setName("GridProcessResult");
  // The form's destination is read from request data under pageAction, so the caller decides where
  // the form posts.
  tagHandler__FormTag_name_destinationBinding_6.setDestinationBinding("pageAction@servletRequest");
  int processTagReturn_FormTag = tagHandler__FormTag_name_destinationBinding_6.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_FormTag)) {

      out.write(__jsp_StaticText.text[17]);

  oracle.cabo.ui.jsps.tags.PageLayoutTag tagHandler__PageLayoutTag_7 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__PageLayoutTag == null ? _cls__PageLayoutTag = _class("oracle.cabo.ui.jsps.tags.PageLayoutTag") : _cls__PageLayoutTag),
      "oracle.cabo.ui.jsps.tags.PageLayoutTag");
  tagHandler__PageLayoutTag_7.setParent( tagHandler__FormTag_name_destinationBinding_6 );
  // If the layout start tag declines its body, none of the layout regions are rendered, but the
  // form and body end tags still run.
  int processTagReturn_PageLayoutTag = tagHandler__PageLayoutTag_7.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_PageLayoutTag)) {

      out.write(__jsp_StaticText.text[18]);
      out.write(__jsp_StaticText.text[19]);
      out.write(__jsp_StaticText.text[20]);

  // Product branding wraps a data scope so that the image below can use short keys.
  oracle.cabo.ui.jsps.tags.ProductBrandingTag tagHandler__ProductBrandingTag_8 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__ProductBrandingTag == null ? _cls__ProductBrandingTag = _class("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : _cls__ProductBrandingTag),
      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  tagHandler__ProductBrandingTag_8.setParent( tagHandler__PageLayoutTag_7 );
  int processTagReturn_ProductBrandingTag = tagHandler__ProductBrandingTag_8.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_ProductBrandingTag)) {

      out.write(__jsp_StaticText.text[21]);

  // The data scope selects the branding data from the request; the image's unqualified bindings
  // are resolved against it.
  oracle.cabo.ui.jsps.tags.DataScopeTag tagHandler__DataScopeTag_currentDataBinding_9 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__DataScopeTag == null ? _cls__DataScopeTag = _class("oracle.cabo.ui.jsps.tags.DataScopeTag") : _cls__DataScopeTag),
      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  tagHandler__DataScopeTag_currentDataBinding_9.setParent( tagHandler__ProductBrandingTag_8 );
  // The request must carry data under this key for the branding image to get a source, destination
  // and text.
  tagHandler__DataScopeTag_currentDataBinding_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int processTagReturn_DataScopeTag = tagHandler__DataScopeTag_currentDataBinding_9.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_DataScopeTag)) {

      out.write(__jsp_StaticText.text[22]);

  // With no body on the page, only the end result of this image handler is checked.
  oracle.cabo.ui.jsps.tags.ImageTag tagHandler__ImageTag_sourceBinding_destinationBinding_shortDescBinding_10 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__ImageTag == null ? _cls__ImageTag = _class("oracle.cabo.ui.jsps.tags.ImageTag") : _cls__ImageTag),
      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  tagHandler__ImageTag_sourceBinding_destinationBinding_shortDescBinding_10.setParent( tagHandler__DataScopeTag_currentDataBinding_9 );
  // image, destination and text carry no @ source, so they are read from the data selected by the
  // enclosing data scope rather than from the request.
  tagHandler__ImageTag_sourceBinding_destinationBinding_shortDescBinding_10.setSourceBinding("image");
  tagHandler__ImageTag_sourceBinding_destinationBinding_shortDescBinding_10.setDestinationBinding("destination");
  // The same text key serves as the image's short description.
  tagHandler__ImageTag_sourceBinding_destinationBinding_shortDescBinding_10.setShortDescBinding("text");
  tagHandler__ImageTag_sourceBinding_destinationBinding_shortDescBinding_10.doStartTag();

      if (tagHandler__ImageTag_sourceBinding_destinationBinding_shortDescBinding_10.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__ImageTag_sourceBinding_destinationBinding_shortDescBinding_10);

      out.write(__jsp_StaticText.text[23]);

      }

      if (tagHandler__DataScopeTag_currentDataBinding_9.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__DataScopeTag_currentDataBinding_9);

      out.write(__jsp_StaticText.text[24]);

      }

      if (tagHandler__ProductBrandingTag_8.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__ProductBrandingTag_8);

      out.write(__jsp_StaticText.text[25]);

  // Global buttons sit directly under the page layout, beside branding.
  oracle.cabo.ui.jsps.tags.GlobalButtonsTag tagHandler__GlobalButtonsTag_10 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__GlobalButtonsTag == null ? _cls__GlobalButtonsTag = _class("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : _cls__GlobalButtonsTag),
      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  tagHandler__GlobalButtonsTag_10.setParent( tagHandler__PageLayoutTag_7 );
  int processTagReturn_GlobalButtonsTag = tagHandler__GlobalButtonsTag_10.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_GlobalButtonsTag)) {

      out.write(__jsp_StaticText.text[26]);

  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tagHandler__GlobalButtonBarTag_11 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__GlobalButtonBarTag == null ? _cls__GlobalButtonBarTag = _class("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : _cls__GlobalButtonBarTag),
      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  tagHandler__GlobalButtonBarTag_11.setParent( tagHandler__GlobalButtonsTag_10 );
  // The button bar's only child is a contents handler that supplies data for the button template.
  int processTagReturn_GlobalButtonBarTag = tagHandler__GlobalButtonBarTag_11.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_GlobalButtonBarTag)) {

      out.write(__jsp_StaticText.text[27]);

  oracle.cabo.ui.jsps.tags.ContentsTag tagHandler__ContentsTag_childDataBinding_12 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__ContentsTag == null ? _cls__ContentsTag = _class("oracle.cabo.ui.jsps.tags.ContentsTag") : _cls__ContentsTag),
      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  tagHandler__ContentsTag_childDataBinding_12.setParent( tagHandler__GlobalButtonBarTag_11 );
  // The list of global buttons comes from the request under this key; the single button handler
  // below reads destination, text and rendered from that data.
  tagHandler__ContentsTag_childDataBinding_12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int processTagReturn_ContentsTag = tagHandler__ContentsTag_childDataBinding_12.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_ContentsTag)) {

      out.write(__jsp_StaticText.text[28]);

  // One handler describes the button; its values come from the data supplied by the enclosing
  // contents handler, not from literals.
  oracle.cabo.ui.jsps.tags.GlobalButtonTag tagHandler__GlobalButtonTag_destinationBinding_textBinding_renderedBinding_13 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__GlobalButtonTag == null ? _cls__GlobalButtonTag = _class("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : _cls__GlobalButtonTag),
      "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
  tagHandler__GlobalButtonTag_destinationBinding_textBinding_renderedBinding_13.setParent( tagHandler__ContentsTag_childDataBinding_12 );
  tagHandler__GlobalButtonTag_destinationBinding_textBinding_renderedBinding_13.setDestinationBinding("destination");
  tagHandler__GlobalButtonTag_destinationBinding_textBinding_renderedBinding_13.setTextBinding("text");
  // The rendered binding lets the data hide a button without changing this page.
  tagHandler__GlobalButtonTag_destinationBinding_textBinding_renderedBinding_13.setRenderedBinding("rendered");
  tagHandler__GlobalButtonTag_destinationBinding_textBinding_renderedBinding_13.doStartTag();

      if (tagHandler__GlobalButtonTag_destinationBinding_textBinding_renderedBinding_13.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__GlobalButtonTag_destinationBinding_textBinding_renderedBinding_13);

      out.write(__jsp_StaticText.text[29]);

      }

      if (tagHandler__ContentsTag_childDataBinding_12.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__ContentsTag_childDataBinding_12);

      out.write(__jsp_StaticText.text[30]);

      }

      if (tagHandler__GlobalButtonBarTag_11.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__GlobalButtonBarTag_11);

      out.write(__jsp_StaticText.text[31]);

      }

      // Ending the global buttons handler closes that region before the mode-dependent tabs and
      // header.
      if (tagHandler__GlobalButtonsTag_10.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__GlobalButtonsTag_10);

      out.write(__jsp_StaticText.text[32]);
      out.write(__jsp_StaticText.text[33]);

        	// Tabs and the global header are only rendered outside standalone and single node modes.
        	if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      out.write(__jsp_StaticText.text[34]);

  // Tabs are attached to the page layout, the same parent as branding and global buttons.
  oracle.cabo.ui.jsps.tags.TabsTag tagHandler__TabsTag_14 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__TabsTag == null ? _cls__TabsTag = _class("oracle.cabo.ui.jsps.tags.TabsTag") : _cls__TabsTag),
      "oracle.cabo.ui.jsps.tags.TabsTag");
  tagHandler__TabsTag_14.setParent( tagHandler__PageLayoutTag_7 );
  int processTagReturn_TabsTag = tagHandler__TabsTag_14.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_TabsTag)) {

      out.write(__jsp_StaticText.text[35]);

  oracle.cabo.ui.jsps.tags.TabBarTag tagHandler__TabBarTag_15 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__TabBarTag == null ? _cls__TabBarTag = _class("oracle.cabo.ui.jsps.tags.TabBarTag") : _cls__TabBarTag),
      "oracle.cabo.ui.jsps.tags.TabBarTag");
  tagHandler__TabBarTag_15.setParent( tagHandler__TabsTag_14 );
  int processTagReturn_TabBarTag = tagHandler__TabBarTag_15.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_TabBarTag)) {

      out.write(__jsp_StaticText.text[36]);

  // Tab data comes from the request under the GlobalTabs key and feeds the link handler nested
  // inside the license check.
  oracle.cabo.ui.jsps.tags.ContentsTag tagHandler__ContentsTag_childDataBinding_16 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__ContentsTag == null ? _cls__ContentsTag = _class("oracle.cabo.ui.jsps.tags.ContentsTag") : _cls__ContentsTag),
      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  tagHandler__ContentsTag_childDataBinding_16.setParent( tagHandler__TabBarTag_15 );
  tagHandler__ContentsTag_childDataBinding_16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int processTagReturn_ContentsTag_2 = tagHandler__ContentsTag_childDataBinding_16.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_ContentsTag_2)) {

      out.write(__jsp_StaticText.text[37]);

  // The license check sits between the tab data and the link, so the tab link is written only when
  // the license handler's start tag asks for its body.
  oracle.sysman.emSDK.jsp.LicenseCheckTag tagHandler__LicenseCheckTag = (oracle.sysman.emSDK.jsp.LicenseCheckTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__LicenseCheckTag == null ? _cls__LicenseCheckTag = _class("oracle.sysman.emSDK.jsp.LicenseCheckTag") : _cls__LicenseCheckTag),
      "oracle.sysman.emSDK.jsp.LicenseCheckTag");
  tagHandler__LicenseCheckTag.setParent( tagHandler__ContentsTag_childDataBinding_16 );
  int processTagReturn_LicenseCheckTag = tagHandler__LicenseCheckTag.doStartTag();

      // When the license start tag declines its body, the tab link is not created or rendered, but
      // the license end tag still runs.
      if (OracleJspRuntime.checkStartTagEval(processTagReturn_LicenseCheckTag)) {

      out.write(__jsp_StaticText.text[38]);

  // This link handler renders the tab entries from the tab data; its bindings are unqualified keys
  // read from that data.
  oracle.cabo.ui.jsps.tags.LinkTag tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_17 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__LinkTag == null ? _cls__LinkTag = _class("oracle.cabo.ui.jsps.tags.LinkTag") : _cls__LinkTag),
      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_17.setParent( tagHandler__LicenseCheckTag );
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_17.setDestinationBinding("destination");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_17.setTextBinding("text");
  // _top makes the link load in the full browser window instead of any frame the page sits in.
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_17.setTargetFrame("_top");
  // The selected binding marks the current tab from the data rather than from this page.
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_17.setSelectedBinding("selected");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_17.setRenderedBinding("rendered");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_17.doStartTag();

      if (tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_17.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_renderedBinding_17);

      out.write(__jsp_StaticText.text[39]);

      }

      if (tagHandler__LicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__LicenseCheckTag);

      out.write(__jsp_StaticText.text[40]);

      }

      if (tagHandler__ContentsTag_childDataBinding_16.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__ContentsTag_childDataBinding_16);

      out.write(__jsp_StaticText.text[41]);

      }

      if (tagHandler__TabBarTag_15.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__TabBarTag_15);

      out.write(__jsp_StaticText.text[42]);

      }

      if (tagHandler__TabsTag_14.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__TabsTag_14);

      out.write(__jsp_StaticText.text[43]);

  // The page header holds the global header, which is the second navigation block gated by the
  // mode check.
  oracle.cabo.ui.jsps.tags.PageHeaderTag tagHandler__PageHeaderTag_16 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__PageHeaderTag == null ? _cls__PageHeaderTag = _class("oracle.cabo.ui.jsps.tags.PageHeaderTag") : _cls__PageHeaderTag),
      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  tagHandler__PageHeaderTag_16.setParent( tagHandler__PageLayoutTag_7 );
  int processTagReturn_PageHeaderTag = tagHandler__PageHeaderTag_16.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_PageHeaderTag)) {

      out.write(__jsp_StaticText.text[44]);

  oracle.cabo.ui.jsps.tags.GlobalHeaderTag tagHandler__GlobalHeaderTag_17 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__GlobalHeaderTag == null ? _cls__GlobalHeaderTag = _class("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : _cls__GlobalHeaderTag),
      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  tagHandler__GlobalHeaderTag_17.setParent( tagHandler__PageHeaderTag_16 );
  int processTagReturn_GlobalHeaderTag = tagHandler__GlobalHeaderTag_17.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_GlobalHeaderTag)) {

      out.write(__jsp_StaticText.text[45]);

  oracle.cabo.ui.jsps.tags.ContentsTag tagHandler__ContentsTag_childDataBinding_18 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__ContentsTag == null ? _cls__ContentsTag = _class("oracle.cabo.ui.jsps.tags.ContentsTag") : _cls__ContentsTag),
      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  tagHandler__ContentsTag_childDataBinding_18.setParent( tagHandler__GlobalHeaderTag_17 );
  // Global header entries are read from the request under the GlobalHeader key.
  tagHandler__ContentsTag_childDataBinding_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int processTagReturn_ContentsTag_3 = tagHandler__ContentsTag_childDataBinding_18.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_ContentsTag_3)) {

      out.write(__jsp_StaticText.text[46]);

  // Same pattern as the tab link, with one extra attribute: the short description is bound to the
  // same text key as the visible label.
  oracle.cabo.ui.jsps.tags.LinkTag tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_19 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__LinkTag == null ? _cls__LinkTag = _class("oracle.cabo.ui.jsps.tags.LinkTag") : _cls__LinkTag),
      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_19.setParent( tagHandler__ContentsTag_childDataBinding_18 );
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_19.setDestinationBinding("destination");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_19.setTextBinding("text");
  // As with the tabs, header links open in the top-level window.
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_19.setTargetFrame("_top");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_19.setSelectedBinding("selected");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_19.setShortDescBinding("text");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_19.setRenderedBinding("rendered");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_19.doStartTag();

      if (tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_19.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_selectedBinding_shortDescBinding_renderedBinding_19);

      out.write(__jsp_StaticText.text[47]);

      }

      if (tagHandler__ContentsTag_childDataBinding_18.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__ContentsTag_childDataBinding_18);

      out.write(__jsp_StaticText.text[48]);

      }

      if (tagHandler__GlobalHeaderTag_17.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__GlobalHeaderTag_17);

      out.write(__jsp_StaticText.text[49]);

      }

      if (tagHandler__PageHeaderTag_16.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__PageHeaderTag_16);

      // This is the last fragment inside the mode-dependent block; the closing brace below ends
      // it.
      out.write(__jsp_StaticText.text[50]);
      }

      // Output from here on does not depend on the standalone or single-node checks.
      out.write(__jsp_StaticText.text[51]);

  // The location region holds the breadcrumbs, again a direct child of the page layout.
  oracle.cabo.ui.jsps.tags.LocationTag tagHandler__LocationTag_18 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__LocationTag == null ? _cls__LocationTag = _class("oracle.cabo.ui.jsps.tags.LocationTag") : _cls__LocationTag),
      "oracle.cabo.ui.jsps.tags.LocationTag");
  tagHandler__LocationTag_18.setParent( tagHandler__PageLayoutTag_7 );
  int processTagReturn_LocationTag = tagHandler__LocationTag_18.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_LocationTag)) {

      out.write(__jsp_StaticText.text[52]);

  oracle.cabo.ui.jsps.tags.BreadCrumbsTag tagHandler__BreadCrumbsTag_19 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__BreadCrumbsTag == null ? _cls__BreadCrumbsTag = _class("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : _cls__BreadCrumbsTag),
      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  tagHandler__BreadCrumbsTag_19.setParent( tagHandler__LocationTag_18 );
  int processTagReturn_BreadCrumbsTag = tagHandler__BreadCrumbsTag_19.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_BreadCrumbsTag)) {

      out.write(__jsp_StaticText.text[53]);

  oracle.cabo.ui.jsps.tags.ContentsTag tagHandler__ContentsTag_childDataBinding_20 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__ContentsTag == null ? _cls__ContentsTag = _class("oracle.cabo.ui.jsps.tags.ContentsTag") : _cls__ContentsTag),
      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  tagHandler__ContentsTag_childDataBinding_20.setParent( tagHandler__BreadCrumbsTag_19 );
  // Breadcrumb entries are read from the request under the PageBreadCrumbs key.
  tagHandler__ContentsTag_childDataBinding_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int processTagReturn_ContentsTag_4 = tagHandler__ContentsTag_childDataBinding_20.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_ContentsTag_4)) {

      out.write(__jsp_StaticText.text[54]);

  // Breadcrumb links bind destination, text and rendered like the tab link but have no selected or
  // short-description binding.
  oracle.cabo.ui.jsps.tags.LinkTag tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_21 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__LinkTag == null ? _cls__LinkTag = _class("oracle.cabo.ui.jsps.tags.LinkTag") : _cls__LinkTag),
      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_21.setParent( tagHandler__ContentsTag_childDataBinding_20 );
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_21.setDestinationBinding("destination");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_21.setTextBinding("text");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_21.setTargetFrame("_top");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_21.setRenderedBinding("rendered");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_21.doStartTag();

      if (tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_21.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_renderedBinding_21);

      out.write(__jsp_StaticText.text[55]);

      }

      if (tagHandler__ContentsTag_childDataBinding_20.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__ContentsTag_childDataBinding_20);

      out.write(__jsp_StaticText.text[56]);

      }

      if (tagHandler__BreadCrumbsTag_19.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__BreadCrumbsTag_19);

      out.write(__jsp_StaticText.text[57]);

      }

      if (tagHandler__LocationTag_18.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__LocationTag_18);

      out.write(__jsp_StaticText.text[58]);

  oracle.cabo.ui.jsps.tags.CopyrightTag tagHandler__CopyrightTag_20 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__CopyrightTag == null ? _cls__CopyrightTag = _class("oracle.cabo.ui.jsps.tags.CopyrightTag") : _cls__CopyrightTag),
      "oracle.cabo.ui.jsps.tags.CopyrightTag");
  tagHandler__CopyrightTag_20.setParent( tagHandler__PageLayoutTag_7 );
  int processTagReturn_CopyrightTag = tagHandler__CopyrightTag_20.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_CopyrightTag)) {

      out.write(__jsp_StaticText.text[59]);

  // No current data binding is set on this scope, unlike the branding and about scopes.
  oracle.cabo.ui.jsps.tags.DataScopeTag tagHandler__DataScopeTag_21 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__DataScopeTag == null ? _cls__DataScopeTag = _class("oracle.cabo.ui.jsps.tags.DataScopeTag") : _cls__DataScopeTag),
      "oracle.cabo.ui.jsps.tags.DataScopeTag");
  tagHandler__DataScopeTag_21.setParent( tagHandler__CopyrightTag_20 );
  int processTagReturn_DataScopeTag_2 = tagHandler__DataScopeTag_21.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_DataScopeTag_2)) {

      out.write(__jsp_StaticText.text[60]);

  oracle.cabo.ui.jsps.tags.BundleTag tagHandler__BundleTag_name_bundleClass_22 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__BundleTag == null ? _cls__BundleTag = _class("oracle.cabo.ui.jsps.tags.BundleTag") : _cls__BundleTag),
      "oracle.cabo.ui.jsps.tags.BundleTag class name");
  tagHandler__BundleTag_name_bundleClass_22.setParent( tagHandler__DataScopeTag_21 );
  tagHandler__BundleTag_name_bundleClass_22.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  tagHandler__BundleTag_name_bundleClass_22.setName("sdkUIMsg");
  tagHandler__BundleTag_name_bundleClass_22.doStartTag();

      if (tagHandler__BundleTag_name_bundleClass_22.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__BundleTag_name_bundleClass_22);

      out.write(__jsp_StaticText.text[61]);

  oracle.cabo.ui.jsps.tags.LinkTag tagHandler__LinkTag_textBinding_23 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__LinkTag == null ? _cls__LinkTag = _class("oracle.cabo.ui.jsps.tags.LinkTag") : _cls__LinkTag),
      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  tagHandler__LinkTag_textBinding_23.setParent( tagHandler__DataScopeTag_21 );
  tagHandler__LinkTag_textBinding_23.setTextBinding("COPYRIGHT@sdkUIMsg");
  tagHandler__LinkTag_textBinding_23.doStartTag();

      if (tagHandler__LinkTag_textBinding_23.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__LinkTag_textBinding_23);

      out.write(__jsp_StaticText.text[62]);

      }

      if (tagHandler__DataScopeTag_21.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__DataScopeTag_21);

      out.write(__jsp_StaticText.text[63]);

      }

      if (tagHandler__CopyrightTag_20.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__CopyrightTag_20);

      out.write(__jsp_StaticText.text[64]);

  // The about region reads application details through its own data scope.
  oracle.cabo.ui.jsps.tags.AboutTag tagHandler__AboutTag_21 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__AboutTag == null ? _cls__AboutTag = _class("oracle.cabo.ui.jsps.tags.AboutTag") : _cls__AboutTag),
      "oracle.cabo.ui.jsps.tags.AboutTag");
  tagHandler__AboutTag_21.setParent( tagHandler__PageLayoutTag_7 );
  int processTagReturn_AboutTag = tagHandler__AboutTag_21.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_AboutTag)) {

      out.write(__jsp_StaticText.text[65]);

  oracle.cabo.ui.jsps.tags.DataScopeTag tagHandler__DataScopeTag_currentDataBinding_22 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__DataScopeTag == null ? _cls__DataScopeTag = _class("oracle.cabo.ui.jsps.tags.DataScopeTag") : _cls__DataScopeTag),
      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  tagHandler__DataScopeTag_currentDataBinding_22.setParent( tagHandler__AboutTag_21 );
  // The about link's values are read from the request under this key.
  tagHandler__DataScopeTag_currentDataBinding_22.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int processTagReturn_DataScopeTag_3 = tagHandler__DataScopeTag_currentDataBinding_22.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_DataScopeTag_3)) {

      out.write(__jsp_StaticText.text[66]);

  // The about link binds an inline style in addition to destination, text and target frame.
  oracle.cabo.ui.jsps.tags.LinkTag tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_24 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__LinkTag == null ? _cls__LinkTag = _class("oracle.cabo.ui.jsps.tags.LinkTag") : _cls__LinkTag),
      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_24.setParent( tagHandler__DataScopeTag_currentDataBinding_22 );
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_24.setDestinationBinding("destination");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_24.setTextBinding("text");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_24.setTargetFrame("_top");
  // inlineStyle is read from the about data, so styling can change without editing this page.
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_24.setInlineStyleBinding("inlineStyle");
  tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_24.doStartTag();

      if (tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_24.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__LinkTag_destinationBinding_textBinding_targetFrame_inlineStyleBinding_24);

      out.write(__jsp_StaticText.text[67]);

      }

      if (tagHandler__DataScopeTag_currentDataBinding_22.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__DataScopeTag_currentDataBinding_22);

      out.write(__jsp_StaticText.text[68]);

      }

      if (tagHandler__AboutTag_21.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__AboutTag_21);

      out.write(__jsp_StaticText.text[69]);
      out.write(__jsp_StaticText.text[70]);

  // This contents handler, with no data binding, holds the main page body: the alert header,
  // message and spacer.
  oracle.cabo.ui.jsps.tags.ContentsTag tagHandler__ContentsTag_22 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__ContentsTag == null ? _cls__ContentsTag = _class("oracle.cabo.ui.jsps.tags.ContentsTag") : _cls__ContentsTag),
      "oracle.cabo.ui.jsps.tags.ContentsTag");
  tagHandler__ContentsTag_22.setParent( tagHandler__PageLayoutTag_7 );
  int processTagReturn_ContentsTag_5 = tagHandler__ContentsTag_22.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_ContentsTag_5)) {

      out.write(__jsp_StaticText.text[71]);

  // A stack layout places its three children one below another in the order they are created.
  oracle.cabo.ui.jsps.tags.StackLayoutTag tagHandler__StackLayoutTag_23 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__StackLayoutTag == null ? _cls__StackLayoutTag = _class("oracle.cabo.ui.jsps.tags.StackLayoutTag") : _cls__StackLayoutTag),
      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  tagHandler__StackLayoutTag_23.setParent( tagHandler__ContentsTag_22 );
  int processTagReturn_StackLayoutTag = tagHandler__StackLayoutTag_23.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_StackLayoutTag)) {

      out.write(__jsp_StaticText.text[72]);

  // The header's text and message type both come from the request, so the caller decides the
  // heading and its kind.
  oracle.cabo.ui.jsps.tags.HeaderTag tagHandler__HeaderTag_textBinding_messageTypeBinding_24 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__HeaderTag == null ? _cls__HeaderTag = _class("oracle.cabo.ui.jsps.tags.HeaderTag") : _cls__HeaderTag),
      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding messageTypeBinding");
  tagHandler__HeaderTag_textBinding_messageTypeBinding_24.setParent( tagHandler__StackLayoutTag_23 );
  // If alertHeader is absent from the request, the header has no text source from this page.
  tagHandler__HeaderTag_textBinding_messageTypeBinding_24.setTextBinding("alertHeader@servletRequest");
  tagHandler__HeaderTag_textBinding_messageTypeBinding_24.setMessageTypeBinding("alertMessageType@servletRequest");
  tagHandler__HeaderTag_textBinding_messageTypeBinding_24.doStartTag();

      if (tagHandler__HeaderTag_textBinding_messageTypeBinding_24.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__HeaderTag_textBinding_messageTypeBinding_24);

      out.write(__jsp_StaticText.text[73]);

  // The alert message body is read from the request under alertMessage and drawn with the
  // OraDataText style class.
  oracle.cabo.ui.jsps.tags.FormattedTextTag tagHandler__FormattedTextTag_textBinding_styleClass_25 = (oracle.cabo.ui.jsps.tags.FormattedTextTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__FormattedTextTag == null ? _cls__FormattedTextTag = _class("oracle.cabo.ui.jsps.tags.FormattedTextTag") : _cls__FormattedTextTag),
      "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding styleClass");
  tagHandler__FormattedTextTag_textBinding_styleClass_25.setParent( tagHandler__StackLayoutTag_23 );
  tagHandler__FormattedTextTag_textBinding_styleClass_25.setTextBinding("alertMessage@servletRequest");
  tagHandler__FormattedTextTag_textBinding_styleClass_25.setStyleClass("OraDataText");
  tagHandler__FormattedTextTag_textBinding_styleClass_25.doStartTag();

      if (tagHandler__FormattedTextTag_textBinding_styleClass_25.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__FormattedTextTag_textBinding_styleClass_25);

      out.write(__jsp_StaticText.text[74]);

  // The spacer adds vertical space below the message before the stack ends.
  oracle.cabo.ui.jsps.tags.SpacerTag tagHandler__SpacerTag_height_26 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__SpacerTag == null ? _cls__SpacerTag = _class("oracle.cabo.ui.jsps.tags.SpacerTag") : _cls__SpacerTag),
      "oracle.cabo.ui.jsps.tags.SpacerTag height");
  tagHandler__SpacerTag_height_26.setParent( tagHandler__StackLayoutTag_23 );
  // The height is passed as the string "15", not a number.
  tagHandler__SpacerTag_height_26.setHeight("15");
  tagHandler__SpacerTag_height_26.doStartTag();

      if (tagHandler__SpacerTag_height_26.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__SpacerTag_height_26);

      out.write(__jsp_StaticText.text[75]);

      }

      if (tagHandler__StackLayoutTag_23.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__StackLayoutTag_23);

      out.write(__jsp_StaticText.text[76]);

      }

      if (tagHandler__ContentsTag_22.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__ContentsTag_22);

      out.write(__jsp_StaticText.text[77]);

  // The content footer holds the page button bar with the OK button and the carried key.
  oracle.cabo.ui.jsps.tags.ContentFooterTag tagHandler__ContentFooterTag_23 = (oracle.cabo.ui.jsps.tags.ContentFooterTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__ContentFooterTag == null ? _cls__ContentFooterTag = _class("oracle.cabo.ui.jsps.tags.ContentFooterTag") : _cls__ContentFooterTag),
      "oracle.cabo.ui.jsps.tags.ContentFooterTag");
  tagHandler__ContentFooterTag_23.setParent( tagHandler__PageLayoutTag_7 );
  int processTagReturn_ContentFooterTag = tagHandler__ContentFooterTag_23.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_ContentFooterTag)) {

      out.write(__jsp_StaticText.text[78]);

  oracle.cabo.ui.jsps.tags.PageButtonBarTag tagHandler__PageButtonBarTag_24 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__PageButtonBarTag == null ? _cls__PageButtonBarTag = _class("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : _cls__PageButtonBarTag),
      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  tagHandler__PageButtonBarTag_24.setParent( tagHandler__ContentFooterTag_23 );
  int processTagReturn_PageButtonBarTag = tagHandler__PageButtonBarTag_24.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_PageButtonBarTag)) {

      out.write(__jsp_StaticText.text[79]);

  // This contents handler has no data binding; its two children are the submit button and the form
  // value.
  oracle.cabo.ui.jsps.tags.ContentsTag tagHandler__ContentsTag_25 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__ContentsTag == null ? _cls__ContentsTag = _class("oracle.cabo.ui.jsps.tags.ContentsTag") : _cls__ContentsTag),
      "oracle.cabo.ui.jsps.tags.ContentsTag");
  tagHandler__ContentsTag_25.setParent( tagHandler__PageButtonBarTag_24 );
  int processTagReturn_ContentsTag_6 = tagHandler__ContentsTag_25.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(processTagReturn_ContentsTag_6)) {

      out.write(__jsp_StaticText.text[80]);

  // The submit button posts the form named GridProcessResult, the same name set on the form
  // handler above.
  oracle.cabo.ui.jsps.tags.SubmitButtonTag tagHandler__SubmitButtonTag_formName_value_name_textBinding_27 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__SubmitButtonTag == null ? _cls__SubmitButtonTag = _class("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _cls__SubmitButtonTag),
      "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
  tagHandler__SubmitButtonTag_formName_value_name_textBinding_27.setParent( tagHandler__ContentsTag_25 );
  tagHandler__SubmitButtonTag_formName_value_name_textBinding_27.setFormName("GridProcessResult");
  // Submitting sends a parameter named event with value gridProcessResponse, which is how the
  // request handling can tell this button was used.
  tagHandler__SubmitButtonTag_formName_value_name_textBinding_27.setValue("gridProcessResponse");
  tagHandler__SubmitButtonTag_formName_value_name_textBinding_27.setName("event");
  // The button label is read from the commonResourceBundle registered near the top of the page
  // under the key OK.
  tagHandler__SubmitButtonTag_formName_value_name_textBinding_27.setTextBinding("OK@commonResourceBundle");
  tagHandler__SubmitButtonTag_formName_value_name_textBinding_27.doStartTag();

      if (tagHandler__SubmitButtonTag_formName_value_name_textBinding_27.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__SubmitButtonTag_formName_value_name_textBinding_27);

      out.write(__jsp_StaticText.text[81]);

  // Adds a form value named Key whose content is the request's Key data, so the value the page was
  // shown with is posted back with the OK event.
  oracle.cabo.ui.jsps.tags.FormValueTag tagHandler__FormValueTag_name_valueBinding_28 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(
      pageContext,
      (_cls__FormValueTag == null ? _cls__FormValueTag = _class("oracle.cabo.ui.jsps.tags.FormValueTag") : _cls__FormValueTag),
      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
  tagHandler__FormValueTag_name_valueBinding_28.setParent( tagHandler__ContentsTag_25 );
  tagHandler__FormValueTag_name_valueBinding_28.setName("Key");
  tagHandler__FormValueTag_name_valueBinding_28.setValueBinding("Key@servletRequest");
  tagHandler__FormValueTag_name_valueBinding_28.doStartTag();

      if (tagHandler__FormValueTag_name_valueBinding_28.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__FormValueTag_name_valueBinding_28);

      out.write(__jsp_StaticText.text[82]);

      }

      if (tagHandler__ContentsTag_25.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__ContentsTag_25);

      out.write(__jsp_StaticText.text[83]);

      }

      if (tagHandler__PageButtonBarTag_24.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__PageButtonBarTag_24);

      out.write(__jsp_StaticText.text[84]);

      }

      if (tagHandler__ContentFooterTag_23.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__ContentFooterTag_23);

      out.write(__jsp_StaticText.text[85]);

      }

      // Ending the layout handler closes every region; the form, body, document and root end tags
      // then run in reverse order of their starts.
      if (tagHandler__PageLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__PageLayoutTag_7);

      out.write(__jsp_StaticText.text[86]);

      }

      if (tagHandler__FormTag_name_destinationBinding_6.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__FormTag_name_destinationBinding_6);

      out.write(__jsp_StaticText.text[87]);

      }

      if (tagHandler__BodyTag_5.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__BodyTag_5);

      out.write(__jsp_StaticText.text[88]);

      }

      if (tagHandler__DocumentTag_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__DocumentTag_3);

      out.write(__jsp_StaticText.text[89]);

      }

      // The root handler ends last, after all its descendants have been ended and released.
      if (tagHandler__RenderingContextTag_id_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
    }
  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler__RenderingContextTag_id_0);

    }catch(Throwable e){
       // Buffered output is cleared so an error page does not follow a half-written page; clear
       // throws if the buffer was already flushed, and that exception is swallowed so
       // handlePageException still runs.
       try {if (out != null) out.clear();} catch (Exception clearException) {}
       // No error page was named when the context was created, so this call decides how the
       // Throwable is reported.
       pageContext.handlePageException(e);
    }finally{
          // The finally block runs after a normal finish, after the catch, and after any of the
          // early returns on SKIP_PAGE.
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
       // Releasing here pairs with getPageContext at the start of the method, so every request
       // that passes the redirect check gives its context back exactly once.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Each field starts null and is filled the first time its tag class is needed; the fields are
   * static, so one loaded class is shared by every request and every use of that tag on the page.
   */
  static Class _cls__RenderingContextTag;
  static Class _cls__SetURLEncoderTag;
  static Class _cls__BundleTag;
  static Class _cls__DocumentTag;
  static Class _cls__MetaContainerTag;
  static Class _cls__HeadTag;
  static Class _cls__RawTextTag;
  static Class _cls__BodyTag;
  static Class _cls__FormTag;
  static Class _cls__PageLayoutTag;
  static Class _cls__ProductBrandingTag;
  static Class _cls__DataScopeTag;
  static Class _cls__ImageTag;
  static Class _cls__GlobalButtonsTag;
  static Class _cls__GlobalButtonBarTag;
  /**
   * ContentsTag is used by several handlers on this page, all of which share this one cached
   * class.
   */
  static Class _cls__ContentsTag;
  static Class _cls__GlobalButtonTag;
  static Class _cls__TabsTag;
  static Class _cls__TabBarTag;
  static Class _cls__LicenseCheckTag;
  static Class _cls__LinkTag;
  static Class _cls__PageHeaderTag;
  static Class _cls__GlobalHeaderTag;
  static Class _cls__LocationTag;
  static Class _cls__BreadCrumbsTag;
  static Class _cls__CopyrightTag;
  static Class _cls__AboutTag;
  static Class _cls__StackLayoutTag;
  static Class _cls__HeaderTag;
  static Class _cls__FormattedTextTag;
  static Class _cls__SpacerTag;
  static Class _cls__ContentFooterTag;
  static Class _cls__PageButtonBarTag;
  static Class _cls__SubmitButtonTag;
  static Class _cls__FormValueTag;
  /**
   * Holds the page's literal text as char arrays built once when the class is first used, so each
   * request writes ready-made arrays instead of converting strings.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array length must cover the highest index written by _jspService; here indices 0 to 89
     * are all filled and used.
     */
    private static final char text[][] = new char[90][];

    static 
    {
      // Any Throwable during filling is printed to standard error instead of being thrown, so
      // class initialization itself completes.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n  ".toCharArray();
        text[6] = "\r\n\r\n  ".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "  \r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // Fragment 11 is the body captured by the raw-text handler, not text written straight to
        // the response.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n ".toCharArray();
        text[16] = "  \r\n ".toCharArray();
        text[17] = "  \r\n ".toCharArray();
        text[18] = " \r\n        ".toCharArray();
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
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "  \r\n\r\n    ".toCharArray();
        text[73] = "\r\n\r\n  ".toCharArray();
        text[74] = "\r\n\r\n  ".toCharArray();
        text[75] = "   \r\n  ".toCharArray();
        text[76] = "  \r\n ".toCharArray();
        text[77] = "\r\n ".toCharArray();
        text[78] = "\r\n\t".toCharArray();
        text[79] = "\r\n\t\t".toCharArray();
        text[80] = "\r\n\r\n\t     ".toCharArray();
        text[81] = "\r\n           ".toCharArray();
        text[82] = "\r\n\r\n\t\t".toCharArray();
        text[83] = "\r\n\t".toCharArray();
        text[84] = "\r\n\r\n ".toCharArray();
        text[85] = "\r\n\r\n\r\n ".toCharArray();
        text[86] = "  \r\n  ".toCharArray();
        text[87] = "  \r\n ".toCharArray();
        text[88] = "\r\n ".toCharArray();
        text[89] = "\r\n ".toCharArray();
      }
      catch( Throwable t ) {
        // Printing goes to System.err, not to the page or the servlet log.
        System.err.println(t);
      }
    }
  }
  /**
   * Loads a tag class by name for the lazy caches; a checked ClassNotFoundException becomes
   * NoClassDefFoundError, so it can be thrown from inside the ternary expressions without a throws
   * clause.
   */
  static Class _class( String className )
  {
    try{
      // Class.forName with one argument uses the class loader that loaded this servlet, so tag
      // classes must be visible to it.
      return Class.forName( className );
    }catch(ClassNotFoundException e){
      // Only the message is kept in the new error; it propagates up into _jspService, where the
      // catch hands it to handlePageException.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
