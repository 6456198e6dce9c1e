/*
 * Renders the SQL-by-instance performance page for one target as HTML by driving a tree of UI tag
 * handlers from the single request method _jspService. Each handler is fetched, given its parent
 * and attributes, started, has its nested content written only when the start call allows it, then
 * ended and released. Fixed whitespace and markup chunks from the nested static-text holder are
 * written between those calls in strict index order. Page data comes from request-scope values
 * such as racSqlObjectBean, errorBean, manualSelected, refreshChoice and showSqlText. Handler
 * classes are loaded once on first use through loadClass and cached in static Class fields shared
 * by every request.
 */
package _rac._perform._sql;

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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService for each request. The only instance field is
 * the constant _globalsClassName. All per-request state lives in locals of _jspService, so
 * concurrent requests share only the static Class cache fields and the static text arrays.
 */
public class _sqlObject extends HttpJsp {


  public final String _globalsClassName = null;
  /**
   * Cache for the rendering-context handler class. Like every static Class field below, it starts
   * null and is filled by loadClass the first time _jspService needs that tag. The fields are not
   * synchronized, so two first requests may both load the class; either way the stored value is
   * what Class.forName returns for the same name from the same loader.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class switcherTagClass;
  /**
   * Shared by the three CaseTag uses: the refresh-meta switch, the error-message switch and the
   * SQL-text switch.
   */
  static java.lang.Class caseTagClass;
  /**
   * Shared by both raw-text bodies: the Refresh meta tag in the switcher and the Cache-Control
   * meta tag in the head.
   */
  static java.lang.Class rawTextTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class flowLayoutTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class globalButtonBarTagClass;
  /**
   * Loaded once and reused by four ContentsTag uses: global buttons, global tabs, global header
   * links and breadcrumbs.
   */
  static java.lang.Class contentsTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  /**
   * Reused by five LinkTag uses, each with a different attribute set. That is why the key string
   * passed to getTagHandler differs even though the class is the same.
   */
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class buttonTagClass;
  static java.lang.Class choiceTagClass;
  static java.lang.Class optionTagClass;
  /**
   * Unlike most cached classes, which are UI tags, this display tag and the table tag below come
   * from other packages. They are still loaded through the same loadClass path.
   */
  static java.lang.Class sqlDisplayTagClass;
  static java.lang.Class stackLayoutTagClass;
  static java.lang.Class tableTagClass;

