/*
 * Renders, for each request, an HTML page for choosing how recovery catalog data is used. The page
 * is a form that posts to a destination read from the request and holds branding, global buttons,
 * optional tabs, breadcrumbs, message boxes, a pair of useRC radio options with a record-count
 * field and a catalog selector, a credentials block, related links and Cancel/OK buttons.
 * _jspService walks a fixed tree of UI tag handlers in document order and writes __jsp_StaticText
 * pieces between them. Data reaches the handlers through binding strings such as
 * key@attribute@servletRequest, so most of it must already sit in request attributes before the
 * page runs.
 */
package _database._rec._catalog;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The runtime calls _jspService on this class for every request, so no request data is kept in
 * fields. The only fields are static Class caches shared by all requests. Every tag handler, the
 * writer and the page context live in locals of a single call and are released before it returns.
 */
public class _catalogHome extends HttpJsp
{
  /* Class Variables */

  static Class class$oracle$sysman$db$rsc$inst$DBMsg;

  /**
   * Each Class field below starts null and is filled the first time its handler is needed. At
   * every use the field is tested; if it is null it is assigned the result of class$ called with
   * the fully qualified name, and later requests reuse the stored Class. Field name and string
   * literal must name the same class, or the cache for one class would hold another.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;

  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;

  /**
   * FormTag comes from oracle.sysman.db.tag rather than from the cabo tag package. It is the only
   * handler of that package on this page, and it wraps every input, the page layout and all
   * buttons.
   */
  static Class class$oracle$sysman$db$tag$FormTag;

  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;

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

  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

  /**
   * Two different MessageBoxTag classes are used here. Only the cabo one is imported, so the emSDK
   * one is written with its full package name at each use, and this separate field caches it.
   * Confusing the two fields would hand a handler of the wrong type to the casts below.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;

  static Class class$oracle$cabo$ui$jsps$tags$OnBlurValidaterTag;

  static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

  /**
   * ChoiceTag is imported from oracle.sysman.emSDK.jsp and backs the recovery catalog selector.
   * The cabo ChoiceTag cached a few fields further down is spelled out with its full name where it
   * renders the role choice, so each cache must stay paired with the class its name shows.
   */
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;

  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * PrefCredsMsg is not a tag handler. Only its Class name is needed: getName of the cached Class
   * keys the resource bundle stored as credsMsgBundle inside the credentials block, much as the
   * DBMsg field keys dbMsgBundle at the start of the page.
   */
  static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;

  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;

  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;

  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /* ************************************************************ */

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {   
    // The content type, including its UTF-8 charset, is set before the page context and its writer
    // exist. Under the servlet API, a charset set after the response writer is obtained does not
    // apply to it, so this line must stay ahead of getPageContext and getOut.
    response.setContentType("text/html; charset=UTF-8");

    // The default JspFactory supplies the PageContext that bundles request, response, session,
    // application and the output writer for this call. Every context obtained here must later go
    // back through releasePageContext, either on the early return below or in the finally block.
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // Arguments in order are this servlet, the request, the response, no error page URL, a session
    // is needed, buffer size -1 and auto-flush on. The value -1 equals JspWriter.DEFAULT_BUFFER,
    // so the container's default buffer size is used. Auto-flush true means a full buffer is
    // written out instead of raising an overflow.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, -1, true);

    // Because getPageContext was called with needsSession true, the context carries the request's
    // session. The page body below does not read it directly; session data reaches the page only
    // through the request-scoped bindings the tags read.
    HttpSession session = pageContext.getSession();

    // a redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    { 
      // When a request already carries the oracle.jsp.requestRedirected attribute, nothing is
      // rendered. Before leaving, the page scope is given oracle.jsp.pageDontNotify with the value
      // "true", ahead of the context release that reads the page scope.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This return happens before the try block, so the finally clause further down never runs on
      // this path. The context must therefore be released here by hand; removing this call would
      // leave the context from getPageContext unreleased for every redirected request.
      jspFactory.releasePageContext(pageContext);
      return; 
    }

    // application is needed for the isDBStandaloneMode test, which decides whether tabs and the
    // page header are drawn. out is the writer every static piece and tag writes through; the
    // RawText section swaps it for a body buffer and back.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _catalogHome PageContainer = this;
    ServletConfig config = pageContext.getServletConfig();

    // Everything from here to the end of rendering sits in one try. Any Throwable, including
    // runtime errors raised by tag handlers, reaches the catch below. Every exit, including the
    // early SKIP_PAGE returns inside, passes through finally, which releases the page context.
    try
    {     
      
      // The __jsp_StaticText.text pieces are written strictly in ascending index order, from 0 to
      // 247, interleaved with the tag handlers. The pieces between two handlers hold the literal
      // markup between those tags, so reordering writes or handlers rearranges the output HTML.
      out.write( __jsp_StaticText.text[0] );
      
      out.write( __jsp_StaticText.text[1] );
      
      out.write( __jsp_StaticText.text[2] );
      out.write( __jsp_StaticText.text[3] );
      out.write( __jsp_StaticText.text[4] );
      out.write( __jsp_StaticText.text[5] );
      out.write( __jsp_StaticText.text[6] );
      out.write( __jsp_StaticText.text[7] );
      out.write( __jsp_StaticText.text[8] );
        // Wraps the bundle named by the DBMsg class, looked up for this request through
        // NLSUtil.getBundle, in a BundleDataObject and stores it as request attribute dbMsgBundle.
        // The Related Links header later binds RELATED_LINKS@dbMsgBundle@servletRequest, so this
        // must run before that header is rendered.
        request.setAttribute("dbMsgBundle", new BundleDataObject(NLSUtil.getBundle(
            (class$oracle$sysman$db$rsc$inst$DBMsg== null ? (class$oracle$sysman$db$rsc$inst$DBMsg = _catalogHome.class$("oracle.sysman.db.rsc.inst.DBMsg")) : class$oracle$sysman$db$rsc$inst$DBMsg).getName(), request) ));
      out.write( __jsp_StaticText.text[9] );
      
// The third argument lists the handler class followed by exactly the attributes assigned next;
// here only id. Every getTagHandler call in the page follows this pattern, so a setter added or
// removed later should be reflected in its string.
RenderingContextTag localRenderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // The rendering context handler is the root of the handler tree, so its parent is null. Every
  // other handler is given the enclosing handler as parent before doStartTag, which is how nested
  // tags reach their containers.
  localRenderingContextTag.setParent( null );
  // Setting id to "renderingContext" makes doStartTag publish the context under that name. That is
  // why the findAttribute lookup that follows must come after doStartTag; placed before it, the
  // lookup finds nothing.
  localRenderingContextTag.setId("renderingContext");
  Object localRenderingContext18 = null;

  // The int returned by doStartTag is kept only for the checkStartTagEval test below. The same
  // start, test, children, end and release sequence repeats for every container tag in the page.
  int __doTag3 = localRenderingContextTag.doStartTag();
  // findAttribute searches page, request, session and application scope in that order and returns
  // the first "renderingContext" it finds. The cast requires a ServletRenderingContext; another
  // type stored under that name would throw ClassCastException, which the catch block then routes
  // to handlePageException.
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // The whole page body, including the document, head and form, is emitted only if
  // checkStartTagEval accepts the start result. If the rendering context refuses its body, only
  // the static pieces outside the tree are written.
  if ( OracleJspRuntime.checkStartTagEval(__doTag3))
  {
    out.write( __jsp_StaticText.text[10] );
    
// The URL encoder handler reuses the id "renderingContext" and is nested directly under the
// rendering context handler, so it runs after that context has been published and before any tag
// that emits a link or destination.
SetURLEncoderTag localSetURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag= _catalogHome.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    localSetURLEncoderTag.setParent( localRenderingContextTag );
    localSetURLEncoderTag.setId("renderingContext");
    localSetURLEncoderTag.doStartTag();
    // A doEndTag result of Tag.SKIP_PAGE stops rendering at once. The return is inside the try, so
    // finally still releases the page context. The same test follows every doEndTag in the page,
    // so a handler can end the response at any depth.
    if ( localSetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE )  return;
    // Release comes only after doEndTag, and the local is never used again afterwards. Every
    // handler obtained with getTagHandler in the page is paired with exactly one release on the
    // normal path.
    OracleJspRuntime.releaseTagHandler(pageContext,localSetURLEncoderTag);
    out.write( __jsp_StaticText.text[11] );
    
// The document handler is the parent of both the head and the body sections. Its end tag is called
// only after the body and all its content have been written, near the bottom of the method.
DocumentTag localDocumentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
    localDocumentTag.setParent( localRenderingContextTag );
    int __doTag28 = localDocumentTag.doStartTag();
    if ( OracleJspRuntime.checkStartTagEval(__doTag28))
    {
      out.write( __jsp_StaticText.text[12] );
      
  MetaContainerTag localMetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      localMetaContainerTag.setParent( localDocumentTag );
      int __doTag39 = localMetaContainerTag.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag39))
      {
        out.write( __jsp_StaticText.text[13] );
        
  // The page title is not fixed. It is read from the request attribute _emSDK_PageTitle, so
  // whatever prepares this request decides the title; if the attribute is absent, the title comes
  // out empty or default as the head tag decides.
  HeadTag localHeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag==null?(class$oracle$cabo$ui$jsps$tags$HeadTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        localHeadTag.setParent( localMetaContainerTag );
        localHeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
        int __doTag47 = localHeadTag.doStartTag();
        if ( OracleJspRuntime.checkStartTagEval(__doTag47))
        {
          out.write( __jsp_StaticText.text[14] );
          
  // RawTextTag is the only body-buffering handler on the page, which is why it is checked with
  // checkStartBodyTagEval instead of checkStartTagEval. Its body is a single static piece that is
  // passed through unescaped into the head.
  RawTextTag localRawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag==null?(class$oracle$cabo$ui$jsps$tags$RawTextTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
          localRawTextTag.setParent( localHeadTag );
          int __doTag55 = localRawTextTag.doStartTag();
          if ( OracleJspRuntime.checkStartBodyTagEval(__doTag55))
          {
            // pushBody returns a new writer that collects the body for the handler, and out is
            // reassigned so the static text inside the loop goes into that buffer rather than
            // straight to the response.
            out = OracleJspRuntime.pushBody( pageContext, localRawTextTag, out );
            
            // The loop writes the body once, then repeats for as long as doAfterBody returns
            // IterationTag.EVAL_BODY_AGAIN. A handler that always returned that value would write
            // piece 15 repeatedly into the buffer without end.
            do {
            out.write( __jsp_StaticText.text[15] );
            
            } while( localRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            
            // popBody restores the enclosing writer, and out must be reassigned from it. If this
            // line were dropped, every later write, including the rest of the head and the body,
            // would go into the raw text buffer instead of the response.
            out = pageContext.popBody();

          }
            // doEndTag runs after the body writer has been popped, so the raw text handler can
            // emit its collected body into the restored writer before the head continues.
            if ( localRawTextTag.doEndTag() == Tag.SKIP_PAGE )  return;
          OracleJspRuntime.releaseTagHandler(pageContext,localRawTextTag);
            out.write( __jsp_StaticText.text[16] );
          
        }
          if ( localHeadTag.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localHeadTag);
        out.write( __jsp_StaticText.text[17] );
        
      }
        if ( localMetaContainerTag.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localMetaContainerTag);
      out.write( __jsp_StaticText.text[18] );
      out.write( __jsp_StaticText.text[19] );
        
  // The body handler is a child of the document handler, not of the head. It sits beside the head,
  // whose handlers have all been ended and released by this point.
  BodyTag localBodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag==null?(class$oracle$cabo$ui$jsps$tags$BodyTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
        localBodyTag.setParent( localDocumentTag );
        // On load, the browser script sets autocomplete to OFF on document.forms[0]. The form
        // below is the first form of the body, so this keeps the browser from offering saved
        // values for the user name, password and other fields.
        localBodyTag.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
        int __doTag70 = localBodyTag.doStartTag();
        if ( OracleJspRuntime.checkStartTagEval(__doTag70))
        {
          out.write( __jsp_StaticText.text[20] );
          
  // The form is named "foo" and posts with method "post". All inputs, the radio group, the catalog
  // selector and the submit buttons on the page are nested inside it, so they all submit together
  // in one post.
  FormTag localFormTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag==null?(class$oracle$sysman$db$tag$FormTag= _catalogHome.class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          localFormTag.setParent( localBodyTag );
          localFormTag.setName("foo");
          // The post target is the destination property of the request attribute defaultBean. That
          // bean must be in request scope before the page runs; the page never creates it.
          localFormTag.setDestinationBinding("destination@defaultBean@servletRequest");
          localFormTag.setMethod("post");
          // copyParams is given "target,type", a comma-separated list naming two parameters for
          // the form to carry along. Both names must match the parameter names expected by
          // whatever handles the post.
          localFormTag.setCopyParams("target,type");
          int __doTag80 = localFormTag.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(__doTag80))
          {
            out.write( __jsp_StaticText.text[21] );
            
  // Form value handlers named "source" and "value" are placed inside the form before any visible
  // content. Each carries a name for the posted data, independent of the layout that follows.
  FormValueTag localFormValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
            localFormValueTag.setParent( localFormTag );
            localFormValueTag.setName("source");
            localFormValueTag.doStartTag();
            if ( localFormValueTag.doEndTag() == Tag.SKIP_PAGE )  return;
            OracleJspRuntime.releaseTagHandler(pageContext,localFormValueTag);
            out.write( __jsp_StaticText.text[22] );
            
  FormValueTag localFormValueTag0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
            localFormValueTag0.setParent( localFormTag );
            localFormValueTag0.setName("value");
            localFormValueTag0.doStartTag();
            if ( localFormValueTag0.doEndTag() == Tag.SKIP_PAGE )  return;
            OracleJspRuntime.releaseTagHandler(pageContext,localFormValueTag0);
            out.write( __jsp_StaticText.text[23] );
            
  PageLayoutTag localPageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            localPageLayoutTag.setParent( localFormTag );
            int __doTag108 = localPageLayoutTag.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval(__doTag108))
            {
              out.write( __jsp_StaticText.text[24] );
              
              out.write( __jsp_StaticText.text[25] );
              
              out.write( __jsp_StaticText.text[26] );
              out.write( __jsp_StaticText.text[27] );
              
  ProductBrandingTag localProductBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              localProductBrandingTag.setParent( localPageLayoutTag );
              int __doTag113 = localProductBrandingTag.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(__doTag113))
              {
                out.write( __jsp_StaticText.text[28] );
                
  // The data scope makes the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding the
  // current data for its children. That is why the image below can bind bare keys instead of full
  // key@attribute@servletRequest paths.
  DataScopeTag localDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                localDataScopeTag.setParent( localProductBrandingTag );
                localDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __doTag115 = localDataScopeTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(__doTag115))
                {
                  out.write( __jsp_StaticText.text[29] );
                  
  ImageTag localImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  localImageTag.setParent( localDataScopeTag );
                  // image, destination and text are read from the branding data set by the
                  // enclosing scope. text also serves as the short description, so the same string
                  // becomes the image's alternate text.
                  localImageTag.setSourceBinding("image");
                  localImageTag.setDestinationBinding("destination");
                  localImageTag.setShortDescBinding("text");
                  localImageTag.doStartTag();
                  if ( localImageTag.doEndTag() == Tag.SKIP_PAGE )  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,localImageTag);
                  out.write( __jsp_StaticText.text[30] );
                  
                }
                  if ( localDataScopeTag.doEndTag() == Tag.SKIP_PAGE )  return;
                OracleJspRuntime.releaseTagHandler(pageContext,localDataScopeTag);
                out.write( __jsp_StaticText.text[31] );
                
              }
                if ( localProductBrandingTag.doEndTag() == Tag.SKIP_PAGE )  return;
              OracleJspRuntime.releaseTagHandler(pageContext,localProductBrandingTag);
              out.write( __jsp_StaticText.text[32] );
              
  GlobalButtonsTag localGlobalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              localGlobalButtonsTag.setParent( localPageLayoutTag );
              int __doTag143 = localGlobalButtonsTag.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(__doTag143))
              {
                out.write( __jsp_StaticText.text[33] );
                
  FlowLayoutTag localFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                localFlowLayoutTag.setParent( localGlobalButtonsTag );
                int __doTag148 = localFlowLayoutTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(__doTag148))
                {
                  out.write( __jsp_StaticText.text[34] );
                  
  // The welcome line is two styled texts with a 5-wide spacer between them. Literal "Welcome" and
  // literal "SYSMAN" both use style class OraHeaderSub; only the first is given rendered "true",
  // and the second simply leaves that attribute unset.
  StyledTextTag localStyledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  localStyledTextTag.setParent( localFlowLayoutTag );
                  localStyledTextTag.setText("Welcome");
                  localStyledTextTag.setStyleClass("OraHeaderSub");
                  localStyledTextTag.setRendered("true");
                  localStyledTextTag.doStartTag();
                  if ( localStyledTextTag.doEndTag() == Tag.SKIP_PAGE )  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,localStyledTextTag);
                  out.write( __jsp_StaticText.text[35] );
                  out.write( __jsp_StaticText.text[36] );
                  
  // The spacer width is given as the string "5". As with every attribute on the page, the value is
  // passed as text and read by the handler, here as the gap between the two styled texts.
  SpacerTag localSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  localSpacerTag.setParent( localFlowLayoutTag );
                  localSpacerTag.setWidth("5");
                  localSpacerTag.doStartTag();
                  if ( localSpacerTag.doEndTag() == Tag.SKIP_PAGE )  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,localSpacerTag);
                  out.write( __jsp_StaticText.text[37] );
                  
  StyledTextTag localStyledTextTag0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  localStyledTextTag0.setParent( localFlowLayoutTag );
                  localStyledTextTag0.setText("SYSMAN");
                  localStyledTextTag0.setStyleClass("OraHeaderSub");
                  localStyledTextTag0.doStartTag();
                  if ( localStyledTextTag0.doEndTag() == Tag.SKIP_PAGE )  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,localStyledTextTag0);
                  out.write( __jsp_StaticText.text[38] );
                  out.write( __jsp_StaticText.text[39] );
                  
                }
                  if ( localFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE )  return;
                OracleJspRuntime.releaseTagHandler(pageContext,localFlowLayoutTag);
                out.write( __jsp_StaticText.text[40] );
                
