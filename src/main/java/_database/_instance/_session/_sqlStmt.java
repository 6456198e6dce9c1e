/*
 * Serves one HTML page per request by driving a fixed tree of UI tag handlers, in document order,
 * around blocks of static text held in __jsp_StaticText. _jspService creates the page context and
 * then handles each tag the same way: it obtains a handler from OracleJspRuntime and sets the
 * handler's parent and attributes. It then runs doStartTag, the nested children if allowed, and
 * doEndTag, and releases the handler. The page carries hidden fields for target, type and SID, six
 * sub-tab links, a fixed no-SQL message and a submit button that posts
 * event=internalLoadKillSession. Handler classes are loaded on first use through loadClass and
 * cached in static fields shared by all requests, and the tabs and page header appear only when
 * the application is not in database standalone mode.
 */
package _database._instance._session;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService for every request on one shared instance, so all per-request
 * state lives in locals; the only static state is the handler class cache below and the static
 * text table, each filled on first use and afterwards only read.
 */
public class _sqlStmt extends HttpJsp
{

  public final String _globalsClassName = null;
  // Lazily resolved tag handler classes, one per tag type
  static Class renderingContextTagClass;
  /**
   * Each field starts null and is set by the first request that reaches its tag; later requests
   * reuse the same Class object. A tag inside a branch that never runs keeps its field null, such
   * as tabsTagClass while standalone mode holds.
   */
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Shared by the four hidden-field tags target, type, SID and pageNum; only the first of them in
   * a request that finds it null calls loadClass, and the other three see the field already set.
   */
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
  /**
   * Shared by four ContentsTag uses, for the global buttons, global tabs, global header and
   * breadcrumbs; whichever is reached first loads the class.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  /**
   * Shared by three RowLayoutTag uses: the location row, the error-message row inside the switcher
   * and the no-SQL row under the sub-tabs.
   */
  static Class rowLayoutTagClass;
  /**
   * Shared by three CellFormatTag uses: the left and right cells of the location row and the
   * spanning cell of the error row.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class headerTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Writes the whole page into the response. Control runs strictly top to bottom through nested if
   * blocks that mirror the tag nesting. Any doEndTag that returns SKIP_PAGE ends the method at
   * once, and any throwable goes to the page's error handling before the page context is released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist,
    // because the servlet API ignores a charset set after the response writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");
    // Per the JspFactory contract the arguments mean no error page URL, a session is needed,
    // buffer size -1 for the default buffer, and autoflush on. The context must go back through
    // the same factory, which both the redirect branch and the finally block do.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Called only for its effect of making sure a session exists; the returned session is not
    // kept.
    pageContext.getSession();
    // Scope 2 is request scope in the PageContext constants. If the request was already
    // redirected, the page writes nothing and marks pageDontNotify in page scope (1). It then
    // releases the context itself, because this return comes before the try whose finally would
    // otherwise do it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed later for the standalone-mode check that decides whether the tabs and page header are
    // written.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _sqlStmt page = this;
    pageContext.getServletConfig();
    // Each tag below follows the same order: get handler, setParent, attribute setters,
    // doStartTag, children only if the start result allows, doEndTag, releaseTagHandler. The JSP
    // tag contract requires parent and attributes to be set before doStartTag, so keep this order
    // when adding or moving tags.
    try
    {
      // Blocks 0 to 4 come before the rendering-context tag and are written even if that tag's
      // start skips its body; block 2 carries the HTML comment naming the page.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // The ternary fills the class field through loadClass only when it is still null. The third
      // argument lists the tag class followed by the attribute names this use sets, here id. A
      // missing class surfaces as NoClassDefFoundError from loadClass, which the catch below
      // treats as a page exception.
      RenderingContextTag _jspx_th_jsp_renderingContext_id_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_jsp_renderingContext_id_0.setParent(null);
      _jspx_th_jsp_renderingContext_id_0.setId("renderingContext");
      // The rendering-context tag publishes its object under its id, renderingContext, so the
      // value is read back with findAttribute only after doStartTag has run. findAttribute
      // searches page, request, session and application scope in that order, and a null result
      // stays null through the cast.
      Object renderingContext = null;
      int _jspx_eval_jsp_renderingContext_id_0 = _jspx_th_jsp_renderingContext_id_0.doStartTag();
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the start result does not ask for the body, everything down to the matching doEndTag
      // is skipped, document and body included. In that case only the static text before and after
      // this tag reaches the response.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_jsp_renderingContext_id_0))
      {
        out.write(__jsp_StaticText.text[5]);
        // Nested under the rendering-context tag and given the same id, renderingContext; it has
        // no body, so only its start and end calls run and its start result is not checked.
        SetURLEncoderTag _jspx_th_em_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_em_setURLEncoder_0.setParent(_jspx_th_jsp_renderingContext_id_0);
        _jspx_th_em_setURLEncoder_0.setId("renderingContext");
        _jspx_th_em_setURLEncoder_0.doStartTag();
        // 5 is SKIP_PAGE in the Tag interface. Returning here skips releaseTagHandler for this
        // handler and for every enclosing one still open, and nothing after this point is written.
        // Only the finally block runs. The same check follows every doEndTag below.
        if (_jspx_th_em_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // After release the handler is not touched again; a later use of the same tag type fetches
        // a handler anew through getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_setURLEncoder_0);
        out.write(__jsp_StaticText.text[6]);
        // The document is the outer container for both the meta container and the body; each of
        // them takes it as parent.
        DocumentTag _jspx_th_eml_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_eml_document_0.setParent(_jspx_th_jsp_renderingContext_id_0);
        int _jspx_eval_eml_document_0 = _jspx_th_eml_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_document_0))
        {
          out.write(__jsp_StaticText.text[7]);
          // The meta container holds the head, which in turn holds the raw-text block carrying the
          // cache meta element.
          MetaContainerTag _jspx_th_eml_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_eml_metaContainer_0.setParent(_jspx_th_eml_document_0);
          int _jspx_eval_eml_metaContainer_0 = _jspx_th_eml_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_metaContainer_0))
          {
            out.write(__jsp_StaticText.text[8]);
            HeadTag _jspx_th_eml_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_eml_head_0.setParent(_jspx_th_eml_metaContainer_0);
            // The title is not a literal: it comes from the _emSDK_PageTitle binding on
            // servletRequest, so changing the displayed title means changing the data behind that
            // binding, not this page.
            _jspx_th_eml_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_eml_head_0 = _jspx_th_eml_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_head_0))
            {
              out.write(__jsp_StaticText.text[9]);
              RawTextTag _jspx_th_eml_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_eml_rawText_0.setParent(_jspx_th_eml_head_0);
              int _jspx_eval_eml_rawText_0 = _jspx_th_eml_rawText_0.doStartTag();
              // The raw-text tag is a body tag, so its body is buffered, not written straight
              // through. pushBody swaps out for a body-content writer tied to this handler.
              // popBody restores the enclosing writer before doEndTag, so later writes reach the
              // page again.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_eml_rawText_0))
              {
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_eml_rawText_0, out);
                // 2 is EVAL_BODY_AGAIN in the tag contract: the static body is written once more
                // each time doAfterBody returns it. Any other result, normally SKIP_BODY, ends the
                // loop; a handler that always returned 2 would loop without end.
                do
                {
                  // Block 10 holds the Cache-Control meta element with max-age=0; it goes into the
                  // raw-text body buffer, and the raw-text handler decides how it reaches the
                  // response.
                  out.write(__jsp_StaticText.text[10]);
                  int _jspx_eval_eml_rawText_0_afterbody;
                  if ((_jspx_eval_eml_rawText_0_afterbody = _jspx_th_eml_rawText_0.doAfterBody()) != 2)
                    break;
                }
                while (true);
                // Must pair with the pushBody above; without it out would keep pointing at the
                // body buffer and the rest of the page would be written into the raw-text tag.
                out = pageContext.popBody();
              }
              // doEndTag runs after popBody so the raw-text handler sees its complete buffered
              // body when it finishes.
              if (_jspx_th_eml_rawText_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_rawText_0);
              out.write(__jsp_StaticText.text[11]);
            }
            if (_jspx_th_eml_head_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_head_0);
            out.write(__jsp_StaticText.text[12]);
          }
          if (_jspx_th_eml_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_metaContainer_0);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // The body is a sibling of the meta container, not its child: its parent is the
          // document.
          BodyTag _jspx_th_eml_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_eml_body_0.setParent(_jspx_th_eml_document_0);
          int _jspx_eval_eml_body_0 = _jspx_th_eml_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_body_0))
          {
            out.write(__jsp_StaticText.text[15]);
            // The form is named custForm and takes its destination from defaultDest in request
            // data, so whoever fills that binding decides where a post from this page goes.
            FormTag _jspx_th_eml_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
            _jspx_th_eml_form_0.setParent(_jspx_th_eml_body_0);
            _jspx_th_eml_form_0.setName("custForm");
            _jspx_th_eml_form_0.setDestinationBinding("defaultDest@servletRequest");
            int _jspx_eval_eml_form_0 = _jspx_th_eml_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_form_0))
            {
              out.write(__jsp_StaticText.text[16]);
              // The first three hidden fields copy targetName, targetType and SID from
              // sessionDetailsBean. A post from this page therefore carries target, type and SID
              // naming the session shown, together with event=internalLoadKillSession when the
              // submit button is used.
              FormValueTag _jspx_th_eml_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_eml_formValue_0.setParent(_jspx_th_eml_form_0);
              _jspx_th_eml_formValue_0.setName("target");
              _jspx_th_eml_formValue_0.setValueBinding("targetName@sessionDetailsBean@servletRequest");
              // A hidden field has no body, so the start result is not checked and only the end
              // result can stop the page.
              _jspx_th_eml_formValue_0.doStartTag();
              if (_jspx_th_eml_formValue_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_formValue_0);
              out.write(__jsp_StaticText.text[17]);
              FormValueTag _jspx_th_eml_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_eml_formValue_1.setParent(_jspx_th_eml_form_0);
              _jspx_th_eml_formValue_1.setName("type");
              _jspx_th_eml_formValue_1.setValueBinding("targetType@sessionDetailsBean@servletRequest");
              _jspx_th_eml_formValue_1.doStartTag();
              if (_jspx_th_eml_formValue_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_formValue_1);
              out.write(__jsp_StaticText.text[18]);
              FormValueTag _jspx_th_eml_formValue_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_eml_formValue_2.setParent(_jspx_th_eml_form_0);
              _jspx_th_eml_formValue_2.setName("SID");
              _jspx_th_eml_formValue_2.setValueBinding("SID@sessionDetailsBean@servletRequest");
              _jspx_th_eml_formValue_2.doStartTag();
              if (_jspx_th_eml_formValue_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_formValue_2);
              out.write(__jsp_StaticText.text[19]);
              FormValueTag _jspx_th_eml_formValue_3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_eml_formValue_3.setParent(_jspx_th_eml_form_0);
              // pageNum is the literal 2, not a binding, so every post from this page reports page
              // 2 whatever the request data holds.
              _jspx_th_eml_formValue_3.setName("pageNum");
              _jspx_th_eml_formValue_3.setValue("2");
              _jspx_th_eml_formValue_3.doStartTag();
              if (_jspx_th_eml_formValue_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_formValue_3);
              out.write(__jsp_StaticText.text[20]);
              // Nine named regions, from product branding through the content footer, take the
              // page layout as parent even when other code, such as the standalone check, sits
              // between them.
              PageLayoutTag _jspx_th_eml_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jspx_th_eml_pageLayout_0.setParent(_jspx_th_eml_form_0);
              int _jspx_eval_eml_pageLayout_0 = _jspx_th_eml_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_pageLayout_0))
              {
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                ProductBrandingTag _jspx_th_eml_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_eml_productBranding_0.setParent(_jspx_th_eml_pageLayout_0);
                int _jspx_eval_eml_productBranding_0 = _jspx_th_eml_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_productBranding_0))
                {
                  out.write(__jsp_StaticText.text[25]);
                  // The data scope makes the ProductBranding navigation entry in request data the
                  // current data for its children, so the image's plain names image, destination
                  // and text are looked up in that entry.
                  DataScopeTag _jspx_th_eml_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_eml_dataScope_0.setParent(_jspx_th_eml_productBranding_0);
                  _jspx_th_eml_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_eml_dataScope_0 = _jspx_th_eml_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_dataScope_0))
                  {
                    out.write(__jsp_StaticText.text[26]);
                    ImageTag _jspx_th_eml_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_eml_image_0.setParent(_jspx_th_eml_dataScope_0);
                    _jspx_th_eml_image_0.setSourceBinding("image");
                    _jspx_th_eml_image_0.setDestinationBinding("destination");
                    _jspx_th_eml_image_0.setShortDescBinding("text");
                    _jspx_th_eml_image_0.doStartTag();
                    if (_jspx_th_eml_image_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_image_0);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if (_jspx_th_eml_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_dataScope_0);
                  out.write(__jsp_StaticText.text[28]);
                }
                if (_jspx_th_eml_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_productBranding_0);
                out.write(__jsp_StaticText.text[29]);
                // The global buttons region holds a flow layout with the two welcome texts and,
                // beside it under the same parent, the global button bar.
                GlobalButtonsTag _jspx_th_eml_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_eml_globalButtons_0.setParent(_jspx_th_eml_pageLayout_0);
                int _jspx_eval_eml_globalButtons_0 = _jspx_th_eml_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_globalButtons_0))
                {
                  out.write(__jsp_StaticText.text[30]);
                  FlowLayoutTag _jspx_th_eml_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_eml_flowLayout_0.setParent(_jspx_th_eml_globalButtons_0);
                  int _jspx_eval_eml_flowLayout_0 = _jspx_th_eml_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_flowLayout_0))
                  {
                    out.write(__jsp_StaticText.text[31]);
                    // This text and the next are the literals Welcome and SYSMAN, set with setText
                    // rather than a binding, and rendered is the literal true here, so every user
                    // sees the same words. styledText_2 in the location row binds both its text
                    // and its rendered flag.
                    StyledTextTag _jspx_th_eml_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_eml_styledText_0.setParent(_jspx_th_eml_flowLayout_0);
                    _jspx_th_eml_styledText_0.setText("Welcome");
                    _jspx_th_eml_styledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_eml_styledText_0.setRendered("true");
                    _jspx_th_eml_styledText_0.doStartTag();
                    if (_jspx_th_eml_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_styledText_0);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    // A spacer of width 5 separates the two header texts; the same width is used
                    // again before the logged-in label in the location row.
                    SpacerTag _jspx_th_eml_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_eml_spacer_0.setParent(_jspx_th_eml_flowLayout_0);
                    _jspx_th_eml_spacer_0.setWidth("5");
                    _jspx_th_eml_spacer_0.doStartTag();
                    if (_jspx_th_eml_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_spacer_0);
                    out.write(__jsp_StaticText.text[34]);
                    StyledTextTag _jspx_th_eml_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_eml_styledText_1.setParent(_jspx_th_eml_flowLayout_0);
                    _jspx_th_eml_styledText_1.setText("SYSMAN");
                    _jspx_th_eml_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_eml_styledText_1.doStartTag();
                    if (_jspx_th_eml_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_styledText_1);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (_jspx_th_eml_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_flowLayout_0);
                  out.write(__jsp_StaticText.text[37]);
                  // The button bar takes globalButtons as parent, not the flow layout, so it is a
                  // separate child of the global buttons region.
                  GlobalButtonBarTag _jspx_th_eml_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_eml_globalButtonBar_0.setParent(_jspx_th_eml_globalButtons_0);
                  int _jspx_eval_eml_globalButtonBar_0 = _jspx_th_eml_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_globalButtonBar_0))
                  {
                    out.write(__jsp_StaticText.text[38]);
                    // The contents tag takes its child data from the GlobalButtons navigation
                    // entry. The single global button declared inside names destination, text and
                    // rendered plainly, so those are looked up in that data.
                    ContentsTag _jspx_th_eml_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_eml_contents_0.setParent(_jspx_th_eml_globalButtonBar_0);
                    _jspx_th_eml_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_eml_contents_0 = _jspx_th_eml_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_contents_0))
                    {
                      out.write(__jsp_StaticText.text[39]);
                      GlobalButtonTag _jspx_th_eml_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_eml_globalButton_0.setParent(_jspx_th_eml_contents_0);
                      _jspx_th_eml_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_eml_globalButton_0.setTextBinding("text");
                      // The _top target opens the destination in the whole browser window rather
                      // than a single frame.
                      _jspx_th_eml_globalButton_0.setTargetFrame("_top");
                      _jspx_th_eml_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_eml_globalButton_0.doStartTag();
                      if (_jspx_th_eml_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_globalButton_0);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (_jspx_th_eml_contents_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_contents_0);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (_jspx_th_eml_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[42]);
                }
                if (_jspx_th_eml_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_globalButtons_0);
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[45]);
                  TabsTag _jspx_th_eml_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_eml_tabs_0.setParent(_jspx_th_eml_pageLayout_0);
                  int _jspx_eval_eml_tabs_0 = _jspx_th_eml_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_tabs_0))
                  {
                    out.write(__jsp_StaticText.text[46]);
                    TabBarTag _jspx_th_eml_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_eml_tabBar_0.setParent(_jspx_th_eml_tabs_0);
                    int _jspx_eval_eml_tabBar_0 = _jspx_th_eml_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_tabBar_0))
                    {
                      out.write(__jsp_StaticText.text[47]);
                      ContentsTag _jspx_th_eml_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_eml_contents_1.setParent(_jspx_th_eml_tabBar_0);
                      // Tab links are resolved against the GlobalTabs navigation entry;
                      // selectedBinding reads each entry's selected value to mark the current tab,
                      // and rendered decides whether a tab appears.
                      _jspx_th_eml_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_eml_contents_1 = _jspx_th_eml_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_contents_1))
                      {
                        out.write(__jsp_StaticText.text[48]);
                        LinkTag _jspx_th_eml_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_eml_link_0.setParent(_jspx_th_eml_contents_1);
                        _jspx_th_eml_link_0.setDestinationBinding("destination");
                        _jspx_th_eml_link_0.setTextBinding("text");
                        _jspx_th_eml_link_0.setTargetFrame("_top");
                        _jspx_th_eml_link_0.setSelectedBinding("selected");
                        _jspx_th_eml_link_0.setRenderedBinding("rendered");
                        _jspx_th_eml_link_0.doStartTag();
                        if (_jspx_th_eml_link_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_link_0);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if (_jspx_th_eml_contents_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_contents_1);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if (_jspx_th_eml_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_tabBar_0);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if (_jspx_th_eml_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_tabs_0);
                  out.write(__jsp_StaticText.text[52]);
                  // The page header holds the global header, whose contents draw links from the
                  // GlobalHeader navigation entry. Those links add shortDescBinding bound to the
                  // same text value used for their label.
                  PageHeaderTag _jspx_th_eml_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_eml_pageHeader_0.setParent(_jspx_th_eml_pageLayout_0);
                  int _jspx_eval_eml_pageHeader_0 = _jspx_th_eml_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_pageHeader_0))
                  {
                    out.write(__jsp_StaticText.text[53]);
                    GlobalHeaderTag _jspx_th_eml_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_eml_globalHeader_0.setParent(_jspx_th_eml_pageHeader_0);
                    int _jspx_eval_eml_globalHeader_0 = _jspx_th_eml_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_globalHeader_0))
                    {
                      out.write(__jsp_StaticText.text[54]);
                      ContentsTag _jspx_th_eml_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_eml_contents_2.setParent(_jspx_th_eml_globalHeader_0);
                      _jspx_th_eml_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_eml_contents_2 = _jspx_th_eml_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_contents_2))
                      {
                        out.write(__jsp_StaticText.text[55]);
                        LinkTag _jspx_th_eml_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_eml_link_1.setParent(_jspx_th_eml_contents_2);
                        _jspx_th_eml_link_1.setDestinationBinding("destination");
                        _jspx_th_eml_link_1.setTextBinding("text");
                        _jspx_th_eml_link_1.setTargetFrame("_top");
                        _jspx_th_eml_link_1.setSelectedBinding("selected");
                        _jspx_th_eml_link_1.setShortDescBinding("text");
                        _jspx_th_eml_link_1.setRenderedBinding("rendered");
                        _jspx_th_eml_link_1.doStartTag();
                        if (_jspx_th_eml_link_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_link_1);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (_jspx_th_eml_contents_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_contents_2);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (_jspx_th_eml_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_globalHeader_0);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (_jspx_th_eml_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_pageHeader_0);
                  out.write(__jsp_StaticText.text[59]);
                }
                out.write(__jsp_StaticText.text[60]);
                CopyrightTag _jspx_th_eml_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_eml_copyright_0.setParent(_jspx_th_eml_pageLayout_0);
                int _jspx_eval_eml_copyright_0 = _jspx_th_eml_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_copyright_0))
                {
                  out.write(__jsp_StaticText.text[61]);
                  DataScopeTag _jspx_th_eml_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_eml_dataScope_1.setParent(_jspx_th_eml_copyright_0);
                  int _jspx_eval_eml_dataScope_1 = _jspx_th_eml_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_dataScope_1))
                  {
                    out.write(__jsp_StaticText.text[62]);
                    BundleTag _jspx_th_emx_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_emx_bundle_0.setParent(_jspx_th_eml_dataScope_1);
                    _jspx_th_emx_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_emx_bundle_0.setName("sdkUIMsg");
                    _jspx_th_emx_bundle_0.doStartTag();
                    if (_jspx_th_emx_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emx_bundle_0);
                    out.write(__jsp_StaticText.text[63]);
                    LinkTag _jspx_th_eml_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_eml_link_2.setParent(_jspx_th_eml_dataScope_1);
                    _jspx_th_eml_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_eml_link_2.doStartTag();
                    if (_jspx_th_eml_link_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_link_2);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (_jspx_th_eml_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_dataScope_1);
                  out.write(__jsp_StaticText.text[65]);
                }
                if (_jspx_th_eml_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_copyright_0);
                out.write(__jsp_StaticText.text[66]);
                // The about region uses a data scope on the AboutApplication navigation entry; the
                // link inside takes destination, text and inlineStyle from it and targets the
                // whole window.
                AboutTag _jspx_th_eml_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_eml_about_0.setParent(_jspx_th_eml_pageLayout_0);
                int _jspx_eval_eml_about_0 = _jspx_th_eml_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_about_0))
                {
                  out.write(__jsp_StaticText.text[67]);
                  DataScopeTag _jspx_th_eml_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_eml_dataScope_2.setParent(_jspx_th_eml_about_0);
                  _jspx_th_eml_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_eml_dataScope_2 = _jspx_th_eml_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_dataScope_2))
                  {
                    out.write(__jsp_StaticText.text[68]);
                    LinkTag _jspx_th_eml_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_eml_link_3.setParent(_jspx_th_eml_dataScope_2);
                    _jspx_th_eml_link_3.setDestinationBinding("destination");
                    _jspx_th_eml_link_3.setTextBinding("text");
                    _jspx_th_eml_link_3.setTargetFrame("_top");
                    _jspx_th_eml_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_eml_link_3.doStartTag();
                    if (_jspx_th_eml_link_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_link_3);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (_jspx_th_eml_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_dataScope_2);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (_jspx_th_eml_about_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_about_0);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                // The location region is a full-width table. Its first row has breadcrumbs on the
                // left and the logged-in label on the right, and a switcher under the same table
                // can add a second row with an error message.
                LocationTag _jspx_th_eml_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_eml_location_0.setParent(_jspx_th_eml_pageLayout_0);
                int _jspx_eval_eml_location_0 = _jspx_th_eml_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_location_0))
                {
                  out.write(__jsp_StaticText.text[75]);
                  // The table and its first row are both set to 100% width; the switcher further
                  // down takes the table as parent, so its case row belongs to the same table.
                  TableLayoutTag _jspx_th_eml_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_eml_tableLayout_0.setParent(_jspx_th_eml_location_0);
                  _jspx_th_eml_tableLayout_0.setWidth("100%");
                  int _jspx_eval_eml_tableLayout_0 = _jspx_th_eml_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_tableLayout_0))
                  {
                    out.write(__jsp_StaticText.text[76]);
                    RowLayoutTag _jspx_th_eml_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_eml_rowLayout_0.setParent(_jspx_th_eml_tableLayout_0);
                    _jspx_th_eml_rowLayout_0.setWidth("100%");
                    int _jspx_eval_eml_rowLayout_0 = _jspx_th_eml_rowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_rowLayout_0))
                    {
                      out.write(__jsp_StaticText.text[77]);
                      CellFormatTag _jspx_th_eml_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_eml_cellFormat_0.setParent(_jspx_th_eml_rowLayout_0);
                      _jspx_th_eml_cellFormat_0.sethAlign("left");
                      // Wrapping stays enabled in the breadcrumbs cell but is disabled in the
                      // right cell, so a long trail can wrap while the logged-in label stays on
                      // one line.
                      _jspx_th_eml_cellFormat_0.setWrappingDisabled("false");
                      int _jspx_eval_eml_cellFormat_0 = _jspx_th_eml_cellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_cellFormat_0))
                      {
                        out.write(__jsp_StaticText.text[78]);
                        BreadCrumbsTag _jspx_th_eml_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_eml_breadCrumbs_0.setParent(_jspx_th_eml_cellFormat_0);
                        int _jspx_eval_eml_breadCrumbs_0 = _jspx_th_eml_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_breadCrumbs_0))
                        {
                          out.write(__jsp_StaticText.text[79]);
                          ContentsTag _jspx_th_eml_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_eml_contents_3.setParent(_jspx_th_eml_breadCrumbs_0);
                          // Breadcrumb links come from the PageBreadCrumbs navigation entry in
                          // request data, and each link's rendered value decides whether it
                          // appears.
                          _jspx_th_eml_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_eml_contents_3 = _jspx_th_eml_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_contents_3))
                          {
                            out.write(__jsp_StaticText.text[80]);
                            LinkTag _jspx_th_eml_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_eml_link_4.setParent(_jspx_th_eml_contents_3);
                            _jspx_th_eml_link_4.setDestinationBinding("destination");
                            _jspx_th_eml_link_4.setTextBinding("text");
                            _jspx_th_eml_link_4.setTargetFrame("_top");
                            _jspx_th_eml_link_4.setRenderedBinding("rendered");
                            _jspx_th_eml_link_4.doStartTag();
                            if (_jspx_th_eml_link_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_link_4);
                            out.write(__jsp_StaticText.text[81]);
                          }
                          if (_jspx_th_eml_contents_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_contents_3);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if (_jspx_th_eml_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_breadCrumbs_0);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (_jspx_th_eml_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_cellFormat_0);
                      out.write(__jsp_StaticText.text[84]);
                      CellFormatTag _jspx_th_eml_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_eml_cellFormat_1.setParent(_jspx_th_eml_rowLayout_0);
                      // Right and bottom alignment place the label in the lower right corner of
                      // the row, next to the spacer written first.
                      _jspx_th_eml_cellFormat_1.sethAlign("right");
                      _jspx_th_eml_cellFormat_1.setvAlign("bottom");
                      _jspx_th_eml_cellFormat_1.setWrappingDisabled("true");
                      int _jspx_eval_eml_cellFormat_1 = _jspx_th_eml_cellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_cellFormat_1))
                      {
                        out.write(__jsp_StaticText.text[85]);
                        SpacerTag _jspx_th_eml_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_eml_spacer_1.setParent(_jspx_th_eml_cellFormat_1);
                        _jspx_th_eml_spacer_1.setWidth("5");
                        _jspx_th_eml_spacer_1.doStartTag();
                        if (_jspx_th_eml_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_spacer_1);
                        out.write(__jsp_StaticText.text[86]);
                        StyledTextTag _jspx_th_eml_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_eml_styledText_2.setParent(_jspx_th_eml_cellFormat_1);
                        // Text and visibility are both bound: the label shows loggedInAsLabel and
                        // is rendered only when loggedInUserNameAvailable in request data holds
                        // true.
                        _jspx_th_eml_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_eml_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_eml_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_eml_styledText_2.doStartTag();
                        if (_jspx_th_eml_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_styledText_2);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (_jspx_th_eml_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_cellFormat_1);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (_jspx_th_eml_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_rowLayout_0);
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);
                    // The switcher picks the child case whose name equals the value of rendered in
                    // errorBean. Only a case named true exists, so a value of true adds the error
                    // row, while false, null or any other value adds no row.
                    SwitcherTag _jspx_th_eml_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_eml_switcher_0.setParent(_jspx_th_eml_tableLayout_0);
                    _jspx_th_eml_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_eml_switcher_0 = _jspx_th_eml_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_switcher_0))
                    {
                      out.write(__jsp_StaticText.text[91]);
                      CaseTag _jspx_th_eml_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_eml_case_0.setParent(_jspx_th_eml_switcher_0);
                      _jspx_th_eml_case_0.setName("true");
                      int _jspx_eval_eml_case_0 = _jspx_th_eml_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_case_0))
                      {
                        out.write(__jsp_StaticText.text[92]);
                        RowLayoutTag _jspx_th_eml_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_eml_rowLayout_1.setParent(_jspx_th_eml_case_0);
                        _jspx_th_eml_rowLayout_1.setWidth("100%");
                        int _jspx_eval_eml_rowLayout_1 = _jspx_th_eml_rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_rowLayout_1))
                        {
                          out.write(__jsp_StaticText.text[93]);
                          CellFormatTag _jspx_th_eml_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_eml_cellFormat_2.setParent(_jspx_th_eml_rowLayout_1);
                          // Column span 2 lets the message box stretch across both cells of the
                          // location row above it.
                          _jspx_th_eml_cellFormat_2.setColumnSpan("2");
                          int _jspx_eval_eml_cellFormat_2 = _jspx_th_eml_cellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_cellFormat_2))
                          {
                            out.write(__jsp_StaticText.text[94]);
                            MessageBoxTag _jspx_th_eml_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_eml_messageBox_0.setParent(_jspx_th_eml_cellFormat_2);
                            // Type, message and title all come from errorBean, the same bean whose
                            // rendered value chose this case; automatic is set to the literal
                            // false.
                            _jspx_th_eml_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_eml_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_eml_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_eml_messageBox_0.setAutomatic("false");
                            _jspx_th_eml_messageBox_0.doStartTag();
                            if (_jspx_th_eml_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_messageBox_0);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if (_jspx_th_eml_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_cellFormat_2);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (_jspx_th_eml_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_rowLayout_1);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (_jspx_th_eml_case_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_case_0);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if (_jspx_th_eml_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_switcher_0);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if (_jspx_th_eml_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_tableLayout_0);
                  out.write(__jsp_StaticText.text[100]);
                }
                if (_jspx_th_eml_location_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_location_0);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                // The header text comes from header in sessionDetailsBean, the same bean that
                // supplies the hidden target, type and SID values.
                HeaderTag _jspx_th_eml_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_eml_header_0.setParent(_jspx_th_eml_pageLayout_0);
                _jspx_th_eml_header_0.setTextBinding("header@sessionDetailsBean@servletRequest");
                int _jspx_eval_eml_header_0 = _jspx_th_eml_header_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_header_0))
                {
                  out.write(__jsp_StaticText.text[103]);
                  SubTabLayoutTag _jspx_th_eml_subTabLayout_0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  _jspx_th_eml_subTabLayout_0.setParent(_jspx_th_eml_header_0);
                  int _jspx_eval_eml_subTabLayout_0 = _jspx_th_eml_subTabLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_subTabLayout_0))
                  {
                    out.write(__jsp_StaticText.text[104]);
                    SubTabsTag _jspx_th_eml_subTabs_0 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    _jspx_th_eml_subTabs_0.setParent(_jspx_th_eml_subTabLayout_0);
                    int _jspx_eval_eml_subTabs_0 = _jspx_th_eml_subTabs_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_subTabs_0))
                    {
                      out.write(__jsp_StaticText.text[105]);
                      SubTabBarTag _jspx_th_eml_subTabBar_0 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                      _jspx_th_eml_subTabBar_0.setParent(_jspx_th_eml_subTabs_0);
                      // The selected index is a literal tied to the position of the six links
                      // below: general, SQL, all statistics, wait events, open cursors and locks.
                      // Inserting, removing or reordering links changes which one it marks, so it
                      // must be updated with them.
                      _jspx_th_eml_subTabBar_0.setSelectedIndex("1");
                      int _jspx_eval_eml_subTabBar_0 = _jspx_th_eml_subTabBar_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_subTabBar_0))
                      {
                        out.write(__jsp_StaticText.text[106]);
                        LinkTag _jspx_th_eml_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        _jspx_th_eml_link_5.setParent(_jspx_th_eml_subTabBar_0);
                        // Each sub-tab takes its destination from a request value named for it and
                        // its label from ResourceBundle; none of the six sets a target frame,
                        // unlike the global links above.
                        _jspx_th_eml_link_5.setDestinationBinding("generalDest@servletRequest");
                        _jspx_th_eml_link_5.setTextBinding("GENERAL@ResourceBundle@servletRequest");
                        _jspx_th_eml_link_5.doStartTag();
                        if (_jspx_th_eml_link_5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_link_5);
                        out.write(__jsp_StaticText.text[107]);
                        LinkTag _jspx_th_eml_link_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        _jspx_th_eml_link_6.setParent(_jspx_th_eml_subTabBar_0);
                        _jspx_th_eml_link_6.setDestinationBinding("sqlDest@servletRequest");
                        _jspx_th_eml_link_6.setTextBinding("SQL@ResourceBundle@servletRequest");
                        _jspx_th_eml_link_6.doStartTag();
                        if (_jspx_th_eml_link_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_link_6);
                        out.write(__jsp_StaticText.text[108]);
                        LinkTag _jspx_th_eml_link_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        _jspx_th_eml_link_7.setParent(_jspx_th_eml_subTabBar_0);
                        _jspx_th_eml_link_7.setDestinationBinding("allStatDest@servletRequest");
                        _jspx_th_eml_link_7.setTextBinding("ALL_SESS_LINK@ResourceBundle@servletRequest");
                        _jspx_th_eml_link_7.doStartTag();
                        if (_jspx_th_eml_link_7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_link_7);
                        out.write(__jsp_StaticText.text[109]);
                        LinkTag _jspx_th_eml_link_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        _jspx_th_eml_link_8.setParent(_jspx_th_eml_subTabBar_0);
                        _jspx_th_eml_link_8.setDestinationBinding("waitEventDest@servletRequest");
                        _jspx_th_eml_link_8.setTextBinding("WAIT_EVENT_HDR@ResourceBundle@servletRequest");
                        _jspx_th_eml_link_8.doStartTag();
                        if (_jspx_th_eml_link_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_link_8);
                        out.write(__jsp_StaticText.text[110]);
                        LinkTag _jspx_th_eml_link_9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        _jspx_th_eml_link_9.setParent(_jspx_th_eml_subTabBar_0);
                        _jspx_th_eml_link_9.setDestinationBinding("openCursorDest@servletRequest");
                        _jspx_th_eml_link_9.setTextBinding("OPEN_CURSORS@ResourceBundle@servletRequest");
                        _jspx_th_eml_link_9.doStartTag();
                        if (_jspx_th_eml_link_9.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_link_9);
                        out.write(__jsp_StaticText.text[111]);
                        LinkTag _jspx_th_eml_link_10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        _jspx_th_eml_link_10.setParent(_jspx_th_eml_subTabBar_0);
                        _jspx_th_eml_link_10.setDestinationBinding("locksDest@servletRequest");
                        _jspx_th_eml_link_10.setTextBinding("LOCKS@ResourceBundle@servletRequest");
                        _jspx_th_eml_link_10.doStartTag();
                        if (_jspx_th_eml_link_10.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_link_10);
                        out.write(__jsp_StaticText.text[112]);
                      }
                      if (_jspx_th_eml_subTabBar_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_subTabBar_0);
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (_jspx_th_eml_subTabs_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_subTabs_0);
                    out.write(__jsp_StaticText.text[114]);
                    // The content under the sub-tabs is one row holding the NO_SQL message from
                    // ResourceBundle; this page shows that fixed text and binds no statement data.
                    RowLayoutTag _jspx_th_eml_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_eml_rowLayout_2.setParent(_jspx_th_eml_subTabLayout_0);
                    int _jspx_eval_eml_rowLayout_2 = _jspx_th_eml_rowLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_rowLayout_2))
                    {
                      out.write(__jsp_StaticText.text[115]);
                      StyledTextTag _jspx_th_eml_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      _jspx_th_eml_styledText_3.setParent(_jspx_th_eml_rowLayout_2);
                      _jspx_th_eml_styledText_3.setTextBinding("NO_SQL@ResourceBundle@servletRequest");
                      _jspx_th_eml_styledText_3.doStartTag();
                      if (_jspx_th_eml_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_styledText_3);
                      out.write(__jsp_StaticText.text[116]);
                    }
                    if (_jspx_th_eml_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_rowLayout_2);
                    out.write(__jsp_StaticText.text[117]);
                  }
                  if (_jspx_th_eml_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_subTabLayout_0);
                  out.write(__jsp_StaticText.text[118]);
                }
                if (_jspx_th_eml_header_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_header_0);
                out.write(__jsp_StaticText.text[119]);
                // The content footer holds the page button bar with the only submit control on the
                // page.
                ContentFooterTag _jspx_th_eml_contentFooter_0 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                _jspx_th_eml_contentFooter_0.setParent(_jspx_th_eml_pageLayout_0);
                int _jspx_eval_eml_contentFooter_0 = _jspx_th_eml_contentFooter_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_contentFooter_0))
                {
                  out.write(__jsp_StaticText.text[120]);
                  PageButtonBarTag _jspx_th_eml_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_eml_pageButtonBar_0.setParent(_jspx_th_eml_contentFooter_0);
                  int _jspx_eval_eml_pageButtonBar_0 = _jspx_th_eml_pageButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_eml_pageButtonBar_0))
                  {
                    out.write(__jsp_StaticText.text[121]);
                    SubmitButtonTag _jspx_th_eml_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_eml_submitButton_0.setParent(_jspx_th_eml_pageButtonBar_0);
                    // Submitting custForm sends the parameter event with value
                    // internalLoadKillSession along with the four hidden fields, so the form's
                    // handler picks the action from that value. The button label comes from
                    // KILL_SESSION in ResourceBundle.
                    _jspx_th_eml_submitButton_0.setValue("internalLoadKillSession");
                    _jspx_th_eml_submitButton_0.setName("event");
                    _jspx_th_eml_submitButton_0.setTextBinding("KILL_SESSION@ResourceBundle@servletRequest");
                    _jspx_th_eml_submitButton_0.doStartTag();
                    if (_jspx_th_eml_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_submitButton_0);
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if (_jspx_th_eml_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_pageButtonBar_0);
                  out.write(__jsp_StaticText.text[123]);
                }
                if (_jspx_th_eml_contentFooter_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_contentFooter_0);
                out.write(__jsp_StaticText.text[124]);
              }
              // From here outward the open tags are ended in reverse order of opening: page
              // layout, form, body, document, then rendering context, each followed by its
              // trailing static block.
              if (_jspx_th_eml_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_pageLayout_0);
              out.write(__jsp_StaticText.text[125]);
            }
            if (_jspx_th_eml_form_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_form_0);
            out.write(__jsp_StaticText.text[126]);
          }
          if (_jspx_th_eml_body_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_body_0);
          out.write(__jsp_StaticText.text[127]);
        }
        if (_jspx_th_eml_document_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_document_0);
        out.write(__jsp_StaticText.text[128]);
      }
      if (_jspx_th_jsp_renderingContext_id_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_renderingContext_id_0);
      // The final block is written only when the rendering-context tag ends normally; a thrown
      // exception or any SKIP_PAGE return leaves it out.
      out.write(__jsp_StaticText.text[129]);
    }
    catch (Throwable exception)
    {
      // Any throwable lands here, including NoClassDefFoundError from loadClass and a
      // ClassCastException from the rendering-context cast. Buffered output is cleared first so
      // the error handling does not follow half a page. If the buffer was already flushed, clear
      // throws, that is ignored, and handlePageException still runs.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {  }
      // Since getPageContext was given no error page URL, the PageContext contract has
      // handlePageException rethrow the problem so the container's own error handling takes over.
      pageContext.handlePageException(exception);
    }
    finally
    {
      // Runs after normal completion, after a caught exception and after every SKIP_PAGE return,
      // but not on the redirect exit, which releases the context itself. extraHandlePCFinally
      // comes first because the context must still be live when it is called.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name with Class.forName, which uses this class's loader. A
   * ClassNotFoundException becomes a NoClassDefFoundError with the same message; as an Error it
   * needs no throws clause, so loadClass can sit inside the conditional expressions that fill the
   * cache fields.
   */
  static Class loadClass(String paramString)
  {
    Class localClass = null;
    try
    {
      localClass = Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
    return localClass;
  }

  /**
   * Holds the static text between tags. As a nested class it is initialized on its first access,
   * which is the first write in _jspService, and the JVM runs that initialization once even when
   * the first requests arrive together.
   */
  private static class __jsp_StaticText
  {
    /**
     * 130 entries, indexed 0 to 129, which _jspService writes in ascending order along whichever
     * branches run. Adding a static block means growing this size and keeping indices in step with
     * the writes. They are stored as char arrays so each request writes them with write(char[])
     * without building strings.
     */
    private static final char[][] text = new char[130][];

    static
    {
      try
      {
        // Most entries are only line breaks and indentation that keep the layout of the page
        // source between tags; block 2 and block 10 are the ones carrying markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n<!-- ================  Session Details SQL Page =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "  \r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "    \r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // This block is only ever written inside the raw-text body in the head, so it reaches the
        // response through that tag's buffered body.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "  \r\n    \r\n    ".toCharArray();
        text[15] = "\r\n    \r\n    ".toCharArray();
        text[16] = "                \r\n      ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = " \r\n      ".toCharArray();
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
        text[102] = "\r\n      ".toCharArray();
        text[103] = "            \r\n      \r\n      ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n  \r\n      ".toCharArray();
        text[118] = "\r\n      ".toCharArray();
        text[119] = "            \r\n      \r\n      ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "    \r\n        ".toCharArray();
        text[123] = "\r\n      ".toCharArray();
        text[124] = "\r\n   \r\n    ".toCharArray();
        text[125] = "  \r\n    ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "\r\n  ".toCharArray();
        text[128] = "\r\n".toCharArray();
        text[129] = "\r\n \r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A throwable during filling is only printed to standard error; entries not yet assigned
        // stay null and the class still completes initialization.
        System.err.println(e);
      }
    }
  }
}
