/*
 * Renders one HTML page per request by driving a tree of cabo UI tag handlers from Java, writing
 * fixed whitespace and markup from StaticText between them in ascending index order. _jspService
 * needs a ConfigureCustomNormalizationPageView named baselinePageView in request scope. Its data
 * fills a form with start and end date fields, hour choices, messages, Cancel and OK buttons and
 * hidden values. Each handler is obtained, given its parent and attributes, started, ended and
 * released, and a SKIP_PAGE end result stops the page. loadClass fills static Class caches on
 * first use, and any throwable clears buffered output before the page context handles it.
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.bsln.ConfigureCustomNormalizationPageView;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container may call _jspService concurrently on one instance, so all per-request state lives
 * in locals. The only fields written are the static Class caches, which take the same value
 * whichever request fills them.
 */
public class _configureCustomNormalization extends HttpJsp
{

  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class for getTagHandler. It starts null, the
   * first request that reaches a tag of that kind fills it through loadClass inside the ternary at
   * the call site, and later requests reuse it. A field is shared by every handler of its kind, so
   * bundleTagClass serves three BundleTag handlers and contentsTagClass serves all the ContentsTag
   * handlers.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class dataScopeTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  /**
   * licenseCheckTagClass and setUrlEncoderTagClass hold classes from oracle.sysman.emSDK.jsp. The
   * other caches hold classes from oracle.cabo.ui.jsps.tags, as the names passed to loadClass
   * show.
   */
  static Class licenseCheckTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class messagesTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageDateFieldTagClass;
  static Class onSubmitValidaterTagClass;
  static Class dateValidaterTagClass;
  static Class endTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  static Class formValueTagClass;