  GlobalButtonBarTag localGlobalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                localGlobalButtonBarTag.setParent( localGlobalButtonsTag );
                int __doTag176 = localGlobalButtonBarTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(__doTag176))
                {
                  out.write( __jsp_StaticText.text[41] );
                  
  // The global button bar's contents draw their rows from the request attribute
  // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single global button handler below binds
  // destination, text and rendered relative to that data.
  ContentsTag localContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  localContentsTag.setParent( localGlobalButtonBarTag );
                  localContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __doTag181 = localContentsTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(__doTag181))
                  {
                    out.write( __jsp_StaticText.text[42] );
                    
  GlobalButtonTag localGlobalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    localGlobalButtonTag.setParent( localContentsTag );
                    localGlobalButtonTag.setDestinationBinding("destination");
                    localGlobalButtonTag.setTextBinding("text");
                    // Target frame _top makes each global button replace the whole browser window
                    // rather than a frame, and the same setting is used on the tab, header,
                    // breadcrumb and about links below.
                    localGlobalButtonTag.setTargetFrame("_top");
                    localGlobalButtonTag.setRenderedBinding("rendered");
                    localGlobalButtonTag.doStartTag();
                    if ( localGlobalButtonTag.doEndTag() == Tag.SKIP_PAGE )  return;
                    OracleJspRuntime.releaseTagHandler(pageContext,localGlobalButtonTag);
                    out.write( __jsp_StaticText.text[43] );
                    
                  }
                    if ( localContentsTag.doEndTag() == Tag.SKIP_PAGE )  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,localContentsTag);
                  out.write( __jsp_StaticText.text[44] );
                  
                }
                  if ( localGlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE )  return;
                OracleJspRuntime.releaseTagHandler(pageContext,localGlobalButtonBarTag);
                out.write( __jsp_StaticText.text[45] );
                
              }
                if ( localGlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE )  return;
              OracleJspRuntime.releaseTagHandler(pageContext,localGlobalButtonsTag);
              out.write( __jsp_StaticText.text[46] );
              out.write( __jsp_StaticText.text[47] );
              
