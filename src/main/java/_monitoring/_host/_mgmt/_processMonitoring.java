/*
 * Renders a page for viewing and editing process monitoring entries as HTML by running a nested
 * tree of UI tag handlers inside _jspService. A request flagged as redirected is dropped before
 * any output. Otherwise template text from __jsp_StaticText is written between handlers, and each
 * handler is fetched from the runtime, given its parent, started, ended and released in strict
 * nesting order. Handlers read data through binding strings that name request attributes,
 * processConfigViewBean properties and bundles registered near the top. The form posts an event
 * parameter telling the server which control was used.
 */
package _monitoring._host._mgmt;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
* JSP page implementation class.
*/
public class _processMonitoring extends HttpJsp {

  /**
   * Cached Class objects for the tag handler types, one field per type, shared by every request.
   * Each field starts null. The first getTagHandler call that needs a type fills its field through
   * class$, and later calls reuse the stored value. If two requests race on that first use, both
   * store the same Class object, because class$ always loads by the same name through the same
   * loader.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$DetailTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Handles one request from start to finish. It creates the page context and drops redirected
   * requests without rendering. It then writes template text and runs the tag tree in document
   * order. Any Throwable raised while rendering is passed to the page context. The finally block
   * releases the page context on every path that entered the try block, including the early
   * returns taken when a doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    // The content type and its UTF-8 charset are set before the page context and its writer exist.
    // A charset set after the response writer has been obtained would have no effect on the
    // encoding the container uses.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments after the response mean: no error page URL, a session is needed, and a buffer
    // size of -1, which is JspWriter.DEFAULT_BUFFER. The last true turns autoflush on, so a full
    // buffer is flushed to the client instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);
    pageContext.getSession();
    // A non-null request attribute oracle.jsp.requestRedirected means this request must not
    // render, and the page then writes nothing at all. Only request scope is checked, so an
    // attribute of that name in session or application scope does not trigger this path.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 
      pageContext.REQUEST_SCOPE) != null){

      // The page-scope flag is stored while the page context is still live, just before the
      // context is released below.
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
        "true", pageContext.PAGE_SCOPE);
      // The release is done explicitly because this return comes before the try block. The finally
      // clause that normally releases the context is never entered on this path, so without this
      // call the context would not be released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;

    }
    // The servlet context is kept in application because the navigation branch further down passes
    // it to EMServletUtil to test for DB standalone and single node modes.
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. The RawTextTag section temporarily swaps it for a body buffer
    // and then restores it, so every later write must go through this variable rather than through
    // a writer captured earlier.
    JspWriter out = pageContext.getOut();
    HttpJsp page = this;

    pageContext.getServletConfig();

    // Everything from here to the final template text runs inside one try block. When any doEndTag
    // answers SKIP_PAGE, the code returns from inside this block, and the finally clause still
    // releases the page context.
    try {

  // Template whitespace that comes before the first tag. Each write uses the next index of
  // __jsp_StaticText.text, so the order of writes here must match the order of the array entries.
  out.write(__jsp_StaticText.text[0]);
  out.write(__jsp_StaticText.text[1]);
  out.write(__jsp_StaticText.text[2]);
  out.write(__jsp_StaticText.text[3]);
  out.write(__jsp_StaticText.text[4]);
  out.write(__jsp_StaticText.text[5]);
{ 
  // Handlers are obtained from OracleJspRuntime.getTagHandler rather than created with new, and
  // the handler class is looked up once and cached in its static field. The last argument is the
  // handler class name followed by the attributes this use sets. Uses that set the same
  // attributes, such as the three BundleTag uses, pass the same string.
  oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_0  = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")): class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // The rendering context handler is the root of the tree, so its parent is null. Every other
  // handler below is parented to it, either directly or through other handlers.
  __jsp_tag_0.setParent(null);

  // The id renderingContext is the same name that findAttribute looks up just after doStartTag, so
  // the two strings must stay identical.
  __jsp_tag_0.setId("renderingContext");

  // doStartTag runs before any nested handler is created, because the children are parented to
  // this handler and the ServletRenderingContext is looked up right after this call.
  int __jspeval_0 = __jsp_tag_0.doStartTag();

  // findAttribute searches page, request, session and application scope in that order. It returns
  // null when nothing is stored under the name, and casting null leaves the variable null without
  // throwing.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

  // checkStartTagEval decides from the doStartTag result whether the enclosed content runs. When
  // it says no, control skips every nested handler and template write and goes straight to this
  // handler's doEndTag and release near the end of the method.
  if (OracleJspRuntime.checkStartTagEval(__jspeval_0)) {
    out.write(__jsp_StaticText.text[6]);
{ 
  // This handler is nested inside the rendering context and carries the same id. It has no body,
  // so only its start and end calls are made.
  oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_1  = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")): class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  __jsp_tag_1.setParent(__jsp_tag_0);

  __jsp_tag_1.setId("renderingContext");

  // The tag contract requires doStartTag before doEndTag even for an empty tag. The result is
  // stored but not branched on, because no content is enclosed.
  int __jspeval_1 = __jsp_tag_1.doStartTag();

  // A SKIP_PAGE answer from doEndTag ends the page at once: the return leaves _jspService and the
  // finally clause runs. Any other answer continues with the next template text.
  if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
    return;

  // Release hands the finished handler back to the runtime after its end call. A handler is
  // released only after every handler nested inside it has ended and been released.
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

}
    out.write(__jsp_StaticText.text[7]);
{ 
  // Three BundleTag uses register message bundles under short names: commonResourceBundle,
  // mntrResourceBundle and hostConfigBundle. Later bindings put a key before the @ and a bundle
  // name after it, for example CANCEL@commonResourceBundle. Renaming a bundle here therefore means
  // changing every binding that uses it.
  oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_1  = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag==null? (class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")): class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag_1.setParent(__jsp_tag_0);
  __jsp_tag_1.setBundleClass("oracle.sysman.resources.CommonResourceBundle");
  // commonResourceBundle supplies the generic button labels used further down: CANCEL, OK, EDIT
  // and REMOVE.
  __jsp_tag_1.setName("commonResourceBundle");

  int __jspeval_1 = __jsp_tag_1.doStartTag();

  if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

}
    out.write(__jsp_StaticText.text[8]);
{ 
  // Each handler lives in its own brace block, so sibling handlers at the same depth can reuse the
  // variable name __jsp_tag_1 without clashing.
  oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_1  = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag==null? (class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")): class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag_1.setParent(__jsp_tag_0);
  __jsp_tag_1.setBundleClass("oracle.sysman.resources.MntrResourceBundle");
  // mntrResourceBundle supplies two keys used further down: COLLECTED_FROM_TARGET beside the
  // last-updated time, and ADD_FILTER_LABEL on the add button under the table.
  __jsp_tag_1.setName("mntrResourceBundle");

  int __jspeval_1 = __jsp_tag_1.doStartTag();

  if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

}
    out.write(__jsp_StaticText.text[9]);
{ 
  oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_1  = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag==null? (class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")): class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag_1.setParent(__jsp_tag_0);
  // hostConfigBundle supplies the section headers, sub-tab labels and detail prompts of the main
  // content, such as BASIC, ADVANCED, PROCESSES, PROCESS_NAME and TOTAL_CPU_UTIL.
  __jsp_tag_1.setBundleClass("oracle.sysman.eml.mntr.host.mgmt.HostConfigResourceBundle");
  __jsp_tag_1.setName("hostConfigBundle");

  int __jspeval_1 = __jsp_tag_1.doStartTag();

  if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

}
    out.write(__jsp_StaticText.text[10]);
{ 
  // The document handler encloses both the head section and the body. The BodyTag below is
  // parented to this handler rather than to the head, so the head and body are siblings.
  oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_1  = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag==null? (class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")): class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
  __jsp_tag_1.setParent(__jsp_tag_0);

  int __jspeval_1 = __jsp_tag_1.doStartTag();

  // Nothing inside the document is written unless this start check passes. If it fails, both head
  // and body are skipped and only the surrounding template text remains.
  if (OracleJspRuntime.checkStartTagEval(__jspeval_1)) {
    out.write(__jsp_StaticText.text[11]);
{ 
  // The MetaContainer holds only the Head handler. It is closed before the body starts, so head
  // output always comes before body output.
  oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_2  = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")): class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_tag_2.setParent(__jsp_tag_1);

  int __jspeval_2 = __jsp_tag_2.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_2)) {
    out.write(__jsp_StaticText.text[12]);
{ 
  oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_3  = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag==null? (class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")): class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag_3.setParent(__jsp_tag_2);
  // The page title is read from the request attribute _emSDK_PageTitle, so whatever prepares the
  // request must store it there before this page runs. No literal title is given on this page.
  __jsp_tag_3.setTitleBinding("_emSDK_PageTitle@servletRequest");

  int __jspeval_3 = __jsp_tag_3.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_3)) {
    out.write(__jsp_StaticText.text[13]);
{ 
  // RawTextTag receives its content as a buffered body. The cache-control meta element is
  // therefore handed to the tag as text rather than written straight to the response.
  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_4  = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag==null? (class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag")): class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
  __jsp_tag_4.setParent(__jsp_tag_3);

  int __jspeval_4 = __jsp_tag_4.doStartTag();

  //Buffered body invoke
  if (OracleJspRuntime.checkStartBodyTagEval(__jspeval_4)) {

    // pushBody replaces out with a body buffer tied to this handler. Everything written until
    // popBody goes into that buffer instead of into the page.
    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_4, out);

    // 2 asks for the body to be evaluated again
    do{
      // Writes text[14], the meta element that sets Cache-Control max-age=0. That value makes any
      // cached copy stale at once, so the browser asks for the page again on each visit.
      out.write(__jsp_StaticText.text[14]);
    } while (__jsp_tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    // popBody must run before doEndTag and before any further template text. Without it, out would
    // stay pointed at this tag's buffer and the rest of the page would end up inside it.
    out = pageContext.popBody();
  }

  // The tag ends only after its body buffer has been popped, so it finishes with the complete
  // collected body.
  if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);

}
    out.write(__jsp_StaticText.text[15]);
}
    // Ends the Head handler after its single RawText child has ended and been released.
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);

}
    out.write(__jsp_StaticText.text[16]);
}
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);

}
    out.write(__jsp_StaticText.text[17]);
    out.write(__jsp_StaticText.text[18]);
{ 
  // BodyTag opens the visible page. The form and all visible regions are nested under it.
  oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_2  = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag==null? (class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")): class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
  __jsp_tag_2.setParent(__jsp_tag_1);

  int __jspeval_2 = __jsp_tag_2.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_2)) {
    out.write(__jsp_StaticText.text[19]);
{ 
  oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_3  = (oracle.cabo.ui.jsps.tags.FormTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$FormTag==null? (class$oracle$cabo$ui$jsps$tags$FormTag=class$("oracle.cabo.ui.jsps.tags.FormTag")): class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name method");
  __jsp_tag_3.setParent(__jsp_tag_2);
  // The form name processMonitoring must match the first argument of the submitForm calls in the
  // sub-tab links further down, because those links post this same form.
  __jsp_tag_3.setName("processMonitoring");
  // POST sends the event parameter from the submit buttons, and the hidden values modified and
  // each row's hiddenKey, in the request body rather than in the URL.
  __jsp_tag_3.setMethod("post");

  int __jspeval_3 = __jsp_tag_3.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_3)) {
    out.write(__jsp_StaticText.text[20]);
{ 
  oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_4  = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")): class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
  __jsp_tag_4.setParent(__jsp_tag_3);

  int __jspeval_4 = __jsp_tag_4.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_4)) {
    out.write(__jsp_StaticText.text[21]);
    out.write(__jsp_StaticText.text[22]);
    out.write(__jsp_StaticText.text[23]);
{ 
  // Product branding shows one image link. Its source, target and short description come from the
  // data scope just inside it.
  oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag_5  = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")): class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  __jsp_tag_5.setParent(__jsp_tag_4);

  int __jspeval_5 = __jsp_tag_5.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_5)) {
    out.write(__jsp_StaticText.text[24]);
{ 
  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_6  = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")): class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag_6.setParent(__jsp_tag_5);
  // The DataScope makes the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding the
  // current data. The unqualified bindings image, destination and text on the ImageTag are read
  // from that object.
  __jsp_tag_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

  int __jspeval_6 = __jsp_tag_6.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_6)) {
    out.write(__jsp_StaticText.text[25]);
{ 
  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_7  = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag==null? (class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")): class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  __jsp_tag_7.setParent(__jsp_tag_6);
  __jsp_tag_7.setSourceBinding("image");
  __jsp_tag_7.setDestinationBinding("destination");
  // The short description reuses the text field that holds the branding label, so the image's
  // description and the label always agree.
  __jsp_tag_7.setShortDescBinding("text");

  int __jspeval_7 = __jsp_tag_7.doStartTag();

  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

}
    out.write(__jsp_StaticText.text[26]);
}
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

}
    out.write(__jsp_StaticText.text[27]);
}
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

}
    out.write(__jsp_StaticText.text[28]);
{ 
  // GlobalButtons and GlobalButtonBar wrap a ContentsTag whose child data lists the global
  // buttons. The single GlobalButtonTag inside takes destination, text and rendered from each
  // entry of that data.
  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_5  = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")): class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  __jsp_tag_5.setParent(__jsp_tag_4);

  int __jspeval_5 = __jsp_tag_5.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_5)) {
    out.write(__jsp_StaticText.text[29]);
{ 
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_6  = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")): class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  __jsp_tag_6.setParent(__jsp_tag_5);

  int __jspeval_6 = __jsp_tag_6.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_6)) {
    out.write(__jsp_StaticText.text[30]);
{ 
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_7  = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_7.setParent(__jsp_tag_6);
  // The button entries come from the request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons.
  // An empty list there leaves the bar with no buttons.
  __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

  int __jspeval_7 = __jsp_tag_7.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_7)) {
    out.write(__jsp_StaticText.text[31]);
{ 
  oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_8  = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")): class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
  __jsp_tag_8.setParent(__jsp_tag_7);
  __jsp_tag_8.setDestinationBinding("destination");
  __jsp_tag_8.setTextBinding("text");
  // renderedBinding lets each entry decide whether its button appears, so a button can be hidden
  // by data without changing this page.
  __jsp_tag_8.setRenderedBinding("rendered");

  int __jspeval_8 = __jsp_tag_8.doStartTag();

  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

}
    out.write(__jsp_StaticText.text[32]);
}
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

}
    out.write(__jsp_StaticText.text[33]);
}
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

}
    out.write(__jsp_StaticText.text[34]);
}
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

}
    out.write(__jsp_StaticText.text[35]);
    out.write(__jsp_StaticText.text[36]);

	// global tabs and header only outside DB standalone and single node modes
	if (!EMServletUtil.isDBStandaloneMode(application)
	    && !EMServletUtil.isSingleNodeMode(application)) {
	out.write(__jsp_StaticText.text[37]);
{ 
  // Tabs and TabBar get their entries from the request attribute
  // oracle_sysman_emSDK_eml_nav_GlobalTabs through the ContentsTag below.
  oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_5  = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag==null? (class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")): class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
  __jsp_tag_5.setParent(__jsp_tag_4);

  int __jspeval_5 = __jsp_tag_5.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_5)) {
    out.write(__jsp_StaticText.text[38]);
{ 
  oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_6  = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag==null? (class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")): class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
  __jsp_tag_6.setParent(__jsp_tag_5);

  int __jspeval_6 = __jsp_tag_6.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_6)) {
    out.write(__jsp_StaticText.text[39]);
{ 
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_7  = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_7.setParent(__jsp_tag_6);
  __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

  int __jspeval_7 = __jsp_tag_7.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_7)) {
    out.write(__jsp_StaticText.text[40]);
{ 
  // Each tab link is enclosed in a LicenseCheckTag. The link is written only when that handler's
  // doStartTag lets its body run; otherwise control goes straight to its doEndTag.
  oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_8  = (oracle.sysman.emSDK.jsp.LicenseCheckTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag==null? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag=class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")): class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
  __jsp_tag_8.setParent(__jsp_tag_7);

  int __jspeval_8 = __jsp_tag_8.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_8)) {
    out.write(__jsp_StaticText.text[41]);
{ 
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_9  = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  __jsp_tag_9.setParent(__jsp_tag_8);
  __jsp_tag_9.setDestinationBinding("destination");
  __jsp_tag_9.setTextBinding("text");
  // targetFrame _top opens the destination in the whole browser window and replaces any frameset
  // around this page.
  __jsp_tag_9.setTargetFrame("_top");
  // selectedBinding uses each entry's selected value to mark the current tab. renderedBinding uses
  // its rendered value to hide an entry.
  __jsp_tag_9.setSelectedBinding("selected");
  __jsp_tag_9.setRenderedBinding("rendered");

  int __jspeval_9 = __jsp_tag_9.doStartTag();

  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

}
    out.write(__jsp_StaticText.text[42]);
}
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

}
    out.write(__jsp_StaticText.text[43]);
}
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

}
    out.write(__jsp_StaticText.text[44]);
}
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

}
    out.write(__jsp_StaticText.text[45]);
}
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

}
    out.write(__jsp_StaticText.text[46]);
{ 
  // The PageHeader holds the global header links fed from
  // oracle_sysman_emSDK_eml_nav_GlobalHeader. Like the tabs, it is written only when neither DB
  // standalone nor single node mode is on.
  oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_5  = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")): class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  __jsp_tag_5.setParent(__jsp_tag_4);

  int __jspeval_5 = __jsp_tag_5.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_5)) {
    out.write(__jsp_StaticText.text[47]);
{ 
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_6  = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")): class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  __jsp_tag_6.setParent(__jsp_tag_5);

  int __jspeval_6 = __jsp_tag_6.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_6)) {
    out.write(__jsp_StaticText.text[48]);
{ 
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_7  = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_7.setParent(__jsp_tag_6);
  __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

  int __jspeval_7 = __jsp_tag_7.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_7)) {
    out.write(__jsp_StaticText.text[49]);
{ 
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_8  = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  __jsp_tag_8.setParent(__jsp_tag_7);
  __jsp_tag_8.setDestinationBinding("destination");
  __jsp_tag_8.setTextBinding("text");
  __jsp_tag_8.setTargetFrame("_top");
  __jsp_tag_8.setSelectedBinding("selected");
  // The short description reuses the text value, so each global header link's description repeats
  // its label.
  __jsp_tag_8.setShortDescBinding("text");
  __jsp_tag_8.setRenderedBinding("rendered");

  int __jspeval_8 = __jsp_tag_8.doStartTag();

  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

}
    out.write(__jsp_StaticText.text[50]);
}
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

}
    out.write(__jsp_StaticText.text[51]);
}
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

}
    out.write(__jsp_StaticText.text[52]);
}
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

}
    // text[53] is the last template text that is written only inside the mode check. text[54],
    // just below, is written in every mode.
    out.write(__jsp_StaticText.text[53]);

	}

      out.write(__jsp_StaticText.text[54]);
{ 
  // Location and breadcrumbs sit outside the mode check, so they render in every mode, including
  // DB standalone and single node.
  oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_5  = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag==null? (class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")): class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
  __jsp_tag_5.setParent(__jsp_tag_4);

  int __jspeval_5 = __jsp_tag_5.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_5)) {
    out.write(__jsp_StaticText.text[55]);
{ 
  oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_6  = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")): class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  __jsp_tag_6.setParent(__jsp_tag_5);

  int __jspeval_6 = __jsp_tag_6.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_6)) {
    out.write(__jsp_StaticText.text[56]);
{ 
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_7  = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_7.setParent(__jsp_tag_6);
  // Crumbs come from the request attribute oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each entry
  // supplies destination, text and rendered for the link template, and each crumb opens in the top
  // frame.
  __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

  int __jspeval_7 = __jsp_tag_7.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_7)) {
    out.write(__jsp_StaticText.text[57]);
{ 
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_8  = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag_8.setParent(__jsp_tag_7);
  __jsp_tag_8.setDestinationBinding("destination");
  __jsp_tag_8.setTextBinding("text");
  __jsp_tag_8.setTargetFrame("_top");
  __jsp_tag_8.setRenderedBinding("rendered");

  int __jspeval_8 = __jsp_tag_8.doStartTag();

  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

}
    out.write(__jsp_StaticText.text[58]);
}
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

}
    out.write(__jsp_StaticText.text[59]);
}
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

}
    out.write(__jsp_StaticText.text[60]);
}
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

}
    out.write(__jsp_StaticText.text[61]);
{ 
  oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_5  = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag==null? (class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")): class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
  __jsp_tag_5.setParent(__jsp_tag_4);

  int __jspeval_5 = __jsp_tag_5.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_5)) {
    out.write(__jsp_StaticText.text[62]);
{ 
  // This DataScope sets no current data. It only encloses the bundle declaration and the link that
  // reads from it.
  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_6  = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")): class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
  __jsp_tag_6.setParent(__jsp_tag_5);

  int __jspeval_6 = __jsp_tag_6.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_6)) {
    out.write(__jsp_StaticText.text[63]);
{ 
  oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_7  = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag==null? (class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")): class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag_7.setParent(__jsp_tag_6);
  __jsp_tag_7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __jsp_tag_7.setName("sdkUIMsg");

  int __jspeval_7 = __jsp_tag_7.doStartTag();

  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

}
    out.write(__jsp_StaticText.text[64]);
{ 
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_7  = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  __jsp_tag_7.setParent(__jsp_tag_6);
  __jsp_tag_7.setTextBinding("COPYRIGHT@sdkUIMsg");

  int __jspeval_7 = __jsp_tag_7.doStartTag();

  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

}
    out.write(__jsp_StaticText.text[65]);
}
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

}
    out.write(__jsp_StaticText.text[66]);
}
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

}
    out.write(__jsp_StaticText.text[67]);
{ 
  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_5  = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag==null? (class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")): class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
  __jsp_tag_5.setParent(__jsp_tag_4);

  int __jspeval_5 = __jsp_tag_5.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_5)) {
    out.write(__jsp_StaticText.text[68]);
{ 
  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_6  = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")): class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag_6.setParent(__jsp_tag_5);
  // The About link is fed from the request attribute oracle_sysman_emSDK_eml_nav_AboutApplication.
  // That object also supplies an inlineStyle value applied to the link.
  __jsp_tag_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

  int __jspeval_6 = __jsp_tag_6.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_6)) {
    out.write(__jsp_StaticText.text[69]);
{ 
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_7  = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  __jsp_tag_7.setParent(__jsp_tag_6);
  __jsp_tag_7.setDestinationBinding("destination");
  __jsp_tag_7.setTextBinding("text");
  __jsp_tag_7.setTargetFrame("_top");
  __jsp_tag_7.setInlineStyleBinding("inlineStyle");

  int __jspeval_7 = __jsp_tag_7.doStartTag();

  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

}
    out.write(__jsp_StaticText.text[70]);
}
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

}
    out.write(__jsp_StaticText.text[71]);
}
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

}
    out.write(__jsp_StaticText.text[72]);
    out.write(__jsp_StaticText.text[73]);
{ 
  // A spacer 10 high separates the page chrome above from the main content switcher.
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_5  = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __jsp_tag_5.setParent(__jsp_tag_4);
  __jsp_tag_5.setHeight("10");

  int __jspeval_5 = __jsp_tag_5.doStartTag();

  if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

}
    out.write(__jsp_StaticText.text[74]);
{ 
  // The switcher picks the child case to render from the request attribute hasError. The two cases
  // below are named true and false, so hasError is expected to resolve to one of those two
  // strings.
  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_5  = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")): class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_tag_5.setParent(__jsp_tag_4);
  __jsp_tag_5.setChildNameBinding("hasError@servletRequest");

  int __jspeval_5 = __jsp_tag_5.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_5)) {
    out.write(__jsp_StaticText.text[75]);
{ 
  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_6  = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")): class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_tag_6.setParent(__jsp_tag_5);
  __jsp_tag_6.setName("true");

  int __jspeval_6 = __jsp_tag_6.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_6)) {
    out.write(__jsp_StaticText.text[76]);
{ 
  oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_7  = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")): class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
  __jsp_tag_7.setParent(__jsp_tag_6);
  __jsp_tag_7.setMessageType("error");
  // In the true case an error box replaces the editing view, with its message taken from the
  // request attribute error. The header, form values, buttons at the top and process table all
  // belong to the false case.
  __jsp_tag_7.setMessageBinding("error@servletRequest");

  int __jspeval_7 = __jsp_tag_7.doStartTag();

  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

}
    out.write(__jsp_StaticText.text[77]);
}
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

}
    out.write(__jsp_StaticText.text[78]);
{ 
  // The false case carries the full editing view: the section header, the hidden modified value,
  // the info message, the top button row, the Basic header and the Advanced section with the
  // process table.
  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_6  = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")): class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_tag_6.setParent(__jsp_tag_5);
  __jsp_tag_6.setName("false");

  int __jspeval_6 = __jsp_tag_6.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_6)) {
    out.write(__jsp_StaticText.text[79]);
{ 
  oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_7  = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag==null? (class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")): class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag_7.setParent(__jsp_tag_6);
  // The section header text comes from the request attribute header rather than from a bundle key.
  __jsp_tag_7.setTextBinding("header@servletRequest");

  int __jspeval_7 = __jsp_tag_7.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_7)) {
    out.write(__jsp_StaticText.text[80]);
{ 
  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_8  = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag==null? (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")): class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
  __jsp_tag_8.setParent(__jsp_tag_7);
  __jsp_tag_8.setName("modified");
  // modified is written as a form value taken from the processConfigViewBean's modified property,
  // so its current value is sent back with the next post of the form.
  __jsp_tag_8.setValueBinding("modified@processConfigViewBean@servletRequest");

  int __jspeval_8 = __jsp_tag_8.doStartTag();

  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

}
    out.write(__jsp_StaticText.text[81]);
{ 
  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_8  = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")): class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_tag_8.setParent(__jsp_tag_7);
  // A second switcher, keyed on the bean's hasInfo value. Only a case named true is supplied, and
  // it holds an info box showing the bean's infoMessage.
  __jsp_tag_8.setChildNameBinding("hasInfo@processConfigViewBean@servletRequest");

  int __jspeval_8 = __jsp_tag_8.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_8)) {
    out.write(__jsp_StaticText.text[82]);
{ 
  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_9  = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")): class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_tag_9.setParent(__jsp_tag_8);
  __jsp_tag_9.setName("true");

  int __jspeval_9 = __jsp_tag_9.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_9)) {
    out.write(__jsp_StaticText.text[83]);
{ 
  oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_10  = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")): class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
  __jsp_tag_10.setParent(__jsp_tag_9);
  __jsp_tag_10.setMessageType("info");
  __jsp_tag_10.setMessageBinding("infoMessage@processConfigViewBean@servletRequest");

  int __jspeval_10 = __jsp_tag_10.doStartTag();

  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

}
    out.write(__jsp_StaticText.text[84]);
}
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

}
    out.write(__jsp_StaticText.text[85]);
}
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

}
    out.write(__jsp_StaticText.text[86]);
{ 
  // The StackLayout stacks four children vertically: the top row table with last-updated text and
  // buttons, the Basic header, a spacer 10 high, and the Advanced hide/show section.
  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_8  = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")): class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __jsp_tag_8.setParent(__jsp_tag_7);

  int __jspeval_8 = __jsp_tag_8.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_8)) {
    out.write(__jsp_StaticText.text[87]);
{ 
  // A full-width outer table with one row and one cell aligned right and top, so the nested row of
  // text and buttons sits at the upper right of the section.
  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_9  = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")): class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag_9.setParent(__jsp_tag_8);
  __jsp_tag_9.setWidth("100%");

  int __jspeval_9 = __jsp_tag_9.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_9)) {
    out.write(__jsp_StaticText.text[88]);
{ 
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_10  = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag_10.setParent(__jsp_tag_9);

  int __jspeval_10 = __jsp_tag_10.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_10)) {
    out.write(__jsp_StaticText.text[89]);
{ 
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_11  = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
  __jsp_tag_11.setParent(__jsp_tag_10);
  __jsp_tag_11.sethAlign("right");
  __jsp_tag_11.setvAlign("top");

  int __jspeval_11 = __jsp_tag_11.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_11)) {
    out.write(__jsp_StaticText.text[90]);
{ 
  // The nested table has one right-aligned row with seven cells: tip label, spacer 5 wide,
  // last-updated time, spacer 5 wide, Cancel, spacer 10 wide, OK. That is 5 + 5 + 10 = 20 units of
  // horizontal spacing.
  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_12  = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")): class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
  __jsp_tag_12.setParent(__jsp_tag_11);

  int __jspeval_12 = __jsp_tag_12.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_12)) {
    out.write(__jsp_StaticText.text[91]);
{ 
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_13  = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
  __jsp_tag_13.setParent(__jsp_tag_12);
  __jsp_tag_13.sethAlign("right");

  int __jspeval_13 = __jsp_tag_13.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_13)) {
    out.write(__jsp_StaticText.text[92]);
{ 
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
  __jsp_tag_14.setParent(__jsp_tag_13);
  // wrappingDisabled keeps the label on one line instead of letting it break inside a narrow cell.
  __jsp_tag_14.setWrappingDisabled("true");

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_14)) {
    out.write(__jsp_StaticText.text[93]);
{ 
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_15  = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag_15.setParent(__jsp_tag_14);
  __jsp_tag_15.setTextBinding("COLLECTED_FROM_TARGET@mntrResourceBundle");
  __jsp_tag_15.setStyleClass("OraTipText");

  int __jspeval_15 = __jsp_tag_15.doStartTag();

  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

}
    out.write(__jsp_StaticText.text[94]);
}
    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[95]);
{ 
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag_14.setParent(__jsp_tag_13);
  __jsp_tag_14.setWidth("5");

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[96]);
{ 
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
  __jsp_tag_14.setParent(__jsp_tag_13);
  __jsp_tag_14.setWrappingDisabled("true");

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_14)) {
    out.write(__jsp_StaticText.text[97]);
{ 
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_15  = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag_15.setParent(__jsp_tag_14);
  // lastUpdatedTime comes from the processConfigViewBean in the request and is styled as a label.
  // The COLLECTED_FROM_TARGET text before it uses the tip text style.
  __jsp_tag_15.setTextBinding("lastUpdatedTime@processConfigViewBean@servletRequest");
  __jsp_tag_15.setStyleClass("OraTipLabel");

  int __jspeval_15 = __jsp_tag_15.doStartTag();

  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

}
    out.write(__jsp_StaticText.text[98]);
}
    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[99]);
{ 
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag_14.setParent(__jsp_tag_13);
  __jsp_tag_14.setWidth("5");

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[100]);
{ 
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag_14.setParent(__jsp_tag_13);

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_14)) {
    out.write(__jsp_StaticText.text[101]);
{ 
  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_15  = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_15.setParent(__jsp_tag_14);
  // This button posts event=cancel. The bottom page button bar repeats the same name and value, so
  // whatever reads the event parameter cannot tell the two Cancel buttons apart.
  __jsp_tag_15.setValue("cancel");
  __jsp_tag_15.setName("event");
  __jsp_tag_15.setTextBinding("CANCEL@commonResourceBundle");

  int __jspeval_15 = __jsp_tag_15.doStartTag();

  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

}
    out.write(__jsp_StaticText.text[102]);
}
    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[103]);
{ 
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag_14.setParent(__jsp_tag_13);
  __jsp_tag_14.setWidth("10");

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[104]);
{ 
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag_14.setParent(__jsp_tag_13);

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_14)) {
    out.write(__jsp_StaticText.text[105]);
{ 
  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_15  = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_15.setParent(__jsp_tag_14);
  // This button posts event=submit. Like Cancel, it matches the OK button in the bottom page
  // button bar exactly.
  __jsp_tag_15.setValue("submit");
  __jsp_tag_15.setName("event");
  __jsp_tag_15.setTextBinding("OK@commonResourceBundle");

  int __jspeval_15 = __jsp_tag_15.doStartTag();

  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

}
    out.write(__jsp_StaticText.text[106]);
}
    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[107]);
}
    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

}
    out.write(__jsp_StaticText.text[108]);
}
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

}
    out.write(__jsp_StaticText.text[109]);
}
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

}
    out.write(__jsp_StaticText.text[110]);
}
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

}
    out.write(__jsp_StaticText.text[111]);
}
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

}
    out.write(__jsp_StaticText.text[112]);
{ 
  oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_9  = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag==null? (class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")): class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag_9.setParent(__jsp_tag_8);
  // The Basic header contains only one prompt paragraph, BASIC_TEXT, inside a full-width table
  // with one cell.
  __jsp_tag_9.setTextBinding("BASIC@hostConfigBundle");

  int __jspeval_9 = __jsp_tag_9.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_9)) {
    out.write(__jsp_StaticText.text[113]);
{ 
  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_10  = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")): class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag_10.setParent(__jsp_tag_9);
  __jsp_tag_10.setWidth("100%");

  int __jspeval_10 = __jsp_tag_10.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_10)) {
    out.write(__jsp_StaticText.text[114]);
{ 
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_11  = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag_11.setParent(__jsp_tag_10);

  int __jspeval_11 = __jsp_tag_11.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_11)) {
    out.write(__jsp_StaticText.text[115]);
{ 
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_12  = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag_12.setParent(__jsp_tag_11);

  int __jspeval_12 = __jsp_tag_12.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_12)) {
    out.write(__jsp_StaticText.text[116]);
{ 
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_13  = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag_13.setParent(__jsp_tag_12);
  __jsp_tag_13.setTextBinding("BASIC_TEXT@hostConfigBundle");
  __jsp_tag_13.setStyleClass("OraPromptText");

  int __jspeval_13 = __jsp_tag_13.doStartTag();

  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

}
    out.write(__jsp_StaticText.text[117]);
}
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

}
    out.write(__jsp_StaticText.text[118]);
}
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

}
    out.write(__jsp_StaticText.text[119]);
}
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

}
    out.write(__jsp_StaticText.text[120]);
}
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

}
    out.write(__jsp_StaticText.text[121]);
{ 
  // A spacer 10 high separates the Basic header from the Advanced section below it.
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_9  = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __jsp_tag_9.setParent(__jsp_tag_8);
  __jsp_tag_9.setHeight("10");

  int __jspeval_9 = __jsp_tag_9.doStartTag();

  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

}
    out.write(__jsp_StaticText.text[122]);
{ 
  // The Advanced section is a hide/show header whose open or closed state comes from the request
  // attribute advancedDisclosed. Its id advancedTab is the name looked up right after doStartTag.
  oracle.cabo.ui.jsps.tags.HideShowHeaderTag __jsp_tag_9  = (oracle.cabo.ui.jsps.tags.HideShowHeaderTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag==null? (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag=class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")): class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag, "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding textBinding");
  __jsp_tag_9.setParent(__jsp_tag_8);
  __jsp_tag_9.setId("advancedTab");
  __jsp_tag_9.setDisclosedBinding("advancedDisclosed@servletRequest");
  __jsp_tag_9.setTextBinding("ADVANCED@hostConfigBundle");

  int __jspeval_9 = __jsp_tag_9.doStartTag();

  // Read after doStartTag under the id advancedTab. findAttribute returns null when no attribute
  // of that name exists in any scope.
  HideShowHeaderBean advancedTab = (HideShowHeaderBean) pageContext.findAttribute("advancedTab");

  if (OracleJspRuntime.checkStartTagEval(__jspeval_9)) {
    out.write(__jsp_StaticText.text[123]);
{ 
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_10  = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __jsp_tag_10.setParent(__jsp_tag_9);
  __jsp_tag_10.setHeight("10");

  int __jspeval_10 = __jsp_tag_10.doStartTag();

  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

}
    out.write(__jsp_StaticText.text[124]);
{ 
  // The SubTabLayout holds the sub-tab bar, then a spacer, the process prompt, another spacer, the
  // process table and a final spacer.
  oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag_10  = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag=class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")): class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
  __jsp_tag_10.setParent(__jsp_tag_9);

  int __jspeval_10 = __jsp_tag_10.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_10)) {
    out.write(__jsp_StaticText.text[125]);
{ 
  oracle.cabo.ui.jsps.tags.SubTabsTag __jsp_tag_11  = (oracle.cabo.ui.jsps.tags.SubTabsTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag==null? (class$oracle$cabo$ui$jsps$tags$SubTabsTag=class$("oracle.cabo.ui.jsps.tags.SubTabsTag")): class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
  __jsp_tag_11.setParent(__jsp_tag_10);

  int __jspeval_11 = __jsp_tag_11.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_11)) {
    out.write(__jsp_StaticText.text[126]);
{ 
  oracle.cabo.ui.jsps.tags.SubTabBarTag __jsp_tag_12  = (oracle.cabo.ui.jsps.tags.SubTabBarTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag==null? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag=class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")): class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex orientation");
  __jsp_tag_12.setParent(__jsp_tag_11);
  // selectedIndex 0 highlights the first of the three links below, PROCESSES; index 1 would be
  // FILES and index 2 LOG_FILES. The value is fixed, so this page always shows Processes as the
  // current sub-tab.
  __jsp_tag_12.setSelectedIndex("0");
  __jsp_tag_12.setOrientation("default");

  int __jspeval_12 = __jsp_tag_12.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_12)) {
    out.write(__jsp_StaticText.text[127]);
{ 
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_13  = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
  __jsp_tag_13.setParent(__jsp_tag_12);
  __jsp_tag_13.setTextBinding("PROCESSES@hostConfigBundle");
  // A click posts the processMonitoring form with event=subTabProcess. The other two links differ
  // only in their event values, subTabFileMon and subTabFileParse, and those values are how the
  // server tells the three links apart.
  __jsp_tag_13.setOnClick("submitForm('processMonitoring', true, {event:'subTabProcess'})");

  int __jspeval_13 = __jsp_tag_13.doStartTag();

  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

}
    out.write(__jsp_StaticText.text[128]);
{ 
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_13  = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
  __jsp_tag_13.setParent(__jsp_tag_12);
  __jsp_tag_13.setTextBinding("FILES@hostConfigBundle");
  __jsp_tag_13.setOnClick("submitForm('processMonitoring', true, {event:'subTabFileMon'})");

  int __jspeval_13 = __jsp_tag_13.doStartTag();

  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

}
    out.write(__jsp_StaticText.text[129]);
{ 
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_13  = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
  __jsp_tag_13.setParent(__jsp_tag_12);
  __jsp_tag_13.setTextBinding("LOG_FILES@hostConfigBundle");
  __jsp_tag_13.setOnClick("submitForm('processMonitoring', true, {event:'subTabFileParse'})");

  int __jspeval_13 = __jsp_tag_13.doStartTag();

  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

}
    out.write(__jsp_StaticText.text[130]);
}
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

}
    out.write(__jsp_StaticText.text[131]);
}
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

}
    out.write(__jsp_StaticText.text[132]);
{ 
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_11  = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __jsp_tag_11.setParent(__jsp_tag_10);
  __jsp_tag_11.setHeight("10");

  int __jspeval_11 = __jsp_tag_11.doStartTag();

  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

}
    out.write(__jsp_StaticText.text[133]);
{ 
  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_11  = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")): class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag_11.setParent(__jsp_tag_10);
  __jsp_tag_11.setWidth("100%");

  int __jspeval_11 = __jsp_tag_11.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_11)) {
    out.write(__jsp_StaticText.text[134]);
{ 
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_12  = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag_12.setParent(__jsp_tag_11);

  int __jspeval_12 = __jsp_tag_12.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_12)) {
    out.write(__jsp_StaticText.text[135]);
{ 
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_13  = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag_13.setParent(__jsp_tag_12);

  int __jspeval_13 = __jsp_tag_13.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_13)) {
    out.write(__jsp_StaticText.text[136]);
{ 
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag_14.setParent(__jsp_tag_13);
  // PROCESS_TEXT is the introductory prompt above the table, shown in the prompt text style.
  __jsp_tag_14.setTextBinding("PROCESS_TEXT@hostConfigBundle");
  __jsp_tag_14.setStyleClass("OraPromptText");

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[137]);
}
    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

}
    out.write(__jsp_StaticText.text[138]);
}
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

}
    out.write(__jsp_StaticText.text[139]);
}
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

}
    out.write(__jsp_StaticText.text[140]);
{ 
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_11  = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __jsp_tag_11.setParent(__jsp_tag_10);
  __jsp_tag_11.setHeight("10");

  int __jspeval_11 = __jsp_tag_11.doStartTag();

  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

}
    out.write(__jsp_StaticText.text[141]);
{ 
  oracle.cabo.ui.jsps.tags.TableTag __jsp_tag_11  = (oracle.cabo.ui.jsps.tags.TableTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TableTag==null? (class$oracle$cabo$ui$jsps$tags$TableTag=class$("oracle.cabo.ui.jsps.tags.TableTag")): class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding columnHeaderDataBinding detailDisclosureBinding allDetailsEnabled width blockSizeBinding valueBinding maxValueBinding formSubmitted showAll name partialRenderMode");
  __jsp_tag_11.setParent(__jsp_tag_10);
  // Rows and column headers come from the bean's rows and columnData properties. The ColumnTags
  // further down render each row, and columnData feeds the sortable header stamp.
  __jsp_tag_11.setTableDataBinding("rows@processConfigViewBean@servletRequest");
  __jsp_tag_11.setColumnHeaderDataBinding("columnData@processConfigViewBean@servletRequest");
  // The detail disclosure state is read from the same rows data as the table body, and
  // allDetailsEnabled is true. Each row can therefore open the detail area built by the DetailTag
  // below.
  __jsp_tag_11.setDetailDisclosureBinding("rows@processConfigViewBean@servletRequest");
  __jsp_tag_11.setAllDetailsEnabled("true");
  __jsp_tag_11.setWidth("90%");
  // blockSize, currentValue and maxValue from the bean control paging through the rows. Changing
  // how the bean fills them changes which rows are shown.
  __jsp_tag_11.setBlockSizeBinding("blockSize@processConfigViewBean@servletRequest");
  __jsp_tag_11.setValueBinding("currentValue@processConfigViewBean@servletRequest");
  __jsp_tag_11.setMaxValueBinding("maxValue@processConfigViewBean@servletRequest");
  // formSubmitted true makes table navigation submit the enclosing processMonitoring form. showAll
  // yes offers an option to list every row at once.
  __jsp_tag_11.setFormSubmitted("true");
  __jsp_tag_11.setShowAll("yes");
  __jsp_tag_11.setName("processTable");
  // partialRenderMode self requests partial page rendering of the table alone, and the table is
  // named processTable.
  __jsp_tag_11.setPartialRenderMode("self");

  int __jspeval_11 = __jsp_tag_11.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_11)) {
    out.write(__jsp_StaticText.text[142]);
{ 
  // The ColumnHeaderStamp renders one header per columnData entry, reading sortable and text from
  // that entry through the SortableHeaderTag.
  oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __jsp_tag_12  = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag==null? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")): class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
  __jsp_tag_12.setParent(__jsp_tag_11);

  int __jspeval_12 = __jsp_tag_12.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_12)) {
    out.write(__jsp_StaticText.text[143]);
{ 
  oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_13  = (oracle.cabo.ui.jsps.tags.SortableHeaderTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")): class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
  __jsp_tag_13.setParent(__jsp_tag_12);
  __jsp_tag_13.setSortableBinding("sortable");
  __jsp_tag_13.setTextBinding("text");

  int __jspeval_13 = __jsp_tag_13.doStartTag();

  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

}
    out.write(__jsp_StaticText.text[144]);
}
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

}
    out.write(__jsp_StaticText.text[145]);
{ 
  oracle.cabo.ui.jsps.tags.TableFormatTag __jsp_tag_12  = (oracle.cabo.ui.jsps.tags.TableFormatTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag==null? (class$oracle$cabo$ui$jsps$tags$TableFormatTag=class$("oracle.cabo.ui.jsps.tags.TableFormatTag")): class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
  __jsp_tag_12.setParent(__jsp_tag_11);
  // rowBanding shades alternate rows of the table.
  __jsp_tag_12.setTableBanding("rowBanding");

  int __jspeval_12 = __jsp_tag_12.doStartTag();

  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

}
    out.write(__jsp_StaticText.text[146]);
{ 
  oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag_12  = (oracle.cabo.ui.jsps.tags.TableSelectionTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag==null? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag=class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")): class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
  __jsp_tag_12.setParent(__jsp_tag_11);

  int __jspeval_12 = __jsp_tag_12.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_12)) {
    out.write(__jsp_StaticText.text[147]);
{ 
  oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag_13  = (oracle.cabo.ui.jsps.tags.SingleSelectionTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag==null? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag=class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")): class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding");
  __jsp_tag_13.setParent(__jsp_tag_12);
  // Single selection: the selected row index comes from the bean's selectedIndexBinding property.
  // The Edit and Remove buttons sit in the selection area's contents and post with the same form.
  __jsp_tag_13.setSelectedIndexBinding("selectedIndexBinding@processConfigViewBean@servletRequest");

  int __jspeval_13 = __jsp_tag_13.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_13)) {
    out.write(__jsp_StaticText.text[148]);
{ 
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag_14.setParent(__jsp_tag_13);

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_14)) {
    out.write(__jsp_StaticText.text[149]);
{ 
  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_15  = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_15.setParent(__jsp_tag_14);
  // Posts event=edit. The table's selection is sent with it because both are inside the same form.
  __jsp_tag_15.setValue("edit");
  __jsp_tag_15.setName("event");
  __jsp_tag_15.setTextBinding("EDIT@commonResourceBundle");

  int __jspeval_15 = __jsp_tag_15.doStartTag();

  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

}
    out.write(__jsp_StaticText.text[150]);
{ 
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_15  = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag_15.setParent(__jsp_tag_14);
  __jsp_tag_15.setWidth("5");

  int __jspeval_15 = __jsp_tag_15.doStartTag();

  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

}
    out.write(__jsp_StaticText.text[151]);
{ 
  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_15  = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_15.setParent(__jsp_tag_14);
  // Posts event=remove. A spacer 5 wide separates it from Edit.
  __jsp_tag_15.setValue("remove");
  __jsp_tag_15.setName("event");
  __jsp_tag_15.setTextBinding("REMOVE@commonResourceBundle");

  int __jspeval_15 = __jsp_tag_15.doStartTag();

  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

}
    out.write(__jsp_StaticText.text[152]);
}
    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[153]);
}
    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

}
    out.write(__jsp_StaticText.text[154]);
}
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

}
    out.write(__jsp_StaticText.text[155]);
{ 
  // The column footer holds a spacer 5 wide and the add button, in a flow layout so they sit side
  // by side under the table.
  oracle.cabo.ui.jsps.tags.ColumnFooterTag __jsp_tag_12  = (oracle.cabo.ui.jsps.tags.ColumnFooterTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFooterTag==null? (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag=class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag")): class$oracle$cabo$ui$jsps$tags$ColumnFooterTag, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
  __jsp_tag_12.setParent(__jsp_tag_11);

  int __jspeval_12 = __jsp_tag_12.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_12)) {
    out.write(__jsp_StaticText.text[156]);
{ 
  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_13  = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")): class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_tag_13.setParent(__jsp_tag_12);

  int __jspeval_13 = __jsp_tag_13.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_13)) {
    out.write(__jsp_StaticText.text[157]);
{ 
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag_14.setParent(__jsp_tag_13);

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_14)) {
    out.write(__jsp_StaticText.text[158]);
{ 
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_15  = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag_15.setParent(__jsp_tag_14);
  __jsp_tag_15.setWidth("5");

  int __jspeval_15 = __jsp_tag_15.doStartTag();

  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

}
    out.write(__jsp_StaticText.text[159]);
{ 
  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_15  = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_15.setParent(__jsp_tag_14);
  // Posts event=addAnotherProcess. Its label is ADD_FILTER_LABEL from mntrResourceBundle, not from
  // hostConfigBundle.
  __jsp_tag_15.setValue("addAnotherProcess");
  __jsp_tag_15.setName("event");
  __jsp_tag_15.setTextBinding("ADD_FILTER_LABEL@mntrResourceBundle");

  int __jspeval_15 = __jsp_tag_15.doStartTag();

  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

}
    out.write(__jsp_StaticText.text[160]);
}
    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[161]);
}
    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

}
    out.write(__jsp_StaticText.text[162]);
}
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

}
    out.write(__jsp_StaticText.text[163]);
{ 
  // The detail area for a disclosed row is a centered, full-width row with two cells. The first
  // cell lists process name, user and the actions if found or not found. The second lists the CPU
  // and memory thresholds and the action taken when a threshold is exceeded.
  oracle.cabo.ui.jsps.tags.DetailTag __jsp_tag_12  = (oracle.cabo.ui.jsps.tags.DetailTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$DetailTag==null? (class$oracle$cabo$ui$jsps$tags$DetailTag=class$("oracle.cabo.ui.jsps.tags.DetailTag")): class$oracle$cabo$ui$jsps$tags$DetailTag, "oracle.cabo.ui.jsps.tags.DetailTag");
  __jsp_tag_12.setParent(__jsp_tag_11);

  int __jspeval_12 = __jsp_tag_12.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_12)) {
    out.write(__jsp_StaticText.text[164]);
{ 
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_13  = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
  __jsp_tag_13.setParent(__jsp_tag_12);
  __jsp_tag_13.sethAlign("center");
  __jsp_tag_13.setWidth("100%");

  int __jspeval_13 = __jsp_tag_13.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_13)) {
    out.write(__jsp_StaticText.text[165]);
{ 
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag_14.setParent(__jsp_tag_13);

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_14)) {
    out.write(__jsp_StaticText.text[166]);
{ 
  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_15  = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")): class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_tag_15.setParent(__jsp_tag_14);

  int __jspeval_15 = __jsp_tag_15.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_15)) {
    out.write(__jsp_StaticText.text[167]);
{ 
  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_16  = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")): class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
  __jsp_tag_16.setParent(__jsp_tag_15);

  int __jspeval_16 = __jsp_tag_16.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_16)) {
    out.write(__jsp_StaticText.text[168]);
{ 
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_17  = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag_17.setParent(__jsp_tag_16);

  int __jspeval_17 = __jsp_tag_17.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_17)) {
    out.write(__jsp_StaticText.text[169]);
{ 
  oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_18  = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")): class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
  __jsp_tag_18.setParent(__jsp_tag_17);
  __jsp_tag_18.setPromptBinding("PROCESS_NAME@hostConfigBundle");
  // Bindings without an @, such as processName, read from the row whose detail is being rendered.
  // The prompt comes from hostConfigBundle.
  __jsp_tag_18.setTextBinding("processName");
  __jsp_tag_18.setStyleClass("OraDataText");

  int __jspeval_18 = __jsp_tag_18.doStartTag();

  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

}
    out.write(__jsp_StaticText.text[170]);
{ 
  oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_18  = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")): class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
  __jsp_tag_18.setParent(__jsp_tag_17);
  __jsp_tag_18.setPromptBinding("USER_NAME@hostConfigBundle");
  __jsp_tag_18.setTextBinding("userName");
  __jsp_tag_18.setStyleClass("OraDataText");

  int __jspeval_18 = __jsp_tag_18.doStartTag();

  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

}
    out.write(__jsp_StaticText.text[171]);
{ 
  oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_18  = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")): class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
  __jsp_tag_18.setParent(__jsp_tag_17);
  __jsp_tag_18.setPromptBinding("ACTION_IF_FOUND@hostConfigBundle");
  __jsp_tag_18.setTextBinding("actionIfFound");
  __jsp_tag_18.setStyleClass("OraDataText");

  int __jspeval_18 = __jsp_tag_18.doStartTag();

  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

}
    out.write(__jsp_StaticText.text[172]);
{ 
  oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_18  = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")): class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
  __jsp_tag_18.setParent(__jsp_tag_17);
  __jsp_tag_18.setPromptBinding("ACTION_IF_NOT_FOUND@hostConfigBundle");
  __jsp_tag_18.setTextBinding("actionIfNotFound");
  __jsp_tag_18.setStyleClass("OraDataText");

  int __jspeval_18 = __jsp_tag_18.doStartTag();

  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

}
    out.write(__jsp_StaticText.text[173]);
}
    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

}
    out.write(__jsp_StaticText.text[174]);
}
    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

}
    out.write(__jsp_StaticText.text[175]);
}
    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

}
    out.write(__jsp_StaticText.text[176]);
}
    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[177]);
{ 
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  __jsp_tag_14.setParent(__jsp_tag_13);

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_14)) {
    out.write(__jsp_StaticText.text[178]);
{ 
  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_15  = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")): class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_tag_15.setParent(__jsp_tag_14);

  int __jspeval_15 = __jsp_tag_15.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_15)) {
    out.write(__jsp_StaticText.text[179]);
{ 
  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_16  = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")): class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
  __jsp_tag_16.setParent(__jsp_tag_15);

  int __jspeval_16 = __jsp_tag_16.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_16)) {
    out.write(__jsp_StaticText.text[180]);
{ 
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_17  = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag_17.setParent(__jsp_tag_16);

  int __jspeval_17 = __jsp_tag_17.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_17)) {
    out.write(__jsp_StaticText.text[181]);
{ 
  oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_18  = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")): class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
  __jsp_tag_18.setParent(__jsp_tag_17);
  // totalCpuUtilThreshold, memoryUtilThreshold and actionThresholdExceeded come from the same row
  // data as the fields in the left cell.
  __jsp_tag_18.setPromptBinding("TOTAL_CPU_UTIL@hostConfigBundle");
  __jsp_tag_18.setTextBinding("totalCpuUtilThreshold");
  __jsp_tag_18.setStyleClass("OraDataText");

  int __jspeval_18 = __jsp_tag_18.doStartTag();

  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

}
    out.write(__jsp_StaticText.text[182]);
{ 
  oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_18  = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")): class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
  __jsp_tag_18.setParent(__jsp_tag_17);
  __jsp_tag_18.setPromptBinding("MEMORY_UTIL_THRESHOLD@hostConfigBundle");
  __jsp_tag_18.setTextBinding("memoryUtilThreshold");
  __jsp_tag_18.setStyleClass("OraDataText");

  int __jspeval_18 = __jsp_tag_18.doStartTag();

  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

}
    out.write(__jsp_StaticText.text[183]);
{ 
  oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_18  = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")): class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
  __jsp_tag_18.setParent(__jsp_tag_17);
  __jsp_tag_18.setPromptBinding("ACTION_THRESHOLD_EXCEEDED@hostConfigBundle");
  __jsp_tag_18.setTextBinding("actionThresholdExceeded");
  __jsp_tag_18.setStyleClass("OraDataText");

  int __jspeval_18 = __jsp_tag_18.doStartTag();

  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

}
    out.write(__jsp_StaticText.text[184]);
}
    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

}
    out.write(__jsp_StaticText.text[185]);
}
    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

}
    out.write(__jsp_StaticText.text[186]);
}
    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

}
    out.write(__jsp_StaticText.text[187]);
}
    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[188]);
}
    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

}
    out.write(__jsp_StaticText.text[189]);
}
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

}
    out.write(__jsp_StaticText.text[190]);
{ 
  // These contents define three columns whose widths, 50% + 25% + 25%, add up to the full table
  // width.
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_12  = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag_12.setParent(__jsp_tag_11);

  int __jspeval_12 = __jsp_tag_12.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_12)) {
    out.write(__jsp_StaticText.text[191]);
{ 
  oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_13  = (oracle.cabo.ui.jsps.tags.ColumnTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag==null? (class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")): class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
  __jsp_tag_13.setParent(__jsp_tag_12);

  int __jspeval_13 = __jsp_tag_13.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_13)) {
    out.write(__jsp_StaticText.text[192]);
{ 
  oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.ColumnFormatTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")): class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
  __jsp_tag_14.setParent(__jsp_tag_13);
  __jsp_tag_14.setColumnDataFormat("textFormat");
  __jsp_tag_14.setWidth("50%");

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[193]);
{ 
  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag==null? (class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")): class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
  __jsp_tag_14.setParent(__jsp_tag_13);
  // Each row writes a hidden value hiddenKey taken from its own hiddenKey field, so a post of the
  // form carries the key of every displayed row.
  __jsp_tag_14.setName("hiddenKey");
  __jsp_tag_14.setValueBinding("hiddenKey");

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[194]);
{ 
  oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")): class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding");
  __jsp_tag_14.setParent(__jsp_tag_13);
  // The visible text of the first column is the row's processName, in text format.
  __jsp_tag_14.setTextBinding("processName");

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[195]);
}
    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

}
    out.write(__jsp_StaticText.text[196]);
{ 
  oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_13  = (oracle.cabo.ui.jsps.tags.ColumnTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag==null? (class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")): class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
  __jsp_tag_13.setParent(__jsp_tag_12);

  int __jspeval_13 = __jsp_tag_13.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_13)) {
    out.write(__jsp_StaticText.text[197]);
{ 
  oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.ColumnFormatTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")): class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
  __jsp_tag_14.setParent(__jsp_tag_13);
  __jsp_tag_14.setColumnDataFormat("iconButtonFormat");
  __jsp_tag_14.setWidth("25%");

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[198]);
{ 
  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag==null? (class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")): class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding hAlign");
  __jsp_tag_14.setParent(__jsp_tag_13);
  // The second column shows an image chosen by the row's monitorExistence value, centered in an
  // icon-format column.
  __jsp_tag_14.setSourceBinding("monitorExistence");
  __jsp_tag_14.sethAlign("center");

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[199]);
}
    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

}
    out.write(__jsp_StaticText.text[200]);
{ 
  oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_13  = (oracle.cabo.ui.jsps.tags.ColumnTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag==null? (class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag")): class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
  __jsp_tag_13.setParent(__jsp_tag_12);

  int __jspeval_13 = __jsp_tag_13.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_13)) {
    out.write(__jsp_StaticText.text[201]);
{ 
  oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.ColumnFormatTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")): class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
  __jsp_tag_14.setParent(__jsp_tag_13);
  __jsp_tag_14.setColumnDataFormat("iconButtonFormat");
  __jsp_tag_14.setWidth("25%");

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[202]);
{ 
  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_14  = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag==null? (class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")): class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding hAlign");
  __jsp_tag_14.setParent(__jsp_tag_13);
  // The third column's image comes from monitorPerformance and has the same format and width as
  // the existence column.
  __jsp_tag_14.setSourceBinding("monitorPerformance");
  __jsp_tag_14.sethAlign("center");

  int __jspeval_14 = __jsp_tag_14.doStartTag();

  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

}
    out.write(__jsp_StaticText.text[203]);
}
    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

}
    out.write(__jsp_StaticText.text[204]);
}
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

}
    out.write(__jsp_StaticText.text[205]);
}
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

}
    out.write(__jsp_StaticText.text[206]);
{ 
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_11  = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __jsp_tag_11.setParent(__jsp_tag_10);
  __jsp_tag_11.setHeight("10");

  int __jspeval_11 = __jsp_tag_11.doStartTag();

  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

}
    out.write(__jsp_StaticText.text[207]);
}
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

}
    out.write(__jsp_StaticText.text[208]);
}
    // The Advanced hide/show header ends only after its SubTabLayout. The whole sub-tab area,
    // including the process table, is therefore part of what it shows or hides.
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

}
    out.write(__jsp_StaticText.text[209]);
}
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

}
    out.write(__jsp_StaticText.text[210]);
}
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

}
    out.write(__jsp_StaticText.text[211]);
}
    // Closing the false case finishes the editing view, and the hasError switcher ends right after
    // it.
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

}
    out.write(__jsp_StaticText.text[212]);
}
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

}
    out.write(__jsp_StaticText.text[213]);
{ 
  // The bottom page buttons sit outside the switcher, so Cancel and OK render in both the error
  // case and the normal case.
  oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_5  = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag=class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")): class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
  __jsp_tag_5.setParent(__jsp_tag_4);

  int __jspeval_5 = __jsp_tag_5.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_5)) {
    out.write(__jsp_StaticText.text[214]);
{ 
  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_6  = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")): class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  __jsp_tag_6.setParent(__jsp_tag_5);

  int __jspeval_6 = __jsp_tag_6.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jspeval_6)) {
    out.write(__jsp_StaticText.text[215]);
{ 
  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_7  = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_7.setParent(__jsp_tag_6);
  __jsp_tag_7.setValue("cancel");
  __jsp_tag_7.setName("event");
  __jsp_tag_7.setTextBinding("CANCEL@commonResourceBundle");

  int __jspeval_7 = __jsp_tag_7.doStartTag();

  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

}
    out.write(__jsp_StaticText.text[216]);
{ 
  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_7  = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_7.setParent(__jsp_tag_6);
  __jsp_tag_7.setValue("submit");
  __jsp_tag_7.setName("event");
  __jsp_tag_7.setTextBinding("OK@commonResourceBundle");

  int __jspeval_7 = __jsp_tag_7.doStartTag();

  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

}
    out.write(__jsp_StaticText.text[217]);
}
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

}
    out.write(__jsp_StaticText.text[218]);
}
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

}
    out.write(__jsp_StaticText.text[219]);
}
    // Handlers end in the reverse of their start order, PageLayout first and then form, body and
    // document, because each one encloses the next.
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);

}
    out.write(__jsp_StaticText.text[220]);
}
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);

}
    out.write(__jsp_StaticText.text[221]);
}
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);

}
    out.write(__jsp_StaticText.text[222]);
}
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

}
    out.write(__jsp_StaticText.text[223]);
}
    // The rendering context ends last because every other handler was nested under it.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);

}
    // text[224] is the final template text, written after the rendering context has ended and been
    // released. It is the highest index in the 225-entry array.
    out.write(__jsp_StaticText.text[224]);

    }
    catch (Throwable e) {
      try {
        // Clearing discards any buffered output of the failed page. clear throws an IOException
        // once part of the buffer has been flushed, and that failure is swallowed so
        // handlePageException still runs.
        if(out != null) out.clear();
      } catch (Exception clearException){}
      // Passes the failure to the page context. The context was created with no error page URL, so
      // no page-level error page is configured by this page.
      pageContext.handlePageException( e );

    }
    finally {
      // The runtime's extra cleanup runs first, then the page context is returned to the factory.
      // Both happen after normal completion, after a SKIP_PAGE return, and after a handled
      // failure.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

    }

  }

  // Loads a tag handler class by name; a missing class is rethrown as NoClassDefFoundError.
  static Class class$(String className) {
    try {
      // Class.forName with one argument loads and initializes the class through the loader that
      // defined this page class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an unchecked error that carries only its
      // message. The ternary expressions that call class$ therefore need no try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text written out by the page, indexed by position in the JSP
  static private class __jsp_StaticText {
    /**
     * The size 225 covers indexes 0 to 224. _jspService writes each index at most once, in
     * increasing order down the page. Inserting template text therefore means shifting later
     * indexes and raising the size.
     */
    private static final char[][] text = new char[225][];

