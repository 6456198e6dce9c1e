package _rac._advfrwk;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All per-request state lives in local variables of _jspService; the only fields written while
 * serving requests are the static Class caches declared below.
 */
public class _instances extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches the handler class for one tag type. It starts null and is set
   * by loadClass the first time a tag of that type is reached, so later tags and later requests
   * skip the reflective lookup. Two requests arriving together may both call loadClass, and each
   * stores the same Class, so the overlap only repeats a lookup.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * formTagClass resolves a tag from the db.tag package rather than the cabo tag package most
   * others use; setUrlEncoderTagClass, licenseCheckTagClass and tableTagClass likewise come from
   * the emSDK.jsp package.
   */
  static Class formTagClass;
  /**
   * Shared by two FormValueTag occurrences, the event field and the advisorURL field, so whichever
   * runs first fills it for both.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by four ContentsTag occurrences: global buttons, global tabs, global header and
   * breadcrumbs. The tabs and header ones are reached only outside standalone and single-node
   * modes.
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
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class tableLayoutTagClass;
  static Class cellFormatTagClass;
  /**
   * pageButtonBarTagClass, buttonTagClass and submitButtonTagClass each serve two occurrences,
   * because the Cancel/Continue bar appears once above the table and once in the content footer
   * with identical bindings.
   */
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class contentFooterTagClass;

  /**
   * Writes the whole page for one request into the JspWriter of a fresh PageContext. Control
   * follows the tag nesting: a handler's body is entered only if checkStartTagEval (or
   * checkStartBodyTagEval for RawTextTag) accepts its doStartTag result. Each handler is ended and
   * released right after its body, so children close before their parent. IOException and
   * ServletException are declared, but inside the try every Throwable is routed to
   * handlePageException instead.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context is created and before
    // anything is written, since a response writer's charset is fixed once the writer has been
    // obtained.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments: this servlet, the request and response, no error page URL, a session required,
    // JspWriter.DEFAULT_BUFFER (-1) as buffer size, and autoflush on. Buffering is what lets the
    // catch block below discard partial output, as long as the buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true,
      -1,
      true);

    // The returned session is not kept; the call only touches the session that needsSession=true
    // asked the page context to provide.
    pageContext.getSession();
      // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the requestRedirected
      // request attribute is present, the page writes nothing, sets a page-scope flag and releases
      // the page context itself. It must do so here because this return comes before the try whose
      // finally block would otherwise release it.
      if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is needed only for the standalone and single-node checks that decide whether
    // tabs and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is buffered through pushBody and popBody, so it
    // always names the writer currently in use; the catch block clears whichever writer that is.
    JspWriter out = pageContext.getOut();
    _instances self = this;
    pageContext.getServletConfig();

    try
    {
      // Fragments text[0] to text[107] are written in index order, each once on the full path;
      // when a tag declines its body, the fragments inside that body are skipped with it. Adding
      // template text means inserting a fragment, renumbering every later index and enlarging the
      // array in StaticText.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);  

      // The handler class is resolved lazily through the cached field. The third argument names
      // the tag class followed by the attributes this occurrence sets, here only id. Every tag
      // below follows the same pattern with its own attribute list.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag; every later handler is given as parent the
      // handler whose block encloses it, and that chain must keep matching the block nesting.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object temp = null;
      // context is read only after doStartTag of the tag whose id is renderingContext, the same
      // name that is looked up; findAttribute searches page, request, session and application
      // scopes in that order.
      int evalDoStartTag = __jsp_tag0.doStartTag();
        ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the rendering context tag declines its body, every fragment from text[6] to text[106]
      // and all other tags are skipped, leaving only text[0] to text[5] and text[107].
      if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
      {
      out.write(StaticText.text[6]);
        // SetURLEncoderTag has no body, so its doStartTag result is not checked and only doEndTag
        // is tested for SKIP_PAGE. It is given the same id, renderingContext, as its parent.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
          // Returning on SKIP_PAGE leaves the rest of the page unwritten; the finally block still
          // runs and releases the page context. The same check follows every doEndTag below.
          if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      out.write(StaticText.text[7]);
        // DocumentTag is the parent of both MetaContainerTag and BodyTag, so it stays open until
        // the body has closed.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int evalDoStartTag1 = __jsp_tag2.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag1))
        {
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);

      out.write(StaticText.text[11]);
      // A partial page context built from this request is attached to the rendering context found
      // above before any head or body tag renders. The line sits inside the rendering context
      // tag's body, so it does not run when that tag declines its body.
      PartialPageUtils.setPartialPageContext(context, PartialPageEventUtils.createPartialPageContext(request));
      out.write(StaticText.text[12]);
        MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jsp_tag3.setParent(__jsp_tag2);
        int evalDoStartTag2 = __jsp_tag3.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag2))
        {
      out.write(StaticText.text[13]);
        // Binding strings throughout this page take the form key@source or key@bundle@source; here
        // the page title is bound to the _emSDK_PageTitle key of the servlet request.
        HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        __jsp_tag4.setParent(__jsp_tag3);
        __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
        int evalDoStartTag3 = __jsp_tag4.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag3))
        {
      out.write(StaticText.text[14]);
        RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
        __jsp_tag5.setParent(__jsp_tag4);
        int evalDoStartTag4 = __jsp_tag5.doStartTag();
        // RawTextTag is the only tag here handled as a body tag, so it is checked with
        // checkStartBodyTagEval and its content may be produced more than once.
        if(OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag4))
        {
          // pushBody swaps out for a buffer belonging to the tag, so the Cache-Control meta
          // element reaches the tag rather than the response directly. popBody after the loop
          // restores the outer writer; without it every later fragment would go into the tag's
          // buffer.
          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
          // The do-while writes the body at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN; if the first call returns SKIP_BODY, text[15] is written exactly
          // once.
          do {
      out.write(StaticText.text[15]);
          } while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          out = pageContext.popBody();
        }
          if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
      out.write(StaticText.text[16]);
        }
          if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
      out.write(StaticText.text[17]);
        }
          if(__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
      out.write(StaticText.text[18]);
      out.write(StaticText.text[19]);

        // BodyTag is a sibling of MetaContainerTag under the DocumentTag and is opened only after
        // the head part has fully closed.
        BodyTag __jsp_tag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        __jsp_tag6.setParent(__jsp_tag2);
        int evalDoStartTag5 = __jsp_tag6.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag5))
        {
      out.write(StaticText.text[20]);

        // The form is named instForm and posts to the destination held under formDest in the
        // servlet request. Its copyParams value names target and type as one comma-separated
        // string.
        FormTag __jsp_tag7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
        __jsp_tag7.setParent(__jsp_tag6);
        __jsp_tag7.setName("instForm");

        __jsp_tag7.setDestinationBinding("formDest@servletRequest");
        __jsp_tag7.setMethod("post");
        __jsp_tag7.setCopyParams("target,type");
        int evalDoStartTag6 = __jsp_tag7.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag6))
        {
      out.write(StaticText.text[21]);
        // This field is named event, the same name both submit buttons use with the value
        // launchAdvisor; it sets no value of its own, so its attribute list holds only name.
        FormValueTag __jsp_tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
        __jsp_tag8.setParent(__jsp_tag7);
        __jsp_tag8.setName("event");
        __jsp_tag8.doStartTag();
          if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
      out.write(StaticText.text[22]);
        // The second field takes its value from the advisorURL request attribute. Its attribute
        // list differs from the first field's, so the string passed to getTagHandler differs too,
        // although both share formValueTagClass.
        FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
        __jsp_tag9.setParent(__jsp_tag7);
        __jsp_tag9.setName("advisorURL");
        __jsp_tag9.setValueBinding("advisorURL@servletRequest");
        __jsp_tag9.doStartTag();
          if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
      out.write(StaticText.text[23]);
        PageLayoutTag __jsp_tag10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
        __jsp_tag10.setParent(__jsp_tag7);
        int evalDoStartTag9 = __jsp_tag10.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag9))
        {
      out.write(StaticText.text[24]);
      out.write(StaticText.text[25]);
      out.write(StaticText.text[26]);
        ProductBrandingTag __jsp_tag11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
        __jsp_tag11.setParent(__jsp_tag10);
        int evalDoStartTag10 = __jsp_tag11.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag10))
        {
      out.write(StaticText.text[27]);
        // The scope selects the product branding data from the request. The image bindings below
        // name only image, destination and text, with no @source part unlike the page's other
        // bindings, so their source is left to this enclosing scope.
        DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jsp_tag12.setParent(__jsp_tag11);
        __jsp_tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        int evalDoStartTag11 = __jsp_tag12.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag11))
        {
      out.write(StaticText.text[28]);
        ImageTag __jsp_tag13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        __jsp_tag13.setParent(__jsp_tag12);
        __jsp_tag13.setSourceBinding("image");
        __jsp_tag13.setDestinationBinding("destination");
        __jsp_tag13.setShortDescBinding("text");
        __jsp_tag13.doStartTag();
          if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
      out.write(StaticText.text[29]);
        }
          if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
      out.write(StaticText.text[30]);
        }
          if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
      out.write(StaticText.text[31]);
        GlobalButtonsTag __jsp_tag14 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
        __jsp_tag14.setParent(__jsp_tag10);
        int evalDoStartTag13 = __jsp_tag14.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag13))
        {
      out.write(StaticText.text[32]);
        GlobalButtonBarTag __jsp_tag15 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
        __jsp_tag15.setParent(__jsp_tag14);
        int evalDoStartTag14 = __jsp_tag15.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag14))
        {
      out.write(StaticText.text[33]);
        ContentsTag __jsp_tag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag16.setParent(__jsp_tag15);
        // Global button data comes from the request; the single GlobalButtonTag inside uses
        // unqualified destination, text and rendered bindings against that child data.
        __jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        int evalDoStartTag15 = __jsp_tag16.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag15))
        {
      out.write(StaticText.text[34]);
        GlobalButtonTag __jsp_tag17 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
        __jsp_tag17.setParent(__jsp_tag16);
        __jsp_tag17.setDestinationBinding("destination");
        __jsp_tag17.setTextBinding("text");

        __jsp_tag17.setRenderedBinding("rendered");
        __jsp_tag17.doStartTag();
          if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
      out.write(StaticText.text[35]);
        }
          if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
      out.write(StaticText.text[36]);
        }
          if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
      out.write(StaticText.text[37]);
        }
          if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
      out.write(StaticText.text[38]);

      out.write(StaticText.text[39]);

// Tabs and the global page header are drawn only when the application is neither in DB standalone
// mode nor in single-node mode. If either check is true, fragments text[40] to text[56] and
// handlers __jsp_tag18 to __jsp_tag26 are skipped.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{  
      out.write(StaticText.text[40]);
        TabsTag __jsp_tag18 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
        __jsp_tag18.setParent(__jsp_tag10);
        int evalDoStartTag17 = __jsp_tag18.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag17))
        {
      out.write(StaticText.text[41]);
        TabBarTag __jsp_tag19 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
        __jsp_tag19.setParent(__jsp_tag18);
        int evalDoStartTag18 = __jsp_tag19.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag18))
        {
      out.write(StaticText.text[42]);
        ContentsTag __jsp_tag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag20.setParent(__jsp_tag19);
        __jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        int evalDoStartTag19 = __jsp_tag20.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag19))
        {
      out.write(StaticText.text[43]);
        // LicenseCheckTag wraps the tab link. When its doStartTag declines the body, the link and
        // fragments text[44] and text[45] are not written, while the surrounding ContentsTag still
        // closes normally.
        LicenseCheckTag __jsp_tag21 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
        __jsp_tag21.setParent(__jsp_tag20);
        int evalDoStartTag20 = __jsp_tag21.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag20))
        {
      out.write(StaticText.text[44]);
        // Tab links open in the _top frame and take destination, text, selected and rendered from
        // the tab data bound by the ContentsTag above.
        LinkTag __jsp_tag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        __jsp_tag22.setParent(__jsp_tag21);
        __jsp_tag22.setDestinationBinding("destination");
        __jsp_tag22.setTextBinding("text");
        __jsp_tag22.setTargetFrame("_top");
        __jsp_tag22.setSelectedBinding("selected");

        __jsp_tag22.setRenderedBinding("rendered");
        __jsp_tag22.doStartTag();
          if(__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
      out.write(StaticText.text[45]);
        }
          if(__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
      out.write(StaticText.text[46]);
        }
          if(__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
      out.write(StaticText.text[47]);
        }
          if(__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
      out.write(StaticText.text[48]);
        }
          if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
      out.write(StaticText.text[49]);
        PageHeaderTag __jsp_tag23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
        __jsp_tag23.setParent(__jsp_tag10);
        int evalDoStartTag22 = __jsp_tag23.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag22))
        {
      out.write(StaticText.text[50]);
        GlobalHeaderTag __jsp_tag24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        __jsp_tag24.setParent(__jsp_tag23);
        int evalDoStartTag23 = __jsp_tag24.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag23))
        {
      out.write(StaticText.text[51]);
        ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag25.setParent(__jsp_tag24);
        __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        int evalDoStartTag24 = __jsp_tag25.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag24))
        {
      out.write(StaticText.text[52]);
        // The global header link binds its short description to the same text key as its label, so
        // both show the same value.
        LinkTag __jsp_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        __jsp_tag26.setParent(__jsp_tag25);
        __jsp_tag26.setDestinationBinding("destination");
        __jsp_tag26.setTextBinding("text");
        __jsp_tag26.setTargetFrame("_top");
        __jsp_tag26.setSelectedBinding("selected");
        __jsp_tag26.setShortDescBinding("text");
        __jsp_tag26.setRenderedBinding("rendered");
        __jsp_tag26.doStartTag();
          if(__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
      out.write(StaticText.text[53]);
        }
          if(__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
      out.write(StaticText.text[54]);
        }
          if(__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
      out.write(StaticText.text[55]);
        }
          if(__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
      out.write(StaticText.text[56]);
}
      // text[57] lies outside the mode-dependent block and is written whenever the page layout
      // body runs.
      out.write(StaticText.text[57]);
        LocationTag __jsp_tag27 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
        __jsp_tag27.setParent(__jsp_tag10);
        int evalDoStartTag26 = __jsp_tag27.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag26))
        {
      out.write(StaticText.text[58]);
        // Breadcrumb links follow the tab link pattern but set no selected binding, so their
        // attribute list holds four names instead of five.
        BreadCrumbsTag __jsp_tag28 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
        __jsp_tag28.setParent(__jsp_tag27);
        int evalDoStartTag27 = __jsp_tag28.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag27))
        {
      out.write(StaticText.text[59]);
        ContentsTag __jsp_tag29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag29.setParent(__jsp_tag28);
        __jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        int evalDoStartTag28 = __jsp_tag29.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag28))
        {
      out.write(StaticText.text[60]);
        LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        __jsp_tag30.setParent(__jsp_tag29);
        __jsp_tag30.setDestinationBinding("destination");
        __jsp_tag30.setTextBinding("text");
        __jsp_tag30.setTargetFrame("_top");

        __jsp_tag30.setRenderedBinding("rendered");
        __jsp_tag30.doStartTag();
          if(__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
      out.write(StaticText.text[61]);
        }
          if(__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
      out.write(StaticText.text[62]);
        }
          if(__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
      out.write(StaticText.text[63]);
        }
          if(__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
      out.write(StaticText.text[64]);
        CopyrightTag __jsp_tag31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
        __jsp_tag31.setParent(__jsp_tag10);
        int evalDoStartTag30 = __jsp_tag31.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag30))
        {
      out.write(StaticText.text[65]);
        DataScopeTag __jsp_tag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        __jsp_tag32.setParent(__jsp_tag31);
        int evalDoStartTag31 = __jsp_tag32.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag31))
        {
      out.write(StaticText.text[66]);
        BundleTag __jsp_tag33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag33.setParent(__jsp_tag32);
        __jsp_tag33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag33.setName("sdkUIMsg");
        __jsp_tag33.doStartTag();
          if(__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
      out.write(StaticText.text[67]);
        LinkTag __jsp_tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        __jsp_tag34.setParent(__jsp_tag32);
        __jsp_tag34.setTextBinding("COPYRIGHT@sdkUIMsg");
        __jsp_tag34.doStartTag();
          if(__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
      out.write(StaticText.text[68]);
        }
          if(__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
      out.write(StaticText.text[69]);
        }
          if(__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
      out.write(StaticText.text[70]);
        // AboutTag holds a data scope bound to the about-application data of the request, with one
        // link inside it.
        AboutTag __jsp_tag35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
        __jsp_tag35.setParent(__jsp_tag10);
        int evalDoStartTag33 = __jsp_tag35.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag33))
        {
      out.write(StaticText.text[71]);
        DataScopeTag __jsp_tag36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jsp_tag36.setParent(__jsp_tag35);
        __jsp_tag36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        int evalDoStartTag34 = __jsp_tag36.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag34))
        {
      out.write(StaticText.text[72]);
        // The about link adds an inlineStyle binding and, unlike the tab and header links, sets no
        // rendered binding.
        LinkTag __jsp_tag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        __jsp_tag37.setParent(__jsp_tag36);
        __jsp_tag37.setDestinationBinding("destination");
        __jsp_tag37.setTextBinding("text");
        __jsp_tag37.setTargetFrame("_top");

        __jsp_tag37.setInlineStyleBinding("inlineStyle");
        __jsp_tag37.doStartTag();
          if(__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
      out.write(StaticText.text[73]);
        }
          if(__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
      out.write(StaticText.text[74]);
        }
          if(__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
      out.write(StaticText.text[75]);
      out.write(StaticText.text[76]);
        // The header's text comes from the ACTIVE_INSTANCES key of racMsgBundle; the table below
        // reuses that key for its summary.
        HeaderTag __jsp_tag38 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        __jsp_tag38.setParent(__jsp_tag10);
        __jsp_tag38.setTextBinding("ACTIVE_INSTANCES@racMsgBundle@servletRequest");
        int evalDoStartTag37 = __jsp_tag38.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag37))
        {
      out.write(StaticText.text[77]);
        // The stack layout holds, in writing order, the top button bar, the intro text, a spacer
        // and the instances table.
        StackLayoutTag __jsp_tag39 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        __jsp_tag39.setParent(__jsp_tag38);
        int evalDoStartTag38 = __jsp_tag39.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag38))
        {
      out.write(StaticText.text[78]);
        // A full-width table layout whose single cell is right-aligned holds the top button bar.
        TableLayoutTag __jsp_tag40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        __jsp_tag40.setParent(__jsp_tag39);
        __jsp_tag40.setWidth("100%");
        int evalDoStartTag39 = __jsp_tag40.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag39))
        {
      out.write(StaticText.text[79]);
        CellFormatTag __jsp_tag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        __jsp_tag41.setParent(__jsp_tag40);
        __jsp_tag41.sethAlign("right");
        int evalDoStartTag40 = __jsp_tag41.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag40))
        {
      out.write(StaticText.text[80]);
        PageButtonBarTag __jsp_tag42 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        __jsp_tag42.setParent(__jsp_tag41);
        int evalDoStartTag41 = __jsp_tag42.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag41))
        {
      out.write(StaticText.text[81]);
        // Cancel sets a destination, the advisoryCentralURL request attribute, and no event name
        // or value, unlike the Continue button; its label and short description share the CANCEL
        // key of DBMsgBundle.
        ButtonTag __jsp_tag43 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
        __jsp_tag43.setParent(__jsp_tag42);
        __jsp_tag43.setDestinationBinding("advisoryCentralURL@servletRequest");
        __jsp_tag43.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
        __jsp_tag43.setShortDescBinding("CANCEL@DBMsgBundle@servletRequest");
        __jsp_tag43.doStartTag();
          if(__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
      out.write(StaticText.text[82]);
        // Continue carries name event and value launchAdvisor, the same name as the form's event
        // field, with label and short description from the CONTINUE key.
        SubmitButtonTag __jsp_tag44 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
        __jsp_tag44.setParent(__jsp_tag42);

        __jsp_tag44.setValue("launchAdvisor");
        __jsp_tag44.setName("event");
        __jsp_tag44.setTextBinding("CONTINUE@DBMsgBundle@servletRequest");
        __jsp_tag44.setShortDescBinding("CONTINUE@DBMsgBundle@servletRequest");
        __jsp_tag44.doStartTag();
          if(__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
      out.write(StaticText.text[83]);
        }
          if(__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
      out.write(StaticText.text[84]);
        }
          if(__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
      out.write(StaticText.text[85]);
        }
          if(__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
      out.write(StaticText.text[86]);
        StyledTextTag __jsp_tag45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        __jsp_tag45.setParent(__jsp_tag39);
        __jsp_tag45.setTextBinding("ADVISOR_INTRO_TEXT@racMsgBundle@servletRequest");
        __jsp_tag45.setStyleClass("OraPromptText");
        __jsp_tag45.doStartTag();
          if(__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
      out.write(StaticText.text[87]);
        // The height is passed as the string 10, as every numeric attribute here is, including
        // blockSize 25 and the percentage widths.
        SpacerTag __jsp_tag46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jsp_tag46.setParent(__jsp_tag39);
        __jsp_tag46.setHeight("10");
        __jsp_tag46.doStartTag();
          if(__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
      out.write(StaticText.text[88]);
        // The table reads rows from the racInstsDS property of the bean stored under defaultBean,
        // and its name is the same racInstsDS string. Alternate and summary texts come from
        // racMsgBundle keys.
        TableTag __jsp_tag47 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
        __jsp_tag47.setParent(__jsp_tag39);
        __jsp_tag47.setBeanKey("defaultBean");
        __jsp_tag47.setDataSourceProp("racInstsDS");
        __jsp_tag47.setWidth("80%");
        __jsp_tag47.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
        __jsp_tag47.setSummaryBinding("ACTIVE_INSTANCES@racMsgBundle@servletRequest");
        __jsp_tag47.setBlockSize("25");
        __jsp_tag47.setFormSubmitted("true");
        __jsp_tag47.setName("racInstsDS");
        int evalDoStartTag46 = __jsp_tag47.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag46))
        {
      out.write(StaticText.text[89]);
        TableSelectionTag __jsp_tag48 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
        __jsp_tag48.setParent(__jsp_tag47);
        int evalDoStartTag47 = __jsp_tag48.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag47))
        {
      out.write(StaticText.text[90]);
        // The selected row index is bound to selectedIndex of the same defaultBean that feeds the
        // table, so selection and rows come from one bean.
        SingleSelectionTag __jsp_tag49 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding");
        __jsp_tag49.setParent(__jsp_tag48);
        __jsp_tag49.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
        int evalDoStartTag48 = __jsp_tag49.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag48))
        {
      out.write(StaticText.text[91]);
        }
          if(__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
      out.write(StaticText.text[92]);
        }
          if(__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
      out.write(StaticText.text[93]);
        }
          // The table ends only after its selection children have closed, with the usual SKIP_PAGE
          // check.
          if(__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
      out.write(StaticText.text[94]);
        }
          if(__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
      out.write(StaticText.text[95]);
        }
          if(__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
      out.write(StaticText.text[96]);
        // The content footer repeats the top Cancel/Continue pair with identical bindings, so
        // either Continue button posts event=launchAdvisor and either Cancel goes to
        // advisoryCentralURL.
        ContentFooterTag __jsp_tag50 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
        __jsp_tag50.setParent(__jsp_tag10);
        int evalDoStartTag49 = __jsp_tag50.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag49))
        {
      out.write(StaticText.text[97]);
        PageButtonBarTag __jsp_tag51 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        __jsp_tag51.setParent(__jsp_tag50);
        int evalDoStartTag50 = __jsp_tag51.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag50))
        {
      out.write(StaticText.text[98]);
        ButtonTag __jsp_tag52 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
        __jsp_tag52.setParent(__jsp_tag51);
        __jsp_tag52.setDestinationBinding("advisoryCentralURL@servletRequest");
        __jsp_tag52.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
        __jsp_tag52.setShortDescBinding("CANCEL@DBMsgBundle@servletRequest");
        __jsp_tag52.doStartTag();
          if(__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
      out.write(StaticText.text[99]);
        SubmitButtonTag __jsp_tag53 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
        __jsp_tag53.setParent(__jsp_tag51);

        __jsp_tag53.setValue("launchAdvisor");
        __jsp_tag53.setName("event");
        __jsp_tag53.setTextBinding("CONTINUE@DBMsgBundle@servletRequest");
        __jsp_tag53.setShortDescBinding("CONTINUE@DBMsgBundle@servletRequest");
        __jsp_tag53.doStartTag();
          if(__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
      out.write(StaticText.text[100]);
        }
          if(__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
      out.write(StaticText.text[101]);
        }
          if(__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
      out.write(StaticText.text[102]);
        }
          // Tags now end in reverse order of opening: page layout, form, body, document, then
          // rendering context, each followed by its closing fragment.
          if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
      out.write(StaticText.text[103]);
        }
          if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
      out.write(StaticText.text[104]);
        }
          if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      out.write(StaticText.text[105]);
        }
          if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      out.write(StaticText.text[106]);
      }
          // The rendering context tag ends outside its body check, so doEndTag runs even when it
          // declined its body.
          if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
        out.write(StaticText.text[107]);
      // This explicit return still runs the finally block below.
      return;
    }
    catch(Throwable e)
    {
      try {
        // The buffered, partly written page is discarded before the error is handled.
        // JspWriter.clear throws IOException once the buffer has been flushed; that case is
        // ignored so the original Throwable is still reported.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Receives the original Throwable, including a NoClassDefFoundError from loadClass when a
      // tag class cannot be found.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs before the page context is released, alike on normal return, SKIP_PAGE return and
      // after an exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory; nothing may use pageContext or out after this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Resolves a tag handler class by name with Class.forName and turns the checked
   * ClassNotFoundException into a NoClassDefFoundError with the same message. That lets the lookup
   * sit inside the ternary expressions in _jspService without a throws clause, and inside its try
   * the error reaches handlePageException like any other Throwable.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage()); }
  }
  //==========================================================================
  //INNER CLASS: StaticText
  //==========================================================================

  private static class StaticText
  {
    //------------------------------------------------------------------------
    //Fields
    //------------------------------------------------------------------------
    private static final char[][] text;

    //------------------------------------------------------------------------
    //Static initializer
    //------------------------------------------------------------------------
    static
    {
      //Create text array
      text = new char[108][];

      // StaticText is a nested class, so this initializer runs the first time _jspService reads
      // text[0], and the 108 arrays are then shared by every request; char arrays go straight to
      // JspWriter.write.
      try
      {
        // Every entry holds only spaces and CRLF line breaks except text[15], the one piece of
        // literal markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = "  \r\n  ".toCharArray();
        text[7] = " \r\n  \r\n  ".toCharArray();
        text[8] = " \r\n    ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        // max-age=0 in the Cache-Control meta element tells caches the page is stale at once; this
        // fragment reaches the response through the RawTextTag body.
        text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[16] = " \r\n  ".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n        \r\n        ".toCharArray();
        text[24] = "\r\n          ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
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
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n          ".toCharArray();
        text[77] = "\r\n\r\n          ".toCharArray();
        text[78] = "\r\n\r\n            ".toCharArray();
        text[79] = "\r\n              ".toCharArray();
        text[80] = "\r\n            ".toCharArray();
        text[81] = "\r\n                ".toCharArray();
        text[82] = "\r\n              ".toCharArray();
        text[83] = "\r\n              ".toCharArray();
        text[84] = "\r\n              ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n\r\n          ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n              ".toCharArray();
        text[90] = "\r\n                ".toCharArray();
        text[91] = "\r\n                ".toCharArray();
        text[92] = "\r\n              ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n                ".toCharArray();
        text[99] = "\r\n              ".toCharArray();
        text[100] = "\r\n              ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n\r\n        ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n  ".toCharArray();
        // text[107] is the last index, so the array size 108 allocated above must stay one more
        // than the highest index assigned here.
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // A failure is printed instead of rethrown, so class initialization completes; entries not
        // yet assigned when it happened stay null.
        System.err.println(t);
      }
    } //End of static initializer
  } //End of class StaticText...
}
