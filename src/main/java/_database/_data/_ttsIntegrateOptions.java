/*
 * Renders the options page of a multi-step flow by walking a fixed tree of tag handlers inside
 * `_jspService`, writing fixed whitespace and markup chunks from `__jsp_StaticText.text` between
 * them. Each handler is obtained from `OracleJspRuntime`, given its parent and attributes, and run
 * through `doStartTag`. Its children are processed only when the start result is accepted, and
 * then `doEndTag` runs and the handler is released. The page builds a posted form named
 * `transportForm` holding a schema-mapping table, a read-write checkbox, navigation controls and
 * Cancel/Finish buttons. Most texts and values come through bindings that name beans, bundles and
 * request attributes. Handler classes are loaded lazily through `loadClass` and cached in static
 * fields shared by every request.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls `_jspService` once per request. All per-request state lives in its locals.
 * Only the static `Class` caches below are shared across requests and threads.
 */
public class _ttsIntegrateOptions extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Static cache of the `Class` for one tag handler type, one field per type. Each starts null and
   * is filled the first time `_jspService` reaches a tag of that type, through the `field == null
   * ? (field = loadClass(...)) : field` test written inline at every use. Later requests skip the
   * `Class.forName` lookup. Two requests racing on an empty field both call `loadClass` and store
   * the value they got.
   */
  static Class renderingContextTagClass;
  /**
   * The `sdk` prefix marks handler classes from the `oracle.sysman.emSDK.jsp` package, keeping
   * their cache fields apart from the `oracle.cabo.ui.jsps.tags` ones.
   */
  static Class sdkSetURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  /**
   * Shared by both `HeadTag` uses on the page, the one under each `MetaContainerTag`.
   */
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Used more often than any other cache on the page, because every `ContentsTag` in the tree
   * reads it, whether or not it has a `childDataBinding`.
   */
  static Class contentsTagClass;
  /**
   * Holds `oracle.sysman.db.tag.FormTag`, the one handler on the page taken from that package
   * rather than from the `oracle.cabo.ui` tags.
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
   * Holds the `oracle.cabo.ui.jsps.tags.MessageBoxTag` used for the `errorBean` message inside the
   * switcher.
   */
  static Class messageBoxTagClass;
  static Class trainTagClass;
  /**
   * Kept apart from `messageBoxTagClass` because `oracle.sysman.emSDK.jsp.MessageBoxTag` shares
   * the simple name `MessageBoxTag` with the imported tag. Storing one class in the other's field
   * would make the casts in `_jspService` throw `ClassCastException`.
   */
  static Class sdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  /**
   * Holds `oracle.sysman.emSDK.jsp.TableTag`, which the imports bring in under the plain name
   * `TableTag`.
   */
  static Class sdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  /**
   * Shared by the Remove button in the selection column, the Add button in the column footer and
   * the Finish button in the page button bar.
   */
  static Class submitButtonTagClass;
  static Class columnFooterTagClass;
  static Class checkBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class navigationBarTagClass;

  /**
   * Runs the whole page for one request in a fixed order. It sets the content type, obtains a page
   * context, and leaves at once if the request is marked as redirected. It then writes the tag
   * tree inside a `try` whose `catch` clears partial output and hands the failure to the page
   * context, and whose `finally` always releases the context. Any `doEndTag` returning `SKIP_PAGE`
   * ends rendering early by returning from inside the `try`.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // Set before the page context, and with it the writer, is created. The servlet API applies a
    // charset from `setContentType` only if the writer has not yet been obtained, so moving this
    // later would lose the UTF-8 encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The default factory is kept in a local so that the same factory that creates the page
    // context also releases it, on both the redirect path and in `finally`.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments follow `JspFactory.getPageContext`: no error page URL (null), a session is
    // required (true), a buffer of -1 (the value of `JspWriter.DEFAULT_BUFFER`), and autoflush on.
    // Buffering is what lets the `catch` block below discard output that has not yet been flushed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                          null, true, -1, true);
    HttpSession session = pageContext.getSession();
    // When a request attribute named `oracle.jsp.requestRedirected` exists, nothing is rendered.
    // This test sits before the `try`, so the `finally` would not release the page context. That
    // is why the context is released explicitly here, after `oracle.jsp.pageDontNotify` is set in
    // page scope, before returning.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // `application` is read later by `EMServletUtil.isDBStandaloneMode` to decide whether the tabs
    // and page header regions are written.
    ServletContext application = pageContext.getServletContext();
    // `out` starts as the page writer but is a plain local that `pushBody` and `popBody` reassign.
    // Every later `out.write` goes to whichever writer is current at that point.
    JspWriter out = pageContext.getOut();
    _ttsIntegrateOptions page = this;
    ServletConfig config = pageContext.getServletConfig();
    try {
      // Each write copies one fixed `char[]` from `__jsp_StaticText.text`. Indices rise in
      // document order from 0 to 170. `text[49]` through `text[63]` are written only on the
      // non-standalone branch further down, so the output of one request may skip that range.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // The root handler, hence `setParent(null)`; every other handler names its enclosing handler
      // as parent. The third argument to `getTagHandler` is the class name followed by the
      // attribute names set on this instance, here only `id`. Different attribute sets of one
      // class therefore pass different strings.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId( "renderingContext");
      String __jsp_tag1 = null;
      // The start result decides, through `checkStartTagEval`, whether everything nested in this
      // tag is processed. If it is refused, all inner output and tags are skipped, but `doEndTag`
      // and the release below still run.
      int __jsp_eval0 = __jsp_tag0.doStartTag();
      // Looked up only after `doStartTag`, since it is the start tag with id `renderingContext`
      // that can place this attribute in scope. `findAttribute` searches page, request, session
      // and application scopes in turn and yields null when nothing is found. It throws
      // `ClassCastException` if another type is stored under that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval0)) {
        // A child of the root that is given the same id, `renderingContext`. It has no body, so
        // only `doStartTag` and `doEndTag` are called and its start result is not examined.
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (sdkSetURLEncoderTagClass == null ? (sdkSetURLEncoderTagClass = _ttsIntegrateOptions.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : sdkSetURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag2.setParent(__jsp_tag0);
        __jsp_tag2.setId( "renderingContext");
        int __jsp_eval1 = __jsp_tag2.doStartTag();
        // Under the JSP `Tag` contract, `SKIP_PAGE` from `doEndTag` means the rest of the page
        // must not be evaluated. Returning leaves all later static text unwritten. Because the
        // return is inside the `try`, the `finally` still releases the page context. The same test
        // follows every `doEndTag` below.
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Released only after `doEndTag` has returned, and before the next sibling is created. A
        // handler must not be touched after release, and children are always released before their
        // parents.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[9]);
        // Parent of the two meta containers and the body. The `doEndTag` of this handler runs only
        // after the whole body subtree has finished.
        DocumentTag __jsp_tag3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag3.setParent(__jsp_tag0);
        // Start results of tags that may hold children are always passed to `checkStartTagEval`.
        // For bodyless tags the result is stored but never tested, since they have no nested
        // output to skip.
        int __jsp_eval2 = __jsp_tag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval2)) {
          out.write(__jsp_StaticText.text[10]);
          // The first of two meta containers. This one holds the head whose title binding reads
          // `_emSDK_PageTitle` from request scope.
          MetaContainerTag __jsp_tag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag4.setParent(__jsp_tag3);
          int __jsp_eval3 = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval3)) {
            out.write(__jsp_StaticText.text[11]);
            HeadTag __jsp_tag5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag5.setParent(__jsp_tag4);
            // The binding string names `_emSDK_PageTitle` and `servletRequest`, separated by `@`.
            // Other bindings on the page add a bean or bundle name between the key and
            // `servletRequest`.
            __jsp_tag5.setTitleBinding( "_emSDK_PageTitle@servletRequest");
            int __jsp_eval4 = __jsp_tag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval4)) {
              out.write(__jsp_StaticText.text[12]);
              // The one tag on the page whose body is captured in a body buffer rather than
              // written straight to the page writer.
              RawTextTag __jsp_tag6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag6.setParent(__jsp_tag5);
              int __jsp_eval5 = __jsp_tag6.doStartTag();
              // Uses `checkStartBodyTagEval` rather than `checkStartTagEval` because a body tag
              // can ask for its body to be buffered, which requires the push and pop below.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval5)) {
                // `pushBody` returns the body writer, and `out` is reassigned so that `text[13]`
                // lands in the tag's body content. Without the matching `popBody`, all later page
                // output would also be captured in this tag's body.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
                do {
                  out.write(__jsp_StaticText.text[13]);
                } while (__jsp_tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // Restores `out` to the enclosing writer before any further page output. This must
                // happen before `doEndTag`, which runs with the page writer current again.
                out = pageContext.popBody();
              }
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(__jsp_StaticText.text[14]);
            }
            // The head is ended only after its raw text child has been released, keeping
            // child-before-parent order.
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[15]);
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          // A second, separate meta container created from the same cached class. It holds only a
          // bodyless head whose title comes from `optionsPageTitle` on `integrateBean`.
          MetaContainerTag __jsp_tag7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag7.setParent(__jsp_tag3);
          int __jsp_eval6 = __jsp_tag7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) {
            out.write(__jsp_StaticText.text[18]);
            HeadTag __jsp_tag8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag8.setParent(__jsp_tag7);
            // The title is read through `integrateBean` in request scope, the same bean that
            // supplies the train index, the mapping table, the checkbox state and the navigation
            // values later on.
            __jsp_tag8.setTitleBinding( "optionsPageTitle@integrateBean@servletRequest");
            int __jsp_eval7 = __jsp_tag8.doStartTag();
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
            out.write(__jsp_StaticText.text[19]);
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
          out.write(__jsp_StaticText.text[20]);
          // The body region. Its only child is a `ContentsTag`, which in turn holds the form, so
          // all visible page content sits inside the form.
          BodyTag __jsp_tag9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag9.setParent(__jsp_tag3);
          int __jsp_eval8 = __jsp_tag9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) {
            out.write(__jsp_StaticText.text[21]);
            ContentsTag __jsp_tag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag10.setParent(__jsp_tag9);
            int __jsp_eval9 = __jsp_tag10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval9)) {
              out.write(__jsp_StaticText.text[22]);
              // The form is named `transportForm` and posts to
              // `/console/database/data/integrateTTS`. The Finish button and the navigation bar
              // both refer to it by this name, so renaming it means changing all three places.
              FormTag __jsp_tag11 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = _ttsIntegrateOptions.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag11.setParent(__jsp_tag10);
              __jsp_tag11.setName( "transportForm");
              __jsp_tag11.setDestination( "/console/database/data/integrateTTS");
              __jsp_tag11.setMethod( "post");
              // `copyParams` receives the comma-separated list `target,type,cancelURL`. The Cancel
              // button further down reads its destination from `cancelURL`, one of the names
              // listed here.
              __jsp_tag11.setCopyParams( "target,type,cancelURL");
              int __jsp_eval10 = __jsp_tag11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)) {
                out.write(__jsp_StaticText.text[23]);
                // A form value parented to the form, so the `pageName` field with this page's path
                // is placed inside `transportForm` and sent with every post.
                FormValueTag __jsp_tag12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag12.setParent(__jsp_tag11);
                __jsp_tag12.setName( "pageName");
                __jsp_tag12.setValue( "/database/data/ttsIntegrateOptions");
                int __jsp_eval11 = __jsp_tag12.doStartTag();
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[24]);
                PageLayoutTag __jsp_tag13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag13.setParent(__jsp_tag11);
                __jsp_tag13.setTitleBinding( "TITLE_INTEGRATE_OPTIONS@transportBundle@servletRequest");
                int __jsp_eval12 = __jsp_tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)) {
                  out.write(__jsp_StaticText.text[25]);
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  // The branding region sets current data with a `DataScopeTag`. The image inside
                  // then names plain keys rather than full binding paths.
                  ProductBrandingTag __jsp_tag14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag14.setParent(__jsp_tag13);
                  int __jsp_eval13 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval13)) {
                    out.write(__jsp_StaticText.text[29]);
                    DataScopeTag __jsp_tag15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag15.setParent(__jsp_tag14);
                    // The current data is `oracle_sysman_emSDK_eml_nav_ProductBranding` from
                    // request scope. The keys `image`, `destination` and `text` on the image below
                    // are looked up relative to it.
                    __jsp_tag15.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval14 = __jsp_tag15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval14)) {
                      out.write(__jsp_StaticText.text[30]);
                      ImageTag __jsp_tag16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag16.setParent(__jsp_tag15);
                      __jsp_tag16.setSourceBinding( "image");
                      __jsp_tag16.setDestinationBinding( "destination");
                      // The short description reuses the `text` key, so the image's alternate
                      // description and the value bound as `text` always match.
                      __jsp_tag16.setShortDescBinding( "text");
                      int __jsp_eval15 = __jsp_tag16.doStartTag();
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(__jsp_StaticText.text[31]);
                    }
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[33]);
                  // The global buttons region has two parts: a flow layout with fixed welcome
                  // texts and a spacer, then a button bar fed from request data.
                  GlobalButtonsTag __jsp_tag17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag17.setParent(__jsp_tag13);
                  int __jsp_eval16 = __jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval16)) {
                    out.write(__jsp_StaticText.text[34]);
                    FlowLayoutTag __jsp_tag18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag18.setParent(__jsp_tag17);
                    int __jsp_eval17 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval17)) {
                      out.write(__jsp_StaticText.text[35]);
                      // Fixed text "Welcome" with style class `OraHeaderSub`. `rendered` is given
                      // as the literal "true" instead of a binding.
                      StyledTextTag __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag19.setParent(__jsp_tag18);
                      __jsp_tag19.setText( "Welcome");
                      __jsp_tag19.setStyleClass( "OraHeaderSub");
                      __jsp_tag19.setRendered( "true");
                      int __jsp_eval18 = __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[36]);
                      out.write(__jsp_StaticText.text[37]);
                      SpacerTag __jsp_tag20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag20.setParent(__jsp_tag18);
                      // A horizontal gap of width "5" between the two fixed texts in the flow
                      // layout. The same width is used for the spacer in the logged-in cell
                      // further down.
                      __jsp_tag20.setWidth( "5");
                      int __jsp_eval19 = __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[38]);
                      StyledTextTag __jsp_tag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag21.setParent(__jsp_tag18);
                      // Fixed literal text with the same style class as the welcome text. This tag
                      // sets no `rendered` attribute.
                      __jsp_tag21.setText( "SYSMAN");
                      __jsp_tag21.setStyleClass( "OraHeaderSub");
                      int __jsp_eval20 = __jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(__jsp_StaticText.text[39]);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[41]);
                    GlobalButtonBarTag __jsp_tag22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag22.setParent(__jsp_tag17);
                    int __jsp_eval21 = __jsp_tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval21)) {
                      out.write(__jsp_StaticText.text[42]);
                      // `childDataBinding` points the contents at
                      // `oracle_sysman_emSDK_eml_nav_GlobalButtons` in request scope. The button
                      // inside names only the keys `destination`, `text` and `rendered`, which are
                      // read against that child data.
                      ContentsTag __jsp_tag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag23.setParent(__jsp_tag22);
                      __jsp_tag23.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval22 = __jsp_tag23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval22)) {
                        out.write(__jsp_StaticText.text[43]);
                        GlobalButtonTag __jsp_tag24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag24.setParent(__jsp_tag23);
                        __jsp_tag24.setDestinationBinding( "destination");
                        __jsp_tag24.setTextBinding( "text");
                        // `_top` is the HTML target that opens the destination in the topmost
                        // browsing context, replacing any frameset.
                        __jsp_tag24.setTargetFrame( "_top");
                        __jsp_tag24.setRenderedBinding( "rendered");
                        int __jsp_eval23 = __jsp_tag24.doStartTag();
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[47]);
                  out.write(__jsp_StaticText.text[48]);
                  // Tabs and the page header are written only when `isDBStandaloneMode` returns
                  // false. In standalone mode, `text[49]` through `text[63]` and both tag subtrees
                  // are skipped, and output continues with `text[64]`.
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[49]);
                    // Tabs region: tabs, then a tab bar, then contents bound to
                    // `oracle_sysman_emSDK_eml_nav_GlobalTabs`, then one link.
                    TabsTag __jsp_tag25 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag25.setParent(__jsp_tag13);
                    int __jsp_eval24 = __jsp_tag25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval24)) {
                      out.write(__jsp_StaticText.text[50]);
                      TabBarTag __jsp_tag26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag26.setParent(__jsp_tag25);
                      int __jsp_eval25 = __jsp_tag26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval25)) {
                        out.write(__jsp_StaticText.text[51]);
                        ContentsTag __jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag27.setParent(__jsp_tag26);
                        __jsp_tag27.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval26 = __jsp_tag27.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval26)) {
                          out.write(__jsp_StaticText.text[52]);
                          LinkTag __jsp_tag28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag28.setParent(__jsp_tag27);
                          __jsp_tag28.setDestinationBinding( "destination");
                          __jsp_tag28.setTextBinding( "text");
                          __jsp_tag28.setTargetFrame( "_top");
                          // Besides destination, text, frame and rendered, the tab link binds
                          // `selected`, which the global buttons do not.
                          __jsp_tag28.setSelectedBinding( "selected");
                          __jsp_tag28.setRenderedBinding( "rendered");
                          int __jsp_eval27 = __jsp_tag28.doStartTag();
                          if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(__jsp_StaticText.text[56]);
                    // Page header region, built like the tabs: global header, then contents bound
                    // to `oracle_sysman_emSDK_eml_nav_GlobalHeader`, then one link.
                    PageHeaderTag __jsp_tag29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag29.setParent(__jsp_tag13);
                    int __jsp_eval28 = __jsp_tag29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval28)) {
                      out.write(__jsp_StaticText.text[57]);
                      GlobalHeaderTag __jsp_tag30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag30.setParent(__jsp_tag29);
                      int __jsp_eval29 = __jsp_tag30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval29)) {
                        out.write(__jsp_StaticText.text[58]);
                        ContentsTag __jsp_tag31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag31.setParent(__jsp_tag30);
                        __jsp_tag31.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval30 = __jsp_tag31.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval30)) {
                          out.write(__jsp_StaticText.text[59]);
                          LinkTag __jsp_tag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag32.setParent(__jsp_tag31);
                          __jsp_tag32.setDestinationBinding( "destination");
                          __jsp_tag32.setTextBinding( "text");
                          __jsp_tag32.setTargetFrame( "_top");
                          __jsp_tag32.setSelectedBinding( "selected");
                          // The short description is bound to the same `text` key as the visible
                          // link text.
                          __jsp_tag32.setShortDescBinding( "text");
                          __jsp_tag32.setRenderedBinding( "rendered");
                          int __jsp_eval31 = __jsp_tag32.doStartTag();
                          if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                          out.write(__jsp_StaticText.text[60]);
                        }
                        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  out.write(__jsp_StaticText.text[64]);
                  CopyrightTag __jsp_tag33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag33.setParent(__jsp_tag13);
                  int __jsp_eval32 = __jsp_tag33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval32)) {
                    out.write(__jsp_StaticText.text[65]);
                    DataScopeTag __jsp_tag34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag34.setParent(__jsp_tag33);
                    int __jsp_eval33 = __jsp_tag34.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval33)) {
                      out.write(__jsp_StaticText.text[66]);
                      BundleTag __jsp_tag35 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag35.setParent(__jsp_tag34);
                      __jsp_tag35.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag35.setName( "sdkUIMsg");
                      int __jsp_eval34 = __jsp_tag35.doStartTag();
                      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                      out.write(__jsp_StaticText.text[67]);
                      LinkTag __jsp_tag36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag36.setParent(__jsp_tag34);
                      // Only the text is bound. No destination is set for this link, unlike the
                      // other links on the page.
                      __jsp_tag36.setTextBinding( "COPYRIGHT@sdkUIMsg");
                      int __jsp_eval35 = __jsp_tag36.doStartTag();
                      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                  out.write(__jsp_StaticText.text[70]);
                  // About region, a data scope on `oracle_sysman_emSDK_eml_nav_AboutApplication`
                  // from request scope, holding one link.
                  AboutTag __jsp_tag37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag37.setParent(__jsp_tag13);
                  int __jsp_eval36 = __jsp_tag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval36)) {
                    out.write(__jsp_StaticText.text[71]);
                    DataScopeTag __jsp_tag38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag38.setParent(__jsp_tag37);
                    __jsp_tag38.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval37 = __jsp_tag38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval37)) {
                      out.write(__jsp_StaticText.text[72]);
                      LinkTag __jsp_tag39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setDestinationBinding( "destination");
                      __jsp_tag39.setTextBinding( "text");
                      __jsp_tag39.setTargetFrame( "_top");
                      // The about link is the only one on the page that binds an inline style,
                      // read from the `inlineStyle` key of the scoped data.
                      __jsp_tag39.setInlineStyleBinding( "inlineStyle");
                      int __jsp_eval38 = __jsp_tag39.doStartTag();
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                  out.write(__jsp_StaticText.text[75]);
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  // First location region: a full-width table layout. It holds one row with a
                  // breadcrumb cell and a logged-in cell, then a switcher that may add a message
                  // row.
                  LocationTag __jsp_tag40 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag40.setParent(__jsp_tag13);
                  int __jsp_eval39 = __jsp_tag40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval39)) {
                    out.write(__jsp_StaticText.text[79]);
                    TableLayoutTag __jsp_tag41 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag41.setParent(__jsp_tag40);
                    // Both the table layout and its first row are given width "100%".
                    __jsp_tag41.setWidth( "100%");
                    int __jsp_eval40 = __jsp_tag41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval40)) {
                      out.write(__jsp_StaticText.text[80]);
                      RowLayoutTag __jsp_tag42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag42.setParent(__jsp_tag41);
                      __jsp_tag42.setWidth( "100%");
                      int __jsp_eval41 = __jsp_tag42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval41)) {
                        out.write(__jsp_StaticText.text[81]);
                        CellFormatTag __jsp_tag43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag43.setParent(__jsp_tag42);
                        // The left cell allows wrapping (`wrappingDisabled` "false"), so long
                        // breadcrumb trails can break lines.
                        __jsp_tag43.sethAlign( "left");
                        __jsp_tag43.setWrappingDisabled( "false");
                        int __jsp_eval42 = __jsp_tag43.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval42)) {
                          out.write(__jsp_StaticText.text[82]);
                          BreadCrumbsTag __jsp_tag44 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag44.setParent(__jsp_tag43);
                          int __jsp_eval43 = __jsp_tag44.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval43)) {
                            out.write(__jsp_StaticText.text[83]);
                            ContentsTag __jsp_tag45 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag45.setParent(__jsp_tag44);
                            // Breadcrumb links read `destination`, `text` and `rendered` against
                            // `oracle_sysman_emSDK_eml_nav_PageBreadCrumbs` from request scope.
                            __jsp_tag45.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval44 = __jsp_tag45.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval44)) {
                              out.write(__jsp_StaticText.text[84]);
                              LinkTag __jsp_tag46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag46.setParent(__jsp_tag45);
                              __jsp_tag46.setDestinationBinding( "destination");
                              __jsp_tag46.setTextBinding( "text");
                              __jsp_tag46.setTargetFrame( "_top");
                              __jsp_tag46.setRenderedBinding( "rendered");
                              int __jsp_eval45 = __jsp_tag46.doStartTag();
                              if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                              out.write(__jsp_StaticText.text[85]);
                            }
                            if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                        out.write(__jsp_StaticText.text[88]);
                        // The right cell is aligned right and bottom with wrapping disabled, so
                        // the logged-in label stays on one line.
                        CellFormatTag __jsp_tag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag47.setParent(__jsp_tag42);
                        __jsp_tag47.sethAlign( "right");
                        __jsp_tag47.setvAlign( "bottom");
                        __jsp_tag47.setWrappingDisabled( "true");
                        int __jsp_eval46 = __jsp_tag47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval46)) {
                          out.write(__jsp_StaticText.text[89]);
                          SpacerTag __jsp_tag48 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag48.setParent(__jsp_tag47);
                          __jsp_tag48.setWidth( "5");
                          int __jsp_eval47 = __jsp_tag48.doStartTag();
                          if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                          out.write(__jsp_StaticText.text[90]);
                          StyledTextTag __jsp_tag49 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag49.setParent(__jsp_tag47);
                          // The text comes from `loggedInAsLabel` and is rendered according to
                          // `loggedInUserNameAvailable`, both request-scope bindings.
                          __jsp_tag49.setTextBinding( "loggedInAsLabel@servletRequest");
                          __jsp_tag49.setStyleClass( "OraTipText");
                          __jsp_tag49.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                          int __jsp_eval48 = __jsp_tag49.doStartTag();
                          if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                      out.write(__jsp_StaticText.text[93]);
                      out.write(__jsp_StaticText.text[94]);
                      // The switcher picks its child by the value bound at
                      // `rendered@errorBean@servletRequest`. The only case declared here is named
                      // "true", so the message row below belongs to that value alone. No other
                      // value has a case on this page.
                      SwitcherTag __jsp_tag50 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag50.setParent(__jsp_tag41);
                      __jsp_tag50.setChildNameBinding( "rendered@errorBean@servletRequest");
                      int __jsp_eval49 = __jsp_tag50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval49)) {
                        out.write(__jsp_StaticText.text[95]);
                        CaseTag __jsp_tag51 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag51.setParent(__jsp_tag50);
                        __jsp_tag51.setName( "true");
                        int __jsp_eval50 = __jsp_tag51.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval50)) {
                          out.write(__jsp_StaticText.text[96]);
                          RowLayoutTag __jsp_tag52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag52.setParent(__jsp_tag51);
                          __jsp_tag52.setWidth( "100%");
                          int __jsp_eval51 = __jsp_tag52.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval51)) {
                            out.write(__jsp_StaticText.text[97]);
                            CellFormatTag __jsp_tag53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag53.setParent(__jsp_tag52);
                            // A span of 2 matches the two cells of the row above, so the message
                            // stretches across both the breadcrumb and logged-in columns.
                            __jsp_tag53.setColumnSpan( "2");
                            int __jsp_eval52 = __jsp_tag53.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval52)) {
                              out.write(__jsp_StaticText.text[98]);
                              // Message type, message and title all come from `errorBean` in
                              // request scope, the same bean whose `rendered` value selects the
                              // case. `automatic` is the literal "false".
                              MessageBoxTag __jsp_tag54 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag54.setParent(__jsp_tag53);
                              __jsp_tag54.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                              __jsp_tag54.setMessageBinding( "message@errorBean@servletRequest");
                              __jsp_tag54.setTextBinding( "title@errorBean@servletRequest");
                              __jsp_tag54.setAutomatic( "false");
                              int __jsp_eval53 = __jsp_tag54.doStartTag();
                              if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                              out.write(__jsp_StaticText.text[99]);
                            }
                            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                  out.write(__jsp_StaticText.text[105]);
                  out.write(__jsp_StaticText.text[106]);
                  out.write(__jsp_StaticText.text[107]);
                  // Second location region, holding the train that marks the current step.
                  LocationTag __jsp_tag55 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag55.setParent(__jsp_tag13);
                  int __jsp_eval54 = __jsp_tag55.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval54)) {
                    out.write(__jsp_StaticText.text[108]);
                    TrainTag __jsp_tag56 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null ? (trainTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __jsp_tag56.setParent(__jsp_tag55);
                    // The selected step index is read from `trainIndex` on `integrateBean`.
                    __jsp_tag56.setSelectedIndexBinding( "trainIndex@integrateBean@servletRequest");
                    int __jsp_eval55 = __jsp_tag56.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval55)) {
                      out.write(__jsp_StaticText.text[109]);
                      ContentsTag __jsp_tag57 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag57.setParent(__jsp_tag56);
                      // Steps come from the child data at `trainLegend` on `integrateBean`. The
                      // link below binds its text to ".", a path given relative to that child data
                      // rather than a named key.
                      __jsp_tag57.setChildDataBinding( "trainLegend@integrateBean@servletRequest");
                      int __jsp_eval56 = __jsp_tag57.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval56)) {
                        out.write(__jsp_StaticText.text[110]);
                        LinkTag __jsp_tag58 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag58.setParent(__jsp_tag57);
                        __jsp_tag58.setTextBinding( ".");
                        int __jsp_eval57 = __jsp_tag58.doStartTag();
                        if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                        out.write(__jsp_StaticText.text[111]);
                      }
                      if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                  out.write(__jsp_StaticText.text[114]);
                  // The first of three message boxes of one class, each a separate handler
                  // instance. They differ only in message type and in the request attribute that
                  // supplies the message table. All three read the keys `mainText` and `titleText`
                  // from it.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag59 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = _ttsIntegrateOptions.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag59.setParent(__jsp_tag13);
                  __jsp_tag59.setMessageType( "info");
                  // Info messages come from the request attribute `info`.
                  __jsp_tag59.setErrorTableBinding( "info@servletRequest");
                  __jsp_tag59.setMainTextKey( "mainText");
                  __jsp_tag59.setTitleTextKey( "titleText");
                  int __jsp_eval58 = __jsp_tag59.doStartTag();
                  if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                  out.write(__jsp_StaticText.text[115]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag60 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = _ttsIntegrateOptions.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag60.setParent(__jsp_tag13);
                  __jsp_tag60.setMessageType( "error");
                  // Error messages come from the request attribute `errors`, a different attribute
                  // from the `errorBean` used by the switcher above.
                  __jsp_tag60.setErrorTableBinding( "errors@servletRequest");
                  __jsp_tag60.setMainTextKey( "mainText");
                  __jsp_tag60.setTitleTextKey( "titleText");
                  int __jsp_eval59 = __jsp_tag60.doStartTag();
                  if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                  out.write(__jsp_StaticText.text[116]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag61 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = _ttsIntegrateOptions.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag61.setParent(__jsp_tag13);
                  __jsp_tag61.setMessageType( "confirmation");
                  // Confirmation messages come from the request attribute `confirmation`.
                  __jsp_tag61.setErrorTableBinding( "confirmation@servletRequest");
                  __jsp_tag61.setMainTextKey( "mainText");
                  __jsp_tag61.setTitleTextKey( "titleText");
                  int __jsp_eval60 = __jsp_tag61.doStartTag();
                  if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                  out.write(__jsp_StaticText.text[117]);
                  out.write(__jsp_StaticText.text[118]);
                  // Page status region: a labeled-field layout with two prompt and value pairs.
                  PageStatusTag __jsp_tag62 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null ? (pageStatusTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_tag62.setParent(__jsp_tag13);
                  int __jsp_eval61 = __jsp_tag62.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval61)) {
                    out.write(__jsp_StaticText.text[119]);
                    LabeledFieldLayoutTag __jsp_tag63 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsp_tag63.setParent(__jsp_tag62);
                    // Labels take half the layout width.
                    __jsp_tag63.setLabelWidth( "50%");
                    int __jsp_eval62 = __jsp_tag63.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval62)) {
                      out.write(__jsp_StaticText.text[120]);
                      ContentsTag __jsp_tag64 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag64.setParent(__jsp_tag63);
                      int __jsp_eval63 = __jsp_tag64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval63)) {
                        out.write(__jsp_StaticText.text[121]);
                        MessagePromptTag __jsp_tag65 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag65.setParent(__jsp_tag64);
                        // The prompt `DATABASE` comes from `exportBundle`. The value after it,
                        // `targetDBName`, comes from request scope with style class `OraDataText`.
                        __jsp_tag65.setPromptBinding( "DATABASE@exportBundle@servletRequest");
                        int __jsp_eval64 = __jsp_tag65.doStartTag();
                        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                        out.write(__jsp_StaticText.text[122]);
                        StyledTextTag __jsp_tag66 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag66.setParent(__jsp_tag64);
                        __jsp_tag66.setTextBinding( "targetDBName@servletRequest");
                        __jsp_tag66.setStyleClass( "OraDataText");
                        int __jsp_eval65 = __jsp_tag66.doStartTag();
                        if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                        out.write(__jsp_StaticText.text[123]);
                        MessagePromptTag __jsp_tag67 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag67.setParent(__jsp_tag64);
                        // The prompt `LOGGED_IN_AS_LABEL` comes from `transportBundle`, while its
                        // value `targetUserName` is read from request scope. This is a different
                        // source from the `loggedInAsLabel` binding in the location row.
                        __jsp_tag67.setPromptBinding( "LOGGED_IN_AS_LABEL@transportBundle@servletRequest");
                        int __jsp_eval66 = __jsp_tag67.doStartTag();
                        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                        out.write(__jsp_StaticText.text[124]);
                        StyledTextTag __jsp_tag68 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag68.setParent(__jsp_tag64);
                        __jsp_tag68.setTextBinding( "targetUserName@servletRequest");
                        __jsp_tag68.setStyleClass( "OraDataText");
                        int __jsp_eval67 = __jsp_tag68.doStartTag();
                        if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                        out.write(__jsp_StaticText.text[125]);
                      }
                      if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                      out.write(__jsp_StaticText.text[126]);
                    }
                    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                    out.write(__jsp_StaticText.text[127]);
                  }
                  if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                  out.write(__jsp_StaticText.text[128]);
                  // A bodyless separator between the page status and the options table.
                  SeparatorTag __jsp_tag69 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ? (separatorTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_tag69.setParent(__jsp_tag13);
                  int __jsp_eval68 = __jsp_tag69.doStartTag();
                  if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                  out.write(__jsp_StaticText.text[129]);
                  // The options table layout, with cell spacing "5". Its contents hold two
                  // headers, schema remapping and read-write.
                  TableLayoutTag __jsp_tag70 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_tag70.setParent(__jsp_tag13);
                  __jsp_tag70.setCellSpacing( "5");
                  int __jsp_eval69 = __jsp_tag70.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval69)) {
                    out.write(__jsp_StaticText.text[130]);
                    ContentsTag __jsp_tag71 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag71.setParent(__jsp_tag70);
                    int __jsp_eval70 = __jsp_tag71.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval70)) {
                      out.write(__jsp_StaticText.text[131]);
                      HeaderTag __jsp_tag72 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                      __jsp_tag72.setParent(__jsp_tag71);
                      // Header size "1" for both option headers. The text `REMAP_SCHEMAS_HEADER`
                      // from `importBundle` is also reused as the summary of the mapping table.
                      __jsp_tag72.setTextBinding( "REMAP_SCHEMAS_HEADER@importBundle@servletRequest");
                      __jsp_tag72.setSize( "1");
                      int __jsp_eval71 = __jsp_tag72.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval71)) {
                        out.write(__jsp_StaticText.text[132]);
                        StackLayoutTag __jsp_tag73 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag73.setParent(__jsp_tag72);
                        int __jsp_eval72 = __jsp_tag73.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval72)) {
                          out.write(__jsp_StaticText.text[133]);
                          ContentsTag __jsp_tag74 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag74.setParent(__jsp_tag73);
                          int __jsp_eval73 = __jsp_tag74.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval73)) {
                            out.write(__jsp_StaticText.text[134]);
                            StyledTextTag __jsp_tag75 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag75.setParent(__jsp_tag74);
                            // Instruction text above the mapping table, styled
                            // `OraInstructionText`.
                            __jsp_tag75.setTextBinding( "YOU_CAN_MAP_SCHEMAS@importBundle@servletRequest");
                            __jsp_tag75.setStyleClass( "OraInstructionText");
                            int __jsp_eval74 = __jsp_tag75.doStartTag();
                            if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                            out.write(__jsp_StaticText.text[135]);
                            // The mapping table reads rows from the `userMappingTableUI` property
                            // of the bean keyed `integrateBean` and uses the same string as its
                            // name. Its destination `/console/database/data/transport` differs
                            // from the form's `integrateTTS` destination. `alternateTextBinding`
                            // is set to `defaultRemapSchemaMessg` on `integrateBean`.
                            TableTag __jsp_tag76 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (sdkTableTagClass == null ? (sdkTableTagClass = _ttsIntegrateOptions.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : sdkTableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp alternateTextBinding summaryBinding destination formSubmitted name");
                            __jsp_tag76.setParent(__jsp_tag74);
                            __jsp_tag76.setBeanKey( "integrateBean");
                            __jsp_tag76.setDataSourceProp( "userMappingTableUI");
                            __jsp_tag76.setAlternateTextBinding( "defaultRemapSchemaMessg@integrateBean@servletRequest");
                            __jsp_tag76.setSummaryBinding( "REMAP_SCHEMAS_HEADER@importBundle@servletRequest");
                            __jsp_tag76.setDestination( "/console/database/data/transport");
                            __jsp_tag76.setFormSubmitted( "true");
                            __jsp_tag76.setName( "userMappingTableUI");
                            int __jsp_eval75 = __jsp_tag76.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval75)) {
                              out.write(__jsp_StaticText.text[136]);
                              // A selection column, with a single-selection control inside it and
                              // a Remove button inside that.
                              TableSelectionTag __jsp_tag77 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null ? (tableSelectionTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                              __jsp_tag77.setParent(__jsp_tag76);
                              int __jsp_eval76 = __jsp_tag77.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval76)) {
                                out.write(__jsp_StaticText.text[137]);
                                SingleSelectionTag __jsp_tag78 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null ? (singleSelectionTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                __jsp_tag78.setParent(__jsp_tag77);
                                // The selected row index is bound four levels deep:
                                // `selectedIndex` on `userMappingTableDS` on `integrateBean` in
                                // request scope.
                                __jsp_tag78.setSelectedIndexBinding( "selectedIndex@userMappingTableDS@integrateBean@servletRequest");
                                __jsp_tag78.setShortDescBinding( "SELECT@DBObjectBundle@servletRequest");
                                int __jsp_eval77 = __jsp_tag78.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval77)) {
                                  out.write(__jsp_StaticText.text[138]);
                                  SubmitButtonTag __jsp_tag79 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                  __jsp_tag79.setParent(__jsp_tag78);
                                  // Every submit button on the page uses the name `event` and a
                                  // distinct value: `deleteUser` here, `addUser` in the footer and
                                  // `ok` on Finish. A post carries at most the pressed button's
                                  // value under `event`.
                                  __jsp_tag79.setValue( "deleteUser");
                                  __jsp_tag79.setName( "event");
                                  __jsp_tag79.setTextBinding( "REMOVE@exportBundle@servletRequest");
                                  __jsp_tag79.setShortDescBinding( "REMOVE@exportBundle@servletRequest");
                                  int __jsp_eval78 = __jsp_tag79.doStartTag();
                                  if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                                  out.write(__jsp_StaticText.text[139]);
                                }
                                if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                                out.write(__jsp_StaticText.text[140]);
                              }
                              if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                              out.write(__jsp_StaticText.text[141]);
                              // Column footer of the mapping table, holding the Add button.
                              ColumnFooterTag __jsp_tag80 = (ColumnFooterTag) OracleJspRuntime.getTagHandler(pageContext, (columnFooterTagClass == null ? (columnFooterTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : columnFooterTagClass), "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                              __jsp_tag80.setParent(__jsp_tag76);
                              int __jsp_eval79 = __jsp_tag80.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval79)) {
                                out.write(__jsp_StaticText.text[142]);
                                SubmitButtonTag __jsp_tag81 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                                __jsp_tag81.setParent(__jsp_tag80);
                                __jsp_tag81.setValue( "addUser");
                                __jsp_tag81.setName( "event");
                                __jsp_tag81.setTextBinding( "ADD_FILE@exportBundle@servletRequest");
                                __jsp_tag81.setShortDescBinding( "ADD_FILE@exportBundle@servletRequest");
                                // The Add button is rendered according to `sourceSchemaPresent` on
                                // `integrateBean`. Its text and short description both use
                                // `ADD_FILE` from `exportBundle`.
                                __jsp_tag81.setRenderedBinding( "sourceSchemaPresent@integrateBean@servletRequest");
                                int __jsp_eval80 = __jsp_tag81.doStartTag();
                                if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                                out.write(__jsp_StaticText.text[143]);
                              }
                              if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                              out.write(__jsp_StaticText.text[144]);
                            }
                            if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                            out.write(__jsp_StaticText.text[145]);
                          }
                          if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                          out.write(__jsp_StaticText.text[146]);
                        }
                        if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                        out.write(__jsp_StaticText.text[147]);
                      }
                      if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                      out.write(__jsp_StaticText.text[148]);
                      // Second header, sibling of the remap header under the same contents, titled
                      // `READ_WRITE_HEADER` from `transportBundle`.
                      HeaderTag __jsp_tag82 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                      __jsp_tag82.setParent(__jsp_tag71);
                      __jsp_tag82.setTextBinding( "READ_WRITE_HEADER@transportBundle@servletRequest");
                      __jsp_tag82.setSize( "1");
                      int __jsp_eval81 = __jsp_tag82.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval81)) {
                        out.write(__jsp_StaticText.text[149]);
                        ContentsTag __jsp_tag83 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag83.setParent(__jsp_tag82);
                        int __jsp_eval82 = __jsp_tag83.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval82)) {
                          out.write(__jsp_StaticText.text[150]);
                          CheckBoxTag __jsp_tag84 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass == null ? (checkBoxTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name shortDescBinding");
                          __jsp_tag84.setParent(__jsp_tag83);
                          __jsp_tag84.setTextBinding( "READ_WRITE_CHECK@transportBundle@servletRequest");
                          __jsp_tag84.setCheckedBinding( "alterTablespaceRW@integrateBean@servletRequest");
                          // Posted under the field name `alterTablespaceRW`. The checked state is
                          // read from the `alterTablespaceRW` binding on `integrateBean`, so the
                          // field name and the bean property share one name.
                          __jsp_tag84.setName( "alterTablespaceRW");
                          __jsp_tag84.setShortDescBinding( "READ_WRITE_CHECK@transportBundle@servletRequest");
                          int __jsp_eval83 = __jsp_tag84.doStartTag();
                          if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                          out.write(__jsp_StaticText.text[151]);
                        }
                        if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                        out.write(__jsp_StaticText.text[152]);
                      }
                      if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                      out.write(__jsp_StaticText.text[153]);
                    }
                    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                    out.write(__jsp_StaticText.text[154]);
                  }
                  if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                  out.write(__jsp_StaticText.text[155]);
                  // Page buttons region: a button bar with Cancel, Finish and a navigation bar.
                  PageButtonsTag __jsp_tag85 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag85.setParent(__jsp_tag13);
                  int __jsp_eval84 = __jsp_tag85.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval84)) {
                    out.write(__jsp_StaticText.text[156]);
                    PageButtonBarTag __jsp_tag86 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag86.setParent(__jsp_tag85);
                    int __jsp_eval85 = __jsp_tag86.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval85)) {
                      out.write(__jsp_StaticText.text[157]);
                      ButtonTag __jsp_tag87 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      __jsp_tag87.setParent(__jsp_tag86);
                      // Cancel is a plain button, not a submit, whose destination is the request
                      // value `cancelURL`. That name is also one of the form's `copyParams`
                      // entries.
                      __jsp_tag87.setDestinationBinding( "cancelURL@servletRequest");
                      __jsp_tag87.setTextBinding( "CANCEL@DBObjectBundle@servletRequest");
                      __jsp_tag87.setShortDescBinding( "CANCEL@DBObjectBundle@servletRequest");
                      int __jsp_eval86 = __jsp_tag87.doStartTag();
                      if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                      out.write(__jsp_StaticText.text[158]);
                      SubmitButtonTag __jsp_tag88 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                      __jsp_tag88.setParent(__jsp_tag86);
                      // Finish names `transportForm` explicitly and submits `event=ok`.
                      __jsp_tag88.setFormName( "transportForm");
                      __jsp_tag88.setValue( "ok");
                      __jsp_tag88.setName( "event");
                      __jsp_tag88.setTextBinding( "FINISH@exportBundle@servletRequest");
                      __jsp_tag88.setShortDescBinding( "FINISH@exportBundle@servletRequest");
                      int __jsp_eval87 = __jsp_tag88.doStartTag();
                      if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                      out.write(__jsp_StaticText.text[159]);
                      ContentsTag __jsp_tag89 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag89.setParent(__jsp_tag86);
                      int __jsp_eval88 = __jsp_tag89.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval88)) {
                        out.write(__jsp_StaticText.text[160]);
                        NavigationBarTag __jsp_tag90 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass == null ? (navigationBarTagClass = _ttsIntegrateOptions.loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                        __jsp_tag90.setParent(__jsp_tag89);
                        // `blockSize` is the literal "-1" and `minValue` is "1". The current value
                        // comes from `navValue` and the maximum from `maxNavValue`, both on
                        // `integrateBean`. The bar is named `ctNav`, marked `formSubmitted`, and
                        // tied to `transportForm`.
                        __jsp_tag90.setBlockSize( "-1");
                        __jsp_tag90.setValueBinding( "navValue@integrateBean@servletRequest");
                        __jsp_tag90.setMinValue( "1");
                        __jsp_tag90.setMaxValueBinding( "maxNavValue@integrateBean@servletRequest");
                        __jsp_tag90.setName( "ctNav");
                        __jsp_tag90.setFormSubmitted( "true");
                        __jsp_tag90.setFormName( "transportForm");
                        int __jsp_eval89 = __jsp_tag90.doStartTag();
                        if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                        out.write(__jsp_StaticText.text[161]);
                      }
                      if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                      out.write(__jsp_StaticText.text[162]);
                    }
                    if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                    out.write(__jsp_StaticText.text[163]);
                  }
                  if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                  out.write(__jsp_StaticText.text[164]);
                }
                // From here the enclosing handlers end in reverse nesting order: page layout,
                // form, contents, body, document and root. Each runs `doEndTag` only after all its
                // children are released, and each is followed by its trailing static chunk.
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[165]);
              }
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(__jsp_StaticText.text[166]);
            }
            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
            out.write(__jsp_StaticText.text[167]);
          }
          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
          out.write(__jsp_StaticText.text[168]);
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[169]);
      }
      // The root ends last. When it returns `SKIP_PAGE`, only `text[170]` is left unwritten.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[170]);
    } catch (Throwable out0) {
      try {
        // `clear` discards buffered output so partial markup does not precede error handling. By
        // the `JspWriter` contract it throws `IOException` once part of the buffer has been
        // flushed. That exception is swallowed so that `handlePageException` still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // No error page was passed to `getPageContext`. Under the standard JSP contract, the failure
      // is then passed on to the container rather than rendered by another page.
      pageContext.handlePageException(out0);
    } finally {
      // Runs on every exit from the `try`, including each early `SKIP_PAGE` return. The runtime's
      // extra cleanup is called while the page context is still valid, then the context is
      // released through the factory that created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds every fixed chunk written by `_jspService` as `char[]`, built once by the static
   * initializer when the class is first used. That is the first `out.write` of the first request.
   */
  private static class __jsp_StaticText {
    /**
     * The length 171 must exceed the highest index used, 170. An assignment past the end would
     * throw inside the initializer, be caught below, and leave that entry and all later entries
     * null.
     */
    private static final char text[][] = new char[171][];
    static {
      try {
        // Most chunks hold only CRLF line breaks and indentation that sit between tags in the
        // output. `text[0]` begins with one space.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The `noscript` message for browsers without JavaScript. It is written before the root
        // tag starts, so it precedes all tag output.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // The body of the raw text tag: a `meta` element with `Cache-Control` `max-age=0`,
        // surrounded by whitespace. It is written through the pushed body writer, not directly.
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
        text[23] = "\r\n      \r\n          ".toCharArray();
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
        // This chunk and some others start with a run of spaces before the line break, so trailing
        // spaces appear in the output exactly as stored.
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
        text[107] = "                     \r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n\r\n            ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "                      \r\n                  ".toCharArray();
        text[123] = "                      \r\n                  ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "                \r\n                ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n\r\n            ".toCharArray();
        text[129] = "\r\n\r\n            \r\n              ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                      ".toCharArray();
        text[134] = "\r\n                        ".toCharArray();
        text[135] = "\r\n                                                     \r\n                        ".toCharArray();
        text[136] = "\r\n                          ".toCharArray();
        text[137] = "\r\n                            ".toCharArray();
        text[138] = "\r\n                              ".toCharArray();
        text[139] = "\r\n                            ".toCharArray();
        text[140] = "\r\n                          ".toCharArray();
        text[141] = "\r\n                          ".toCharArray();
        text[142] = "\r\n                            ".toCharArray();
        text[143] = " \r\n                          ".toCharArray();
        text[144] = "\r\n                        ".toCharArray();
        text[145] = "                      \r\n                      ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                      \r\n                  ".toCharArray();
        text[149] = "\r\n                    ".toCharArray();
        text[150] = "\r\n                      ".toCharArray();
        text[151] = "                  \r\n                    ".toCharArray();
        text[152] = "                                    \r\n                  ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n            \r\n\r\n            ".toCharArray();
        text[156] = "\r\n              ".toCharArray();
        text[157] = "\r\n                ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n            ".toCharArray();
        text[164] = "\r\n\r\n          ".toCharArray();
        text[165] = "\r\n        ".toCharArray();
        text[166] = "\r\n      ".toCharArray();
        text[167] = "\r\n    ".toCharArray();
        text[168] = "\r\n\r\n  ".toCharArray();
        text[169] = " \r\n".toCharArray();
        // The last chunk, written after the root handler has been released.
        text[170] = " \r\n".toCharArray();
      } catch (Throwable e) {
        // Any failure while filling the array is printed to `System.err` and not rethrown, so the
        // class still initializes. Entries assigned before the failure keep their values, and
        // later ones stay null.
        System.err.println(e);
      }
    }
  }

  /**
   * Resolves a handler class by its fully qualified name with `Class.forName`, for the lazy caches
   * in `_jspService`.
   */
  static Class loadClass(String name)
  {
    try
    {
      // The one-argument `Class.forName` uses the class loader that defined this class and
      // initializes the loaded class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked `ClassNotFoundException` into an `Error`, so the inline lookups in
      // `_jspService` need no `throws` clause. The error is then caught by that method's
      // `Throwable` handler. Only the message is passed on; the original exception is not attached
      // as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
