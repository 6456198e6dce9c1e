/*
 * Renders the configuration-sync drill-down page as HTML from one service method that drives a
 * nested tree of JSP tag handlers. Each handler is fetched from OracleJspRuntime, given its parent
 * and attributes, and started. Its children are written only if the start tag asks for its body;
 * then it is ended and released. Fixed text chunks from the nested static table are written
 * between the tags, strictly in index order. The page reads its data through bindings to request
 * attributes such as credsBean, defaultBean, errorBean, errors, info and several bundles. The form
 * posts back a field named event whose value is ok, cancel or roleSwitch.
 */
package _database._config;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;

/**
 * Drill-down page of the configuration synchronization: asks for the
 * credentials of the source and for the new DBSNMP password.
 */
public class _syncDrilldown extends HttpJsp {

  /**
   * Declared final and initialised to null, so every instance holds null. Nothing in this class
   * reads it, so changing it has no effect on the service method below.
   */
  public final String _globalsClassName = null;


  /**
   * Handles every request to the page. It builds a page context, returns with no output if the
   * request is flagged as redirected, then writes the whole page in one pass: static chunks
   * interleaved with tag handlers nested the same way the markup nests. Any end tag that returns
   * SKIP_PAGE stops the method at once. Any throwable from any step goes to the page context's
   * error handling, after the buffered output is cleared.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
           throws IOException, ServletException
  {
    // Set before the page context and writer exist, so the charset applies to everything written
    // afterwards, including static text and strings pulled from bundles.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments mean: no error page URL, a session is required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container default) and autoflush on. Because the writer is
    // buffered, output written before a failure can still be discarded in the catch block, as long
    // as the buffer has not yet been flushed to the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, -1, true);
    // Called only for its side effect; the returned session is not kept. It runs before any
    // output, while the response headers can still be changed if a session has to be created.
    pageContext.getSession();
    // If the request already carries the requestRedirected attribute, the page writes nothing. It
    // marks the page scope with pageDontNotify, releases the context itself and returns. This
    // check sits before the try block, so the finally clause does not release the context a second
    // time on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only by the DB standalone-mode check further down, which decides whether tabs and the
    // global header are written.
    ServletContext application = pageContext.getServletContext();
    // This local is reassigned when the raw text tag pushes and pops its body buffer. Every write
    // in the method goes through it, so it must always hold the writer that is current at that
    // point.
    JspWriter out = pageContext.getOut();
    // Called only for its effect; the servlet config it returns is not kept or used.
    pageContext.getServletConfig();

    // Every return inside this block, including each early exit on SKIP_PAGE, still passes through
    // the finally clause. The page context is therefore released on every path that gets this far.
    try {
      // Chunks from __jsp_StaticText.text are written in index order from 0 to 204, and each index
      // is used exactly once. Moving markup around means renumbering the table and every matching
      // write together, or the whitespace and script blocks land in the wrong place.
      out.write( __jsp_StaticText.text[0] );
      out.write( __jsp_StaticText.text[1] );
      out.write( __jsp_StaticText.text[2] );
      out.write( __jsp_StaticText.text[3] );
      out.write( __jsp_StaticText.text[4] );
      out.write( __jsp_StaticText.text[5] );
      out.write( __jsp_StaticText.text[6] );
      out.write( __jsp_StaticText.text[7] );
      out.write( __jsp_StaticText.text[8] );
      // The outermost handler, registered with no parent and the id renderingContext. Every other
      // tag on the page is nested under it, so its end tag near the bottom of the method is the
      // last tag call made.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      // The start result is kept in a variable so the lookup on the next line can run before the
      // body check uses it.
      int renderingContextStart = renderingContextTag.doStartTag();
      // After the start tag runs, the object published under the id renderingContext is fetched
      // with findAttribute. That call searches page, request, session and application scope, in
      // that order.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the start tag skips its body, the whole visible page is skipped. Only the rendering
      // context's end tag and the last two static chunks are then written.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write( __jsp_StaticText.text[9] );
        // Uses the same renderingContext id as the outer tag and is nested inside it. It has no
        // body, so only its start and end tags run.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // Each end tag is checked for SKIP_PAGE before its handler is released. On that result the
        // method returns at once, and no later markup is written, including the closing parts of
        // the enclosing elements.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Handlers are obtained from getTagHandler, keyed by class plus the list of attributes set
        // on them, and are handed back with releaseTagHandler once ended. Inner handlers are
        // always released before the handlers that enclose them.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write( __jsp_StaticText.text[10] );
        // Wraps the head and the body of the page. Its children are written only when its start
        // tag asks for the body.
        DocumentTag document_2Tag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document_2Tag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(document_2Tag.doStartTag())) {
          out.write( __jsp_StaticText.text[11] );
          // Holds the head section. The meta container sits between the document tag and the head
          // tag.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(document_2Tag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write( __jsp_StaticText.text[12] );
            // The page title comes from the _emSDK_PageTitle request attribute through the title
            // binding, not from text in this page. Changing the title means changing whatever sets
            // that attribute.
            HeadTag head_1Tag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head_1Tag.setParent(metaContainerTag);
            head_1Tag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(head_1Tag.doStartTag())) {
              out.write( __jsp_StaticText.text[13] );
              // A body tag whose content is buffered instead of being written straight to the
              // response. Its only content is the Cache-Control meta element in text[14].
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(head_1Tag);
              // Uses the body-tag check rather than checkStartTagEval, because a body tag's start
              // may ask for its content to be buffered.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // pushBody swaps out for a buffer owned by the raw text tag. text[14] therefore
                // lands in that buffer and not in the response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The body is written once and repeated only while doAfterBody returns
                // EVAL_BODY_AGAIN. Each extra pass writes text[14] into the same buffer again.
                do {
                  out.write( __jsp_StaticText.text[14] );
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Without this pop, every later write would go into
                // the raw text tag's buffer instead of the page.
                out = pageContext.popBody();
              }
              // The raw text tag's end runs after its buffer is popped, so the tag handles its own
              // buffered content at this point.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write( __jsp_StaticText.text[15] );
            }
            if (head_1Tag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head_1Tag);
            out.write( __jsp_StaticText.text[16] );
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write( __jsp_StaticText.text[17] );
          out.write( __jsp_StaticText.text[18] );
          // The body tag follows the head. text[18], written just before it, carries the key
          // handler and the doOnLoad function that the onLoad attribute below calls.
          BodyTag body_3Tag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          body_3Tag.setParent(document_2Tag);
          // On load, autocomplete is turned off on the first form in the document, then doOnLoad
          // from text[18] focuses and selects the userName field. This relies on syncForm being
          // the document's first form and on the input keeping the name userName.
          body_3Tag.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');doOnLoad();");
          if (OracleJspRuntime.checkStartTagEval(body_3Tag.doStartTag())) {
            out.write( __jsp_StaticText.text[19] );
            // The only form on the page. Its name syncForm is hard-wired into the Enter-key script
            // in text[18], and that script reaches the field as document.syncForm.userName, so the
            // name cannot change on its own. The form posts to the config destination, and its
            // copyParams list names target, type and cancelURL.
            FormTag form_4Tag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            form_4Tag.setParent(body_3Tag);
            form_4Tag.setName("syncForm");
            form_4Tag.setDestination("config");
            form_4Tag.setMethod("post");
            form_4Tag.setCopyParams("target,type,cancelURL");
            if (OracleJspRuntime.checkStartTagEval(form_4Tag.doStartTag())) {
              out.write( __jsp_StaticText.text[20] );
              // Four form values carry pageName, target, mode and emdUrl, each bound to the
              // request attribute of the same name, into the posted form. Each is a leaf tag with
              // no body, so only its start and end tags run.
              FormValueTag formValue_1Tag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValue_1Tag.setParent(form_4Tag);
              formValue_1Tag.setName("pageName");
              formValue_1Tag.setValueBinding("pageName@servletRequest");
              formValue_1Tag.doStartTag();
              if (formValue_1Tag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue_1Tag);
              out.write( __jsp_StaticText.text[21] );
              // target appears both here as a form value and in the form's copyParams list.
              FormValueTag formValue_2Tag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValue_2Tag.setParent(form_4Tag);
              formValue_2Tag.setName("target");
              formValue_2Tag.setValueBinding("target@servletRequest");
              formValue_2Tag.doStartTag();
              if (formValue_2Tag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue_2Tag);
              out.write( __jsp_StaticText.text[22] );
              FormValueTag formValue_3Tag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValue_3Tag.setParent(form_4Tag);
              formValue_3Tag.setName("mode");
              formValue_3Tag.setValueBinding("mode@servletRequest");
              formValue_3Tag.doStartTag();
              if (formValue_3Tag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue_3Tag);
              out.write( __jsp_StaticText.text[23] );
              // emdUrl is the last form value. The page layout that follows holds all the visible
              // content.
              FormValueTag formValue_4Tag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValue_4Tag.setParent(form_4Tag);
              formValue_4Tag.setName("emdUrl");
              formValue_4Tag.setValueBinding("emdUrl@servletRequest");
              formValue_4Tag.doStartTag();
              if (formValue_4Tag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue_4Tag);
              out.write( __jsp_StaticText.text[24] );
              PageLayoutTag pageLayout_5Tag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayout_5Tag.setParent(form_4Tag);
              if (OracleJspRuntime.checkStartTagEval(pageLayout_5Tag.doStartTag())) {
                out.write( __jsp_StaticText.text[25] );
                out.write( __jsp_StaticText.text[26] );
                out.write( __jsp_StaticText.text[27] );
                out.write( __jsp_StaticText.text[28] );
                // Branding content is taken from the ProductBranding request attribute, which the
                // data scope below makes current.
                ProductBrandingTag productBranding_3Tag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding_3Tag.setParent(pageLayout_5Tag);
                if (OracleJspRuntime.checkStartTagEval(productBranding_3Tag.doStartTag())) {
                  out.write( __jsp_StaticText.text[29] );
                  DataScopeTag dataScope_1Tag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope_1Tag.setParent(productBranding_3Tag);
                  // Makes the ProductBranding request attribute the current data. The image's
                  // plain keys image, destination and text then resolve against it rather than
                  // against the request.
                  dataScope_1Tag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScope_1Tag.doStartTag())) {
                    out.write( __jsp_StaticText.text[30] );
                    // The short description is bound to the text key, so the branding image's
                    // alternate text is the same as its link text.
                    ImageTag image_1Tag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image_1Tag.setParent(dataScope_1Tag);
                    image_1Tag.setSourceBinding("image");
                    image_1Tag.setDestinationBinding("destination");
                    image_1Tag.setShortDescBinding("text");
                    image_1Tag.doStartTag();
                    if (image_1Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, image_1Tag);
                    out.write( __jsp_StaticText.text[31] );
                  }
                  if (dataScope_1Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_1Tag);
                  out.write( __jsp_StaticText.text[32] );
                }
                if (productBranding_3Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding_3Tag);
                out.write( __jsp_StaticText.text[33] );
                // Holds the welcome line and the global button bar, in that order.
                GlobalButtonsTag globalButtons_1Tag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons_1Tag.setParent(pageLayout_5Tag);
                if (OracleJspRuntime.checkStartTagEval(globalButtons_1Tag.doStartTag())) {
                  out.write( __jsp_StaticText.text[34] );
                  FlowLayoutTag flowLayout_2Tag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout_2Tag.setParent(globalButtons_1Tag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayout_2Tag.doStartTag())) {
                    out.write( __jsp_StaticText.text[35] );
                    StyledTextTag styledText_7Tag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledText_7Tag.setParent(flowLayout_2Tag);
                    // Welcome here and SYSMAN below are fixed strings, not bound to the signed-in
                    // user. rendered is the literal true, so the welcome text always shows.
                    styledText_7Tag.setText("Welcome");
                    styledText_7Tag.setStyleClass("OraHeaderSub");
                    styledText_7Tag.setRendered("true");
                    styledText_7Tag.doStartTag();
                    if (styledText_7Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText_7Tag);
                    out.write( __jsp_StaticText.text[36] );
                    out.write( __jsp_StaticText.text[37] );
                    SpacerTag spacer_3Tag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer_3Tag.setParent(flowLayout_2Tag);
                    // A gap of 5 between the welcome word and the name that follows.
                    spacer_3Tag.setWidth("5");
                    spacer_3Tag.doStartTag();
                    if (spacer_3Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer_3Tag);
                    out.write( __jsp_StaticText.text[38] );
                    StyledTextTag styledText_8Tag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledText_8Tag.setParent(flowLayout_2Tag);
                    // Styled like the welcome word with OraHeaderSub, so both read as one line.
                    styledText_8Tag.setText("SYSMAN");
                    styledText_8Tag.setStyleClass("OraHeaderSub");
                    styledText_8Tag.doStartTag();
                    if (styledText_8Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText_8Tag);
                    out.write( __jsp_StaticText.text[39] );
                    out.write( __jsp_StaticText.text[40] );
                  }
                  if (flowLayout_2Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout_2Tag);
                  out.write( __jsp_StaticText.text[41] );
                  // The buttons in this bar come from request data rather than from fixed tags in
                  // this page.
                  GlobalButtonBarTag globalButtonBar_1Tag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar_1Tag.setParent(globalButtons_1Tag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar_1Tag.doStartTag())) {
                    out.write( __jsp_StaticText.text[42] );
                    ContentsTag contents_1Tag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents_1Tag.setParent(globalButtonBar_1Tag);
                    // The single GlobalButtonTag inside is applied to the entries of the
                    // GlobalButtons request attribute. destination, text and rendered are read
                    // from each entry, and an entry whose rendered value is false yields no
                    // button.
                    contents_1Tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contents_1Tag.doStartTag())) {
                      out.write( __jsp_StaticText.text[43] );
                      GlobalButtonTag globalButton_1Tag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton_1Tag.setParent(contents_1Tag);
                      globalButton_1Tag.setDestinationBinding("destination");
                      globalButton_1Tag.setTextBinding("text");
                      // targetFrame _top loads the destination in the whole browser window,
                      // outside any frame.
                      globalButton_1Tag.setTargetFrame("_top");
                      globalButton_1Tag.setRenderedBinding("rendered");
                      globalButton_1Tag.doStartTag();
                      if (globalButton_1Tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton_1Tag);
                      out.write( __jsp_StaticText.text[44] );
                    }
                    if (contents_1Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents_1Tag);
                    out.write( __jsp_StaticText.text[45] );
                  }
                  if (globalButtonBar_1Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar_1Tag);
                  out.write( __jsp_StaticText.text[46] );
                }
                if (globalButtons_1Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons_1Tag);
                out.write( __jsp_StaticText.text[47] );
                out.write( __jsp_StaticText.text[48] );

                // Tabs and global header are not shown in DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write( __jsp_StaticText.text[49] );
                  // The tab bar and page header below are written only outside standalone mode. In
                  // standalone mode text[49] through text[63] are skipped as well, so the two
                  // branches also emit different whitespace.
                  TabsTag tabs_1Tag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs_1Tag.setParent(pageLayout_5Tag);
                  if (OracleJspRuntime.checkStartTagEval(tabs_1Tag.doStartTag())) {
                    out.write( __jsp_StaticText.text[50] );
                    TabBarTag tabBar_1Tag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar_1Tag.setParent(tabs_1Tag);
                    if (OracleJspRuntime.checkStartTagEval(tabBar_1Tag.doStartTag())) {
                      out.write( __jsp_StaticText.text[51] );
                      ContentsTag contents_2Tag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents_2Tag.setParent(tabBar_1Tag);
                      // Tabs come from the GlobalTabs request attribute. Each entry's selected
                      // value marks the current tab, and its rendered value can hide it.
                      contents_2Tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents_2Tag.doStartTag())) {
                        out.write( __jsp_StaticText.text[52] );
                        LinkTag link_1Tag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        link_1Tag.setParent(contents_2Tag);
                        link_1Tag.setDestinationBinding("destination");
                        link_1Tag.setTextBinding("text");
                        link_1Tag.setTargetFrame("_top");
                        link_1Tag.setSelectedBinding("selected");
                        link_1Tag.setRenderedBinding("rendered");
                        link_1Tag.doStartTag();
                        if (link_1Tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link_1Tag);
                        out.write( __jsp_StaticText.text[53] );
                      }
                      if (contents_2Tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents_2Tag);
                      out.write( __jsp_StaticText.text[54] );
                    }
                    if (tabBar_1Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar_1Tag);
                    out.write( __jsp_StaticText.text[55] );
                  }
                  if (tabs_1Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs_1Tag);
                  out.write( __jsp_StaticText.text[56] );
                  // The page header holds the global header links, which are fed by the
                  // GlobalHeader request attribute.
                  PageHeaderTag pageHeader_1Tag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader_1Tag.setParent(pageLayout_5Tag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeader_1Tag.doStartTag())) {
                    out.write( __jsp_StaticText.text[57] );
                    GlobalHeaderTag globalHeader_1Tag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader_1Tag.setParent(pageHeader_1Tag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeader_1Tag.doStartTag())) {
                      out.write( __jsp_StaticText.text[58] );
                      ContentsTag contents_3Tag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents_3Tag.setParent(globalHeader_1Tag);
                      contents_3Tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents_3Tag.doStartTag())) {
                        out.write( __jsp_StaticText.text[59] );
                        LinkTag link_2Tag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        link_2Tag.setParent(contents_3Tag);
                        link_2Tag.setDestinationBinding("destination");
                        link_2Tag.setTextBinding("text");
                        link_2Tag.setTargetFrame("_top");
                        link_2Tag.setSelectedBinding("selected");
                        // The short description reuses the text key, just as the branding image
                        // does.
                        link_2Tag.setShortDescBinding("text");
                        link_2Tag.setRenderedBinding("rendered");
                        link_2Tag.doStartTag();
                        if (link_2Tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link_2Tag);
                        out.write( __jsp_StaticText.text[60] );
                      }
                      if (contents_3Tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents_3Tag);
                      out.write( __jsp_StaticText.text[61] );
                    }
                    if (globalHeader_1Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader_1Tag);
                    out.write( __jsp_StaticText.text[62] );
                  }
                  if (pageHeader_1Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader_1Tag);
                  out.write( __jsp_StaticText.text[63] );
                }
                out.write( __jsp_StaticText.text[64] );
                CopyrightTag copyright_2Tag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright_2Tag.setParent(pageLayout_5Tag);
                if (OracleJspRuntime.checkStartTagEval(copyright_2Tag.doStartTag())) {
                  out.write( __jsp_StaticText.text[65] );
                  DataScopeTag dataScope_2Tag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope_2Tag.setParent(copyright_2Tag);
                  if (OracleJspRuntime.checkStartTagEval(dataScope_2Tag.doStartTag())) {
                    out.write( __jsp_StaticText.text[66] );
                    BundleTag bundle_1Tag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle_1Tag.setParent(dataScope_2Tag);
                    bundle_1Tag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle_1Tag.setName("sdkUIMsg");
                    bundle_1Tag.doStartTag();
                    if (bundle_1Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle_1Tag);
                    out.write( __jsp_StaticText.text[67] );
                    LinkTag link_3Tag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link_3Tag.setParent(dataScope_2Tag);
                    link_3Tag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link_3Tag.doStartTag();
                    if (link_3Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link_3Tag);
                    out.write( __jsp_StaticText.text[68] );
                  }
                  if (dataScope_2Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_2Tag);
                  out.write( __jsp_StaticText.text[69] );
                }
                if (copyright_2Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright_2Tag);
                out.write( __jsp_StaticText.text[70] );
                AboutTag about_2Tag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                about_2Tag.setParent(pageLayout_5Tag);
                if (OracleJspRuntime.checkStartTagEval(about_2Tag.doStartTag())) {
                  out.write( __jsp_StaticText.text[71] );
                  DataScopeTag dataScope_3Tag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope_3Tag.setParent(about_2Tag);
                  // The about link reads destination, text and inlineStyle from the
                  // AboutApplication request attribute.
                  dataScope_3Tag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScope_3Tag.doStartTag())) {
                    out.write( __jsp_StaticText.text[72] );
                    LinkTag link_4Tag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link_4Tag.setParent(dataScope_3Tag);
                    link_4Tag.setDestinationBinding("destination");
                    link_4Tag.setTextBinding("text");
                    link_4Tag.setTargetFrame("_top");
                    link_4Tag.setInlineStyleBinding("inlineStyle");
                    link_4Tag.doStartTag();
                    if (link_4Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link_4Tag);
                    out.write( __jsp_StaticText.text[73] );
                  }
                  if (dataScope_3Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_3Tag);
                  out.write( __jsp_StaticText.text[74] );
                }
                if (about_2Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, about_2Tag);
                out.write( __jsp_StaticText.text[75] );
                out.write( __jsp_StaticText.text[76] );
                out.write( __jsp_StaticText.text[77] );
                out.write( __jsp_StaticText.text[78] );
                // The location area is a full-width table. Its first row has the breadcrumbs on
                // the left and the logged-in label on the right; the second row is an optional
                // error message chosen by a switcher.
                LocationTag location_3Tag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                location_3Tag.setParent(pageLayout_5Tag);
                if (OracleJspRuntime.checkStartTagEval(location_3Tag.doStartTag())) {
                  out.write( __jsp_StaticText.text[79] );
                  TableLayoutTag tableLayout_2Tag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout_2Tag.setParent(location_3Tag);
                  tableLayout_2Tag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayout_2Tag.doStartTag())) {
                    out.write( __jsp_StaticText.text[80] );
                    RowLayoutTag rowLayout_2Tag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout_2Tag.setParent(tableLayout_2Tag);
                    rowLayout_2Tag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayout_2Tag.doStartTag())) {
                      out.write( __jsp_StaticText.text[81] );
                      // The left cell keeps wrapping enabled, so a long breadcrumb trail can break
                      // across lines. The right cell below disables wrapping.
                      CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag.setParent(rowLayout_2Tag);
                      cellFormatTag.sethAlign("left");
                      cellFormatTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                        out.write( __jsp_StaticText.text[82] );
                        BreadCrumbsTag breadCrumbs_1Tag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs_1Tag.setParent(cellFormatTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs_1Tag.doStartTag())) {
                          out.write( __jsp_StaticText.text[83] );
                          ContentsTag contents_4Tag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contents_4Tag.setParent(breadCrumbs_1Tag);
                          // Breadcrumb links come from the PageBreadCrumbs request attribute, each
                          // with its own destination, text and rendered flag.
                          contents_4Tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contents_4Tag.doStartTag())) {
                            out.write( __jsp_StaticText.text[84] );
                            LinkTag link_5Tag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            link_5Tag.setParent(contents_4Tag);
                            link_5Tag.setDestinationBinding("destination");
                            link_5Tag.setTextBinding("text");
                            link_5Tag.setTargetFrame("_top");
                            link_5Tag.setRenderedBinding("rendered");
                            link_5Tag.doStartTag();
                            if (link_5Tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, link_5Tag);
                            out.write( __jsp_StaticText.text[85] );
                          }
                          if (contents_4Tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contents_4Tag);
                          out.write( __jsp_StaticText.text[86] );
                        }
                        if (breadCrumbs_1Tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs_1Tag);
                        out.write( __jsp_StaticText.text[87] );
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write( __jsp_StaticText.text[88] );
                      CellFormatTag cellFormat_7Tag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormat_7Tag.setParent(rowLayout_2Tag);
                      // The right cell is bottom-aligned and does not wrap, so the label stays on
                      // one line at the foot of the row.
                      cellFormat_7Tag.sethAlign("right");
                      cellFormat_7Tag.setvAlign("bottom");
                      cellFormat_7Tag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(cellFormat_7Tag.doStartTag())) {
                        out.write( __jsp_StaticText.text[89] );
                        SpacerTag spacer_4Tag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer_4Tag.setParent(cellFormat_7Tag);
                        spacer_4Tag.setWidth("5");
                        spacer_4Tag.doStartTag();
                        if (spacer_4Tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer_4Tag);
                        out.write( __jsp_StaticText.text[90] );
                        StyledTextTag styledText_9Tag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledText_9Tag.setParent(cellFormat_7Tag);
                        // The label text and its visibility are separate request values. The label
                        // shows only when loggedInUserNameAvailable is true, so it can be hidden
                        // even while loggedInAsLabel is set.
                        styledText_9Tag.setTextBinding("loggedInAsLabel@servletRequest");
                        styledText_9Tag.setStyleClass("OraTipText");
                        styledText_9Tag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledText_9Tag.doStartTag();
                        if (styledText_9Tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText_9Tag);
                        out.write( __jsp_StaticText.text[91] );
                      }
                      if (cellFormat_7Tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_7Tag);
                      out.write( __jsp_StaticText.text[92] );
                    }
                    if (rowLayout_2Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_2Tag);
                    out.write( __jsp_StaticText.text[93] );
                    out.write( __jsp_StaticText.text[94] );
                    SwitcherTag switcher_3Tag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher_3Tag.setParent(tableLayout_2Tag);
                    // The switcher writes the child case whose name matches the value of rendered
                    // on errorBean. Only a case named true exists, so a value of true writes the
                    // error row, and false or a missing value writes nothing.
                    switcher_3Tag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcher_3Tag.doStartTag())) {
                      out.write( __jsp_StaticText.text[95] );
                      CaseTag case_3Tag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case_3Tag.setParent(switcher_3Tag);
                      case_3Tag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(case_3Tag.doStartTag())) {
                        out.write( __jsp_StaticText.text[96] );
                        RowLayoutTag rowLayout_3Tag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayout_3Tag.setParent(case_3Tag);
                        rowLayout_3Tag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayout_3Tag.doStartTag())) {
                          out.write( __jsp_StaticText.text[97] );
                          CellFormatTag cellFormat_8Tag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormat_8Tag.setParent(rowLayout_3Tag);
                          // The message box spans two columns, covering both cells of the row
                          // above.
                          cellFormat_8Tag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(cellFormat_8Tag.doStartTag())) {
                            out.write( __jsp_StaticText.text[98] );
                            MessageBoxTag messageBox_3Tag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBox_3Tag.setParent(cellFormat_8Tag);
                            // Type, message and title all come from errorBean, the same object
                            // whose rendered value chose this case.
                            messageBox_3Tag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBox_3Tag.setMessageBinding("message@errorBean@servletRequest");
                            messageBox_3Tag.setTextBinding("title@errorBean@servletRequest");
                            messageBox_3Tag.setAutomatic("false");
                            messageBox_3Tag.doStartTag();
                            if (messageBox_3Tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox_3Tag);
                            out.write( __jsp_StaticText.text[99] );
                          }
                          if (cellFormat_8Tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_8Tag);
                          out.write( __jsp_StaticText.text[100] );
                        }
                        if (rowLayout_3Tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_3Tag);
                        out.write( __jsp_StaticText.text[101] );
                      }
                      if (case_3Tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, case_3Tag);
                      out.write( __jsp_StaticText.text[102] );
                    }
                    if (switcher_3Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher_3Tag);
                    out.write( __jsp_StaticText.text[103] );
                  }
                  if (tableLayout_2Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_2Tag);
                  out.write( __jsp_StaticText.text[104] );
                }
                if (location_3Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, location_3Tag);
                out.write( __jsp_StaticText.text[105] );
                out.write( __jsp_StaticText.text[106] );
                out.write( __jsp_StaticText.text[107] );
                // A message box from the SDK tag class shows informational messages from the info
                // request attribute. Each entry's main text and title are read through the keys
                // mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBox_4Tag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBox_4Tag.setParent(pageLayout_5Tag);
                messageBox_4Tag.setMessageType("info");
                messageBox_4Tag.setErrorTableBinding("info@servletRequest");
                messageBox_4Tag.setMainTextKey("mainText");
                messageBox_4Tag.setTitleTextKey("titleText");
                messageBox_4Tag.doStartTag();
                if (messageBox_4Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBox_4Tag);
                out.write( __jsp_StaticText.text[108] );
                // The same tag class shows errors from the errors request attribute. The
                // field-level messages further down also look up their entries in errors, so one
                // object feeds both this box and the per-field messages.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBox_5Tag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBox_5Tag.setParent(pageLayout_5Tag);
                messageBox_5Tag.setMessageType("error");
                messageBox_5Tag.setErrorTableBinding("errors@servletRequest");
                messageBox_5Tag.setMainTextKey("mainText");
                messageBox_5Tag.setTitleTextKey("titleText");
                messageBox_5Tag.doStartTag();
                if (messageBox_5Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBox_5Tag);
                out.write( __jsp_StaticText.text[109] );
                out.write( __jsp_StaticText.text[110] );
                // Adds 10 of vertical space between the message boxes and the train.
                SpacerTag spacer_2Tag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                spacer_2Tag.setParent(pageLayout_5Tag);
                spacer_2Tag.setHeight("10");
                spacer_2Tag.doStartTag();
                if (spacer_2Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, spacer_2Tag);
                out.write( __jsp_StaticText.text[111] );
                TrainTag train_3Tag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                    TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
                train_3Tag.setParent(pageLayout_5Tag);
                // selectedIndex 0 marks the first stop of the train as current, so this page
                // always shows as the first step.
                train_3Tag.setSelectedIndex("0");
                if (OracleJspRuntime.checkStartTagEval(train_3Tag.doStartTag())) {
                  out.write( __jsp_StaticText.text[112] );
                  ContentsTag contents_5Tag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contents_5Tag.setParent(train_3Tag);
                  contents_5Tag.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(contents_5Tag.doStartTag())) {
                    out.write( __jsp_StaticText.text[113] );
                    LinkTag link_6Tag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                    link_6Tag.setParent(contents_5Tag);
                    // Each train link's text is bound to the whole entry through '.', and the
                    // links draw their entries from trainLinks on defaultBean.
                    link_6Tag.setTextBinding(".");
                    // The links are disabled, so the train shows the steps but cannot be used to
                    // navigate.
                    link_6Tag.setDisabled("true");
                    link_6Tag.doStartTag();
                    if (link_6Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link_6Tag);
                    out.write( __jsp_StaticText.text[114] );
                  }
                  if (contents_5Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contents_5Tag);
                  out.write( __jsp_StaticText.text[115] );
                }
                if (train_3Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, train_3Tag);
                out.write( __jsp_StaticText.text[116] );
                out.write( __jsp_StaticText.text[117] );
                // Separates the train from the sync section.
                SeparatorTag separator_4Tag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                    SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                separator_4Tag.setParent(pageLayout_5Tag);
                separator_4Tag.doStartTag();
                if (separator_4Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, separator_4Tag);
                out.write( __jsp_StaticText.text[118] );
                out.write( __jsp_StaticText.text[119] );
                HeaderTag header_1Tag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                header_1Tag.setParent(pageLayout_5Tag);
                // The section title is syncHeader on defaultBean. Everything up to the bottom page
                // buttons sits under this header.
                header_1Tag.setTextBinding("syncHeader@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(header_1Tag.doStartTag())) {
                  out.write( __jsp_StaticText.text[120] );
                  out.write( __jsp_StaticText.text[121] );
                  TableLayoutTag tableLayout_3Tag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  tableLayout_3Tag.setParent(header_1Tag);
                  tableLayout_3Tag.setWidth("100%");
                  // Cell spacing of 5 keeps the instruction text apart from the button bar in the
                  // same row.
                  tableLayout_3Tag.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(tableLayout_3Tag.doStartTag())) {
                    out.write( __jsp_StaticText.text[122] );
                    RowLayoutTag rowLayout_4Tag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    rowLayout_4Tag.setParent(tableLayout_3Tag);
                    // The row pairs the instruction text on the left with a right-aligned OK and
                    // Cancel bar, so these buttons appear here and again at the page bottom.
                    rowLayout_4Tag.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(rowLayout_4Tag.doStartTag())) {
                      out.write( __jsp_StaticText.text[123] );
                      CellFormatTag cellFormat_9Tag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormat_9Tag.setParent(rowLayout_4Tag);
                      cellFormat_9Tag.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(cellFormat_9Tag.doStartTag())) {
                        out.write( __jsp_StaticText.text[124] );
                        SwitcherTag switcher_4Tag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                            SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        switcher_4Tag.setParent(cellFormat_9Tag);
                        // Unlike most bindings on this page, isEdit is read from defaultBean in
                        // pageContext scope. A value of 0 shows the text keyed
                        // SYNC_DRILLDOWN_EDIT_INSTR, 1 shows SYNC_DRILLDOWN_ADD_INSTR, and any
                        // other value shows neither.
                        switcher_4Tag.setChildNameBinding("isEdit@defaultBean@pageContext");
                        if (OracleJspRuntime.checkStartTagEval(switcher_4Tag.doStartTag())) {
                          out.write( __jsp_StaticText.text[125] );
                          CaseTag case_4Tag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                              CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          case_4Tag.setParent(switcher_4Tag);
                          case_4Tag.setName("0");
                          if (OracleJspRuntime.checkStartTagEval(case_4Tag.doStartTag())) {
                            out.write( __jsp_StaticText.text[126] );
                            StyledTextTag styledText_10Tag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledText_10Tag.setParent(case_4Tag);
                            // Instruction text comes from configSyncBundle in the request. This
                            // page never loads that bundle, so it has to be set before the page
                            // runs.
                            styledText_10Tag.setTextBinding("SYNC_DRILLDOWN_EDIT_INSTR@configSyncBundle@servletRequest");
                            styledText_10Tag.setStyleClass("OraInstructionText");
                            styledText_10Tag.doStartTag();
                            if (styledText_10Tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText_10Tag);
                            out.write( __jsp_StaticText.text[127] );
                          }
                          if (case_4Tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, case_4Tag);
                          out.write( __jsp_StaticText.text[128] );
                          CaseTag case_5Tag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                              CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          case_5Tag.setParent(switcher_4Tag);
                          case_5Tag.setName("1");
                          if (OracleJspRuntime.checkStartTagEval(case_5Tag.doStartTag())) {
                            out.write( __jsp_StaticText.text[129] );
                            StyledTextTag styledText_11Tag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledText_11Tag.setParent(case_5Tag);
                            // Same style as the other case; only the bundle key differs.
                            styledText_11Tag.setTextBinding("SYNC_DRILLDOWN_ADD_INSTR@configSyncBundle@servletRequest");
                            styledText_11Tag.setStyleClass("OraInstructionText");
                            styledText_11Tag.doStartTag();
                            if (styledText_11Tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText_11Tag);
                            out.write( __jsp_StaticText.text[130] );
                          }
                          if (case_5Tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, case_5Tag);
                          out.write( __jsp_StaticText.text[131] );
                        }
                        if (switcher_4Tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, switcher_4Tag);
                        out.write( __jsp_StaticText.text[132] );
                      }
                      if (cellFormat_9Tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_9Tag);
                      out.write( __jsp_StaticText.text[133] );
                      CellFormatTag cellFormat_10Tag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormat_10Tag.setParent(rowLayout_4Tag);
                      cellFormat_10Tag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(cellFormat_10Tag.doStartTag())) {
                        out.write( __jsp_StaticText.text[134] );
                        PageButtonBarTag pageButtonBar_2Tag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                            PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                        pageButtonBar_2Tag.setParent(cellFormat_10Tag);
                        if (OracleJspRuntime.checkStartTagEval(pageButtonBar_2Tag.doStartTag())) {
                          out.write( __jsp_StaticText.text[135] );
                          SubmitButtonTag button_2Tag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          button_2Tag.setParent(pageButtonBar_2Tag);
                          // Both buttons submit the form with a field named event, and its value
                          // (cancel here, ok below) is how the receiver tells them apart. Their
                          // labels come from configBundle, which this page also does not load.
                          button_2Tag.setValue("cancel");
                          button_2Tag.setName("event");
                          button_2Tag.setTextBinding("CANCEL@configBundle@servletRequest");
                          button_2Tag.doStartTag();
                          if (button_2Tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, button_2Tag);
                          out.write( __jsp_StaticText.text[136] );
                          // ok is placed after cancel so that it appears on the right
                          SubmitButtonTag button_1Tag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                              SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          button_1Tag.setParent(pageButtonBar_2Tag);
                          // The Enter-key handler in text[18] submits the same event value ok, so
                          // pressing Enter acts like this button.
                          button_1Tag.setValue("ok");
                          button_1Tag.setName("event");
                          button_1Tag.setTextBinding("OK@configBundle@servletRequest");
                          button_1Tag.doStartTag();
                          if (button_1Tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, button_1Tag);
                          out.write( __jsp_StaticText.text[137] );
                        }
                        if (pageButtonBar_2Tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar_2Tag);
                        out.write( __jsp_StaticText.text[138] );
                      }
                      if (cellFormat_10Tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_10Tag);
                      out.write( __jsp_StaticText.text[139] );
                    }
                    if (rowLayout_4Tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_4Tag);
                    out.write( __jsp_StaticText.text[140] );
                  }
                  if (tableLayout_3Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_3Tag);
                  out.write( __jsp_StaticText.text[141] );
                  // Adds 20 of space between the instruction and button row and the credentials
                  // block.
                  SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  spacerTag.setParent(header_1Tag);
                  spacerTag.setHeight("20");
                  spacerTag.doStartTag();
                  if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                  out.write( __jsp_StaticText.text[142] );
                  out.write( __jsp_StaticText.text[143] );
                  out.write( __jsp_StaticText.text[144] );
                  out.write( __jsp_StaticText.text[145] );
                  out.write( __jsp_StaticText.text[146] );
                  // Wraps the PrefCredsMsg bundle, loaded through NLSUtil with this request, as a
                  // data object in request attribute credsMsgBundle. It is set here, before the
                  // credentials tags, because their prompts, the role label and the save checkbox
                  // all bind keys such as USERNAME and PASSWORD from it.
                  request.setAttribute("credsMsgBundle",
                      new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                  out.write( __jsp_StaticText.text[147] );
                  // Stacks three things: an optional connect-message row, the credentials fields
                  // and a small spacer.
                  StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  stackLayoutTag.setParent(header_1Tag);
                  if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                    out.write( __jsp_StaticText.text[148] );
                    ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag.setParent(stackLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                      out.write( __jsp_StaticText.text[149] );
                      RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                      rowLayoutTag.setParent(contentsTag);
                      rowLayoutTag.setWidth("90%");
                      // The row, at 90% width, appears only when showConnMsg on credsBean is true.
                      rowLayoutTag.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                        out.write( __jsp_StaticText.text[150] );
                        ContentsTag connectMsgContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        connectMsgContentsTag.setParent(rowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(connectMsgContentsTag.doStartTag())) {
                          out.write( __jsp_StaticText.text[151] );
                          StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledTextTag.setParent(connectMsgContentsTag);
                          // The connect message text comes from the same credsBean, styled as
                          // instruction text.
                          styledTextTag.setTextBinding("connectMsg@credsBean@servletRequest");
                          styledTextTag.setStyleClass("OraInstructionText");
                          styledTextTag.doStartTag();
                          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                          out.write( __jsp_StaticText.text[152] );
                        }
                        if (connectMsgContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, connectMsgContentsTag);
                        out.write( __jsp_StaticText.text[153] );
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                      out.write( __jsp_StaticText.text[154] );
                      LabeledFieldLayoutTag labeledFieldLayout_2Tag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                      labeledFieldLayout_2Tag.setParent(contentsTag);
                      // The label width comes from credsLabelWidth on credsBean. The failure and
                      // password layouts below fix theirs at 38% instead.
                      labeledFieldLayout_2Tag.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(labeledFieldLayout_2Tag.doStartTag())) {
                        out.write( __jsp_StaticText.text[155] );
                        ContentsTag credsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        credsContentsTag.setParent(labeledFieldLayout_2Tag);
                        if (OracleJspRuntime.checkStartTagEval(credsContentsTag.doStartTag())) {
                          out.write( __jsp_StaticText.text[156] );
                          MessageTextInputTag messageTextInput_2Tag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                              MessageTextInputTag.class,
                              "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                          messageTextInput_2Tag.setParent(credsContentsTag);
                          // The prompt comes from the bundle set above. The error type and message
                          // come from credsBean, so validation feedback shows beside the field
                          // whenever the bean carries it.
                          messageTextInput_2Tag.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                          messageTextInput_2Tag.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                          messageTextInput_2Tag.setMessageBinding("userNameError@credsBean@servletRequest");
                          messageTextInput_2Tag.setTextBinding("userName@credsBean@servletRequest");
                          messageTextInput_2Tag.setColumns("40");
                          // required is uiOnly, and nothing on this page checks for an empty
                          // value. An empty user name is posted to the config destination as it
                          // is.
                          messageTextInput_2Tag.setRequired("uiOnly");
                          // The posted name userName is also the field that doOnLoad focuses, so
                          // renaming it breaks the initial focus.
                          messageTextInput_2Tag.setName("userName");
                          // userNameDisabled on credsBean can lock the field. A disabled input is
                          // not submitted by the browser, so the post then carries no userName.
                          messageTextInput_2Tag.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                          messageTextInput_2Tag.doStartTag();
                          if (messageTextInput_2Tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messageTextInput_2Tag);
                          out.write( __jsp_StaticText.text[157] );
                          MessageTextInputTag messageTextInput_3Tag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                              MessageTextInputTag.class,
                              "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                          messageTextInput_3Tag.setParent(credsContentsTag);
                          messageTextInput_3Tag.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                          messageTextInput_3Tag.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                          messageTextInput_3Tag.setMessageBinding("passwordError@credsBean@servletRequest");
                          // Prefilled from secretPassword on credsBean, and posted back under the
                          // same name.
                          messageTextInput_3Tag.setTextBinding("secretPassword@credsBean@servletRequest");
                          messageTextInput_3Tag.setColumns("40");
                          // secret true renders a masked password input instead of plain text.
                          messageTextInput_3Tag.setSecret("true");
                          messageTextInput_3Tag.setRequired("uiOnly");
                          messageTextInput_3Tag.setName("secretPassword");
                          messageTextInput_3Tag.doStartTag();
                          if (messageTextInput_3Tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messageTextInput_3Tag);
                          out.write( __jsp_StaticText.text[158] );
                          MessagePromptTag dbTargetPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                              MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                          dbTargetPromptTag.setParent(credsContentsTag);
                          dbTargetPromptTag.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                          // DBLogin on credsBean gates four items together: this prompt, the
                          // target text, the role prompt and the role choice. When it is false,
                          // only the user name, the password and the optional checkbox remain.
                          dbTargetPromptTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                          dbTargetPromptTag.doStartTag();
                          if (dbTargetPromptTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, dbTargetPromptTag);
                          out.write( __jsp_StaticText.text[159] );
                          StyledTextTag credTargetTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          credTargetTextTag.setParent(credsContentsTag);
                          credTargetTextTag.setTextBinding("credTarget@credsBean@servletRequest");
                          credTargetTextTag.setStyleClass("OraDataText");
                          credTargetTextTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                          credTargetTextTag.doStartTag();
                          if (credTargetTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, credTargetTextTag);
                          out.write( __jsp_StaticText.text[160] );
                          MessagePromptTag messagePrompt_1Tag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                              MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                          messagePrompt_1Tag.setParent(credsContentsTag);
                          messagePrompt_1Tag.setRequired("uiOnly");
                          messagePrompt_1Tag.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                          // labeledNodeId role ties this label to the choice whose id is role
                          // below. Renaming either one breaks the link between them.
                          messagePrompt_1Tag.setLabeledNodeId("role");
                          messagePrompt_1Tag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                          messagePrompt_1Tag.doStartTag();
                          if (messagePrompt_1Tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_1Tag);
                          out.write( __jsp_StaticText.text[161] );
                          ChoiceTag choice_5Tag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                              ChoiceTag.class, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                          choice_5Tag.setParent(credsContentsTag);
                          choice_5Tag.setId("role");
                          // The selection is by index, not by value: selectedRole is read as the
                          // position of the chosen option. Reordering Normal, SYSOPER and SYSDBA
                          // changes which role a given index stands for.
                          choice_5Tag.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                          // Changing the role submits the form at once with event roleSwitch.
                          // submitForm is called here and in text[18] but is not defined in this
                          // page's static text.
                          choice_5Tag.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                          choice_5Tag.setName("role");
                          // roleDisabled on credsBean can lock the choice. The browser then posts
                          // no role value.
                          choice_5Tag.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                          choice_5Tag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                          // The start result is kept so that the ChoiceBean lookup on the next
                          // line can run before the body check.
                          int choiceStart = choice_5Tag.doStartTag();
                          // The ChoiceBean published under the id role is fetched after the start
                          // tag, the same pattern used for the rendering context.
                          ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                          if (OracleJspRuntime.checkStartTagEval(choiceStart)) {
                            out.write( __jsp_StaticText.text[162] );
                            OptionTag option_1Tag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                            option_1Tag.setParent(choice_5Tag);
                            option_1Tag.setText("Normal");
                            option_1Tag.setValue("normal");
                            // Normal is offered only when showNormal on credsBean is true. SYSOPER
                            // and SYSDBA always appear whenever the choice renders.
                            option_1Tag.setRenderedBinding("showNormal@credsBean@servletRequest");
                            option_1Tag.doStartTag();
                            if (option_1Tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, option_1Tag);
                            out.write( __jsp_StaticText.text[163] );
                            OptionTag option_2Tag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                            option_2Tag.setParent(choice_5Tag);
                            // The option text is fixed English. The posted values are normal,
                            // sysoper or sysdba.
                            option_2Tag.setText("SYSOPER");
                            option_2Tag.setValue("sysoper");
                            option_2Tag.doStartTag();
                            if (option_2Tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, option_2Tag);
                            out.write( __jsp_StaticText.text[164] );
                            OptionTag option_3Tag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                            option_3Tag.setParent(choice_5Tag);
                            option_3Tag.setText("SYSDBA");
                            option_3Tag.setValue("sysdba");
                            option_3Tag.doStartTag();
                            if (option_3Tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, option_3Tag);
                            out.write( __jsp_StaticText.text[165] );
                          }
                          if (choice_5Tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, choice_5Tag);
                          out.write( __jsp_StaticText.text[166] );
                          MessagePromptTag messagePrompt_2Tag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                              MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                          messagePrompt_2Tag.setParent(credsContentsTag);
                          // An empty prompt fills the label column, so the checkbox below lines up
                          // with the fields above it. Both are gated by repMode.
                          messagePrompt_2Tag.setPrompt("");
                          messagePrompt_2Tag.setRenderedBinding("repMode@credsBean@servletRequest");
                          messagePrompt_2Tag.doStartTag();
                          if (messagePrompt_2Tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_2Tag);
                          out.write( __jsp_StaticText.text[167] );
                          CheckBoxTag checkBox_2Tag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                              CheckBoxTag.class,
                              "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                          checkBox_2Tag.setParent(credsContentsTag);
                          checkBox_2Tag.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                          checkBox_2Tag.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                          // A checked box posts savePrefCreds=true. Under HTML form rules an
                          // unchecked box posts nothing for that name, so the absence of the field
                          // is the only sign that it was left unchecked.
                          checkBox_2Tag.setValue("true");
                          checkBox_2Tag.setName("savePrefCreds");
                          // savePrefCredsDisabled can lock the box. Its visible text and its short
                          // description both use the prefCheck key.
                          checkBox_2Tag.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                          checkBox_2Tag.setStyleClass("OraFieldText");
                          checkBox_2Tag.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                          checkBox_2Tag.setRenderedBinding("repMode@credsBean@servletRequest");
                          checkBox_2Tag.doStartTag();
                          if (checkBox_2Tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, checkBox_2Tag);
                          out.write( __jsp_StaticText.text[168] );
                        }
                        if (credsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, credsContentsTag);
                        out.write( __jsp_StaticText.text[169] );
                      }
                      if (labeledFieldLayout_2Tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout_2Tag);
                      out.write( __jsp_StaticText.text[170] );
                      SpacerTag credsSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      credsSpacerTag.setParent(contentsTag);
                      // A spacer of 5 at the end of the credentials block.
                      credsSpacerTag.setHeight("5");
                      credsSpacerTag.doStartTag();
                      if (credsSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, credsSpacerTag);
                      out.write( __jsp_StaticText.text[171] );
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write( __jsp_StaticText.text[172] );
                  }
                  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                  out.write( __jsp_StaticText.text[173] );
                  out.write( __jsp_StaticText.text[174] );
                  out.write( __jsp_StaticText.text[175] );
                  LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  labeledFieldLayoutTag.setParent(header_1Tag);
                  // A fixed 38% label width, shared with the password layout below so their
                  // columns line up.
                  labeledFieldLayoutTag.setLabelWidth("38%");
                  if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                    out.write( __jsp_StaticText.text[176] );
                    ContentsTag failureContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    failureContentsTag.setParent(labeledFieldLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(failureContentsTag.doStartTag())) {
                      out.write( __jsp_StaticText.text[177] );
                      StyledTextTag staticTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                      staticTextTag.setParent(failureContentsTag);
                      // A single space fills the label column, which pushes the error message into
                      // the field column.
                      staticTextTag.setText(" ");
                      staticTextTag.doStartTag();
                      if (staticTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, staticTextTag);
                      out.write( __jsp_StaticText.text[178] );
                      MessageTextTag messageTextTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          MessageTextTag.class, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                      messageTextTag.setParent(failureContentsTag);
                      // The binding in parentheses resolves CONNECTION_FAILURE from
                      // configSyncBundle, and the resulting string is used as the key into the
                      // errors request attribute. If errors holds no entry under that string, no
                      // message appears.
                      messageTextTag.setMessageBinding("(CONNECTION_FAILURE@configSyncBundle@servletRequest)@errors@servletRequest");
                      messageTextTag.setMessageType("error");
                      messageTextTag.doStartTag();
                      if (messageTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messageTextTag);
                      out.write( __jsp_StaticText.text[179] );
                    }
                    if (failureContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, failureContentsTag);
                    out.write( __jsp_StaticText.text[180] );
                  }
                  if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                  out.write( __jsp_StaticText.text[181] );
                  // Adds 10 of space before the DBSNMP password pair.
                  SpacerTag spacer_1Tag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  spacer_1Tag.setParent(header_1Tag);
                  spacer_1Tag.setHeight("10");
                  spacer_1Tag.doStartTag();
                  if (spacer_1Tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacer_1Tag);
                  out.write( __jsp_StaticText.text[182] );
                  out.write( __jsp_StaticText.text[183] );
                  LabeledFieldLayoutTag passwordLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  passwordLayoutTag.setParent(header_1Tag);
                  passwordLayoutTag.setLabelWidth("38%");
                  if (OracleJspRuntime.checkStartTagEval(passwordLayoutTag.doStartTag())) {
                    out.write( __jsp_StaticText.text[184] );
                    ContentsTag passwordContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    passwordContentsTag.setParent(passwordLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(passwordContentsTag.doStartTag())) {
                      out.write( __jsp_StaticText.text[185] );
                      MessageTextInputTag messageTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                          MessageTextInputTag.class,
                          "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                      messageTextInputTag.setParent(passwordContentsTag);
                      // The prompt and the error lookup use the same NEW_DBSNMP_PASSWD bundle
                      // entry. The resolved prompt string is also the key into errors, so an error
                      // filed under that text appears beside this field.
                      messageTextInputTag.setPromptBinding("NEW_DBSNMP_PASSWD@configSyncBundle@servletRequest");
                      messageTextInputTag.setMessageTypeBinding("syncDbmPasswordErrorType@defaultBean@servletRequest");
                      messageTextInputTag.setMessageBinding("(NEW_DBSNMP_PASSWD@configSyncBundle@servletRequest)@errors@servletRequest");
                      // The value is read from syncDbmPassword on defaultBean in pageContext
                      // scope, as isEdit is, and is posted back under the name syncDbmPassword.
                      messageTextInputTag.setTextBinding("syncDbmPassword@defaultBean@pageContext");
                      messageTextInputTag.setColumns("40");
                      messageTextInputTag.setSecret("true");
                      messageTextInputTag.setRequired("uiOnly");
                      messageTextInputTag.setName("syncDbmPassword");
                      messageTextInputTag.doStartTag();
                      if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag);
                      out.write( __jsp_StaticText.text[186] );
                      MessageTextInputTag messageTextInput_1Tag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                          MessageTextInputTag.class,
                          "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                      messageTextInput_1Tag.setParent(passwordContentsTag);
                      messageTextInput_1Tag.setPromptBinding("CONFIRM_DBSNMP_PASSWD@configSyncBundle@servletRequest");
                      messageTextInput_1Tag.setMessageTypeBinding("confirmDbmPasswordErrorType@defaultBean@servletRequest");
                      // The confirmation field follows the same pattern with the
                      // CONFIRM_DBSNMP_PASSWD entry. This page does not compare the two passwords,
                      // so that check happens in whatever receives the post.
                      messageTextInput_1Tag.setMessageBinding("(CONFIRM_DBSNMP_PASSWD@configSyncBundle@servletRequest)@errors@servletRequest");
                      messageTextInput_1Tag.setTextBinding("confirmDbmPassword@defaultBean@pageContext");
                      messageTextInput_1Tag.setColumns("40");
                      messageTextInput_1Tag.setSecret("true");
                      messageTextInput_1Tag.setRequired("uiOnly");
                      messageTextInput_1Tag.setName("confirmDbmPassword");
                      messageTextInput_1Tag.doStartTag();
                      if (messageTextInput_1Tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messageTextInput_1Tag);
                      out.write( __jsp_StaticText.text[187] );
                    }
                    if (passwordContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, passwordContentsTag);
                    out.write( __jsp_StaticText.text[188] );
                  }
                  if (passwordLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, passwordLayoutTag);
                  out.write( __jsp_StaticText.text[189] );
                }
                if (header_1Tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, header_1Tag);
                out.write( __jsp_StaticText.text[190] );
                out.write( __jsp_StaticText.text[191] );
                // The bottom button bar repeats Cancel then OK with the same event values as the
                // top row, so either pair submits the same way.
                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayout_5Tag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                  out.write( __jsp_StaticText.text[192] );
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write( __jsp_StaticText.text[193] );
                    SubmitButtonTag cancelButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    cancelButtonTag.setParent(pageButtonBarTag);
                    cancelButtonTag.setValue("cancel");
                    cancelButtonTag.setName("event");
                    cancelButtonTag.setTextBinding("CANCEL@configBundle@servletRequest");
                    cancelButtonTag.doStartTag();
                    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                    out.write( __jsp_StaticText.text[194] );
                    // ok is placed after cancel so that it appears on the right
                    SubmitButtonTag okButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    okButtonTag.setParent(pageButtonBarTag);
                    okButtonTag.setValue("ok");
                    okButtonTag.setName("event");
                    okButtonTag.setTextBinding("OK@configBundle@servletRequest");
                    okButtonTag.doStartTag();
                    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                    out.write( __jsp_StaticText.text[195] );
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write( __jsp_StaticText.text[196] );
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write( __jsp_StaticText.text[197] );
              }
              // Ending the page layout closes all visible content. The remaining form parameter
              // sits directly in the form.
              if (pageLayout_5Tag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout_5Tag);
              out.write( __jsp_StaticText.text[198] );
              FormParameterTag formParameter_1Tag = (FormParameterTag) OracleJspRuntime.getTagHandler(pageContext,
                  FormParameterTag.class, "oracle.cabo.ui.jsps.tags.FormParameterTag name");
              formParameter_1Tag.setParent(form_4Tag);
              // Declares a form parameter named selectedRacInstanceIndex, with no value set in
              // this page. It sits outside the page layout but inside syncForm.
              formParameter_1Tag.setName("selectedRacInstanceIndex");
              formParameter_1Tag.doStartTag();
              if (formParameter_1Tag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formParameter_1Tag);
              out.write( __jsp_StaticText.text[199] );
            }
            // End tags unwind in reverse order: form, body, document, then the rendering context,
            // each released only after all of its children.
            if (form_4Tag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, form_4Tag);
            out.write( __jsp_StaticText.text[200] );
          }
          if (body_3Tag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, body_3Tag);
          out.write( __jsp_StaticText.text[201] );
        }
        if (document_2Tag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, document_2Tag);
        out.write( __jsp_StaticText.text[202] );
      }
      // The outermost end tag. A SKIP_PAGE here still skips the final two static chunks.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write( __jsp_StaticText.text[203] );
      // text[204] is the last chunk. The table holds exactly 205 entries, indices 0 to 204.
      out.write( __jsp_StaticText.text[204] );
    } catch( Throwable e ) {
      try {
        // Discards whatever is still buffered, so a half-written page does not precede the error
        // output. If the buffer was already flushed, clear throws, and that exception is ignored.
        if( out != null ) out.clear();
      } catch( Exception clearException ) {
      }
      // Passes the original throwable, whether it came from a tag handler or from a missing static
      // text entry, to the page context's error handling.
      pageContext.handlePageException( e );
    } finally {
      // Runs on every exit from the try block, including the early SKIP_PAGE returns.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory, so it must come after any use of pageContext in
      // this method.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the fixed markup between tags as char arrays. They are built once when the class loads,
   * so each request writes them without converting strings.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 205 to match indices 0 to 204 used by _jspService. An index past the end would throw
     * during rendering and end up in the page's exception handling.
     */
    private  static final    char  text[][] = new char[205][];