if (!EMServletUtil.isDBStandaloneMode(application))
{
  out.write( __jsp_StaticText.text[48] );
  
  TabsTag localTabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag==null?(class$oracle$cabo$ui$jsps$tags$TabsTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
  localTabsTag.setParent( localPageLayoutTag );
  int __doTag205 = localTabsTag.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval(__doTag205))
  {
    out.write( __jsp_StaticText.text[49] );
    
  TabBarTag localTabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag==null?(class$oracle$cabo$ui$jsps$tags$TabBarTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
    localTabBarTag.setParent( localTabsTag );
    int __doTag210 = localTabBarTag.doStartTag();
    if ( OracleJspRuntime.checkStartTagEval(__doTag210))
    {
      out.write( __jsp_StaticText.text[50] );
      
  // Tab data comes from the request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs. The link
  // inside binds selected, so the row whose selected value is true is drawn as the current tab,
  // and rendered can hide single tabs.
  ContentsTag localContentsTag0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      localContentsTag0.setParent( localTabBarTag );
      localContentsTag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int __doTag215 = localContentsTag0.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag215))
      {
        out.write( __jsp_StaticText.text[51] );
        
  LinkTag localLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        localLinkTag.setParent( localContentsTag0 );
        localLinkTag.setDestinationBinding("destination");
        localLinkTag.setTextBinding("text");
        localLinkTag.setTargetFrame("_top");
        localLinkTag.setSelectedBinding("selected");
        localLinkTag.setRenderedBinding("rendered");
        localLinkTag.doStartTag();
        if ( localLinkTag.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localLinkTag);
        out.write( __jsp_StaticText.text[52] );
        
      }
        if ( localContentsTag0.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localContentsTag0);
      out.write( __jsp_StaticText.text[53] );
      
    }
      if ( localTabBarTag.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localTabBarTag);
    out.write( __jsp_StaticText.text[54] );
    
  }
    if ( localTabsTag.doEndTag() == Tag.SKIP_PAGE )  return;
  OracleJspRuntime.releaseTagHandler(pageContext,localTabsTag);
  out.write( __jsp_StaticText.text[55] );
  
  PageHeaderTag localPageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  localPageHeaderTag.setParent( localPageLayoutTag );
  int __doTag234 = localPageHeaderTag.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval(__doTag234))
  {
    out.write( __jsp_StaticText.text[56] );
    
  GlobalHeaderTag localGlobalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    localGlobalHeaderTag.setParent( localPageHeaderTag );
    int __doTag239 = localGlobalHeaderTag.doStartTag();
    if ( OracleJspRuntime.checkStartTagEval(__doTag239))
    {
      out.write( __jsp_StaticText.text[57] );
      
  // The global header reads its rows from oracle_sysman_emSDK_eml_nav_GlobalHeader. Its link binds
  // text twice, as visible text and as short description, so both show the same string.
  ContentsTag localContentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      localContentsTag1.setParent( localGlobalHeaderTag );
      localContentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int __doTag244 = localContentsTag1.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag244))
      {
        out.write( __jsp_StaticText.text[58] );
        
  LinkTag localLinkTag0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        localLinkTag0.setParent( localContentsTag1 );
        localLinkTag0.setDestinationBinding("destination");
        localLinkTag0.setTextBinding("text");
        localLinkTag0.setTargetFrame("_top");
        localLinkTag0.setSelectedBinding("selected");
        localLinkTag0.setShortDescBinding("text");
        localLinkTag0.setRenderedBinding("rendered");
        localLinkTag0.doStartTag();
        if ( localLinkTag0.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localLinkTag0);
        out.write( __jsp_StaticText.text[59] );
        
      }
        if ( localContentsTag1.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localContentsTag1);
      out.write( __jsp_StaticText.text[60] );
      
    }
      if ( localGlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localGlobalHeaderTag);
    out.write( __jsp_StaticText.text[61] );
    
  }
    if ( localPageHeaderTag.doEndTag() == Tag.SKIP_PAGE )  return;
  OracleJspRuntime.releaseTagHandler(pageContext,localPageHeaderTag);
  out.write( __jsp_StaticText.text[62] );
  
}
  out.write( __jsp_StaticText.text[63] );
  
  CopyrightTag localCopyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
  localCopyrightTag.setParent( localPageLayoutTag );
  int __doTag259 = localCopyrightTag.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval(__doTag259))
  {
    out.write( __jsp_StaticText.text[64] );
    
  DataScopeTag localDataScopeTag0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
    localDataScopeTag0.setParent( localCopyrightTag );
    int __doTag264 = localDataScopeTag0.doStartTag();
    if ( OracleJspRuntime.checkStartTagEval(__doTag264))
    {
      out.write( __jsp_StaticText.text[65] );
      
  BundleTag localBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      localBundleTag.setParent( localDataScopeTag0 );
      localBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      localBundleTag.setName("sdkUIMsg");
      localBundleTag.doStartTag();
      if ( localBundleTag.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localBundleTag);
      out.write( __jsp_StaticText.text[66] );
      
  LinkTag localLinkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      localLinkTag1.setParent( localDataScopeTag0 );
      localLinkTag1.setTextBinding("COPYRIGHT@sdkUIMsg");
      localLinkTag1.doStartTag();
      if ( localLinkTag1.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localLinkTag1);
      out.write( __jsp_StaticText.text[67] );
      
    }
      if ( localDataScopeTag0.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localDataScopeTag0);
    out.write( __jsp_StaticText.text[68] );
    
  }
    if ( localCopyrightTag.doEndTag() == Tag.SKIP_PAGE )  return;
  OracleJspRuntime.releaseTagHandler(pageContext,localCopyrightTag);
  out.write( __jsp_StaticText.text[69] );
  
  AboutTag localAboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag==null?(class$oracle$cabo$ui$jsps$tags$AboutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
  localAboutTag.setParent( localPageLayoutTag );
  int __doTag286 = localAboutTag.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval(__doTag286))
  {
    out.write( __jsp_StaticText.text[70] );
    
  DataScopeTag localDataScopeTag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    localDataScopeTag1.setParent( localAboutTag );
    // The about link reads destination, text and inlineStyle from the request attribute
    // oracle_sysman_emSDK_eml_nav_AboutApplication, which the scope makes current. Its style
    // therefore comes from data instead of a fixed class.
    localDataScopeTag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    int __doTag291 = localDataScopeTag1.doStartTag();
    if ( OracleJspRuntime.checkStartTagEval(__doTag291))
    {
      out.write( __jsp_StaticText.text[71] );
      
  LinkTag localLinkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      localLinkTag2.setParent( localDataScopeTag1 );
      localLinkTag2.setDestinationBinding("destination");
      localLinkTag2.setTextBinding("text");
      localLinkTag2.setTargetFrame("_top");
      localLinkTag2.setInlineStyleBinding("inlineStyle");
      localLinkTag2.doStartTag();
      if ( localLinkTag2.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localLinkTag2);
      out.write( __jsp_StaticText.text[72] );
      
    }
      if ( localDataScopeTag1.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localDataScopeTag1);
    out.write( __jsp_StaticText.text[73] );
    
  }
    if ( localAboutTag.doEndTag() == Tag.SKIP_PAGE )  return;
  OracleJspRuntime.releaseTagHandler(pageContext,localAboutTag);
  out.write( __jsp_StaticText.text[74] );
  out.write( __jsp_StaticText.text[75] );
  out.write( __jsp_StaticText.text[76] );
  out.write( __jsp_StaticText.text[77] );
  
  // The location area is a full-width table. Its first row holds breadcrumbs on the left and the
  // logged-in label on the right; a switcher then adds an error row from errorBean.
  LocationTag localLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag==null?(class$oracle$cabo$ui$jsps$tags$LocationTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
  localLocationTag.setParent( localPageLayoutTag );
  int __doTag313 = localLocationTag.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval(__doTag313))
  {
    out.write( __jsp_StaticText.text[78] );
    
  TableLayoutTag localTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    localTableLayoutTag.setParent( localLocationTag );
    localTableLayoutTag.setWidth("100%");
    int __doTag318 = localTableLayoutTag.doStartTag();
    if ( OracleJspRuntime.checkStartTagEval(__doTag318))
    {
      out.write( __jsp_StaticText.text[79] );
      
  RowLayoutTag localRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      localRowLayoutTag.setParent( localTableLayoutTag );
      localRowLayoutTag.setWidth("100%");
      int __doTag321 = localRowLayoutTag.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag321))
      {
        out.write( __jsp_StaticText.text[80] );
        
  CellFormatTag localCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
        localCellFormatTag.setParent( localRowLayoutTag );
        localCellFormatTag.sethAlign("left");
        // Wrapping is left on ("false" for wrappingDisabled) in the breadcrumb cell, but turned
        // off ("true") in the right cell, so a long trail wraps while the logged-in label stays on
        // one line.
        localCellFormatTag.setWrappingDisabled("false");
        int __doTag326 = localCellFormatTag.doStartTag();
        if ( OracleJspRuntime.checkStartTagEval(__doTag326))
        {
          out.write( __jsp_StaticText.text[81] );
          
  BreadCrumbsTag localBreadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
          localBreadCrumbsTag.setParent( localCellFormatTag );
          int __doTag331 = localBreadCrumbsTag.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(__doTag331))
          {
            out.write( __jsp_StaticText.text[82] );
            
  ContentsTag localContentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            localContentsTag2.setParent( localBreadCrumbsTag );
            // Breadcrumb rows come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, and each
            // row's rendered value decides whether its link appears.
            localContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
            int __doTag336 = localContentsTag2.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval(__doTag336))
            {
              out.write( __jsp_StaticText.text[83] );
              
  LinkTag localLinkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
              localLinkTag3.setParent( localContentsTag2 );
              localLinkTag3.setDestinationBinding("destination");
              localLinkTag3.setTextBinding("text");
              localLinkTag3.setTargetFrame("_top");
              localLinkTag3.setRenderedBinding("rendered");
              localLinkTag3.doStartTag();
              if ( localLinkTag3.doEndTag() == Tag.SKIP_PAGE )  return;
              OracleJspRuntime.releaseTagHandler(pageContext,localLinkTag3);
              out.write( __jsp_StaticText.text[84] );
              
            }
              if ( localContentsTag2.doEndTag() == Tag.SKIP_PAGE )  return;
            OracleJspRuntime.releaseTagHandler(pageContext,localContentsTag2);
            out.write( __jsp_StaticText.text[85] );
            
          }
            if ( localBreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE )  return;
          OracleJspRuntime.releaseTagHandler(pageContext,localBreadCrumbsTag);
          out.write( __jsp_StaticText.text[86] );
          
        }
          if ( localCellFormatTag.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localCellFormatTag);
        out.write( __jsp_StaticText.text[87] );
        
        CellFormatTag localCellFormatTag0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
        localCellFormatTag0.setParent( localRowLayoutTag );
        localCellFormatTag0.sethAlign("right");
        localCellFormatTag0.setvAlign("bottom");
        localCellFormatTag0.setWrappingDisabled("true");
        int __doTag358 = localCellFormatTag0.doStartTag();
        if ( OracleJspRuntime.checkStartTagEval(__doTag358))
        {
          out.write( __jsp_StaticText.text[88] );
          
  SpacerTag localSpacerTag0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
          localSpacerTag0.setParent( localCellFormatTag0 );
          localSpacerTag0.setWidth("5");
          localSpacerTag0.doStartTag();
          if ( localSpacerTag0.doEndTag() == Tag.SKIP_PAGE )  return;
          OracleJspRuntime.releaseTagHandler(pageContext,localSpacerTag0);
          out.write( __jsp_StaticText.text[89] );
          
  StyledTextTag localStyledTextTag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
          localStyledTextTag1.setParent( localCellFormatTag0 );
          // The label text comes from loggedInAsLabel in the request and is shown only when
          // loggedInUserNameAvailable is true. A request without either attribute gets an empty
          // right-hand cell.
          localStyledTextTag1.setTextBinding("loggedInAsLabel@servletRequest");
          localStyledTextTag1.setStyleClass("OraTipText");
          localStyledTextTag1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
          localStyledTextTag1.doStartTag();
          if ( localStyledTextTag1.doEndTag() == Tag.SKIP_PAGE )  return;
          OracleJspRuntime.releaseTagHandler(pageContext,localStyledTextTag1);
          out.write( __jsp_StaticText.text[90] );
          
        }
          if ( localCellFormatTag0.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localCellFormatTag0);
        out.write( __jsp_StaticText.text[91] );
        
      }
        if ( localRowLayoutTag.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localRowLayoutTag);
      out.write( __jsp_StaticText.text[92] );
      out.write( __jsp_StaticText.text[93] );
      
  SwitcherTag localSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      localSwitcherTag.setParent( localTableLayoutTag );
      // The switcher picks a child by the rendered property of the request attribute errorBean.
      // Only a case named "true" is defined, so the error message row is written only when that
      // property yields "true".
      localSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
      int __doTag384 = localSwitcherTag.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag384))
      {
        out.write( __jsp_StaticText.text[94] );
        
  CaseTag localCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
        localCaseTag.setParent( localSwitcherTag );
        localCaseTag.setName("true");
        int __doTag386 = localCaseTag.doStartTag();
        if ( OracleJspRuntime.checkStartTagEval(__doTag386))
        {
          out.write( __jsp_StaticText.text[95] );
          
  RowLayoutTag localRowLayoutTag0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
          localRowLayoutTag0.setParent( localCaseTag );
          localRowLayoutTag0.setWidth("100%");
          int __doTag389 = localRowLayoutTag0.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(__doTag389))
          {
            out.write( __jsp_StaticText.text[96] );
            
  CellFormatTag localCellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
            localCellFormatTag1.setParent( localRowLayoutTag0 );
            // This cell spans 2 columns of the location table, matching the two cells of the first
            // row (breadcrumbs and logged-in label), so the message box takes the full width.
            localCellFormatTag1.setColumnSpan("2");
            int __doTag394 = localCellFormatTag1.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval(__doTag394))
            {
              out.write( __jsp_StaticText.text[97] );
              
  MessageBoxTag localMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
              localMessageBoxTag.setParent( localCellFormatTag1 );
              localMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
              localMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
              localMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
              // automatic is "false", so the box takes its type, message and title from
              // errorBean's messageType, message and title properties, not from messages gathered
              // by the framework.
              localMessageBoxTag.setAutomatic("false");
              localMessageBoxTag.doStartTag();
              if ( localMessageBoxTag.doEndTag() == Tag.SKIP_PAGE )  return;
              OracleJspRuntime.releaseTagHandler(pageContext,localMessageBoxTag);
              out.write( __jsp_StaticText.text[98] );
              
            }
              if ( localCellFormatTag1.doEndTag() == Tag.SKIP_PAGE )  return;
            OracleJspRuntime.releaseTagHandler(pageContext,localCellFormatTag1);
            out.write( __jsp_StaticText.text[99] );
            
          }
            if ( localRowLayoutTag0.doEndTag() == Tag.SKIP_PAGE )  return;
          OracleJspRuntime.releaseTagHandler(pageContext,localRowLayoutTag0);
          out.write( __jsp_StaticText.text[100] );
          
        }
          if ( localCaseTag.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localCaseTag);
        out.write( __jsp_StaticText.text[101] );
        
      }
        if ( localSwitcherTag.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localSwitcherTag);
      out.write( __jsp_StaticText.text[102] );
      
    }
      if ( localTableLayoutTag.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localTableLayoutTag);
    out.write( __jsp_StaticText.text[103] );
    
  }
    if ( localLocationTag.doEndTag() == Tag.SKIP_PAGE )  return;
  OracleJspRuntime.releaseTagHandler(pageContext,localLocationTag);
  out.write( __jsp_StaticText.text[104] );
  out.write( __jsp_StaticText.text[105] );
  
  HeaderTag localHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  localHeaderTag.setParent( localPageLayoutTag );
  // The main header's title is RECOVERY_CATALOG from the request attribute catalogBundle.
  // catalogBundle, like defaultBean, errorBean, credsBean and commonBundle, is read but never
  // stored by this page, so it must already be on the request.
  localHeaderTag.setTextBinding("RECOVERY_CATALOG@catalogBundle@servletRequest");
  int __doTag409 = localHeaderTag.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval(__doTag409))
  {
    out.write( __jsp_StaticText.text[106] );
    
  oracle.sysman.emSDK.jsp.MessageBoxTag localMessageBoxTag0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag= _catalogHome.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    localMessageBoxTag0.setParent( localHeaderTag );
    // Three emSDK message boxes follow, for info, error and warning, each fed by a request
    // attribute of the same purpose (info, errors, warnings). Every box reads its entries through
    // the keys mainText and titleText.
    localMessageBoxTag0.setMessageType("info");
    localMessageBoxTag0.setErrorTableBinding("info@servletRequest");
    localMessageBoxTag0.setMainTextKey("mainText");
    localMessageBoxTag0.setTitleTextKey("titleText");
    localMessageBoxTag0.doStartTag();
    if ( localMessageBoxTag0.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localMessageBoxTag0);
    out.write( __jsp_StaticText.text[107] );
    
  oracle.sysman.emSDK.jsp.MessageBoxTag localMessageBoxTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag= _catalogHome.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    localMessageBoxTag1.setParent( localHeaderTag );
    localMessageBoxTag1.setMessageType("error");
    localMessageBoxTag1.setErrorTableBinding("errors@servletRequest");
    localMessageBoxTag1.setMainTextKey("mainText");
    localMessageBoxTag1.setTitleTextKey("titleText");
    localMessageBoxTag1.doStartTag();
    if ( localMessageBoxTag1.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localMessageBoxTag1);
    out.write( __jsp_StaticText.text[108] );
    
  oracle.sysman.emSDK.jsp.MessageBoxTag localMessageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag= _catalogHome.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    localMessageBoxTag2.setParent( localHeaderTag );
    localMessageBoxTag2.setMessageType("warning");
    localMessageBoxTag2.setErrorTableBinding("warnings@servletRequest");
    localMessageBoxTag2.setMainTextKey("mainText");
    localMessageBoxTag2.setTitleTextKey("titleText");
    localMessageBoxTag2.doStartTag();
    if ( localMessageBoxTag2.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localMessageBoxTag2);
    out.write( __jsp_StaticText.text[109] );
    
  // The stack layout holds one right-aligned row whose only content is static piece 111. No
  // handler is nested in that row.
  StackLayoutTag localStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  localStackLayoutTag.setParent( localHeaderTag );
  int __doTag457 = localStackLayoutTag.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval(__doTag457))
  {
    out.write( __jsp_StaticText.text[110] );
    
  RowLayoutTag localRowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
    localRowLayoutTag1.setParent( localStackLayoutTag );
    localRowLayoutTag1.sethAlign("right");
    int __doTag460 = localRowLayoutTag1.doStartTag();
    if ( OracleJspRuntime.checkStartTagEval(__doTag460))
    {
      out.write( __jsp_StaticText.text[111] );
      
    }
      if ( localRowLayoutTag1.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localRowLayoutTag1);
    out.write( __jsp_StaticText.text[112] );
    
  }
    if ( localStackLayoutTag.doEndTag() == Tag.SKIP_PAGE )  return;
  OracleJspRuntime.releaseTagHandler(pageContext,localStackLayoutTag);
  out.write( __jsp_StaticText.text[113] );
  
  // The main settings table is 75% wide with 5-pixel cell spacing and works on four columns. Row
  // 6, for example, spans 1 + 2 + 1 = 4 cells, row 8 spans 1 + 1 + 1 + 1 = 4, and row 9 spans 1 +
  // 3 = 4; a changed span must keep each row summing to 4 to stay aligned.
  TableLayoutTag localTableLayoutTag0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
  localTableLayoutTag0.setParent( localHeaderTag );
  localTableLayoutTag0.setWidth("75%");
  localTableLayoutTag0.setCellSpacing("5");
  int __doTag473 = localTableLayoutTag0.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval(__doTag473))
  {
    out.write( __jsp_StaticText.text[114] );
    out.write( __jsp_StaticText.text[115] );
    
  RowLayoutTag localRowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    localRowLayoutTag2.setParent( localTableLayoutTag0 );
    int __doTag476 = localRowLayoutTag2.doStartTag();
    if ( OracleJspRuntime.checkStartTagEval(__doTag476))
    {
      out.write( __jsp_StaticText.text[116] );
      
  CellFormatTag localCellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      localCellFormatTag2.setParent( localRowLayoutTag2 );
      localCellFormatTag2.setColumnSpan("4");
      int __doTag479 = localCellFormatTag2.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag479))
      {
        out.write( __jsp_StaticText.text[117] );
        
  StyledTextTag localStyledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        localStyledTextTag2.setParent( localCellFormatTag2 );
        // The two intro paragraphs, REPOS_INTRO1 and REPOS_INTRO2, are each a full 4-column row in
        // OraInstructionText style, taken from catalogBundle.
        localStyledTextTag2.setTextBinding("REPOS_INTRO1@catalogBundle@servletRequest");
        localStyledTextTag2.setStyleClass("OraInstructionText");
        localStyledTextTag2.doStartTag();
        if ( localStyledTextTag2.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localStyledTextTag2);
        out.write( __jsp_StaticText.text[118] );
        
      }
        if ( localCellFormatTag2.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localCellFormatTag2);
      out.write( __jsp_StaticText.text[119] );
      
    }
      if ( localRowLayoutTag2.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localRowLayoutTag2);
    out.write( __jsp_StaticText.text[120] );
    
    RowLayoutTag localRowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    localRowLayoutTag3.setParent( localTableLayoutTag0 );
    int __doTag492 = localRowLayoutTag3.doStartTag();
    if ( OracleJspRuntime.checkStartTagEval(__doTag492))
    {
      out.write( __jsp_StaticText.text[121] );
      
  CellFormatTag localCellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      localCellFormatTag3.setParent( localRowLayoutTag3 );
      localCellFormatTag3.setColumnSpan("4");
      int __doTag495 = localCellFormatTag3.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag495))
      {
        out.write( __jsp_StaticText.text[122] );
        
  StyledTextTag localStyledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        localStyledTextTag3.setParent( localCellFormatTag3 );
        localStyledTextTag3.setTextBinding("REPOS_INTRO2@catalogBundle@servletRequest");
        localStyledTextTag3.setStyleClass("OraInstructionText");
        localStyledTextTag3.doStartTag();
        if ( localStyledTextTag3.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localStyledTextTag3);
        out.write( __jsp_StaticText.text[123] );
        
      }
        if ( localCellFormatTag3.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localCellFormatTag3);
      out.write( __jsp_StaticText.text[124] );
      
    }
      if ( localRowLayoutTag3.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localRowLayoutTag3);
    out.write( __jsp_StaticText.text[125] );
    
    RowLayoutTag localRowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    localRowLayoutTag4.setParent( localTableLayoutTag0 );
    int __doTag508 = localRowLayoutTag4.doStartTag();
    if ( OracleJspRuntime.checkStartTagEval(__doTag508))
    {
      out.write( __jsp_StaticText.text[126] );
      
  CellFormatTag localCellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      localCellFormatTag4.setParent( localRowLayoutTag4 );
      int __doTag511 = localCellFormatTag4.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag511))
      {
        out.write( __jsp_StaticText.text[127] );
        
  SpacerTag localSpacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        localSpacerTag1.setParent( localCellFormatTag4 );
        // A 15-high spacer in a single cell serves as a vertical gap between the intro text and
        // the first radio option.
        localSpacerTag1.setHeight("15");
        localSpacerTag1.doStartTag();
        if ( localSpacerTag1.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localSpacerTag1);
        out.write( __jsp_StaticText.text[128] );
        
      }
        if ( localCellFormatTag4.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localCellFormatTag4);
      out.write( __jsp_StaticText.text[129] );
      
    }
      if ( localRowLayoutTag4.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localRowLayoutTag4);
    out.write( __jsp_StaticText.text[130] );
    out.write( __jsp_StaticText.text[131] );
    
    RowLayoutTag localRowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    localRowLayoutTag5.setParent( localTableLayoutTag0 );
    int __doTag522 = localRowLayoutTag5.doStartTag();
    if ( OracleJspRuntime.checkStartTagEval(__doTag522))
    {
      out.write( __jsp_StaticText.text[132] );
      
  CellFormatTag localCellFormatTag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
      localCellFormatTag5.setParent( localRowLayoutTag5 );
      localCellFormatTag5.sethAlign("left");
      localCellFormatTag5.setColumnSpan("4");
      int __doTag525 = localCellFormatTag5.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag525))
      {
        out.write( __jsp_StaticText.text[133] );
        
  // The first of two radio buttons named useRC, with value "false". Both read useRC from
  // defaultBean as the selected value, so the button whose value equals that string, "false" or
  // "true", is drawn checked, and both submit under the same name.
  RadioButtonTag localRadioButtonTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag==null?(class$oracle$sysman$emSDK$jsp$RadioButtonTag= _catalogHome.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")):class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
        localRadioButtonTag.setParent( localCellFormatTag5 );
        localRadioButtonTag.setTextBinding("REPOS_OPTION1_LABEL@catalogBundle@servletRequest");
        localRadioButtonTag.setValue("false");
        localRadioButtonTag.setName("useRC");
        localRadioButtonTag.setStyleClass("OraInstructionText");
        localRadioButtonTag.setSelectedValueBinding("useRC@defaultBean@servletRequest");
        localRadioButtonTag.doStartTag();
        if ( localRadioButtonTag.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localRadioButtonTag);
        out.write( __jsp_StaticText.text[134] );
        
      }
        if ( localCellFormatTag5.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localCellFormatTag5);
      out.write( __jsp_StaticText.text[135] );
      
    }
      if ( localRowLayoutTag5.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localRowLayoutTag5);
    out.write( __jsp_StaticText.text[136] );
    out.write( __jsp_StaticText.text[137] );
    
    RowLayoutTag localRowLayoutTag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    localRowLayoutTag6.setParent( localTableLayoutTag0 );
    int __doTag541 = localRowLayoutTag6.doStartTag();
    if ( OracleJspRuntime.checkStartTagEval(__doTag541))
    {
      out.write( __jsp_StaticText.text[138] );
      
  CellFormatTag localCellFormatTag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      localCellFormatTag6.setParent( localRowLayoutTag6 );
      int __doTag544 = localCellFormatTag6.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag544))
      {
        out.write( __jsp_StaticText.text[139] );
        
  StyledTextTag localStyledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        localStyledTextTag4.setParent( localCellFormatTag6 );
        // An empty styled text in OraInlineInfoText fills the first column of rows 6, 8 and 9,
        // indenting their contents under the radio labels.
        localStyledTextTag4.setText("");
        localStyledTextTag4.setStyleClass("OraInlineInfoText");
        localStyledTextTag4.doStartTag();
        if ( localStyledTextTag4.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localStyledTextTag4);
        out.write( __jsp_StaticText.text[140] );
        
      }
        if ( localCellFormatTag6.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localCellFormatTag6);
      out.write( __jsp_StaticText.text[141] );
      
      CellFormatTag localCellFormatTag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
      localCellFormatTag7.setParent( localRowLayoutTag6 );
      localCellFormatTag7.sethAlign("left");
      localCellFormatTag7.setColumnSpan("2");
      int __doTag555 = localCellFormatTag7.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag555))
      {
        out.write( __jsp_StaticText.text[142] );
        
  // The RMAN records field posts as rmanRecords, shows 3 columns and is filled from defaultBean's
  // rmanRecords. Its label and tip are the keys RMAN_RECORDS_LABEL and RMAN_RECORDS_TIP of
  // catalogBundle.
  MessageTextInputTag localMessageTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name");
        localMessageTextInputTag.setParent( localCellFormatTag7 );
        localMessageTextInputTag.setPromptBinding("RMAN_RECORDS_LABEL@catalogBundle@servletRequest");
        localMessageTextInputTag.setTipBinding("RMAN_RECORDS_TIP@catalogBundle@servletRequest");
        localMessageTextInputTag.setTextBinding("rmanRecords@defaultBean@servletRequest");
        localMessageTextInputTag.setColumns("3");
        localMessageTextInputTag.setName("rmanRecords");
        int __doTag568 = localMessageTextInputTag.doStartTag();
        if ( OracleJspRuntime.checkStartTagEval(__doTag568))
        {
          out.write( __jsp_StaticText.text[143] );
          
  // Nested inside the rmanRecords input, the on-blur validator wraps a decimal validator. The
  // field is therefore checked as a decimal number when it loses focus, before the form is posted.
  OnBlurValidaterTag localOnBlurValidaterTag = (OnBlurValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnBlurValidaterTag==null?(class$oracle$cabo$ui$jsps$tags$OnBlurValidaterTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.OnBlurValidaterTag")):class$oracle$cabo$ui$jsps$tags$OnBlurValidaterTag, "oracle.cabo.ui.jsps.tags.OnBlurValidaterTag");
          localOnBlurValidaterTag.setParent( localMessageTextInputTag );
          int __doTag573 = localOnBlurValidaterTag.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(__doTag573))
          {
            out.write( __jsp_StaticText.text[144] );
            
  DecimalValidaterTag localDecimalValidaterTag = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag==null?(class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")):class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
            localDecimalValidaterTag.setParent( localOnBlurValidaterTag );
            localDecimalValidaterTag.doStartTag();
            if ( localDecimalValidaterTag.doEndTag() == Tag.SKIP_PAGE )  return;
            OracleJspRuntime.releaseTagHandler(pageContext,localDecimalValidaterTag);
            out.write( __jsp_StaticText.text[145] );
            
          }
            if ( localOnBlurValidaterTag.doEndTag() == Tag.SKIP_PAGE )  return;
          OracleJspRuntime.releaseTagHandler(pageContext,localOnBlurValidaterTag);
          out.write( __jsp_StaticText.text[146] );
          
        }
          if ( localMessageTextInputTag.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localMessageTextInputTag);
        out.write( __jsp_StaticText.text[147] );
        
      }
        if ( localCellFormatTag7.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localCellFormatTag7);
      out.write( __jsp_StaticText.text[148] );
      
      CellFormatTag localCellFormatTag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      localCellFormatTag8.setParent( localRowLayoutTag6 );
      int __doTag593 = localCellFormatTag8.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag593))
      {
        out.write( __jsp_StaticText.text[149] );
        
  StyledTextTag localStyledTextTag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        localStyledTextTag5.setParent( localCellFormatTag8 );
        localStyledTextTag5.setText("");
        localStyledTextTag5.setStyleClass("OraInlineInfoText");
        localStyledTextTag5.doStartTag();
        if ( localStyledTextTag5.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localStyledTextTag5);
        out.write( __jsp_StaticText.text[150] );
        
      }
        if ( localCellFormatTag8.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localCellFormatTag8);
      out.write( __jsp_StaticText.text[151] );
      
    }
      if ( localRowLayoutTag6.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localRowLayoutTag6);
    out.write( __jsp_StaticText.text[152] );
    out.write( __jsp_StaticText.text[153] );
    
    RowLayoutTag localRowLayoutTag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    localRowLayoutTag7.setParent( localTableLayoutTag0 );
    int __doTag607 = localRowLayoutTag7.doStartTag();
    if ( OracleJspRuntime.checkStartTagEval(__doTag607))
    {
      out.write( __jsp_StaticText.text[154] );
      
  CellFormatTag localCellFormatTag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
      localCellFormatTag9.setParent( localRowLayoutTag7 );
      localCellFormatTag9.sethAlign("left");
      localCellFormatTag9.setColumnSpan("4");
      int __doTag610 = localCellFormatTag9.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag610))
      {
        out.write( __jsp_StaticText.text[155] );
        
  // The second useRC radio button, with value "true". Because it shares the name with the "false"
  // button, choosing it deselects the first. Its label is REPOS_OPTION2_LABEL of catalogBundle.
  RadioButtonTag localRadioButtonTag0 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag==null?(class$oracle$sysman$emSDK$jsp$RadioButtonTag= _catalogHome.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")):class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
        localRadioButtonTag0.setParent( localCellFormatTag9 );
        localRadioButtonTag0.setTextBinding("REPOS_OPTION2_LABEL@catalogBundle@servletRequest");
        localRadioButtonTag0.setValue("true");
        localRadioButtonTag0.setName("useRC");
        localRadioButtonTag0.setStyleClass("OraInstructionText");
        localRadioButtonTag0.setSelectedValueBinding("useRC@defaultBean@servletRequest");
        localRadioButtonTag0.doStartTag();
        if ( localRadioButtonTag0.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localRadioButtonTag0);
        out.write( __jsp_StaticText.text[156] );
        
      }
        if ( localCellFormatTag9.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localCellFormatTag9);
      out.write( __jsp_StaticText.text[157] );
      
    }
      if ( localRowLayoutTag7.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localRowLayoutTag7);
    out.write( __jsp_StaticText.text[158] );
    out.write( __jsp_StaticText.text[159] );
    
    RowLayoutTag localRowLayoutTag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    localRowLayoutTag8.setParent( localTableLayoutTag0 );
    int __doTag626 = localRowLayoutTag8.doStartTag();
    if ( OracleJspRuntime.checkStartTagEval(__doTag626))
    {
      out.write( __jsp_StaticText.text[160] );
      
  CellFormatTag localCellFormatTag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      localCellFormatTag10.setParent( localRowLayoutTag8 );
      int __doTag629 = localCellFormatTag10.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag629))
      {
        out.write( __jsp_StaticText.text[161] );
        
  StyledTextTag localStyledTextTag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        localStyledTextTag6.setParent( localCellFormatTag10 );
        localStyledTextTag6.setText("");
        localStyledTextTag6.setStyleClass("OraInlineInfoText");
        localStyledTextTag6.doStartTag();
        if ( localStyledTextTag6.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localStyledTextTag6);
        out.write( __jsp_StaticText.text[162] );
        
      }
        if ( localCellFormatTag10.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localCellFormatTag10);
      out.write( __jsp_StaticText.text[163] );
      
      CellFormatTag localCellFormatTag11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      localCellFormatTag11.setParent( localRowLayoutTag8 );
      int __doTag640 = localCellFormatTag11.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag640))
      {
        out.write( __jsp_StaticText.text[164] );
        
  MessagePromptTag localMessagePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        localMessagePromptTag.setParent( localCellFormatTag11 );
        localMessagePromptTag.setPromptBinding("RECOVERY_CATALOG_LABEL@catalogBundle@servletRequest");
        // labeledNodeId "selectedRecoveryCatalog" equals the id given to the choice two cells to
        // the right, which is what ties this prompt to that control as its label. Renaming one
        // without the other breaks the link.
        localMessagePromptTag.setLabeledNodeId("selectedRecoveryCatalog");
        localMessagePromptTag.doStartTag();
        if ( localMessagePromptTag.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localMessagePromptTag);
        out.write( __jsp_StaticText.text[165] );
        
      }
        if ( localCellFormatTag11.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localCellFormatTag11);
      out.write( __jsp_StaticText.text[166] );
      
      CellFormatTag localCellFormatTag12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      localCellFormatTag12.setParent( localRowLayoutTag8 );
      int __doTag651 = localCellFormatTag12.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag651))
      {
        out.write( __jsp_StaticText.text[167] );
        
  // The catalog selector's options come from configuredRecoveryCatalogs, and the current one from
  // selectedRecoveryCatalog, both on defaultBean. It posts as selectedRecoveryCatalog, so id, name
  // and the prompt's labeledNodeId all share that one string.
  ChoiceTag localChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag==null?(class$oracle$sysman$emSDK$jsp$ChoiceTag= _catalogHome.class$("oracle.sysman.emSDK.jsp.ChoiceTag")):class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
        localChoiceTag.setParent( localCellFormatTag12 );
        localChoiceTag.setId("selectedRecoveryCatalog");
        localChoiceTag.setSelectedValueBinding("selectedRecoveryCatalog@defaultBean@servletRequest");
        localChoiceTag.setName("selectedRecoveryCatalog");
        localChoiceTag.setShortDescBinding("RECOVERY_CATALOG_LABEL@catalogBundle@servletRequest");
        localChoiceTag.setOptionsBinding("configuredRecoveryCatalogs@defaultBean@servletRequest");
        localChoiceTag.doStartTag();
        if ( localChoiceTag.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localChoiceTag);
        out.write( __jsp_StaticText.text[168] );
        
      }
        if ( localCellFormatTag12.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localCellFormatTag12);
      out.write( __jsp_StaticText.text[169] );
      
      CellFormatTag localCellFormatTag13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      localCellFormatTag13.setParent( localRowLayoutTag8 );
      localCellFormatTag13.sethAlign("left");
      int __doTag662 = localCellFormatTag13.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag662))
      {
        out.write( __jsp_StaticText.text[170] );
        
  SubmitButtonTag localSubmitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        localSubmitButtonTag.setParent( localCellFormatTag13 );
        // The Add button posts event=add. The Cancel and OK buttons below also use the name event,
        // with values cancel and ok, so the receiver tells the three actions apart by the event
        // parameter.
        localSubmitButtonTag.setValue("add");
        localSubmitButtonTag.setName("event");
        localSubmitButtonTag.setTextBinding("RECOVERY_CATALOG_ADD@catalogBundle@servletRequest");
        localSubmitButtonTag.doStartTag();
        if ( localSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localSubmitButtonTag);
        out.write( __jsp_StaticText.text[171] );
        
      }
        if ( localCellFormatTag13.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localCellFormatTag13);
      out.write( __jsp_StaticText.text[172] );
      
    }
      if ( localRowLayoutTag8.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localRowLayoutTag8);
    out.write( __jsp_StaticText.text[173] );
    out.write( __jsp_StaticText.text[174] );
    
    RowLayoutTag localRowLayoutTag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    localRowLayoutTag9.setParent( localTableLayoutTag0 );
    int __doTag680 = localRowLayoutTag9.doStartTag();
    if ( OracleJspRuntime.checkStartTagEval(__doTag680))
    {
      out.write( __jsp_StaticText.text[175] );
      
  CellFormatTag localCellFormatTag14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      localCellFormatTag14.setParent( localRowLayoutTag9 );
      int __doTag683 = localCellFormatTag14.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag683))
      {
        out.write( __jsp_StaticText.text[176] );
        
  StyledTextTag localStyledTextTag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        localStyledTextTag7.setParent( localCellFormatTag14 );
        localStyledTextTag7.setText("");
        localStyledTextTag7.setStyleClass("OraInlineInfoText");
        localStyledTextTag7.doStartTag();
        if ( localStyledTextTag7.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localStyledTextTag7);
        out.write( __jsp_StaticText.text[177] );
        
      }
        if ( localCellFormatTag14.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localCellFormatTag14);
      out.write( __jsp_StaticText.text[178] );
      
      CellFormatTag localCellFormatTag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      localCellFormatTag15.setParent( localRowLayoutTag9 );
      localCellFormatTag15.setColumnSpan("3");
      int __doTag694 = localCellFormatTag15.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag694))
      {
        out.write( __jsp_StaticText.text[179] );
        
  StyledTextTag localStyledTextTag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        localStyledTextTag8.setParent( localCellFormatTag15 );
        // CREDS_TIP of catalogBundle spans the last 3 columns after the indent cell, giving 1 + 3
        // = 4 columns for the row just above the credentials block.
        localStyledTextTag8.setTextBinding("CREDS_TIP@catalogBundle@servletRequest");
        localStyledTextTag8.setStyleClass("OraInstructionText");
        localStyledTextTag8.doStartTag();
        if ( localStyledTextTag8.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localStyledTextTag8);
        out.write( __jsp_StaticText.text[180] );
        
      }
        if ( localCellFormatTag15.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localCellFormatTag15);
      out.write( __jsp_StaticText.text[181] );
      
    }
      if ( localRowLayoutTag9.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localRowLayoutTag9);
    out.write( __jsp_StaticText.text[182] );
    
  ContentsTag localContentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
    localContentsTag3.setParent( localTableLayoutTag0 );
    int __doTag717 = localContentsTag3.doStartTag();
    if ( OracleJspRuntime.checkStartTagEval(__doTag717))
    {
      out.write( __jsp_StaticText.text[183] );
      out.write( __jsp_StaticText.text[184] );
      out.write( __jsp_StaticText.text[185] );
      out.write( __jsp_StaticText.text[186] );
      out.write( __jsp_StaticText.text[187] );
        // Stores the bundle named by PrefCredsMsg as request attribute credsMsgBundle, once per
        // request, right before the credentials fields. The USERNAME, PASSWORD, DB_TARGET, ROLE
        // and prefCheck bindings below all read it, so this must stay ahead of them.
        request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(
            (class$oracle$sysman$resources$eml$creds$PrefCredsMsg== null ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = _catalogHome.class$("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(), request) ));
      out.write( __jsp_StaticText.text[188] );
      
  StackLayoutTag localStackLayoutTag0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      localStackLayoutTag0.setParent( localContentsTag3 );
      int __doTag726 = localStackLayoutTag0.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag726))
      {
        out.write( __jsp_StaticText.text[189] );
        
  ContentsTag localContentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
        localContentsTag4.setParent( localStackLayoutTag0 );
        int __doTag731 = localContentsTag4.doStartTag();
        if ( OracleJspRuntime.checkStartTagEval(__doTag731))
        {
          out.write( __jsp_StaticText.text[190] );
          
  RowLayoutTag localRowLayoutTag10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
          localRowLayoutTag10.setParent( localContentsTag4 );
          localRowLayoutTag10.setWidth("90%");
          // The connection message row is rendered only when showConnMsg on credsBean is true. Its
          // text is connectMsg of the same bean, so the bean controls both whether the row appears
          // and what it says.
          localRowLayoutTag10.setRenderedBinding("showConnMsg@credsBean@servletRequest");
          int __doTag734 = localRowLayoutTag10.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(__doTag734))
          {
            out.write( __jsp_StaticText.text[191] );
            
  ContentsTag localContentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            localContentsTag5.setParent( localRowLayoutTag10 );
            int __doTag739 = localContentsTag5.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval(__doTag739))
            {
              out.write( __jsp_StaticText.text[192] );
              
  StyledTextTag localStyledTextTag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              localStyledTextTag9.setParent( localContentsTag5 );
              localStyledTextTag9.setTextBinding("connectMsg@credsBean@servletRequest");
              localStyledTextTag9.setStyleClass("OraInstructionText");
              localStyledTextTag9.doStartTag();
              if ( localStyledTextTag9.doEndTag() == Tag.SKIP_PAGE )  return;
              OracleJspRuntime.releaseTagHandler(pageContext,localStyledTextTag9);
              out.write( __jsp_StaticText.text[193] );
              
            }
              if ( localContentsTag5.doEndTag() == Tag.SKIP_PAGE )  return;
            OracleJspRuntime.releaseTagHandler(pageContext,localContentsTag5);
            out.write( __jsp_StaticText.text[194] );
            
          }
            if ( localRowLayoutTag10.doEndTag() == Tag.SKIP_PAGE )  return;
          OracleJspRuntime.releaseTagHandler(pageContext,localRowLayoutTag10);
          out.write( __jsp_StaticText.text[195] );
          
  LabeledFieldLayoutTag localLabeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
          localLabeledFieldLayoutTag.setParent( localContentsTag4 );
          // The width of the labels column comes from credsLabelWidth on credsBean, so the label
          // width of the user name, password, target and role prompts is set by the bean instead
          // of fixed here.
          localLabeledFieldLayoutTag.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
          int __doTag757 = localLabeledFieldLayoutTag.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(__doTag757))
          {
            out.write( __jsp_StaticText.text[196] );
            
  ContentsTag localContentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            localContentsTag6.setParent( localLabeledFieldLayoutTag );
            int __doTag762 = localContentsTag6.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval(__doTag762))
            {
              out.write( __jsp_StaticText.text[197] );
              
  MessageTextInputTag localMessageTextInputTag0 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
              localMessageTextInputTag0.setParent( localContentsTag6 );
              localMessageTextInputTag0.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
              localMessageTextInputTag0.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
              localMessageTextInputTag0.setMessageBinding("userNameError@credsBean@servletRequest");
              localMessageTextInputTag0.setTextBinding("userName@credsBean@servletRequest");
              localMessageTextInputTag0.setColumns("40");
              // required "uiOnly" appears on user name, password and role. The value is kept
              // exactly as written, for the handler to interpret.
              localMessageTextInputTag0.setRequired("uiOnly");
              localMessageTextInputTag0.setName("userName");
              // The user name posts as userName, is prefilled from credsBean's userName and can be
              // disabled through userNameDisabled. userNameErrorType and userNameError on the same
              // bean supply an inline message next to the field.
              localMessageTextInputTag0.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
              localMessageTextInputTag0.doStartTag();
              if ( localMessageTextInputTag0.doEndTag() == Tag.SKIP_PAGE )  return;
              OracleJspRuntime.releaseTagHandler(pageContext,localMessageTextInputTag0);
              out.write( __jsp_StaticText.text[198] );
              
  MessageTextInputTag localMessageTextInputTag1 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
              localMessageTextInputTag1.setParent( localContentsTag6 );
              localMessageTextInputTag1.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
              localMessageTextInputTag1.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
              localMessageTextInputTag1.setMessageBinding("passwordError@credsBean@servletRequest");
              localMessageTextInputTag1.setTextBinding("secretPassword@credsBean@servletRequest");
              localMessageTextInputTag1.setColumns("40");
              // secret "true" makes the field a masked password input. It is filled from
              // credsBean's secretPassword and posts under that same name, with passwordErrorType
              // and passwordError supplying the field's message.
              localMessageTextInputTag1.setSecret("true");
              localMessageTextInputTag1.setRequired("uiOnly");
              localMessageTextInputTag1.setName("secretPassword");
              localMessageTextInputTag1.doStartTag();
              if ( localMessageTextInputTag1.doEndTag() == Tag.SKIP_PAGE )  return;
              OracleJspRuntime.releaseTagHandler(pageContext,localMessageTextInputTag1);
              out.write( __jsp_StaticText.text[199] );
              
  MessagePromptTag localMessagePromptTag0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
              localMessagePromptTag0.setParent( localContentsTag6 );
              localMessagePromptTag0.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
              // The DB_TARGET prompt, the target text, the role prompt and the role choice all use
              // DBLogin on credsBean as their rendered binding. When DBLogin is false, all four
              // are left out together.
              localMessagePromptTag0.setRenderedBinding("DBLogin@credsBean@servletRequest");
              localMessagePromptTag0.doStartTag();
              if ( localMessagePromptTag0.doEndTag() == Tag.SKIP_PAGE )  return;
              OracleJspRuntime.releaseTagHandler(pageContext,localMessagePromptTag0);
              out.write( __jsp_StaticText.text[200] );
              
  StyledTextTag localStyledTextTag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
              localStyledTextTag10.setParent( localContentsTag6 );
              localStyledTextTag10.setTextBinding("credTarget@credsBean@servletRequest");
              localStyledTextTag10.setStyleClass("OraDataText");
              localStyledTextTag10.setRenderedBinding("DBLogin@credsBean@servletRequest");
              localStyledTextTag10.doStartTag();
              if ( localStyledTextTag10.doEndTag() == Tag.SKIP_PAGE )  return;
              OracleJspRuntime.releaseTagHandler(pageContext,localStyledTextTag10);
              out.write( __jsp_StaticText.text[201] );
              
  MessagePromptTag localMessagePromptTag1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
              localMessagePromptTag1.setParent( localContentsTag6 );
              localMessagePromptTag1.setRequired("uiOnly");
              localMessagePromptTag1.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
              localMessagePromptTag1.setLabeledNodeId("role");
              localMessagePromptTag1.setRenderedBinding("DBLogin@credsBean@servletRequest");
              localMessagePromptTag1.doStartTag();
              if ( localMessagePromptTag1.doEndTag() == Tag.SKIP_PAGE )  return;
              OracleJspRuntime.releaseTagHandler(pageContext,localMessagePromptTag1);
              out.write( __jsp_StaticText.text[202] );
              
  oracle.cabo.ui.jsps.tags.ChoiceTag localChoiceTag0 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag==null?(class$oracle$cabo$ui$jsps$tags$ChoiceTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.ChoiceTag")):class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
              localChoiceTag0.setParent( localContentsTag6 );
              localChoiceTag0.setId("role");
              // The role choice binds an index, selectedRole, rather than a value. Its options are
              // Normal, SYSOPER and SYSDBA in that order, with Normal drawn only when showNormal
              // is true.
              localChoiceTag0.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
              // Changing the role submits the enclosing form at once with event set to roleSwitch,
              // through submitForm, so the receiver can refresh the credentials block without the
              // user pressing a button.
              localChoiceTag0.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
              localChoiceTag0.setName("role");
              localChoiceTag0.setDisabledBinding("roleDisabled@credsBean@servletRequest");
              localChoiceTag0.setRenderedBinding("DBLogin@credsBean@servletRequest");
              Object localChoice9 = null;

              int __doTag812 = localChoiceTag0.doStartTag();
              // The choice bean is looked up under "role" only after doStartTag, which mirrors the
              // renderingContext lookup at the top. The cast requires a ChoiceBean; any other
              // object stored under that name throws, and the catch block handles it.
              ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
              if ( OracleJspRuntime.checkStartTagEval(__doTag812))
              {
                out.write( __jsp_StaticText.text[203] );
                
  // Option values "normal", "sysoper" and "sysdba" are what the role field posts. The visible
  // texts Normal, SYSOPER and SYSDBA are fixed strings, not bundle keys.
  OptionTag localOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                localOptionTag.setParent( localChoiceTag0 );
                localOptionTag.setText("Normal");
                localOptionTag.setValue("normal");
                localOptionTag.setRenderedBinding("showNormal@credsBean@servletRequest");
                localOptionTag.doStartTag();
                if ( localOptionTag.doEndTag() == Tag.SKIP_PAGE )  return;
                OracleJspRuntime.releaseTagHandler(pageContext,localOptionTag);
                out.write( __jsp_StaticText.text[204] );
                
  OptionTag localOptionTag0 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                localOptionTag0.setParent( localChoiceTag0 );
                localOptionTag0.setText("SYSOPER");
                localOptionTag0.setValue("sysoper");
                localOptionTag0.doStartTag();
                if ( localOptionTag0.doEndTag() == Tag.SKIP_PAGE )  return;
                OracleJspRuntime.releaseTagHandler(pageContext,localOptionTag0);
                out.write( __jsp_StaticText.text[205] );
                
  OptionTag localOptionTag1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                localOptionTag1.setParent( localChoiceTag0 );
                localOptionTag1.setText("SYSDBA");
                localOptionTag1.setValue("sysdba");
                localOptionTag1.doStartTag();
                if ( localOptionTag1.doEndTag() == Tag.SKIP_PAGE )  return;
                OracleJspRuntime.releaseTagHandler(pageContext,localOptionTag1);
                out.write( __jsp_StaticText.text[206] );
                
              }
                if ( localChoiceTag0.doEndTag() == Tag.SKIP_PAGE )  return;
              OracleJspRuntime.releaseTagHandler(pageContext,localChoiceTag0);
              out.write( __jsp_StaticText.text[207] );
              
  MessagePromptTag localMessagePromptTag2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
              localMessagePromptTag2.setParent( localContentsTag6 );
              // The empty prompt keeps the checkbox aligned in the value column of the labeled
              // layout. The prompt and the checkbox are both shown only when repMode on credsBean
              // is true.
              localMessagePromptTag2.setPrompt("");
              localMessagePromptTag2.setRenderedBinding("repMode@credsBean@servletRequest");
              localMessagePromptTag2.doStartTag();
              if ( localMessagePromptTag2.doEndTag() == Tag.SKIP_PAGE )  return;
              OracleJspRuntime.releaseTagHandler(pageContext,localMessagePromptTag2);
              out.write( __jsp_StaticText.text[208] );
              
  CheckBoxTag localCheckBoxTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag==null?(class$oracle$cabo$ui$jsps$tags$CheckBoxTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")):class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
              localCheckBoxTag.setParent( localContentsTag6 );
              localCheckBoxTag.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
              // The checkbox posts savePrefCreds=true only when checked. Its checked state comes
              // from savePrefCreds on credsBean and it can be disabled through
              // savePrefCredsDisabled; prefCheck from credsMsgBundle serves as both its text and
              // short description.
              localCheckBoxTag.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
              localCheckBoxTag.setValue("true");
              localCheckBoxTag.setName("savePrefCreds");
              localCheckBoxTag.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
              localCheckBoxTag.setStyleClass("OraFieldText");
              localCheckBoxTag.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
              localCheckBoxTag.setRenderedBinding("repMode@credsBean@servletRequest");
              localCheckBoxTag.doStartTag();
              if ( localCheckBoxTag.doEndTag() == Tag.SKIP_PAGE )  return;
              OracleJspRuntime.releaseTagHandler(pageContext,localCheckBoxTag);
              out.write( __jsp_StaticText.text[209] );
              
            }
              if ( localContentsTag6.doEndTag() == Tag.SKIP_PAGE )  return;
            OracleJspRuntime.releaseTagHandler(pageContext,localContentsTag6);
            out.write( __jsp_StaticText.text[210] );
            
          }
            if ( localLabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE )  return;
          OracleJspRuntime.releaseTagHandler(pageContext,localLabeledFieldLayoutTag);
          out.write( __jsp_StaticText.text[211] );
          
  SpacerTag localSpacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
          localSpacerTag2.setParent( localContentsTag4 );
          // A 5-high spacer closes the credentials stack below the labeled fields.
          localSpacerTag2.setHeight("5");
          localSpacerTag2.doStartTag();
          if ( localSpacerTag2.doEndTag() == Tag.SKIP_PAGE )  return;
          OracleJspRuntime.releaseTagHandler(pageContext,localSpacerTag2);
          out.write( __jsp_StaticText.text[212] );
          
        }
          if ( localContentsTag4.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localContentsTag4);
        out.write( __jsp_StaticText.text[213] );
        
      }
        if ( localStackLayoutTag0.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localStackLayoutTag0);
      out.write( __jsp_StaticText.text[214] );
      out.write( __jsp_StaticText.text[215] );
      
    }
      if ( localContentsTag3.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localContentsTag3);
    out.write( __jsp_StaticText.text[216] );
    
  }
    if ( localTableLayoutTag0.doEndTag() == Tag.SKIP_PAGE )  return;
  OracleJspRuntime.releaseTagHandler(pageContext,localTableLayoutTag0);
  out.write( __jsp_StaticText.text[217] );
  out.write( __jsp_StaticText.text[218] );
  
  // The related links table is full width, and its one cell is 50% wide and top-aligned. Its
  // header text comes from dbMsgBundle, which the page stored at the start of rendering.
  TableLayoutTag localTableLayoutTag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  localTableLayoutTag1.setParent( localHeaderTag );
  localTableLayoutTag1.setWidth("100%");
  int __doTag823 = localTableLayoutTag1.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval(__doTag823))
  {
    out.write( __jsp_StaticText.text[219] );
    
  ContentsTag localContentsTag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
    localContentsTag7.setParent( localTableLayoutTag1 );
    int __doTag826 = localContentsTag7.doStartTag();
    if ( OracleJspRuntime.checkStartTagEval(__doTag826))
    {
      out.write( __jsp_StaticText.text[220] );
      
  CellFormatTag localCellFormatTag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
      localCellFormatTag16.setParent( localContentsTag7 );
      localCellFormatTag16.setvAlign("top");
      localCellFormatTag16.setWidth("50%");
      int __doTag829 = localCellFormatTag16.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(__doTag829))
      {
        out.write( __jsp_StaticText.text[221] );
        
  ContentsTag localContentsTag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
        localContentsTag8.setParent( localCellFormatTag16 );
        int __doTag834 = localContentsTag8.doStartTag();
        if ( OracleJspRuntime.checkStartTagEval(__doTag834))
        {
          out.write( __jsp_StaticText.text[222] );
          
  HeaderTag localHeaderTag0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          localHeaderTag0.setParent( localContentsTag8 );
          localHeaderTag0.setTextBinding("RELATED_LINKS@dbMsgBundle@servletRequest");
          int __doTag839 = localHeaderTag0.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(__doTag839))
          {
            out.write( __jsp_StaticText.text[223] );
            
  StackLayoutTag localStackLayoutTag1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            localStackLayoutTag1.setParent( localHeaderTag0 );
            int __doTag844 = localStackLayoutTag1.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval(__doTag844))
            {
              out.write( __jsp_StaticText.text[224] );
              
  ContentsTag localContentsTag9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
              localContentsTag9.setParent( localStackLayoutTag1 );
              int __doTag849 = localContentsTag9.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(__doTag849))
              {
                out.write( __jsp_StaticText.text[225] );
                
  StyledTextTag localStyledTextTag11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                localStyledTextTag11.setParent( localContentsTag9 );
                // Three links follow: resync, the catalog list and unregister. Each takes its text
                // from catalogBundle and its target from a request attribute (resyncLink,
                // recoveryCatalogsLink, unregisterLink), so a missing attribute leaves that entry
                // without a destination.
                localStyledTextTag11.setTextBinding("RESYNC@catalogBundle@servletRequest");
                localStyledTextTag11.setDestinationBinding("resyncLink@servletRequest");
                localStyledTextTag11.doStartTag();
                if ( localStyledTextTag11.doEndTag() == Tag.SKIP_PAGE )  return;
                OracleJspRuntime.releaseTagHandler(pageContext,localStyledTextTag11);
                out.write( __jsp_StaticText.text[226] );
                
  StyledTextTag localStyledTextTag12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                localStyledTextTag12.setParent( localContentsTag9 );
                localStyledTextTag12.setTextBinding("CATALOG_LIST@catalogBundle@servletRequest");
                localStyledTextTag12.setDestinationBinding("recoveryCatalogsLink@servletRequest");
                localStyledTextTag12.doStartTag();
                if ( localStyledTextTag12.doEndTag() == Tag.SKIP_PAGE )  return;
                OracleJspRuntime.releaseTagHandler(pageContext,localStyledTextTag12);
                out.write( __jsp_StaticText.text[227] );
                
  StyledTextTag localStyledTextTag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                localStyledTextTag13.setParent( localContentsTag9 );
                localStyledTextTag13.setTextBinding("UNREGISTER@catalogBundle@servletRequest");
                localStyledTextTag13.setDestinationBinding("unregisterLink@servletRequest");
                localStyledTextTag13.doStartTag();
                if ( localStyledTextTag13.doEndTag() == Tag.SKIP_PAGE )  return;
                OracleJspRuntime.releaseTagHandler(pageContext,localStyledTextTag13);
                out.write( __jsp_StaticText.text[228] );
                
              }
                if ( localContentsTag9.doEndTag() == Tag.SKIP_PAGE )  return;
              OracleJspRuntime.releaseTagHandler(pageContext,localContentsTag9);
              out.write( __jsp_StaticText.text[229] );
              
            }
              if ( localStackLayoutTag1.doEndTag() == Tag.SKIP_PAGE )  return;
            OracleJspRuntime.releaseTagHandler(pageContext,localStackLayoutTag1);
            out.write( __jsp_StaticText.text[230] );
            
          }
            if ( localHeaderTag0.doEndTag() == Tag.SKIP_PAGE )  return;
          OracleJspRuntime.releaseTagHandler(pageContext,localHeaderTag0);
          out.write( __jsp_StaticText.text[231] );
          
        }
          if ( localContentsTag8.doEndTag() == Tag.SKIP_PAGE )  return;
        OracleJspRuntime.releaseTagHandler(pageContext,localContentsTag8);
        out.write( __jsp_StaticText.text[232] );
        
      }
        if ( localCellFormatTag16.doEndTag() == Tag.SKIP_PAGE )  return;
      OracleJspRuntime.releaseTagHandler(pageContext,localCellFormatTag16);
      out.write( __jsp_StaticText.text[233] );
      
    }
      if ( localContentsTag7.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localContentsTag7);
    out.write( __jsp_StaticText.text[234] );
    
  }
    if ( localTableLayoutTag1.doEndTag() == Tag.SKIP_PAGE )  return;
  OracleJspRuntime.releaseTagHandler(pageContext,localTableLayoutTag1);
  out.write( __jsp_StaticText.text[235] );
  
}
  // Ending the main header closes the messages, the settings table, the credentials block and the
  // related links. Only the content footer is still to be rendered inside the page layout.
  if ( localHeaderTag.doEndTag() == Tag.SKIP_PAGE )  return;
