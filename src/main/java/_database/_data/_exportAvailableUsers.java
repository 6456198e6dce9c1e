/*
 * Renders the step of a database export flow where the user searches for database users and picks
 * some of them, writing one HTML page per request. _jspService does all the work. It opens a page
 * context, then alternates fixed text chunks from __jsp_StaticText with UI tag handlers, running
 * each tag through start, optional body and end. The tags nest as rendering context, document,
 * head and body, a form, and a page layout whose named areas hold branding, navigation, messages,
 * the search box, the results table and the buttons. The static Class fields cache the tag classes
 * that loadClass resolves on first use, and every request shares them. The data comes from
 * request-scoped objects such as exportBean, exportAvailUsersTableBean and errorBean, and every
 * button posts back with an event parameter naming the action.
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

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A page class that the container calls through _jspService, once per request. It keeps no
 * instance state for a request: each request's data lives in locals and in its PageContext. The
 * static Class fields below are the only state shared between requests and threads, and they only
 * cache class lookups.
 */
public class _exportAvailableUsers extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class. It starts null and loadClass fills it
   * the first time a tag of that class is reached; later uses read the field directly and skip
   * Class.forName. One field serves every use of its class, so styledTextTagClass covers all six
   * StyledTextTag handlers on the page and contentsTagClass covers all eight ContentsTag handlers.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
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
  static Class trainTagClass;
  static Class messagesTagClass;
  /**
   * Kept apart from messageBoxTagClass because the page uses two classes with the simple name
   * MessageBoxTag. The imported cabo one draws the errorBean box in the location table, and
   * oracle.sysman.emSDK.jsp.MessageBoxTag, always written fully qualified, draws the request error
   * table inside the messages area. Merging the two fields would cast one class to the other and
   * fail with a ClassCastException.
   */
  static Class sysmanMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.TableTag, the imported table tag, not a cabo table class. Its
   * handler takes a bean key and a data source property instead of a data binding string, which is
   * how the results table reaches exportAvailUsersTableBean.
   */
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Writes the whole page for one request. Every tag follows the same order: get a handler, set
   * its parent and attributes, call doStartTag, write its body only when checkStartTagEval accepts
   * the start result, then call doEndTag and release the handler. Parents are always set before
   * doStartTag, so a child can find its enclosing tag when it starts. All output goes through the
   * page context's JspWriter, and any Throwable is sent to the page's error handling. After the
   * redirect check, the finally block releases the page context on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory      factory = null;
    PageContext     pageContext = null;
    ServletContext  application = null;
    JspWriter       out = null;

    // The content type and charset are set before the page context and its writer exist. The
    // servlet API ignores a charset set after the response writer has been obtained, so moving
    // this line below getOut could leave the UTF-8 setting without effect.
    response.setContentType("text/html; charset=UTF-8");
    factory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, true to take
    // part in a session, the default buffer size and true for auto-flush. With auto-flush on, a
    // full buffer is sent to the client instead of raising an overflow. Once that has happened,
    // the catch block's out.clear() can no longer remove what was sent.
    pageContext = factory.getPageContext(
      this, request, response,
      null, true, JspWriter.DEFAULT_BUFFER, true
    );
    // The session returned here is not kept. Because the page context was created with
    // needsSession true, the page already works with a session; this call only reads it.
    pageContext.getSession();
    // If an earlier forward has marked the request with the oracle.jsp.requestRedirected
    // attribute, the page writes nothing. It sets oracle.jsp.pageDontNotify in page scope and
    // releases the page context itself before returning. This early exit comes before the try
    // block, so the finally clause that normally releases the context does not run here, and the
    // explicit release is the only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read later by EMServletUtil.isDBStandaloneMode, which decides whether the
    // tabs and the global header are drawn; out is the buffered writer used for every chunk of
    // text.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    Object          page = this;
    pageContext.getServletConfig();

    // Everything from here on sits in one try block. An exception from a tag, a binding, a class
    // lookup or a write reaches the catch below instead of leaving the method, and the finally
    // block still releases the page context.
    try {
      // The first nine chunks are fixed text written before any tag runs, one of them a noscript
      // notice. All page text comes from __jsp_StaticText by index, and along any path through the
      // page the indices are written strictly in rising order, 0 to 165, with a block skipped only
      // when a tag body or the standalone check leaves it out.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      RenderingContextTag __jsp_tag0 = null;
      // The rendering context is the root of the tag tree, so its parent is null. The third
      // argument to getTagHandler names the handler class followed by the attribute names this use
      // sets, here only id. Every getTagHandler call below follows the same pattern, and the
      // ternary calls loadClass only while renderingContextTagClass is still null.
      __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int __jsp_eval0 = __jsp_tag0.doStartTag();
      // The lookup comes after doStartTag so it sees whatever the tag stored under its id,
      // renderingContext, during its start. Placed before the start call, findAttribute would run
      // before the tag has done anything.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no for the body. If it says
      // no, the whole document, including head, form and table, is skipped, and control goes
      // straight to the rendering context's doEndTag and text chunks 164 and 165.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval0)) {
        SetURLEncoderTag __jsp_tag1 = null;
        // A leaf tag with no body. Its doStartTag result is ignored and doEndTag follows at once,
        // the pattern every leaf tag on this page uses. It shares the id renderingContext with its
        // parent tag.
        __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // A SKIP_PAGE result from doEndTag ends the request on the spot. The method returns at
        // once, skipping the releaseTagHandler calls for this handler and for every enclosing tag,
        // and only the finally block runs. The same check follows every doEndTag below.
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // Each handler is released only after its own doEndTag has returned, and every child is
        // released before its parent's doEndTag runs, so releases follow the nesting from the
        // inside out. The handler variable is not used again after its release.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[9]);
        DocumentTag __jsp_tag2 = null;
        // The document tag encloses both the meta container holding the head and the body tag.
        // Both name __jsp_tag2 as their parent, so they are siblings inside the document, and the
        // meta container ends before the body starts.
        __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval1 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval1)) {
          out.write(__jsp_StaticText.text[10]);
          MetaContainerTag __jsp_tag3 = null;
          __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval2 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval2)) {
            out.write(__jsp_StaticText.text[11]);
            HeadTag __jsp_tag4 = null;
            // The head title is bound to availableUsersPageTitle on exportBean in request scope.
            // The visible page title further down is bound to TITLE_AVAILABLE_USERS in
            // exportBundle, so the browser title and the page heading come from different sources
            // and may differ.
            __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            __jsp_tag4.setTitleBinding("availableUsersPageTitle@exportBean@servletRequest");
            __jsp_tag4.doStartTag();
            if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[12]);
          }
          // The meta container has to end here, before the body tag starts, so that all head
          // output is complete and written before the first body chunk.
          if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[13]);
          BodyTag __jsp_tag5 = null;
          __jsp_tag5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag5.setParent(__jsp_tag2);
          int __jsp_eval3 = __jsp_tag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval3)) {
            out.write(__jsp_StaticText.text[14]);
            FormTag __jsp_tag6 = null;
            // The form encloses the whole page layout, so the search filter, the table selection
            // and every submit button post together, with method post, to
            // /console/database/data/export. copyParams names three incoming request parameters,
            // comma separated, for the form to carry into that post: target, type and cancelURL.
            __jsp_tag6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag6.setParent(__jsp_tag5);
            __jsp_tag6.setName("selectUserForm");
            __jsp_tag6.setDestination("/console/database/data/export");
            __jsp_tag6.setMethod("post");
            __jsp_tag6.setCopyParams("target,type,cancelURL");
            int __jsp_eval4 = __jsp_tag6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval4)) {
              out.write(__jsp_StaticText.text[15]);
              FormValueTag __jsp_tag7 = null;
              // A leaf form value named pageName holding this page's path. It is posted with every
              // submission from this form, so the handler at the form destination can tell which
              // page sent the request.
              __jsp_tag7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag7.setParent(__jsp_tag6);
              __jsp_tag7.setName("pageName");
              __jsp_tag7.setValue("/database/data/exportAvailableUsers");
              __jsp_tag7.doStartTag();
              if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(__jsp_StaticText.text[16]);
              PageLayoutTag __jsp_tag8 = null;
              __jsp_tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag8.setParent(__jsp_tag6);
              __jsp_tag8.setTitleBinding("TITLE_AVAILABLE_USERS@exportBundle@servletRequest");
              int __jsp_eval5 = __jsp_tag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval5)) {
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                ProductBrandingTag __jsp_tag9 = null;
                __jsp_tag9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag9.setParent(__jsp_tag8);
                int __jsp_eval6 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) {
                  out.write(__jsp_StaticText.text[21]);
                  DataScopeTag __jsp_tag10 = null;
                  // The data scope makes oracle_sysman_emSDK_eml_nav_ProductBranding from request
                  // scope the current data for its children. The image inside binds the plain keys
                  // image, destination and text, with no bean name, so they resolve against that
                  // current data rather than against a named bean.
                  __jsp_tag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag10.setParent(__jsp_tag9);
                  __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval7 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) {
                    out.write(__jsp_StaticText.text[22]);
                    ImageTag __jsp_tag11 = null;
                    __jsp_tag11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setSourceBinding("image");
                    __jsp_tag11.setDestinationBinding("destination");
                    __jsp_tag11.setShortDescBinding("text");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(__jsp_StaticText.text[25]);
                GlobalButtonsTag __jsp_tag12 = null;
                // Global buttons hold two parts in order: a flow layout with the greeting texts,
                // then a button bar whose buttons come from request data. Both name __jsp_tag12 as
                // parent.
                __jsp_tag12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag12.setParent(__jsp_tag8);
                int __jsp_eval8 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) {
                  out.write(__jsp_StaticText.text[26]);
                  FlowLayoutTag __jsp_tag13 = null;
                  __jsp_tag13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag13.setParent(__jsp_tag12);
                  int __jsp_eval9 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval9)) {
                    out.write(__jsp_StaticText.text[27]);
                    StyledTextTag __jsp_tag14 = null;
                    __jsp_tag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag14.setParent(__jsp_tag13);
                    // A fixed literal with rendered set to true, so it always shows. The second
                    // literal after the 5-wide spacer carries no rendered attribute at all, and
                    // both use the OraHeaderSub style.
                    __jsp_tag14.setText("Welcome");
                    __jsp_tag14.setStyleClass("OraHeaderSub");
                    __jsp_tag14.setRendered("true");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);
                    SpacerTag __jsp_tag15 = null;
                    __jsp_tag15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag15.setParent(__jsp_tag13);
                    __jsp_tag15.setWidth("5");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[30]);
                    StyledTextTag __jsp_tag16 = null;
                    __jsp_tag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag16.setParent(__jsp_tag13);
                    __jsp_tag16.setText("SYSMAN");
                    __jsp_tag16.setStyleClass("OraHeaderSub");
                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[33]);
                  GlobalButtonBarTag __jsp_tag17 = null;
                  __jsp_tag17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag17.setParent(__jsp_tag12);
                  int __jsp_eval10 = __jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)) {
                    out.write(__jsp_StaticText.text[34]);
                    ContentsTag __jsp_tag18 = null;
                    __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag18.setParent(__jsp_tag17);
                    // childDataBinding points the contents at
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in request scope. The one
                    // GlobalButtonTag below describes each button through the keys destination,
                    // text and rendered, read from each child of that data.
                    __jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval11 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval11)) {
                      out.write(__jsp_StaticText.text[35]);
                      GlobalButtonTag __jsp_tag19 = null;
                      __jsp_tag19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag19.setParent(__jsp_tag18);
                      __jsp_tag19.setDestinationBinding("destination");
                      __jsp_tag19.setTextBinding("text");
                      // targetFrame _top opens each global button's destination in the full
                      // browser window rather than inside any frame. The tab links, global header
                      // links, breadcrumbs and about link below use the same _top setting.
                      __jsp_tag19.setTargetFrame("_top");
                      __jsp_tag19.setRenderedBinding("rendered");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[41]);
                  TabsTag __jsp_tag20 = null;
                  __jsp_tag20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag20.setParent(__jsp_tag8);
                  int __jsp_eval12 = __jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)) {
                    out.write(__jsp_StaticText.text[42]);
                    TabBarTag __jsp_tag21 = null;
                    __jsp_tag21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag21.setParent(__jsp_tag20);
                    int __jsp_eval13 = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval13)) {
                      out.write(__jsp_StaticText.text[43]);
                      ContentsTag __jsp_tag22 = null;
                      __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag22.setParent(__jsp_tag21);
                      // The tab links come from the children of
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs in request scope. Besides
                      // destination, text and rendered, each link reads selected, so the data
                      // decides which tab is shown as current.
                      __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval14 = __jsp_tag22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval14)) {
                        out.write(__jsp_StaticText.text[44]);
                        LinkTag __jsp_tag23 = null;
                        __jsp_tag23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag23.setParent(__jsp_tag22);
                        __jsp_tag23.setDestinationBinding("destination");
                        __jsp_tag23.setTextBinding("text");
                        __jsp_tag23.setTargetFrame("_top");
                        __jsp_tag23.setSelectedBinding("selected");
                        __jsp_tag23.setRenderedBinding("rendered");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(__jsp_StaticText.text[48]);
                  PageHeaderTag __jsp_tag24 = null;
                  __jsp_tag24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag24.setParent(__jsp_tag8);
                  int __jsp_eval15 = __jsp_tag24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval15)) {
                    out.write(__jsp_StaticText.text[49]);
                    GlobalHeaderTag __jsp_tag25 = null;
                    __jsp_tag25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag25.setParent(__jsp_tag24);
                    int __jsp_eval16 = __jsp_tag25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval16)) {
                      out.write(__jsp_StaticText.text[50]);
                      ContentsTag __jsp_tag26 = null;
                      __jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag26.setParent(__jsp_tag25);
                      // The global header links come from
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader. shortDescBinding reuses the key
                      // text, so each link's short description is the same as its visible label.
                      __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval17 = __jsp_tag26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval17)) {
                        out.write(__jsp_StaticText.text[51]);
                        LinkTag __jsp_tag27 = null;
                        __jsp_tag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag27.setParent(__jsp_tag26);
                        __jsp_tag27.setDestinationBinding("destination");
                        __jsp_tag27.setTextBinding("text");
                        __jsp_tag27.setTargetFrame("_top");
                        __jsp_tag27.setSelectedBinding("selected");
                        __jsp_tag27.setShortDescBinding("text");
                        __jsp_tag27.setRenderedBinding("rendered");
                        __jsp_tag27.doStartTag();
                        if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                  out.write(__jsp_StaticText.text[55]);
                }
                out.write(__jsp_StaticText.text[56]);
                CopyrightTag __jsp_tag28 = null;
                __jsp_tag28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag28.setParent(__jsp_tag8);
                int __jsp_eval18 = __jsp_tag28.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval18)) {
                  out.write(__jsp_StaticText.text[57]);
                  DataScopeTag __jsp_tag29 = null;
                  __jsp_tag29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag29.setParent(__jsp_tag28);
                  int __jsp_eval19 = __jsp_tag29.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval19)) {
                    out.write(__jsp_StaticText.text[58]);
                    BundleTag __jsp_tag30 = null;
                    __jsp_tag30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag30.setParent(__jsp_tag29);
                    __jsp_tag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag30.setName("sdkUIMsg");
                    __jsp_tag30.doStartTag();
                    if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                    out.write(__jsp_StaticText.text[59]);
                    LinkTag __jsp_tag31 = null;
                    __jsp_tag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag31.setParent(__jsp_tag29);
                    __jsp_tag31.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag31.doStartTag();
                    if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                out.write(__jsp_StaticText.text[62]);
                AboutTag __jsp_tag32 = null;
                __jsp_tag32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag32.setParent(__jsp_tag8);
                int __jsp_eval20 = __jsp_tag32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval20)) {
                  out.write(__jsp_StaticText.text[63]);
                  DataScopeTag __jsp_tag33 = null;
                  __jsp_tag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag33.setParent(__jsp_tag32);
                  // The about link reads its data from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication in request scope. Besides
                  // destination and text, it takes inlineStyle from that data, so the link's style
                  // is set by data rather than by a style class.
                  __jsp_tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval21 = __jsp_tag33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval21)) {
                    out.write(__jsp_StaticText.text[64]);
                    LinkTag __jsp_tag34 = null;
                    __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag34.setParent(__jsp_tag33);
                    __jsp_tag34.setDestinationBinding("destination");
                    __jsp_tag34.setTextBinding("text");
                    __jsp_tag34.setTargetFrame("_top");
                    __jsp_tag34.setInlineStyleBinding("inlineStyle");
                    __jsp_tag34.doStartTag();
                    if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                LocationTag __jsp_tag35 = null;
                // The first location block builds a full-width table. Its first row has two cells:
                // the left one holds the breadcrumbs and allows wrapping, the right one is aligned
                // bottom-right, never wraps, and holds a spacer and the logged-in label. A second
                // row, chosen by the switcher, may add the errorBean message box across both
                // cells.
                __jsp_tag35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag35.setParent(__jsp_tag8);
                int __jsp_eval22 = __jsp_tag35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval22)) {
                  out.write(__jsp_StaticText.text[71]);
                  TableLayoutTag __jsp_tag36 = null;
                  __jsp_tag36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag36.setParent(__jsp_tag35);
                  __jsp_tag36.setWidth("100%");
                  int __jsp_eval23 = __jsp_tag36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval23)) {
                    out.write(__jsp_StaticText.text[72]);
                    RowLayoutTag __jsp_tag37 = null;
                    __jsp_tag37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag37.setParent(__jsp_tag36);
                    __jsp_tag37.setWidth("100%");
                    int __jsp_eval24 = __jsp_tag37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval24)) {
                      out.write(__jsp_StaticText.text[73]);
                      CellFormatTag __jsp_tag38 = null;
                      __jsp_tag38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag38.setParent(__jsp_tag37);
                      __jsp_tag38.sethAlign("left");
                      __jsp_tag38.setWrappingDisabled("false");
                      int __jsp_eval25 = __jsp_tag38.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval25)) {
                        out.write(__jsp_StaticText.text[74]);
                        BreadCrumbsTag __jsp_tag39 = null;
                        __jsp_tag39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag39.setParent(__jsp_tag38);
                        int __jsp_eval26 = __jsp_tag39.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval26)) {
                          out.write(__jsp_StaticText.text[75]);
                          ContentsTag __jsp_tag40 = null;
                          __jsp_tag40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag40.setParent(__jsp_tag39);
                          // The breadcrumb links are the children of
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, each with destination,
                          // text and rendered. If that data has no children, the breadcrumbs area
                          // renders with no links.
                          __jsp_tag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval27 = __jsp_tag40.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval27)) {
                            out.write(__jsp_StaticText.text[76]);
                            LinkTag __jsp_tag41 = null;
                            __jsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag41.setParent(__jsp_tag40);
                            __jsp_tag41.setDestinationBinding("destination");
                            __jsp_tag41.setTextBinding("text");
                            __jsp_tag41.setTargetFrame("_top");
                            __jsp_tag41.setRenderedBinding("rendered");
                            __jsp_tag41.doStartTag();
                            if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                      out.write(__jsp_StaticText.text[80]);
                      CellFormatTag __jsp_tag42 = null;
                      __jsp_tag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag42.setParent(__jsp_tag37);
                      __jsp_tag42.sethAlign("right");
                      __jsp_tag42.setvAlign("bottom");
                      __jsp_tag42.setWrappingDisabled("true");
                      int __jsp_eval28 = __jsp_tag42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval28)) {
                        out.write(__jsp_StaticText.text[81]);
                        SpacerTag __jsp_tag43 = null;
                        __jsp_tag43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag43.setParent(__jsp_tag42);
                        __jsp_tag43.setWidth("5");
                        __jsp_tag43.doStartTag();
                        if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                        out.write(__jsp_StaticText.text[82]);
                        StyledTextTag __jsp_tag44 = null;
                        __jsp_tag44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag44.setParent(__jsp_tag42);
                        __jsp_tag44.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag44.setStyleClass("OraTipText");
                        // Both the label text and whether it shows come from request scope:
                        // loggedInAsLabel gives the words and loggedInUserNameAvailable decides
                        // rendering. When the label is hidden, the 5-wide spacer before it is
                        // still written, so the right cell keeps its place.
                        __jsp_tag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    out.write(__jsp_StaticText.text[85]);
                    out.write(__jsp_StaticText.text[86]);
                    SwitcherTag __jsp_tag45 = null;
                    __jsp_tag45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag45.setParent(__jsp_tag36);
                    // The switcher picks its child by the rendered value of errorBean in request
                    // scope, and the only case shown is named true. So the error row appears only
                    // when that value matches true; any other value, such as false, matches no
                    // case and no row is added.
                    __jsp_tag45.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval29 = __jsp_tag45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval29)) {
                      out.write(__jsp_StaticText.text[87]);
                      CaseTag __jsp_tag46 = null;
                      __jsp_tag46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag46.setParent(__jsp_tag45);
                      __jsp_tag46.setName("true");
                      int __jsp_eval30 = __jsp_tag46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval30)) {
                        out.write(__jsp_StaticText.text[88]);
                        RowLayoutTag __jsp_tag47 = null;
                        __jsp_tag47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag47.setParent(__jsp_tag46);
                        __jsp_tag47.setWidth("100%");
                        int __jsp_eval31 = __jsp_tag47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval31)) {
                          out.write(__jsp_StaticText.text[89]);
                          CellFormatTag __jsp_tag48 = null;
                          __jsp_tag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag48.setParent(__jsp_tag47);
                          // columnSpan 2 makes the message cell cover both cells of the row above,
                          // the breadcrumbs and the login label, so the errorBean box takes the
                          // full table width.
                          __jsp_tag48.setColumnSpan("2");
                          int __jsp_eval32 = __jsp_tag48.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval32)) {
                            out.write(__jsp_StaticText.text[90]);
                            MessageBoxTag __jsp_tag49 = null;
                            __jsp_tag49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag49.setParent(__jsp_tag48);
                            // Type, message and title all come from errorBean, the same object
                            // whose rendered value picked this case. A new field shown in this box
                            // has to come from errorBean as well.
                            __jsp_tag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag49.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag49.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag49.setAutomatic("false");
                            __jsp_tag49.doStartTag();
                            if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  out.write(__jsp_StaticText.text[96]);
                }
                if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);
                LocationTag __jsp_tag50 = null;
                // The second location block holds only the train, which shows the steps of the
                // export flow and marks the current one.
                __jsp_tag50 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag50.setParent(__jsp_tag8);
                int __jsp_eval33 = __jsp_tag50.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval33)) {
                  out.write(__jsp_StaticText.text[100]);
                  TrainTag __jsp_tag51 = null;
                  __jsp_tag51 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  __jsp_tag51.setParent(__jsp_tag50);
                  // The current step is whatever index exportBean holds as selectedIndex, and the
                  // steps themselves are the trainLinks list on the same bean, so the index and
                  // the list have to describe the same flow.
                  __jsp_tag51.setSelectedIndexBinding("selectedIndex@exportBean@servletRequest");
                  int __jsp_eval34 = __jsp_tag51.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval34)) {
                    out.write(__jsp_StaticText.text[101]);
                    ContentsTag __jsp_tag52 = null;
                    __jsp_tag52 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag52.setParent(__jsp_tag51);
                    __jsp_tag52.setChildDataBinding("trainLinks@exportBean@servletRequest");
                    int __jsp_eval35 = __jsp_tag52.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval35)) {
                      out.write(__jsp_StaticText.text[102]);
                      LinkTag __jsp_tag53 = null;
                      __jsp_tag53 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      __jsp_tag53.setParent(__jsp_tag52);
                      // Each step's text is bound to ".", the child of trainLinks itself rather
                      // than a named key, and disabled is true on every step. The train therefore
                      // shows progress without offering links to other steps from this page.
                      __jsp_tag53.setTextBinding(".");
                      __jsp_tag53.setDisabled("true");
                      __jsp_tag53.doStartTag();
                      if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                  out.write(__jsp_StaticText.text[105]);
                }
                if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                out.write(__jsp_StaticText.text[106]);
                MessagesTag __jsp_tag54 = null;
                __jsp_tag54 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jsp_tag54.setParent(__jsp_tag8);
                int __jsp_eval36 = __jsp_tag54.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval36)) {
                  out.write(__jsp_StaticText.text[107]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag55 = null;
                  // This box reads messageType and errors directly from request scope, not from
                  // errorBean. It therefore reports a separate error table from the errorBean box
                  // in the location table, and both can show on the same request. mainTextKey and
                  // titleTextKey name the keys mainText and titleText.
                  __jsp_tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag55.setParent(__jsp_tag54);
                  __jsp_tag55.setMessageTypeBinding("messageType@servletRequest");
                  __jsp_tag55.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag55.setMainTextKey("mainText");
                  __jsp_tag55.setTitleTextKey("titleText");
                  __jsp_tag55.doStartTag();
                  if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                  out.write(__jsp_StaticText.text[108]);
                }
                if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                out.write(__jsp_StaticText.text[109]);
                out.write(__jsp_StaticText.text[110]);
                PageStatusTag __jsp_tag56 = null;
                __jsp_tag56 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_tag56.setParent(__jsp_tag8);
                int __jsp_eval37 = __jsp_tag56.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval37)) {
                  out.write(__jsp_StaticText.text[111]);
                  LabeledFieldLayoutTag __jsp_tag57 = null;
                  // The page status area shows one labeled field. The label column takes 10% of
                  // the width, the prompt text is DATABASE from DBObjectBundle, and the value is
                  // targetDBName from exportBean, styled as data text.
                  __jsp_tag57 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  __jsp_tag57.setParent(__jsp_tag56);
                  __jsp_tag57.setLabelWidth("10%");
                  int __jsp_eval38 = __jsp_tag57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval38)) {
                    out.write(__jsp_StaticText.text[112]);
                    ContentsTag __jsp_tag58 = null;
                    __jsp_tag58 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag58.setParent(__jsp_tag57);
                    int __jsp_eval39 = __jsp_tag58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval39)) {
                      out.write(__jsp_StaticText.text[113]);
                      MessagePromptTag __jsp_tag59 = null;
                      __jsp_tag59 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag59.setParent(__jsp_tag58);
                      __jsp_tag59.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                      __jsp_tag59.doStartTag();
                      if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                      out.write(__jsp_StaticText.text[114]);
                      StyledTextTag __jsp_tag60 = null;
                      __jsp_tag60 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag60.setParent(__jsp_tag58);
                      __jsp_tag60.setTextBinding("targetDBName@exportBean@servletRequest");
                      __jsp_tag60.setStyleClass("OraDataText");
                      __jsp_tag60.doStartTag();
                      if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                  out.write(__jsp_StaticText.text[117]);
                }
                if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                out.write(__jsp_StaticText.text[118]);
                SeparatorTag __jsp_tag61 = null;
                __jsp_tag61 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                __jsp_tag61.setParent(__jsp_tag8);
                __jsp_tag61.doStartTag();
                if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                out.write(__jsp_StaticText.text[119]);
                out.write(__jsp_StaticText.text[120]);
                HeaderTag __jsp_tag62 = null;
                // The search section is headed by SEARCH from DBObjectBundle. A stack layout
                // inside places first a row with the instruction text and a spacer cell, then a
                // labeled field layout with a 20% label column holding the user prompt, the filter
                // box and the Go button.
                __jsp_tag62 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag62.setParent(__jsp_tag8);
                __jsp_tag62.setTextBinding("SEARCH@DBObjectBundle@servletRequest");
                int __jsp_eval40 = __jsp_tag62.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval40)) {
                  out.write(__jsp_StaticText.text[121]);
                  StackLayoutTag __jsp_tag63 = null;
                  __jsp_tag63 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag63.setParent(__jsp_tag62);
                  int __jsp_eval41 = __jsp_tag63.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval41)) {
                    out.write(__jsp_StaticText.text[122]);
                    out.write(__jsp_StaticText.text[123]);
                    RowLayoutTag __jsp_tag64 = null;
                    __jsp_tag64 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag64.setParent(__jsp_tag63);
                    int __jsp_eval42 = __jsp_tag64.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval42)) {
                      out.write(__jsp_StaticText.text[124]);
                      ContentsTag __jsp_tag65 = null;
                      __jsp_tag65 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag65.setParent(__jsp_tag64);
                      int __jsp_eval43 = __jsp_tag65.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval43)) {
                        out.write(__jsp_StaticText.text[125]);
                        StyledTextTag __jsp_tag66 = null;
                        __jsp_tag66 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag66.setParent(__jsp_tag65);
                        // The instruction line is ENTER_OBJECT_NAME from DBObjectBundle in the
                        // OraInstructionText style; the cell after it holds only a 5-wide spacer.
                        __jsp_tag66.setTextBinding("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest");
                        __jsp_tag66.setStyleClass("OraInstructionText");
                        __jsp_tag66.doStartTag();
                        if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                        out.write(__jsp_StaticText.text[126]);
                        CellFormatTag __jsp_tag67 = null;
                        __jsp_tag67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag67.setParent(__jsp_tag65);
                        int __jsp_eval44 = __jsp_tag67.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval44)) {
                          out.write(__jsp_StaticText.text[127]);
                          ContentsTag __jsp_tag68 = null;
                          __jsp_tag68 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag68.setParent(__jsp_tag67);
                          int __jsp_eval45 = __jsp_tag68.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval45)) {
                            out.write(__jsp_StaticText.text[128]);
                            SpacerTag __jsp_tag69 = null;
                            __jsp_tag69 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag69.setParent(__jsp_tag68);
                            __jsp_tag69.setWidth("5");
                            __jsp_tag69.doStartTag();
                            if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                            out.write(__jsp_StaticText.text[129]);
                          }
                          if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                          out.write(__jsp_StaticText.text[130]);
                        }
                        if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                        out.write(__jsp_StaticText.text[131]);
                      }
                      if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                      out.write(__jsp_StaticText.text[132]);
                    }
                    if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                    out.write(__jsp_StaticText.text[133]);
                    LabeledFieldLayoutTag __jsp_tag70 = null;
                    __jsp_tag70 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsp_tag70.setParent(__jsp_tag63);
                    __jsp_tag70.setLabelWidth("20%");
                    int __jsp_eval46 = __jsp_tag70.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval46)) {
                      out.write(__jsp_StaticText.text[134]);
                      ContentsTag __jsp_tag71 = null;
                      __jsp_tag71 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag71.setParent(__jsp_tag70);
                      int __jsp_eval47 = __jsp_tag71.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval47)) {
                        out.write(__jsp_StaticText.text[135]);
                        out.write(__jsp_StaticText.text[136]);
                        StyledTextTag __jsp_tag72 = null;
                        __jsp_tag72 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        __jsp_tag72.setParent(__jsp_tag71);
                        // labeledNodeId searchFilter links this USER prompt to the text input
                        // below, whose id is also searchFilter. The two strings must stay equal,
                        // or the prompt no longer labels the input.
                        __jsp_tag72.setTextBinding("USER@exportBundle@servletRequest");
                        __jsp_tag72.setLabeledNodeId("searchFilter");
                        __jsp_tag72.setStyleClass("OraPromptText");
                        __jsp_tag72.doStartTag();
                        if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                        out.write(__jsp_StaticText.text[137]);
                        TextInputTag __jsp_tag73 = null;
                        // The input's name, searchFilter, is the request parameter the typed
                        // filter posts under. Its text is bound to searchFilter on
                        // exportAvailUsersTableBean, so the box shows the filter that bean
                        // currently holds, and the same bean also feeds the results table and the
                        // selection.
                        __jsp_tag73 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                        __jsp_tag73.setParent(__jsp_tag71);
                        __jsp_tag73.setId("searchFilter");
                        __jsp_tag73.setTextBinding("searchFilter@exportAvailUsersTableBean@servletRequest");
                        __jsp_tag73.setName("searchFilter");
                        TextInputBean searchFilter = null;
                        __jsp_tag73.doStartTag();
                        // Like the rendering context, the input's bean is looked up under its id
                        // only after doStartTag, so the lookup sees whatever the tag stored during
                        // its start.
                        searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");
                        if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                        out.write(__jsp_StaticText.text[138]);
                        StyledTextTag __jsp_tag74 = null;
                        __jsp_tag74 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsp_tag74.setParent(__jsp_tag71);
                        __jsp_tag74.setText("");
                        __jsp_tag74.setStyleClass("OraInlineInfoText");
                        __jsp_tag74.doStartTag();
                        if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                        out.write(__jsp_StaticText.text[139]);
                        SubmitButtonTag __jsp_tag75 = null;
                        // The Go button submits the form with event set to search. Every submit
                        // button on the page is named event, so the handler reads one parameter
                        // and gets search, cancelSelect or selectItems, depending on which button
                        // was pressed. Both its text and its short description are GO from
                        // DBObjectBundle.
                        __jsp_tag75 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus shortDescBinding");
                        __jsp_tag75.setParent(__jsp_tag71);
                        __jsp_tag75.setValue("search");
                        __jsp_tag75.setName("event");
                        __jsp_tag75.setTextBinding("GO@DBObjectBundle@servletRequest");
                        __jsp_tag75.setSelected("true");
                        __jsp_tag75.setOnFocus("true");
                        __jsp_tag75.setShortDescBinding("GO@DBObjectBundle@servletRequest");
                        __jsp_tag75.doStartTag();
                        if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                        out.write(__jsp_StaticText.text[140]);
                      }
                      if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                      out.write(__jsp_StaticText.text[141]);
                    }
                    if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                    out.write(__jsp_StaticText.text[142]);
                  }
                  if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                  out.write(__jsp_StaticText.text[143]);
                }
                if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                out.write(__jsp_StaticText.text[144]);
                out.write(__jsp_StaticText.text[145]);
                HeaderTag __jsp_tag76 = null;
                __jsp_tag76 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag76.setParent(__jsp_tag8);
                // The results section is headed by SEARCH_RESULTS from DBObjectBundle, and the
                // same key becomes the table's summary, so the heading and the summary always
                // agree.
                __jsp_tag76.setTextBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
                int __jsp_eval48 = __jsp_tag76.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval48)) {
                  out.write(__jsp_StaticText.text[146]);
                  TableTag __jsp_tag77 = null;
                  // The table's rows come from the availUserTable property of the bean keyed
                  // exportAvailUsersTableBean, and the table takes 80% of the width. blockSize 10
                  // sets the rows per block, so 23 matching users would form three blocks of 10,
                  // 10 and 3 rows. When there are no rows, NO_ITEMS_FOUND from DBObjectBundle is
                  // shown instead.
                  __jsp_tag77 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                  __jsp_tag77.setParent(__jsp_tag76);
                  __jsp_tag77.setBeanKey("exportAvailUsersTableBean");
                  __jsp_tag77.setDataSourceProp("availUserTable");
                  __jsp_tag77.setWidth("80%");
                  __jsp_tag77.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                  __jsp_tag77.setSummaryBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
                  __jsp_tag77.setBlockSize("10");
                  __jsp_tag77.setFormSubmitted("true");
                  __jsp_tag77.setName("availUserTable");
                  int __jsp_eval49 = __jsp_tag77.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval49)) {
                    out.write(__jsp_StaticText.text[147]);
                    TableSelectionTag __jsp_tag78 = null;
                    __jsp_tag78 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    __jsp_tag78.setParent(__jsp_tag77);
                    int __jsp_eval50 = __jsp_tag78.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval50)) {
                      out.write(__jsp_StaticText.text[148]);
                      MultipleSelectionTag __jsp_tag79 = null;
                      __jsp_tag79 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                      __jsp_tag79.setParent(__jsp_tag78);
                      // The selection is bound to selection on exportAvailUsersTableBean, and each
                      // row's checked state comes from that row's selected key. The short
                      // description for each check box is SELECT from DBObjectBundle, the same
                      // text as the Select button's label.
                      __jsp_tag79.setSelectionBinding("selection@exportAvailUsersTableBean@servletRequest");
                      __jsp_tag79.setSelectedBinding("selected");
                      __jsp_tag79.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                      __jsp_tag79.doStartTag();
                      if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                      out.write(__jsp_StaticText.text[149]);
                    }
                    if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                    out.write(__jsp_StaticText.text[150]);
                  }
                  if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                  out.write(__jsp_StaticText.text[151]);
                }
                if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                out.write(__jsp_StaticText.text[152]);
                out.write(__jsp_StaticText.text[153]);
                PageButtonsTag __jsp_tag80 = null;
                __jsp_tag80 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag80.setParent(__jsp_tag8);
                int __jsp_eval51 = __jsp_tag80.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval51)) {
                  out.write(__jsp_StaticText.text[154]);
                  PageButtonBarTag __jsp_tag81 = null;
                  __jsp_tag81 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag81.setParent(__jsp_tag80);
                  int __jsp_eval52 = __jsp_tag81.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval52)) {
                    out.write(__jsp_StaticText.text[155]);
                    SubmitButtonTag __jsp_tag82 = null;
                    __jsp_tag82 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    __jsp_tag82.setParent(__jsp_tag81);
                    // Cancel posts the form with event cancelSelect. Because it sits inside the
                    // same form, the filter text and any checked rows are posted with it as well.
                    __jsp_tag82.setValue("cancelSelect");
                    __jsp_tag82.setName("event");
                    __jsp_tag82.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                    __jsp_tag82.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                    __jsp_tag82.doStartTag();
                    if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                    out.write(__jsp_StaticText.text[156]);
                    SubmitButtonTag __jsp_tag83 = null;
                    __jsp_tag83 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    __jsp_tag83.setParent(__jsp_tag81);
                    // Select posts the form with event selectItems, together with the rows checked
                    // in the table and the three parameters that copyParams carries forward.
                    __jsp_tag83.setValue("selectItems");
                    __jsp_tag83.setName("event");
                    __jsp_tag83.setTextBinding("SELECT@DBObjectBundle@servletRequest");
                    __jsp_tag83.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                    __jsp_tag83.doStartTag();
                    if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                    out.write(__jsp_StaticText.text[157]);
                  }
                  if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                  out.write(__jsp_StaticText.text[158]);
                }
                if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                out.write(__jsp_StaticText.text[159]);
              }
              // From here the outer tags close in the reverse order of opening: page layout, form,
              // body, document, then the rendering context. Each one writes the text that follows
              // its end tag, and any doEndTag can still return SKIP_PAGE and end the request.
              if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[160]);
            }
            if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(__jsp_StaticText.text[161]);
          }
          if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(__jsp_StaticText.text[162]);
        }
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[163]);
      }
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[164]);
      out.write(__jsp_StaticText.text[165]);
    } catch (Throwable ex) {
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      pageContext.handlePageException(ex);
    } finally {
      // Runs on every exit after the redirect check: normal end, a SKIP_PAGE return or an
      // exception. The runtime's extra page context handling comes first, and then the page
      // context goes back to the factory that created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name with Class.forName, which uses this class's loader. A
   * ClassNotFoundException becomes a NoClassDefFoundError with the same message. As an Error it
   * needs no throws clause where the ternaries call it, and the catch in _jspService still
   * receives it. Two requests arriving together on first use may each call it, and both store a
   * Class for the same name.
   */
  static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


  /**
   * Holds every fixed chunk of page text as char arrays indexed 0 to 165, nearly all of it line
   * breaks and indentation between tags. The static initializer fills the entries once, the first
   * time _jspService uses the class. If it throws, the error is printed to standard error and the
   * entries not yet filled stay null; a later write of a null entry then throws inside
   * _jspService's try block.
   */
  private static class __jsp_StaticText {
    /**
     * Sized 166 for indices 0 to 165. Adding a chunk means increasing this size and renumbering
     * every later index used in _jspService, because the writes use these positions directly.
     */
    private static final char text[][] = new char[166][];
    static {
      try {
        text[0] =
" \r\n".toCharArray();
        text[1] =
"\r\n".toCharArray();
        text[2] =
"\r\n".toCharArray();
        text[3] =
"\r\n".toCharArray();
        text[4] =
"\r\n".toCharArray();
        text[5] =
"\r\n".toCharArray();
        // The one chunk with visible content: a noscript notice that browsers without JavaScript
        // display. It is written on every request, before the rendering context tag runs.
        text[6] =
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
        .toCharArray();
        text[7] =
"\r\n\r\n".toCharArray();
        text[8] =
"\r\n".toCharArray();
        text[9] =
"\r\n  ".toCharArray();
        text[10] =
"\r\n\r\n    ".toCharArray();
        text[11] =
"\r\n      ".toCharArray();
        text[12] =
"\r\n    ".toCharArray();
        text[13] =
"\r\n\r\n    ".toCharArray();
        text[14] =
"\r\n    ".toCharArray();
        text[15] =
"\r\n\r\n      ".toCharArray();
        text[16] =
"\r\n\r\n      ".toCharArray();
        text[17] =
"\r\n\r\n        ".toCharArray();
        text[18] =
"\r\n\r\n   ".toCharArray();
        text[19] =
"\r\n   ".toCharArray();
        text[20] =
"\r\n\r\n".toCharArray();
        text[21] =
"\r\n  ".toCharArray();
        text[22] =
"\r\n    ".toCharArray();
        text[23] =
"\r\n  ".toCharArray();
        text[24] =
"\r\n".toCharArray();
        text[25] =
"\r\n\r\n".toCharArray();
        text[26] =
"\r\n  ".toCharArray();
        text[27] =
"\r\n    ".toCharArray();
        text[28] =
"\r\n               ".toCharArray();
        text[29] =
"\r\n    ".toCharArray();
        text[30] =
"\r\n    ".toCharArray();
        text[31] =
"\r\n               ".toCharArray();
        text[32] =
"\r\n  ".toCharArray();
        text[33] =
"\r\n  ".toCharArray();
        text[34] =
"\r\n    ".toCharArray();
        text[35] =
"\r\n      ".toCharArray();
        text[36] =
"\r\n    ".toCharArray();
        text[37] =
"\r\n  ".toCharArray();
        text[38] =
"\r\n".toCharArray();
        text[39] =
"\r\n\r\n".toCharArray();
        text[40] =
"\r\n ".toCharArray();
        text[41] =
"\r\n".toCharArray();
        text[42] =
"\r\n  ".toCharArray();
        text[43] =
"\r\n    ".toCharArray();
        text[44] =
"\r\n      ".toCharArray();
        text[45] =
"\r\n    ".toCharArray();
        text[46] =
"\r\n  ".toCharArray();
        text[47] =
"\r\n".toCharArray();
        text[48] =
"\r\n\r\n".toCharArray();
        text[49] =
"\r\n  ".toCharArray();
        text[50] =
"\r\n    ".toCharArray();
        text[51] =
"\r\n      ".toCharArray();
        text[52] =
"\r\n    ".toCharArray();
        text[53] =
"\r\n  ".toCharArray();
        text[54] =
"\r\n".toCharArray();
        text[55] =
"\r\n".toCharArray();
        text[56] =
"\r\n\r\n".toCharArray();
        text[57] =
"\r\n  ".toCharArray();
        text[58] =
"\r\n    ".toCharArray();
        text[59] =
"\r\n    ".toCharArray();
        text[60] =
"\r\n  ".toCharArray();
        text[61] =
"\r\n".toCharArray();
        text[62] =
"\r\n\r\n".toCharArray();
        text[63] =
"\r\n  ".toCharArray();
        text[64] =
"\r\n    ".toCharArray();
        text[65] =
"\r\n  ".toCharArray();
        text[66] =
"\r\n".toCharArray();
        text[67] =
"\r\n\r\n\r\n\r\n".toCharArray();
        text[68] =
"\r\n\r\n   ".toCharArray();
        text[69] =
"\r\n\r\n".toCharArray();
        text[70] =
"\r\n".toCharArray();
        text[71] =
"\r\n  ".toCharArray();
        text[72] =
"\r\n    ".toCharArray();
        text[73] =
"               \r\n\r\n      ".toCharArray();
        text[74] =
"\r\n        ".toCharArray();
        text[75] =
"\r\n          ".toCharArray();
        text[76] =
"\r\n            ".toCharArray();
        text[77] =
"\r\n          ".toCharArray();
        text[78] =
"\r\n        ".toCharArray();
        text[79] =
"\r\n      ".toCharArray();
        text[80] =
"\r\n\r\n      ".toCharArray();
        text[81] =
"\r\n        ".toCharArray();
        text[82] =
"\r\n        ".toCharArray();
        text[83] =
"\r\n      ".toCharArray();
        text[84] =
"\r\n\r\n    ".toCharArray();
        text[85] =
"\r\n\r\n    ".toCharArray();
        text[86] =
"\r\n\r\n    ".toCharArray();
        text[87] =
"\r\n      ".toCharArray();
        text[88] =
"\r\n        ".toCharArray();
        text[89] =
"\r\n          ".toCharArray();
        text[90] =
"\r\n            ".toCharArray();
        text[91] =
"\r\n          ".toCharArray();
        text[92] =
"\r\n        ".toCharArray();
        text[93] =
"\r\n      ".toCharArray();
        text[94] =
"\r\n    ".toCharArray();
        text[95] =
"\r\n  ".toCharArray();
        text[96] =
"\r\n".toCharArray();
        text[97] =
"\r\n\r\n\r\n".toCharArray();
        text[98] =
"\r\n\r\n        ".toCharArray();
        text[99] =
"\r\n        ".toCharArray();
        text[100] =
"\r\n          ".toCharArray();
        text[101] =
"\r\n            ".toCharArray();
        text[102] =
"\r\n              ".toCharArray();
        text[103] =
"\r\n            ".toCharArray();
        text[104] =
"\r\n          ".toCharArray();
        text[105] =
"\r\n        ".toCharArray();
        text[106] =
"\r\n\r\n".toCharArray();
        text[107] =
"\r\n        ".toCharArray();
        text[108] =
"\r\n".toCharArray();
        text[109] =
"\r\n\r\n        ".toCharArray();
        text[110] =
"\r\n        ".toCharArray();
        text[111] =
"\r\n          ".toCharArray();
        text[112] =
"\r\n            ".toCharArray();
        text[113] =
"\r\n              ".toCharArray();
        text[114] =
"\r\n              ".toCharArray();
        text[115] =
"\r\n            ".toCharArray();
        text[116] =
"\r\n          ".toCharArray();
        text[117] =
"\r\n        ".toCharArray();
        text[118] =
"\r\n\r\n        ".toCharArray();
        text[119] =
"\r\n\r\n        ".toCharArray();
        text[120] =
"\r\n        ".toCharArray();
        text[121] =
"\r\n          ".toCharArray();
        text[122] =
"\r\n\r\n            ".toCharArray();
        text[123] =
"\r\n            ".toCharArray();
        text[124] =
"\r\n              ".toCharArray();
        text[125] =
"\r\n                ".toCharArray();
        text[126] =
"\r\n                ".toCharArray();
        text[127] =
"\r\n                  ".toCharArray();
        text[128] =
"\r\n                    ".toCharArray();
        text[129] =
"\r\n                  ".toCharArray();
        text[130] =
"\r\n                ".toCharArray();
        text[131] =
"\r\n              ".toCharArray();
        text[132] =
"\r\n            ".toCharArray();
        text[133] =
"\r\n\r\n            ".toCharArray();
        text[134] =
" \r\n              ".toCharArray();
        text[135] =
"\r\n                ".toCharArray();
        text[136] =
"\r\n                ".toCharArray();
        text[137] =
"\r\n                ".toCharArray();
        text[138] =
"\r\n                ".toCharArray();
        text[139] =
"\r\n                ".toCharArray();
        text[140] =
"\r\n              ".toCharArray();
        text[141] =
"\r\n            ".toCharArray();
        text[142] =
"  \r\n\r\n          ".toCharArray();
        text[143] =
"\r\n        ".toCharArray();
        text[144] =
"\r\n\r\n        ".toCharArray();
        text[145] =
"\r\n\r\n        ".toCharArray();
        text[146] =
"\r\n\r\n          ".toCharArray();
        text[147] =
"\r\n            ".toCharArray();
        text[148] =
"\r\n              ".toCharArray();
        text[149] =
"\r\n            ".toCharArray();
        text[150] =
"\r\n          ".toCharArray();
        text[151] =
"\r\n        ".toCharArray();
        text[152] =
"\r\n\r\n        ".toCharArray();
        text[153] =
"\r\n        ".toCharArray();
        text[154] =
"\r\n          ".toCharArray();
        text[155] =
"\r\n\r\n            ".toCharArray();
        text[156] =
"\r\n\r\n            ".toCharArray();
        text[157] =
"\r\n\r\n          ".toCharArray();
        text[158] =
"\r\n        ".toCharArray();
        text[159] =
"\r\n\r\n      ".toCharArray();
        text[160] =
"\r\n    ".toCharArray();
        text[161] =
"\r\n    ".toCharArray();
        text[162] =
"\r\n\r\n  ".toCharArray();
        text[163] =
"\r\n".toCharArray();
        // Chunks 164 and 165 are the last text written, after the rendering context's doEndTag. A
        // SKIP_PAGE result from that end tag means neither of them is written.
        text[164] =
"\r\n\r\n".toCharArray();
        text[165] =
"\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