    static {
      // If building any entry throws, the entries after it stay null and the error is only
      // printed. Writing a null entry later fails during a request.
      try {
 // Most chunks are only line breaks and indentation between tags.
 text[0] = 		                       " \r\n".toCharArray();
 text[1] = 		                       "\r\n".toCharArray();
 text[2] = 		                       "\r\n".toCharArray();
 text[3] = 		                       "\r\n".toCharArray();
 text[4] = 		                       "\r\n".toCharArray();
 text[5] = 		                       "\r\n".toCharArray();
 // A noscript notice for browsers with scripting turned off. The page relies on script for the
 // Enter key, the onLoad focus and role switching.
 text[6] = 		                       "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
 text[7] = 		                       "\r\n\r\n".toCharArray();
 text[8] = 		                       "\r\n\r\n".toCharArray();
 text[9] = 		                       "\r\n  ".toCharArray();
 text[10] = 		                       "\r\n\r\n  ".toCharArray();
 text[11] = 		                       "   \r\n\r\n    ".toCharArray();
 text[12] = 		                       "\r\n  ".toCharArray();
 text[13] = 		                       "\r\n    ".toCharArray();
 // The raw text tag's body: a Cache-Control meta element with max-age=0, written inside the head.
 text[14] = 		                       " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
 text[15] = 		                       " \r\n  ".toCharArray();
 text[16] = 		                       "\r\n".toCharArray();
 text[17] = 		                       "\r\n".toCharArray();
 // Inline script. On Enter (key code 13) it submits syncForm with event ok through submitForm, and
 // doOnLoad focuses and selects the userName field. isNav chooses where the key comes from:
 // keyStroke.which when appName contains Netscape, otherwise event.keyCode. Renaming the form or
 // the userName field breaks this script.
 text[18] = 		                       "\r\n\r\n    <head>\r\n      <script>\r\n          var isNav = ( -1 != navigator.appName.indexOf(\"Netscape\") );\r\n          if ( isNav ) {\r\n             document.captureEvents( Event.KEYPRESS );\r\n          }\r\n          document.onkeypress = getKey;\r\n          function getKey( keyStroke )\r\n          {\r\n             key = (isNav) ? keyStroke.which : event.keyCode;\r\n             if ( \"13\" == key ) {\r\n               submitForm( 'syncForm', true, {'event':'ok'} );\r\n             }\r\n          }\r\n          function doOnLoad()\r\n          {\r\n              document.syncForm.userName.focus();\r\n              document.syncForm.userName.select();\r\n          }\r\n      </script>\r\n    </head>\r\n\r\n    ".toCharArray();
 text[19] = 		                       "\r\n      ".toCharArray();
 text[20] = 		                       " \r\n\r\n        ".toCharArray();
 text[21] = 		                       "\r\n        ".toCharArray();
 text[22] = 		                       " \r\n        ".toCharArray();
 text[23] = 		                       "\r\n        ".toCharArray();
 text[24] = 		                       "\r\n\r\n        ".toCharArray();
 text[25] = 		                       "\r\n\r\n          ".toCharArray();
 text[26] = 		                       "\r\n\r\n   ".toCharArray();
 text[27] = 		                       "\r\n   ".toCharArray();
 text[28] = 		                       "\r\n\r\n".toCharArray();
 text[29] = 		                       "\r\n  ".toCharArray();
 text[30] = 		                       "\r\n    ".toCharArray();
 text[31] = 		                       "\r\n  ".toCharArray();
 text[32] = 		                       "\r\n".toCharArray();
 text[33] = 		                       "\r\n\r\n".toCharArray();
 text[34] = 		                       "\r\n  ".toCharArray();
 text[35] = 		                       "\r\n    ".toCharArray();
 text[36] = 		                       "\r\n               ".toCharArray();
 text[37] = 		                       "\r\n    ".toCharArray();
 text[38] = 		                       "\r\n    ".toCharArray();
 text[39] = 		                       "\r\n               ".toCharArray();
 text[40] = 		                       "\r\n  ".toCharArray();
 text[41] = 		                       "\r\n  ".toCharArray();
 text[42] = 		                       "\r\n    ".toCharArray();
 text[43] = 		                       "\r\n      ".toCharArray();
 text[44] = 		                       "\r\n    ".toCharArray();
 text[45] = 		                       "\r\n  ".toCharArray();
 text[46] = 		                       "\r\n".toCharArray();
 text[47] = 		                       "\r\n\r\n".toCharArray();
 text[48] = 		                       "\r\n ".toCharArray();
 text[49] = 		                       "\r\n".toCharArray();
 text[50] = 		                       "\r\n  ".toCharArray();
 text[51] = 		                       "\r\n    ".toCharArray();
 text[52] = 		                       "\r\n      ".toCharArray();
 text[53] = 		                       "\r\n    ".toCharArray();
 text[54] = 		                       "\r\n  ".toCharArray();
 text[55] = 		                       "\r\n".toCharArray();
 text[56] = 		                       "\r\n\r\n".toCharArray();
 text[57] = 		                       "\r\n  ".toCharArray();
 text[58] = 		                       "\r\n    ".toCharArray();
 text[59] = 		                       "\r\n      ".toCharArray();
 text[60] = 		                       "\r\n    ".toCharArray();
 text[61] = 		                       "\r\n  ".toCharArray();
 text[62] = 		                       "\r\n".toCharArray();
 text[63] = 		                       "\r\n".toCharArray();
 text[64] = 		                       "\r\n\r\n".toCharArray();
 text[65] = 		                       "\r\n  ".toCharArray();
 text[66] = 		                       "\r\n    ".toCharArray();
 text[67] = 		                       "\r\n    ".toCharArray();
 text[68] = 		                       "\r\n  ".toCharArray();
 text[69] = 		                       "\r\n".toCharArray();
 text[70] = 		                       "\r\n\r\n".toCharArray();
 text[71] = 		                       "\r\n  ".toCharArray();
 text[72] = 		                       "\r\n    ".toCharArray();
 text[73] = 		                       "\r\n  ".toCharArray();
 text[74] = 		                       "\r\n".toCharArray();
 text[75] = 		                       "\r\n\r\n\r\n\r\n".toCharArray();
 text[76] = 		                       "\r\n\r\n   ".toCharArray();
 text[77] = 		                       "\r\n\r\n".toCharArray();
 text[78] = 		                       "\r\n".toCharArray();
 text[79] = 		                       "\r\n  ".toCharArray();
 text[80] = 		                       "\r\n    ".toCharArray();
 text[81] = 		                       "               \r\n\r\n      ".toCharArray();
 text[82] = 		                       "\r\n        ".toCharArray();
 text[83] = 		                       "\r\n          ".toCharArray();
 text[84] = 		                       "\r\n            ".toCharArray();
 text[85] = 		                       "\r\n          ".toCharArray();
 text[86] = 		                       "\r\n        ".toCharArray();
 text[87] = 		                       "\r\n      ".toCharArray();
 text[88] = 		                       "\r\n\r\n      ".toCharArray();
 text[89] = 		                       "\r\n        ".toCharArray();
 text[90] = 		                       "\r\n        ".toCharArray();
 text[91] = 		                       "\r\n      ".toCharArray();
 text[92] = 		                       "\r\n\r\n    ".toCharArray();
 text[93] = 		                       "\r\n\r\n    ".toCharArray();
 text[94] = 		                       "\r\n\r\n    ".toCharArray();
 text[95] = 		                       "\r\n      ".toCharArray();
 text[96] = 		                       "\r\n        ".toCharArray();
 text[97] = 		                       "\r\n          ".toCharArray();
 text[98] = 		                       "\r\n            ".toCharArray();
 text[99] = 		                       "\r\n          ".toCharArray();
 text[100] = 		                       "\r\n        ".toCharArray();
 text[101] = 		                       "\r\n      ".toCharArray();
 text[102] = 		                       "\r\n    ".toCharArray();
 text[103] = 		                       "\r\n  ".toCharArray();
 text[104] = 		                       "\r\n".toCharArray();
 text[105] = 		                       "\r\n\r\n\r\n".toCharArray();
 text[106] = 		                       "    \r\n\r\n          ".toCharArray();
 text[107] = 		                       "\r\n          ".toCharArray();
 text[108] = 		                       "\r\n          ".toCharArray();
 text[109] = 		                       "    \r\n          \r\n          ".toCharArray();
 text[110] = 		                       "\r\n          ".toCharArray();
 text[111] = 		                       "\r\n          ".toCharArray();
 text[112] = 		                       "\r\n            ".toCharArray();
 text[113] = 		                       "\r\n              ".toCharArray();
 text[114] = 		                       "\r\n            ".toCharArray();
 text[115] = 		                       "\r\n          ".toCharArray();
 text[116] = 		                       "              \r\n                  \r\n          ".toCharArray();
 text[117] = 		                       "\r\n          ".toCharArray();
 text[118] = 		                       "\r\n\r\n          ".toCharArray();
 text[119] = 		                       "\r\n          ".toCharArray();
 text[120] = 		                       "\r\n\r\n            ".toCharArray();
 text[121] = 		                       "\r\n            ".toCharArray();
 text[122] = 		                       "          \r\n              ".toCharArray();
 text[123] = 		                       " \r\n\r\n                ".toCharArray();
 text[124] = 		                       "\r\n                  ".toCharArray();
 text[125] = 		                       "\r\n                    ".toCharArray();
 text[126] = 		                       "\r\n                      ".toCharArray();
 text[127] = 		                       "\r\n                    ".toCharArray();
 text[128] = 		                       "\r\n                    ".toCharArray();
 text[129] = 		                       "\r\n                      ".toCharArray();
 text[130] = 		                       "\r\n                    ".toCharArray();
 text[131] = 		                       "\r\n                  ".toCharArray();
 text[132] = 		                       "\r\n                ".toCharArray();
 text[133] = 		                       "\r\n\r\n                ".toCharArray();
 text[134] = 		                       "\r\n                  ".toCharArray();
 text[135] = 		                       "\r\n                    ".toCharArray();
 text[136] = 		                       "\r\n                    ".toCharArray();
 text[137] = 		                       "\r\n                  ".toCharArray();
 text[138] = 		                       "\r\n                ".toCharArray();
 text[139] = 		                       "\r\n\r\n              ".toCharArray();
 text[140] = 		                       " \r\n\r\n            ".toCharArray();
 text[141] = 		                       " \r\n\r\n            ".toCharArray();
 text[142] = 		                       "\r\n\r\n            ".toCharArray();
 text[143] = 		                       "\r\n".toCharArray();
 text[144] = 		                       "\r\n".toCharArray();
 text[145] = 		                       "\r\n".toCharArray();
 text[146] = 		                       "\r\n".toCharArray();
 text[147] = 		                       "\r\n".toCharArray();
 text[148] = 		                       "                   \r\n".toCharArray();
 text[149] = 		                       "\r\n\r\n ".toCharArray();
 text[150] = 		                       "\r\n  ".toCharArray();
 text[151] = 		                       "\r\n   ".toCharArray();
 text[152] = 		                       "\r\n  ".toCharArray();
 text[153] = 		                       "\r\n ".toCharArray();
 text[154] = 		                       "\r\n\r\n ".toCharArray();
 text[155] = 		                       "\r\n  ".toCharArray();
 text[156] = 		                       "\r\n   ".toCharArray();
 text[157] = 		                       "\r\n\r\n   ".toCharArray();
 text[158] = 		                       "\r\n\r\n   ".toCharArray();
 text[159] = 		                       "\r\n\r\n   ".toCharArray();
 text[160] = 		                       "\r\n\r\n   ".toCharArray();
 text[161] = 		                       "\r\n\r\n   ".toCharArray();
 text[162] = 		                       "\r\n    ".toCharArray();
 text[163] = 		                       "\r\n    ".toCharArray();
 text[164] = 		                       "\r\n    ".toCharArray();
 text[165] = 		                       "\r\n   ".toCharArray();
 text[166] = 		                       "\r\n\r\n   ".toCharArray();
 text[167] = 		                       "\r\n   ".toCharArray();
 text[168] = 		                       "\r\n\r\n  ".toCharArray();
 text[169] = 		                       "\r\n ".toCharArray();
 text[170] = 		                       "\r\n\r\n ".toCharArray();
 text[171] = 		                       "\r\n\r\n".toCharArray();
 text[172] = 		                       "\r\n".toCharArray();
 text[173] = 		                       "                   \r\n".toCharArray();
 text[174] = 		                       "\r\n\r\n            ".toCharArray();
 text[175] = 		                       "\r\n            ".toCharArray();
 text[176] = 		                       "\r\n              ".toCharArray();
 text[177] = 		                       "\r\n                ".toCharArray();
 text[178] = 		                       "\r\n                ".toCharArray();
 text[179] = 		                       "\r\n              ".toCharArray();
 text[180] = 		                       "\r\n            ".toCharArray();
 text[181] = 		                       "\r\n\r\n            ".toCharArray();
 text[182] = 		                       "\r\n\r\n            ".toCharArray();
 text[183] = 		                       "\r\n            ".toCharArray();
 text[184] = 		                       "\r\n              ".toCharArray();
 text[185] = 		                       "\r\n\r\n               ".toCharArray();
 text[186] = 		                       "\r\n\r\n               ".toCharArray();
 text[187] = 		                       "\r\n\r\n              ".toCharArray();
 text[188] = 		                       "\r\n            ".toCharArray();
 text[189] = 		                       "\r\n                                                                                                                                                                                                                                                                                                                                                                                     \r\n          ".toCharArray();
 text[190] = 		                       "\r\n\r\n          ".toCharArray();
 text[191] = 		                       "\r\n          ".toCharArray();
 text[192] = 		                       "\r\n            ".toCharArray();
 text[193] = 		                       "\r\n              ".toCharArray();
 text[194] = 		                       "\r\n              ".toCharArray();
 text[195] = 		                       "\r\n            ".toCharArray();
 text[196] = 		                       "\r\n          ".toCharArray();
 text[197] = 		                       "\r\n\r\n        ".toCharArray();
 text[198] = 		                       "    \r\n        ".toCharArray();
 text[199] = 		                       "\r\n\r\n      ".toCharArray();
 text[200] = 		                       "  \r\n    ".toCharArray();
 text[201] = 		                       " \r\n  ".toCharArray();
 text[202] = 		                       " \r\n\r\n".toCharArray();
 text[203] = 		                       "\t     \t     \r\n\r\n".toCharArray();
 text[204] = 		                       "\r\n".toCharArray();
      }
      catch( Throwable createTextException ) {
        // Prints the failure to standard error. The class still loads, and entries not yet set
        // stay null.
        System.err.println( createTextException );
      }
   }
 }


}