OracleJspRuntime.releaseTagHandler(pageContext,localHeaderTag);
out.write( __jsp_StaticText.text[236] );

ContentFooterTag localContentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag==null?(class$oracle$cabo$ui$jsps$tags$ContentFooterTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")):class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
localContentFooterTag.setParent( localPageLayoutTag );
int __doTag873 = localContentFooterTag.doStartTag();
if ( OracleJspRuntime.checkStartTagEval(__doTag873))
{
  out.write( __jsp_StaticText.text[237] );
  
  PageButtonBarTag localPageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  localPageButtonBarTag.setParent( localContentFooterTag );
  int __doTag878 = localPageButtonBarTag.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval(__doTag878))
  {
    out.write( __jsp_StaticText.text[238] );
    
  SubmitButtonTag localSubmitButtonTag0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    localSubmitButtonTag0.setParent( localPageButtonBarTag );
    // Cancel and OK sit in the content footer's page button bar, in that order. They post
    // event=cancel and event=ok, with labels from commonBundle.
    localSubmitButtonTag0.setValue("cancel");
    localSubmitButtonTag0.setName("event");
    localSubmitButtonTag0.setTextBinding("CANCEL@commonBundle@servletRequest");
    localSubmitButtonTag0.doStartTag();
    if ( localSubmitButtonTag0.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localSubmitButtonTag0);
    out.write( __jsp_StaticText.text[239] );
    
  SubmitButtonTag localSubmitButtonTag1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag= _catalogHome.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    localSubmitButtonTag1.setParent( localPageButtonBarTag );
    localSubmitButtonTag1.setValue("ok");
    localSubmitButtonTag1.setName("event");
    localSubmitButtonTag1.setTextBinding("OK@commonBundle@servletRequest");
    localSubmitButtonTag1.doStartTag();
    if ( localSubmitButtonTag1.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localSubmitButtonTag1);
    out.write( __jsp_StaticText.text[240] );
    
  }
    if ( localPageButtonBarTag.doEndTag() == Tag.SKIP_PAGE )  return;
  OracleJspRuntime.releaseTagHandler(pageContext,localPageButtonBarTag);
  out.write( __jsp_StaticText.text[241] );
  
}
  if ( localContentFooterTag.doEndTag() == Tag.SKIP_PAGE )  return;
