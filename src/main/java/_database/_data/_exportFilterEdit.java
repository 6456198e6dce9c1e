/*
 * Renders one HTML page for editing an export filter. The page has a form posted to the database
 * data export destination, with a filter-name list-of-values field, a five-row filter query box,
 * and two submit buttons that differ only in the value they send as event. _jspService is the only
 * entry point. It gets a page context, then walks a fixed tree of UIX tag handlers, writing runs
 * of static whitespace from __jsp_StaticText between them. Each handler is fetched, given its
 * parent and attributes, started, ended and released, in exactly the order its markup nests. The
 * static Class fields hold the tag classes that classForName loads, and every request shares them.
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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A single instance serves every request for this page. All per-request state lives in the locals
 * of _jspService: the page context, the writer and the tag handlers. The only state that outlives
 * a request is the static Class cache and the static text arrays. Because of this, concurrent
 * requests do not share handlers or writers; each one fetches its own handlers from the runtime.
 */
public class _exportFilterEdit extends HttpJsp {
public final String _globalsClassName = null;

  /**
   * Renders the whole page for one request by following one protocol for every tag. The method
   * fetches the handler from OracleJspRuntime, sets its parent and attributes, and calls
   * doStartTag. It renders children only when checkStartTagEval accepts that start result. It then
   * calls doEndTag and releases the handler. If any doEndTag returns SKIP_PAGE, the method returns
   * at once, and the finally block still frees the page context. Any Throwable is sent to
   * handlePageException after the method tries to clear buffered output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
{
// The content type and its UTF-8 charset are set before the page context, and so before the
// writer, is created. A charset set after the response writer has been obtained would not apply to
// the text written through it.
response.setContentType("text/html; charset=UTF-8");
// The arguments mean: no error page URL, a session is needed, the default buffer size (-1 is
// JspWriter.DEFAULT_BUFFER), and autoflush on. The context this returns must be released on every
// path. The redirect check below releases it before its early return, and the finally block
// releases it for every path that enters the try.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,-1,true);
pageContext.getSession();
// Nothing to render when the request has already been redirected
if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null) {pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);JspFactory.getDefaultFactory().releasePageContext(pageContext); return;}
// Within this method, application is read only by the standalone-mode test further down. That test
// decides whether the tabs and the global page header are rendered.
ServletContext application = pageContext.getServletContext();
// out is reassigned while the raw-text body is buffered, and it is set back to the enclosing
// writer afterwards. Any later write must go through this variable, not through a copy taken here,
// or it could target the body buffer that was already popped.
JspWriter out = pageContext.getOut();
_exportFilterEdit page = this;
pageContext.getServletConfig();
try{
  // The first access to __jsp_StaticText runs that class's static initializer, which fills all of
  // its slots once for the life of the class. After that, every request writes the same shared
  // char arrays and allocates no new strings. Slot 6 holds the noscript notice shown to browsers
  // without JavaScript.
  out.write(__jsp_StaticText.text[0]);
  out.write(__jsp_StaticText.text[1]);
  out.write(__jsp_StaticText.text[2]);
  out.write(__jsp_StaticText.text[3]);
  out.write(__jsp_StaticText.text[4]);
  out.write(__jsp_StaticText.text[5]);
  out.write(__jsp_StaticText.text[6]);
  out.write(__jsp_StaticText.text[7]);
  out.write(__jsp_StaticText.text[8]);
  // Emits the include for the database utility script before the rendering context opens, so the
  // script comes before the UIX document. The conditional loads the ScriptTag class on first use
  // and stores it in scriptTagClass, and later requests reuse it. The last argument names the tag
  // together with the attributes set on it.
  ScriptTag scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null) ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
  scriptTag.setParent(null);
  scriptTag.setSrc("/database/utils.js");
  scriptTag.doStartTag();
  // SKIP_PAGE from doEndTag ends rendering here, and nothing after this point in the page is
  // written. The return still passes through the finally block, so the page context is released
  // even on this early exit.
  if (scriptTag.doEndTag() == Tag.SKIP_PAGE) return;
  // Gives the finished handler back to the runtime. The handler is not touched again after this
  // call, so every attribute setter for a tag must run before its doStartTag, not after its
  // release.
  OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
  out.write(__jsp_StaticText.text[9]);
  // Every UIX tag below nests inside this rendering context, so it must open first and close last.
  // With id renderingContext set, its doStartTag is expected to store the context under that name.
  // The lookup right after doStartTag reads it back from the page's scopes.
  RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  ServletRenderingContext renderingContext = null;
  renderingContextTag.setParent(null);
  renderingContextTag.setId("renderingContext");
  // The start result is kept in a variable because the attribute lookup sits between doStartTag
  // and the checkStartTagEval test. The test below therefore uses the saved value rather than
  // calling doStartTag a second time.
  int renderingContextEval = renderingContextTag.doStartTag();
  renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // The whole document is rendered only when the rendering context's start result allows its body
  // to be evaluated. If it does not, control goes straight to the context's doEndTag near the end
  // of the method, and only the closing text slots are written.
  if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
    // Attaches a URL encoder to the rendering context that has the same id, renderingContext. This
    // happens before the document, the form or any link renders, so the destinations that those
    // tags emit later in the page are produced while the encoder is already in place.
    SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    urlEncoderTag.setParent(renderingContextTag);
    urlEncoderTag.setId("renderingContext");
    urlEncoderTag.doStartTag();
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
    out.write(__jsp_StaticText.text[10]);
    // DocumentTag is the root of the UIX tree. Its children come in a fixed order: two meta
    // containers that each hold a head, then the body. Every one of them gets documentTag as its
    // parent, so the document must stay open until the body has ended.
    DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
    documentTag.setParent(renderingContextTag);
    if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
      out.write(__jsp_StaticText.text[11]);
      // The first head block takes its title from _emSDK_PageTitle on the request. It also holds a
      // raw-text child that places a Cache-Control meta element with max-age=0 inside the head.
      MetaContainerTag headMetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      headMetaContainerTag.setParent(documentTag);
      if (OracleJspRuntime.checkStartTagEval(headMetaContainerTag.doStartTag())) {
        out.write(__jsp_StaticText.text[12]);
        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        headTag.setParent(headMetaContainerTag);
        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
          out.write(__jsp_StaticText.text[13]);
          RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
          rawTextTag.setParent(headTag);
          // RawTextTag is a body tag. When its start result asks for buffered evaluation, pushBody
          // swaps out for a body buffer and the meta text is written into that buffer. The loop
          // writes the text again for as long as doAfterBody returns EVAL_BODY_TAG. If the start
          // result refuses the body, the text is never written and control goes to doEndTag.
          if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
            out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
            do {
              out.write(__jsp_StaticText.text[14]);
            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            // popBody gives back the enclosing writer, and out must be reassigned to it. If this
            // step were skipped, every later write in the page would go into the raw text's buffer
            // instead of the response.
            out = pageContext.popBody();
          }
          if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
          out.write(__jsp_StaticText.text[15]);
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
        out.write(__jsp_StaticText.text[16]);
      }
      if (headMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, headMetaContainerTag);
      out.write(__jsp_StaticText.text[17]);
      out.write(__jsp_StaticText.text[18]);
      // The second head block takes its title from optionsFilterPageTitle on exportBean. It reuses
      // the cached MetaContainerTag and HeadTag classes but fetches fresh handlers, because the
      // first pair was already released. This head has no body of its own, so its doStartTag
      // result is not checked.
      MetaContainerTag titleMetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      titleMetaContainerTag.setParent(documentTag);
      if (OracleJspRuntime.checkStartTagEval(titleMetaContainerTag.doStartTag())) {
        out.write(__jsp_StaticText.text[19]);
        HeadTag titleHeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        titleHeadTag.setParent(titleMetaContainerTag);
        titleHeadTag.setTitleBinding("optionsFilterPageTitle@exportBean@servletRequest");
        titleHeadTag.doStartTag();
        if (titleHeadTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, titleHeadTag);
        out.write(__jsp_StaticText.text[20]);
      }
      if (titleMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, titleMetaContainerTag);
      out.write(__jsp_StaticText.text[21]);
      // The body holds one contents container, and that container holds the single form. Every
      // visible control on the page, including the layout, the fields and the buttons, sits inside
      // that form, so all of their values are submitted together.
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      bodyTag.setParent(documentTag);
      if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
        out.write(__jsp_StaticText.text[22]);
        ContentsTag bodyContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
        bodyContentsTag.setParent(bodyTag);
        if (OracleJspRuntime.checkStartTagEval(bodyContentsTag.doStartTag())) {
          out.write(__jsp_StaticText.text[23]);
          // The form is named exportForm, uses post, and sends to the export destination. The name
          // matters: both submit buttons point at this form through setFormName("exportForm"), so
          // renaming it here means changing both button tags too. copyParams lists the parameters
          // target, type and cancelURL.
          FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
          formTag.setParent(bodyContentsTag);
          formTag.setName("exportForm");
          formTag.setDestination("/console/database/data/export");
          formTag.setMethod("post");
          formTag.setCopyParams("target,type,cancelURL");
          if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
            out.write(__jsp_StaticText.text[24]);
            // Adds a form value named pageName holding this page's path. It is posted with every
            // submit of exportForm, whichever button the user presses, so the receiving side
            // always gets this path.
            FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            pageNameTag.setParent(formTag);
            pageNameTag.setName("pageName");
            pageNameTag.setValue("/database/data/exportFilterEdit");
            pageNameTag.doStartTag();
            if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
            out.write(__jsp_StaticText.text[25]);
            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            pageLayoutTag.setParent(formTag);
            pageLayoutTag.setTitleBinding("optionsFilterPageHeader@exportBean@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
              out.write(__jsp_StaticText.text[26]);
              out.write(__jsp_StaticText.text[27]);
              out.write(__jsp_StaticText.text[28]);
              out.write(__jsp_StaticText.text[29]);
              // The branding image takes its image, destination and short description from bare
              // keys. The data scope around it points those keys at the ProductBranding navigation
              // data carried on the request.
              ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBrandingTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                out.write(__jsp_StaticText.text[30]);
                // The data scope selects the ProductBranding object as the current data for its
                // children. The image's bindings (image, destination, text) are plain keys with no
                // bean or request suffix, so they read from that selected object.
                DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                brandingScopeTag.setParent(productBrandingTag);
                brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[31]);
                  ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  brandingImageTag.setParent(brandingScopeTag);
                  brandingImageTag.setSourceBinding("image");
                  brandingImageTag.setDestinationBinding("destination");
                  brandingImageTag.setShortDescBinding("text");
                  brandingImageTag.doStartTag();
                  if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                  out.write(__jsp_StaticText.text[32]);
                }
                if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                out.write(__jsp_StaticText.text[33]);
              }
              if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
              out.write(__jsp_StaticText.text[34]);
              // The global button area has two parts. First comes a welcome line built from fixed
              // text, a spacer and a fixed user name string. Then comes a bar with one button per
              // entry in the GlobalButtons navigation data.
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                out.write(__jsp_StaticText.text[35]);
                FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                welcomeLayoutTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[36]);
                  StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  welcomeTextTag.setParent(welcomeLayoutTag);
                  welcomeTextTag.setText("Welcome");
                  welcomeTextTag.setStyleClass("OraHeaderSub");
                  welcomeTextTag.setRendered("true");
                  welcomeTextTag.doStartTag();
                  if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                  out.write(__jsp_StaticText.text[37]);
                  out.write(__jsp_StaticText.text[38]);
                  SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  welcomeSpacerTag.setParent(welcomeLayoutTag);
                  // A five-pixel-wide spacer goes between the Welcome text and the user name text.
                  // Both texts use the OraHeaderSub style, so they look alike on either side of
                  // the gap.
                  welcomeSpacerTag.setWidth("5");
                  welcomeSpacerTag.doStartTag();
                  if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                  out.write(__jsp_StaticText.text[39]);
                  StyledTextTag userNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  userNameTextTag.setParent(welcomeLayoutTag);
                  userNameTextTag.setText("SYSMAN");
                  userNameTextTag.setStyleClass("OraHeaderSub");
                  userNameTextTag.doStartTag();
                  if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                  out.write(__jsp_StaticText.text[40]);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                out.write(__jsp_StaticText.text[42]);
                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[43]);
                  // A ContentsTag with a childDataBinding repeats its one child for each element
                  // of the bound data. Here that is GlobalButtons, so one GlobalButtonTag
                  // declaration produces the whole button bar. With three entries, three buttons
                  // render, each reading its own destination, text and rendered values.
                  ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonContentsTag.setParent(globalButtonBarTag);
                  globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[44]);
                    GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag.setParent(globalButtonContentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    // The _top target opens each global button's destination in the full browser
                    // window rather than inside a frame. The tab, global header, about and
                    // breadcrumb links below use the same target.
                    globalButtonTag.setTargetFrame("_top");
                    // Each button reads its rendered key from its own data entry. This lets a
                    // single entry hide its button without removing it from the GlobalButtons
                    // list.
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write(__jsp_StaticText.text[45]);
                  }
                  if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                  out.write(__jsp_StaticText.text[46]);
                }
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write(__jsp_StaticText.text[47]);
              }
              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write(__jsp_StaticText.text[48]);
              out.write(__jsp_StaticText.text[49]);
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[50]);
                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[51]);
                  TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[52]);
                    // One tab link is stamped per entry in GlobalTabs. The selected key on each
                    // entry marks the current tab, and the rendered key can hide one. The
                    // destination and text come from the same entry.
                    ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabContentsTag.setParent(tabBarTag);
                    tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[53]);
                      LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      tabLinkTag.setParent(tabContentsTag);
                      tabLinkTag.setDestinationBinding("destination");
                      tabLinkTag.setTextBinding("text");
                      tabLinkTag.setTargetFrame("_top");
                      tabLinkTag.setSelectedBinding("selected");
                      tabLinkTag.setRenderedBinding("rendered");
                      tabLinkTag.doStartTag();
                      if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(__jsp_StaticText.text[56]);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write(__jsp_StaticText.text[57]);
                // The page header contains a global header whose links are stamped from
                // GlobalHeader navigation data. Each link's short description is bound to the same
                // text key as its label, so the tooltip repeats the visible text.
                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[58]);
                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[59]);
                    ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalHeaderContentsTag.setParent(globalHeaderTag);
                    globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[60]);
                      LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                      globalHeaderLinkTag.setDestinationBinding("destination");
                      globalHeaderLinkTag.setTextBinding("text");
                      globalHeaderLinkTag.setTargetFrame("_top");
                      globalHeaderLinkTag.setSelectedBinding("selected");
                      globalHeaderLinkTag.setShortDescBinding("text");
                      globalHeaderLinkTag.setRenderedBinding("rendered");
                      globalHeaderLinkTag.doStartTag();
                      if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write(__jsp_StaticText.text[64]);
              }
              out.write(__jsp_StaticText.text[65]);
              CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                out.write(__jsp_StaticText.text[66]);
                DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                copyrightScopeTag.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[67]);
                  BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  sdkBundleTag.setParent(copyrightScopeTag);
                  sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  sdkBundleTag.setName("sdkUIMsg");
                  sdkBundleTag.doStartTag();
                  if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                  out.write(__jsp_StaticText.text[68]);
                  LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  copyrightLinkTag.setParent(copyrightScopeTag);
                  copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                  copyrightLinkTag.doStartTag();
                  if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                out.write(__jsp_StaticText.text[70]);
              }
              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(__jsp_StaticText.text[71]);
              // The about link reads its destination, text and inline style from the
              // AboutApplication navigation data. Its data scope selects that object, and the
              // link's bare keys then read from it. Like the other navigation links, it opens in
              // the top window.
              AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[72]);
                DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                aboutScopeTag.setParent(aboutTag);
                aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[73]);
                  LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  aboutLinkTag.setParent(aboutScopeTag);
                  aboutLinkTag.setDestinationBinding("destination");
                  aboutLinkTag.setTextBinding("text");
                  aboutLinkTag.setTargetFrame("_top");
                  aboutLinkTag.setInlineStyleBinding("inlineStyle");
                  aboutLinkTag.doStartTag();
                  if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                  out.write(__jsp_StaticText.text[74]);
                }
                if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                out.write(__jsp_StaticText.text[75]);
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              out.write(__jsp_StaticText.text[76]);
              out.write(__jsp_StaticText.text[77]);
              out.write(__jsp_StaticText.text[78]);
              out.write(__jsp_StaticText.text[79]);
              // The location area is a full-width table. Its first row has breadcrumbs in a left
              // cell and the logged-in label in a right cell. A second row holding the error
              // message box follows only when the error switcher selects it.
              LocationTag breadCrumbLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              breadCrumbLocationTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(breadCrumbLocationTag.doStartTag())) {
                out.write(__jsp_StaticText.text[80]);
                TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                locationTableTag.setParent(breadCrumbLocationTag);
                locationTableTag.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[81]);
                  RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  locationRowTag.setParent(locationTableTag);
                  locationRowTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[82]);
                    CellFormatTag breadCrumbCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    breadCrumbCellTag.setParent(locationRowTag);
                    // The breadcrumb cell is left-aligned and allows wrapping, so a long trail can
                    // break across lines. The logged-in cell below is right-aligned,
                    // bottom-aligned and does not wrap, so the label stays on one line at the
                    // row's right edge.
                    breadCrumbCellTag.sethAlign("left");
                    breadCrumbCellTag.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbCellTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[83]);
                      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag.setParent(breadCrumbCellTag);
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[84]);
                        ContentsTag breadCrumbContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        breadCrumbContentsTag.setParent(breadCrumbsTag);
                        // One breadcrumb link is stamped per entry in PageBreadCrumbs. Each link's
                        // destination, text and rendered values come from its own entry. An empty
                        // list yields no links, but the breadcrumb container is still started and
                        // ended.
                        breadCrumbContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbContentsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[85]);
                          LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          breadCrumbLinkTag.setParent(breadCrumbContentsTag);
                          breadCrumbLinkTag.setDestinationBinding("destination");
                          breadCrumbLinkTag.setTextBinding("text");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRenderedBinding("rendered");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                          out.write(__jsp_StaticText.text[86]);
                        }
                        if (breadCrumbContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbContentsTag);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (breadCrumbCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbCellTag);
                    out.write(__jsp_StaticText.text[89]);
                    CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    loggedInCellTag.setParent(locationRowTag);
                    loggedInCellTag.sethAlign("right");
                    loggedInCellTag.setvAlign("bottom");
                    loggedInCellTag.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[90]);
                      SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      loggedInSpacerTag.setParent(loggedInCellTag);
                      loggedInSpacerTag.setWidth("5");
                      loggedInSpacerTag.doStartTag();
                      if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                      out.write(__jsp_StaticText.text[91]);
                      // The logged-in label takes its text from loggedInAsLabel and is shown only
                      // when loggedInUserNameAvailable on the request allows it. The spacer before
                      // it keeps a five-pixel gap from the cell edge.
                      StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      loggedInTextTag.setParent(loggedInCellTag);
                      loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                      loggedInTextTag.setStyleClass("OraTipText");
                      loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      loggedInTextTag.doStartTag();
                      if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                      out.write(__jsp_StaticText.text[92]);
                    }
                    if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                    out.write(__jsp_StaticText.text[93]);
                  }
                  if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                  out.write(__jsp_StaticText.text[94]);
                  out.write(__jsp_StaticText.text[95]);
                  // The switcher picks a child case by the value of rendered on errorBean. The
                  // only case is named "true", so the error row appears only for that value. With
                  // "false", or any other value, no case matches and the table ends after the
                  // location row.
                  SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  errorSwitcherTag.setParent(locationTableTag);
                  errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[96]);
                    CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    errorCaseTag.setParent(errorSwitcherTag);
                    errorCaseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[97]);
                      RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      errorRowTag.setParent(errorCaseTag);
                      errorRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[98]);
                        CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        errorCellTag.setParent(errorRowTag);
                        // A column span of 2 makes the error cell as wide as the row above, which
                        // has two cells: breadcrumbs and logged-in. If a cell is added to that
                        // row, this span must grow to match.
                        errorCellTag.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[99]);
                          // The message box reads its type, message and title from errorBean on
                          // the request. This is a different source from the page-level messages
                          // further down, which read messageType and errors directly from the
                          // request.
                          MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          errorMessageBoxTag.setParent(errorCellTag);
                          errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                          errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                          errorMessageBoxTag.setAutomatic("false");
                          errorMessageBoxTag.doStartTag();
                          if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                          out.write(__jsp_StaticText.text[100]);
                        }
                        if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                        out.write(__jsp_StaticText.text[101]);
                      }
                      if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                      out.write(__jsp_StaticText.text[102]);
                    }
                    if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                    out.write(__jsp_StaticText.text[103]);
                  }
                  if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                  out.write(__jsp_StaticText.text[104]);
                }
                if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                out.write(__jsp_StaticText.text[105]);
              }
              if (breadCrumbLocationTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLocationTag);
              out.write(__jsp_StaticText.text[106]);
              out.write(__jsp_StaticText.text[107]);
              LocationTag trainLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              trainLocationTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(trainLocationTag.doStartTag())) {
                out.write(__jsp_StaticText.text[108]);
                TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null) ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                trainTag.setParent(trainLocationTag);
                // The train reads the step to highlight from selectedIndex on exportBean. It reads
                // its steps from trainLinks, so the train only shows how far the export flow has
                // progressed.
                trainTag.setSelectedIndexBinding("selectedIndex@exportBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[109]);
                  ContentsTag trainContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  trainContentsTag.setParent(trainTag);
                  trainContentsTag.setChildDataBinding("trainLinks@exportBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(trainContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[110]);
                    LinkTag trainLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                    trainLinkTag.setParent(trainContentsTag);
                    // Each train step gets its text by binding to "." rather than to a named key,
                    // and it is disabled. The steps show their labels, but none of them can be
                    // clicked to jump to another part of the flow.
                    trainLinkTag.setTextBinding(".");
                    trainLinkTag.setDisabled("true");
                    trainLinkTag.doStartTag();
                    if (trainLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, trainLinkTag);
                    out.write(__jsp_StaticText.text[111]);
                  }
                  if (trainContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, trainContentsTag);
                  out.write(__jsp_StaticText.text[112]);
                }
                if (trainTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                out.write(__jsp_StaticText.text[113]);
              }
              if (trainLocationTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
              out.write(__jsp_StaticText.text[114]);
              MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
              messagesTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                out.write(__jsp_StaticText.text[115]);
                // Two MessageBoxTag types are used on this page, so this one is written with its
                // full package name. The simple name is already taken by the imported UIX tag. The
                // box reads messageType and the errors table from the request, and mainText and
                // titleText are the keys it is given.
                oracle.sysman.emSDK.jsp.MessageBoxTag messagesBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                messagesBoxTag.setParent(messagesTag);
                messagesBoxTag.setMessageTypeBinding("messageType@servletRequest");
                messagesBoxTag.setErrorTableBinding("errors@servletRequest");
                messagesBoxTag.setMainTextKey("mainText");
                messagesBoxTag.setTitleTextKey("titleText");
                messagesBoxTag.doStartTag();
                if (messagesBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, messagesBoxTag);
                out.write(__jsp_StaticText.text[116]);
              }
              if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
              out.write(__jsp_StaticText.text[117]);
              out.write(__jsp_StaticText.text[118]);
              // The page status shows a Database prompt next to the target database name. The
              // prompt text comes from DBObjectBundle and the name comes from targetDBName on
              // exportBean. A 10% label width keeps the prompt column narrow.
              PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
              pageStatusTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                out.write(__jsp_StaticText.text[119]);
                LabeledFieldLayoutTag statusFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                statusFieldLayoutTag.setParent(pageStatusTag);
                statusFieldLayoutTag.setLabelWidth("10%");
                if (OracleJspRuntime.checkStartTagEval(statusFieldLayoutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[120]);
                  ContentsTag statusContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  statusContentsTag.setParent(statusFieldLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(statusContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[121]);
                    MessagePromptTag databasePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    databasePromptTag.setParent(statusContentsTag);
                    databasePromptTag.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                    databasePromptTag.doStartTag();
                    if (databasePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, databasePromptTag);
                    out.write(__jsp_StaticText.text[122]);
                    StyledTextTag databaseNameTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    databaseNameTag.setParent(statusContentsTag);
                    databaseNameTag.setTextBinding("targetDBName@exportBean@servletRequest");
                    databaseNameTag.setStyleClass("OraDataText");
                    databaseNameTag.doStartTag();
                    if (databaseNameTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, databaseNameTag);
                    out.write(__jsp_StaticText.text[123]);
                  }
                  if (statusContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, statusContentsTag);
                  out.write(__jsp_StaticText.text[124]);
                }
                if (statusFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, statusFieldLayoutTag);
                out.write(__jsp_StaticText.text[125]);
              }
              if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
              out.write(__jsp_StaticText.text[126]);
              // The separator is a leaf tag with no children. It is started, ended and released in
              // a row, and it divides the status area from the two filter sections.
              SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
              separatorTag.setParent(pageLayoutTag);
              separatorTag.doStartTag();
              if (separatorTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
              out.write(__jsp_StaticText.text[127]);
              // A level-1 header titled from FILTER_NAME opens the filter name section. A stack
              // layout inside it holds a labelled-field layout, which in turn holds the label, the
              // list-of-values field, a blank text and the hint.
              HeaderTag filterNameHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
              filterNameHeaderTag.setParent(pageLayoutTag);
              filterNameHeaderTag.setTextBinding("FILTER_NAME@exportBundle@servletRequest");
              filterNameHeaderTag.setSize("1");
              if (OracleJspRuntime.checkStartTagEval(filterNameHeaderTag.doStartTag())) {
                out.write(__jsp_StaticText.text[128]);
                StackLayoutTag filterNameStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                filterNameStackTag.setParent(filterNameHeaderTag);
                if (OracleJspRuntime.checkStartTagEval(filterNameStackTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[129]);
                  ContentsTag filterNameStackContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  filterNameStackContentsTag.setParent(filterNameStackTag);
                  if (OracleJspRuntime.checkStartTagEval(filterNameStackContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[130]);
                    LabeledFieldLayoutTag filterNameFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    filterNameFieldLayoutTag.setParent(filterNameStackContentsTag);
                    filterNameFieldLayoutTag.setLabelWidth("10%");
                    if (OracleJspRuntime.checkStartTagEval(filterNameFieldLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[131]);
                      ContentsTag filterNameContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      filterNameContentsTag.setParent(filterNameFieldLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(filterNameContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[132]);
                        StyledTextTag filterNameLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        filterNameLabelTag.setParent(filterNameContentsTag);
                        filterNameLabelTag.setTextBinding("FILTER_NAME@exportBundle@servletRequest");
                        // The label's labeledNodeId must equal the id of the list-of-values field,
                        // filterTable, so that the label is tied to that field. Renaming either id
                        // without the other breaks that link.
                        filterNameLabelTag.setLabeledNodeId("filterTable");
                        filterNameLabelTag.setStyleClass("OraInstructionText");
                        filterNameLabelTag.doStartTag();
                        if (filterNameLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, filterNameLabelTag);
                        out.write(__jsp_StaticText.text[133]);
                        // The list-of-values field's id and posted name are both filterTable. Its
                        // displayed value comes from filterTable on exportBean, its short
                        // description reuses the FILTER_NAME text, and its click behaviour is read
                        // from filterTableDest on the request.
                        LovFieldTag filterTableTag = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (lovFieldTagClass == null) ? (lovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.LovFieldTag")) : lovFieldTagClass, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClickBinding");
                        filterTableTag.setParent(filterNameContentsTag);
                        filterTableTag.setId("filterTable");
                        filterTableTag.setTextBinding("filterTable@exportBean@servletRequest");
                        filterTableTag.setName("filterTable");
                        filterTableTag.setShortDescBinding("FILTER_NAME@exportBundle@servletRequest");
                        filterTableTag.setOnClickBinding("filterTableDest@servletRequest");
                        LovFieldBean filterTable = null;
                        filterTableTag.doStartTag();
                        filterTable = (LovFieldBean) pageContext.findAttribute("filterTable");
                        if (filterTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, filterTableTag);
                        out.write(__jsp_StaticText.text[134]);
                        StyledTextTag filterNameBlankTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        filterNameBlankTag.setParent(filterNameContentsTag);
                        filterNameBlankTag.setText("");
                        filterNameBlankTag.setStyleClass("OraInstructionText");
                        filterNameBlankTag.doStartTag();
                        if (filterNameBlankTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, filterNameBlankTag);
                        out.write(__jsp_StaticText.text[135]);
                        StyledTextTag filterNameHintTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        filterNameHintTag.setParent(filterNameContentsTag);
                        // The hint text comes from FILTER_NAME_HINT and is styled as inline info
                        // text. It follows the field and the blank text inside the same contents
                        // block.
                        filterNameHintTag.setTextBinding("FILTER_NAME_HINT@exportBundle@servletRequest");
                        filterNameHintTag.setStyleClass("OraInlineInfoText");
                        filterNameHintTag.doStartTag();
                        if (filterNameHintTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, filterNameHintTag);
                        out.write(__jsp_StaticText.text[136]);
                      }
                      if (filterNameContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, filterNameContentsTag);
                      out.write(__jsp_StaticText.text[137]);
                    }
                    if (filterNameFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, filterNameFieldLayoutTag);
                    out.write(__jsp_StaticText.text[138]);
                  }
                  if (filterNameStackContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, filterNameStackContentsTag);
                  out.write(__jsp_StaticText.text[139]);
                }
                if (filterNameStackTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, filterNameStackTag);
                out.write(__jsp_StaticText.text[140]);
              }
              if (filterNameHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, filterNameHeaderTag);
              out.write(__jsp_StaticText.text[141]);
              // A second level-1 header, titled from FILTER_QUERY, opens the query section. It
              // uses the same stack-and-contents nesting as the name section, but without a
              // labelled-field layout.
              HeaderTag filterQueryHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
              filterQueryHeaderTag.setParent(pageLayoutTag);
              filterQueryHeaderTag.setTextBinding("FILTER_QUERY@exportBundle@servletRequest");
              filterQueryHeaderTag.setSize("1");
              if (OracleJspRuntime.checkStartTagEval(filterQueryHeaderTag.doStartTag())) {
                out.write(__jsp_StaticText.text[142]);
                StackLayoutTag filterQueryStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                filterQueryStackTag.setParent(filterQueryHeaderTag);
                if (OracleJspRuntime.checkStartTagEval(filterQueryStackTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[143]);
                  ContentsTag filterQueryContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  filterQueryContentsTag.setParent(filterQueryStackTag);
                  if (OracleJspRuntime.checkStartTagEval(filterQueryContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[144]);
                    StyledTextTag filterQueryHintTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                    filterQueryHintTag.setParent(filterQueryContentsTag);
                    filterQueryHintTag.setTextBinding("FILTER_TEXT_HINT@exportBundle@servletRequest");
                    // labeledNodeId filterQuery ties this instruction text to the text input with
                    // id filterQuery. The two values must stay identical.
                    filterQueryHintTag.setLabeledNodeId("filterQuery");
                    filterQueryHintTag.setStyleClass("OraInstructionText");
                    filterQueryHintTag.doStartTag();
                    if (filterQueryHintTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, filterQueryHintTag);
                    out.write(__jsp_StaticText.text[145]);
                    // The text input is five rows by 80 columns with soft wrap. Long query lines
                    // wrap on screen, but soft wrap adds no line breaks to the posted value, so
                    // the value sent under the name filterQuery is what the user typed.
                    TextInputTag filterQueryTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap name");
                    filterQueryTag.setParent(filterQueryContentsTag);
                    filterQueryTag.setId("filterQuery");
                    filterQueryTag.setTextBinding("filterQuery@exportBean@servletRequest");
                    filterQueryTag.setRows("5");
                    filterQueryTag.setColumns("80");
                    filterQueryTag.setWrap("soft");
                    filterQueryTag.setName("filterQuery");
                    TextInputBean filterQuery = null;
                    filterQueryTag.doStartTag();
                    filterQuery = (TextInputBean) pageContext.findAttribute("filterQuery");
                    if (filterQueryTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, filterQueryTag);
                    out.write(__jsp_StaticText.text[146]);
                    MessageTextTag filterQueryErrorTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null) ? (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                    filterQueryErrorTag.setParent(filterQueryContentsTag);
                    // The error text under the box is read from the FilterQuery entry of errors on
                    // the request. Its capital F differs from the field name filterQuery, so the
                    // key is matched exactly as written here.
                    filterQueryErrorTag.setMessageBinding("FilterQuery@errors@servletRequest");
                    filterQueryErrorTag.setMessageType("error");
                    filterQueryErrorTag.doStartTag();
                    if (filterQueryErrorTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, filterQueryErrorTag);
                    out.write(__jsp_StaticText.text[147]);
                  }
                  if (filterQueryContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, filterQueryContentsTag);
                  out.write(__jsp_StaticText.text[148]);
                }
                if (filterQueryStackTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, filterQueryStackTag);
                out.write(__jsp_StaticText.text[149]);
              }
              if (filterQueryHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, filterQueryHeaderTag);
              out.write(__jsp_StaticText.text[150]);
              PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              pageButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                out.write(__jsp_StaticText.text[151]);
                PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                pageButtonBarTag.setParent(pageButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[152]);
                  // Both submit buttons post exportForm under the parameter name event, and the
                  // receiving side tells them apart only by the value. The button labelled with
                  // the CANCEL text sends gotoAdvanced. Its label and short description come from
                  // DBObjectBundle.
                  SubmitButtonTag cancelButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                  cancelButtonTag.setParent(pageButtonBarTag);
                  cancelButtonTag.setFormName("exportForm");
                  cancelButtonTag.setValue("gotoAdvanced");
                  cancelButtonTag.setName("event");
                  cancelButtonTag.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                  cancelButtonTag.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                  cancelButtonTag.doStartTag();
                  if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                  out.write(__jsp_StaticText.text[153]);
                  SubmitButtonTag okButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                  okButtonTag.setParent(pageButtonBarTag);
                  okButtonTag.setFormName("exportForm");
                  // The OK button sends event=filterEditOK. Its label and short description come
                  // from the OK key in DBObjectBundle.
                  okButtonTag.setValue("filterEditOK");
                  okButtonTag.setName("event");
                  okButtonTag.setTextBinding("OK@DBObjectBundle@servletRequest");
                  okButtonTag.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                  okButtonTag.doStartTag();
                  if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                  out.write(__jsp_StaticText.text[154]);
                }
                if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                out.write(__jsp_StaticText.text[155]);
              }
              if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
              out.write(__jsp_StaticText.text[156]);
            }
            // The closing calls run in reverse nesting order. Each doEndTag comes after all of
            // that tag's children have ended and been released, and each closing text slot is
            // written only after that release.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write(__jsp_StaticText.text[157]);
          }
          if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, formTag);
          out.write(__jsp_StaticText.text[158]);
        }
        if (bodyContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, bodyContentsTag);
        out.write(__jsp_StaticText.text[159]);
      }
      if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
      out.write(__jsp_StaticText.text[160]);
    }
    if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
    out.write(__jsp_StaticText.text[161]);
  }
  // The rendering context is closed last, after the document inside it has ended. Only a final
  // whitespace slot comes after it.
  if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
  out.write(__jsp_StaticText.text[162]);
  }
  catch( Throwable e ) {
   // Clearing throws away buffered output so the error handling does not add to half-written
   // markup. If the buffer has already been flushed, clear throws an IOException. That exception
   // is ignored, so the original throwable still reaches handlePageException.
   try {
    if (out!=null) out.clear();
   } catch (Exception clearException) {}
   // Any Throwable from rendering ends up here, including a NoClassDefFoundError from
   // classForName. The page context handles it, and the finally block then releases the context
   // whether or not handling succeeds.
   pageContext.handlePageException(e);
  }
  finally { OracleJspRuntime.extraHandlePCFinally(pageContext,true); JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}

/**
 * A cache of tag handler classes, one field per tag type. Each starts null and is filled on first
 * use by the conditional expressions in _jspService. After that, every request and thread reuses
 * it. If concurrent first requests both call classForName, each gets the same class, so either
 * assignment is fine.
 */
static Class scriptTagClass;
static Class renderingContextTagClass;
static Class setUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class rawTextTagClass;
static Class bodyTagClass;
/**
 * One cached class serves every ContentsTag on the page, including the body, global buttons, tabs,
 * global header, breadcrumbs, train, status and filter sections. The class is loaded once, but
 * each use still fetches its own handler instance.
 */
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
 * messageBoxTagClass caches the UIX message box used for the error row. emSdkMessageBoxTagClass,
 * further down, caches the other class that shares its simple name, so the two must not be
 * swapped.
 */
static Class messageBoxTagClass;
static Class trainTagClass;
static Class messagesTagClass;
static Class emSdkMessageBoxTagClass;
static Class pageStatusTagClass;
static Class labeledFieldLayoutTagClass;
static Class messagePromptTagClass;
static Class separatorTagClass;
static Class headerTagClass;
static Class stackLayoutTagClass;
static Class lovFieldTagClass;
static Class textInputTagClass;
static Class messageTextTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class submitButtonTagClass;
  /**
   * Loads a class by name with Class.forName, which also initializes it. A ClassNotFoundException
   * is turned into a NoClassDefFoundError that carries the same message. Because that is an
   * unchecked Error, callers inside expressions need no handler, and _jspService's Throwable catch
   * receives it.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

/**
 * Holds every literal run of markup between tags as char arrays, so the writes in _jspService copy
 * from ready arrays. This nested class is initialized only when it is first accessed, which
 * happens at the first write of the first request.
 */
private static class __jsp_StaticText
{
  /**
   * 163 slots, indices 0 to 162. Each index appears at exactly one write site in _jspService, in
   * order of appearance. Adding a run of text means adding a slot, growing this size and shifting
   * the indices that follow.
   */
  private static final char text[][]=new char[163][];
static {
 // A Throwable thrown while filling the slots is printed to standard error instead of ending class
 // initialization. Plain literals converted with toCharArray leave little here that could fail.
 try {
  text[0]=(" \r\n").toCharArray();
  text[1]=("\r\n").toCharArray();
  text[2]=("\r\n").toCharArray();
  text[3]=("\r\n").toCharArray();
  text[4]=("\r\n").toCharArray();
  text[5]=("\r\n").toCharArray();
  // This slot carries a noscript element with a notice for browsers that lack JavaScript. It is
  // written once, before the utility script include and before the rendering context.
  text[6]=("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
  text[7]=("\r\n\r\n").toCharArray();
  text[8]=("\r\n\r\n").toCharArray();
  text[9]=("\r\n\r\n").toCharArray();
  text[10]=(" \r\n  ").toCharArray();
  text[11]=(" \r\n\r\n    ").toCharArray();
  text[12]=("\r\n  ").toCharArray();
  text[13]=("\r\n    ").toCharArray();
  // The Cache-Control meta element with max-age=0 is written into the raw-text body buffer, not
  // directly to the response. If doAfterBody asks for another pass, it is written again.
  text[14]=(" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ").toCharArray();
  text[15]=(" \r\n  ").toCharArray();
  text[16]=("\r\n").toCharArray();
  text[17]=("\r\n").toCharArray();
  text[18]=("\r\n\r\n    ").toCharArray();
  text[19]=(" \r\n      ").toCharArray();
  text[20]=("\r\n    ").toCharArray();
  text[21]=("\r\n\r\n    ").toCharArray();
  text[22]=("\r\n      ").toCharArray();
  text[23]=("\r\n        ").toCharArray();
  text[24]=("\r\n          ").toCharArray();
  text[25]=("\r\n\r\n          ").toCharArray();
  text[26]=("\r\n            ").toCharArray();
  text[27]=("\r\n\r\n   ").toCharArray();
  text[28]=("\r\n   ").toCharArray();
  text[29]=("\r\n\r\n").toCharArray();
  text[30]=("\r\n  ").toCharArray();
  text[31]=("\r\n    ").toCharArray();
  text[32]=("\r\n  ").toCharArray();
  text[33]=("\r\n").toCharArray();
  text[34]=("\r\n\r\n").toCharArray();
  text[35]=("\r\n  ").toCharArray();
  text[36]=("\r\n    ").toCharArray();
  text[37]=("\r\n               ").toCharArray();
  text[38]=("\r\n    ").toCharArray();
  text[39]=("\r\n    ").toCharArray();
  text[40]=("\r\n               ").toCharArray();
  text[41]=("\r\n  ").toCharArray();
  text[42]=("\r\n  ").toCharArray();
  text[43]=("\r\n    ").toCharArray();
  text[44]=("\r\n      ").toCharArray();
  text[45]=("\r\n    ").toCharArray();
  text[46]=("\r\n  ").toCharArray();
  text[47]=("\r\n").toCharArray();
  text[48]=("\r\n\r\n").toCharArray();
  text[49]=("\r\n ").toCharArray();
  text[50]=("\r\n").toCharArray();
  text[51]=("\r\n  ").toCharArray();
  text[52]=("\r\n    ").toCharArray();
  text[53]=("\r\n      ").toCharArray();
  text[54]=("\r\n    ").toCharArray();
  text[55]=("\r\n  ").toCharArray();
  text[56]=("\r\n").toCharArray();
  text[57]=("\r\n\r\n").toCharArray();
  text[58]=("\r\n  ").toCharArray();
  text[59]=("\r\n    ").toCharArray();
  text[60]=("\r\n      ").toCharArray();
  text[61]=("\r\n    ").toCharArray();
  text[62]=("\r\n  ").toCharArray();
  text[63]=("\r\n").toCharArray();
  text[64]=("\r\n").toCharArray();
  text[65]=("\r\n\r\n").toCharArray();
  text[66]=("\r\n  ").toCharArray();
  text[67]=("\r\n    ").toCharArray();
  text[68]=("\r\n    ").toCharArray();
  text[69]=("\r\n  ").toCharArray();
  text[70]=("\r\n").toCharArray();
  text[71]=("\r\n\r\n").toCharArray();
  text[72]=("\r\n  ").toCharArray();
  text[73]=("\r\n    ").toCharArray();
  text[74]=("\r\n  ").toCharArray();
  text[75]=("\r\n").toCharArray();
  text[76]=("\r\n\r\n\r\n\r\n").toCharArray();
  text[77]=("\r\n\r\n   ").toCharArray();
  text[78]=("\r\n\r\n").toCharArray();
  text[79]=("\r\n").toCharArray();
  text[80]=("\r\n  ").toCharArray();
  text[81]=("\r\n    ").toCharArray();
  text[82]=("               \r\n\r\n      ").toCharArray();
  text[83]=("\r\n        ").toCharArray();
  text[84]=("\r\n          ").toCharArray();
  text[85]=("\r\n            ").toCharArray();
  text[86]=("\r\n          ").toCharArray();
  text[87]=("\r\n        ").toCharArray();
  text[88]=("\r\n      ").toCharArray();
  text[89]=("\r\n\r\n      ").toCharArray();
  text[90]=("\r\n        ").toCharArray();
  text[91]=("\r\n        ").toCharArray();
  text[92]=("\r\n      ").toCharArray();
  text[93]=("\r\n\r\n    ").toCharArray();
  text[94]=("\r\n\r\n    ").toCharArray();
  text[95]=("\r\n\r\n    ").toCharArray();
  text[96]=("\r\n      ").toCharArray();
  text[97]=("\r\n        ").toCharArray();
  text[98]=("\r\n          ").toCharArray();
  text[99]=("\r\n            ").toCharArray();
  text[100]=("\r\n          ").toCharArray();
  text[101]=("\r\n        ").toCharArray();
  text[102]=("\r\n      ").toCharArray();
  text[103]=("\r\n    ").toCharArray();
  text[104]=("\r\n  ").toCharArray();
  text[105]=("\r\n").toCharArray();
  text[106]=("\r\n\r\n\r\n").toCharArray();
  text[107]=("\r\n\r\n            ").toCharArray();
  text[108]=("\r\n              ").toCharArray();
  text[109]=("\r\n                ").toCharArray();
  text[110]=("\r\n                  ").toCharArray();
  text[111]=("\r\n                ").toCharArray();
  text[112]=("\r\n              ").toCharArray();
  text[113]=("\r\n            ").toCharArray();
  text[114]=("\r\n\r\n").toCharArray();
  text[115]=("\r\n            ").toCharArray();
  text[116]=("\r\n").toCharArray();
  text[117]=("\r\n\r\n            ").toCharArray();
  text[118]=("\r\n            ").toCharArray();
  text[119]=("\r\n              ").toCharArray();
  text[120]=("\r\n                ").toCharArray();
  text[121]=("\r\n                  ").toCharArray();
  text[122]=("\r\n                  ").toCharArray();
  text[123]=("\r\n                ").toCharArray();
  text[124]=("\r\n              ").toCharArray();
  text[125]=("\r\n            ").toCharArray();
  text[126]=("\r\n\r\n            ").toCharArray();
  text[127]=("\r\n\r\n            ").toCharArray();
  text[128]=("\r\n              ").toCharArray();
  text[129]=("\r\n                ").toCharArray();
  text[130]=("\r\n                  ").toCharArray();
  text[131]=("\r\n                    ").toCharArray();
  text[132]=("\r\n                      ").toCharArray();
  text[133]=("\r\n                      ").toCharArray();
  text[134]=("\r\n                      ").toCharArray();
  text[135]=("\r\n                      ").toCharArray();
  text[136]=("\r\n                    ").toCharArray();
  text[137]=("\r\n                  ").toCharArray();
  text[138]=("  \r\n                ").toCharArray();
  text[139]=("\r\n              ").toCharArray();
  text[140]=("\r\n            ").toCharArray();
  text[141]=("\r\n\r\n            ").toCharArray();
  text[142]=("\r\n              ").toCharArray();
  text[143]=("\r\n                ").toCharArray();
  text[144]=("\r\n                  ").toCharArray();
  text[145]=("\r\n                  ").toCharArray();
  text[146]=("\r\n                  ").toCharArray();
  text[147]=("\r\n                ").toCharArray();
  text[148]=("\r\n              ").toCharArray();
  text[149]=("\r\n            ").toCharArray();
  text[150]=("\r\n\r\n            ").toCharArray();
  text[151]=("\r\n              ").toCharArray();
  text[152]=("\r\n                ").toCharArray();
  text[153]=("\r\n                ").toCharArray();
  text[154]=("\r\n              ").toCharArray();
  text[155]=("\r\n            ").toCharArray();
  text[156]=("\r\n\r\n          ").toCharArray();
  text[157]=("\r\n        ").toCharArray();
  text[158]=("\r\n      ").toCharArray();
  text[159]=("\r\n    ").toCharArray();
  text[160]=("\r\n\r\n  ").toCharArray();
  // The last two slots close the output. One follows the document's end and the other follows the
  // rendering context's end, and each is a single space and a line break.
  text[161]=(" \r\n").toCharArray();
  text[162]=(" \r\n").toCharArray();
 } catch (Throwable e) {
  System.err.println(e);
}
}
}
}
