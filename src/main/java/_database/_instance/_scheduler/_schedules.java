/*
 * Serves one HTML page that lists schedules. _jspService acquires a page context and then drives a
 * fixed tree of JSP tag handlers, writing whitespace and markup from StaticText between them. The
 * tags render a page layout with branding, global buttons, optional tabs and page header,
 * breadcrumbs, message boxes and a selectable schedules table inside a form. Every handler follows
 * the same order: obtain it from OracleJspRuntime, set its parent and attributes, call doStartTag,
 * write its body only when the runtime accepts the start result, call doEndTag, then release it.
 * Handler classes are loaded on first use by loadClass and cached in static fields that all
 * requests share.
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

public class _schedules extends HttpJsp {

	/**
	 * Each of these fields caches one tag handler Class. It starts null and loadClass fills it the
	 * first time any request reaches a matching tag, and every later request reuses it. The fill
	 * is an unsynchronised check-then-assign, so two first requests may both call loadClass; both
	 * then store the same Class, because Class.forName through one class loader returns one Class
	 * object per name. Several tags share a field: contentsTagClass, for example, serves four
	 * ContentsTag uses, and whichever of them runs first fills it.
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
	 * Caches the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag held in
	 * messageBoxTagClass. The two share a simple name, which is why the local variables that use
	 * this one spell out its full package.
	 */
	static Class emSdkMessageBoxTagClass;
	static Class headerTagClass;
	static Class buttonTagClass;
	static Class submitButtonTagClass;
	static Class tableTagClass;
	static Class tableFormatTagClass;
	static Class columnHeaderStampTagClass;
	static Class sortableHeaderTagClass;
	static Class tableSelectionTagClass;
	static Class singleSelectionTagClass;
	static Class relatedLinksTagClass;

  public final String _globalsClassName = null;

  /**
   * Renders the whole page for one request in three phases. It sets the content type and acquires
   * a PageContext. If the runtime has marked the request as redirected, it returns at once with no
   * output. Otherwise it walks the tag tree inside a try block whose finally always releases the
   * page context. Output goes through the JspWriter out, which is swapped for a body buffer only
   * around the RawTextTag body. Any Throwable, including a NoClassDefFoundError from loadClass, is
   * passed to handlePageException after the buffered output is cleared.
   */
  public void _jspService(
    HttpServletRequest request,
    HttpServletResponse response) 
    throws IOException, ServletException {

    // Set before any writer is created, because the servlet API ignores a charset that is given
    // after getWriter has been called on the response. If this line were moved below the page
    // context setup, the page could lose its UTF-8 encoding.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments follow JspFactory.getPageContext: this servlet, the request and the response,
    // no error page URL, a session required, a buffer size of -1 (equal to
    // JspWriter.DEFAULT_BUFFER), and auto-flush on. With auto-flush, a full buffer is flushed
    // instead of raising an overflow. This matters on the error path below: once part of the
    // buffer has been flushed, out.clear can no longer discard it.
    PageContext pageContext =
      JspFactory.getDefaultFactory().
        getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request attribute oracle.jsp.requestRedirected is present, the page writes nothing.
    // This check comes before the try block, so the finally that normally releases the page
    // context does not run here. The branch therefore releases the page context itself before
    // returning, and any other early exit added at this point must do the same.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
      PageContext.REQUEST_SCOPE) != null) 
    {
      // Set in page scope on the same page context just before the releasePageContext call below,
      // so the flag is already present when the release runs.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
          PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(
          pageContext);
      return;
    }

    // The servlet context. It is used later only by the standalone-mode test that decides whether
    // the tabs and the page header are drawn.
    ServletContext application = 
      pageContext.getServletContext();
    // out starts as the page writer and is the single output path. It is a local variable because
    // RawTextTag's body reassigns it to a buffer and then back. Every write after popBody must use
    // the restored value.
    JspWriter out = pageContext.getOut();
    _schedules thisPage = this;
    pageContext.getServletConfig();

    // Every handler variable is declared here as null and assigned when its tag is reached. The
    // numeric suffixes do not follow page order: __SubmitButtonTag41 comes first, then 49, 53, 54
    // and 55. Equal suffixes such as __ContentsTag49 and __LinkTag49 belong to different tags.
    // When the standalone branch is skipped, the variables for the tabs, tab bar, page header and
    // global header stay null, and no code after that branch reads them.
    RenderingContextTag __rctag__0 = null;
    SetURLEncoderTag __setUrlEncoderTag = null;
    BundleTag __bundleTag = null;
    DocumentTag __DocumentTag0 = null;
    MetaContainerTag __MetaContainerTag1 = null;
    HeadTag __HeadTag2 = null;
    RawTextTag __rawTextTag = null;
    BodyTag __BodyTag4 = null;
    FormTag __FormTag5 = null;
    PageLayoutTag __PageLayoutTag1 = null;
    ProductBrandingTag __ProductBrandingTag6 = null;
    DataScopeTag __DataScopeTag16 = null;
    ImageTag __image = null;
    GlobalButtonsTag __GlobalButtonsTag7 = null;
    FlowLayoutTag __FlowLayoutTag8 = null;
    StyledTextTag __StyledTextTag8 = null;
    SpacerTag __SpacerTag9 = null;
    StyledTextTag __StyledTextTag10 = null;
    GlobalButtonBarTag __GlobalButtonBarTag9 = null;
    ContentsTag __ContentsTag10 = null;
    GlobalButtonTag __GlobalButtonTag11 = null;
    TabsTag __TabsTag11 = null;
    TabBarTag __TabBarTag12 = null;
    ContentsTag __ContentsTag13 = null;
    LinkTag __LinkTag14 = null;
    PageHeaderTag __PageHeaderTag12 = null;
    GlobalHeaderTag __GlobalHeaderTag13 = null;
    ContentsTag __ContentsTag16 = null;
    LinkTag __LinkTag17 = null;
    CopyrightTag __CopyrightTag15 = null;
    DataScopeTag __DataScopeTag18 = null;
    BundleTag __BundleTag19 = null;
    LinkTag __LinkTag20 = null;
    AboutTag __AboutTag16 = null;
    DataScopeTag __DataScopeTag22 = null;
    LinkTag __LinkTag23 = null;
    LocationTag __LocationTag17 = null;
    TableLayoutTag __TableLayoutTag18 = null;
    RowLayoutTag __RowLayoutTag19 = null;
    CellFormatTag __CellFormatTag20 = null;
    BreadCrumbsTag __BreadCrumbsTag21 = null;
    ContentsTag __ContentsTag22 = null;
    LinkTag __LinkTag24 = null;
    CellFormatTag __CellFormatTag25 = null;
    SpacerTag __SpacerTag25 = null;
    StyledTextTag __StyledTextTag26 = null;
    SwitcherTag __SwitcherTag26 = null;
    CaseTag __CaseTag27 = null;
    RowLayoutTag __RowLayoutTag28 = null;
    CellFormatTag __CellFormatTag29 = null;
    MessageBoxTag __MessageBoxTag30 = null;
    oracle.sysman.emSDK.jsp.MessageBoxTag __EMSDKMessageBoxTag27 = null;
    oracle.sysman.emSDK.jsp.MessageBoxTag __EMSDKMessageBoxTag28 = null;
    HeaderTag __HeaderTag29 = null;
    TableLayoutTag __TableLayoutTag30 = null;
    RowLayoutTag __RowLayoutTag31 = null;
    CellFormatTag __CellFormatTag32 = null;
    RowLayoutTag __RowLayoutTag33 = null;
    StyledTextTag __StyledTextTag34 = null;
    SpacerTag __SpacerTag35 = null;
    StyledTextTag __StyledTextTag36 = null;
    SpacerTag __SpacerTag37 = null;
    ButtonTag __ButtonTag38 = null;
    SpacerTag __SpacerTag39 = null;
    CellFormatTag __CellFormatTag40 = null;
    SubmitButtonTag __SubmitButtonTag41 = null;
    TableLayoutTag __TableLayoutTag42 = null;
    RowLayoutTag __RowLayoutTag43 = null;
    RowLayoutTag __RowLayoutTag44 = null;
    TableTag __TableTag44 = null;
    TableFormatTag __TableFormatTag45 = null;
    ColumnHeaderStampTag __ColumnHeaderStampTag46 = null;
    SortableHeaderTag __SortableHeaderTag47 = null;
    ContentsTag __ContentsTag49 = null;
    LinkTag __LinkTag49 = null;
    StyledTextTag __StyledTextTag50 = null;
    StyledTextTag __StyledTextTag51 = null;
    StyledTextTag __StyledTextTag52 = null;
    StyledTextTag __StyledTextTag53 = null;
    TableSelectionTag __TableSelectionTag51 = null;
    SingleSelectionTag __SingleSelectionTag52 = null;
    SubmitButtonTag __SubmitButtonTag49 = null;
    SubmitButtonTag __SubmitButtonTag53 = null;
    SubmitButtonTag __SubmitButtonTag54 = null;
    SubmitButtonTag __SubmitButtonTag55 = null;
    RelatedLinksTag __RelatedLinks56 = null;

    // Everything from the first write to the last release runs inside this try. Normal completion,
    // every SKIP_PAGE return at any depth, and any thrown failure all pass through the finally
    // that releases the page context.
    try {
      // The first access to StaticText runs its static initializer. The whole text table is
      // therefore built once per class loader and reused by every later request. Entries are
      // written strictly in index order from 0 to 165, each at most once. Entries inside a tag
      // body are skipped when that body is not evaluated, and entries 50 to 64 are skipped when
      // the standalone branch is not taken.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      // Root of the tag tree. getTagHandler receives the page context, the handler Class (loaded
      // and cached on first use), and a string made of the class name followed by the attribute
      // names this use sets, here just id. Uses of one class with different attribute sets get
      // different strings. For example, the StyledTextTag uses below pass "text styleClass
      // rendered", "textBinding styleClass renderedBinding" or just "textBinding", yet all share
      // styledTextTagClass.
      __rctag__0 = (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = 
              loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every other handler names its enclosing
      // handler as parent, so the chain of setParent calls follows the nesting of the if blocks
      // below.
      __rctag__0.setParent(null);
      // The id is the name under which the rendering context can be found after doStartTag. The
      // findAttribute lookup a few lines down uses the same literal, and the URL encoder tag is
      // given it too, so all three must stay in step.
      __rctag__0.setId("renderingContext");
      Object __rctag__0result = null;

      // doStartTag has to run before the lookup on the next line. The start result is kept in
      // __rctag__0doit and tested only after the lookup, so the rendering context is fetched
      // whether or not the body will be evaluated.
      int __rctag__0doit = __rctag__0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none holds the name. The cast throws ClassCastException if some other kind
      // of object sits under that name. The result is used once, to attach the partial page
      // context inside the document tag.
      ServletRenderingContext renderingContext = 
        (ServletRenderingContext)
          pageContext.findAttribute("renderingContext");
      // The body, which holds the entire page, is written only when checkStartTagEval accepts the
      // start result. Otherwise control goes straight to doEndTag, which is still called.
      if (OracleJspRuntime.checkStartTagEval(__rctag__0doit)) 
      {
        out.write(StaticText.text[9]);

        // Nested directly under the rendering context and given the same id, renderingContext. It
        // has no body: the result of doStartTag is not checked, and doEndTag follows at once. The
        // same pattern is used by every leaf tag below.
        __setUrlEncoderTag = (SetURLEncoderTag)
          OracleJspRuntime.getTagHandler(pageContext,
            setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = 
                loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __setUrlEncoderTag.setParent(__rctag__0);
        __setUrlEncoderTag.setId("renderingContext");
        __setUrlEncoderTag.doStartTag();
        // A SKIP_PAGE result from any doEndTag ends the request at once. The return leaves
        // _jspService, the remaining markup is never written, and the releaseTagHandler call after
        // this check is not reached, while the finally still releases the page context. Every tag
        // below repeats this check.
        if (__setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __setUrlEncoderTag);
        out.write(StaticText.text[10]);

        // Registers a message bundle, backed by the class oracle.sysman.emSDK.eml.SDKUIMsg, under
        // the name bundle. Later bindings such as SCHEDULES@bundle@servletRequest,
        // CREATE@bundle@servletRequest and NO_SCHEDULES_FOUND@bundle@servletRequest name it, so
        // renaming it here means changing each of them.
        __bundleTag = (BundleTag)
          OracleJspRuntime.getTagHandler(pageContext,
            bundleTagClass == null ? (bundleTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __bundleTag.setParent(__rctag__0);
        __bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __bundleTag.setName("bundle");
        __bundleTag.doStartTag();
        if (__bundleTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __bundleTag);
        out.write(StaticText.text[11]);

        // The document tag encloses the meta container and the body tag, which both take it as
        // parent. Its body also holds the one piece of plain Java logic in the tree, the partial
        // page setup below, which therefore runs only when the document body is evaluated.
        __DocumentTag0 = (DocumentTag)
          OracleJspRuntime.getTagHandler(pageContext,
            documentTagClass == null ? (documentTagClass = 
                loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __DocumentTag0.setParent(__rctag__0);
        if (OracleJspRuntime.checkStartTagEval(__DocumentTag0.doStartTag())) 
        {
          out.write(StaticText.text[12]);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);
          // Builds a partial page context from this request and attaches it to the rendering
          // context looked up earlier. It sits after the rendering context tag has started and
          // before any layout tag is created, so every tag rendered afterwards runs with it in
          // place.
          PartialPageUtils.setPartialPageContext(renderingContext, 
              PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[16]);

          // The meta container holds the head section. Its end tag is processed before the body
          // tag is obtained, so all head output comes before any body output.
          __MetaContainerTag1 = (MetaContainerTag)
            OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass == null ? (metaContainerTagClass = 
                  loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __MetaContainerTag1.setParent(__DocumentTag0);
          if (OracleJspRuntime.checkStartTagEval(__MetaContainerTag1.doStartTag())) 
          {
            out.write(StaticText.text[17]);

            // The page title is bound to the request attribute _emSDK_PageTitle. Nothing in this
            // page sets that attribute; its value comes from outside the page.
            __HeadTag2 = (HeadTag)
              OracleJspRuntime.getTagHandler(pageContext,
                headTagClass == null ? (headTagClass = 
                    loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __HeadTag2.setParent(__MetaContainerTag1);
            __HeadTag2.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__HeadTag2.doStartTag())) 
            {
              out.write(StaticText.text[18]);

              // A raw-text tag inside the head. Its body writes StaticText.text[19], a meta
              // element that sets Cache-Control to max-age=0, which under HTTP caching rules tells
              // the browser to revalidate rather than reuse a stored copy.
              __rawTextTag = (RawTextTag)
                OracleJspRuntime.getTagHandler(pageContext,
                  rawTextTagClass == null ? (rawTextTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __rawTextTag.setParent(__HeadTag2);
              // Unlike the other tags, this one is tested with checkStartBodyTagEval, because its
              // body is buffered. A start result that asks for a body leads to pushBody, and the
              // body is written into that buffer rather than straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__rawTextTag.doStartTag())) 
              {
                // pushBody returns a body-content writer, and the page context keeps the previous
                // writer on its stack. out must be reassigned to the new writer so that the write
                // in the loop goes into the buffer the tag owns.
                out = OracleJspRuntime.pushBody(pageContext, __rawTextTag, out);
                do 
                {
                  // Writes the same meta text on each pass. The loop repeats only while
                  // doAfterBody returns EVAL_BODY_AGAIN; any other result ends it after one pass.
                  out.write(StaticText.text[19]);
                } while (__rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores and returns the enclosing writer. Reassigning out here is
                // required; without it, every later write would go into the raw-text tag's buffer
                // instead of the response. In the JSP tag protocol popBody comes before doEndTag,
                // as it does here.
                out = pageContext.popBody();
              }
              if (__rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __rawTextTag);
              out.write(StaticText.text[20]);
            }
            if (__HeadTag2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __HeadTag2);
            out.write(StaticText.text[21]);
          }
          if (__MetaContainerTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __MetaContainerTag1);
          out.write(StaticText.text[22]);
          out.write(StaticText.text[23]);

          // The second child of the document tag, a sibling of the meta container. Everything
          // visible on the page lives under it.
          __BodyTag4 = (BodyTag)
            OracleJspRuntime.getTagHandler(pageContext,
              bodyTagClass == null ? (bodyTagClass = 
                  loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __BodyTag4.setParent(__DocumentTag0);
          if (OracleJspRuntime.checkStartTagEval(__BodyTag4.doStartTag())) 
          {
            out.write(StaticText.text[24]);

            // A form handler from oracle.sysman.db.tag rather than the cabo library. It is named
            // schedulesForm and its destination is schedules. The copy-params value lists the
            // parameter names target and type, comma separated. All the submit buttons below sit
            // inside this form, so their event values travel with its submission.
            __FormTag5 = (FormTag)
              OracleJspRuntime.getTagHandler(pageContext,
                formTagClass == null ? (formTagClass = 
                    loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
            __FormTag5.setParent(__BodyTag4);
            __FormTag5.setName("schedulesForm");
            __FormTag5.setDestination("schedules");
            __FormTag5.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__FormTag5.doStartTag())) 
            {
              out.write(StaticText.text[25]);

              __PageLayoutTag1 = (PageLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                  pageLayoutTagClass == null ? (pageLayoutTagClass = 
                      loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __PageLayoutTag1.setParent(__FormTag5);
              if (OracleJspRuntime.checkStartTagEval(__PageLayoutTag1.doStartTag())) 
              {
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);

                // Branding content comes from a data scope bound to the request attribute
                // oracle_sysman_emSDK_eml_nav_ProductBranding. That scope is the only child, and
                // the image is the scope's only tag.
                __ProductBrandingTag6 = (ProductBrandingTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    productBrandingTagClass == null ? (productBrandingTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __ProductBrandingTag6.setParent(__PageLayoutTag1);
                if (OracleJspRuntime.checkStartTagEval(__ProductBrandingTag6.doStartTag())) 
                {
                  out.write(StaticText.text[30]);

                  __DataScopeTag16 = (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __DataScopeTag16.setParent(__ProductBrandingTag6);
                  __DataScopeTag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__DataScopeTag16.doStartTag())) 
                  {
                    out.write(StaticText.text[31]);

                    // Unlike the request bindings, these three carry no @ suffix and are read
                    // through the enclosing data scope. The short description reuses the same text
                    // key as the image's other text, so a missing text entry affects both.
                    __image = (ImageTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        imageTagClass == null ? (imageTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __image.setParent(__DataScopeTag16);
                    __image.setSourceBinding("image");
                    __image.setDestinationBinding("destination");
                    __image.setShortDescBinding("text");
                    __image.doStartTag();
                    if (__image.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __image);
                    out.write(StaticText.text[32]);
                  }
                  if (__DataScopeTag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag16);
                  out.write(StaticText.text[33]);
                }
                if (__ProductBrandingTag6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __ProductBrandingTag6);
                out.write(StaticText.text[34]);

                // Holds two parts in order: a flow layout with the greeting line, then the button
                // bar. Both take this tag as parent, and the flow layout closes before the bar
                // starts.
                __GlobalButtonsTag7 = (GlobalButtonsTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonsTagClass == null ? (globalButtonsTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __GlobalButtonsTag7.setParent(__PageLayoutTag1);
                if (OracleJspRuntime.checkStartTagEval(__GlobalButtonsTag7.doStartTag())) 
                {
                  out.write(StaticText.text[35]);

                  __FlowLayoutTag8 = (FlowLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      flowLayoutTagClass == null ? (flowLayoutTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __FlowLayoutTag8.setParent(__GlobalButtonsTag7);
                  if (OracleJspRuntime.checkStartTagEval(__FlowLayoutTag8.doStartTag())) 
                  {
                    out.write(StaticText.text[36]);

                    // Fixed literal text, not a binding, in style class OraHeaderSub. Its rendered
                    // attribute is the literal string true. Compare the logged-in label further
                    // down, whose rendered flag is a request binding.
                    __StyledTextTag8 = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __StyledTextTag8.setParent(__FlowLayoutTag8);
                    __StyledTextTag8.setText("Welcome");
                    __StyledTextTag8.setStyleClass("OraHeaderSub");
                    __StyledTextTag8.setRendered("true");
                    __StyledTextTag8.doStartTag();
                    if (__StyledTextTag8.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag8);
                    out.write(StaticText.text[37]);
                    out.write(StaticText.text[38]);

                    // A spacer 5 wide between the greeting and the literal that follows. As with
                    // every attribute on this page, the width is given as a string.
                    __SpacerTag9 = (SpacerTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        spacerTagClass == null ? (spacerTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __SpacerTag9.setParent(__FlowLayoutTag8);
                    __SpacerTag9.setWidth("5");
                    __SpacerTag9.doStartTag();
                    if (__SpacerTag9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag9);
                    out.write(StaticText.text[39]);

                    // A second fixed literal in the same style class as the greeting, without a
                    // rendered attribute.
                    __StyledTextTag10 = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __StyledTextTag10.setParent(__FlowLayoutTag8);
                    __StyledTextTag10.setText("SYSMAN");
                    __StyledTextTag10.setStyleClass("OraHeaderSub");
                    __StyledTextTag10.doStartTag();
                    if (__StyledTextTag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag10);
                    out.write(StaticText.text[40]);
                    out.write(StaticText.text[41]);
                  }
                  if (__FlowLayoutTag8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __FlowLayoutTag8);
                  out.write(StaticText.text[42]);

                  __GlobalButtonBarTag9 = (GlobalButtonBarTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      globalButtonBarTagClass == null ? (globalButtonBarTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __GlobalButtonBarTag9.setParent(__GlobalButtonsTag7);
                  if (OracleJspRuntime.checkStartTagEval(__GlobalButtonBarTag9.doStartTag())) 
                  {
                    out.write(StaticText.text[43]);

                    // Button data comes from the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons through childDataBinding. The
                    // single GlobalButtonTag inside reads destination, text and rendered as keys
                    // of that data rather than as request attributes.
                    __ContentsTag10 = (ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __ContentsTag10.setParent(__GlobalButtonBarTag9);
                    __ContentsTag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__ContentsTag10.doStartTag())) 
                    {
                      out.write(StaticText.text[44]);

                      __GlobalButtonTag11 = (GlobalButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          globalButtonTagClass == null ? (globalButtonTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __GlobalButtonTag11.setParent(__ContentsTag10);
                      __GlobalButtonTag11.setDestinationBinding("destination");
                      __GlobalButtonTag11.setTextBinding("text");
                      // The target frame _top opens each destination in the whole browser window
                      // rather than inside a frame. The tab, header, breadcrumb and about links
                      // use the same setting.
                      __GlobalButtonTag11.setTargetFrame("_top");
                      __GlobalButtonTag11.setRenderedBinding("rendered");
                      __GlobalButtonTag11.doStartTag();
                      if (__GlobalButtonTag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonTag11);
                      out.write(StaticText.text[45]);
                    }
                    if (__ContentsTag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag10);
                    out.write(StaticText.text[46]);
                  }
                  if (__GlobalButtonBarTag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonBarTag9);
                  out.write(StaticText.text[47]);
                }
                if (__GlobalButtonsTag7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __GlobalButtonsTag7);
                out.write(StaticText.text[48]);
                out.write(StaticText.text[49]);

                // Tabs and page header are only rendered outside DB standalone mode
                if (! EMServletUtil.isDBStandaloneMode(application)) 
                {
                  out.write(StaticText.text[50]);

                  __TabsTag11 = (TabsTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      tabsTagClass == null ? (tabsTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __TabsTag11.setParent(__PageLayoutTag1);
                  if (OracleJspRuntime.checkStartTagEval(__TabsTag11.doStartTag())) 
                  {
                    out.write(StaticText.text[51]);

                    __TabBarTag12 = (TabBarTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        tabBarTagClass == null ? (tabBarTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __TabBarTag12.setParent(__TabsTag11);
                    if (OracleJspRuntime.checkStartTagEval(__TabBarTag12.doStartTag())) 
                    {
                      out.write(StaticText.text[52]);

                      __ContentsTag13 = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __ContentsTag13.setParent(__TabBarTag12);
                      // Tab links come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs. Compared with the global buttons,
                      // the link adds a selected binding, read from the same data, for marking the
                      // current tab.
                      __ContentsTag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__ContentsTag13.doStartTag())) 
                      {
                        out.write(StaticText.text[53]);

                        __LinkTag14 = (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __LinkTag14.setParent(__ContentsTag13);
                        __LinkTag14.setDestinationBinding("destination");
                        __LinkTag14.setTextBinding("text");
                        __LinkTag14.setTargetFrame("_top");
                        __LinkTag14.setSelectedBinding("selected");
                        __LinkTag14.setRenderedBinding("rendered");
                        __LinkTag14.doStartTag();
                        if (__LinkTag14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag14);
                        out.write(StaticText.text[54]);
                      }
                      if (__ContentsTag13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag13);
                      out.write(StaticText.text[55]);
                    }
                    if (__TabBarTag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __TabBarTag12);
                    out.write(StaticText.text[56]);
                  }
                  if (__TabsTag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __TabsTag11);
                  out.write(StaticText.text[57]);

                  __PageHeaderTag12 = (PageHeaderTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      pageHeaderTagClass == null ? (pageHeaderTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __PageHeaderTag12.setParent(__PageLayoutTag1);
                  if (OracleJspRuntime.checkStartTagEval(__PageHeaderTag12.doStartTag())) 
                  {
                    out.write(StaticText.text[58]);

                    // The page header holds one global header, and its only content is the link
                    // list below. Both are parented in the same way as the tab bar: outer tag,
                    // then contents, then a link template.
                    __GlobalHeaderTag13 = (GlobalHeaderTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        globalHeaderTagClass == null ? (globalHeaderTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __GlobalHeaderTag13.setParent(__PageHeaderTag12);
                    if (OracleJspRuntime.checkStartTagEval(__GlobalHeaderTag13.doStartTag())) 
                    {
                      out.write(StaticText.text[59]);

                      __ContentsTag16 = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __ContentsTag16.setParent(__GlobalHeaderTag13);
                      // Header links come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader. This link sets shortDescBinding
                      // to text as well as textBinding, so each entry's text also serves as its
                      // short description.
                      __ContentsTag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__ContentsTag16.doStartTag())) 
                      {
                        out.write(StaticText.text[60]);

                        __LinkTag17 = (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __LinkTag17.setParent(__ContentsTag16);
                        __LinkTag17.setDestinationBinding("destination");
                        __LinkTag17.setTextBinding("text");
                        __LinkTag17.setTargetFrame("_top");
                        __LinkTag17.setSelectedBinding("selected");
                        __LinkTag17.setShortDescBinding("text");
                        __LinkTag17.setRenderedBinding("rendered");
                        __LinkTag17.doStartTag();
                        if (__LinkTag17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag17);
                        out.write(StaticText.text[61]);
                      }
                      if (__ContentsTag16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag16);
                      out.write(StaticText.text[62]);
                    }
                    if (__GlobalHeaderTag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __GlobalHeaderTag13);
                    out.write(StaticText.text[63]);
                  }
                  if (__PageHeaderTag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __PageHeaderTag12);
                  out.write(StaticText.text[64]);
                }
                out.write(StaticText.text[65]);

                __CopyrightTag15 = (CopyrightTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    copyrightTagClass == null ? (copyrightTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __CopyrightTag15.setParent(__PageLayoutTag1);
                if (OracleJspRuntime.checkStartTagEval(__CopyrightTag15.doStartTag())) 
                {
                  out.write(StaticText.text[66]);

                  __DataScopeTag18 = (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __DataScopeTag18.setParent(__CopyrightTag15);
                  if (OracleJspRuntime.checkStartTagEval(__DataScopeTag18.doStartTag())) 
                  {
                    out.write(StaticText.text[67]);

                    __BundleTag19 = (BundleTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        bundleTagClass == null ? (bundleTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __BundleTag19.setParent(__DataScopeTag18);
                    __BundleTag19.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __BundleTag19.setName("sdkUIMsg");
                    __BundleTag19.doStartTag();
                    if (__BundleTag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __BundleTag19);
                    out.write(StaticText.text[68]);

                    __LinkTag20 = (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    // Only a text binding is set on this link, with no destination, target frame
                    // or rendered binding, unlike the other links on the page.
                    __LinkTag20.setParent(__DataScopeTag18);
                    __LinkTag20.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __LinkTag20.doStartTag();
                    if (__LinkTag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag20);
                    out.write(StaticText.text[69]);
                  }
                  if (__DataScopeTag18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag18);
                  out.write(StaticText.text[70]);
                }
                if (__CopyrightTag15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __CopyrightTag15);
                out.write(StaticText.text[71]);

                __AboutTag16 = (AboutTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    aboutTagClass == null ? (aboutTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __AboutTag16.setParent(__PageLayoutTag1);
                if (OracleJspRuntime.checkStartTagEval(__AboutTag16.doStartTag())) 
                {
                  out.write(StaticText.text[72]);

                  __DataScopeTag22 = (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __DataScopeTag22.setParent(__AboutTag16);
                  // About content comes from the request attribute
                  // oracle_sysman_emSDK_eml_nav_AboutApplication. Besides destination and text,
                  // the link takes an inline style from the inlineStyle key of that data.
                  __DataScopeTag22.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__DataScopeTag22.doStartTag())) 
                  {
                    out.write(StaticText.text[73]);

                    __LinkTag23 = (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __LinkTag23.setParent(__DataScopeTag22);
                    __LinkTag23.setDestinationBinding("destination");
                    __LinkTag23.setTextBinding("text");
                    __LinkTag23.setTargetFrame("_top");
                    __LinkTag23.setInlineStyleBinding("inlineStyle");
                    __LinkTag23.doStartTag();
                    if (__LinkTag23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag23);
                    out.write(StaticText.text[74]);
                  }
                  if (__DataScopeTag22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __DataScopeTag22);
                  out.write(StaticText.text[75]);
                }
                if (__AboutTag16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __AboutTag16);
                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);
                out.write(StaticText.text[79]);

                // The location area holds one full-width table layout with two parts. The first is
                // a row with breadcrumbs on the left and the logged-in label on the right. The
                // second is a switcher that can add an error row below it.
                __LocationTag17 = (LocationTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    locationTagClass == null ? (locationTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __LocationTag17.setParent(__PageLayoutTag1);
                if (OracleJspRuntime.checkStartTagEval(__LocationTag17.doStartTag())) 
                {
                  out.write(StaticText.text[80]);

                  __TableLayoutTag18 = (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      tableLayoutTagClass == null ? (tableLayoutTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __TableLayoutTag18.setParent(__LocationTag17);
                  __TableLayoutTag18.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__TableLayoutTag18.doStartTag())) 
                  {
                    out.write(StaticText.text[81]);

                    __RowLayoutTag19 = (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ? (rowLayoutTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __RowLayoutTag19.setParent(__TableLayoutTag18);
                    __RowLayoutTag19.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag19.doStartTag())) 
                    {
                      out.write(StaticText.text[82]);

                      __CellFormatTag20 = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      // The left cell is aligned left with wrapping allowed, so a long breadcrumb
                      // trail can wrap within its cell.
                      __CellFormatTag20.setParent(__RowLayoutTag19);
                      __CellFormatTag20.sethAlign("left");
                      __CellFormatTag20.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__CellFormatTag20.doStartTag())) 
                      {
                        out.write(StaticText.text[83]);

                        __BreadCrumbsTag21 = (BreadCrumbsTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            breadCrumbsTagClass == null ? (breadCrumbsTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __BreadCrumbsTag21.setParent(__CellFormatTag20);
                        if (OracleJspRuntime.checkStartTagEval(__BreadCrumbsTag21.doStartTag())) 
                        {
                          out.write(StaticText.text[84]);

                          __ContentsTag22 = (ContentsTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              contentsTagClass == null ? (contentsTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __ContentsTag22.setParent(__BreadCrumbsTag21);
                          // Breadcrumb links come from the request attribute
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Like the global buttons,
                          // each carries destination, text and rendered keys and the _top target
                          // frame.
                          __ContentsTag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__ContentsTag22.doStartTag())) 
                          {
                            out.write(StaticText.text[85]);

                            __LinkTag24 = (LinkTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                linkTagClass == null ? (linkTagClass = 
                                    loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __LinkTag24.setParent(__ContentsTag22);
                            __LinkTag24.setDestinationBinding("destination");
                            __LinkTag24.setTextBinding("text");
                            __LinkTag24.setTargetFrame("_top");
                            __LinkTag24.setRenderedBinding("rendered");
                            __LinkTag24.doStartTag();
                            if (__LinkTag24.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag24);
                            out.write(StaticText.text[86]);
                          }
                          if (__ContentsTag22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag22);
                          out.write(StaticText.text[87]);
                        }
                        if (__BreadCrumbsTag21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __BreadCrumbsTag21);
                        out.write(StaticText.text[88]);
                      }
                      if (__CellFormatTag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag20);
                      out.write(StaticText.text[89]);

                      __CellFormatTag25 = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // The right cell is aligned right and bottom with wrapping disabled, so the
                      // 5-wide spacer and the label inside it are kept on one line.
                      __CellFormatTag25.setParent(__RowLayoutTag19);
                      __CellFormatTag25.sethAlign("right");
                      __CellFormatTag25.setvAlign("bottom");
                      __CellFormatTag25.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__CellFormatTag25.doStartTag())) 
                      {
                        out.write(StaticText.text[90]);

                        __SpacerTag25 = (SpacerTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            spacerTagClass == null ? (spacerTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __SpacerTag25.setParent(__CellFormatTag25);
                        __SpacerTag25.setWidth("5");
                        __SpacerTag25.doStartTag();
                        if (__SpacerTag25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag25);
                        out.write(StaticText.text[91]);

                        __StyledTextTag26 = (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            styledTextTagClass == null ? (styledTextTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __StyledTextTag26.setParent(__CellFormatTag25);
                        // The label text comes from the request attribute loggedInAsLabel. Whether
                        // it is drawn is bound to the request attribute loggedInUserNameAvailable;
                        // both are read from the request and set nowhere in this page.
                        __StyledTextTag26.setTextBinding("loggedInAsLabel@servletRequest");
                        __StyledTextTag26.setStyleClass("OraTipText");
                        __StyledTextTag26.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __StyledTextTag26.doStartTag();
                        if (__StyledTextTag26.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag26);
                        out.write(StaticText.text[92]);
                      }
                      if (__CellFormatTag25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag25);
                      out.write(StaticText.text[93]);
                    }
                    if (__RowLayoutTag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag19);
                    out.write(StaticText.text[94]);
                    out.write(StaticText.text[95]);

                    __SwitcherTag26 = (SwitcherTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        switcherTagClass == null ? (switcherTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // Chooses among its case children by the value bound at
                    // rendered@errorBean@servletRequest. Only one case is offered, named true, and
                    // it holds the error row.
                    __SwitcherTag26.setParent(__TableLayoutTag18);
                    __SwitcherTag26.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__SwitcherTag26.doStartTag())) 
                    {
                      out.write(StaticText.text[96]);

                      __CaseTag27 = (CaseTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __CaseTag27.setParent(__SwitcherTag26);
                      __CaseTag27.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__CaseTag27.doStartTag())) 
                      {
                        out.write(StaticText.text[97]);

                        __RowLayoutTag28 = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            rowLayoutTagClass == null ? (rowLayoutTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __RowLayoutTag28.setParent(__CaseTag27);
                        __RowLayoutTag28.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag28.doStartTag())) 
                        {
                          out.write(StaticText.text[98]);

                          // The error row's single cell spans 2 columns, matching the two cells of
                          // the breadcrumb row above it in the same table layout, so the message
                          // box can use the full width.
                          __CellFormatTag29 = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              cellFormatTagClass == null ? (cellFormatTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __CellFormatTag29.setParent(__RowLayoutTag28);
                          __CellFormatTag29.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__CellFormatTag29.doStartTag())) 
                          {
                            out.write(StaticText.text[99]);

                            __MessageBoxTag30 = (MessageBoxTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                messageBoxTagClass == null ? (messageBoxTagClass = 
                                    loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __MessageBoxTag30.setParent(__CellFormatTag29);
                            // Type, message and title all come from the same request-scoped
                            // errorBean that the switcher reads. automatic is set to the literal
                            // false.
                            __MessageBoxTag30.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __MessageBoxTag30.setMessageBinding("message@errorBean@servletRequest");
                            __MessageBoxTag30.setTextBinding("title@errorBean@servletRequest");
                            __MessageBoxTag30.setAutomatic("false");
                            __MessageBoxTag30.doStartTag();
                            if (__MessageBoxTag30.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __MessageBoxTag30);
                            out.write(StaticText.text[100]);
                          }
                          if (__CellFormatTag29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag29);
                          out.write(StaticText.text[101]);
                        }
                        if (__RowLayoutTag28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag28);
                        out.write(StaticText.text[102]);
                      }
                      if (__CaseTag27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __CaseTag27);
                      out.write(StaticText.text[103]);
                    }
                    if (__SwitcherTag26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __SwitcherTag26);
                    out.write(StaticText.text[104]);
                  }
                  if (__TableLayoutTag18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __TableLayoutTag18);
                  out.write(StaticText.text[105]);
                }
                if (__LocationTag17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __LocationTag17);
                out.write(StaticText.text[106]);
                out.write(StaticText.text[107]);

                // An emSDK message box, a different class from the cabo one above, for
                // informational messages. Its type is the literal info and its entries come from
                // the request attribute named info. mainText and titleText are the key names it is
                // given for the main and title text.
                __EMSDKMessageBoxTag27 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = 
                        loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __EMSDKMessageBoxTag27.setParent(__PageLayoutTag1);
                __EMSDKMessageBoxTag27.setMessageType("info");
                __EMSDKMessageBoxTag27.setErrorTableBinding("info@servletRequest");
                __EMSDKMessageBoxTag27.setMainTextKey("mainText");
                __EMSDKMessageBoxTag27.setTitleTextKey("titleText");
                __EMSDKMessageBoxTag27.doStartTag();
                if (__EMSDKMessageBoxTag27.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __EMSDKMessageBoxTag27);
                out.write(StaticText.text[108]);

                // Set up like the info box but for errors, reading the request attribute errors.
                // Both boxes are siblings under the page layout, and the info box is always
                // processed first.
                __EMSDKMessageBoxTag28 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = 
                        loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __EMSDKMessageBoxTag28.setParent(__PageLayoutTag1);
                __EMSDKMessageBoxTag28.setMessageType("error");
                __EMSDKMessageBoxTag28.setErrorTableBinding("errors@servletRequest");
                __EMSDKMessageBoxTag28.setMainTextKey("mainText");
                __EMSDKMessageBoxTag28.setTitleTextKey("titleText");
                __EMSDKMessageBoxTag28.doStartTag();
                if (__EMSDKMessageBoxTag28.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __EMSDKMessageBoxTag28);
                out.write(StaticText.text[109]);
                out.write(StaticText.text[110]);

                // The header titled by the bundle key SCHEDULES holds this page's own content, in
                // order: the refresh row, a spacer 1 high, the row with the Create button, the
                // schedules table, and the related links.
                __HeaderTag29 = (HeaderTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    headerTagClass == null ? (headerTagClass = 
                        loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __HeaderTag29.setParent(__PageLayoutTag1);
                __HeaderTag29.setTextBinding("SCHEDULES@bundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__HeaderTag29.doStartTag())) 
                {
                  out.write(StaticText.text[111]);

                  // A full-width layout whose single row is aligned right, so the refresh group
                  // sits at the right edge. The cell inside holds a nested row layout, so the
                  // label, time and button line up side by side.
                  __TableLayoutTag30 = (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      tableLayoutTagClass == null ? (tableLayoutTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __TableLayoutTag30.setParent(__HeaderTag29);
                  __TableLayoutTag30.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__TableLayoutTag30.doStartTag())) 
                  {
                    out.write(StaticText.text[112]);

                    __RowLayoutTag31 = (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ? (rowLayoutTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __RowLayoutTag31.setParent(__TableLayoutTag30);
                    __RowLayoutTag31.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag31.doStartTag())) 
                    {
                      out.write(StaticText.text[113]);

                      __CellFormatTag32 = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __CellFormatTag32.setParent(__RowLayoutTag31);
                      if (OracleJspRuntime.checkStartTagEval(__CellFormatTag32.doStartTag())) 
                      {
                        out.write(StaticText.text[114]);

                        __RowLayoutTag33 = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            rowLayoutTagClass == null ? (rowLayoutTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __RowLayoutTag33.setParent(__CellFormatTag32);
                        if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag33.doStartTag())) 
                        {
                          out.write(StaticText.text[115]);

                          __StyledTextTag34 = (StyledTextTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __StyledTextTag34.setParent(__RowLayoutTag33);
                          // The refreshed-time label comes from the key PAGE_REFRESHED_TIME of a
                          // bundle named SDKBundle. Unlike bundle and sdkUIMsg, that bundle is not
                          // registered anywhere in this page.
                          __StyledTextTag34.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                          __StyledTextTag34.setStyleClass("OraTipText");
                          __StyledTextTag34.doStartTag();
                          if (__StyledTextTag34.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag34);
                          out.write(StaticText.text[116]);

                          __SpacerTag35 = (SpacerTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              spacerTagClass == null ? (spacerTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __SpacerTag35.setParent(__RowLayoutTag33);
                          __SpacerTag35.setWidth("5");
                          __SpacerTag35.doStartTag();
                          if (__SpacerTag35.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag35);
                          out.write(StaticText.text[117]);

                          __StyledTextTag36 = (StyledTextTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __StyledTextTag36.setParent(__RowLayoutTag33);
                          // The time value comes from the request attribute refreshTime in style
                          // OraTipLabel. The 5-wide spacer above separates it from its label, and
                          // the 10-wide spacer below separates it from the refresh button.
                          __StyledTextTag36.setTextBinding("refreshTime@servletRequest");
                          __StyledTextTag36.setStyleClass("OraTipLabel");
                          __StyledTextTag36.doStartTag();
                          if (__StyledTextTag36.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag36);
                          out.write(StaticText.text[118]);

                          __SpacerTag37 = (SpacerTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              spacerTagClass == null ? (spacerTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __SpacerTag37.setParent(__RowLayoutTag33);
                          __SpacerTag37.setWidth("10");
                          __SpacerTag37.doStartTag();
                          if (__SpacerTag37.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag37);
                          out.write(StaticText.text[119]);

                          // A plain button bound to the destination held in the request attribute
                          // refreshDest. It sets a destination rather than the event name and
                          // value that the submit buttons below use.
                          __ButtonTag38 = (ButtonTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              buttonTagClass == null ? (buttonTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                          __ButtonTag38.setParent(__RowLayoutTag33);
                          __ButtonTag38.setDestinationBinding("refreshDest@servletRequest");
                          __ButtonTag38.setTextBinding("REFRESH@SDKBundle@servletRequest");
                          __ButtonTag38.doStartTag();
                          if (__ButtonTag38.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __ButtonTag38);
                          out.write(StaticText.text[120]);
                        }
                        if (__RowLayoutTag33.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag33);
                        out.write(StaticText.text[121]);
                      }
                      if (__CellFormatTag32.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag32);
                      out.write(StaticText.text[122]);
                    }
                    if (__RowLayoutTag31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag31);
                    out.write(StaticText.text[123]);
                  }
                  if (__TableLayoutTag30.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __TableLayoutTag30);
                  out.write(StaticText.text[124]);
                  out.write(StaticText.text[125]);

                  // A spacer 1 high, placed directly under the header between the refresh table
                  // and the Create row.
                  __SpacerTag39 = (SpacerTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      spacerTagClass == null ? (spacerTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __SpacerTag39.setParent(__HeaderTag29);
                  __SpacerTag39.setHeight("1");
                  __SpacerTag39.doStartTag();
                  if (__SpacerTag39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __SpacerTag39);
                  out.write(StaticText.text[126]);

                  // This row layout is a direct child of the header, not of a table layout. Its
                  // single full-width cell is aligned right and top, which puts the Create button
                  // at the right edge.
                  __RowLayoutTag43 = (RowLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null ? (rowLayoutTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __RowLayoutTag43.setParent(__HeaderTag29);
                  __RowLayoutTag43.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag43.doStartTag())) 
                  {
                    out.write(StaticText.text[127]);

                    __CellFormatTag40 = (CellFormatTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null ? (cellFormatTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    __CellFormatTag40.setParent(__RowLayoutTag43);
                    __CellFormatTag40.sethAlign("right");
                    __CellFormatTag40.setvAlign("top");
                    __CellFormatTag40.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__CellFormatTag40.doStartTag())) 
                    {
                      out.write(StaticText.text[128]);

                      // Submits schedulesForm with a parameter named event set to create. Every
                      // action button on the page uses the same parameter name, event; only the
                      // values (create, edit, view, delete, create_like) set them apart. Create
                      // sits outside the table selection, while the other four are children of the
                      // single-selection tag.
                      __SubmitButtonTag41 = (SubmitButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          submitButtonTagClass == null ? (submitButtonTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __SubmitButtonTag41.setParent(__CellFormatTag40);
                      __SubmitButtonTag41.setValue("create");
                      __SubmitButtonTag41.setName("event");
                      __SubmitButtonTag41.setTextBinding("CREATE@bundle@servletRequest");
                      __SubmitButtonTag41.doStartTag();
                      if (__SubmitButtonTag41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButtonTag41);
                      out.write(StaticText.text[129]);
                    }
                    if (__CellFormatTag40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __CellFormatTag40);
                    out.write(StaticText.text[130]);
                  }
                  if (__RowLayoutTag43.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag43);
                  out.write(StaticText.text[131]);

                  // A full-width table layout with cell spacing 1. It wraps a single full-width
                  // row that holds the schedules table.
                  __TableLayoutTag42 = (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      tableLayoutTagClass == null ? (tableLayoutTagClass = 
                          loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  __TableLayoutTag42.setParent(__HeaderTag29);
                  __TableLayoutTag42.setWidth("100%");
                  __TableLayoutTag42.setCellSpacing("1");
                  if (OracleJspRuntime.checkStartTagEval(__TableLayoutTag42.doStartTag())) 
                  {
                    out.write(StaticText.text[132]);

                    __RowLayoutTag44 = (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ? (rowLayoutTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __RowLayoutTag44.setParent(__TableLayoutTag42);
                    __RowLayoutTag44.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__RowLayoutTag44.doStartTag())) 
                    {
                      out.write(StaticText.text[133]);

                      // The table takes all of its data from bindings. Rows come from scheduleList
                      // and column headers from scheduleColHeader. Block size, value, and minimum
                      // and maximum value come from scheduleBlockSize, scheduleValue,
                      // scheduleMinValue and scheduleMaxValue. All of these live on a
                      // request-scoped defaultBean. The table is named schedules, the same literal
                      // as the form's destination.
                      __TableTag44 = (TableTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          tableTagClass == null ? (tableTagClass = 
                              loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                      __TableTag44.setParent(__RowLayoutTag44);
                      // This is the only binding on the page that names pageContext scope instead
                      // of servletRequest. So the column formats are looked up on a defaultBean in
                      // a different scope from the table's other bindings.
                      __TableTag44.setColumnFormatsBinding("scheduleColFormats@defaultBean@pageContext");
                      __TableTag44.setTableDataBinding("scheduleList@defaultBean@servletRequest");
                      __TableTag44.setColumnHeaderDataBinding("scheduleColHeader@defaultBean@servletRequest");
                      __TableTag44.setWidth("100%");
                      // The alternate text comes from the key NO_SCHEDULES_FOUND, and the summary
                      // below comes from SCHEDULES; both are in the bundle registered as bundle.
                      __TableTag44.setAlternateTextBinding("NO_SCHEDULES_FOUND@bundle@servletRequest");
                      __TableTag44.setSummaryBinding("SCHEDULES@bundle@servletRequest");
                      __TableTag44.setBlockSizeBinding("scheduleBlockSize@defaultBean@servletRequest");
                      __TableTag44.setValueBinding("scheduleValue@defaultBean@servletRequest");
                      __TableTag44.setMinValueBinding("scheduleMinValue@defaultBean@servletRequest");
                      __TableTag44.setMaxValueBinding("scheduleMaxValue@defaultBean@servletRequest");
                      // Given as the literal true. The table sits inside schedulesForm, whose
                      // submission also carries the event values of the buttons below.
                      __TableTag44.setFormSubmitted("true");
                      __TableTag44.setName("schedules");
                      if (OracleJspRuntime.checkStartTagEval(__TableTag44.doStartTag())) 
                      {
                        out.write(StaticText.text[134]);

                        // Sets tableBanding to rowBanding. It has no body, so its start result is
                        // not checked.
                        __TableFormatTag45 = (TableFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            tableFormatTagClass == null ? (tableFormatTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                        __TableFormatTag45.setParent(__TableTag44);
                        __TableFormatTag45.setTableBanding("rowBanding");
                        __TableFormatTag45.doStartTag();
                        if (__TableFormatTag45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __TableFormatTag45);
                        out.write(StaticText.text[135]);

                        __ColumnHeaderStampTag46 = (ColumnHeaderStampTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                        __ColumnHeaderStampTag46.setParent(__TableTag44);
                        if (OracleJspRuntime.checkStartTagEval(__ColumnHeaderStampTag46.doStartTag())) 
                        {
                          out.write(StaticText.text[136]);
                          out.write(StaticText.text[137]);

                          // The header stamp holds one SortableHeaderTag whose sortable and text
                          // values are keys read from the header data. The number and labels of
                          // the headers therefore come from scheduleColHeader, not from this page.
                          __SortableHeaderTag47 = (SortableHeaderTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              sortableHeaderTagClass == null ? (sortableHeaderTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                          __SortableHeaderTag47.setParent(__ColumnHeaderStampTag46);
                          __SortableHeaderTag47.setSortableBinding("sortable");
                          __SortableHeaderTag47.setTextBinding("text");
                          __SortableHeaderTag47.doStartTag();
                          if (__SortableHeaderTag47.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __SortableHeaderTag47);
                          out.write(StaticText.text[138]);
                        }
                        if (__ColumnHeaderStampTag46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __ColumnHeaderStampTag46);
                        out.write(StaticText.text[139]);

                        // A ContentsTag with no childDataBinding. Its five children form each
                        // row's cells in column order: name, owner, ref_date, end_date and
                        // comments. Headers and formats come from separate bindings rather than
                        // from this list.
                        __ContentsTag49 = (ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass == null ? (contentsTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __ContentsTag49.setParent(__TableTag44);
                        if (OracleJspRuntime.checkStartTagEval(__ContentsTag49.doStartTag())) 
                        {
                          out.write(StaticText.text[140]);

                          __LinkTag49 = (LinkTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              linkTagClass == null ? (linkTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __LinkTag49.setParent(__ContentsTag49);
                          // The name column is a link whose destination is the row's schedDest
                          // key, so each schedule name leads to its own destination.
                          __LinkTag49.setDestinationBinding("schedDest");
                          __LinkTag49.setTextBinding("name");
                          __LinkTag49.doStartTag();
                          if (__LinkTag49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __LinkTag49);
                          out.write(StaticText.text[141]);

                          __StyledTextTag50 = (StyledTextTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __StyledTextTag50.setParent(__ContentsTag49);
                          // Owner, reference date, end date and comments are plain text cells. No
                          // format is set here, so the dates appear as whatever value the row
                          // holds under ref_date and end_date.
                          __StyledTextTag50.setTextBinding("owner");
                          __StyledTextTag50.doStartTag();
                          if (__StyledTextTag50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag50);
                          out.write(StaticText.text[142]);

                          __StyledTextTag51 = (StyledTextTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __StyledTextTag51.setParent(__ContentsTag49);
                          __StyledTextTag51.setTextBinding("ref_date");
                          __StyledTextTag51.doStartTag();
                          if (__StyledTextTag51.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag51);
                          out.write(StaticText.text[143]);

                          __StyledTextTag52 = (StyledTextTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __StyledTextTag52.setParent(__ContentsTag49);
                          __StyledTextTag52.setTextBinding("end_date");
                          __StyledTextTag52.doStartTag();
                          if (__StyledTextTag52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag52);
                          out.write(StaticText.text[144]);

                          __StyledTextTag53 = (StyledTextTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __StyledTextTag53.setParent(__ContentsTag49);
                          __StyledTextTag53.setTextBinding("comments");
                          __StyledTextTag53.doStartTag();
                          if (__StyledTextTag53.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __StyledTextTag53);
                          out.write(StaticText.text[145]);
                        }
                        if (__ContentsTag49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __ContentsTag49);
                        out.write(StaticText.text[146]);

                        __TableSelectionTag51 = (TableSelectionTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            tableSelectionTagClass == null ? (tableSelectionTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        __TableSelectionTag51.setParent(__TableTag44);
                        if (OracleJspRuntime.checkStartTagEval(__TableSelectionTag51.doStartTag())) 
                        {
                          out.write(StaticText.text[147]);

                          // A single selection over the table rows. Edit, View, Delete and Create
                          // Like are its children and appear with the selection control. Its short
                          // description reuses the SCHEDULES bundle key that also serves as the
                          // table summary.
                          __SingleSelectionTag52 = (SingleSelectionTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              singleSelectionTagClass == null ? (singleSelectionTagClass = 
                                  loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                          __SingleSelectionTag52.setParent(__TableSelectionTag51);
                          // Index 0 is the first row, so the first schedule in the displayed block
                          // starts out selected.
                          __SingleSelectionTag52.setSelectedIndex("0");
                          __SingleSelectionTag52.setShortDescBinding("SCHEDULES@bundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__SingleSelectionTag52.doStartTag())) 
                          {
                            out.write(StaticText.text[148]);

                            // Edit, View, Delete and Create Like each set the parameter event, to
                            // edit, view, delete and create_like respectively. Their labels come
                            // from the matching keys in the bundle registered as bundle.
                            __SubmitButtonTag49 = (SubmitButtonTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                submitButtonTagClass == null ? (submitButtonTagClass = 
                                    loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __SubmitButtonTag49.setParent(__SingleSelectionTag52);
                            __SubmitButtonTag49.setValue("edit");
                            __SubmitButtonTag49.setName("event");
                            __SubmitButtonTag49.setTextBinding("EDIT@bundle@servletRequest");
                            __SubmitButtonTag49.doStartTag();
                            if (__SubmitButtonTag49.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButtonTag49);
                            out.write(StaticText.text[149]);

                            __SubmitButtonTag53 = (SubmitButtonTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                submitButtonTagClass == null ? (submitButtonTagClass = 
                                    loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __SubmitButtonTag53.setParent(__SingleSelectionTag52);
                            __SubmitButtonTag53.setValue("view");
                            __SubmitButtonTag53.setName("event");
                            __SubmitButtonTag53.setTextBinding("VIEW@bundle@servletRequest");
                            __SubmitButtonTag53.doStartTag();
                            if (__SubmitButtonTag53.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButtonTag53);
                            out.write(StaticText.text[150]);

                            __SubmitButtonTag54 = (SubmitButtonTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                submitButtonTagClass == null ? (submitButtonTagClass = 
                                    loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __SubmitButtonTag54.setParent(__SingleSelectionTag52);
                            __SubmitButtonTag54.setValue("delete");
                            __SubmitButtonTag54.setName("event");
                            __SubmitButtonTag54.setTextBinding("DELETE@bundle@servletRequest");
                            __SubmitButtonTag54.doStartTag();
                            if (__SubmitButtonTag54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButtonTag54);
                            out.write(StaticText.text[151]);

                            __SubmitButtonTag55 = (SubmitButtonTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                submitButtonTagClass == null ? (submitButtonTagClass = 
                                    loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __SubmitButtonTag55.setParent(__SingleSelectionTag52);
                            __SubmitButtonTag55.setValue("create_like");
                            __SubmitButtonTag55.setName("event");
                            __SubmitButtonTag55.setTextBinding("CREATE_LIKE@bundle@servletRequest");
                            __SubmitButtonTag55.doStartTag();
                            if (__SubmitButtonTag55.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __SubmitButtonTag55);
                            out.write(StaticText.text[152]);
                          }
                          // The selection, the table, its row and its table layout close in
                          // reverse order of opening. Each close uses the same SKIP_PAGE check
                          // followed by a release.
                          if (__SingleSelectionTag52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __SingleSelectionTag52);
                          out.write(StaticText.text[153]);
                        }
                        if (__TableSelectionTag51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __TableSelectionTag51);
                        out.write(StaticText.text[154]);
                      }
                      if (__TableTag44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __TableTag44);
                      out.write(StaticText.text[155]);
                    }
                    if (__RowLayoutTag44.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __RowLayoutTag44);
                    out.write(StaticText.text[156]);
                  }
                  if (__TableLayoutTag42.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __TableLayoutTag42);
                  out.write(StaticText.text[157]);
                  out.write(StaticText.text[158]);

                  // Related links take the header as parent and set no attributes here. They are
                  // the last child of the header.
                  __RelatedLinks56 = (RelatedLinksTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      relatedLinksTagClass == null ? (relatedLinksTagClass = 
                          loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                  __RelatedLinks56.setParent(__HeaderTag29);
                  __RelatedLinks56.doStartTag();
                  if (__RelatedLinks56.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __RelatedLinks56);
                  out.write(StaticText.text[159]);
                }
                // Closes the header, then the page layout, form, body, document and rendering
                // context, in that order. Each end tag runs even when its body was skipped, and
                // the innermost tag always closes first, following the setParent chain.
                if (__HeaderTag29.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __HeaderTag29);
                out.write(StaticText.text[160]);
              }
              if (__PageLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __PageLayoutTag1);
              out.write(StaticText.text[161]);
            }
            if (__FormTag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __FormTag5);
            out.write(StaticText.text[162]);
          }
          if (__BodyTag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __BodyTag4);
          out.write(StaticText.text[163]);
        }
        if (__DocumentTag0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __DocumentTag0);
        out.write(StaticText.text[164]);
      }
      // The rendering context closes last, after all of its children have been released. Its own
      // release follows, and text[165] is the final write of a full render.
      if (__rctag__0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __rctag__0);
      out.write(StaticText.text[165]);

    } catch (Throwable e) {
    // On the error path, buffered output is discarded so the error handling does not follow a
    // half-written page. out.clear throws IOException once any part of the buffer has been
    // flushed, which auto-flush makes possible. That exception is ignored so that
    // handlePageException still runs.
    try
    {
      if (out != null) out.clear();
    }
    catch (Exception clearException)
    {
    }
      // Passes the Throwable to the page context. No error page URL was given to getPageContext,
      // so what the client finally receives depends on the page context implementation.
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, after every SKIP_PAGE return and after errors, so the page
      // context is released on every path that enters the try. The redirected branch at the top
      // never reaches this point and releases the page context separately.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(
          pageContext);
    }
  }

  // Static template text written out between the tag handlers.
  private static class StaticText {

    /**
     * Holds one entry for each write index used by _jspService, 166 in all, indices 0 to 165.
     * Entries are char arrays, so out.write takes them directly without reading a String each
     * time. Adding a write means growing this size and filling the new slot; a write at an index
     * past 165 throws ArrayIndexOutOfBoundsException.
     */
    private static final char[][] text = new char[166][];

    static {

      try {

        // Most entries are only CR LF line breaks and indentation that separate the tags' output
        // in the HTML source. A few entries hold markup or text.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        // Entry 6 carries the page's noscript fallback, which only browsers with scripting turned
        // off display. It is written before the rendering context tag starts, near the top of the
        // output.
        text[6] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your " + 
                   "browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "  \r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // Entry 19 is the Cache-Control meta element that is written into the raw-text tag's
        // buffered body inside the head.
        text[19] = 
" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[20] = " \r\n  ".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "    \r\n      ".toCharArray();
        text[26] = " \r\n        ".toCharArray();
        text[27] = "\r\n\r\n   ".toCharArray();
        text[28] = "\r\n   ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "               \r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n\r\n".toCharArray();
        text[107] = " \r\n       ".toCharArray();
        text[108] = "        \r\n       ".toCharArray();
        text[109] = " \r\n        ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = 
"\r\n              \r\n       ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "  \r\n          ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "    \r\n        ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = 
"              \r\n          \r\n        ".toCharArray();
        text[132] = "\r\n          \r\n          ".toCharArray();
        text[133] = "\r\n                 ".toCharArray();
        text[134] = " \r\n                   ".toCharArray();
        text[135] = 
"\r\n                  \r\n                   ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                     ".toCharArray();
        text[138] = "\r\n                   ".toCharArray();
        text[139] = 
"\r\n                   \r\n                   ".toCharArray();
        text[140] = 
"\r\n                               \r\n                     ".toCharArray();
        text[141] = "   \r\n                     ".toCharArray();
        text[142] = 
"                         \r\n                     ".toCharArray();
        text[143] = 
"                      \r\n                     ".toCharArray();
        text[144] = 
"     \r\n                     ".toCharArray();
        text[145] = "    \r\n                   ".toCharArray();
        text[146] = "\r\n                   ".toCharArray();
        text[147] = "\r\n                   ".toCharArray();
        text[148] = "\r\n                      ".toCharArray();
        text[149] = " \r\n                      ".toCharArray();
        text[150] = "\r\n                      ".toCharArray();
        text[151] = " \r\n                      ".toCharArray();
        text[152] = " \r\n                   ".toCharArray();
        text[153] = "\r\n                   ".toCharArray();
        text[154] = "\r\n                 ".toCharArray();
        text[155] = "    \r\n\r\n          ".toCharArray();
        text[156] = "                        \r\n        ".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "          \r\n        ".toCharArray();
        text[159] = "\r\n        ".toCharArray();
        text[160] = "    \r\n      ".toCharArray();
        text[161] = "\r\n      ".toCharArray();
        text[162] = "\r\n    ".toCharArray();
        text[163] = "\r\n  ".toCharArray();
        text[164] = "\r\n\r\n".toCharArray();
        text[165] = "\r\n\r\n".toCharArray();

      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }

  /**
   * Resolves a handler class by name for the static Class fields. Class.forName uses the loader of
   * this class and initialises the class it finds. A missing class is rethrown as
   * NoClassDefFoundError, an unchecked Error, so callers need no throws clause. In _jspService the
   * error reaches the catch Throwable block and handlePageException. The field stays null because
   * the assignment never happens, so the next request tries the load again.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