OracleJspRuntime.releaseTagHandler(pageContext,localContentFooterTag);
out.write( __jsp_StaticText.text[242] );

            }
    // The outer handlers are ended in reverse order of their starts: page layout, form, body,
    // document and finally rendering context. Each end still checks SKIP_PAGE and then releases
    // its handler.
    if ( localPageLayoutTag.doEndTag() == Tag.SKIP_PAGE )  return;
  OracleJspRuntime.releaseTagHandler(pageContext,localPageLayoutTag);
  out.write( __jsp_StaticText.text[243] );
  
          }
    if ( localFormTag.doEndTag() == Tag.SKIP_PAGE )  return;
  OracleJspRuntime.releaseTagHandler(pageContext,localFormTag);
  out.write( __jsp_StaticText.text[244] );
  
    }
      if ( localBodyTag.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localBodyTag);
    out.write( __jsp_StaticText.text[245] );
    
  }
    if ( localDocumentTag.doEndTag() == Tag.SKIP_PAGE )  return;
  OracleJspRuntime.releaseTagHandler(pageContext,localDocumentTag);
  out.write( __jsp_StaticText.text[246] );
  
    }
      if ( localRenderingContextTag.doEndTag() == Tag.SKIP_PAGE )  return;
    OracleJspRuntime.releaseTagHandler(pageContext,localRenderingContextTag);
      // Piece 247 is the last static markup. Once it is written, control falls out of the try into
      // finally on the normal path.
      out.write( __jsp_StaticText.text[247] );
      
    }
    catch( Throwable t )
    {
      // Before the page exception is handled, any buffered output is discarded so a half-built
      // page is not sent. JspWriter.clear throws IOException once the buffer has been flushed, and
      // that exception is ignored so the original Throwable still reaches handlePageException.
      try{ if (out != null) out.clear(); }
      catch( Exception clearException){}
      
      // handlePageException receives the original Throwable. The getPageContext call passed no
      // error page URL, so the outcome depends on the context's own handling.
      pageContext.handlePageException( t );
      return;
    }
    finally
    {
      // The finally block runs on every exit from the try: normal completion, each SKIP_PAGE
      // return and the catch path. It calls extraHandlePCFinally with true and then gives the
      // context back to the factory.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // This release is paired with getPageContext at the start of the method. The early redirect
      // return is the only path that skips this block, which is why that path releases the context
      // by hand.
      jspFactory.releasePageContext(pageContext);

    }
  }

  /**
   * The value is fixed at null for every instance, because a final field with an initializer can
   * never be reassigned.
   */
  public final String _globalsClassName = null;


