/*
 * Renders the scheduler chains page as HTML by walking a fixed tree of UI tag handlers inside one
 * request method. _jspService writes the static text chunks held in __jsp_StaticText in ascending
 * index order. Between chunks it sets up each handler in the same way: obtain it, link it to its
 * parent, set its attributes, run its start and end callbacks and release it. A child's whole life
 * falls between its parent's start and end. Handler classes are loaded once through classForName
 * and kept in static Class fields that every request shares. The chunk written and the tag opened
 * at each point must stay in step, or markup ends up in the wrong place in the output.
 */
package _database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose request entry is _jspService. All handlers, writers and the page context are
 * locals of that method. Only the static Class fields are shared between calls, and they are
 * filled lazily on first use.
 */
public class _chains extends HttpJsp {
  /**
   * Final and initialised to null, so every read of this field yields null.
   */
  public final String _globalsClassName = null;
  /**
   * Cache for the RenderingContextTag class. Like every static Class field below, it starts null,
   * is filled through classForName by the first request that reaches the matching getTagHandler
   * call, and is read directly on later requests.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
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
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Holds the MessageBoxTag class from the oracle.sysman.emSDK.jsp package. It is kept separate
   * from messageBoxTagClass because the two classes share a simple name but are different types.
   * Sharing one cache between them would make one of the casts throw ClassCastException.
   */
  static Class emMessageBoxTagClass;
  static Class headerTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class sortableHeaderTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  /**
   * Last cache field; the related links tag it serves is the final child of the main header
   * section.
   */
  static Class relatedLinksTagClass;

