/*
 * Renders one step of a multi-step flow as an HTML page: a list of chosen tablespaces, a choice
 * between two containment checks, a constraints option and the results of the last check. On each
 * request _jspService walks a fixed tree of tag handlers and writes literal whitespace and markup
 * from StaticText between them. Each handler is obtained from OracleJspRuntime, given its parent
 * and attributes, started, given its body if allowed, ended and released. A SKIP_PAGE result from
 * any doEndTag stops the page at once. Handler classes are loaded on first use through loadClass
 * and cached in static fields shared by all requests.
 */
package _database._data;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet for this page: the container calls _jspService once per request, and all per-request
 * state lives in locals, so only the static Class caches and StaticText are shared between
 * requests.
 */
public class _ttsGenerateSelectTablespaces extends HttpJsp {
  /**
   * Final and initialised to null, so it is null on every instance; nothing in this class reads
   * it.
   */
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class for one tag handler type. It starts null and is
   * filled the first time _jspService needs that type, through the expression "field == null ?
   * (field = loadClass(name)) : field". The check is not synchronized, so two first requests may
   * both call loadClass; Class.forName returns the same Class for the same name and loader, so
   * both store the same value.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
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
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Cache for the emSDK message box handler, kept apart from messageBoxTagClass because the two
   * classes share the simple name MessageBoxTag. The code that uses this field therefore names
   * oracle.sysman.emSDK.jsp.MessageBoxTag in full instead of relying on the import.
   */
  static Class sdkMessageBoxTagClass;
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class submitButtonTagClass;
  /**
   * Cache for the emSDK TableTag, the handler that renders the tablespace table from a bean named
   * by beanKey.
   */
  static Class sdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class stackLayoutTagClass;
  static Class messageRadioButtonTagClass;
  static Class checkBoxTagClass;
  static Class textInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class navigationBarTagClass;