/**
 * Resolves a class from its fully qualified name, for example class$("java.lang.String") returns
 * String.class. Because the checked ClassNotFoundException is converted to an unchecked error, a
 * caller can use this inside an expression without a throws clause or try block.
 */
static Class class$(String className) {
    try {
      // Class.forName uses the class loader of _catalogHome and also runs the named class's static
      // initializer if it has not run yet, so a lookup can have side effects.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message text of the original exception is carried over. The
      // ClassNotFoundException is not attached as a cause, so a stack trace shows only where this
      // error was thrown.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

/**
 * The nested class uses the lazy holder idiom: the JVM runs its static block on first access to
 * text, not when _catalogHome loads, and class initialization guarantees that concurrent first
 * requests see one fully built table. Converting each String to a char array once here means later
 * output can write the arrays directly instead of calling toCharArray on every request.
 */
private static class __jsp_StaticText {
    /**
     * The length of 248 must be exactly one more than the highest index assigned below, which is
     * 247. An assignment to text[248] would throw ArrayIndexOutOfBoundsException, and the catch at
     * the end of the block would swallow it.
     */
    private static final char[][] text = new char[248][];


    static {
      // The block assigns the slots strictly in index order. If any assignment throws, the slots
      // after it are never filled and stay null.
      try {
        // Slot 0 starts with a space before the carriage return and line feed, so the space is
        // kept as trailing whitespace on the previous output line.
        text[0] =
          " \r\n".
            toCharArray();
        // Slots 1 through 4 hold the same single CRLF, but each toCharArray call makes its own
        // array. Writing one slot therefore never aliases another.
        text[1] =
          "\r\n".
            toCharArray();
        text[2] =
          "\r\n".
            toCharArray();
        text[3] =
          "\r\n".
            toCharArray();
        text[4] =
          "\r\n".
            toCharArray();
        // A doubled CRLF ends the current line and then adds one empty line.
        text[5] =
          "\r\n\r\n".
            toCharArray();
        text[6] =
          "\r\n".
            toCharArray();
        text[7] =
          "\r\n".
            toCharArray();
        text[8] =
          "\r\n".
            toCharArray();
        text[9] =
          "\r\n\r\n".
            toCharArray();
        // From here on, the spaces after a line break set the indentation of whatever is written
        // next. Here "\r\n  " gives a two-space indent.
        text[10] =
          "\r\n  ".
            toCharArray();
        text[11] =
          "\r\n\r\n  ".
            toCharArray();
        text[12] =
          "\r\n\r\n    ".
            toCharArray();
        text[13] =
          "\r\n  ".
            toCharArray();
        text[14] =
          "\r\n    ".
            toCharArray();
        // The only entry in the first part of the table that carries markup. It is an HTML meta
        // element whose Cache-Control value of max-age=0 tells caches the page is stale at once.
        // It is framed by a leading space, a six-space indent and a trailing four-space indent.
        text[15] =
          " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".
            toCharArray();
        text[16] =
          " \r\n  ".
            toCharArray();
        text[17] =
          "\r\n".
            toCharArray();
        text[18] =
          "\r\n".
            toCharArray();
        text[19] =
          "\r\n\r\n    ".
            toCharArray();
        // Slots 81 to 86 step the indent from 8 to 10 to 12 and back down to 10, 8 and 6 spaces,
        // which is two spaces per nesting level going in and coming out.
        text[20] =
          "\r\n\r\n    ".
            toCharArray();
        text[21] =
          "\r\n        ".
            toCharArray();
        text[22] =
          "\r\n        ".
            toCharArray();
        text[23] =
          "\r\n\r\n      ".
            toCharArray();
        text[24] =
          "\r\n        ".
            toCharArray();
        text[25] =
          "\r\n\r\n   ".
            toCharArray();
        text[26] =
          "\r\n   ".
            toCharArray();
        text[27] =
          "\r\n\r\n".
            toCharArray();
        // From this slot the indents grow deeper: 8, then 10, then 12 spaces. The entries with a
        // doubled CRLF also put an empty line before the indented text.
        text[28] =
          "\r\n  ".
            toCharArray();
        text[29] =
          "\r\n    ".
            toCharArray();
        text[30] =
          "\r\n  ".
            toCharArray();
        text[31] =
          "\r\n".
            toCharArray();
        text[32] =
          "\r\n\r\n".
            toCharArray();
        text[33] =
          "\r\n  ".
            toCharArray();
        text[34] =
          "\r\n    ".
            toCharArray();
        text[35] =
          "\r\n               ".
            toCharArray();
        text[36] =
          "\r\n    ".
            toCharArray();
        text[37] =
          "\r\n    ".
            toCharArray();
        text[38] =
          "\r\n               ".
            toCharArray();
        text[39] =
          "\r\n  ".
            toCharArray();
        text[40] =
          "\r\n  ".
            toCharArray();
        // Twenty spaces is the deepest indent in the table. Slots 142 to 146 step through it and
        // back as 16, 18, 20, 18 and 16 spaces.
        text[41] =
          "\r\n    ".
            toCharArray();
        text[42] =
          "\r\n      ".
            toCharArray();
        text[43] =
          "\r\n    ".
            toCharArray();
        text[44] =
          "\r\n  ".
            toCharArray();
        text[45] =
          "\r\n".
            toCharArray();
        text[46] =
          "\r\n\r\n".
            toCharArray();
        text[47] =
          "\r\n ".
            toCharArray();
        text[48] =
          "\r\n".
            toCharArray();
        text[49] =
          "\r\n  ".
            toCharArray();
        text[50] =
          "\r\n    ".
            toCharArray();
        text[51] =
          "\r\n      ".
            toCharArray();
        text[52] =
          "\r\n    ".
            toCharArray();
        text[53] =
          "\r\n  ".
            toCharArray();
        text[54] =
          "\r\n".
            toCharArray();
        text[55] =
          "\r\n\r\n".
            toCharArray();
        // Nineteen spaces followed by a CRLF, which puts trailing whitespace on a line and then
        // ends it. Slot 214 has identical content but is still a separate array.
        text[56] =
          "\r\n  ".
            toCharArray();
        text[57] =
          "\r\n    ".
            toCharArray();
        text[58] =
          "\r\n      ".
            toCharArray();
        text[59] =
          "\r\n    ".
            toCharArray();
        text[60] =
          "\r\n  ".
            toCharArray();
        text[61] =
          "\r\n".
            toCharArray();
        text[62] =
          "\r\n".
            toCharArray();
        text[63] =
          "\r\n\r\n".
            toCharArray();
        text[64] =
          "\r\n  ".
            toCharArray();
        // The line made only of whitespace is followed by a ten-space indent for the next line.
        text[65] =
          "\r\n    ".
            toCharArray();
        text[66] =
          "\r\n    ".
            toCharArray();
        // Thirteen leading spaces before the break, then a sixteen-space indent for the next line.
        text[67] =
          "\r\n  ".
            toCharArray();
        text[68] =
          "\r\n".
            toCharArray();
        text[69] =
          "\r\n\r\n".
            toCharArray();
        text[70] =
          "\r\n  ".
            toCharArray();
        text[71] =
          "\r\n    ".
            toCharArray();
        // A leading space before the break, the same shape as slots 0 and 16, followed by a
        // fourteen-space indent.
        text[72] =
          "\r\n  ".
            toCharArray();
        text[73] =
          "\r\n".
            toCharArray();
        text[74] =
          "\r\n\r\n\r\n\r\n".
            toCharArray();
        text[75] =
          "\r\n\r\n   ".
            toCharArray();
        text[76] =
          "\r\n\r\n".
            toCharArray();
        text[77] =
          "\r\n".
            toCharArray();
        text[78] =
          "\r\n  ".
            toCharArray();
        text[79] =
          "\r\n    ".
            toCharArray();
        text[80] =
          "               \r\n\r\n      ".
            toCharArray();
        text[81] =
          "\r\n        ".
            toCharArray();
        text[82] =
          "\r\n          ".
            toCharArray();
        text[83] =
          "\r\n            ".
            toCharArray();
        text[84] =
          "\r\n          ".
            toCharArray();
        text[85] =
          "\r\n        ".
            toCharArray();
        text[86] =
          "\r\n      ".
            toCharArray();
        text[87] =
          "\r\n\r\n      ".
            toCharArray();
        text[88] =
          "\r\n        ".
            toCharArray();
        text[89] =
          "\r\n        ".
            toCharArray();
        text[90] =
          "\r\n      ".
            toCharArray();
        text[91] =
          "\r\n\r\n    ".
            toCharArray();
        text[92] =
          "\r\n\r\n    ".
            toCharArray();
        text[93] =
          "\r\n\r\n    ".
            toCharArray();
        text[94] =
          "\r\n      ".
            toCharArray();
        text[95] =
          "\r\n        ".
            toCharArray();
        text[96] =
          "\r\n          ".
            toCharArray();
        text[97] =
          "\r\n            ".
            toCharArray();
        text[98] =
          "\r\n          ".
            toCharArray();
        text[99] =
          "\r\n        ".
            toCharArray();
        text[100] =
          "\r\n      ".
            toCharArray();
        text[101] =
          "\r\n    ".
            toCharArray();
        text[102] =
          "\r\n  ".
            toCharArray();
        text[103] =
          "\r\n".
            toCharArray();
        text[104] =
          "\r\n\r\n\r\n".
            toCharArray();
        text[105] =
          "\r\n\r\n        ".
            toCharArray();
        text[106] =
          "\r\n\r\n          ".
            toCharArray();
        text[107] =
          "\r\n          ".
            toCharArray();
        text[108] =
          "\r\n          ".
            toCharArray();
        text[109] =
          "\r\n\r\n          ".
            toCharArray();
        text[110] =
          "\r\n            ".
            toCharArray();
        text[111] =
          "\r\n            ".
            toCharArray();
        text[112] =
          "\r\n          ".
            toCharArray();
        text[113] =
          "\r\n\r\n          ".
            toCharArray();
        text[114] =
          "\r\n            ".
            toCharArray();
        text[115] =
          "\r\n            ".
            toCharArray();
        text[116] =
          "\r\n              ".
            toCharArray();
        text[117] =
          "\r\n                ".
            toCharArray();
        text[118] =
          "\r\n              ".
            toCharArray();
        text[119] =
          "\r\n            ".
            toCharArray();
        text[120] =
          "\r\n\r\n            ".
            toCharArray();
        text[121] =
          "\r\n              ".
            toCharArray();
        text[122] =
          "\r\n                ".
            toCharArray();
        text[123] =
          "\r\n              ".
            toCharArray();
        text[124] =
          "\r\n            ".
            toCharArray();
        text[125] =
          "\r\n\r\n            ".
            toCharArray();
        text[126] =
          "\r\n              ".
            toCharArray();
        text[127] =
          "\r\n                ".
            toCharArray();
        text[128] =
          "\r\n              ".
            toCharArray();
        text[129] =
          "\r\n            ".
            toCharArray();
        text[130] =
          "\r\n\r\n            ".
            toCharArray();
        text[131] =
          "\r\n            ".
            toCharArray();
        text[132] =
          "\r\n              ".
            toCharArray();
        text[133] =
          "\r\n                ".
            toCharArray();
        text[134] =
          "        \r\n              ".
            toCharArray();
        text[135] =
          "\r\n            ".
            toCharArray();
        text[136] =
          "\r\n\r\n            ".
            toCharArray();
        text[137] =
          "\r\n            ".
            toCharArray();
        text[138] =
          "\r\n                ".
            toCharArray();
        text[139] =
          "\r\n                  ".
            toCharArray();
        text[140] =
          "\r\n                ".
            toCharArray();
        text[141] =
          "\r\n              ".
            toCharArray();
        text[142] =
          "\r\n                ".
            toCharArray();
        text[143] =
          "\r\n                  ".
            toCharArray();
        text[144] =
          "\r\n                    ".
            toCharArray();
        text[145] =
          "\r\n                  ".
            toCharArray();
        text[146] =
          "\r\n                ".
            toCharArray();
        text[147] =
          "\r\n              ".
            toCharArray();
        text[148] =
          "\r\n                ".
            toCharArray();
        text[149] =
          "\r\n                  ".
            toCharArray();
        text[150] =
          "\r\n                ".
            toCharArray();
        text[151] =
          "\r\n            ".
            toCharArray();
        text[152] =
          "\r\n\r\n            ".
            toCharArray();
        text[153] =
          "\r\n            ".
            toCharArray();
        text[154] =
          "\r\n              ".
            toCharArray();
        text[155] =
          "\r\n                ".
            toCharArray();
        text[156] =
          "\r\n              ".
            toCharArray();
        text[157] =
          "\r\n            ".
            toCharArray();
        text[158] =
          "\r\n\r\n            ".
            toCharArray();
        text[159] =
          "\r\n            ".
            toCharArray();
        text[160] =
          "\r\n              ".
            toCharArray();
        text[161] =
          "\r\n                ".
            toCharArray();
        text[162] =
          "\r\n              ".
            toCharArray();
        text[163] =
          "\r\n              ".
            toCharArray();
        text[164] =
          "\r\n                ".
            toCharArray();
        text[165] =
          "\r\n              ".
            toCharArray();
        text[166] =
          "\r\n              ".
            toCharArray();
        text[167] =
          "\r\n                ".
            toCharArray();
        text[168] =
          "\r\n              ".
            toCharArray();
        text[169] =
          "\r\n              ".
            toCharArray();
        text[170] =
          "\r\n                    ".
            toCharArray();
        text[171] =
          "\r\n              ".
            toCharArray();
        text[172] =
          "\r\n            ".
            toCharArray();
        text[173] =
          "\r\n\r\n            ".
            toCharArray();
        text[174] =
          "\r\n            ".
            toCharArray();
        text[175] =
          "\r\n                ".
            toCharArray();
        text[176] =
          "\r\n                  ".
            toCharArray();
        text[177] =
          "\r\n                ".
            toCharArray();
        text[178] =
          "\r\n              ".
            toCharArray();
        text[179] =
          "\r\n                ".
            toCharArray();
        text[180] =
          "\r\n              ".
            toCharArray();
        text[181] =
          "\r\n            ".
            toCharArray();
        text[182] =
          "\r\n  \r\n            ".
            toCharArray();
        text[183] =
          "\r\n               ".
            toCharArray();
        text[184] =
          "\r\n".
            toCharArray();
        text[185] =
          "\r\n".
            toCharArray();
        text[186] =
          "\r\n".
            toCharArray();
        text[187] =
          "\r\n".
            toCharArray();
        text[188] =
          "\r\n".
            toCharArray();
        text[189] =
          "                   \r\n".
            toCharArray();
        text[190] =
          "\r\n\r\n ".
            toCharArray();
        text[191] =
          "\r\n  ".
            toCharArray();
        text[192] =
          "\r\n   ".
            toCharArray();
        text[193] =
          "\r\n  ".
            toCharArray();
        text[194] =
          "\r\n ".
            toCharArray();
        text[195] =
          "\r\n\r\n ".
            toCharArray();
        text[196] =
          "\r\n  ".
            toCharArray();
        text[197] =
          "\r\n   ".
            toCharArray();
        text[198] =
          "\r\n\r\n   ".
            toCharArray();
        text[199] =
          "\r\n\r\n   ".
            toCharArray();
        text[200] =
          "\r\n\r\n   ".
            toCharArray();
        text[201] =
          "\r\n\r\n   ".
            toCharArray();
        text[202] =
          "\r\n\r\n   ".
            toCharArray();
        text[203] =
          "\r\n    ".
            toCharArray();
        text[204] =
          "\r\n    ".
            toCharArray();
        text[205] =
          "\r\n    ".
            toCharArray();
        text[206] =
          "\r\n   ".
            toCharArray();
        text[207] =
          "\r\n\r\n   ".
            toCharArray();
        text[208] =
          "\r\n   ".
            toCharArray();
        text[209] =
          "\r\n\r\n  ".
            toCharArray();
        text[210] =
          "\r\n ".
            toCharArray();
        text[211] =
          "\r\n\r\n ".
            toCharArray();
        text[212] =
          "\r\n\r\n".
            toCharArray();
        text[213] =
          "\r\n".
            toCharArray();
        text[214] =
          "                   \r\n".
            toCharArray();
        text[215] =
          "\r\n             ".
            toCharArray();
        text[216] =
          "\r\n  \r\n          ".
            toCharArray();
        text[217] =
          "\r\n\r\n          ".
            toCharArray();
        text[218] =
          "\r\n          ".
            toCharArray();
        text[219] =
          "\r\n           ".
            toCharArray();
        text[220] =
          "\r\n  \r\n              ".
            toCharArray();
        text[221] =
          "\r\n               ".
            toCharArray();
        text[222] =
          "             \r\n                ".
            toCharArray();
        text[223] =
          "\r\n                ".
            toCharArray();
        text[224] =
          "\r\n                 ".
            toCharArray();
        text[225] =
          "\r\n                 ".
            toCharArray();
        text[226] =
          "\r\n                 ".
            toCharArray();
        text[227] =
          "\r\n                 ".
            toCharArray();
        text[228] =
          "\r\n                 ".
            toCharArray();
        text[229] =
          "\r\n                ".
            toCharArray();
        text[230] =
          "\r\n               ".
            toCharArray();
        text[231] =
          "\r\n              ".
            toCharArray();
        text[232] =
          "\r\n             ".
            toCharArray();
        text[233] =
          "\r\n  \r\n           ".
            toCharArray();
        text[234] =
          "\r\n          ".
            toCharArray();
        text[235] =
          "\r\n\r\n        ".
            toCharArray();
        text[236] =
          "\r\n\r\n        ".
            toCharArray();
        text[237] =
          " \r\n              ".
            toCharArray();
        text[238] =
          "\r\n                ".
            toCharArray();
        text[239] =
          "\r\n                ".
            toCharArray();
        text[240] =
          "\r\n              ".
            toCharArray();
        text[241] =
          "\r\n        ".
            toCharArray();
        // Slot 247 is the last index and fills the final position of the 248-element array. It
        // ends the table with a line break followed by one empty line.
        text[242] =
          "\r\n\r\n      ".
            toCharArray();
        text[243] =
          "\r\n    ".
            toCharArray();
        text[244] =
          "\r\n    ".
            toCharArray();
        text[245] =
          "\r\n  ".
            toCharArray();
        text[246] =
          "\r\n".
            toCharArray();
        text[247] =
          "\r\n\r\n".
            toCharArray();
      } catch (Throwable e) {
        // Any Throwable raised while building the table is printed to standard error with its
        // toString and then dropped. The holder class still finishes initializing, so it is not
        // marked as failed, and any slots not yet assigned are read as null.
        System.err.println(e);
      }
    }
  }
}
