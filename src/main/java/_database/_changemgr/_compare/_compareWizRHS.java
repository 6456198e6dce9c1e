package _database._changemgr._compare;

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
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet class: all rendering happens in _jspService, with the nested StaticText table
 * supplying the literal text and classForName loading the tag classes held in the static caches
 * below.
 */
public class _compareWizRHS extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class. It starts null and is filled the first
   * time _jspService needs that tag, through a ternary that calls classForName and assigns in one
   * expression; later uses and later requests reuse the stored Class. The fields are shared by all
   * requests and not synchronized, so two concurrent first requests may both load the class; both
   * store the same Class object, so the cached value comes out the same either way.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  /**
   * contentsTagClass serves nineteen ContentsTag instances, the most reused handler on the page.
   * Four of them set a childDataBinding and fifteen set no attribute at all, which changes the
   * handler key string passed to getTagHandler for each group.
   */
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
  static Class aboutTagClass;
  static Class trainTagClass;
  static Class messagesTagClass;
  static Class messageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class styledTextTagClass;
  static Class separatorTagClass;
  static Class rowLayoutTagClass;
  static Class spacerTagClass;
  static Class radioButtonTagClass;
  static Class cellFormatTagClass;
  static Class stackLayoutTagClass;
  /**
   * messageLovFieldTagClass and lovInputTagClass back the two different selection fields. The
   * database field opens its list from an onClick script, while the baseline field uses a bound
   * destination instead.
   */
  static Class messageLovFieldTagClass;
  static Class lovInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;
  
  /**
   * Renders the whole page for one request. The page context is created with a session, the
   * request is checked for an earlier redirect marker, and only then does the try block write
   * output. Tags are processed depth first: a parent's doStartTag runs before its children are
   * fetched, and its doEndTag runs after all children have ended. Any tag whose doEndTag returns
   * SKIP_PAGE stops rendering at once through return, which still passes through the finally
   * block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context and its JspWriter are
    // obtained. Under the Servlet API the character encoding only takes effect if it is set before
    // the response writer is taken, so moving this call below getPageContext would leave the
    // output in the container's default encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments, in order: this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 (the JspWriter default buffer constant), and autoflush on.
    // Buffering is what lets the catch block clear partial output before the error is handled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // The returned session is discarded; the session itself comes from the needsSession argument
    // passed to getPageContext just above.
    pageContext.getSession();

    // When the request already carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing: it sets pageDontNotify in page scope, releases the page context itself and returns.
    // This exit sits before the try block, so the finally block does not run for it, which is why
    // releasePageContext is called here explicitly.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext); return; }
    // application is needed later by the standalone and single-node mode checks, which decide
    // whether the tabs and the page header appear.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's JspWriter. It is reassigned while the raw text body is captured and
    // restored afterwards, and the catch block clears whichever writer it holds when a failure
    // occurs.
    JspWriter out = pageContext.getOut();
    _compareWizRHS page = this;
    pageContext.getServletConfig();

    try {
      // Literal text between tags comes from StaticText.text and is written in rising index order
      // as the page source runs. Entries 0 to 6 are line breaks and HTML comments that precede the
      // first tag. Each index must match its place in the tree, since swapping two writes would
      // move text to the wrong spot in the output.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      // Script include for /page/LOV.js, placed first so the script is in the page before the
      // database list-of-values field, whose onClick calls preserveCase and startLov. The parent
      // is null because this tag sits at the top level. The third argument to getTagHandler names
      // the class followed by the attributes this particular use sets.
      ScriptTag scriptTag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      scriptTag.setParent(null);
      scriptTag.setSrc("/page/LOV.js");
      scriptTag.doStartTag();
      // A SKIP_PAGE result from doEndTag ends the page immediately. The handler is then not passed
      // to releaseTagHandler, but the finally block still runs and releases the page context.
      // Every tag below follows this same sequence: set parent and attributes, start, end, check
      // for SKIP_PAGE, release.
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to the runtime through releaseTagHandler only after doEndTag, so its
      // attributes stay set for the whole start and end cycle.
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
      out.write(StaticText.text[7]);
      // The rendering context tag wraps the rest of the page; every other tag below is nested in
      // its body. Its id is renderingContext, the same name used by the URL encoder tag and by the
      // findAttribute lookup just after.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      int renderingContextTag_EVAL_BODY_INCLUDE = renderingContextTag.doStartTag();
      // The context object is looked up by the tag's id after doStartTag, so whatever the tag
      // stored under that name by then is found. findAttribute searches page, request, session and
      // application scope in that order and yields null if none of them holds the name. The value
      // is used later to attach the partial page context.
      ServletRenderingContext renderingContext_RC_NAME_OBJ = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides whether the body runs. If doStartTag asked to skip the body,
      // nothing inside this block is rendered and only doEndTag and the release follow, so the
      // entire visible page depends on this start result.
      if (OracleJspRuntime.checkStartTagEval(renderingContextTag_EVAL_BODY_INCLUDE)) {
        // SetURLEncoderTag receives the same id, renderingContext, as its enclosing tag. It comes
        // before any link, image or form destination in the tree.
        SetURLEncoderTag setUrlEncoder$childTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoder$childTag.setParent(renderingContextTag);
        setUrlEncoder$childTag.setId("renderingContext");
        setUrlEncoder$childTag.doStartTag();
        if (setUrlEncoder$childTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoder$childTag);
        out.write(StaticText.text[8]);
        // Registers the DBObjectMsg bundle under the name dbUIMsg. Bindings ending in @dbUIMsg,
        // such as the LOGGED_IN_AS_LABEL prompt and the CANCEL button text, refer to this name, so
        // the registration has to stay ahead of them in tag order.
        BundleTag bundle$childTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle$childTag.setParent(renderingContextTag);
        bundle$childTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        bundle$childTag.setName("dbUIMsg");
        bundle$childTag.doStartTag();
        if (bundle$childTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundle$childTag);
        out.write(StaticText.text[9]);
        // A second BundleTag handler registers ChangeMgrCommonMsg as cmUIMsg. This bundle supplies
        // most of the visible text on the page: the train step labels, the prompts, the radio
        // button labels and the list-of-values hints. The cached bundleTagClass is reused, so no
        // second class lookup happens.
        BundleTag bundle$childTag$2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle$childTag$2.setParent(renderingContextTag);
        bundle$childTag$2.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
        bundle$childTag$2.setName("cmUIMsg");
        bundle$childTag$2.doStartTag();
        if (bundle$childTag$2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundle$childTag$2);
        out.write(StaticText.text[10]);
        // The document tag holds the meta container and the body. If its start tag skips the body,
        // the page outputs only text[185] and text[186] around the remaining end tags.
        DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContextTag);
        int document_EVAL_BODY_INCLUDE = document.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(document_EVAL_BODY_INCLUDE)) {
          out.write(StaticText.text[11]);
          out.write(StaticText.text[12]);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          // The partial page context is built from the request and attached to the rendering
          // context found earlier. It is set inside the document body, before the meta container,
          // head and body tags start, so it is in place for all of them.
          PartialPageUtils.setPartialPageContext(renderingContext_RC_NAME_OBJ, PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[15]);
          MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(document);
          int metaContainer_EVAL_BODY_INCLUDE = metaContainer.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(metaContainer_EVAL_BODY_INCLUDE)) {
            out.write(StaticText.text[16]);
            // The title is bound to the request attribute _emSDK_PageTitle rather than a literal,
            // so whatever stores that attribute before this page runs controls the browser title.
            HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainer);
            head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int head_EVAL_BODY_INCLUDE = head.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(head_EVAL_BODY_INCLUDE)) {
              out.write(StaticText.text[17]);
              // The raw text tag receives its body through a body buffer instead of having it
              // written straight to the page.
              RawTextTag rawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText.setParent(head);
              int rawText_EVAL_BODY_INCLUDE = rawText.doStartTag();
              // Only this tag is tested with checkStartBodyTagEval, and only its body is written
              // through pushBody and popBody.
              if (OracleJspRuntime.checkStartBodyTagEval(rawText_EVAL_BODY_INCLUDE)) {
                // pushBody swaps out for a body-content writer tied to rawText. As a result
                // text[18], a Cache-Control meta element with max-age=0, is collected by the tag
                // rather than written directly.
                out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                // The body is written once and repeated only while doAfterBody returns
                // EVAL_BODY_AGAIN; any other result stops the loop after one pass.
                do {
                  out.write(StaticText.text[18]);
                } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // popBody restores the enclosing writer. Without it, text[19] and all later output
                // would keep going into the raw text buffer.
                out = pageContext.popBody();
              }
              if (rawText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawText);
              out.write(StaticText.text[19]);
            }
            // End tags run from the innermost outward: rawText, then head, then metaContainer.
            // Each one is checked for SKIP_PAGE before its release.
            if (head.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, head);
            out.write(StaticText.text[20]);
          }
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
          // text[21] and text[22] sit between the meta container and the body tag, and both are
          // whitespace only.
          out.write(StaticText.text[21]);
          out.write(StaticText.text[22]);
          BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          int body_EVAL_BODY_INCLUDE = body.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(body_EVAL_BODY_INCLUDE)) {
            out.write(StaticText.text[23]);
            // The form is named compareForm, posts with POST, and sends to the destination bound
            // on compareBean. The name matters, because the navigation bar further down refers to
            // the form by this same name. copyParams receives five comma-separated request
            // parameter names: cancelURL, cmCtxType, guid, specGuid and ctxType.
            FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            form.setParent(body);
            form.setName("compareForm");
            form.setDestinationBinding("compareDestination@compareBean@servletRequest");
            form.setMethod("POST");
            form.setCopyParams("cancelURL,cmCtxType,guid,specGuid,ctxType");
            int form_EVAL_BODY_INCLUDE = form.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(form_EVAL_BODY_INCLUDE)) {
              out.write(StaticText.text[24]);
              // A form value named pageName carries the literal path of this page, so the request
              // the form posts names this page.
              FormValueTag formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue.setParent(form);
              formValue.setName("pageName");
              formValue.setValue("/database/changemgr/compare/compareWizRHS");
              formValue.doStartTag();
              if (formValue.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValue);
              out.write(StaticText.text[25]);
              // The type value is bound, not literal. setValueBinding points at
              // rightSourceTargetType on compareBean, so the posted value is whatever that key
              // yields when the page renders.
              FormValueTag formValue$2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValue$2.setParent(form);
              formValue$2.setName("type");
              formValue$2.setValueBinding("rightSourceTargetType@compareBean@servletRequest");
              formValue$2.doStartTag();
              if (formValue$2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValue$2);
              out.write(StaticText.text[26]);
              PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout.setParent(form);
              pageLayout.setTitleBinding("titleString@compareBean@servletRequest");
              int pageLayout_EVAL_BODY_INCLUDE = pageLayout.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(pageLayout_EVAL_BODY_INCLUDE)) {
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);
                ProductBrandingTag productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding.setParent(pageLayout);
                int productBranding_EVAL_BODY_INCLUDE = productBranding.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(productBranding_EVAL_BODY_INCLUDE)) {
                  out.write(StaticText.text[30]);
                  // The data scope makes the ProductBranding request data current. The image tag's
                  // keys, image, destination and text, carry no @ part, unlike the compareBean
                  // bindings, so they are read from that current data.
                  DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope.setParent(productBranding);
                  dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int dataScope_EVAL_BODY_INCLUDE = dataScope.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(dataScope_EVAL_BODY_INCLUDE)) {
                    out.write(StaticText.text[31]);
                    ImageTag image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image.setParent(dataScope);
                    image.setSourceBinding("image");
                    image.setDestinationBinding("destination");
                    image.setShortDescBinding("text");
                    image.doStartTag();
                    if (image.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, image);
                    out.write(StaticText.text[32]);
                  }
                  if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                  out.write(StaticText.text[33]);
                }
                if (productBranding.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                out.write(StaticText.text[34]);
                // The global buttons region is a bar containing one contents tag whose
                // childDataBinding names the GlobalButtons request data. Only one GlobalButton
                // handler is configured, and its destination, text and rendered keys are
                // unqualified, so they refer to that child data.
                GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons.setParent(pageLayout);
                int globalButtons_EVAL_BODY_INCLUDE = globalButtons.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(globalButtons_EVAL_BODY_INCLUDE)) {
                  out.write(StaticText.text[35]);
                  GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar.setParent(globalButtons);
                  int globalButtonBar_EVAL_BODY_INCLUDE = globalButtonBar.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar_EVAL_BODY_INCLUDE)) {
                    out.write(StaticText.text[36]);
                    ContentsTag contents$childTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents$childTag.setParent(globalButtonBar);
                    contents$childTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int contents$childTag_EVAL_BODY_INCLUDE = contents$childTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contents$childTag_EVAL_BODY_INCLUDE)) {
                      out.write(StaticText.text[37]);
                      GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      globalButton.setParent(contents$childTag);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      // The rendered key comes from the data, so whether a button shows depends on
                      // that data, not on this page.
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                      out.write(StaticText.text[38]);
                    }
                    if (contents$childTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag);
                    out.write(StaticText.text[39]);
                  }
                  if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                  out.write(StaticText.text[40]);
                }
                if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                out.write(StaticText.text[41]);
                out.write(StaticText.text[42]);
                // Tabs and the page header are shown only when the application is in neither DB
                // standalone mode nor single node mode; the negated OR is the same as NOT
                // standalone AND NOT single node. For example, with standalone true and single
                // node false the OR gives true and the negation false, so text[43] through
                // text[59] and every tag in this block are skipped, and output resumes with
                // text[60].
                if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                  out.write(StaticText.text[43]);
                  // The tabs region mirrors the global buttons structure: a tabs tag, a tab bar,
                  // and a contents tag bound to the GlobalTabs request data.
                  TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs.setParent(pageLayout);
                  int tabs_EVAL_BODY_INCLUDE = tabs.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tabs_EVAL_BODY_INCLUDE)) {
                    out.write(StaticText.text[44]);
                    TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar.setParent(tabs);
                    int tabBar_EVAL_BODY_INCLUDE = tabBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tabBar_EVAL_BODY_INCLUDE)) {
                      out.write(StaticText.text[45]);
                      ContentsTag contents$childTag$2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents$childTag$2.setParent(tabBar);
                      contents$childTag$2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int contents$childTag$2_EVAL_BODY_INCLUDE = contents$childTag$2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contents$childTag$2_EVAL_BODY_INCLUDE)) {
                        out.write(StaticText.text[46]);
                        // The license check tag wraps the tab link, so the link is fetched and
                        // rendered only if the license check start tag allows its body.
                        LicenseCheckTag licenseCheck = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        licenseCheck.setParent(contents$childTag$2);
                        int licenseCheck_EVAL_BODY_INCLUDE = licenseCheck.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(licenseCheck_EVAL_BODY_INCLUDE)) {
                          out.write(StaticText.text[47]);
                          // The tab link's destination, text, selected and rendered keys come from
                          // the GlobalTabs child data. targetFrame _top opens the destination in
                          // the top browser window, replacing any frames.
                          LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          link.setParent(licenseCheck);
                          link.setDestinationBinding("destination");
                          link.setTextBinding("text");
                          link.setTargetFrame("_top");
                          link.setSelectedBinding("selected");
                          link.setRenderedBinding("rendered");
                          link.doStartTag();
                          if (link.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                          out.write(StaticText.text[48]);
                        }
                        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, licenseCheck);
                        out.write(StaticText.text[49]);
                      }
                      if (contents$childTag$2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag$2);
                      out.write(StaticText.text[50]);
                    }
                    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                    out.write(StaticText.text[51]);
                  }
                  if (tabs.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                  out.write(StaticText.text[52]);
                  // The page header holds the global header, whose links read the GlobalHeader
                  // request data. It sits inside the same mode check as the tabs, so standalone
                  // and single node pages show neither.
                  PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader.setParent(pageLayout);
                  int pageHeader_EVAL_BODY_INCLUDE = pageHeader.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(pageHeader_EVAL_BODY_INCLUDE)) {
                    out.write(StaticText.text[53]);
                    GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader.setParent(pageHeader);
                    int globalHeader_EVAL_BODY_INCLUDE = globalHeader.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(globalHeader_EVAL_BODY_INCLUDE)) {
                      out.write(StaticText.text[54]);
                      ContentsTag contents$childTag$3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents$childTag$3.setParent(globalHeader);
                      contents$childTag$3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int contents$childTag$3_EVAL_BODY_INCLUDE = contents$childTag$3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contents$childTag$3_EVAL_BODY_INCLUDE)) {
                        out.write(StaticText.text[55]);
                        LinkTag link$childTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        link$childTag.setParent(contents$childTag$3);
                        link$childTag.setDestinationBinding("destination");
                        link$childTag.setTextBinding("text");
                        link$childTag.setTargetFrame("_top");
                        link$childTag.setSelectedBinding("selected");
                        // shortDescBinding reuses the text key, so each header link's short
                        // description matches its label.
                        link$childTag.setShortDescBinding("text");
                        link$childTag.setRenderedBinding("rendered");
                        link$childTag.doStartTag();
                        if (link$childTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, link$childTag);
                        out.write(StaticText.text[56]);
                      }
                      if (contents$childTag$3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag$3);
                      out.write(StaticText.text[57]);
                    }
                    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                    out.write(StaticText.text[58]);
                  }
                  if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                  out.write(StaticText.text[59]);
                }
                out.write(StaticText.text[60]);
                // The first location tag carries the breadcrumbs, bound to PageBreadCrumbs; a
                // second location tag further down holds the train. Both are outside the mode
                // check and render in every mode.
                LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                location.setParent(pageLayout);
                int location_EVAL_BODY_INCLUDE = location.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(location_EVAL_BODY_INCLUDE)) {
                  out.write(StaticText.text[61]);
                  BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  breadCrumbs.setParent(location);
                  int breadCrumbs_EVAL_BODY_INCLUDE = breadCrumbs.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(breadCrumbs_EVAL_BODY_INCLUDE)) {
                    out.write(StaticText.text[62]);
                    ContentsTag contents$childTag$4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents$childTag$4.setParent(breadCrumbs);
                    contents$childTag$4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    int contents$childTag$4_EVAL_BODY_INCLUDE = contents$childTag$4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contents$childTag$4_EVAL_BODY_INCLUDE)) {
                      out.write(StaticText.text[63]);
                      LinkTag link$childTag$2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      link$childTag$2.setParent(contents$childTag$4);
                      link$childTag$2.setDestinationBinding("destination");
                      link$childTag$2.setTextBinding("text");
                      link$childTag$2.setTargetFrame("_top");
                      // The breadcrumb link sets no selected binding, unlike the tab and header
                      // links.
                      link$childTag$2.setRenderedBinding("rendered");
                      link$childTag$2.doStartTag();
                      if (link$childTag$2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, link$childTag$2);
                      out.write(StaticText.text[64]);
                    }
                    if (contents$childTag$4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag$4);
                    out.write(StaticText.text[65]);
                  }
                  if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                  out.write(StaticText.text[66]);
                }
                if (location.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, location);
                out.write(StaticText.text[67]);
                CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright.setParent(pageLayout);
                int copyright_EVAL_BODY_INCLUDE = copyright.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(copyright_EVAL_BODY_INCLUDE)) {
                  out.write(StaticText.text[68]);
                  // This data scope sets no current data binding; its attribute string names only
                  // the class.
                  DataScopeTag dataScope$2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope$2.setParent(copyright);
                  int dataScope$2_EVAL_BODY_INCLUDE = dataScope$2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(dataScope$2_EVAL_BODY_INCLUDE)) {
                    out.write(StaticText.text[69]);
                    BundleTag bundle$childTag$3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle$childTag$3.setParent(dataScope$2);
                    bundle$childTag$3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle$childTag$3.setName("sdkUIMsg");
                    bundle$childTag$3.doStartTag();
                    if (bundle$childTag$3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle$childTag$3);
                    out.write(StaticText.text[70]);
                    LinkTag link$childTag$3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link$childTag$3.setParent(dataScope$2);
                    link$childTag$3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link$childTag$3.doStartTag();
                    if (link$childTag$3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, link$childTag$3);
                    out.write(StaticText.text[71]);
                  }
                  if (dataScope$2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope$2);
                  out.write(StaticText.text[72]);
                }
                if (copyright.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                out.write(StaticText.text[73]);
                // The about region's data scope makes the AboutApplication request data current.
                // The link reads destination, text and inlineStyle from it, the last of these
                // styling the link inline.
                AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                about.setParent(pageLayout);
                int about_EVAL_BODY_INCLUDE = about.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(about_EVAL_BODY_INCLUDE)) {
                  out.write(StaticText.text[74]);
                  DataScopeTag dataScope$3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope$3.setParent(about);
                  dataScope$3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int dataScope$3_EVAL_BODY_INCLUDE = dataScope$3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(dataScope$3_EVAL_BODY_INCLUDE)) {
                    out.write(StaticText.text[75]);
                    LinkTag link$childTag$4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link$childTag$4.setParent(dataScope$3);
                    link$childTag$4.setDestinationBinding("destination");
                    link$childTag$4.setTextBinding("text");
                    link$childTag$4.setTargetFrame("_top");
                    link$childTag$4.setInlineStyleBinding("inlineStyle");
                    link$childTag$4.doStartTag();
                    if (link$childTag$4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, link$childTag$4);
                    out.write(StaticText.text[76]);
                  }
                  if (dataScope$3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope$3);
                  out.write(StaticText.text[77]);
                }
                if (about.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, about);
                out.write(StaticText.text[78]);
                out.write(StaticText.text[79]);
                // The second location tag holds the train. selectedIndex on compareBean picks the
                // current step among the six links that follow. Each link binds only text, from
                // cmUIMsg, in this order: LEFT_SOURCE, RIGHT_SOURCE, OBJECTS, OPTIONS, JOB_OPTIONS
                // and REVIEW. RIGHT_SOURCE is second, matching the choices this page offers.
                LocationTag location$2 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                location$2.setParent(pageLayout);
                int location$2_EVAL_BODY_INCLUDE = location$2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(location$2_EVAL_BODY_INCLUDE)) {
                  out.write(StaticText.text[80]);
                  TrainTag train = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  train.setParent(location$2);
                  train.setSelectedIndexBinding("selectedIndex@compareBean@servletRequest");
                  int train_EVAL_BODY_INCLUDE = train.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(train_EVAL_BODY_INCLUDE)) {
                    out.write(StaticText.text[81]);
                    ContentsTag contents$childTag$5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contents$childTag$5.setParent(train);
                    int contents$childTag$5_EVAL_BODY_INCLUDE = contents$childTag$5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contents$childTag$5_EVAL_BODY_INCLUDE)) {
                      out.write(StaticText.text[82]);
                      // The train links set no destination, so each one supplies only its label
                      // from the cmUIMsg bundle.
                      LinkTag link$childTag$5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      link$childTag$5.setParent(contents$childTag$5);
                      link$childTag$5.setTextBinding("LEFT_SOURCE@cmUIMsg");
                      link$childTag$5.doStartTag();
                      if (link$childTag$5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, link$childTag$5);
                      out.write(StaticText.text[83]);
                      LinkTag link$childTag$6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      link$childTag$6.setParent(contents$childTag$5);
                      link$childTag$6.setTextBinding("RIGHT_SOURCE@cmUIMsg");
                      link$childTag$6.doStartTag();
                      if (link$childTag$6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, link$childTag$6);
                      out.write(StaticText.text[84]);
                      LinkTag link$childTag$7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      link$childTag$7.setParent(contents$childTag$5);
                      link$childTag$7.setTextBinding("OBJECTS@cmUIMsg");
                      link$childTag$7.doStartTag();
                      if (link$childTag$7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, link$childTag$7);
                      out.write(StaticText.text[85]);
                      LinkTag link$childTag$8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      link$childTag$8.setParent(contents$childTag$5);
                      link$childTag$8.setTextBinding("OPTIONS@cmUIMsg");
                      link$childTag$8.doStartTag();
                      if (link$childTag$8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, link$childTag$8);
                      out.write(StaticText.text[86]);
                      LinkTag link$childTag$9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      link$childTag$9.setParent(contents$childTag$5);
                      link$childTag$9.setTextBinding("JOB_OPTIONS@cmUIMsg");
                      link$childTag$9.doStartTag();
                      if (link$childTag$9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, link$childTag$9);
                      out.write(StaticText.text[87]);
                      LinkTag link$childTag$10 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      link$childTag$10.setParent(contents$childTag$5);
                      link$childTag$10.setTextBinding("REVIEW@cmUIMsg");
                      link$childTag$10.doStartTag();
                      if (link$childTag$10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, link$childTag$10);
                      out.write(StaticText.text[88]);
                    }
                    if (contents$childTag$5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag$5);
                    out.write(StaticText.text[89]);
                  }
                  if (train.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, train);
                  out.write(StaticText.text[90]);
                }
                if (location$2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, location$2);
                out.write(StaticText.text[91]);
                out.write(StaticText.text[92]);
                // The messages region. MessageBox reads the message type, an error table and a
                // table of destination URLs from request attributes, and is given mainText and
                // titleText as literal key names.
                MessagesTag messages = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                messages.setParent(pageLayout);
                int messages_EVAL_BODY_INCLUDE = messages.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(messages_EVAL_BODY_INCLUDE)) {
                  out.write(StaticText.text[93]);
                  MessageBoxTag messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                  messageBox.setParent(messages);
                  messageBox.setMessageTypeBinding("messageType@servletRequest");
                  messageBox.setErrorTableBinding("messageTable@servletRequest");
                  messageBox.setDestTableBinding("messageUrls@servletRequest");
                  messageBox.setMainTextKey("mainText");
                  messageBox.setTitleTextKey("titleText");
                  messageBox.doStartTag();
                  if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                  out.write(StaticText.text[94]);
                }
                if (messages.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messages);
                out.write(StaticText.text[95]);
                out.write(StaticText.text[96]);
                out.write(StaticText.text[97]);
                // The page status area summarises the left source already chosen: a label with the
                // leftSummaryDisplay value, then a logged-in label with the user.
                PageStatusTag pageStatus = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                pageStatus.setParent(pageLayout);
                int pageStatus_EVAL_BODY_INCLUDE = pageStatus.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(pageStatus_EVAL_BODY_INCLUDE)) {
                  out.write(StaticText.text[98]);
                  LabeledFieldLayoutTag labeledFieldLayout = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  labeledFieldLayout.setParent(pageStatus);
                  labeledFieldLayout.setWidth("100%");
                  int labeledFieldLayout_EVAL_BODY_INCLUDE = labeledFieldLayout.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(labeledFieldLayout_EVAL_BODY_INCLUDE)) {
                    out.write(StaticText.text[99]);
                    ContentsTag contents$childTag$6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contents$childTag$6.setParent(labeledFieldLayout);
                    int contents$childTag$6_EVAL_BODY_INCLUDE = contents$childTag$6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contents$childTag$6_EVAL_BODY_INCLUDE)) {
                      out.write(StaticText.text[100]);
                      MessagePromptTag messagePrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      messagePrompt.setParent(contents$childTag$6);
                      messagePrompt.setPromptBinding("LEFT_SOURCE@cmUIMsg");
                      messagePrompt.doStartTag();
                      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);
                      out.write(StaticText.text[101]);
                      StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledText.setParent(contents$childTag$6);
                      // OraDataText is the style class for the summary value; the user name below
                      // uses the same class.
                      styledText.setTextBinding("leftSummaryDisplay@compareBean@servletRequest");
                      styledText.setStyleClass("OraDataText");
                      styledText.doStartTag();
                      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                      out.write(StaticText.text[102]);
                      // This prompt and the user name text below share the renderedBinding
                      // leftSourceDatabase, so the logged-in row shows or hides as a pair,
                      // depending on that compareBean key.
                      MessagePromptTag messagePrompt$2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                      messagePrompt$2.setParent(contents$childTag$6);
                      messagePrompt$2.setPromptBinding("LOGGED_IN_AS_LABEL@dbUIMsg");
                      messagePrompt$2.setRenderedBinding("leftSourceDatabase@compareBean@servletRequest");
                      messagePrompt$2.doStartTag();
                      if (messagePrompt$2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt$2);
                      out.write(StaticText.text[103]);
                      StyledTextTag styledText$2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      styledText$2.setParent(contents$childTag$6);
                      styledText$2.setTextBinding("leftTgtUser@compareBean@servletRequest");
                      styledText$2.setStyleClass("OraDataText");
                      styledText$2.setRenderedBinding("leftSourceDatabase@compareBean@servletRequest");
                      styledText$2.doStartTag();
                      if (styledText$2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText$2);
                      out.write(StaticText.text[104]);
                    }
                    if (contents$childTag$6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag$6);
                    out.write(StaticText.text[105]);
                  }
                  if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout);
                  out.write(StaticText.text[106]);
                }
                if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatus);
                out.write(StaticText.text[107]);
                out.write(StaticText.text[108]);
                // A separator divides the status summary from the right-source choices that
                // follow.
                SeparatorTag separator = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                separator.setParent(pageLayout);
                separator.doStartTag();
                if (separator.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, separator);
                out.write(StaticText.text[109]);
                // The right-source choices are laid out as six row layouts under the page layout:
                // a prompt, a spacer, the running instance radio button, the database field row,
                // the saved baseline radio button, and the baseline field row. Four rows set a
                // 100% width; the two field rows set none.
                RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                rowLayout.setParent(pageLayout);
                rowLayout.setWidth("100%");
                int rowLayout_EVAL_BODY_INCLUDE = rowLayout.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(rowLayout_EVAL_BODY_INCLUDE)) {
                  out.write(StaticText.text[110]);
                  ContentsTag contents$childTag$7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contents$childTag$7.setParent(rowLayout);
                  int contents$childTag$7_EVAL_BODY_INCLUDE = contents$childTag$7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contents$childTag$7_EVAL_BODY_INCLUDE)) {
                    out.write(StaticText.text[111]);
                    MessagePromptTag messagePrompt$3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    messagePrompt$3.setParent(contents$childTag$7);
                    messagePrompt$3.setPromptBinding("SPECIFY_RIGHT_SOURCE@cmUIMsg");
                    messagePrompt$3.doStartTag();
                    if (messagePrompt$3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt$3);
                    out.write(StaticText.text[112]);
                  }
                  if (contents$childTag$7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag$7);
                  out.write(StaticText.text[113]);
                }
                if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                out.write(StaticText.text[114]);
                RowLayoutTag rowLayout$2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                rowLayout$2.setParent(pageLayout);
                rowLayout$2.setWidth("100%");
                int rowLayout$2_EVAL_BODY_INCLUDE = rowLayout$2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(rowLayout$2_EVAL_BODY_INCLUDE)) {
                  out.write(StaticText.text[115]);
                  ContentsTag contents$childTag$8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contents$childTag$8.setParent(rowLayout$2);
                  int contents$childTag$8_EVAL_BODY_INCLUDE = contents$childTag$8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contents$childTag$8_EVAL_BODY_INCLUDE)) {
                    out.write(StaticText.text[116]);
                    SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    spacer.setParent(contents$childTag$8);
                    // The spacer sets only height 4, giving a vertical gap between the prompt row
                    // and the first radio button.
                    spacer.setHeight("4");
                    spacer.doStartTag();
                    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                    out.write(StaticText.text[117]);
                  }
                  if (contents$childTag$8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag$8);
                  out.write(StaticText.text[118]);
                }
                if (rowLayout$2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout$2);
                out.write(StaticText.text[119]);
                RowLayoutTag rowLayout$3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                rowLayout$3.setParent(pageLayout);
                rowLayout$3.setWidth("100%");
                int rowLayout$3_EVAL_BODY_INCLUDE = rowLayout$3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(rowLayout$3_EVAL_BODY_INCLUDE)) {
                  out.write(StaticText.text[120]);
                  ContentsTag contents$childTag$9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contents$childTag$9.setParent(rowLayout$3);
                  int contents$childTag$9_EVAL_BODY_INCLUDE = contents$childTag$9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contents$childTag$9_EVAL_BODY_INCLUDE)) {
                    out.write(StaticText.text[121]);
                    // Both radio buttons share the name rightSourceType, so the browser treats
                    // them as one group with a single choice. This one submits D and the other
                    // submits B. The selected button is the one whose value matches
                    // rightSourceType on compareBean; for example, a bound value of B checks the
                    // saved baseline button and leaves this one clear.
                    RadioButtonTag radioButton = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                    radioButton.setParent(contents$childTag$9);
                    radioButton.setTextBinding("RUNNING_INSTANCE@cmUIMsg");
                    radioButton.setValue("D");
                    radioButton.setSelectedValueBinding("rightSourceType@compareBean@servletRequest");
                    radioButton.setName("rightSourceType");
                    radioButton.doStartTag();
                    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, radioButton);
                    out.write(StaticText.text[122]);
                  }
                  if (contents$childTag$9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag$9);
                  out.write(StaticText.text[123]);
                }
                if (rowLayout$3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout$3);
                out.write(StaticText.text[124]);
                // The database field row has three cells: a label 150 wide, right-aligned and
                // top-aligned with wrapping off; a spacer 4 wide; and a stack holding the
                // list-of-values field and its hint. The baseline row further down repeats these
                // cell settings, so the two fields line up in the same column.
                RowLayoutTag rowLayout$4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rowLayout$4.setParent(pageLayout);
                int rowLayout$4_EVAL_BODY_INCLUDE = rowLayout$4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(rowLayout$4_EVAL_BODY_INCLUDE)) {
                  out.write(StaticText.text[125]);
                  ContentsTag contents$childTag$10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contents$childTag$10.setParent(rowLayout$4);
                  int contents$childTag$10_EVAL_BODY_INCLUDE = contents$childTag$10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contents$childTag$10_EVAL_BODY_INCLUDE)) {
                    out.write(StaticText.text[126]);
                    CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                    cellFormat.setParent(contents$childTag$10);
                    cellFormat.sethAlign("right");
                    cellFormat.setvAlign("top");
                    // The width 150 is passed as a string, like every attribute value on this
                    // page; the tag receives text, not a number.
                    cellFormat.setWidth("150");
                    cellFormat.setWrappingDisabled("true");
                    int cellFormat_EVAL_BODY_INCLUDE = cellFormat.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(cellFormat_EVAL_BODY_INCLUDE)) {
                      out.write(StaticText.text[127]);
                      ContentsTag contents$childTag$11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contents$childTag$11.setParent(cellFormat);
                      int contents$childTag$11_EVAL_BODY_INCLUDE = contents$childTag$11.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contents$childTag$11_EVAL_BODY_INCLUDE)) {
                        out.write(StaticText.text[128]);
                        MessagePromptTag messagePrompt$4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        messagePrompt$4.setParent(contents$childTag$11);
                        messagePrompt$4.setPromptBinding("DATABASE_TYPE@cmUIMsg");
                        messagePrompt$4.doStartTag();
                        if (messagePrompt$4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt$4);
                        out.write(StaticText.text[129]);
                      }
                      if (contents$childTag$11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag$11);
                      out.write(StaticText.text[130]);
                    }
                    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                    out.write(StaticText.text[131]);
                    CellFormatTag cellFormat$2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    cellFormat$2.setParent(contents$childTag$10);
                    int cellFormat$2_EVAL_BODY_INCLUDE = cellFormat$2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(cellFormat$2_EVAL_BODY_INCLUDE)) {
                      out.write(StaticText.text[132]);
                      ContentsTag contents$childTag$12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contents$childTag$12.setParent(cellFormat$2);
                      int contents$childTag$12_EVAL_BODY_INCLUDE = contents$childTag$12.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contents$childTag$12_EVAL_BODY_INCLUDE)) {
                        out.write(StaticText.text[133]);
                        SpacerTag spacer$2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer$2.setParent(contents$childTag$12);
                        // This spacer sets width 4 rather than height, giving a horizontal gap
                        // between the label cell and the field cell.
                        spacer$2.setWidth("4");
                        spacer$2.doStartTag();
                        if (spacer$2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer$2);
                        out.write(StaticText.text[134]);
                      }
                      if (contents$childTag$12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag$12);
                      out.write(StaticText.text[135]);
                    }
                    if (cellFormat$2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat$2);
                    out.write(StaticText.text[136]);
                    CellFormatTag cellFormat$3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                    cellFormat$3.setParent(contents$childTag$10);
                    cellFormat$3.setWrappingDisabled("true");
                    int cellFormat$3_EVAL_BODY_INCLUDE = cellFormat$3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(cellFormat$3_EVAL_BODY_INCLUDE)) {
                      out.write(StaticText.text[137]);
                      ContentsTag contents$childTag$13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contents$childTag$13.setParent(cellFormat$3);
                      int contents$childTag$13_EVAL_BODY_INCLUDE = contents$childTag$13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contents$childTag$13_EVAL_BODY_INCLUDE)) {
                        out.write(StaticText.text[138]);
                        StackLayoutTag stackLayout = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        stackLayout.setParent(contents$childTag$13);
                        int stackLayout_EVAL_BODY_INCLUDE = stackLayout.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(stackLayout_EVAL_BODY_INCLUDE)) {
                          out.write(StaticText.text[139]);
                          ContentsTag contents$childTag$14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          contents$childTag$14.setParent(stackLayout);
                          int contents$childTag$14_EVAL_BODY_INCLUDE = contents$childTag$14.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(contents$childTag$14_EVAL_BODY_INCLUDE)) {
                            out.write(StaticText.text[140]);
                            // The database field has id and name both set to target, is 44 columns
                            // wide, and binds its text to rightDBName on compareBean. The onClick
                            // script calls preserveCase() first and then startLov with 'target'
                            // and 'ListDatabaseCM'. That first argument repeats the id, so the two
                            // must change together.
                            MessageLovFieldTag messageLovField = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass == null ? (messageLovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name shortDescBinding onClick");
                            messageLovField.setParent(contents$childTag$14);
                            messageLovField.setId("target");
                            messageLovField.setTextBinding("rightDBName@compareBean@servletRequest");
                            messageLovField.setColumns("44");
                            messageLovField.setName("target");
                            messageLovField.setShortDescBinding("CLICK_TO_SELECT_DATABASE@cmUIMsg");
                            messageLovField.setOnClick("preserveCase();startLov('target','ListDatabaseCM')");
                            messageLovField.doStartTag();
                            // The field object is read back by its id after doStartTag. If an
                            // attribute of another type were stored under target, the cast would
                            // throw ClassCastException, which lands in the catch block below.
                            MessageLovFieldBean messageLovField_LOV_FIELD_OBJ = (MessageLovFieldBean)pageContext.findAttribute("target");
                            if (messageLovField.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageLovField);
                            out.write(StaticText.text[141]);
                            StyledTextTag styledText$3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledText$3.setParent(contents$childTag$14);
                            // An inline info line under the database field: the MUST_BE_9I_LATER
                            // text from cmUIMsg, rendered with the OraInlineInfoText style.
                            styledText$3.setTextBinding("MUST_BE_9I_LATER@cmUIMsg");
                            styledText$3.setStyleClass("OraInlineInfoText");
                            styledText$3.doStartTag();
                            if (styledText$3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText$3);
                            out.write(StaticText.text[142]);
                          }
                          if (contents$childTag$14.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag$14);
                          out.write(StaticText.text[143]);
                        }
                        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);
                        out.write(StaticText.text[144]);
                      }
                      if (contents$childTag$13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag$13);
                      out.write(StaticText.text[145]);
                    }
                    if (cellFormat$3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat$3);
                    out.write(StaticText.text[146]);
                  }
                  if (contents$childTag$10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag$10);
                  out.write(StaticText.text[147]);
                }
                if (rowLayout$4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout$4);
                out.write(StaticText.text[148]);
                RowLayoutTag rowLayout$5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                rowLayout$5.setParent(pageLayout);
                rowLayout$5.setWidth("100%");
                int rowLayout$5_EVAL_BODY_INCLUDE = rowLayout$5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(rowLayout$5_EVAL_BODY_INCLUDE)) {
                  out.write(StaticText.text[149]);
                  ContentsTag contents$childTag$15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contents$childTag$15.setParent(rowLayout$5);
                  int contents$childTag$15_EVAL_BODY_INCLUDE = contents$childTag$15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contents$childTag$15_EVAL_BODY_INCLUDE)) {
                    out.write(StaticText.text[150]);
                    // Second member of the rightSourceType radio group, submitting B for a saved
                    // baseline version.
                    RadioButtonTag radioButton$2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                    radioButton$2.setParent(contents$childTag$15);
                    radioButton$2.setTextBinding("SAVED_BASELINE_VERSION@cmUIMsg");
                    radioButton$2.setValue("B");
                    radioButton$2.setSelectedValueBinding("rightSourceType@compareBean@servletRequest");
                    radioButton$2.setName("rightSourceType");
                    radioButton$2.doStartTag();
                    if (radioButton$2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, radioButton$2);
                    out.write(StaticText.text[151]);
                  }
                  if (contents$childTag$15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag$15);
                  out.write(StaticText.text[152]);
                }
                if (rowLayout$5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout$5);
                out.write(StaticText.text[153]);
                RowLayoutTag rowLayout$6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rowLayout$6.setParent(pageLayout);
                int rowLayout$6_EVAL_BODY_INCLUDE = rowLayout$6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(rowLayout$6_EVAL_BODY_INCLUDE)) {
                  out.write(StaticText.text[154]);
                  ContentsTag contents$childTag$16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contents$childTag$16.setParent(rowLayout$6);
                  int contents$childTag$16_EVAL_BODY_INCLUDE = contents$childTag$16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contents$childTag$16_EVAL_BODY_INCLUDE)) {
                    out.write(StaticText.text[155]);
                    CellFormatTag cellFormat$4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                    cellFormat$4.setParent(contents$childTag$16);
                    cellFormat$4.sethAlign("right");
                    cellFormat$4.setvAlign("top");
                    cellFormat$4.setWidth("150");
                    cellFormat$4.setWrappingDisabled("true");
                    int cellFormat$4_EVAL_BODY_INCLUDE = cellFormat$4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(cellFormat$4_EVAL_BODY_INCLUDE)) {
                      out.write(StaticText.text[156]);
                      ContentsTag contents$childTag$17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contents$childTag$17.setParent(cellFormat$4);
                      int contents$childTag$17_EVAL_BODY_INCLUDE = contents$childTag$17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contents$childTag$17_EVAL_BODY_INCLUDE)) {
                        out.write(StaticText.text[157]);
                        MessagePromptTag messagePrompt$5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        messagePrompt$5.setParent(contents$childTag$17);
                        // The baseline row's label comes from BASELINE_NFMT in cmUIMsg and uses
                        // the same cell alignment and width as the database row.
                        messagePrompt$5.setPromptBinding("BASELINE_NFMT@cmUIMsg");
                        messagePrompt$5.doStartTag();
                        if (messagePrompt$5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt$5);
                        out.write(StaticText.text[158]);
                      }
                      if (contents$childTag$17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag$17);
                      out.write(StaticText.text[159]);
                    }
                    if (cellFormat$4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat$4);
                    out.write(StaticText.text[160]);
                    CellFormatTag cellFormat$5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    cellFormat$5.setParent(contents$childTag$16);
                    int cellFormat$5_EVAL_BODY_INCLUDE = cellFormat$5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(cellFormat$5_EVAL_BODY_INCLUDE)) {
                      out.write(StaticText.text[161]);
                      ContentsTag contents$childTag$18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contents$childTag$18.setParent(cellFormat$5);
                      int contents$childTag$18_EVAL_BODY_INCLUDE = contents$childTag$18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contents$childTag$18_EVAL_BODY_INCLUDE)) {
                        out.write(StaticText.text[162]);
                        SpacerTag spacer$3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer$3.setParent(contents$childTag$18);
                        spacer$3.setWidth("4");
                        spacer$3.doStartTag();
                        if (spacer$3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer$3);
                        out.write(StaticText.text[163]);
                      }
                      if (contents$childTag$18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag$18);
                      out.write(StaticText.text[164]);
                    }
                    if (cellFormat$5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat$5);
                    out.write(StaticText.text[165]);
                    CellFormatTag cellFormat$6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                    cellFormat$6.setParent(contents$childTag$16);
                    cellFormat$6.setWrappingDisabled("true");
                    int cellFormat$6_EVAL_BODY_INCLUDE = cellFormat$6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(cellFormat$6_EVAL_BODY_INCLUDE)) {
                      out.write(StaticText.text[166]);
                      StackLayoutTag stackLayout$2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      stackLayout$2.setParent(cellFormat$6);
                      int stackLayout$2_EVAL_BODY_INCLUDE = stackLayout$2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(stackLayout$2_EVAL_BODY_INCLUDE)) {
                        out.write(StaticText.text[167]);
                        ContentsTag contents$childTag$19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contents$childTag$19.setParent(stackLayout$2);
                        int contents$childTag$19_EVAL_BODY_INCLUDE = contents$childTag$19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(contents$childTag$19_EVAL_BODY_INCLUDE)) {
                          out.write(StaticText.text[168]);
                          // The baseline field has id and name rightBLName, is 44 columns wide,
                          // and binds its text to rightBLName on compareBean. Unlike the database
                          // field it sets no onClick; its list is reached through the destination
                          // bound as selectBLVersionDest on compareBean.
                          LovInputTag lovInput = (LovInputTag)OracleJspRuntime.getTagHandler(pageContext, lovInputTagClass == null ? (lovInputTagClass = classForName("oracle.cabo.ui.jsps.tags.LovInputTag")) : lovInputTagClass, "oracle.cabo.ui.jsps.tags.LovInputTag id destinationBinding textBinding columns name shortDescBinding");
                          lovInput.setParent(contents$childTag$19);
                          lovInput.setId("rightBLName");
                          lovInput.setDestinationBinding("selectBLVersionDest@compareBean@servletRequest");
                          lovInput.setTextBinding("rightBLName@compareBean@servletRequest");
                          lovInput.setColumns("44");
                          lovInput.setName("rightBLName");
                          lovInput.setShortDescBinding("CLICK_TO_SELECT_BASELINE@cmUIMsg");
                          lovInput.doStartTag();
                          // As with the database field, the object is read back by its id after
                          // doStartTag and cast, here to LovInputBean.
                          LovInputBean lovInput_LOV_FIELD_OBJ = (LovInputBean)pageContext.findAttribute("rightBLName");
                          if (lovInput.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, lovInput);
                          out.write(StaticText.text[169]);
                          StyledTextTag styledText$4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText$4.setParent(contents$childTag$19);
                          // The tip under the baseline field uses the same OraInlineInfoText style
                          // as the hint under the database field.
                          styledText$4.setTextBinding("SAVED_BASELINE_VERSION_TIP@cmUIMsg");
                          styledText$4.setStyleClass("OraInlineInfoText");
                          styledText$4.doStartTag();
                          if (styledText$4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText$4);
                          out.write(StaticText.text[170]);
                        }
                        if (contents$childTag$19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag$19);
                        out.write(StaticText.text[171]);
                      }
                      if (stackLayout$2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, stackLayout$2);
                      out.write(StaticText.text[172]);
                    }
                    if (cellFormat$6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat$6);
                    out.write(StaticText.text[173]);
                  }
                  if (contents$childTag$16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contents$childTag$16);
                  out.write(StaticText.text[174]);
                }
                if (rowLayout$6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout$6);
                out.write(StaticText.text[175]);
                // The page buttons region holds the Cancel submit button followed by the
                // navigation bar.
                PageButtonsTag pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons.setParent(pageLayout);
                int pageButtons_EVAL_BODY_INCLUDE = pageButtons.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(pageButtons_EVAL_BODY_INCLUDE)) {
                  out.write(StaticText.text[176]);
                  PageButtonBarTag pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent(pageButtons);
                  int pageButtonBar_EVAL_BODY_INCLUDE = pageButtonBar.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar_EVAL_BODY_INCLUDE)) {
                    out.write(StaticText.text[177]);
                    // Cancel is a submit button named event with the value cancelCompare, so
                    // pressing it posts the form with event=cancelCompare. Its label is CANCEL
                    // from dbUIMsg.
                    SubmitButtonTag submitButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButton.setParent(pageButtonBar);
                    submitButton.setValue("cancelCompare");
                    submitButton.setName("event");
                    submitButton.setTextBinding("CANCEL@dbUIMsg");
                    submitButton.doStartTag();
                    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
                    out.write(StaticText.text[178]);
                    // The navigation bar is tied to the form through formName, which must match
                    // compareForm as set on the form tag, and formSubmitted is true. Its current
                    // value and upper bound come from stepValue and maxStepValue on compareBean,
                    // the lower bound is the literal 1, and blockSize is -1.
                    NavigationBarTag navigationBar = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                    navigationBar.setParent(pageButtonBar);
                    navigationBar.setBlockSize("-1");
                    navigationBar.setValueBinding("stepValue@compareBean@servletRequest");
                    navigationBar.setMinValue("1");
                    navigationBar.setMaxValueBinding("maxStepValue@compareBean@servletRequest");
                    navigationBar.setName("compareNav");
                    navigationBar.setFormSubmitted("true");
                    navigationBar.setFormName("compareForm");
                    navigationBar.doStartTag();
                    if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, navigationBar);
                    out.write(StaticText.text[179]);
                  }
                  if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                  out.write(StaticText.text[180]);
                }
                if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                out.write(StaticText.text[181]);
              }
              // From here the outer end tags close in reverse of their start order: page layout,
              // form, body, document and finally the rendering context. Each one writes its
              // trailing static text after its release.
              if (pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
              out.write(StaticText.text[182]);
            }
            if (form.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, form);
            out.write(StaticText.text[183]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(StaticText.text[184]);
        }
        // The document's end tag runs whether or not its body was rendered, so text[185] follows
        // it in both cases unless SKIP_PAGE is returned.
        if (document.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(StaticText.text[185]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // text[186] is the last literal written. After it the try block completes and the finally
      // block releases the page context.
      out.write(StaticText.text[186]);
    } catch (Throwable e) {
      if (out != null) {
        try {
          // clear discards buffered output, so error handling does not follow a half-written page.
          // JspWriter.clear throws IOException once the buffer has been flushed; that case is
          // swallowed so handlePageException still runs.
          out.clear();
        } catch (Exception clearException) {}
      }
      // handlePageException passes the error to the container's page error handling; no error page
      // URL was given when the page context was created.
      pageContext.handlePageException(e);
    } finally {
      // The finally block runs on normal completion, after the catch, and on every SKIP_PAGE
      // return inside the try, so the page context is released on each of those paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a tag handler class by name for the static caches. ClassNotFoundException is a checked
   * exception, so it is rethrown as NoClassDefFoundError with the same message. Being an Error, it
   * needs no declaration and travels up through the cache ternaries into the Throwable catch of
   * _jspService.
   */
  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds every literal text chunk of the page as a char array, indexed in the order _jspService
   * writes them. Because it is a nested static class, its initializer runs the first time text is
   * read, at the first out.write of the first request, and not again for that class loader.
   */
  private static class StaticText {
    /**
     * A size of 187 covers indexes 0 to 186. The block below fills each index once, and the
     * highest index _jspService writes is text[186].
     */
    private static final char[][] text = new char[187][];
    static {
      try {
        // Most entries hold only line breaks and indentation from the page source, kept so the
        // output keeps the same layout.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // text[3] carries an HTML comment about tag library namespaces, which is sent to the
        // browser as part of the page.
        text[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // text[6] is written immediately before the script include for LOV.js, so its HTML comment
        // sits next to that script in the output.
        text[6] = "\r\n\r\n<!-- Select Database LOV -->\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        // text[8] is written before the two bundle registrations, and text[10] before the document
        // tag starts.
        text[8] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        // text[18] is the only entry written into a body buffer rather than straight to the page.
        // It is the raw text tag's body, a Cache-Control meta element with max-age=0.
        text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[19] = " \r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "              \r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n\r\n        ".toCharArray();
        text[27] = "\r\n        ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n".toCharArray();
        // Entries 43 through 59 are written only inside the mode check, so standalone and single
        // node pages skip them.
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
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
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        // text[79] opens the train location, and text[91] further on opens the messaging area;
        // both carry HTML comments naming those regions.
        text[79] = "\r\n            <!-- Train -->\r\n            ".toCharArray();
        text[80] = "\r\n              ".toCharArray();
        text[81] = "\r\n                ".toCharArray();
        text[82] = "\r\n                  ".toCharArray();
        text[83] = "\r\n                  ".toCharArray();
        text[84] = "\r\n                  ".toCharArray();
        text[85] = "\r\n                  ".toCharArray();
        text[86] = "\r\n                  ".toCharArray();
        text[87] = "\r\n                  ".toCharArray();
        text[88] = "\r\n                ".toCharArray();
        text[89] = "\r\n              ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n            <!-- Messaging Area -->\r\n            ".toCharArray();
        text[92] = "\r\n".toCharArray();
        text[93] = "\r\n   ".toCharArray();
        text[94] = "\r\n".toCharArray();
        text[95] = "\r\n".toCharArray();
        text[96] = "   \r\n\r\n            ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n              ".toCharArray();
        text[99] = "\r\n                ".toCharArray();
        text[100] = "\r\n                  ".toCharArray();
        text[101] = "\r\n                  ".toCharArray();
        text[102] = "\r\n\r\n                  ".toCharArray();
        text[103] = "\r\n                  ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n\r\n            ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n\r\n\t\t".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                    ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n\t\t".toCharArray();
        text[114] = "\r\n\r\n\t\t".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n\t\t    ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n\t\t".toCharArray();
        text[119] = "\r\n\r\n\t\t".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n\t\t".toCharArray();
        text[124] = "\r\n\r\n\t\t".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                    ".toCharArray();
        text[127] = "\r\n                      ".toCharArray();
        text[128] = "\r\n                        ".toCharArray();
        text[129] = "\r\n                        ".toCharArray();
        text[130] = "\r\n\t\t      ".toCharArray();
        text[131] = "\r\n\t\t      ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                          ".toCharArray();
        text[134] = "\r\n                        ".toCharArray();
        text[135] = "\r\n\t       \t      ".toCharArray();
        text[136] = "\r\n                      ".toCharArray();
        text[137] = "\r\n                        ".toCharArray();
        text[138] = "\r\n                          ".toCharArray();
        text[139] = "\r\n                            ".toCharArray();
        text[140] = "\r\n                              ".toCharArray();
        text[141] = "\r\n\t\t              ".toCharArray();
        text[142] = "\r\n                            ".toCharArray();
        text[143] = "\r\n                          ".toCharArray();
        text[144] = "\r\n                        ".toCharArray();
        text[145] = "\r\n                      ".toCharArray();
        text[146] = "\r\n\t  \t    ".toCharArray();
        text[147] = "\r\n\t\t  ".toCharArray();
        text[148] = "\r\n\r\n\t\t  ".toCharArray();
        text[149] = "\r\n                    ".toCharArray();
        text[150] = "\r\n                      ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        text[152] = "\r\n\t          ".toCharArray();
        text[153] = "\r\n\r\n\t\t  ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                      ".toCharArray();
        text[156] = "\r\n                        ".toCharArray();
        text[157] = "\r\n                          ".toCharArray();
        text[158] = "\r\n                        ".toCharArray();
        text[159] = "\r\n\t\t      ".toCharArray();
        text[160] = "\r\n\t\t      ".toCharArray();
        text[161] = "\r\n                        ".toCharArray();
        text[162] = "\r\n                          ".toCharArray();
        text[163] = "\r\n                        ".toCharArray();
        text[164] = "\r\n\t       \t      ".toCharArray();
        text[165] = "\r\n                      ".toCharArray();
        text[166] = "\r\n                        ".toCharArray();
        text[167] = "\r\n                          ".toCharArray();
        text[168] = "           \r\n                            ".toCharArray();
        text[169] = "\r\n                            ".toCharArray();
        text[170] = "\r\n                          ".toCharArray();
        text[171] = "\r\n                        ".toCharArray();
        text[172] = "\r\n                      ".toCharArray();
        text[173] = "\r\n\t  \t    ".toCharArray();
        text[174] = "\r\n\t\t  ".toCharArray();
        text[175] = "\r\n\r\n            ".toCharArray();
        text[176] = "\r\n              ".toCharArray();
        text[177] = "\r\n                ".toCharArray();
        text[178] = "\r\n                ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n            ".toCharArray();
        text[181] = "\r\n\r\n        ".toCharArray();
        text[182] = "\r\n      ".toCharArray();
        text[183] = "\r\n    ".toCharArray();
        text[184] = "\r\n  ".toCharArray();
        text[185] = "\r\n".toCharArray();
        text[186] = "\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
