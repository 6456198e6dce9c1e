/*
 * Renders the status page shown after an export job is submitted. A single request handler walks a
 * fixed tree of UI tag handlers and writes the fixed whitespace and markup between them from the
 * nested StaticText table. Each handler is fetched from OracleJspRuntime, given its parent and
 * attributes, started, has its body emitted if the start result allows it, and is then ended and
 * released, so every child opens and closes inside its parent. Tag classes are resolved once
 * through loadClass and cached in static fields that every request shares. The navigation tabs and
 * page header appear only outside DB standalone mode, and the error message box depends on a
 * request-scoped error binding.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, which routes each request into _jspService. All per-request state lives in
 * locals of that method; the instance fields hold only the shared class cache.
 */
public class _exportStatusSuccess
  extends HttpJsp
{

  public final java.lang.String _globalsClassName = null;

  // ** Begin Declarations


  static Class renderingContextTagClass;
  /**
   * Every Class field in this block starts null and is filled the first time its tag is needed, by
   * the conditional expression inside each getTagHandler call. Later uses and later requests reuse
   * the stored Class. A field is shared by every occurrence of its tag type, so ContentsTag, for
   * example, is loaded once and reused for all six of its uses.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  /**
   * Shared by the two meta containers under the document tag.
   */
  static Class metaContainerTagClass;
  /**
   * Shared by both head tags: the one with the raw cache-control body and the one titled from
   * exportBean.
   */
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Serves six ContentsTag uses: under the body, the global buttons bar, the tab bar, the global
   * header, the bread crumbs and the stack layout.
   */
  static Class contentsTagClass;
  /**
   * Holds a FormTag from oracle.sysman.db.tag rather than from the cabo tag package the other
   * fields mostly point to.
   */
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Used five times: the welcome text, the user text, the logged-in label and the two instruction
   * texts.
   */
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
  /**
   * Used by three cells: the two in the location row and the two-column cell holding the error
   * box.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class messagesTagClass;
  /**
   * Kept apart from messageBoxTagClass because it holds the emSDK MessageBoxTag, a different type
   * with the same simple name. Sharing one field would hand the wrong class to one of the two
   * casts.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Used by both page buttons, View Job and OK.
   */
  static Class buttonTagClass;

  // ** End Declarations


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                      throws IOException, ServletException {
    // Set before the page context and its writer exist, so the UTF-8 charset is fixed before any
    // output is buffered.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size and auto-flush on. The returned context supplies the
    // writer, the servlet context and the attribute scopes every tag below uses.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    JspWriter out;
    pageContext.getSession();
    // If the request attribute oracle.jsp.requestRedirected is present, nothing is rendered. This
    // check comes before the try block, whose finally would otherwise release the context, so the
    // context is released here explicitly after the page scope is marked with
    // oracle.jsp.pageDontNotify.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only by the standalone-mode check that decides whether the tabs and page header render.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page-level JspWriter. It is reassigned only around the RawTextTag body,
    // where writes must go into the pushed body buffer instead.
    out = pageContext.getOut();
    _exportStatusSuccess   page = this;
    pageContext.getServletConfig();
    // All rendering runs inside this try, so any Throwable, including one thrown by a tag handler,
    // reaches handlePageException. A return after a SKIP_PAGE check inside still passes through
    // the finally block.
    try
    {



      // Fragments 0 through 8 come before the first tag: line breaks plus a noscript notice. Like
      // every StaticText entry, they are written in ascending index order.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // ** jsp:tag business

      RenderingContextTag renderingContextTagId =
        (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, 
                (renderingContextTagClass == null ?
                    renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")
                    : renderingContextTagClass), 
                "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Every tag below follows the same sequence. A handler is obtained with a descriptor string
      // that pairs the class name with the attributes this use sets, and the parent is set before
      // any attribute. Then doStartTag runs, checkStartTagEval decides whether the body is
      // emitted, and doEndTag and releaseTagHandler follow. A null parent marks this as the
      // outermost tag.
      renderingContextTagId.setParent(null);
      // The id names the attribute this tag exposes. findAttribute below looks it up under the
      // same "renderingContext" string, so the two must match.
      renderingContextTagId.setId("renderingContext");
      int __jspx_eval_renderingContext = renderingContextTagId.doStartTag();
      // Read right after doStartTag, once the tag has started. findAttribute searches the page,
      // request, session and application scopes in that order and yields null if none holds the
      // name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval is false when doStartTag asked to skip the body. In that case the whole
      // document tree below is skipped and only this tag's doEndTag runs.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContext))
        {

          SetURLEncoderTag setUrlEncoderId =
            (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, 
                    (setUrlEncoderTagClass == null ?
                        setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")
                        : setUrlEncoderTagClass), 
                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          // Parented to the rendering context tag and given the same "renderingContext" id. It has
          // no body, so the start result is ignored and only doEndTag's result matters.
          setUrlEncoderId.setParent(renderingContextTagId);
          setUrlEncoderId.setId("renderingContext");
          setUrlEncoderId.doStartTag();
          // SKIP_PAGE from any doEndTag ends the request at once. The remaining output is not
          // written, and this handler and its enclosing handlers are not passed to
          // releaseTagHandler, but the finally block still releases the page context.
          if (setUrlEncoderId.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Hands the handler back to OracleJspRuntime once doEndTag has finished; nothing below
          // touches setUrlEncoderId again.
          OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderId);
          out.write(StaticText.text[9]);
          // ** jsp:tag business

          DocumentTag documentId = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
          // The document tag wraps all page content. Its direct children are two meta containers
          // and the body, each opened and closed before the next begins.
          documentId.setParent(renderingContextTagId);
          int __jspx_eval_document = documentId.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_document))
            {
              out.write(StaticText.text[10]);
              // ** jsp:tag business

              MetaContainerTag metaContainerId = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              // The first meta container holds the head whose title comes from the
              // _emSDK_PageTitle binding and whose body carries the raw cache-control meta
              // element.
              metaContainerId.setParent(documentId);
              int __jspx_eval_metaContainer1 = metaContainerId.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_metaContainer1))
                {
                  out.write(StaticText.text[11]);
                  // ** jsp:tag business

                  HeadTag headId = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  headId.setParent(metaContainerId);
                  // The binding string is passed to the tag unchanged. Nothing in this class
                  // evaluates it; the tag resolves it.
                  headId.setTitleBinding(
                    "_emSDK_PageTitle@servletRequest");
                  int __jspx_eval_head = headId.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_head))
                    {
                      out.write(StaticText.text[12]);
                      // ** jsp:tag business

                      RawTextTag rawTextId = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                      rawTextId.setParent(headId);
                      int __jspx_eval_rawText = rawTextId.doStartTag();
                      // checkStartBodyTagEval decides whether this body-capable tag's content is
                      // emitted. When it is, the content goes through a pushed buffer rather than
                      // straight to the page writer.
                      if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_rawText))
                          {
                          // pushBody replaces out with a BodyContent tied to rawTextId, so the
                          // meta element below is captured by the tag instead of reaching the
                          // response directly.
                          out = OracleJspRuntime.pushBody(pageContext, rawTextId, out);
                          // A do-while, so the body is written at least once and repeated while
                          // doAfterBody returns EVAL_BODY_AGAIN. With a single pass the meta
                          // element appears once.
                          do {
                            out.write(StaticText.text[13]);
                          } while (rawTextId.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // popBody restores the enclosing writer. It must run before doEndTag and
                          // before any further write; otherwise fragment 14 and everything after
                          // it would land in the tag's buffer.
                          out = pageContext.popBody();
                        }
                      // Runs after the outer writer is back, whether or not the body branch ran.
                      if (rawTextId.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rawTextId);
                      out.write(StaticText.text[14]);
                    }
                  // The head closes only after its raw text child has ended and been released.
                  if (headId.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, headId);
                  out.write(StaticText.text[15]);
                }
              // The first meta container closes here, before the second one opens as its sibling.
              if (metaContainerId.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, metaContainerId);
              out.write(StaticText.text[16]);
              out.write(StaticText.text[17]);
              // ** jsp:tag business

              MetaContainerTag metaContainer2Id = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              // The second meta container is also a direct child of the document. It holds a head
              // titled from statusPageTitle through exportBean.
              metaContainer2Id.setParent(documentId);
              int __jspx_eval_metaContainer2 = metaContainer2Id.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_metaContainer2))
                {
                  out.write(StaticText.text[18]);
                  // ** jsp:tag business

                  HeadTag head2Id = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  head2Id.setParent(metaContainer2Id);
                  head2Id.setTitleBinding(
                    "statusPageTitle@exportBean@servletRequest");
                  // This head has no body, so the start result is discarded and only the end
                  // result is tested.
                  head2Id.doStartTag();
                  if (head2Id.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, head2Id);
                  out.write(StaticText.text[19]);
                }
              if (metaContainer2Id.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, metaContainer2Id);
              out.write(StaticText.text[20]);
              // ** jsp:tag business

              BodyTag bodyId = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
              // The body tag is the document's last child. It encloses the contents, which enclose
              // the form, which encloses the whole page layout.
              bodyId.setParent(documentId);
              int __jspx_eval_body = bodyId.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_body))
                {
                  out.write(StaticText.text[21]);
                  // ** jsp:tag business

                  ContentsTag contentsId = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  // This contents tag has no child data binding. It only groups the form under the
                  // body.
                  contentsId.setParent(bodyId);
                  int __jspx_eval_contents = contentsId.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents))
                    {
                      out.write(StaticText.text[22]);
                      // ** jsp:tag business

                      FormTag formId = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                      // Every visible control below sits inside this form, which is named
                      // exportForm and posts to the export destination.
                      formId.setParent(contentsId);
                      formId.setName("exportForm");
                      formId.setDestination(
                        "/console/database/data/export");
                      formId.setMethod("post");
                      // Passes target, type and cancelURL to the form tag as one comma-separated
                      // string. The tag, not this class, acts on those names.
                      formId.setCopyParams(
                        "target,type,cancelURL");
                      int __jspx_eval_form = formId.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_form))
                        {
                          out.write(StaticText.text[23]);
                          // ** jsp:tag business

                          FormValueTag formValueId = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                          // Its first child, placed before the page layout opens, is a form value
                          // named pageName holding this page's path.
                          formValueId.setParent(formId);
                          formValueId.setName("pageName");
                          formValueId.setValue(
                            "/database/data/exportStatusSuccess");
                          // No body, so only the end result matters.
                          formValueId.doStartTag();
                          if (formValueId.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, formValueId);
                          out.write(StaticText.text[24]);
                          // ** jsp:tag business

                          PageLayoutTag pageLayoutId = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                          pageLayoutId.setParent(formId);
                          pageLayoutId.setTitleBinding(
                            "STATUS@DBObjectBundle@servletRequest");
                          int __jspx_eval_pageLayout = pageLayoutId.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pageLayout))
                            {
                              // Fragments 25 through 28 separate the layout's opening from its
                              // first region.
                              out.write(StaticText.text[25]);
                              out.write(StaticText.text[26]);
                              out.write(StaticText.text[27]);
                              out.write(StaticText.text[28]);
                              // ** jsp:tag business

                              ProductBrandingTag productBrandingId = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                              // Product branding is the first region under the page layout. It
                              // holds a data scope and an image.
                              productBrandingId.setParent(pageLayoutId);
                              int __jspx_eval_productBranding = productBrandingId.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_productBranding))
                                {
                                  out.write(StaticText.text[29]);
                                  // ** jsp:tag business

                                  DataScopeTag dataScopeId = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  // The image inside uses the bare keys image, destination and
                                  // text, with no @ part, unlike most bindings here. This scope
                                  // carries the request-scoped ProductBranding binding around it.
                                  dataScopeId.setParent(productBrandingId);
                                  dataScopeId.setCurrentDataBinding(
                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                  int __jspx_eval_dataScope1 = dataScopeId.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_dataScope1))
                                    {
                                      out.write(StaticText.text[30]);
                                      // ** jsp:tag business

                                      ImageTag imageId = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                      imageId.setParent(dataScopeId);
                                      imageId.setSourceBinding("image");
                                      imageId.setDestinationBinding(
                                        "destination");
                                      imageId.setShortDescBinding("text");
                                      // The image has no body, so its start result is ignored and
                                      // its end result decides whether the page continues.
                                      imageId.doStartTag();
                                      if (imageId.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, imageId);
                                      out.write(StaticText.text[31]);
                                    }
                                  if (dataScopeId.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeId);
                                  out.write(StaticText.text[32]);
                                }
                              if (productBrandingId.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingId);
                              out.write(StaticText.text[33]);
                              // ** jsp:tag business

                              GlobalButtonsTag globalButtonsId = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                              // Global buttons hold two children in order: a flow layout with the
                              // greeting, then the button bar.
                              globalButtonsId.setParent(pageLayoutId);
                              int __jspx_eval_globalButtons = globalButtonsId.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_globalButtons))
                                {
                                  out.write(StaticText.text[34]);
                                  // ** jsp:tag business

                                  FlowLayoutTag flowLayoutId = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                  // The flow layout holds three children in order: the welcome
                                  // text, a spacer and the user text.
                                  flowLayoutId.setParent(globalButtonsId);
                                  int __jspx_eval_flowLayout = flowLayoutId.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_flowLayout))
                                    {
                                      out.write(StaticText.text[35]);
                                      // ** jsp:tag business

                                      StyledTextTag styledTextId = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                      styledTextId.setParent(flowLayoutId);
                                      // setText takes a literal, not a binding, so this word does
                                      // not vary per request.
                                      styledTextId.setText("Welcome");
                                      styledTextId.setStyleClass(
                                        "OraHeaderSub");
                                      styledTextId.setRendered("true");
                                      styledTextId.doStartTag();
                                      if (styledTextId.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextId);
                                      out.write(StaticText.text[36]);
                                      out.write(StaticText.text[37]);
                                      // ** jsp:tag business

                                      SpacerTag spacerId = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      spacerId.setParent(flowLayoutId);
                                      // The width is handed over as the string "5"; the tag, not
                                      // this class, interprets it.
                                      spacerId.setWidth("5");
                                      spacerId.doStartTag();
                                      if (spacerId.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, spacerId);
                                      out.write(StaticText.text[38]);
                                      // ** jsp:tag business

                                      StyledTextTag styledText2Id = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                      styledText2Id.setParent(flowLayoutId);
                                      // A second literal text with the same OraHeaderSub class as
                                      // the welcome text, separated from it by the spacer.
                                      styledText2Id.setText("SYSMAN");
                                      styledText2Id.setStyleClass(
                                        "OraHeaderSub");
                                      styledText2Id.doStartTag();
                                      if (styledText2Id.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, styledText2Id);
                                      out.write(StaticText.text[39]);
                                      out.write(StaticText.text[40]);
                                    }
                                  // Closes only after all three of its children have ended and
                                  // been released.
                                  if (flowLayoutId.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutId);
                                  out.write(StaticText.text[41]);
                                  // ** jsp:tag business

                                  GlobalButtonBarTag globalButtonBarId = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                  // The button bar is the second child of the global buttons,
                                  // after the flow layout.
                                  globalButtonBarId.setParent(globalButtonsId);
                                  int __jspx_eval_globalButtonBar = globalButtonBarId.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_globalButtonBar))
                                    {
                                      out.write(StaticText.text[42]);
                                      // ** jsp:tag business

                                      ContentsTag contents2Id = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      contents2Id.setParent(globalButtonBarId);
                                      // Its single GlobalButtonTag child uses the bare keys
                                      // destination, text and rendered, while this tag carries the
                                      // request-scoped GlobalButtons binding. The same pairing
                                      // recurs for the tabs, the global header and the bread
                                      // crumbs.
                                      contents2Id.setChildDataBinding(
                                        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                      int __jspx_eval_contents2 = contents2Id.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents2))
                                        {
                                          out.write(StaticText.text[43]);
                                          // ** jsp:tag business

                                          GlobalButtonTag globalButtonId = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                          globalButtonId.setParent(contents2Id);
                                          globalButtonId.setDestinationBinding(
                                            "destination");
                                          globalButtonId.setTextBinding(
                                            "text");
                                          globalButtonId.setTargetFrame(
                                            "_top");
                                          globalButtonId.setRenderedBinding(
                                            "rendered");
                                          // The button has no body, so only its end result is
                                          // checked.
                                          globalButtonId.doStartTag();
                                          if (globalButtonId.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, globalButtonId);
                                          out.write(StaticText.text[44]);
                                        }
                                      if (contents2Id.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, contents2Id);
                                      out.write(StaticText.text[45]);
                                    }
                                  // The bar closes only after its contents and their button
                                  // template have closed.
                                  if (globalButtonBarId.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarId);
                                  out.write(StaticText.text[46]);
                                }
                              if (globalButtonsId.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsId);
                              out.write(StaticText.text[47]);
                              out.write(StaticText.text[48]);
                              // The tabs and page header render only when EMServletUtil reports
                              // that the application is not in DB standalone mode. In standalone
                              // mode both are skipped, together with fragments 49 through 63;
                              // fragment 64 is written either way.
                              if (!EMServletUtil.isDBStandaloneMode(application))
                                {
                                  out.write(StaticText.text[49]);
                                  // ** jsp:tag business

                                  TabsTag tabsId = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                                  // Tabs are a child of the page layout and hold a tab bar, which
                                  // holds contents bound to GlobalTabs.
                                  tabsId.setParent(pageLayoutId);
                                  int __jspx_eval_tabs = tabsId.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tabs))
                                    {
                                      out.write(StaticText.text[50]);
                                      // ** jsp:tag business

                                      TabBarTag tabBarId = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                      tabBarId.setParent(tabsId);
                                      int __jspx_eval_tabBar = tabBarId.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tabBar))
                                        {
                                          out.write(StaticText.text[51]);
                                          // ** jsp:tag business

                                          ContentsTag contents3Id = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          contents3Id.setParent(tabBarId);
                                          // This binding supplies the tab data. The LinkTag below
                                          // reads its values through bare keys.
                                          contents3Id.setChildDataBinding(
                                            "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                          int __jspx_eval_contents3 = contents3Id.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents3))
                                            {
                                              out.write(StaticText.text[52]);
                                              // ** jsp:tag business

                                              LinkTag linkId = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                              linkId.setParent(contents3Id);
                                              linkId.setDestinationBinding(
                                                "destination");
                                              linkId.setTextBinding("text");
                                              linkId.setTargetFrame("_top");
                                              // Compared with the global button, this link also
                                              // sets selectedBinding; the other keys are the same.
                                              linkId.setSelectedBinding(
                                                "selected");
                                              linkId.setRenderedBinding(
                                                "rendered");
                                              // No body, so only the end result is tested.
                                              linkId.doStartTag();
                                              if (linkId.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, linkId);
                                              out.write(StaticText.text[53]);
                                            }
                                          if (contents3Id.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, contents3Id);
                                          out.write(StaticText.text[54]);
                                        }
                                      if (tabBarId.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarId);
                                      out.write(StaticText.text[55]);
                                    }
                                  if (tabsId.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tabsId);
                                  out.write(StaticText.text[56]);
                                  // ** jsp:tag business

                                  PageHeaderTag pageHeaderId = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                  // The page header is the second region inside the
                                  // standalone-mode check. It holds the global header and its
                                  // links.
                                  pageHeaderId.setParent(pageLayoutId);
                                  int __jspx_eval_pageHeader = pageHeaderId.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pageHeader))
                                    {
                                      out.write(StaticText.text[57]);
                                      // ** jsp:tag business

                                      GlobalHeaderTag globalHeaderId = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                      globalHeaderId.setParent(pageHeaderId);
                                      int __jspx_eval_globalHeader = globalHeaderId.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_globalHeader))
                                        {
                                          out.write(StaticText.text[58]);
                                          // ** jsp:tag business

                                          ContentsTag contents4Id = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          contents4Id.setParent(
                                            globalHeaderId);
                                          contents4Id.setChildDataBinding(
                                            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                          int __jspx_eval_contents4 = contents4Id.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents4))
                                            {
                                              out.write(StaticText.text[59]);
                                              // ** jsp:tag business

                                              LinkTag link2Id = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                              // Like the tab link, but with shortDescBinding as
                                              // well, pointing at the same text key that supplies
                                              // the link text.
                                              link2Id.setParent(contents4Id);
                                              link2Id.setDestinationBinding(
                                                "destination");
                                              link2Id.setTextBinding("text");
                                              link2Id.setTargetFrame("_top");
                                              link2Id.setSelectedBinding(
                                                "selected");
                                              link2Id.setShortDescBinding(
                                                "text");
                                              link2Id.setRenderedBinding(
                                                "rendered");
                                              // No body, so only the end result is tested.
                                              link2Id.doStartTag();
                                              if (link2Id.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, link2Id);
                                              out.write(StaticText.text[60]);
                                            }
                                          if (contents4Id.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, contents4Id);
                                          out.write(StaticText.text[61]);
                                        }
                                      if (globalHeaderId.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderId);
                                      out.write(StaticText.text[62]);
                                    }
                                  if (pageHeaderId.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderId);
                                  out.write(StaticText.text[63]);
                                }
                              out.write(StaticText.text[64]);
                              // ** jsp:tag business

                              CopyrightTag copyrightId = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                              copyrightId.setParent(pageLayoutId);
                              int __jspx_eval_copyright = copyrightId.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_copyright))
                                {
                                  out.write(StaticText.text[65]);
                                  // ** jsp:tag business

                                  DataScopeTag dataScope2Id = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                  // Unlike the data scopes under branding and about, this one has
                                  // no current data binding; it only groups the bundle and the
                                  // link.
                                  dataScope2Id.setParent(copyrightId);
                                  int __jspx_eval_dataScope2 = dataScope2Id.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_dataScope2))
                                    {
                                      out.write(StaticText.text[66]);
                                      // ** jsp:tag business

                                      BundleTag bundleId = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                      bundleId.setParent(dataScope2Id);
                                      bundleId.setBundleClass(
                                        "oracle.sysman.emSDK.eml.SDKUIMsg");
                                      bundleId.setName("sdkUIMsg");
                                      bundleId.doStartTag();
                                      if (bundleId.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, bundleId);
                                      out.write(StaticText.text[67]);
                                      // ** jsp:tag business

                                      LinkTag link3Id = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      link3Id.setParent(dataScope2Id);
                                      // No destination is set, only text from the bundle
                                      // registered just above.
                                      link3Id.setTextBinding(
                                        "COPYRIGHT@sdkUIMsg");
                                      link3Id.doStartTag();
                                      if (link3Id.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, link3Id);
                                      out.write(StaticText.text[68]);
                                    }
                                  if (dataScope2Id.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope2Id);
                                  out.write(StaticText.text[69]);
                                }
                              if (copyrightId.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, copyrightId);
                              out.write(StaticText.text[70]);
                              // ** jsp:tag business

                              AboutTag aboutId = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                              // The about region wraps a data scope bound to AboutApplication and
                              // a link reading bare keys from it.
                              aboutId.setParent(pageLayoutId);
                              int __jspx_eval_about = aboutId.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_about))
                                {
                                  out.write(StaticText.text[71]);
                                  // ** jsp:tag business

                                  DataScopeTag dataScope3Id = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  dataScope3Id.setParent(aboutId);
                                  dataScope3Id.setCurrentDataBinding(
                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                  int __jspx_eval_dataScope3 = dataScope3Id.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_dataScope3))
                                    {
                                      out.write(StaticText.text[72]);
                                      // ** jsp:tag business

                                      LinkTag link4Id = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                      link4Id.setParent(dataScope3Id);
                                      link4Id.setDestinationBinding(
                                        "destination");
                                      link4Id.setTextBinding("text");
                                      link4Id.setTargetFrame("_top");
                                      // Besides destination, text and a _top target, this link
                                      // takes its inline style from the inlineStyle key.
                                      link4Id.setInlineStyleBinding(
                                        "inlineStyle");
                                      link4Id.doStartTag();
                                      if (link4Id.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, link4Id);
                                      out.write(StaticText.text[73]);
                                    }
                                  if (dataScope3Id.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope3Id);
                                  out.write(StaticText.text[74]);
                                }
                              if (aboutId.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, aboutId);
                              out.write(StaticText.text[75]);
                              out.write(StaticText.text[76]);
                              out.write(StaticText.text[77]);
                              out.write(StaticText.text[78]);
                              // ** jsp:tag business

                              LocationTag locationId = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                              // The location region holds a full-width table. Its first row holds
                              // bread crumbs and the logged-in label; a switcher follows for the
                              // error box.
                              locationId.setParent(pageLayoutId);
                              int __jspx_eval_location = locationId.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_location))
                                {
                                  out.write(StaticText.text[79]);
                                  // ** jsp:tag business

                                  TableLayoutTag tableLayoutId = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                  tableLayoutId.setParent(locationId);
                                  // Both the table and its first row are given the string "100%"
                                  // as their width.
                                  tableLayoutId.setWidth("100%");
                                  int __jspx_eval_tableLayout = tableLayoutId.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_tableLayout))
                                    {
                                      out.write(StaticText.text[80]);
                                      // ** jsp:tag business

                                      RowLayoutTag rowLayoutId = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                      rowLayoutId.setParent(tableLayoutId);
                                      rowLayoutId.setWidth("100%");
                                      int __jspx_eval_rowLayout = rowLayoutId.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rowLayout))
                                        {
                                          out.write(StaticText.text[81]);
                                          // ** jsp:tag business

                                          CellFormatTag cellFormatId = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                          cellFormatId.setParent(rowLayoutId);
                                          // Left-aligned with wrapping allowed, this cell holds
                                          // the bread crumbs.
                                          cellFormatId.sethAlign("left");
                                          cellFormatId.setWrappingDisabled(
                                            "false");
                                          int __jspx_eval_cellFormat1 = cellFormatId.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cellFormat1))
                                            {
                                              out.write(StaticText.text[82]);
                                              // ** jsp:tag business

                                              BreadCrumbsTag breadCrumbsId = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                              // The bread crumbs hold contents bound to
                                              // PageBreadCrumbs and one LinkTag reading bare keys.
                                              breadCrumbsId.setParent(cellFormatId);
                                              int __jspx_eval_breadCrumbs = breadCrumbsId.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_breadCrumbs))
                                                {
                                                  out.write(StaticText.text[83]);
                                                  // ** jsp:tag business

                                                  ContentsTag contents5Id = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                  contents5Id.setParent(
                                                    breadCrumbsId);
                                                  contents5Id.setChildDataBinding(
                                                    "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                  int __jspx_eval_contents5 = contents5Id.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents5))
                                                    {
                                                      out.write(StaticText.text[84]);
                                                      // ** jsp:tag business

                                                      LinkTag link5Id = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                      link5Id.setParent(contents5Id);
                                                      link5Id.setDestinationBinding(
                                                        "destination");
                                                      link5Id.setTextBinding(
                                                        "text");
                                                      link5Id.setTargetFrame(
                                                        "_top");
                                                      link5Id.setRenderedBinding(
                                                        "rendered");
                                                      // No body, so only the end result matters.
                                                      link5Id.doStartTag();
                                                      if (link5Id.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, link5Id);
                                                      out.write(StaticText.text[85]);
                                                    }
                                                  if (contents5Id.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, contents5Id);
                                                  out.write(StaticText.text[86]);
                                                }
                                              if (breadCrumbsId.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsId);
                                              out.write(StaticText.text[87]);
                                            }
                                          if (cellFormatId.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatId);
                                          out.write(StaticText.text[88]);
                                          // ** jsp:tag business

                                          CellFormatTag cellFormat2Id = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                          cellFormat2Id.setParent(rowLayoutId);
                                          // The second cell of the row is right and bottom aligned
                                          // with wrapping disabled. It holds a spacer and the
                                          // logged-in label.
                                          cellFormat2Id.sethAlign("right");
                                          cellFormat2Id.setvAlign("bottom");
                                          cellFormat2Id.setWrappingDisabled(
                                            "true");
                                          int __jspx_eval_cellFormat2 = cellFormat2Id.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cellFormat2))
                                            {
                                              out.write(StaticText.text[89]);
                                              // ** jsp:tag business

                                              SpacerTag spacer2Id = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              spacer2Id.setParent(cellFormat2Id);
                                              spacer2Id.setWidth("5");
                                              spacer2Id.doStartTag();
                                              if (spacer2Id.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, spacer2Id);
                                              out.write(StaticText.text[90]);
                                              // ** jsp:tag business

                                              StyledTextTag styledText3Id = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                              styledText3Id.setParent(cellFormat2Id);
                                              // Both the label text and its visibility come from
                                              // request attributes: the text from loggedInAsLabel
                                              // and visibility from loggedInUserNameAvailable.
                                              styledText3Id.setTextBinding(
                                                "loggedInAsLabel@servletRequest");
                                              styledText3Id.setStyleClass(
                                                "OraTipText");
                                              styledText3Id.setRenderedBinding(
                                                "loggedInUserNameAvailable@servletRequest");
                                              styledText3Id.doStartTag();
                                              if (styledText3Id.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, styledText3Id);
                                              out.write(StaticText.text[91]);
                                            }
                                          if (cellFormat2Id.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2Id);
                                          out.write(StaticText.text[92]);
                                        }
                                      // The row closes after both of its cells. Fragments 93 and
                                      // 94 follow before the switcher, which is a sibling of the
                                      // row inside the table.
                                      if (rowLayoutId.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutId);
                                      out.write(StaticText.text[93]);
                                      out.write(StaticText.text[94]);
                                      // ** jsp:tag business

                                      SwitcherTag switcherId = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      switcherId.setParent(tableLayoutId);
                                      // Only one case, named "true", is declared under this
                                      // switcher, so the error message box exists only for that
                                      // choice. The choice comes from the rendered value of
                                      // errorBean in request scope.
                                      switcherId.setChildNameBinding(
                                        "rendered@errorBean@servletRequest");
                                      int __jspx_eval_switcher = switcherId.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_switcher))
                                        {
                                          out.write(StaticText.text[95]);
                                          // ** jsp:tag business

                                          CaseTag caseId = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          caseId.setParent(switcherId);
                                          // The name is the string "true" and must match what the
                                          // switcher's binding yields for the error box to appear.
                                          caseId.setName("true");
                                          int __jspx_eval_case = caseId.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_case))
                                            {
                                              out.write(StaticText.text[96]);
                                              // ** jsp:tag business

                                              RowLayoutTag rowLayout2Id = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                              // A second full-width row, inside the case, holds
                                              // one cell.
                                              rowLayout2Id.setParent(caseId);
                                              rowLayout2Id.setWidth("100%");
                                              int __jspx_eval_rowLayout2 = rowLayout2Id.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rowLayout2))
                                                {
                                                  out.write(StaticText.text[97]);
                                                  // ** jsp:tag business

                                                  CellFormatTag cellFormat3Id = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                  cellFormat3Id.setParent(rowLayout2Id);
                                                  // The cell spans two columns, matching the two cells
                                                  // of the first row in the same table.
                                                  cellFormat3Id.setColumnSpan(
                                                    "2");
                                                  int __jspx_eval_cellFormat3 = cellFormat3Id.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cellFormat3))
                                                    {
                                                      out.write(StaticText.text[98]);
                                                      // ** jsp:tag business

                                                      MessageBoxTag messageBoxId = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                      // Type, message and title all come from errorBean in
                                                      // request scope, and automatic is given as the
                                                      // string "false".
                                                      messageBoxId.setParent(cellFormat3Id);
                                                      messageBoxId.setMessageTypeBinding(
                                                        "messageType@errorBean@servletRequest");
                                                      messageBoxId.setMessageBinding(
                                                        "message@errorBean@servletRequest");
                                                      messageBoxId.setTextBinding(
                                                        "title@errorBean@servletRequest");
                                                      messageBoxId.setAutomatic(
                                                        "false");
                                                      messageBoxId.doStartTag();
                                                      if (messageBoxId.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, messageBoxId);
                                                      out.write(StaticText.text[99]);
                                                    }
                                                  if (cellFormat3Id.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormat3Id);
                                                  out.write(StaticText.text[100]);
                                                }
                                              if (rowLayout2Id.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2Id);
                                              out.write(StaticText.text[101]);
                                            }
                                          // The case closes before the switcher, and the switcher
                                          // before the table, each with its own SKIP_PAGE check.
                                          if (caseId.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, caseId);
                                          out.write(StaticText.text[102]);
                                        }
                                      if (switcherId.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, switcherId);
                                      out.write(StaticText.text[103]);
                                    }
                                  if (tableLayoutId.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutId);
                                  out.write(StaticText.text[104]);
                                }
                              if (locationId.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, locationId);
                              out.write(StaticText.text[105]);
                              out.write(StaticText.text[106]);
                              // ** jsp:tag business

                              StackLayoutTag stackLayoutId = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              // The stack layout, a child of the page layout, holds a contents tag
                              // with the two instruction texts stacked in order.
                              stackLayoutId.setParent(pageLayoutId);
                              int __jspx_eval_stackLayout = stackLayoutId.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_stackLayout))
                                {
                                  out.write(StaticText.text[107]);
                                  // ** jsp:tag business

                                  ContentsTag contents6Id = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  contents6Id.setParent(stackLayoutId);
                                  int __jspx_eval_contents6 = contents6Id.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contents6))
                                    {
                                      out.write(StaticText.text[108]);
                                      // ** jsp:tag business

                                      StyledTextTag styledText4Id = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      styledText4Id.setParent(contents6Id);
                                      // The first instruction text reads
                                      // JOB_SUCCESSFULLY_SUBMITTED from exportBundle in request
                                      // scope.
                                      styledText4Id.setTextBinding(
                                        "JOB_SUCCESSFULLY_SUBMITTED@exportBundle@servletRequest");
                                      styledText4Id.setStyleClass(
                                        "OraInstructionText");
                                      styledText4Id.doStartTag();
                                      if (styledText4Id.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, styledText4Id);
                                      out.write(StaticText.text[109]);
                                      // ** jsp:tag business

                                      StyledTextTag styledText5Id = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      // The second instruction text reads YOU_CAN_VIEW_JOB from
                                      // the same bundle with the same style class, and follows the
                                      // first inside the same contents.
                                      styledText5Id.setParent(contents6Id);
                                      styledText5Id.setTextBinding(
                                        "YOU_CAN_VIEW_JOB@exportBundle@servletRequest");
                                      styledText5Id.setStyleClass(
                                        "OraInstructionText");
                                      styledText5Id.doStartTag();
                                      if (styledText5Id.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, styledText5Id);
                                      out.write(StaticText.text[110]);
                                    }
                                  if (contents6Id.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, contents6Id);
                                  out.write(StaticText.text[111]);
                                }
                              if (stackLayoutId.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutId);
                              out.write(StaticText.text[112]);
                              // ** jsp:tag business

                              MessagesTag messagesId = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                              // The messages region holds one emSDK message box fed from request
                              // attributes.
                              messagesId.setParent(pageLayoutId);
                              int __jspx_eval_messages = messagesId.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_messages))
                                {
                                  out.write(StaticText.text[113]);
                                  // ** jsp:tag business

                                  oracle.sysman.emSDK.jsp.MessageBoxTag messageBox2Id = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                  // Written fully qualified because the imported simple name
                                  // MessageBoxTag already refers to the cabo tag. The message type
                                  // and error table come from request attributes; the main and
                                  // title texts use the keys mainText and titleText.
                                  messageBox2Id.setParent(messagesId);
                                  messageBox2Id.setMessageTypeBinding(
                                    "messageType@servletRequest");
                                  messageBox2Id.setErrorTableBinding(
                                    "errors@servletRequest");
                                  messageBox2Id.setMainTextKey("mainText");
                                  messageBox2Id.setTitleTextKey("titleText");
                                  messageBox2Id.doStartTag();
                                  if (messageBox2Id.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, messageBox2Id);
                                  out.write(StaticText.text[114]);
                                }
                              if (messagesId.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, messagesId);
                              out.write(StaticText.text[115]);
                              // ** jsp:tag business

                              PageButtonsTag pageButtonsId = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                              // Page buttons are the last region in the page layout. They hold a
                              // bar with two buttons in order: View Job, then OK.
                              pageButtonsId.setParent(pageLayoutId);
                              int __jspx_eval_pageButtons = pageButtonsId.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pageButtons))
                                {
                                  out.write(StaticText.text[116]);
                                  // ** jsp:tag business

                                  PageButtonBarTag pageButtonBarId = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                  pageButtonBarId.setParent(pageButtonsId);
                                  int __jspx_eval_pageButtonBar = pageButtonBarId.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pageButtonBar))
                                    {
                                      out.write(StaticText.text[117]);
                                      // ** jsp:tag business

                                      ButtonTag buttonId = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                      buttonId.setParent(pageButtonBarId);
                                      // View Job goes to the jobSummary value of exportBean. Its
                                      // text and short description share the VIEW_JOB key.
                                      buttonId.setDestinationBinding(
                                        "jobSummary@exportBean@servletRequest");
                                      buttonId.setTextBinding(
                                        "VIEW_JOB@exportBundle@servletRequest");
                                      buttonId.setShortDescBinding(
                                        "VIEW_JOB@exportBundle@servletRequest");
                                      buttonId.doStartTag();
                                      if (buttonId.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, buttonId);
                                      out.write(StaticText.text[118]);
                                      // ** jsp:tag business

                                      ButtonTag button2Id = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                      button2Id.setParent(pageButtonBarId);
                                      // OK goes to the cancelURL request value, one of the names
                                      // also listed in the form's copyParams.
                                      button2Id.setDestinationBinding(
                                        "cancelURL@servletRequest");
                                      button2Id.setTextBinding(
                                        "OK@DBObjectBundle@servletRequest");
                                      button2Id.setShortDescBinding(
                                        "OK@DBObjectBundle@servletRequest");
                                      button2Id.doStartTag();
                                      if (button2Id.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, button2Id);
                                      out.write(StaticText.text[119]);
                                    }
                                  // The bar closes only after both buttons have been released.
                                  if (pageButtonBarId.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarId);
                                  out.write(StaticText.text[120]);
                                }
                              if (pageButtonsId.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsId);
                              out.write(StaticText.text[121]);
                            }
                          // From here outward every container closes innermost first, in reverse
                          // order of opening, and each is released only after its own doEndTag.
                          if (pageLayoutId.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutId);
                          out.write(StaticText.text[122]);
                        }
                      // The form closes after the page layout, so all controls above are written
                      // inside it.
                      if (formId.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, formId);
                      out.write(StaticText.text[123]);
                    }
                  if (contentsId.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsId);
                  out.write(StaticText.text[124]);
                }
              // The body closes after the contents and form inside it.
              if (bodyId.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, bodyId);
              out.write(StaticText.text[125]);
            }
          // The document closes after its three children: two meta containers and the body.
          if (documentId.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, documentId);
          out.write(StaticText.text[126]);
        }
      // The outermost tag closes last. Only then is the final fragment written.
      if (renderingContextTagId.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTagId);
      out.write(StaticText.text[127]);

    }
    catch (Throwable e)
    {
      // Clears buffered output that has not yet been flushed, so a half-rendered page is not sent
      // with the error. JspWriter.clear throws IOException if the buffer was already flushed; any
      // failure here is ignored so that handlePageException still runs.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {}
      // Hands the Throwable to the page context's error handling. No error page URL was passed
      // when the context was created.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every exit from the try, including SKIP_PAGE returns and exceptions. The runtime's
      // extra cleanup comes first, then releasePageContext returns the context to the factory;
      // nothing may use pageContext or out afterwards.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



  /**
   * Resolves a tag handler class by name with Class.forName, which uses this class's loader and
   * initializes the class. Callers assign the result to the matching static cache field.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
      // the same message, so the conditional expressions in _jspService need no try block. The
      // error propagates to the Throwable handler there.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text between tags as char arrays, indexed in the exact order _jspService
   * writes them. As a nested class it is initialized on the first access to StaticText.text,
   * during the first request that renders.
   */
  private static class StaticText
  {

    /**
     * Exactly 128 slots, 0 through 127. _jspService writes each index at most once and in
     * ascending order, with 49 through 63 only outside standalone mode. Adding a fragment means
     * growing this size and renumbering every later index.
     */
    private static final char text[][] = new char[128][];

    static 
    {
      // A Throwable while filling the table is only printed to standard error. Slots not yet
      // assigned then stay null.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Apart from the cache-control meta element, this is the only fragment with content other
        // than whitespace: a noscript notice for browsers without JavaScript.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // Written as the RawTextTag body: a meta element setting Cache-Control max-age=0. It goes
        // into the pushed body buffer, not directly to the response.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        // Follows the about region. Indexes 75 through 78 are written back to back before the
        // location region opens.
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        // Its leading spaces are part of the output, written after the first row opens and before
        // its first cell.
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n            ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n\r\n".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n\r\n            ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n\r\n          ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n      ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n\r\n  ".toCharArray();
        text[126] = " \r\n".toCharArray();
        // The final fragment, written after the rendering context tag is released.
        text[127] = " \r\n".toCharArray();

      }
      catch (Throwable t)
      {
        System.err.println(t);
      }
    }


  }

}