  /**
   * Ends in one of three ways: an early return when the request is marked redirected, a normal or
   * SKIP_PAGE return from inside the try block, or a throwable caught below. Only the last two
   * pass through the finally block, which is why the redirect branch releases the page context
   * itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set first, before the page context and its writer exist, because a servlet response ignores
    // a character encoding set after its writer has been obtained. Text written later is therefore
    // encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    PageContext pageContext = null;
    // The arguments after the servlet, request and response mean: no error page URL, a session is
    // required, and -1 is JspWriter.DEFAULT_BUFFER, so the writer gets the default buffer size.
    // Autoflush is on, so a full buffer is flushed to the client instead of raising an overflow.
    // Once anything has been flushed, that output can no longer be cleared by the catch block.
    pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries
    // oracle.jsp.requestRedirected, the page writes nothing. The attribute's value is not read;
    // only whether it is non-null matters.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE, so the pageDontNotify flag is set only on this page's
      // own context, just before that context is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // Released by hand because this return comes before the try block, so the release in its
      // finally block does not run on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the two EMServletUtil mode checks that decide whether the tabs and the page header
    // are rendered.
    ServletContext servletContext = pageContext.getServletContext();

    // out starts as the page writer. It is swapped only while the RawTextTag body is captured and
    // is put back by popBody, so every other write in the method goes to this writer.
    JspWriter out = pageContext.getOut();
    _configureCustomNormalization page;
    page = this;
    pageContext.getServletConfig();

    try
    {
      // text[0] through text[12] are written before the bean check, so a missing bean still leaves
      // them in the buffer until the catch block clears it. Across the method each StaticText
      // index is written at most once, in ascending order from 0 to 165; some writes sit inside
      // branches that may be skipped.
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

      ConfigureCustomNormalizationPageView baselinePageView;
      // Scope 2 again means request scope. When baselinePageView is absent, the
      // IllegalStateException is caught by the catch Throwable block, which clears the buffered
      // text[0] to text[12] and passes the exception to handlePageException. No tag handler has
      // been obtained at that point. The local is not read again in this method, since the tags
      // reach the bean through the baselinePageView@servletRequest binding.
      if ((baselinePageView = (ConfigureCustomNormalizationPageView) pageContext.getAttribute("baselinePageView", 2)) == null)
      {
        throw new IllegalStateException(" bean \"baselinePageView\" not found in \"request\" scope");
      }
      out.write(StaticText.text[13]);

      // Root of the handler tree, so its parent is null. The ternary loads RenderingContextTag
      // through loadClass only while the static cache is null. The third argument names the class
      // followed by the attribute this handler is given, id. Every getTagHandler call below
      // follows the same pattern.
      RenderingContextTag renderingContextTag = 
              (RenderingContextTag)OracleJspRuntime.getTagHandler(
              pageContext, renderingContextTagClass == null ? 
              (renderingContextTagClass = 
              _configureCustomNormalization.loadClass(
              "oracle.cabo.ui.jsps.tags.RenderingContextTag")) : 
              renderingContextTagClass, 
              "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      // The id renderingContext is the same name findAttribute searches for after doStartTag,
      // which is how the ServletRenderingContext is picked up for the partial page setup.
      renderingContextTag.setId("renderingContext");

      Object _jspx_saveTextOut = null;

      // The start result is held in __rc rather than tested at once, so the rendering context
      // lookup can sit between doStartTag and the body decision. The lookup has to follow the
      // start call.
      int __rc = renderingContextTag.doStartTag();

      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null when no scope holds the name. context is used only for
      // setPartialPageContext inside the document tag.
      ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // When the root's start declines its body, control jumps to the root's doEndTag, and of the
      // remaining static text only text[165] is written.
      if (OracleJspRuntime.checkStartTagEval(__rc))
      {
        out.write(StaticText.text[14]);

        // SetURLEncoderTag comes from the emSDK package and is the root's first child. It has no
        // body, so only its start and end are called.
        SetURLEncoderTag setUrlEncoderTag = 
                (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
                pageContext, setUrlEncoderTagClass == null ? 
                (setUrlEncoderTagClass = 
                _configureCustomNormalization.loadClass(
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : 
                setUrlEncoderTagClass, 
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoderTag.setParent(renderingContextTag);

        // Given the same id as the root tag, renderingContext.
        setUrlEncoderTag.setId("renderingContext");

        // The start result is discarded because nothing is nested inside this tag; only the end
        // result below can stop the page.
        setUrlEncoderTag.doStartTag();

        // 5 is SKIP_PAGE: the tag asks to stop rendering the rest of the page
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // Handed back after its end result has been checked. Every handler below is released at
        // the same point in its get, start, end, release sequence.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);

        out.write(StaticText.text[15]);

        // Registers the BaselineMsg resource class under the name BaselineMsgs. Later text
        // bindings such as HEADER_TIMESELECTION@BaselineMsgs, ATTRNAME_BEGINTIME@BaselineMsgs and
        // TIP_EMPTY_DATE@BaselineMsgs name that bundle after the @ sign, so this tag has to run
        // before the document tag that renders them.
        BundleTag baselineBundleTag = 
                (BundleTag)OracleJspRuntime.getTagHandler(
                pageContext, bundleTagClass == null ? 
                (bundleTagClass = 
                _configureCustomNormalization.loadClass(
                "oracle.cabo.ui.jsps.tags.BundleTag")) : 
                bundleTagClass, 
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
        baselineBundleTag.setParent(renderingContextTag);

        baselineBundleTag.setBundleClass("oracle.sysman.db.bsln.BaselineMsg");

        // The name given here, not the class name, is what bindings after the @ sign refer to.
        baselineBundleTag.setName(OracleJspRuntime.toStr("BaselineMsgs"));

        baselineBundleTag.doStartTag();

        if (baselineBundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, baselineBundleTag);

        out.write(StaticText.text[16]);

        // A second BundleTag handler, obtained separately but sharing the cached bundleTagClass,
        // registers the SDKUIMsg class under SDKMsgs. The Cancel and OK buttons take their labels
        // from it through CANCEL@SDKMsgs and OK@SDKMsgs.
        BundleTag sdkBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(
                pageContext, bundleTagClass == null ? 
                (bundleTagClass = 
                _configureCustomNormalization.loadClass(
                "oracle.cabo.ui.jsps.tags.BundleTag")) : 
                bundleTagClass, 
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
        sdkBundleTag.setParent(renderingContextTag);

        sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

        sdkBundleTag.setName(OracleJspRuntime.toStr("SDKMsgs"));

        sdkBundleTag.doStartTag();

        if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);

        out.write(StaticText.text[17]);

        // The document tag encloses both the meta container that renders the head and the data
        // scope that renders the body. If its start declines the body, text[18] through text[163]
        // are all skipped.
        DocumentTag documentTag = 
                (DocumentTag)OracleJspRuntime.getTagHandler(
                pageContext, documentTagClass == null ? 
                (documentTagClass = 
                _configureCustomNormalization.loadClass(
                "oracle.cabo.ui.jsps.tags.DocumentTag")) : 
                documentTagClass, 
                "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[18]);
          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);
          out.write(StaticText.text[21]);

          // Builds a partial page context from the request and attaches it to the rendering
          // context found after the root's start. It runs inside the document before the head and
          // body tags, so the tags rendered after it see it in place.
          PartialPageUtils.setPartialPageContext(context, PartialPageEventUtils.createPartialPageContext(request));

          out.write(StaticText.text[22]);

          // MetaContainerTag wraps the head. Its single child is HeadTag, whose own child is a
          // RawTextTag.
          MetaContainerTag metaContainerTag = 
                  (MetaContainerTag)OracleJspRuntime.getTagHandler(
                  pageContext, metaContainerTagClass == null ? 
                  (metaContainerTagClass = 
                  _configureCustomNormalization.loadClass(
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag")) : 
                  metaContainerTagClass, 
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[23]);

            HeadTag headTag = 
                    (HeadTag)OracleJspRuntime.getTagHandler(
                    pageContext, headTagClass == null ? 
                    (headTagClass = 
                    _configureCustomNormalization.loadClass(
                    "oracle.cabo.ui.jsps.tags.HeadTag")) : 
                    headTagClass, 
                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);

            // The title is read from the _emSDK_PageTitle key of the servletRequest source, not
            // from the page bean, whose data scope opens only after the head.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(StaticText.text[24]);

              // RawTextTag is the one body tag on this page, so its block is the only place where
              // the writer is swapped for a body buffer.
              RawTextTag rawTextTag = 
                      (RawTextTag)OracleJspRuntime.getTagHandler(
                      pageContext, rawTextTagClass == null ? 
                      (rawTextTagClass = 
                      _configureCustomNormalization.loadClass(
                      "oracle.cabo.ui.jsps.tags.RawTextTag")) : 
                      rawTextTagClass, 
                      "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // Uses checkStartBodyTagEval rather than checkStartTagEval, because a body tag's
              // start can ask for buffered body content. The body writer is pushed only when it
              // does.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // pushBody creates a body content writer for rawTextTag and returns it. The
                // reassignment matters, because the write inside the loop must land in the tag's
                // buffer rather than on the page.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The do-while writes the body at least once and repeats it each time doAfterBody
                // returns EVAL_BODY_AGAIN, so the tag, not this method, decides how many copies
                // are captured.
                do
                {
                  // text[25] is a Cache-Control meta element with max-age=0, which tells browsers
                  // that a stored copy of this page is stale at once.
                  out.write(StaticText.text[25]);
                }
                while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // popBody restores the enclosing writer. Without assigning it back to out,
                // text[26] and the rest of the page would be written into the raw text buffer.
                out = pageContext.popBody();
              }
              // The end call is outside the body branch, so it runs whether or not the body was
              // evaluated. Every tag on the page is ended this way.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);

              out.write(StaticText.text[26]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);

            out.write(StaticText.text[27]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

          out.write(StaticText.text[28]);

          out.write(StaticText.text[29]);

          // Makes the baselinePageView bean from the request the current data for everything
          // inside the body. Relative bindings further down, such as pageTitle, results, hours,
          // cancelURI and encodedResults, are resolved against it or against scopes nested in it.
          DataScopeTag pageDataScopeTag = 
                  (DataScopeTag)OracleJspRuntime.getTagHandler(
                  pageContext, dataScopeTagClass == null ? 
                  (dataScopeTagClass = 
                  _configureCustomNormalization.loadClass(
                  "oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
                  dataScopeTagClass, 
                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          pageDataScopeTag.setParent(documentTag);

          pageDataScopeTag.setCurrentDataBinding(OracleJspRuntime.toStr("baselinePageView@servletRequest"));
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag()))
          {
            out.write(StaticText.text[30]);

            // BodyTag is the page data scope's only child, and it in turn holds the form.
            BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(
                    pageContext, bodyTagClass == null ? 
                    (bodyTagClass = 
                    _configureCustomNormalization.loadClass(
                    "oracle.cabo.ui.jsps.tags.BodyTag")) : 
                    bodyTagClass, 
                    "oracle.cabo.ui.jsps.tags.BodyTag");
            bodyTag.setParent(pageDataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
            {
              out.write(StaticText.text[31]);

              // The form named renderForm encloses the whole visible layout and the hidden values,
              // so every input below, including the event button, is submitted together.
              FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(
                      pageContext, formTagClass == null ? 
                      (formTagClass = 
                      _configureCustomNormalization.loadClass(
                      "oracle.cabo.ui.jsps.tags.FormTag")) : 
                      formTagClass, 
                      "oracle.cabo.ui.jsps.tags.FormTag name destination");
              formTag.setParent(bodyTag);

              formTag.setName(OracleJspRuntime.toStr("renderForm"));

              // The destination is the web application's context path followed by the fixed
              // /console/baselines/normalizedBaseline suffix. With a context path of /app it
              // becomes /app/console/baselines/normalizedBaseline. It is rebuilt on each request
              // because the context path comes from the request.
              formTag.setDestination(OracleJspRuntime.toStr(new StringBuffer().append(request.getContextPath())
                      .append("/console/").append("baselines/normalizedBaseline").toString()));
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
              {
                out.write(StaticText.text[32]);

                PageLayoutTag pageLayoutTag = 
                        (PageLayoutTag)OracleJspRuntime.getTagHandler(
                        pageContext, pageLayoutTagClass == null ? 
                        (pageLayoutTagClass = 
                        _configureCustomNormalization.loadClass(
                        "oracle.cabo.ui.jsps.tags.PageLayoutTag")) : 
                        pageLayoutTagClass, 
                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTag.setParent(formTag);

                // pageTitle has no @ source, so it is a relative binding, looked up in the page
                // bean made current by the enclosing data scope.
                pageLayoutTag.setTitleBinding(OracleJspRuntime.toStr("pageTitle"));
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                {
                  out.write(StaticText.text[33]);
                  out.write(StaticText.text[34]);
                  out.write(StaticText.text[35]);

                  // The branding region is a product branding tag holding a data scope and an
                  // image, all fed from request data rather than from the page bean.
                  ProductBrandingTag productBrandingTag = 
                          (ProductBrandingTag)OracleJspRuntime.getTagHandler(
                          pageContext, productBrandingTagClass == null ? 
                          (productBrandingTagClass = 
                          _configureCustomNormalization.loadClass(
                          "oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : 
                          productBrandingTagClass, 
                          "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBrandingTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                  {
                    out.write(StaticText.text[36]);

                    DataScopeTag brandingDataScopeTag = 
                            (DataScopeTag)OracleJspRuntime.getTagHandler(
                            pageContext, dataScopeTagClass == null ? 
                            (dataScopeTagClass = 
                            _configureCustomNormalization.loadClass(
                            "oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
                            dataScopeTagClass, 
                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    brandingDataScopeTag.setParent(productBrandingTag);

                    // Switches the current data to the ProductBranding object the request carries
                    // under this key. The image's bindings below are read from that object.
                    brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag()))
                    {
                      out.write(StaticText.text[37]);

                      ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(
                              pageContext, imageTagClass == null ? 
                              (imageTagClass = 
                              _configureCustomNormalization.loadClass(
                              "oracle.cabo.ui.jsps.tags.ImageTag")) : 
                              imageTagClass, 
                              "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      brandingImageTag.setParent(brandingDataScopeTag);

                      // The image source, link target and short description come from three keys
                      // of the same branding object. They are key names, not literal values.
                      brandingImageTag.setSourceBinding("image");

                      brandingImageTag.setDestinationBinding("destination");

                      brandingImageTag.setShortDescBinding("text");

                      brandingImageTag.doStartTag();
                      if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);

                      out.write(StaticText.text[38]);
                    }
                    if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);

                    out.write(StaticText.text[39]);
                  }
                  if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);

                  out.write(StaticText.text[40]);

                  // The global buttons region is a GlobalButtonsTag, a bar, and a ContentsTag
                  // whose data comes from the GlobalButtons object in the request. Inside it, one
                  // GlobalButtonTag reads its values relative to that data.
                  GlobalButtonsTag globalButtonsTag = 
                          (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                          pageContext, globalButtonsTagClass == null ? 
                          (globalButtonsTagClass = 
                          _configureCustomNormalization.loadClass(
                          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : 
                          globalButtonsTagClass, 
                          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                  {
                    out.write(StaticText.text[41]);

                    GlobalButtonBarTag globalButtonBarTag = 
                            (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                            pageContext, globalButtonBarTagClass == null ? 
                            (globalButtonBarTagClass = 
                            _configureCustomNormalization.loadClass(
                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : 
                            globalButtonBarTagClass, 
                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBarTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[42]);

                      ContentsTag globalButtonsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(
                              pageContext, contentsTagClass == null ? 
                              (contentsTagClass = 
                              _configureCustomNormalization.loadClass(
                              "oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                              contentsTagClass, 
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalButtonsContentsTag.setParent(globalButtonBarTag);

                      // childDataBinding sets the data that the ContentsTag's child reads. Because
                      // the child's bindings are relative keys, the button's destination, text and
                      // rendered values come from this request object.
                      globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[43]);

                        GlobalButtonTag globalButtonTag = 
                                (GlobalButtonTag)OracleJspRuntime.getTagHandler(
                                pageContext, globalButtonTagClass == null ? 
                                (globalButtonTagClass = 
                                _configureCustomNormalization.loadClass(
                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : 
                                globalButtonTagClass, 
                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                        globalButtonTag.setParent(globalButtonsContentsTag);

                        globalButtonTag.setDestinationBinding("destination");

                        globalButtonTag.setTextBinding("text");

                        // rendered also comes from the data, so the data can hide a button without
                        // any change to this page.
                        globalButtonTag.setRenderedBinding("rendered");

                        globalButtonTag.doStartTag();
                        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);

                        out.write(StaticText.text[44]);
                      }
                      if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);

                      out.write(StaticText.text[45]);
                    }
                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);

                    out.write(StaticText.text[46]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);

                  out.write(StaticText.text[47]);

                  out.write(StaticText.text[48]);
                  // Tabs and the page header are written only when both mode checks are false. In
                  // DB standalone mode or single node mode, text[49] through text[65] are skipped
                  // and output resumes with text[66] and the location region.
                  if (!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext))
                  {
                    out.write(StaticText.text[49]);

                    // TabsTag holds a TabBarTag, whose ContentsTag takes its data from the
                    // GlobalTabs object in the request.
                    TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(
                            pageContext, tabsTagClass == null ? 
                            (tabsTagClass = 
                            _configureCustomNormalization.loadClass(
                            "oracle.cabo.ui.jsps.tags.TabsTag")) : 
                            tabsTagClass, 
                            "oracle.cabo.ui.jsps.tags.TabsTag");
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                    {
                      out.write(StaticText.text[50]);

                      TabBarTag tabBarTag = 
                              (TabBarTag)OracleJspRuntime.getTagHandler(
                              pageContext, tabBarTagClass == null ? 
                              (tabBarTagClass = 
                              _configureCustomNormalization.loadClass(
                              "oracle.cabo.ui.jsps.tags.TabBarTag")) : 
                              tabBarTagClass, 
                              "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBarTag.setParent(tabsTag);
                      if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                      {
                        out.write(StaticText.text[51]);

                        ContentsTag globalTabsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(
                                pageContext, contentsTagClass == null ? 
                                (contentsTagClass = 
                                _configureCustomNormalization.loadClass(
                                "oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                                contentsTagClass, 
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalTabsContentsTag.setParent(tabBarTag);

                        globalTabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(globalTabsContentsTag.doStartTag()))
                        {
                          out.write(StaticText.text[52]);

                          // Each tab link sits inside a LicenseCheckTag, so the link is written
                          // only when that tag's start allows its body. When it does not, text[53]
                          // and text[54] are skipped as well.
                          LicenseCheckTag licenseCheckTag = 
                                  (LicenseCheckTag)OracleJspRuntime.getTagHandler(
                                  pageContext, licenseCheckTagClass == null ? 
                                  (licenseCheckTagClass = 
                                  _configureCustomNormalization.loadClass(
                                  "oracle.sysman.emSDK.jsp.LicenseCheckTag")) : 
                                  licenseCheckTagClass, 
                                  "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                          licenseCheckTag.setParent(globalTabsContentsTag);
                          if (OracleJspRuntime.checkStartTagEval(licenseCheckTag.doStartTag()))
                          {
                            out.write(StaticText.text[53]);

                            LinkTag globalTabLinkTag = 
                                    (LinkTag)OracleJspRuntime.getTagHandler(
                                    pageContext, linkTagClass == null ? 
                                    (linkTagClass = 
                                    _configureCustomNormalization.loadClass(
                                    "oracle.cabo.ui.jsps.tags.LinkTag")) : 
                                    linkTagClass, 
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            globalTabLinkTag.setParent(licenseCheckTag);

                            globalTabLinkTag.setDestinationBinding("destination");

                            globalTabLinkTag.setTextBinding("text");

                            // _top is the HTML target that opens the link in the full browser
                            // window, replacing any frames.
                            globalTabLinkTag.setTargetFrame("_top");

                            // selected is read from the tab data, so the data decides which tab
                            // shows as current.
                            globalTabLinkTag.setSelectedBinding("selected");

                            globalTabLinkTag.setRenderedBinding("rendered");

                            globalTabLinkTag.doStartTag();
                            if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, globalTabLinkTag);

                            out.write(StaticText.text[54]);
                          }
                          if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);

                          out.write(StaticText.text[55]);
                        }
                        if (globalTabsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalTabsContentsTag);

                        out.write(StaticText.text[56]);
                      }
                      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);

                      out.write(StaticText.text[57]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);

                    out.write(StaticText.text[58]);

                    // PageHeaderTag is still inside the mode check, so the global header links
                    // depend on the same condition as the tabs.
                    PageHeaderTag pageHeaderTag = 
                            (PageHeaderTag)OracleJspRuntime.getTagHandler(
                            pageContext, pageHeaderTagClass == null ? 
                            (pageHeaderTagClass = 
                            _configureCustomNormalization.loadClass(
                            "oracle.cabo.ui.jsps.tags.PageHeaderTag")) : 
                            pageHeaderTagClass, 
                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                    {
                      out.write(StaticText.text[59]);

                      GlobalHeaderTag globalHeaderTag = 
                              (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                              pageContext, globalHeaderTagClass == null ? 
                              (globalHeaderTagClass = 
                              _configureCustomNormalization.loadClass(
                              "oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : 
                              globalHeaderTagClass, 
                              "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                      {
                        out.write(StaticText.text[60]);

                        ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(
                                pageContext, contentsTagClass == null ? 
                                (contentsTagClass = 
                                _configureCustomNormalization.loadClass(
                                "oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                                contentsTagClass, 
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalHeaderContentsTag.setParent(globalHeaderTag);

                        // Global header links come from the GlobalHeader object in the request,
                        // through one LinkTag that reads keys relative to that data.
                        globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag()))
                        {
                          out.write(StaticText.text[61]);

                          LinkTag globalHeaderLinkTag = 
                                  (LinkTag)OracleJspRuntime.getTagHandler(
                                  pageContext, linkTagClass == null ? 
                                  (linkTagClass = 
                                  _configureCustomNormalization.loadClass(
                                  "oracle.cabo.ui.jsps.tags.LinkTag")) : 
                                  linkTagClass, 
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          globalHeaderLinkTag.setParent(globalHeaderContentsTag);

                          globalHeaderLinkTag.setDestinationBinding("destination");

                          globalHeaderLinkTag.setTextBinding("text");

                          globalHeaderLinkTag.setTargetFrame("_top");

                          globalHeaderLinkTag.setSelectedBinding("selected");

                          // The short description reuses the text key, so it matches the link's
                          // visible label.
                          globalHeaderLinkTag.setShortDescBinding("text");

                          globalHeaderLinkTag.setRenderedBinding("rendered");

                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);

                          out.write(StaticText.text[62]);
                        }
                        if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);

                        out.write(StaticText.text[63]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);

                      out.write(StaticText.text[64]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);

                    out.write(StaticText.text[65]);
                  }
                  out.write(StaticText.text[66]);

                  // Location and breadcrumbs sit outside the mode check and are rendered in every
                  // mode. Their links come from the PageBreadCrumbs object in the request.
                  LocationTag locationTag = 
                          (LocationTag)OracleJspRuntime.getTagHandler(
                          pageContext, locationTagClass == null ? 
                          (locationTagClass = 
                          _configureCustomNormalization.loadClass(
                          "oracle.cabo.ui.jsps.tags.LocationTag")) : 
                          locationTagClass, 
                          "oracle.cabo.ui.jsps.tags.LocationTag");
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                  {
                    out.write(StaticText.text[67]);

                    BreadCrumbsTag breadCrumbsTag = 
                            (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                            pageContext, breadCrumbsTagClass == null ? 
                            (breadCrumbsTagClass = 
                            _configureCustomNormalization.loadClass(
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : 
                            breadCrumbsTagClass, 
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    breadCrumbsTag.setParent(locationTag);
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                    {
                      out.write(StaticText.text[68]);

                      ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(
                              pageContext, contentsTagClass == null ? 
                              (contentsTagClass = 
                              _configureCustomNormalization.loadClass(
                              "oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                              contentsTagClass, 
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      breadCrumbsContentsTag.setParent(breadCrumbsTag);

                      breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[69]);

                        // Unlike the tab and header links, breadcrumb links bind no selected or
                        // short description value, only destination, text, target frame and
                        // rendered.
                        LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(
                                pageContext, linkTagClass == null ? 
                                (linkTagClass = 
                                _configureCustomNormalization.loadClass(
                                "oracle.cabo.ui.jsps.tags.LinkTag")) : 
                                linkTagClass, 
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        breadCrumbLinkTag.setParent(breadCrumbsContentsTag);

                        breadCrumbLinkTag.setDestinationBinding("destination");

                        breadCrumbLinkTag.setTextBinding("text");

                        breadCrumbLinkTag.setTargetFrame("_top");

                        breadCrumbLinkTag.setRenderedBinding("rendered");

                        breadCrumbLinkTag.doStartTag();
                        if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);

                        out.write(StaticText.text[70]);
                      }
                      if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);

                      out.write(StaticText.text[71]);
                    }
                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);

                    out.write(StaticText.text[72]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);

                  out.write(StaticText.text[73]);

                  CopyrightTag copyrightTag = 
                          (CopyrightTag)OracleJspRuntime.getTagHandler(
                          pageContext, copyrightTagClass == null ? 
                          (copyrightTagClass = 
                          _configureCustomNormalization.loadClass(
                          "oracle.cabo.ui.jsps.tags.CopyrightTag")) : 
                          copyrightTagClass, 
                          "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                  {
                    out.write(StaticText.text[74]);

                    DataScopeTag copyrightDataScopeTag = 
                            (DataScopeTag)OracleJspRuntime.getTagHandler(
                            pageContext, dataScopeTagClass == null ? 
                            (dataScopeTagClass = 
                            _configureCustomNormalization.loadClass(
                            "oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
                            dataScopeTagClass, 
                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    copyrightDataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag()))
                    {
                      out.write(StaticText.text[75]);

                      BundleTag copyrightBundleTag = 
                              (BundleTag)OracleJspRuntime.getTagHandler(
                              pageContext, bundleTagClass == null ? 
                              (bundleTagClass = 
                              _configureCustomNormalization.loadClass(
                              "oracle.cabo.ui.jsps.tags.BundleTag")) : 
                              bundleTagClass, 
                              "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      copyrightBundleTag.setParent(copyrightDataScopeTag);

                      copyrightBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                      copyrightBundleTag.setName("sdkUIMsg");

                      copyrightBundleTag.doStartTag();
                      if (copyrightBundleTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightBundleTag);

                      out.write(StaticText.text[76]);

                      LinkTag copyrightLinkTag = 
                              (LinkTag)OracleJspRuntime.getTagHandler(
                              pageContext, linkTagClass == null ? 
                              (linkTagClass = 
                              _configureCustomNormalization.loadClass(
                              "oracle.cabo.ui.jsps.tags.LinkTag")) : 
                              linkTagClass, 
                              "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      copyrightLinkTag.setParent(copyrightDataScopeTag);

                      // The link has only a text binding and no destination, as its getTagHandler
                      // key, textBinding, also shows.
                      copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");

                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);

                      out.write(StaticText.text[77]);
                    }
                    if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);

                    out.write(StaticText.text[78]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);

                  out.write(StaticText.text[79]);

                  // The about region is a data scope bound to the AboutApplication object in the
                  // request, with one link reading destination, text and inlineStyle from it.
                  AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(
                          pageContext, aboutTagClass == null ? 
                          (aboutTagClass = 
                          _configureCustomNormalization.loadClass(
                          "oracle.cabo.ui.jsps.tags.AboutTag")) : 
                          aboutTagClass, 
                          "oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                  {
                    out.write(StaticText.text[80]);

                    DataScopeTag aboutDataScopeTag = 
                            (DataScopeTag)OracleJspRuntime.getTagHandler(
                            pageContext, dataScopeTagClass == null ? 
                            (dataScopeTagClass = 
                            _configureCustomNormalization.loadClass(
                            "oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
                            dataScopeTagClass, 
                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    aboutDataScopeTag.setParent(aboutTag);

                    aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag()))
                    {
                      out.write(StaticText.text[81]);

                      LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(
                              pageContext, linkTagClass == null ? 
                              (linkTagClass = 
                              _configureCustomNormalization.loadClass(
                              "oracle.cabo.ui.jsps.tags.LinkTag")) : 
                              linkTagClass, 
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      aboutLinkTag.setParent(aboutDataScopeTag);

                      aboutLinkTag.setDestinationBinding("destination");

                      aboutLinkTag.setTextBinding("text");

                      aboutLinkTag.setTargetFrame("_top");

                      // inlineStyle also comes from the about data, so that data controls the
                      // link's styling.
                      aboutLinkTag.setInlineStyleBinding("inlineStyle");

                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);

                      out.write(StaticText.text[82]);
                    }
                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);

                    out.write(StaticText.text[83]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);

                  out.write(StaticText.text[84]);

                  out.write(StaticText.text[85]);

                  out.write(StaticText.text[86]);

                  out.write(StaticText.text[87]);

                  out.write(StaticText.text[88]);

                  out.write(StaticText.text[89]);

                  out.write(StaticText.text[90]);

                  // The messages region is fed from results in the page bean. A switcher picks a
                  // case by the exists value, and the only case is named true, so the message box
                  // and its links are written only when exists selects true.
                  MessagesTag messagesTag = 
                          (MessagesTag)OracleJspRuntime.getTagHandler(
                          pageContext, messagesTagClass == null ? 
                          (messagesTagClass = 
                          _configureCustomNormalization.loadClass(
                          "oracle.cabo.ui.jsps.tags.MessagesTag")) : 
                          messagesTagClass, 
                          "oracle.cabo.ui.jsps.tags.MessagesTag");
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                  {
                    out.write(StaticText.text[91]);

                    DataScopeTag messagesDataScopeTag = 
                            (DataScopeTag)OracleJspRuntime.getTagHandler(
                            pageContext, dataScopeTagClass == null ? 
                            (dataScopeTagClass = 
                            _configureCustomNormalization.loadClass(
                            "oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
                            dataScopeTagClass, 
                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    messagesDataScopeTag.setParent(messagesTag);

                    // results is relative, so it names a value inside baselinePageView. The
                    // bindings in this block, exists, messageDataType, messageDataMessage and
                    // messageDataMessages, are read from it.
                    messagesDataScopeTag.setCurrentDataBinding(OracleJspRuntime.toStr("results"));
                    if (OracleJspRuntime.checkStartTagEval(messagesDataScopeTag.doStartTag()))
                    {
                      out.write(StaticText.text[92]);

                      SwitcherTag messagesSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(
                              pageContext, switcherTagClass == null ? 
                              (switcherTagClass = 
                              _configureCustomNormalization.loadClass(
                              "oracle.cabo.ui.jsps.tags.SwitcherTag")) : 
                              switcherTagClass, 
                              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      messagesSwitcherTag.setParent(messagesDataScopeTag);

                      // exists supplies the name of the case to render.
                      messagesSwitcherTag.setChildNameBinding(OracleJspRuntime.toStr("exists"));
                      if (OracleJspRuntime.checkStartTagEval(messagesSwitcherTag.doStartTag()))
                      {
                        out.write(StaticText.text[93]);

                        CaseTag messagesCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(
                                pageContext, caseTagClass == null ? 
                                (caseTagClass = 
                                _configureCustomNormalization.loadClass(
                                "oracle.cabo.ui.jsps.tags.CaseTag")) : 
                                caseTagClass, 
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                        messagesCaseTag.setParent(messagesSwitcherTag);

                        // Boolean.TRUE.toString() yields the string true, the name that the exists
                        // value has to produce for this case to be chosen.
                        messagesCaseTag.setName(OracleJspRuntime.toStr(Boolean.TRUE.toString()));
                        if (OracleJspRuntime.checkStartTagEval(messagesCaseTag.doStartTag()))
                        {
                          out.write(StaticText.text[94]);

                          // MessageBoxTag is given a ContentsTag child, so the message links
                          // appear inside the box.
                          MessageBoxTag messageBoxTag = 
                                  (MessageBoxTag)OracleJspRuntime.getTagHandler(
                                  pageContext, messageBoxTagClass == null ? 
                                  (messageBoxTagClass = 
                                  _configureCustomNormalization.loadClass(
                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag")) : 
                                  messageBoxTagClass, 
                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding");
                          messageBoxTag.setParent(messagesCaseTag);

                          // The message box's type and text are read from results under
                          // messageDataType and messageDataMessage.
                          messageBoxTag.setMessageTypeBinding(OracleJspRuntime.toStr("messageDataType"));

                          messageBoxTag.setMessageBinding(OracleJspRuntime.toStr("messageDataMessage"));
                          if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                          {
                            out.write(StaticText.text[95]);

                            ContentsTag messageContentsTag = 
                                    (ContentsTag)OracleJspRuntime.getTagHandler(
                                    pageContext, contentsTagClass == null ? 
                                    (contentsTagClass = 
                                    _configureCustomNormalization.loadClass(
                                    "oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                                    contentsTagClass, 
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            messageContentsTag.setParent(messageBoxTag);

                            // Each link inside the box reads from the data bound to
                            // messageDataMessages.
                            messageContentsTag.setChildDataBinding(OracleJspRuntime.toStr("messageDataMessages"));
                            if (OracleJspRuntime.checkStartTagEval(messageContentsTag.doStartTag()))
                            {
                              out.write(StaticText.text[96]);

                              LinkTag messageLinkTag = 
                                      (LinkTag)OracleJspRuntime.getTagHandler(
                                      pageContext, linkTagClass == null ? 
                                      (linkTagClass = 
                                      _configureCustomNormalization.loadClass(
                                      "oracle.cabo.ui.jsps.tags.LinkTag")) : 
                                      linkTagClass, 
                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding longDescBinding");
                              messageLinkTag.setParent(messageContentsTag);

                              // The keys are the attribute names of UIConstants
                              // LONG_DESC_URL_ATTR, TEXT_ATTR and MESSAGE_ATTR, so each message
                              // entry must carry its destination, text and long description under
                              // those same names.
                              messageLinkTag.setDestinationBinding(OracleJspRuntime.toStr(UIConstants.LONG_DESC_URL_ATTR.getAttributeName()));

                              messageLinkTag.setTextBinding(OracleJspRuntime.toStr(UIConstants.TEXT_ATTR.getAttributeName()));

                              messageLinkTag.setLongDescBinding(OracleJspRuntime.toStr(UIConstants.MESSAGE_ATTR.getAttributeName()));

                              messageLinkTag.doStartTag();
                              if (messageLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, messageLinkTag);

                              out.write(StaticText.text[97]);
                            }
                            if (messageContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageContentsTag);

                            out.write(StaticText.text[98]);
                          }
                          if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);

                          out.write(StaticText.text[99]);
                        }
                        if (messagesCaseTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, messagesCaseTag);

                        out.write(StaticText.text[100]);
                      }
                      if (messagesSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messagesSwitcherTag);

                      out.write(StaticText.text[101]);
                    }
                    if (messagesDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, messagesDataScopeTag);

                    out.write(StaticText.text[102]);
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);

                  out.write(StaticText.text[103]);

                  out.write(StaticText.text[104]);

                  out.write(StaticText.text[105]);

                  // Time selection header. Its text is HEADER_TIMESELECTION from BaselineMsgs,
                  // registered near the root. It lays out a one-row table whose top-aligned cell
                  // holds a labeled field layout with the start and end date fields.
                  HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(
                          pageContext, headerTagClass == null ? 
                          (headerTagClass = 
                          _configureCustomNormalization.loadClass(
                          "oracle.cabo.ui.jsps.tags.HeaderTag")) : 
                          headerTagClass, 
                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  headerTag.setParent(pageLayoutTag);

                  headerTag.setTextBinding(OracleJspRuntime.toStr("HEADER_TIMESELECTION@BaselineMsgs"));
                  if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                  {
                    out.write(StaticText.text[106]);

                    TableLayoutTag tableLayoutTag = 
                            (TableLayoutTag)OracleJspRuntime.getTagHandler(
                            pageContext, tableLayoutTagClass == null ? 
                            (tableLayoutTagClass = 
                            _configureCustomNormalization.loadClass(
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag")) : 
                            tableLayoutTagClass, 
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    tableLayoutTag.setParent(headerTag);
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                    {
                      out.write(StaticText.text[107]);

                      RowLayoutTag rowLayoutTag = 
                              (RowLayoutTag)OracleJspRuntime.getTagHandler(
                              pageContext, rowLayoutTagClass == null ? 
                              (rowLayoutTagClass = 
                              _configureCustomNormalization.loadClass(
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : 
                              rowLayoutTagClass, 
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayoutTag.setParent(tableLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                      {
                        out.write(StaticText.text[108]);

                        out.write(StaticText.text[109]);

                        CellFormatTag cellFormatTag = 
                                (CellFormatTag)OracleJspRuntime.getTagHandler(
                                pageContext, cellFormatTagClass == null ? 
                                (cellFormatTagClass = 
                                _configureCustomNormalization.loadClass(
                                "oracle.cabo.ui.jsps.tags.CellFormatTag")) : 
                                cellFormatTagClass, 
                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                        cellFormatTag.setParent(rowLayoutTag);

                        // vAlign top aligns the cell's contents with the top of its row.
                        cellFormatTag.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                        {
                          out.write(StaticText.text[110]);

                          LabeledFieldLayoutTag labeledFieldLayoutTag = 
                                  (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(
                                  pageContext, labeledFieldLayoutTagClass == null ? 
                                  (labeledFieldLayoutTagClass = 
                                  _configureCustomNormalization.loadClass(
                                  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : 
                                  labeledFieldLayoutTagClass, 
                                  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns");
                          labeledFieldLayoutTag.setParent(cellFormatTag);

                          // The column count is passed as a string. The two labeled date fields
                          // below are the layout's children.
                          labeledFieldLayoutTag.setColumns("2");
                          if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                          {
                            out.write(StaticText.text[111]);

                            out.write(StaticText.text[112]);

                            // Start of the interval: the date goes in field ivdb, and the hour
                            // goes in the ivhb choice attached through EndTag.
                            MessageDateFieldTag startDateFieldTag = 
                                    (MessageDateFieldTag)OracleJspRuntime.getTagHandler(
                                    pageContext, messageDateFieldTagClass == null ? 
                                    (messageDateFieldTagClass = 
                                    _configureCustomNormalization.loadClass(
                                    "oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : 
                                    messageDateFieldTagClass, 
                                    "oracle.cabo.ui.jsps.tags.MessageDateFieldTag promptBinding tipBinding valueBinding name");
                            startDateFieldTag.setParent(labeledFieldLayoutTag);

                            startDateFieldTag.setPromptBinding(OracleJspRuntime.toStr("ATTRNAME_BEGINTIME@BaselineMsgs"));

                            // The tip comes from exampleIntervalBegin, a relative key on the page
                            // bean, whereas the end field's tip is a fixed BaselineMsgs message.
                            startDateFieldTag.setTipBinding(OracleJspRuntime.toStr("exampleIntervalBegin"));

                            // The path is written out in full from servletRequest down through
                            // baselinePageView and results, because the results scope closed with
                            // the messages block and the current data here is the page bean
                            // itself. The end field and both hour choices use the same form of
                            // path.
                            startDateFieldTag.setValueBinding(OracleJspRuntime.toStr("ivdb@results@baselinePageView@servletRequest"));

                            // ivdb is the request parameter name the date is posted under when the
                            // form is submitted.
                            startDateFieldTag.setName(OracleJspRuntime.toStr("ivdb"));
                            if (OracleJspRuntime.checkStartTagEval(startDateFieldTag.doStartTag()))
                            {
                              out.write(StaticText.text[113]);

                              // An OnSubmitValidaterTag holding a DateValidaterTag checks the
                              // start date when the form is submitted. The end field has an
                              // identical pair.
                              OnSubmitValidaterTag startOnSubmitValidaterTag = 
                                      (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(
                                      pageContext, onSubmitValidaterTagClass == null ? 
                                      (onSubmitValidaterTagClass = 
                                      _configureCustomNormalization.loadClass(
                                      "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : 
                                      onSubmitValidaterTagClass, 
                                      "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                              startOnSubmitValidaterTag.setParent(startDateFieldTag);
                              if (OracleJspRuntime.checkStartTagEval(startOnSubmitValidaterTag.doStartTag()))
                              {
                                out.write(StaticText.text[114]);

                                DateValidaterTag startDateValidaterTag = 
                                        (DateValidaterTag)OracleJspRuntime.getTagHandler(
                                        pageContext, dateValidaterTagClass == null ? 
                                        (dateValidaterTagClass = 
                                        _configureCustomNormalization.loadClass(
                                        "oracle.cabo.ui.jsps.tags.DateValidaterTag")) : 
                                        dateValidaterTagClass, 
                                        "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                startDateValidaterTag.setParent(startOnSubmitValidaterTag);

                                // The end date's validator uses the same medium style, so both
                                // fields accept the same date format.
                                startDateValidaterTag.setDateStyle("medium");

                                startDateValidaterTag.doStartTag();
                                if (startDateValidaterTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, startDateValidaterTag);

                                out.write(StaticText.text[115]);
                              }
                              if (startOnSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, startOnSubmitValidaterTag);

                              out.write(StaticText.text[116]);

                              // EndTag is a child of the date field, and the hour choice is nested
                              // inside it, which ties the choice to this field rather than to the
                              // layout.
                              EndTag startEndTag = (EndTag)OracleJspRuntime.getTagHandler(
                                      pageContext, endTagClass == null ? 
                                      (endTagClass = 
                                      _configureCustomNormalization.loadClass(
                                      "oracle.cabo.ui.jsps.tags.EndTag")) : 
                                      endTagClass, 
                                      "oracle.cabo.ui.jsps.tags.EndTag");
                              startEndTag.setParent(startDateFieldTag);
                              if (OracleJspRuntime.checkStartTagEval(startEndTag.doStartTag()))
                              {
                                out.write(StaticText.text[117]);

                                ChoiceTag startChoiceTag = 
                                        (ChoiceTag)OracleJspRuntime.getTagHandler(
                                        pageContext, choiceTagClass == null ? 
                                        (choiceTagClass = 
                                        _configureCustomNormalization.loadClass(
                                        "oracle.cabo.ui.jsps.tags.ChoiceTag")) : 
                                        choiceTagClass, 
                                        "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                                startChoiceTag.setParent(startEndTag);

                                // The selected hour is ivhb from results, and the choice posts
                                // under the same name.
                                startChoiceTag.setSelectedValueBinding(OracleJspRuntime.toStr("ivhb@results@baselinePageView@servletRequest"));

                                startChoiceTag.setName(OracleJspRuntime.toStr("ivhb"));

                                // The choice's short description reuses the start field's prompt
                                // text.
                                startChoiceTag.setShortDescBinding(OracleJspRuntime.toStr("ATTRNAME_BEGINTIME@BaselineMsgs"));
                                if (OracleJspRuntime.checkStartTagEval(startChoiceTag.doStartTag()))
                                {
                                  out.write(StaticText.text[118]);

                                  ContentsTag startChoiceContentsTag = 
                                          (ContentsTag)OracleJspRuntime.getTagHandler(
                                          pageContext, contentsTagClass == null ? 
                                          (contentsTagClass = 
                                          _configureCustomNormalization.loadClass(
                                          "oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                                          contentsTagClass, 
                                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  startChoiceContentsTag.setParent(startChoiceTag);

                                  // hours is relative and is resolved against the page bean, the
                                  // nearest enclosing data. The one OptionTag inside reads text
                                  // and value from it.
                                  startChoiceContentsTag.setChildDataBinding(OracleJspRuntime.toStr("hours"));
                                  if (OracleJspRuntime.checkStartTagEval(startChoiceContentsTag.doStartTag()))
                                  {
                                    out.write(StaticText.text[119]);

                                    OptionTag startOptionTag = 
                                            (OptionTag)OracleJspRuntime.getTagHandler(
                                            pageContext, optionTagClass == null ? 
                                            (optionTagClass = 
                                            _configureCustomNormalization.loadClass(
                                            "oracle.cabo.ui.jsps.tags.OptionTag")) : 
                                            optionTagClass, 
                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                    startOptionTag.setParent(startChoiceContentsTag);

                                    // text is what the user sees, and value is what is posted as
                                    // ivhb.
                                    startOptionTag.setTextBinding(OracleJspRuntime.toStr("text"));

                                    startOptionTag.setValueBinding(OracleJspRuntime.toStr("value"));

                                    startOptionTag.doStartTag();
                                    if (startOptionTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, startOptionTag);

                                    out.write(StaticText.text[120]);
                                  }
                                  if (startChoiceContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, startChoiceContentsTag);

                                  out.write(StaticText.text[121]);
                                }
                                if (startChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, startChoiceTag);

                                out.write(StaticText.text[122]);
                              }
                              if (startEndTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, startEndTag);

                              out.write(StaticText.text[123]);
                            }
                            if (startDateFieldTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, startDateFieldTag);

                            out.write(StaticText.text[124]);

                            out.write(StaticText.text[125]);

                            // End of the interval, built like the start with ivde for the date and
                            // ivhe for the hour; only the prompt and tip differ.
                            MessageDateFieldTag endDateFieldTag = 
                                    (MessageDateFieldTag)OracleJspRuntime.getTagHandler(
                                    pageContext, messageDateFieldTagClass == null ? 
                                    (messageDateFieldTagClass = 
                                    _configureCustomNormalization.loadClass(
                                    "oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : 
                                    messageDateFieldTagClass, 
                                    "oracle.cabo.ui.jsps.tags.MessageDateFieldTag promptBinding tipBinding valueBinding name");
                            endDateFieldTag.setParent(labeledFieldLayoutTag);

                            endDateFieldTag.setPromptBinding(OracleJspRuntime.toStr("ATTRNAME_ENDTIME@BaselineMsgs"));

                            // The tip is the TIP_EMPTY_DATE message from BaselineMsgs rather than
                            // a value from the page bean.
                            endDateFieldTag.setTipBinding(OracleJspRuntime.toStr("TIP_EMPTY_DATE@BaselineMsgs"));

                            endDateFieldTag.setValueBinding(OracleJspRuntime.toStr("ivde@results@baselinePageView@servletRequest"));

                            endDateFieldTag.setName(OracleJspRuntime.toStr("ivde"));
                            if (OracleJspRuntime.checkStartTagEval(endDateFieldTag.doStartTag()))
                            {
                              out.write(StaticText.text[126]);

                              OnSubmitValidaterTag endOnSubmitValidaterTag = 
                                      (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(
                                      pageContext, onSubmitValidaterTagClass == null ? 
                                      (onSubmitValidaterTagClass = 
                                      _configureCustomNormalization.loadClass(
                                      "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : 
                                      onSubmitValidaterTagClass, 
                                      "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                              endOnSubmitValidaterTag.setParent(endDateFieldTag);
                              if (OracleJspRuntime.checkStartTagEval(endOnSubmitValidaterTag.doStartTag()))
                              {
                                out.write(StaticText.text[127]);

                                DateValidaterTag endDateValidaterTag = 
                                        (DateValidaterTag)OracleJspRuntime.getTagHandler(
                                        pageContext, dateValidaterTagClass == null ? 
                                        (dateValidaterTagClass = 
                                        _configureCustomNormalization.loadClass(
                                        "oracle.cabo.ui.jsps.tags.DateValidaterTag")) : 
                                        dateValidaterTagClass, 
                                        "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                endDateValidaterTag.setParent(endOnSubmitValidaterTag);

                                endDateValidaterTag.setDateStyle("medium");

                                endDateValidaterTag.doStartTag();
                                if (endDateValidaterTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, endDateValidaterTag);

                                out.write(StaticText.text[128]);
                              }
                              if (endOnSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, endOnSubmitValidaterTag);

                              out.write(StaticText.text[129]);

                              EndTag endEndTag = (EndTag)OracleJspRuntime.getTagHandler(
                                      pageContext, endTagClass == null ? 
                                      (endTagClass = 
                                      _configureCustomNormalization.loadClass(
                                      "oracle.cabo.ui.jsps.tags.EndTag")) : 
                                      endTagClass, 
                                      "oracle.cabo.ui.jsps.tags.EndTag");
                              endEndTag.setParent(endDateFieldTag);
                              if (OracleJspRuntime.checkStartTagEval(endEndTag.doStartTag()))
                              {
                                out.write(StaticText.text[130]);

                                ChoiceTag endChoiceTag = 
                                        (ChoiceTag)OracleJspRuntime.getTagHandler(
                                        pageContext, choiceTagClass == null ? 
                                        (choiceTagClass = 
                                        _configureCustomNormalization.loadClass(
                                        "oracle.cabo.ui.jsps.tags.ChoiceTag")) : 
                                        choiceTagClass, 
                                        "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                                endChoiceTag.setParent(endEndTag);

                                // ivhe is read from results and posted under the same name,
                                // following the pattern of ivhb.
                                endChoiceTag.setSelectedValueBinding(OracleJspRuntime.toStr("ivhe@results@baselinePageView@servletRequest"));

                                endChoiceTag.setName(OracleJspRuntime.toStr("ivhe"));

                                endChoiceTag.setShortDescBinding(OracleJspRuntime.toStr("ATTRNAME_ENDTIME@BaselineMsgs"));
                                if (OracleJspRuntime.checkStartTagEval(endChoiceTag.doStartTag()))
                                {
                                  out.write(StaticText.text[131]);

                                  ContentsTag endChoiceContentsTag = 
                                          (ContentsTag)OracleJspRuntime.getTagHandler(
                                          pageContext, contentsTagClass == null ? 
                                          (contentsTagClass = 
                                          _configureCustomNormalization.loadClass(
                                          "oracle.cabo.ui.jsps.tags.ContentsTag")) : 
                                          contentsTagClass, 
                                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  endChoiceContentsTag.setParent(endChoiceTag);

                                  endChoiceContentsTag.setChildDataBinding(OracleJspRuntime.toStr("hours"));
                                  if (OracleJspRuntime.checkStartTagEval(endChoiceContentsTag.doStartTag()))
                                  {
                                    out.write(StaticText.text[132]);

                                    OptionTag endOptionTag = 
                                            (OptionTag)OracleJspRuntime.getTagHandler(
                                            pageContext, optionTagClass == null ? 
                                            (optionTagClass = 
                                            _configureCustomNormalization.loadClass(
                                            "oracle.cabo.ui.jsps.tags.OptionTag")) : 
                                            optionTagClass, 
                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                    endOptionTag.setParent(endChoiceContentsTag);

                                    endOptionTag.setTextBinding(OracleJspRuntime.toStr("text"));

                                    endOptionTag.setValueBinding(OracleJspRuntime.toStr("value"));

                                    endOptionTag.doStartTag();
                                    if (endOptionTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, endOptionTag);

                                    out.write(StaticText.text[133]);
                                  }
                                  if (endChoiceContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, endChoiceContentsTag);

                                  out.write(StaticText.text[134]);
                                }
                                if (endChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, endChoiceTag);

                                out.write(StaticText.text[135]);
                              }
                              if (endEndTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, endEndTag);

                              out.write(StaticText.text[136]);
                            }
                            if (endDateFieldTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, endDateFieldTag);

                            out.write(StaticText.text[137]);
                          }
                          if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);

                          out.write(StaticText.text[138]);
                        }
                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                        out.write(StaticText.text[139]);
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

                      out.write(StaticText.text[140]);
                    }
                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);

                    out.write(StaticText.text[141]);
                  }
                  if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, headerTag);

                  out.write(StaticText.text[142]);

                  // Page buttons: Cancel first, then OK, both in a single PageButtonBarTag.
                  PageButtonsTag pageButtonsTag = 
                          (PageButtonsTag)OracleJspRuntime.getTagHandler(
                          pageContext, pageButtonsTagClass == null ? 
                          (pageButtonsTagClass = 
                          _configureCustomNormalization.loadClass(
                          "oracle.cabo.ui.jsps.tags.PageButtonsTag")) : 
                          pageButtonsTagClass, 
                          "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                  {
                    out.write(StaticText.text[143]);

                    PageButtonBarTag pageButtonBarTag = 
                            (PageButtonBarTag)OracleJspRuntime.getTagHandler(
                            pageContext, pageButtonBarTagClass == null ? 
                            (pageButtonBarTagClass = 
                            _configureCustomNormalization.loadClass(
                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : 
                            pageButtonBarTagClass, 
                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag.setParent(pageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[144]);

                      out.write(StaticText.text[145]);

                      ButtonTag cancelButtonTag = (ButtonTag)OracleJspRuntime.getTagHandler(
                              pageContext, buttonTagClass == null ? 
                              (buttonTagClass = 
                              _configureCustomNormalization.loadClass(
                              "oracle.cabo.ui.jsps.tags.ButtonTag")) : 
                              buttonTagClass, 
                              "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      cancelButtonTag.setParent(pageButtonBarTag);

                      // Cancel is a ButtonTag whose destination is cancelURI on the page bean,
                      // unlike OK, which is a SubmitButtonTag.
                      cancelButtonTag.setDestinationBinding(OracleJspRuntime.toStr("cancelURI"));

                      cancelButtonTag.setTextBinding(OracleJspRuntime.toStr("CANCEL@SDKMsgs"));

                      cancelButtonTag.doStartTag();
                      if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);

                      out.write(StaticText.text[146]);

                      out.write(StaticText.text[147]);

                      // OK is a SubmitButtonTag, so pressing it submits renderForm to the
                      // destination set on the form.
                      SubmitButtonTag okButtonTag = 
                              (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                              pageContext, submitButtonTagClass == null ? 
                              (submitButtonTagClass = 
                              _configureCustomNormalization.loadClass(
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : 
                              submitButtonTagClass, 
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      okButtonTag.setParent(pageButtonBarTag);

                      // Submitting sends event=doLoad along with the date fields, hour choices and
                      // hidden values. Both the parameter name and the value are fixed here.
                      okButtonTag.setValue("doLoad");

                      okButtonTag.setName(OracleJspRuntime.toStr("event"));

                      okButtonTag.setTextBinding(OracleJspRuntime.toStr("OK@SDKMsgs"));

                      okButtonTag.doStartTag();
                      if (okButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);

                      out.write(StaticText.text[148]);
                    }
                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);

                    out.write(StaticText.text[149]);
                  }
                  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);

                  out.write(StaticText.text[150]);
                }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

                out.write(StaticText.text[151]);

                out.write(StaticText.text[152]);

                // The encodedResults scope is a child of formTag, not of the page layout, so its
                // hidden values are posted with the form but are not part of any visible region.
                DataScopeTag encodedResultsDataScopeTag = 
                        (DataScopeTag)OracleJspRuntime.getTagHandler(
                        pageContext, dataScopeTagClass == null ? 
                        (dataScopeTagClass = 
                        _configureCustomNormalization.loadClass(
                        "oracle.cabo.ui.jsps.tags.DataScopeTag")) : 
                        dataScopeTagClass, 
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                encodedResultsDataScopeTag.setParent(formTag);

                encodedResultsDataScopeTag.setCurrentDataBinding(OracleJspRuntime.toStr("encodedResults"));
                if (OracleJspRuntime.checkStartTagEval(encodedResultsDataScopeTag.doStartTag()))
                {
                  out.write(StaticText.text[153]);

                  FormValueTag tgnmFormValueTag = 
                          (FormValueTag)OracleJspRuntime.getTagHandler(
                          pageContext, formValueTagClass == null ? 
                          (formValueTagClass = 
                          _configureCustomNormalization.loadClass(
                          "oracle.cabo.ui.jsps.tags.FormValueTag")) : 
                          formValueTagClass, 
                          "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  tgnmFormValueTag.setParent(encodedResultsDataScopeTag);

                  // tgnm is posted under a name equal to its binding key. tgtp, bsln, ndmp and
                  // mtrx below follow the same pattern, each read from encodedResults in the page
                  // bean.
                  tgnmFormValueTag.setName(OracleJspRuntime.toStr("tgnm"));

                  tgnmFormValueTag.setValueBinding(OracleJspRuntime.toStr("tgnm"));

                  tgnmFormValueTag.doStartTag();
                  if (tgnmFormValueTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tgnmFormValueTag);

                  out.write(StaticText.text[154]);

                  FormValueTag tgtpFormValueTag = 
                          (FormValueTag)OracleJspRuntime.getTagHandler(
                          pageContext, formValueTagClass == null ? 
                          (formValueTagClass = 
                          _configureCustomNormalization.loadClass(
                          "oracle.cabo.ui.jsps.tags.FormValueTag")) : 
                          formValueTagClass, 
                          "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  tgtpFormValueTag.setParent(encodedResultsDataScopeTag);

                  tgtpFormValueTag.setName(OracleJspRuntime.toStr("tgtp"));

                  tgtpFormValueTag.setValueBinding(OracleJspRuntime.toStr("tgtp"));

                  tgtpFormValueTag.doStartTag();
                  if (tgtpFormValueTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tgtpFormValueTag);

                  out.write(StaticText.text[155]);

                  FormValueTag rfrtFormValueTag = 
                          (FormValueTag)OracleJspRuntime.getTagHandler(
                          pageContext, formValueTagClass == null ? 
                          (formValueTagClass = 
                          _configureCustomNormalization.loadClass(
                          "oracle.cabo.ui.jsps.tags.FormValueTag")) : 
                          formValueTagClass, 
                          "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  rfrtFormValueTag.setParent(encodedResultsDataScopeTag);

                  rfrtFormValueTag.setName(OracleJspRuntime.toStr("rfrt"));

                  // rfrt is the one hidden value not taken from data. toStr turns the int -1 into
                  // its string form, which is posted on every submit.
                  rfrtFormValueTag.setValue(OracleJspRuntime.toStr(-1));

                  rfrtFormValueTag.doStartTag();
                  if (rfrtFormValueTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rfrtFormValueTag);

                  out.write(StaticText.text[156]);

                  FormValueTag bslnFormValueTag = 
                          (FormValueTag)OracleJspRuntime.getTagHandler(
                          pageContext, formValueTagClass == null ? 
                          (formValueTagClass = 
                          _configureCustomNormalization.loadClass(
                          "oracle.cabo.ui.jsps.tags.FormValueTag")) : 
                          formValueTagClass, 
                          "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  bslnFormValueTag.setParent(encodedResultsDataScopeTag);

                  bslnFormValueTag.setName(OracleJspRuntime.toStr("bsln"));

                  bslnFormValueTag.setValueBinding(OracleJspRuntime.toStr("bsln"));

                  bslnFormValueTag.doStartTag();
                  if (bslnFormValueTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, bslnFormValueTag);

                  out.write(StaticText.text[157]);

                  FormValueTag ndmpFormValueTag = 
                          (FormValueTag)OracleJspRuntime.getTagHandler(
                          pageContext, formValueTagClass == null ? 
                          (formValueTagClass = 
                          _configureCustomNormalization.loadClass(
                          "oracle.cabo.ui.jsps.tags.FormValueTag")) : 
                          formValueTagClass, 
                          "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  ndmpFormValueTag.setParent(encodedResultsDataScopeTag);

                  ndmpFormValueTag.setName(OracleJspRuntime.toStr("ndmp"));

                  ndmpFormValueTag.setValueBinding(OracleJspRuntime.toStr("ndmp"));

                  ndmpFormValueTag.doStartTag();
                  if (ndmpFormValueTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, ndmpFormValueTag);

                  out.write(StaticText.text[158]);

                  FormValueTag mtrxFormValueTag = 
                          (FormValueTag)OracleJspRuntime.getTagHandler(
                          pageContext, formValueTagClass == null ? 
                          (formValueTagClass = 
                          _configureCustomNormalization.loadClass(
                          "oracle.cabo.ui.jsps.tags.FormValueTag")) : 
                          formValueTagClass, 
                          "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  mtrxFormValueTag.setParent(encodedResultsDataScopeTag);

                  mtrxFormValueTag.setName(OracleJspRuntime.toStr("mtrx"));

                  mtrxFormValueTag.setValueBinding(OracleJspRuntime.toStr("mtrx"));

                  mtrxFormValueTag.doStartTag();
                  if (mtrxFormValueTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, mtrxFormValueTag);

                  out.write(StaticText.text[159]);
                }
                // From here outward, each enclosing tag is ended and released in reverse order of
                // its start, innermost first: the encodedResults scope, form, body, page data
                // scope, document and finally the root.
                if (encodedResultsDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, encodedResultsDataScopeTag);

                out.write(StaticText.text[160]);
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);

              out.write(StaticText.text[161]);
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

            out.write(StaticText.text[162]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, pageDataScopeTag);

          out.write(StaticText.text[163]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

        out.write(StaticText.text[164]);
      }
      // The root ends last, mirroring its first start. After its release comes text[165], the
      // final static text, which is written even when the root's body was skipped.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

      out.write(StaticText.text[165]);
    }
    catch (Throwable e)
    {
      // Clearing discards buffered page output so the error page is not appended to a
      // half-rendered page. JspWriter.clear throws an IOException once part of the buffer has been
      // flushed; that failure is swallowed so the original throwable still reaches
      // handlePageException.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception ex)
      {
      }
      // handlePageException hands the original throwable to the page's error handling. The return
      // after it ends the method, and the finally block still runs.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on normal completion, on each SKIP_PAGE return and after the catch block, so the page
      // context is released on all those paths. The redirect branch before the try releases it
      // separately.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the static caches. Class.forName uses this class's
   * loader, so each cache ends up with the same Class object whichever request fills it.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrowing as NoClassDefFoundError, an unchecked Error carrying the same message, means
      // loadClass declares no checked exception. A missing tag class then surfaces in _jspService
      // as an Error, which is caught by its catch Throwable block and handed to
      // handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags. As a nested static class it is initialized on first
   * use, at the first out.write in _jspService, so its arrays are built once per loaded class.
   */
  private static class StaticText
  {
    /**
     * Sized 166 for indices 0 to 165, each used once by _jspService. Adding a text entry means
     * growing this size and renumbering the later writes.
     */
    private static final char[][] text = new char[166][];

