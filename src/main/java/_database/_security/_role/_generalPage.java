/*
 * Renders an HTML page with one form that either takes or shows an object name, lets the user pick
 * one of four authentication types, and adds the rows that belong to the chosen type. _jspService
 * writes fixed fragments from __jsp_StaticText in strict index order. Between them it runs a deep,
 * fixed nesting of UI tag handlers: each is taken from OracleJspRuntime, linked to its parent,
 * started, ended and released. Almost every visible value is read through binding strings that
 * name request data such as objectBean, errorBean, errors and info. A SKIP_PAGE from any tag, or a
 * redirect flag seen before rendering or after the button include, ends the request early.
 */
package _database._security._role;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for one page. Its only fields are static class caches, so all per-request state lives in
 * locals and in the PageContext that _jspService creates and releases. Each tag handler it uses is
 * taken from the runtime for one use and handed back, never kept in a field.
 */
public class _generalPage extends HttpJsp {

  /**
   * Each class$… field caches the Class object of one tag handler type. It stays null until the
   * first request reaches a tag of that type. At that point the conditional at the use site calls
   * class$ with the full class name and stores the result, and later requests read the cached
   * value directly. The fields are shared by all requests and are never cleared. A handler type
   * used many times on the page, such as LinkTag or CaseTag, still has a single field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * This MessageBoxTag comes from the emSDK jsp package and is a different class from the cabo
   * MessageBoxTag in the field above, so it needs its own cache. The page uses both: the cabo tag
   * inside the error switcher in the location area, and this one for the info and error tables
   * above the sub-tabs.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  /**
   * Handles one request from start to finish: it sets up the page context, writes the whole page,
   * and releases the context in the finally block. The tag calls nest exactly as the page's
   * elements nest, so each doEndTag runs only after the doEndTag of every child. A block that is
   * moved must take its whole span with it, from getTagHandler to release. Every early return
   * inside the try still passes through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // is already in place when any text is written to the response.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and the response, then no error page URL, true
    // because the page needs a session, -1 for the default buffer size, and true for autoflush.
    // Output is buffered, so the catch block can still discard text that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // a request that was already redirected is not rendered here
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext); return; }
    // application is the servlet context. Further down it serves only the standalone-mode check
    // that decides whether the global tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    // All fixed text is written through out. If rendering fails, the catch block clears this same
    // writer, which throws away any page text still held in the buffer.
    JspWriter out = pageContext.getOut();
    _generalPage page = this;
    pageContext.getServletConfig();

    // One try covers everything from the first write to the last. Any Throwable from a tag
    // handler, from the include, from class loading in class$, or from a write falls into the
    // catch below.
    try {

      // Fragments are written by ascending index, placed between the tag calls, and each index
      // must match its slot in __jsp_StaticText. To add fixed text in the middle, every later
      // index has to shift by one and the array size of 229 has to grow to match. Otherwise the
      // fragments come out in the wrong places or past the end of the array.
      out.write( __jsp_StaticText.text[0] );
      out.write( __jsp_StaticText.text[1] );
      out.write( __jsp_StaticText.text[2] );
      out.write( __jsp_StaticText.text[3] );
      out.write( __jsp_StaticText.text[4] );
      out.write( __jsp_StaticText.text[5] );
      // Fragment 6 holds a noscript notice for browsers without JavaScript. The page relies on
      // script: the onLoad handler on the body, and the submitForm calls behind the sub-tab links
      // and the authentication choice.
      out.write( __jsp_StaticText.text[6] );
      out.write( __jsp_StaticText.text[7] );
      out.write( __jsp_StaticText.text[8] );

  // Every tag here follows the same steps. getTagHandler returns a handler for the class, which is
  // loaded once into its class$ field. The string argument names the class and then the attributes
  // this instance sets. Next come setParent, the setters, doStartTag, the body only when
  // checkStartTagEval accepts the start result, doEndTag, and releaseTagHandler. This outermost
  // tag gets a null parent because nothing encloses it.
  RenderingContextTag __oracle_jsp_cabo_ui_RenderingContextTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")): class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
  __oracle_jsp_cabo_ui_RenderingContextTag_1.setParent(null);
  // Giving the tag an id makes it store its rendering context as an attribute named
  // renderingContext. The findAttribute call right after doStartTag reads that attribute back, so
  // the lookup has to stay after the start call, or it would find nothing for this request.
  __oracle_jsp_cabo_ui_RenderingContextTag_1.setId("renderingContext");
  {
    int __oracle_jsp_cabo_ui_RenderingContextTag_1_eval = __oracle_jsp_cabo_ui_RenderingContextTag_1.doStartTag();
    // findAttribute searches page, request, session and application scope in that order. If no
    // attribute is found it returns null, and casting null passes, so renderingContext is null
    // instead of an exception being thrown.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
    // checkStartTagEval is true when doStartTag asked for its body to be processed. When it is
    // false, everything nested below is skipped: document, form, layout and all fields. Only this
    // tag's doEndTag and release still run, followed by the last fragment.
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_RenderingContextTag_1_eval)) {
        out.write( __jsp_StaticText.text[9] );

  // A tag without a body: the result of doStartTag is ignored and doEndTag is called straight
  // away. Its parent is the rendering context tag, so it runs inside a context that has already
  // started. It is given the same id, renderingContext, as its parent.
  SetURLEncoderTag __emsdk_jsp_SetURLEncoderTag_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")): class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
  __emsdk_jsp_SetURLEncoderTag_2.setParent(__oracle_jsp_cabo_ui_RenderingContextTag_1);
  __emsdk_jsp_SetURLEncoderTag_2.setId("renderingContext");
  {
    __emsdk_jsp_SetURLEncoderTag_2.doStartTag();
    // A SKIP_PAGE result from doEndTag ends _jspService at once. The finally block still releases
    // the page context, but the rest of the fixed text and the end calls of every enclosing tag
    // never run, so the response stops partway through the page.
    if (__emsdk_jsp_SetURLEncoderTag_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      // Releasing hands the handler back to the runtime. After this call the local variable still
      // points to the object but must not be used again. Every other bodiless tag on the page ends
      // in the same way.
      OracleJspRuntime.releaseTagHandler(pageContext, __emsdk_jsp_SetURLEncoderTag_2);
    }
  }
        out.write( __jsp_StaticText.text[10] );

  // The document tag encloses two children, the meta container that holds the head and the body
  // tag. Each of them names this tag as its parent, and both must finish before this tag's
  // doEndTag near the end of the method.
  DocumentTag __oracle_jsp_cabo_ui_DocumentTag_3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag==null? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")): class$oracle$cabo$ui$jsps$tags$DocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag" );
  __oracle_jsp_cabo_ui_DocumentTag_3.setParent(__oracle_jsp_cabo_ui_RenderingContextTag_1);
  {
    int __oracle_jsp_cabo_ui_DocumentTag_3_eval = __oracle_jsp_cabo_ui_DocumentTag_3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_DocumentTag_3_eval)) {
        out.write( __jsp_StaticText.text[11] );

  MetaContainerTag __oracle_jsp_cabo_ui_MetaContainerTag_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")): class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag" );
  __oracle_jsp_cabo_ui_MetaContainerTag_4.setParent(__oracle_jsp_cabo_ui_DocumentTag_3);
  {
    int __oracle_jsp_cabo_ui_MetaContainerTag_4_eval = __oracle_jsp_cabo_ui_MetaContainerTag_4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_MetaContainerTag_4_eval)) {
        out.write( __jsp_StaticText.text[12] );

  // The browser title is not fixed here. It is read at render time through the title key of
  // objectBean held in the servlet request, so the data placed in the request decides what the
  // window shows.
  HeadTag __oracle_jsp_cabo_ui_HeadTag_5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag==null? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")): class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
  __oracle_jsp_cabo_ui_HeadTag_5.setParent(__oracle_jsp_cabo_ui_MetaContainerTag_4);
  __oracle_jsp_cabo_ui_HeadTag_5.setTitleBinding("title@objectBean@servletRequest");
  {
    // The head tag has no body: it is started and ended at once, before fragments 13 to 15 add a
    // script block inside the same meta container.
    __oracle_jsp_cabo_ui_HeadTag_5.doStartTag();
    if (__oracle_jsp_cabo_ui_HeadTag_5.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_HeadTag_5);
    }
  }
        out.write( __jsp_StaticText.text[13] );
        // Fragment 14 defines two script helpers. launchLov opens a named window at a given URL
        // and size, with scrollbars and resizing on. lovOK copies the text of the selected list
        // option into a field and closes the window, and it shows an alert and returns when
        // selectedIndex is -1, meaning nothing is selected.
        out.write( __jsp_StaticText.text[14] );
        out.write( __jsp_StaticText.text[15] );
    }
    // The meta container ends only after the head and the script fragments are written, so both
    // stay inside the head section it produces.
    if (__oracle_jsp_cabo_ui_MetaContainerTag_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_MetaContainerTag_4);
    }
  }
        out.write( __jsp_StaticText.text[16] );

  // The body's onLoad script turns autocomplete off on document.forms[0], the first form in the
  // page. The FormTag below is the only form written here, so it is the one affected. If a form
  // were rendered ahead of it, the setting would land on that form instead.
  BodyTag __oracle_jsp_cabo_ui_BodyTag_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag==null? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")): class$oracle$cabo$ui$jsps$tags$BodyTag,"oracle.cabo.ui.jsps.tags.BodyTag onLoad" );
  __oracle_jsp_cabo_ui_BodyTag_6.setParent(__oracle_jsp_cabo_ui_DocumentTag_3);
  __oracle_jsp_cabo_ui_BodyTag_6.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
  {
    int __oracle_jsp_cabo_ui_BodyTag_6_eval = __oracle_jsp_cabo_ui_BodyTag_6.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_BodyTag_6_eval)) {
        out.write( __jsp_StaticText.text[17] );

  // The form is named foo. The submitForm calls on three sub-tab links, on the consumer group link
  // and on the authentication choice all name foo, so renaming the form without changing them
  // breaks those posts. It posts by POST to the path set as its destination.
  FormTag __oracle_jsp_sysman_db_tag_FormTag_7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag==null? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")): class$oracle$sysman$db$tag$FormTag,"oracle.sysman.db.tag.FormTag name destination method copyParams" );
  __oracle_jsp_sysman_db_tag_FormTag_7.setParent(__oracle_jsp_cabo_ui_BodyTag_6);
  __oracle_jsp_sysman_db_tag_FormTag_7.setName("foo");
  __oracle_jsp_sysman_db_tag_FormTag_7.setDestination("/console/database/security/role");
  __oracle_jsp_sysman_db_tag_FormTag_7.setMethod("POST");
  // setCopyParams receives a comma-separated list of five request parameter names: target, type,
  // cancelURL, oname and otype.
  __oracle_jsp_sysman_db_tag_FormTag_7.setCopyParams("target,type,cancelURL,oname,otype");
  {
    int __oracle_jsp_sysman_db_tag_FormTag_7_eval = __oracle_jsp_sysman_db_tag_FormTag_7.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_sysman_db_tag_FormTag_7_eval)) {
        out.write( __jsp_StaticText.text[18] );

  PageLayoutTag __oracle_jsp_cabo_ui_PageLayoutTag_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")): class$oracle$cabo$ui$jsps$tags$PageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
  __oracle_jsp_cabo_ui_PageLayoutTag_8.setParent(__oracle_jsp_sysman_db_tag_FormTag_7);
  __oracle_jsp_cabo_ui_PageLayoutTag_8.setTitleBinding("header@objectBean@servletRequest");
  {
    int __oracle_jsp_cabo_ui_PageLayoutTag_8_eval = __oracle_jsp_cabo_ui_PageLayoutTag_8.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_PageLayoutTag_8_eval)) {
        out.write( __jsp_StaticText.text[19] );

  // Adds a form value named pageName that holds this page's path, so every post of form foo
  // carries a field that names the page it came from.
  FormValueTag __oracle_jsp_cabo_ui_FormValueTag_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag==null? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")): class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value" );
  __oracle_jsp_cabo_ui_FormValueTag_9.setParent(__oracle_jsp_cabo_ui_PageLayoutTag_8);
  __oracle_jsp_cabo_ui_FormValueTag_9.setName("pageName");
  __oracle_jsp_cabo_ui_FormValueTag_9.setValue("/database/security/role/generalPage");
  {
    __oracle_jsp_cabo_ui_FormValueTag_9.doStartTag();
    if (__oracle_jsp_cabo_ui_FormValueTag_9.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_FormValueTag_9);
    }
  }
        out.write( __jsp_StaticText.text[20] );
        out.write( __jsp_StaticText.text[21] );
        out.write( __jsp_StaticText.text[22] );
        out.write( __jsp_StaticText.text[23] );

  // The branding image is driven by request data under the ProductBranding key. The data scope tag
  // makes that data current, so the image tag's plain keys image, destination and text are read
  // from it and not from objectBean.
  ProductBrandingTag __oracle_jsp_cabo_ui_ProductBrandingTag_10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")): class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,"oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
  __oracle_jsp_cabo_ui_ProductBrandingTag_10.setParent(__oracle_jsp_cabo_ui_PageLayoutTag_8);
  {
    int __oracle_jsp_cabo_ui_ProductBrandingTag_10_eval = __oracle_jsp_cabo_ui_ProductBrandingTag_10.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_ProductBrandingTag_10_eval)) {
        out.write( __jsp_StaticText.text[24] );

  DataScopeTag __oracle_jsp_cabo_ui_DataScopeTag_11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")): class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
  __oracle_jsp_cabo_ui_DataScopeTag_11.setParent(__oracle_jsp_cabo_ui_ProductBrandingTag_10);
  __oracle_jsp_cabo_ui_DataScopeTag_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  {
    int __oracle_jsp_cabo_ui_DataScopeTag_11_eval = __oracle_jsp_cabo_ui_DataScopeTag_11.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_DataScopeTag_11_eval)) {
        out.write( __jsp_StaticText.text[25] );

  // Three plain keys with no @ part: image gives the source, destination gives the link target,
  // and text gives the short description. The short description therefore uses the same value that
  // the branding data supplies as its text.
  ImageTag __oracle_jsp_cabo_ui_ImageTag_12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag==null? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")): class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
  __oracle_jsp_cabo_ui_ImageTag_12.setParent(__oracle_jsp_cabo_ui_DataScopeTag_11);
  __oracle_jsp_cabo_ui_ImageTag_12.setSourceBinding("image");
  __oracle_jsp_cabo_ui_ImageTag_12.setDestinationBinding("destination");
  __oracle_jsp_cabo_ui_ImageTag_12.setShortDescBinding("text");
  {
    __oracle_jsp_cabo_ui_ImageTag_12.doStartTag();
    if (__oracle_jsp_cabo_ui_ImageTag_12.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_ImageTag_12);
    }
  }
        out.write( __jsp_StaticText.text[26] );
    }
    // The data scope ends only after the image tag has ended, so the image is read while the
    // ProductBranding data is still current. The branding tag then ends around both.
    if (__oracle_jsp_cabo_ui_DataScopeTag_11.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_DataScopeTag_11);
    }
  }
        out.write( __jsp_StaticText.text[27] );
    }
    if (__oracle_jsp_cabo_ui_ProductBrandingTag_10.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_ProductBrandingTag_10);
    }
  }
        out.write( __jsp_StaticText.text[28] );

  // The global buttons region holds two children in order: a flow of fixed text separated by a
  // spacer, and a button bar whose buttons come from request data.
  GlobalButtonsTag __oracle_jsp_cabo_ui_GlobalButtonsTag_13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")): class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
  __oracle_jsp_cabo_ui_GlobalButtonsTag_13.setParent(__oracle_jsp_cabo_ui_PageLayoutTag_8);
  {
    int __oracle_jsp_cabo_ui_GlobalButtonsTag_13_eval = __oracle_jsp_cabo_ui_GlobalButtonsTag_13.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_GlobalButtonsTag_13_eval)) {
        out.write( __jsp_StaticText.text[29] );

  FlowLayoutTag __oracle_jsp_cabo_ui_FlowLayoutTag_14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")): class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
  __oracle_jsp_cabo_ui_FlowLayoutTag_14.setParent(__oracle_jsp_cabo_ui_GlobalButtonsTag_13);
  {
    int __oracle_jsp_cabo_ui_FlowLayoutTag_14_eval = __oracle_jsp_cabo_ui_FlowLayoutTag_14.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_FlowLayoutTag_14_eval)) {
        out.write( __jsp_StaticText.text[30] );

  // Fixed welcome text in the OraHeaderSub style. rendered is set to the literal string true, so
  // it shows on every request and depends on no data.
  StyledTextTag __oracle_jsp_cabo_ui_StyledTextTag_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
  __oracle_jsp_cabo_ui_StyledTextTag_15.setParent(__oracle_jsp_cabo_ui_FlowLayoutTag_14);
  __oracle_jsp_cabo_ui_StyledTextTag_15.setText("Welcome");
  __oracle_jsp_cabo_ui_StyledTextTag_15.setStyleClass("OraHeaderSub");
  __oracle_jsp_cabo_ui_StyledTextTag_15.setRendered("true");
  {
    __oracle_jsp_cabo_ui_StyledTextTag_15.doStartTag();
    if (__oracle_jsp_cabo_ui_StyledTextTag_15.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_StyledTextTag_15);
    }
  }
        out.write( __jsp_StaticText.text[31] );
        out.write( __jsp_StaticText.text[32] );

  SpacerTag __oracle_jsp_cabo_ui_SpacerTag_16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width" );
  __oracle_jsp_cabo_ui_SpacerTag_16.setParent(__oracle_jsp_cabo_ui_FlowLayoutTag_14);
  // A horizontal gap 5 wide between the two styled texts in the flow, so the texts do not run
  // together.
  __oracle_jsp_cabo_ui_SpacerTag_16.setWidth("5");
  {
    __oracle_jsp_cabo_ui_SpacerTag_16.doStartTag();
    if (__oracle_jsp_cabo_ui_SpacerTag_16.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_SpacerTag_16);
    }
  }
        out.write( __jsp_StaticText.text[33] );

  // A second fixed text in the same OraHeaderSub style. Unlike the first, it sets no rendered
  // attribute, so whether it shows follows the tag's own default.
  StyledTextTag __oracle_jsp_cabo_ui_StyledTextTag_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
  __oracle_jsp_cabo_ui_StyledTextTag_17.setParent(__oracle_jsp_cabo_ui_FlowLayoutTag_14);
  __oracle_jsp_cabo_ui_StyledTextTag_17.setText("SYSMAN");
  __oracle_jsp_cabo_ui_StyledTextTag_17.setStyleClass("OraHeaderSub");
  {
    __oracle_jsp_cabo_ui_StyledTextTag_17.doStartTag();
    if (__oracle_jsp_cabo_ui_StyledTextTag_17.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_StyledTextTag_17);
    }
  }
        out.write( __jsp_StaticText.text[34] );
        out.write( __jsp_StaticText.text[35] );
    }
    if (__oracle_jsp_cabo_ui_FlowLayoutTag_14.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_FlowLayoutTag_14);
    }
  }
        out.write( __jsp_StaticText.text[36] );

  // The buttons come from request data. The contents tag binds the GlobalButtons list, and a
  // single GlobalButtonTag is declared inside it, reading the keys destination, text and rendered
  // from that data.
  GlobalButtonBarTag __oracle_jsp_cabo_ui_GlobalButtonBarTag_18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")): class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
  __oracle_jsp_cabo_ui_GlobalButtonBarTag_18.setParent(__oracle_jsp_cabo_ui_GlobalButtonsTag_13);
  {
    int __oracle_jsp_cabo_ui_GlobalButtonBarTag_18_eval = __oracle_jsp_cabo_ui_GlobalButtonBarTag_18.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_GlobalButtonBarTag_18_eval)) {
        out.write( __jsp_StaticText.text[37] );

  ContentsTag __oracle_jsp_cabo_ui_ContentsTag_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
  __oracle_jsp_cabo_ui_ContentsTag_19.setParent(__oracle_jsp_cabo_ui_GlobalButtonBarTag_18);
  // The binding names the GlobalButtons data in the servlet request. If nothing is stored under
  // that name, there is nothing for the single GlobalButtonTag to read its keys from.
  __oracle_jsp_cabo_ui_ContentsTag_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  {
    int __oracle_jsp_cabo_ui_ContentsTag_19_eval = __oracle_jsp_cabo_ui_ContentsTag_19.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_ContentsTag_19_eval)) {
        out.write( __jsp_StaticText.text[38] );

  GlobalButtonTag __oracle_jsp_cabo_ui_GlobalButtonTag_20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")): class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
  __oracle_jsp_cabo_ui_GlobalButtonTag_20.setParent(__oracle_jsp_cabo_ui_ContentsTag_19);
  __oracle_jsp_cabo_ui_GlobalButtonTag_20.setDestinationBinding("destination");
  __oracle_jsp_cabo_ui_GlobalButtonTag_20.setTextBinding("text");
  // A target frame of _top makes a global button replace the whole browser window, not just the
  // frame the page is shown in. The tabs, header links, about link and breadcrumbs below use the
  // same target.
  __oracle_jsp_cabo_ui_GlobalButtonTag_20.setTargetFrame("_top");
  // rendered is read from each button's data, so a button can hide itself without the page
  // changing.
  __oracle_jsp_cabo_ui_GlobalButtonTag_20.setRenderedBinding("rendered");
  {
    __oracle_jsp_cabo_ui_GlobalButtonTag_20.doStartTag();
    if (__oracle_jsp_cabo_ui_GlobalButtonTag_20.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_GlobalButtonTag_20);
    }
  }
        out.write( __jsp_StaticText.text[39] );
    }
    if (__oracle_jsp_cabo_ui_ContentsTag_19.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_ContentsTag_19);
    }
  }
        out.write( __jsp_StaticText.text[40] );
    }
    if (__oracle_jsp_cabo_ui_GlobalButtonBarTag_18.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_GlobalButtonBarTag_18);
    }
  }
        out.write( __jsp_StaticText.text[41] );
    }
    if (__oracle_jsp_cabo_ui_GlobalButtonsTag_13.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_GlobalButtonsTag_13);
    }
  }
        out.write( __jsp_StaticText.text[42] );
        out.write( __jsp_StaticText.text[43] );
         if (!EMServletUtil.isDBStandaloneMode(application)) { 
        out.write( __jsp_StaticText.text[44] );

  // Global tabs: a tab bar inside a tabs tag. Its contents tag binds the GlobalTabs request data
  // and declares one LinkTag that reads destination, text, selected and rendered.
  TabsTag __oracle_jsp_cabo_ui_TabsTag_21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag==null? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")): class$oracle$cabo$ui$jsps$tags$TabsTag,"oracle.cabo.ui.jsps.tags.TabsTag" );
  __oracle_jsp_cabo_ui_TabsTag_21.setParent(__oracle_jsp_cabo_ui_PageLayoutTag_8);
  {
    int __oracle_jsp_cabo_ui_TabsTag_21_eval = __oracle_jsp_cabo_ui_TabsTag_21.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_TabsTag_21_eval)) {
        out.write( __jsp_StaticText.text[45] );

  TabBarTag __oracle_jsp_cabo_ui_TabBarTag_22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag==null? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")): class$oracle$cabo$ui$jsps$tags$TabBarTag,"oracle.cabo.ui.jsps.tags.TabBarTag" );
  __oracle_jsp_cabo_ui_TabBarTag_22.setParent(__oracle_jsp_cabo_ui_TabsTag_21);
  {
    int __oracle_jsp_cabo_ui_TabBarTag_22_eval = __oracle_jsp_cabo_ui_TabBarTag_22.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_TabBarTag_22_eval)) {
        out.write( __jsp_StaticText.text[46] );

  ContentsTag __oracle_jsp_cabo_ui_ContentsTag_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
  __oracle_jsp_cabo_ui_ContentsTag_23.setParent(__oracle_jsp_cabo_ui_TabBarTag_22);
  __oracle_jsp_cabo_ui_ContentsTag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  {
    int __oracle_jsp_cabo_ui_ContentsTag_23_eval = __oracle_jsp_cabo_ui_ContentsTag_23.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_ContentsTag_23_eval)) {
        out.write( __jsp_StaticText.text[47] );

  LinkTag __oracle_jsp_cabo_ui_LinkTag_24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
  __oracle_jsp_cabo_ui_LinkTag_24.setParent(__oracle_jsp_cabo_ui_ContentsTag_23);
  __oracle_jsp_cabo_ui_LinkTag_24.setDestinationBinding("destination");
  __oracle_jsp_cabo_ui_LinkTag_24.setTextBinding("text");
  __oracle_jsp_cabo_ui_LinkTag_24.setTargetFrame("_top");
  // The selected key marks which tab is drawn as current and the rendered key lets a tab hide
  // itself. Both come from the tab data, not from this page.
  __oracle_jsp_cabo_ui_LinkTag_24.setSelectedBinding("selected");
  __oracle_jsp_cabo_ui_LinkTag_24.setRenderedBinding("rendered");
  {
    __oracle_jsp_cabo_ui_LinkTag_24.doStartTag();
    if (__oracle_jsp_cabo_ui_LinkTag_24.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_LinkTag_24);
    }
  }
        out.write( __jsp_StaticText.text[48] );
    }
    if (__oracle_jsp_cabo_ui_ContentsTag_23.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_ContentsTag_23);
    }
  }
        out.write( __jsp_StaticText.text[49] );
    }
    if (__oracle_jsp_cabo_ui_TabBarTag_22.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_TabBarTag_22);
    }
  }
        out.write( __jsp_StaticText.text[50] );
    }
    if (__oracle_jsp_cabo_ui_TabsTag_21.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_TabsTag_21);
    }
  }
        out.write( __jsp_StaticText.text[51] );

  // The page header holds a global header. Its links come from the GlobalHeader request data
  // through one contents tag and one LinkTag declared inside it.
  PageHeaderTag __oracle_jsp_cabo_ui_PageHeaderTag_25 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")): class$oracle$cabo$ui$jsps$tags$PageHeaderTag,"oracle.cabo.ui.jsps.tags.PageHeaderTag" );
  __oracle_jsp_cabo_ui_PageHeaderTag_25.setParent(__oracle_jsp_cabo_ui_PageLayoutTag_8);
  {
    int __oracle_jsp_cabo_ui_PageHeaderTag_25_eval = __oracle_jsp_cabo_ui_PageHeaderTag_25.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_PageHeaderTag_25_eval)) {
        out.write( __jsp_StaticText.text[52] );

  GlobalHeaderTag __oracle_jsp_cabo_ui_GlobalHeaderTag_26 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")): class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
  __oracle_jsp_cabo_ui_GlobalHeaderTag_26.setParent(__oracle_jsp_cabo_ui_PageHeaderTag_25);
  {
    int __oracle_jsp_cabo_ui_GlobalHeaderTag_26_eval = __oracle_jsp_cabo_ui_GlobalHeaderTag_26.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_GlobalHeaderTag_26_eval)) {
        out.write( __jsp_StaticText.text[53] );

  ContentsTag __oracle_jsp_cabo_ui_ContentsTag_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
  __oracle_jsp_cabo_ui_ContentsTag_27.setParent(__oracle_jsp_cabo_ui_GlobalHeaderTag_26);
  __oracle_jsp_cabo_ui_ContentsTag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  {
    int __oracle_jsp_cabo_ui_ContentsTag_27_eval = __oracle_jsp_cabo_ui_ContentsTag_27.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_ContentsTag_27_eval)) {
        out.write( __jsp_StaticText.text[54] );

  LinkTag __oracle_jsp_cabo_ui_LinkTag_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
  __oracle_jsp_cabo_ui_LinkTag_28.setParent(__oracle_jsp_cabo_ui_ContentsTag_27);
  __oracle_jsp_cabo_ui_LinkTag_28.setDestinationBinding("destination");
  __oracle_jsp_cabo_ui_LinkTag_28.setTextBinding("text");
  __oracle_jsp_cabo_ui_LinkTag_28.setTargetFrame("_top");
  __oracle_jsp_cabo_ui_LinkTag_28.setSelectedBinding("selected");
  // The short description is bound to the same text key as the label, so each header link's
  // tooltip matches its visible text.
  __oracle_jsp_cabo_ui_LinkTag_28.setShortDescBinding("text");
  __oracle_jsp_cabo_ui_LinkTag_28.setRenderedBinding("rendered");
  {
    __oracle_jsp_cabo_ui_LinkTag_28.doStartTag();
    if (__oracle_jsp_cabo_ui_LinkTag_28.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_LinkTag_28);
    }
  }
        out.write( __jsp_StaticText.text[55] );
    }
    if (__oracle_jsp_cabo_ui_ContentsTag_27.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_ContentsTag_27);
    }
  }
        out.write( __jsp_StaticText.text[56] );
    }
    if (__oracle_jsp_cabo_ui_GlobalHeaderTag_26.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_GlobalHeaderTag_26);
    }
  }
        out.write( __jsp_StaticText.text[57] );
    }
    if (__oracle_jsp_cabo_ui_PageHeaderTag_25.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_PageHeaderTag_25);
    }
  }
        out.write( __jsp_StaticText.text[58] );
         } 
        out.write( __jsp_StaticText.text[59] );

  CopyrightTag __oracle_jsp_cabo_ui_CopyrightTag_29 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag==null? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")): class$oracle$cabo$ui$jsps$tags$CopyrightTag,"oracle.cabo.ui.jsps.tags.CopyrightTag" );
  __oracle_jsp_cabo_ui_CopyrightTag_29.setParent(__oracle_jsp_cabo_ui_PageLayoutTag_8);
  {
    int __oracle_jsp_cabo_ui_CopyrightTag_29_eval = __oracle_jsp_cabo_ui_CopyrightTag_29.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CopyrightTag_29_eval)) {
        out.write( __jsp_StaticText.text[60] );

  DataScopeTag __oracle_jsp_cabo_ui_DataScopeTag_30 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")): class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag" );
  __oracle_jsp_cabo_ui_DataScopeTag_30.setParent(__oracle_jsp_cabo_ui_CopyrightTag_29);
  {
    int __oracle_jsp_cabo_ui_DataScopeTag_30_eval = __oracle_jsp_cabo_ui_DataScopeTag_30.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_DataScopeTag_30_eval)) {
        out.write( __jsp_StaticText.text[61] );

  BundleTag __oracle_jsp_cabo_ui_BundleTag_31 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag==null? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")): class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name" );
  __oracle_jsp_cabo_ui_BundleTag_31.setParent(__oracle_jsp_cabo_ui_DataScopeTag_30);
  __oracle_jsp_cabo_ui_BundleTag_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __oracle_jsp_cabo_ui_BundleTag_31.setName("sdkUIMsg");
  {
    __oracle_jsp_cabo_ui_BundleTag_31.doStartTag();
    if (__oracle_jsp_cabo_ui_BundleTag_31.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_BundleTag_31);
    }
  }
        out.write( __jsp_StaticText.text[62] );

  LinkTag __oracle_jsp_cabo_ui_LinkTag_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
  __oracle_jsp_cabo_ui_LinkTag_32.setParent(__oracle_jsp_cabo_ui_DataScopeTag_30);
  __oracle_jsp_cabo_ui_LinkTag_32.setTextBinding("COPYRIGHT@sdkUIMsg");
  {
    __oracle_jsp_cabo_ui_LinkTag_32.doStartTag();
    if (__oracle_jsp_cabo_ui_LinkTag_32.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_LinkTag_32);
    }
  }
        out.write( __jsp_StaticText.text[63] );
    }
    if (__oracle_jsp_cabo_ui_DataScopeTag_30.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_DataScopeTag_30);
    }
  }
        out.write( __jsp_StaticText.text[64] );
    }
    if (__oracle_jsp_cabo_ui_CopyrightTag_29.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CopyrightTag_29);
    }
  }
        out.write( __jsp_StaticText.text[65] );

  // The about region reads its link from the AboutApplication request data. The data scope makes
  // that data current for the link inside it.
  AboutTag __oracle_jsp_cabo_ui_AboutTag_33 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag==null? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")): class$oracle$cabo$ui$jsps$tags$AboutTag,"oracle.cabo.ui.jsps.tags.AboutTag" );
  __oracle_jsp_cabo_ui_AboutTag_33.setParent(__oracle_jsp_cabo_ui_PageLayoutTag_8);
  {
    int __oracle_jsp_cabo_ui_AboutTag_33_eval = __oracle_jsp_cabo_ui_AboutTag_33.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_AboutTag_33_eval)) {
        out.write( __jsp_StaticText.text[66] );

  DataScopeTag __oracle_jsp_cabo_ui_DataScopeTag_34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")): class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
  __oracle_jsp_cabo_ui_DataScopeTag_34.setParent(__oracle_jsp_cabo_ui_AboutTag_33);
  __oracle_jsp_cabo_ui_DataScopeTag_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  {
    int __oracle_jsp_cabo_ui_DataScopeTag_34_eval = __oracle_jsp_cabo_ui_DataScopeTag_34.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_DataScopeTag_34_eval)) {
        out.write( __jsp_StaticText.text[67] );

  LinkTag __oracle_jsp_cabo_ui_LinkTag_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
  __oracle_jsp_cabo_ui_LinkTag_35.setParent(__oracle_jsp_cabo_ui_DataScopeTag_34);
  __oracle_jsp_cabo_ui_LinkTag_35.setDestinationBinding("destination");
  __oracle_jsp_cabo_ui_LinkTag_35.setTextBinding("text");
  __oracle_jsp_cabo_ui_LinkTag_35.setTargetFrame("_top");
  // Besides destination and text, this link takes an inline style from the data through the
  // inlineStyle key. The other links on the page do not take one.
  __oracle_jsp_cabo_ui_LinkTag_35.setInlineStyleBinding("inlineStyle");
  {
    __oracle_jsp_cabo_ui_LinkTag_35.doStartTag();
    if (__oracle_jsp_cabo_ui_LinkTag_35.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_LinkTag_35);
    }
  }
        out.write( __jsp_StaticText.text[68] );
    }
    if (__oracle_jsp_cabo_ui_DataScopeTag_34.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_DataScopeTag_34);
    }
  }
        out.write( __jsp_StaticText.text[69] );
    }
    if (__oracle_jsp_cabo_ui_AboutTag_33.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_AboutTag_33);
    }
  }
        out.write( __jsp_StaticText.text[70] );
        out.write( __jsp_StaticText.text[71] );
        out.write( __jsp_StaticText.text[72] );
        out.write( __jsp_StaticText.text[73] );

  // The location area is a full-width table. Its first row has two cells, breadcrumbs on the left
  // and the logged-in label on the right. A switcher after that row can add a second row with an
  // error box.
  LocationTag __oracle_jsp_cabo_ui_LocationTag_36 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag==null? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")): class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag" );
  __oracle_jsp_cabo_ui_LocationTag_36.setParent(__oracle_jsp_cabo_ui_PageLayoutTag_8);
  {
    int __oracle_jsp_cabo_ui_LocationTag_36_eval = __oracle_jsp_cabo_ui_LocationTag_36.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_LocationTag_36_eval)) {
        out.write( __jsp_StaticText.text[74] );

  TableLayoutTag __oracle_jsp_cabo_ui_TableLayoutTag_37 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")): class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
  __oracle_jsp_cabo_ui_TableLayoutTag_37.setParent(__oracle_jsp_cabo_ui_LocationTag_36);
  // Both the table and its first row are 100% wide, so the left and right cells spread across the
  // full page width.
  __oracle_jsp_cabo_ui_TableLayoutTag_37.setWidth("100%");
  {
    int __oracle_jsp_cabo_ui_TableLayoutTag_37_eval = __oracle_jsp_cabo_ui_TableLayoutTag_37.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_TableLayoutTag_37_eval)) {
        out.write( __jsp_StaticText.text[75] );

  RowLayoutTag __oracle_jsp_cabo_ui_RowLayoutTag_38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
  __oracle_jsp_cabo_ui_RowLayoutTag_38.setParent(__oracle_jsp_cabo_ui_TableLayoutTag_37);
  __oracle_jsp_cabo_ui_RowLayoutTag_38.setWidth("100%");
  {
    int __oracle_jsp_cabo_ui_RowLayoutTag_38_eval = __oracle_jsp_cabo_ui_RowLayoutTag_38.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_RowLayoutTag_38_eval)) {
        out.write( __jsp_StaticText.text[76] );

  CellFormatTag __oracle_jsp_cabo_ui_CellFormatTag_39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
  __oracle_jsp_cabo_ui_CellFormatTag_39.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_38);
  __oracle_jsp_cabo_ui_CellFormatTag_39.sethAlign("left");
  // Wrapping is allowed in the left cell, so a long breadcrumb trail can wrap onto more lines
  // instead of pushing the right cell aside.
  __oracle_jsp_cabo_ui_CellFormatTag_39.setWrappingDisabled("false");
  {
    int __oracle_jsp_cabo_ui_CellFormatTag_39_eval = __oracle_jsp_cabo_ui_CellFormatTag_39.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CellFormatTag_39_eval)) {
        out.write( __jsp_StaticText.text[77] );

  // The breadcrumb links come from the PageBreadCrumbs request data. One LinkTag declared inside
  // the contents tag reads destination, text and rendered for them.
  BreadCrumbsTag __oracle_jsp_cabo_ui_BreadCrumbsTag_40 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")): class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
  __oracle_jsp_cabo_ui_BreadCrumbsTag_40.setParent(__oracle_jsp_cabo_ui_CellFormatTag_39);
  {
    int __oracle_jsp_cabo_ui_BreadCrumbsTag_40_eval = __oracle_jsp_cabo_ui_BreadCrumbsTag_40.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_BreadCrumbsTag_40_eval)) {
        out.write( __jsp_StaticText.text[78] );

  ContentsTag __oracle_jsp_cabo_ui_ContentsTag_41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
  __oracle_jsp_cabo_ui_ContentsTag_41.setParent(__oracle_jsp_cabo_ui_BreadCrumbsTag_40);
  __oracle_jsp_cabo_ui_ContentsTag_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  {
    int __oracle_jsp_cabo_ui_ContentsTag_41_eval = __oracle_jsp_cabo_ui_ContentsTag_41.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_ContentsTag_41_eval)) {
        out.write( __jsp_StaticText.text[79] );

  LinkTag __oracle_jsp_cabo_ui_LinkTag_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
  __oracle_jsp_cabo_ui_LinkTag_42.setParent(__oracle_jsp_cabo_ui_ContentsTag_41);
  __oracle_jsp_cabo_ui_LinkTag_42.setDestinationBinding("destination");
  __oracle_jsp_cabo_ui_LinkTag_42.setTextBinding("text");
  __oracle_jsp_cabo_ui_LinkTag_42.setTargetFrame("_top");
  __oracle_jsp_cabo_ui_LinkTag_42.setRenderedBinding("rendered");
  {
    __oracle_jsp_cabo_ui_LinkTag_42.doStartTag();
    if (__oracle_jsp_cabo_ui_LinkTag_42.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_LinkTag_42);
    }
  }
        out.write( __jsp_StaticText.text[80] );
    }
    if (__oracle_jsp_cabo_ui_ContentsTag_41.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_ContentsTag_41);
    }
  }
        out.write( __jsp_StaticText.text[81] );
    }
    if (__oracle_jsp_cabo_ui_BreadCrumbsTag_40.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_BreadCrumbsTag_40);
    }
  }
        out.write( __jsp_StaticText.text[82] );
    }
    if (__oracle_jsp_cabo_ui_CellFormatTag_39.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CellFormatTag_39);
    }
  }
        out.write( __jsp_StaticText.text[83] );

  // The right cell is right-aligned, bottom-aligned and kept from wrapping, so the logged-in label
  // stays on one line along the bottom edge of the row, after a spacer 5 wide.
  CellFormatTag __oracle_jsp_cabo_ui_CellFormatTag_43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
  __oracle_jsp_cabo_ui_CellFormatTag_43.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_38);
  __oracle_jsp_cabo_ui_CellFormatTag_43.sethAlign("right");
  __oracle_jsp_cabo_ui_CellFormatTag_43.setvAlign("bottom");
  __oracle_jsp_cabo_ui_CellFormatTag_43.setWrappingDisabled("true");
  {
    int __oracle_jsp_cabo_ui_CellFormatTag_43_eval = __oracle_jsp_cabo_ui_CellFormatTag_43.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CellFormatTag_43_eval)) {
        out.write( __jsp_StaticText.text[84] );

  SpacerTag __oracle_jsp_cabo_ui_SpacerTag_44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width" );
  __oracle_jsp_cabo_ui_SpacerTag_44.setParent(__oracle_jsp_cabo_ui_CellFormatTag_43);
  __oracle_jsp_cabo_ui_SpacerTag_44.setWidth("5");
  {
    __oracle_jsp_cabo_ui_SpacerTag_44.doStartTag();
    if (__oracle_jsp_cabo_ui_SpacerTag_44.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_SpacerTag_44);
    }
  }
        out.write( __jsp_StaticText.text[85] );

  StyledTextTag __oracle_jsp_cabo_ui_StyledTextTag_45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
  __oracle_jsp_cabo_ui_StyledTextTag_45.setParent(__oracle_jsp_cabo_ui_CellFormatTag_43);
  // The label text comes from loggedInAsLabel in the request. Whether it appears is bound to
  // loggedInUserNameAvailable, so when that value does not allow rendering the cell holds only the
  // spacer.
  __oracle_jsp_cabo_ui_StyledTextTag_45.setTextBinding("loggedInAsLabel@servletRequest");
  __oracle_jsp_cabo_ui_StyledTextTag_45.setStyleClass("OraTipText");
  __oracle_jsp_cabo_ui_StyledTextTag_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  {
    __oracle_jsp_cabo_ui_StyledTextTag_45.doStartTag();
    if (__oracle_jsp_cabo_ui_StyledTextTag_45.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_StyledTextTag_45);
    }
  }
        out.write( __jsp_StaticText.text[86] );
    }
    if (__oracle_jsp_cabo_ui_CellFormatTag_43.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CellFormatTag_43);
    }
  }
        out.write( __jsp_StaticText.text[87] );
    }
    if (__oracle_jsp_cabo_ui_RowLayoutTag_38.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_RowLayoutTag_38);
    }
  }
        out.write( __jsp_StaticText.text[88] );
        out.write( __jsp_StaticText.text[89] );

  // The switcher picks the child case whose name equals the value of rendered@errorBean. Only a
  // case named true is declared, so the error row can appear only for that value. No case here is
  // named for any other value.
  SwitcherTag __oracle_jsp_cabo_ui_SwitcherTag_46 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")): class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
  __oracle_jsp_cabo_ui_SwitcherTag_46.setParent(__oracle_jsp_cabo_ui_TableLayoutTag_37);
  __oracle_jsp_cabo_ui_SwitcherTag_46.setChildNameBinding("rendered@errorBean@servletRequest");
  {
    int __oracle_jsp_cabo_ui_SwitcherTag_46_eval = __oracle_jsp_cabo_ui_SwitcherTag_46.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_SwitcherTag_46_eval)) {
        out.write( __jsp_StaticText.text[90] );

  CaseTag __oracle_jsp_cabo_ui_CaseTag_47 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")): class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name" );
  __oracle_jsp_cabo_ui_CaseTag_47.setParent(__oracle_jsp_cabo_ui_SwitcherTag_46);
  __oracle_jsp_cabo_ui_CaseTag_47.setName("true");
  {
    int __oracle_jsp_cabo_ui_CaseTag_47_eval = __oracle_jsp_cabo_ui_CaseTag_47.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CaseTag_47_eval)) {
        out.write( __jsp_StaticText.text[91] );

  RowLayoutTag __oracle_jsp_cabo_ui_RowLayoutTag_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
  __oracle_jsp_cabo_ui_RowLayoutTag_48.setParent(__oracle_jsp_cabo_ui_CaseTag_47);
  __oracle_jsp_cabo_ui_RowLayoutTag_48.setWidth("100%");
  {
    int __oracle_jsp_cabo_ui_RowLayoutTag_48_eval = __oracle_jsp_cabo_ui_RowLayoutTag_48.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_RowLayoutTag_48_eval)) {
        out.write( __jsp_StaticText.text[92] );

  CellFormatTag __oracle_jsp_cabo_ui_CellFormatTag_49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
  __oracle_jsp_cabo_ui_CellFormatTag_49.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_48);
  // A column span of 2 lets the message box run across both cells of the row above, under the
  // breadcrumbs and the login label together.
  __oracle_jsp_cabo_ui_CellFormatTag_49.setColumnSpan("2");
  {
    int __oracle_jsp_cabo_ui_CellFormatTag_49_eval = __oracle_jsp_cabo_ui_CellFormatTag_49.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CellFormatTag_49_eval)) {
        out.write( __jsp_StaticText.text[93] );

  // The message type, message and title all come from errorBean in the request. automatic is set
  // to false, and the box is given its content only through these three bindings.
  MessageBoxTag __oracle_jsp_cabo_ui_MessageBoxTag_50 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")): class$oracle$cabo$ui$jsps$tags$MessageBoxTag,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
  __oracle_jsp_cabo_ui_MessageBoxTag_50.setParent(__oracle_jsp_cabo_ui_CellFormatTag_49);
  __oracle_jsp_cabo_ui_MessageBoxTag_50.setMessageTypeBinding("messageType@errorBean@servletRequest");
  __oracle_jsp_cabo_ui_MessageBoxTag_50.setMessageBinding("message@errorBean@servletRequest");
  __oracle_jsp_cabo_ui_MessageBoxTag_50.setTextBinding("title@errorBean@servletRequest");
  __oracle_jsp_cabo_ui_MessageBoxTag_50.setAutomatic("false");
  {
    __oracle_jsp_cabo_ui_MessageBoxTag_50.doStartTag();
    if (__oracle_jsp_cabo_ui_MessageBoxTag_50.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_MessageBoxTag_50);
    }
  }
        out.write( __jsp_StaticText.text[94] );
    }
    if (__oracle_jsp_cabo_ui_CellFormatTag_49.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CellFormatTag_49);
    }
  }
        out.write( __jsp_StaticText.text[95] );
    }
    if (__oracle_jsp_cabo_ui_RowLayoutTag_48.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_RowLayoutTag_48);
    }
  }
        out.write( __jsp_StaticText.text[96] );
    }
    if (__oracle_jsp_cabo_ui_CaseTag_47.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CaseTag_47);
    }
  }
        out.write( __jsp_StaticText.text[97] );
    }
    if (__oracle_jsp_cabo_ui_SwitcherTag_46.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_SwitcherTag_46);
    }
  }
        out.write( __jsp_StaticText.text[98] );
    }
    if (__oracle_jsp_cabo_ui_TableLayoutTag_37.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_TableLayoutTag_37);
    }
  }
        out.write( __jsp_StaticText.text[99] );
    }
    if (__oracle_jsp_cabo_ui_LocationTag_36.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_LocationTag_36);
    }
  }
        // Fragments 100 and 101 close the location area and come before two emSDK message boxes,
        // which are placed directly in the page layout and not in the location table.
        out.write( __jsp_StaticText.text[100] );
        out.write( __jsp_StaticText.text[101] );

  // An info box fed by the info table in the request. mainTextKey and titleTextKey give the keys
  // used for its main text and its title.
  oracle.sysman.emSDK.jsp.MessageBoxTag __emsdk_jsp_MessageBoxTag_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag==null? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")): class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
  __emsdk_jsp_MessageBoxTag_51.setParent(__oracle_jsp_cabo_ui_PageLayoutTag_8);
  __emsdk_jsp_MessageBoxTag_51.setMessageType("info");
  __emsdk_jsp_MessageBoxTag_51.setErrorTableBinding("info@servletRequest");
  __emsdk_jsp_MessageBoxTag_51.setMainTextKey("mainText");
  __emsdk_jsp_MessageBoxTag_51.setTitleTextKey("titleText");
  {
    __emsdk_jsp_MessageBoxTag_51.doStartTag();
    if (__emsdk_jsp_MessageBoxTag_51.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __emsdk_jsp_MessageBoxTag_51);
    }
  }
        out.write( __jsp_StaticText.text[102] );

  // The same tag class as the info box just above. This one is given the errors table and the
  // error type. The two share the cached class field but are separate handler instances, and each
  // is released after its own end call.
  oracle.sysman.emSDK.jsp.MessageBoxTag __emsdk_jsp_MessageBoxTag_52 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag==null? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")): class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
  __emsdk_jsp_MessageBoxTag_52.setParent(__oracle_jsp_cabo_ui_PageLayoutTag_8);
  __emsdk_jsp_MessageBoxTag_52.setMessageType("error");
  __emsdk_jsp_MessageBoxTag_52.setErrorTableBinding("errors@servletRequest");
  __emsdk_jsp_MessageBoxTag_52.setMainTextKey("mainText");
  __emsdk_jsp_MessageBoxTag_52.setTitleTextKey("titleText");
  {
    __emsdk_jsp_MessageBoxTag_52.doStartTag();
    if (__emsdk_jsp_MessageBoxTag_52.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __emsdk_jsp_MessageBoxTag_52);
    }
  }
        out.write( __jsp_StaticText.text[103] );

  // The sub-tab area has two children in order: the sub-tab bar, and the table of fields for this
  // tab. Both name this tag, directly or through the sub-tabs tag, as their enclosing tag.
  SubTabLayoutTag __oracle_jsp_cabo_ui_SubTabLayoutTag_53 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")): class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag" );
  __oracle_jsp_cabo_ui_SubTabLayoutTag_53.setParent(__oracle_jsp_cabo_ui_PageLayoutTag_8);
  {
    int __oracle_jsp_cabo_ui_SubTabLayoutTag_53_eval = __oracle_jsp_cabo_ui_SubTabLayoutTag_53.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_SubTabLayoutTag_53_eval)) {
        out.write( __jsp_StaticText.text[104] );

  SubTabsTag __oracle_jsp_cabo_ui_SubTabsTag_54 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag==null? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")): class$oracle$cabo$ui$jsps$tags$SubTabsTag,"oracle.cabo.ui.jsps.tags.SubTabsTag" );
  __oracle_jsp_cabo_ui_SubTabsTag_54.setParent(__oracle_jsp_cabo_ui_SubTabLayoutTag_53);
  {
    int __oracle_jsp_cabo_ui_SubTabsTag_54_eval = __oracle_jsp_cabo_ui_SubTabsTag_54.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_SubTabsTag_54_eval)) {
        out.write( __jsp_StaticText.text[105] );

  SubTabBarTag __oracle_jsp_cabo_ui_SubTabBarTag_55 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag==null? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")): class$oracle$cabo$ui$jsps$tags$SubTabBarTag,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex" );
  __oracle_jsp_cabo_ui_SubTabBarTag_55.setParent(__oracle_jsp_cabo_ui_SubTabsTag_54);
  // Index 0 selects the first link in the bar, whose text is GENERAL_TAB. That link has no
  // onClick. Each of the other links posts form foo with its own event value. The consumer group
  // link is placed last, so the first link keeps index 0 whether that link appears or not.
  __oracle_jsp_cabo_ui_SubTabBarTag_55.setSelectedIndex("0");
  {
    int __oracle_jsp_cabo_ui_SubTabBarTag_55_eval = __oracle_jsp_cabo_ui_SubTabBarTag_55.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_SubTabBarTag_55_eval)) {
        out.write( __jsp_StaticText.text[106] );

  LinkTag __oracle_jsp_cabo_ui_LinkTag_56 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
  __oracle_jsp_cabo_ui_LinkTag_56.setParent(__oracle_jsp_cabo_ui_SubTabBarTag_55);
  // The tab labels come from uixgranteeBundle in the request, under the keys GENERAL_TAB,
  // ROLE_TAB, SYSTEM_TAB, OBJECT_TAB and CONSUMER_GROUP_TAB.
  __oracle_jsp_cabo_ui_LinkTag_56.setTextBinding("GENERAL_TAB@uixgranteeBundle@servletRequest");
  {
    __oracle_jsp_cabo_ui_LinkTag_56.doStartTag();
    if (__oracle_jsp_cabo_ui_LinkTag_56.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_LinkTag_56);
    }
  }
        out.write( __jsp_StaticText.text[107] );

  LinkTag __oracle_jsp_cabo_ui_LinkTag_57 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick" );
  __oracle_jsp_cabo_ui_LinkTag_57.setParent(__oracle_jsp_cabo_ui_SubTabBarTag_55);
  __oracle_jsp_cabo_ui_LinkTag_57.setTextBinding("ROLE_TAB@uixgranteeBundle@servletRequest");
  // submitForm('foo', true, {event:…}) posts form foo. The second argument is true in every call
  // on this page. The event value is what tells the links apart: roleTab here, then systemTab,
  // objectTab and consumerGrpTab.
  __oracle_jsp_cabo_ui_LinkTag_57.setOnClick("submitForm('foo', true, {event:'roleTab'})");
  {
    __oracle_jsp_cabo_ui_LinkTag_57.doStartTag();
    if (__oracle_jsp_cabo_ui_LinkTag_57.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_LinkTag_57);
    }
  }
        out.write( __jsp_StaticText.text[108] );

  LinkTag __oracle_jsp_cabo_ui_LinkTag_58 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick" );
  __oracle_jsp_cabo_ui_LinkTag_58.setParent(__oracle_jsp_cabo_ui_SubTabBarTag_55);
  __oracle_jsp_cabo_ui_LinkTag_58.setTextBinding("SYSTEM_TAB@uixgranteeBundle@servletRequest");
  __oracle_jsp_cabo_ui_LinkTag_58.setOnClick("submitForm('foo', true, {event:'systemTab'})");
  {
    __oracle_jsp_cabo_ui_LinkTag_58.doStartTag();
    if (__oracle_jsp_cabo_ui_LinkTag_58.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_LinkTag_58);
    }
  }
        out.write( __jsp_StaticText.text[109] );

  LinkTag __oracle_jsp_cabo_ui_LinkTag_59 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick" );
  __oracle_jsp_cabo_ui_LinkTag_59.setParent(__oracle_jsp_cabo_ui_SubTabBarTag_55);
  __oracle_jsp_cabo_ui_LinkTag_59.setTextBinding("OBJECT_TAB@uixgranteeBundle@servletRequest");
  __oracle_jsp_cabo_ui_LinkTag_59.setOnClick("submitForm('foo', true, {event:'objectTab'})");
  {
    __oracle_jsp_cabo_ui_LinkTag_59.doStartTag();
    if (__oracle_jsp_cabo_ui_LinkTag_59.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_LinkTag_59);
    }
  }
        out.write( __jsp_StaticText.text[110] );

  SwitcherTag __oracle_jsp_cabo_ui_SwitcherTag_60 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")): class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
  __oracle_jsp_cabo_ui_SwitcherTag_60.setParent(__oracle_jsp_cabo_ui_SubTabBarTag_55);
  // The consumer group link is added only when versionEqualOrHigherTo815 in objectBean matches the
  // case named true. No other case is declared, so for any other value this switcher adds no link.
  __oracle_jsp_cabo_ui_SwitcherTag_60.setChildNameBinding("versionEqualOrHigherTo815@objectBean@servletRequest");
  {
    int __oracle_jsp_cabo_ui_SwitcherTag_60_eval = __oracle_jsp_cabo_ui_SwitcherTag_60.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_SwitcherTag_60_eval)) {
        out.write( __jsp_StaticText.text[111] );

  CaseTag __oracle_jsp_cabo_ui_CaseTag_61 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")): class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name" );
  __oracle_jsp_cabo_ui_CaseTag_61.setParent(__oracle_jsp_cabo_ui_SwitcherTag_60);
  __oracle_jsp_cabo_ui_CaseTag_61.setName("true");
  {
    int __oracle_jsp_cabo_ui_CaseTag_61_eval = __oracle_jsp_cabo_ui_CaseTag_61.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CaseTag_61_eval)) {
        out.write( __jsp_StaticText.text[112] );

  LinkTag __oracle_jsp_cabo_ui_LinkTag_62 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick" );
  __oracle_jsp_cabo_ui_LinkTag_62.setParent(__oracle_jsp_cabo_ui_CaseTag_61);
  __oracle_jsp_cabo_ui_LinkTag_62.setTextBinding("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest");
  // The event value consumerGrpTab is a shorter spelling than the bundle key CONSUMER_GROUP_TAB.
  // The event string, not the label, is what is posted.
  __oracle_jsp_cabo_ui_LinkTag_62.setOnClick("submitForm('foo', true, {event:'consumerGrpTab'})");
  {
    __oracle_jsp_cabo_ui_LinkTag_62.doStartTag();
    if (__oracle_jsp_cabo_ui_LinkTag_62.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_LinkTag_62);
    }
  }
        out.write( __jsp_StaticText.text[113] );
    }
    if (__oracle_jsp_cabo_ui_CaseTag_61.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CaseTag_61);
    }
  }
        out.write( __jsp_StaticText.text[114] );
    }
    if (__oracle_jsp_cabo_ui_SwitcherTag_60.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_SwitcherTag_60);
    }
  }
        out.write( __jsp_StaticText.text[115] );
    }
    if (__oracle_jsp_cabo_ui_SubTabBarTag_55.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_SubTabBarTag_55);
    }
  }
        out.write( __jsp_StaticText.text[116] );
    }
    if (__oracle_jsp_cabo_ui_SubTabsTag_54.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_SubTabsTag_54);
    }
  }
        out.write( __jsp_StaticText.text[117] );
        out.write( __jsp_StaticText.text[118] );

  // The field table uses cell spacing 5. It holds a name row and an authentication row, then the
  // rows added by three switchers that all read authenticationTypeID.
  TableLayoutTag __oracle_jsp_cabo_ui_TableLayoutTag_63 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")): class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" );
  __oracle_jsp_cabo_ui_TableLayoutTag_63.setParent(__oracle_jsp_cabo_ui_SubTabLayoutTag_53);
  __oracle_jsp_cabo_ui_TableLayoutTag_63.setCellSpacing("5");
  {
    int __oracle_jsp_cabo_ui_TableLayoutTag_63_eval = __oracle_jsp_cabo_ui_TableLayoutTag_63.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_TableLayoutTag_63_eval)) {
        out.write( __jsp_StaticText.text[119] );

  RowLayoutTag __oracle_jsp_cabo_ui_RowLayoutTag_64 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag" );
  __oracle_jsp_cabo_ui_RowLayoutTag_64.setParent(__oracle_jsp_cabo_ui_TableLayoutTag_63);
  {
    int __oracle_jsp_cabo_ui_RowLayoutTag_64_eval = __oracle_jsp_cabo_ui_RowLayoutTag_64.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_RowLayoutTag_64_eval)) {
        out.write( __jsp_StaticText.text[120] );

  CellFormatTag __oracle_jsp_cabo_ui_CellFormatTag_65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
  __oracle_jsp_cabo_ui_CellFormatTag_65.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_64);
  // Prompt cells in this table are right-aligned, so each label sits next to the field in the
  // second column.
  __oracle_jsp_cabo_ui_CellFormatTag_65.sethAlign("right");
  {
    int __oracle_jsp_cabo_ui_CellFormatTag_65_eval = __oracle_jsp_cabo_ui_CellFormatTag_65.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CellFormatTag_65_eval)) {
        out.write( __jsp_StaticText.text[121] );

  SwitcherTag __oracle_jsp_cabo_ui_SwitcherTag_66 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")): class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
  __oracle_jsp_cabo_ui_SwitcherTag_66.setParent(__oracle_jsp_cabo_ui_CellFormatTag_65);
  // creating@objectBean chooses the label form. The true case is a required prompt linked to the
  // name input, and the false case is a plain prompt. The value cell further on reads the same
  // binding, so the label and the field follow the same value.
  __oracle_jsp_cabo_ui_SwitcherTag_66.setChildNameBinding("creating@objectBean@servletRequest");
  {
    int __oracle_jsp_cabo_ui_SwitcherTag_66_eval = __oracle_jsp_cabo_ui_SwitcherTag_66.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_SwitcherTag_66_eval)) {
        out.write( __jsp_StaticText.text[122] );

  CaseTag __oracle_jsp_cabo_ui_CaseTag_67 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")): class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name" );
  __oracle_jsp_cabo_ui_CaseTag_67.setParent(__oracle_jsp_cabo_ui_SwitcherTag_66);
  __oracle_jsp_cabo_ui_CaseTag_67.setName("true");
  {
    int __oracle_jsp_cabo_ui_CaseTag_67_eval = __oracle_jsp_cabo_ui_CaseTag_67.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CaseTag_67_eval)) {
        out.write( __jsp_StaticText.text[123] );

  MessagePromptTag __oracle_jsp_cabo_ui_MessagePromptTag_68 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")): class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId" );
  __oracle_jsp_cabo_ui_MessagePromptTag_68.setParent(__oracle_jsp_cabo_ui_CaseTag_67);
  __oracle_jsp_cabo_ui_MessagePromptTag_68.setRequired("yes");
  __oracle_jsp_cabo_ui_MessagePromptTag_68.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
  // labeledNodeId links this prompt to the input whose id is objectName, declared later in the
  // same row. The two strings have to be changed together, or the label no longer points at the
  // field.
  __oracle_jsp_cabo_ui_MessagePromptTag_68.setLabeledNodeId("objectName");
  {
    __oracle_jsp_cabo_ui_MessagePromptTag_68.doStartTag();
    if (__oracle_jsp_cabo_ui_MessagePromptTag_68.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_MessagePromptTag_68);
    }
  }
        out.write( __jsp_StaticText.text[124] );
    }
    if (__oracle_jsp_cabo_ui_CaseTag_67.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CaseTag_67);
    }
  }
        out.write( __jsp_StaticText.text[125] );

  CaseTag __oracle_jsp_cabo_ui_CaseTag_69 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")): class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name" );
  __oracle_jsp_cabo_ui_CaseTag_69.setParent(__oracle_jsp_cabo_ui_SwitcherTag_66);
  __oracle_jsp_cabo_ui_CaseTag_69.setName("false");
  {
    int __oracle_jsp_cabo_ui_CaseTag_69_eval = __oracle_jsp_cabo_ui_CaseTag_69.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CaseTag_69_eval)) {
        out.write( __jsp_StaticText.text[126] );

  MessagePromptTag __oracle_jsp_cabo_ui_MessagePromptTag_70 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")): class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
  __oracle_jsp_cabo_ui_MessagePromptTag_70.setParent(__oracle_jsp_cabo_ui_CaseTag_69);
  // The existing-object label sets no required flag and no labeledNodeId, because the cell beside
  // it shows plain text, not an input.
  __oracle_jsp_cabo_ui_MessagePromptTag_70.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
  {
    __oracle_jsp_cabo_ui_MessagePromptTag_70.doStartTag();
    if (__oracle_jsp_cabo_ui_MessagePromptTag_70.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_MessagePromptTag_70);
    }
  }
        out.write( __jsp_StaticText.text[127] );
    }
    if (__oracle_jsp_cabo_ui_CaseTag_69.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CaseTag_69);
    }
  }
        out.write( __jsp_StaticText.text[128] );
    }
    if (__oracle_jsp_cabo_ui_SwitcherTag_66.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_SwitcherTag_66);
    }
  }
        out.write( __jsp_StaticText.text[129] );
    }
    if (__oracle_jsp_cabo_ui_CellFormatTag_65.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CellFormatTag_65);
    }
  }
        out.write( __jsp_StaticText.text[130] );

  // A stack layout puts the name value above its field error, so the objectName entry of errors
  // appears right under the input or the plain text.
  StackLayoutTag __oracle_jsp_cabo_ui_StackLayoutTag_71 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")): class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag" );
  __oracle_jsp_cabo_ui_StackLayoutTag_71.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_64);
  {
    int __oracle_jsp_cabo_ui_StackLayoutTag_71_eval = __oracle_jsp_cabo_ui_StackLayoutTag_71.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_StackLayoutTag_71_eval)) {
        out.write( __jsp_StaticText.text[131] );

  SwitcherTag __oracle_jsp_cabo_ui_SwitcherTag_72 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")): class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
  __oracle_jsp_cabo_ui_SwitcherTag_72.setParent(__oracle_jsp_cabo_ui_StackLayoutTag_71);
  // A second switch on creating: case true writes an editable input, and case false writes the
  // stored name as plain text.
  __oracle_jsp_cabo_ui_SwitcherTag_72.setChildNameBinding("creating@objectBean@servletRequest");
  {
    int __oracle_jsp_cabo_ui_SwitcherTag_72_eval = __oracle_jsp_cabo_ui_SwitcherTag_72.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_SwitcherTag_72_eval)) {
        out.write( __jsp_StaticText.text[132] );

  CaseTag __oracle_jsp_cabo_ui_CaseTag_73 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")): class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name" );
  __oracle_jsp_cabo_ui_CaseTag_73.setParent(__oracle_jsp_cabo_ui_SwitcherTag_72);
  __oracle_jsp_cabo_ui_CaseTag_73.setName("true");
  {
    int __oracle_jsp_cabo_ui_CaseTag_73_eval = __oracle_jsp_cabo_ui_CaseTag_73.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CaseTag_73_eval)) {
        out.write( __jsp_StaticText.text[133] );

  TextInputTag __oracle_jsp_cabo_ui_TextInputTag_74 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag==null? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")): class$oracle$cabo$ui$jsps$tags$TextInputTag,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name" );
  __oracle_jsp_cabo_ui_TextInputTag_74.setParent(__oracle_jsp_cabo_ui_CaseTag_73);
  __oracle_jsp_cabo_ui_TextInputTag_74.setId("objectName");
  __oracle_jsp_cabo_ui_TextInputTag_74.setTextBinding("objectName@objectBean@servletRequest");
  __oracle_jsp_cabo_ui_TextInputTag_74.setColumns("50");
  // The input is 50 columns wide and prefilled from objectName in objectBean. It is posted under
  // the name objectName, the same string as its id and as the prompt's labeledNodeId.
  __oracle_jsp_cabo_ui_TextInputTag_74.setName("objectName");
  TextInputBean objectName = null;
  {
    __oracle_jsp_cabo_ui_TextInputTag_74.doStartTag();
    // The tag stores its TextInputBean under its id during doStartTag, so reading it here, before
    // doEndTag, gets this request's bean. If nothing was stored, objectName stays null.
    objectName = (TextInputBean) pageContext.findAttribute( "objectName" );
    if (__oracle_jsp_cabo_ui_TextInputTag_74.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_TextInputTag_74);
    }
  }
        out.write( __jsp_StaticText.text[134] );
    }
    if (__oracle_jsp_cabo_ui_CaseTag_73.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CaseTag_73);
    }
  }
        out.write( __jsp_StaticText.text[135] );

  CaseTag __oracle_jsp_cabo_ui_CaseTag_75 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")): class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name" );
  __oracle_jsp_cabo_ui_CaseTag_75.setParent(__oracle_jsp_cabo_ui_SwitcherTag_72);
  __oracle_jsp_cabo_ui_CaseTag_75.setName("false");
  {
    int __oracle_jsp_cabo_ui_CaseTag_75_eval = __oracle_jsp_cabo_ui_CaseTag_75.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CaseTag_75_eval)) {
        out.write( __jsp_StaticText.text[136] );

  StyledTextTag __oracle_jsp_cabo_ui_StyledTextTag_76 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
  __oracle_jsp_cabo_ui_StyledTextTag_76.setParent(__oracle_jsp_cabo_ui_CaseTag_75);
  // Shows the same objectName value read-only in the OraDataText style. When not creating, the
  // name is displayed and cannot be edited on this page.
  __oracle_jsp_cabo_ui_StyledTextTag_76.setTextBinding("objectName@objectBean@servletRequest");
  __oracle_jsp_cabo_ui_StyledTextTag_76.setStyleClass("OraDataText");
  {
    __oracle_jsp_cabo_ui_StyledTextTag_76.doStartTag();
    if (__oracle_jsp_cabo_ui_StyledTextTag_76.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_StyledTextTag_76);
    }
  }
        out.write( __jsp_StaticText.text[137] );
    }
    if (__oracle_jsp_cabo_ui_CaseTag_75.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CaseTag_75);
    }
  }
        out.write( __jsp_StaticText.text[138] );
    }
    if (__oracle_jsp_cabo_ui_SwitcherTag_72.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_SwitcherTag_72);
    }
  }
        out.write( __jsp_StaticText.text[139] );

  MessageTextTag __oracle_jsp_cabo_ui_MessageTextTag_77 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag==null? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")): class$oracle$cabo$ui$jsps$tags$MessageTextTag,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType" );
  __oracle_jsp_cabo_ui_MessageTextTag_77.setParent(__oracle_jsp_cabo_ui_StackLayoutTag_71);
  // Field error for the name. It reads the objectName key of errors, the same request data whose
  // entries the error message box above shows as a table.
  __oracle_jsp_cabo_ui_MessageTextTag_77.setMessageBinding("objectName@errors@servletRequest");
  __oracle_jsp_cabo_ui_MessageTextTag_77.setMessageType("error");
  {
    __oracle_jsp_cabo_ui_MessageTextTag_77.doStartTag();
    if (__oracle_jsp_cabo_ui_MessageTextTag_77.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_MessageTextTag_77);
    }
  }
        out.write( __jsp_StaticText.text[140] );
    }
    if (__oracle_jsp_cabo_ui_StackLayoutTag_71.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_StackLayoutTag_71);
    }
  }
        out.write( __jsp_StaticText.text[141] );
    }
    if (__oracle_jsp_cabo_ui_RowLayoutTag_64.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_RowLayoutTag_64);
    }
  }
        out.write( __jsp_StaticText.text[142] );
        out.write( __jsp_StaticText.text[143] );

  // Second row of the field table: a right-aligned authentication prompt and, in the next cell, a
  // choice list with four options.
  RowLayoutTag __oracle_jsp_cabo_ui_RowLayoutTag_78 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag" );
  __oracle_jsp_cabo_ui_RowLayoutTag_78.setParent(__oracle_jsp_cabo_ui_TableLayoutTag_63);
  {
    int __oracle_jsp_cabo_ui_RowLayoutTag_78_eval = __oracle_jsp_cabo_ui_RowLayoutTag_78.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_RowLayoutTag_78_eval)) {
        out.write( __jsp_StaticText.text[144] );

  CellFormatTag __oracle_jsp_cabo_ui_CellFormatTag_79 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
  __oracle_jsp_cabo_ui_CellFormatTag_79.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_78);
  __oracle_jsp_cabo_ui_CellFormatTag_79.sethAlign("right");
  {
    int __oracle_jsp_cabo_ui_CellFormatTag_79_eval = __oracle_jsp_cabo_ui_CellFormatTag_79.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CellFormatTag_79_eval)) {
        out.write( __jsp_StaticText.text[145] );

  MessagePromptTag __oracle_jsp_cabo_ui_MessagePromptTag_80 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")): class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId" );
  __oracle_jsp_cabo_ui_MessagePromptTag_80.setParent(__oracle_jsp_cabo_ui_CellFormatTag_79);
  __oracle_jsp_cabo_ui_MessagePromptTag_80.setPromptBinding("AUTHENTICATION@uixuserBundle@servletRequest");
  // labeledNodeId authenticationType matches the id given to the choice tag in the next cell.
  __oracle_jsp_cabo_ui_MessagePromptTag_80.setLabeledNodeId("authenticationType");
  {
    __oracle_jsp_cabo_ui_MessagePromptTag_80.doStartTag();
    if (__oracle_jsp_cabo_ui_MessagePromptTag_80.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_MessagePromptTag_80);
    }
  }
        out.write( __jsp_StaticText.text[146] );
    }
    if (__oracle_jsp_cabo_ui_CellFormatTag_79.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CellFormatTag_79);
    }
  }
        out.write( __jsp_StaticText.text[147] );

  CellFormatTag __oracle_jsp_cabo_ui_CellFormatTag_81 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag" );
  __oracle_jsp_cabo_ui_CellFormatTag_81.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_78);
  {
    int __oracle_jsp_cabo_ui_CellFormatTag_81_eval = __oracle_jsp_cabo_ui_CellFormatTag_81.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CellFormatTag_81_eval)) {
        out.write( __jsp_StaticText.text[148] );

  ChoiceTag __oracle_jsp_cabo_ui_ChoiceTag_82 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag==null? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")): class$oracle$cabo$ui$jsps$tags$ChoiceTag,"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name" );
  __oracle_jsp_cabo_ui_ChoiceTag_82.setParent(__oracle_jsp_cabo_ui_CellFormatTag_81);
  __oracle_jsp_cabo_ui_ChoiceTag_82.setId("authenticationType");
  __oracle_jsp_cabo_ui_ChoiceTag_82.setSelectedValueBinding("authenticationType@objectBean@servletRequest");
  // The selected option comes from authenticationType in objectBean. Picking another option posts
  // form foo with event changeType, so the page comes back with rows for the new type. The
  // switchers below run on the server, so without that post they keep the rows chosen when the
  // page was built.
  __oracle_jsp_cabo_ui_ChoiceTag_82.setOnChange("submitForm('foo', true, {'event':'changeType'})");
  __oracle_jsp_cabo_ui_ChoiceTag_82.setName("authenticationType");
  ChoiceBean authenticationType = null;
  {
    int __oracle_jsp_cabo_ui_ChoiceTag_82_eval = __oracle_jsp_cabo_ui_ChoiceTag_82.doStartTag();
    // The choice tag stores its ChoiceBean under the id authenticationType during doStartTag. This
    // lookup comes after the start call and before the option tags, and it yields null when no
    // bean was stored.
    authenticationType = (ChoiceBean) pageContext.findAttribute( "authenticationType" );
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_ChoiceTag_82_eval)) {
        out.write( __jsp_StaticText.text[149] );

  OptionTag __oracle_jsp_cabo_ui_OptionTag_83 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag==null? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")): class$oracle$cabo$ui$jsps$tags$OptionTag,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
  __oracle_jsp_cabo_ui_OptionTag_83.setParent(__oracle_jsp_cabo_ui_ChoiceTag_82);
  __oracle_jsp_cabo_ui_OptionTag_83.setTextBinding("NONE@uixroleBundle@servletRequest");
  // The four options appear in this order with the values None, Password, External and Global, and
  // their labels come from uixroleBundle. The posted authenticationType is one of these strings,
  // while the switchers below compare authenticationTypeID with the case names 0 to 3.
  __oracle_jsp_cabo_ui_OptionTag_83.setValue("None");
  {
    __oracle_jsp_cabo_ui_OptionTag_83.doStartTag();
    if (__oracle_jsp_cabo_ui_OptionTag_83.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_OptionTag_83);
    }
  }
        out.write( __jsp_StaticText.text[150] );

  OptionTag __oracle_jsp_cabo_ui_OptionTag_84 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag==null? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")): class$oracle$cabo$ui$jsps$tags$OptionTag,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
  __oracle_jsp_cabo_ui_OptionTag_84.setParent(__oracle_jsp_cabo_ui_ChoiceTag_82);
  __oracle_jsp_cabo_ui_OptionTag_84.setTextBinding("PASSWORD@uixroleBundle@servletRequest");
  __oracle_jsp_cabo_ui_OptionTag_84.setValue("Password");
  {
    __oracle_jsp_cabo_ui_OptionTag_84.doStartTag();
    if (__oracle_jsp_cabo_ui_OptionTag_84.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_OptionTag_84);
    }
  }
        out.write( __jsp_StaticText.text[151] );

  OptionTag __oracle_jsp_cabo_ui_OptionTag_85 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag==null? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")): class$oracle$cabo$ui$jsps$tags$OptionTag,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
  __oracle_jsp_cabo_ui_OptionTag_85.setParent(__oracle_jsp_cabo_ui_ChoiceTag_82);
  __oracle_jsp_cabo_ui_OptionTag_85.setTextBinding("EXTERNAL@uixroleBundle@servletRequest");
  __oracle_jsp_cabo_ui_OptionTag_85.setValue("External");
  {
    __oracle_jsp_cabo_ui_OptionTag_85.doStartTag();
    if (__oracle_jsp_cabo_ui_OptionTag_85.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_OptionTag_85);
    }
  }
        out.write( __jsp_StaticText.text[152] );

  OptionTag __oracle_jsp_cabo_ui_OptionTag_86 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag==null? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")): class$oracle$cabo$ui$jsps$tags$OptionTag,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );
  __oracle_jsp_cabo_ui_OptionTag_86.setParent(__oracle_jsp_cabo_ui_ChoiceTag_82);
  __oracle_jsp_cabo_ui_OptionTag_86.setTextBinding("GLOBAL@uixroleBundle@servletRequest");
  __oracle_jsp_cabo_ui_OptionTag_86.setValue("Global");
  {
    __oracle_jsp_cabo_ui_OptionTag_86.doStartTag();
    if (__oracle_jsp_cabo_ui_OptionTag_86.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_OptionTag_86);
    }
  }
        out.write( __jsp_StaticText.text[153] );
    }
    // The choice ends only after all four option tags have ended, so every option is inside the
    // list before it closes.
    if (__oracle_jsp_cabo_ui_ChoiceTag_82.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_ChoiceTag_82);
    }
  }
        out.write( __jsp_StaticText.text[154] );
    }
    if (__oracle_jsp_cabo_ui_CellFormatTag_81.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CellFormatTag_81);
    }
  }
        out.write( __jsp_StaticText.text[155] );
    }
    if (__oracle_jsp_cabo_ui_RowLayoutTag_78.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_RowLayoutTag_78);
    }
  }
        out.write( __jsp_StaticText.text[156] );
        out.write( __jsp_StaticText.text[157] );

  SwitcherTag __oracle_jsp_cabo_ui_SwitcherTag_87 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")): class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
  __oracle_jsp_cabo_ui_SwitcherTag_87.setParent(__oracle_jsp_cabo_ui_TableLayoutTag_63);
  // First of three switchers on authenticationTypeID. Case 0 shows the NONE_MSG note, case 1 the
  // required password field, case 2 the EXTERNAL_MSG note and case 3 the GLOBAL_MSG note. For
  // example, a value of 1 gets the password row here, and the two switchers after this one add the
  // confirm row and the password note, three rows in all. A value of 2 adds only the external
  // note.
  __oracle_jsp_cabo_ui_SwitcherTag_87.setChildNameBinding("authenticationTypeID@objectBean@servletRequest");
  {
    int __oracle_jsp_cabo_ui_SwitcherTag_87_eval = __oracle_jsp_cabo_ui_SwitcherTag_87.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_SwitcherTag_87_eval)) {
        out.write( __jsp_StaticText.text[158] );

  CaseTag __oracle_jsp_cabo_ui_CaseTag_88 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")): class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name" );
  __oracle_jsp_cabo_ui_CaseTag_88.setParent(__oracle_jsp_cabo_ui_SwitcherTag_87);
  __oracle_jsp_cabo_ui_CaseTag_88.setName("0");
  {
    int __oracle_jsp_cabo_ui_CaseTag_88_eval = __oracle_jsp_cabo_ui_CaseTag_88.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CaseTag_88_eval)) {
        out.write( __jsp_StaticText.text[159] );

  RowLayoutTag __oracle_jsp_cabo_ui_RowLayoutTag_89 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag" );
  __oracle_jsp_cabo_ui_RowLayoutTag_89.setParent(__oracle_jsp_cabo_ui_CaseTag_88);
  {
    int __oracle_jsp_cabo_ui_RowLayoutTag_89_eval = __oracle_jsp_cabo_ui_RowLayoutTag_89.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_RowLayoutTag_89_eval)) {
        out.write( __jsp_StaticText.text[160] );

  CellFormatTag __oracle_jsp_cabo_ui_CellFormatTag_90 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
  __oracle_jsp_cabo_ui_CellFormatTag_90.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_89);
  // This left cell has no content. It only fills the first column, so the note prompt that follows
  // lands in the second column under the fields.
  __oracle_jsp_cabo_ui_CellFormatTag_90.sethAlign("left");
  {
    int __oracle_jsp_cabo_ui_CellFormatTag_90_eval = __oracle_jsp_cabo_ui_CellFormatTag_90.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CellFormatTag_90_eval)) {
        out.write( __jsp_StaticText.text[161] );
    }
    if (__oracle_jsp_cabo_ui_CellFormatTag_90.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CellFormatTag_90);
    }
  }
        out.write( __jsp_StaticText.text[162] );

  MessagePromptTag __oracle_jsp_cabo_ui_MessagePromptTag_91 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")): class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
  __oracle_jsp_cabo_ui_MessagePromptTag_91.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_89);
  // NONE_MSG and GLOBAL_MSG come from uixroleBundle, while EXTERNAL_MSG and the password prompts
  // come from uixuserBundle, so both bundles have to be in the request for these rows to have
  // text.
  __oracle_jsp_cabo_ui_MessagePromptTag_91.setPromptBinding("NONE_MSG@uixroleBundle@servletRequest");
  {
    __oracle_jsp_cabo_ui_MessagePromptTag_91.doStartTag();
    if (__oracle_jsp_cabo_ui_MessagePromptTag_91.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_MessagePromptTag_91);
    }
  }
        out.write( __jsp_StaticText.text[163] );
    }
    if (__oracle_jsp_cabo_ui_RowLayoutTag_89.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_RowLayoutTag_89);
    }
  }
        out.write( __jsp_StaticText.text[164] );
    }
    if (__oracle_jsp_cabo_ui_CaseTag_88.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CaseTag_88);
    }
  }
        out.write( __jsp_StaticText.text[165] );

  CaseTag __oracle_jsp_cabo_ui_CaseTag_92 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")): class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name" );
  __oracle_jsp_cabo_ui_CaseTag_92.setParent(__oracle_jsp_cabo_ui_SwitcherTag_87);
  __oracle_jsp_cabo_ui_CaseTag_92.setName("1");
  {
    int __oracle_jsp_cabo_ui_CaseTag_92_eval = __oracle_jsp_cabo_ui_CaseTag_92.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CaseTag_92_eval)) {
        out.write( __jsp_StaticText.text[166] );

  RowLayoutTag __oracle_jsp_cabo_ui_RowLayoutTag_93 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag" );
  __oracle_jsp_cabo_ui_RowLayoutTag_93.setParent(__oracle_jsp_cabo_ui_CaseTag_92);
  {
    int __oracle_jsp_cabo_ui_RowLayoutTag_93_eval = __oracle_jsp_cabo_ui_RowLayoutTag_93.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_RowLayoutTag_93_eval)) {
        out.write( __jsp_StaticText.text[167] );

  CellFormatTag __oracle_jsp_cabo_ui_CellFormatTag_94 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
  __oracle_jsp_cabo_ui_CellFormatTag_94.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_93);
  __oracle_jsp_cabo_ui_CellFormatTag_94.sethAlign("right");
  {
    int __oracle_jsp_cabo_ui_CellFormatTag_94_eval = __oracle_jsp_cabo_ui_CellFormatTag_94.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CellFormatTag_94_eval)) {
        out.write( __jsp_StaticText.text[168] );

  MessagePromptTag __oracle_jsp_cabo_ui_MessagePromptTag_95 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")): class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId" );
  __oracle_jsp_cabo_ui_MessagePromptTag_95.setParent(__oracle_jsp_cabo_ui_CellFormatTag_94);
  __oracle_jsp_cabo_ui_MessagePromptTag_95.setRequired("yes");
  __oracle_jsp_cabo_ui_MessagePromptTag_95.setPromptBinding("ENTER_PASSWORD@uixuserBundle@servletRequest");
  // The required password prompt is linked to the input whose id is secretPassword in the next
  // cell.
  __oracle_jsp_cabo_ui_MessagePromptTag_95.setLabeledNodeId("secretPassword");
  {
    __oracle_jsp_cabo_ui_MessagePromptTag_95.doStartTag();
    if (__oracle_jsp_cabo_ui_MessagePromptTag_95.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_MessagePromptTag_95);
    }
  }
        out.write( __jsp_StaticText.text[169] );
    }
    if (__oracle_jsp_cabo_ui_CellFormatTag_94.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CellFormatTag_94);
    }
  }
        out.write( __jsp_StaticText.text[170] );

  StackLayoutTag __oracle_jsp_cabo_ui_StackLayoutTag_96 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")): class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag" );
  __oracle_jsp_cabo_ui_StackLayoutTag_96.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_93);
  {
    int __oracle_jsp_cabo_ui_StackLayoutTag_96_eval = __oracle_jsp_cabo_ui_StackLayoutTag_96.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_StackLayoutTag_96_eval)) {
        out.write( __jsp_StaticText.text[171] );

  TextInputTag __oracle_jsp_cabo_ui_TextInputTag_97 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag==null? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")): class$oracle$cabo$ui$jsps$tags$TextInputTag,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name" );
  __oracle_jsp_cabo_ui_TextInputTag_97.setParent(__oracle_jsp_cabo_ui_StackLayoutTag_96);
  __oracle_jsp_cabo_ui_TextInputTag_97.setId("secretPassword");
  __oracle_jsp_cabo_ui_TextInputTag_97.setTextBinding("secretPassword@objectBean@servletRequest");
  __oracle_jsp_cabo_ui_TextInputTag_97.setColumns("50");
  // secret set to true masks the typed characters. The field is 50 columns wide, prefilled from
  // secretPassword in objectBean, and posted as secretPassword.
  __oracle_jsp_cabo_ui_TextInputTag_97.setSecret("true");
  __oracle_jsp_cabo_ui_TextInputTag_97.setName("secretPassword");
  TextInputBean secretPassword = null;
  {
    __oracle_jsp_cabo_ui_TextInputTag_97.doStartTag();
    // The lookup comes after doStartTag, as with the name input, and it gives this request's
    // TextInputBean for the password field, or null.
    secretPassword = (TextInputBean) pageContext.findAttribute( "secretPassword" );
    if (__oracle_jsp_cabo_ui_TextInputTag_97.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_TextInputTag_97);
    }
  }
        out.write( __jsp_StaticText.text[172] );

  MessageTextTag __oracle_jsp_cabo_ui_MessageTextTag_98 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag==null? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")): class$oracle$cabo$ui$jsps$tags$MessageTextTag,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType" );
  __oracle_jsp_cabo_ui_MessageTextTag_98.setParent(__oracle_jsp_cabo_ui_StackLayoutTag_96);
  // The password error reads the secretPassword key of errors and sits under the input in the same
  // stack layout.
  __oracle_jsp_cabo_ui_MessageTextTag_98.setMessageBinding("secretPassword@errors@servletRequest");
  __oracle_jsp_cabo_ui_MessageTextTag_98.setMessageType("error");
  {
    __oracle_jsp_cabo_ui_MessageTextTag_98.doStartTag();
    if (__oracle_jsp_cabo_ui_MessageTextTag_98.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_MessageTextTag_98);
    }
  }
        out.write( __jsp_StaticText.text[173] );
    }
    if (__oracle_jsp_cabo_ui_StackLayoutTag_96.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_StackLayoutTag_96);
    }
  }
        out.write( __jsp_StaticText.text[174] );
    }
    if (__oracle_jsp_cabo_ui_RowLayoutTag_93.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_RowLayoutTag_93);
    }
  }
        out.write( __jsp_StaticText.text[175] );
    }
    if (__oracle_jsp_cabo_ui_CaseTag_92.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CaseTag_92);
    }
  }
        out.write( __jsp_StaticText.text[176] );

  CaseTag __oracle_jsp_cabo_ui_CaseTag_99 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")): class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name" );
  __oracle_jsp_cabo_ui_CaseTag_99.setParent(__oracle_jsp_cabo_ui_SwitcherTag_87);
  // Case 2 follows the same row shape as case 0: an empty left-aligned cell and then the
  // EXTERNAL_MSG note.
  __oracle_jsp_cabo_ui_CaseTag_99.setName("2");
  {
    int __oracle_jsp_cabo_ui_CaseTag_99_eval = __oracle_jsp_cabo_ui_CaseTag_99.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CaseTag_99_eval)) {
        out.write( __jsp_StaticText.text[177] );

  RowLayoutTag __oracle_jsp_cabo_ui_RowLayoutTag_100 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag" );
  __oracle_jsp_cabo_ui_RowLayoutTag_100.setParent(__oracle_jsp_cabo_ui_CaseTag_99);
  {
    int __oracle_jsp_cabo_ui_RowLayoutTag_100_eval = __oracle_jsp_cabo_ui_RowLayoutTag_100.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_RowLayoutTag_100_eval)) {
        out.write( __jsp_StaticText.text[178] );

  CellFormatTag __oracle_jsp_cabo_ui_CellFormatTag_101 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
  __oracle_jsp_cabo_ui_CellFormatTag_101.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_100);
  __oracle_jsp_cabo_ui_CellFormatTag_101.sethAlign("left");
  {
    int __oracle_jsp_cabo_ui_CellFormatTag_101_eval = __oracle_jsp_cabo_ui_CellFormatTag_101.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CellFormatTag_101_eval)) {
        out.write( __jsp_StaticText.text[179] );
    }
    if (__oracle_jsp_cabo_ui_CellFormatTag_101.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CellFormatTag_101);
    }
  }
        out.write( __jsp_StaticText.text[180] );

  MessagePromptTag __oracle_jsp_cabo_ui_MessagePromptTag_102 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")): class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
  __oracle_jsp_cabo_ui_MessagePromptTag_102.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_100);
  __oracle_jsp_cabo_ui_MessagePromptTag_102.setPromptBinding("EXTERNAL_MSG@uixuserBundle@servletRequest");
  {
    __oracle_jsp_cabo_ui_MessagePromptTag_102.doStartTag();
    if (__oracle_jsp_cabo_ui_MessagePromptTag_102.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_MessagePromptTag_102);
    }
  }
        out.write( __jsp_StaticText.text[181] );
    }
    if (__oracle_jsp_cabo_ui_RowLayoutTag_100.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_RowLayoutTag_100);
    }
  }
        out.write( __jsp_StaticText.text[182] );
    }
    if (__oracle_jsp_cabo_ui_CaseTag_99.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CaseTag_99);
    }
  }
        out.write( __jsp_StaticText.text[183] );
        out.write( __jsp_StaticText.text[184] );

  CaseTag __oracle_jsp_cabo_ui_CaseTag_103 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")): class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name" );
  __oracle_jsp_cabo_ui_CaseTag_103.setParent(__oracle_jsp_cabo_ui_SwitcherTag_87);
  // Case 3 has the same shape and shows the GLOBAL_MSG note from uixroleBundle.
  __oracle_jsp_cabo_ui_CaseTag_103.setName("3");
  {
    int __oracle_jsp_cabo_ui_CaseTag_103_eval = __oracle_jsp_cabo_ui_CaseTag_103.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CaseTag_103_eval)) {
        out.write( __jsp_StaticText.text[185] );

  RowLayoutTag __oracle_jsp_cabo_ui_RowLayoutTag_104 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag" );
  __oracle_jsp_cabo_ui_RowLayoutTag_104.setParent(__oracle_jsp_cabo_ui_CaseTag_103);
  {
    int __oracle_jsp_cabo_ui_RowLayoutTag_104_eval = __oracle_jsp_cabo_ui_RowLayoutTag_104.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_RowLayoutTag_104_eval)) {
        out.write( __jsp_StaticText.text[186] );

  CellFormatTag __oracle_jsp_cabo_ui_CellFormatTag_105 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
  __oracle_jsp_cabo_ui_CellFormatTag_105.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_104);
  __oracle_jsp_cabo_ui_CellFormatTag_105.sethAlign("left");
  {
    int __oracle_jsp_cabo_ui_CellFormatTag_105_eval = __oracle_jsp_cabo_ui_CellFormatTag_105.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CellFormatTag_105_eval)) {
        out.write( __jsp_StaticText.text[187] );
    }
    if (__oracle_jsp_cabo_ui_CellFormatTag_105.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CellFormatTag_105);
    }
  }
        out.write( __jsp_StaticText.text[188] );

  MessagePromptTag __oracle_jsp_cabo_ui_MessagePromptTag_106 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")): class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
  __oracle_jsp_cabo_ui_MessagePromptTag_106.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_104);
  __oracle_jsp_cabo_ui_MessagePromptTag_106.setPromptBinding("GLOBAL_MSG@uixroleBundle@servletRequest");
  {
    __oracle_jsp_cabo_ui_MessagePromptTag_106.doStartTag();
    if (__oracle_jsp_cabo_ui_MessagePromptTag_106.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_MessagePromptTag_106);
    }
  }
        out.write( __jsp_StaticText.text[189] );
    }
    if (__oracle_jsp_cabo_ui_RowLayoutTag_104.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_RowLayoutTag_104);
    }
  }
        out.write( __jsp_StaticText.text[190] );
    }
    if (__oracle_jsp_cabo_ui_CaseTag_103.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CaseTag_103);
    }
  }
        out.write( __jsp_StaticText.text[191] );
    }
    if (__oracle_jsp_cabo_ui_SwitcherTag_87.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_SwitcherTag_87);
    }
  }
        out.write( __jsp_StaticText.text[192] );

  SwitcherTag __oracle_jsp_cabo_ui_SwitcherTag_107 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")): class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
  __oracle_jsp_cabo_ui_SwitcherTag_107.setParent(__oracle_jsp_cabo_ui_TableLayoutTag_63);
  // The second switcher on the same value declares only case 1, so it adds the confirm-password
  // row for that value. No case here is named 0, 2 or 3.
  __oracle_jsp_cabo_ui_SwitcherTag_107.setChildNameBinding("authenticationTypeID@objectBean@servletRequest");
  {
    int __oracle_jsp_cabo_ui_SwitcherTag_107_eval = __oracle_jsp_cabo_ui_SwitcherTag_107.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_SwitcherTag_107_eval)) {
        out.write( __jsp_StaticText.text[193] );

  CaseTag __oracle_jsp_cabo_ui_CaseTag_108 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")): class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name" );
  __oracle_jsp_cabo_ui_CaseTag_108.setParent(__oracle_jsp_cabo_ui_SwitcherTag_107);
  __oracle_jsp_cabo_ui_CaseTag_108.setName("1");
  {
    int __oracle_jsp_cabo_ui_CaseTag_108_eval = __oracle_jsp_cabo_ui_CaseTag_108.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CaseTag_108_eval)) {
        out.write( __jsp_StaticText.text[194] );

  RowLayoutTag __oracle_jsp_cabo_ui_RowLayoutTag_109 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag" );
  __oracle_jsp_cabo_ui_RowLayoutTag_109.setParent(__oracle_jsp_cabo_ui_CaseTag_108);
  {
    int __oracle_jsp_cabo_ui_RowLayoutTag_109_eval = __oracle_jsp_cabo_ui_RowLayoutTag_109.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_RowLayoutTag_109_eval)) {
        out.write( __jsp_StaticText.text[195] );

  CellFormatTag __oracle_jsp_cabo_ui_CellFormatTag_110 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
  __oracle_jsp_cabo_ui_CellFormatTag_110.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_109);
  __oracle_jsp_cabo_ui_CellFormatTag_110.sethAlign("right");
  {
    int __oracle_jsp_cabo_ui_CellFormatTag_110_eval = __oracle_jsp_cabo_ui_CellFormatTag_110.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CellFormatTag_110_eval)) {
        out.write( __jsp_StaticText.text[196] );

  MessagePromptTag __oracle_jsp_cabo_ui_MessagePromptTag_111 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")): class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId" );
  __oracle_jsp_cabo_ui_MessagePromptTag_111.setParent(__oracle_jsp_cabo_ui_CellFormatTag_110);
  __oracle_jsp_cabo_ui_MessagePromptTag_111.setRequired("yes");
  __oracle_jsp_cabo_ui_MessagePromptTag_111.setPromptBinding("CONFIRM_PASSWORD@uixuserBundle@servletRequest");
  // The confirm prompt is required and linked to the input whose id is secretConfirmPassword.
  __oracle_jsp_cabo_ui_MessagePromptTag_111.setLabeledNodeId("secretConfirmPassword");
  {
    __oracle_jsp_cabo_ui_MessagePromptTag_111.doStartTag();
    if (__oracle_jsp_cabo_ui_MessagePromptTag_111.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_MessagePromptTag_111);
    }
  }
        out.write( __jsp_StaticText.text[197] );
    }
    if (__oracle_jsp_cabo_ui_CellFormatTag_110.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CellFormatTag_110);
    }
  }
        out.write( __jsp_StaticText.text[198] );

  StackLayoutTag __oracle_jsp_cabo_ui_StackLayoutTag_112 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")): class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag" );
  __oracle_jsp_cabo_ui_StackLayoutTag_112.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_109);
  {
    int __oracle_jsp_cabo_ui_StackLayoutTag_112_eval = __oracle_jsp_cabo_ui_StackLayoutTag_112.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_StackLayoutTag_112_eval)) {
        out.write( __jsp_StaticText.text[199] );

  TextInputTag __oracle_jsp_cabo_ui_TextInputTag_113 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag==null? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")): class$oracle$cabo$ui$jsps$tags$TextInputTag,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name" );
  __oracle_jsp_cabo_ui_TextInputTag_113.setParent(__oracle_jsp_cabo_ui_StackLayoutTag_112);
  __oracle_jsp_cabo_ui_TextInputTag_113.setId("secretConfirmPassword");
  __oracle_jsp_cabo_ui_TextInputTag_113.setTextBinding("secretConfirmPassword@objectBean@servletRequest");
  __oracle_jsp_cabo_ui_TextInputTag_113.setColumns("50");
  __oracle_jsp_cabo_ui_TextInputTag_113.setSecret("true");
  // A masked, 50-column confirm field, prefilled from secretConfirmPassword in objectBean and
  // posted under that name. Its id, name and the prompt's labeledNodeId all use the same string.
  __oracle_jsp_cabo_ui_TextInputTag_113.setName("secretConfirmPassword");
  TextInputBean secretConfirmPassword = null;
  {
    __oracle_jsp_cabo_ui_TextInputTag_113.doStartTag();
    // The lookup comes after doStartTag and returns the bean for the confirm field, or null.
    secretConfirmPassword = (TextInputBean) pageContext.findAttribute( "secretConfirmPassword" );
    if (__oracle_jsp_cabo_ui_TextInputTag_113.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_TextInputTag_113);
    }
  }
        out.write( __jsp_StaticText.text[200] );

  MessageTextTag __oracle_jsp_cabo_ui_MessageTextTag_114 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag==null? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")): class$oracle$cabo$ui$jsps$tags$MessageTextTag,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType" );
  __oracle_jsp_cabo_ui_MessageTextTag_114.setParent(__oracle_jsp_cabo_ui_StackLayoutTag_112);
  // The confirm error reads secretConfirmPassword from errors and appears under the confirm input.
  __oracle_jsp_cabo_ui_MessageTextTag_114.setMessageBinding("secretConfirmPassword@errors@servletRequest");
  __oracle_jsp_cabo_ui_MessageTextTag_114.setMessageType("error");
  {
    __oracle_jsp_cabo_ui_MessageTextTag_114.doStartTag();
    if (__oracle_jsp_cabo_ui_MessageTextTag_114.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_MessageTextTag_114);
    }
  }
        out.write( __jsp_StaticText.text[201] );
    }
    if (__oracle_jsp_cabo_ui_StackLayoutTag_112.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_StackLayoutTag_112);
    }
  }
        out.write( __jsp_StaticText.text[202] );
    }
    if (__oracle_jsp_cabo_ui_RowLayoutTag_109.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_RowLayoutTag_109);
    }
  }
        out.write( __jsp_StaticText.text[203] );
    }
    if (__oracle_jsp_cabo_ui_CaseTag_108.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CaseTag_108);
    }
  }
        out.write( __jsp_StaticText.text[204] );
    }
    if (__oracle_jsp_cabo_ui_SwitcherTag_107.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_SwitcherTag_107);
    }
  }
        out.write( __jsp_StaticText.text[205] );

  SwitcherTag __oracle_jsp_cabo_ui_SwitcherTag_115 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")): class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
  __oracle_jsp_cabo_ui_SwitcherTag_115.setParent(__oracle_jsp_cabo_ui_TableLayoutTag_63);
  // The third switcher on authenticationTypeID, again with only case 1. It adds one more row after
  // the confirm row, so the password note appears below both password fields.
  __oracle_jsp_cabo_ui_SwitcherTag_115.setChildNameBinding("authenticationTypeID@objectBean@servletRequest");
  {
    int __oracle_jsp_cabo_ui_SwitcherTag_115_eval = __oracle_jsp_cabo_ui_SwitcherTag_115.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_SwitcherTag_115_eval)) {
        out.write( __jsp_StaticText.text[206] );

  CaseTag __oracle_jsp_cabo_ui_CaseTag_116 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")): class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name" );
  __oracle_jsp_cabo_ui_CaseTag_116.setParent(__oracle_jsp_cabo_ui_SwitcherTag_115);
  __oracle_jsp_cabo_ui_CaseTag_116.setName("1");
  {
    int __oracle_jsp_cabo_ui_CaseTag_116_eval = __oracle_jsp_cabo_ui_CaseTag_116.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CaseTag_116_eval)) {
        out.write( __jsp_StaticText.text[207] );

  RowLayoutTag __oracle_jsp_cabo_ui_RowLayoutTag_117 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag" );
  __oracle_jsp_cabo_ui_RowLayoutTag_117.setParent(__oracle_jsp_cabo_ui_CaseTag_116);
  {
    int __oracle_jsp_cabo_ui_RowLayoutTag_117_eval = __oracle_jsp_cabo_ui_RowLayoutTag_117.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_RowLayoutTag_117_eval)) {
        out.write( __jsp_StaticText.text[208] );

  CellFormatTag __oracle_jsp_cabo_ui_CellFormatTag_118 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
  __oracle_jsp_cabo_ui_CellFormatTag_118.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_117);
  // Right-aligned like the other prompt cells. Its prompt has no text, so the PASSWORD_MSG note
  // that follows sits in the second column under the inputs.
  __oracle_jsp_cabo_ui_CellFormatTag_118.sethAlign("right");
  {
    int __oracle_jsp_cabo_ui_CellFormatTag_118_eval = __oracle_jsp_cabo_ui_CellFormatTag_118.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_CellFormatTag_118_eval)) {
        out.write( __jsp_StaticText.text[209] );

  MessagePromptTag __oracle_jsp_cabo_ui_MessagePromptTag_119 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")): class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag prompt" );
  __oracle_jsp_cabo_ui_MessagePromptTag_119.setParent(__oracle_jsp_cabo_ui_CellFormatTag_118);
  __oracle_jsp_cabo_ui_MessagePromptTag_119.setPrompt("");
  {
    __oracle_jsp_cabo_ui_MessagePromptTag_119.doStartTag();
    if (__oracle_jsp_cabo_ui_MessagePromptTag_119.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_MessagePromptTag_119);
    }
  }
        out.write( __jsp_StaticText.text[210] );
    }
    if (__oracle_jsp_cabo_ui_CellFormatTag_118.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CellFormatTag_118);
    }
  }
        out.write( __jsp_StaticText.text[211] );

  MessagePromptTag __oracle_jsp_cabo_ui_MessagePromptTag_120 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")): class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" );
  __oracle_jsp_cabo_ui_MessagePromptTag_120.setParent(__oracle_jsp_cabo_ui_RowLayoutTag_117);
  // The note text is PASSWORD_MSG from uixuserBundle, written as a prompt directly in the row.
  __oracle_jsp_cabo_ui_MessagePromptTag_120.setPromptBinding("PASSWORD_MSG@uixuserBundle@servletRequest");
  {
    __oracle_jsp_cabo_ui_MessagePromptTag_120.doStartTag();
    if (__oracle_jsp_cabo_ui_MessagePromptTag_120.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_MessagePromptTag_120);
    }
  }
        out.write( __jsp_StaticText.text[212] );
    }
    if (__oracle_jsp_cabo_ui_RowLayoutTag_117.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_RowLayoutTag_117);
    }
  }
        out.write( __jsp_StaticText.text[213] );
    }
    if (__oracle_jsp_cabo_ui_CaseTag_116.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_CaseTag_116);
    }
  }
        out.write( __jsp_StaticText.text[214] );
    }
    if (__oracle_jsp_cabo_ui_SwitcherTag_115.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_SwitcherTag_115);
    }
  }
        out.write( __jsp_StaticText.text[215] );
    }
    // The field table ends only after its three switchers, so every row they add belongs to the
    // same table. The sub-tab layout then closes around the table and the sub-tab bar.
    if (__oracle_jsp_cabo_ui_TableLayoutTag_63.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_TableLayoutTag_63);
    }
  }
        out.write( __jsp_StaticText.text[216] );
    }
    if (__oracle_jsp_cabo_ui_SubTabLayoutTag_53.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_SubTabLayoutTag_53);
    }
  }
        out.write( __jsp_StaticText.text[217] );

  // The page buttons region holds one button bar. That bar contains an included page and then a
  // reference tag.
  PageButtonsTag __oracle_jsp_cabo_ui_PageButtonsTag_121 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")): class$oracle$cabo$ui$jsps$tags$PageButtonsTag,"oracle.cabo.ui.jsps.tags.PageButtonsTag" );
  __oracle_jsp_cabo_ui_PageButtonsTag_121.setParent(__oracle_jsp_cabo_ui_PageLayoutTag_8);
  {
    int __oracle_jsp_cabo_ui_PageButtonsTag_121_eval = __oracle_jsp_cabo_ui_PageButtonsTag_121.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_PageButtonsTag_121_eval)) {
        out.write( __jsp_StaticText.text[218] );

  PageButtonBarTag __oracle_jsp_cabo_ui_PageButtonBarTag_122 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")): class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,"oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
  __oracle_jsp_cabo_ui_PageButtonBarTag_122.setParent(__oracle_jsp_cabo_ui_PageButtonsTag_121);
  {
    int __oracle_jsp_cabo_ui_PageButtonBarTag_122_eval = __oracle_jsp_cabo_ui_PageButtonBarTag_122.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_cabo_ui_PageButtonBarTag_122_eval)) {
        out.write( __jsp_StaticText.text[219] );
        // The included page writes into this request's output. If it sets the redirected flag in
        // request scope, _jspService returns at once. The finally block then releases the page
        // context, and none of the outer tags reach doEndTag.
        pageContext.include(OracleJspRuntime.toStr( "/database/schema/pageButtonInclude.jsp" ));if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
        out.write( __jsp_StaticText.text[220] );

  RefTag __oracle_jsp_cabo_ui_RefTag_123 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag==null? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")): class$oracle$cabo$ui$jsps$tags$RefTag,"oracle.cabo.ui.jsps.tags.RefTag refID" );
  __oracle_jsp_cabo_ui_RefTag_123.setParent(__oracle_jsp_cabo_ui_PageButtonBarTag_122);
  // Refers by id to pageButtonInclude. It comes after the include, so anything the include
  // registers under that id is in place when this tag runs.
  __oracle_jsp_cabo_ui_RefTag_123.setRefID("pageButtonInclude");
  {
    __oracle_jsp_cabo_ui_RefTag_123.doStartTag();
    if (__oracle_jsp_cabo_ui_RefTag_123.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_RefTag_123);
    }
  }
        out.write( __jsp_StaticText.text[221] );
    }
    // From here the tags end from the inside out: button bar, buttons region, page layout, form,
    // body, document and finally the rendering context, each writing its closing fragment after
    // the end of its child.
    if (__oracle_jsp_cabo_ui_PageButtonBarTag_122.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_PageButtonBarTag_122);
    }
  }
        out.write( __jsp_StaticText.text[222] );
    }
    if (__oracle_jsp_cabo_ui_PageButtonsTag_121.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_PageButtonsTag_121);
    }
  }
        out.write( __jsp_StaticText.text[223] );
    }
    // The page layout ends only after all of its regions have ended, so the layout takes in every
    // named part before it closes.
    if (__oracle_jsp_cabo_ui_PageLayoutTag_8.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_PageLayoutTag_8);
    }
  }
        out.write( __jsp_StaticText.text[224] );
    }
    // The form closes after the whole layout, so every input, the choice and the pageName value
    // are inside form foo when it is posted.
    if (__oracle_jsp_sysman_db_tag_FormTag_7.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_sysman_db_tag_FormTag_7);
    }
  }
        out.write( __jsp_StaticText.text[225] );
    }
    if (__oracle_jsp_cabo_ui_BodyTag_6.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_BodyTag_6);
    }
  }
        out.write( __jsp_StaticText.text[226] );
    }
    if (__oracle_jsp_cabo_ui_DocumentTag_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_DocumentTag_3);
    }
  }
        out.write( __jsp_StaticText.text[227] );
    }
    // The outermost tag ends last. If any earlier doStartTag had declined its body, the code goes
    // straight from that tag to its own end call and skips every tag nested inside it.
    if (__oracle_jsp_cabo_ui_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_cabo_ui_RenderingContextTag_1);
    }
  }
        // Fragment 228, the last index in the array, is written only when no tag returned
        // SKIP_PAGE and no redirect cut rendering short.
        out.write( __jsp_StaticText.text[228] );

  }
    catch (Throwable e) {
      try {
        // Clearing discards the page text still in the buffer, so the error output does not follow
        // a half-written page. A failure to clear, for example when part of the buffer was already
        // flushed, is ignored so the original Throwable still reaches the next call.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // The original Throwable is passed on, not any exception raised by clear.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs after a normal finish, after every early return inside the try, and after the catch.
      // extraHandlePCFinally gets the page context before releasePageContext, so the release has
      // to stay last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



  /**
   * Holds every fixed text fragment by index. It is filled once, when the nested class is first
   * used, which is the first out.write in _jspService, and it is then shared by all requests as
   * read-only data.
   */
  private static class __jsp_StaticText {
    /**
      * Character array that gathers all the static text from the JSP page.
      */
    private static final char[][] text = new char[229][];
    static {
	// A Throwable while filling the array is printed to standard error and not rethrown, so the
	// class still finishes loading.
	try {
    // Most fragments are line breaks and indentation kept between tags. Fragment 6 holds the
    // noscript notice, and fragments 13 to 15 open, fill and close the inline script block.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    // The notice appears only in browsers that do not run script.
    text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[7] = "\r\n\r\n".toCharArray();
    text[8] = "\r\n\r\n".toCharArray();
    text[9] = "\r\n  ".toCharArray();
    text[10] = "\r\n  ".toCharArray();
    text[11] = "\r\n\r\n    ".toCharArray();
    text[12] = "\r\n      ".toCharArray();
    // Fragment 13 opens a script element inside the meta container, fragment 14 holds its
    // functions, and fragment 15 closes it.
    text[13] = "\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
    text[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
    text[15] = "\r\n    </script>\r\n    ".toCharArray();
    text[16] = "\r\n\r\n\r\n    \r\n      ".toCharArray();
    text[17] = "\r\n      ".toCharArray();
    text[18] = "\r\n      ".toCharArray();
    text[19] = "\r\n      ".toCharArray();
    text[20] = "\r\n        ".toCharArray();
    text[21] = "\r\n\r\n   ".toCharArray();
    text[22] = "\r\n   ".toCharArray();
    text[23] = "\r\n\r\n".toCharArray();
    text[24] = "\r\n  ".toCharArray();
    text[25] = "\r\n    ".toCharArray();
    text[26] = "\r\n  ".toCharArray();
    text[27] = "\r\n".toCharArray();
    text[28] = "\r\n\r\n".toCharArray();
    text[29] = "\r\n  ".toCharArray();
    text[30] = "\r\n    ".toCharArray();
    text[31] = "\r\n               ".toCharArray();
    text[32] = "\r\n    ".toCharArray();
    text[33] = "\r\n    ".toCharArray();
    text[34] = "\r\n               ".toCharArray();
    text[35] = "\r\n  ".toCharArray();
    text[36] = "\r\n  ".toCharArray();
    text[37] = "\r\n    ".toCharArray();
    text[38] = "\r\n      ".toCharArray();
    text[39] = "\r\n    ".toCharArray();
    text[40] = "\r\n  ".toCharArray();
    text[41] = "\r\n".toCharArray();
    text[42] = "\r\n\r\n".toCharArray();
    text[43] = "\r\n ".toCharArray();
    text[44] = "\r\n".toCharArray();
    text[45] = "\r\n  ".toCharArray();
    text[46] = "\r\n    ".toCharArray();
    text[47] = "\r\n      ".toCharArray();
    text[48] = "\r\n    ".toCharArray();
    text[49] = "\r\n  ".toCharArray();
    text[50] = "\r\n".toCharArray();
    text[51] = "\r\n\r\n".toCharArray();
    text[52] = "\r\n  ".toCharArray();
    text[53] = "\r\n    ".toCharArray();
    text[54] = "\r\n      ".toCharArray();
    text[55] = "\r\n    ".toCharArray();
    text[56] = "\r\n  ".toCharArray();
    text[57] = "\r\n".toCharArray();
    text[58] = "\r\n".toCharArray();
    text[59] = "\r\n\r\n".toCharArray();
    text[60] = "\r\n  ".toCharArray();
    text[61] = "\r\n    ".toCharArray();
    text[62] = "\r\n    ".toCharArray();
    text[63] = "\r\n  ".toCharArray();
    text[64] = "\r\n".toCharArray();
    text[65] = "\r\n\r\n".toCharArray();
    text[66] = "\r\n  ".toCharArray();
    text[67] = "\r\n    ".toCharArray();
    text[68] = "\r\n  ".toCharArray();
    text[69] = "\r\n".toCharArray();
    text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[71] = "\r\n\r\n   ".toCharArray();
    text[72] = "\r\n\r\n".toCharArray();
    text[73] = "\r\n".toCharArray();
    text[74] = "\r\n  ".toCharArray();
    text[75] = "\r\n    ".toCharArray();
    text[76] = "               \r\n\r\n      ".toCharArray();
    text[77] = "\r\n        ".toCharArray();
    text[78] = "\r\n          ".toCharArray();
    text[79] = "\r\n            ".toCharArray();
    text[80] = "\r\n          ".toCharArray();
    text[81] = "\r\n        ".toCharArray();
    text[82] = "\r\n      ".toCharArray();
    text[83] = "\r\n\r\n      ".toCharArray();
    text[84] = "\r\n        ".toCharArray();
    text[85] = "\r\n        ".toCharArray();
    text[86] = "\r\n      ".toCharArray();
    text[87] = "\r\n\r\n    ".toCharArray();
    text[88] = "\r\n\r\n    ".toCharArray();
    text[89] = "\r\n\r\n    ".toCharArray();
    text[90] = "\r\n      ".toCharArray();
    text[91] = "\r\n        ".toCharArray();
    text[92] = "\r\n          ".toCharArray();
    text[93] = "\r\n            ".toCharArray();
    text[94] = "\r\n          ".toCharArray();
    text[95] = "\r\n        ".toCharArray();
    text[96] = "\r\n      ".toCharArray();
    text[97] = "\r\n    ".toCharArray();
    text[98] = "\r\n  ".toCharArray();
    text[99] = "\r\n".toCharArray();
    text[100] = "\r\n\r\n\r\n".toCharArray();
    text[101] = "\r\n        \r\n\r\n        ".toCharArray();
    text[102] = "\r\n        ".toCharArray();
    text[103] = "\r\n       \r\n        ".toCharArray();
    text[104] = "\r\n          ".toCharArray();
    text[105] = "\r\n            ".toCharArray();
    text[106] = "\r\n              \r\n                ".toCharArray();
    text[107] = "\r\n                ".toCharArray();
    text[108] = "\r\n                ".toCharArray();
    text[109] = "\r\n                ".toCharArray();
    text[110] = "\r\n                 \r\n                ".toCharArray();
    text[111] = "\r\n                  ".toCharArray();
    text[112] = "\r\n                     ".toCharArray();
    text[113] = "\r\n                  ".toCharArray();
    text[114] = "\r\n                ".toCharArray();
    text[115] = "\r\n                \r\n              \r\n            ".toCharArray();
    text[116] = "\r\n          ".toCharArray();
    text[117] = "\r\n\r\n         \r\n\r\n            ".toCharArray();
    text[118] = "\r\n            \r\n            ".toCharArray();
    text[119] = "\r\n\r\n              ".toCharArray();
    text[120] = "\r\n                ".toCharArray();
    text[121] = "\r\n                  ".toCharArray();
    text[122] = "\r\n                    ".toCharArray();
    text[123] = "\r\n                      ".toCharArray();
    text[124] = "\r\n                    ".toCharArray();
    text[125] = "\r\n                    ".toCharArray();
    text[126] = "\r\n                      ".toCharArray();
    text[127] = "\r\n                    ".toCharArray();
    text[128] = "\r\n                  ".toCharArray();
    text[129] = "\r\n                ".toCharArray();
    text[130] = "\r\n     \t          ".toCharArray();
    text[131] = "\r\n                  ".toCharArray();
    text[132] = "\r\n                    ".toCharArray();
    text[133] = "\r\n                      ".toCharArray();
    text[134] = "\r\n                    ".toCharArray();
    text[135] = "\r\n                    ".toCharArray();
    text[136] = "\r\n                      ".toCharArray();
    text[137] = "\r\n                    ".toCharArray();
    text[138] = "\r\n                  ".toCharArray();
    text[139] = "\r\n                  ".toCharArray();
    text[140] = "\r\n                ".toCharArray();
    text[141] = "\r\n              ".toCharArray();
    text[142] = "\r\n              \r\n\r\n                ".toCharArray();
    text[143] = "\r\n              ".toCharArray();
    text[144] = "\r\n                ".toCharArray();
    text[145] = "\r\n                  ".toCharArray();
    text[146] = "\r\n                ".toCharArray();
    text[147] = "\r\n                ".toCharArray();
    text[148] = "\r\n                  ".toCharArray();
    text[149] = "\r\n                    ".toCharArray();
    // Fragments 150 to 152 start with a space, written between the option tags of the choice list.
    text[150] = " \r\n                    ".toCharArray();
    text[151] = " \r\n                    ".toCharArray();
    text[152] = " \r\n                    ".toCharArray();
    text[153] = "\r\n                  ".toCharArray();
    text[154] = "\r\n                ".toCharArray();
    text[155] = "\r\n              ".toCharArray();
    text[156] = "\r\n               ".toCharArray();
    text[157] = "\r\n              ".toCharArray();
    text[158] = "\r\n                ".toCharArray();
    text[159] = "\r\n                  ".toCharArray();
    text[160] = "\r\n                    ".toCharArray();
    text[161] = "\r\n                    ".toCharArray();
    text[162] = "\r\n                    ".toCharArray();
    text[163] = "\r\n                  ".toCharArray();
    text[164] = "\r\n                ".toCharArray();
    text[165] = "\r\n                  ".toCharArray();
    text[166] = "\r\n                  ".toCharArray();
    text[167] = "\r\n                    ".toCharArray();
    text[168] = "\r\n                      ".toCharArray();
    text[169] = "\r\n                    ".toCharArray();
    text[170] = "\r\n                    ".toCharArray();
    text[171] = "\r\n    \t\t      ".toCharArray();
    text[172] = "\r\n                      ".toCharArray();
    text[173] = "\r\n                    ".toCharArray();
    text[174] = "\r\n                  ".toCharArray();
    text[175] = "\r\n                ".toCharArray();
    text[176] = "\r\n                ".toCharArray();
    text[177] = "\r\n                  ".toCharArray();
    text[178] = "\r\n                    ".toCharArray();
    text[179] = "\r\n                    ".toCharArray();
    text[180] = "\r\n                    ".toCharArray();
    text[181] = "\r\n                  ".toCharArray();
    text[182] = "\r\n                ".toCharArray();
    text[183] = "\r\n                ".toCharArray();
    text[184] = "\r\n                ".toCharArray();
    text[185] = "\r\n                  ".toCharArray();
    text[186] = "\r\n                    ".toCharArray();
    text[187] = "\r\n                    ".toCharArray();
    text[188] = "\r\n                    ".toCharArray();
    text[189] = "\r\n                  ".toCharArray();
    text[190] = "\r\n                ".toCharArray();
    text[191] = "\r\n              ".toCharArray();
    text[192] = "\r\n\r\n              ".toCharArray();
    text[193] = "\r\n                ".toCharArray();
    text[194] = "\r\n                 \r\n                  ".toCharArray();
    text[195] = "\r\n                    ".toCharArray();
    text[196] = "\r\n                      ".toCharArray();
    text[197] = "\r\n                    ".toCharArray();
    text[198] = "\r\n                    ".toCharArray();
    text[199] = "\r\n    \t\t      ".toCharArray();
    text[200] = "\r\n                      ".toCharArray();
    text[201] = "\r\n                    ".toCharArray();
    text[202] = "\r\n                  ".toCharArray();
    text[203] = "\r\n                  ".toCharArray();
    text[204] = "\r\n                 ".toCharArray();
    text[205] = "\r\n\r\n              ".toCharArray();
    text[206] = "\r\n                ".toCharArray();
    text[207] = "\r\n                  ".toCharArray();
    text[208] = "\r\n                  ".toCharArray();
    text[209] = "\r\n                   ".toCharArray();
    text[210] = "\r\n                  ".toCharArray();
    text[211] = "\r\n                  ".toCharArray();
    text[212] = "\r\n                  ".toCharArray();
    text[213] = "\r\n                  ".toCharArray();
    text[214] = "\r\n                 ".toCharArray();
    text[215] = "\r\n\r\n          ".toCharArray();
    text[216] = "\r\n          \r\n        ".toCharArray();
    text[217] = "\r\n        \r\n        \r\n        ".toCharArray();
    text[218] = "\r\n          ".toCharArray();
    text[219] = "\r\n            ".toCharArray();
    text[220] = "\r\n            ".toCharArray();
    text[221] = "            \r\n\t  ".toCharArray();
    text[222] = "\r\n        ".toCharArray();
    text[223] = "\r\n         \r\n      ".toCharArray();
    text[224] = "\r\n      ".toCharArray();
    text[225] = "\r\n      ".toCharArray();
    text[226] = "\r\n   \r\n".toCharArray();
    text[227] = "\r\n".toCharArray();
    // The final fragment, index 228, is the highest slot of the 229-entry array.
    text[228] = "  \r\n\r\n".toCharArray();
	} catch (Throwable e) {
	    // Only the Throwable itself is printed; no stack trace is written.
	    System.err.println(e);
	}
    }
  }

  /**
   * Utility method to load classes.
   */
  static Class class$(String name) 
  {
    try 
    {
      // Class.forName with one argument loads the class through this class's own loader. It is
      // called only when a cache field is still null.
      return Class.forName(name);
    } 
    catch (ClassNotFoundException e) 
    {
      // A missing tag class is turned into NoClassDefFoundError carrying the original message.
      // Because it is an Error thrown inside the try of _jspService, it is still caught by the
      // Throwable catch there and passed to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
