/*
 * Renders the configure-normalization page for baselines. The page is a form in which the user
 * picks three metrics in each of three categories (performance, demand and workload) and submits
 * them to the baselines/normalizedBaseline console path. _jspService requires a
 * ConfigureNormalizationPageView bean in request attribute baselinePageView. It then walks a fixed
 * tree of UI tag handlers, each started, ended and released in strict nesting order, and takes the
 * literal markup between them from StaticText. An inline script run on submit joins the nine
 * selects named mtrc into the hidden field mtrx. In standalone or single-node mode the tabs and
 * page header are left out.
 */
package _database._baselines;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.bsln.ConfigureNormalizationPageView;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for this page, reached once per request through _jspService from the HttpJsp base. No
 * per-request data lives in fields. Apart from the final _globalsClassName, every field is a
 * static Class cache shared by all requests and threads.
 */
public class _configureNormalization extends HttpJsp
{
  public final String _globalsClassName = null;
  
  /**
   * Caches the Class of RenderingContextTag. Each getTagHandler call tests this field for null and
   * fills it through classForName, so the lookup by name happens only on first use and later
   * requests reuse the stored Class. Two threads racing on first use may both look it up, and both
   * store the same Class object. Every Class field below follows this pattern for its own tag
   * type.
   */
  static Class renderingContextTagClass = null;
  
  static Class setURLEncoderTagClass = null;
  
  static Class bundleTagClass = null;
  
  static Class documentTagClass = null;
  
  static Class metaContainerTagClass = null;
  
  static Class headTagClass = null;
  
  static Class rawTextTagClass = null;
  
  static Class dataScopeTagClass = null;
  
  static Class bodyTagClass = null;
  
  static Class formTagClass = null;
  
  static Class pageLayoutTagClass = null;
  
  static Class productBrandingTagClass = null;
  
  static Class imageTagClass = null;
  
  static Class globalButtonsTagClass = null;
  
  static Class globalButtonBarTagClass = null;
  
  /**
   * Shared by the fourteen ContentsTag uses. They feed the global buttons, tabs, global header,
   * breadcrumbs and message list, plus the nine metric option lists.
   */
  static Class contentsTagClass = null;
  
  static Class globalButtonTagClass = null;
  
  static Class tabsTagClass = null;
  
  static Class tabBarTagClass = null;
  
  /**
   * Besides setURLEncoderTagClass, this is the only cached class from the emSDK package rather
   * than the UI tag library. Its tag wraps each tab link.
   */
  static Class licenseCheckTagClass = null;
  
  static Class linkTagClass = null;
  
  static Class pageHeaderTagClass = null;
  
  static Class globalHeaderTagClass = null;
  
  static Class locationTagClass = null;
  
  static Class breadCrumbsTagClass = null;
  
  static Class copyrightTagClass = null;
  
  static Class aboutTagClass = null;
  
  static Class messagesTagClass = null;
  
  static Class switcherTagClass = null;
  
  /**
   * CaseTag is used once, as the single case under the message switcher.
   */
  static Class caseTagClass = null;
  
  static Class messageBoxTagClass = null;
  
  static Class headerTagClass = null;
  
  static Class styledTextTagClass = null;
  
  static Class stackLayoutTagClass = null;
  
  /**
   * Shared by the nine metric selects, three per category, all of them named mtrc.
   */
  static Class choiceTagClass = null;
  
  static Class optionTagClass = null;
  
  static Class pageButtonsTagClass = null;
  
  static Class pageButtonBarTagClass = null;
  
  static Class buttonTagClass = null;
  
  static Class submitButtonTagClass = null;
  
  /**
   * Shared by the ten hidden form values written under the encodedResults scope at the end of the
   * form.
   */
  static Class formValueTagClass = null;
  