  /**
   * Produces the whole page in one pass. Tags are opened and closed in strict nesting order,
   * because each handler's parent must already be started when the child starts, and each parent's
   * doEndTag runs only after all of its children have ended and been released. Any throwable is
   * routed to handlePageException, and the finally block always releases the page context,
   * including on every early return for SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    // The container's JspFactory hands out the PageContext below and must get it back through
    // releasePageContext on every exit path.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Set before the page context and writer exist, so the charset is fixed before any character
    // is written and the static text goes out as UTF-8.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // needed (true), buffer size -1 and autoFlush true. -1 is JspWriter.DEFAULT_BUFFER, so the
    // writer uses the container's default buffer size rather than a fixed one.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    // Forces the session to exist before any output is buffered. Creating a session later could
    // require a cookie header after the response is committed.
    pageContext.getSession();
    // If another component has already redirected this request, the attribute is present in
    // request scope, and the page writes nothing at all. It marks the page scope with
    // pageDontNotify, gives the page context back and returns before the try block, so the
    // finally-block cleanup below does not run twice.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    // Needed later by EMServletUtil.isDBStandaloneMode, which decides whether the tabs and global
    // header are emitted.
    ServletContext application = pageContext.getServletContext();
    // The page's writer. It is reassigned while the raw text body is buffered and restored
    // afterward, so every write goes to whichever writer is current.
    JspWriter out = pageContext.getOut();
    // Local alias for the servlet instance, as the implicit page object of a JSP page.
    _ttsGenerateSelectTablespaces page = this;
    pageContext.getServletConfig();
    // Everything that writes output runs inside this try, so a failure in any tag handler reaches
    // the catch below, and the finally releases the page context whether the page completes,
    // returns early or fails.
    try {
      // The first nine StaticText entries are written back to back before any tag runs. Entry 6 is
      // the noscript notice; the rest are line breaks and spaces.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Each handler is obtained the same way: the class comes from its cache field, loaded on
      // first use, and the third argument is a string of the class name followed by the attributes
      // this particular use sets. Uses of one class with different attribute sets pass different
      // strings, for example StyledTextTag with "text styleClass rendered" and with "text
      // styleClass".
      RenderingContextTag _jspx_th_ui_renderingContext_0 = ((RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, ((renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id"));
      // The outermost tag has no parent. Every other handler below is given its enclosing tag
      // through setParent, which is how nested handlers can find their ancestors through the
      // standard Tag getParent chain.
      _jspx_th_ui_renderingContext_0.setParent( null );
      _jspx_th_ui_renderingContext_0.setId("renderingContext");
      // The start result is kept in a variable because the rendering context object is looked up
      // between starting the tag and deciding whether to evaluate its body.
      int _jspx_eval_ui_renderingContext_0 = _jspx_th_ui_renderingContext_0.doStartTag();
      // Read after doStartTag, since that is the point at which the tag identified as
      // "renderingContext" has had the chance to publish its object in a scope that findAttribute
      // searches.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body, which holds the whole rest of the page, is emitted only when checkStartTagEval
      // accepts the start result. Otherwise control drops straight to the rendering context's
      // doEndTag and only text[197] follows it.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_renderingContext_0)) {
        // Runs first inside the rendering context and is given the same id, "renderingContext", as
        // its parent.
        SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = ((SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, ((setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"));
        _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_ui_renderingContext_0);
        _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
        _jspx_th_emSDK_setURLEncoder_0.doStartTag();
        // This check follows every doEndTag on the page. SKIP_PAGE means the rest of the page must
        // not be evaluated, so the method returns at once; the handler is then not released, but
        // the finally block still releases the page context.
        if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is released only after its doEndTag has returned something other than
        // SKIP_PAGE, and before the next sibling is obtained.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        out.write(StaticText.text[9]);
        // Root of the HTML document; the two meta containers and the body below are all its
        // children.
        DocumentTag _jspx_th_ui_document_0 = ((DocumentTag) OracleJspRuntime.getTagHandler(pageContext, ((documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag"));
        _jspx_th_ui_document_0.setParent(_jspx_th_ui_renderingContext_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_document_0.doStartTag())) {
          out.write(StaticText.text[10]);
          // First head section: the page title comes from a binding held in the servlet request,
          // and the raw text body adds literal markup to the head.
          MetaContainerTag _jspx_th_ui_metaContainer_0 = ((MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag"));
          _jspx_th_ui_metaContainer_0.setParent(_jspx_th_ui_document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_metaContainer_0.doStartTag())) {
            out.write(StaticText.text[11]);
            HeadTag _jspx_th_ui_head_0 = ((HeadTag) OracleJspRuntime.getTagHandler(pageContext, ((headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"));
            _jspx_th_ui_head_0.setParent(_jspx_th_ui_metaContainer_0);
            // A binding string rather than a literal title: the tag resolves it when it renders,
            // so the title text is not fixed in this class.
            _jspx_th_ui_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_head_0.doStartTag())) {
              out.write(StaticText.text[12]);
              // RawTextTag is the one tag on this page whose body is buffered and handed over,
              // rather than written straight to the page.
              RawTextTag _jspx_th_ui_rawText_0 = ((RawTextTag) OracleJspRuntime.getTagHandler(pageContext, ((rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag"));
              _jspx_th_ui_rawText_0.setParent(_jspx_th_ui_head_0);
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_ui_rawText_0.doStartTag())) {
                // the raw text body is buffered and handed to the tag
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_ui_rawText_0, out);
                // A do-while, so the body (text[13], the Cache-Control meta element) is written at
                // least once. It is written again each time doAfterBody returns
                // EVAL_BODY_BUFFERED, and the loop stops on any other result.
                do {
                  out.write(StaticText.text[13]);
                } while (_jspx_th_ui_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                // Must run before anything else is written: popBody returns the enclosing writer,
                // and writing through the buffered body content after this point would put output
                // into content the tag has already received.
                out = pageContext.popBody();
              }
              if (_jspx_th_ui_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rawText_0);
              out.write(StaticText.text[14]);
            }
            if (_jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_head_0);
            out.write(StaticText.text[15]);
          }
          if (_jspx_th_ui_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_metaContainer_0);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          // Second head section, titled from the selectTbsPageTitle binding. This head is started
          // and ended without a body check because nothing is nested inside it.
          MetaContainerTag _jspx_th_ui_metaContainer_1 = ((MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag"));
          _jspx_th_ui_metaContainer_1.setParent(_jspx_th_ui_document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_metaContainer_1.doStartTag())) {
            out.write(StaticText.text[18]);
            HeadTag _jspx_th_ui_head_1 = ((HeadTag) OracleJspRuntime.getTagHandler(pageContext, ((headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"));
            _jspx_th_ui_head_1.setParent(_jspx_th_ui_metaContainer_1);
            _jspx_th_ui_head_1.setTitleBinding("selectTbsPageTitle@generateBean@servletRequest");
            // Called only for its side effects; the start result is ignored because the tag has no
            // body here.
            _jspx_th_ui_head_1.doStartTag();
            if (_jspx_th_ui_head_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_head_1);
            out.write(StaticText.text[19]);
          }
          if (_jspx_th_ui_metaContainer_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_metaContainer_1);
          out.write(StaticText.text[20]);
          // The page body. It holds a single contents tag, which holds the form, so every control
          // on the page is inside transportForm.
          BodyTag _jspx_th_ui_body_0 = ((BodyTag) OracleJspRuntime.getTagHandler(pageContext, ((bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag"));
          _jspx_th_ui_body_0.setParent(_jspx_th_ui_document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_body_0.doStartTag())) {
            out.write(StaticText.text[21]);
            ContentsTag _jspx_th_ui_contents_0 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag"));
            _jspx_th_ui_contents_0.setParent(_jspx_th_ui_body_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_0.doStartTag())) {
              out.write(StaticText.text[22]);
              // The form every submit button and the navigation bar name as formName. It posts to
              // the generateTTS destination, and all the controls below are nested inside it.
              FormTag _jspx_th_ui_form_0 = ((FormTag) OracleJspRuntime.getTagHandler(pageContext, ((formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams"));
              _jspx_th_ui_form_0.setParent(_jspx_th_ui_contents_0);
              _jspx_th_ui_form_0.setName("transportForm");
              _jspx_th_ui_form_0.setDestination("/console/database/data/generateTTS");
              _jspx_th_ui_form_0.setMethod("post");
              // A comma-separated list of three request parameter names. cancelURL is among them,
              // and the Cancel button near the end binds its destination to cancelURL in the
              // servlet request.
              _jspx_th_ui_form_0.setCopyParams("target,type,cancelURL");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_form_0.doStartTag())) {
                out.write(StaticText.text[23]);
                // Adds a form value named pageName whose value is this page's path, so the posted
                // form carries the name of the page it came from.
                FormValueTag _jspx_th_ui_formValue_0 = ((FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value"));
                _jspx_th_ui_formValue_0.setParent(_jspx_th_ui_form_0);
                _jspx_th_ui_formValue_0.setName("pageName");
                _jspx_th_ui_formValue_0.setValue("/database/data/ttsGenerateSelectTablespaces");
                _jspx_th_ui_formValue_0.doStartTag();
                if (_jspx_th_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_formValue_0);
                out.write(StaticText.text[24]);
                PageLayoutTag _jspx_th_ui_pageLayout_0 = ((PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"));
                _jspx_th_ui_pageLayout_0.setParent(_jspx_th_ui_form_0);
                _jspx_th_ui_pageLayout_0.setTitleBinding("TITLE_SELECT_TRANSPORT_TABLESPACES@transportBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageLayout_0.doStartTag())) {
                  out.write(StaticText.text[25]);
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);
                  // The branding image. Its source, link target and description all come from the
                  // ProductBranding data in the servlet request, through the data scope nested
                  // inside.
                  ProductBrandingTag _jspx_th_ui_productBranding_0 = ((ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ((productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag"));
                  _jspx_th_ui_productBranding_0.setParent(_jspx_th_ui_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_productBranding_0.doStartTag())) {
                    out.write(StaticText.text[29]);
                    // Sets the current data for the image below to the ProductBranding entry in
                    // the servlet request, which is why the image can use bare names such as image
                    // and destination.
                    DataScopeTag _jspx_th_ui_dataScope_0 = ((DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"));
                    _jspx_th_ui_dataScope_0.setParent(_jspx_th_ui_productBranding_0);
                    _jspx_th_ui_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_dataScope_0.doStartTag())) {
                      out.write(StaticText.text[30]);
                      ImageTag _jspx_th_ui_image_0 = ((ImageTag) OracleJspRuntime.getTagHandler(pageContext, ((imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"));
                      _jspx_th_ui_image_0.setParent(_jspx_th_ui_dataScope_0);
                      // Short names resolved against the current data set by the enclosing data
                      // scope, not against request attributes.
                      _jspx_th_ui_image_0.setSourceBinding("image");
                      _jspx_th_ui_image_0.setDestinationBinding("destination");
                      _jspx_th_ui_image_0.setShortDescBinding("text");
                      _jspx_th_ui_image_0.doStartTag();
                      if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_image_0);
                      out.write(StaticText.text[31]);
                    }
                    if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_0);
                    out.write(StaticText.text[32]);
                  }
                  if (_jspx_th_ui_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_productBranding_0);
                  out.write(StaticText.text[33]);
                  // Global buttons area: a flow layout with the welcome text and user name,
                  // followed by a bar of buttons driven by request data.
                  GlobalButtonsTag _jspx_th_ui_globalButtons_0 = ((GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"));
                  _jspx_th_ui_globalButtons_0.setParent(_jspx_th_ui_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_globalButtons_0.doStartTag())) {
                    out.write(StaticText.text[34]);
                    FlowLayoutTag _jspx_th_ui_flowLayout_0 = ((FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag"));
                    _jspx_th_ui_flowLayout_0.setParent(_jspx_th_ui_globalButtons_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_flowLayout_0.doStartTag())) {
                      out.write(StaticText.text[35]);
                      StyledTextTag _jspx_th_ui_styledText_0 = ((StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"));
                      _jspx_th_ui_styledText_0.setParent(_jspx_th_ui_flowLayout_0);
                      // setText and setRendered take literal values here, so "Welcome" is written
                      // as is and the text is always rendered, unlike the bound texts elsewhere on
                      // the page.
                      _jspx_th_ui_styledText_0.setText("Welcome");
                      _jspx_th_ui_styledText_0.setStyleClass("OraHeaderSub");
                      _jspx_th_ui_styledText_0.setRendered("true");
                      _jspx_th_ui_styledText_0.doStartTag();
                      if (_jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_0);
                      out.write(StaticText.text[36]);
                      out.write(StaticText.text[37]);
                      SpacerTag _jspx_th_ui_spacer_0 = ((SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width"));
                      _jspx_th_ui_spacer_0.setParent(_jspx_th_ui_flowLayout_0);
                      // Widths and heights are passed as strings, here "5"; the tag, not this
                      // class, turns them into sizes.
                      _jspx_th_ui_spacer_0.setWidth("5");
                      _jspx_th_ui_spacer_0.doStartTag();
                      if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_0);
                      out.write(StaticText.text[38]);
                      StyledTextTag _jspx_th_ui_styledText_1 = ((StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"));
                      _jspx_th_ui_styledText_1.setParent(_jspx_th_ui_flowLayout_0);
                      // A literal user name, not a binding, so every request shows the same text
                      // here.
                      _jspx_th_ui_styledText_1.setText("SYSMAN");
                      _jspx_th_ui_styledText_1.setStyleClass("OraHeaderSub");
                      _jspx_th_ui_styledText_1.doStartTag();
                      if (_jspx_th_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_1);
                      out.write(StaticText.text[39]);
                      out.write(StaticText.text[40]);
                    }
                    if (_jspx_th_ui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_flowLayout_0);
                    out.write(StaticText.text[41]);
                    GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0 = ((GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"));
                    _jspx_th_ui_globalButtonBar_0.setParent(_jspx_th_ui_globalButtons_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_globalButtonBar_0.doStartTag())) {
                      out.write(StaticText.text[42]);
                      // Points the contents at the GlobalButtons data in the servlet request. The
                      // one GlobalButtonTag declared inside uses the short names destination, text
                      // and rendered, which refer to fields of that data.
                      ContentsTag _jspx_th_ui_contents_1 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                      _jspx_th_ui_contents_1.setParent(_jspx_th_ui_globalButtonBar_0);
                      _jspx_th_ui_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_1.doStartTag())) {
                        out.write(StaticText.text[43]);
                        GlobalButtonTag _jspx_th_ui_globalButton_0 = ((GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"));
                        _jspx_th_ui_globalButton_0.setParent(_jspx_th_ui_contents_1);
                        _jspx_th_ui_globalButton_0.setDestinationBinding("destination");
                        _jspx_th_ui_globalButton_0.setTextBinding("text");
                        // Links from the global buttons, tabs, breadcrumbs and about area open in
                        // the "_top" frame, replacing the whole browser window rather than a frame
                        // within it.
                        _jspx_th_ui_globalButton_0.setTargetFrame("_top");
                        _jspx_th_ui_globalButton_0.setRenderedBinding("rendered");
                        _jspx_th_ui_globalButton_0.doStartTag();
                        if (_jspx_th_ui_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButton_0);
                        out.write(StaticText.text[44]);
                      }
                      if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_1);
                      out.write(StaticText.text[45]);
                    }
                    if (_jspx_th_ui_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButtonBar_0);
                    out.write(StaticText.text[46]);
                  }
                  if (_jspx_th_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButtons_0);
                  out.write(StaticText.text[47]);
                  out.write(StaticText.text[48]);
                  // tabs and the global header are only shown outside database standalone mode
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(StaticText.text[49]);
                    // Tab bar whose tabs come from the GlobalTabs data in the servlet request. It
                    // takes the page layout as parent even though it sits inside the
                    // standalone-mode check, so when the check is false the layout simply has no
                    // tabs.
                    TabsTag _jspx_th_ui_tabs_0 = ((TabsTag) OracleJspRuntime.getTagHandler(pageContext, ((tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag"));
                    _jspx_th_ui_tabs_0.setParent(_jspx_th_ui_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tabs_0.doStartTag())) {
                      out.write(StaticText.text[50]);
                      TabBarTag _jspx_th_ui_tabBar_0 = ((TabBarTag) OracleJspRuntime.getTagHandler(pageContext, ((tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag"));
                      _jspx_th_ui_tabBar_0.setParent(_jspx_th_ui_tabs_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tabBar_0.doStartTag())) {
                        out.write(StaticText.text[51]);
                        ContentsTag _jspx_th_ui_contents_2 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                        _jspx_th_ui_contents_2.setParent(_jspx_th_ui_tabBar_0);
                        _jspx_th_ui_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_2.doStartTag())) {
                          out.write(StaticText.text[52]);
                          LinkTag _jspx_th_ui_link_0 = ((LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"));
                          _jspx_th_ui_link_0.setParent(_jspx_th_ui_contents_2);
                          _jspx_th_ui_link_0.setDestinationBinding("destination");
                          _jspx_th_ui_link_0.setTextBinding("text");
                          _jspx_th_ui_link_0.setTargetFrame("_top");
                          // Unlike the global buttons, tab links also bind selected, so the data
                          // decides which tab is marked current.
                          _jspx_th_ui_link_0.setSelectedBinding("selected");
                          _jspx_th_ui_link_0.setRenderedBinding("rendered");
                          _jspx_th_ui_link_0.doStartTag();
                          if (_jspx_th_ui_link_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_0);
                          out.write(StaticText.text[53]);
                        }
                        if (_jspx_th_ui_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_2);
                        out.write(StaticText.text[54]);
                      }
                      if (_jspx_th_ui_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tabBar_0);
                      out.write(StaticText.text[55]);
                    }
                    if (_jspx_th_ui_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tabs_0);
                    out.write(StaticText.text[56]);
                    // Header holding the global header links from the GlobalHeader data; emitted
                    // under the same standalone-mode condition as the tabs.
                    PageHeaderTag _jspx_th_ui_pageHeader_0 = ((PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag"));
                    _jspx_th_ui_pageHeader_0.setParent(_jspx_th_ui_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageHeader_0.doStartTag())) {
                      out.write(StaticText.text[57]);
                      GlobalHeaderTag _jspx_th_ui_globalHeader_0 = ((GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"));
                      _jspx_th_ui_globalHeader_0.setParent(_jspx_th_ui_pageHeader_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_globalHeader_0.doStartTag())) {
                        out.write(StaticText.text[58]);
                        ContentsTag _jspx_th_ui_contents_3 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                        _jspx_th_ui_contents_3.setParent(_jspx_th_ui_globalHeader_0);
                        _jspx_th_ui_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_3.doStartTag())) {
                          out.write(StaticText.text[59]);
                          // shortDescBinding reuses "text", so each header link's description is
                          // the same as its visible text.
                          LinkTag _jspx_th_ui_link_1 = ((LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"));
                          _jspx_th_ui_link_1.setParent(_jspx_th_ui_contents_3);
                          _jspx_th_ui_link_1.setDestinationBinding("destination");
                          _jspx_th_ui_link_1.setTextBinding("text");
                          _jspx_th_ui_link_1.setTargetFrame("_top");
                          _jspx_th_ui_link_1.setSelectedBinding("selected");
                          _jspx_th_ui_link_1.setShortDescBinding("text");
                          _jspx_th_ui_link_1.setRenderedBinding("rendered");
                          _jspx_th_ui_link_1.doStartTag();
                          if (_jspx_th_ui_link_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_1);
                          out.write(StaticText.text[60]);
                        }
                        if (_jspx_th_ui_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_3);
                        out.write(StaticText.text[61]);
                      }
                      if (_jspx_th_ui_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalHeader_0);
                      out.write(StaticText.text[62]);
                    }
                    if (_jspx_th_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageHeader_0);
                    out.write(StaticText.text[63]);
                  }
                  out.write(StaticText.text[64]);
                  CopyrightTag _jspx_th_ui_copyright_0 = ((CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, ((copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag"));
                  _jspx_th_ui_copyright_0.setParent(_jspx_th_ui_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_copyright_0.doStartTag())) {
                    out.write(StaticText.text[65]);
                    DataScopeTag _jspx_th_ui_dataScope_1 = ((DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag"));
                    _jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_copyright_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_dataScope_1.doStartTag())) {
                      out.write(StaticText.text[66]);
                      // The attribute string says "class name" because this use sets the bundle
                      // class and the name under which it is registered.
                      BundleTag _jspx_th_ui_bundle_0 = ((BundleTag) OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name"));
                      _jspx_th_ui_bundle_0.setParent(_jspx_th_ui_dataScope_1);
                      _jspx_th_ui_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_ui_bundle_0.setName("sdkUIMsg");
                      _jspx_th_ui_bundle_0.doStartTag();
                      if (_jspx_th_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_bundle_0);
                      out.write(StaticText.text[67]);
                      LinkTag _jspx_th_ui_link_2 = ((LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding"));
                      _jspx_th_ui_link_2.setParent(_jspx_th_ui_dataScope_1);
                      _jspx_th_ui_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jspx_th_ui_link_2.doStartTag();
                      if (_jspx_th_ui_link_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_2);
                      out.write(StaticText.text[68]);
                    }
                    if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_1);
                    out.write(StaticText.text[69]);
                  }
                  if (_jspx_th_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_copyright_0);
                  out.write(StaticText.text[70]);
                  // About link whose destination, text and inline style come from the
                  // AboutApplication data in the servlet request.
                  AboutTag _jspx_th_ui_about_0 = ((AboutTag) OracleJspRuntime.getTagHandler(pageContext, ((aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag"));
                  _jspx_th_ui_about_0.setParent(_jspx_th_ui_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_about_0.doStartTag())) {
                    out.write(StaticText.text[71]);
                    DataScopeTag _jspx_th_ui_dataScope_2 = ((DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"));
                    _jspx_th_ui_dataScope_2.setParent(_jspx_th_ui_about_0);
                    _jspx_th_ui_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_dataScope_2.doStartTag())) {
                      out.write(StaticText.text[72]);
                      LinkTag _jspx_th_ui_link_3 = ((LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"));
                      _jspx_th_ui_link_3.setParent(_jspx_th_ui_dataScope_2);
                      _jspx_th_ui_link_3.setDestinationBinding("destination");
                      _jspx_th_ui_link_3.setTextBinding("text");
                      _jspx_th_ui_link_3.setTargetFrame("_top");
                      // The link's inline style is also taken from the data, so its appearance can
                      // vary per request.
                      _jspx_th_ui_link_3.setInlineStyleBinding("inlineStyle");
                      _jspx_th_ui_link_3.doStartTag();
                      if (_jspx_th_ui_link_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_3);
                      out.write(StaticText.text[73]);
                    }
                    if (_jspx_th_ui_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_2);
                    out.write(StaticText.text[74]);
                  }
                  if (_jspx_th_ui_about_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_about_0);
                  out.write(StaticText.text[75]);
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);
                  // First location area: a full-width table whose first row has breadcrumbs on the
                  // left and the logged-in label on the right, and whose optional second row holds
                  // the error message box.
                  LocationTag _jspx_th_ui_location_0 = ((LocationTag) OracleJspRuntime.getTagHandler(pageContext, ((locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag"));
                  _jspx_th_ui_location_0.setParent(_jspx_th_ui_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_location_0.doStartTag())) {
                    out.write(StaticText.text[79]);
                    TableLayoutTag _jspx_th_ui_tableLayout_0 = ((TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width"));
                    _jspx_th_ui_tableLayout_0.setParent(_jspx_th_ui_location_0);
                    // "100%" stretches the layout across the page, so the two cells of the row
                    // below can sit at the far left and far right.
                    _jspx_th_ui_tableLayout_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tableLayout_0.doStartTag())) {
                      out.write(StaticText.text[80]);
                      RowLayoutTag _jspx_th_ui_rowLayout_0 = ((RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width"));
                      _jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_tableLayout_0);
                      _jspx_th_ui_rowLayout_0.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_0.doStartTag())) {
                        out.write(StaticText.text[81]);
                        // The left cell allows wrapping ("false" disables nothing), so long
                        // breadcrumb trails break across lines instead of widening the row.
                        CellFormatTag _jspx_th_ui_cellFormat_0 = ((CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"));
                        _jspx_th_ui_cellFormat_0.setParent(_jspx_th_ui_rowLayout_0);
                        _jspx_th_ui_cellFormat_0.sethAlign("left");
                        _jspx_th_ui_cellFormat_0.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_0.doStartTag())) {
                          out.write(StaticText.text[82]);
                          BreadCrumbsTag _jspx_th_ui_breadCrumbs_0 = ((BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, ((breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"));
                          _jspx_th_ui_breadCrumbs_0.setParent(_jspx_th_ui_cellFormat_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_breadCrumbs_0.doStartTag())) {
                            out.write(StaticText.text[83]);
                            ContentsTag _jspx_th_ui_contents_4 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                            _jspx_th_ui_contents_4.setParent(_jspx_th_ui_breadCrumbs_0);
                            // Breadcrumb links come from the PageBreadCrumbs data in the servlet
                            // request.
                            _jspx_th_ui_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_4.doStartTag())) {
                              out.write(StaticText.text[84]);
                              LinkTag _jspx_th_ui_link_4 = ((LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"));
                              _jspx_th_ui_link_4.setParent(_jspx_th_ui_contents_4);
                              _jspx_th_ui_link_4.setDestinationBinding("destination");
                              _jspx_th_ui_link_4.setTextBinding("text");
                              _jspx_th_ui_link_4.setTargetFrame("_top");
                              _jspx_th_ui_link_4.setRenderedBinding("rendered");
                              _jspx_th_ui_link_4.doStartTag();
                              if (_jspx_th_ui_link_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_4);
                              out.write(StaticText.text[85]);
                            }
                            if (_jspx_th_ui_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_4);
                            out.write(StaticText.text[86]);
                          }
                          if (_jspx_th_ui_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_breadCrumbs_0);
                          out.write(StaticText.text[87]);
                        }
                        if (_jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_0);
                        out.write(StaticText.text[88]);
                        // Right cell aligned right and bottom with wrapping disabled, so the
                        // logged-in label stays on one line against the row's lower right corner.
                        CellFormatTag _jspx_th_ui_cellFormat_1 = ((CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"));
                        _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_0);
                        _jspx_th_ui_cellFormat_1.sethAlign("right");
                        _jspx_th_ui_cellFormat_1.setvAlign("bottom");
                        _jspx_th_ui_cellFormat_1.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_1.doStartTag())) {
                          out.write(StaticText.text[89]);
                          SpacerTag _jspx_th_ui_spacer_1 = ((SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width"));
                          _jspx_th_ui_spacer_1.setParent(_jspx_th_ui_cellFormat_1);
                          _jspx_th_ui_spacer_1.setWidth("5");
                          _jspx_th_ui_spacer_1.doStartTag();
                          if (_jspx_th_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_1);
                          out.write(StaticText.text[90]);
                          StyledTextTag _jspx_th_ui_styledText_2 = ((StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"));
                          _jspx_th_ui_styledText_2.setParent(_jspx_th_ui_cellFormat_1);
                          _jspx_th_ui_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                          _jspx_th_ui_styledText_2.setStyleClass("OraTipText");
                          // The label is rendered only when loggedInUserNameAvailable resolves to
                          // true, so pages without a known user show an empty cell.
                          _jspx_th_ui_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _jspx_th_ui_styledText_2.doStartTag();
                          if (_jspx_th_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_2);
                          out.write(StaticText.text[91]);
                        }
                        if (_jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_1);
                        out.write(StaticText.text[92]);
                      }
                      if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_0);
                      out.write(StaticText.text[93]);
                      out.write(StaticText.text[94]);
                      // Chooses which case to render by the name the errorBean's rendered value
                      // resolves to.
                      SwitcherTag _jspx_th_ui_switcher_0 = ((SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"));
                      _jspx_th_ui_switcher_0.setParent(_jspx_th_ui_tableLayout_0);
                      _jspx_th_ui_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_switcher_0.doStartTag())) {
                        out.write(StaticText.text[95]);
                        CaseTag _jspx_th_ui_case_0 = ((CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name"));
                        _jspx_th_ui_case_0.setParent(_jspx_th_ui_switcher_0);
                        // This case is drawn only when that name is "true"; for any other value no
                        // case matches and the error row is left out entirely.
                        _jspx_th_ui_case_0.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_0.doStartTag())) {
                          out.write(StaticText.text[96]);
                          RowLayoutTag _jspx_th_ui_rowLayout_1 = ((RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width"));
                          _jspx_th_ui_rowLayout_1.setParent(_jspx_th_ui_case_0);
                          _jspx_th_ui_rowLayout_1.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_1.doStartTag())) {
                            out.write(StaticText.text[97]);
                            CellFormatTag _jspx_th_ui_cellFormat_2 = ((CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"));
                            _jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_1);
                            // Spans two columns because the row above has two cells (breadcrumbs
                            // and the logged-in label), so the message box spans the full table
                            // width.
                            _jspx_th_ui_cellFormat_2.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_2.doStartTag())) {
                              out.write(StaticText.text[98]);
                              MessageBoxTag _jspx_th_ui_messageBox_0 = ((MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"));
                              _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_cellFormat_2);
                              _jspx_th_ui_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jspx_th_ui_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                              _jspx_th_ui_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                              // "false" turns off automatic behaviour, so the message type,
                              // message and title come only from the three errorBean bindings set
                              // above.
                              _jspx_th_ui_messageBox_0.setAutomatic("false");
                              _jspx_th_ui_messageBox_0.doStartTag();
                              if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageBox_0);
                              out.write(StaticText.text[99]);
                            }
                            if (_jspx_th_ui_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_2);
                            out.write(StaticText.text[100]);
                          }
                          if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_1);
                          out.write(StaticText.text[101]);
                        }
                        if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_0);
                        out.write(StaticText.text[102]);
                      }
                      if (_jspx_th_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_0);
                      out.write(StaticText.text[103]);
                    }
                    if (_jspx_th_ui_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout_0);
                    out.write(StaticText.text[104]);
                  }
                  if (_jspx_th_ui_location_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_location_0);
                  out.write(StaticText.text[105]);
                  out.write(StaticText.text[106]);
                  out.write(StaticText.text[107]);
                  // Second location area, holding the train that shows which step of the flow is
                  // current.
                  LocationTag _jspx_th_ui_location_1 = ((LocationTag) OracleJspRuntime.getTagHandler(pageContext, ((locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag"));
                  _jspx_th_ui_location_1.setParent(_jspx_th_ui_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_location_1.doStartTag())) {
                    out.write(StaticText.text[108]);
                    TrainTag _jspx_th_ui_train_0 = ((TrainTag) OracleJspRuntime.getTagHandler(pageContext, ((trainTagClass == null) ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding"));
                    _jspx_th_ui_train_0.setParent(_jspx_th_ui_location_1);
                    // The highlighted step is taken from trainIndex on generateBean in the servlet
                    // request, so the bean, not this page, decides the position.
                    _jspx_th_ui_train_0.setSelectedIndexBinding("trainIndex@generateBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_train_0.doStartTag())) {
                      out.write(StaticText.text[109]);
                      ContentsTag _jspx_th_ui_contents_5 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                      _jspx_th_ui_contents_5.setParent(_jspx_th_ui_train_0);
                      _jspx_th_ui_contents_5.setChildDataBinding("trainLegend@generateBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_5.doStartTag())) {
                        out.write(StaticText.text[110]);
                        LinkTag _jspx_th_ui_link_5 = ((LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding"));
                        _jspx_th_ui_link_5.setParent(_jspx_th_ui_contents_5);
                        // Bound to "." rather than to a named field, so each entry supplied by
                        // trainLegend becomes one link's text.
                        _jspx_th_ui_link_5.setTextBinding(".");
                        _jspx_th_ui_link_5.doStartTag();
                        if (_jspx_th_ui_link_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_5);
                        out.write(StaticText.text[111]);
                      }
                      if (_jspx_th_ui_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_5);
                      out.write(StaticText.text[112]);
                    }
                    if (_jspx_th_ui_train_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_train_0);
                    out.write(StaticText.text[113]);
                  }
                  if (_jspx_th_ui_location_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_location_1);
                  out.write(StaticText.text[114]);
                  // Info message box fed from the "info" entry in the servlet request. It and the
                  // error box below read the same mainText and titleText keys and differ only in
                  // message type and in the table they read.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_0 = ((oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((sdkMessageBoxTagClass == null) ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"));
                  _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_ui_pageLayout_0);
                  _jspx_th_emSDK_messageBox_0.setMessageType("info");
                  _jspx_th_emSDK_messageBox_0.setErrorTableBinding("info@servletRequest");
                  _jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");
                  _jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");
                  _jspx_th_emSDK_messageBox_0.doStartTag();
                  if (_jspx_th_emSDK_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_0);
                  out.write(StaticText.text[115]);
                  // Error message box fed from the "errors" entry in the servlet request. It is
                  // drawn after the info box, so info messages appear above errors.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_1 = ((oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((sdkMessageBoxTagClass == null) ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"));
                  _jspx_th_emSDK_messageBox_1.setParent(_jspx_th_ui_pageLayout_0);
                  _jspx_th_emSDK_messageBox_1.setMessageType("error");
                  _jspx_th_emSDK_messageBox_1.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_emSDK_messageBox_1.setMainTextKey("mainText");
                  _jspx_th_emSDK_messageBox_1.setTitleTextKey("titleText");
                  _jspx_th_emSDK_messageBox_1.doStartTag();
                  if (_jspx_th_emSDK_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_1);
                  out.write(StaticText.text[116]);
                  out.write(StaticText.text[117]);
                  // Page status area listing two label-and-value pairs: the database and the
                  // logged-in user.
                  PageStatusTag _jspx_th_ui_pageStatus_0 = ((PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, ((pageStatusTagClass == null) ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag"));
                  _jspx_th_ui_pageStatus_0.setParent(_jspx_th_ui_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageStatus_0.doStartTag())) {
                    out.write(StaticText.text[118]);
                    LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_0 = ((LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth"));
                    _jspx_th_ui_labeledFieldLayout_0.setParent(_jspx_th_ui_pageStatus_0);
                    // "50%" gives labels half the layout width, so the prompts and their values
                    // meet in the middle.
                    _jspx_th_ui_labeledFieldLayout_0.setLabelWidth("50%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_labeledFieldLayout_0.doStartTag())) {
                      out.write(StaticText.text[119]);
                      ContentsTag _jspx_th_ui_contents_6 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag"));
                      _jspx_th_ui_contents_6.setParent(_jspx_th_ui_labeledFieldLayout_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_6.doStartTag())) {
                        out.write(StaticText.text[120]);
                        MessagePromptTag _jspx_th_ui_messagePrompt_0 = ((MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"));
                        _jspx_th_ui_messagePrompt_0.setParent(_jspx_th_ui_contents_6);
                        // The prompt text comes from exportBundle, and the value shown beside it
                        // is targetDBName from the servlet request.
                        _jspx_th_ui_messagePrompt_0.setPromptBinding("DATABASE@exportBundle@servletRequest");
                        _jspx_th_ui_messagePrompt_0.doStartTag();
                        if (_jspx_th_ui_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messagePrompt_0);
                        out.write(StaticText.text[121]);
                        StyledTextTag _jspx_th_ui_styledText_3 = ((StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
                        _jspx_th_ui_styledText_3.setParent(_jspx_th_ui_contents_6);
                        _jspx_th_ui_styledText_3.setTextBinding("targetDBName@servletRequest");
                        _jspx_th_ui_styledText_3.setStyleClass("OraDataText");
                        _jspx_th_ui_styledText_3.doStartTag();
                        if (_jspx_th_ui_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_3);
                        out.write(StaticText.text[122]);
                        MessagePromptTag _jspx_th_ui_messagePrompt_1 = ((MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"));
                        _jspx_th_ui_messagePrompt_1.setParent(_jspx_th_ui_contents_6);
                        // Prompt from transportBundle paired with the targetUserName value that
                        // follows.
                        _jspx_th_ui_messagePrompt_1.setPromptBinding("LOGGED_IN_AS_LABEL@transportBundle@servletRequest");
                        _jspx_th_ui_messagePrompt_1.doStartTag();
                        if (_jspx_th_ui_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messagePrompt_1);
                        out.write(StaticText.text[123]);
                        StyledTextTag _jspx_th_ui_styledText_4 = ((StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
                        _jspx_th_ui_styledText_4.setParent(_jspx_th_ui_contents_6);
                        _jspx_th_ui_styledText_4.setTextBinding("targetUserName@servletRequest");
                        _jspx_th_ui_styledText_4.setStyleClass("OraDataText");
                        _jspx_th_ui_styledText_4.doStartTag();
                        if (_jspx_th_ui_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_4);
                        out.write(StaticText.text[124]);
                      }
                      if (_jspx_th_ui_contents_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_6);
                      out.write(StaticText.text[125]);
                    }
                    if (_jspx_th_ui_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_labeledFieldLayout_0);
                    out.write(StaticText.text[126]);
                  }
                  if (_jspx_th_ui_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageStatus_0);
                  out.write(StaticText.text[127]);
                  // Separator between the status area and the selection instructions.
                  SeparatorTag _jspx_th_ui_separator_0 = ((SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, ((separatorTagClass == null) ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag"));
                  _jspx_th_ui_separator_0.setParent(_jspx_th_ui_pageLayout_0);
                  _jspx_th_ui_separator_0.doStartTag();
                  if (_jspx_th_ui_separator_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_separator_0);
                  out.write(StaticText.text[128]);
                  StyledTextTag _jspx_th_ui_styledText_5 = ((StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
                  _jspx_th_ui_styledText_5.setParent(_jspx_th_ui_pageLayout_0);
                  // Instruction text above the table, styled as instruction text and taken from
                  // transportBundle.
                  _jspx_th_ui_styledText_5.setTextBinding("SELECT_TABLESPACES_TEXT@transportBundle@servletRequest");
                  _jspx_th_ui_styledText_5.setStyleClass("OraInstructionText");
                  _jspx_th_ui_styledText_5.doStartTag();
                  if (_jspx_th_ui_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_5);
                  out.write(StaticText.text[129]);
                  // Section for choosing tablespaces: an Add button row, then the table of chosen
                  // tablespaces with a Remove button in its selection area.
                  HeaderTag _jspx_th_ui_header_0 = ((HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"));
                  _jspx_th_ui_header_0.setParent(_jspx_th_ui_pageLayout_0);
                  _jspx_th_ui_header_0.setTextBinding("SELECT_TABLESPACES@transportBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_header_0.doStartTag())) {
                    out.write(StaticText.text[130]);
                    out.write(StaticText.text[131]);
                    out.write(StaticText.text[132]);
                    TableLayoutTag _jspx_th_ui_tableLayout_1 = ((TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width"));
                    _jspx_th_ui_tableLayout_1.setParent(_jspx_th_ui_header_0);
                    // "80%" matches the width given to the tablespace table below, and the row is
                    // aligned right, so the Add button lines up with the table's right edge.
                    _jspx_th_ui_tableLayout_1.setWidth("80%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tableLayout_1.doStartTag())) {
                      out.write(StaticText.text[133]);
                      RowLayoutTag _jspx_th_ui_rowLayout_2 = ((RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"));
                      _jspx_th_ui_rowLayout_2.setParent(_jspx_th_ui_tableLayout_1);
                      _jspx_th_ui_rowLayout_2.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_2.doStartTag())) {
                        out.write(StaticText.text[134]);
                        CellFormatTag _jspx_th_ui_cellFormat_3 = ((CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag"));
                        _jspx_th_ui_cellFormat_3.setParent(_jspx_th_ui_rowLayout_2);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_3.doStartTag())) {
                          out.write(StaticText.text[135]);
                          ContentsTag _jspx_th_ui_contents_7 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag"));
                          _jspx_th_ui_contents_7.setParent(_jspx_th_ui_cellFormat_3);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_7.doStartTag())) {
                            out.write(StaticText.text[136]);
                            // Submits transportForm with the parameter event=addItems, since an
                            // HTML submit button posts its own name and value.
                            SubmitButtonTag _jspx_th_ui_submitButton_0 = ((SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding"));
                            _jspx_th_ui_submitButton_0.setParent(_jspx_th_ui_contents_7);
                            _jspx_th_ui_submitButton_0.setFormName("transportForm");
                            _jspx_th_ui_submitButton_0.setValue("addItems");
                            _jspx_th_ui_submitButton_0.setName("event");
                            _jspx_th_ui_submitButton_0.setTextBinding("ADD@DBObjectBundle@servletRequest");
                            _jspx_th_ui_submitButton_0.setShortDescBinding("ADD@DBObjectBundle@servletRequest");
                            _jspx_th_ui_submitButton_0.doStartTag();
                            if (_jspx_th_ui_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_0);
                            out.write(StaticText.text[137]);
                          }
                          if (_jspx_th_ui_contents_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_7);
                          out.write(StaticText.text[138]);
                        }
                        if (_jspx_th_ui_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_3);
                        out.write(StaticText.text[139]);
                      }
                      if (_jspx_th_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_2);
                      out.write(StaticText.text[140]);
                    }
                    if (_jspx_th_ui_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout_1);
                    out.write(StaticText.text[141]);
                    out.write(StaticText.text[142]);
                    out.write(StaticText.text[143]);
                    // Table of the tablespaces chosen so far, drawn from the bean named
                    // selectedTbsTableBean and its tablespaceTable property. When there are no
                    // rows it shows the NO_TABLESPACES_SELECTED text.
                    TableTag _jspx_th_emSDK_table_0 = ((TableTag) OracleJspRuntime.getTagHandler(pageContext, ((sdkTableTagClass == null) ? (sdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : sdkTableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name"));
                    _jspx_th_emSDK_table_0.setParent(_jspx_th_ui_header_0);
                    // The key under which the table finds its data bean; the single selection
                    // below binds selectedIndex on the same bean name, so the two must stay in
                    // step.
                    _jspx_th_emSDK_table_0.setBeanKey("selectedTbsTableBean");
                    _jspx_th_emSDK_table_0.setDataSourceProp("tablespaceTable");
                    _jspx_th_emSDK_table_0.setWidth("80%");
                    _jspx_th_emSDK_table_0.setAlternateTextBinding("NO_TABLESPACES_SELECTED@exportBundle@servletRequest");
                    _jspx_th_emSDK_table_0.setSummaryBinding("SELECT_TABLESPACES@transportBundle@servletRequest");
                    // The block size goes to the tag as the string "10", while the navigation bar
                    // near the end is given "-1".
                    _jspx_th_emSDK_table_0.setBlockSize("10");
                    // Marks the table as part of a submitted form, which fits the form name and
                    // the table name "tablespaceTable" used when the form posts back.
                    _jspx_th_emSDK_table_0.setFormSubmitted("true");
                    _jspx_th_emSDK_table_0.setName("tablespaceTable");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_emSDK_table_0.doStartTag())) {
                      out.write(StaticText.text[144]);
                      // Selection area of the table, holding a single selection and the Remove
                      // button.
                      TableSelectionTag _jspx_th_ui_tableSelection_0 = ((TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, ((tableSelectionTagClass == null) ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag"));
                      _jspx_th_ui_tableSelection_0.setParent(_jspx_th_emSDK_table_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tableSelection_0.doStartTag())) {
                        out.write(StaticText.text[145]);
                        // Lets one row be picked at a time. The chosen row is bound to
                        // selectedIndex on selectedTbsTableBean, and the Remove button inside acts
                        // on the form that carries that choice.
                        SingleSelectionTag _jspx_th_emSDK_singleSelection_0 = ((SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, ((singleSelectionTagClass == null) ? (singleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : singleSelectionTagClass), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding"));
                        _jspx_th_emSDK_singleSelection_0.setParent(_jspx_th_ui_tableSelection_0);
                        _jspx_th_emSDK_singleSelection_0.setSelectedIndexBinding("selectedIndex@selectedTbsTableBean@servletRequest");
                        _jspx_th_emSDK_singleSelection_0.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_emSDK_singleSelection_0.doStartTag())) {
                          out.write(StaticText.text[146]);
                          // Submits transportForm with event=deleteItems. It shares the parameter
                          // name "event" with the Add and Check Containment buttons, so the value
                          // alone tells the server which button was pressed.
                          SubmitButtonTag _jspx_th_ui_submitButton_1 = ((SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding"));
                          _jspx_th_ui_submitButton_1.setParent(_jspx_th_emSDK_singleSelection_0);
                          _jspx_th_ui_submitButton_1.setFormName("transportForm");
                          _jspx_th_ui_submitButton_1.setValue("deleteItems");
                          _jspx_th_ui_submitButton_1.setName("event");
                          _jspx_th_ui_submitButton_1.setTextBinding("REMOVE@exportBundle@servletRequest");
                          _jspx_th_ui_submitButton_1.setShortDescBinding("REMOVE@exportBundle@servletRequest");
                          _jspx_th_ui_submitButton_1.doStartTag();
                          if (_jspx_th_ui_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_1);
                          out.write(StaticText.text[147]);
                        }
                        if (_jspx_th_emSDK_singleSelection_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_singleSelection_0);
                        out.write(StaticText.text[148]);
                      }
                      if (_jspx_th_ui_tableSelection_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableSelection_0);
                      out.write(StaticText.text[149]);
                    }
                    if (_jspx_th_emSDK_table_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_table_0);
                    out.write(StaticText.text[150]);
                  }
                  if (_jspx_th_ui_header_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_header_0);
                  out.write(StaticText.text[151]);
                  out.write(StaticText.text[152]);
                  // Containment section: instructions, a SELF radio with an indented constraints
                  // checkbox and note, a FULL radio, the Check Containment button and, when there
                  // are violations, a read-only list of them.
                  HeaderTag _jspx_th_ui_header_1 = ((HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"));
                  _jspx_th_ui_header_1.setParent(_jspx_th_ui_pageLayout_0);
                  _jspx_th_ui_header_1.setTextBinding("CONTAINMENT@transportBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_header_1.doStartTag())) {
                    out.write(StaticText.text[153]);
                    StackLayoutTag _jspx_th_ui_stackLayout_0 = ((StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag"));
                    _jspx_th_ui_stackLayout_0.setParent(_jspx_th_ui_header_1);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_stackLayout_0.doStartTag())) {
                      out.write(StaticText.text[154]);
                      ContentsTag _jspx_th_ui_contents_8 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag"));
                      _jspx_th_ui_contents_8.setParent(_jspx_th_ui_stackLayout_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_8.doStartTag())) {
                        out.write(StaticText.text[155]);
                        StyledTextTag _jspx_th_ui_styledText_6 = ((StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
                        _jspx_th_ui_styledText_6.setParent(_jspx_th_ui_contents_8);
                        _jspx_th_ui_styledText_6.setTextBinding("CONTAINMENT_TEXT@transportBundle@servletRequest");
                        _jspx_th_ui_styledText_6.setStyleClass("OraInstructionText");
                        _jspx_th_ui_styledText_6.doStartTag();
                        if (_jspx_th_ui_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_6);
                        out.write(StaticText.text[156]);
                        // Both radio buttons use the name fullCheck, so the form posts one value:
                        // SELF or FULL.
                        MessageRadioButtonTag _jspx_th_ui_messageRadioButton_0 = ((MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((messageRadioButtonTagClass == null) ? (messageRadioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selected selectedValueBinding name shortDescBinding"));
                        _jspx_th_ui_messageRadioButton_0.setParent(_jspx_th_ui_contents_8);
                        _jspx_th_ui_messageRadioButton_0.setTextBinding("SELF_CONTAINMENT@transportBundle@servletRequest");
                        _jspx_th_ui_messageRadioButton_0.setValue("SELF");
                        // SELF is marked selected by a literal, while both buttons also bind
                        // selectedValueBinding to fullCheck on generateBean. The bound value can
                        // therefore decide which option is shown as chosen on a later visit.
                        _jspx_th_ui_messageRadioButton_0.setSelected("true");
                        _jspx_th_ui_messageRadioButton_0.setSelectedValueBinding("fullCheck@generateBean@servletRequest");
                        _jspx_th_ui_messageRadioButton_0.setName("fullCheck");
                        _jspx_th_ui_messageRadioButton_0.setShortDescBinding("SELF_CONTAINMENT@transportBundle@servletRequest");
                        _jspx_th_ui_messageRadioButton_0.doStartTag();
                        if (_jspx_th_ui_messageRadioButton_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageRadioButton_0);
                        out.write(StaticText.text[157]);
                        // Indented row: a 20-wide, 0-high spacer pushes the constraints checkbox
                        // to the right of the radio text without adding vertical space.
                        RowLayoutTag _jspx_th_ui_rowLayout_3 = ((RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag"));
                        _jspx_th_ui_rowLayout_3.setParent(_jspx_th_ui_contents_8);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_3.doStartTag())) {
                          out.write(StaticText.text[158]);
                          ContentsTag _jspx_th_ui_contents_9 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag"));
                          _jspx_th_ui_contents_9.setParent(_jspx_th_ui_rowLayout_3);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_9.doStartTag())) {
                            out.write(StaticText.text[159]);
                            SpacerTag _jspx_th_ui_spacer_2 = ((SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height"));
                            _jspx_th_ui_spacer_2.setParent(_jspx_th_ui_contents_9);
                            _jspx_th_ui_spacer_2.setWidth("20");
                            _jspx_th_ui_spacer_2.setHeight("0");
                            _jspx_th_ui_spacer_2.doStartTag();
                            if (_jspx_th_ui_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_2);
                            out.write(StaticText.text[160]);
                            // Checkbox posted as includeConstraints; whether it starts checked
                            // comes from includeConstraints on generateBean, so the choice
                            // survives a round trip.
                            CheckBoxTag _jspx_th_ui_checkBox_0 = ((CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((checkBoxTagClass == null) ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name shortDescBinding"));
                            _jspx_th_ui_checkBox_0.setParent(_jspx_th_ui_contents_9);
                            _jspx_th_ui_checkBox_0.setTextBinding("INCLUDE_CONSTRAINTS_CHECK@transportBundle@servletRequest");
                            _jspx_th_ui_checkBox_0.setCheckedBinding("includeConstraints@generateBean@servletRequest");
                            _jspx_th_ui_checkBox_0.setName("includeConstraints");
                            _jspx_th_ui_checkBox_0.setShortDescBinding("INCLUDE_CONSTRAINTS_CHECK@transportBundle@servletRequest");
                            _jspx_th_ui_checkBox_0.doStartTag();
                            if (_jspx_th_ui_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_checkBox_0);
                            out.write(StaticText.text[161]);
                          }
                          if (_jspx_th_ui_contents_9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_9);
                          out.write(StaticText.text[162]);
                        }
                        if (_jspx_th_ui_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_3);
                        out.write(StaticText.text[163]);
                        // Second indented row, with the same 20-wide spacer so the constraints
                        // note lines up under the checkbox.
                        RowLayoutTag _jspx_th_ui_rowLayout_4 = ((RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag"));
                        _jspx_th_ui_rowLayout_4.setParent(_jspx_th_ui_contents_8);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_4.doStartTag())) {
                          out.write(StaticText.text[164]);
                          ContentsTag _jspx_th_ui_contents_10 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag"));
                          _jspx_th_ui_contents_10.setParent(_jspx_th_ui_rowLayout_4);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_10.doStartTag())) {
                            out.write(StaticText.text[165]);
                            SpacerTag _jspx_th_ui_spacer_3 = ((SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height"));
                            _jspx_th_ui_spacer_3.setParent(_jspx_th_ui_contents_10);
                            _jspx_th_ui_spacer_3.setWidth("20");
                            _jspx_th_ui_spacer_3.setHeight("0");
                            _jspx_th_ui_spacer_3.doStartTag();
                            if (_jspx_th_ui_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_3);
                            out.write(StaticText.text[166]);
                            StyledTextTag _jspx_th_ui_styledText_7 = ((StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass shortDescBinding"));
                            _jspx_th_ui_styledText_7.setParent(_jspx_th_ui_contents_10);
                            _jspx_th_ui_styledText_7.setTextBinding("INCLUDE_CONSTRAINTS_TEXT@transportBundle@servletRequest");
                            _jspx_th_ui_styledText_7.setStyleClass("OraInlineInfoText");
                            _jspx_th_ui_styledText_7.setShortDescBinding("INCLUDE_CONSTRAINTS_TEXT@transportBundle@servletRequest");
                            _jspx_th_ui_styledText_7.doStartTag();
                            if (_jspx_th_ui_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_7);
                            out.write(StaticText.text[167]);
                          }
                          if (_jspx_th_ui_contents_10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_10);
                          out.write(StaticText.text[168]);
                        }
                        if (_jspx_th_ui_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_4);
                        out.write(StaticText.text[169]);
                        // Second option of the fullCheck group. Its literal selected value is
                        // "false", the opposite of SELF, so the literals never mark both options
                        // selected.
                        MessageRadioButtonTag _jspx_th_ui_messageRadioButton_1 = ((MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((messageRadioButtonTagClass == null) ? (messageRadioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selected selectedValueBinding name shortDescBinding"));
                        _jspx_th_ui_messageRadioButton_1.setParent(_jspx_th_ui_contents_8);
                        _jspx_th_ui_messageRadioButton_1.setTextBinding("FULL_CONTAINMENT@transportBundle@servletRequest");
                        _jspx_th_ui_messageRadioButton_1.setValue("FULL");
                        _jspx_th_ui_messageRadioButton_1.setSelected("false");
                        _jspx_th_ui_messageRadioButton_1.setSelectedValueBinding("fullCheck@generateBean@servletRequest");
                        _jspx_th_ui_messageRadioButton_1.setName("fullCheck");
                        _jspx_th_ui_messageRadioButton_1.setShortDescBinding("FULL_CONTAINMENT@transportBundle@servletRequest");
                        _jspx_th_ui_messageRadioButton_1.doStartTag();
                        if (_jspx_th_ui_messageRadioButton_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageRadioButton_1);
                        out.write(StaticText.text[170]);
                        // Vertical gap of height "10" above the Check Containment button; a
                        // matching spacer follows it.
                        SpacerTag _jspx_th_ui_spacer_4 = ((SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height"));
                        _jspx_th_ui_spacer_4.setParent(_jspx_th_ui_contents_8);
                        _jspx_th_ui_spacer_4.setHeight("10");
                        _jspx_th_ui_spacer_4.doStartTag();
                        if (_jspx_th_ui_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_4);
                        out.write(StaticText.text[171]);
                        // Submits transportForm with event=checkContainment along with the
                        // fullCheck and includeConstraints values set above.
                        SubmitButtonTag _jspx_th_ui_submitButton_2 = ((SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding"));
                        _jspx_th_ui_submitButton_2.setParent(_jspx_th_ui_contents_8);
                        _jspx_th_ui_submitButton_2.setFormName("transportForm");
                        _jspx_th_ui_submitButton_2.setValue("checkContainment");
                        _jspx_th_ui_submitButton_2.setName("event");
                        _jspx_th_ui_submitButton_2.setTextBinding("CHECK_CONTAINMENT_BUTTON@transportBundle@servletRequest");
                        _jspx_th_ui_submitButton_2.setShortDescBinding("CHECK_CONTAINMENT_BUTTON@transportBundle@servletRequest");
                        _jspx_th_ui_submitButton_2.doStartTag();
                        if (_jspx_th_ui_submitButton_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_2);
                        out.write(StaticText.text[172]);
                        SpacerTag _jspx_th_ui_spacer_5 = ((SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height"));
                        _jspx_th_ui_spacer_5.setParent(_jspx_th_ui_contents_8);
                        _jspx_th_ui_spacer_5.setHeight("10");
                        _jspx_th_ui_spacer_5.doStartTag();
                        if (_jspx_th_ui_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_5);
                        out.write(StaticText.text[173]);
                        // Chooses a case by the value violationListEmpty resolves to on
                        // generateBean.
                        SwitcherTag _jspx_th_ui_switcher_1 = ((SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"));
                        _jspx_th_ui_switcher_1.setParent(_jspx_th_ui_contents_8);
                        _jspx_th_ui_switcher_1.setChildNameBinding("violationListEmpty@generateBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_switcher_1.doStartTag())) {
                          out.write(StaticText.text[174]);
                          CaseTag _jspx_th_ui_case_1 = ((CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name"));
                          _jspx_th_ui_case_1.setParent(_jspx_th_ui_switcher_1);
                          // The case is named "false", so the violation list appears only when the
                          // list is not empty. If the value is "true", no case matches and nothing
                          // is drawn here.
                          _jspx_th_ui_case_1.setName("false");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_1.doStartTag())) {
                            out.write(StaticText.text[175]);
                            MessagePromptTag _jspx_th_ui_messagePrompt_2 = ((MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"));
                            _jspx_th_ui_messagePrompt_2.setParent(_jspx_th_ui_case_1);
                            _jspx_th_ui_messagePrompt_2.setPromptBinding("CONTAINMENT_STATUS@transportBundle@servletRequest");
                            // "violationList" is the same id given to the text input below, which
                            // ties this status prompt to that field.
                            _jspx_th_ui_messagePrompt_2.setLabeledNodeId("violationList");
                            _jspx_th_ui_messagePrompt_2.doStartTag();
                            if (_jspx_th_ui_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messagePrompt_2);
                            out.write(StaticText.text[176]);
                            // A read-only text area, 10 rows by 100 columns, showing violationList
                            // from generateBean. Its short description is bound to the same value
                            // as its text.
                            TextInputTag _jspx_th_ui_textInput_0 = ((TextInputTag) OracleJspRuntime.getTagHandler(pageContext, ((textInputTagClass == null) ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly shortDescBinding"));
                            _jspx_th_ui_textInput_0.setParent(_jspx_th_ui_case_1);
                            _jspx_th_ui_textInput_0.setId("violationList");
                            _jspx_th_ui_textInput_0.setTextBinding("violationList@generateBean@servletRequest");
                            _jspx_th_ui_textInput_0.setRows("10");
                            _jspx_th_ui_textInput_0.setColumns("100");
                            _jspx_th_ui_textInput_0.setName("violationList");
                            _jspx_th_ui_textInput_0.setReadOnly("true");
                            _jspx_th_ui_textInput_0.setShortDescBinding("violationList@generateBean@servletRequest");
                            _jspx_th_ui_textInput_0.doStartTag();
                            // Looked up after doStartTag under the input's id "violationList", the
                            // point at which the tag has had the chance to publish its bean.
                            TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("violationList");
                            if (_jspx_th_ui_textInput_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_textInput_0);
                            out.write(StaticText.text[177]);
                          }
                          if (_jspx_th_ui_case_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_1);
                          out.write(StaticText.text[178]);
                        }
                        if (_jspx_th_ui_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_1);
                        out.write(StaticText.text[179]);
                      }
                      if (_jspx_th_ui_contents_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_8);
                      out.write(StaticText.text[180]);
                    }
                    if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_stackLayout_0);
                    out.write(StaticText.text[181]);
                  }
                  if (_jspx_th_ui_header_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_header_1);
                  out.write(StaticText.text[182]);
                  out.write(StaticText.text[183]);
                  // Page buttons bar: a Cancel button and a navigation bar.
                  PageButtonsTag _jspx_th_ui_pageButtons_0 = ((PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ((pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag"));
                  _jspx_th_ui_pageButtons_0.setParent(_jspx_th_ui_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageButtons_0.doStartTag())) {
                    out.write(StaticText.text[184]);
                    PageButtonBarTag _jspx_th_ui_pageButtonBar_0 = ((PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ((pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag"));
                    _jspx_th_ui_pageButtonBar_0.setParent(_jspx_th_ui_pageButtons_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageButtonBar_0.doStartTag())) {
                      out.write(StaticText.text[185]);
                      ButtonTag _jspx_th_ui_button_0 = ((ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding"));
                      _jspx_th_ui_button_0.setParent(_jspx_th_ui_pageButtonBar_0);
                      // The destination is the cancelURL request value, one of the parameters the
                      // form copies, so Cancel leads back wherever the caller said.
                      _jspx_th_ui_button_0.setDestinationBinding("cancelURL@servletRequest");
                      _jspx_th_ui_button_0.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      _jspx_th_ui_button_0.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                      _jspx_th_ui_button_0.doStartTag();
                      if (_jspx_th_ui_button_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_button_0);
                      out.write(StaticText.text[186]);
                      ContentsTag _jspx_th_ui_contents_11 = ((ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag"));
                      _jspx_th_ui_contents_11.setParent(_jspx_th_ui_pageButtonBar_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_11.doStartTag())) {
                        out.write(StaticText.text[187]);
                        // Navigation bar posted as ctNav in transportForm. Its current value comes
                        // from navValue and its upper bound from maxNavValue, both on
                        // generateBean, with a fixed lower bound of "1". The block size "-1" is
                        // passed as a string like every other attribute.
                        NavigationBarTag _jspx_th_ui_navigationBar_0 = ((NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, ((navigationBarTagClass == null) ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName"));
                        _jspx_th_ui_navigationBar_0.setParent(_jspx_th_ui_contents_11);
                        _jspx_th_ui_navigationBar_0.setBlockSize("-1");
                        _jspx_th_ui_navigationBar_0.setValueBinding("navValue@generateBean@servletRequest");
                        _jspx_th_ui_navigationBar_0.setMinValue("1");
                        _jspx_th_ui_navigationBar_0.setMaxValueBinding("maxNavValue@generateBean@servletRequest");
                        _jspx_th_ui_navigationBar_0.setName("ctNav");
                        _jspx_th_ui_navigationBar_0.setFormSubmitted("true");
                        _jspx_th_ui_navigationBar_0.setFormName("transportForm");
                        _jspx_th_ui_navigationBar_0.doStartTag();
                        if (_jspx_th_ui_navigationBar_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_navigationBar_0);
                        out.write(StaticText.text[188]);
                      }
                      if (_jspx_th_ui_contents_11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_11);
                      out.write(StaticText.text[189]);
                    }
                    if (_jspx_th_ui_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageButtonBar_0);
                    out.write(StaticText.text[190]);
                  }
                  if (_jspx_th_ui_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageButtons_0);
                  out.write(StaticText.text[191]);
                }
                // Ends the page layout only after every area above has ended, so the layout
                // handler receives its complete child tree before rendering.
                if (_jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageLayout_0);
                out.write(StaticText.text[192]);
              }
              if (_jspx_th_ui_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_form_0);
              out.write(StaticText.text[193]);
            }
            if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_0);
            out.write(StaticText.text[194]);
          }
          if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_body_0);
          out.write(StaticText.text[195]);
        }
        if (_jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_document_0);
        out.write(StaticText.text[196]);
      }
      if (_jspx_th_ui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_renderingContext_0);
      out.write(StaticText.text[197]);
    } catch (Throwable e) {
      // Failures while clearing the writer are swallowed so that the original throwable, not a
      // secondary one, reaches handlePageException.
      try {
        if (out != null) {
          // Discards output still held in the buffer so that the error handling does not follow
          // half a page. If the buffer has already been flushed, clear throws and the exception is
          // ignored.
          out.clear();
        }
      } catch (Exception clearException) {}
      // With no error page given to getPageContext, handlePageException hands the throwable back
      // to the container as an exception instead of forwarding to an error page.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after an exception, so the page
      // context is always handed back to the factory, matching the getPageContext call at the top.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by its fully qualified name, using Class.forName and so the class
   * loader of this class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exc) {
      // The checked ClassNotFoundException becomes an Error. A missing handler class therefore
      // fails the request, and inside _jspService it is caught as a Throwable and passed to
      // handlePageException.
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }

  /**
   * Holds the literal text written between tags. Being a nested class, it is initialised the first
   * time _jspService touches StaticText.text, not when the page class loads.
   */
  private static class StaticText {
    /**
     * 198 slots, indexes 0 to 197. _jspService writes each index once, in increasing order, so
     * adding or removing an entry shifts every later index used there.
     */
    private static final char text[][] = new char[198][];
    static {
      // The entries are filled in order through a running index; entry i must be the fragment
      // written by out.write(StaticText.text[i]).
      try {
        // Starts at 0 and is post-incremented by every assignment, so after the last assignment it
        // equals 198, the array length.
        int index = 0;

        // Entry 0: the very first output of the page, a space and a line break, written before any
        // tag runs.
        StaticText.text[index++] = " \r\n".toCharArray();
        StaticText.text[index++] = "\r\n".toCharArray();
        StaticText.text[index++] = "\r\n".toCharArray();
        StaticText.text[index++] = "\r\n".toCharArray();
        StaticText.text[index++] = "\r\n".toCharArray();
        StaticText.text[index++] = "\r\n".toCharArray();
        // Entry 6: the noscript notice, shown only by browsers that do not run JavaScript,
        // surrounded by line breaks.
        StaticText.text[index++] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        StaticText.text[index++] = "\r\n\r\n".toCharArray();
        StaticText.text[index++] = "\r\n\r\n".toCharArray();
        StaticText.text[index++] = " \r\n  ".toCharArray();
        StaticText.text[index++] = " \r\n\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n  ".toCharArray();
        StaticText.text[index++] = "\r\n    ".toCharArray();
        // Entry 13: the only body content of the raw text tag in the first head section. It holds
        // a Cache-Control meta element with max-age=0, so browsers are asked not to reuse a cached
        // copy.
        StaticText.text[index++] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        StaticText.text[index++] = " \r\n  ".toCharArray();
        StaticText.text[index++] = "\r\n".toCharArray();
        StaticText.text[index++] = "\r\n".toCharArray();
        StaticText.text[index++] = "\r\n\r\n    ".toCharArray();
        StaticText.text[index++] = " \r\n      ".toCharArray();
        StaticText.text[index++] = "\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n      ".toCharArray();
        StaticText.text[index++] = "\r\n        ".toCharArray();
        StaticText.text[index++] = "\r\n    \r\n          ".toCharArray();
        StaticText.text[index++] = "\r\n\r\n          ".toCharArray();
        StaticText.text[index++] = "\r\n          \r\n            ".toCharArray();
        StaticText.text[index++] = "\r\n\r\n   ".toCharArray();
        StaticText.text[index++] = "\r\n   ".toCharArray();
        StaticText.text[index++] = "\r\n\r\n".toCharArray();
        StaticText.text[index++] = "\r\n  ".toCharArray();
        StaticText.text[index++] = "\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n  ".toCharArray();
        StaticText.text[index++] = "\r\n".toCharArray();
        StaticText.text[index++] = "\r\n\r\n".toCharArray();
        StaticText.text[index++] = "\r\n  ".toCharArray();
        StaticText.text[index++] = "\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n               ".toCharArray();
        StaticText.text[index++] = "\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n               ".toCharArray();
        StaticText.text[index++] = "\r\n  ".toCharArray();
        StaticText.text[index++] = "\r\n  ".toCharArray();
        StaticText.text[index++] = "\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n      ".toCharArray();
        StaticText.text[index++] = "\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n  ".toCharArray();
        StaticText.text[index++] = "\r\n".toCharArray();
        StaticText.text[index++] = "\r\n\r\n".toCharArray();
        StaticText.text[index++] = "\r\n ".toCharArray();
        StaticText.text[index++] = "\r\n".toCharArray();
        StaticText.text[index++] = "\r\n  ".toCharArray();
        StaticText.text[index++] = "\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n      ".toCharArray();
        StaticText.text[index++] = "\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n  ".toCharArray();
        StaticText.text[index++] = "\r\n".toCharArray();
        StaticText.text[index++] = "\r\n\r\n".toCharArray();
        StaticText.text[index++] = "\r\n  ".toCharArray();
        StaticText.text[index++] = "\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n      ".toCharArray();
        StaticText.text[index++] = "\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n  ".toCharArray();
        StaticText.text[index++] = "\r\n".toCharArray();
        StaticText.text[index++] = "\r\n".toCharArray();
        StaticText.text[index++] = "\r\n\r\n".toCharArray();
        StaticText.text[index++] = "\r\n  ".toCharArray();
        StaticText.text[index++] = "\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n  ".toCharArray();
        StaticText.text[index++] = "\r\n".toCharArray();
        StaticText.text[index++] = "\r\n\r\n".toCharArray();
        StaticText.text[index++] = "\r\n  ".toCharArray();
        StaticText.text[index++] = "\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n  ".toCharArray();
        StaticText.text[index++] = "\r\n".toCharArray();
        StaticText.text[index++] = "\r\n\r\n\r\n\r\n".toCharArray();
        StaticText.text[index++] = "\r\n\r\n   ".toCharArray();
        StaticText.text[index++] = "\r\n\r\n".toCharArray();
        StaticText.text[index++] = "\r\n".toCharArray();
        StaticText.text[index++] = "\r\n  ".toCharArray();
        StaticText.text[index++] = "\r\n    ".toCharArray();
        StaticText.text[index++] = "               \r\n\r\n      ".toCharArray();
        StaticText.text[index++] = "\r\n        ".toCharArray();
        StaticText.text[index++] = "\r\n          ".toCharArray();
        StaticText.text[index++] = "\r\n            ".toCharArray();
        StaticText.text[index++] = "\r\n          ".toCharArray();
        StaticText.text[index++] = "\r\n        ".toCharArray();
        StaticText.text[index++] = "\r\n      ".toCharArray();
        StaticText.text[index++] = "\r\n\r\n      ".toCharArray();
        StaticText.text[index++] = "\r\n        ".toCharArray();
        StaticText.text[index++] = "\r\n        ".toCharArray();
        StaticText.text[index++] = "\r\n      ".toCharArray();
        StaticText.text[index++] = "\r\n\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n      ".toCharArray();
        StaticText.text[index++] = "\r\n        ".toCharArray();
        StaticText.text[index++] = "\r\n          ".toCharArray();
        StaticText.text[index++] = "\r\n            ".toCharArray();
        StaticText.text[index++] = "\r\n          ".toCharArray();
        StaticText.text[index++] = "\r\n        ".toCharArray();
        StaticText.text[index++] = "\r\n      ".toCharArray();
        StaticText.text[index++] = "\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n  ".toCharArray();
        StaticText.text[index++] = "\r\n".toCharArray();
        StaticText.text[index++] = "\r\n\r\n\r\n".toCharArray();
        StaticText.text[index++] = "\r\n\r\n            ".toCharArray();
        StaticText.text[index++] = "                     \r\n            ".toCharArray();
        StaticText.text[index++] = "\r\n              ".toCharArray();
        StaticText.text[index++] = "\r\n                ".toCharArray();
        StaticText.text[index++] = "\r\n                  ".toCharArray();
        StaticText.text[index++] = "\r\n                ".toCharArray();
        StaticText.text[index++] = "\r\n              ".toCharArray();
        StaticText.text[index++] = "\r\n            ".toCharArray();
        StaticText.text[index++] = "\r\n\r\n            ".toCharArray();
        StaticText.text[index++] = "\r\n            ".toCharArray();
        StaticText.text[index++] = "\r\n\r\n            ".toCharArray();
        StaticText.text[index++] = "\r\n            ".toCharArray();
        StaticText.text[index++] = "\r\n              ".toCharArray();
        StaticText.text[index++] = "\r\n                ".toCharArray();
        StaticText.text[index++] = "\r\n                  ".toCharArray();
        StaticText.text[index++] = "                      \r\n                  ".toCharArray();
        StaticText.text[index++] = "                      \r\n                  ".toCharArray();
        StaticText.text[index++] = "\r\n                  ".toCharArray();
        StaticText.text[index++] = "\r\n                ".toCharArray();
        StaticText.text[index++] = "\r\n              ".toCharArray();
        StaticText.text[index++] = "\r\n            ".toCharArray();
        StaticText.text[index++] = "\r\n                       \r\n            ".toCharArray();
        StaticText.text[index++] = "\r\n\r\n             ".toCharArray();
        StaticText.text[index++] = "\r\n             ".toCharArray();
        StaticText.text[index++] = "\r\n              \r\n              ".toCharArray();
        StaticText.text[index++] = "\r\n              ".toCharArray();
        StaticText.text[index++] = "\r\n                  ".toCharArray();
        StaticText.text[index++] = " \r\n                    ".toCharArray();
        StaticText.text[index++] = " \r\n                      ".toCharArray();
        StaticText.text[index++] = " \r\n                        ".toCharArray();
        StaticText.text[index++] = " \r\n                          ".toCharArray();
        StaticText.text[index++] = "\r\n                        ".toCharArray();
        StaticText.text[index++] = " \r\n                      ".toCharArray();
        StaticText.text[index++] = " \r\n                    ".toCharArray();
        StaticText.text[index++] = " \r\n                  ".toCharArray();
        StaticText.text[index++] = " \r\n                \r\n              ".toCharArray();
        StaticText.text[index++] = "\r\n              \r\n              ".toCharArray();
        StaticText.text[index++] = "\r\n              ".toCharArray();
        StaticText.text[index++] = "\r\n                ".toCharArray();
        StaticText.text[index++] = "\r\n                  ".toCharArray();
        StaticText.text[index++] = "\r\n                    ".toCharArray();
        StaticText.text[index++] = "\r\n                  ".toCharArray();
        StaticText.text[index++] = "\r\n                ".toCharArray();
        StaticText.text[index++] = "\r\n              ".toCharArray();
        StaticText.text[index++] = "\r\n\r\n            ".toCharArray();
        StaticText.text[index++] = "          \r\n            ".toCharArray();
        StaticText.text[index++] = "\r\n           \r\n            ".toCharArray();
        StaticText.text[index++] = "\r\n              ".toCharArray();
        StaticText.text[index++] = "\r\n                ".toCharArray();
        StaticText.text[index++] = "\r\n                  ".toCharArray();
        StaticText.text[index++] = "\r\n                  \r\n                    ".toCharArray();
        StaticText.text[index++] = "\r\n\r\n                    ".toCharArray();
        StaticText.text[index++] = "\r\n                      ".toCharArray();
        StaticText.text[index++] = "\r\n                        ".toCharArray();
        StaticText.text[index++] = " \r\n                        ".toCharArray();
        StaticText.text[index++] = "\r\n                      ".toCharArray();
        StaticText.text[index++] = "\r\n                    ".toCharArray();
        StaticText.text[index++] = "   \r\n                      \r\n                    ".toCharArray();
        StaticText.text[index++] = "\r\n                      ".toCharArray();
        StaticText.text[index++] = "\r\n                        ".toCharArray();
        StaticText.text[index++] = " \r\n                          ".toCharArray();
        StaticText.text[index++] = "\r\n                      ".toCharArray();
        StaticText.text[index++] = "\r\n                    ".toCharArray();
        StaticText.text[index++] = "                      \r\n                  \r\n                    ".toCharArray();
        StaticText.text[index++] = "\r\n\r\n                    ".toCharArray();
        StaticText.text[index++] = " \r\n                  \r\n                    ".toCharArray();
        StaticText.text[index++] = "                  \r\n                    \r\n                    ".toCharArray();
        StaticText.text[index++] = " \r\n                    \r\n                    ".toCharArray();
        StaticText.text[index++] = "\r\n                      ".toCharArray();
        StaticText.text[index++] = "\r\n                        ".toCharArray();
        StaticText.text[index++] = "                          \r\n                        ".toCharArray();
        StaticText.text[index++] = "\r\n                      ".toCharArray();
        StaticText.text[index++] = "\r\n                    ".toCharArray();
        StaticText.text[index++] = "\r\n                  \r\n                ".toCharArray();
        StaticText.text[index++] = "\r\n              ".toCharArray();
        StaticText.text[index++] = "\r\n            ".toCharArray();
        StaticText.text[index++] = "\r\n            ".toCharArray();
        StaticText.text[index++] = "          \r\n\r\n\r\n            ".toCharArray();
        StaticText.text[index++] = "\r\n              ".toCharArray();
        StaticText.text[index++] = "\r\n                ".toCharArray();
        StaticText.text[index++] = "                \r\n                ".toCharArray();
        StaticText.text[index++] = "\r\n                  ".toCharArray();
        StaticText.text[index++] = "\r\n                ".toCharArray();
        StaticText.text[index++] = "\r\n              ".toCharArray();
        StaticText.text[index++] = "\r\n            ".toCharArray();
        StaticText.text[index++] = "\r\n\r\n          ".toCharArray();
        StaticText.text[index++] = "\r\n        ".toCharArray();
        StaticText.text[index++] = "\r\n      ".toCharArray();
        StaticText.text[index++] = "\r\n    ".toCharArray();
        StaticText.text[index++] = "\r\n\r\n  ".toCharArray();
        StaticText.text[index++] = " \r\n".toCharArray();
        // Entry 197: the last output, written after the rendering context tag has ended and been
        // released.
        StaticText.text[index++] = " \r\n".toCharArray();
      } catch (Throwable t) {
        // Any failure while filling the array is printed to standard error and not rethrown, so
        // class initialisation completes and slots not yet filled stay null.
        System.err.println(t);
      }
    }
  }
}
