/*
 * Builds the HTML response for a form page by driving a fixed tree of JSP tag handlers in document
 * order. The tree holds a rendering context, the document head and body, a post form and a page
 * layout with branding, navigation, a location bar, message areas, a two-list shuttle of directive
 * names, and Cancel and OK submit buttons. _jspService is the single path through the code. For
 * every tag it fetches a pooled handler, sets its parent and attributes, calls doStartTag, emits
 * the body only when the start result allows it, then calls doEndTag and releases the handler,
 * always child before parent. Handler classes are looked up once through loadClass and kept in
 * static fields shared by all requests, and the whitespace between tags comes from the StaticText
 * array by fixed index.
 */
package _database._instance._rsrcpln;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request and all per-request state lives in that
 * method's locals, so the only state concurrent requests share is the static class cache below and
 * the StaticText array.
 */
public class _rsrcplnSelectGroupSubplan extends HttpJsp
{
   /**
    * Public constant that is always null; being final and assigned at its declaration, nothing can
    * change it at run time.
    */
   public final String _globalsClassName = null;
  /**
   * Each of these static fields caches one tag handler class. It starts null and is filled on
   * first use by the null check written inline at every lookup site, so later requests skip
   * Class.forName. Several sites share one field (contentsTagClass, linkTagClass,
   * dataScopeTagClass, styledTextTagClass, cellFormatTagClass and others), so whichever site runs
   * first fills it for all of them.
   */
  private static java.lang.Class renderingContextTagClass;  
  private static java.lang.Class setUrlEncoderTagClass;  
  private static java.lang.Class documentTagClass;  
  private static java.lang.Class metaContainerTagClass;  
  private static java.lang.Class headTagClass;  
  private static java.lang.Class bodyTagClass;  
  private static java.lang.Class formTagClass;  
  private static java.lang.Class formValueTagClass;  
  private static java.lang.Class pageLayoutTagClass;  
  private static java.lang.Class productBrandingTagClass;  
  private static java.lang.Class dataScopeTagClass;  
  private static java.lang.Class imageTagClass;  
  private static java.lang.Class globalButtonsTagClass;  
  private static java.lang.Class flowLayoutTagClass;  
  private static java.lang.Class styledTextTagClass;  
  private static java.lang.Class spacerTagClass;  
  private static java.lang.Class globalButtonBarTagClass;  
  private static java.lang.Class contentsTagClass;  
  private static java.lang.Class globalButtonTagClass;  
  private static java.lang.Class tabsTagClass;  
  private static java.lang.Class tabBarTagClass;  
  private static java.lang.Class linkTagClass;  
  private static java.lang.Class pageHeaderTagClass;  
  private static java.lang.Class globalHeaderTagClass;  
  private static java.lang.Class copyrightTagClass;  
  private static java.lang.Class bundleTagClass;  
  private static java.lang.Class aboutTagClass;  
  private static java.lang.Class locationTagClass;  
  private static java.lang.Class tableLayoutTagClass;  
  private static java.lang.Class rowLayoutTagClass;  
  private static java.lang.Class cellFormatTagClass;  
  private static java.lang.Class breadCrumbsTagClass;  
  private static java.lang.Class switcherTagClass;  
  private static java.lang.Class caseTagClass;  
  private static java.lang.Class messageBoxTagClass;  
  /**
   * Holds the emSDK MessageBoxTag class, kept apart from messageBoxTagClass because both classes
   * have the simple name MessageBoxTag; the info and error boxes near the end of the page use this
   * field.
   */
  private static java.lang.Class sdkMessageBoxTagClass;  
  private static java.lang.Class shuttleTagClass;  
  private static java.lang.Class leadingTagClass;  
  private static java.lang.Class listTagClass;  
  private static java.lang.Class trailingTagClass;  
  private static java.lang.Class pageButtonsTagClass;  
  private static java.lang.Class pageButtonBarTagClass;  
  private static java.lang.Class submitButtonTagClass;
  