  /**
   * Writes the whole page for one request. It fixes the content type and builds the page context,
   * and returns at once if the request was already redirected. Otherwise, inside try, it emits
   * static text and tag output in document order. Any Throwable inside try goes to
   * handlePageException after buffered output is cleared; this covers the missing-bean
   * IllegalStateException and a NoClassDefFoundError from classForName. The finally block releases
   * the page context on every path that entered try, including each early return on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so that writer is created for a UTF-8
    // response. Under the servlet API, a charset set after the writer is obtained or after the
    // response is committed has no effect.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments, in order, are: this servlet, the request, the response, no error page URL,
    // and a flag saying a session is needed. Then -1 asks for the default buffer size
    // (JspWriter.DEFAULT_BUFFER), and the last flag turns autoflush on, so a full buffer is sent
    // to the client rather than raising an overflow.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, 
        null, true, -1, true);
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. When this request attribute is present the page writes
    // nothing. It sets pageDontNotify to "true" in scope 1, PAGE_SCOPE, and releases the context
    // itself, because this return comes before the try and the finally block that normally
    // releases it does not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Used only by the standalone and single-node mode checks that decide whether the tabs and
    // page header render.
    ServletContext application = pageContext.getServletContext();

    // out starts as the page's buffered writer. It is reassigned while the RawTextTag body is
    // captured and restored afterwards, so every write in this method goes through this variable.
    // A writer saved earlier would bypass the body capture.
    JspWriter out = pageContext.getOut();

    _configureNormalization page = this;

    pageContext.getServletConfig();

    // Every write and tag call from here to the final static text sits under this try, so each
    // early return on SKIP_PAGE still passes through the finally block.
    try
    {
      // text[0] to text[13] are line breaks and a noscript notice. They are written before the
      // bean check, so if that check fails they are still in the buffer the catch block clears,
      // provided nothing has been flushed yet.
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
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);
      
      // The bean must be in request scope (scope 2) as baselinePageView before this page runs. If
      // it is missing, IllegalStateException goes to the catch block and handlePageException, so
      // the body never renders without it. pView is used only to read the preselected index of
      // each of the nine metric selects.
      ConfigureNormalizationPageView pView = null;
      if ((pView = (ConfigureNormalizationPageView)pageContext.getAttribute("baselinePageView", 2)) == null) {
        throw new IllegalStateException(" bean \"baselinePageView\" not found in \"request\" scope");
      }
      // From here through text[21], static fragments and print calls write the getSelectedMetrics
      // script. The script copies each value of document.renderForm.mtrc into an array, blanks
      // each field, and stores the array joined with commas in document.renderForm.mtrx.value. For
      // example, selects holding a, b and c give mtrx "a,b,c". A select whose value is empty still
      // takes a slot, so a, empty, c gives "a,,c".
      out.write(StaticText.text[14]);
      out.write(StaticText.text[15]);
      out.write(StaticText.text[16]);
      // renderForm must equal the name given to the FormTag below, and mtrc the name shared by
      // every metric select. Renaming only one side leaves the script reading a field that does
      // not exist.
      out.print("renderForm");
      out.write(StaticText.text[17]);
      out.print("mtrc");
      out.write(StaticText.text[18]);
      out.print("renderForm");
      out.write(StaticText.text[19]);
      // mtrx must equal the name of the hidden FormValueTag in the encodedResults block. That
      // field carries the joined selection to the server.
      out.print("mtrx");
      out.write(StaticText.text[20]);
      // This is the separator passed to join. Changing it changes the format of the mtrx value the
      // form submits.
      out.print(",");
      out.write(StaticText.text[21]);
      out.write(StaticText.text[22]);

      // Root of the tag tree. Every handler in this method follows one cycle. getTagHandler
      // receives the cached Class and a key naming the class plus the attributes set here. Then
      // come setParent to the enclosing handler, the setters, doStartTag, and the body only if the
      // start result allows it. Last come doEndTag with a return on SKIP_PAGE, releaseTagHandler,
      // and the trailing static text. A parent's doEndTag runs only after all of its children have
      // ended.
      RenderingContextTag __JspTag__RenderingContextTag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the root. Every other handler's parent is the handler whose body
      // encloses it in this method.
      __JspTag__RenderingContextTag0.setParent(null);
      // The same name is used to read the rendering context back with findAttribute right after
      // doStartTag.
      __JspTag__RenderingContextTag0.setId("renderingContext");

      // The start result is stored and tested only after the rendering context lookup, so the
      // lookup runs even when the body is to be skipped.
      int __Jsp_start_evalBody__tagEvalInt__RenderingContextTag0 = __JspTag__RenderingContextTag0.doStartTag();
      ServletRenderingContext renderingContext = null;
      // findAttribute searches page, request, session and application scopes in that order, and
      // returns null if none holds the name. The value is needed to attach the partial page
      // context before the document head renders.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the start result skips the body, the whole document, form and script-driven fields are
      // left out. Only the text already written and text[206] after the root's doEndTag reach the
      // response.
      if (OracleJspRuntime.checkStartTagEval(__Jsp_start_evalBody__tagEvalInt__RenderingContextTag0)) {
        out.write(StaticText.text[23]);

        // This tag carries the same id, renderingContext, as the root tag. It has no body, so its
        // doStartTag result is not checked and only doEndTag decides whether the page goes on.
        SetURLEncoderTag __JspTag__SetURLEncoderTag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __JspTag__SetURLEncoderTag1.setParent(__JspTag__RenderingContextTag0);
        __JspTag__SetURLEncoderTag1.setId("renderingContext");
        __JspTag__SetURLEncoderTag1.doStartTag();
        // 5 is SKIP_PAGE: the tag asks to stop rendering the rest of the page
        if (__JspTag__SetURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__SetURLEncoderTag1);
        out.write(StaticText.text[24]);

        // Registers the BaselineMsg bundle under the name BaselineMsgs. Bindings of the form
        // KEY@BaselineMsgs name this bundle, including the section headers, instruction text and
        // select descriptions further down. It is set up here, before any of them render.
        BundleTag __JspTag__BundleTag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __JspTag__BundleTag2.setParent(__JspTag__RenderingContextTag0);
        __JspTag__BundleTag2.setBundleClass("oracle.sysman.db.bsln.BaselineMsg");
        __JspTag__BundleTag2.setName(OracleJspRuntime.toStr("BaselineMsgs"));
        __JspTag__BundleTag2.doStartTag();
        // Every doEndTag check below works this way: SKIP_PAGE returns straight away, skipping the
        // remaining tags and static text, and the finally block still releases the page context.
        if (__JspTag__BundleTag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__BundleTag2);
        out.write(StaticText.text[25]);

        // A second bundle, SDKUIMsg, registered as SDKMsgs. The Cancel and OK buttons at the
        // bottom read CANCEL@SDKMsgs and OK@SDKMsgs from it.
        BundleTag __JspTag__BundleTag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __JspTag__BundleTag3.setParent(__JspTag__RenderingContextTag0);
        __JspTag__BundleTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __JspTag__BundleTag3.setName(OracleJspRuntime.toStr("SDKMsgs"));
        __JspTag__BundleTag3.doStartTag();
        if (__JspTag__BundleTag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__BundleTag3);
        out.write(StaticText.text[26]);

        // The document tag encloses the head and body. When its start result skips the body, no
        // head, form or metric fields are written.
        DocumentTag __JspTag__DocumentTag4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __JspTag__DocumentTag4.setParent(__JspTag__RenderingContextTag0);
        if (OracleJspRuntime.checkStartTagEval(__JspTag__DocumentTag4.doStartTag())) {
          out.write(StaticText.text[27]);
          out.write(StaticText.text[28]);
          out.write(StaticText.text[29]);
          out.write(StaticText.text[30]);
          // Builds a partial page context from this request and attaches it to the rendering
          // context read after the root tag started. It runs before any head or body component
          // renders.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[31]);

          // Meta container for the head; its body holds only the head tag.
          MetaContainerTag __JspTag__MetaContainerTag5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __JspTag__MetaContainerTag5.setParent(__JspTag__DocumentTag4);
          if (OracleJspRuntime.checkStartTagEval(__JspTag__MetaContainerTag5.doStartTag())) {
            out.write(StaticText.text[32]);

            HeadTag __JspTag__HeadTag6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __JspTag__HeadTag6.setParent(__JspTag__MetaContainerTag5);
            // The title comes from the request value _emSDK_PageTitle. The @servletRequest suffix
            // points a binding at request data, the same form used for
            // baselinePageView@servletRequest further down.
            __JspTag__HeadTag6.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__JspTag__HeadTag6.doStartTag())) {
              out.write(StaticText.text[33]);

              // This tag's body is captured rather than written straight out. That is why it uses
              // the body-tag check and pushBody instead of the plain start check used for the
              // other tags.
              RawTextTag __JspTag__RawTextTag7 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __JspTag__RawTextTag7.setParent(__JspTag__HeadTag6);
              if (OracleJspRuntime.checkStartBodyTagEval(__JspTag__RawTextTag7.doStartTag())) {
                // pushBody replaces out with a body buffer tied to this handler. Everything
                // written until popBody lands in that buffer.
                out = OracleJspRuntime.pushBody(pageContext, __JspTag__RawTextTag7, out);
                // The body, the cache-control meta text, is written once. It repeats only while
                // doAfterBody returns EVAL_BODY_AGAIN.
                do
                {
                  // text[34] is a meta element setting Cache-Control to max-age=0.
                  out.write(StaticText.text[34]);
                }
                while (__JspTag__RawTextTag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Assigning the popped writer back to out is required. Without it, text[35] and
                // every later write would keep going into the raw text buffer.
                out = pageContext.popBody();
              }
              if (__JspTag__RawTextTag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__RawTextTag7);
              out.write(StaticText.text[35]);
            }
            if (__JspTag__HeadTag6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // The head handler ends and is released only after its raw text child has been
            // handled, which keeps the strict nesting.
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__HeadTag6);
            out.write(StaticText.text[36]);
          }
          if (__JspTag__MetaContainerTag5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__MetaContainerTag5);
          out.write(StaticText.text[37]);
          out.write(StaticText.text[38]);

          // Sets the current data for the whole body to the request attribute baselinePageView,
          // the same bean held in pView. Relative bindings further down, such as pageTitle,
          // results, baselineView and encodedResults, resolve against it.
          DataScopeTag __JspTag__DataScopeTag8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          __JspTag__DataScopeTag8.setParent(__JspTag__DocumentTag4);
          __JspTag__DataScopeTag8.setCurrentDataBinding(OracleJspRuntime.toStr("baselinePageView@servletRequest"));
          if (OracleJspRuntime.checkStartTagEval(__JspTag__DataScopeTag8.doStartTag())) {
            out.write(StaticText.text[39]);

            BodyTag __JspTag__BodyTag9 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
            __JspTag__BodyTag9.setParent(__JspTag__DataScopeTag8);
            if (OracleJspRuntime.checkStartTagEval(__JspTag__BodyTag9.doStartTag())) {
              out.write(StaticText.text[40]);

              // The form name renderForm is how the inline script reaches its fields. onSubmit
              // calls getSelectedMetrics, so the nine select values are folded into mtrx just
              // before the browser sends the form.
              FormTag __JspTag__FormTag10 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destination onSubmit");
              __JspTag__FormTag10.setParent(__JspTag__BodyTag9);
              __JspTag__FormTag10.setName(OracleJspRuntime.toStr("renderForm"));
              // The destination is the context path plus /console/baselines/normalizedBaseline.
              // For a context path of /em it is /em/console/baselines/normalizedBaseline. The
              // parts are appended with no separator of their own, so the slashes must stay inside
              // the literals.
              __JspTag__FormTag10.setDestination(OracleJspRuntime.toStr(new StringBuffer().append(request.getContextPath()).append("/console/").append("baselines/normalizedBaseline").toString()));
              __JspTag__FormTag10.setOnSubmit("getSelectedMetrics()");
              if (OracleJspRuntime.checkStartTagEval(__JspTag__FormTag10.doStartTag())) {
                out.write(StaticText.text[41]);

                PageLayoutTag __JspTag__PageLayoutTag11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __JspTag__PageLayoutTag11.setParent(__JspTag__FormTag10);
                __JspTag__PageLayoutTag11.setTitleBinding(OracleJspRuntime.toStr("pageTitle"));
                if (OracleJspRuntime.checkStartTagEval(__JspTag__PageLayoutTag11.doStartTag())) {
                  out.write(StaticText.text[42]);
                  out.write(StaticText.text[43]);
                  out.write(StaticText.text[44]);

                  // Branding image. The inner data scope switches to the request value
                  // oracle_sysman_emSDK_eml_nav_ProductBranding, and the image reads its source,
                  // link and text from there.
                  ProductBrandingTag __JspTag__ProductBrandingTag12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __JspTag__ProductBrandingTag12.setParent(__JspTag__PageLayoutTag11);
                  if (OracleJspRuntime.checkStartTagEval(__JspTag__ProductBrandingTag12.doStartTag())) {
                    out.write(StaticText.text[45]);

                    DataScopeTag __JspTag__DataScopeTag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __JspTag__DataScopeTag13.setParent(__JspTag__ProductBrandingTag12);
                    __JspTag__DataScopeTag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__JspTag__DataScopeTag13.doStartTag())) {
                      out.write(StaticText.text[46]);

                      ImageTag __JspTag__ImageTag14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __JspTag__ImageTag14.setParent(__JspTag__DataScopeTag13);
                      __JspTag__ImageTag14.setSourceBinding("image");
                      __JspTag__ImageTag14.setDestinationBinding("destination");
                      // The same text value serves as the image's short description.
                      __JspTag__ImageTag14.setShortDescBinding("text");
                      __JspTag__ImageTag14.doStartTag();
                      if (__JspTag__ImageTag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ImageTag14);
                      out.write(StaticText.text[47]);
                    }
                    if (__JspTag__DataScopeTag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__DataScopeTag13);
                    out.write(StaticText.text[48]);
                  }
                  if (__JspTag__ProductBrandingTag12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ProductBrandingTag12);
                  out.write(StaticText.text[49]);

                  // Global buttons come from the request value
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag inside
                  // the ContentsTag is bound only through the relative names destination, text and
                  // rendered, which are read from the entries that binding supplies.
                  GlobalButtonsTag __JspTag__GlobalButtonsTag15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __JspTag__GlobalButtonsTag15.setParent(__JspTag__PageLayoutTag11);
                  if (OracleJspRuntime.checkStartTagEval(__JspTag__GlobalButtonsTag15.doStartTag())) {
                    out.write(StaticText.text[50]);

                    GlobalButtonBarTag __JspTag__GlobalButtonBarTag16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __JspTag__GlobalButtonBarTag16.setParent(__JspTag__GlobalButtonsTag15);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag__GlobalButtonBarTag16.doStartTag())) {
                      out.write(StaticText.text[51]);

                      ContentsTag __JspTag__ContentsTag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __JspTag__ContentsTag17.setParent(__JspTag__GlobalButtonBarTag16);
                      __JspTag__ContentsTag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag__ContentsTag17.doStartTag())) {
                        out.write(StaticText.text[52]);

                        GlobalButtonTag __JspTag__GlobalButtonTag18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                        __JspTag__GlobalButtonTag18.setParent(__JspTag__ContentsTag17);
                        __JspTag__GlobalButtonTag18.setDestinationBinding("destination");
                        __JspTag__GlobalButtonTag18.setTextBinding("text");
                        // renderedBinding lets an entry's own rendered value decide whether its
                        // button appears.
                        __JspTag__GlobalButtonTag18.setRenderedBinding("rendered");
                        __JspTag__GlobalButtonTag18.doStartTag();
                        if (__JspTag__GlobalButtonTag18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__GlobalButtonTag18);
                        out.write(StaticText.text[53]);
                      }
                      if (__JspTag__ContentsTag17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ContentsTag17);
                      out.write(StaticText.text[54]);
                    }
                    if (__JspTag__GlobalButtonBarTag16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__GlobalButtonBarTag16);
                    out.write(StaticText.text[55]);
                  }
                  if (__JspTag__GlobalButtonsTag15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__GlobalButtonsTag15);
                  out.write(StaticText.text[56]);
                  out.write(StaticText.text[57]);

                  // Tabs and the page header are shown only outside standalone and single-node modes
                  if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                    out.write(StaticText.text[58]);

                    // Tab bar entries come from the request value
                    // oracle_sysman_emSDK_eml_nav_GlobalTabs, through the ContentsTag nested in
                    // the tab bar.
                    TabsTag __JspTag__TabsTag19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __JspTag__TabsTag19.setParent(__JspTag__PageLayoutTag11);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag__TabsTag19.doStartTag())) {
                      out.write(StaticText.text[59]);

                      TabBarTag __JspTag__TabBarTag20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __JspTag__TabBarTag20.setParent(__JspTag__TabsTag19);
                      if (OracleJspRuntime.checkStartTagEval(__JspTag__TabBarTag20.doStartTag())) {
                        out.write(StaticText.text[60]);

                        ContentsTag __JspTag__ContentsTag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __JspTag__ContentsTag21.setParent(__JspTag__TabBarTag20);
                        __JspTag__ContentsTag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__JspTag__ContentsTag21.doStartTag())) {
                          out.write(StaticText.text[61]);

                          // Each tab link sits inside a license check. The link below is written
                          // only when the check's start result lets its body run.
                          LicenseCheckTag __JspTag__LicenseCheckTag22 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                          __JspTag__LicenseCheckTag22.setParent(__JspTag__ContentsTag21);
                          if (OracleJspRuntime.checkStartTagEval(__JspTag__LicenseCheckTag22.doStartTag())) {
                            out.write(StaticText.text[62]);

                            LinkTag __JspTag__LinkTag23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            __JspTag__LinkTag23.setParent(__JspTag__LicenseCheckTag22);
                            __JspTag__LinkTag23.setDestinationBinding("destination");
                            __JspTag__LinkTag23.setTextBinding("text");
                            // _top targets the whole browser window, so following a tab replaces
                            // any frameset. selected marks the current tab, and rendered can leave
                            // one out.
                            __JspTag__LinkTag23.setTargetFrame("_top");
                            __JspTag__LinkTag23.setSelectedBinding("selected");
                            __JspTag__LinkTag23.setRenderedBinding("rendered");
                            __JspTag__LinkTag23.doStartTag();
                            if (__JspTag__LinkTag23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__LinkTag23);
                            out.write(StaticText.text[63]);
                          }
                          if (__JspTag__LicenseCheckTag22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__LicenseCheckTag22);
                          out.write(StaticText.text[64]);
                        }
                        if (__JspTag__ContentsTag21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ContentsTag21);
                        out.write(StaticText.text[65]);
                      }
                      if (__JspTag__TabBarTag20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__TabBarTag20);
                      out.write(StaticText.text[66]);
                    }
                    if (__JspTag__TabsTag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__TabsTag19);
                    out.write(StaticText.text[67]);

                    // Page header with global header links from the request value
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader. These links also bind
                    // shortDescBinding to text, so each short description repeats its label.
                    PageHeaderTag __JspTag__PageHeaderTag24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __JspTag__PageHeaderTag24.setParent(__JspTag__PageLayoutTag11);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag__PageHeaderTag24.doStartTag())) {
                      out.write(StaticText.text[68]);

                      GlobalHeaderTag __JspTag__GlobalHeaderTag25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __JspTag__GlobalHeaderTag25.setParent(__JspTag__PageHeaderTag24);
                      if (OracleJspRuntime.checkStartTagEval(__JspTag__GlobalHeaderTag25.doStartTag())) {
                        out.write(StaticText.text[69]);

                        ContentsTag __JspTag__ContentsTag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __JspTag__ContentsTag26.setParent(__JspTag__GlobalHeaderTag25);
                        __JspTag__ContentsTag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__JspTag__ContentsTag26.doStartTag())) {
                          out.write(StaticText.text[70]);

                          LinkTag __JspTag__LinkTag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __JspTag__LinkTag27.setParent(__JspTag__ContentsTag26);
                          __JspTag__LinkTag27.setDestinationBinding("destination");
                          __JspTag__LinkTag27.setTextBinding("text");
                          __JspTag__LinkTag27.setTargetFrame("_top");
                          __JspTag__LinkTag27.setSelectedBinding("selected");
                          __JspTag__LinkTag27.setShortDescBinding("text");
                          __JspTag__LinkTag27.setRenderedBinding("rendered");
                          __JspTag__LinkTag27.doStartTag();
                          if (__JspTag__LinkTag27.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__LinkTag27);
                          out.write(StaticText.text[71]);
                        }
                        if (__JspTag__ContentsTag26.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ContentsTag26);
                        out.write(StaticText.text[72]);
                      }
                      if (__JspTag__GlobalHeaderTag25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__GlobalHeaderTag25);
                      out.write(StaticText.text[73]);
                    }
                    if (__JspTag__PageHeaderTag24.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__PageHeaderTag24);
                    out.write(StaticText.text[74]);
                  }
                  out.write(StaticText.text[75]);

                  // Breadcrumbs come from the request value
                  // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Unlike the tab and header links,
                  // they bind no selected value.
                  LocationTag __JspTag__LocationTag28 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __JspTag__LocationTag28.setParent(__JspTag__PageLayoutTag11);
                  if (OracleJspRuntime.checkStartTagEval(__JspTag__LocationTag28.doStartTag())) {
                    out.write(StaticText.text[76]);

                    BreadCrumbsTag __JspTag__BreadCrumbsTag29 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    __JspTag__BreadCrumbsTag29.setParent(__JspTag__LocationTag28);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag__BreadCrumbsTag29.doStartTag())) {
                      out.write(StaticText.text[77]);

                      ContentsTag __JspTag__ContentsTag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __JspTag__ContentsTag30.setParent(__JspTag__BreadCrumbsTag29);
                      __JspTag__ContentsTag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__JspTag__ContentsTag30.doStartTag())) {
                        out.write(StaticText.text[78]);

                        LinkTag __JspTag__LinkTag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        __JspTag__LinkTag31.setParent(__JspTag__ContentsTag30);
                        __JspTag__LinkTag31.setDestinationBinding("destination");
                        __JspTag__LinkTag31.setTextBinding("text");
                        __JspTag__LinkTag31.setTargetFrame("_top");
                        __JspTag__LinkTag31.setRenderedBinding("rendered");
                        __JspTag__LinkTag31.doStartTag();
                        if (__JspTag__LinkTag31.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__LinkTag31);
                        out.write(StaticText.text[79]);
                      }
                      if (__JspTag__ContentsTag30.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ContentsTag30);
                      out.write(StaticText.text[80]);
                    }
                    if (__JspTag__BreadCrumbsTag29.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__BreadCrumbsTag29);
                    out.write(StaticText.text[81]);
                  }
                  if (__JspTag__LocationTag28.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__LocationTag28);
                  out.write(StaticText.text[82]);

                  CopyrightTag __JspTag__CopyrightTag32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __JspTag__CopyrightTag32.setParent(__JspTag__PageLayoutTag11);
                  if (OracleJspRuntime.checkStartTagEval(__JspTag__CopyrightTag32.doStartTag())) {
                    out.write(StaticText.text[83]);

                    DataScopeTag __JspTag__DataScopeTag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __JspTag__DataScopeTag33.setParent(__JspTag__CopyrightTag32);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag__DataScopeTag33.doStartTag())) {
                      out.write(StaticText.text[84]);

                      BundleTag __JspTag__BundleTag34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __JspTag__BundleTag34.setParent(__JspTag__DataScopeTag33);
                      __JspTag__BundleTag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __JspTag__BundleTag34.setName("sdkUIMsg");
                      __JspTag__BundleTag34.doStartTag();
                      if (__JspTag__BundleTag34.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__BundleTag34);
                      out.write(StaticText.text[85]);

                      LinkTag __JspTag__LinkTag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __JspTag__LinkTag35.setParent(__JspTag__DataScopeTag33);
                      // The only link here with no destination, so it shows text alone.
                      __JspTag__LinkTag35.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __JspTag__LinkTag35.doStartTag();
                      if (__JspTag__LinkTag35.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__LinkTag35);
                      out.write(StaticText.text[86]);
                    }
                    if (__JspTag__DataScopeTag33.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__DataScopeTag33);
                    out.write(StaticText.text[87]);
                  }
                  if (__JspTag__CopyrightTag32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__CopyrightTag32);
                  out.write(StaticText.text[88]);

                  // The about link comes from the request value
                  // oracle_sysman_emSDK_eml_nav_AboutApplication. Its inline style is taken from
                  // the entry's inlineStyle value.
                  AboutTag __JspTag__AboutTag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __JspTag__AboutTag36.setParent(__JspTag__PageLayoutTag11);
                  if (OracleJspRuntime.checkStartTagEval(__JspTag__AboutTag36.doStartTag())) {
                    out.write(StaticText.text[89]);

                    DataScopeTag __JspTag__DataScopeTag37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __JspTag__DataScopeTag37.setParent(__JspTag__AboutTag36);
                    __JspTag__DataScopeTag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__JspTag__DataScopeTag37.doStartTag())) {
                      out.write(StaticText.text[90]);

                      LinkTag __JspTag__LinkTag38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __JspTag__LinkTag38.setParent(__JspTag__DataScopeTag37);
                      __JspTag__LinkTag38.setDestinationBinding("destination");
                      __JspTag__LinkTag38.setTextBinding("text");
                      __JspTag__LinkTag38.setTargetFrame("_top");
                      __JspTag__LinkTag38.setInlineStyleBinding("inlineStyle");
                      __JspTag__LinkTag38.doStartTag();
                      if (__JspTag__LinkTag38.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__LinkTag38);
                      out.write(StaticText.text[91]);
                    }
                    if (__JspTag__DataScopeTag37.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__DataScopeTag37);
                    out.write(StaticText.text[92]);
                  }
                  if (__JspTag__AboutTag36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__AboutTag36);
                  // text[93] through text[99] are whitespace between the about block and the
                  // messages block.
                  out.write(StaticText.text[93]);
                  out.write(StaticText.text[94]);
                  out.write(StaticText.text[95]);
                  out.write(StaticText.text[96]);
                  out.write(StaticText.text[97]);
                  out.write(StaticText.text[98]);
                  out.write(StaticText.text[99]);

                  // The message area is driven by results on the page bean. The switcher reads
                  // exists, and its only case is named "true", the value of
                  // Boolean.TRUE.toString(). So the message box appears only when exists resolves
                  // to true; any other value matches no case and this area stays empty.
                  MessagesTag __JspTag__MessagesTag39 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __JspTag__MessagesTag39.setParent(__JspTag__PageLayoutTag11);
                  if (OracleJspRuntime.checkStartTagEval(__JspTag__MessagesTag39.doStartTag())) {
                    out.write(StaticText.text[100]);

                    DataScopeTag __JspTag__DataScopeTag40 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __JspTag__DataScopeTag40.setParent(__JspTag__MessagesTag39);
                    __JspTag__DataScopeTag40.setCurrentDataBinding(OracleJspRuntime.toStr("results"));
                    if (OracleJspRuntime.checkStartTagEval(__JspTag__DataScopeTag40.doStartTag())) {
                      out.write(StaticText.text[101]);

                      SwitcherTag __JspTag__SwitcherTag41 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __JspTag__SwitcherTag41.setParent(__JspTag__DataScopeTag40);
                      __JspTag__SwitcherTag41.setChildNameBinding(OracleJspRuntime.toStr("exists"));
                      if (OracleJspRuntime.checkStartTagEval(__JspTag__SwitcherTag41.doStartTag())) {
                        out.write(StaticText.text[102]);

                        CaseTag __JspTag__CaseTag42 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __JspTag__CaseTag42.setParent(__JspTag__SwitcherTag41);
                        __JspTag__CaseTag42.setName(OracleJspRuntime.toStr(Boolean.TRUE.toString()));
                        if (OracleJspRuntime.checkStartTagEval(__JspTag__CaseTag42.doStartTag())) {
                          out.write(StaticText.text[103]);

                          // The message type comes from messageDataType and the main text from
                          // messageDataMessage. The detail list below reads messageDataMessages.
                          MessageBoxTag __JspTag__MessageBoxTag43 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding");
                          __JspTag__MessageBoxTag43.setParent(__JspTag__CaseTag42);
                          __JspTag__MessageBoxTag43.setMessageTypeBinding(OracleJspRuntime.toStr("messageDataType"));
                          __JspTag__MessageBoxTag43.setMessageBinding(OracleJspRuntime.toStr("messageDataMessage"));
                          if (OracleJspRuntime.checkStartTagEval(__JspTag__MessageBoxTag43.doStartTag())) {
                            out.write(StaticText.text[104]);

                            ContentsTag __JspTag__ContentsTag44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __JspTag__ContentsTag44.setParent(__JspTag__MessageBoxTag43);
                            __JspTag__ContentsTag44.setChildDataBinding(OracleJspRuntime.toStr("messageDataMessages"));
                            if (OracleJspRuntime.checkStartTagEval(__JspTag__ContentsTag44.doStartTag())) {
                              out.write(StaticText.text[105]);

                              // Each message entry is a link whose bindings are the attribute
                              // names of UIConstants LONG_DESC_URL_ATTR, TEXT_ATTR and
                              // MESSAGE_ATTR, fetched through getAttributeName when the page runs.
                              // Entries therefore need values under those names for the link, the
                              // label and the long description.
                              LinkTag __JspTag__LinkTag45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding longDescBinding");
                              __JspTag__LinkTag45.setParent(__JspTag__ContentsTag44);
                              __JspTag__LinkTag45.setDestinationBinding(OracleJspRuntime.toStr(UIConstants.LONG_DESC_URL_ATTR.getAttributeName()));
                              __JspTag__LinkTag45.setTextBinding(OracleJspRuntime.toStr(UIConstants.TEXT_ATTR.getAttributeName()));
                              __JspTag__LinkTag45.setLongDescBinding(OracleJspRuntime.toStr(UIConstants.MESSAGE_ATTR.getAttributeName()));
                              __JspTag__LinkTag45.doStartTag();
                              if (__JspTag__LinkTag45.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__LinkTag45);
                              out.write(StaticText.text[106]);
                            }
                            if (__JspTag__ContentsTag44.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ContentsTag44);
                            out.write(StaticText.text[107]);
                          }
                          if (__JspTag__MessageBoxTag43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__MessageBoxTag43);
                          out.write(StaticText.text[108]);
                        }
                        if (__JspTag__CaseTag42.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__CaseTag42);
                        out.write(StaticText.text[109]);
                      }
                      if (__JspTag__SwitcherTag41.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__SwitcherTag41);
                      out.write(StaticText.text[110]);
                    }
                    if (__JspTag__DataScopeTag40.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__DataScopeTag40);
                    out.write(StaticText.text[111]);
                  }
                  if (__JspTag__MessagesTag39.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__MessagesTag39);
                  out.write(StaticText.text[112]);
                  out.write(StaticText.text[113]);
                  out.write(StaticText.text[114]);

                  // Metric selection section. Its title and instruction text both come from
                  // BaselineMsgs, so that bundle must already be registered.
                  HeaderTag __JspTag__HeaderTag46 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __JspTag__HeaderTag46.setParent(__JspTag__PageLayoutTag11);
                  __JspTag__HeaderTag46.setTextBinding(OracleJspRuntime.toStr("HEADER_METRICSELECTION@BaselineMsgs"));
                  if (OracleJspRuntime.checkStartTagEval(__JspTag__HeaderTag46.doStartTag())) {
                    out.write(StaticText.text[115]);

                    StyledTextTag __JspTag__StyledTextTag47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __JspTag__StyledTextTag47.setParent(__JspTag__HeaderTag46);
                    __JspTag__StyledTextTag47.setTextBinding(OracleJspRuntime.toStr("DESC_METRICSELECTION@BaselineMsgs"));
                    __JspTag__StyledTextTag47.setStyleClass("OraInstructionText");
                    __JspTag__StyledTextTag47.doStartTag();
                    if (__JspTag__StyledTextTag47.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__StyledTextTag47);
                    out.write(StaticText.text[116]);

                    // Switches the current data to baselineView, read relative to the page bean
                    // scope set on the body. The three category sections inside resolve
                    // performanceCategory, demandCategory and workloadCategory against it.
                    DataScopeTag __JspTag__DataScopeTag48 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __JspTag__DataScopeTag48.setParent(__JspTag__HeaderTag46);
                    __JspTag__DataScopeTag48.setCurrentDataBinding(OracleJspRuntime.toStr("baselineView"));
                    if (OracleJspRuntime.checkStartTagEval(__JspTag__DataScopeTag48.doStartTag())) {
                      out.write(StaticText.text[117]);
                      out.write(StaticText.text[118]);

                      // Performance category: a header over a stack layout of three selects, each
                      // listing the same performanceCategory items.
                      HeaderTag __JspTag__HeaderTag49 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __JspTag__HeaderTag49.setParent(__JspTag__DataScopeTag48);
                      __JspTag__HeaderTag49.setTextBinding(OracleJspRuntime.toStr("CATEGORYPERFORMANCE@BaselineMsgs"));
                      if (OracleJspRuntime.checkStartTagEval(__JspTag__HeaderTag49.doStartTag())) {
                        out.write(StaticText.text[119]);

                        StackLayoutTag __JspTag__StackLayoutTag50 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __JspTag__StackLayoutTag50.setParent(__JspTag__HeaderTag49);
                        if (OracleJspRuntime.checkStartTagEval(__JspTag__StackLayoutTag50.doStartTag())) {
                          out.write(StaticText.text[120]);

                          // First performance slot. Its selected index is
                          // pView.getSelection("performance", 0), turned into a string by toStr.
                          // All nine selects share the name mtrc, and the script reads
                          // document.renderForm.mtrc as a list. That holds only while more than
                          // one field has the name, since a lone select would return itself, whose
                          // length is its option count.
                          ChoiceTag __JspTag__ChoiceTag51 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedIndex name shortDescBinding");
                          __JspTag__ChoiceTag51.setParent(__JspTag__StackLayoutTag50);
                          __JspTag__ChoiceTag51.setSelectedIndex(OracleJspRuntime.toStr(pView.getSelection("performance", 0)));
                          __JspTag__ChoiceTag51.setName(OracleJspRuntime.toStr("mtrc"));
                          // The short description comes from ATTRNAME_METRICNAME in BaselineMsgs,
                          // the same text for all nine selects.
                          __JspTag__ChoiceTag51.setShortDescBinding(OracleJspRuntime.toStr("ATTRNAME_METRICNAME@BaselineMsgs"));
                          if (OracleJspRuntime.checkStartTagEval(__JspTag__ChoiceTag51.doStartTag())) {
                            out.write(StaticText.text[121]);

                            ContentsTag __JspTag__ContentsTag52 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __JspTag__ContentsTag52.setParent(__JspTag__ChoiceTag51);
                            __JspTag__ContentsTag52.setChildDataBinding(OracleJspRuntime.toStr("performanceCategory"));
                            if (OracleJspRuntime.checkStartTagEval(__JspTag__ContentsTag52.doStartTag())) {
                              out.write(StaticText.text[122]);

                              // One option per performanceCategory item. metricLabel is the
                              // visible text and guid the value, so the chosen guids are what end
                              // up in mtrx.
                              OptionTag __JspTag__OptionTag53 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __JspTag__OptionTag53.setParent(__JspTag__ContentsTag52);
                              __JspTag__OptionTag53.setTextBinding(OracleJspRuntime.toStr("metricLabel"));
                              __JspTag__OptionTag53.setValueBinding(OracleJspRuntime.toStr("guid"));
                              __JspTag__OptionTag53.doStartTag();
                              if (__JspTag__OptionTag53.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__OptionTag53);
                              out.write(StaticText.text[123]);
                            }
                            if (__JspTag__ContentsTag52.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ContentsTag52);
                            out.write(StaticText.text[124]);
                          }
                          if (__JspTag__ChoiceTag51.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ChoiceTag51);
                          out.write(StaticText.text[125]);

                          // Second performance slot. It differs from the first only in the index
                          // passed to getSelection, 1, so each slot can preselect a different
                          // metric from the same list.
                          ChoiceTag __JspTag__ChoiceTag54 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedIndex name shortDescBinding");
                          __JspTag__ChoiceTag54.setParent(__JspTag__StackLayoutTag50);
                          __JspTag__ChoiceTag54.setSelectedIndex(OracleJspRuntime.toStr(pView.getSelection("performance", 1)));
                          __JspTag__ChoiceTag54.setName(OracleJspRuntime.toStr("mtrc"));
                          __JspTag__ChoiceTag54.setShortDescBinding(OracleJspRuntime.toStr("ATTRNAME_METRICNAME@BaselineMsgs"));
                          if (OracleJspRuntime.checkStartTagEval(__JspTag__ChoiceTag54.doStartTag())) {
                            out.write(StaticText.text[126]);

                            ContentsTag __JspTag__ContentsTag55 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __JspTag__ContentsTag55.setParent(__JspTag__ChoiceTag54);
                            __JspTag__ContentsTag55.setChildDataBinding(OracleJspRuntime.toStr("performanceCategory"));
                            if (OracleJspRuntime.checkStartTagEval(__JspTag__ContentsTag55.doStartTag())) {
                              out.write(StaticText.text[127]);

                              OptionTag __JspTag__OptionTag56 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __JspTag__OptionTag56.setParent(__JspTag__ContentsTag55);
                              __JspTag__OptionTag56.setTextBinding(OracleJspRuntime.toStr("metricLabel"));
                              __JspTag__OptionTag56.setValueBinding(OracleJspRuntime.toStr("guid"));
                              __JspTag__OptionTag56.doStartTag();
                              if (__JspTag__OptionTag56.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__OptionTag56);
                              out.write(StaticText.text[128]);
                            }
                            if (__JspTag__ContentsTag55.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ContentsTag55);
                            out.write(StaticText.text[129]);
                          }
                          if (__JspTag__ChoiceTag54.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ChoiceTag54);
                          out.write(StaticText.text[130]);

                          // Third performance slot, index 2. Together with the first two, its
                          // value joins mtrx in document order, so the performance guids come
                          // first in the joined string.
                          ChoiceTag __JspTag__ChoiceTag57 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedIndex name shortDescBinding");
                          __JspTag__ChoiceTag57.setParent(__JspTag__StackLayoutTag50);
                          __JspTag__ChoiceTag57.setSelectedIndex(OracleJspRuntime.toStr(pView.getSelection("performance", 2)));
                          __JspTag__ChoiceTag57.setName(OracleJspRuntime.toStr("mtrc"));
                          __JspTag__ChoiceTag57.setShortDescBinding(OracleJspRuntime.toStr("ATTRNAME_METRICNAME@BaselineMsgs"));
                          if (OracleJspRuntime.checkStartTagEval(__JspTag__ChoiceTag57.doStartTag())) {
                            out.write(StaticText.text[131]);

                            ContentsTag __JspTag__ContentsTag58 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __JspTag__ContentsTag58.setParent(__JspTag__ChoiceTag57);
                            __JspTag__ContentsTag58.setChildDataBinding(OracleJspRuntime.toStr("performanceCategory"));
                            if (OracleJspRuntime.checkStartTagEval(__JspTag__ContentsTag58.doStartTag())) {
                              out.write(StaticText.text[132]);

                              OptionTag __JspTag__OptionTag59 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __JspTag__OptionTag59.setParent(__JspTag__ContentsTag58);
                              __JspTag__OptionTag59.setTextBinding(OracleJspRuntime.toStr("metricLabel"));
                              __JspTag__OptionTag59.setValueBinding(OracleJspRuntime.toStr("guid"));
                              __JspTag__OptionTag59.doStartTag();
                              if (__JspTag__OptionTag59.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__OptionTag59);
                              out.write(StaticText.text[133]);
                            }
                            if (__JspTag__ContentsTag58.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ContentsTag58);
                            out.write(StaticText.text[134]);
                          }
                          if (__JspTag__ChoiceTag57.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ChoiceTag57);
                          out.write(StaticText.text[135]);
                        }
                        if (__JspTag__StackLayoutTag50.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__StackLayoutTag50);
                        out.write(StaticText.text[136]);
                      }
                      if (__JspTag__HeaderTag49.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__HeaderTag49);
                      out.write(StaticText.text[137]);
                      out.write(StaticText.text[138]);

                      // Demand category, built like the performance one but listing demandCategory
                      // items. Its three selects fill positions four to six of mtrx.
                      HeaderTag __JspTag__HeaderTag60 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __JspTag__HeaderTag60.setParent(__JspTag__DataScopeTag48);
                      __JspTag__HeaderTag60.setTextBinding(OracleJspRuntime.toStr("CATEGORYDEMAND@BaselineMsgs"));
                      if (OracleJspRuntime.checkStartTagEval(__JspTag__HeaderTag60.doStartTag())) {
                        out.write(StaticText.text[139]);

                        StackLayoutTag __JspTag__StackLayoutTag61 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __JspTag__StackLayoutTag61.setParent(__JspTag__HeaderTag60);
                        if (OracleJspRuntime.checkStartTagEval(__JspTag__StackLayoutTag61.doStartTag())) {
                          out.write(StaticText.text[140]);

                          ChoiceTag __JspTag__ChoiceTag62 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedIndex name shortDescBinding");
                          __JspTag__ChoiceTag62.setParent(__JspTag__StackLayoutTag61);
                          // First demand slot, preselected from getSelection("demand", 0).
                          __JspTag__ChoiceTag62.setSelectedIndex(OracleJspRuntime.toStr(pView.getSelection("demand", 0)));
                          __JspTag__ChoiceTag62.setName(OracleJspRuntime.toStr("mtrc"));
                          __JspTag__ChoiceTag62.setShortDescBinding(OracleJspRuntime.toStr("ATTRNAME_METRICNAME@BaselineMsgs"));
                          if (OracleJspRuntime.checkStartTagEval(__JspTag__ChoiceTag62.doStartTag())) {
                            out.write(StaticText.text[141]);

                            ContentsTag __JspTag__ContentsTag63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __JspTag__ContentsTag63.setParent(__JspTag__ChoiceTag62);
                            __JspTag__ContentsTag63.setChildDataBinding(OracleJspRuntime.toStr("demandCategory"));
                            if (OracleJspRuntime.checkStartTagEval(__JspTag__ContentsTag63.doStartTag())) {
                              out.write(StaticText.text[142]);

                              // Demand options follow the same pattern: metricLabel is shown and
                              // guid is the value.
                              OptionTag __JspTag__OptionTag64 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __JspTag__OptionTag64.setParent(__JspTag__ContentsTag63);
                              __JspTag__OptionTag64.setTextBinding(OracleJspRuntime.toStr("metricLabel"));
                              __JspTag__OptionTag64.setValueBinding(OracleJspRuntime.toStr("guid"));
                              __JspTag__OptionTag64.doStartTag();
                              if (__JspTag__OptionTag64.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__OptionTag64);
                              out.write(StaticText.text[143]);
                            }
                            if (__JspTag__ContentsTag63.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ContentsTag63);
                            out.write(StaticText.text[144]);
                          }
                          if (__JspTag__ChoiceTag62.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ChoiceTag62);
                          out.write(StaticText.text[145]);

                          ChoiceTag __JspTag__ChoiceTag65 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedIndex name shortDescBinding");
                          __JspTag__ChoiceTag65.setParent(__JspTag__StackLayoutTag61);
                          // Second demand slot, preselected from index 1 of the demand selections.
                          __JspTag__ChoiceTag65.setSelectedIndex(OracleJspRuntime.toStr(pView.getSelection("demand", 1)));
                          __JspTag__ChoiceTag65.setName(OracleJspRuntime.toStr("mtrc"));
                          __JspTag__ChoiceTag65.setShortDescBinding(OracleJspRuntime.toStr("ATTRNAME_METRICNAME@BaselineMsgs"));
                          if (OracleJspRuntime.checkStartTagEval(__JspTag__ChoiceTag65.doStartTag())) {
                            out.write(StaticText.text[146]);

                            ContentsTag __JspTag__ContentsTag66 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __JspTag__ContentsTag66.setParent(__JspTag__ChoiceTag65);
                            __JspTag__ContentsTag66.setChildDataBinding(OracleJspRuntime.toStr("demandCategory"));
                            if (OracleJspRuntime.checkStartTagEval(__JspTag__ContentsTag66.doStartTag())) {
                              out.write(StaticText.text[147]);

                              OptionTag __JspTag__OptionTag67 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __JspTag__OptionTag67.setParent(__JspTag__ContentsTag66);
                              __JspTag__OptionTag67.setTextBinding(OracleJspRuntime.toStr("metricLabel"));
                              __JspTag__OptionTag67.setValueBinding(OracleJspRuntime.toStr("guid"));
                              __JspTag__OptionTag67.doStartTag();
                              if (__JspTag__OptionTag67.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__OptionTag67);
                              out.write(StaticText.text[148]);
                            }
                            if (__JspTag__ContentsTag66.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ContentsTag66);
                            out.write(StaticText.text[149]);
                          }
                          if (__JspTag__ChoiceTag65.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ChoiceTag65);
                          out.write(StaticText.text[150]);

                          ChoiceTag __JspTag__ChoiceTag68 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedIndex name shortDescBinding");
                          __JspTag__ChoiceTag68.setParent(__JspTag__StackLayoutTag61);
                          // Third demand slot, index 2. It fills the sixth position in the joined
                          // mtrx value.
                          __JspTag__ChoiceTag68.setSelectedIndex(OracleJspRuntime.toStr(pView.getSelection("demand", 2)));
                          __JspTag__ChoiceTag68.setName(OracleJspRuntime.toStr("mtrc"));
                          __JspTag__ChoiceTag68.setShortDescBinding(OracleJspRuntime.toStr("ATTRNAME_METRICNAME@BaselineMsgs"));
                          if (OracleJspRuntime.checkStartTagEval(__JspTag__ChoiceTag68.doStartTag())) {
                            out.write(StaticText.text[151]);

                            ContentsTag __JspTag__ContentsTag69 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __JspTag__ContentsTag69.setParent(__JspTag__ChoiceTag68);
                            __JspTag__ContentsTag69.setChildDataBinding(OracleJspRuntime.toStr("demandCategory"));
                            if (OracleJspRuntime.checkStartTagEval(__JspTag__ContentsTag69.doStartTag())) {
                              out.write(StaticText.text[152]);

                              OptionTag __JspTag__OptionTag70 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __JspTag__OptionTag70.setParent(__JspTag__ContentsTag69);
                              __JspTag__OptionTag70.setTextBinding(OracleJspRuntime.toStr("metricLabel"));
                              __JspTag__OptionTag70.setValueBinding(OracleJspRuntime.toStr("guid"));
                              __JspTag__OptionTag70.doStartTag();
                              if (__JspTag__OptionTag70.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__OptionTag70);
                              out.write(StaticText.text[153]);
                            }
                            if (__JspTag__ContentsTag69.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ContentsTag69);
                            out.write(StaticText.text[154]);
                          }
                          if (__JspTag__ChoiceTag68.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ChoiceTag68);
                          out.write(StaticText.text[155]);
                        }
                        if (__JspTag__StackLayoutTag61.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__StackLayoutTag61);
                        out.write(StaticText.text[156]);
                      }
                      if (__JspTag__HeaderTag60.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__HeaderTag60);
                      out.write(StaticText.text[157]);
                      out.write(StaticText.text[158]);

                      // Workload category with items from workloadCategory. Its selects fill the
                      // last three positions of mtrx.
                      HeaderTag __JspTag__HeaderTag71 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __JspTag__HeaderTag71.setParent(__JspTag__DataScopeTag48);
                      __JspTag__HeaderTag71.setTextBinding(OracleJspRuntime.toStr("CATEGORYWORKLOAD@BaselineMsgs"));
                      if (OracleJspRuntime.checkStartTagEval(__JspTag__HeaderTag71.doStartTag())) {
                        out.write(StaticText.text[159]);

                        StackLayoutTag __JspTag__StackLayoutTag72 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __JspTag__StackLayoutTag72.setParent(__JspTag__HeaderTag71);
                        if (OracleJspRuntime.checkStartTagEval(__JspTag__StackLayoutTag72.doStartTag())) {
                          out.write(StaticText.text[160]);

                          ChoiceTag __JspTag__ChoiceTag73 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedIndex name shortDescBinding");
                          __JspTag__ChoiceTag73.setParent(__JspTag__StackLayoutTag72);
                          // First workload slot, preselected from getSelection("workload", 0).
                          __JspTag__ChoiceTag73.setSelectedIndex(OracleJspRuntime.toStr(pView.getSelection("workload", 0)));
                          __JspTag__ChoiceTag73.setName(OracleJspRuntime.toStr("mtrc"));
                          __JspTag__ChoiceTag73.setShortDescBinding(OracleJspRuntime.toStr("ATTRNAME_METRICNAME@BaselineMsgs"));
                          if (OracleJspRuntime.checkStartTagEval(__JspTag__ChoiceTag73.doStartTag())) {
                            out.write(StaticText.text[161]);

                            ContentsTag __JspTag__ContentsTag74 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __JspTag__ContentsTag74.setParent(__JspTag__ChoiceTag73);
                            __JspTag__ContentsTag74.setChildDataBinding(OracleJspRuntime.toStr("workloadCategory"));
                            if (OracleJspRuntime.checkStartTagEval(__JspTag__ContentsTag74.doStartTag())) {
                              out.write(StaticText.text[162]);

                              // Workload options: metricLabel as text and guid as value, like the
                              // other two categories.
                              OptionTag __JspTag__OptionTag75 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __JspTag__OptionTag75.setParent(__JspTag__ContentsTag74);
                              __JspTag__OptionTag75.setTextBinding(OracleJspRuntime.toStr("metricLabel"));
                              __JspTag__OptionTag75.setValueBinding(OracleJspRuntime.toStr("guid"));
                              __JspTag__OptionTag75.doStartTag();
                              if (__JspTag__OptionTag75.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__OptionTag75);
                              out.write(StaticText.text[163]);
                            }
                            if (__JspTag__ContentsTag74.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ContentsTag74);
                            out.write(StaticText.text[164]);
                          }
                          if (__JspTag__ChoiceTag73.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ChoiceTag73);
                          out.write(StaticText.text[165]);

                          ChoiceTag __JspTag__ChoiceTag76 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedIndex name shortDescBinding");
                          __JspTag__ChoiceTag76.setParent(__JspTag__StackLayoutTag72);
                          // Second workload slot, preselected from getSelection("workload", 1).
                          __JspTag__ChoiceTag76.setSelectedIndex(OracleJspRuntime.toStr(pView.getSelection("workload", 1)));
                          __JspTag__ChoiceTag76.setName(OracleJspRuntime.toStr("mtrc"));
                          __JspTag__ChoiceTag76.setShortDescBinding(OracleJspRuntime.toStr("ATTRNAME_METRICNAME@BaselineMsgs"));
                          if (OracleJspRuntime.checkStartTagEval(__JspTag__ChoiceTag76.doStartTag())) {
                            out.write(StaticText.text[166]);

                            ContentsTag __JspTag__ContentsTag77 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __JspTag__ContentsTag77.setParent(__JspTag__ChoiceTag76);
                            __JspTag__ContentsTag77.setChildDataBinding(OracleJspRuntime.toStr("workloadCategory"));
                            if (OracleJspRuntime.checkStartTagEval(__JspTag__ContentsTag77.doStartTag())) {
                              out.write(StaticText.text[167]);

                              OptionTag __JspTag__OptionTag78 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __JspTag__OptionTag78.setParent(__JspTag__ContentsTag77);
                              __JspTag__OptionTag78.setTextBinding(OracleJspRuntime.toStr("metricLabel"));
                              __JspTag__OptionTag78.setValueBinding(OracleJspRuntime.toStr("guid"));
                              __JspTag__OptionTag78.doStartTag();
                              if (__JspTag__OptionTag78.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__OptionTag78);
                              out.write(StaticText.text[168]);
                            }
                            if (__JspTag__ContentsTag77.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ContentsTag77);
                            out.write(StaticText.text[169]);
                          }
                          if (__JspTag__ChoiceTag76.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ChoiceTag76);
                          out.write(StaticText.text[170]);

                          ChoiceTag __JspTag__ChoiceTag79 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedIndex name shortDescBinding");
                          __JspTag__ChoiceTag79.setParent(__JspTag__StackLayoutTag72);
                          // Last of the nine selects. Say performance p1, p2, p3, demand d1, d2,
                          // d3 and workload w1, w2, w3 are chosen. The script then sets mtrx to
                          // "p1,p2,p3,d1,d2,d3,w1,w2,w3", and reordering these sections would
                          // reorder that string.
                          __JspTag__ChoiceTag79.setSelectedIndex(OracleJspRuntime.toStr(pView.getSelection("workload", 2)));
                          __JspTag__ChoiceTag79.setName(OracleJspRuntime.toStr("mtrc"));
                          __JspTag__ChoiceTag79.setShortDescBinding(OracleJspRuntime.toStr("ATTRNAME_METRICNAME@BaselineMsgs"));
                          if (OracleJspRuntime.checkStartTagEval(__JspTag__ChoiceTag79.doStartTag())) {
                            out.write(StaticText.text[171]);

                            ContentsTag __JspTag__ContentsTag80 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __JspTag__ContentsTag80.setParent(__JspTag__ChoiceTag79);
                            __JspTag__ContentsTag80.setChildDataBinding(OracleJspRuntime.toStr("workloadCategory"));
                            if (OracleJspRuntime.checkStartTagEval(__JspTag__ContentsTag80.doStartTag())) {
                              out.write(StaticText.text[172]);

                              OptionTag __JspTag__OptionTag81 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __JspTag__OptionTag81.setParent(__JspTag__ContentsTag80);
                              __JspTag__OptionTag81.setTextBinding(OracleJspRuntime.toStr("metricLabel"));
                              __JspTag__OptionTag81.setValueBinding(OracleJspRuntime.toStr("guid"));
                              __JspTag__OptionTag81.doStartTag();
                              if (__JspTag__OptionTag81.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__OptionTag81);
                              out.write(StaticText.text[173]);
                            }
                            if (__JspTag__ContentsTag80.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ContentsTag80);
                            out.write(StaticText.text[174]);
                          }
                          if (__JspTag__ChoiceTag79.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ChoiceTag79);
                          out.write(StaticText.text[175]);
                        }
                        if (__JspTag__StackLayoutTag72.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__StackLayoutTag72);
                        out.write(StaticText.text[176]);
                      }
                      if (__JspTag__HeaderTag71.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__HeaderTag71);
                      out.write(StaticText.text[177]);
                    }
                    if (__JspTag__DataScopeTag48.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__DataScopeTag48);
                    out.write(StaticText.text[178]);
                  }
                  if (__JspTag__HeaderTag46.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__HeaderTag46);
                  out.write(StaticText.text[179]);

                  // Page buttons. Cancel goes to cancelURI on the page bean, and the submit button
                  // posts the form.
                  PageButtonsTag __JspTag__PageButtonsTag83 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __JspTag__PageButtonsTag83.setParent(__JspTag__PageLayoutTag11);
                  if (OracleJspRuntime.checkStartTagEval(__JspTag__PageButtonsTag83.doStartTag())) {
                    out.write(StaticText.text[180]);

                    PageButtonBarTag __JspTag__PageButtonBarTag84 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __JspTag__PageButtonBarTag84.setParent(__JspTag__PageButtonsTag83);
                    if (OracleJspRuntime.checkStartTagEval(__JspTag__PageButtonBarTag84.doStartTag())) {
                      out.write(StaticText.text[181]);
                      out.write(StaticText.text[182]);

                      ButtonTag __JspTag__ButtonTag85 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      __JspTag__ButtonTag85.setParent(__JspTag__PageButtonBarTag84);
                      // Unlike the submit button below, this one has a destination instead of a
                      // name and value.
                      __JspTag__ButtonTag85.setDestinationBinding(OracleJspRuntime.toStr("cancelURI"));
                      // The CANCEL and OK labels come from SDKMsgs, the second bundle registered
                      // right after the root tag started.
                      __JspTag__ButtonTag85.setTextBinding(OracleJspRuntime.toStr("CANCEL@SDKMsgs"));
                      __JspTag__ButtonTag85.doStartTag();
                      if (__JspTag__ButtonTag85.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__ButtonTag85);
                      out.write(StaticText.text[183]);
                      out.write(StaticText.text[184]);

                      SubmitButtonTag __JspTag__SubmitButtonTag86 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __JspTag__SubmitButtonTag86.setParent(__JspTag__PageButtonBarTag84);
                      // Submitting adds event=doLoad to the form data. By then, onSubmit has
                      // already filled mtrx.
                      __JspTag__SubmitButtonTag86.setValue("doLoad");
                      __JspTag__SubmitButtonTag86.setName(OracleJspRuntime.toStr("event"));
                      __JspTag__SubmitButtonTag86.setTextBinding(OracleJspRuntime.toStr("OK@SDKMsgs"));
                      __JspTag__SubmitButtonTag86.doStartTag();
                      if (__JspTag__SubmitButtonTag86.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__SubmitButtonTag86);
                      out.write(StaticText.text[185]);
                    }
                    if (__JspTag__PageButtonBarTag84.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__PageButtonBarTag84);
                    out.write(StaticText.text[186]);
                  }
                  if (__JspTag__PageButtonsTag83.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__PageButtonsTag83);
                  out.write(StaticText.text[187]);
                }
                // The page layout ends here, after the page buttons. The block that follows is
                // outside the layout but still inside the form.
                if (__JspTag__PageLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__PageLayoutTag11);
                out.write(StaticText.text[188]);
                out.write(StaticText.text[189]);

                // Hidden values under encodedResults on the page bean. This scope is a child of
                // the form, outside the page layout, so the fields still go out with each submit.
                DataScopeTag __JspTag__DataScopeTag87 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __JspTag__DataScopeTag87.setParent(__JspTag__FormTag10);
                __JspTag__DataScopeTag87.setCurrentDataBinding(OracleJspRuntime.toStr("encodedResults"));
                if (OracleJspRuntime.checkStartTagEval(__JspTag__DataScopeTag87.doStartTag())) {
                  out.write(StaticText.text[190]);

                  // Each hidden field in this block, except mtrx, takes its value from the value
                  // of the same name in encodedResults. That carries these values back through the
                  // form.
                  FormValueTag __JspTag__FormValueTag88 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __JspTag__FormValueTag88.setParent(__JspTag__DataScopeTag87);
                  __JspTag__FormValueTag88.setName(OracleJspRuntime.toStr("tgnm"));
                  __JspTag__FormValueTag88.setValueBinding(OracleJspRuntime.toStr("tgnm"));
                  __JspTag__FormValueTag88.doStartTag();
                  if (__JspTag__FormValueTag88.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__FormValueTag88);
                  out.write(StaticText.text[191]);

                  FormValueTag __JspTag__FormValueTag89 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __JspTag__FormValueTag89.setParent(__JspTag__DataScopeTag87);
                  __JspTag__FormValueTag89.setName(OracleJspRuntime.toStr("tgtp"));
                  __JspTag__FormValueTag89.setValueBinding(OracleJspRuntime.toStr("tgtp"));
                  __JspTag__FormValueTag89.doStartTag();
                  if (__JspTag__FormValueTag89.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__FormValueTag89);
                  out.write(StaticText.text[192]);

                  FormValueTag __JspTag__FormValueTag90 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                  __JspTag__FormValueTag90.setParent(__JspTag__DataScopeTag87);
                  // mtrx is the only hidden field with no value binding. It carries no bound
                  // value, and the onSubmit script fills it with the joined select values.
                  __JspTag__FormValueTag90.setName(OracleJspRuntime.toStr("mtrx"));
                  __JspTag__FormValueTag90.doStartTag();
                  if (__JspTag__FormValueTag90.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__FormValueTag90);
                  out.write(StaticText.text[193]);

                  FormValueTag __JspTag__FormValueTag91 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __JspTag__FormValueTag91.setParent(__JspTag__DataScopeTag87);
                  __JspTag__FormValueTag91.setName(OracleJspRuntime.toStr("bsln"));
                  __JspTag__FormValueTag91.setValueBinding(OracleJspRuntime.toStr("bsln"));
                  __JspTag__FormValueTag91.doStartTag();
                  if (__JspTag__FormValueTag91.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__FormValueTag91);
                  out.write(StaticText.text[194]);

                  FormValueTag __JspTag__FormValueTag92 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __JspTag__FormValueTag92.setParent(__JspTag__DataScopeTag87);
                  __JspTag__FormValueTag92.setName(OracleJspRuntime.toStr("ndmp"));
                  __JspTag__FormValueTag92.setValueBinding(OracleJspRuntime.toStr("ndmp"));
                  __JspTag__FormValueTag92.doStartTag();
                  if (__JspTag__FormValueTag92.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__FormValueTag92);
                  out.write(StaticText.text[195]);

                  FormValueTag __JspTag__FormValueTag93 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __JspTag__FormValueTag93.setParent(__JspTag__DataScopeTag87);
                  __JspTag__FormValueTag93.setName(OracleJspRuntime.toStr("rfrt"));
                  __JspTag__FormValueTag93.setValueBinding(OracleJspRuntime.toStr("rfrt"));
                  __JspTag__FormValueTag93.doStartTag();
                  if (__JspTag__FormValueTag93.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__FormValueTag93);
                  out.write(StaticText.text[196]);

                  FormValueTag __JspTag__FormValueTag94 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __JspTag__FormValueTag94.setParent(__JspTag__DataScopeTag87);
                  // ivdb, ivde, ivhb and ivhe are echoed the same way. Their order here sets their
                  // order in the submitted form data.
                  __JspTag__FormValueTag94.setName(OracleJspRuntime.toStr("ivdb"));
                  __JspTag__FormValueTag94.setValueBinding(OracleJspRuntime.toStr("ivdb"));
                  __JspTag__FormValueTag94.doStartTag();
                  if (__JspTag__FormValueTag94.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__FormValueTag94);
                  out.write(StaticText.text[197]);

                  FormValueTag __JspTag__FormValueTag95 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __JspTag__FormValueTag95.setParent(__JspTag__DataScopeTag87);
                  __JspTag__FormValueTag95.setName(OracleJspRuntime.toStr("ivde"));
                  __JspTag__FormValueTag95.setValueBinding(OracleJspRuntime.toStr("ivde"));
                  __JspTag__FormValueTag95.doStartTag();
                  if (__JspTag__FormValueTag95.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__FormValueTag95);
                  out.write(StaticText.text[198]);

                  FormValueTag __JspTag__FormValueTag96 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __JspTag__FormValueTag96.setParent(__JspTag__DataScopeTag87);
                  __JspTag__FormValueTag96.setName(OracleJspRuntime.toStr("ivhb"));
                  __JspTag__FormValueTag96.setValueBinding(OracleJspRuntime.toStr("ivhb"));
                  __JspTag__FormValueTag96.doStartTag();
                  if (__JspTag__FormValueTag96.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__FormValueTag96);
                  out.write(StaticText.text[199]);

                  FormValueTag __JspTag__FormValueTag97 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __JspTag__FormValueTag97.setParent(__JspTag__DataScopeTag87);
                  __JspTag__FormValueTag97.setName(OracleJspRuntime.toStr("ivhe"));
                  __JspTag__FormValueTag97.setValueBinding(OracleJspRuntime.toStr("ivhe"));
                  __JspTag__FormValueTag97.doStartTag();
                  if (__JspTag__FormValueTag97.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__FormValueTag97);
                  out.write(StaticText.text[200]);
                }
                if (__JspTag__DataScopeTag87.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__DataScopeTag87);
                out.write(StaticText.text[201]);
              }
              // The form ends only after the encodedResults fields, so they are inside it and
              // submit with it.
              if (__JspTag__FormTag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__FormTag10);
              out.write(StaticText.text[202]);
            }
            if (__JspTag__BodyTag9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__BodyTag9);
            out.write(StaticText.text[203]);
          }
          if (__JspTag__DataScopeTag8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__DataScopeTag8);
          out.write(StaticText.text[204]);
        }
        if (__JspTag__DocumentTag4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__DocumentTag4);
        out.write(StaticText.text[205]);
      }
      // The root tag ends last, after the document and all nested tags have ended.
      if (__JspTag__RenderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag__RenderingContextTag0);
      // text[206] is the final line break of the page.
      out.write(StaticText.text[206]);
    }
    catch (Throwable localThrowable)
    {
      // Catches any Throwable from the try, including errors from tag handlers, the missing-bean
      // exception and NoClassDefFoundError.
      try
      {
        // Discards buffered output so the error handling does not follow a half-written page.
        // clear throws IOException once any output has been flushed. That is ignored, so the
        // original Throwable still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {}

      // handlePageException receives the original Throwable, never an exception from clear.
      pageContext.handlePageException(localThrowable);
      return;
    }
    finally
    {
      // Runs on every path out of the try, including each return on SKIP_PAGE and after
      // handlePageException. The runtime's finally hook gets the page context first, while it is
      // still live, and only then is it released to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Looks up a tag class by name with Class.forName, which uses the class loader of this class. A
   * ClassNotFoundException becomes NoClassDefFoundError with the same message. As an Error it
   * needs no throws clause at the cache expressions, and it reaches the catch block in _jspService
   * like any other Throwable.
   */
  static Class classForName(String className)
  {
    try
    {
      // The one-argument forName also initialises the class, so the tag class's static setup runs
      // on first use.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal markup fragments as char arrays that out.write(char[]) takes directly. The
   * static initializer fills them once, when the class is first used. A Throwable thrown there is
   * only printed to standard error.
   */
  private static class StaticText {
    /**
     * Each index from 0 to 206 is used by exactly one write call in _jspService, and those calls
     * appear in ascending order. Adding markup means adding an entry here and raising the size
     * with it. An index past the size throws ArrayIndexOutOfBoundsException inside the
     * initializer, which the catch only prints.
     */
    private static final char[][] text = new char[207][];

    static {
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // text[4] carries a noscript notice shown by browsers that run no JavaScript. Without the
        // script, the metric selection is never folded into mtrx.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        // Opens the script element that defines getSelectedMetrics.
        text[15] = "\r\n<script language=\"JavaScript\">\r\n".toCharArray();
        // Starts getSelectedMetrics. The form name is printed next, then text[17] supplies the dot
        // before the field name mtrc.
        text[16] = "\r\nfunction getSelectedMetrics()\r\n{\r\n  var arrSelects = document.".toCharArray();
        text[17] = ".".toCharArray();
        // Loop body of getSelectedMetrics: each element's value is saved and then blanked. The
        // fragment ends at "document." so the form name and mtrx can follow.
        text[18] = ";\r\n  var selected = new Array(arrSelects.length);\r\n  var selectIdx;\r\n  for (selectIdx = 0; selectIdx < arrSelects.length; selectIdx++)\r\n  {\r\n    selected[selectIdx] = arrSelects[selectIdx].value;\r\n    arrSelects[selectIdx].value = \"\";\r\n  }\r\n  document.".toCharArray();
        text[19] = ".".toCharArray();
        // Opens the join call. The comma printed next is its argument, and text[21] closes the
        // call, the function and the script element.
        text[20] = ".value = selected.join(\"".toCharArray();
        text[21] = "\");\r\n}\r\n</script>\r\n\r\n".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n\r\n  ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n\r\n  ".toCharArray();
        text[27] = "\r\n\r\n    ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        // The Cache-Control meta element, captured by the raw text tag in the head.
        text[34] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[35] = " \r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n        ".toCharArray();
        text[41] = "\r\n\r\n          ".toCharArray();
        text[42] = "\r\n\r\n            ".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n      ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n      ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n".toCharArray();
        text[88] = "\r\n\r\n".toCharArray();
        text[89] = "\r\n  ".toCharArray();
        text[90] = "\r\n    ".toCharArray();
        text[91] = "\r\n  ".toCharArray();
        text[92] = "\r\n".toCharArray();
        text[93] = "\r\n".toCharArray();
        text[94] = "\r\n\r\n            ".toCharArray();
        text[95] = "\r\n\r\n            ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n".toCharArray();
        text[100] = "\r\n ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n   ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n     ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n     ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n   ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n\r\n            ".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n\r\n              ".toCharArray();
        text[116] = "\r\n\r\n              ".toCharArray();
        text[117] = "\r\n\r\n                ".toCharArray();
        text[118] = "\r\n\r\n                ".toCharArray();
        text[119] = "\r\n                  ".toCharArray();
        text[120] = "\r\n                    ".toCharArray();
        text[121] = "\r\n                     ".toCharArray();
        text[122] = "\r\n                      ".toCharArray();
        text[123] = "\r\n                     ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n                     ".toCharArray();
        text[127] = "\r\n                      ".toCharArray();
        text[128] = "\r\n                     ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                     ".toCharArray();
        text[132] = "\r\n                      ".toCharArray();
        text[133] = "\r\n                     ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n\r\n                ".toCharArray();
        text[138] = "\r\n\r\n                ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n                    ".toCharArray();
        text[141] = "\r\n                     ".toCharArray();
        text[142] = "\r\n                      ".toCharArray();
        text[143] = "\r\n                     ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n                    ".toCharArray();
        text[146] = "\r\n                     ".toCharArray();
        text[147] = "\r\n                      ".toCharArray();
        text[148] = "\r\n                     ".toCharArray();
        text[149] = "\r\n                    ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n                     ".toCharArray();
        text[152] = "\r\n                      ".toCharArray();
        text[153] = "\r\n                     ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n\r\n                ".toCharArray();
        text[158] = "\r\n\r\n                ".toCharArray();
        text[159] = "\r\n                  ".toCharArray();
        text[160] = "\r\n                    ".toCharArray();
        text[161] = "\r\n                     ".toCharArray();
        text[162] = "\r\n                      ".toCharArray();
        text[163] = "\r\n                     ".toCharArray();
        text[164] = "\r\n                    ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n                     ".toCharArray();
        text[167] = "\r\n                      ".toCharArray();
        text[168] = "\r\n                     ".toCharArray();
        text[169] = "\r\n                    ".toCharArray();
        text[170] = "\r\n                    ".toCharArray();
        text[171] = "\r\n                     ".toCharArray();
        text[172] = "\r\n                      ".toCharArray();
        text[173] = "\r\n                     ".toCharArray();
        text[174] = "\r\n                    ".toCharArray();
        text[175] = "\r\n                  ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n\r\n              ".toCharArray();
        text[178] = "\r\n            ".toCharArray();
        text[179] = "\r\n\r\n            ".toCharArray();
        text[180] = "\r\n              ".toCharArray();
        text[181] = "\r\n\r\n                ".toCharArray();
        text[182] = "\r\n                ".toCharArray();
        text[183] = "\r\n\r\n                ".toCharArray();
        text[184] = "\r\n                ".toCharArray();
        text[185] = "\r\n\r\n              ".toCharArray();
        text[186] = "\r\n            ".toCharArray();
        text[187] = "\r\n\r\n          ".toCharArray();
        text[188] = "\r\n\r\n          ".toCharArray();
        text[189] = "\r\n          ".toCharArray();
        text[190] = "\r\n            ".toCharArray();
        text[191] = "\r\n            ".toCharArray();
        text[192] = "\r\n            ".toCharArray();
        text[193] = "\r\n            ".toCharArray();
        text[194] = "\r\n            ".toCharArray();
        text[195] = "\r\n            ".toCharArray();
        text[196] = "\r\n            ".toCharArray();
        text[197] = "\r\n            ".toCharArray();
        text[198] = "\r\n            ".toCharArray();
        text[199] = "\r\n            ".toCharArray();
        text[200] = "\r\n          ".toCharArray();
        text[201] = "\r\n        ".toCharArray();
        text[202] = "\r\n\r\n      ".toCharArray();
        text[203] = "\r\n    ".toCharArray();
        text[204] = "\r\n\r\n  ".toCharArray();
        text[205] = "\r\n".toCharArray();
        text[206] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // Only the Throwable's string form goes to System.err, and the class still finishes
        // loading.
        System.err.println(e);
      }
    }
  }
}