  /**
   * Builds the whole page for one request in a single pass. Each tag's start and end calls bracket
   * those of its children, and each child receives its parent through setParent before it starts.
   * An end tag that returns SKIP_PAGE stops rendering at once. Any Throwable is sent to the page's
   * exception handling. Once the try block is entered, the finally block always releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before the page context and writer exist, so the UTF-8 charset is in place before any
    // character is produced. A content type set after the response commits would not reach the
    // client.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments request session participation, the default JspWriter buffer and autoflush, and
    // pass no error page URL. The context created here is released either in the finally block or
    // directly on the redirect path just below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    // The session is fetched here and the result is dropped. The page never reads session state
    // through this call's result.
    pageContext.getSession();

    // If the runtime has marked the request as redirected, this page adds no body. The page-scope
    // flag is set before the context is released. This branch sits before the try, so the finally
    // block that normally releases the context does not run for it; that is why it releases the
    // context and returns itself.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is used later only for the per-request check that decides whether the
    // tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is swapped for a body buffer while the raw text tag's body
    // runs and restored afterwards, so every write must go through this variable rather than a
    // copy taken earlier.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try {
      // Each write sends a whole chunk, from offset 0 to the chunk's own length. For example,
      // text[0] holds a space, a carriage return and a line feed, so three characters go out. The
      // first access to the text array here also runs the static initialiser of __jsp_StaticText.
      out.write(__jsp_StaticText.text[0], 0, __jsp_StaticText.text[0].length);
      out.write(__jsp_StaticText.text[1], 0, __jsp_StaticText.text[1].length);
      out.write(__jsp_StaticText.text[2], 0, __jsp_StaticText.text[2].length);
      out.write(__jsp_StaticText.text[3], 0, __jsp_StaticText.text[3].length);
      out.write(__jsp_StaticText.text[4], 0, __jsp_StaticText.text[4].length);
      out.write(__jsp_StaticText.text[5], 0, __jsp_StaticText.text[5].length);
      out.write(__jsp_StaticText.text[6], 0, __jsp_StaticText.text[6].length);
      out.write(__jsp_StaticText.text[7], 0, __jsp_StaticText.text[7].length);
      // Chunks 0 to 8 form the page prologue. They are mostly line breaks, plus the noscript
      // notice in chunk 6, and all are written before any tag handler exists.
      out.write(__jsp_StaticText.text[8], 0, __jsp_StaticText.text[8].length);

      // Root of the tag tree. The class is loaded on first use and cached in
      // renderingContextTagClass. The string argument names the class plus the attributes set on
      // it. Handlers of one class configured with different attributes are therefore requested
      // under different strings, as the ContentsTag requests with and without childDataBinding
      // show.
      RenderingContextTag __renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ?
          (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every other handler in the page names an
      // enclosing handler instead.
      __renderingContextTag.setParent(null);
      // The findAttribute lookup just below searches for an attribute under this same string.
      // Changing one without the other leaves the renderingContext variable null.
      __renderingContextTag.setId("renderingContext");
      // The start result, tested by checkStartTagEval, decides whether anything nested inside the
      // root is rendered. If the body is skipped, only the root end tag and chunk 167 follow.
      int __startTagEval = __renderingContextTag.doStartTag();

      // Looked up after doStartTag, so the lookup sees whatever the start call stored.
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none holds the name. In that case null is what reaches the partial page
      // setup further down.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // Everything from chunk 9 to chunk 166 lies inside this branch, so a skipped root body
      // removes the whole visible page.
      if (OracleJspRuntime.checkStartTagEval(__startTagEval)) {
        // Whitespace before the URL encoder tag; it is written only when the root body is
        // evaluated.
        out.write(__jsp_StaticText.text[9], 0, __jsp_StaticText.text[9].length);

        // URL encoder set up as the first child of the rendering context. It is given the same id
        // string, renderingContext, as its parent.
        SetURLEncoderTag __setUrlEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ?
            (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __setUrlEncoder.setParent(__renderingContextTag);
        __setUrlEncoder.setId("renderingContext");
        __setUrlEncoder.doStartTag();
        // When an end tag returns SKIP_PAGE, the request ends right here. The return passes
        // through the finally block, which still releases the page context. The same check follows
        // every end tag below, at every nesting depth.
        if (__setUrlEncoder.doEndTag() == Tag.SKIP_PAGE) return;
        // Hands the finished handler back to the runtime. This must come after doEndTag, and it is
        // reached only when rendering continues.
        OracleJspRuntime.releaseTagHandler(pageContext, __setUrlEncoder);

        out.write(__jsp_StaticText.text[10], 0, __jsp_StaticText.text[10].length);

        BundleTag __bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ?
            (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __bundle.setParent(__renderingContextTag);
        // Loads the SDKUIMsg bundle class under the name bundle. Later bindings such as
        // CHAINS@bundle@servletRequest, CREATE@bundle@servletRequest and
        // NO_CHAINS_FOUND@bundle@servletRequest refer to it by that name, so renaming it breaks
        // every one of those strings.
        __bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __bundle.setName("bundle");
        __bundle.doStartTag();
        if (__bundle.doEndTag() == Tag.SKIP_PAGE) return;
        // The bundle handler is released at once. Only the name registered at its start is used by
        // later bindings.
        OracleJspRuntime.releaseTagHandler(pageContext, __bundle);

        out.write(__jsp_StaticText.text[11], 0, __jsp_StaticText.text[11].length);

        // Document tag that wraps the meta container and the body. Its start result gates both
        // sections.
        DocumentTag __document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ?
            (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __document.setParent(__renderingContextTag);
        // If this start result says to skip the body, chunks 12 to 165 and every tag inside the
        // document are left out.
        int __startTagEval2 = __document.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__startTagEval2)) {
          out.write(__jsp_StaticText.text[12], 0, __jsp_StaticText.text[12].length);
          out.write(__jsp_StaticText.text[13], 0, __jsp_StaticText.text[13].length);
          out.write(__jsp_StaticText.text[14], 0, __jsp_StaticText.text[14].length);
          // The partial page context set just after this line is attached to the renderingContext
          // value found after the root tag started. It therefore relies on that lookup having run
          // first, and it receives null if the lookup found nothing.
          out.write(__jsp_StaticText.text[15], 0, __jsp_StaticText.text[15].length);
          // Set up the partial page context for this request
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[16], 0, __jsp_StaticText.text[16].length);

          // Meta container holding the head section. Its end runs before the body tag starts,
          // because the body is a sibling under the document rather than a child of this
          // container.
          MetaContainerTag __metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ?
              (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __metaContainer.setParent(__document);
          int __startTagEval3 = __metaContainer.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__startTagEval3)) {
            out.write(__jsp_StaticText.text[17], 0, __jsp_StaticText.text[17].length);

            // Head tag with its title bound to request data. It is requested under a string that
            // includes titleBinding, its only attribute.
            HeadTag __head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ?
                (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __head.setParent(__metaContainer);
            // The title is bound to the _emSDK_PageTitle value at servletRequest scope instead of
            // a literal, so it follows whatever that request value holds at render time.
            __head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __startTagEval4 = __head.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__startTagEval4)) {
              out.write(__jsp_StaticText.text[18], 0, __jsp_StaticText.text[18].length);

              // Raw text tag whose body is emitted as written. Because it is a body tag, its start
              // result is tested with checkStartBodyTagEval rather than checkStartTagEval.
              RawTextTag __rawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ?
                  (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __rawText.setParent(__head);
              int __startTagEval5 = __rawText.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__startTagEval5)) {
                // pushBody replaces out with a buffer owned by the raw text handler. The
                // reassignment is required; writes to the old writer would bypass the tag's body.
                out = OracleJspRuntime.pushBody(pageContext, __rawText, out);
                // Writes chunk 19, a Cache-Control meta element with max-age=0, once per pass. A
                // doAfterBody result of EVAL_BODY_AGAIN repeats the write; any other value ends
                // the loop after the first write.
                do {
                  out.write(__jsp_StaticText.text[19], 0, __jsp_StaticText.text[19].length);
                } while (__rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without reassigning out here, all later
                // page output would go into the raw text tag's buffer.
                out = pageContext.popBody();
              }
              // The raw text end tag runs whether or not the body branch was taken. When it was
              // taken, the buffer has already been popped.
              if (__rawText.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __rawText);

              out.write(__jsp_StaticText.text[20], 0, __jsp_StaticText.text[20].length);
            }
            // The head end tag follows the raw text release, which keeps the required order:
            // children end before parents.
            if (__head.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __head);

            out.write(__jsp_StaticText.text[21], 0, __jsp_StaticText.text[21].length);
          }
          // The meta container must end before the body starts, since both hang directly under the
          // document.
          if (__metaContainer.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __metaContainer);

          out.write(__jsp_StaticText.text[22], 0, __jsp_StaticText.text[22].length);
          out.write(__jsp_StaticText.text[23], 0, __jsp_StaticText.text[23].length);

          // Body tag, a sibling of the meta container; both are parented to the document handler.
          BodyTag __body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ?
              (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __body.setParent(__document);
          int __startTagEval6 = __body.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__startTagEval6)) {
            out.write(__jsp_StaticText.text[24], 0, __jsp_StaticText.text[24].length);

            // Form that wraps the whole page layout, so every submit button further down posts
            // this form.
            FormTag __form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ?
                (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
            __form.setParent(__body);
            __form.setName("chainsForm");
            __form.setDestination("chains");
            // copyParams is a comma-separated list, here target and type. Adding a parameter to it
            // means extending the string, not adding another call.
            __form.setCopyParams("target,type");
            int __startTagEval7 = __form.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__startTagEval7)) {
              out.write(__jsp_StaticText.text[25], 0, __jsp_StaticText.text[25].length);

              PageLayoutTag __pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ?
                  (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __pageLayout.setParent(__form);
              int __startTagEval8 = __pageLayout.doStartTag();
              // Chunks 26 to 162 and every layout region depend on this start result.
              if (OracleJspRuntime.checkStartTagEval(__startTagEval8)) {
                out.write(__jsp_StaticText.text[26], 0, __jsp_StaticText.text[26].length);
                out.write(__jsp_StaticText.text[27], 0, __jsp_StaticText.text[27].length);
                out.write(__jsp_StaticText.text[28], 0, __jsp_StaticText.text[28].length);
                out.write(__jsp_StaticText.text[29], 0, __jsp_StaticText.text[29].length);

                // Product branding region. Its only child is a data scope that supplies the
                // branding image's values.
                ProductBrandingTag __productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ?
                    (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __productBranding.setParent(__pageLayout);
                int __startTagEval9 = __productBranding.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__startTagEval9)) {
                  out.write(__jsp_StaticText.text[30], 0, __jsp_StaticText.text[30].length);

                  // Data scope whose current data is the ProductBranding request value. The image
                  // below binds the plain keys image, destination and text to it.
                  DataScopeTag __brandingDataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?
                      (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __brandingDataScope.setParent(__productBranding);
                  __brandingDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __startTagEval10 = __brandingDataScope.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagEval10)) {
                    out.write(__jsp_StaticText.text[31], 0, __jsp_StaticText.text[31].length);

                    // Branding image whose source, link destination and short description come
                    // from the image, destination and text values of the current data, not from
                    // literals.
                    ImageTag __brandingImage = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?
                        (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __brandingImage.setParent(__brandingDataScope);
                    __brandingImage.setSourceBinding("image");
                    __brandingImage.setDestinationBinding("destination");
                    __brandingImage.setShortDescBinding("text");
                    __brandingImage.doStartTag();
                    if (__brandingImage.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __brandingImage);

                    out.write(__jsp_StaticText.text[32], 0, __jsp_StaticText.text[32].length);
                  }
                  if (__brandingDataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __brandingDataScope);

                  out.write(__jsp_StaticText.text[33], 0, __jsp_StaticText.text[33].length);
                }
                if (__productBranding.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __productBranding);

                out.write(__jsp_StaticText.text[34], 0, __jsp_StaticText.text[34].length);

                // Global buttons region. It holds a flow layout with the welcome line, then the
                // bar of global buttons.
                GlobalButtonsTag __globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ?
                    (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __globalButtons.setParent(__pageLayout);
                int __startTagEval11 = __globalButtons.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__startTagEval11)) {
                  out.write(__jsp_StaticText.text[35], 0, __jsp_StaticText.text[35].length);

                  // Flow layout with the welcome text, a spacer and the user name, laid out in
                  // that order.
                  FlowLayoutTag __flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?
                      (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __flowLayout.setParent(__globalButtons);
                  int __startTagEval12 = __flowLayout.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagEval12)) {
                    out.write(__jsp_StaticText.text[36], 0, __jsp_StaticText.text[36].length);

                    StyledTextTag __styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
                        (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __styledText.setParent(__flowLayout);
                    __styledText.setText("Welcome");
                    __styledText.setStyleClass("OraHeaderSub");
                    // rendered is given as the string true, so this text always shows. The second
                    // styled text below sets no rendered attribute, so its handler is requested
                    // under a different string.
                    __styledText.setRendered("true");
                    __styledText.doStartTag();
                    if (__styledText.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __styledText);

                    out.write(__jsp_StaticText.text[37], 0, __jsp_StaticText.text[37].length);
                    out.write(__jsp_StaticText.text[38], 0, __jsp_StaticText.text[38].length);

                    SpacerTag __spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
                        (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __spacer.setParent(__flowLayout);
                    // A 5-wide gap between Welcome and the name. Widths throughout the page are
                    // passed as strings.
                    __spacer.setWidth("5");
                    __spacer.doStartTag();
                    if (__spacer.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __spacer);

                    out.write(__jsp_StaticText.text[39], 0, __jsp_StaticText.text[39].length);

                    StyledTextTag __styledText2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
                        (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __styledText2.setParent(__flowLayout);
                    // The displayed name is the literal SYSMAN, not a value read from the request.
                    __styledText2.setText("SYSMAN");
                    __styledText2.setStyleClass("OraHeaderSub");
                    __styledText2.doStartTag();
                    if (__styledText2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __styledText2);

                    out.write(__jsp_StaticText.text[40], 0, __jsp_StaticText.text[40].length);
                    out.write(__jsp_StaticText.text[41], 0, __jsp_StaticText.text[41].length);
                  }
                  if (__flowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __flowLayout);

                  out.write(__jsp_StaticText.text[42], 0, __jsp_StaticText.text[42].length);

                  // Button bar parented to the global buttons handler, a sibling of the flow
                  // layout that has just ended.
                  GlobalButtonBarTag __globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ?
                      (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __globalButtonBar.setParent(__globalButtons);
                  int __startTagEval13 = __globalButtonBar.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagEval13)) {
                    out.write(__jsp_StaticText.text[43], 0, __jsp_StaticText.text[43].length);

                    // Contents tag whose child data is bound to the GlobalButtons request value.
                    // The single GlobalButtonTag inside reads destination, text and rendered from
                    // that data.
                    ContentsTag __contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
                        (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __contents.setParent(__globalButtonBar);
                    __contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __startTagEval14 = __contents.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__startTagEval14)) {
                      out.write(__jsp_StaticText.text[44], 0, __jsp_StaticText.text[44].length);

                      GlobalButtonTag __globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ?
                          (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __globalButton.setParent(__contents);
                      __globalButton.setDestinationBinding("destination");
                      __globalButton.setTextBinding("text");
                      // _top sends the navigation to the whole browser window rather than to a
                      // frame. The tab, header, about and crumb links use the same value.
                      __globalButton.setTargetFrame("_top");
                      // Whether a button shows comes from its data's rendered value, so entries
                      // can be hidden without changing this page.
                      __globalButton.setRenderedBinding("rendered");
                      __globalButton.doStartTag();
                      if (__globalButton.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __globalButton);

                      out.write(__jsp_StaticText.text[45], 0, __jsp_StaticText.text[45].length);
                    }
                    if (__contents.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __contents);

                    out.write(__jsp_StaticText.text[46], 0, __jsp_StaticText.text[46].length);
                  }
                  if (__globalButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __globalButtonBar);

                  out.write(__jsp_StaticText.text[47], 0, __jsp_StaticText.text[47].length);
                }
                // Ending the global buttons closes the bar and the flow layout it contains; the
                // tab check follows.
                if (__globalButtons.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __globalButtons);

                out.write(__jsp_StaticText.text[48], 0, __jsp_StaticText.text[48].length);
                out.write(__jsp_StaticText.text[49], 0, __jsp_StaticText.text[49].length);

                // Tabs and page header are only shown outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // Chunks 50 to 64 are written only on this branch. In standalone mode the output
                  // goes straight from chunk 49 to chunk 65.
                  out.write(__jsp_StaticText.text[50], 0, __jsp_StaticText.text[50].length);

                  // Tabs region. Tab links come from the GlobalTabs request value through the
                  // contents tag inside the tab bar.
                  TabsTag __tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ?
                      (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __tabs.setParent(__pageLayout);
                  int __startTagEval15 = __tabs.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagEval15)) {
                    out.write(__jsp_StaticText.text[51], 0, __jsp_StaticText.text[51].length);

                    TabBarTag __tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ?
                        (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __tabBar.setParent(__tabs);
                    int __startTagEval16 = __tabBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__startTagEval16)) {
                      out.write(__jsp_StaticText.text[52], 0, __jsp_StaticText.text[52].length);

                      ContentsTag __contents2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
                          (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __contents2.setParent(__tabBar);
                      // Child data for the tab links. It is the same ContentsTag class as for the
                      // global buttons, bound to GlobalTabs instead.
                      __contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __startTagEval17 = __contents2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__startTagEval17)) {
                        out.write(__jsp_StaticText.text[53], 0, __jsp_StaticText.text[53].length);

                        LinkTag __link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
                            (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __link.setParent(__contents2);
                        __link.setDestinationBinding("destination");
                        __link.setTextBinding("text");
                        __link.setTargetFrame("_top");
                        // The selected binding lets each tab entry mark itself as current. Unlike
                        // the global buttons, this link sets selected as well as rendered.
                        __link.setSelectedBinding("selected");
                        __link.setRenderedBinding("rendered");
                        __link.doStartTag();
                        if (__link.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __link);

                        out.write(__jsp_StaticText.text[54], 0, __jsp_StaticText.text[54].length);
                      }
                      if (__contents2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __contents2);

                      out.write(__jsp_StaticText.text[55], 0, __jsp_StaticText.text[55].length);
                    }
                    if (__tabBar.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tabBar);

                    out.write(__jsp_StaticText.text[56], 0, __jsp_StaticText.text[56].length);
                  }
                  // The tabs end inside the standalone check, so in standalone mode neither this
                  // handler nor the tab bar is ever obtained.
                  if (__tabs.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tabs);

                  out.write(__jsp_StaticText.text[57], 0, __jsp_StaticText.text[57].length);

                  // Page header holding the global header, a second row of links bound to
                  // GlobalHeader.
                  PageHeaderTag __pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ?
                      (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __pageHeader.setParent(__pageLayout);
                  int __startTagEval18 = __pageHeader.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagEval18)) {
                    out.write(__jsp_StaticText.text[58], 0, __jsp_StaticText.text[58].length);

                    GlobalHeaderTag __globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ?
                        (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __globalHeader.setParent(__pageHeader);
                    int __startTagEval19 = __globalHeader.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__startTagEval19)) {
                      out.write(__jsp_StaticText.text[59], 0, __jsp_StaticText.text[59].length);

                      ContentsTag __contents3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
                          (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __contents3.setParent(__globalHeader);
                      // Header links come from the GlobalHeader request value; each entry supplies
                      // destination, text, selected and rendered.
                      __contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __startTagEval20 = __contents3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__startTagEval20)) {
                        out.write(__jsp_StaticText.text[60], 0, __jsp_StaticText.text[60].length);

                        LinkTag __link2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
                            (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __link2.setParent(__contents3);
                        __link2.setDestinationBinding("destination");
                        __link2.setTextBinding("text");
                        __link2.setTargetFrame("_top");
                        __link2.setSelectedBinding("selected");
                        // The short description reuses the text value, so each header link's short
                        // description matches its label.
                        __link2.setShortDescBinding("text");
                        __link2.setRenderedBinding("rendered");
                        __link2.doStartTag();
                        if (__link2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __link2);

                        out.write(__jsp_StaticText.text[61], 0, __jsp_StaticText.text[61].length);
                      }
                      if (__contents3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __contents3);

                      out.write(__jsp_StaticText.text[62], 0, __jsp_StaticText.text[62].length);
                    }
                    if (__globalHeader.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __globalHeader);

                    out.write(__jsp_StaticText.text[63], 0, __jsp_StaticText.text[63].length);
                  }
                  // The page header ends as the last step of the non-standalone branch.
                  if (__pageHeader.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __pageHeader);

                  out.write(__jsp_StaticText.text[64], 0, __jsp_StaticText.text[64].length);
                }

                // Written in both modes: after chunk 64 when the branch ran, or directly after
                // chunk 49 when it did not.
                out.write(__jsp_StaticText.text[65], 0, __jsp_StaticText.text[65].length);

                CopyrightTag __copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ?
                    (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __copyright.setParent(__pageLayout);
                int __startTagEval21 = __copyright.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__startTagEval21)) {
                  out.write(__jsp_StaticText.text[66], 0, __jsp_StaticText.text[66].length);

                  // This data scope sets no current data binding, so it is requested under a
                  // string without currentDataBinding, unlike the branding and about scopes.
                  DataScopeTag __dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?
                      (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __dataScope.setParent(__copyright);
                  int __startTagEval22 = __dataScope.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagEval22)) {
                    out.write(__jsp_StaticText.text[67], 0, __jsp_StaticText.text[67].length);

                    BundleTag __bundle2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ?
                        (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __bundle2.setParent(__dataScope);
                    __bundle2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __bundle2.setName("sdkUIMsg");
                    __bundle2.doStartTag();
                    if (__bundle2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __bundle2);

                    out.write(__jsp_StaticText.text[68], 0, __jsp_StaticText.text[68].length);

                    LinkTag __link3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
                        (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __link3.setParent(__dataScope);
                    __link3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __link3.doStartTag();
                    if (__link3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __link3);

                    out.write(__jsp_StaticText.text[69], 0, __jsp_StaticText.text[69].length);
                  }
                  if (__dataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __dataScope);

                  out.write(__jsp_StaticText.text[70], 0, __jsp_StaticText.text[70].length);
                }
                if (__copyright.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __copyright);

                out.write(__jsp_StaticText.text[71], 0, __jsp_StaticText.text[71].length);

                // About region. Data from the AboutApplication request value supplies the link's
                // destination, text and inline style.
                AboutTag __about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ?
                    (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __about.setParent(__pageLayout);
                int __startTagEval23 = __about.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__startTagEval23)) {
                  out.write(__jsp_StaticText.text[72], 0, __jsp_StaticText.text[72].length);

                  DataScopeTag __dataScope2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?
                      (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __dataScope2.setParent(__about);
                  __dataScope2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __startTagEval24 = __dataScope2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagEval24)) {
                    out.write(__jsp_StaticText.text[73], 0, __jsp_StaticText.text[73].length);

                    LinkTag __link4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
                        (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __link4.setParent(__dataScope2);
                    __link4.setDestinationBinding("destination");
                    __link4.setTextBinding("text");
                    __link4.setTargetFrame("_top");
                    // Even the inline style comes from the data, as inlineStyle, so the page fixes
                    // no styling for this link.
                    __link4.setInlineStyleBinding("inlineStyle");
                    __link4.doStartTag();
                    if (__link4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __link4);

                    out.write(__jsp_StaticText.text[74], 0, __jsp_StaticText.text[74].length);
                  }
                  if (__dataScope2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __dataScope2);

                  out.write(__jsp_StaticText.text[75], 0, __jsp_StaticText.text[75].length);
                }
                if (__about.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __about);

                out.write(__jsp_StaticText.text[76], 0, __jsp_StaticText.text[76].length);
                out.write(__jsp_StaticText.text[77], 0, __jsp_StaticText.text[77].length);
                out.write(__jsp_StaticText.text[78], 0, __jsp_StaticText.text[78].length);
                out.write(__jsp_StaticText.text[79], 0, __jsp_StaticText.text[79].length);

                // Location region. It holds a full-width table with one row for the bread crumbs
                // and the logged-in label, then a conditional error row.
                LocationTag __location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ?
                    (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __location.setParent(__pageLayout);
                int __startTagEval25 = __location.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__startTagEval25)) {
                  out.write(__jsp_StaticText.text[80], 0, __jsp_StaticText.text[80].length);

                  TableLayoutTag __tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?
                      (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __tableLayout.setParent(__location);
                  // Widths are percentage strings. The row inside also asks for 100%, so the
                  // crumbs and label row spans the whole table.
                  __tableLayout.setWidth("100%");
                  int __startTagEval26 = __tableLayout.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagEval26)) {
                    out.write(__jsp_StaticText.text[81], 0, __jsp_StaticText.text[81].length);

                    RowLayoutTag __rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
                        (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __rowLayout.setParent(__tableLayout);
                    __rowLayout.setWidth("100%");
                    int __startTagEval27 = __rowLayout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__startTagEval27)) {
                      out.write(__jsp_StaticText.text[82], 0, __jsp_StaticText.text[82].length);

                      // Left cell, aligned left with wrapping allowed (wrappingDisabled false),
                      // which holds the bread crumbs.
                      CellFormatTag __cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?
                          (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __cellFormat.setParent(__rowLayout);
                      __cellFormat.sethAlign("left");
                      __cellFormat.setWrappingDisabled("false");
                      int __startTagEval28 = __cellFormat.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__startTagEval28)) {
                        out.write(__jsp_StaticText.text[83], 0, __jsp_StaticText.text[83].length);

                        // Crumbs come from the PageBreadCrumbs request value through the contents
                        // tag below.
                        BreadCrumbsTag __breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ?
                            (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __breadCrumbs.setParent(__cellFormat);
                        int __startTagEval29 = __breadCrumbs.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__startTagEval29)) {
                          out.write(__jsp_StaticText.text[84], 0, __jsp_StaticText.text[84].length);

                          ContentsTag __contents4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
                              (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __contents4.setParent(__breadCrumbs);
                          __contents4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __startTagEval30 = __contents4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__startTagEval30)) {
                            out.write(__jsp_StaticText.text[85], 0, __jsp_StaticText.text[85].length);

                            LinkTag __link5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
                                (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __link5.setParent(__contents4);
                            __link5.setDestinationBinding("destination");
                            __link5.setTextBinding("text");
                            __link5.setTargetFrame("_top");
                            __link5.setRenderedBinding("rendered");
                            __link5.doStartTag();
                            if (__link5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __link5);

                            out.write(__jsp_StaticText.text[86], 0, __jsp_StaticText.text[86].length);
                          }
                          if (__contents4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __contents4);

                          out.write(__jsp_StaticText.text[87], 0, __jsp_StaticText.text[87].length);
                        }
                        if (__breadCrumbs.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __breadCrumbs);

                        out.write(__jsp_StaticText.text[88], 0, __jsp_StaticText.text[88].length);
                      }
                      // The left cell must end before the right cell starts, because both are
                      // children of the same row layout.
                      if (__cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __cellFormat);

                      out.write(__jsp_StaticText.text[89], 0, __jsp_StaticText.text[89].length);

                      // Right cell, aligned bottom-right with wrapping disabled, which holds a
                      // spacer and the logged-in label.
                      CellFormatTag __cellFormat2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?
                          (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __cellFormat2.setParent(__rowLayout);
                      __cellFormat2.sethAlign("right");
                      __cellFormat2.setvAlign("bottom");
                      __cellFormat2.setWrappingDisabled("true");
                      int __startTagEval31 = __cellFormat2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__startTagEval31)) {
                        out.write(__jsp_StaticText.text[90], 0, __jsp_StaticText.text[90].length);

                        SpacerTag __spacer2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
                            (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __spacer2.setParent(__cellFormat2);
                        __spacer2.setWidth("5");
                        __spacer2.doStartTag();
                        if (__spacer2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __spacer2);

                        out.write(__jsp_StaticText.text[91], 0, __jsp_StaticText.text[91].length);

                        StyledTextTag __styledText3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
                            (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __styledText3.setParent(__cellFormat2);
                        // The label text comes from loggedInAsLabel, but it is shown only when
                        // loggedInUserNameAvailable in the request allows it, through
                        // renderedBinding.
                        __styledText3.setTextBinding("loggedInAsLabel@servletRequest");
                        __styledText3.setStyleClass("OraTipText");
                        __styledText3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __styledText3.doStartTag();
                        if (__styledText3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __styledText3);

                        out.write(__jsp_StaticText.text[92], 0, __jsp_StaticText.text[92].length);
                      }
                      if (__cellFormat2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __cellFormat2);

                      out.write(__jsp_StaticText.text[93], 0, __jsp_StaticText.text[93].length);
                    }
                    // The first location row ends here; the switcher that follows is a sibling row
                    // under the same table layout.
                    if (__rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rowLayout);

                    out.write(__jsp_StaticText.text[94], 0, __jsp_StaticText.text[94].length);
                    out.write(__jsp_StaticText.text[95], 0, __jsp_StaticText.text[95].length);

                    // Switcher that picks a child case by the rendered value of errorBean in the
                    // request.
                    SwitcherTag __switcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?
                        (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __switcher.setParent(__tableLayout);
                    __switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __startTagEval32 = __switcher.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__startTagEval32)) {
                      out.write(__jsp_StaticText.text[96], 0, __jsp_StaticText.text[96].length);

                      CaseTag __case = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?
                          (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __case.setParent(__switcher);
                      // This is the only case, and it is named true. When rendered@errorBean is
                      // true, the error row below renders. With false, null or any other value, no
                      // case matches and the switcher outputs nothing.
                      __case.setName("true");
                      int __startTagEval33 = __case.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__startTagEval33)) {
                        out.write(__jsp_StaticText.text[97], 0, __jsp_StaticText.text[97].length);

                        RowLayoutTag __rowLayout2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
                            (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __rowLayout2.setParent(__case);
                        __rowLayout2.setWidth("100%");
                        int __startTagEval34 = __rowLayout2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__startTagEval34)) {
                          out.write(__jsp_StaticText.text[98], 0, __jsp_StaticText.text[98].length);

                          CellFormatTag __cellFormat3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?
                              (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __cellFormat3.setParent(__rowLayout2);
                          // Spans two columns, matching the two cells of the crumbs row above.
                          __cellFormat3.setColumnSpan("2");
                          int __startTagEval35 = __cellFormat3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__startTagEval35)) {
                            out.write(__jsp_StaticText.text[99], 0, __jsp_StaticText.text[99].length);

                            // Message box whose type, message and title all come from errorBean in
                            // the request.
                            MessageBoxTag __messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ?
                                (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __messageBox.setParent(__cellFormat3);
                            __messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __messageBox.setMessageBinding("message@errorBean@servletRequest");
                            __messageBox.setTextBinding("title@errorBean@servletRequest");
                            // automatic is switched off explicitly, so this page gives the content
                            // only through the three errorBean bindings above.
                            __messageBox.setAutomatic("false");
                            __messageBox.doStartTag();
                            if (__messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __messageBox);

                            out.write(__jsp_StaticText.text[100], 0, __jsp_StaticText.text[100].length);
                          }
                          if (__cellFormat3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __cellFormat3);

                          out.write(__jsp_StaticText.text[101], 0, __jsp_StaticText.text[101].length);
                        }
                        if (__rowLayout2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rowLayout2);

                        out.write(__jsp_StaticText.text[102], 0, __jsp_StaticText.text[102].length);
                      }
                      if (__case.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __case);

                      out.write(__jsp_StaticText.text[103], 0, __jsp_StaticText.text[103].length);
                    }
                    // The switcher ends after its single case, whether or not that case was
                    // chosen.
                    if (__switcher.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __switcher);

                    out.write(__jsp_StaticText.text[104], 0, __jsp_StaticText.text[104].length);
                  }
                  if (__tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tableLayout);

                  out.write(__jsp_StaticText.text[105], 0, __jsp_StaticText.text[105].length);
                }
                if (__location.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __location);

                out.write(__jsp_StaticText.text[106], 0, __jsp_StaticText.text[106].length);
                out.write(__jsp_StaticText.text[107], 0, __jsp_StaticText.text[107].length);

                // Information box from the emSDK MessageBoxTag class. It reads its rows from the
                // info request value, with mainText and titleText as the key names for each row's
                // body and title.
                oracle.sysman.emSDK.jsp.MessageBoxTag __infoMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ?
                    (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __infoMessageBox.setParent(__pageLayout);
                __infoMessageBox.setMessageType("info");
                __infoMessageBox.setErrorTableBinding("info@servletRequest");
                __infoMessageBox.setMainTextKey("mainText");
                __infoMessageBox.setTitleTextKey("titleText");
                __infoMessageBox.doStartTag();
                if (__infoMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __infoMessageBox);

                out.write(__jsp_StaticText.text[108], 0, __jsp_StaticText.text[108].length);

                // Same class and same attribute list as the info box, so it is requested under the
                // same string. Only the type, error, and the errors request value differ. The
                // information box is always written before the error box.
                oracle.sysman.emSDK.jsp.MessageBoxTag __errorMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ?
                    (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __errorMessageBox.setParent(__pageLayout);
                __errorMessageBox.setMessageType("error");
                __errorMessageBox.setErrorTableBinding("errors@servletRequest");
                __errorMessageBox.setMainTextKey("mainText");
                __errorMessageBox.setTitleTextKey("titleText");
                __errorMessageBox.doStartTag();
                if (__errorMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __errorMessageBox);

                out.write(__jsp_StaticText.text[109], 0, __jsp_StaticText.text[109].length);
                out.write(__jsp_StaticText.text[110], 0, __jsp_StaticText.text[110].length);

                // Main section, headed by the CHAINS bundle entry. It holds the refresh row, the
                // create row, the chains table and the related links, in that order.
                HeaderTag __header = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ?
                    (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __header.setParent(__pageLayout);
                __header.setTextBinding("CHAINS@bundle@servletRequest");
                int __startTagEval36 = __header.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__startTagEval36)) {
                  out.write(__jsp_StaticText.text[111], 0, __jsp_StaticText.text[111].length);

                  // Full-width layout for the refresh row.
                  TableLayoutTag __tableLayout2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?
                      (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __tableLayout2.setParent(__header);
                  __tableLayout2.setWidth("100%");
                  int __startTagEval37 = __tableLayout2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagEval37)) {
                    out.write(__jsp_StaticText.text[112], 0, __jsp_StaticText.text[112].length);

                    RowLayoutTag __rowLayout3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
                        (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __rowLayout3.setParent(__tableLayout2);
                    // The row is aligned right, so the refresh label, time and button sit at the
                    // right edge.
                    __rowLayout3.sethAlign("right");
                    int __startTagEval38 = __rowLayout3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__startTagEval38)) {
                      out.write(__jsp_StaticText.text[113], 0, __jsp_StaticText.text[113].length);

                      CellFormatTag __cellFormat4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?
                          (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __cellFormat4.setParent(__rowLayout3);
                      int __startTagEval39 = __cellFormat4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__startTagEval39)) {
                        out.write(__jsp_StaticText.text[114], 0, __jsp_StaticText.text[114].length);

                        // Nested row layout inside the single cell. It carries no attributes, so
                        // it is requested under the bare class string.
                        RowLayoutTag __rowLayout4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
                            (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __rowLayout4.setParent(__cellFormat4);
                        int __startTagEval40 = __rowLayout4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__startTagEval40)) {
                          out.write(__jsp_StaticText.text[115], 0, __jsp_StaticText.text[115].length);

                          StyledTextTag __styledText4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
                              (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __styledText4.setParent(__rowLayout4);
                          // The label comes from PAGE_REFRESHED_TIME in an object named SDKBundle.
                          // This page registers bundle and sdkUIMsg itself but never registers
                          // SDKBundle.
                          __styledText4.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                          __styledText4.setStyleClass("OraTipText");
                          __styledText4.doStartTag();
                          if (__styledText4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __styledText4);

                          out.write(__jsp_StaticText.text[116], 0, __jsp_StaticText.text[116].length);

                          SpacerTag __spacer3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
                              (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __spacer3.setParent(__rowLayout4);
                          __spacer3.setWidth("5");
                          __spacer3.doStartTag();
                          if (__spacer3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __spacer3);

                          out.write(__jsp_StaticText.text[117], 0, __jsp_StaticText.text[117].length);

                          StyledTextTag __styledText5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
                              (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __styledText5.setParent(__rowLayout4);
                          // The time value itself comes from refreshTime in the request.
                          __styledText5.setTextBinding("refreshTime@servletRequest");
                          __styledText5.setStyleClass("OraTipLabel");
                          __styledText5.doStartTag();
                          if (__styledText5.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __styledText5);

                          out.write(__jsp_StaticText.text[118], 0, __jsp_StaticText.text[118].length);

                          SpacerTag __spacer4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
                              (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __spacer4.setParent(__rowLayout4);
                          // A 10-wide gap sets the refresh button further apart than the 5-wide
                          // gap between the label and the time.
                          __spacer4.setWidth("10");
                          __spacer4.doStartTag();
                          if (__spacer4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __spacer4);

                          out.write(__jsp_StaticText.text[119], 0, __jsp_StaticText.text[119].length);

                          // Unlike the submit buttons below, this is a ButtonTag with the
                          // destination refreshDest from the request and no event name or value.
                          ButtonTag __button = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ?
                              (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                          __button.setParent(__rowLayout4);
                          __button.setDestinationBinding("refreshDest@servletRequest");
                          __button.setTextBinding("REFRESH@SDKBundle@servletRequest");
                          __button.doStartTag();
                          if (__button.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __button);

                          out.write(__jsp_StaticText.text[120], 0, __jsp_StaticText.text[120].length);
                        }
                        if (__rowLayout4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __rowLayout4);

                        out.write(__jsp_StaticText.text[121], 0, __jsp_StaticText.text[121].length);
                      }
                      if (__cellFormat4.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __cellFormat4);

                      out.write(__jsp_StaticText.text[122], 0, __jsp_StaticText.text[122].length);
                    }
                    if (__rowLayout3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rowLayout3);

                    out.write(__jsp_StaticText.text[123], 0, __jsp_StaticText.text[123].length);
                  }
                  if (__tableLayout2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tableLayout2);

                  out.write(__jsp_StaticText.text[124], 0, __jsp_StaticText.text[124].length);
                  out.write(__jsp_StaticText.text[125], 0, __jsp_StaticText.text[125].length);

                  SpacerTag __spacer5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
                      (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __spacer5.setParent(__header);
                  // A 1-high spacer, parented directly to the header, between the refresh table
                  // and the create row.
                  __spacer5.setHeight("1");
                  __spacer5.doStartTag();
                  if (__spacer5.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __spacer5);

                  out.write(__jsp_StaticText.text[126], 0, __jsp_StaticText.text[126].length);

                  // Row for the create button. Its single cell is aligned top-right and takes the
                  // full width, which pushes the button to the right.
                  RowLayoutTag __rowLayout5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
                      (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __rowLayout5.setParent(__header);
                  __rowLayout5.setWidth("100%");
                  int __startTagEval41 = __rowLayout5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagEval41)) {
                    out.write(__jsp_StaticText.text[127], 0, __jsp_StaticText.text[127].length);

                    CellFormatTag __cellFormat5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?
                        (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    __cellFormat5.setParent(__rowLayout5);
                    __cellFormat5.sethAlign("right");
                    __cellFormat5.setvAlign("top");
                    __cellFormat5.setWidth("100%");
                    int __startTagEval42 = __cellFormat5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__startTagEval42)) {
                      out.write(__jsp_StaticText.text[128], 0, __jsp_StaticText.text[128].length);

                      // Create button. It sits outside the table selection, unlike the buttons
                      // that act on a chosen row.
                      SubmitButtonTag __submitButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?
                          (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __submitButton.setParent(__cellFormat5);
                      __submitButton.setValue("create");
                      // Every submit button on the page is named event. A browser sends only the
                      // clicked button, so event arrives as one of create, create_job, edit, view,
                      // delete or create_like, and that value tells the buttons apart.
                      __submitButton.setName("event");
                      __submitButton.setTextBinding("CREATE@bundle@servletRequest");
                      __submitButton.doStartTag();
                      if (__submitButton.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __submitButton);

                      out.write(__jsp_StaticText.text[129], 0, __jsp_StaticText.text[129].length);
                    }
                    if (__cellFormat5.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __cellFormat5);

                    out.write(__jsp_StaticText.text[130], 0, __jsp_StaticText.text[130].length);
                  }
                  if (__rowLayout5.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __rowLayout5);

                  out.write(__jsp_StaticText.text[131], 0, __jsp_StaticText.text[131].length);

                  TableLayoutTag __tableLayout3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?
                      (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  __tableLayout3.setParent(__header);
                  __tableLayout3.setWidth("100%");
                  // A cell spacing of 1 leaves a one-pixel gap between the cells around the chains
                  // table.
                  __tableLayout3.setCellSpacing("1");
                  int __startTagEval43 = __tableLayout3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagEval43)) {
                    out.write(__jsp_StaticText.text[132], 0, __jsp_StaticText.text[132].length);

                    RowLayoutTag __rowLayout6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
                        (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __rowLayout6.setParent(__tableLayout3);
                    __rowLayout6.setWidth("100%");
                    int __startTagEval44 = __rowLayout6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__startTagEval44)) {
                      out.write(__jsp_StaticText.text[133], 0, __jsp_StaticText.text[133].length);

                      // Chains table, with all of its data bound to defaultBean.
                      TableTag __table = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ?
                          (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                      __table.setParent(__rowLayout6);
                      // Column formats are read from pageContext scope, while every other
                      // defaultBean binding on this table reads servletRequest scope. Moving that
                      // value into the request would not be found here.
                      __table.setColumnFormatsBinding("chainColFormats@defaultBean@pageContext");
                      // Rows come from chainList, and the column headers from chainColHeader. The
                      // row cells below must appear in the same order as these headers.
                      __table.setTableDataBinding("chainList@defaultBean@servletRequest");
                      __table.setColumnHeaderDataBinding("chainColHeader@defaultBean@servletRequest");
                      __table.setWidth("100%");
                      // The NO_CHAINS_FOUND bundle entry is the table's alternate text, and the
                      // CHAINS entry is reused as its summary.
                      __table.setAlternateTextBinding("NO_CHAINS_FOUND@bundle@servletRequest");
                      __table.setSummaryBinding("CHAINS@bundle@servletRequest");
                      // The block size, value, minimum and maximum all come from defaultBean
                      // entries: chainBlockSize, chainValue, chainMinValue and chainMaxValue.
                      __table.setBlockSizeBinding("chainBlockSize@defaultBean@servletRequest");
                      __table.setValueBinding("chainValue@defaultBean@servletRequest");
                      __table.setMinValueBinding("chainMinValue@defaultBean@servletRequest");
                      __table.setMaxValueBinding("chainMaxValue@defaultBean@servletRequest");
                      // formSubmitted true and the name chains tie the table to the enclosing
                      // form. The name is the same string as the form's destination.
                      __table.setFormSubmitted("true");
                      __table.setName("chains");
                      int __startTagEval45 = __table.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__startTagEval45)) {
                        out.write(__jsp_StaticText.text[134], 0, __jsp_StaticText.text[134].length);

                        TableFormatTag __tableFormat = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ?
                            (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                        __tableFormat.setParent(__table);
                        // The rowBanding setting gives the table banded rows.
                        __tableFormat.setTableBanding("rowBanding");
                        __tableFormat.doStartTag();
                        if (__tableFormat.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tableFormat);

                        out.write(__jsp_StaticText.text[135], 0, __jsp_StaticText.text[135].length);

                        // Header stamp holding one sortable header, which reads sortable and text
                        // from each header entry.
                        ColumnHeaderStampTag __columnHeaderStamp = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null ?
                            (columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                        __columnHeaderStamp.setParent(__table);
                        int __startTagEval46 = __columnHeaderStamp.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__startTagEval46)) {
                          out.write(__jsp_StaticText.text[136], 0, __jsp_StaticText.text[136].length);
                          out.write(__jsp_StaticText.text[137], 0, __jsp_StaticText.text[137].length);

                          SortableHeaderTag __sortableHeader = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ?
                              (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                          __sortableHeader.setParent(__columnHeaderStamp);
                          __sortableHeader.setSortableBinding("sortable");
                          __sortableHeader.setTextBinding("text");
                          __sortableHeader.doStartTag();
                          if (__sortableHeader.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __sortableHeader);

                          out.write(__jsp_StaticText.text[138], 0, __jsp_StaticText.text[138].length);
                        }
                        if (__columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __columnHeaderStamp);

                        out.write(__jsp_StaticText.text[139], 0, __jsp_StaticText.text[139].length);

                        // Row contents without a childDataBinding. The bindings inside (chnDest,
                        // name, owner and so on) have no @ part, unlike the request-scoped ones.
                        // In column order the cells are: name link, owner link, rule count, step
                        // count, enabled image and comments.
                        ContentsTag __contents5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
                            (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __contents5.setParent(__table);
                        int __startTagEval47 = __contents5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__startTagEval47)) {
                          out.write(__jsp_StaticText.text[140], 0, __jsp_StaticText.text[140].length);

                          // The chain name, linked to chnDest.
                          LinkTag __link6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
                              (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __link6.setParent(__contents5);
                          __link6.setDestinationBinding("chnDest");
                          __link6.setTextBinding("name");
                          __link6.doStartTag();
                          if (__link6.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __link6);

                          out.write(__jsp_StaticText.text[141], 0, __jsp_StaticText.text[141].length);

                          // The owner, linked to schemaDest.
                          LinkTag __link7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
                              (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __link7.setParent(__contents5);
                          __link7.setDestinationBinding("schemaDest");
                          __link7.setTextBinding("owner");
                          __link7.doStartTag();
                          if (__link7.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __link7);

                          out.write(__jsp_StaticText.text[142], 0, __jsp_StaticText.text[142].length);

                          StyledTextTag __styledText6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
                              (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __styledText6.setParent(__contents5);
                          // noofrules and noofsteps, in the next two styled texts, are shown as
                          // plain text cells.
                          __styledText6.setTextBinding("noofrules");
                          __styledText6.doStartTag();
                          if (__styledText6.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __styledText6);

                          out.write(__jsp_StaticText.text[143], 0, __jsp_StaticText.text[143].length);

                          StyledTextTag __styledText7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
                              (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __styledText7.setParent(__contents5);
                          __styledText7.setTextBinding("noofsteps");
                          __styledText7.doStartTag();
                          if (__styledText7.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __styledText7);

                          out.write(__jsp_StaticText.text[144], 0, __jsp_StaticText.text[144].length);

                          // The enabled column is an image. Its source is enabledDest and its
                          // short description is the enabled value.
                          ImageTag __image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?
                              (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");
                          __image.setParent(__contents5);
                          __image.setSourceBinding("enabledDest");
                          __image.setShortDescBinding("enabled");
                          __image.doStartTag();
                          if (__image.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __image);

                          out.write(__jsp_StaticText.text[145], 0, __jsp_StaticText.text[145].length);

                          StyledTextTag __styledText8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
                              (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __styledText8.setParent(__contents5);
                          // Comments is the last cell. Chunk 146 closes the row contents after it.
                          __styledText8.setTextBinding("comments");
                          __styledText8.doStartTag();
                          if (__styledText8.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __styledText8);

                          out.write(__jsp_StaticText.text[146], 0, __jsp_StaticText.text[146].length);
                        }
                        if (__contents5.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __contents5);

                        out.write(__jsp_StaticText.text[147], 0, __jsp_StaticText.text[147].length);

                        // Selection area holding a single selection and the buttons that act on
                        // the selected row.
                        TableSelectionTag __tableSelection = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ?
                            (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        __tableSelection.setParent(__table);
                        int __startTagEval48 = __tableSelection.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__startTagEval48)) {
                          out.write(__jsp_StaticText.text[148], 0, __jsp_StaticText.text[148].length);

                          SingleSelectionTag __singleSelection = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ?
                              (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                          __singleSelection.setParent(__tableSelection);
                          // Selected index 0 preselects the first row. Like every attribute here,
                          // it is passed as a string.
                          __singleSelection.setSelectedIndex("0");
                          __singleSelection.setShortDescBinding("CHAINS@bundle@servletRequest");
                          int __startTagEval49 = __singleSelection.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__startTagEval49)) {
                            out.write(__jsp_StaticText.text[149], 0, __jsp_StaticText.text[149].length);

                            SubmitButtonTag __submitButton2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?
                                (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __submitButton2.setParent(__singleSelection);
                            // create_job posts event=create_job together with the selected row.
                            __submitButton2.setValue("create_job");
                            __submitButton2.setName("event");
                            __submitButton2.setTextBinding("CREATE_JOB_USING_CHAIN@bundle@servletRequest");
                            __submitButton2.doStartTag();
                            if (__submitButton2.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __submitButton2);

                            out.write(__jsp_StaticText.text[150], 0, __jsp_StaticText.text[150].length);

                            SubmitButtonTag __submitButton3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?
                                (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __submitButton3.setParent(__singleSelection);
                            // edit posts event=edit.
                            __submitButton3.setValue("edit");
                            __submitButton3.setName("event");
                            __submitButton3.setTextBinding("EDIT@bundle@servletRequest");
                            __submitButton3.doStartTag();
                            if (__submitButton3.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __submitButton3);

                            out.write(__jsp_StaticText.text[151], 0, __jsp_StaticText.text[151].length);

                            SubmitButtonTag __submitButton4 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?
                                (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __submitButton4.setParent(__singleSelection);
                            // view posts event=view.
                            __submitButton4.setValue("view");
                            __submitButton4.setName("event");
                            __submitButton4.setTextBinding("VIEW@bundle@servletRequest");
                            __submitButton4.doStartTag();
                            if (__submitButton4.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __submitButton4);

                            out.write(__jsp_StaticText.text[152], 0, __jsp_StaticText.text[152].length);

                            SubmitButtonTag __submitButton5 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?
                                (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __submitButton5.setParent(__singleSelection);
                            // delete posts event=delete.
                            __submitButton5.setValue("delete");
                            __submitButton5.setName("event");
                            __submitButton5.setTextBinding("DELETE@bundle@servletRequest");
                            __submitButton5.doStartTag();
                            if (__submitButton5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __submitButton5);

                            out.write(__jsp_StaticText.text[153], 0, __jsp_StaticText.text[153].length);

                            SubmitButtonTag __submitButton6 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?
                                (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __submitButton6.setParent(__singleSelection);
                            // create_like posts event=create_like, the last of the five row
                            // buttons.
                            __submitButton6.setValue("create_like");
                            __submitButton6.setName("event");
                            __submitButton6.setTextBinding("CREATE_LIKE@bundle@servletRequest");
                            __submitButton6.doStartTag();
                            if (__submitButton6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __submitButton6);

                            out.write(__jsp_StaticText.text[154], 0, __jsp_StaticText.text[154].length);
                          }
                          // The selection ends after all five buttons, then its parent table
                          // selection ends.
                          if (__singleSelection.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __singleSelection);

                          out.write(__jsp_StaticText.text[155], 0, __jsp_StaticText.text[155].length);
                        }
                        if (__tableSelection.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tableSelection);

                        out.write(__jsp_StaticText.text[156], 0, __jsp_StaticText.text[156].length);
                      }
                      // The table ends only after its format, header stamp, contents and selection
                      // children have all ended.
                      if (__table.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __table);

                      out.write(__jsp_StaticText.text[157], 0, __jsp_StaticText.text[157].length);
                    }
                    if (__rowLayout6.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __rowLayout6);

                    out.write(__jsp_StaticText.text[158], 0, __jsp_StaticText.text[158].length);
                  }
                  if (__tableLayout3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tableLayout3);

                  out.write(__jsp_StaticText.text[159], 0, __jsp_StaticText.text[159].length);
                  out.write(__jsp_StaticText.text[160], 0, __jsp_StaticText.text[160].length);

                  // Related links tag with no attributes. It closes the main header section.
                  RelatedLinksTag __relatedLinks = (RelatedLinksTag)OracleJspRuntime.getTagHandler(pageContext, relatedLinksTagClass == null ?
                      (relatedLinksTagClass = classForName("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                  __relatedLinks.setParent(__header);
                  __relatedLinks.doStartTag();
                  if (__relatedLinks.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __relatedLinks);

                  out.write(__jsp_StaticText.text[161], 0, __jsp_StaticText.text[161].length);
                }
                // From here the ends unwind in reverse order of the starts: header, page layout,
                // form, body, document, root. Each end is followed by its own closing chunk.
                if (__header.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __header);

                out.write(__jsp_StaticText.text[162], 0, __jsp_StaticText.text[162].length);
              }
              // When the page layout ends, every region it parents has already ended.
              if (__pageLayout.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout);

              out.write(__jsp_StaticText.text[163], 0, __jsp_StaticText.text[163].length);
            }
            // The form ends after the page layout, so all submit buttons render inside it.
            if (__form.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __form);

            out.write(__jsp_StaticText.text[164], 0, __jsp_StaticText.text[164].length);
          }
          if (__body.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __body);

          out.write(__jsp_StaticText.text[165], 0, __jsp_StaticText.text[165].length);
        }
        // The document ends after the body; chunk 166 follows it.
        if (__document.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __document);

        out.write(__jsp_StaticText.text[166], 0, __jsp_StaticText.text[166].length);
      }
      // The root end tag is the last callback. It runs even when the root body was skipped.
      if (__renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __renderingContextTag);

      // Chunk 167 is the final output. After it the finally block releases the context.
      out.write(__jsp_StaticText.text[167], 0, __jsp_StaticText.text[167].length);
    }

    catch (Throwable thrJsp)  {

      try {
        // On any failure, whatever is still buffered is discarded so the error output does not
        // follow a partial page. JspWriter.clear throws IOException if the buffer has already been
        // flushed, and the empty catch ignores that.
        if (out != null) out.clear();

      }
      catch (Exception ex) {}

      // handlePageException passes the throwable to the page context's error handling. The return
      // then leaves through finally.
      pageContext.handlePageException(thrJsp);
      return;
    }

    finally {

      // Runtime cleanup of the page context, then its release. Both run on normal completion, on
      // every SKIP_PAGE return and after exceptions, but not on the early redirect return, which
      // is outside the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Loads a tag handler class, turning a missing class into a NoClassDefFoundError
  static Class classForName(String className) {

    try {
      // Class.forName with one argument uses the loader of this class and initialises the class,
      // so the tag classes must be visible to that loader.
      Class retValue = Class.forName(className);

      return retValue;
    }
    catch (ClassNotFoundException ex) {

      // Only the message is carried over. As an Error it needs no throws clause in _jspService,
      // and the Throwable handler there catches it, so a missing tag class becomes a page
      // exception.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holder for the static text chunks. Its initialiser runs the first time _jspService reads text,
   * so the arrays are built once per class load, not once per request.
   */
  private static class __jsp_StaticText {
    /**
     * 168 slots for indices 0 to 167. _jspService writes each index at most once, in ascending
     * order, so adding a chunk means growing this size and renumbering every later index and its
     * write.
     */
    private static final char[][] text = new char[168][];