  /**
   * Runs once per request. It sets the response type, obtains a page context, and returns early if
   * the request was already redirected. Otherwise it writes the whole page inside a try block
   * whose finally clause always releases the context. A tag returning SKIP_PAGE from doEndTag ends
   * rendering with an immediate return that still passes through the finally clause. Any Throwable
   * clears unflushed output and is handed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context and its writer are created, so the UTF-8 charset applies to
    // every character written below. The servlet API ignores a content type set after the response
    // has been committed.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, the default JspWriter buffer size, and autoflush on. With autoflush, a full buffer
    // is flushed, which commits the response, rather than raising an error. After such a flush,
    // the clear call in the catch block can no longer discard what was sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();

    // The request was already redirected; nothing is rendered.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // Sets the page-scope flag, then releases the context on this early path. Control returns
      // before the try block below, so its finally clause never runs here and this release is the
      // only one for a redirected request.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only for the isDBStandaloneMode check, which decides whether the tabs and the page
    // header with global links are rendered.
    ServletContext application = pageContext.getServletContext();
    // pushBody and popBody reassign out around the raw-text bodies. Every write must therefore use
    // this variable's current value, not a copy saved earlier.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    try {
      // Static chunks are written strictly in index order 0 to 173, interleaved with the tag
      // calls. Adding or removing a tag means renumbering both these writes and the text array, so
      // each chunk still lands between the same pair of tags.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      RenderingContextTag renderingContext0 = null;
      // Every handler is obtained this way. The cached Class is loaded on the first request that
      // reaches this line. The string pairs the tag class name with the attribute names this use
      // sets, here only id. This is the root of the tag tree, so its parent is null and every
      // later handler descends from it.
      renderingContext0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :  renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContext0.setParent(null);
      renderingContext0.setId("renderingContext");
      Object renderingContextId0 = null;
      // The start result is kept so that findAttribute can run in between. A value that doStartTag
      // stores under renderingContext is visible to the lookup only because the lookup comes after
      // the call.
      int startTagEval = renderingContext0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the root start says to skip its body, everything between chunks 4 and 172 is skipped.
      // The root's doEndTag, its release and the last chunk still run.
      if (OracleJspRuntime.checkStartTagEval(startTagEval)) {
      out.write(__jsp_StaticText.text[4]);
        SetURLEncoderTag setUrlEncoder0 = null;
        // Child of the rendering context and given the same id, renderingContext. It has no body,
        // so only start and end are called before release.
        setUrlEncoder0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :  setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoder0.setParent(renderingContext0);
        setUrlEncoder0.setId("renderingContext");
        setUrlEncoder0.doStartTag();
        // SKIP_PAGE from any doEndTag returns at once. No further chunks or tags are written, this
        // handler is not passed to releaseTagHandler, and only the finally clause of the try runs.
        // Every tag below repeats this check.
        if (setUrlEncoder0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Every handler follows the same order: start, nested content, end, release. None is used
        // after release, so each handler variable is dead once this call returns.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoder0);
      out.write(__jsp_StaticText.text[5]);
        BundleTag bundle0 = null;
        // The bundle tag has no body, so no checkStartTagEval test is needed. Only its end result
        // matters for the SKIP_PAGE check.
        bundle0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :  bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle0.setParent(renderingContext0);
        // Registers this bundle class under the name sqlMsg. The SQL-text header further down uses
        // the binding TEXT@sqlMsg, and this tag sits earlier in the tree than that header.
        bundle0.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
        bundle0.setName("sqlMsg");
        bundle0.doStartTag();
        if (bundle0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, bundle0);

      out.write(__jsp_StaticText.text[6]);
        SwitcherTag switcher0 = null;
        switcher0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :  switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        switcher0.setParent(renderingContext0);
        // Picks a child case by the request value manualSelected. The only case is named false, so
        // the Refresh meta tag is written only when that value resolves to false. When it resolves
        // to anything else, the switcher contributes only its surrounding whitespace chunks 7 and
        // 12.
        switcher0.setChildNameBinding("manualSelected@servletRequest");
        if(OracleJspRuntime.checkStartTagEval(switcher0.doStartTag())) {
      out.write(__jsp_StaticText.text[7]);
          CaseTag case0 = null;
          case0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :  caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
          case0.setParent(switcher0);
          // The case name is a string matched against the switcher's resolved value. It is false
          // here, and true for both switchers further down.
          case0.setName("false");
          if(OracleJspRuntime.checkStartTagEval(case0.doStartTag())) {
      out.write(__jsp_StaticText.text[8]);
            RawTextTag rawText0 = null;
            rawText0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) :  rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
            rawText0.setParent(case0);
            // The start result decides whether the body is evaluated at all.
            // checkStartBodyTagEval, not checkStartTagEval, is used here because this body is
            // buffered.
            int _jspx_eval_tag2 = rawText0.doStartTag();
            if(OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_tag2))
            {
              // pushBody swaps out for a body buffer tied to rawText0. The chunks and the printed
              // value below go to that handler, not straight to the response.
              out = OracleJspRuntime.pushBody(pageContext, rawText0, out);
              for(;;)
              {
      out.write(__jsp_StaticText.text[9]);
              // Prints the request attribute refreshChoice as the content of the Refresh meta tag
              // between chunks 9 and 10. If the attribute is 15, the written tag reads
              // content="15", which asks the browser to reload after 15 seconds. print on an
              // Object writes String.valueOf, so a missing attribute produces the text null.
              out.print( request.getAttribute("refreshChoice"));
      out.write(__jsp_StaticText.text[10]);
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other
                // result leaves the loop after one pass, so the meta tag is normally emitted once.
                if(rawText0.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
              }
              // Must pair with the pushBody above. Without it, every later write would keep going
              // into the raw-text buffer instead of the response.
              out = pageContext.popBody();
            }
            if (rawText0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, rawText0);

      out.write(__jsp_StaticText.text[11]);
          }
          if (case0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, case0);

      out.write(__jsp_StaticText.text[12]);
        }
        // The switcher ends only after its case has ended and been released, so children always
        // finish before their parents. This nesting order holds for every tag in the method and
        // must be kept when tags are moved.
        if (switcher0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, switcher0);

      out.write(__jsp_StaticText.text[13]);
        DocumentTag document0 = null;
        // The document is the second child of the rendering context, after the URL encoder, the
        // bundle and the refresh switcher. It wraps the head and the body.
        document0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :  documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
        document0.setParent(renderingContext0);
        if(OracleJspRuntime.checkStartTagEval(document0.doStartTag())) {
      out.write(__jsp_StaticText.text[14]);
          MetaContainerTag metaContainer0 = null;
          metaContainer0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :  metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer0.setParent(document0);
          // The meta container holds only the head and its raw Cache-Control text. A skipped start
          // here drops the whole head but still ends and releases the container.
          if(OracleJspRuntime.checkStartTagEval(metaContainer0.doStartTag())) {
      out.write(__jsp_StaticText.text[15]);
            HeadTag head0 = null;
            head0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :  headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head0.setParent(metaContainer0);
            // The page title is read from the request value _emSDK_PageTitle. This page's bindings
            // use two forms: key@servletRequest names a request value, and key@bean@servletRequest
            // names a key inside a request value such as racSqlObjectBean.
            head0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if(OracleJspRuntime.checkStartTagEval(head0.doStartTag())) {
      out.write(__jsp_StaticText.text[16]);
              RawTextTag rawText1 = null;
              rawText1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) :  rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText1.setParent(head0);
              int _jspx_eval_tag3 = rawText1.doStartTag();
              if(OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_tag3))
              {
                // Same buffered-body pattern as the refresh meta above, but the body here is fixed
                // text only.
                out = OracleJspRuntime.pushBody(pageContext, rawText1, out);
                for(;;)
                {
      // Writes a Cache-Control meta tag with max-age=0 into the head. Together with the optional
      // Refresh tag, this governs how the browser reloads the page.
      out.write(__jsp_StaticText.text[17]);
                  if(rawText1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
                }
                // Restores the response writer before the head's closing chunk 18 is written.
                out = pageContext.popBody();
              }
              if (rawText1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawText1);

      out.write(__jsp_StaticText.text[18]);
            }
            if (head0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head0);

      out.write(__jsp_StaticText.text[19]);
          }
          if (metaContainer0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer0);

      // Two chunks in a row with no tag between them. They sit between the end of the meta
      // container and the start of the body.
      out.write(__jsp_StaticText.text[20]);
      out.write(__jsp_StaticText.text[21]);
          BodyTag body0 = null;
          body0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :  bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
          body0.setParent(document0);
          // The body is the second child of the document. Everything visible on the page, the form
          // included, lies inside it.
          if(OracleJspRuntime.checkStartTagEval(body0.doStartTag())) {
      out.write(__jsp_StaticText.text[22]);
            FormTag form0 = null;
            form0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) :  formTagClass,"oracle.cabo.ui.jsps.tags.FormTag name destination method");
            form0.setParent(body0);
            // The form is named perfForm and submits by GET to /em/console/rac/racSqlObject. The
            // choice's onChange further down calls submitForm with this same name, so renaming the
            // form here breaks the refresh selector.
            form0.setName("perfForm");
            form0.setDestination("/em/console/rac/racSqlObject");
            form0.setMethod("get");
            if(OracleJspRuntime.checkStartTagEval(form0.doStartTag())) {
      out.write(__jsp_StaticText.text[23]);
              FormValueTag formValue0 = null;
              formValue0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :  formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValue0.setParent(form0);
              formValue0.setName("target");
              // Field target carries targetName from racSqlObjectBean, so every submission of
              // perfForm includes the current target name alongside the refresh choice.
              formValue0.setValueBinding("targetName@racSqlObjectBean@servletRequest");
              formValue0.doStartTag();
              if (formValue0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue0);

      out.write(__jsp_StaticText.text[24]);
              FormValueTag formValue1 = null;
              formValue1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :  formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValue1.setParent(form0);
              formValue1.setName("type");
              // Field type carries targetType from the same bean, so target and type always travel
              // together with each submission.
              formValue1.setValueBinding("targetType@racSqlObjectBean@servletRequest");
              formValue1.doStartTag();
              if (formValue1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue1);

      out.write(__jsp_StaticText.text[25]);
              PageLayoutTag pageLayout0 = null;
              pageLayout0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :  pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
              // The page layout is the child of the form. Everything it contains, including the
              // refresh choice and the instance table, is therefore inside perfForm and sent with
              // it.
              pageLayout0.setParent(form0);
              if(OracleJspRuntime.checkStartTagEval(pageLayout0.doStartTag())) {
                // Four consecutive chunks of whitespace with no tag between them, written before
                // the product branding.
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);
          ProductBrandingTag productBranding0 = null;
          productBranding0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :  productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
          productBranding0.setParent(pageLayout0);
          if(OracleJspRuntime.checkStartTagEval(productBranding0.doStartTag())) {
      out.write(__jsp_StaticText.text[30]);
            DataScopeTag dataScopeTag0 = null;
            dataScopeTag0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :  dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            dataScopeTag0.setParent(productBranding0);
            // Sets the current data for its children to the request value
            // oracle_sysman_emSDK_eml_nav_ProductBranding. The image's bindings image, destination
            // and text carry no @ part and are read from that current data.
            dataScopeTag0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
            if(OracleJspRuntime.checkStartTagEval(dataScopeTag0.doStartTag())) {
      out.write(__jsp_StaticText.text[31]);
              ImageTag image0 = null;
              image0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :  imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
              image0.setParent(dataScopeTag0);
              image0.setSourceBinding("image");
              image0.setDestinationBinding("destination");
              image0.setShortDescBinding("text");
              // The image tag has no body, so only its end result is checked before release.
              image0.doStartTag();
              if (image0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, image0);

      out.write(__jsp_StaticText.text[32]);
            }
            if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag0);

      out.write(__jsp_StaticText.text[33]);
          }
          if (productBranding0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, productBranding0);

      out.write(__jsp_StaticText.text[34]);
          GlobalButtonsTag globalButtons0 = null;
          // Global buttons holds two children in order: a flow layout with greeting text, then the
          // button bar driven by request data.
          globalButtons0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :  globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
          globalButtons0.setParent(pageLayout0);
          if(OracleJspRuntime.checkStartTagEval(globalButtons0.doStartTag())) {
      out.write(__jsp_StaticText.text[35]);
            FlowLayoutTag flowLayout0 = null;
            flowLayout0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :  flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            flowLayout0.setParent(globalButtons0);
            if(OracleJspRuntime.checkStartTagEval(flowLayout0.doStartTag())) {
      out.write(__jsp_StaticText.text[36]);
              StyledTextTag styledText2 = null;
              styledText2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
              styledText2.setParent(flowLayout0);
              // Literal text with a fixed style class, not taken from a bundle. rendered is the
              // literal true, so this text always appears when its parent renders.
              styledText2.setText("Welcome");
              styledText2.setStyleClass("OraHeaderSub");
              styledText2.setRendered("true");
              styledText2.doStartTag();
              if (styledText2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, styledText2);

      out.write(__jsp_StaticText.text[37]);
      out.write(__jsp_StaticText.text[38]);
              SpacerTag spacer0 = null;
              spacer0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :  spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
              spacer0.setParent(flowLayout0);
              // The width is the string 5. The same value separates the greeting from the
              // following text and is reused by the later spacers in the location and refresh
              // rows.
              spacer0.setWidth("5");
              spacer0.doStartTag();
              if (spacer0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, spacer0);

      out.write(__jsp_StaticText.text[39]);
              StyledTextTag styledText3 = null;
              styledText3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
              styledText3.setParent(flowLayout0);
              // A fixed literal written for every user. The bound logged-in label appears
              // separately, in the right cell of the location row.
              styledText3.setText("SYSMAN");
              styledText3.setStyleClass("OraHeaderSub");
              styledText3.doStartTag();
              if (styledText3.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, styledText3);

      out.write(__jsp_StaticText.text[40]);
      out.write(__jsp_StaticText.text[41]);
            }
            if (flowLayout0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, flowLayout0);

      out.write(__jsp_StaticText.text[42]);
            GlobalButtonBarTag globalButtonBar0 = null;
            globalButtonBar0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :  globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
            globalButtonBar0.setParent(globalButtons0);
            if(OracleJspRuntime.checkStartTagEval(globalButtonBar0.doStartTag())) {
      out.write(__jsp_StaticText.text[43]);
              ContentsTag contents0 = null;
              contents0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :  contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              contents0.setParent(globalButtonBar0);
              // Binds the child data to the request value
              // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single global button inside reads
              // destination, text and rendered by key, and its target frame _top makes each link
              // replace the whole browser window.
              contents0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
              if(OracleJspRuntime.checkStartTagEval(contents0.doStartTag())) {
      out.write(__jsp_StaticText.text[44]);
                GlobalButtonTag globalButton0 = null;
                globalButton0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :  globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                globalButton0.setParent(contents0);
                globalButton0.setDestinationBinding("destination");
                globalButton0.setTextBinding("text");
                globalButton0.setTargetFrame("_top");
                globalButton0.setRenderedBinding("rendered");
                globalButton0.doStartTag();
                if (globalButton0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButton0);

      out.write(__jsp_StaticText.text[45]);
              }
              if (contents0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, contents0);

      out.write(__jsp_StaticText.text[46]);
            }
            if (globalButtonBar0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar0);

      out.write(__jsp_StaticText.text[47]);
          }
          if (globalButtons0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, globalButtons0);

      out.write(__jsp_StaticText.text[48]);
      out.write(__jsp_StaticText.text[49]);
          if (!EMServletUtil.isDBStandaloneMode(application)) {
      out.write(__jsp_StaticText.text[50]);
            TabsTag tabs0 = null;
            tabs0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) :  tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
            tabs0.setParent(pageLayout0);
            if(OracleJspRuntime.checkStartTagEval(tabs0.doStartTag())) {
      out.write(__jsp_StaticText.text[51]);
              TabBarTag tabBar0 = null;
              tabBar0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :  tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
              tabBar0.setParent(tabs0);
              if(OracleJspRuntime.checkStartTagEval(tabBar0.doStartTag())) {
      out.write(__jsp_StaticText.text[52]);
                ContentsTag contents1 = null;
                contents1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :  contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                contents1.setParent(tabBar0);
                // Tab entries come from the request value oracle_sysman_emSDK_eml_nav_GlobalTabs.
                // Unlike the global buttons, each link also has a selected binding, which marks
                // the current tab.
                contents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(contents1.doStartTag())) {
      out.write(__jsp_StaticText.text[53]);
                  LinkTag link0 = null;
                  link0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                  link0.setParent(contents1);
                  link0.setDestinationBinding("destination");
                  link0.setTextBinding("text");
                  link0.setTargetFrame("_top");
                  link0.setSelectedBinding("selected");
                  link0.setRenderedBinding("rendered");
                  link0.doStartTag();
                  if (link0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, link0);

      out.write(__jsp_StaticText.text[54]);
                }
                if (contents1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, contents1);

      out.write(__jsp_StaticText.text[55]);
              }
              if (tabBar0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tabBar0);

      out.write(__jsp_StaticText.text[56]);
            }
            if (tabs0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tabs0);

      // Still inside the standalone-mode check, so the page header is dropped together with the
      // tabs.
      out.write(__jsp_StaticText.text[57]);
            PageHeaderTag pageHeader0 = null;
            pageHeader0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :  pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
            pageHeader0.setParent(pageLayout0);
            if(OracleJspRuntime.checkStartTagEval(pageHeader0.doStartTag())) {
      out.write(__jsp_StaticText.text[58]);
              GlobalHeaderTag globalHeader0 = null;
              globalHeader0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :  globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
              globalHeader0.setParent(pageHeader0);
              if(OracleJspRuntime.checkStartTagEval(globalHeader0.doStartTag())) {
      out.write(__jsp_StaticText.text[59]);
                ContentsTag contents2 = null;
                contents2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :  contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                contents2.setParent(globalHeader0);
                // Header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader. The short
                // description reuses the text key, so each tooltip equals its link text.
                contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(contents2.doStartTag())) {
      out.write(__jsp_StaticText.text[60]);
                  LinkTag link1 = null;
                  link1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                  link1.setParent(contents2);
                  link1.setDestinationBinding("destination");
                  link1.setTextBinding("text");
                  link1.setTargetFrame("_top");
                  link1.setSelectedBinding("selected");
                  link1.setShortDescBinding("text");
                  link1.setRenderedBinding("rendered");
                  link1.doStartTag();
                  if (link1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, link1);

      out.write(__jsp_StaticText.text[61]);
                }
                if (contents2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, contents2);

      out.write(__jsp_StaticText.text[62]);
              }
              if (globalHeader0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalHeader0);

      out.write(__jsp_StaticText.text[63]);
            }
            if (pageHeader0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageHeader0);

      out.write(__jsp_StaticText.text[64]);
          }
      out.write(__jsp_StaticText.text[65]);
          CopyrightTag copyright0 = null;
          copyright0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :  copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
          copyright0.setParent(pageLayout0);
          if(OracleJspRuntime.checkStartTagEval(copyright0.doStartTag())) {
      out.write(__jsp_StaticText.text[66]);
            DataScopeTag dataScopeTag1 = null;
            dataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :  dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
            dataScopeTag1.setParent(copyright0);
            if(OracleJspRuntime.checkStartTagEval(dataScopeTag1.doStartTag())) {
      out.write(__jsp_StaticText.text[67]);
              BundleTag bundle1 = null;
              bundle1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :  bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
              bundle1.setParent(dataScopeTag1);
              bundle1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
              bundle1.setName("sdkUIMsg");
              bundle1.doStartTag();
              if (bundle1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, bundle1);

      out.write(__jsp_StaticText.text[68]);
              LinkTag link2 = null;
              link2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
              link2.setParent(dataScopeTag1);
              link2.setTextBinding("COPYRIGHT@sdkUIMsg");
              link2.doStartTag();
              if (link2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, link2);

      out.write(__jsp_StaticText.text[69]);
            }
            if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);

      out.write(__jsp_StaticText.text[70]);
          }
          if (copyright0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, copyright0);

      out.write(__jsp_StaticText.text[71]);
          AboutTag about0 = null;
          about0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :  aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
          about0.setParent(pageLayout0);
          if(OracleJspRuntime.checkStartTagEval(about0.doStartTag())) {
      out.write(__jsp_StaticText.text[72]);
            DataScopeTag dataScopeTag2 = null;
            dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :  dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            dataScopeTag2.setParent(about0);
            // The about link reads destination, text and inline style from the request value
            // oracle_sysman_emSDK_eml_nav_AboutApplication. It opens in the top frame, like the
            // other navigation links.
            dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
            if(OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
      out.write(__jsp_StaticText.text[73]);
              LinkTag link3 = null;
              link3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
              link3.setParent(dataScopeTag2);
              link3.setDestinationBinding("destination");
              link3.setTextBinding("text");
              link3.setTargetFrame("_top");
              link3.setInlineStyleBinding("inlineStyle");
              link3.doStartTag();
              if (link3.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, link3);

      out.write(__jsp_StaticText.text[74]);
            }
            if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);

      out.write(__jsp_StaticText.text[75]);
          }
          if (about0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, about0);

      out.write(__jsp_StaticText.text[76]);
      out.write(__jsp_StaticText.text[77]);
      out.write(__jsp_StaticText.text[78]);
      out.write(__jsp_StaticText.text[79]);
          LocationTag location0 = null;
          location0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :  locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
          // The location area is a full-width table. Its first row holds breadcrumbs on the left
          // and the login label on the right. A second row holds an error message that appears
          // only when needed.
          location0.setParent(pageLayout0);
          if(OracleJspRuntime.checkStartTagEval(location0.doStartTag())) {
      out.write(__jsp_StaticText.text[80]);
            TableLayoutTag tableLayout0 = null;
            tableLayout0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :  tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
            tableLayout0.setParent(location0);
            tableLayout0.setWidth("100%");
            if(OracleJspRuntime.checkStartTagEval(tableLayout0.doStartTag())) {
      out.write(__jsp_StaticText.text[81]);
              RowLayoutTag rowLayout0 = null;
              rowLayout0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
              rowLayout0.setParent(tableLayout0);
              rowLayout0.setWidth("100%");
              if(OracleJspRuntime.checkStartTagEval(rowLayout0.doStartTag())) {
      out.write(__jsp_StaticText.text[82]);
                CellFormatTag cellFormat0 = null;
                cellFormat0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                cellFormat0.setParent(rowLayout0);
                // The left cell allows wrapping, so a long breadcrumb trail can break lines. The
                // right cell below disables wrapping for the login label.
                cellFormat0.sethAlign("left");
                cellFormat0.setWrappingDisabled("false");
                if(OracleJspRuntime.checkStartTagEval(cellFormat0.doStartTag())) {
      out.write(__jsp_StaticText.text[83]);
                  BreadCrumbsTag breadCrumbs0 = null;
                  breadCrumbs0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :  breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  breadCrumbs0.setParent(cellFormat0);
                  if(OracleJspRuntime.checkStartTagEval(breadCrumbs0.doStartTag())) {
      out.write(__jsp_StaticText.text[84]);
                    ContentsTag contents3 = null;
                    contents3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :  contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents3.setParent(breadCrumbs0);
                    // Breadcrumb entries come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                    // Each entry is rendered by the one link tag inside.
                    contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(contents3.doStartTag())) {
      out.write(__jsp_StaticText.text[85]);
                      LinkTag link4 = null;
                      link4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :  linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      link4.setParent(contents3);
                      link4.setDestinationBinding("destination");
                      link4.setTextBinding("text");
                      link4.setTargetFrame("_top");
                      link4.setRenderedBinding("rendered");
                      link4.doStartTag();
                      if (link4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link4);

      out.write(__jsp_StaticText.text[86]);
                    }
                    if (contents3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents3);

      out.write(__jsp_StaticText.text[87]);
                  }
                  if (breadCrumbs0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs0);

      out.write(__jsp_StaticText.text[88]);
                }
                if (cellFormat0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, cellFormat0);

      out.write(__jsp_StaticText.text[89]);
                CellFormatTag cellFormat1 = null;
                cellFormat1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                cellFormat1.setParent(rowLayout0);
                // Right aligned and pinned to the bottom of the row, so the label lines up with
                // the breadcrumb baseline rather than the top.
                cellFormat1.sethAlign("right");
                cellFormat1.setvAlign("bottom");
                cellFormat1.setWrappingDisabled("true");
                if(OracleJspRuntime.checkStartTagEval(cellFormat1.doStartTag())) {
      out.write(__jsp_StaticText.text[90]);
                  SpacerTag spacer1 = null;
                  spacer1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :  spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacer1.setParent(cellFormat1);
                  spacer1.setWidth("5");
                  spacer1.doStartTag();
                  if (spacer1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacer1);

      out.write(__jsp_StaticText.text[91]);
                  StyledTextTag styledText4 = null;
                  styledText4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                  styledText4.setParent(cellFormat1);
                  // The label text comes from the request value loggedInAsLabel. The label is
                  // written only when loggedInUserNameAvailable resolves to true, so a page
                  // without a known user shows no label.
                  styledText4.setTextBinding("loggedInAsLabel@servletRequest");
                  styledText4.setStyleClass("OraTipText");
                  styledText4.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                  styledText4.doStartTag();
                  if (styledText4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledText4);

      out.write(__jsp_StaticText.text[92]);
                }
                if (cellFormat1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);

      out.write(__jsp_StaticText.text[93]);
              }
              if (rowLayout0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rowLayout0);

      out.write(__jsp_StaticText.text[94]);
      out.write(__jsp_StaticText.text[95]);
              SwitcherTag switcher1 = null;
              switcher1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :  switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              switcher1.setParent(tableLayout0);
              // Selects a case by errorBean's rendered value. The only case is true, so the
              // message row is written only when errorBean reports it should render. Otherwise,
              // only chunks 96 and 103 are written here.
              switcher1.setChildNameBinding("rendered@errorBean@servletRequest");
              if(OracleJspRuntime.checkStartTagEval(switcher1.doStartTag())) {
      out.write(__jsp_StaticText.text[96]);
                CaseTag case1 = null;
                case1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :  caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                case1.setParent(switcher1);
                case1.setName("true");
                if(OracleJspRuntime.checkStartTagEval(case1.doStartTag())) {
      out.write(__jsp_StaticText.text[97]);
                  RowLayoutTag rowLayout1 = null;
                  rowLayout1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowLayout1.setParent(case1);
                  rowLayout1.setWidth("100%");
                  if(OracleJspRuntime.checkStartTagEval(rowLayout1.doStartTag())) {
      out.write(__jsp_StaticText.text[98]);
                    CellFormatTag cellFormat2 = null;
                    cellFormat2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                    cellFormat2.setParent(rowLayout1);
                    // Spans two columns, matching the breadcrumb and login cells of the row above,
                    // so the message box runs across the full table width.
                    cellFormat2.setColumnSpan("2");
                    if(OracleJspRuntime.checkStartTagEval(cellFormat2.doStartTag())) {
      out.write(__jsp_StaticText.text[99]);
                      MessageBoxTag messageBox0 = null;
                      messageBox0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :  messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                      messageBox0.setParent(cellFormat2);
                      // Type, message and title all come from errorBean in request scope, and
                      // automatic is set to false. The three bindings must all name properties
                      // that errorBean provides.
                      messageBox0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                      messageBox0.setMessageBinding("message@errorBean@servletRequest");
                      messageBox0.setTextBinding("title@errorBean@servletRequest");
                      messageBox0.setAutomatic("false");
                      messageBox0.doStartTag();
                      if (messageBox0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messageBox0);

      out.write(__jsp_StaticText.text[100]);
                    }
                    if (cellFormat2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);

      out.write(__jsp_StaticText.text[101]);
                  }
                  if (rowLayout1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout1);

      out.write(__jsp_StaticText.text[102]);
                }
                if (case1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, case1);

      out.write(__jsp_StaticText.text[103]);
              }
              if (switcher1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, switcher1);

      out.write(__jsp_StaticText.text[104]);
            }
            if (tableLayout0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tableLayout0);

      out.write(__jsp_StaticText.text[105]);
          }
          if (location0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, location0);

      out.write(__jsp_StaticText.text[106]);
      out.write(__jsp_StaticText.text[107]);
          HeaderTag header0 = null;
          header0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) :  headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          header0.setParent(pageLayout0);
          // The main section header takes its text from racSqlObjectBean's header. Everything up
          // to chunk 166 nests inside it: the update-time row, the view choice, the optional SQL
          // text and the instance table.
          header0.setTextBinding("header@racSqlObjectBean@servletRequest");
          if(OracleJspRuntime.checkStartTagEval(header0.doStartTag())) {
      out.write(__jsp_StaticText.text[108]);
            TableLayoutTag tableLayout1 = null;
            tableLayout1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :  tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
            tableLayout1.setParent(header0);
            tableLayout1.setWidth("100%");
            if(OracleJspRuntime.checkStartTagEval(tableLayout1.doStartTag())) {
      out.write(__jsp_StaticText.text[109]);
              RowLayoutTag rowLayout2 = null;
              rowLayout2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
              rowLayout2.setParent(tableLayout1);
              if(OracleJspRuntime.checkStartTagEval(rowLayout2.doStartTag())) {
      out.write(__jsp_StaticText.text[110]);
                TableLayoutTag tableLayout2 = null;
                tableLayout2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :  tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayout2.setParent(rowLayout2);
                tableLayout2.setWidth("100%");
                if(OracleJspRuntime.checkStartTagEval(tableLayout2.doStartTag())) {
      out.write(__jsp_StaticText.text[111]);
                  RowLayoutTag rowLayout3 = null;
                  rowLayout3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  rowLayout3.setParent(tableLayout2);
                  // Right-aligns the update-time row. Nested inside it, a row layout places the
                  // label, time, spacers and refresh button side by side.
                  rowLayout3.sethAlign("right");
                  if(OracleJspRuntime.checkStartTagEval(rowLayout3.doStartTag())) {
      out.write(__jsp_StaticText.text[112]);
                    CellFormatTag cellFormat3 = null;
                    cellFormat3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                    cellFormat3.setParent(rowLayout3);
                    if(OracleJspRuntime.checkStartTagEval(cellFormat3.doStartTag())) {
      out.write(__jsp_StaticText.text[113]);
                      RowLayoutTag rowLayout4 = null;
                      rowLayout4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayout4.setParent(cellFormat3);
                      if(OracleJspRuntime.checkStartTagEval(rowLayout4.doStartTag())) {
      out.write(__jsp_StaticText.text[114]);
                        StyledTextTag styledText5 = null;
                        styledText5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledText5.setParent(rowLayout4);
                        // The label text is key LATEST_FROM_TARGET in the request value SDKBundle.
                        // The time itself follows after a spacer of width 5.
                        styledText5.setTextBinding("LATEST_FROM_TARGET@SDKBundle@servletRequest");
                        styledText5.setStyleClass("OraTipText");
                        styledText5.doStartTag();
                        if (styledText5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText5);

      out.write(__jsp_StaticText.text[115]);
                        SpacerTag spacer2 = null;
                        spacer2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :  spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer2.setParent(rowLayout4);
                        spacer2.setWidth("5");
                        spacer2.doStartTag();
                        if (spacer2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer2);

      out.write(__jsp_StaticText.text[116]);
                        StyledTextTag styledText6 = null;
                        styledText6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledText6.setParent(rowLayout4);
                        // The request value refreshTime is shown in a label style distinct from
                        // the tip-text label before it.
                        styledText6.setTextBinding("refreshTime@servletRequest");
                        styledText6.setStyleClass("OraTipLabel");
                        styledText6.doStartTag();
                        if (styledText6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText6);

      out.write(__jsp_StaticText.text[117]);
                        SpacerTag spacer3 = null;
                        spacer3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :  spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer3.setParent(rowLayout4);
                        // Width 10, twice the spacer before the time, to separate the time text
                        // from the refresh button.
                        spacer3.setWidth("10");
                        spacer3.doStartTag();
                        if (spacer3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer3);

      out.write(__jsp_StaticText.text[118]);
                        ButtonTag button0 = null;
                        button0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) :  buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                        button0.setParent(rowLayout4);
                        // The refresh button goes to the request value refreshDest. Its text and
                        // tooltip both use key REFRESH from SDKBundle, so the two always match.
                        button0.setDestinationBinding("refreshDest@servletRequest");
                        button0.setTextBinding("REFRESH@SDKBundle@servletRequest");
                        button0.setShortDescBinding("REFRESH@SDKBundle@servletRequest");
                        button0.doStartTag();
                        if (button0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, button0);

      out.write(__jsp_StaticText.text[119]);
                      }
                      if (rowLayout4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout4);

      out.write(__jsp_StaticText.text[120]);
                    }
                    if (cellFormat3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat3);

      out.write(__jsp_StaticText.text[121]);
                  }
                  if (rowLayout3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout3);

      out.write(__jsp_StaticText.text[122]);
                }
                if (tableLayout2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout2);

      out.write(__jsp_StaticText.text[123]);
      out.write(__jsp_StaticText.text[124]);
              }
              if (rowLayout2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);

      out.write(__jsp_StaticText.text[125]);
            }
            if (tableLayout1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tableLayout1);

      out.write(__jsp_StaticText.text[126]);
            SpacerTag spacer4 = null;
            spacer4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :  spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
            spacer4.setParent(header0);
            // The spacer sets height rather than width, giving vertical space between the
            // update-time table and the view-choice table.
            spacer4.setHeight("5");
            spacer4.doStartTag();
            if (spacer4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, spacer4);

      out.write(__jsp_StaticText.text[127]);
            TableLayoutTag tableLayout3 = null;
            tableLayout3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :  tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
            tableLayout3.setParent(header0);
            tableLayout3.setWidth("100%");
            if(OracleJspRuntime.checkStartTagEval(tableLayout3.doStartTag())) {
      out.write(__jsp_StaticText.text[128]);
              RowLayoutTag rowLayout5 = null;
              rowLayout5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
              rowLayout5.setParent(tableLayout3);
              if(OracleJspRuntime.checkStartTagEval(rowLayout5.doStartTag())) {
      out.write(__jsp_StaticText.text[129]);
                CellFormatTag cellFormat4 = null;
                cellFormat4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                cellFormat4.setParent(rowLayout5);
                cellFormat4.sethAlign("right");
                if(OracleJspRuntime.checkStartTagEval(cellFormat4.doStartTag())) {
      out.write(__jsp_StaticText.text[130]);
                  FlowLayoutTag flowLayout1 = null;
                  flowLayout1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :  flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout1.setParent(cellFormat4);
                  if(OracleJspRuntime.checkStartTagEval(flowLayout1.doStartTag())) {
      out.write(__jsp_StaticText.text[131]);
                    StyledTextTag styledText7 = null;
                    styledText7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :  styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                    styledText7.setParent(flowLayout1);
                    styledText7.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                    // The text comes from VIEW_DATA in DBMsgBundle. labeledNodeId refreshChoice
                    // equals the id given to the choice below, which ties this label to that
                    // control.
                    styledText7.setLabeledNodeId("refreshChoice");
                    styledText7.setStyleClass("OraFieldText");
                    styledText7.doStartTag();
                    if (styledText7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText7);

      out.write(__jsp_StaticText.text[132]);
                    ChoiceTag choice0 = null;
                    choice0 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null) ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) :  choiceTagClass,"oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name");
                    choice0.setParent(flowLayout1);
                    choice0.setId("refreshChoice");
                    // Changing the selection submits perfForm immediately with event doLoad. The
                    // choice value goes under the name refreshChoice, together with the hidden
                    // target and type fields.
                    choice0.setOnChange("submitForm('perfForm', true, {'event':'doLoad'})");
                    choice0.setName("refreshChoice");
                    Object refreshChoiceId0 = null;
                    // The start result is kept aside for the same reason as with the rendering
                    // context. The lookup of refreshChoice must come after doStartTag to see a
                    // value stored by the start call.
                    int startTagEval0 = choice0.doStartTag();
                    ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                    if (OracleJspRuntime.checkStartTagEval(startTagEval0)) {
      out.write(__jsp_StaticText.text[133]);
                      OptionTag option0 = null;
                      option0 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) :  optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                      option0.setParent(choice0);
                      option0.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                      // The automatic option submits 15. A page whose refreshChoice request value
                      // is 15 writes content="15" into the Refresh meta tag at the top.
                      option0.setValue("15");
                      option0.doStartTag();
                      if (option0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, option0);

      out.write(__jsp_StaticText.text[134]);
                      OptionTag option1 = null;
                      option1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) :  optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                      option1.setParent(choice0);
                      option1.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                      // The request value manualSelected drives both this option's selected state
                      // and the switcher at the top of the page. When it is false, no Refresh meta
                      // tag is suppressed and the automatic entry stays current. Otherwise, the
                      // manual option is marked and no Refresh tag is written.
                      option1.setSelectedBinding("manualSelected@servletRequest");
                      // The manual option submits -1, never printed into a Refresh tag while
                      // manualSelected is not false.
                      option1.setValue("-1");
                      option1.doStartTag();
                      if (option1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, option1);

      out.write(__jsp_StaticText.text[135]);
                    }
                    if (choice0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, choice0);

      out.write(__jsp_StaticText.text[136]);
                  }
                  if (flowLayout1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout1);

      out.write(__jsp_StaticText.text[137]);
                }
                if (cellFormat4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, cellFormat4);

      out.write(__jsp_StaticText.text[138]);
              }
              if (rowLayout5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rowLayout5);

      out.write(__jsp_StaticText.text[139]);
            }
            if (tableLayout3.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tableLayout3);

      out.write(__jsp_StaticText.text[140]);
            SwitcherTag switcher2 = null;
            switcher2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :  switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            switcher2.setParent(header0);
            // The SQL text section is written only when showSqlText resolves to true. Its header
            // uses TEXT from the sqlMsg bundle registered near the top of the page.
            switcher2.setChildNameBinding("showSqlText@servletRequest");
            if(OracleJspRuntime.checkStartTagEval(switcher2.doStartTag())) {
      out.write(__jsp_StaticText.text[141]);
              CaseTag case2 = null;
              case2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :  caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
              case2.setParent(switcher2);
              case2.setName("true");
              if(OracleJspRuntime.checkStartTagEval(case2.doStartTag())) {
      out.write(__jsp_StaticText.text[142]);
                HeaderTag header1 = null;
                header1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) :  headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                header1.setParent(case2);
                header1.setTextBinding("TEXT@sqlMsg");
                if(OracleJspRuntime.checkStartTagEval(header1.doStartTag())) {
      out.write(__jsp_StaticText.text[143]);
                  TableLayoutTag tableLayout4 = null;
                  tableLayout4 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :  tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  tableLayout4.setParent(header1);
                  tableLayout4.setWidth("100%");
                  // Full width with cell spacing 3. The row holds a narrow spacer cell and a
                  // left-aligned cell for the statements.
                  tableLayout4.setCellSpacing("3");
                  if(OracleJspRuntime.checkStartTagEval(tableLayout4.doStartTag())) {
      out.write(__jsp_StaticText.text[144]);
                    RowLayoutTag rowLayout6 = null;
                    rowLayout6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout6.setParent(tableLayout4);
                    if(OracleJspRuntime.checkStartTagEval(rowLayout6.doStartTag())) {
      out.write(__jsp_StaticText.text[145]);
                      CellFormatTag cellFormat5 = null;
                      cellFormat5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                      cellFormat5.setParent(rowLayout6);
                      if(OracleJspRuntime.checkStartTagEval(cellFormat5.doStartTag())) {
      out.write(__jsp_StaticText.text[146]);
                        SpacerTag spacer5 = null;
                        spacer5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :  spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer5.setParent(cellFormat5);
                        // Width 15, an indent column to the left of the statement text.
                        spacer5.setWidth("15");
                        spacer5.doStartTag();
                        if (spacer5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer5);

      out.write(__jsp_StaticText.text[147]);
                      }
                      if (cellFormat5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat5);

      out.write(__jsp_StaticText.text[148]);
                      CellFormatTag cellFormat6 = null;
                      cellFormat6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormat6.setParent(rowLayout6);
                      cellFormat6.sethAlign("left");
                      if(OracleJspRuntime.checkStartTagEval(cellFormat6.doStartTag())) {
      out.write(__jsp_StaticText.text[149]);
                        SqlDisplayTag sqlDisplay0 = null;
                        sqlDisplay0 = (SqlDisplayTag)OracleJspRuntime.getTagHandler(pageContext, (sqlDisplayTagClass == null) ? (sqlDisplayTagClass = loadClass("oracle.sysman.db.tag.SqlDisplayTag")) :  sqlDisplayTagClass,"oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                        sqlDisplay0.setParent(cellFormat6);
                        // Lists the statements from racSqlObjectBean's sqlTexts. It is the only
                        // content of the left-aligned cell.
                        sqlDisplay0.setSqlListBinding("sqlTexts@racSqlObjectBean@servletRequest");
                        sqlDisplay0.doStartTag();
                        if (sqlDisplay0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, sqlDisplay0);

      out.write(__jsp_StaticText.text[150]);
                      }
                      if (cellFormat6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat6);

      out.write(__jsp_StaticText.text[151]);
                    }
                    if (rowLayout6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout6);

      out.write(__jsp_StaticText.text[152]);
                  }
                  if (tableLayout4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout4);

      out.write(__jsp_StaticText.text[153]);
                }
                if (header1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, header1);

      out.write(__jsp_StaticText.text[154]);
              }
              if (case2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, case2);

      out.write(__jsp_StaticText.text[155]);
            }
            if (switcher2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, switcher2);

      out.write(__jsp_StaticText.text[156]);
            TableLayoutTag tableLayout5 = null;
            tableLayout5 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :  tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
            tableLayout5.setParent(header0);
            tableLayout5.setWidth("100%");
            if(OracleJspRuntime.checkStartTagEval(tableLayout5.doStartTag())) {
      out.write(__jsp_StaticText.text[157]);
              RowLayoutTag rowLayout7 = null;
              rowLayout7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :  rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
              rowLayout7.setParent(tableLayout5);
              // Top alignment on both the row and the cell keeps the table at the top when
              // neighbouring content is taller. The cell takes 80% of the width.
              rowLayout7.setvAlign("top");
              if(OracleJspRuntime.checkStartTagEval(rowLayout7.doStartTag())) {
      out.write(__jsp_StaticText.text[158]);
                CellFormatTag cellFormat7 = null;
                cellFormat7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :  cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                cellFormat7.setParent(rowLayout7);
                cellFormat7.setvAlign("top");
                cellFormat7.setWidth("80%");
                if(OracleJspRuntime.checkStartTagEval(cellFormat7.doStartTag())) {
      out.write(__jsp_StaticText.text[159]);
                  StackLayoutTag stackLayout0 = null;
                  stackLayout0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :  stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  stackLayout0.setParent(cellFormat7);
                  if(OracleJspRuntime.checkStartTagEval(stackLayout0.doStartTag())) {
      out.write(__jsp_StaticText.text[160]);
                    TableTag table0 = null;
                    table0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) :  tableTagClass,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp alternateTextBinding blockSize destination formSubmitted name");
                    table0.setParent(stackLayout0);
                    // The table reads data source property sqlByInstDS from the request value
                    // racSqlObjectBean, showing 25 rows per block. Its destination is the same
                    // /em/console/rac/racSqlObject used by perfForm, and formSubmitted is true,
                    // with the table nested inside that form.
                    table0.setBeanKey("racSqlObjectBean");
                    table0.setDataSourceProp("sqlByInstDS");
                    // The alternate text binding names NO_DATA_ALT in the request value
                    // racMsgBundle.
                    table0.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                    table0.setBlockSize("25");
                    table0.setDestination("/em/console/rac/racSqlObject");
                    table0.setFormSubmitted("true");
                    // The table name is the same string as the data source property. Both are
                    // sqlByInstDS.
                    table0.setName("sqlByInstDS");
                    if(OracleJspRuntime.checkStartTagEval(table0.doStartTag())) {
      out.write(__jsp_StaticText.text[161]);
                    }
                    if (table0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, table0);

      out.write(__jsp_StaticText.text[162]);
                  }
                  if (stackLayout0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayout0);

      out.write(__jsp_StaticText.text[163]);
                }
                if (cellFormat7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, cellFormat7);

      out.write(__jsp_StaticText.text[164]);
              }
              if (rowLayout7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rowLayout7);

      out.write(__jsp_StaticText.text[165]);
            }
            if (tableLayout5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tableLayout5);

      out.write(__jsp_StaticText.text[166]);
          }
          if (header0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, header0);

      out.write(__jsp_StaticText.text[167]);
          SpacerTag spacer6 = null;
          spacer6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :  spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
          // A vertical spacer of height 5 as the last child of the page layout, after the main
          // header closes.
          spacer6.setParent(pageLayout0);
          spacer6.setHeight("5");
          spacer6.doStartTag();
          if (spacer6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, spacer6);

      out.write(__jsp_StaticText.text[168]);
              }
              if (pageLayout0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout0);

      out.write(__jsp_StaticText.text[169]);
            }
            if (form0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, form0);

      out.write(__jsp_StaticText.text[170]);
          }
          if (body0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, body0);

      out.write(__jsp_StaticText.text[171]);
        }
        if (document0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, document0);

      out.write(__jsp_StaticText.text[172]);
      }
      // The root ends last, after the document has ended and been released. Its own SKIP_PAGE
      // check still applies, though nothing but chunk 173 follows.
      if (renderingContext0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext0);

      // The trailing whitespace chunk, written only on the normal path.
      out.write(__jsp_StaticText.text[173]);
    }
    catch (Throwable e) {
      try {
        // Drops whatever is still buffered, so a partial page is not sent ahead of the error
        // handling. Once autoflush has flushed the buffer, clear throws IOException. That is
        // ignored here so the original Throwable is still passed on.
        if (out != null) out.clear();
      } catch (Exception ex)  { }
      // Hands the original Throwable to the page context, which was created above with no error
      // page URL.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, including the SKIP_PAGE returns and the exception path.
      // Releasing the page context is the last step, because the context must not be used after
      // release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name for the lazy cache fields. It is called at most once per
   * field per race, since callers test the field for null first.
   */
  static Class loadClass(String className) {
      try {
          // Class.forName with one argument uses the loader that defined this class, so every tag
          // class named in _jspService must be visible to that loader.
          return Class.forName(className);
      } catch (ClassNotFoundException ex) {
          // Rethrows as NoClassDefFoundError with only the message kept. This unchecked error
          // escapes the getTagHandler argument expression and reaches the Throwable catch in
          // _jspService.
          throw new NoClassDefFoundError(ex.getMessage());
      }
  }

