/*
 * Renders one HTML page showing the details of either a range of stored snapshots or a baseline,
 * built entirely from nested tag handlers with fixed whitespace chunks between them. _jspService
 * opens a page context and walks a fixed tree of tags: rendering context, document, head, body,
 * form, page layout, then the header, location, message, sub-tab, field-layout, table and button
 * areas. It writes StaticText entries in ascending index order, skipping only the entries inside
 * branches that are not taken. Each handler's class is cached lazily in a static field by
 * loadClass, and the page's data comes from request-held objects named in binding strings, chiefly
 * defaultBean, errorBean and DBMsgBundle. Any Throwable clears the buffer and goes to
 * handlePageException, and the finally block releases the page context on every exit after the
 * redirect check.
 */
package _database._instance._swrf;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The only state shared across requests is the
 * static Class cache fields and StaticText; both are filled on first use and afterwards only read.
 * All per-request data lives in locals, the page context and the request.
 */
public class _snapshotDetails extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Keeps a fixed order: content type, page context, redirect check, then all output inside try,
   * with the context released in finally. Every tag follows the same cycle: fetch the handler,
   * setParent, set attributes, doStartTag, write the body only when the start result allows it,
   * doEndTag, release, then write the static chunk that follows the tag. Moving a write or a
   * release across that cycle changes where text lands relative to tag output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException {

    // Set before the page context creates its writer and before anything is written, because a
    // servlet response ignores a charset change once its writer has been obtained. UTF-8 then
    // governs every StaticText chunk and all tag output.
    response.setContentType( "text/html; charset=UTF-8" );
    // After the response, the arguments are: no error page URL, a session is needed, buffer size
    // -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and autoflush on. Because output
    // is buffered, the catch block can still discard it if a failure comes before the first flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, -1, true);
    // The returned session is not stored in a local, unlike application and out below; the call is
    // made for its side effect only.
    pageContext.getSession();
    // the request was already redirected, so nothing is rendered
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
          PageContext.REQUEST_SCOPE) != null)    {
      // This early exit happens before the try, so the finally block never runs on this path. The
      // context therefore has to be released here by hand, after the page-scope marker is set on
      // it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept as a local because the tabs and page-header block depends on
    // EMServletUtil.isDBStandaloneMode(application).
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is buffered by pushBody and popBody. Every write
    // therefore has to use this local rather than call pageContext.getOut() again. The catch block
    // clears whichever writer out holds at the moment of failure.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // All output is produced inside this try, so a failure in any tag handler, binding lookup or
    // write reaches the catch. The catch discards buffered output before handing the error on.
    try {
      // text[0] through text[5] hold only spaces and line breaks. Each chunk is written
      // separately, so the output keeps the page's exact whitespace layout.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Every tag below uses this pattern. The ternary loads the handler class once through
      // loadClass and caches it in the static field, and getTagHandler returns a handler for this
      // page context. The key string is the class name followed by the attribute names this
      // particular use sets, so two uses of one class with different attribute sets pass different
      // keys. A handler from getTagHandler goes back through releaseTagHandler only after its
      // doEndTag has returned.
      RenderingContextTag renderingContextTag = (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, 
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Root of the tag tree, so its parent is null. Every other handler is given the handler
      // whose body encloses it, and that chain is how nested tags reach their ancestors.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      // The result is kept in checkReturn because the rendering context has to be looked up
      // between doStartTag and the body check.
      int checkReturn = renderingContextTag.doStartTag();
      // Must come after doStartTag, because the renderingContext attribute exists only once the
      // tag has started under that id. findAttribute searches page, request, session and
      // application scope in turn and returns null when the name is in none of them. In that case
      // this local is null and that null is what reaches setPartialPageContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval is true when the start result asks for the body. When it is false,
      // everything inside the block is skipped, and only this tag's doEndTag, release and closing
      // chunk run.
      if (OracleJspRuntime.checkStartTagEval(checkReturn)) {
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)
          OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, 
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        // Bodiless tag: doStartTag is called only for its effect and its result is ignored.
        // doEndTag alone decides whether the page goes on.
        urlEncoderTag.doStartTag();
        // 5 is Tag.SKIP_PAGE in the JSP tag contract: the handler asks that the rest of the page
        // not be evaluated. Returning here skips the releaseTagHandler calls for this tag and
        // every ancestor still open, and writes no further chunks. The finally block still runs
        // and releases the page context. Every later doEndTag check applies the same rule.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Released only after doEndTag, because doEndTag still works with the attributes set on
        // the handler. The local is not used again after release.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[6]);
        // Direct child of the rendering context. Both the head section (MetaContainerTag) and the
        // body (BodyTag) take it as their parent, so they are siblings within the document.
        DocumentTag documentTag = (DocumentTag)
          OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, 
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // Everything else the page renders, head and body alike, depends on this start result
        // being true.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(StaticText.text[7]);
          out.write(StaticText.text[8]);
          out.write(StaticText.text[9]);
          out.write(StaticText.text[10]);
          // Built from the current request and attached to the rendering context before any layout
          // tag starts. As a result, the details table further down, which sets partialRenderMode
          // self, renders after this partial page context is in place.
          PartialPageUtils.setPartialPageContext(renderingContext,
              PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[11]);
          // Head section container: the HeadTag and its raw meta text must be ended and released
          // before the BodyTag is fetched.
          MetaContainerTag metaContainerTag = (MetaContainerTag)
            OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, 
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(StaticText.text[12]);
            HeadTag headTag = (HeadTag)
              OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, 
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // Bindings in this page give a key, then where to find it, separated by @. A
            // name@servletRequest form reads a request attribute. Longer forms such as
            // header@defaultBean@servletRequest name a property of an object held in the request.
            // Here the title comes from the _emSDK_PageTitle attribute.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(StaticText.text[13]);
              RawTextTag rawTextTag = (RawTextTag)
                OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, 
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // RawTextTag has a buffered body. pushBody swaps out for a body writer and the chunk
              // inside is written into it. A doAfterBody result of 2
              // (IterationTag.EVAL_BODY_AGAIN) would repeat the write. popBody then restores the
              // enclosing writer, and because out is reassigned both times, later writes go to the
              // page again.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                do {
                  // text[14] is the only chunk that carries markup: a Cache-Control meta element
                  // with max-age=0, passed through the raw text tag into the head.
                  out.write(StaticText.text[14]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              // Checked after popBody, so even on an early return the body writer has already been
              // popped off the context's writer stack.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[15]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[16]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          // Fetched only after the head section has fully ended and been released, so all head
          // output comes before any body output.
          BodyTag bodyTag = (BodyTag)
            OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, 
              "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(StaticText.text[19]);
            // The form wraps the whole page layout, so every link, button and the details table
            // render inside it. It posts to the swrfSnapshotDetails console path, and
            // setCopyParams receives the comma-separated names target and type. The details table
            // is the only tag inside that sets formSubmitted.
            FormTag formTag = (FormTag)
              OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, 
                "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("foo");
            formTag.setDestination("/console/database/instance/swrfSnapshotDetails");
            formTag.setMethod("POST");
            formTag.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(StaticText.text[20]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, 
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              // The layout title is taken from the header property of the request's defaultBean,
              // not from a literal, so it follows whatever that object supplies for this request.
              pageLayoutTag.setTitleBinding("header@defaultBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                // Branding block. The DataScopeTag makes the ProductBranding request attribute the
                // current data. The image tag inside then uses the plain keys image, destination
                // and text; these have no @ part and are read from that current data.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag)
                  OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, 
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(StaticText.text[25]);
                  DataScopeTag brandingDataScopeTag = (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingDataScopeTag.setParent(productBrandingTag);
                  brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
                    out.write(StaticText.text[26]);
                    ImageTag brandingImageTag = (ImageTag)
                      OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, 
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImageTag.setParent(brandingDataScopeTag);
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    brandingImageTag.setShortDescBinding("text");
                    // Bodiless image: start, end, release. Its three bindings must be set before
                    // doStartTag, because that is where the tag first runs.
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    out.write(StaticText.text[27]);
                  }
                  if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                  out.write(StaticText.text[28]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(StaticText.text[29]);
                // The global buttons area has two parts in order. First comes a flow layout
                // holding greeting text, a spacer and fixed text; then comes the button bar, whose
                // buttons come from request data. Both parts take globalButtonsTag as an ancestor.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)
                  OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, 
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(StaticText.text[30]);
                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                    out.write(StaticText.text[31]);
                    StyledTextTag welcomeTextTag = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(flowLayoutTag);
                    welcomeTextTag.setText("Welcome");
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    // Uses the literal "true" rather than a binding, so the greeting always
                    // renders whenever the flow layout body is evaluated.
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                    out.write(StaticText.text[32]);
                    out.write(StaticText.text[33]);
                    SpacerTag welcomeSpacerTag = (SpacerTag)
                      OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacerTag.setParent(flowLayoutTag);
                    // A width of 5 puts a fixed gap between the greeting and the text that follows
                    // it in the same flow layout.
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                    out.write(StaticText.text[34]);
                    StyledTextTag userTextTag = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userTextTag.setParent(flowLayoutTag);
                    // Literal text that is not bound to the signed-in user. The bound logged-in
                    // label appears separately, in the location area.
                    userTextTag.setText("SYSMAN");
                    userTextTag.setStyleClass("OraHeaderSub");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                    out.write(StaticText.text[35]);
                    out.write(StaticText.text[36]);
                  }
                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(StaticText.text[37]);
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)
                    OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, 
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[38]);
                    ContentsTag globalButtonContentsTag = (ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonContentsTag.setParent(globalButtonBarTag);
                    // The ContentsTag holds a single GlobalButtonTag configured only with the
                    // plain keys destination, text and rendered. Those keys are read from the data
                    // this ContentsTag binds: the oracle_sysman_emSDK_eml_nav_GlobalButtons
                    // request attribute.
                    globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
                      out.write(StaticText.text[39]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, 
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(globalButtonContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // _top names the whole browser window, so following a global button replaces
                      // any enclosing frameset.
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(StaticText.text[40]);
                    }
                    if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                    out.write(StaticText.text[41]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(StaticText.text[42]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(StaticText.text[43]);
                out.write(StaticText.text[44]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[45]);
                  TabsTag tabsTag = (TabsTag)
                    OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, 
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(StaticText.text[46]);
                    TabBarTag tabBarTag = (TabBarTag)
                      OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, 
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(StaticText.text[47]);
                      ContentsTag tabContentsTag = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContentsTag.setParent(tabBarTag);
                      // Tab links come from the GlobalTabs request attribute. selectedBinding
                      // reads each item's selected key, so the data decides which tab is shown as
                      // current.
                      tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                        out.write(StaticText.text[48]);
                        LinkTag tabLinkTag = (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        // An early return from inside a tab link still exits through finally. The
                        // tabs, tab bar and contents handlers fetched above are not released on
                        // that path.
                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(StaticText.text[49]);
                      }
                      if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                      out.write(StaticText.text[50]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(StaticText.text[51]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(StaticText.text[52]);
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)
                    OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, 
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(StaticText.text[53]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)
                      OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, 
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(StaticText.text[54]);
                      ContentsTag headerContentsTag = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      headerContentsTag.setParent(globalHeaderTag);
                      // Same structure as the tabs, bound to the GlobalHeader list.
                      // shortDescBinding reuses the text key, so each link's short description
                      // equals its label.
                      headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                        out.write(StaticText.text[55]);
                        LinkTag headerLinkTag = (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        headerLinkTag.setParent(headerContentsTag);
                        headerLinkTag.setDestinationBinding("destination");
                        headerLinkTag.setTextBinding("text");
                        headerLinkTag.setTargetFrame("_top");
                        headerLinkTag.setSelectedBinding("selected");
                        headerLinkTag.setShortDescBinding("text");
                        headerLinkTag.setRenderedBinding("rendered");
                        headerLinkTag.doStartTag();
                        if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                        out.write(StaticText.text[56]);
                      }
                      if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                      out.write(StaticText.text[57]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(StaticText.text[58]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(StaticText.text[59]);
                }
                out.write(StaticText.text[60]);
                CopyrightTag copyrightTag = (CopyrightTag)
                  OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, 
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(StaticText.text[61]);
                  // Unlike the other DataScopeTags, this one sets no currentDataBinding, so its
                  // handler key is the bare class name and no current data is chosen for its
                  // children.
                  DataScopeTag copyrightDataScopeTag = (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightDataScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                    out.write(StaticText.text[62]);
                    BundleTag bundleTag = (BundleTag)
                      OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, 
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(copyrightDataScopeTag);
                    // Bundle class and name are both set before doStartTag; the name sdkUIMsg is
                    // the handle that later bindings use.
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(StaticText.text[63]);
                    LinkTag copyrightLinkTag = (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightDataScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(StaticText.text[64]);
                  }
                  if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                  out.write(StaticText.text[65]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[66]);
                // The about link takes destination, text, target and an inline style from the
                // AboutApplication request data. inlineStyleBinding is the only style binding on
                // the page.
                AboutTag aboutTag = (AboutTag)
                  OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, 
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(StaticText.text[67]);
                  DataScopeTag aboutDataScopeTag = (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                    out.write(StaticText.text[68]);
                    LinkTag aboutLinkTag = (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutDataScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(StaticText.text[69]);
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                  out.write(StaticText.text[70]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                // The location area is a full-width table. Its first row holds breadcrumbs on the
                // left and the logged-in label on the right. The switcher below adds an error row
                // to the same table.
                LocationTag locationTag = (LocationTag)
                  OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, 
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(StaticText.text[75]);
                  TableLayoutTag locationTableLayoutTag = (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTableLayoutTag.setParent(locationTag);
                  locationTableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTableLayoutTag.doStartTag())) {
                    out.write(StaticText.text[76]);
                    RowLayoutTag locationRowLayoutTag = (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRowLayoutTag.setParent(locationTableLayoutTag);
                    locationRowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRowLayoutTag.doStartTag())) {
                      out.write(StaticText.text[77]);
                      CellFormatTag breadCrumbsCellTag = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCellTag.setParent(locationRowLayoutTag);
                      // Left-aligned with wrapping allowed, so a long breadcrumb trail wraps
                      // instead of widening the table.
                      breadCrumbsCellTag.sethAlign("left");
                      breadCrumbsCellTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                        out.write(StaticText.text[78]);
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)
                          OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, 
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(breadCrumbsCellTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                          out.write(StaticText.text[79]);
                          ContentsTag breadCrumbsContentsTag = (ContentsTag)
                            OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          // Breadcrumb items come from the PageBreadCrumbs request attribute. The
                          // single link handler reads destination, text and rendered from each of
                          // those items.
                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                            out.write(StaticText.text[80]);
                            LinkTag breadCrumbLinkTag = (LinkTag)
                              OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                            breadCrumbLinkTag.setDestinationBinding("destination");
                            breadCrumbLinkTag.setTextBinding("text");
                            breadCrumbLinkTag.setTargetFrame("_top");
                            breadCrumbLinkTag.setRenderedBinding("rendered");
                            breadCrumbLinkTag.doStartTag();
                            if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                            out.write(StaticText.text[81]);
                          }
                          if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                          out.write(StaticText.text[82]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(StaticText.text[83]);
                      }
                      if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                      out.write(StaticText.text[84]);
                      CellFormatTag loggedInCellTag = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loggedInCellTag.setParent(locationRowLayoutTag);
                      // Right- and bottom-aligned with wrapping disabled, so the label stays on
                      // one line level with the bottom of the breadcrumb cell.
                      loggedInCellTag.sethAlign("right");
                      loggedInCellTag.setvAlign("bottom");
                      loggedInCellTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                        out.write(StaticText.text[85]);
                        SpacerTag loggedInSpacerTag = (SpacerTag)
                          OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacerTag.setParent(loggedInCellTag);
                        loggedInSpacerTag.setWidth("5");
                        loggedInSpacerTag.doStartTag();
                        if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                        out.write(StaticText.text[86]);
                        StyledTextTag loggedInTextTag = (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInTextTag.setParent(loggedInCellTag);
                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInTextTag.setStyleClass("OraTipText");
                        // Rendered only when loggedInUserNameAvailable in the request is true. The
                        // label text itself comes from loggedInAsLabel.
                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                        out.write(StaticText.text[87]);
                      }
                      if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                      out.write(StaticText.text[88]);
                    }
                    if (locationRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowLayoutTag);
                    out.write(StaticText.text[89]);
                    out.write(StaticText.text[90]);
                    SwitcherTag errorSwitcherTag = (SwitcherTag)
                      OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, 
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcherTag.setParent(locationTableLayoutTag);
                    // The switcher reads rendered from errorBean and renders the CaseTag whose
                    // name matches that value. The only case is named true, so for any other value
                    // nothing from the error row is written.
                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                      out.write(StaticText.text[91]);
                      CaseTag errorCaseTag = (CaseTag)
                        OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, 
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCaseTag.setParent(errorSwitcherTag);
                      errorCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                        out.write(StaticText.text[92]);
                        RowLayoutTag errorRowLayoutTag = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowLayoutTag.setParent(errorCaseTag);
                        errorRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag.doStartTag())) {
                          out.write(StaticText.text[93]);
                          CellFormatTag errorCellTag = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellTag.setParent(errorRowLayoutTag);
                          // A column span of 2 matches the two cells of the row above (breadcrumbs
                          // and logged-in label), so the message box spans the full table width.
                          errorCellTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                            out.write(StaticText.text[94]);
                            MessageBoxTag errorMessageBoxTag = (MessageBoxTag)
                              OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, 
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBoxTag.setParent(errorCellTag);
                            // Type, message and title all come from errorBean, the same object
                            // whose rendered value chose this case. This keeps the box consistent
                            // with the switch that shows it.
                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            errorMessageBoxTag.setAutomatic("false");
                            errorMessageBoxTag.doStartTag();
                            if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                            out.write(StaticText.text[95]);
                          }
                          if (errorCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                          out.write(StaticText.text[96]);
                        }
                        if (errorRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
                        out.write(StaticText.text[97]);
                      }
                      if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                      out.write(StaticText.text[98]);
                    }
                    if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                    out.write(StaticText.text[99]);
                  }
                  if (locationTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTableLayoutTag);
                  out.write(StaticText.text[100]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(StaticText.text[101]);
                out.write(StaticText.text[102]);
                // Fully qualified because the cabo MessageBoxTag is already imported under the
                // same simple name. Both message boxes below share one cached class and one key
                // string. This first one shows the error table bound to the errors request
                // attribute, using mainText and titleText as its main-text and title-text keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag errorMessagesTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                  OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, 
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorMessagesTag.setParent(pageLayoutTag);
                errorMessagesTag.setMessageType("error");
                errorMessagesTag.setErrorTableBinding("errors@servletRequest");
                errorMessagesTag.setMainTextKey("mainText");
                errorMessagesTag.setTitleTextKey("titleText");
                errorMessagesTag.doStartTag();
                if (errorMessagesTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, errorMessagesTag);
                out.write(StaticText.text[103]);
                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessagesTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                  OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, 
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoMessagesTag.setParent(pageLayoutTag);
                // Same handler class and key names as the error box. Only the message type and the
                // bound table, info instead of errors, differ.
                infoMessagesTag.setMessageType("info");
                infoMessagesTag.setErrorTableBinding("info@servletRequest");
                infoMessagesTag.setMainTextKey("mainText");
                infoMessagesTag.setTitleTextKey("titleText");
                infoMessagesTag.doStartTag();
                if (infoMessagesTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, infoMessagesTag);
                out.write(StaticText.text[104]);
                SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag renderedBinding");
                subTabLayoutTag.setParent(pageLayoutTag);
                // Sub-tabs, both field layouts and the details table are all inside this layout
                // and render only when noErrors on defaultBean is true. The three table layouts
                // inside repeat the same binding, so each one is also gated on its own.
                subTabLayoutTag.setRenderedBinding("noErrors@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                  out.write(StaticText.text[105]);
                  SubTabsTag subTabsTag = (SubTabsTag)
                    OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, 
                      "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  subTabsTag.setParent(subTabLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                    out.write(StaticText.text[106]);
                    SubTabBarTag subTabBarTag = (SubTabBarTag)
                      OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, 
                        "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    subTabBarTag.setParent(subTabsTag);
                    // Index 0 selects the first link, Details, which has no destination because it
                    // is the current view. The second link, Report, at index 1, leads to the
                    // reportLink request attribute.
                    subTabBarTag.setSelectedIndex("0");
                    if (OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag())) {
                      out.write(StaticText.text[107]);
                      LinkTag detailsLinkTag = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      detailsLinkTag.setParent(subTabBarTag);
                      detailsLinkTag.setTextBinding("DETAILS@DBMsgBundle@servletRequest");
                      detailsLinkTag.doStartTag();
                      if (detailsLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, detailsLinkTag);
                      out.write(StaticText.text[108]);
                      LinkTag reportLinkTag = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      reportLinkTag.setParent(subTabBarTag);
                      reportLinkTag.setDestinationBinding("reportLink@servletRequest");
                      reportLinkTag.setTextBinding("REPORT@DBMsgBundle@servletRequest");
                      reportLinkTag.doStartTag();
                      if (reportLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, reportLinkTag);
                      out.write(StaticText.text[109]);
                    }
                    if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
                    out.write(StaticText.text[110]);
                  }
                  if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                  out.write(StaticText.text[111]);
                  TableLayoutTag snapshotsTableLayoutTag = (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                  snapshotsTableLayoutTag.setParent(subTabLayoutTag);
                  snapshotsTableLayoutTag.setWidth("100%");
                  // Gated twice: noErrors here, and isSnapshots on the field layout inside. The
                  // snapshot fields therefore need both to be true.
                  snapshotsTableLayoutTag.setRenderedBinding("noErrors@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(snapshotsTableLayoutTag.doStartTag())) {
                    out.write(StaticText.text[112]);
                    LabeledFieldLayoutTag snapshotsFieldLayoutTag = (LabeledFieldLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, 
                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth renderedBinding");
                    snapshotsFieldLayoutTag.setParent(snapshotsTableLayoutTag);
                    // Snapshot range fields. Each of the 2 columns is a 25% label plus a 25%
                    // field, so 2 × (25% + 25%) = 100% of the width, and the four prompt/value
                    // pairs fill two rows.
                    snapshotsFieldLayoutTag.setColumns("2");
                    snapshotsFieldLayoutTag.setWidth("100%");
                    snapshotsFieldLayoutTag.setLabelWidth("25%");
                    snapshotsFieldLayoutTag.setFieldWidth("25%");
                    snapshotsFieldLayoutTag.setRenderedBinding("isSnapshots@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(snapshotsFieldLayoutTag.doStartTag())) {
                      out.write(StaticText.text[113]);
                      MessagePromptTag beginSnapIdPromptTag = (MessagePromptTag)
                        OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, 
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      beginSnapIdPromptTag.setParent(snapshotsFieldLayoutTag);
                      // Each field is a prompt/value pair. The prompt text comes from DBMsgBundle,
                      // and the value is a defaultBean property drawn in the OraDataText style.
                      beginSnapIdPromptTag.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                      beginSnapIdPromptTag.doStartTag();
                      if (beginSnapIdPromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, beginSnapIdPromptTag);
                      out.write(StaticText.text[114]);
                      StyledTextTag beginSnapIdTextTag = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      beginSnapIdTextTag.setParent(snapshotsFieldLayoutTag);
                      // startIdString and endIdString are string properties. The same two are
                      // reused by the baseline layout, so both layouts show identical ids for a
                      // given request.
                      beginSnapIdTextTag.setTextBinding("startIdString@defaultBean@servletRequest");
                      beginSnapIdTextTag.setStyleClass("OraDataText");
                      beginSnapIdTextTag.doStartTag();
                      if (beginSnapIdTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, beginSnapIdTextTag);
                      out.write(StaticText.text[115]);
                      MessagePromptTag endSnapIdPromptTag = (MessagePromptTag)
                        OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, 
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      endSnapIdPromptTag.setParent(snapshotsFieldLayoutTag);
                      endSnapIdPromptTag.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
                      endSnapIdPromptTag.doStartTag();
                      if (endSnapIdPromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, endSnapIdPromptTag);
                      out.write(StaticText.text[116]);
                      StyledTextTag endSnapIdTextTag = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      endSnapIdTextTag.setParent(snapshotsFieldLayoutTag);
                      endSnapIdTextTag.setTextBinding("endIdString@defaultBean@servletRequest");
                      endSnapIdTextTag.setStyleClass("OraDataText");
                      endSnapIdTextTag.doStartTag();
                      if (endSnapIdTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, endSnapIdTextTag);
                      out.write(StaticText.text[117]);
                      MessagePromptTag beginTimePromptTag = (MessagePromptTag)
                        OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, 
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      beginTimePromptTag.setParent(snapshotsFieldLayoutTag);
                      beginTimePromptTag.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                      beginTimePromptTag.doStartTag();
                      if (beginTimePromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, beginTimePromptTag);
                      out.write(StaticText.text[118]);
                      StyledTextTag beginTimeTextTag = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      beginTimeTextTag.setParent(snapshotsFieldLayoutTag);
                      // The begin and end times come from startTime and endTime on defaultBean.
                      // The baseline layout reads the same two properties.
                      beginTimeTextTag.setTextBinding("startTime@defaultBean@servletRequest");
                      beginTimeTextTag.setStyleClass("OraDataText");
                      beginTimeTextTag.doStartTag();
                      if (beginTimeTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, beginTimeTextTag);
                      out.write(StaticText.text[119]);
                      MessagePromptTag endTimePromptTag = (MessagePromptTag)
                        OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, 
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      endTimePromptTag.setParent(snapshotsFieldLayoutTag);
                      endTimePromptTag.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                      endTimePromptTag.doStartTag();
                      if (endTimePromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, endTimePromptTag);
                      out.write(StaticText.text[120]);
                      StyledTextTag endTimeTextTag = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      endTimeTextTag.setParent(snapshotsFieldLayoutTag);
                      endTimeTextTag.setTextBinding("endTime@defaultBean@servletRequest");
                      endTimeTextTag.setStyleClass("OraDataText");
                      endTimeTextTag.doStartTag();
                      if (endTimeTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, endTimeTextTag);
                      out.write(StaticText.text[121]);
                    }
                    if (snapshotsFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, snapshotsFieldLayoutTag);
                    out.write(StaticText.text[122]);
                  }
                  if (snapshotsTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, snapshotsTableLayoutTag);
                  out.write(StaticText.text[123]);
                  TableLayoutTag baselineTableLayoutTag = (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                  baselineTableLayoutTag.setParent(subTabLayoutTag);
                  baselineTableLayoutTag.setWidth("100%");
                  // Same noErrors gate as the snapshot table. Whether snapshot or baseline fields
                  // appear is left to isSnapshots and isBaseline on the inner layouts.
                  baselineTableLayoutTag.setRenderedBinding("noErrors@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(baselineTableLayoutTag.doStartTag())) {
                    out.write(StaticText.text[124]);
                    LabeledFieldLayoutTag baselineFieldLayoutTag = (LabeledFieldLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, 
                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth renderedBinding");
                    baselineFieldLayoutTag.setParent(baselineTableLayoutTag);
                    // Baseline fields. 3 columns of a 14% label plus a 16% field give 3 × 30% =
                    // 90% of the width, and the six pairs fill two rows.
                    baselineFieldLayoutTag.setColumns("3");
                    baselineFieldLayoutTag.setWidth("100%");
                    baselineFieldLayoutTag.setLabelWidth("14%");
                    baselineFieldLayoutTag.setFieldWidth("16%");
                    baselineFieldLayoutTag.setRenderedBinding("isBaseline@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(baselineFieldLayoutTag.doStartTag())) {
                      out.write(StaticText.text[125]);
                      MessagePromptTag baselineIdPromptTag = (MessagePromptTag)
                        OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, 
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      baselineIdPromptTag.setParent(baselineFieldLayoutTag);
                      baselineIdPromptTag.setPromptBinding("BASELINE_ID@DBMsgBundle@servletRequest");
                      baselineIdPromptTag.doStartTag();
                      if (baselineIdPromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, baselineIdPromptTag);
                      out.write(StaticText.text[126]);
                      StyledTextTag baselineIdTextTag = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      baselineIdTextTag.setParent(baselineFieldLayoutTag);
                      // The baseline ID and baseline name are the only properties here that the
                      // snapshot layout does not read.
                      baselineIdTextTag.setTextBinding("baselineID@defaultBean@servletRequest");
                      baselineIdTextTag.setStyleClass("OraDataText");
                      baselineIdTextTag.doStartTag();
                      if (baselineIdTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, baselineIdTextTag);
                      out.write(StaticText.text[127]);
                      MessagePromptTag baselineBeginIdPromptTag = (MessagePromptTag)
                        OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, 
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      baselineBeginIdPromptTag.setParent(baselineFieldLayoutTag);
                      baselineBeginIdPromptTag.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                      baselineBeginIdPromptTag.doStartTag();
                      if (baselineBeginIdPromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, baselineBeginIdPromptTag);
                      out.write(StaticText.text[128]);
                      StyledTextTag baselineBeginIdTextTag = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      baselineBeginIdTextTag.setParent(baselineFieldLayoutTag);
                      baselineBeginIdTextTag.setTextBinding("startIdString@defaultBean@servletRequest");
                      baselineBeginIdTextTag.setStyleClass("OraDataText");
                      baselineBeginIdTextTag.doStartTag();
                      if (baselineBeginIdTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, baselineBeginIdTextTag);
                      out.write(StaticText.text[129]);
                      MessagePromptTag baselineEndIdPromptTag = (MessagePromptTag)
                        OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, 
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      baselineEndIdPromptTag.setParent(baselineFieldLayoutTag);
                      baselineEndIdPromptTag.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
                      baselineEndIdPromptTag.doStartTag();
                      if (baselineEndIdPromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, baselineEndIdPromptTag);
                      out.write(StaticText.text[130]);
                      StyledTextTag baselineEndIdTextTag = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      baselineEndIdTextTag.setParent(baselineFieldLayoutTag);
                      baselineEndIdTextTag.setTextBinding("endIdString@defaultBean@servletRequest");
                      baselineEndIdTextTag.setStyleClass("OraDataText");
                      baselineEndIdTextTag.doStartTag();
                      if (baselineEndIdTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, baselineEndIdTextTag);
                      out.write(StaticText.text[131]);
                      MessagePromptTag baselineNamePromptTag = (MessagePromptTag)
                        OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, 
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      baselineNamePromptTag.setParent(baselineFieldLayoutTag);
                      baselineNamePromptTag.setPromptBinding("NAME@DBMsgBundle@servletRequest");
                      baselineNamePromptTag.doStartTag();
                      if (baselineNamePromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, baselineNamePromptTag);
                      out.write(StaticText.text[132]);
                      StyledTextTag baselineNameTextTag = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      baselineNameTextTag.setParent(baselineFieldLayoutTag);
                      baselineNameTextTag.setTextBinding("baselineName@defaultBean@servletRequest");
                      baselineNameTextTag.setStyleClass("OraDataText");
                      baselineNameTextTag.doStartTag();
                      if (baselineNameTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, baselineNameTextTag);
                      out.write(StaticText.text[133]);
                      MessagePromptTag baselineStartTimePromptTag = (MessagePromptTag)
                        OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, 
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      baselineStartTimePromptTag.setParent(baselineFieldLayoutTag);
                      baselineStartTimePromptTag.setPromptBinding("CAPTURE_TIME@DBMsgBundle@servletRequest");
                      baselineStartTimePromptTag.doStartTag();
                      if (baselineStartTimePromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, baselineStartTimePromptTag);
                      out.write(StaticText.text[134]);
                      StyledTextTag baselineStartTimeTextTag = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      baselineStartTimeTextTag.setParent(baselineFieldLayoutTag);
                      baselineStartTimeTextTag.setTextBinding("startTime@defaultBean@servletRequest");
                      baselineStartTimeTextTag.setStyleClass("OraDataText");
                      baselineStartTimeTextTag.doStartTag();
                      if (baselineStartTimeTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, baselineStartTimeTextTag);
                      out.write(StaticText.text[135]);
                      MessagePromptTag baselineEndTimePromptTag = (MessagePromptTag)
                        OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, 
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      baselineEndTimePromptTag.setParent(baselineFieldLayoutTag);
                      baselineEndTimePromptTag.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                      baselineEndTimePromptTag.doStartTag();
                      if (baselineEndTimePromptTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, baselineEndTimePromptTag);
                      out.write(StaticText.text[136]);
                      StyledTextTag baselineEndTimeTextTag = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      baselineEndTimeTextTag.setParent(baselineFieldLayoutTag);
                      baselineEndTimeTextTag.setTextBinding("endTime@defaultBean@servletRequest");
                      baselineEndTimeTextTag.setStyleClass("OraDataText");
                      baselineEndTimeTextTag.doStartTag();
                      if (baselineEndTimeTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, baselineEndTimeTextTag);
                      out.write(StaticText.text[137]);
                    }
                    if (baselineFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, baselineFieldLayoutTag);
                    out.write(StaticText.text[138]);
                  }
                  if (baselineTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, baselineTableLayoutTag);
                  out.write(StaticText.text[139]);
                  TableLayoutTag detailsTableLayoutTag = (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                  detailsTableLayoutTag.setParent(subTabLayoutTag);
                  detailsTableLayoutTag.setWidth("100%");
                  // The details table has its own noErrors gate, separate from the field layouts'
                  // isSnapshots and isBaseline gates, so it renders for either kind of range.
                  detailsTableLayoutTag.setRenderedBinding("noErrors@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(detailsTableLayoutTag.doStartTag())) {
                    out.write(StaticText.text[140]);
                    RowLayoutTag detailsRowLayoutTag = (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                    detailsRowLayoutTag.setParent(detailsTableLayoutTag);
                    detailsRowLayoutTag.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(detailsRowLayoutTag.doStartTag())) {
                      out.write(StaticText.text[141]);
                      TableTag detailsTableTag = (TableTag)
                        OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, 
                          "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding formSubmitted name partialRenderMode");
                      detailsTableTag.setParent(detailsRowLayoutTag);
                      // The table reads its rows from the snapshotDetailsUIDataSource property of
                      // the object stored under defaultBean. The same string is also used as the
                      // table's name.
                      detailsTableTag.setBeanKey("defaultBean");
                      detailsTableTag.setDataSourceProp("snapshotDetailsUIDataSource");
                      detailsTableTag.setId("snapshotDetailsTable");
                      detailsTableTag.setWidth("100%");
                      // When the data source has no rows, the table shows the TABLE_NO_DATA
                      // message from DBMsgBundle instead of an empty grid.
                      detailsTableTag.setAlternateTextBinding("TABLE_NO_DATA@DBMsgBundle@servletRequest");
                      detailsTableTag.setFormSubmitted("true");
                      detailsTableTag.setName("snapshotDetailsUIDataSource");
                      // self pairs with the partial page context attached to the rendering context
                      // at the top of the page. The table is nested inside the form, and it is the
                      // only tag here that sets formSubmitted true.
                      detailsTableTag.setPartialRenderMode("self");
                      if (OracleJspRuntime.checkStartTagEval(detailsTableTag.doStartTag())) {
                        // The body is only the whitespace chunk text[142]; the rows come from the
                        // data source, not from the body.
                        out.write(StaticText.text[142]);
                      }
                      if (detailsTableTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, detailsTableTag);
                      out.write(StaticText.text[143]);
                    }
                    if (detailsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, detailsRowLayoutTag);
                    out.write(StaticText.text[144]);
                  }
                  if (detailsTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, detailsTableLayoutTag);
                  out.write(StaticText.text[145]);
                }
                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                out.write(StaticText.text[146]);
                PageButtonsTag pageButtonsTag = (PageButtonsTag)
                  OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, 
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                  out.write(StaticText.text[147]);
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)
                    OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, 
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[148]);
                    // The single page button is shown only when its rendered property on
                    // defaultBean is true. It takes its destination from the hdmLink request
                    // attribute and its label VIEW_HDM_RUN from DBMsgBundle.
                    ButtonTag hdmButtonTag = (ButtonTag)
                      OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, 
                        "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                    hdmButtonTag.setParent(pageButtonBarTag);
                    hdmButtonTag.setDestinationBinding("hdmLink@servletRequest");
                    hdmButtonTag.setTextBinding("VIEW_HDM_RUN@DBMsgBundle@servletRequest");
                    hdmButtonTag.setRenderedBinding("showADDMButton@defaultBean@servletRequest");
                    hdmButtonTag.doStartTag();
                    if (hdmButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, hdmButtonTag);
                    out.write(StaticText.text[149]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(StaticText.text[150]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(StaticText.text[151]);
              }
              // From here the nesting unwinds. Each enclosing tag's doEndTag runs only after all
              // its children have ended and been released, in the reverse order of their starts.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[152]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[153]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[154]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[155]);
      }
      // The last end tag; text[156] is written only if the rendering context tag did not return 5.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(StaticText.text[156]);
    } catch (Throwable e) {
      try {
        if (out != null) {
          // clear discards buffered output so the error handling does not follow a half-written
          // page. JspWriter.clear throws IOException once the buffer has already been flushed;
          // that exception is dropped so the original Throwable is still handled.
          out.clear();
        }
      } catch(Exception clearException) {
      }
      // Receives the original Throwable, never anything raised by clear. The return then leaves
      // through the finally block.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try: normal completion, each return after a doEndTag of 5, and
      // the catch path. Together with the early release at the redirect check, each request's
      // context is released exactly once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Resolves a tag class by name with Class.forName, using this class's loader. A
   * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message, so a missing
   * tag class fails the request as an Error that the Throwable catch still receives.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
  /**
   * One cache per tag class, null until the first request that reaches that tag. The fields are
   * neither volatile nor synchronized, so two first requests may both call loadClass; each stores
   * the Class that Class.forName returns for that name.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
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
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class tableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Holds every literal chunk of the page as a char array, so the chunks are built once rather
   * than on every request. As a nested class it is initialized on first access to text, which
   * happens on the first write of the first request.
   */
  private static class StaticText {
    /**
     * 157 slots, indexes 0 to 156. A full render writes each one once in ascending order, so
     * adding a chunk between tags needs a larger array and renumbering of the writes that follow
     * it.
     */
    private static final char text[][] = new char[157][];
    static {
      // Each slot is assigned in index order. If an assignment throws, the entries from that index
      // on stay null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // The only chunk with markup. It is written through the RawTextTag body writer, not
        // straight to the page writer.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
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
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        // Chunks are copied exactly as they appear, including leading spaces before the line
        // break.
        text[104] = "     \r\n\r\n   ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n      ".toCharArray();
        text[111] = "\r\n\r\n    ".toCharArray();
        text[112] = "\r\n      ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n        ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "\r\n     ".toCharArray();
        text[122] = "  \r\n    ".toCharArray();
        text[123] = "\r\n\r\n     ".toCharArray();
        text[124] = "\r\n      ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n        ".toCharArray();
        text[127] = "\r\n         ".toCharArray();
        text[128] = "\r\n        ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n        ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "\r\n           ".toCharArray();
        text[134] = "\r\n        ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "\r\n        ".toCharArray();
        text[137] = "\r\n      ".toCharArray();
        text[138] = "\r\n    ".toCharArray();
        text[139] = "\r\n\r\n      ".toCharArray();
        text[140] = "\r\n        ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n        ".toCharArray();
        text[144] = "\r\n      ".toCharArray();
        text[145] = "\r\n\r\n      ".toCharArray();
        text[146] = "\r\n\r\n        ".toCharArray();
        text[147] = "\r\n        ".toCharArray();
        text[148] = "\r\n          ".toCharArray();
        text[149] = "   \r\n        ".toCharArray();
        text[150] = "\r\n        ".toCharArray();
        text[151] = "\r\n\r\n      ".toCharArray();
        text[152] = "\r\n\r\n    ".toCharArray();
        // Starts with a tab. It is written after the form ends, before the body closes.
        text[153] = "\t\r\n    ".toCharArray();
        text[154] = "\r\n\r\n\r\n  ".toCharArray();
        text[155] = "\r\n".toCharArray();
        text[156] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // Printed to standard error only. Class initialization still completes, so the failure
        // does not stop the class from loading.
        System.err.println(e);
      }
    }
  }

}