    static {
      try  {
        // toCharArray gives each chunk its own array. out.write then sends that array from offset
        // 0 to its length.
        text[0]= " \r\n".toCharArray();
        text[1]= "\r\n".toCharArray();
        text[2]= "\r\n".toCharArray();
        text[3]= "\r\n".toCharArray();
        text[4]= "\r\n".toCharArray();
        text[5]= " \r\n".toCharArray();
        // Chunk 6 carries a noscript notice, which browsers show only when JavaScript is off.
        text[6]= "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7]= "\r\n\r\n".toCharArray();
        text[8]= "\r\n\r\n".toCharArray();
        text[9]= "  \r\n  ".toCharArray();
        text[10]= "\r\n  ".toCharArray();
        text[11]= "\r\n  ".toCharArray();
        text[12]= "\r\n    ".toCharArray();
        text[13]= "\r\n".toCharArray();
        text[14]= "\r\n".toCharArray();
        text[15]= "\r\n\r\n".toCharArray();
        text[16]= "\r\n    ".toCharArray();
        text[17]= "\r\n  ".toCharArray();
        text[18]= "\r\n    ".toCharArray();
        // Chunk 19 is the raw text body: a Cache-Control meta element with max-age=0, written
        // inside the head.
        text[19]= " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[20]= " \r\n  ".toCharArray();
        text[21]= "\r\n".toCharArray();
        text[22]= "\r\n".toCharArray();
        text[23]= "\r\n    ".toCharArray();
        text[24]= "\r\n      ".toCharArray();
        text[25]= "    \r\n      ".toCharArray();
        text[26]= " \r\n        ".toCharArray();
        text[27]= "\r\n\r\n   ".toCharArray();
        text[28]= "\r\n   ".toCharArray();
        text[29]= "\r\n\r\n".toCharArray();
        text[30]= "\r\n  ".toCharArray();
        text[31]= "\r\n    ".toCharArray();
        text[32]= "\r\n  ".toCharArray();
        text[33]= "\r\n".toCharArray();
        text[34]= "\r\n\r\n".toCharArray();
        text[35]= "\r\n  ".toCharArray();
        text[36]= "\r\n    ".toCharArray();
        text[37]= "\r\n               ".toCharArray();
        text[38]= "\r\n    ".toCharArray();
        text[39]= "\r\n    ".toCharArray();
        text[40]= "\r\n               ".toCharArray();
        text[41]= "\r\n  ".toCharArray();
        text[42]= "\r\n  ".toCharArray();
        text[43]= "\r\n    ".toCharArray();
        text[44]= "\r\n      ".toCharArray();
        text[45]= "\r\n    ".toCharArray();
        text[46]= "\r\n  ".toCharArray();
        text[47]= "\r\n".toCharArray();
        text[48]= "\r\n\r\n".toCharArray();
        text[49]= "\r\n ".toCharArray();
        // Chunks 50 to 64 belong to the tabs and page header branch and are never written in
        // standalone mode.
        text[50]= "\r\n".toCharArray();
        text[51]= "\r\n  ".toCharArray();
        text[52]= "\r\n    ".toCharArray();
        text[53]= "\r\n      ".toCharArray();
        text[54]= "\r\n    ".toCharArray();
        text[55]= "\r\n  ".toCharArray();
        text[56]= "\r\n".toCharArray();
        text[57]= "\r\n\r\n".toCharArray();
        text[58]= "\r\n  ".toCharArray();
        text[59]= "\r\n    ".toCharArray();
        text[60]= "\r\n      ".toCharArray();
        text[61]= "\r\n    ".toCharArray();
        text[62]= "\r\n  ".toCharArray();
        text[63]= "\r\n".toCharArray();
        text[64]= "\r\n".toCharArray();
        text[65]= "\r\n\r\n".toCharArray();
        text[66]= "\r\n  ".toCharArray();
        text[67]= "\r\n    ".toCharArray();
        text[68]= "\r\n    ".toCharArray();
        text[69]= "\r\n  ".toCharArray();
        text[70]= "\r\n".toCharArray();
        text[71]= "\r\n\r\n".toCharArray();
        text[72]= "\r\n  ".toCharArray();
        text[73]= "\r\n    ".toCharArray();
        text[74]= "\r\n  ".toCharArray();
        text[75]= "\r\n".toCharArray();
        text[76]= "\r\n\r\n\r\n\r\n".toCharArray();
        text[77]= "\r\n\r\n   ".toCharArray();
        text[78]= "\r\n\r\n".toCharArray();
        text[79]= "\r\n".toCharArray();
        text[80]= "\r\n  ".toCharArray();
        text[81]= "\r\n    ".toCharArray();
        text[82]= "               \r\n\r\n      ".toCharArray();
        text[83]= "\r\n        ".toCharArray();
        text[84]= "\r\n          ".toCharArray();
        text[85]= "\r\n            ".toCharArray();
        text[86]= "\r\n          ".toCharArray();
        text[87]= "\r\n        ".toCharArray();
        text[88]= "\r\n      ".toCharArray();
        text[89]= "\r\n\r\n      ".toCharArray();
        text[90]= "\r\n        ".toCharArray();
        text[91]= "\r\n        ".toCharArray();
        text[92]= "\r\n      ".toCharArray();
        text[93]= "\r\n\r\n    ".toCharArray();
        text[94]= "\r\n\r\n    ".toCharArray();
        text[95]= "\r\n\r\n    ".toCharArray();
        text[96]= "\r\n      ".toCharArray();
        text[97]= "\r\n        ".toCharArray();
        text[98]= "\r\n          ".toCharArray();
        text[99]= "\r\n            ".toCharArray();
        text[100]= "\r\n          ".toCharArray();
        text[101]= "\r\n        ".toCharArray();
        text[102]= "\r\n      ".toCharArray();
        text[103]= "\r\n    ".toCharArray();
        text[104]= "\r\n  ".toCharArray();
        text[105]= "\r\n".toCharArray();
        text[106]= "\r\n\r\n\r\n".toCharArray();
        text[107]= " \r\n       ".toCharArray();
        text[108]= "        \r\n       ".toCharArray();
        text[109]= " \r\n        ".toCharArray();
        text[110]= "\r\n        ".toCharArray();
        text[111]= "\r\n              \r\n       ".toCharArray();
        text[112]= "\r\n  ".toCharArray();
        text[113]= "\r\n    ".toCharArray();
        text[114]= "\r\n      ".toCharArray();
        text[115]= "\r\n          ".toCharArray();
        text[116]= "\r\n          ".toCharArray();
        text[117]= "  \r\n          ".toCharArray();
        text[118]= "\r\n          ".toCharArray();
        text[119]= "\r\n          ".toCharArray();
        text[120]= "\r\n      ".toCharArray();
        text[121]= "\r\n    ".toCharArray();
        text[122]= "\r\n  ".toCharArray();
        text[123]= "\r\n".toCharArray();
        text[124]= "\r\n".toCharArray();
        text[125]= "    \r\n        ".toCharArray();
        text[126]= "\r\n          ".toCharArray();
        text[127]= "\r\n              ".toCharArray();
        text[128]= "\r\n                    ".toCharArray();
        text[129]= "\r\n              ".toCharArray();
        text[130]= "\r\n          ".toCharArray();
        text[131]= "              \r\n          \r\n        ".toCharArray();
        text[132]= "\r\n          \r\n          ".toCharArray();
        text[133]= "\r\n                 ".toCharArray();
        text[134]= " \r\n                   ".toCharArray();
        text[135]= "\r\n                  \r\n                   ".toCharArray();
        text[136]= "\r\n                  ".toCharArray();
        text[137]= "\r\n                     ".toCharArray();
        text[138]= "\r\n                   ".toCharArray();
        text[139]= "\r\n                   \r\n                   ".toCharArray();
        // Chunks 140 to 146 lie between the cells of a table row, so their whitespace falls
        // between the column tags.
        text[140]= "\r\n                               \r\n                     ".toCharArray();
        text[141]= "   \r\n                     ".toCharArray();
        text[142]= "                        \r\n                     ".toCharArray();
        text[143]= "                      \r\n                     ".toCharArray();
        text[144]= "                          \r\n                     ".toCharArray();
        text[145]= "\r\n                     ".toCharArray();
        text[146]= "    \r\n                   ".toCharArray();
        text[147]= "\r\n                   ".toCharArray();
        text[148]= "\r\n                   ".toCharArray();
        text[149]= "                  \r\n                      ".toCharArray();
        text[150]= " \r\n                      ".toCharArray();
        text[151]= " \r\n                      ".toCharArray();
        text[152]= "\r\n                      ".toCharArray();
        text[153]= " \r\n                      ".toCharArray();
        text[154]= " \r\n                   ".toCharArray();
        text[155]= "\r\n                   ".toCharArray();
        text[156]= "\r\n                 ".toCharArray();
        text[157]= "    \r\n\r\n          ".toCharArray();
        text[158]= "                        \r\n        ".toCharArray();
        text[159]= "\r\n".toCharArray();
        text[160]= "          \r\n \r\n        ".toCharArray();
        text[161]= "\r\n        ".toCharArray();
        text[162]= "    \r\n      ".toCharArray();
        text[163]= "\r\n      ".toCharArray();
        text[164]= "\r\n    ".toCharArray();
        text[165]= "\r\n  ".toCharArray();
        text[166]= "\r\n\r\n".toCharArray();
        text[167]= "\r\n\r\n".toCharArray();
      }

      catch (Throwable th) {

        // Any failure is printed to standard error and swallowed, so the class still initialises.
        // Entries not yet assigned stay null. Writing such an entry in _jspService would throw
        // NullPointerException on .length, which is then handled there as a page exception.
        System.err.println(th);
      }
    }
  }
}