  /**
   * Resolves a class by its fully qualified name with Class.forName. A missing class is turned
   * into NoClassDefFoundError, an unchecked Error, so the inline lookups in _jspService need no
   * try block of their own, and the Throwable handler there still catches it and passes it to
   * handlePageException. Example: loadClass("oracle.cabo.ui.jsps.tags.HeadTag") returns that
   * Class, which the caller stores in headTagClass.
   */
  static java.lang.Class loadClass(final String className) {
    try{ return Class.forName(className); }
    catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
   
   /**
    * Writes the whole page for one request. Every tag follows one shape, and a doEndTag result of
    * 5, the value javax.servlet.jsp.tagext.Tag defines as SKIP_PAGE, makes the method return at
    * once. The rest of the page is then left unwritten, while the finally block still releases the
    * page context.
    */
   public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
      // The content type and UTF-8 charset are set before the page context and its writer exist,
      // so they are in place before any byte of output.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, a
      // buffer size of -1 (JspWriter.DEFAULT_BUFFER), and autoflush on.
      final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      // Called only for its effect of making the session exist before any output; the returned
      // session is not kept.
      pageContext.getSession();
      // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the redirected
      // marker, the page writes nothing. It sets a page-scope (1) flag and releases the context
      // itself, because this exit comes before the try whose finally block would otherwise release
      // it.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
         return;
      }
      // The servlet context is needed later by the standalone-mode check that decides whether tabs
      // and the page header are written.
      final ServletContext application = pageContext.getServletContext();
      // This one buffered writer receives every template chunk and all tag output; the catch block
      // clears it when a failure occurs.
      final JspWriter out = pageContext.getOut();
      final _rsrcplnSelectGroupSubplan page = this;
      pageContext.getServletConfig();
      // Everything that writes output sits inside this try, so any Throwable, including
      // NoClassDefFoundError from loadClass, reaches handlePageException, and the finally block
      // always releases the context.
      try {
        // Template chunks are written by index in strictly increasing order, 0 through 122, each
        // exactly once on a full run. Inserting a chunk means renumbering every later index here
        // and in StaticText alike.
        out.write(StaticText.text[0]);  // " \r\n"
        out.write(StaticText.text[1]);  // "\r\n"
        out.write(StaticText.text[2]);  // "\r\n"
        out.write(StaticText.text[3]);  // "\r\n"
        out.write(StaticText.text[4]);  // "\r\n"
        out.write(StaticText.text[5]);  // "\r\n"
        // This is the only chunk with visible markup. It is written before the rendering context
        // tag starts, so the noscript notice is sent even if a later tag skips the rest of the
        // page.
        out.write(StaticText.text[6]);  // "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
        out.write(StaticText.text[7]);  // "\r\n\r\n"
        out.write(StaticText.text[8]);  // "\r\n\r\n"
      // This is the root of the tag tree. getTagHandler receives the page context, the cached
      // class (loaded and stored on first use), and a string naming the class followed by the
      // attributes the next lines set, here just id.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag; every other handler below gets its
      // enclosing handler as parent.
      renderingContextTag.setParent(null);
      // The id renderingContext is also the attribute name used by findAttribute two steps below.
      renderingContextTag.setId("renderingContext");
      SubmitButtonTag submitButtonTag = null;
      // doStartTag must run before the findAttribute call below, because that lookup reads the
      // attribute this start call makes available under the id.
      final int renderingContextTagStart = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order and
      // returns the first match, which is cast to ServletRenderingContext.
      final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // All remaining markup is nested in this block. When checkStartTagEval rejects the start
      // result, only the closing template chunks after the tree are written.
      if (OracleJspRuntime.checkStartTagEval(renderingContextTagStart)) {
       // This handler gets the same id as the rendering context, so both refer to one name. It has
       // no body, so start and end run back to back.
       final SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass==null?(setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
       urlEncoderTag.setParent(renderingContextTag);
       urlEncoderTag.setId("renderingContext");
         urlEncoderTag.doStartTag();
         // Tags without a body use this three-step form: start, end, then release to the pool. The
         // release never runs on the skip-page path, because the method returns first.
         if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
         // Releasing hands the handler back to the runtime's pool. A later getTagHandler for the
         // same class may return the same instance, which is why every attribute is set again
         // after each fetch.
         OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[9]);  // "\r\n  "
      // The document tag wraps both the meta container and the body; those two are siblings, each
      // with documentTag as parent.
      final DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      documentTag.setParent(renderingContextTag);
      final int documentTagStart = documentTag.doStartTag();
      // If the document start result is rejected, neither head nor body is written, and control
      // goes straight to documentTag.doEndTag.
      if (OracleJspRuntime.checkStartTagEval(documentTagStart)) {
        out.write(StaticText.text[10]);  // "\r\n\r\n    "
      final MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      metaContainerTag.setParent(documentTag);
      final int metaContainerTagStart = metaContainerTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(metaContainerTagStart)) {
        out.write(StaticText.text[11]);  // "\r\n      "
      // The head title comes from a binding string resolved when the tag renders, not from fixed
      // text. Split on @, its parts are a key, a bundle name and servletRequest, the same
      // three-part form the other bundle-backed bindings on this page use.
      final HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      headTag.setParent(metaContainerTag);
      headTag.setTitleBinding("SELECT_GROUPS_SUBPLANS_HDR@rsrcPlanBundle@servletRequest");
      headTag.doStartTag();
         if(headTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, headTag);
        out.write(StaticText.text[12]);  // "\r\n    "
      }
      // A container's end runs after its body closes, whether or not the body ran. Every container
      // below repeats this order: the child ends and is released before the parent's doEndTag.
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The handler is released only after doEndTag, so the pool never gets back a handler that is
      // still inside its start and end calls.
      OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
        out.write(StaticText.text[13]);  // "\r\n\r\n    "
      // The body comes next; everything visible below is nested inside the form this body holds.
      final BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      bodyTag.setParent(documentTag);
      final int bodyTagStart = bodyTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(bodyTagStart)) {
        out.write(StaticText.text[14]);  // "\r\n      "
      // The form is an ancestor of every input on the page, so the shuttle lists and both submit
      // buttons post through it with method post.
      final FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass==null?(formTagClass=loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
      formTag.setParent(bodyTag);
      formTag.setName("planForm");
      // The post target is a binding, not a fixed URL: its key is read from the bean named
      // rsrcplnBean when the form renders.
      formTag.setDestinationBinding("defaultControllerURL@rsrcplnBean@servletRequest");
      formTag.setMethod("post");
      // The five parameter names travel as one comma-separated string. Adding a name means
      // appending it to this string, in the same comma-separated form the five use, not adding
      // another setter call.
      formTag.setCopyParams("target,type,cancelURL,oname,otype");
      final int formTagStart = formTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(formTagStart)) {
        out.write(StaticText.text[15]);  // "\r\n\r\n        "
      // Adds the named value pageName to the form, so a post carries the path of the page that
      // sent it. The value must be kept in step with the page's actual path.
      final FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      formValueTag.setParent(formTag);
      formValueTag.setName("pageName");
      formValueTag.setValue("/database/instance/rsrcpln/rsrcplnSelectGroupSubplan");
         formValueTag.doStartTag();
         if(formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
        out.write(StaticText.text[16]);  // "\r\n\r\n        "
      final PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      pageLayoutTag.setParent(formTag);
      // The layout uses the same title key and bundle as the head tag, so the window title and the
      // page heading come from one bundle entry.
      pageLayoutTag.setTitleBinding("SELECT_GROUPS_SUBPLANS_HDR@rsrcPlanBundle@servletRequest");
      final int pageLayoutTagStart = pageLayoutTag.doStartTag();
      // When the layout start is rejected, every region through the page buttons is skipped and
      // control jumps to pageLayoutTag.doEndTag, leaving only the formValue inside the form.
      if (OracleJspRuntime.checkStartTagEval(pageLayoutTagStart)) {
        out.write(StaticText.text[17]);  // "\r\n\r\n          "
        out.write(StaticText.text[18]);  // "\r\n\r\n   "
        out.write(StaticText.text[19]);  // "\r\n   "
        out.write(StaticText.text[20]);  // "\r\n\r\n"
      // The branding region has three levels: the branding tag, a data scope that supplies a
      // current data object, and an image that reads its fields through the relative names image,
      // destination and text.
      final ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      productBrandingTag.setParent(pageLayoutTag);
      final int productBrandingTagStart = productBrandingTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(productBrandingTagStart)) {
        out.write(StaticText.text[21]);  // "\r\n  "
      final DataScopeTag brandingDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      brandingDataScopeTag.setParent(productBrandingTag);
      // currentDataBinding chooses the object that the image's relative bindings read from. Those
      // binding names carry no @ part, unlike the qualified bindings elsewhere.
      brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      final int brandingDataScopeTagStart = brandingDataScopeTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTagStart)) {
        out.write(StaticText.text[22]);  // "\r\n    "
      // A single image provides both picture and link: sourceBinding, destinationBinding and
      // shortDescBinding each name one field of the current data object.
      final ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      brandingImageTag.setParent(brandingDataScopeTag);
      brandingImageTag.setSourceBinding("image");
      brandingImageTag.setDestinationBinding("destination");
      brandingImageTag.setShortDescBinding("text");
         brandingImageTag.doStartTag();
         if(brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
        out.write(StaticText.text[23]);  // "\r\n  "
      }
      // The data scope ends only after the image inside it has ended and been released; the
      // branding tag then ends after the scope.
      if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
        out.write(StaticText.text[24]);  // "\r\n"
      }
      if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
        out.write(StaticText.text[25]);  // "\r\n\r\n"
      // The global buttons region has two children in order: a flow layout with the greeting text,
      // and a button bar driven by request data.
      final GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      globalButtonsTag.setParent(pageLayoutTag);
      final int globalButtonsTagStart = globalButtonsTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(globalButtonsTagStart)) {
        out.write(StaticText.text[26]);  // "\r\n  "
      // The flow layout places the greeting text, a spacer and a second text in sequence; all
      // three have welcomeFlowLayoutTag as parent.
      final FlowLayoutTag welcomeFlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      welcomeFlowLayoutTag.setParent(globalButtonsTag);
      final int welcomeFlowLayoutTagStart = welcomeFlowLayoutTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(welcomeFlowLayoutTagStart)) {
        out.write(StaticText.text[27]);  // "\r\n    "
      // If this is the first StyledTextTag lookup of the process, styledTextTagClass is filled
      // here, and the user text and logged-in text reuse it.
      final StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      welcomeTextTag.setParent(welcomeFlowLayoutTag);
      // The greeting is a fixed literal rather than a binding, so it is the same on every request.
      welcomeTextTag.setText("Welcome");
      welcomeTextTag.setStyleClass("OraHeaderSub");
      // Like every attribute on this page, rendered is passed as a string; the handlers take
      // string values throughout, including numbers such as widths and sizes.
      welcomeTextTag.setRendered("true");
         welcomeTextTag.doStartTag();
         if(welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
        out.write(StaticText.text[28]);  // "\r\n               "
        out.write(StaticText.text[29]);  // "\r\n    "
      // The width is given as the string "5"; the spacer in the logged-in cell further down uses
      // the same value.
      final SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      welcomeSpacerTag.setParent(welcomeFlowLayoutTag);
      welcomeSpacerTag.setWidth("5");
         welcomeSpacerTag.doStartTag();
         if(welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
        out.write(StaticText.text[30]);  // "\r\n    "
      // This is the second StyledTextTag fetched under the same flow layout; the first was already
      // released, so the pool may return that same instance, and both attributes are set afresh.
      final StyledTextTag userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      userTextTag.setParent(welcomeFlowLayoutTag);
      // The text is a fixed literal, not bound to request data, so the same string is written on
      // every request.
      userTextTag.setText("SYSMAN");
      userTextTag.setStyleClass("OraHeaderSub");
         userTextTag.doStartTag();
         if(userTextTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
        out.write(StaticText.text[31]);  // "\r\n               "
        out.write(StaticText.text[32]);  // "\r\n  "
      }
      // The flow layout ends after all three children are released, and before the button bar
      // sibling starts.
      if (welcomeFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowLayoutTag);
        out.write(StaticText.text[33]);  // "\r\n  "
      // The button bar is a sibling of the flow layout; its parent is globalButtonsTag, not the
      // flow layout.
      final GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      globalButtonBarTag.setParent(globalButtonsTag);
      final int globalButtonBarTagStart = globalButtonBarTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(globalButtonBarTagStart)) {
        out.write(StaticText.text[34]);  // "\r\n    "
      // childDataBinding names the request data that the child button's relative bindings read
      // from, so the buttons shown depend on what that attribute holds for the request.
      final ContentsTag globalButtonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      globalButtonContentsTag.setParent(globalButtonBarTag);
      globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      final int globalButtonContentsTagStart = globalButtonContentsTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTagStart)) {
        out.write(StaticText.text[35]);  // "\r\n      "
      // The target frame _top is the standard HTML target that opens the destination in the whole
      // window rather than inside a frame.
      final GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      globalButtonTag.setParent(globalButtonContentsTag);
      globalButtonTag.setDestinationBinding("destination");
      globalButtonTag.setTextBinding("text");
      globalButtonTag.setTargetFrame("_top");
      // renderedBinding lets each data item decide through its own rendered field whether its
      // button appears, instead of a fixed flag.
      globalButtonTag.setRenderedBinding("rendered");
         globalButtonTag.doStartTag();
         if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
        out.write(StaticText.text[36]);  // "\r\n    "
      }
      // The contents tag, the bar and the global buttons tag then end innermost first, each
      // released before its parent ends.
      if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
        out.write(StaticText.text[37]);  // "\r\n  "
      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
        out.write(StaticText.text[38]);  // "\r\n"
      }
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
        out.write(StaticText.text[39]);  // "\r\n\r\n"
        out.write(StaticText.text[40]);  // "\r\n "
      // Tabs and the page header are written only outside standalone mode. In standalone mode this
      // whole block, including template chunks 41 through 55, is skipped, and output resumes with
      // chunk 56.
      if (!EMServletUtil.isDBStandaloneMode(application)) {
        out.write(StaticText.text[41]);  // "\r\n"
      // The tabs nest four levels deep: tabs, tab bar, contents bound to request data, and one
      // link that reads each item's fields.
      final TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
      tabsTag.setParent(pageLayoutTag);
      final int tabsTagStart = tabsTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tabsTagStart)) {
        out.write(StaticText.text[42]);  // "\r\n  "
      final TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
      tabBarTag.setParent(tabsTag);
      final int tabBarTagStart = tabBarTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tabBarTagStart)) {
        out.write(StaticText.text[43]);  // "\r\n    "
      final ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      tabContentsTag.setParent(tabBarTag);
      // This uses the same contents pattern as the global buttons but binds to a different request
      // attribute, so tabs and buttons come from separate data.
      tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      final int tabContentsTagStart = tabContentsTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tabContentsTagStart)) {
        out.write(StaticText.text[44]);  // "\r\n      "
      final LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      tabLinkTag.setParent(tabContentsTag);
      tabLinkTag.setDestinationBinding("destination");
      tabLinkTag.setTextBinding("text");
      tabLinkTag.setTargetFrame("_top");
      // selectedBinding reads each item's selected field, so the data, not this code, decides
      // which tab is marked current.
      tabLinkTag.setSelectedBinding("selected");
      tabLinkTag.setRenderedBinding("rendered");
         tabLinkTag.doStartTag();
         if(tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
        out.write(StaticText.text[45]);  // "\r\n    "
      }
      if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
        out.write(StaticText.text[46]);  // "\r\n  "
      }
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
        out.write(StaticText.text[47]);  // "\r\n"
      }
      // The tabs end here, still inside the standalone check, before the page header starts as
      // their sibling under the page layout.
      if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
        out.write(StaticText.text[48]);  // "\r\n\r\n"
      // The page header holds a global header whose links come from request data; it also exists
      // only outside standalone mode.
      final PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      pageHeaderTag.setParent(pageLayoutTag);
      final int pageHeaderTagStart = pageHeaderTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(pageHeaderTagStart)) {
        out.write(StaticText.text[49]);  // "\r\n  "
      final GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      globalHeaderTag.setParent(pageHeaderTag);
      final int globalHeaderTagStart = globalHeaderTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(globalHeaderTagStart)) {
        out.write(StaticText.text[50]);  // "\r\n    "
      final ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      globalHeaderContentsTag.setParent(globalHeaderTag);
      globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      final int globalHeaderContentsTagStart = globalHeaderContentsTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTagStart)) {
        out.write(StaticText.text[51]);  // "\r\n      "
      // shortDescBinding reuses the text field, so each header link's short description equals its
      // label.
      final LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      globalHeaderLinkTag.setParent(globalHeaderContentsTag);
      globalHeaderLinkTag.setDestinationBinding("destination");
      globalHeaderLinkTag.setTextBinding("text");
      globalHeaderLinkTag.setTargetFrame("_top");
      globalHeaderLinkTag.setSelectedBinding("selected");
      globalHeaderLinkTag.setShortDescBinding("text");
      globalHeaderLinkTag.setRenderedBinding("rendered");
         globalHeaderLinkTag.doStartTag();
         if(globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
        out.write(StaticText.text[52]);  // "\r\n    "
      }
      if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
        out.write(StaticText.text[53]);  // "\r\n  "
      }
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
        out.write(StaticText.text[54]);  // "\r\n"
      }
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
        out.write(StaticText.text[55]);  // "\r\n"
      }
      // This chunk lies after the standalone block closes, so it is written in both modes.
      out.write(StaticText.text[56]);  // "\r\n\r\n"
      final CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      copyrightTag.setParent(pageLayoutTag);
      final int copyrightTagStart = copyrightTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(copyrightTagStart)) {
        out.write(StaticText.text[57]);  // "\r\n  "
      final DataScopeTag copyrightDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      copyrightDataScopeTag.setParent(copyrightTag);
      final int copyrightDataScopeTagStart = copyrightDataScopeTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTagStart)) {
        out.write(StaticText.text[58]);  // "\r\n    "
      final BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      bundleTag.setParent(copyrightDataScopeTag);
      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      bundleTag.setName("sdkUIMsg");
         bundleTag.doStartTag();
         if(bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
        out.write(StaticText.text[59]);  // "\r\n    "
      final LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      copyrightLinkTag.setParent(copyrightDataScopeTag);
      // Only text is set on this link, with no destination binding, unlike every other link on the
      // page.
      copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
         copyrightLinkTag.doStartTag();
         if(copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
        out.write(StaticText.text[60]);  // "\r\n  "
      }
      if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
        out.write(StaticText.text[61]);  // "\r\n"
      }
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
        out.write(StaticText.text[62]);  // "\r\n\r\n"
      // The about region mirrors branding: a data scope bound to request data, and one link
      // reading destination, text and inlineStyle from it.
      final AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
      aboutTag.setParent(pageLayoutTag);
      final int aboutTagStart = aboutTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(aboutTagStart)) {
        out.write(StaticText.text[63]);  // "\r\n  "
      final DataScopeTag aboutDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      aboutDataScopeTag.setParent(aboutTag);
      aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      final int aboutDataScopeTagStart = aboutDataScopeTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTagStart)) {
        out.write(StaticText.text[64]);  // "\r\n    "
      final LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      aboutLinkTag.setParent(aboutDataScopeTag);
      aboutLinkTag.setDestinationBinding("destination");
      aboutLinkTag.setTextBinding("text");
      aboutLinkTag.setTargetFrame("_top");
      // inlineStyleBinding gives the link a style taken from the data item's inlineStyle field
      // instead of a fixed style class.
      aboutLinkTag.setInlineStyleBinding("inlineStyle");
         aboutLinkTag.doStartTag();
         if(aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
        out.write(StaticText.text[65]);  // "\r\n  "
      }
      if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
        out.write(StaticText.text[66]);  // "\r\n"
      }
      if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
        // Four consecutive chunks, 67 through 70, are written with no tag between them; all of
        // them are whitespace.
        out.write(StaticText.text[67]);  // "\r\n\r\n\r\n\r\n"
        out.write(StaticText.text[68]);  // "\r\n\r\n   "
        out.write(StaticText.text[69]);  // "\r\n\r\n"
        out.write(StaticText.text[70]);  // "\r\n"
      // The location region is a table of width 100%. Its first row has two cells, breadcrumbs on
      // the left and logged-in text on the right, and the error switcher below adds the second
      // row.
      final LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      locationTag.setParent(pageLayoutTag);
      final int locationTagStart = locationTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(locationTagStart)) {
        out.write(StaticText.text[71]);  // "\r\n  "
      // The width string "100%" is repeated on the table and on the row inside it, so both stretch
      // to the full width.
      final TableLayoutTag locationTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      locationTableLayoutTag.setParent(locationTag);
      locationTableLayoutTag.setWidth("100%");
      final int locationTableLayoutTagStart = locationTableLayoutTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(locationTableLayoutTagStart)) {
        out.write(StaticText.text[72]);  // "\r\n    "
      final RowLayoutTag locationRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      locationRowLayoutTag.setParent(locationTableLayoutTag);
      locationRowLayoutTag.setWidth("100%");
      final int locationRowLayoutTagStart = locationRowLayoutTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(locationRowLayoutTagStart)) {
        out.write(StaticText.text[73]);  // "               \r\n\r\n      "
      // The left cell allows wrapping, so a long breadcrumb trail can wrap; the right cell below
      // turns wrapping off and aligns bottom-right.
      final CellFormatTag breadCrumbsCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      breadCrumbsCellTag.setParent(locationRowLayoutTag);
      breadCrumbsCellTag.sethAlign("left");
      breadCrumbsCellTag.setWrappingDisabled("false");
      final int breadCrumbsCellTagStart = breadCrumbsCellTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTagStart)) {
        out.write(StaticText.text[74]);  // "\r\n        "
      // The breadcrumbs use the same contents-and-link pattern as the tabs, bound to their own
      // request attribute, with links opening in _top.
      final BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      breadCrumbsTag.setParent(breadCrumbsCellTag);
      final int breadCrumbsTagStart = breadCrumbsTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTagStart)) {
        out.write(StaticText.text[75]);  // "\r\n          "
      final ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      breadCrumbsContentsTag.setParent(breadCrumbsTag);
      breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      final int breadCrumbsContentsTagStart = breadCrumbsContentsTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTagStart)) {
        out.write(StaticText.text[76]);  // "\r\n            "
      final LinkTag breadCrumbsLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      breadCrumbsLinkTag.setParent(breadCrumbsContentsTag);
      breadCrumbsLinkTag.setDestinationBinding("destination");
      breadCrumbsLinkTag.setTextBinding("text");
      breadCrumbsLinkTag.setTargetFrame("_top");
      breadCrumbsLinkTag.setRenderedBinding("rendered");
         breadCrumbsLinkTag.doStartTag();
         if(breadCrumbsLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsLinkTag);
        out.write(StaticText.text[77]);  // "\r\n          "
      }
      if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
        out.write(StaticText.text[78]);  // "\r\n        "
      }
      // The breadcrumbs and then their cell end and are released before the right-hand cell
      // begins.
      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
        out.write(StaticText.text[79]);  // "\r\n      "
      }
      if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
        out.write(StaticText.text[80]);  // "\r\n\r\n      "
      // The right cell declares three attributes in its getTagHandler string (hAlign, vAlign,
      // wrappingDisabled), one more than the left cell, and all three are set below.
      final CellFormatTag loggedInCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      loggedInCellTag.setParent(locationRowLayoutTag);
      loggedInCellTag.sethAlign("right");
      loggedInCellTag.setvAlign("bottom");
      loggedInCellTag.setWrappingDisabled("true");
      final int loggedInCellTagStart = loggedInCellTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(loggedInCellTagStart)) {
        out.write(StaticText.text[81]);  // "\r\n        "
      final SpacerTag loggedInSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      loggedInSpacerTag.setParent(loggedInCellTag);
      loggedInSpacerTag.setWidth("5");
         loggedInSpacerTag.doStartTag();
         if(loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
        out.write(StaticText.text[82]);  // "\r\n        "
      // Both the text and whether it shows come from request attributes. When the rendered binding
      // is false, the spacer still takes up its width in the cell, because the spacer has no
      // rendered setting.
      final StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      loggedInTextTag.setParent(loggedInCellTag);
      loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
      loggedInTextTag.setStyleClass("OraTipText");
      loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
         loggedInTextTag.doStartTag();
         if(loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
        out.write(StaticText.text[83]);  // "\r\n      "
      }
      if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
        out.write(StaticText.text[84]);  // "\r\n\r\n    "
      }
      // The first row ends here; the table stays open so the error switcher can add a second row
      // to it.
      if (locationRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, locationRowLayoutTag);
        out.write(StaticText.text[85]);  // "\r\n\r\n    "
        out.write(StaticText.text[86]);  // "\r\n\r\n    "
      // The switcher's parent is the table layout, not the row, so its row becomes a second row of
      // the same table.
      final SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      errorSwitcherTag.setParent(locationTableLayoutTag);
      // The switcher takes a child name from the rendered field of errorBean. The only case
      // defined is named "true", so any other value selects no case and nothing is shown here.
      errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
      final int errorSwitcherTagStart = errorSwitcherTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(errorSwitcherTagStart)) {
        out.write(StaticText.text[87]);  // "\r\n      "
      final CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      errorCaseTag.setParent(errorSwitcherTag);
      errorCaseTag.setName("true");
      final int errorCaseTagStart = errorCaseTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(errorCaseTagStart)) {
        out.write(StaticText.text[88]);  // "\r\n        "
      final RowLayoutTag errorRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      errorRowLayoutTag.setParent(errorCaseTag);
      errorRowLayoutTag.setWidth("100%");
      final int errorRowLayoutTagStart = errorRowLayoutTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTagStart)) {
        out.write(StaticText.text[89]);  // "\r\n          "
      // This cell is the only child of the error row, and the message box is the only thing inside
      // it.
      final CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      errorCellTag.setParent(errorRowLayoutTag);
      // The column span of 2 matches the two cells of the location row above, so the message box
      // runs the full width of the table.
      errorCellTag.setColumnSpan("2");
      final int errorCellTagStart = errorCellTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(errorCellTagStart)) {
        out.write(StaticText.text[90]);  // "\r\n            "
      // Message type, message and title all come from errorBean, so this box depends entirely on
      // that request bean, while the switcher above decides whether it appears at all.
      final MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      errorMessageBoxTag.setParent(errorCellTag);
      errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
      errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
      errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
      errorMessageBoxTag.setAutomatic("false");
         errorMessageBoxTag.doStartTag();
         if(errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
        out.write(StaticText.text[91]);  // "\r\n          "
      }
      if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
        out.write(StaticText.text[92]);  // "\r\n        "
      }
      if (errorRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
        out.write(StaticText.text[93]);  // "\r\n      "
      }
      if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
        out.write(StaticText.text[94]);  // "\r\n    "
      }
      // The case, the switcher, the table and the location tag close innermost first; each is
      // released before its parent's doEndTag.
      if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
        out.write(StaticText.text[95]);  // "\r\n  "
      }
      if (locationTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, locationTableLayoutTag);
        out.write(StaticText.text[96]);  // "\r\n"
      }
      if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
        out.write(StaticText.text[97]);  // "\r\n\r\n\r\n"
        out.write(StaticText.text[98]);  // "\r\n\r\n          "
      // Two emSDK message boxes follow, one for info and one for errors. Each reads a table from
      // its own request attribute and looks up the keys mainText and titleText within it. They are
      // separate from the errorBean box above, so the page has three message areas.
      final oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass==null?(sdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      infoMessageBoxTag.setParent(pageLayoutTag);
      infoMessageBoxTag.setMessageType("info");
      // The info box reads info@servletRequest, while the error box below reads
      // errors@servletRequest; the messageType strings info and error must stay paired with those
      // attributes.
      infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
      infoMessageBoxTag.setMainTextKey("mainText");
      infoMessageBoxTag.setTitleTextKey("titleText");
         infoMessageBoxTag.doStartTag();
         if(infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
        out.write(StaticText.text[99]);  // "\r\n          "
      // This second fetch may return the same pooled instance as the info box just released, so
      // all four attributes are set again rather than inherited.
      final oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass==null?(sdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      errorsMessageBoxTag.setParent(pageLayoutTag);
      errorsMessageBoxTag.setMessageType("error");
      errorsMessageBoxTag.setErrorTableBinding("errors@servletRequest");
      errorsMessageBoxTag.setMainTextKey("mainText");
      errorsMessageBoxTag.setTitleTextKey("titleText");
         errorsMessageBoxTag.doStartTag();
         if(errorsMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBoxTag);
        out.write(StaticText.text[100]);  // "\r\n\r\n          "
        out.write(StaticText.text[101]);  // "\r\n          "
      // The shuttle named Directives has a leading list of available entries and a trailing list
      // of selected ones. Its headers use the same bundle keys as the lists' short descriptions,
      // so header and description read alike. Size 15 and reorderable false are passed as strings.
      final ShuttleTag shuttleTag = (ShuttleTag)OracleJspRuntime.getTagHandler(pageContext, shuttleTagClass==null?(shuttleTagClass=loadClass("oracle.sysman.emSDK.jsp.ShuttleTag")):shuttleTagClass, "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
      shuttleTag.setParent(pageLayoutTag);
      shuttleTag.setName("Directives");
      shuttleTag.setLeadingHeaderBinding("AVAILABLE_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest");
      shuttleTag.setTrailingHeaderBinding("SELECTED_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest");
      shuttleTag.setSize("15");
      shuttleTag.setReorderable("false");
      final int shuttleTagStart = shuttleTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(shuttleTagStart)) {
        out.write(StaticText.text[102]);  // "\r\n\r\n            "
      // The leading and trailing tags are the shuttle's two sides; each holds exactly one list,
      // and both have shuttleTag as parent.
      final LeadingTag leadingTag = (LeadingTag)OracleJspRuntime.getTagHandler(pageContext, leadingTagClass==null?(leadingTagClass=loadClass("oracle.cabo.ui.jsps.tags.LeadingTag")):leadingTagClass, "oracle.cabo.ui.jsps.tags.LeadingTag");
      leadingTag.setParent(shuttleTag);
      final int leadingTagStart = leadingTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(leadingTagStart)) {
        out.write(StaticText.text[103]);  // "\r\n              "
      // A multi-select list named availDirectiveNames whose options come from the property of the
      // same name on rsrcplnCpuAllocBean. The list name and the bean property share that text, so
      // renaming one means checking the other.
      final ListTag availableListTag = (ListTag)OracleJspRuntime.getTagHandler(pageContext, listTagClass==null?(listTagClass=loadClass("oracle.sysman.emSDK.jsp.ListTag")):listTagClass, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
      availableListTag.setParent(leadingTag);
      availableListTag.setMultiple("true");
      availableListTag.setName("availDirectiveNames");
      availableListTag.setShortDescBinding("AVAILABLE_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest");
      availableListTag.setOptionsBinding("availDirectiveNames@rsrcplnCpuAllocBean@servletRequest");
         availableListTag.doStartTag();
         if(availableListTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, availableListTag);
        out.write(StaticText.text[104]);  // "\r\n            "
      }
      // The leading side ends and is released before the trailing side starts, so the two list
      // handlers are never held at the same time.
      if (leadingTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, leadingTag);
        out.write(StaticText.text[105]);  // "\r\n\r\n            "
      final TrailingTag trailingTag = (TrailingTag)OracleJspRuntime.getTagHandler(pageContext, trailingTagClass==null?(trailingTagClass=loadClass("oracle.cabo.ui.jsps.tags.TrailingTag")):trailingTagClass, "oracle.cabo.ui.jsps.tags.TrailingTag");
      trailingTag.setParent(shuttleTag);
      final int trailingTagStart = trailingTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(trailingTagStart)) {
        out.write(StaticText.text[106]);  // "\r\n              "
      // This mirrors the available list with the name selDirectiveNames, again matching its bean
      // property on rsrcplnCpuAllocBean.
      final ListTag selectedListTag = (ListTag)OracleJspRuntime.getTagHandler(pageContext, listTagClass==null?(listTagClass=loadClass("oracle.sysman.emSDK.jsp.ListTag")):listTagClass, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
      selectedListTag.setParent(trailingTag);
      selectedListTag.setMultiple("true");
      selectedListTag.setName("selDirectiveNames");
      selectedListTag.setShortDescBinding("SELECTED_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest");
      selectedListTag.setOptionsBinding("selDirectiveNames@rsrcplnCpuAllocBean@servletRequest");
         selectedListTag.doStartTag();
         if(selectedListTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, selectedListTag);
        out.write(StaticText.text[107]);  // "\r\n            "
      }
      if (trailingTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, trailingTag);
        out.write(StaticText.text[108]);  // "\r\n\r\n          "
      }
      if (shuttleTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, shuttleTag);
        out.write(StaticText.text[109]);  // "\r\n\r\n          "
        out.write(StaticText.text[110]);  // "\r\n          "
      // The page buttons region nests a button bar inside the page buttons tag and holds the two
      // submit buttons in the order they are written.
      final PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null?(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      pageButtonsTag.setParent(pageLayoutTag);
      final int pageButtonsTagStart = pageButtonsTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(pageButtonsTagStart)) {
        out.write(StaticText.text[111]);  // "\r\n            "
      final PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      pageButtonBarTag.setParent(pageButtonsTag);
      final int pageButtonBarTagStart = pageButtonBarTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTagStart)) {
        out.write(StaticText.text[112]);  // "\r\n\r\n              "
      // Both submit buttons post under the same name, event, and differ only by value:
      // cancelModify here and modify on OK. So the form's receiver tells the two apart by the
      // event value alone. Cancel is written first, so it comes first in the bar.
      final SubmitButtonTag cancelButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      cancelButtonTag.setParent(pageButtonBarTag);
      cancelButtonTag.setValue("cancelModify");
      cancelButtonTag.setName("event");
      // Button labels come from uixDBObjectBundle, a different bundle from the one behind the
      // title, shuttle headers and list descriptions.
      cancelButtonTag.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
         cancelButtonTag.doStartTag();
         if(cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
        out.write(StaticText.text[113]);  // "\r\n\r\n              "
      final SubmitButtonTag okButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      okButtonTag.setParent(pageButtonBarTag);
      // Changing this value from modify changes the event the form posts for OK, and the form's
      // receiver must agree with it.
      okButtonTag.setValue("modify");
      okButtonTag.setName("event");
      okButtonTag.setTextBinding("OK@uixDBObjectBundle@servletRequest");
         okButtonTag.doStartTag();
         if(okButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
        out.write(StaticText.text[114]);  // "\r\n\r\n            "
      }
      // Unwinding starts here: button bar, page buttons, page layout, form, body, document and
      // rendering context end in the reverse order of their starts.
      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
        out.write(StaticText.text[115]);  // "\r\n          "
      }
      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
        out.write(StaticText.text[116]);  // "\r\n\r\n        "
      }
      // The page layout ends only after every region above has ended and been released.
      if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
        out.write(StaticText.text[117]);  // "\r\n      "
      }
      // The form ends after the page layout, so the whole layout, including the shuttle and
      // buttons, lies inside it.
      if (formTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, formTag);
        out.write(StaticText.text[118]);  // "\r\n    "
      }
      if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
        out.write(StaticText.text[119]);  // "\r\n\r\n  "
      }
      // The document ends after the body; the meta container already ended earlier as the body's
      // sibling.
      if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[120]);  // "\r\n"
      }
      // The root tag ends last. Its end runs even when its start result was rejected and none of
      // the nested tree was written.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
        // These final chunks lie outside the rendering context block, so they are written on every
        // run that reaches this point.
        out.write(StaticText.text[121]);  // "\r\n\r\n"
        out.write(StaticText.text[122]);  // "\r\n\r\n"
      }
      catch (Throwable e) {
      // On failure, clear discards the buffered output so a partial page is not mixed into the
      // error response. If part of the output has already been flushed, clear throws, and the
      // empty catch lets handlePageException still run.
      try {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception ex) {}
      // The throwable is handed to the page context to produce the error response; no error page
      // URL was passed when the context was created.
      pageContext.handlePageException(e);
      }
      finally {
      // This runs on normal completion, on every skip-page return inside the try, and after an
      // exception, so the page context is released on every path past the redirected check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }
   
   // Template text written between the tags of the page.
   private static class StaticText {
      /**
       * The array is sized 123 for indices 0 through 122. StaticText is initialized on its first
       * use, which is the first write in _jspService, so the static block below runs before any
       * chunk is read.
       */
      private static final char[][] text = new char[123][];

   static {
      try {
         // Each literal is turned into a char array once for the whole process, so every request
         // writes ready arrays through JspWriter.write(char[]).
         StaticText.text[0] = " \r\n".toCharArray();
         StaticText.text[1] = "\r\n".toCharArray();
         StaticText.text[2] = "\r\n".toCharArray();
         StaticText.text[3] = "\r\n".toCharArray();
         StaticText.text[4] = "\r\n".toCharArray();
         StaticText.text[5] = "\r\n".toCharArray();
         // This is the only chunk with markup; the others are line breaks and indentation that lay
         // out the HTML source along the tag nesting.
         StaticText.text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
         StaticText.text[7] = "\r\n\r\n".toCharArray();
         StaticText.text[8] = "\r\n\r\n".toCharArray();
         StaticText.text[9] = "\r\n  ".toCharArray();
         StaticText.text[10] = "\r\n\r\n    ".toCharArray();
         StaticText.text[11] = "\r\n      ".toCharArray();
         StaticText.text[12] = "\r\n    ".toCharArray();
         StaticText.text[13] = "\r\n\r\n    ".toCharArray();
         StaticText.text[14] = "\r\n      ".toCharArray();
         StaticText.text[15] = "\r\n\r\n        ".toCharArray();
         StaticText.text[16] = "\r\n\r\n        ".toCharArray();
         StaticText.text[17] = "\r\n\r\n          ".toCharArray();
         StaticText.text[18] = "\r\n\r\n   ".toCharArray();
         StaticText.text[19] = "\r\n   ".toCharArray();
         StaticText.text[20] = "\r\n\r\n".toCharArray();
         StaticText.text[21] = "\r\n  ".toCharArray();
         StaticText.text[22] = "\r\n    ".toCharArray();
         StaticText.text[23] = "\r\n  ".toCharArray();
         StaticText.text[24] = "\r\n".toCharArray();
         StaticText.text[25] = "\r\n\r\n".toCharArray();
         StaticText.text[26] = "\r\n  ".toCharArray();
         StaticText.text[27] = "\r\n    ".toCharArray();
         StaticText.text[28] = "\r\n               ".toCharArray();
         StaticText.text[29] = "\r\n    ".toCharArray();
         StaticText.text[30] = "\r\n    ".toCharArray();
         StaticText.text[31] = "\r\n               ".toCharArray();
         StaticText.text[32] = "\r\n  ".toCharArray();
         StaticText.text[33] = "\r\n  ".toCharArray();
         StaticText.text[34] = "\r\n    ".toCharArray();
         StaticText.text[35] = "\r\n      ".toCharArray();
         StaticText.text[36] = "\r\n    ".toCharArray();
         StaticText.text[37] = "\r\n  ".toCharArray();
         StaticText.text[38] = "\r\n".toCharArray();
         StaticText.text[39] = "\r\n\r\n".toCharArray();
         StaticText.text[40] = "\r\n ".toCharArray();
         StaticText.text[41] = "\r\n".toCharArray();
         StaticText.text[42] = "\r\n  ".toCharArray();
         StaticText.text[43] = "\r\n    ".toCharArray();
         StaticText.text[44] = "\r\n      ".toCharArray();
         StaticText.text[45] = "\r\n    ".toCharArray();
         StaticText.text[46] = "\r\n  ".toCharArray();
         StaticText.text[47] = "\r\n".toCharArray();
         StaticText.text[48] = "\r\n\r\n".toCharArray();
         StaticText.text[49] = "\r\n  ".toCharArray();
         StaticText.text[50] = "\r\n    ".toCharArray();
         StaticText.text[51] = "\r\n      ".toCharArray();
         StaticText.text[52] = "\r\n    ".toCharArray();
         StaticText.text[53] = "\r\n  ".toCharArray();
         StaticText.text[54] = "\r\n".toCharArray();
         StaticText.text[55] = "\r\n".toCharArray();
         StaticText.text[56] = "\r\n\r\n".toCharArray();
         StaticText.text[57] = "\r\n  ".toCharArray();
         StaticText.text[58] = "\r\n    ".toCharArray();
         StaticText.text[59] = "\r\n    ".toCharArray();
         StaticText.text[60] = "\r\n  ".toCharArray();
         StaticText.text[61] = "\r\n".toCharArray();
         StaticText.text[62] = "\r\n\r\n".toCharArray();
         StaticText.text[63] = "\r\n  ".toCharArray();
         StaticText.text[64] = "\r\n    ".toCharArray();
         StaticText.text[65] = "\r\n  ".toCharArray();
         StaticText.text[66] = "\r\n".toCharArray();
         StaticText.text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
         StaticText.text[68] = "\r\n\r\n   ".toCharArray();
         StaticText.text[69] = "\r\n\r\n".toCharArray();
         StaticText.text[70] = "\r\n".toCharArray();
         StaticText.text[71] = "\r\n  ".toCharArray();
         StaticText.text[72] = "\r\n    ".toCharArray();
         // This is the only chunk that starts with spaces before its first line break.
         StaticText.text[73] = "               \r\n\r\n      ".toCharArray();
         StaticText.text[74] = "\r\n        ".toCharArray();
         StaticText.text[75] = "\r\n          ".toCharArray();
         StaticText.text[76] = "\r\n            ".toCharArray();
         StaticText.text[77] = "\r\n          ".toCharArray();
         StaticText.text[78] = "\r\n        ".toCharArray();
         StaticText.text[79] = "\r\n      ".toCharArray();
         StaticText.text[80] = "\r\n\r\n      ".toCharArray();
         StaticText.text[81] = "\r\n        ".toCharArray();
         StaticText.text[82] = "\r\n        ".toCharArray();
         StaticText.text[83] = "\r\n      ".toCharArray();
         StaticText.text[84] = "\r\n\r\n    ".toCharArray();
         StaticText.text[85] = "\r\n\r\n    ".toCharArray();
         StaticText.text[86] = "\r\n\r\n    ".toCharArray();
         StaticText.text[87] = "\r\n      ".toCharArray();
         StaticText.text[88] = "\r\n        ".toCharArray();
         StaticText.text[89] = "\r\n          ".toCharArray();
         StaticText.text[90] = "\r\n            ".toCharArray();
         StaticText.text[91] = "\r\n          ".toCharArray();
         StaticText.text[92] = "\r\n        ".toCharArray();
         StaticText.text[93] = "\r\n      ".toCharArray();
         StaticText.text[94] = "\r\n    ".toCharArray();
         StaticText.text[95] = "\r\n  ".toCharArray();
         StaticText.text[96] = "\r\n".toCharArray();
         StaticText.text[97] = "\r\n\r\n\r\n".toCharArray();
         StaticText.text[98] = "\r\n\r\n          ".toCharArray();
         StaticText.text[99] = "\r\n          ".toCharArray();
         StaticText.text[100] = "\r\n\r\n          ".toCharArray();
         StaticText.text[101] = "\r\n          ".toCharArray();
         StaticText.text[102] = "\r\n\r\n            ".toCharArray();
         StaticText.text[103] = "\r\n              ".toCharArray();
         StaticText.text[104] = "\r\n            ".toCharArray();
         StaticText.text[105] = "\r\n\r\n            ".toCharArray();
         StaticText.text[106] = "\r\n              ".toCharArray();
         StaticText.text[107] = "\r\n            ".toCharArray();
         StaticText.text[108] = "\r\n\r\n          ".toCharArray();
         StaticText.text[109] = "\r\n\r\n          ".toCharArray();
         StaticText.text[110] = "\r\n          ".toCharArray();
         StaticText.text[111] = "\r\n            ".toCharArray();
         StaticText.text[112] = "\r\n\r\n              ".toCharArray();
         StaticText.text[113] = "\r\n\r\n              ".toCharArray();
         StaticText.text[114] = "\r\n\r\n            ".toCharArray();
         StaticText.text[115] = "\r\n          ".toCharArray();
         StaticText.text[116] = "\r\n\r\n        ".toCharArray();
         StaticText.text[117] = "\r\n      ".toCharArray();
         StaticText.text[118] = "\r\n    ".toCharArray();
         StaticText.text[119] = "\r\n\r\n  ".toCharArray();
         StaticText.text[120] = "\r\n".toCharArray();
         StaticText.text[121] = "\r\n\r\n".toCharArray();
         StaticText.text[122] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
         // A failure while filling the array is printed to standard error and not rethrown, so
         // initialization of StaticText still completes.
         System.err.println(t);
      }
   }
   }
}
