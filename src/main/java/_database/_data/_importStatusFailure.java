/*
 * Renders an HTML status page telling the user that an import job could not be submitted. It does
 * this by driving a nested tree of UI tag handlers in document order. _jspService obtains a page
 * context, then writes fixed text fragments from StaticText between the start and end calls of
 * each handler; every handler gets its parent before it starts and goes back to the runtime after
 * it ends. The static Class fields cache the handler classes that classForName resolves, so every
 * request shares them. The tabs and global header depend on whether the application runs in
 * standalone database mode. Any failure clears buffered output and goes to the page context's
 * exception handling, and the finally block always releases the page context.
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
 * The JSP container calls _jspService once per request through the HttpJsp base. All per-request
 * state lives in locals, so one instance can serve concurrent requests. The only shared fields are
 * the static class cache below.
 */
public class _importStatusFailure extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class. A field stays null until the first
   * request that reaches that tag resolves the class through classForName; after that, every
   * request and thread reuses it. The fields are never cleared, so the cache lives as long as this
   * class is loaded.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  /**
   * Unlike most handlers here, the form handler comes from oracle.sysman.db.tag rather than the
   * cabo tag package. It therefore has its own cache entry, even though it plays the same
   * structural role as the other containers.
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
   * Caches the cabo MessageBoxTag used inside the error switcher. This is a different class from
   * the one cached in emSdkMessageBoxTagClass, although both have the simple name MessageBoxTag.
   */
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class messagesTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag. Its simple name clashes with the imported cabo
   * MessageBoxTag, so the code refers to it by fully qualified name where it is created.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Writes the whole page for one request. The nesting of if blocks mirrors the tag tree. A
   * handler's body fragments and children are written only when its start call allows it, and its
   * end call always follows. Any end call that returns SKIP_PAGE stops the page at once. Early
   * returns still pass through the finally block, so the page context is released on every path
   * that enters the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context and its writer exist.
    // Once output has been committed, the header can no longer change.
    response.setContentType("text/html; charset=UTF-8");
    // The default factory both creates the page context here and releases it later. The release in
    // finally asks JspFactory for the default factory again instead of reusing this local.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is required, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER) and autoflush on. With autoflush, a full buffer is sent to the
    // client instead of raising an overflow, which is why the catch block below must tolerate a
    // failed clear.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // a redirected request has already been handled
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This path returns before the try block, so the finally release never runs for it. The page
      // context has to be released here, after the page-scope flag is set on it.
      factory.releasePageContext(pageContext);
      return;
    }
    // Only the standalone-mode check that decides whether tabs and the page header are rendered
    // reads application.
    ServletContext application = pageContext.getServletContext();
    // The writer is reassigned while the RawTextTag body is being captured and restored
    // afterwards. Every later write depends on out pointing at the page writer again.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try {
      // Fragments 0 through 8 are written before any tag starts. StaticText indices are consumed
      // strictly in ascending order through the method, each exactly once. Inserting or removing a
      // fragment means renumbering every later write.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      // Every handler follows the same pattern. The ternary fills the class cache on first use,
      // getTagHandler returns an instance for this page context, and the third argument lists the
      // handler class followed by the attributes this page sets on it. The list must stay in step
      // with the setter calls that follow.
      RenderingContextTag renderingContext_taglh = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null
          ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the root of the tag tree. Every other handler's parent chain ends
      // at this one. The id renderingContext is also given to the URL encoder below.
      renderingContext_taglh.setParent(null);
      renderingContext_taglh.setId("renderingContext");
      // The start result is kept in a variable because the handler's scoped attribute is looked up
      // before the result is checked.
      int renderingContext_do = renderingContext_taglh.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when the name is absent. The cast only fails if something of another type is
      // stored under renderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything from here to the rendering context's end call runs only when checkStartTagEval
      // accepts the root's start result. The root's doEndTag is still called either way.
      if (OracleJspRuntime.checkStartTagEval(renderingContext_do)) {
        SetURLEncoderTag setURLEncoder_taglh = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            setUrlEncoderTagClass == null
            ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : setUrlEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder handler is a leaf child of the rendering context. Its start result is
        // ignored because it has no body; only its end result matters.
        setURLEncoder_taglh.setParent(renderingContext_taglh);
        setURLEncoder_taglh.setId("renderingContext");
        setURLEncoder_taglh.doStartTag();
        // A SKIP_PAGE end result returns at once and leaves the rest of the page unwritten. This
        // handler then never reaches releaseTagHandler, while the finally block still releases the
        // page context. The same check follows every handler below.
        if (setURLEncoder_taglh.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Each handler is handed back to the runtime right after its end call and is not touched
        // again. Reusing the variable after release would act on an instance the runtime may give
        // to another tag.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder_taglh);
        out.write(StaticText.text[9]);

        // The document handler encloses both metadata containers and the page body. It is the only
        // child of the rendering context besides the URL encoder.
        DocumentTag document_taglh = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            documentTagClass == null
            ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : documentTagClass,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        document_taglh.setParent(renderingContext_taglh);
        // A start result that is not accepted skips the head, body and all page content. Only
        // fragment 124 and the root's end call still run after that.
        if (OracleJspRuntime.checkStartTagEval(document_taglh.doStartTag())) {
          out.write(StaticText.text[10]);

          // The first of two metadata containers. Its head carries the page title bound to
          // _emSDK_PageTitle in the request, plus a raw cache-control meta element.
          MetaContainerTag metaContainer_taglh = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass == null
              ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer_taglh.setParent(document_taglh);
          if (OracleJspRuntime.checkStartTagEval(metaContainer_taglh.doStartTag())) {
            out.write(StaticText.text[11]);

            HeadTag head_taglh = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                headTagClass == null
                ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
                : headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head_taglh.setParent(metaContainer_taglh);
            // The binding string names a key and its source after the @ sign. Here the title comes
            // from a request value rather than from a literal.
            head_taglh.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(head_taglh.doStartTag())) {
              out.write(StaticText.text[12]);

              // RawTextTag is used as a body tag. Its body is captured into a buffer that the
              // handler receives, not written straight to the page writer.
              RawTextTag rawText_taglh = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  rawTextTagClass == null
                  ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))
                  : rawTextTagClass,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText_taglh.setParent(head_taglh);
              // Unlike the other handlers, the start result is tested with checkStartBodyTagEval,
              // because a body tag's start may ask for its body to be buffered.
              if (OracleJspRuntime.checkStartBodyTagEval(rawText_taglh.doStartTag())) {
                // pushBody returns a writer that captures into the handler's body content. out is
                // reassigned so that fragment 13 lands in that buffer.
                out = OracleJspRuntime.pushBody(pageContext, rawText_taglh, out);
                // The do-while writes the body at least once. It repeats for as long as
                // doAfterBody returns EVAL_BODY_AGAIN. Fragment 13 is a meta element setting
                // Cache-Control max-age to 0.
                do {
                  out.write(StaticText.text[13]);
                } while (rawText_taglh.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. It must run before the end call and
                // before fragment 14. Otherwise all later output would go into the raw text tag's
                // buffer instead of the page.
                out = pageContext.popBody();
              }
              if (rawText_taglh.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawText_taglh);
              out.write(StaticText.text[14]);
            } // end of head
            // The head's end call comes after the raw text handler has been released. That matches
            // tag nesting: an inner handler always finishes before its parent ends.
            if (head_taglh.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head_taglh);
            out.write(StaticText.text[15]);
          } // end of metaContainer
          if (metaContainer_taglh.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer_taglh);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);

          // The second metadata container reuses the cached MetaContainerTag class but gets a new
          // handler instance. Its head reads the title from statusPageTitle on the import bean in
          // the request.
          MetaContainerTag metaContainer_tagl2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass == null
              ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer_tagl2.setParent(document_taglh);
          if (OracleJspRuntime.checkStartTagEval(metaContainer_tagl2.doStartTag())) {
            out.write(StaticText.text[18]);

            HeadTag head_tagl2 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                headTagClass == null
                ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
                : headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head_tagl2.setParent(metaContainer_tagl2);
            head_tagl2.setTitleBinding("statusPageTitle@importBean@servletRequest");
            // This head has no body, so its start result is discarded. Only the SKIP_PAGE check on
            // its end result can change control flow.
            head_tagl2.doStartTag();
            if (head_tagl2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head_tagl2);
            out.write(StaticText.text[19]);
          } // end of second metaContainer
          if (metaContainer_tagl2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer_tagl2);
          out.write(StaticText.text[20]);

          // This BodyTag is the cabo UI component imported above, not
          // javax.servlet.jsp.tagext.BodyTag. That interface is deliberately left unimported to
          // avoid the name clash.
          BodyTag body_taglh = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              bodyTagClass == null
              ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
              : bodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          body_taglh.setParent(document_taglh);
          if (OracleJspRuntime.checkStartTagEval(body_taglh.doStartTag())) {
            out.write(StaticText.text[21]);

            // The contents handler wraps the form. Everything visible on the page sits inside it,
            // under the document's body.
            ContentsTag contents_taglh = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                contentsTagClass == null
                ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : contentsTagClass,
                "oracle.cabo.ui.jsps.tags.ContentsTag");
            contents_taglh.setParent(body_taglh);
            if (OracleJspRuntime.checkStartTagEval(contents_taglh.doStartTag())) {
              out.write(StaticText.text[22]);

              // The form wraps the whole page layout, so the page buttons render inside
              // importForm. It posts to the import console path.
              FormTag form_taglh = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                  formTagClass == null
                  ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag"))
                  : formTagClass,
                  "oracle.sysman.db.tag.FormTag name destination method copyParams");
              form_taglh.setParent(contents_taglh);
              form_taglh.setName("importForm");
              form_taglh.setDestination("/console/database/data/import");
              form_taglh.setMethod("post");
              // A comma-separated list of three names. cancelURL is also the request key from
              // which the OK button reads its destination, so the two settings refer to the same
              // value.
              form_taglh.setCopyParams("target,type,cancelURL");
              if (OracleJspRuntime.checkStartTagEval(form_taglh.doStartTag())) {
                out.write(StaticText.text[23]);

                FormValueTag formValue_taglh = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    formValueTagClass == null
                    ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
                    : formValueTagClass,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValue_taglh.setParent(form_taglh);
                // A named value pageName is placed in the form with this page's own path as its
                // value. A post from importForm therefore carries the page it came from.
                formValue_taglh.setName("pageName");
                formValue_taglh.setValue("/database/data/importStatusFailure");
                formValue_taglh.doStartTag();
                if (formValue_taglh.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValue_taglh);
                out.write(StaticText.text[24]);

                PageLayoutTag pageLayout_taglh = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageLayoutTagClass == null
                    ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                    : pageLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayout_taglh.setParent(form_taglh);
                pageLayout_taglh.setTitleBinding("STATUS@DBObjectBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(pageLayout_taglh.doStartTag())) {
                  out.write(StaticText.text[25]);
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);

                  // Product branding shows one image whose data comes from the data scope below
                  // it.
                  ProductBrandingTag productBranding_taglh = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                      productBrandingTagClass == null
                      ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                      : productBrandingTagClass,
                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBranding_taglh.setParent(pageLayout_taglh);
                  if (OracleJspRuntime.checkStartTagEval(productBranding_taglh.doStartTag())) {
                    out.write(StaticText.text[29]);

                    DataScopeTag dataScope_taglh = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        dataScopeTagClass == null
                        ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : dataScopeTagClass,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dataScope_taglh.setParent(productBranding_taglh);
                    // Selects the ProductBranding value from the request as the current data.
                    // Bindings on tags nested inside resolve against this selection.
                    dataScope_taglh.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(dataScope_taglh.doStartTag())) {
                      out.write(StaticText.text[30]);

                      ImageTag image_taglh = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                          imageTagClass == null
                          ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                          : imageTagClass,
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      image_taglh.setParent(dataScope_taglh);
                      // These bindings have no @ source, unlike the request bindings elsewhere.
                      // They are plain field names read from the data the enclosing scope
                      // selected: image, destination and text.
                      image_taglh.setSourceBinding("image");
                      image_taglh.setDestinationBinding("destination");
                      image_taglh.setShortDescBinding("text");
                      image_taglh.doStartTag();
                      if (image_taglh.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, image_taglh);
                      out.write(StaticText.text[31]);
                    }
                    if (dataScope_taglh.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope_taglh);
                    out.write(StaticText.text[32]);
                  }
                  if (productBranding_taglh.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productBranding_taglh);
                  out.write(StaticText.text[33]);

                  // The global buttons region holds two parts. First comes a flow layout with a
                  // fixed greeting, a spacer and a second fixed label; then a button bar fed from
                  // request data.
                  GlobalButtonsTag globalButtons_taglh = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      globalButtonsTagClass == null
                      ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                      : globalButtonsTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtons_taglh.setParent(pageLayout_taglh);
                  if (OracleJspRuntime.checkStartTagEval(globalButtons_taglh.doStartTag())) {
                    out.write(StaticText.text[34]);

                    FlowLayoutTag flowLayout_taglh = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        flowLayoutTagClass == null
                        ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                        : flowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayout_taglh.setParent(globalButtons_taglh);
                    if (OracleJspRuntime.checkStartTagEval(flowLayout_taglh.doStartTag())) {
                      out.write(StaticText.text[35]);

                      StyledTextTag styledText_taglh = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null
                          ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      styledText_taglh.setParent(flowLayout_taglh);
                      // The greeting text and the value of rendered are literal strings, not
                      // bindings. This label therefore always renders the same way, whatever the
                      // request holds.
                      styledText_taglh.setText("Welcome");
                      styledText_taglh.setStyleClass("OraHeaderSub");
                      styledText_taglh.setRendered("true");
                      styledText_taglh.doStartTag();
                      if (styledText_taglh.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText_taglh);
                      out.write(StaticText.text[36]);
                      out.write(StaticText.text[37]);

                      SpacerTag spacer_taglh = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          spacerTagClass == null
                          ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                          : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacer_taglh.setParent(flowLayout_taglh);
                      // The width is passed as the string 5, like every attribute value on this
                      // page. The handler parses it.
                      spacer_taglh.setWidth("5");
                      spacer_taglh.doStartTag();
                      if (spacer_taglh.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer_taglh);
                      out.write(StaticText.text[38]);

                      StyledTextTag styledText_tagl2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null
                          ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      styledText_tagl2.setParent(flowLayout_taglh);
                      // A literal label with the same style class as the greeting. It is not read
                      // from the request or from any bundle.
                      styledText_tagl2.setText("SYSMAN");
                      styledText_tagl2.setStyleClass("OraHeaderSub");
                      styledText_tagl2.doStartTag();
                      if (styledText_tagl2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText_tagl2);
                      out.write(StaticText.text[39]);
                      out.write(StaticText.text[40]);
                    }
                    if (flowLayout_taglh.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayout_taglh);
                    out.write(StaticText.text[41]);

                    GlobalButtonBarTag globalButtonBar_taglh = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        globalButtonBarTagClass == null
                        ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                        : globalButtonBarTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBar_taglh.setParent(globalButtons_taglh);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBar_taglh.doStartTag())) {
                      out.write(StaticText.text[42]);

                      //globalButtons Contents
                      ContentsTag globalButtonsContents_taglh = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null
                          ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalButtonsContents_taglh.setParent(globalButtonBar_taglh);
                      // The global buttons' child data comes from the GlobalButtons value in the
                      // request. The single GlobalButtonTag below reads destination, text and
                      // rendered from that data rather than from literals.
                      globalButtonsContents_taglh.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalButtonsContents_taglh.doStartTag())) {
                        out.write(StaticText.text[43]);

                        GlobalButtonTag globalButton_taglh = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            globalButtonTagClass == null
                            ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                            : globalButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButton_taglh.setParent(globalButtonsContents_taglh);
                        globalButton_taglh.setDestinationBinding("destination");
                        globalButton_taglh.setTextBinding("text");
                        // The _top target makes the button's link replace the whole browser window
                        // rather than a frame.
                        globalButton_taglh.setTargetFrame("_top");
                        globalButton_taglh.setRenderedBinding("rendered");
                        globalButton_taglh.doStartTag();
                        if (globalButton_taglh.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButton_taglh);
                        out.write(StaticText.text[44]);
                      }
                      if (globalButtonsContents_taglh.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContents_taglh);
                      out.write(StaticText.text[45]);
                    } //end of Global Buttons Bar
                    if (globalButtonBar_taglh.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar_taglh);
                    out.write(StaticText.text[46]);
                  } //end Global Buttons
                  if (globalButtons_taglh.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtons_taglh);
                  out.write(StaticText.text[47]);
                  out.write(StaticText.text[48]);

                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(StaticText.text[49]);

                    TabsTag tabs_taglh = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                        tabsTagClass == null
                        ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
                        : tabsTagClass,
                        "oracle.cabo.ui.jsps.tags.TabsTag");
                    tabs_taglh.setParent(pageLayout_taglh);
                    if (OracleJspRuntime.checkStartTagEval(tabs_taglh.doStartTag())) {
                      out.write(StaticText.text[50]);

                      TabBarTag tabBar_taglh = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          tabBarTagClass == null
                          ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
                          : tabBarTagClass,
                          "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBar_taglh.setParent(tabs_taglh);
                      if (OracleJspRuntime.checkStartTagEval(tabBar_taglh.doStartTag())) {
                        out.write(StaticText.text[51]);

                        ContentsTag tabsContents_taglh = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass == null
                            ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tabsContents_taglh.setParent(tabBar_taglh);
                        // The tab links come from the GlobalTabs value in the request. The link's
                        // selected binding marks which tab appears active.
                        tabsContents_taglh.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tabsContents_taglh.doStartTag())) {
                          out.write(StaticText.text[52]);

                          LinkTag link_taglh = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              linkTagClass == null
                              ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          link_taglh.setParent(tabsContents_taglh);
                          link_taglh.setDestinationBinding("destination");
                          link_taglh.setTextBinding("text");
                          link_taglh.setTargetFrame("_top");
                          link_taglh.setSelectedBinding("selected");
                          link_taglh.setRenderedBinding("rendered");
                          link_taglh.doStartTag();
                          if (link_taglh.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, link_taglh);
                          out.write(StaticText.text[53]);
                        }
                        if (tabsContents_taglh.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabsContents_taglh);
                        out.write(StaticText.text[54]);
                      } //end tab bar
                      if (tabBar_taglh.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBar_taglh);
                      out.write(StaticText.text[55]);
                    }
                    if (tabs_taglh.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabs_taglh);
                    out.write(StaticText.text[56]);

                    PageHeaderTag pageHeader_taglh = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        pageHeaderTagClass == null
                        ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                        : pageHeaderTagClass,
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeader_taglh.setParent(pageLayout_taglh);
                    if (OracleJspRuntime.checkStartTagEval(pageHeader_taglh.doStartTag())) {
                      out.write(StaticText.text[57]);

                      GlobalHeaderTag globalHeader_taglh = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          globalHeaderTagClass == null
                          ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                          : globalHeaderTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeader_taglh.setParent(pageHeader_taglh);
                      // The global header sits inside the page header. Its links are bound to the
                      // GlobalHeader value in the request.
                      if (OracleJspRuntime.checkStartTagEval(globalHeader_taglh.doStartTag())) {
                        out.write(StaticText.text[58]);

                        ContentsTag contents_tagl5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass == null
                            ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contents_tagl5.setParent(globalHeader_taglh);
                        contents_tagl5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(contents_tagl5.doStartTag())) {
                          out.write(StaticText.text[59]);

                          LinkTag link_tagl5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              linkTagClass == null
                              ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          link_tagl5.setParent(contents_tagl5);
                          link_tagl5.setDestinationBinding("destination");
                          link_tagl5.setTextBinding("text");
                          link_tagl5.setTargetFrame("_top");
                          link_tagl5.setSelectedBinding("selected");
                          // The short description reuses the text field, so each header link's
                          // tooltip matches its visible label.
                          link_tagl5.setShortDescBinding("text");
                          link_tagl5.setRenderedBinding("rendered");
                          link_tagl5.doStartTag();
                          if (link_tagl5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, link_tagl5);
                          out.write(StaticText.text[60]);
                        }
                        if (contents_tagl5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contents_tagl5);
                        out.write(StaticText.text[61]);
                      } //end global header
                      if (globalHeader_taglh.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeader_taglh);
                      out.write(StaticText.text[62]);
                    } //end pageheader
                    if (pageHeader_taglh.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader_taglh);
                    out.write(StaticText.text[63]);
                  }

                  //footer element
                  out.write(StaticText.text[64]);

                  CopyrightTag copyright_taglh = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                      copyrightTagClass == null
                      ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                      : copyrightTagClass,
                      "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyright_taglh.setParent(pageLayout_taglh);
                  if (OracleJspRuntime.checkStartTagEval(copyright_taglh.doStartTag())) {
                    out.write(StaticText.text[65]);

                    DataScopeTag dataScope_taglh = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        dataScopeTagClass == null
                        ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : dataScopeTagClass,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    dataScope_taglh.setParent(copyright_taglh);
                    if (OracleJspRuntime.checkStartTagEval(dataScope_taglh.doStartTag())) {
                      out.write(StaticText.text[66]);

                      BundleTag bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                          bundleTagClass == null
                          ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                          : bundleTagClass,
                          "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      bundle.setParent(dataScope_taglh);
                      bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundle.setName("sdkUIMsg");
                      bundle.doStartTag();
                      if (bundle.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                      out.write(StaticText.text[67]);

                      LinkTag link_tagl3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null
                          ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      link_tagl3.setParent(dataScope_taglh);
                      link_tagl3.setTextBinding("COPYRIGHT@sdkUIMsg");
                      link_tagl3.doStartTag();
                      if (link_tagl3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link_tagl3);
                      out.write(StaticText.text[68]);
                    }
                    if (dataScope_taglh.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope_taglh);
                    out.write(StaticText.text[69]);
                  } //end copyright
                  if (copyright_taglh.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyright_taglh);
                  out.write(StaticText.text[70]);

                  // The about region shows one link, bound to AboutApplication in the request
                  // through its own data scope. Its inline style comes from the data's inlineStyle
                  // field.
                  AboutTag about_taglh = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                      aboutTagClass == null
                      ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
                      : aboutTagClass,
                      "oracle.cabo.ui.jsps.tags.AboutTag");
                  about_taglh.setParent(pageLayout_taglh);
                  if (OracleJspRuntime.checkStartTagEval(about_taglh.doStartTag())) {
                    out.write(StaticText.text[71]);

                    DataScopeTag aboutDataScope_taglh = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        dataScopeTagClass == null
                        ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : dataScopeTagClass,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    aboutDataScope_taglh.setParent(about_taglh);
                    aboutDataScope_taglh.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(aboutDataScope_taglh.doStartTag())) {
                      out.write(StaticText.text[72]);

                      LinkTag aboutLink_taglh = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null
                          ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      aboutLink_taglh.setParent(aboutDataScope_taglh);
                      aboutLink_taglh.setDestinationBinding("destination");
                      aboutLink_taglh.setTextBinding("text");
                      aboutLink_taglh.setTargetFrame("_top");
                      aboutLink_taglh.setInlineStyleBinding("inlineStyle");
                      aboutLink_taglh.doStartTag();
                      if (aboutLink_taglh.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutLink_taglh);
                      out.write(StaticText.text[73]);
                    }
                    if (aboutDataScope_taglh.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScope_taglh);
                    out.write(StaticText.text[74]);
                  } //end about
                  if (about_taglh.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, about_taglh);
                  out.write(StaticText.text[75]);
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);

                  // The location region lays out a full-width table. Its first row has breadcrumbs
                  // in a left cell and the logged-in label in a right cell; next comes a switcher
                  // that can add an error row.
                  LocationTag location_taglh = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                      locationTagClass == null
                      ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
                      : locationTagClass,
                      "oracle.cabo.ui.jsps.tags.LocationTag");
                  location_taglh.setParent(pageLayout_taglh);
                  if (OracleJspRuntime.checkStartTagEval(location_taglh.doStartTag())) {
                    out.write(StaticText.text[79]);

                    TableLayoutTag tableLayout_taglh = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        tableLayoutTagClass == null
                        ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                        : tableLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tableLayout_taglh.setParent(location_taglh);
                    tableLayout_taglh.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayout_taglh.doStartTag())) {
                      out.write(StaticText.text[80]);

                      RowLayoutTag rowLayout_taglh = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          rowLayoutTagClass == null
                          ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayout_taglh.setParent(tableLayout_taglh);
                      rowLayout_taglh.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayout_taglh.doStartTag())) {
                        out.write(StaticText.text[81]);

                        CellFormatTag cellFormat_taglh = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass == null
                            ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        cellFormat_taglh.setParent(rowLayout_taglh);
                        // The left cell allows text wrapping. The right cell below disables
                        // wrapping and aligns bottom-right, so the label stays on one line.
                        cellFormat_taglh.sethAlign("left");
                        cellFormat_taglh.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(cellFormat_taglh.doStartTag())) {
                          out.write(StaticText.text[82]);

                          BreadCrumbsTag breadCrumbs_taglh = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                              breadCrumbsTagClass == null
                              ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                              : breadCrumbsTagClass,
                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbs_taglh.setParent(cellFormat_taglh);
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbs_taglh.doStartTag())) {
                            out.write(StaticText.text[83]);

                            ContentsTag breadCrumbsContents_taglh = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                contentsTagClass == null
                                ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : contentsTagClass,
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            breadCrumbsContents_taglh.setParent(breadCrumbs_taglh);
                            // The breadcrumb links come from PageBreadCrumbs in the request. Each
                            // link opens in the top window and can be hidden through the data's
                            // rendered field.
                            breadCrumbsContents_taglh.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsContents_taglh.doStartTag())) {
                              out.write(StaticText.text[84]);

                              LinkTag breadCrumbsLink_taglh = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                  linkTagClass == null
                                  ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                  : linkTagClass,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              breadCrumbsLink_taglh.setParent(breadCrumbsContents_taglh);
                              breadCrumbsLink_taglh.setDestinationBinding("destination");
                              breadCrumbsLink_taglh.setTextBinding("text");
                              breadCrumbsLink_taglh.setTargetFrame("_top");
                              breadCrumbsLink_taglh.setRenderedBinding("rendered");
                              breadCrumbsLink_taglh.doStartTag();
                              if (breadCrumbsLink_taglh.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsLink_taglh);
                              out.write(StaticText.text[85]);
                            }
                            if (breadCrumbsContents_taglh.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents_taglh);
                            out.write(StaticText.text[86]);
                          }
                          if (breadCrumbs_taglh.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs_taglh);
                          out.write(StaticText.text[87]);
                        }
                        if (cellFormat_taglh.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_taglh);
                        out.write(StaticText.text[88]);

                        CellFormatTag cellFormat_tagl2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass == null
                            ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        cellFormat_tagl2.setParent(rowLayout_taglh);
                        cellFormat_tagl2.sethAlign("right");
                        cellFormat_tagl2.setvAlign("bottom");
                        cellFormat_tagl2.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(cellFormat_tagl2.doStartTag())) {
                          out.write(StaticText.text[89]);

                          SpacerTag spacer_tagl2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              spacerTagClass == null
                              ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : spacerTagClass,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacer_tagl2.setParent(cellFormat_tagl2);
                          // A 5-wide spacer sits to the left of the logged-in label inside the
                          // right-hand cell.
                          spacer_tagl2.setWidth("5");
                          spacer_tagl2.doStartTag();
                          if (spacer_tagl2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer_tagl2);
                          out.write(StaticText.text[90]);

                          StyledTextTag loggedInAs_taglh = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              styledTextTagClass == null
                              ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          loggedInAs_taglh.setParent(cellFormat_tagl2);
                          loggedInAs_taglh.setTextBinding("loggedInAsLabel@servletRequest");
                          loggedInAs_taglh.setStyleClass("OraTipText");
                          // The label text and its visibility both come from the request. The
                          // label renders only when loggedInUserNameAvailable allows it.
                          loggedInAs_taglh.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          loggedInAs_taglh.doStartTag();
                          if (loggedInAs_taglh.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInAs_taglh);
                          out.write(StaticText.text[91]);
                        }
                        if (cellFormat_tagl2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_tagl2);
                        out.write(StaticText.text[92]);
                      }
                      if (rowLayout_taglh.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_taglh);
                      out.write(StaticText.text[93]);
                      out.write(StaticText.text[94]);

                      SwitcherTag switcher_taglh = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          switcherTagClass == null
                          ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : switcherTagClass,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcher_taglh.setParent(tableLayout_taglh);
                      // The switcher chooses among its cases by name, using the value read from
                      // rendered on the error bean. Only one case, named true, is supplied.
                      switcher_taglh.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(switcher_taglh.doStartTag())) {
                        out.write(StaticText.text[95]);

                        CaseTag case_taglh = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            caseTagClass == null
                            ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : caseTagClass,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case_taglh.setParent(switcher_taglh);
                        // The case name is the string true. It has to match the string form of the
                        // value the switcher reads from the error bean.
                        case_taglh.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(case_taglh.doStartTag())) {
                          out.write(StaticText.text[96]);

                          RowLayoutTag rowLayout_tagl2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              rowLayoutTagClass == null
                              ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          rowLayout_tagl2.setParent(case_taglh);
                          rowLayout_tagl2.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(rowLayout_tagl2.doStartTag())) {
                            out.write(StaticText.text[97]);

                            CellFormatTag cellFormat_tagl3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                cellFormatTagClass == null
                                ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : cellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            cellFormat_tagl3.setParent(rowLayout_tagl2);
                            // A column span of 2 lets the error box cell cover both cells of the
                            // breadcrumb row above it.
                            cellFormat_tagl3.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(cellFormat_tagl3.doStartTag())) {
                              out.write(StaticText.text[98]);

                              MessageBoxTag messageBox_taglh = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                  messageBoxTagClass == null
                                  ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                  : messageBoxTagClass,
                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              messageBox_taglh.setParent(cellFormat_tagl3);
                              // Message type, message and title all come from the error bean in
                              // the request. Setting automatic to false keeps these explicit
                              // bindings in charge rather than any automatic source.
                              messageBox_taglh.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              messageBox_taglh.setMessageBinding("message@errorBean@servletRequest");
                              messageBox_taglh.setTextBinding("title@errorBean@servletRequest");
                              messageBox_taglh.setAutomatic("false");
                              messageBox_taglh.doStartTag();
                              if (messageBox_taglh.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, messageBox_taglh);
                              out.write(StaticText.text[99]);
                            }
                            if (cellFormat_tagl3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_tagl3);
                            out.write(StaticText.text[100]);
                          }
                          if (rowLayout_tagl2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_tagl2);
                          out.write(StaticText.text[101]);
                        }
                        if (case_taglh.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, case_taglh);
                        out.write(StaticText.text[102]);
                      }
                      if (switcher_taglh.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, switcher_taglh);
                      out.write(StaticText.text[103]);
                    }
                    if (tableLayout_taglh.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_taglh);
                    out.write(StaticText.text[104]);
                  } //end location
                  if (location_taglh.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, location_taglh);
                  out.write(StaticText.text[105]);
                  out.write(StaticText.text[106]);

                  // The content stack holds one instruction line. That line is the main text the
                  // user reads: the JOB_SUBMISSION_FAILED entry.
                  StackLayoutTag stackLayout_taglh = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      stackLayoutTagClass == null
                      ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                      : stackLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  stackLayout_taglh.setParent(pageLayout_taglh);
                  if (OracleJspRuntime.checkStartTagEval(stackLayout_taglh.doStartTag())) {
                    out.write(StaticText.text[107]);

                    ContentsTag stackContents_taglh = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null
                        ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    stackContents_taglh.setParent(stackLayout_taglh);
                    if (OracleJspRuntime.checkStartTagEval(stackContents_taglh.doStartTag())) {
                      out.write(StaticText.text[108]);

                      StyledTextTag instructionText_taglh = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null
                          ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      instructionText_taglh.setParent(stackContents_taglh);
                      // The text binding reads JOB_SUBMISSION_FAILED from exportBundle in the
                      // request, styled as instruction text.
                      instructionText_taglh.setTextBinding("JOB_SUBMISSION_FAILED@exportBundle@servletRequest");
                      instructionText_taglh.setStyleClass("OraInstructionText");
                      instructionText_taglh.doStartTag();
                      if (instructionText_taglh.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, instructionText_taglh);
                      out.write(StaticText.text[109]);
                    }
                    if (stackContents_taglh.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stackContents_taglh);
                    out.write(StaticText.text[110]);
                  }
                  if (stackLayout_taglh.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayout_taglh);
                  out.write(StaticText.text[111]);

                  // The messages region hosts the emSDK message box. Its message type and error
                  // table come from the messageType and errors request values.
                  MessagesTag messages_taglh = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                      messagesTagClass == null
                      ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag"))
                      : messagesTagClass,
                      "oracle.cabo.ui.jsps.tags.MessagesTag");
                  messages_taglh.setParent(pageLayout_taglh);
                  if (OracleJspRuntime.checkStartTagEval(messages_taglh.doStartTag())) {
                    out.write(StaticText.text[112]);

                    // This is written fully qualified because the imported cabo MessageBoxTag has
                    // the same simple name. Its class is cached in emSdkMessageBoxTagClass.
                    oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBox_taglh = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                        emSdkMessageBoxTagClass == null
                        ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                        : emSdkMessageBoxTagClass,
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    emMessageBox_taglh.setParent(messages_taglh);
                    emMessageBox_taglh.setMessageTypeBinding("messageType@servletRequest");
                    emMessageBox_taglh.setErrorTableBinding("errors@servletRequest");
                    // mainText and titleText are passed as literal key names, not as bindings. How
                    // the box uses them is decided inside its handler.
                    emMessageBox_taglh.setMainTextKey("mainText");
                    emMessageBox_taglh.setTitleTextKey("titleText");
                    emMessageBox_taglh.doStartTag();
                    if (emMessageBox_taglh.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, emMessageBox_taglh);
                    out.write(StaticText.text[113]);
                  }
                  if (messages_taglh.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messages_taglh);
                  out.write(StaticText.text[114]);

                  // The page buttons region holds one button bar with a single OK button. Because
                  // the form wraps the whole layout, the button renders inside importForm.
                  PageButtonsTag pageButtons_taglh = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      pageButtonsTagClass == null
                      ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                      : pageButtonsTagClass,
                      "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtons_taglh.setParent(pageLayout_taglh);
                  if (OracleJspRuntime.checkStartTagEval(pageButtons_taglh.doStartTag())) {
                    out.write(StaticText.text[115]);

                    PageButtonBarTag pageButtonBar_taglh = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        pageButtonBarTagClass == null
                        ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                        : pageButtonBarTagClass,
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBar_taglh.setParent(pageButtons_taglh);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBar_taglh.doStartTag())) {
                      out.write(StaticText.text[116]);

                      ButtonTag button_taglh = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          buttonTagClass == null
                          ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag"))
                          : buttonTagClass,
                          "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      button_taglh.setParent(pageButtonBar_taglh);
                      // The button's destination is the cancelURL request value, so OK returns the
                      // user to wherever that parameter points. Its label and short description
                      // both use the OK key of DBObjectBundle.
                      button_taglh.setDestinationBinding("cancelURL@servletRequest");
                      button_taglh.setTextBinding("OK@DBObjectBundle@servletRequest");
                      button_taglh.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                      button_taglh.doStartTag();
                      if (button_taglh.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, button_taglh);
                      out.write(StaticText.text[117]);
                    }
                    if (pageButtonBar_taglh.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar_taglh);
                    out.write(StaticText.text[118]);
                  }
                  if (pageButtons_taglh.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtons_taglh);
                  out.write(StaticText.text[119]);
                } // end of pageLayout
                // From here on the containers close in reverse order of opening: layout, form,
                // contents, body, document and finally the root. Each close checks SKIP_PAGE
                // before releasing its handler.
                if (pageLayout_taglh.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayout_taglh);
                out.write(StaticText.text[120]);
              } // end of form
              if (form_taglh.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, form_taglh);
              out.write(StaticText.text[121]);
            } // end of contents
            if (contents_taglh.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, contents_taglh);
            out.write(StaticText.text[122]);
          } // end of body
          if (body_taglh.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, body_taglh);
          out.write(StaticText.text[123]);
        } // end of document
        if (document_taglh.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, document_taglh);
        out.write(StaticText.text[124]);
      } // end of renderingContext
      // The root's end call runs even when its start result skipped the whole document. The root
      // is released last, after every handler beneath it.
      if (renderingContext_taglh.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext_taglh);
      // The last fragment is written only on a normal finish. A SKIP_PAGE return anywhere above
      // leaves it out.
      out.write(StaticText.text[125]);
    } catch (Throwable e) {
      try {
        // clear drops buffered output so partial page content is not mixed with error output.
        // JspWriter.clear throws IOException once any output has already been flushed, which
        // autoflush makes possible.
        if (out != null)
          out.clear();
      } catch (Exception clearException) {}
      // The exception is handed to the page context's handling. A ServletException or IOException
      // raised from there leaves _jspService after the finally block runs.
      pageContext.handlePageException(e);
    } finally {
      // The finally block runs after a normal finish, after every SKIP_PAGE return and after the
      // exception path. Only the redirected-request return skips it, because that return comes
      // before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name with Class.forName. A checked ClassNotFoundException becomes
   * a NoClassDefFoundError carrying only the message. Because an Error is unchecked, calls can sit
   * inside the cache ternaries in _jspService, and the catch there ends the request.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds the fixed text fragments. Its static initializer runs on the first access to text, which
   * is the first write in _jspService, so the fragments are built once per class load and shared.
   */
  private static class StaticText
  {
    /**
     * Holds 126 entries, indices 0 to 125, each written by exactly one out.write call in
     * _jspService. Adding a fragment means resizing this array and shifting the later indices.
     */
    private static final char text[][] = new char[126][];
    static {
      try {
        // Most fragments are only line breaks and indentation. They keep the generated HTML laid
        // out between tag outputs.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Fragment 6 is the noscript notice. It is written unconditionally before the root tag
        // starts, so every response contains it.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // Fragment 13 reaches the client only through the RawTextTag's captured body, not through
        // a direct write to the page writer.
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
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        // Fragment 81 starts with spaces before its line breaks. It is written right after the
        // first row of the location table starts.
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
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n\r\n".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n\r\n          ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "\r\n      ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = "\r\n\r\n  ".toCharArray();
        text[124] = " \r\n".toCharArray();
        // Fragment 125 is the last one written, after the root handler is released.
        text[125] = " \r\n".toCharArray();
      }
      catch (Throwable t) {
        // A failure while filling the array is printed to standard error rather than thrown from
        // the static initializer, so class initialization still completes.
        System.err.println(t);
      }
    }
  }
}