    /**
     * Fills every slot with toCharArray so _jspService can pass char arrays straight to
     * JspWriter.write.
     */
    static
    {
      try
      {
        // Most entries are only CR LF line breaks plus indentation, reproducing the page's source
        // layout between tags, so the rendered HTML keeps that spacing.
        text[0] = "\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // text[4] is the one entry with a visible message: a noscript element, shown only by
        // browsers with scripting turned off.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();

        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n\r\n  ".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        // text[25] is the body of the RawTextTag in the head. It is captured by that tag's body
        // writer rather than written straight to the page.
        text[25] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();

        text[26] = " \r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n    ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n        ".toCharArray();
        text[32] = "\r\n\r\n          ".toCharArray();
        text[33] = "\r\n\r\n            ".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n      ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n\r\n            ".toCharArray();
        text[86] = "\r\n\r\n            ".toCharArray();
        text[87] = "\r\n".toCharArray();
        text[88] = "\r\n".toCharArray();
        text[89] = "\r\n".toCharArray();
        text[90] = "\r\n\r\n".toCharArray();
        text[91] = "\r\n ".toCharArray();
        text[92] = "\r\n  ".toCharArray();
        text[93] = "\r\n   ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n     ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n     ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n   ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n ".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n\r\n            ".toCharArray();
        text[105] = "\r\n\r\n            ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        // Indentation depth in this range follows the nesting of the time selection fields,
        // growing into the validators, choices and options and shrinking back out.
        text[107] = "\r\n                ".toCharArray();
        text[108] = "\r\n\r\n                  ".toCharArray();
        text[109] = "\r\n                  ".toCharArray();
        text[110] = "\r\n                    ".toCharArray();
        text[111] = "\r\n\r\n                      ".toCharArray();
        text[112] = "\r\n                      ".toCharArray();
        text[113] = "\r\n                        ".toCharArray();
        text[114] = "\r\n                          ".toCharArray();
        text[115] = "\r\n                        ".toCharArray();
        text[116] = "\r\n                        ".toCharArray();
        text[117] = "\r\n                          ".toCharArray();
        text[118] = "\r\n                           ".toCharArray();
        text[119] = "\r\n                            ".toCharArray();
        text[120] = "\r\n                           ".toCharArray();
        text[121] = "\r\n                          ".toCharArray();
        text[122] = "\r\n                        ".toCharArray();
        text[123] = "\r\n                      ".toCharArray();
        text[124] = "\r\n\r\n                      ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        text[127] = "\r\n                          ".toCharArray();
        text[128] = "\r\n                        ".toCharArray();
        text[129] = "\r\n                        ".toCharArray();
        text[130] = "\r\n                          ".toCharArray();
        text[131] = "\r\n                           ".toCharArray();
        text[132] = "\r\n                            ".toCharArray();
        text[133] = "\r\n                           ".toCharArray();
        text[134] = "\r\n                          ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                      ".toCharArray();
        text[137] = "\r\n\r\n                    ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n\r\n                ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n            ".toCharArray();
        text[142] = "\r\n\r\n            ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n\r\n                ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n\r\n                ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n\r\n              ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n\r\n          ".toCharArray();
        text[151] = "\r\n\r\n          ".toCharArray();
        text[152] = "\r\n          ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n            ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n            ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = "\r\n          ".toCharArray();
        text[160] = "\r\n        ".toCharArray();
        text[161] = "\r\n\r\n      ".toCharArray();
        text[162] = "\r\n    ".toCharArray();
        text[163] = "\r\n\r\n  ".toCharArray();
        text[164] = "\r\n".toCharArray();
        text[165] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while filling the array is printed to standard error and not rethrown, so the
        // class still finishes initializing.
        System.err.println(e);
      }
    }
  }
}
