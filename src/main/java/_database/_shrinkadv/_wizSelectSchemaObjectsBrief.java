/*
 * Answers one HTTP request by writing the HTML page of a wizard step for the shrink advisor: the
 * user adds schema objects, then presses Continue or Cancel. _jspService walks a fixed tree of UI
 * tag handlers depth first. Between tag calls it writes whitespace and markup from the
 * __jsp_StaticText table, strictly in index order. Each handler class is loaded once through
 * loadClass and cached in a static field that all requests share. Every handler goes through the
 * same steps: get, set parent and attributes, doStartTag, optional body, doEndTag, release. A
 * SKIP_PAGE result from any doEndTag ends the request at once.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * The servlet that serves this page. The container calls _jspService once per request, and all
 * per-request state lives in local variables. The only state shared between requests and threads
 * is the cached handler classes below and the static text table.
 */
public class _wizSelectSchemaObjectsBrief extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Each of these fields caches the Class of one tag handler type. The pattern "field == null ?
   * field = loadClass(name) : field" fills it the first time rendering reaches a tag of that type,
   * and later uses read the cached value. Because the fields start as null, the first request pays
   * for Class.forName, and a missing class shows up only when rendering actually reaches that tag.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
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
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class messagesTagClass;
  /**
   * A different class from messageBoxTagClass. It caches oracle.sysman.emSDK.jsp.MessageBoxTag,
   * which has the same simple name as the imported UI MessageBoxTag. That is why the code always
   * writes this class out with its full package name where it is used.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  static Class refTagClass;
  /**
   * Per-request entry point. It first checks for a redirect already made in this request, then
   * obtains the writer. Inside one try block it renders the whole tag tree. Any throwable is
   * routed to the page-exception handling, and the page context is always cleaned up in finally.
   * Output is built in one pass, with no second traversal, so the order of the blocks below is the
   * order of the HTML.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type is set before the page context and writer exist, so that the response
    // writer encodes the page as UTF-8. Under the servlet rules, changing the encoding after the
    // writer has been obtained or output committed has no effect.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are: no error page URL, a session is needed, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER), and autoflush on. Because output is buffered, the catch block
    // below can throw away partly written output, but only as long as that buffer has not yet been
    // flushed.
    PageContext    pageContext
            = JspFactory.getDefaultFactory().getPageContext( this, request, response, 
                                             null, true, -1, true);

    pageContext.getSession();
    
    // If earlier processing of this same request already redirected it, the page writes nothing.
    // It marks the page context with pageDontNotify, releases the context and returns. This exit
    // comes before the try, so the finally block does not run for it. The explicit release on the
    // next lines is the only thing that hands the page context back on this path.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected", 
                                PageContext.REQUEST_SCOPE) != null))
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
                               PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application is read again later only by the standalone-mode check. That check decides
    // whether the tabs block and the global header block are written at all.
    ServletContext application    = pageContext.getServletContext();
    
    // out is a local variable because it is reassigned while the raw text tag buffers its body
    // (pushBody and popBody). Every later write must go through its current value, not a copy
    // taken earlier.
    JspWriter      out            = pageContext.getOut();
    
    _wizSelectSchemaObjectsBrief page = this;
    
    pageContext.getServletConfig();

    try
    {
      // Static entries are written strictly in index order from 0 to 169, and each index appears
      // at most once. To add markup, put an entry at the right position and shift every later
      // index in both the table and these writes, or the page text will be out of order.
      out.write(__jsp_StaticText.text[0]);

// Entries 1 through 11 are written before the root tag starts, so they come before any markup the
// tags produce. Entry 7 holds the noscript notice shown to browsers without JavaScript.
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
out.write(__jsp_StaticText.text[5]);
out.write(__jsp_StaticText.text[6]);
out.write(__jsp_StaticText.text[7]);
out.write(__jsp_StaticText.text[8]);
out.write(__jsp_StaticText.text[9]);
out.write(__jsp_StaticText.text[10]);
out.write(__jsp_StaticText.text[11]);

          {
            // The rendering context tag is the root of the tree: its parent is null, and every
            // later tag hangs from it, directly or through other tags. Its handler instance comes
            // from OracleJspRuntime.getTagHandler, using the cached or newly loaded class. It is
            // handed back with releaseTagHandler only after its doEndTag, at the very end of the
            // tree.
            RenderingContextTag __jsp_tag8 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __jsp_tag8.setParent(null);
            // The id is set before doStartTag so that the handler knows the name to publish under.
            // The code reads an attribute with that same name back right after doStartTag, so the
            // findAttribute call must stay after the start call.
            __jsp_tag8.setId("renderingContext");  
            Object renderingContext = null;
int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
            // findAttribute searches the page, request, session and application scopes in that
            // order, and returns null if no scope has the name. The cast to
            // ServletRenderingContext throws ClassCastException if an object of another type is
            // stored under renderingContext.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// checkStartTagEval turns the value returned by doStartTag into a yes or no for the body. If the
// answer is no, every nested tag and static entries 12 through 168 are skipped, and only this
// tag's doEndTag and entry 169 follow.
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
{
out.write(__jsp_StaticText.text[12]);
out.write(__jsp_StaticText.text[13]);
                  {
                    BundleTag __jsp_tag33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag33.setParent(__jsp_tag8);
                    // Registers the ShrinkAdvMsg bundle class under the name stgMsg. Later
                    // bindings of the form KEY@stgMsg name it, such as SCHEMA_ADD_OBJECTS_INSTR
                    // for the instruction text and ADD for the Add button label. It sits ahead of
                    // the document tag, so it is already in place before any of those bindings are
                    // rendered.
                    __jsp_tag33.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");  
                    __jsp_tag33.setName("stgMsg");  
int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
// The same check follows every tag on this page. A SKIP_PAGE result from doEndTag stops the whole
// request with a return. That return is inside the try, so the finally block still runs
// extraHandlePCFinally and releases the page context.
if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE)
  return;
 // After release the handler belongs to the runtime again and must not be touched. Each handler
 // variable is declared inside its own brace block, so it cannot be reached after this point.
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag33);
out.write(__jsp_StaticText.text[14]);
                  }
                  {
                    BundleTag __jsp_tag77 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag77.setParent(__jsp_tag8);
                    __jsp_tag77.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");  
                    __jsp_tag77.setName("sdkMsgs");  
int __jsp_eval_tag77 = __jsp_tag77.doStartTag();
if (__jsp_tag77.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag77);
out.write(__jsp_StaticText.text[15]);
                  }
                  {
                    // Another child of the root tag. Its id is the same string, renderingContext,
                    // that the root tag uses. It has no body: doEndTag follows doStartTag directly
                    // and is then released like every other handler.
                    SetURLEncoderTag __jsp_tag79 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    __jsp_tag79.setParent(__jsp_tag8);
                    __jsp_tag79.setId("renderingContext");  
int __jsp_eval_tag79 = __jsp_tag79.doStartTag();
if (__jsp_tag79.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag79);
out.write(__jsp_StaticText.text[16]);
                  }
                  {
                    // The document tag encloses the two meta containers and the body. Its doEndTag
                    // near the end of the method is the last tag call except the root's.
                    // Everything the page emits apart from entries 0 to 16 and 168 to 169 lies
                    // between its start and end.
                    DocumentTag __jsp_tag87 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
                    __jsp_tag87.setParent(__jsp_tag8);  
int __jsp_eval_tag87 = __jsp_tag87.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag87))
{
out.write(__jsp_StaticText.text[17]);
out.write(__jsp_StaticText.text[18]);
                  {
                    // First of two meta containers under the document. It holds a head whose title
                    // is bound to _emSDK_PageTitle@servletRequest, and inside that head the raw
                    // Cache-Control meta text.
                    MetaContainerTag __jsp_tag88 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_tag88.setParent(__jsp_tag87);  
int __jsp_eval_tag88 = __jsp_tag88.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag88))
{
out.write(__jsp_StaticText.text[19]);
                  {
                    HeadTag __jsp_tag89 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag89.setParent(__jsp_tag88);
                    __jsp_tag89.setTitleBinding("_emSDK_PageTitle@servletRequest");  
int __jsp_eval_tag89 = __jsp_tag89.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag89))
{
out.write(__jsp_StaticText.text[20]);
                  {
                    RawTextTag __jsp_tag90 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass == null ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
                    __jsp_tag90.setParent(__jsp_tag89);
int __jsp_eval_tag90 = __jsp_tag90.doStartTag();
// The raw text tag is a body tag, so the body check here is checkStartBodyTagEval rather than
// checkStartTagEval. If it passes, the writer is swapped for the tag's body buffer before entry 21
// is written. Entry 21 is the meta element that sets Cache-Control to max-age=0.
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag90))
{
  // the raw meta text is buffered as the tag's body
  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag90, out);
  // The body runs at least once. Each time doAfterBody returns EVAL_BODY_AGAIN, entry 21 is
  // written into the buffer again, so a handler that repeated would duplicate the meta element.
  do
  {
out.write(__jsp_StaticText.text[21]);
  }
  while (__jsp_tag90.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  // popBody brings back the writer that was active before pushBody. Assigning it to out is what
  // makes entry 22 and everything after it reach the response instead of the tag's buffer.
  out = pageContext.popBody();
}
if (__jsp_tag90.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag90);
out.write(__jsp_StaticText.text[22]);
                  }
}
if (__jsp_tag89.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag89);
out.write(__jsp_StaticText.text[23]);
                  }
}
if (__jsp_tag88.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag88);
out.write(__jsp_StaticText.text[24]);
out.write(__jsp_StaticText.text[25]);
                  }
                  {
                    // Second meta container. It holds a head with no body, whose title is bound to
                    // title@defaultBean@servletRequest, not to the _emSDK_PageTitle binding used
                    // by the first head.
                    MetaContainerTag __jsp_tag124 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_tag124.setParent(__jsp_tag87);  
int __jsp_eval_tag124 = __jsp_tag124.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag124))
{
out.write(__jsp_StaticText.text[26]);
                  {
                    HeadTag __jsp_tag125 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag125.setParent(__jsp_tag124);
                    __jsp_tag125.setTitleBinding("title@defaultBean@servletRequest");  
int __jsp_eval_tag125 = __jsp_tag125.doStartTag();
// This head is never checked for a body: its doEndTag follows doStartTag directly, so any result
// from doStartTag is stored and nothing else is done with it.
if (__jsp_tag125.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag125);
out.write(__jsp_StaticText.text[27]);
                  }
}
if (__jsp_tag124.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag124);
out.write(__jsp_StaticText.text[28]);
                  }
                  {
                    // The body tag holds the single form, and the form holds the whole page
                    // layout. Everything visible on the page is therefore inside the form, so
                    // every submit button below posts the same form.
                    BodyTag __jsp_tag138 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
                    __jsp_tag138.setParent(__jsp_tag87);  
int __jsp_eval_tag138 = __jsp_tag138.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag138))
{
out.write(__jsp_StaticText.text[29]);
out.write(__jsp_StaticText.text[30]);
                  {
                    FormTag __jsp_tag139 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams");
                    __jsp_tag139.setParent(__jsp_tag138);
                    __jsp_tag139.setName("foo");  
                    // The destination is joined from two literals: "/console/database/shrinkAdv/"
                    // + "shrinkAdv" gives "/console/database/shrinkAdv/shrinkAdv", which is where
                    // the form posts with method post. The form is named foo, and copyParams
                    // receives the comma-separated names target and type.
                    __jsp_tag139.setDestination("/console/database/shrinkAdv/" + "shrinkAdv");  
                    __jsp_tag139.setMethod("post");  
                    __jsp_tag139.setCopyParams("target,type");  
int __jsp_eval_tag139 = __jsp_tag139.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag139))
{
out.write(__jsp_StaticText.text[31]);
                  {
                    FormValueTag __jsp_tag140 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                    __jsp_tag140.setParent(__jsp_tag139);  
                    __jsp_tag140.setName("pageName");  
                    // The form value pageName is "/database/shrinkAdv/" +
                    // "wizSelectSchemaObjectsBrief", which gives
                    // "/database/shrinkAdv/wizSelectSchemaObjectsBrief". It is posted together
                    // with whatever the pressed submit button sends as event.
                    __jsp_tag140.setValue("/database/shrinkAdv/" + "wizSelectSchemaObjectsBrief");  
int __jsp_eval_tag140 = __jsp_tag140.doStartTag();
if (__jsp_tag140.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag140);
out.write(__jsp_StaticText.text[32]);
                  }
                  {
                    PageLayoutTag __jsp_tag150 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                    __jsp_tag150.setParent(__jsp_tag139);
                    __jsp_tag150.setTitleBinding("pageHeader@defaultBean@servletRequest");  
int __jsp_eval_tag150 = __jsp_tag150.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag150))
{
out.write(__jsp_StaticText.text[33]);
out.write(__jsp_StaticText.text[34]);
out.write(__jsp_StaticText.text[35]);
out.write(__jsp_StaticText.text[36]);
out.write(__jsp_StaticText.text[37]);
out.write(__jsp_StaticText.text[38]);
                  {
                    ProductBrandingTag __jsp_tag166 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    __jsp_tag166.setParent(__jsp_tag150);  
int __jsp_eval_tag166 = __jsp_tag166.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag166))
{
out.write(__jsp_StaticText.text[39]);
                  {
                    DataScopeTag __jsp_tag167 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag167.setParent(__jsp_tag166);
                    // The data scope makes the ProductBranding request value the current data. The
                    // image tag inside uses the plain names image, destination and text, not full
                    // "@" bindings, which fits them being read from that current data.
                    __jsp_tag167.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");  
int __jsp_eval_tag167 = __jsp_tag167.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag167))
{
out.write(__jsp_StaticText.text[40]);
                  {
                    ImageTag __jsp_tag168 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag168.setParent(__jsp_tag167);
                    __jsp_tag168.setSourceBinding("image");  
                    __jsp_tag168.setDestinationBinding("destination");  
                    // The short description reuses the text binding, the same value used for the
                    // link text. There is no separate binding for alternative text.
                    __jsp_tag168.setShortDescBinding("text");  
int __jsp_eval_tag168 = __jsp_tag168.doStartTag();
if (__jsp_tag168.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag168);
out.write(__jsp_StaticText.text[41]);
                  }
}
if (__jsp_tag167.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag167);
out.write(__jsp_StaticText.text[42]);
                  }
}
if (__jsp_tag166.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag166);
out.write(__jsp_StaticText.text[43]);
                  }
                  {
                    // The global buttons area has two children of __jsp_tag189: a flow layout that
                    // writes the literal Welcome, a spacer 5 wide and the literal SYSMAN, and then
                    // a button bar whose buttons come from bound data.
                    GlobalButtonsTag __jsp_tag189 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    __jsp_tag189.setParent(__jsp_tag150);  
int __jsp_eval_tag189 = __jsp_tag189.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag189))
{
out.write(__jsp_StaticText.text[44]);
                  {
                    FlowLayoutTag __jsp_tag190 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag190.setParent(__jsp_tag189);  
int __jsp_eval_tag190 = __jsp_tag190.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag190))
{
out.write(__jsp_StaticText.text[45]);
                  {
                    StyledTextTag __jsp_tag191 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag191.setParent(__jsp_tag190);
                    // Welcome is the only styled text on the page with rendered set explicitly,
                    // and it is set to the literal "true". The SYSMAN text below sets no rendered
                    // value at all.
                    __jsp_tag191.setText("Welcome");  
                    __jsp_tag191.setStyleClass("OraHeaderSub");  
                    __jsp_tag191.setRendered("true");  
int __jsp_eval_tag191 = __jsp_tag191.doStartTag();
if (__jsp_tag191.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag191);
out.write(__jsp_StaticText.text[46]);
out.write(__jsp_StaticText.text[47]);
                  }
                  {
                    SpacerTag __jsp_tag209 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag209.setParent(__jsp_tag190);  
                    __jsp_tag209.setWidth("5");  
int __jsp_eval_tag209 = __jsp_tag209.doStartTag();
if (__jsp_tag209.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag209);
out.write(__jsp_StaticText.text[48]);
                  }
                  {
                    StyledTextTag __jsp_tag212 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag212.setParent(__jsp_tag190);
                    __jsp_tag212.setText("SYSMAN");  
                    __jsp_tag212.setStyleClass("OraHeaderSub");  
int __jsp_eval_tag212 = __jsp_tag212.doStartTag();
if (__jsp_tag212.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag212);
out.write(__jsp_StaticText.text[49]);
out.write(__jsp_StaticText.text[50]);
                  }
}
if (__jsp_tag190.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag190);
out.write(__jsp_StaticText.text[51]);
                  }
                  {
                    GlobalButtonBarTag __jsp_tag220 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag220.setParent(__jsp_tag189);  
int __jsp_eval_tag220 = __jsp_tag220.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag220))
{
out.write(__jsp_StaticText.text[52]);
                  {
                    ContentsTag __jsp_tag221 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag221.setParent(__jsp_tag220);
                    // The contents tag binds its child data to the GlobalButtons request value.
                    // The single GlobalButtonTag inside uses relative names for destination, text
                    // and rendered, and those names are read against that child data.
                    __jsp_tag221.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");  
int __jsp_eval_tag221 = __jsp_tag221.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag221))
{
out.write(__jsp_StaticText.text[53]);
                  {
                    GlobalButtonTag __jsp_tag222 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag222.setParent(__jsp_tag221);
                    __jsp_tag222.setDestinationBinding("destination");  
                    __jsp_tag222.setTextBinding("text");  
                    // _top makes the link load in the whole browser window, replacing any
                    // frameset, rather than in the current frame. The tab links and header links
                    // below use the same target.
                    __jsp_tag222.setTargetFrame("_top");  
                    __jsp_tag222.setRenderedBinding("rendered");  
int __jsp_eval_tag222 = __jsp_tag222.doStartTag();
if (__jsp_tag222.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag222);
out.write(__jsp_StaticText.text[54]);
                  }
}
if (__jsp_tag221.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag221);
out.write(__jsp_StaticText.text[55]);
                  }
}
if (__jsp_tag220.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag220);
out.write(__jsp_StaticText.text[56]);
                  }
}
if (__jsp_tag189.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag189);
out.write(__jsp_StaticText.text[57]);
out.write(__jsp_StaticText.text[58]);
                  }
// tabs and the global header are left out in standalone database mode
if (!EMServletUtil.isDBStandaloneMode(application))
{
// Entries 59 to 73, the tabs and the page header, are written only when the application is not in
// standalone database mode. In standalone mode the output goes straight from entry 58 to entry 74,
// so an index in the table does not mean that entry is always emitted.
out.write(__jsp_StaticText.text[59]);
                  {
                    // Tabs are nested four deep: TabsTag, then TabBarTag, then a contents tag
                    // bound to GlobalTabs, then one LinkTag. The link's selected and rendered
                    // bindings come from each tab's data, so which tab is highlighted and which
                    // tabs show are decided by that data, not here.
                    TabsTag __jsp_tag226 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag226.setParent(__jsp_tag150);  
int __jsp_eval_tag226 = __jsp_tag226.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag226))
{
out.write(__jsp_StaticText.text[60]);
                  {
                    TabBarTag __jsp_tag227 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag227.setParent(__jsp_tag226);  
int __jsp_eval_tag227 = __jsp_tag227.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag227))
{
out.write(__jsp_StaticText.text[61]);
                  {
                    ContentsTag __jsp_tag228 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag228.setParent(__jsp_tag227);
                    __jsp_tag228.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");  
int __jsp_eval_tag228 = __jsp_tag228.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag228))
{
out.write(__jsp_StaticText.text[62]);
                  {
                    LinkTag __jsp_tag229 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    __jsp_tag229.setParent(__jsp_tag228);
                    __jsp_tag229.setDestinationBinding("destination");  
                    __jsp_tag229.setTextBinding("text");  
                    __jsp_tag229.setTargetFrame("_top");  
                    __jsp_tag229.setSelectedBinding("selected");  
                    __jsp_tag229.setRenderedBinding("rendered");  
int __jsp_eval_tag229 = __jsp_tag229.doStartTag();
if (__jsp_tag229.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag229);
out.write(__jsp_StaticText.text[63]);
                  }
}
if (__jsp_tag228.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag228);
out.write(__jsp_StaticText.text[64]);
                  }
}
if (__jsp_tag227.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag227);
out.write(__jsp_StaticText.text[65]);
                  }
}
if (__jsp_tag226.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag226);
out.write(__jsp_StaticText.text[66]);
                  }
                  {
                    PageHeaderTag __jsp_tag246 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag246.setParent(__jsp_tag150);  
int __jsp_eval_tag246 = __jsp_tag246.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag246))
{
out.write(__jsp_StaticText.text[67]);
                  {
                    // The global header uses the same nesting as the tabs, but its data comes from
                    // GlobalHeader. Its links add a shortDesc binding that reuses text, like the
                    // branding image.
                    GlobalHeaderTag __jsp_tag247 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag247.setParent(__jsp_tag246);  
int __jsp_eval_tag247 = __jsp_tag247.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag247))
{
out.write(__jsp_StaticText.text[68]);
                  {
                    ContentsTag __jsp_tag248 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag248.setParent(__jsp_tag247);
                    __jsp_tag248.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");  
int __jsp_eval_tag248 = __jsp_tag248.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag248))
{
out.write(__jsp_StaticText.text[69]);
                  {
                    LinkTag __jsp_tag249 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    __jsp_tag249.setParent(__jsp_tag248);
                    __jsp_tag249.setDestinationBinding("destination");  
                    __jsp_tag249.setTextBinding("text");  
                    __jsp_tag249.setTargetFrame("_top");  
                    __jsp_tag249.setSelectedBinding("selected");  
                    __jsp_tag249.setShortDescBinding("text");  
                    __jsp_tag249.setRenderedBinding("rendered");  
int __jsp_eval_tag249 = __jsp_tag249.doStartTag();
if (__jsp_tag249.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag249);
out.write(__jsp_StaticText.text[70]);
                  }
}
if (__jsp_tag248.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag248);
out.write(__jsp_StaticText.text[71]);
                  }
}
if (__jsp_tag247.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag247);
out.write(__jsp_StaticText.text[72]);
                  }
}
if (__jsp_tag246.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag246);
out.write(__jsp_StaticText.text[73]);
                  }
}
out.write(__jsp_StaticText.text[74]);
                  {
                    CopyrightTag __jsp_tag257 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                    __jsp_tag257.setParent(__jsp_tag150);  
int __jsp_eval_tag257 = __jsp_tag257.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag257))
{
out.write(__jsp_StaticText.text[75]);
                  {
                    DataScopeTag __jsp_tag258 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag258.setParent(__jsp_tag257);  
int __jsp_eval_tag258 = __jsp_tag258.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag258))
{
out.write(__jsp_StaticText.text[76]);
                  {
                    BundleTag __jsp_tag259 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag259.setParent(__jsp_tag258);
                    __jsp_tag259.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");  
                    __jsp_tag259.setName("sdkUIMsg");  
int __jsp_eval_tag259 = __jsp_tag259.doStartTag();
if (__jsp_tag259.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag259);
out.write(__jsp_StaticText.text[77]);
                  }
                  {
                    LinkTag __jsp_tag260 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag260.setParent(__jsp_tag258);  
                    __jsp_tag260.setTextBinding("COPYRIGHT@sdkUIMsg");  
int __jsp_eval_tag260 = __jsp_tag260.doStartTag();
if (__jsp_tag260.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag260);
out.write(__jsp_StaticText.text[78]);
                  }
}
if (__jsp_tag258.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag258);
out.write(__jsp_StaticText.text[79]);
                  }
}
if (__jsp_tag257.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag257);
out.write(__jsp_StaticText.text[80]);
                  }
                  {
                    AboutTag __jsp_tag264 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
                    __jsp_tag264.setParent(__jsp_tag150);  
int __jsp_eval_tag264 = __jsp_tag264.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag264))
{
out.write(__jsp_StaticText.text[81]);
                  {
                    DataScopeTag __jsp_tag265 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag265.setParent(__jsp_tag264);
                    // The about block scopes to AboutApplication data. Its link is the only one
                    // that also binds an inline style, named inlineStyle, from that data.
                    __jsp_tag265.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");  
int __jsp_eval_tag265 = __jsp_tag265.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag265))
{
out.write(__jsp_StaticText.text[82]);
                  {
                    LinkTag __jsp_tag266 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag266.setParent(__jsp_tag265);
                    __jsp_tag266.setDestinationBinding("destination");  
                    __jsp_tag266.setTextBinding("text");  
                    __jsp_tag266.setTargetFrame("_top");  
                    __jsp_tag266.setInlineStyleBinding("inlineStyle");  
int __jsp_eval_tag266 = __jsp_tag266.doStartTag();
if (__jsp_tag266.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag266);
out.write(__jsp_StaticText.text[83]);
                  }
}
if (__jsp_tag265.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag265);
out.write(__jsp_StaticText.text[84]);
                  }
}
if (__jsp_tag264.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag264);
out.write(__jsp_StaticText.text[85]);
out.write(__jsp_StaticText.text[86]);
out.write(__jsp_StaticText.text[87]);
out.write(__jsp_StaticText.text[88]);
                  }
                  {
                    // The location area is one table of full width. Its first row has breadcrumbs
                    // on the left and the signed-in label on the right. A switcher follows that
                    // can add a second row holding an error message.
                    LocationTag __jsp_tag273 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                    __jsp_tag273.setParent(__jsp_tag150);  
int __jsp_eval_tag273 = __jsp_tag273.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag273))
{
out.write(__jsp_StaticText.text[89]);
                  {
                    TableLayoutTag __jsp_tag274 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag274.setParent(__jsp_tag273);  
                    __jsp_tag274.setWidth("100%");  
int __jsp_eval_tag274 = __jsp_tag274.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag274))
{
out.write(__jsp_StaticText.text[90]);
                  {
                    RowLayoutTag __jsp_tag275 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag275.setParent(__jsp_tag274);  
                    __jsp_tag275.setWidth("100%");  
int __jsp_eval_tag275 = __jsp_tag275.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag275))
{
out.write(__jsp_StaticText.text[91]);
                  {
                    // The left cell allows wrapping, because wrappingDisabled is "false". The
                    // right cell at __jsp_tag303 disables wrapping and aligns to the right and
                    // bottom, so the signed-in label stays on one line at the right edge.
                    CellFormatTag __jsp_tag281 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_tag281.setParent(__jsp_tag275);
                    __jsp_tag281.sethAlign("left");  
                    __jsp_tag281.setWrappingDisabled("false");  
int __jsp_eval_tag281 = __jsp_tag281.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag281))
{
out.write(__jsp_StaticText.text[92]);
                  {
                    BreadCrumbsTag __jsp_tag282 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    __jsp_tag282.setParent(__jsp_tag281);  
int __jsp_eval_tag282 = __jsp_tag282.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag282))
{
out.write(__jsp_StaticText.text[93]);
                  {
                    // Breadcrumb links come from PageBreadCrumbs data through a contents tag. Each
                    // link's rendered binding lets the data hide individual crumbs.
                    ContentsTag __jsp_tag283 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag283.setParent(__jsp_tag282);
                    __jsp_tag283.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");  
int __jsp_eval_tag283 = __jsp_tag283.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag283))
{
out.write(__jsp_StaticText.text[94]);
                  {
                    LinkTag __jsp_tag284 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag284.setParent(__jsp_tag283);
                    __jsp_tag284.setDestinationBinding("destination");  
                    __jsp_tag284.setTextBinding("text");  
                    __jsp_tag284.setTargetFrame("_top");  
                    __jsp_tag284.setRenderedBinding("rendered");  
int __jsp_eval_tag284 = __jsp_tag284.doStartTag();
if (__jsp_tag284.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag284);
out.write(__jsp_StaticText.text[95]);
                  }
}
if (__jsp_tag283.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag283);
out.write(__jsp_StaticText.text[96]);
                  }
}
if (__jsp_tag282.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag282);
out.write(__jsp_StaticText.text[97]);
                  }
}
if (__jsp_tag281.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag281);
out.write(__jsp_StaticText.text[98]);
                  }
                  {
                    CellFormatTag __jsp_tag303 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jsp_tag303.setParent(__jsp_tag275);
                    __jsp_tag303.sethAlign("right");  
                    __jsp_tag303.setvAlign("bottom");  
                    __jsp_tag303.setWrappingDisabled("true");  
int __jsp_eval_tag303 = __jsp_tag303.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag303))
{
out.write(__jsp_StaticText.text[99]);
                        {
                          SpacerTag __jsp_tag304 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag304.setParent(__jsp_tag303);  
                          __jsp_tag304.setWidth("5");  
int __jsp_eval_tag304 = __jsp_tag304.doStartTag();
if (__jsp_tag304.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag304);
out.write(__jsp_StaticText.text[100]);
                        }
                  {
                    // The label text comes from loggedInAsLabel, and whether it shows is bound to
                    // loggedInUserNameAvailable. When that value is false, the right cell holds
                    // only the 5-wide spacer.
                    StyledTextTag __jsp_tag308 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    __jsp_tag308.setParent(__jsp_tag303);
                    __jsp_tag308.setTextBinding("loggedInAsLabel@servletRequest");  
                    __jsp_tag308.setStyleClass("OraTipText");  
                    __jsp_tag308.setRenderedBinding("loggedInUserNameAvailable@servletRequest");  
int __jsp_eval_tag308 = __jsp_tag308.doStartTag();
if (__jsp_tag308.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag308);
out.write(__jsp_StaticText.text[101]);
                  }
}
if (__jsp_tag303.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag303);
out.write(__jsp_StaticText.text[102]);
                  }
}
if (__jsp_tag275.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag275);
out.write(__jsp_StaticText.text[103]);
out.write(__jsp_StaticText.text[104]);
                  }
                  {
                    SwitcherTag __jsp_tag323 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag323.setParent(__jsp_tag274);  
                    // The switcher picks its child by the name it reads from
                    // rendered@errorBean@servletRequest. The only case declared is named "true".
                    // When the value is "true", the error row is added. For any other value, or
                    // none at all, no case here matches.
                    __jsp_tag323.setChildNameBinding("rendered@errorBean@servletRequest");  
int __jsp_eval_tag323 = __jsp_tag323.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag323))
{
out.write(__jsp_StaticText.text[105]);
                  {
                    CaseTag __jsp_tag324 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag324.setParent(__jsp_tag323);  
                    __jsp_tag324.setName("true");  
int __jsp_eval_tag324 = __jsp_tag324.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag324))
{
out.write(__jsp_StaticText.text[106]);
                  {
                    RowLayoutTag __jsp_tag325 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag325.setParent(__jsp_tag324);  
                    __jsp_tag325.setWidth("100%");  
int __jsp_eval_tag325 = __jsp_tag325.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag325))
{
out.write(__jsp_StaticText.text[107]);
                  {
                    CellFormatTag __jsp_tag326 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                    __jsp_tag326.setParent(__jsp_tag325);  
                    // The column span is 2, so the error message stretches across both cells of
                    // the row above: the breadcrumbs cell and the signed-in label cell.
                    __jsp_tag326.setColumnSpan("2");  
int __jsp_eval_tag326 = __jsp_tag326.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag326))
{
out.write(__jsp_StaticText.text[108]);
                  {
                    MessageBoxTag __jsp_tag327 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                    __jsp_tag327.setParent(__jsp_tag326);  
                    // The message type, message and title all come from errorBean in the request,
                    // and automatic is passed as "false". This box is separate from the SDK
                    // message box in the messages area below, which reads errors and messageType
                    // directly from the request.
                    __jsp_tag327.setMessageTypeBinding("messageType@errorBean@servletRequest");  
                    __jsp_tag327.setMessageBinding("message@errorBean@servletRequest");  
                    __jsp_tag327.setTextBinding("title@errorBean@servletRequest");  
                    __jsp_tag327.setAutomatic("false");  
int __jsp_eval_tag327 = __jsp_tag327.doStartTag();
if (__jsp_tag327.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag327);
out.write(__jsp_StaticText.text[109]);
                  }
}
if (__jsp_tag326.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag326);
out.write(__jsp_StaticText.text[110]);
                  }
}
if (__jsp_tag325.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag325);
out.write(__jsp_StaticText.text[111]);
                  }
}
if (__jsp_tag324.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag324);
out.write(__jsp_StaticText.text[112]);
                  }
}
if (__jsp_tag323.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag323);
out.write(__jsp_StaticText.text[113]);
                  }
}
if (__jsp_tag274.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag274);
out.write(__jsp_StaticText.text[114]);
                  }
}
if (__jsp_tag273.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag273);
out.write(__jsp_StaticText.text[115]);
out.write(__jsp_StaticText.text[116]);
                  }
                  {
                    MessagesTag __jsp_tag356 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,messagesTagClass == null ? messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass,"oracle.cabo.ui.jsps.tags.MessagesTag");
                    __jsp_tag356.setParent(__jsp_tag150);  
int __jsp_eval_tag356 = __jsp_tag356.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag356))
{
out.write(__jsp_StaticText.text[117]);
                  {
                    // This is the SDK message box, named by its full class name because its simple
                    // name clashes with the imported UI tag. Its message type and error table come
                    // from messageType and errors in the request. mainText and titleText are given
                    // as plain key names, not as bindings.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag357 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag357.setParent(__jsp_tag356);  
                    __jsp_tag357.setMessageTypeBinding("messageType@servletRequest");  
                    __jsp_tag357.setErrorTableBinding("errors@servletRequest");  
                    __jsp_tag357.setMainTextKey("mainText");  
                    __jsp_tag357.setTitleTextKey("titleText");  
int __jsp_eval_tag357 = __jsp_tag357.doStartTag();
if (__jsp_tag357.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag357);
out.write(__jsp_StaticText.text[118]);
                  }
}
if (__jsp_tag356.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag356);
out.write(__jsp_StaticText.text[119]);
out.write(__jsp_StaticText.text[120]);
                  }
                  {
                    PageStatusTag __jsp_tag361 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,pageStatusTagClass == null ? pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag") : pageStatusTagClass,"oracle.cabo.ui.jsps.tags.PageStatusTag");
                    __jsp_tag361.setParent(__jsp_tag150);  
int __jsp_eval_tag361 = __jsp_tag361.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag361))
{
out.write(__jsp_StaticText.text[121]);
                  {
                    StyledTextTag __jsp_tag362 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag362.setParent(__jsp_tag361);
                    // The page status shows the SCHEMA_ADD_OBJECTS_INSTR text from stgMsg. The
                    // same key and style appear again in the COMPREHENSIVE case in the contents
                    // area.
                    __jsp_tag362.setTextBinding("SCHEMA_ADD_OBJECTS_INSTR@stgMsg");  
                    __jsp_tag362.setStyleClass("OraInstructionText");  
int __jsp_eval_tag362 = __jsp_tag362.doStartTag();
if (__jsp_tag362.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag362);
out.write(__jsp_StaticText.text[122]);
                  }
}
if (__jsp_tag361.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag361);
out.write(__jsp_StaticText.text[123]);
out.write(__jsp_StaticText.text[124]);
out.write(__jsp_StaticText.text[125]);
out.write(__jsp_StaticText.text[126]);
                  }
                  {
                    PageButtonsTag __jsp_tag369 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass == null ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                    __jsp_tag369.setParent(__jsp_tag150);  
int __jsp_eval_tag369 = __jsp_tag369.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag369))
{
out.write(__jsp_StaticText.text[127]);
                  {
                    PageButtonBarTag __jsp_tag370 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag370.setParent(__jsp_tag369);  
int __jsp_eval_tag370 = __jsp_tag370.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag370))
{
out.write(__jsp_StaticText.text[128]);
                  {
                    ButtonTag __jsp_tag371 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,buttonTagClass == null ? buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    __jsp_tag371.setParent(__jsp_tag370);
                    // Cancel is an ordinary button, not a submit. It goes to the cancelURL request
                    // value, so pressing it does not post the form, and pageName and event are not
                    // sent.
                    __jsp_tag371.setDestinationBinding("cancelURL@servletRequest");  
                    __jsp_tag371.setTextBinding("CANCEL@sdkMsgs");  
int __jsp_eval_tag371 = __jsp_tag371.doStartTag();
if (__jsp_tag371.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag371);
out.write(__jsp_StaticText.text[129]);
                  }
                  {
                    SubmitButtonTag __jsp_tag372 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag372.setParent(__jsp_tag370);
                    // Continue and Add are both submit buttons named event. Only their values tell
                    // the receiver apart. For example, Continue posts event=startBrief with
                    // pageName to /console/database/shrinkAdv/shrinkAdv, while Add posts
                    // event=addSchemaObjects. toStr passes these literal strings through to
                    // setValue.
                    __jsp_tag372.setValue(OracleJspRuntime.toStr("startBrief"));  
                    __jsp_tag372.setName("event");  
                    __jsp_tag372.setTextBinding("CONTINUE@sdkMsgs");  
int __jsp_eval_tag372 = __jsp_tag372.doStartTag();
if (__jsp_tag372.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag372);
out.write(__jsp_StaticText.text[130]);
                  }
}
if (__jsp_tag370.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag370);
out.write(__jsp_StaticText.text[131]);
                  }
}
if (__jsp_tag369.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag369);
out.write(__jsp_StaticText.text[132]);
out.write(__jsp_StaticText.text[133]);
out.write(__jsp_StaticText.text[134]);
out.write(__jsp_StaticText.text[135]);
out.write(__jsp_StaticText.text[136]);
                  }
                  {
                    // The contents area holds, in order: a full-width table with an advisor-mode
                    // switcher and the Add row, a spacer 2 high, and a data scope in which the
                    // included schema objects table and a reference are written.
                    ContentsTag __jsp_tag377 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag377.setParent(__jsp_tag150);  
int __jsp_eval_tag377 = __jsp_tag377.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag377))
{
out.write(__jsp_StaticText.text[137]);
out.write(__jsp_StaticText.text[138]);
out.write(__jsp_StaticText.text[139]);
out.write(__jsp_StaticText.text[140]);
                  {
                    TableLayoutTag __jsp_tag380 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag380.setParent(__jsp_tag377);  
                    __jsp_tag380.setWidth("100%");  
int __jsp_eval_tag380 = __jsp_tag380.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag380))
{
out.write(__jsp_StaticText.text[141]);
                  {
                    SwitcherTag __jsp_tag381 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag381.setParent(__jsp_tag380);  
                    // The switcher reads advisorParameter from defaultBean, and its only declared
                    // case is COMPREHENSIVE. For example, with a value of COMPREHENSIVE a row is
                    // added holding the instruction text. Any other value adds no row from this
                    // switcher.
                    __jsp_tag381.setChildNameBinding("advisorParameter@defaultBean@servletRequest");  
int __jsp_eval_tag381 = __jsp_tag381.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag381))
{
out.write(__jsp_StaticText.text[142]);
                  {
                    CaseTag __jsp_tag382 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag382.setParent(__jsp_tag381);  
                    __jsp_tag382.setName(OracleJspRuntime.toStr("COMPREHENSIVE"));  
int __jsp_eval_tag382 = __jsp_tag382.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag382))
{
out.write(__jsp_StaticText.text[143]);
                  {
                    RowLayoutTag __jsp_tag383 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag383.setParent(__jsp_tag382);  
int __jsp_eval_tag383 = __jsp_tag383.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag383))
{
out.write(__jsp_StaticText.text[144]);
                  {
                    StyledTextTag __jsp_tag384 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag384.setParent(__jsp_tag383);
                    __jsp_tag384.setTextBinding("SCHEMA_ADD_OBJECTS_INSTR@stgMsg");  
                    __jsp_tag384.setStyleClass("OraInstructionText");  
int __jsp_eval_tag384 = __jsp_tag384.doStartTag();
if (__jsp_tag384.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag384);
out.write(__jsp_StaticText.text[145]);
                  }
}
if (__jsp_tag383.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag383);
out.write(__jsp_StaticText.text[146]);
                  }
}
if (__jsp_tag382.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag382);
out.write(__jsp_StaticText.text[147]);
                  }
}
if (__jsp_tag381.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag381);
out.write(__jsp_StaticText.text[148]);
                  }
                  {
                    // A second row of the same table. It has one cell, aligned right and 100%
                    // wide, which pushes the Add submit button to the right edge of the contents
                    // area.
                    RowLayoutTag __jsp_tag390 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag390.setParent(__jsp_tag380);  
int __jsp_eval_tag390 = __jsp_tag390.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag390))
{
out.write(__jsp_StaticText.text[149]);
                  {
                    CellFormatTag __jsp_tag391 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                    __jsp_tag391.setParent(__jsp_tag390);  
                    __jsp_tag391.sethAlign("right");  
                    __jsp_tag391.setWidth("100%");  
int __jsp_eval_tag391 = __jsp_tag391.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag391))
{
out.write(__jsp_StaticText.text[150]);
                  {
                    SubmitButtonTag __jsp_tag392 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag392.setParent(__jsp_tag391);
                    __jsp_tag392.setValue(OracleJspRuntime.toStr("addSchemaObjects"));  
                    __jsp_tag392.setName("event");  
                    __jsp_tag392.setTextBinding("ADD@stgMsg");  
int __jsp_eval_tag392 = __jsp_tag392.doStartTag();
if (__jsp_tag392.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag392);
out.write(__jsp_StaticText.text[151]);
                  }
}
if (__jsp_tag391.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag391);
out.write(__jsp_StaticText.text[152]);
                  }
}
if (__jsp_tag390.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag390);
out.write(__jsp_StaticText.text[153]);
                  }
}
if (__jsp_tag380.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag380);
out.write(__jsp_StaticText.text[154]);
                  }
                  {
                    // A spacer only 2 high. It is a direct child of the contents tag and puts a
                    // small gap between the Add row and the selected objects table that follows.
                    SpacerTag __jsp_tag399 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jsp_tag399.setParent(__jsp_tag377);  
                    __jsp_tag399.setHeight("2");  
int __jsp_eval_tag399 = __jsp_tag399.doStartTag();
if (__jsp_tag399.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag399);
out.write(__jsp_StaticText.text[155]);
out.write(__jsp_StaticText.text[156]);
out.write(__jsp_StaticText.text[157]);
out.write(__jsp_StaticText.text[158]);
                  }
                  {
                    DataScopeTag __jsp_tag411 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag411.setParent(__jsp_tag377);  
                    // Sets shrinkAdvSelectedSchemaObjectsBean from the request as the current data
                    // for everything inside, including the included page and the reference that
                    // follows it.
                    __jsp_tag411.setCurrentDataBinding("shrinkAdvSelectedSchemaObjectsBean@servletRequest");  
int __jsp_eval_tag411 = __jsp_tag411.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag411))
{
out.write(__jsp_StaticText.text[159]);
                  // The relative path is resolved against this page's own location. By the JSP
                  // rules, include flushes the current out before the included page runs. After
                  // this point the catch block's out.clear() can no longer remove what has already
                  // been sent.
                  pageContext.include(OracleJspRuntime.toStr("wizSchemaObjectsTable.jsp"));
                  // stop rendering if the included page redirected the request
                  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                    return;
out.write(__jsp_StaticText.text[160]);
                    {
                      // The reference tag looks up the id wizShrinkAdvTable. It sits in the same
                      // data scope, directly after the include, so anything that include adds is
                      // already in place when the reference is rendered.
                      RefTag __jsp_tag413 = (RefTag)OracleJspRuntime.getTagHandler(pageContext,refTagClass == null ? refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass,"oracle.cabo.ui.jsps.tags.RefTag refID");
                      __jsp_tag413.setParent(__jsp_tag411);  
                      __jsp_tag413.setRefID("wizShrinkAdvTable");  
int __jsp_eval_tag413 = __jsp_tag413.doStartTag();
if (__jsp_tag413.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag413);
out.write(__jsp_StaticText.text[161]);
                    }
}
if (__jsp_tag411.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag411);
out.write(__jsp_StaticText.text[162]);
                  }
}
if (__jsp_tag377.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag377);
out.write(__jsp_StaticText.text[163]);
out.write(__jsp_StaticText.text[164]);
                  }
}
if (__jsp_tag150.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag150);
out.write(__jsp_StaticText.text[165]);
                  }
}
if (__jsp_tag139.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag139);
out.write(__jsp_StaticText.text[166]);
                  }
}
if (__jsp_tag138.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag138);
out.write(__jsp_StaticText.text[167]);
                  }
}
if (__jsp_tag87.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag87);
out.write(__jsp_StaticText.text[168]);
                  }
}
// The root tag's end comes last. After releasing it, only entry 169 remains to write, and the
// method leaves through the finally block.
if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE)
  return;
 OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
out.write(__jsp_StaticText.text[169]);
          }
    } catch (Throwable e){
      // Any throwable raised while rendering ends up here. That includes a NoClassDefFoundError
      // from loadClass, tag handler exceptions, and a NullPointerException from a missing static
      // entry. Clearing discards buffered output that has not been flushed. If the buffer was
      // already flushed, by autoflush or the include, clear throws and the empty catch ignores it.
      try
      {
        if (out != null) out.clear();                          
      }
      catch( Exception clearException)
      {
      }
      // handlePageException forwards to an error page or throws the exception again. No error page
      // URL was passed when the page context was created, so the outcome depends on the container
      // and the runtime.
      pageContext.handlePageException( e);
    } finally {
      // The finally block runs after normal completion, after every SKIP_PAGE return inside the
      // try, and after exception handling. The runtime clean-up happens first, because
      // releasePageContext ends this request's use of the context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a handler class by its full name through Class.forName, which uses the loader of this
   * class. A ClassNotFoundException is rethrown as NoClassDefFoundError with the same message.
   * That is an Error, so it needs no throws clause and reaches the Throwable catch in _jspService.
   * The cache field stays null, so the next request tries to load the class again.
   */
  static Class loadClass(String className)
  {
    try
    {
      return(Class.forName(className));
    }
    catch(ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds every fixed piece of page text as char arrays, which out.write(char[]) takes directly.
   * The static initializer runs the first time text is accessed, which is the first write of entry
   * 0, so the table is built once and then shared by all requests.
   */
  static private class __jsp_StaticText
  {
    /**
     * The array size of 170 must equal the highest index used, 169, plus one. Adding an entry
     * without growing the array throws ArrayIndexOutOfBoundsException inside the initializer.
     */
    private static final char text[][]=new char[170][];
    static
    {
      // If any assignment throws, the catch below prints the error and class loading still
      // finishes. Entries from the failing one onward stay null, and writing one of them later
      // throws NullPointerException inside the render try.
      try
      {
 text[0] = " \r\n".toCharArray();
 text[1] = "\r\n".toCharArray();
 text[2] = "\r\n".toCharArray();
 text[3] = "\r\n\r\n\r\n".toCharArray();
 text[4] = "\r\n".toCharArray();
 text[5] = "\r\n".toCharArray();
 text[6] = "\r\n\r\n".toCharArray();
 // Entry 7 is the only visible text in the table. Browsers with JavaScript enabled do not display
 // the contents of a noscript element, so only visitors without it see the notice.
 text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
 text[8] = "\r\n\r\n".toCharArray();
 text[9] = "\r\n".toCharArray();
 text[10] = "\r\n".toCharArray();
 text[11] = "\r\n\r\n".toCharArray();
 text[12] = "\r\n\r\n".toCharArray();
 text[13] = "\r\n".toCharArray();
 text[14] = "\r\n".toCharArray();
 text[15] = "\r\n\r\n".toCharArray();
 text[16] = "\r\n  ".toCharArray();
 text[17] = "\r\n\r\n    ".toCharArray();
 text[18] = "\r\n    ".toCharArray();
 text[19] = "\r\n  ".toCharArray();
 text[20] = "\r\n    ".toCharArray();
 // Entry 21 is written only into the raw text tag's body buffer, never straight to the response.
 // Any change to the page's cache meta element belongs here.
 text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
 text[22] = " \r\n  ".toCharArray();
 text[23] = "\r\n".toCharArray();
 text[24] = "\r\n".toCharArray();
 text[25] = "\r\n\r\n    ".toCharArray();
 text[26] = "\r\n      ".toCharArray();
 text[27] = "\r\n    ".toCharArray();
 text[28] = "\r\n\r\n    ".toCharArray();
 text[29] = "\r\n      ".toCharArray();
 text[30] = "\r\n      ".toCharArray();
 text[31] = "\r\n        ".toCharArray();
 text[32] = "\r\n\r\n        ".toCharArray();
 text[33] = "\r\n\r\n          ".toCharArray();
 text[34] = "\r\n          ".toCharArray();
 text[35] = "\r\n          ".toCharArray();
 text[36] = "\r\n\r\n   ".toCharArray();
 text[37] = "\r\n   ".toCharArray();
 text[38] = "\r\n\r\n".toCharArray();
 text[39] = "\r\n  ".toCharArray();
 text[40] = "\r\n    ".toCharArray();
 text[41] = "\r\n  ".toCharArray();
 text[42] = "\r\n".toCharArray();
 text[43] = "\r\n\r\n".toCharArray();
 text[44] = "\r\n  ".toCharArray();
 text[45] = "\r\n    ".toCharArray();
 text[46] = "\r\n               ".toCharArray();
 text[47] = "\r\n    ".toCharArray();
 text[48] = "\r\n    ".toCharArray();
 text[49] = "\r\n               ".toCharArray();
 text[50] = "\r\n  ".toCharArray();
 text[51] = "\r\n  ".toCharArray();
 text[52] = "\r\n    ".toCharArray();
 text[53] = "\r\n      ".toCharArray();
 text[54] = "\r\n    ".toCharArray();
 text[55] = "\r\n  ".toCharArray();
 text[56] = "\r\n".toCharArray();
 text[57] = "\r\n\r\n".toCharArray();
 text[58] = "\r\n ".toCharArray();
 text[59] = "\r\n".toCharArray();
 text[60] = "\r\n  ".toCharArray();
 text[61] = "\r\n    ".toCharArray();
 text[62] = "\r\n      ".toCharArray();
 text[63] = "\r\n    ".toCharArray();
 text[64] = "\r\n  ".toCharArray();
 text[65] = "\r\n".toCharArray();
 text[66] = "\r\n\r\n".toCharArray();
 text[67] = "\r\n  ".toCharArray();
 text[68] = "\r\n    ".toCharArray();
 text[69] = "\r\n      ".toCharArray();
 text[70] = "\r\n    ".toCharArray();
 text[71] = "\r\n  ".toCharArray();
 text[72] = "\r\n".toCharArray();
 text[73] = "\r\n".toCharArray();
 text[74] = "\r\n\r\n".toCharArray();
 text[75] = "\r\n  ".toCharArray();
 text[76] = "\r\n    ".toCharArray();
 text[77] = "\r\n    ".toCharArray();
 text[78] = "\r\n  ".toCharArray();
 text[79] = "\r\n".toCharArray();
 text[80] = "\r\n\r\n".toCharArray();
 text[81] = "\r\n  ".toCharArray();
 text[82] = "\r\n    ".toCharArray();
 text[83] = "\r\n  ".toCharArray();
 text[84] = "\r\n".toCharArray();
 text[85] = "\r\n\r\n\r\n\r\n".toCharArray();
 text[86] = "\r\n\r\n   ".toCharArray();
 text[87] = "\r\n\r\n".toCharArray();
 text[88] = "\r\n".toCharArray();
 text[89] = "\r\n  ".toCharArray();
 text[90] = "\r\n    ".toCharArray();
 text[91] = "               \r\n\r\n      ".toCharArray();
 text[92] = "\r\n        ".toCharArray();
 text[93] = "\r\n          ".toCharArray();
 text[94] = "\r\n            ".toCharArray();
 text[95] = "\r\n          ".toCharArray();
 text[96] = "\r\n        ".toCharArray();
 text[97] = "\r\n      ".toCharArray();
 text[98] = "\r\n\r\n      ".toCharArray();
 text[99] = "\r\n        ".toCharArray();
 text[100] = "\r\n        ".toCharArray();
 text[101] = "\r\n      ".toCharArray();
 text[102] = "\r\n\r\n    ".toCharArray();
 text[103] = "\r\n\r\n    ".toCharArray();
 text[104] = "\r\n\r\n    ".toCharArray();
 text[105] = "\r\n      ".toCharArray();
 text[106] = "\r\n        ".toCharArray();
 text[107] = "\r\n          ".toCharArray();
 text[108] = "\r\n            ".toCharArray();
 text[109] = "\r\n          ".toCharArray();
 text[110] = "\r\n        ".toCharArray();
 text[111] = "\r\n      ".toCharArray();
 text[112] = "\r\n    ".toCharArray();
 text[113] = "\r\n  ".toCharArray();
 text[114] = "\r\n".toCharArray();
 text[115] = "\r\n\r\n\r\n".toCharArray();
 text[116] = "\r\n\r\n          ".toCharArray();
 text[117] = "\r\n              ".toCharArray();
 text[118] = "\r\n          ".toCharArray();
 text[119] = "\r\n\r\n          ".toCharArray();
 text[120] = "\r\n          ".toCharArray();
 text[121] = "\r\n                 ".toCharArray();
 text[122] = "\r\n          ".toCharArray();
 text[123] = "\r\n         \r\n          ".toCharArray();
 text[124] = "\r\n          ".toCharArray();
 text[125] = "\r\n          ".toCharArray();
 text[126] = "\r\n          ".toCharArray();
 text[127] = "\r\n              ".toCharArray();
 text[128] = "\r\n                  ".toCharArray();
 text[129] = "\r\n                  ".toCharArray();
 text[130] = "\r\n              ".toCharArray();
 text[131] = "             \r\n        ".toCharArray();
 text[132] = "\r\n\r\n        \r\n         ".toCharArray();
 text[133] = "\r\n         ".toCharArray();
 text[134] = "\r\n  \r\n".toCharArray();
 text[135] = "\r\n".toCharArray();
 text[136] = "\r\n\r\n                ".toCharArray();
 text[137] = "\r\n                \r\n                  ".toCharArray();
 text[138] = "\r\n                  ".toCharArray();
 text[139] = "\r\n                  ".toCharArray();
 text[140] = "\r\n                  ".toCharArray();
 text[141] = "\r\n                    ".toCharArray();
 text[142] = "\r\n                        ".toCharArray();
 text[143] = "\r\n                            ".toCharArray();
 text[144] = "\r\n                                ".toCharArray();
 text[145] = "\r\n                            ".toCharArray();
 text[146] = "\r\n                        ".toCharArray();
 text[147] = "\r\n                    ".toCharArray();
 text[148] = "\r\n\r\n                    ".toCharArray();
 text[149] = "\r\n                      ".toCharArray();
 text[150] = "\r\n                        ".toCharArray();
 text[151] = "\r\n                      ".toCharArray();
 text[152] = "\r\n                    ".toCharArray();
 text[153] = "\r\n                  ".toCharArray();
 text[154] = "\r\n\r\n                  ".toCharArray();
 text[155] = "\r\n                  ".toCharArray();
 text[156] = "\r\n                  ".toCharArray();
 text[157] = "\r\n                  ".toCharArray();
 text[158] = "\r\n                  ".toCharArray();
 text[159] = "\r\n                      ".toCharArray();
 text[160] = "                \r\n                      ".toCharArray();
 text[161] = "\r\n                  ".toCharArray();
 text[162] = "\r\n\r\n                ".toCharArray();
 text[163] = "\r\n            \r\n       \r\n".toCharArray();
 text[164] = "\r\n           \r\n      ".toCharArray();
 text[165] = "\r\n      ".toCharArray();
 text[166] = "\r\n    ".toCharArray();
 text[167] = "\r\n  ".toCharArray();
 text[168] = "\r\n".toCharArray();
 text[169] = "        \r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // The error goes to standard error only and is not thrown again, so the page keeps
        // serving. It fails only when a null entry is written.
        System.err.println(e);
      }

    }
  }

}