  /**
   * Holds the 174 static chunks. As a nested class, it is initialized on first access, which is
   * the first write in _jspService. The arrays are built once per class load and only read
   * afterwards by all requests.
   */
  private static class __jsp_StaticText {
    /**
     * The size 174 must equal the highest index written, 173, plus one. An index past it would
     * throw ArrayIndexOutOfBoundsException in the middle of rendering.
     */
    private static final char[][] text = new char[174][];

    static {
      try {
        // Most chunks are line breaks and indentation that keep the output's layout. Chunks 9, 17,
        // 108 and 156 also carry markup or HTML comments.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = " \r\n".toCharArray();
        text[3] = " \r\n\r\n".toCharArray();
        text[4] = "  \r\n  ".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n      ".toCharArray();
        text[7] = "\r\n        ".toCharArray();
        text[8] = "\r\n      ".toCharArray();
        // The opening of the Refresh meta tag. The refreshChoice value is printed between this
        // chunk and chunk 10, which closes the quote and the tag.
        text[9] = "\r\n        <meta http-equiv=\"Refresh\" content=\"".toCharArray();
        text[10] = "\" >\r\n        ".toCharArray();
        text[11] = "\r\n        ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = " \r\n      ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // The only content of the head's raw-text body, written into the body buffer between
        // pushBody and popBody.
        text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[18] = " \r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "  \r\n\r\n      ".toCharArray();
        text[22] = "\r\n            ".toCharArray();
        text[23] = "\r\n              ".toCharArray();
        text[24] = "\r\n              ".toCharArray();
        text[25] = "\r\n\r\n              ".toCharArray();
        text[26] = "\r\n                ".toCharArray();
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
        text[107] = "\r\n\r\n                ".toCharArray();
        // An HTML comment passed through to the response just before the update-time table.
        text[108] = "\r\n\r\n                  <!-- ============== show update time =========== -->\r\n                  "
                .toCharArray();
        text[109] = "\r\n                    ".toCharArray();
        text[110] = "\r\n                      ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "  \r\n          ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n      ".toCharArray();
        text[120] = "\r\n    ".toCharArray();
        text[121] = "\r\n  ".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n\r\n                  ".toCharArray();
        text[127] = "\r\n\r\n                ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                      ".toCharArray();
        text[131] = "\r\n                        ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = " \r\n\r\n                          ".toCharArray();
        text[134] = "\r\n                          ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                      ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n\r\n                  ".toCharArray();
        text[141] = "\r\n                    ".toCharArray();
        text[142] = "\r\n                      ".toCharArray();
        text[143] = "                  \r\n             ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = " \r\n                ".toCharArray();
        text[149] = "\r\n                  ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n              ".toCharArray();
        text[152] = "              \r\n            ".toCharArray();
        text[153] = "\r\n                      ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        // Another HTML comment passed through to the response, just before the table of statements
        // by instance.
        text[156] = "\r\n\r\n                  <!-- ================sql list table -->\r\n                  "
                .toCharArray();
        text[157] = "\r\n                    ".toCharArray();
        text[158] = "              \r\n                      ".toCharArray();
        text[159] = "                           \r\n                          ".toCharArray();
        text[160] = "\r\n                            ".toCharArray();
        text[161] = "\r\n                            ".toCharArray();
        text[162] = "     \r\n                          ".toCharArray();
        text[163] = "\r\n                      ".toCharArray();
        text[164] = "\r\n                    ".toCharArray();
        text[165] = "\r\n\r\n                  ".toCharArray();
        text[166] = "      \r\n\r\n                ".toCharArray();
        text[167] = "\r\n                ".toCharArray();
        text[168] = "\r\n\r\n              ".toCharArray();
        text[169] = "\r\n\r\n            ".toCharArray();
        text[170] = "\r\n          ".toCharArray();
        text[171] = "\r\n      ".toCharArray();
        text[172] = " \r\n\r\n    ".toCharArray();
        text[173] = " \r\n\r\n\r\n\r\n\r\n\r\n    \r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the array is only printed to standard error. Slots from the
        // failing one onward stay null, instead of class initialization failing.
        System.err.println(e);
      }
    }
  }
}