    /**
     * The array is filled when the nested class is first used, at the first out.write in
     * _jspService, and every request reuses it after that.
     */
    static
    {
      try
      {
        // The entries are the whitespace and line breaks between tags, with CR LF kept as written,
        // so the HTML output keeps the page's layout.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // text[14] is the only entry containing markup. It is the body handed to RawTextTag in the
        // head.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n              ".toCharArray();
        text[81] = "\r\n              ".toCharArray();
        text[82] = "\r\n                ".toCharArray();
        text[83] = "\r\n                  ".toCharArray();
        text[84] = "\r\n                ".toCharArray();
        text[85] = "\r\n              ".toCharArray();
        text[86] = " \r\n              ".toCharArray();
        text[87] = "\r\n                ".toCharArray();
        text[88] = "\r\n                      ".toCharArray();
        text[89] = "\r\n                        ".toCharArray();
        text[90] = "\r\n                          ".toCharArray();
        text[91] = "\r\n                            ".toCharArray();
        text[92] = "\r\n                              ".toCharArray();
        text[93] = "\r\n                                ".toCharArray();
        text[94] = "\r\n                              ".toCharArray();
        text[95] = "\r\n                              ".toCharArray();
        text[96] = "\r\n                              ".toCharArray();
        text[97] = "\r\n                                ".toCharArray();
        text[98] = "\r\n                              ".toCharArray();
        text[99] = "\r\n                              ".toCharArray();
        text[100] = "\r\n                              ".toCharArray();
        text[101] = "\r\n                                ".toCharArray();
        text[102] = "\r\n                              ".toCharArray();
        text[103] = "\r\n                              ".toCharArray();
        text[104] = "\r\n                              ".toCharArray();
        text[105] = "\r\n                              ".toCharArray();
        text[106] = "\r\n                              ".toCharArray();
        text[107] = "\r\n                            ".toCharArray();
        text[108] = "\r\n                          ".toCharArray();
        text[109] = "\r\n                        ".toCharArray();
        text[110] = "\r\n                      ".toCharArray();
        text[111] = "\r\n                    ".toCharArray();
        text[112] = "\r\n                    ".toCharArray();
        text[113] = "\r\n                      ".toCharArray();
        text[114] = "\r\n                        ".toCharArray();
        text[115] = "\r\n                          ".toCharArray();
        text[116] = "\r\n                            ".toCharArray();
        text[117] = "\r\n                          ".toCharArray();
        text[118] = "\r\n                        ".toCharArray();
        text[119] = "\r\n                      ".toCharArray();
        text[120] = "\r\n                    ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                      ".toCharArray();
        text[124] = "\r\n                      ".toCharArray();
        text[125] = "\r\n                        ".toCharArray();
        text[126] = "\r\n                          ".toCharArray();
        text[127] = "\r\n                            ".toCharArray();
        text[128] = "\r\n                            ".toCharArray();
        text[129] = "\r\n                            ".toCharArray();
        text[130] = "\r\n                          ".toCharArray();
        text[131] = "\r\n                        ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                        ".toCharArray();
        text[134] = "\r\n                          ".toCharArray();
        text[135] = "\r\n                            ".toCharArray();
        text[136] = "\r\n                              ".toCharArray();
        text[137] = "\r\n                            ".toCharArray();
        text[138] = "\r\n                          ".toCharArray();
        text[139] = "\r\n                        ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "\r\n                        ".toCharArray();
        text[142] = "\r\n                          ".toCharArray();
        text[143] = "\r\n                            ".toCharArray();
        text[144] = "\r\n                          ".toCharArray();
        text[145] = "\r\n                          ".toCharArray();
        text[146] = "\r\n                          ".toCharArray();
        text[147] = "\r\n                            ".toCharArray();
        text[148] = "\r\n                              ".toCharArray();
        text[149] = "\r\n                                ".toCharArray();
        text[150] = "\r\n                                ".toCharArray();
        text[151] = "\r\n                                ".toCharArray();
        text[152] = "\r\n                              ".toCharArray();
        text[153] = "\r\n                            ".toCharArray();
        text[154] = "\r\n                          ".toCharArray();
        text[155] = "\r\n                          ".toCharArray();
        text[156] = "\r\n                            ".toCharArray();
        text[157] = "\r\n                              ".toCharArray();
        text[158] = "\r\n                                ".toCharArray();
        text[159] = "\r\n                                ".toCharArray();
        text[160] = "\r\n\r\n                              ".toCharArray();
        text[161] = "\r\n                            ".toCharArray();
        text[162] = "\r\n                          ".toCharArray();
        text[163] = "\r\n                          ".toCharArray();
        text[164] = "\r\n                            ".toCharArray();
        text[165] = "\r\n                              ".toCharArray();
        text[166] = "\r\n                                ".toCharArray();
        text[167] = "\r\n                                  ".toCharArray();
        text[168] = "\r\n                                    ".toCharArray();
        text[169] = "\r\n                                      ".toCharArray();
        text[170] = "\r\n                                       ".toCharArray();
        text[171] = "\r\n                                       ".toCharArray();
        text[172] = "\r\n                                       ".toCharArray();
        text[173] = "\r\n                                     ".toCharArray();
        text[174] = "\r\n                                   ".toCharArray();
        text[175] = "\r\n                                 ".toCharArray();
        text[176] = "\r\n                               ".toCharArray();
        text[177] = "\r\n                               ".toCharArray();
        text[178] = "\r\n                                ".toCharArray();
        text[179] = "\r\n                                  ".toCharArray();
        text[180] = "\r\n                                    ".toCharArray();
        text[181] = "\r\n                                       ".toCharArray();
        text[182] = "\r\n                                       ".toCharArray();
        text[183] = "\r\n                                       ".toCharArray();
        text[184] = "\r\n                                     ".toCharArray();
        text[185] = "\r\n                                   ".toCharArray();
        text[186] = "\r\n                                 ".toCharArray();
        text[187] = "\r\n                               ".toCharArray();
        text[188] = "\r\n                            ".toCharArray();
        text[189] = "\r\n                          ".toCharArray();
        text[190] = "\r\n                          ".toCharArray();
        text[191] = "\r\n                            ".toCharArray();
        text[192] = "\r\n                              ".toCharArray();
        text[193] = "\r\n                                "
                .toCharArray();
        text[194] = " \r\n                                ".toCharArray();
        text[195] = " \r\n                            "
                .toCharArray();
        text[196] = "\r\n                            ".toCharArray();
        text[197] = "\r\n                              ".toCharArray();
        text[198] = "\r\n                              ".toCharArray();
        text[199] = "  \r\n                            ".toCharArray();
        text[200] = "\r\n                            ".toCharArray();
        text[201] = "\r\n                              ".toCharArray();
        text[202] = "\r\n                              ".toCharArray();
        text[203] = "\r\n                            ".toCharArray();
        text[204] = "\r\n                          ".toCharArray();
        text[205] = "\r\n                        ".toCharArray();
        text[206] = "\r\n                        ".toCharArray();
        text[207] = "\r\n                      ".toCharArray();
        text[208] = " \r\n                    ".toCharArray();
        text[209] = "\r\n                  ".toCharArray();
        text[210] = "\r\n               ".toCharArray();
        text[211] = "\r\n             ".toCharArray();
        text[212] = "\r\n           ".toCharArray();
        text[213] = "\r\n           ".toCharArray();
        text[214] = "\r\n             ".toCharArray();
        text[215] = "\r\n                     ".toCharArray();
        text[216] = "\r\n                     ".toCharArray();
        text[217] = "\r\n             ".toCharArray();
        text[218] = "\r\n           ".toCharArray();
        text[219] = "\r\n        ".toCharArray();
        text[220] = "\r\n      ".toCharArray();
        text[221] = "\r\n    ".toCharArray();
        text[222] = "\r\n  ".toCharArray();
        text[223] = "\r\n".toCharArray();
        text[224] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Any failure while filling the array is printed to standard error and not rethrown, so
        // class initialization still completes.
        System.err.println(e);
      }
    }
  }
}
