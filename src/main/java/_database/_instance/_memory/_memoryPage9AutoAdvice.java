/*
 * Serves one HTTP request by writing the HTML page for the PGA settings of a database instance's
 * memory view. The page is built as a nest of UI tag handlers, with fixed whitespace and markup
 * chunks from the nested __jsp_StaticText table written between them. Each handler is fetched from
 * the runtime, linked to its parent, given its attributes and started. Its body is written only if
 * the start result allows it, then it is ended and released, so children close before their
 * parent. The static Class fields cache handler classes loaded by class$. A SKIP_PAGE end result
 * stops rendering at once, and any Throwable clears buffered output and goes to the page's error
 * handling.
 */
package _database._instance._memory;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.jsp.runtime.HttpJsp;

/**
 Renders the PGA tab of the database instance memory page.
 */

public class _memoryPage9AutoAdvice extends HttpJsp{

  /**
   * Each Class field below caches one tag handler class. It starts null, and the first request
   * that needs that handler fills it through class$; later requests reuse the stored value.
   * Several call sites share one field when they use the same handler class. Concurrent first
   * requests may each call class$, but Class.forName from this class's loader yields the same
   * Class object, so either write stores the same value.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * FormTag comes from a different package than the layout tags around it. It is the one handler
   * that carries the form name, destination, method and copied parameters set inside _jspService,
   * and every input and submit button on the page descends from it.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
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
  /**
   * Two MessageBoxTag classes are cached. This field serves the box bound to errorBean in the
   * location area. The field for the emSDK package serves the box bound to msgBox and msgUrls in
   * the main stack. The two classes take different setters, so the fields cannot be swapped.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  /**
   * The SubmitButtonTag field serves seven submit buttons: two copies each of Show SQL, Revert and
   * Apply, plus the button that enables advisories. All of them submit under the name event.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;

  /**
   * Builds the response for one request. It sets the content type, obtains a page context and
   * returns early if the request was already redirected. Otherwise it walks the tag tree from the
   * rendering context down to the PGA fields, writing static chunks 0 to 279 in increasing order
   * between the tag calls. The static table holds exactly 280 entries, so a new chunk also needs a
   * larger array size. Every exit inside the try passes through the finally block, which releases
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type, with its UTF-8 charset, is set before the page context and its writer
    // exist. Under the Servlet API, a charset set after the response writer has been obtained no
    // longer changes its encoding. Moving this call below getPageContext or below any write could
    // therefore leave the page in a different encoding than the one it declares.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments to getPageContext, in order: this servlet, the request and response, no error page
    // URL (null), a session required (true), the default buffer size (-1, the value of
    // JspWriter.DEFAULT_BUFFER), and automatic flushing when the buffer fills (true). The returned
    // context supplies the writer, the application and the attribute scopes used below. It is
    // handed back to releasePageContext on both the redirect path and the finally path.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true );
    pageContext.getSession();
    
    // A request-scope attribute named "oracle.jsp.requestRedirected" makes the page write nothing.
    // Any non-null value takes this branch, whatever its content; only a null or absent attribute
    // lets rendering go on.
    if (pageContext.getAttribute( "oracle.jsp.requestRedirected", javax.servlet.jsp.PageContext.REQUEST_SCOPE) != null) {
      // The page scope is given "oracle.jsp.pageDontNotify" set to "true" before the release,
      // because the release below is the last use of this context in this request. Setting it
      // afterwards would write into a context already handed back.
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", javax.servlet.jsp.PageContext.PAGE_SCOPE );
      // This branch lies before the try, so the finally block does not run for it. Releasing the
      // context directly here is what returns it to the factory on this early path, and the method
      // then ends without writing any chunk.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext( pageContext );
      return ;
    }
    
    // The application context is used only by the standalone-mode check that decides whether the
    // tabs and the page header are drawn.
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // out starts as the page context's writer. It is reassigned only while the raw text body is
    // buffered and is restored right after, so every write outside that loop goes to this writer.
    // A maintainer adding writes must keep them outside the pushBody and popBody pair unless they
    // are meant for the raw text tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _memoryPage9AutoAdvice page = this;
    pageContext.getServletConfig();
    
    // Everything that writes output sits in this try. A Throwable from any tag call, cast or write
    // reaches the catch below. Every return, including each SKIP_PAGE return, still runs the
    // finally block.
    try {
      
      // Chunks 0 to 5 are whitespace and line breaks written before the first tag. They reach the
      // client ahead of any markup the tags produce.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      
      // The rendering context tag is the root of the tag tree. Its parent is null, and every other
      // handler on the page descends from it. The class expression loads the handler class into
      // its static field on first use and reuses it afterwards. The last argument names the
      // handler class and the one attribute, id, that this use sets.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __JspESR1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __JspESR1.setParent(null);
      // The id "renderingContext" is the name that findAttribute searches for a few steps below.
      // The URL encoder tag nested inside is given the same id string.
      __JspESR1.setId("renderingContext");
      Object __RC1 = null;
      // The start code is kept only so checkStartTagEval can decide whether the children are
      // rendered. The root's own doEndTag runs whether or not the body was entered.
      int __Mod1 = __JspESR1.doStartTag();
      
      // findAttribute searches the page, request, session and application scopes in that order for
      // "renderingContext". The result is cast to ServletRenderingContext: a null result is
      // allowed by the cast, while an object of another type would throw ClassCastException into
      // the catch below.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Only when the start code allows body evaluation are the children rendered. If it refuses,
      // chunks 6 to 278 are all skipped, which leaves out the head, the form and every PGA field.
      // The page then goes straight to the root's doEndTag and chunk 279.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod1))
        {
          
          // The URL encoder is the first child of the root and has no body. Bodyless tags like
          // this one are started without keeping the return code, since there is no body to gate;
          // only the doEndTag result is checked.
          oracle.sysman.emSDK.jsp.SetURLEncoderTag __JspESR2 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __JspESR2.setParent(__JspESR1);
          __JspESR2.setId("renderingContext");
          __JspESR2.doStartTag();
          
          // SKIP_PAGE from any doEndTag ends the request at once. The return skips all remaining
          // output and the doEndTag and release calls of every enclosing handler, and passes only
          // through the finally block, which releases the page context. Any other end result
          // continues with the next sibling.
          if (__JspESR2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return ;
          }
          
          // Each handler is released right after its doEndTag and before the next sibling is
          // fetched. The same handler class, such as LinkTag or SpacerTag, is fetched again later
          // in the page through its cached Class field.
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR2);
          
          out.write(__jsp_StaticText.text[6]);
          
          // DocumentTag wraps the head and the body. If its start code refuses the body, chunks 7
          // to 277 are skipped: the script block, the head title, the cache meta tag and the whole
          // form. Only chunk 278 follows its end.
          oracle.cabo.ui.jsps.tags.DocumentTag __JspESR3 = (oracle.cabo.ui.jsps.tags.DocumentTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __JspESR3.setParent(__JspESR1);
          int __Mod3 = __JspESR3.doStartTag();
          
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod3)) {
              
              // Chunk 7 writes an inline script element that defines myCallBack(lovwin, event)
              // with an empty body. It is plain markup from the static table, so changes to it
              // belong in that table entry, not here.
              out.write(__jsp_StaticText.text[7]);
              
              // The meta container is the document's first child and holds the head. Its end and
              // release complete before the body tag is fetched, so head output comes before body
              // output in the response.
              oracle.cabo.ui.jsps.tags.MetaContainerTag __JspESR4 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __JspESR4.setParent(__JspESR3);
              int __Mod4 = __JspESR4.doStartTag();
              
              // If the meta container refuses its body, chunks 8 to 12 and the whole head are
              // skipped, and the page goes on with chunks 13 and 14 and the body tag.
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod4)) {
                  
                  out.write(__jsp_StaticText.text[8]);
                  
                  // The head title is not a literal. setTitleBinding names _emSDK_PageTitle with
                  // @servletRequest, so the title shown comes from that request-side value rather
                  // than from text in this file.
                  oracle.cabo.ui.jsps.tags.HeadTag __JspESR5 = (oracle.cabo.ui.jsps.tags.HeadTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __JspESR5.setParent(__JspESR4);
                  __JspESR5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  int __Mod5 = __JspESR5.doStartTag();
                  
                  // A refused head body skips chunks 9 to 11, which includes the raw text tag and
                  // its cache meta element. Chunk 12 follows the head's end.
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod5)) {
                      
                      out.write(__jsp_StaticText.text[9]);
                      
                      // RawTextTag is the only handler on the page with a buffered body. Its start
                      // code is checked with checkStartBodyTagEval rather than checkStartTagEval,
                      // because a body tag may ask for its content to be captured instead of
                      // written straight to the response.
                      oracle.cabo.ui.jsps.tags.RawTextTag __JspESR6 = (oracle.cabo.ui.jsps.tags.RawTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                      __JspESR6.setParent(__JspESR5);
                      int __Mod6 = __JspESR6.doStartTag();
                      
                      // When the body is entered, the next three steps must stay together: push a
                      // buffer, write the body, then pop the buffer. If the start code refuses the
                      // body, none of them run and chunk 10 is not written at all.
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__Mod6)) {
                          
                          // pushBody replaces out with a body buffer tied to this handler, so
                          // chunk 10 lands in that buffer rather than in the response. The handler
                          // decides how the captured text is finally emitted.
                          out = oracle.jsp.runtime.OracleJspRuntime.pushBody(pageContext,__JspESR6, out);
                          // The do-while writes chunk 10 at least once and repeats it for as long
                          // as doAfterBody returns EVAL_BODY_AGAIN. For example, a SKIP_BODY
                          // returned after the first pass leaves exactly one copy of the meta
                          // element in the buffer; two EVAL_BODY_AGAIN results followed by
                          // SKIP_BODY would leave three.
                          do {
                              
                              // Chunk 10 is a meta element setting Cache-Control to max-age=0,
                              // which asks the browser not to reuse a cached copy of this page.
                              out.write(__jsp_StaticText.text[10]);
                              
                          }
                          while (__JspESR6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          // popBody must run before any further write. It restores out to the
                          // enclosing writer; without it, chunk 11 and everything after would go
                          // into the raw text buffer instead of the response. It runs only when
                          // the body was entered, matching the pushBody above.
                          out = pageContext.popBody();
                      }
                      
                      // The raw text handler ends only after out has been restored, so its end
                      // processing runs with the page writer current again.
                      if (__JspESR6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return ;
                      }
                      
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR6);
                      
                      out.write(__jsp_StaticText.text[11]);
                  }
                  
                  // The head tag ends only after the raw text handler has been released and chunk
                  // 11 written, so the captured meta element is emitted within the head's
                  // processing.
                  if (__JspESR5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return ;
                  }
                  
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR5);
                  
                  out.write(__jsp_StaticText.text[12]);
              }
              
              if (__JspESR4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return ;
              }
              
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR4);
              
              out.write(__jsp_StaticText.text[13]);
              
              out.write(__jsp_StaticText.text[14]);
              
              // BodyTag is a sibling of the meta container under the document, not its child: its
              // parent is the document handler. If its start code refuses the body, chunks 15 to
              // 276 are skipped, which covers the form and all visible content, and chunk 277
              // follows its end.
              oracle.cabo.ui.jsps.tags.BodyTag __JspESR7 = (oracle.cabo.ui.jsps.tags.BodyTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
              __JspESR7.setParent(__JspESR3);
              int __Mod7 = __JspESR7.doStartTag();
              
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod7)) {
                  
                  out.write(__jsp_StaticText.text[15]);
                  
                  // The form is the parent of the page layout. Every text input, choice, checkbox
                  // and submit button below therefore belongs to this one form and is posted with
                  // it.
                  oracle.sysman.db.tag.FormTag __JspESR8 = (oracle.sysman.db.tag.FormTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                  __JspESR8.setParent(__JspESR7);
                  // The name "foo" is the one the SGA sub-tab link passes to submitForm further
                  // down. Renaming the form means changing that onClick string to match, or the
                  // tab switch would target a form that does not exist.
                  __JspESR8.setName("foo");
                  // The form always posts to the memory console path. The buttons and the SGA link
                  // differ only in the event value they submit, so a new action on this page needs
                  // a new event value rather than a new destination.
                  __JspESR8.setDestination("/console/database/instance/memory");
                  __JspESR8.setMethod("POST");
                  // copyParams names two request parameters, target and type, separated by a
                  // comma, to be carried into the form. Adding another parameter means extending
                  // this comma-separated list.
                  __JspESR8.setCopyParams("target,type");
                  int __Mod8 = __JspESR8.doStartTag();
                  
                  // A refused form body skips chunks 16 to 275: the whole page layout with its
                  // branding, navigation and PGA fields. Chunk 276 follows the form's end.
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod8)) {
                      
                      out.write(__jsp_StaticText.text[16]);
                      
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __JspESR9 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                      __JspESR9.setParent(__JspESR8);
                      int __Mod9 = __JspESR9.doStartTag();
                      
                      // If the page layout refuses its body, chunks 17 to 274 are skipped and the
                      // form closes around nothing but whitespace, followed by chunk 275.
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod9)) {
                          
                          out.write(__jsp_StaticText.text[17]);
                          out.write(__jsp_StaticText.text[18]);
                          out.write(__jsp_StaticText.text[19]);
                          out.write(__jsp_StaticText.text[20]);
                          
                          // Product branding is the first child of the page layout. It holds a
                          // data scope whose bound data feeds the branding image.
                          oracle.cabo.ui.jsps.tags.ProductBrandingTag __JspESR10 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          __JspESR10.setParent(__JspESR9);
                          int __Mod10 = __JspESR10.doStartTag();
                          
                          // A refused branding body skips chunks 21 to 24 and the branding image;
                          // chunk 25 follows and the global buttons are drawn next.
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod10)) {
                              
                              out.write(__jsp_StaticText.text[21]);
                              
                              oracle.cabo.ui.jsps.tags.DataScopeTag __JspESR11 = (oracle.cabo.ui.jsps.tags.DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __JspESR11.setParent(__JspESR10);
                              // The data scope makes oracle_sysman_emSDK_eml_nav_ProductBranding,
                              // taken from the servlet request, the current data for its children.
                              // The image bindings below are therefore plain key names looked up
                              // in that data rather than full request paths.
                              __JspESR11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              int __Mod11 = __JspESR11.doStartTag();
                              
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod11)) {
                                  
                                  out.write(__jsp_StaticText.text[22]);
                                  
                                  oracle.cabo.ui.jsps.tags.ImageTag __JspESR12 = (oracle.cabo.ui.jsps.tags.ImageTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  __JspESR12.setParent(__JspESR11);
                                  // The image's source, link destination and short description are
                                  // bound to the keys image, destination and text of the branding
                                  // data chosen by the enclosing scope, not to literal values.
                                  // Changing the branding means changing that request data, not
                                  // this page.
                                  __JspESR12.setSourceBinding("image");
                                  __JspESR12.setDestinationBinding("destination");
                                  __JspESR12.setShortDescBinding("text");
                                  __JspESR12.doStartTag();
                                  
                                  if (__JspESR12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return ;
                                  }
                                  
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR12);
                                  
                                  out.write(__jsp_StaticText.text[23]);
                              }
                              
                              if (__JspESR11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return ;
                              }
                              
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR11);
                              
                              out.write(__jsp_StaticText.text[24]);
                          }
                          
                          if (__JspESR10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return ;
                          }
                          
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR10);
                          
                          out.write(__jsp_StaticText.text[25]);
                          
                          // Global buttons attach to the page layout and contain two parts in
                          // order: a flow layout holding the welcome text, and a button bar bound
                          // to the global button list.
                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag __JspESR13 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          __JspESR13.setParent(__JspESR9);
                          int __Mod13 = __JspESR13.doStartTag();
                          
                          // If the global buttons region refuses its body, chunks 26 to 38 are
                          // skipped: the welcome flow and the button bar. Chunks 39 and 40 follow
                          // its end.
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod13)) {
                              
                              out.write(__jsp_StaticText.text[26]);
                              
                              oracle.cabo.ui.jsps.tags.FlowLayoutTag __JspESR14 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __JspESR14.setParent(__JspESR13);
                              int __Mod14 = __JspESR14.doStartTag();
                              
                              // The flow layout holds three pieces in order: the welcome text, a
                              // spacer and the user text. A refused body skips chunks 27 to 32,
                              // and chunk 33 follows.
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod14)) {
                                  
                                  out.write(__jsp_StaticText.text[27]);
                                  
                                  // The welcome text is the literal "Welcome". rendered is the
                                  // string "true" rather than a binding, so this text does not
                                  // depend on any request value.
                                  oracle.cabo.ui.jsps.tags.StyledTextTag __JspESR15 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  __JspESR15.setParent(__JspESR14);
                                  __JspESR15.setText("Welcome");
                                  __JspESR15.setStyleClass("OraHeaderSub");
                                  // rendered is given as a string even though it is a flag; the
                                  // tag's setters here take every attribute value as a String.
                                  __JspESR15.setRendered("true");
                                  __JspESR15.doStartTag();
                                  
                                  if (__JspESR15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return ;
                                  }
                                  
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR15);
                                  
                                  out.write(__jsp_StaticText.text[28]);
                                  
                                  out.write(__jsp_StaticText.text[29]);
                                  
                                  // A spacer five wide separates the welcome text from the user
                                  // text. Widths and heights on this page are passed as strings,
                                  // and a spacer of "5" recurs between most label and value pairs.
                                  oracle.cabo.ui.jsps.tags.SpacerTag __JspESR16 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __JspESR16.setParent(__JspESR14);
                                  __JspESR16.setWidth("5");
                                  __JspESR16.doStartTag();
                                  
                                  if (__JspESR16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return ;
                                  }
                                  
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR16);
                                  
                                  out.write(__jsp_StaticText.text[30]);
                                  
                                  // This second text is the literal "SYSMAN" in the same
                                  // OraHeaderSub style as the welcome text. It is fixed in the
                                  // page, not read from the request or session, and it sets no
                                  // rendered attribute.
                                  oracle.cabo.ui.jsps.tags.StyledTextTag __JspESR17 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  __JspESR17.setParent(__JspESR14);
                                  __JspESR17.setText("SYSMAN");
                                  __JspESR17.setStyleClass("OraHeaderSub");
                                  __JspESR17.doStartTag();
                                  
                                  if (__JspESR17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return ;
                                  }
                                  
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR17);
                                  
                                  out.write(__jsp_StaticText.text[31]);
                                  out.write(__jsp_StaticText.text[32]);
                              }
                              
                              if (__JspESR14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return ;
                              }
                              
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR14);
                              
                              out.write(__jsp_StaticText.text[33]);
                              
                              // The button bar's parent is the global buttons tag, not the flow
                              // layout, because the flow has already been ended and released at
                              // this point.
                              oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __JspESR18 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              __JspESR18.setParent(__JspESR13);
                              int __Mod18 = __JspESR18.doStartTag();
                              
                              // A refused button bar body skips chunks 34 to 37, leaving the
                              // global buttons region with only its welcome flow. Chunk 38
                              // follows.
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod18)) {
                                  
                                  out.write(__jsp_StaticText.text[34]);
                                  
                                  oracle.cabo.ui.jsps.tags.ContentsTag __JspESR19 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __JspESR19.setParent(__JspESR18);
                                  // The contents tag takes its child data from
                                  // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request. The
                                  // GlobalButtonTag below has no literal values, only the bindings
                                  // destination, text and rendered, so everything it shows comes
                                  // from that data.
                                  __JspESR19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  int __Mod19 = __JspESR19.doStartTag();
                                  
                                  // A refused contents body skips chunks 35 and 36 and the button
                                  // template; chunk 37 follows.
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod19)) {
                                      
                                      out.write(__jsp_StaticText.text[35]);
                                      
                                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspESR20 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      __JspESR20.setParent(__JspESR19);
                                      __JspESR20.setDestinationBinding("destination");
                                      __JspESR20.setTextBinding("text");
                                      // targetFrame "_top" makes the button's link load in the
                                      // whole browser window rather than in a frame. The global
                                      // tab, global header, breadcrumb and about links use the
                                      // same value.
                                      __JspESR20.setTargetFrame("_top");
                                      // renderedBinding lets each data entry hide its own button
                                      // through its rendered value.
                                      __JspESR20.setRenderedBinding("rendered");
                                      __JspESR20.doStartTag();
                                      
                                      if (__JspESR20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return ;
                                      }
                                      
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR20);
                                      
                                      out.write(__jsp_StaticText.text[36]);
                                  }
                                  
                                  if (__JspESR19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return ;
                                  }
                                  
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR19);
                                  
                                  out.write(__jsp_StaticText.text[37]);
                              }
                              
                              if (__JspESR18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return ;
                              }
                              
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR18);
                              
                              out.write(__jsp_StaticText.text[38]);
                          }
                          
                          if (__JspESR13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return ;
                          }
                          
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR13);
                          
                          out.write(__jsp_StaticText.text[39]);
                          out.write(__jsp_StaticText.text[40]);
                          
                          // Tabs and the page header are drawn only when isDBStandaloneMode
                          // returns false for this application. In standalone mode the code writes
                          // chunk 40 and then goes straight to chunk 56, so chunks 41 to 55 are
                          // never written.
                          if ( !oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) {
                              
                              out.write(__jsp_StaticText.text[41]);
                              
                              // The tabs tag is another direct child of the page layout. It holds
                              // a tab bar whose links come from the global tab data.
                              oracle.cabo.ui.jsps.tags.TabsTag __JspESR21 = (oracle.cabo.ui.jsps.tags.TabsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                              __JspESR21.setParent(__JspESR9);
                              int __Mod21 = __JspESR21.doStartTag();
                              
                              // A refused tabs body skips chunks 42 to 47 and the whole tab bar.
                              // The page header that follows is drawn regardless, since it sits
                              // outside this tag but inside the standalone check.
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod21)) {
                                  
                                  out.write(__jsp_StaticText.text[42]);
                                  
                                  oracle.cabo.ui.jsps.tags.TabBarTag __JspESR22 = (oracle.cabo.ui.jsps.tags.TabBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __JspESR22.setParent(__JspESR21);
                                  int __Mod22 = __JspESR22.doStartTag();
                                  
                                  // A refused tab bar body skips chunks 43 to 46, and chunk 47
                                  // follows.
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod22)) {
                                      
                                      out.write(__jsp_StaticText.text[43]);
                                      
                                      oracle.cabo.ui.jsps.tags.ContentsTag __JspESR23 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __JspESR23.setParent(__JspESR22);
                                      // The tab links come from
                                      // oracle_sysman_emSDK_eml_nav_GlobalTabs in the request. The
                                      // link below carries only bindings, among them selected, so
                                      // which tab is highlighted is decided by that data rather
                                      // than by this page.
                                      __JspESR23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int __Mod23 = __JspESR23.doStartTag();
                                      
                                      // A refused contents body leaves the tab bar empty: chunks
                                      // 44 and 45 are skipped, and chunk 46 follows.
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod23)) {
                                          
                                          out.write(__jsp_StaticText.text[44]);
                                          
                                          oracle.cabo.ui.jsps.tags.LinkTag __JspESR24 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __JspESR24.setParent(__JspESR23);
                                          __JspESR24.setDestinationBinding("destination");
                                          __JspESR24.setTextBinding("text");
                                          __JspESR24.setTargetFrame("_top");
                                          // selected and rendered are both bindings, so one entry
                                          // in the global tab data can be highlighted and another
                                          // hidden without any change to this page.
                                          __JspESR24.setSelectedBinding("selected");
                                          __JspESR24.setRenderedBinding("rendered");
                                          __JspESR24.doStartTag();
                                          
                                          if (__JspESR24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return ;
                                          }
                                          
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR24);
                                          
                                          out.write(__jsp_StaticText.text[45]);
                                      }
                                      
                                      if (__JspESR23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return ;
                                      }
                                      
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR23);
                                      
                                      out.write(__jsp_StaticText.text[46]);
                                  }
                                  
                                  if (__JspESR22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return ;
                                  }
                                  
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR22);
                                  
                                  out.write(__jsp_StaticText.text[47]);
                              }
                              
                              if (__JspESR21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return ;
                              }
                              
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR21);
                              
                              out.write(__jsp_StaticText.text[48]);
                              
                              // The page header is also a direct child of the page layout. It
                              // holds the global header, whose links come from
                              // oracle_sysman_emSDK_eml_nav_GlobalHeader. Because it sits inside
                              // the standalone check, it disappears together with the tabs.
                              oracle.cabo.ui.jsps.tags.PageHeaderTag __JspESR25 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __JspESR25.setParent(__JspESR9);
                              int __Mod25 = __JspESR25.doStartTag();
                              
                              // A refused page header body skips chunks 49 to 54 and the global
                              // header; chunk 55 follows.
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod25)) {
                                  
                                  out.write(__jsp_StaticText.text[49]);
                                  
                                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __JspESR26 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __JspESR26.setParent(__JspESR25);
                                  int __Mod26 = __JspESR26.doStartTag();
                                  
                                  // If the global header refuses its body, chunks 50 to 53 are
                                  // skipped, and chunk 54 follows.
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod26)) {
                                      
                                      out.write(__jsp_StaticText.text[50]);
                                      
                                      oracle.cabo.ui.jsps.tags.ContentsTag __JspESR27 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __JspESR27.setParent(__JspESR26);
                                      // The header links come from
                                      // oracle_sysman_emSDK_eml_nav_GlobalHeader in the request,
                                      // separate from the global tab data used above.
                                      __JspESR27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int __Mod27 = __JspESR27.doStartTag();
                                      
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod27)) {
                                          
                                          out.write(__jsp_StaticText.text[51]);
                                          
                                          oracle.cabo.ui.jsps.tags.LinkTag __JspESR28 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __JspESR28.setParent(__JspESR27);
                                          __JspESR28.setDestinationBinding("destination");
                                          __JspESR28.setTextBinding("text");
                                          __JspESR28.setTargetFrame("_top");
                                          __JspESR28.setSelectedBinding("selected");
                                          // The short description reuses the text binding, so each
                                          // header link's short description equals its visible
                                          // text.
                                          __JspESR28.setShortDescBinding("text");
                                          __JspESR28.setRenderedBinding("rendered");
                                          __JspESR28.doStartTag();
                                          
                                          if (__JspESR28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return ;
                                          }
                                          
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR28);
                                          
                                          out.write(__jsp_StaticText.text[52]);
                                      }
                                      
                                      if (__JspESR27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return ;
                                      }
                                      
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR27);
                                      
                                      out.write(__jsp_StaticText.text[53]);
                                  }
                                  
                                  if (__JspESR26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return ;
                                  }
                                  
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR26);
                                  
                                  out.write(__jsp_StaticText.text[54]);
                              }
                              
                              if (__JspESR25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return ;
                              }
                              
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR25);
                              
                              out.write(__jsp_StaticText.text[55]);
                          }
                          
                          // Chunk 56 is written whether or not the standalone check drew the tabs.
                          // It marks where both paths join again.
                          out.write(__jsp_StaticText.text[56]);
                          
                          oracle.cabo.ui.jsps.tags.CopyrightTag __JspESR29 = (oracle.cabo.ui.jsps.tags.CopyrightTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          __JspESR29.setParent(__JspESR9);
                          int __Mod29 = __JspESR29.doStartTag();
                          
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod29)) {
                              
                              out.write(__jsp_StaticText.text[57]);
                              
                              oracle.cabo.ui.jsps.tags.DataScopeTag __JspESR30 = (oracle.cabo.ui.jsps.tags.DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              __JspESR30.setParent(__JspESR29);
                              int __Mod30 = __JspESR30.doStartTag();
                              
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod30)) {
                                  
                                  out.write(__jsp_StaticText.text[58]);
                                  
                                  oracle.cabo.ui.jsps.tags.BundleTag __JspESR31 = (oracle.cabo.ui.jsps.tags.BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  __JspESR31.setParent(__JspESR30);
                                  __JspESR31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  __JspESR31.setName("sdkUIMsg");
                                  __JspESR31.doStartTag();
                                  
                                  if (__JspESR31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return ;
                                  }
                                  
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR31);
                                  
                                  out.write(__jsp_StaticText.text[59]);
                                  
                                  oracle.cabo.ui.jsps.tags.LinkTag __JspESR32 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  // Both the bundle tag and the link have the data scope as their
                                  // parent, so the name sdkUIMsg is declared in the same scope the
                                  // link reads from. The link has a text binding only, with no
                                  // destination.
                                  __JspESR32.setParent(__JspESR30);
                                  __JspESR32.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  __JspESR32.doStartTag();
                                  
                                  if (__JspESR32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return ;
                                  }
                                  
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR32);
                                  
                                  out.write(__jsp_StaticText.text[60]);
                              }
                              
                              if (__JspESR30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return ;
                              }
                              
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR30);
                              
                              out.write(__jsp_StaticText.text[61]);
                          }
                          
                          if (__JspESR29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return ;
                          }
                          
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR29);
                          
                          out.write(__jsp_StaticText.text[62]);
                          
                          // The about region shows one link built from
                          // oracle_sysman_emSDK_eml_nav_AboutApplication. Its destination, text
                          // and inline style are all read from that data.
                          oracle.cabo.ui.jsps.tags.AboutTag __JspESR33 = (oracle.cabo.ui.jsps.tags.AboutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                          __JspESR33.setParent(__JspESR9);
                          int __Mod33 = __JspESR33.doStartTag();
                          
                          // A refused about body skips chunks 63 to 66; chunks 67 to 70 follow its
                          // end.
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod33)) {
                              
                              out.write(__jsp_StaticText.text[63]);
                              
                              oracle.cabo.ui.jsps.tags.DataScopeTag __JspESR34 = (oracle.cabo.ui.jsps.tags.DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __JspESR34.setParent(__JspESR33);
                              __JspESR34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              int __Mod34 = __JspESR34.doStartTag();
                              
                              // If the about data scope refuses its body, chunks 64 and 65 and the
                              // about link are skipped.
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod34)) {
                                  
                                  out.write(__jsp_StaticText.text[64]);
                                  
                                  oracle.cabo.ui.jsps.tags.LinkTag __JspESR35 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  __JspESR35.setParent(__JspESR34);
                                  __JspESR35.setDestinationBinding("destination");
                                  __JspESR35.setTextBinding("text");
                                  __JspESR35.setTargetFrame("_top");
                                  // inlineStyleBinding is the one place on the page where style
                                  // comes from data rather than from a fixed style class. Here it
                                  // is the inlineStyle key of the about data.
                                  __JspESR35.setInlineStyleBinding("inlineStyle");
                                  __JspESR35.doStartTag();
                                  
                                  if (__JspESR35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return ;
                                  }
                                  
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR35);
                                  
                                  out.write(__jsp_StaticText.text[65]);
                              }
                              
                              if (__JspESR34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return ;
                              }
                              
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR34);
                              
                              out.write(__jsp_StaticText.text[66]);
                          }
                          
                          if (__JspESR33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return ;
                          }
                          
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR33);
                          
                          out.write(__jsp_StaticText.text[67]);
                          out.write(__jsp_StaticText.text[68]);
                          out.write(__jsp_StaticText.text[69]);
                          out.write(__jsp_StaticText.text[70]);
                          
                          // The location region holds a table whose first row is split into two
                          // cells, breadcrumbs at the left and the logged-in label at the right.
                          // Below it comes an error message row that appears only when the error
                          // bean asks for it.
                          oracle.cabo.ui.jsps.tags.LocationTag __JspESR36 = (oracle.cabo.ui.jsps.tags.LocationTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                          __JspESR36.setParent(__JspESR9);
                          int __Mod36 = __JspESR36.doStartTag();
                          
                          // A refused location body skips chunks 71 to 96, the whole breadcrumb
                          // table and error row; chunks 97 and 98 follow.
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod36)) {
                              
                              out.write(__jsp_StaticText.text[71]);
                              
                              oracle.cabo.ui.jsps.tags.TableLayoutTag __JspESR37 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __JspESR37.setParent(__JspESR36);
                              // Both the table and its first row are set to width "100%". The left
                              // and right cells therefore stretch across the full page width,
                              // which pushes the logged-in label to the right edge.
                              __JspESR37.setWidth("100%");
                              int __Mod37 = __JspESR37.doStartTag();
                              
                              // If the table refuses its body, chunks 72 to 95 are skipped,
                              // removing both the first row and the error switcher.
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod37)) {
                                  
                                  out.write(__jsp_StaticText.text[72]);
                                  
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __JspESR38 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  __JspESR38.setParent(__JspESR37);
                                  __JspESR38.setWidth("100%");
                                  int __Mod38 = __JspESR38.doStartTag();
                                  
                                  // A refused row body skips chunks 73 to 84. The error switcher
                                  // after this row is still evaluated, because its parent is the
                                  // table, not this row.
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod38)) {
                                      
                                      out.write(__jsp_StaticText.text[73]);
                                      
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __JspESR39 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      __JspESR39.setParent(__JspESR38);
                                      // The left cell aligns left with wrapping enabled
                                      // (wrappingDisabled is "false"), so a long breadcrumb trail
                                      // can break over several lines.
                                      __JspESR39.sethAlign("left");
                                      __JspESR39.setWrappingDisabled("false");
                                      int __Mod39 = __JspESR39.doStartTag();
                                      
                                      // A refused left cell body skips chunks 74 to 79 and the
                                      // breadcrumbs; chunk 80 follows, and the right cell is still
                                      // drawn.
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod39)) {
                                          
                                          out.write(__jsp_StaticText.text[74]);
                                          
                                          oracle.cabo.ui.jsps.tags.BreadCrumbsTag __JspESR40 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          __JspESR40.setParent(__JspESR39);
                                          int __Mod40 = __JspESR40.doStartTag();
                                          
                                          // If the breadcrumbs refuse their body, chunks 75 to 78
                                          // are skipped, and chunk 79 follows.
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod40)) {
                                              
                                              out.write(__jsp_StaticText.text[75]);
                                              
                                              oracle.cabo.ui.jsps.tags.ContentsTag __JspESR41 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              __JspESR41.setParent(__JspESR40);
                                              // Breadcrumb links come from
                                              // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
                                              // request. Each entry supplies its own destination,
                                              // text and rendered flag.
                                              __JspESR41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                              int __Mod41 = __JspESR41.doStartTag();
                                              
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod41)) {
                                                  
                                                  out.write(__jsp_StaticText.text[76]);
                                                  
                                                  oracle.cabo.ui.jsps.tags.LinkTag __JspESR42 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  __JspESR42.setParent(__JspESR41);
                                                  __JspESR42.setDestinationBinding("destination");
                                                  __JspESR42.setTextBinding("text");
                                                  __JspESR42.setTargetFrame("_top");
                                                  __JspESR42.setRenderedBinding("rendered");
                                                  __JspESR42.doStartTag();
                                                  
                                                  if (__JspESR42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return ;
                                                  }
                                                  
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR42);
                                                  
                                                  out.write(__jsp_StaticText.text[77]);
                                              }
                                              
                                              if (__JspESR41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return ;
                                              }
                                              
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR41);
                                              
                                              out.write(__jsp_StaticText.text[78]);
                                          }
                                          
                                          if (__JspESR40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return ;
                                          }
                                          
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR40);
                                          
                                          out.write(__jsp_StaticText.text[79]);
                                      }
                                      
                                      if (__JspESR39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return ;
                                      }
                                      
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR39);
                                      
                                      out.write(__jsp_StaticText.text[80]);
                                      
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __JspESR43 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      __JspESR43.setParent(__JspESR38);
                                      // The right cell aligns right and to the bottom with
                                      // wrapping disabled, which keeps the logged-in label on one
                                      // line at the foot of the row.
                                      __JspESR43.sethAlign("right");
                                      __JspESR43.setvAlign("bottom");
                                      __JspESR43.setWrappingDisabled("true");
                                      int __Mod43 = __JspESR43.doStartTag();
                                      
                                      // A refused right cell body skips chunks 81 to 83: the
                                      // spacer and the logged-in label. Chunk 84 follows.
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod43)) {
                                          
                                          out.write(__jsp_StaticText.text[81]);
                                          
                                          oracle.cabo.ui.jsps.tags.SpacerTag __JspESR44 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          __JspESR44.setParent(__JspESR43);
                                          __JspESR44.setWidth("5");
                                          __JspESR44.doStartTag();
                                          
                                          if (__JspESR44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return ;
                                          }
                                          
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR44);
                                          
                                          out.write(__jsp_StaticText.text[82]);
                                          
                                          oracle.cabo.ui.jsps.tags.StyledTextTag __JspESR45 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          __JspESR45.setParent(__JspESR43);
                                          // Both the words and the visibility of the logged-in
                                          // label come from the request. loggedInAsLabel supplies
                                          // the text and loggedInUserNameAvailable decides whether
                                          // it is rendered, so with no user name available the
                                          // right cell holds only the spacer.
                                          __JspESR45.setTextBinding("loggedInAsLabel@servletRequest");
                                          __JspESR45.setStyleClass("OraTipText");
                                          __JspESR45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                          __JspESR45.doStartTag();
                                          
                                          if (__JspESR45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return ;
                                          }
                                          
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR45);
                                          
                                          out.write(__jsp_StaticText.text[83]);
                                      }
                                      
                                      if (__JspESR43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return ;
                                      }
                                      
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR43);
                                      
                                      out.write(__jsp_StaticText.text[84]);
                                  }
                                  
                                  if (__JspESR38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return ;
                                  }
                                  
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR38);
                                  
                                  out.write(__jsp_StaticText.text[85]);
                                  out.write(__jsp_StaticText.text[86]);
                                  
                                  // The switcher's parent is the table layout, not the first row.
                                  // It adds a second row only through its case named "true", which
                                  // is chosen when rendered on errorBean in the request reads
                                  // "true".
                                  oracle.cabo.ui.jsps.tags.SwitcherTag __JspESR46 = (oracle.cabo.ui.jsps.tags.SwitcherTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __JspESR46.setParent(__JspESR37);
                                  __JspESR46.setChildNameBinding("rendered@errorBean@servletRequest");
                                  int __Mod46 = __JspESR46.doStartTag();
                                  
                                  // A refused switcher body skips chunks 87 to 94, and chunk 95
                                  // follows. Any value of rendered other than "true" has no
                                  // matching case here, so no error row is added.
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod46)) {
                                      
                                      out.write(__jsp_StaticText.text[87]);
                                      
                                      oracle.cabo.ui.jsps.tags.CaseTag __JspESR47 = (oracle.cabo.ui.jsps.tags.CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __JspESR47.setParent(__JspESR46);
                                      __JspESR47.setName("true");
                                      int __Mod47 = __JspESR47.doStartTag();
                                      
                                      // The case body runs only when chosen. It writes chunks 88
                                      // to 93 around a full-width row holding the message box.
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod47)) {
                                          
                                          out.write(__jsp_StaticText.text[88]);
                                          
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __JspESR48 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          __JspESR48.setParent(__JspESR47);
                                          __JspESR48.setWidth("100%");
                                          int __Mod48 = __JspESR48.doStartTag();
                                          
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod48)) {
                                              
                                              out.write(__jsp_StaticText.text[89]);
                                              
                                              oracle.cabo.ui.jsps.tags.CellFormatTag __JspESR49 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              __JspESR49.setParent(__JspESR48);
                                              // columnSpan "2" makes the message cell stretch
                                              // across both cells of the row above, the breadcrumb
                                              // cell and the logged-in cell, so the message box
                                              // spans the full width of the table.
                                              __JspESR49.setColumnSpan("2");
                                              int __Mod49 = __JspESR49.doStartTag();
                                              
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod49)) {
                                                  
                                                  out.write(__jsp_StaticText.text[90]);
                                                  
                                                  oracle.cabo.ui.jsps.tags.MessageBoxTag __JspESR50 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                  __JspESR50.setParent(__JspESR49);
                                                  // The box's type, message and title are all read
                                                  // from errorBean in the request, under messageType,
                                                  // message and title. No part of the error row is
                                                  // fixed text in this file.
                                                  __JspESR50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                  __JspESR50.setMessageBinding("message@errorBean@servletRequest");
                                                  __JspESR50.setTextBinding("title@errorBean@servletRequest");
                                                  // automatic is set to "false" on this box only. The
                                                  // other message box, in the main stack, is a
                                                  // different class that takes no such setting.
                                                  __JspESR50.setAutomatic("false");
                                                  __JspESR50.doStartTag();
                                                  
                                                  if (__JspESR50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return ;
                                                  }
                                                  
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR50);
                                                  
                                                  out.write(__jsp_StaticText.text[91]);
                                              }
                                              
                                              if (__JspESR49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return ;
                                              }
                                              
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR49);
                                              
                                              out.write(__jsp_StaticText.text[92]);
                                          }
                                          
                                          if (__JspESR48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return ;
                                          }
                                          
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR48);
                                          
                                          out.write(__jsp_StaticText.text[93]);
                                      }
                                      
                                      if (__JspESR47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return ;
                                      }
                                      
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR47);
                                      
                                      out.write(__jsp_StaticText.text[94]);
                                  }
                                  
                                  if (__JspESR46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return ;
                                  }
                                  
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR46);
                                  
                                  out.write(__jsp_StaticText.text[95]);
                              }
                              
                              if (__JspESR37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return ;
                              }
                              
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR37);
                              
                              out.write(__jsp_StaticText.text[96]);
                          }
                          
                          if (__JspESR36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return ;
                          }
                          
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR36);
                          
                          out.write(__jsp_StaticText.text[97]);
                          out.write(__jsp_StaticText.text[98]);
                          
                          // The content footer holds the first of two identical button bars. Each
                          // bar has Show SQL, Revert and Apply submit buttons that differ only in
                          // the event value they send.
                          oracle.cabo.ui.jsps.tags.ContentFooterTag __JspESR51 = (oracle.cabo.ui.jsps.tags.ContentFooterTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                          __JspESR51.setParent(__JspESR9);
                          int __Mod51 = __JspESR51.doStartTag();
                          
                          // A refused footer body skips chunks 99 to 106 and the three footer
                          // buttons; chunk 107 follows. The second button bar inside the memory
                          // header is unaffected.
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod51)) {
                              
                              out.write(__jsp_StaticText.text[99]);
                              
                              oracle.cabo.ui.jsps.tags.PageButtonBarTag __JspESR52 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              __JspESR52.setParent(__JspESR51);
                              int __Mod52 = __JspESR52.doStartTag();
                              
                              // If the page button bar refuses its body, chunks 100 to 105 are
                              // skipped, and chunk 106 follows.
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod52)) {
                                  
                                  out.write(__jsp_StaticText.text[100]);
                                  
                                  oracle.cabo.ui.jsps.tags.ContentsTag __JspESR53 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __JspESR53.setParent(__JspESR52);
                                  int __Mod53 = __JspESR53.doStartTag();
                                  
                                  // The three buttons share this contents tag as parent. Its
                                  // refusal skips chunks 101 to 104 and all three buttons.
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod53)) {
                                      
                                      out.write(__jsp_StaticText.text[101]);
                                      
                                      oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspESR54 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                      __JspESR54.setParent(__JspESR53);
                                      // Every submit button on the page has the name "event". The
                                      // browser sends only the clicked button's name and value, so
                                      // the server receives one event parameter, here "showSql",
                                      // that identifies the button pressed.
                                      __JspESR54.setValue("showSql");
                                      __JspESR54.setName("event");
                                      // The button labels come from memoryMsgBundle in the request
                                      // under SHOWSQL, REVERT and APPLY. The second button bar
                                      // uses the same keys, so both copies read alike.
                                      __JspESR54.setTextBinding("SHOWSQL@memoryMsgBundle@servletRequest");
                                      __JspESR54.doStartTag();
                                      
                                      if (__JspESR54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return ;
                                      }
                                      
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR54);
                                      
                                      out.write(__jsp_StaticText.text[102]);
                                      
                                      oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspESR55 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
                                      __JspESR55.setParent(__JspESR53);
                                      __JspESR55.setValue("revert");
                                      // unvalidated is set to "true" only on the two Revert
                                      // buttons. Show SQL and Apply leave it at the tag's default.
                                      __JspESR55.setUnvalidated("true");
                                      __JspESR55.setName("event");
                                      __JspESR55.setTextBinding("REVERT@memoryMsgBundle@servletRequest");
                                      __JspESR55.doStartTag();
                                      
                                      if (__JspESR55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return ;
                                      }
                                      
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR55);
                                      
                                      out.write(__jsp_StaticText.text[103]);
                                      
                                      oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspESR56 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                      __JspESR56.setParent(__JspESR53);
                                      // Apply sends event=apply together with the form's enabled
                                      // fields. These include aggregatePGATarget,
                                      // aggregatePGATargetUnit and, when its row is drawn,
                                      // applyToSPFILEOnly.
                                      __JspESR56.setValue("apply");
                                      __JspESR56.setName("event");
                                      __JspESR56.setTextBinding("APPLY@memoryMsgBundle@servletRequest");
                                      __JspESR56.doStartTag();
                                      
                                      if (__JspESR56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return ;
                                      }
                                      
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR56);
                                      
                                      out.write(__jsp_StaticText.text[104]);
                                  }
                                  
                                  if (__JspESR53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return ;
                                  }
                                  
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR53);
                                  
                                  out.write(__jsp_StaticText.text[105]);
                              }
                              
                              if (__JspESR52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return ;
                              }
                              
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR52);
                              
                              out.write(__jsp_StaticText.text[106]);
                          }
                          
                          if (__JspESR51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return ;
                          }
                          
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR51);
                          
                          out.write(__jsp_StaticText.text[107]);
                          
                          // The main stack layout is a direct child of the page layout. It carries
                          // the actual content: the message box, the hidden page name, the role
                          // warning, and the memory header with its PGA fields.
                          oracle.cabo.ui.jsps.tags.StackLayoutTag __JspESR57 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __JspESR57.setParent(__JspESR9);
                          int __Mod57 = __JspESR57.doStartTag();
                          
                          // A refused stack body skips chunks 108 to 273, which covers everything
                          // the PGA tab shows; chunk 274 follows.
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod57)) {
                              
                              out.write(__jsp_StaticText.text[108]);
                              
                              oracle.cabo.ui.jsps.tags.ContentsTag __JspESR58 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __JspESR58.setParent(__JspESR57);
                              int __Mod58 = __JspESR58.doStartTag();
                              
                              // If this contents tag refuses its body, chunks 109 to 272 are
                              // skipped with the same effect as a refused stack, and chunk 273
                              // follows.
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod58)) {
                                  
                                  out.write(__jsp_StaticText.text[109]);
                                  
                                  oracle.sysman.emSDK.jsp.MessageBoxTag __JspESR59 = (oracle.sysman.emSDK.jsp.MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                  __JspESR59.setParent(__JspESR58);
                                  // This message box reads three request values: messageType for
                                  // its type, msgBox as the table of errors, and msgUrls as the
                                  // table of destinations. The error text under the aggregate PGA
                                  // input reads its entry from the same msgBox, under the key
                                  // aggregatePGATarget.
                                  __JspESR59.setMessageTypeBinding("messageType@servletRequest");
                                  __JspESR59.setErrorTableBinding("msgBox@servletRequest");
                                  __JspESR59.setDestTableBinding("msgUrls@servletRequest");
                                  // mainTextKey and titleTextKey name the keys mainText and
                                  // titleText, which this emSDK box uses for its main text and
                                  // title in place of the text binding used by the box in the
                                  // location area.
                                  __JspESR59.setMainTextKey("mainText");
                                  __JspESR59.setTitleTextKey("titleText");
                                  __JspESR59.doStartTag();
                                  
                                  if (__JspESR59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return ;
                                  }
                                  
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR59);
                                  
                                  out.write(__jsp_StaticText.text[110]);
                                  
                                  oracle.cabo.ui.jsps.tags.FormValueTag __JspESR60 = (oracle.cabo.ui.jsps.tags.FormValueTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                  __JspESR60.setParent(__JspESR58);
                                  // A form value named pageName carries this page's own path,
                                  // /database/instance/memory/memoryPage9AutoAdvice.jsp, so each
                                  // post from this page says which page it came from. The path
                                  // must change if the page is moved or renamed.
                                  __JspESR60.setName("pageName");
                                  __JspESR60.setValue("/database/instance/memory/memoryPage9AutoAdvice.jsp");
                                  __JspESR60.doStartTag();
                                  
                                  if (__JspESR60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return ;
                                  }
                                  
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR60);
                                  
                                  out.write(__jsp_StaticText.text[111]);
                                  
                                  oracle.cabo.ui.jsps.tags.SwitcherTag __JspESR61 = (oracle.cabo.ui.jsps.tags.SwitcherTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __JspESR61.setParent(__JspESR58);
                                  // The role switcher reads connectingRole from pageBean in the
                                  // request. Only the case "normal" is declared, so the warning
                                  // appears for that value, and any other value has no matching
                                  // case here and adds nothing.
                                  __JspESR61.setChildNameBinding("connectingRole@pageBean@servletRequest");
                                  int __Mod61 = __JspESR61.doStartTag();
                                  
                                  // A refused switcher body skips chunks 112 to 120 and the role
                                  // warning; chunk 121 follows.
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod61)) {
                                      
                                      out.write(__jsp_StaticText.text[112]);
                                      
                                      oracle.cabo.ui.jsps.tags.CaseTag __JspESR62 = (oracle.cabo.ui.jsps.tags.CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __JspESR62.setParent(__JspESR61);
                                      __JspESR62.setName("normal");
                                      int __Mod62 = __JspESR62.doStartTag();
                                      
                                      // The case body writes chunks 113 to 119 around a row
                                      // holding a stacked spacer and warning prompt.
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod62)) {
                                          
                                          out.write(__jsp_StaticText.text[113]);
                                          
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __JspESR63 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          __JspESR63.setParent(__JspESR62);
                                          int __Mod63 = __JspESR63.doStartTag();
                                          
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod63)) {
                                              
                                              out.write(__jsp_StaticText.text[114]);
                                              
                                              oracle.cabo.ui.jsps.tags.StackLayoutTag __JspESR64 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                              __JspESR64.setParent(__JspESR63);
                                              int __Mod64 = __JspESR64.doStartTag();
                                              
                                              // A refused stack body inside the warning row skips
                                              // chunks 115 to 117, the spacer and the prompt,
                                              // leaving the row empty.
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod64)) {
                                                  
                                                  out.write(__jsp_StaticText.text[115]);
                                                  
                                                  oracle.cabo.ui.jsps.tags.SpacerTag __JspESR65 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                  __JspESR65.setParent(__JspESR64);
                                                  // A spacer of height "5" separates the warning
                                                  // prompt from the content above it.
                                                  __JspESR65.setHeight("5");
                                                  __JspESR65.doStartTag();
                                                  
                                                  if (__JspESR65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return ;
                                                  }
                                                  
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR65);
                                                  
                                                  out.write(__jsp_StaticText.text[116]);
                                                  
                                                  oracle.cabo.ui.jsps.tags.MessagePromptTag __JspESR66 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding");
                                                  __JspESR66.setParent(__JspESR64);
                                                  // The prompt has message type "warning" and takes
                                                  // its text from NOTSYSDBAMSG in memoryMsgBundle, so
                                                  // the connection-role notice is styled as a warning
                                                  // rather than an error.
                                                  __JspESR66.setMessageType("warning");
                                                  __JspESR66.setPromptBinding("NOTSYSDBAMSG@memoryMsgBundle@servletRequest");
                                                  __JspESR66.doStartTag();
                                                  
                                                  if (__JspESR66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return ;
                                                  }
                                                  
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR66);
                                                  
                                                  out.write(__jsp_StaticText.text[117]);
                                              }
                                              
                                              if (__JspESR64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return ;
                                              }
                                              
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR64);
                                              
                                              out.write(__jsp_StaticText.text[118]);
                                          }
                                          
                                          if (__JspESR63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return ;
                                          }
                                          
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR63);
                                          
                                          out.write(__jsp_StaticText.text[119]);
                                      }
                                      
                                      if (__JspESR62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return ;
                                      }
                                      
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR62);
                                      
                                      out.write(__jsp_StaticText.text[120]);
                                  }
                                  
                                  if (__JspESR61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return ;
                                  }
                                  
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR61);
                                  
                                  out.write(__jsp_StaticText.text[121]);
                                  
                                  oracle.cabo.ui.jsps.tags.HeaderTag __JspESR67 = (oracle.cabo.ui.jsps.tags.HeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                  __JspESR67.setParent(__JspESR58);
                                  // The header titled MEMORYTITLE wraps everything below it: the
                                  // second button bar, the SGA and PGA sub-tabs, the SPFILE
                                  // checkbox row and the static parameter tip.
                                  __JspESR67.setTextBinding("MEMORYTITLE@memoryMsgBundle@servletRequest");
                                  int __Mod67 = __JspESR67.doStartTag();
                                  
                                  // A refused header body skips chunks 122 to 271, removing the
                                  // tabs, fields and tips; chunk 272 follows.
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod67)) {
                                      
                                      out.write(__jsp_StaticText.text[122]);
                                      
                                      oracle.cabo.ui.jsps.tags.TableLayoutTag __JspESR68 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                      __JspESR68.setParent(__JspESR67);
                                      __JspESR68.setWidth("100%");
                                      int __Mod68 = __JspESR68.doStartTag();
                                      
                                      // If this table refuses its body, chunks 123 to 130 and the
                                      // second button bar are skipped, and the sub-tab layout
                                      // follows after chunk 131.
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod68)) {
                                          
                                          out.write(__jsp_StaticText.text[123]);
                                          
                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __JspESR69 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                          __JspESR69.setParent(__JspESR68);
                                          // This row aligns right, placing a second copy of the
                                          // Show SQL, Revert and Apply buttons at the right edge
                                          // above the sub-tabs. These buttons send the same event
                                          // values as the footer copies.
                                          __JspESR69.sethAlign("right");
                                          int __Mod69 = __JspESR69.doStartTag();
                                          
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod69)) {
                                              
                                              out.write(__jsp_StaticText.text[124]);
                                              
                                              oracle.cabo.ui.jsps.tags.PageButtonBarTag __JspESR70 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                              __JspESR70.setParent(__JspESR69);
                                              int __Mod70 = __JspESR70.doStartTag();
                                              
                                              // A refused button bar body skips chunks 125 to 128
                                              // and all three buttons in this upper copy.
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod70)) {
                                                  
                                                  out.write(__jsp_StaticText.text[125]);
                                                  
                                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspESR71 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                  __JspESR71.setParent(__JspESR70);
                                                  __JspESR71.setValue("showSql");
                                                  __JspESR71.setName("event");
                                                  __JspESR71.setTextBinding("SHOWSQL@memoryMsgBundle@servletRequest");
                                                  __JspESR71.doStartTag();
                                                  
                                                  if (__JspESR71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return ;
                                                  }
                                                  
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR71);
                                                  
                                                  out.write(__jsp_StaticText.text[126]);
                                                  
                                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspESR72 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
                                                  __JspESR72.setParent(__JspESR70);
                                                  __JspESR72.setValue("revert");
                                                  __JspESR72.setUnvalidated("true");
                                                  __JspESR72.setName("event");
                                                  __JspESR72.setTextBinding("REVERT@memoryMsgBundle@servletRequest");
                                                  __JspESR72.doStartTag();
                                                  
                                                  if (__JspESR72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return ;
                                                  }
                                                  
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR72);
                                                  
                                                  out.write(__jsp_StaticText.text[127]);
                                                  
                                                  oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspESR73 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                  __JspESR73.setParent(__JspESR70);
                                                  __JspESR73.setValue("apply");
                                                  __JspESR73.setName("event");
                                                  __JspESR73.setTextBinding("APPLY@memoryMsgBundle@servletRequest");
                                                  __JspESR73.doStartTag();
                                                  
                                                  if (__JspESR73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return ;
                                                  }
                                                  
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR73);
                                                  
                                                  out.write(__jsp_StaticText.text[128]);
                                              }
                                              
                                              if (__JspESR70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return ;
                                              }
                                              
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR70);
                                              
                                              out.write(__jsp_StaticText.text[129]);
                                          }
                                          
                                          if (__JspESR69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return ;
                                          }
                                          
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR69);
                                          
                                          out.write(__jsp_StaticText.text[130]);
                                      }
                                      
                                      if (__JspESR68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return ;
                                      }
                                      
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR68);
                                      
                                      out.write(__jsp_StaticText.text[131]);
                                      
                                      // The sub-tab layout pairs a tab bar with a stack of
                                      // content. The bar names two tabs, SGA and PGA, and this
                                      // page supplies only the content of the PGA tab.
                                      oracle.cabo.ui.jsps.tags.SubTabLayoutTag __JspESR74 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                      __JspESR74.setParent(__JspESR67);
                                      int __Mod74 = __JspESR74.doStartTag();
                                      
                                      // A refused sub-tab layout body skips chunks 132 to 260,
                                      // which removes the tab bar and every PGA field; chunk 261
                                      // follows.
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod74)) {
                                          
                                          out.write(__jsp_StaticText.text[132]);
                                          
                                          oracle.cabo.ui.jsps.tags.SubTabsTag __JspESR75 = (oracle.cabo.ui.jsps.tags.SubTabsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                          __JspESR75.setParent(__JspESR74);
                                          int __Mod75 = __JspESR75.doStartTag();
                                          
                                          // If the sub-tabs tag refuses its body, chunks 133 to
                                          // 137 and both tab links are skipped, but the PGA
                                          // content stack below is still drawn.
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod75)) {
                                              
                                              out.write(__jsp_StaticText.text[133]);
                                              
                                              oracle.cabo.ui.jsps.tags.SubTabBarTag __JspESR76 = (oracle.cabo.ui.jsps.tags.SubTabBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                              __JspESR76.setParent(__JspESR75);
                                              // selectedIndex "1" picks the second of the two
                                              // links below, counting from 0: SGA is at index 0
                                              // and PGA at index 1. Adding a tab before PGA would
                                              // mean raising this number to keep PGA selected.
                                              __JspESR76.setSelectedIndex("1");
                                              int __Mod76 = __JspESR76.doStartTag();
                                              
                                              // A refused tab bar body skips chunks 134 to 136,
                                              // both links included; chunk 137 follows.
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod76)) {
                                                  
                                                  out.write(__jsp_StaticText.text[134]);
                                                  
                                                  oracle.cabo.ui.jsps.tags.LinkTag __JspESR77 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                  __JspESR77.setParent(__JspESR76);
                                                  __JspESR77.setTextBinding("SGATITLE@memoryMsgBundle@servletRequest");
                                                  // The SGA tab does not link to a URL. Clicking it
                                                  // runs submitForm on the form named "foo" with event
                                                  // set to "sgaTab", so switching to SGA goes through
                                                  // the same form post as the buttons.
                                                  __JspESR77.setOnClick("submitForm('foo', true, {event:'sgaTab'})");
                                                  __JspESR77.doStartTag();
                                                  
                                                  if (__JspESR77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return ;
                                                  }
                                                  
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR77);
                                                  
                                                  out.write(__jsp_StaticText.text[135]);
                                                  
                                                  oracle.cabo.ui.jsps.tags.LinkTag __JspESR78 = (oracle.cabo.ui.jsps.tags.LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                  __JspESR78.setParent(__JspESR76);
                                                  // The PGA link has only a text binding, with no
                                                  // onClick and no destination. It is the selected
                                                  // tab, and clicking it triggers nothing of its own.
                                                  __JspESR78.setTextBinding("PGATITLE@memoryMsgBundle@servletRequest");
                                                  __JspESR78.doStartTag();
                                                  
                                                  if (__JspESR78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return ;
                                                  }
                                                  
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR78);
                                                  
                                                  out.write(__jsp_StaticText.text[136]);
                                              }
                                              
                                              if (__JspESR76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return ;
                                              }
                                              
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR76);
                                              
                                              out.write(__jsp_StaticText.text[137]);
                                          }
                                          
                                          if (__JspESR75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return ;
                                          }
                                          
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR75);
                                          
                                          out.write(__jsp_StaticText.text[138]);
                                          
                                          // This stack is the content of the PGA tab, in order: a
                                          // spacer, the description text, the field table, a
                                          // spacer, the automatic memory tip and a final spacer.
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __JspESR79 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                          __JspESR79.setParent(__JspESR74);
                                          int __Mod79 = __JspESR79.doStartTag();
                                          
                                          // A refused stack body skips chunks 139 to 259; chunk
                                          // 260 follows, and the tab bar above still shows.
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod79)) {
                                              
                                              out.write(__jsp_StaticText.text[139]);
                                              
                                              oracle.cabo.ui.jsps.tags.SpacerTag __JspESR80 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                              __JspESR80.setParent(__JspESR79);
                                              // Height "10" separates the tab bar from the PGA
                                              // description below.
                                              __JspESR80.setHeight("10");
                                              __JspESR80.doStartTag();
                                              
                                              if (__JspESR80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return ;
                                              }
                                              
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR80);
                                              
                                              out.write(__jsp_StaticText.text[140]);
                                              
                                              oracle.cabo.ui.jsps.tags.StyledTextTag __JspESR81 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              __JspESR81.setParent(__JspESR79);
                                              // PGA_DESC from memoryMsgBundle is the introductory
                                              // text of the PGA tab, shown in OraFieldText style
                                              // like the field labels.
                                              __JspESR81.setTextBinding("PGA_DESC@memoryMsgBundle@servletRequest");
                                              __JspESR81.setStyleClass("OraFieldText");
                                              __JspESR81.doStartTag();
                                              
                                              if (__JspESR81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return ;
                                              }
                                              
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR81);
                                              
                                              out.write(__jsp_StaticText.text[141]);
                                              
                                              oracle.cabo.ui.jsps.tags.TableLayoutTag __JspESR82 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                              __JspESR82.setParent(__JspESR79);
                                              // The outer table uses cell spacing 5 and holds two
                                              // parts. The first is a row containing an inner
                                              // table of PGA fields with spacing 2; the second is
                                              // a switcher that may add the memory usage details
                                              // button.
                                              __JspESR82.setCellSpacing("5");
                                              int __Mod82 = __JspESR82.doStartTag();
                                              
                                              // A refused outer table body skips chunks 142 to
                                              // 253, the field table and details button; chunk 254
                                              // follows.
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod82)) {
                                                  
                                                  out.write(__jsp_StaticText.text[142]);
                                                  
                                                  oracle.cabo.ui.jsps.tags.ContentsTag __JspESR83 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                  __JspESR83.setParent(__JspESR82);
                                                  int __Mod83 = __JspESR83.doStartTag();
                                                  
                                                  // If these contents refuse their body, chunks 143 to
                                                  // 252 are skipped, with the same result as a refused
                                                  // outer table.
                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod83)) {
                                                      
                                                      out.write(__jsp_StaticText.text[143]);
                                                      
                                                      oracle.cabo.ui.jsps.tags.RowLayoutTag __JspESR84 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                      __JspESR84.setParent(__JspESR83);
                                                      int __Mod84 = __JspESR84.doStartTag();
                                                      
                                                      // A refused row body skips chunks 144 to 243 and the
                                                      // inner table. The details switcher after it is
                                                      // still evaluated, because its parent is the
                                                      // contents tag, not this row.
                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod84)) {
                                                          
                                                          out.write(__jsp_StaticText.text[144]);
                                                          
                                                          oracle.cabo.ui.jsps.tags.TableLayoutTag __JspESR85 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                          __JspESR85.setParent(__JspESR84);
                                                          // Cell spacing "2" packs the field rows more tightly
                                                          // than the outer table's spacing of 5.
                                                          __JspESR85.setCellSpacing("2");
                                                          int __Mod85 = __JspESR85.doStartTag();
                                                          
                                                          // If the inner table refuses its body, chunks 145 to
                                                          // 242 are skipped, removing all five field rows.
                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod85)) {
                                                              
                                                              out.write(__jsp_StaticText.text[145]);
                                                              
                                                              oracle.cabo.ui.jsps.tags.ContentsTag __JspESR86 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                              __JspESR86.setParent(__JspESR85);
                                                              int __Mod86 = __JspESR86.doStartTag();
                                                              
                                                              // These contents hold five rows in order: the
                                                              // aggregate PGA target with input, unit and advice
                                                              // controls; current PGA allocated; maximum PGA
                                                              // allocated; a since-startup note; and cache hit
                                                              // percentage.
                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod86)) {
                                                                  
                                                                  out.write(__jsp_StaticText.text[146]);
                                                                  
                                                                  // The target row has three cells: a right-aligned
                                                                  // label, a left-aligned input with its error text
                                                                  // and unit choice, and an unaligned cell for the
                                                                  // advice controls.
                                                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __JspESR87 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                  __JspESR87.setParent(__JspESR86);
                                                                  int __Mod87 = __JspESR87.doStartTag();
                                                                  
                                                                  // A refused row body skips chunks 147 to 188, the
                                                                  // whole target row; chunk 189 follows and the
                                                                  // current PGA row is drawn next.
                                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod87)) {
                                                                      
                                                                      out.write(__jsp_StaticText.text[147]);
                                                                      
                                                                      oracle.cabo.ui.jsps.tags.ContentsTag __JspESR88 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                      __JspESR88.setParent(__JspESR87);
                                                                      int __Mod88 = __JspESR88.doStartTag();
                                                                      
                                                                      // If these contents refuse their body, chunks 148 to
                                                                      // 187 are skipped, leaving the target row with no
                                                                      // cells.
                                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod88)) {
                                                                          
                                                                          out.write(__jsp_StaticText.text[148]);
                                                                          
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag __JspESR89 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          __JspESR89.setParent(__JspESR88);
                                                                          // The label cell is right-aligned so the label sits
                                                                          // against the input in the next cell. The label
                                                                          // cells of the other rows are aligned the same way,
                                                                          // which keeps all labels in one column.
                                                                          __JspESR89.sethAlign("right");
                                                                          int __Mod89 = __JspESR89.doStartTag();
                                                                          
                                                                          // A refused label cell body skips chunks 149 to 154,
                                                                          // dropping the label, the static marker and the
                                                                          // spacer; chunk 155 follows.
                                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod89)) {
                                                                              
                                                                              out.write(__jsp_StaticText.text[149]);
                                                                              
                                                                              oracle.cabo.ui.jsps.tags.ContentsTag __JspESR90 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                              __JspESR90.setParent(__JspESR89);
                                                                              int __Mod90 = __JspESR90.doStartTag();
                                                                              
                                                                              // If these contents refuse their body, chunks 150 to
                                                                              // 153 are skipped, and chunk 154 follows.
                                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod90)) {
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[150]);
                                                                                  
                                                                                  oracle.cabo.ui.jsps.tags.StyledTextTag __JspESR91 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                  __JspESR91.setParent(__JspESR90);
                                                                                  __JspESR91.setTextBinding("AGGREGATEPGATARGET@memoryMsgBundle@servletRequest");
                                                                                  // labeledNodeId "aggPgaTarget" equals the id given
                                                                                  // to the text input below, which ties this label to
                                                                                  // that input. The two strings must stay equal.
                                                                                  __JspESR91.setLabeledNodeId("aggPgaTarget");
                                                                                  __JspESR91.setStyleClass("OraFieldText");
                                                                                  __JspESR91.doStartTag();
                                                                                  
                                                                                  if (__JspESR91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      return ;
                                                                                  }
                                                                                  
                                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR91);
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[151]);
                                                                                  
                                                                                  oracle.cabo.ui.jsps.tags.StyledTextTag __JspESR92 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                  __JspESR92.setParent(__JspESR90);
                                                                                  __JspESR92.setTextBinding("STATICPARAMTOKEN@memoryMsgBundle@servletRequest");
                                                                                  __JspESR92.setStyleClass("OraTipText");
                                                                                  // The marker STATICPARAMTOKEN is drawn next to the
                                                                                  // label only when isAggregatePGATargetStatic on
                                                                                  // memObj is true. The extended tip at the end of the
                                                                                  // memory header shows STATICPARAMMSG from the same
                                                                                  // bundle.
                                                                                  __JspESR92.setRenderedBinding("isAggregatePGATargetStatic@memObj@pageBean@servletRequest");
                                                                                  __JspESR92.doStartTag();
                                                                                  
                                                                                  if (__JspESR92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      return ;
                                                                                  }
                                                                                  
                                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR92);
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[152]);
                                                                                  
                                                                                  oracle.cabo.ui.jsps.tags.SpacerTag __JspESR93 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                  __JspESR93.setParent(__JspESR90);
                                                                                  // A five-wide spacer closes the label cell, matching
                                                                                  // the spacers that end the other label cells in this
                                                                                  // table.
                                                                                  __JspESR93.setWidth("5");
                                                                                  __JspESR93.doStartTag();
                                                                                  
                                                                                  if (__JspESR93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      return ;
                                                                                  }
                                                                                  
                                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR93);
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[153]);
                                                                              }
                                                                              
                                                                              if (__JspESR90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                  return ;
                                                                              }
                                                                              
                                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR90);
                                                                              
                                                                              out.write(__jsp_StaticText.text[154]);
                                                                          }
                                                                          
                                                                          if (__JspESR89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              return ;
                                                                          }
                                                                          
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR89);
                                                                          
                                                                          out.write(__jsp_StaticText.text[155]);
                                                                          
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag __JspESR94 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          __JspESR94.setParent(__JspESR88);
                                                                          __JspESR94.sethAlign("left");
                                                                          int __Mod94 = __JspESR94.doStartTag();
                                                                          
                                                                          // A refused input cell body skips chunks 156 to 162:
                                                                          // the input and its error text. Chunk 163 follows,
                                                                          // and the unit choice cell is still drawn.
                                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod94)) {
                                                                              
                                                                              out.write(__jsp_StaticText.text[156]);
                                                                              
                                                                              oracle.cabo.ui.jsps.tags.StackLayoutTag __JspESR95 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                              __JspESR95.setParent(__JspESR94);
                                                                              int __Mod95 = __JspESR95.doStartTag();
                                                                              
                                                                              // If the stack refuses its body, chunks 157 to 161
                                                                              // are skipped, dropping both the input and its error
                                                                              // text.
                                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod95)) {
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[157]);
                                                                                  
                                                                                  oracle.cabo.ui.jsps.tags.ContentsTag __JspESR96 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                  __JspESR96.setParent(__JspESR95);
                                                                                  int __Mod96 = __JspESR96.doStartTag();
                                                                                  
                                                                                  // These contents hold the input above its error
                                                                                  // text. A refused body skips chunks 158 to 160.
                                                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod96)) {
                                                                                      
                                                                                      out.write(__jsp_StaticText.text[158]);
                                                                                      
                                                                                      oracle.cabo.ui.jsps.tags.TextInputTag __JspESR97 = (oracle.cabo.ui.jsps.tags.TextInputTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
                                                                                      __JspESR97.setParent(__JspESR96);
                                                                                      // The id "aggPgaTarget" is used twice: the label
                                                                                      // above points at it, and after doStartTag the bean
                                                                                      // stored under that name is fetched with
                                                                                      // findAttribute.
                                                                                      __JspESR97.setId("aggPgaTarget");
                                                                                      // The input shows aggregatePGATarget from memObj on
                                                                                      // pageBean and submits under the name
                                                                                      // aggregatePGATarget. It is disabled when
                                                                                      // isAggregatePGATargetReadOnly is true, and a
                                                                                      // disabled control is left out of an HTML form
                                                                                      // submission.
                                                                                      __JspESR97.setTextBinding("aggregatePGATarget@memObj@pageBean@servletRequest");
                                                                                      // columns "10" sizes the box to ten characters wide.
                                                                                      // It is a display width, given as a string like the
                                                                                      // other attributes.
                                                                                      __JspESR97.setColumns("10");
                                                                                      __JspESR97.setName("aggregatePGATarget");
                                                                                      __JspESR97.setDisabledBinding("isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest");
                                                                                      oracle.cabo.ui.beans.form.TextInputBean __RC3 = null;
                                                                                      __JspESR97.doStartTag();
                                                                                      
                                                                                      // findAttribute runs after doStartTag, once the tag
                                                                                      // has started with its id set. The result is cast to
                                                                                      // TextInputBean; an object of another type under
                                                                                      // that name would throw ClassCastException into the
                                                                                      // catch below.
                                                                                      __RC3 = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("aggPgaTarget");
                                                                                      if (__JspESR97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                          return ;
                                                                                      }
                                                                                      
                                                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR97);
                                                                                      
                                                                                      out.write(__jsp_StaticText.text[159]);
                                                                                      
                                                                                      oracle.cabo.ui.jsps.tags.MessageTextTag __JspESR98 = (oracle.cabo.ui.jsps.tags.MessageTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                                      __JspESR98.setParent(__JspESR96);
                                                                                      // The error text beside the input comes from the
                                                                                      // aggregatePGATarget entry of msgBox in the request
                                                                                      // and is shown with type "error". This is the same
                                                                                      // msgBox that feeds the message box at the top of
                                                                                      // the stack.
                                                                                      __JspESR98.setMessageBinding("aggregatePGATarget@msgBox@servletRequest");
                                                                                      __JspESR98.setMessageType("error");
                                                                                      __JspESR98.doStartTag();
                                                                                      
                                                                                      if (__JspESR98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                          return ;
                                                                                      }
                                                                                      
                                                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR98);
                                                                                      
                                                                                      out.write(__jsp_StaticText.text[160]);
                                                                                  }
                                                                                  
                                                                                  if (__JspESR96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      return ;
                                                                                  }
                                                                                  
                                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR96);
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[161]);
                                                                              }
                                                                              
                                                                              if (__JspESR95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                  return ;
                                                                              }
                                                                              
                                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR95);
                                                                              
                                                                              out.write(__jsp_StaticText.text[162]);
                                                                          }
                                                                          
                                                                          if (__JspESR94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              return ;
                                                                          }
                                                                          
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR94);
                                                                          
                                                                          out.write(__jsp_StaticText.text[163]);
                                                                          
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag __JspESR99 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          __JspESR99.setParent(__JspESR88);
                                                                          __JspESR99.sethAlign("left");
                                                                          int __Mod99 = __JspESR99.doStartTag();
                                                                          
                                                                          // A refused unit cell body skips chunks 164 to 172
                                                                          // and the unit choice; chunk 173 follows.
                                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod99)) {
                                                                              
                                                                              out.write(__jsp_StaticText.text[164]);
                                                                              
                                                                              oracle.cabo.ui.jsps.tags.ContentsTag __JspESR100 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                              __JspESR100.setParent(__JspESR99);
                                                                              int __Mod100 = __JspESR100.doStartTag();
                                                                              
                                                                              // If these contents refuse their body, chunks 165 to
                                                                              // 171 are skipped, removing the choice and its four
                                                                              // options.
                                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod100)) {
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[165]);
                                                                                  
                                                                                  oracle.cabo.ui.jsps.tags.ChoiceTag __JspESR101 = (oracle.cabo.ui.jsps.tags.ChoiceTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name disabledBinding shortDescBinding");
                                                                                  __JspESR101.setParent(__JspESR100);
                                                                                  // The unit choice shares its disabled binding with
                                                                                  // the text input, so the number and its unit are
                                                                                  // locked or editable together. Its selected value
                                                                                  // comes from aggregatePGATargetUnit, and it submits
                                                                                  // under that same name.
                                                                                  __JspESR101.setSelectedValueBinding("aggregatePGATargetUnit@memObj@pageBean@servletRequest");
                                                                                  __JspESR101.setName("aggregatePGATargetUnit");
                                                                                  __JspESR101.setDisabledBinding("isAggregatePGATargetReadOnly@memObj@pageBean@servletRequest");
                                                                                  // The short description reuses AGGREGATEPGATARGET,
                                                                                  // the label text of the input, because this control
                                                                                  // has no label of its own on the page.
                                                                                  __JspESR101.setShortDescBinding("AGGREGATEPGATARGET@memoryMsgBundle@servletRequest");
                                                                                  int __Mod101 = __JspESR101.doStartTag();
                                                                                  
                                                                                  // A refused choice body skips chunks 166 to 170 and
                                                                                  // the options, leaving the choice with nothing to
                                                                                  // select.
                                                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod101)) {
                                                                                      
                                                                                      out.write(__jsp_StaticText.text[166]);
                                                                                      
                                                                                      oracle.cabo.ui.jsps.tags.OptionTag __JspESR102 = (oracle.cabo.ui.jsps.tags.OptionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                      __JspESR102.setParent(__JspESR101);
                                                                                      // The four options run from largest to smallest
                                                                                      // unit: GB, MB, KB and B. Each has identical text
                                                                                      // and value, so the submitted value is exactly the
                                                                                      // label shown. A bound value that is not one of
                                                                                      // these four strings matches no option.
                                                                                      __JspESR102.setText("GB");
                                                                                      __JspESR102.setValue("GB");
                                                                                      __JspESR102.doStartTag();
                                                                                      
                                                                                      if (__JspESR102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                          return ;
                                                                                      }
                                                                                      
                                                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR102);
                                                                                      
                                                                                      out.write(__jsp_StaticText.text[167]);
                                                                                      
                                                                                      oracle.cabo.ui.jsps.tags.OptionTag __JspESR103 = (oracle.cabo.ui.jsps.tags.OptionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                      __JspESR103.setParent(__JspESR101);
                                                                                      __JspESR103.setText("MB");
                                                                                      __JspESR103.setValue("MB");
                                                                                      __JspESR103.doStartTag();
                                                                                      
                                                                                      if (__JspESR103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                          return ;
                                                                                      }
                                                                                      
                                                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR103);
                                                                                      
                                                                                      out.write(__jsp_StaticText.text[168]);
                                                                                      
                                                                                      oracle.cabo.ui.jsps.tags.OptionTag __JspESR104 = (oracle.cabo.ui.jsps.tags.OptionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                      __JspESR104.setParent(__JspESR101);
                                                                                      __JspESR104.setText("KB");
                                                                                      __JspESR104.setValue("KB");
                                                                                      __JspESR104.doStartTag();
                                                                                      
                                                                                      if (__JspESR104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                          return ;
                                                                                      }
                                                                                      
                                                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR104);
                                                                                      
                                                                                      out.write(__jsp_StaticText.text[169]);
                                                                                      
                                                                                      oracle.cabo.ui.jsps.tags.OptionTag __JspESR105 = (oracle.cabo.ui.jsps.tags.OptionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                      __JspESR105.setParent(__JspESR101);
                                                                                      __JspESR105.setText("B");
                                                                                      __JspESR105.setValue("B");
                                                                                      __JspESR105.doStartTag();
                                                                                      
                                                                                      if (__JspESR105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                          return ;
                                                                                      }
                                                                                      
                                                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR105);
                                                                                      
                                                                                      out.write(__jsp_StaticText.text[170]);
                                                                                  }
                                                                                  
                                                                                  if (__JspESR101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      return ;
                                                                                  }
                                                                                  
                                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR101);
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[171]);
                                                                              }
                                                                              
                                                                              if (__JspESR100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                  return ;
                                                                              }
                                                                              
                                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR100);
                                                                              
                                                                              out.write(__jsp_StaticText.text[172]);
                                                                          }
                                                                          
                                                                          if (__JspESR99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              return ;
                                                                          }
                                                                          
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR99);
                                                                          
                                                                          out.write(__jsp_StaticText.text[173]);
                                                                          
                                                                          // The third cell of the target row holds the advice
                                                                          // controls. Unlike the label and value cells, it
                                                                          // sets no alignment attribute.
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag __JspESR106 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                          __JspESR106.setParent(__JspESR88);
                                                                          int __Mod106 = __JspESR106.doStartTag();
                                                                          
                                                                          // A refused advice cell body skips chunks 174 to
                                                                          // 186, dropping both advice buttons; chunk 187
                                                                          // follows.
                                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod106)) {
                                                                              
                                                                              out.write(__jsp_StaticText.text[174]);
                                                                              
                                                                              oracle.cabo.ui.jsps.tags.SwitcherTag __JspESR107 = (oracle.cabo.ui.jsps.tags.SwitcherTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                              __JspESR107.setParent(__JspESR106);
                                                                              // DBVersion on memObj selects the case, and only a
                                                                              // case named "92" is declared. For any other version
                                                                              // string this cell stays empty, and neither the Show
                                                                              // Advice button nor the enable button appears.
                                                                              __JspESR107.setChildNameBinding("DBVersion@memObj@pageBean@servletRequest");
                                                                              int __Mod107 = __JspESR107.doStartTag();
                                                                              
                                                                              // A refused switcher body skips chunks 175 to 185,
                                                                              // with the same visible result as a version other
                                                                              // than "92".
                                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod107)) {
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[175]);
                                                                                  
                                                                                  oracle.cabo.ui.jsps.tags.CaseTag __JspESR108 = (oracle.cabo.ui.jsps.tags.CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                  __JspESR108.setParent(__JspESR107);
                                                                                  __JspESR108.setName("92");
                                                                                  int __Mod108 = __JspESR108.doStartTag();
                                                                                  
                                                                                  // Inside the "92" case, chunks 176 to 184 surround a
                                                                                  // nested switcher on the advisory flag.
                                                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod108)) {
                                                                                      
                                                                                      out.write(__jsp_StaticText.text[176]);
                                                                                      
                                                                                      oracle.cabo.ui.jsps.tags.SwitcherTag __JspESR109 = (oracle.cabo.ui.jsps.tags.SwitcherTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                                      __JspESR109.setParent(__JspESR108);
                                                                                      // Inside the "92" case, isAdvisoriesTurnedOn chooses
                                                                                      // between "1", which shows the Show Advice button,
                                                                                      // and "0", which shows the submit button that
                                                                                      // enables advisories. A value other than these two
                                                                                      // matches neither case.
                                                                                      __JspESR109.setChildNameBinding("isAdvisoriesTurnedOn@memObj@pageBean@servletRequest");
                                                                                      int __Mod109 = __JspESR109.doStartTag();
                                                                                      
                                                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod109)) {
                                                                                          
                                                                                          out.write(__jsp_StaticText.text[177]);
                                                                                          
                                                                                          oracle.cabo.ui.jsps.tags.CaseTag __JspESR110 = (oracle.cabo.ui.jsps.tags.CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                          __JspESR110.setParent(__JspESR109);
                                                                                          __JspESR110.setName("1");
                                                                                          int __Mod110 = __JspESR110.doStartTag();
                                                                                          
                                                                                          // The "1" case writes chunks 178 and 179 around the
                                                                                          // Show Advice button only.
                                                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod110)) {
                                                                                              
                                                                                              out.write(__jsp_StaticText.text[178]);
                                                                                              
                                                                                              oracle.cabo.ui.jsps.tags.ButtonTag __JspESR111 = (oracle.cabo.ui.jsps.tags.ButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag textBinding onClickBinding");
                                                                                              __JspESR111.setParent(__JspESR110);
                                                                                              // Show Advice is a plain button, not a submit
                                                                                              // button. Its onClick script is read from
                                                                                              // pgaTargetAdvicePopupLink on pageBean, so it runs
                                                                                              // whatever script the page bean supplies rather than
                                                                                              // posting an event value.
                                                                                              __JspESR111.setTextBinding("SHOWADVICE@memoryMsgBundle@servletRequest");
                                                                                              __JspESR111.setOnClickBinding("pgaTargetAdvicePopupLink@pageBean@servletRequest");
                                                                                              __JspESR111.doStartTag();
                                                                                              
                                                                                              if (__JspESR111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                  return ;
                                                                                              }
                                                                                              
                                                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR111);
                                                                                              
                                                                                              out.write(__jsp_StaticText.text[179]);
                                                                                          }
                                                                                          
                                                                                          if (__JspESR110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                              return ;
                                                                                          }
                                                                                          
                                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR110);
                                                                                          
                                                                                          out.write(__jsp_StaticText.text[180]);
                                                                                          
                                                                                          oracle.cabo.ui.jsps.tags.CaseTag __JspESR112 = (oracle.cabo.ui.jsps.tags.CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                          __JspESR112.setParent(__JspESR109);
                                                                                          // The "0" case is the other branch of the same flag.
                                                                                          // It writes chunks 181 and 182 around a submit
                                                                                          // button, in place of the advice button.
                                                                                          __JspESR112.setName("0");
                                                                                          int __Mod112 = __JspESR112.doStartTag();
                                                                                          
                                                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod112)) {
                                                                                              
                                                                                              out.write(__jsp_StaticText.text[181]);
                                                                                              
                                                                                              oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspESR113 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                              __JspESR113.setParent(__JspESR112);
                                                                                              // This button posts event=enbaleAdvisories. The
                                                                                              // value is sent exactly as spelled here.
                                                                                              __JspESR113.setValue("enbaleAdvisories");
                                                                                              __JspESR113.setName("event");
                                                                                              // The label ENABLEADVICE comes from memoryMsgBundle.
                                                                                              // Because this is a submit button, the click posts
                                                                                              // the whole form with its current field values.
                                                                                              __JspESR113.setTextBinding("ENABLEADVICE@memoryMsgBundle@servletRequest");
                                                                                              __JspESR113.doStartTag();
                                                                                              
                                                                                              if (__JspESR113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                  return ;
                                                                                              }
                                                                                              
                                                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR113);
                                                                                              
                                                                                              out.write(__jsp_StaticText.text[182]);
                                                                                          }
                                                                                          
                                                                                          if (__JspESR112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                              return ;
                                                                                          }
                                                                                          
                                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR112);
                                                                                          
                                                                                          out.write(__jsp_StaticText.text[183]);
                                                                                      }
                                                                                      
                                                                                      if (__JspESR109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                          return ;
                                                                                      }
                                                                                      
                                                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR109);
                                                                                      
                                                                                      out.write(__jsp_StaticText.text[184]);
                                                                                  }
                                                                                  
                                                                                  if (__JspESR108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      return ;
                                                                                  }
                                                                                  
                                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR108);
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[185]);
                                                                              }
                                                                              
                                                                              if (__JspESR107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                  return ;
                                                                              }
                                                                              
                                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR107);
                                                                              
                                                                              out.write(__jsp_StaticText.text[186]);
                                                                          }
                                                                          
                                                                          if (__JspESR106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              return ;
                                                                          }
                                                                          
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR106);
                                                                          
                                                                          out.write(__jsp_StaticText.text[187]);
                                                                      }
                                                                      
                                                                      if (__JspESR88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          return ;
                                                                      }
                                                                      
                                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR88);
                                                                      
                                                                      out.write(__jsp_StaticText.text[188]);
                                                                  }
                                                                  
                                                                  if (__JspESR87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      return ;
                                                                  }
                                                                  
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR87);
                                                                  
                                                                  out.write(__jsp_StaticText.text[189]);
                                                                  
                                                                  // The current PGA row has the right-aligned label
                                                                  // CURRENTPGAALLOCATED and, in a left-aligned cell,
                                                                  // the value currentPGAAllocated from memObj in data
                                                                  // style. It has no third cell, unlike the target
                                                                  // row.
                                                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __JspESR114 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                  __JspESR114.setParent(__JspESR86);
                                                                  int __Mod114 = __JspESR114.doStartTag();
                                                                  
                                                                  // A refused row body skips chunks 190 to 203, and
                                                                  // chunk 204 follows.
                                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod114)) {
                                                                      
                                                                      out.write(__jsp_StaticText.text[190]);
                                                                      
                                                                      oracle.cabo.ui.jsps.tags.ContentsTag __JspESR115 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                      __JspESR115.setParent(__JspESR114);
                                                                      int __Mod115 = __JspESR115.doStartTag();
                                                                      
                                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod115)) {
                                                                          
                                                                          out.write(__jsp_StaticText.text[191]);
                                                                          
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag __JspESR116 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          __JspESR116.setParent(__JspESR115);
                                                                          __JspESR116.sethAlign("right");
                                                                          int __Mod116 = __JspESR116.doStartTag();
                                                                          
                                                                          // If the label cell refuses its body, chunks 192 to
                                                                          // 195 are skipped, dropping the label and its
                                                                          // spacer.
                                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod116)) {
                                                                              
                                                                              out.write(__jsp_StaticText.text[192]);
                                                                              
                                                                              oracle.cabo.ui.jsps.tags.ContentsTag __JspESR117 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                              __JspESR117.setParent(__JspESR116);
                                                                              int __Mod117 = __JspESR117.doStartTag();
                                                                              
                                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod117)) {
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[193]);
                                                                                  
                                                                                  oracle.cabo.ui.jsps.tags.StyledTextTag __JspESR118 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                  __JspESR118.setParent(__JspESR117);
                                                                                  __JspESR118.setTextBinding("CURRENTPGAALLOCATED@memoryMsgBundle@servletRequest");
                                                                                  __JspESR118.setStyleClass("OraFieldText");
                                                                                  __JspESR118.doStartTag();
                                                                                  
                                                                                  if (__JspESR118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      return ;
                                                                                  }
                                                                                  
                                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR118);
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[194]);
                                                                                  
                                                                                  oracle.cabo.ui.jsps.tags.SpacerTag __JspESR119 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                  __JspESR119.setParent(__JspESR117);
                                                                                  __JspESR119.setWidth("5");
                                                                                  __JspESR119.doStartTag();
                                                                                  
                                                                                  if (__JspESR119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      return ;
                                                                                  }
                                                                                  
                                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR119);
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[195]);
                                                                              }
                                                                              
                                                                              if (__JspESR117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                  return ;
                                                                              }
                                                                              
                                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR117);
                                                                              
                                                                              out.write(__jsp_StaticText.text[196]);
                                                                          }
                                                                          
                                                                          if (__JspESR116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              return ;
                                                                          }
                                                                          
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR116);
                                                                          
                                                                          out.write(__jsp_StaticText.text[197]);
                                                                          
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag __JspESR120 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          __JspESR120.setParent(__JspESR115);
                                                                          __JspESR120.sethAlign("left");
                                                                          int __Mod120 = __JspESR120.doStartTag();
                                                                          
                                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod120)) {
                                                                              
                                                                              out.write(__jsp_StaticText.text[198]);
                                                                              
                                                                              oracle.cabo.ui.jsps.tags.ContentsTag __JspESR121 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                              __JspESR121.setParent(__JspESR120);
                                                                              int __Mod121 = __JspESR121.doStartTag();
                                                                              
                                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod121)) {
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[199]);
                                                                                  
                                                                                  oracle.cabo.ui.jsps.tags.StyledTextTag __JspESR122 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                  __JspESR122.setParent(__JspESR121);
                                                                                  // The value is bound, not formatted here: whatever
                                                                                  // text currentPGAAllocated yields on memObj is shown
                                                                                  // as it stands, in OraDataText style.
                                                                                  __JspESR122.setTextBinding("currentPGAAllocated@memObj@pageBean@servletRequest");
                                                                                  __JspESR122.setStyleClass("OraDataText");
                                                                                  __JspESR122.doStartTag();
                                                                                  
                                                                                  if (__JspESR122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      return ;
                                                                                  }
                                                                                  
                                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR122);
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[200]);
                                                                              }
                                                                              
                                                                              if (__JspESR121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                  return ;
                                                                              }
                                                                              
                                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR121);
                                                                              
                                                                              out.write(__jsp_StaticText.text[201]);
                                                                          }
                                                                          
                                                                          if (__JspESR120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              return ;
                                                                          }
                                                                          
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR120);
                                                                          
                                                                          out.write(__jsp_StaticText.text[202]);
                                                                      }
                                                                      
                                                                      if (__JspESR115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          return ;
                                                                      }
                                                                      
                                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR115);
                                                                      
                                                                      out.write(__jsp_StaticText.text[203]);
                                                                  }
                                                                  
                                                                  if (__JspESR114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      return ;
                                                                  }
                                                                  
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR114);
                                                                  
                                                                  out.write(__jsp_StaticText.text[204]);
                                                                  
                                                                  // The maximum PGA row mirrors the current one and
                                                                  // reads maxPGAAllocated from memObj. The row after
                                                                  // it adds a since-startup note beneath this value.
                                                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __JspESR123 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                  __JspESR123.setParent(__JspESR86);
                                                                  int __Mod123 = __JspESR123.doStartTag();
                                                                  
                                                                  // A refused row body skips chunks 205 to 218; chunk
                                                                  // 219 follows.
                                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod123)) {
                                                                      
                                                                      out.write(__jsp_StaticText.text[205]);
                                                                      
                                                                      oracle.cabo.ui.jsps.tags.ContentsTag __JspESR124 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                      __JspESR124.setParent(__JspESR123);
                                                                      int __Mod124 = __JspESR124.doStartTag();
                                                                      
                                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod124)) {
                                                                          
                                                                          out.write(__jsp_StaticText.text[206]);
                                                                          
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag __JspESR125 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          __JspESR125.setParent(__JspESR124);
                                                                          __JspESR125.sethAlign("right");
                                                                          int __Mod125 = __JspESR125.doStartTag();
                                                                          
                                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod125)) {
                                                                              
                                                                              out.write(__jsp_StaticText.text[207]);
                                                                              
                                                                              oracle.cabo.ui.jsps.tags.ContentsTag __JspESR126 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                              __JspESR126.setParent(__JspESR125);
                                                                              int __Mod126 = __JspESR126.doStartTag();
                                                                              
                                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod126)) {
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[208]);
                                                                                  
                                                                                  oracle.cabo.ui.jsps.tags.StyledTextTag __JspESR127 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                  __JspESR127.setParent(__JspESR126);
                                                                                  __JspESR127.setTextBinding("MAXIMUMPGAALLOCATED@memoryMsgBundle@servletRequest");
                                                                                  __JspESR127.setStyleClass("OraFieldText");
                                                                                  __JspESR127.doStartTag();
                                                                                  
                                                                                  if (__JspESR127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      return ;
                                                                                  }
                                                                                  
                                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR127);
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[209]);
                                                                                  
                                                                                  oracle.cabo.ui.jsps.tags.SpacerTag __JspESR128 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                  __JspESR128.setParent(__JspESR126);
                                                                                  __JspESR128.setWidth("5");
                                                                                  __JspESR128.doStartTag();
                                                                                  
                                                                                  if (__JspESR128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      return ;
                                                                                  }
                                                                                  
                                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR128);
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[210]);
                                                                              }
                                                                              
                                                                              if (__JspESR126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                  return ;
                                                                              }
                                                                              
                                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR126);
                                                                              
                                                                              out.write(__jsp_StaticText.text[211]);
                                                                          }
                                                                          
                                                                          if (__JspESR125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              return ;
                                                                          }
                                                                          
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR125);
                                                                          
                                                                          out.write(__jsp_StaticText.text[212]);
                                                                          
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag __JspESR129 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          __JspESR129.setParent(__JspESR124);
                                                                          __JspESR129.sethAlign("left");
                                                                          int __Mod129 = __JspESR129.doStartTag();
                                                                          
                                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod129)) {
                                                                              
                                                                              out.write(__jsp_StaticText.text[213]);
                                                                              
                                                                              oracle.cabo.ui.jsps.tags.ContentsTag __JspESR130 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                              __JspESR130.setParent(__JspESR129);
                                                                              int __Mod130 = __JspESR130.doStartTag();
                                                                              
                                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod130)) {
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[214]);
                                                                                  
                                                                                  oracle.cabo.ui.jsps.tags.StyledTextTag __JspESR131 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                  __JspESR131.setParent(__JspESR130);
                                                                                  // maxPGAAllocated is read from the same memObj on
                                                                                  // pageBean as the other values, so all figures in
                                                                                  // this table come from one object.
                                                                                  __JspESR131.setTextBinding("maxPGAAllocated@memObj@pageBean@servletRequest");
                                                                                  __JspESR131.setStyleClass("OraDataText");
                                                                                  __JspESR131.doStartTag();
                                                                                  
                                                                                  if (__JspESR131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      return ;
                                                                                  }
                                                                                  
                                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR131);
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[215]);
                                                                              }
                                                                              
                                                                              if (__JspESR130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                  return ;
                                                                              }
                                                                              
                                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR130);
                                                                              
                                                                              out.write(__jsp_StaticText.text[216]);
                                                                          }
                                                                          
                                                                          if (__JspESR129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              return ;
                                                                          }
                                                                          
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR129);
                                                                          
                                                                          out.write(__jsp_StaticText.text[217]);
                                                                      }
                                                                      
                                                                      if (__JspESR124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          return ;
                                                                      }
                                                                      
                                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR124);
                                                                      
                                                                      out.write(__jsp_StaticText.text[218]);
                                                                  }
                                                                  
                                                                  if (__JspESR123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      return ;
                                                                  }
                                                                  
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR123);
                                                                  
                                                                  out.write(__jsp_StaticText.text[219]);
                                                                  
                                                                  // This row places the SINCESTARTUP note beneath the
                                                                  // maximum. Its right cell holds only static
                                                                  // whitespace, so the note lines up in the value
                                                                  // column under maxPGAAllocated.
                                                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __JspESR132 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                  __JspESR132.setParent(__JspESR86);
                                                                  int __Mod132 = __JspESR132.doStartTag();
                                                                  
                                                                  // A refused row body skips chunks 220 to 225,
                                                                  // dropping the note; chunk 226 follows.
                                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod132)) {
                                                                      
                                                                      out.write(__jsp_StaticText.text[220]);
                                                                      
                                                                      oracle.cabo.ui.jsps.tags.CellFormatTag __JspESR133 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                      __JspESR133.setParent(__JspESR132);
                                                                      __JspESR133.sethAlign("right");
                                                                      // Unlike the other right cells, this one has no
                                                                      // contents tag and no label, only chunk 221. It
                                                                      // exists to keep the note in the second column.
                                                                      int __Mod133 = __JspESR133.doStartTag();
                                                                      
                                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod133)) {
                                                                          
                                                                          out.write(__jsp_StaticText.text[221]);
                                                                      }
                                                                      
                                                                      if (__JspESR133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          return ;
                                                                      }
                                                                      
                                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR133);
                                                                      
                                                                      out.write(__jsp_StaticText.text[222]);
                                                                      
                                                                      oracle.cabo.ui.jsps.tags.CellFormatTag __JspESR134 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                      __JspESR134.setParent(__JspESR132);
                                                                      __JspESR134.sethAlign("left");
                                                                      int __Mod134 = __JspESR134.doStartTag();
                                                                      
                                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod134)) {
                                                                          
                                                                          out.write(__jsp_StaticText.text[223]);
                                                                          
                                                                          oracle.cabo.ui.jsps.tags.StyledTextTag __JspESR135 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                          __JspESR135.setParent(__JspESR134);
                                                                          __JspESR135.setTextBinding("SINCESTARTUP@memoryMsgBundle@servletRequest");
                                                                          // OraInlineInfoText styles the note as inline
                                                                          // information, distinct from the OraDataText values
                                                                          // and OraFieldText labels in this table.
                                                                          __JspESR135.setStyleClass("OraInlineInfoText");
                                                                          __JspESR135.doStartTag();
                                                                          
                                                                          if (__JspESR135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              return ;
                                                                          }
                                                                          
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR135);
                                                                          
                                                                          out.write(__jsp_StaticText.text[224]);
                                                                      }
                                                                      
                                                                      if (__JspESR134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          return ;
                                                                      }
                                                                      
                                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR134);
                                                                      
                                                                      out.write(__jsp_StaticText.text[225]);
                                                                  }
                                                                  
                                                                  if (__JspESR132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      return ;
                                                                  }
                                                                  
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR132);
                                                                  
                                                                  out.write(__jsp_StaticText.text[226]);
                                                                  
                                                                  // The cache hit row shows the label
                                                                  // CACHEHITPERCENTAGE beside pgaCacheHitPct from
                                                                  // memObj. It is the last of the five rows in the
                                                                  // inner table.
                                                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __JspESR136 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                  __JspESR136.setParent(__JspESR86);
                                                                  int __Mod136 = __JspESR136.doStartTag();
                                                                  
                                                                  // A refused row body skips chunks 227 to 240, and
                                                                  // chunk 241 follows.
                                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod136)) {
                                                                      
                                                                      out.write(__jsp_StaticText.text[227]);
                                                                      
                                                                      oracle.cabo.ui.jsps.tags.ContentsTag __JspESR137 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                      __JspESR137.setParent(__JspESR136);
                                                                      int __Mod137 = __JspESR137.doStartTag();
                                                                      
                                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod137)) {
                                                                          
                                                                          out.write(__jsp_StaticText.text[228]);
                                                                          
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag __JspESR138 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          __JspESR138.setParent(__JspESR137);
                                                                          __JspESR138.sethAlign("right");
                                                                          int __Mod138 = __JspESR138.doStartTag();
                                                                          
                                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod138)) {
                                                                              
                                                                              out.write(__jsp_StaticText.text[229]);
                                                                              
                                                                              oracle.cabo.ui.jsps.tags.ContentsTag __JspESR139 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                              __JspESR139.setParent(__JspESR138);
                                                                              int __Mod139 = __JspESR139.doStartTag();
                                                                              
                                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod139)) {
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[230]);
                                                                                  
                                                                                  oracle.cabo.ui.jsps.tags.StyledTextTag __JspESR140 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                  __JspESR140.setParent(__JspESR139);
                                                                                  __JspESR140.setTextBinding("CACHEHITPERCENTAGE@memoryMsgBundle@servletRequest");
                                                                                  __JspESR140.setStyleClass("OraFieldText");
                                                                                  __JspESR140.doStartTag();
                                                                                  
                                                                                  if (__JspESR140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      return ;
                                                                                  }
                                                                                  
                                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR140);
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[231]);
                                                                                  
                                                                                  oracle.cabo.ui.jsps.tags.SpacerTag __JspESR141 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                  __JspESR141.setParent(__JspESR139);
                                                                                  __JspESR141.setWidth("5");
                                                                                  __JspESR141.doStartTag();
                                                                                  
                                                                                  if (__JspESR141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      return ;
                                                                                  }
                                                                                  
                                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR141);
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[232]);
                                                                              }
                                                                              
                                                                              if (__JspESR139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                  return ;
                                                                              }
                                                                              
                                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR139);
                                                                              
                                                                              out.write(__jsp_StaticText.text[233]);
                                                                          }
                                                                          
                                                                          if (__JspESR138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              return ;
                                                                          }
                                                                          
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR138);
                                                                          
                                                                          out.write(__jsp_StaticText.text[234]);
                                                                          
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag __JspESR142 = (oracle.cabo.ui.jsps.tags.CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          __JspESR142.setParent(__JspESR137);
                                                                          __JspESR142.sethAlign("left");
                                                                          int __Mod142 = __JspESR142.doStartTag();
                                                                          
                                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod142)) {
                                                                              
                                                                              out.write(__jsp_StaticText.text[235]);
                                                                              
                                                                              oracle.cabo.ui.jsps.tags.ContentsTag __JspESR143 = (oracle.cabo.ui.jsps.tags.ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                              __JspESR143.setParent(__JspESR142);
                                                                              int __Mod143 = __JspESR143.doStartTag();
                                                                              
                                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod143)) {
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[236]);
                                                                                  
                                                                                  oracle.cabo.ui.jsps.tags.StyledTextTag __JspESR144 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                  __JspESR144.setParent(__JspESR143);
                                                                                  // pgaCacheHitPct is shown as bound, in the same data
                                                                                  // style as the allocation figures.
                                                                                  __JspESR144.setTextBinding("pgaCacheHitPct@memObj@pageBean@servletRequest");
                                                                                  __JspESR144.setStyleClass("OraDataText");
                                                                                  __JspESR144.doStartTag();
                                                                                  
                                                                                  if (__JspESR144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      return ;
                                                                                  }
                                                                                  
                                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR144);
                                                                                  
                                                                                  out.write(__jsp_StaticText.text[237]);
                                                                              }
                                                                              
                                                                              if (__JspESR143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                  return ;
                                                                              }
                                                                              
                                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR143);
                                                                              
                                                                              out.write(__jsp_StaticText.text[238]);
                                                                          }
                                                                          
                                                                          if (__JspESR142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              return ;
                                                                          }
                                                                          
                                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR142);
                                                                          
                                                                          out.write(__jsp_StaticText.text[239]);
                                                                      }
                                                                      
                                                                      if (__JspESR137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          return ;
                                                                      }
                                                                      
                                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR137);
                                                                      
                                                                      out.write(__jsp_StaticText.text[240]);
                                                                  }
                                                                  
                                                                  if (__JspESR136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      return ;
                                                                  }
                                                                  
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR136);
                                                                  
                                                                  out.write(__jsp_StaticText.text[241]);
                                                              }
                                                              
                                                              if (__JspESR86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return ;
                                                              }
                                                              
                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR86);
                                                              
                                                              out.write(__jsp_StaticText.text[242]);
                                                          }
                                                          
                                                          if (__JspESR85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              return ;
                                                          }
                                                          
                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR85);
                                                          
                                                          out.write(__jsp_StaticText.text[243]);
                                                      }
                                                      
                                                      if (__JspESR84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          return ;
                                                      }
                                                      
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR84);
                                                      
                                                      out.write(__jsp_StaticText.text[244]);
                                                      
                                                      oracle.cabo.ui.jsps.tags.SwitcherTag __JspESR145 = (oracle.cabo.ui.jsps.tags.SwitcherTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                      __JspESR145.setParent(__JspESR83);
                                                      // A second switcher on the same isAdvisoriesTurnedOn
                                                      // value sits below the field table. Only its case
                                                      // "1" is declared, so the memory usage details
                                                      // button shows when advisories are on, and nothing
                                                      // is added for "0".
                                                      __JspESR145.setChildNameBinding("isAdvisoriesTurnedOn@memObj@pageBean@servletRequest");
                                                      int __Mod145 = __JspESR145.doStartTag();
                                                      
                                                      // A refused switcher body skips chunks 245 to 251;
                                                      // chunk 252 follows.
                                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod145)) {
                                                          
                                                          out.write(__jsp_StaticText.text[245]);
                                                          
                                                          oracle.cabo.ui.jsps.tags.CaseTag __JspESR146 = (oracle.cabo.ui.jsps.tags.CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                          __JspESR146.setParent(__JspESR145);
                                                          __JspESR146.setName("1");
                                                          int __Mod146 = __JspESR146.doStartTag();
                                                          
                                                          // The "1" case writes chunks 246 to 250 around a row
                                                          // holding the details button.
                                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod146)) {
                                                              
                                                              out.write(__jsp_StaticText.text[246]);
                                                              
                                                              oracle.cabo.ui.jsps.tags.RowLayoutTag __JspESR147 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                              __JspESR147.setParent(__JspESR146);
                                                              int __Mod147 = __JspESR147.doStartTag();
                                                              
                                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod147)) {
                                                                  
                                                                  out.write(__jsp_StaticText.text[247]);
                                                                  out.write(__jsp_StaticText.text[248]);
                                                                  
                                                                  oracle.cabo.ui.jsps.tags.ButtonTag __JspESR148 = (oracle.cabo.ui.jsps.tags.ButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag textBinding onClickBinding");
                                                                  __JspESR148.setParent(__JspESR147);
                                                                  __JspESR148.setTextBinding("MEMORYUSAGEDETAILS@memoryMsgBundle@servletRequest");
                                                                  // Like Show Advice, this button runs a script read
                                                                  // from pageBean, here pgaUsageDetailsPopupLink,
                                                                  // rather than submitting an event value. Unlike Show
                                                                  // Advice, it does not depend on DBVersion.
                                                                  __JspESR148.setOnClickBinding("pgaUsageDetailsPopupLink@pageBean@servletRequest");
                                                                  __JspESR148.doStartTag();
                                                                  
                                                                  if (__JspESR148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      return ;
                                                                  }
                                                                  
                                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR148);
                                                                  
                                                                  out.write(__jsp_StaticText.text[249]);
                                                              }
                                                              
                                                              if (__JspESR147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  return ;
                                                              }
                                                              
                                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR147);
                                                              
                                                              out.write(__jsp_StaticText.text[250]);
                                                          }
                                                          
                                                          if (__JspESR146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              return ;
                                                          }
                                                          
                                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR146);
                                                          
                                                          out.write(__jsp_StaticText.text[251]);
                                                      }
                                                      
                                                      if (__JspESR145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          return ;
                                                      }
                                                      
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR145);
                                                      
                                                      out.write(__jsp_StaticText.text[252]);
                                                  }
                                                  
                                                  if (__JspESR83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return ;
                                                  }
                                                  
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR83);
                                                  
                                                  out.write(__jsp_StaticText.text[253]);
                                              }
                                              
                                              if (__JspESR82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return ;
                                              }
                                              
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR82);
                                              
                                              out.write(__jsp_StaticText.text[254]);
                                              
                                              oracle.cabo.ui.jsps.tags.SpacerTag __JspESR149 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                              __JspESR149.setParent(__JspESR79);
                                              // Height-5 spacers sit before and after the
                                              // automatic memory tip, setting it apart from the
                                              // field table and from what follows.
                                              __JspESR149.setHeight("5");
                                              __JspESR149.doStartTag();
                                              
                                              if (__JspESR149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return ;
                                              }
                                              
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR149);
                                              
                                              out.write(__jsp_StaticText.text[255]);
                                              
                                              oracle.cabo.ui.jsps.tags.ExtendedTipTag __JspESR150 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                              __JspESR150.setParent(__JspESR79);
                                              int __Mod150 = __JspESR150.doStartTag();
                                              
                                              // A refused tip body skips chunks 256 and 257 and
                                              // the tip text; chunk 258 follows.
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod150)) {
                                                  
                                                  out.write(__jsp_StaticText.text[256]);
                                                  
                                                  oracle.cabo.ui.jsps.tags.StyledTextTag __JspESR151 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                  __JspESR151.setParent(__JspESR150);
                                                  // The tip text is AUTO92MEMORYSUMMSG from
                                                  // memoryMsgBundle. This page writes it for every
                                                  // database version, although the advice controls
                                                  // above appear only for version "92".
                                                  __JspESR151.setTextBinding("AUTO92MEMORYSUMMSG@memoryMsgBundle@servletRequest");
                                                  __JspESR151.doStartTag();
                                                  
                                                  if (__JspESR151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      return ;
                                                  }
                                                  
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR151);
                                                  
                                                  out.write(__jsp_StaticText.text[257]);
                                              }
                                              
                                              if (__JspESR150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return ;
                                              }
                                              
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR150);
                                              
                                              out.write(__jsp_StaticText.text[258]);
                                              
                                              oracle.cabo.ui.jsps.tags.SpacerTag __JspESR152 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                              __JspESR152.setParent(__JspESR79);
                                              __JspESR152.setHeight("5");
                                              __JspESR152.doStartTag();
                                              
                                              if (__JspESR152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return ;
                                              }
                                              
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR152);
                                              
                                              out.write(__jsp_StaticText.text[259]);
                                          }
                                          
                                          // The PGA content stack ends here, after its closing
                                          // spacer. Chunk 260 then completes the sub-tab layout's
                                          // body.
                                          if (__JspESR79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return ;
                                          }
                                          
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR79);
                                          
                                          out.write(__jsp_StaticText.text[260]);
                                      }
                                      
                                      if (__JspESR74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return ;
                                      }
                                      
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR74);
                                      
                                      out.write(__jsp_StaticText.text[261]);
                                      
                                      oracle.cabo.ui.jsps.tags.SpacerTag __JspESR153 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                      __JspESR153.setParent(__JspESR67);
                                      // Height-10 spacers sit before and after the SPFILE row
                                      // inside the memory header.
                                      __JspESR153.setHeight("10");
                                      __JspESR153.doStartTag();
                                      
                                      if (__JspESR153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return ;
                                      }
                                      
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR153);
                                      
                                      out.write(__jsp_StaticText.text[262]);
                                      
                                      oracle.cabo.ui.jsps.tags.RowLayoutTag __JspESR154 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                      __JspESR154.setParent(__JspESR67);
                                      // The SPFILE row is drawn only when useSPFile on pageBean is
                                      // true. When it is not drawn, the checkbox is absent and a
                                      // post carries no applyToSPFILEOnly field.
                                      __JspESR154.setRenderedBinding("useSPFile@pageBean@servletRequest");
                                      int __Mod154 = __JspESR154.doStartTag();
                                      
                                      // When the row is drawn, its body writes chunks 263 and 264
                                      // around the checkbox; otherwise chunk 265 follows the row's
                                      // end directly.
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod154)) {
                                          
                                          out.write(__jsp_StaticText.text[263]);
                                          
                                          oracle.cabo.ui.jsps.tags.CheckBoxTag __JspESR155 = (oracle.cabo.ui.jsps.tags.CheckBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                          __JspESR155.setParent(__JspESR154);
                                          __JspESR155.setTextBinding("APPLYSPFILEONLYMSG@memoryMsgBundle@servletRequest");
                                          // The checkbox's initial state comes from
                                          // applyToSPFILEOnly on pageBean, and it submits under
                                          // that same name. As with any HTML checkbox, an
                                          // unchecked box sends no value, so the server sees the
                                          // same absence whether the box was unchecked or not
                                          // drawn.
                                          __JspESR155.setCheckedBinding("applyToSPFILEOnly@pageBean@servletRequest");
                                          __JspESR155.setName("applyToSPFILEOnly");
                                          __JspESR155.doStartTag();
                                          
                                          if (__JspESR155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return ;
                                          }
                                          
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR155);
                                          
                                          out.write(__jsp_StaticText.text[264]);
                                      }
                                      
                                      if (__JspESR154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return ;
                                      }
                                      
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR154);
                                      
                                      out.write(__jsp_StaticText.text[265]);
                                      
                                      oracle.cabo.ui.jsps.tags.SpacerTag __JspESR156 = (oracle.cabo.ui.jsps.tags.SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                      __JspESR156.setParent(__JspESR67);
                                      __JspESR156.setHeight("10");
                                      __JspESR156.doStartTag();
                                      
                                      if (__JspESR156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return ;
                                      }
                                      
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR156);
                                      
                                      out.write(__jsp_StaticText.text[266]);
                                      
                                      oracle.cabo.ui.jsps.tags.RowLayoutTag __JspESR157 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      __JspESR157.setParent(__JspESR67);
                                      int __Mod157 = __JspESR157.doStartTag();
                                      
                                      // A refused row body skips chunks 267 to 270 and the static
                                      // parameter tip; chunk 271 follows.
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod157)) {
                                          
                                          out.write(__jsp_StaticText.text[267]);
                                          
                                          oracle.cabo.ui.jsps.tags.ExtendedTipTag __JspESR158 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                          __JspESR158.setParent(__JspESR157);
                                          int __Mod158 = __JspESR158.doStartTag();
                                          
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__Mod158)) {
                                              
                                              out.write(__jsp_StaticText.text[268]);
                                              
                                              oracle.cabo.ui.jsps.tags.StyledTextTag __JspESR159 = (oracle.cabo.ui.jsps.tags.StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                              __JspESR159.setParent(__JspESR158);
                                              // The closing tip shows STATICPARAMMSG in an
                                              // extended tip, in its own row at the end of the
                                              // memory header, below the SPFILE row.
                                              __JspESR159.setTextBinding("STATICPARAMMSG@memoryMsgBundle@servletRequest");
                                              __JspESR159.doStartTag();
                                              
                                              if (__JspESR159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return ;
                                              }
                                              
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR159);
                                              
                                              out.write(__jsp_StaticText.text[269]);
                                          }
                                          
                                          if (__JspESR158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return ;
                                          }
                                          
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR158);
                                          
                                          out.write(__jsp_StaticText.text[270]);
                                      }
                                      
                                      if (__JspESR157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return ;
                                      }
                                      
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR157);
                                      
                                      out.write(__jsp_StaticText.text[271]);
                                  }
                                  
                                  // From here the ends run innermost first: memory header,
                                  // contents, main stack, page layout, form, body, document and
                                  // root. Each is followed by its trailing whitespace chunk, from
                                  // 272 up to 279.
                                  if (__JspESR67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return ;
                                  }
                                  
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR67);
                                  
                                  out.write(__jsp_StaticText.text[272]);
                              }
                              
                              if (__JspESR58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return ;
                              }
                              
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR58);
                              
                              out.write(__jsp_StaticText.text[273]);
                          }
                          
                          if (__JspESR57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return ;
                          }
                          
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR57);
                          
                          out.write(__jsp_StaticText.text[274]);
                      }
                      
                      // The page layout ends only after all of its direct children, from branding
                      // to the main stack, have ended and been released.
                      if (__JspESR9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return ;
                      }
                      
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR9);
                      
                      out.write(__jsp_StaticText.text[275]);
                  }
                  
                  // The form ends after the page layout, so every control posted by the form is
                  // written before this end is processed.
                  if (__JspESR8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return ;
                  }
                  
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR8);
                  
                  out.write(__jsp_StaticText.text[276]);
              }
              
              if (__JspESR7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return ;
              }
              
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR7);
              
              out.write(__jsp_StaticText.text[277]);
          }
          
          // The document ends after the body. Chunk 278 follows, and then only the root remains
          // open.
          if (__JspESR3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return ;
          }
          
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR3);
          
          out.write(__jsp_StaticText.text[278]);
      }
      
      // The root rendering context tag ends last. Chunk 279 after it is the final text of a normal
      // render.
      if (__JspESR1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return ;
      }
      
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __JspESR1);
      
      out.write(__jsp_StaticText.text[279]);
    }
    catch( Throwable e ) {
        // On any Throwable, buffered output is discarded before the error is handled, so a partly
        // built page is not sent ahead of the error output. If the buffer was already flushed,
        // clear throws, and that exception is dropped so the error handling below still runs.
        try {
            if (out != null) out.clear();
        } catch( Exception clearException) {
        }
        // handlePageException receives the original Throwable. No error page URL was given to
        // getPageContext, so this page names no error page of its own for it.
        pageContext.handlePageException( e );
        return ;
    }
    finally {
        // The finally block runs after every path inside the try: a normal end, each SKIP_PAGE
        // return and the catch. It calls extraHandlePCFinally with true and then releases the page
        // context, in that order, so the extra handling runs while the context has not yet been
        // released.
        oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally( pageContext, true );
        // Releasing the context here returns it to the factory for every request that passed the
        // redirect check. The redirect path released its own context before the try.
        javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

    public final String _globalsClassName = null;

    /**
     * class$ turns a class name into its Class for the handler lookups. A missing class becomes
     * NoClassDefFoundError carrying the original message; being an Error rather than a checked
     * exception, it passes through _jspService's expressions into the catch for Throwable there.
     */
    static Class class$(String className) {
        try {
            // Class.forName here uses the loader of this class, so every handler class named in
            // _jspService must be visible to the loader that loaded this page.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Static template text chunks written out while the page is rendered.
    private static class __jsp_StaticText
    {
        /**
         * text holds 280 chunks, indices 0 to 279, each written by one out.write in _jspService in
         * increasing order. Nearly all are whitespace and line breaks; chunk 7 holds the script
         * block and chunk 10 the cache meta element.
         */
        private static final char[][]  text =
        new char[280][];

        /**
         * The static initializer runs once, the first time _jspService touches __jsp_StaticText,
         * so the table is filled before the first chunk is written.
         */
        static
        {
            try
            {
                // Strings become char arrays once here, so each write passes a ready char[]
                // instead of converting a String on every request.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                text[5] = " \r\n\r\n".toCharArray();
                text[6] = " \r\n\r\n  ".toCharArray();
                // Chunk 7 defines myCallBack with an empty body inside a script element, so a
                // browser call to it does nothing.
                text[7] = " \r\n      <script>\r\n      function myCallBack(lovwin, event)\r\n      {          \r\n      }\r\n      </script>\r\n\r\n    ".toCharArray();
                text[8] = "\r\n  ".toCharArray();
                text[9] = "\r\n    ".toCharArray();
                text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[11] = " \r\n  ".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "         \r\n    ".toCharArray();
                text[15] = "  \r\n    ".toCharArray();
                text[16] = "\r\n     ".toCharArray();
                text[17] = "\r\n     ".toCharArray();
                text[18] = "\r\n\r\n   ".toCharArray();
                text[19] = "\r\n   ".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n  ".toCharArray();
                text[22] = "\r\n    ".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n               ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n               ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n      ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n".toCharArray();
                text[39] = "\r\n\r\n".toCharArray();
                text[40] = "\r\n ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n\r\n".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                // Line breaks are stored as \r\n pairs. The varying runs of spaces shape the
                // indentation of the HTML source sent to the browser.
                text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[68] = "\r\n\r\n   ".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                text[73] = "               \r\n\r\n      ".toCharArray();
                text[74] = "\r\n        ".toCharArray();
                text[75] = "\r\n          ".toCharArray();
                text[76] = "\r\n            ".toCharArray();
                text[77] = "\r\n          ".toCharArray();
                text[78] = "\r\n        ".toCharArray();
                text[79] = "\r\n      ".toCharArray();
                text[80] = "\r\n\r\n      ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n      ".toCharArray();
                text[84] = "\r\n\r\n    ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n      ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n          ".toCharArray();
                text[90] = "\r\n            ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n        ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                text[94] = "\r\n    ".toCharArray();
                text[95] = "\r\n  ".toCharArray();
                text[96] = "\r\n".toCharArray();
                text[97] = "\r\n\r\n\r\n".toCharArray();
                text[98] = "  \r\n             ".toCharArray();
                text[99] = "\r\n                  ".toCharArray();
                text[100] = "\r\n                     ".toCharArray();
                text[101] = "\r\n                          ".toCharArray();
                text[102] = "\r\n                          ".toCharArray();
                text[103] = "\r\n                          ".toCharArray();
                text[104] = "\r\n                     ".toCharArray();
                text[105] = "\r\n                   ".toCharArray();
                text[106] = "\r\n              ".toCharArray();
                text[107] = "\r\n\r\n    \r\n    ".toCharArray();
                text[108] = "\r\n    ".toCharArray();
                text[109] = "\r\n\r\n             ".toCharArray();
                text[110] = "\r\n\r\n    ".toCharArray();
                text[111] = "\r\n\r\n     ".toCharArray();
                text[112] = " \r\n     ".toCharArray();
                text[113] = "\r\n     ".toCharArray();
                text[114] = "\r\n     ".toCharArray();
                text[115] = "\r\n            ".toCharArray();
                text[116] = "\r\n            ".toCharArray();
                text[117] = "\r\n     ".toCharArray();
                text[118] = "\r\n     ".toCharArray();
                text[119] = "\r\n     ".toCharArray();
                text[120] = "\r\n     ".toCharArray();
                text[121] = "\r\n     \r\n     ".toCharArray();
                text[122] = "\r\n      \r\n     ".toCharArray();
                text[123] = "\r\n     ".toCharArray();
                text[124] = "\r\n      ".toCharArray();
                text[125] = "\r\n                          ".toCharArray();
                text[126] = "\r\n                          ".toCharArray();
                text[127] = "\r\n                          ".toCharArray();
                text[128] = "\r\n      ".toCharArray();
                text[129] = "\r\n     ".toCharArray();
                text[130] = "\r\n     ".toCharArray();
                text[131] = "\r\n     ".toCharArray();
                text[132] = "\r\n       ".toCharArray();
                text[133] = "\r\n         ".toCharArray();
                text[134] = "\r\n           ".toCharArray();
                text[135] = "\r\n           ".toCharArray();
                text[136] = "\r\n         ".toCharArray();
                text[137] = "\r\n       ".toCharArray();
                text[138] = "\r\n       \r\n \r\n     ".toCharArray();
                text[139] = "\r\n     ".toCharArray();
                text[140] = "\r\n     ".toCharArray();
                text[141] = "    \r\n     \r\n     ".toCharArray();
                text[142] = "\r\n     ".toCharArray();
                text[143] = "\r\n     ".toCharArray();
                text[144] = "\r\n     ".toCharArray();
                text[145] = "\r\n     ".toCharArray();
                text[146] = "\r\n      ".toCharArray();
                text[147] = "\r\n      ".toCharArray();
                text[148] = "\r\n         ".toCharArray();
                text[149] = "\r\n         ".toCharArray();
                text[150] = "\r\n              ".toCharArray();
                text[151] = " \r\n              ".toCharArray();
                text[152] = "    \r\n         ".toCharArray();
                text[153] = "\r\n         ".toCharArray();
                text[154] = "\r\n         ".toCharArray();
                text[155] = "\r\n\r\n         ".toCharArray();
                text[156] = "\r\n         ".toCharArray();
                text[157] = "\r\n         ".toCharArray();
                text[158] = "\r\n              ".toCharArray();
                text[159] = "\r\n              ".toCharArray();
                text[160] = "\r\n         ".toCharArray();
                text[161] = "\r\n         ".toCharArray();
                text[162] = "\r\n         ".toCharArray();
                text[163] = "\r\n\r\n         ".toCharArray();
                text[164] = "\r\n         ".toCharArray();
                text[165] = "\r\n             ".toCharArray();
                text[166] = "\r\n              ".toCharArray();
                text[167] = "    \r\n              ".toCharArray();
                text[168] = "    \r\n              ".toCharArray();
                text[169] = "\r\n              ".toCharArray();
                text[170] = "\r\n           ".toCharArray();
                text[171] = "\r\n         ".toCharArray();
                text[172] = "\r\n         ".toCharArray();
                text[173] = "\r\n\r\n         ".toCharArray();
                text[174] = "\r\n         ".toCharArray();
                text[175] = "    \r\n         ".toCharArray();
                text[176] = "   \r\n            ".toCharArray();
                text[177] = " \r\n            ".toCharArray();
                text[178] = "          \r\n              ".toCharArray();
                text[179] = "\r\n             ".toCharArray();
                text[180] = "\r\n             ".toCharArray();
                text[181] = "\r\n                  ".toCharArray();
                text[182] = "\r\n             ".toCharArray();
                text[183] = "\r\n             ".toCharArray();
                text[184] = "     \r\n           ".toCharArray();
                text[185] = "\r\n           ".toCharArray();
                text[186] = "\r\n         ".toCharArray();
                text[187] = "   \r\n         \r\n         ".toCharArray();
                text[188] = "      \r\n      ".toCharArray();
                text[189] = "\r\n      \r\n      ".toCharArray();
                text[190] = "\r\n      ".toCharArray();
                text[191] = "\r\n         ".toCharArray();
                text[192] = "\r\n         ".toCharArray();
                text[193] = "\r\n              ".toCharArray();
                text[194] = "\r\n              ".toCharArray();
                text[195] = "\r\n         ".toCharArray();
                text[196] = "\r\n         ".toCharArray();
                text[197] = "\r\n\r\n         ".toCharArray();
                text[198] = "\r\n         ".toCharArray();
                text[199] = "\r\n              ".toCharArray();
                text[200] = "\r\n         ".toCharArray();
                text[201] = "\r\n         ".toCharArray();
                text[202] = "\r\n\r\n         ".toCharArray();
                text[203] = "      \r\n      ".toCharArray();
                text[204] = "\r\n\r\n      ".toCharArray();
                text[205] = "\r\n      ".toCharArray();
                text[206] = "\r\n         ".toCharArray();
                text[207] = "\r\n         ".toCharArray();
                text[208] = "\r\n              ".toCharArray();
                text[209] = "\r\n              ".toCharArray();
                text[210] = "\r\n         ".toCharArray();
                text[211] = "\r\n         ".toCharArray();
                text[212] = "\r\n\r\n         ".toCharArray();
                text[213] = "\r\n         ".toCharArray();
                text[214] = "\r\n              ".toCharArray();
                text[215] = "\r\n         ".toCharArray();
                text[216] = "\r\n         ".toCharArray();
                text[217] = "\r\n         ".toCharArray();
                text[218] = "      \r\n      ".toCharArray();
                text[219] = "\r\n\r\n      ".toCharArray();
                text[220] = "\r\n         ".toCharArray();
                text[221] = "\r\n         ".toCharArray();
                text[222] = "\r\n         ".toCharArray();
                text[223] = "\r\n              ".toCharArray();
                text[224] = "\r\n         ".toCharArray();
                text[225] = "\r\n      ".toCharArray();
                text[226] = "\r\n\r\n      ".toCharArray();
                text[227] = "\r\n      ".toCharArray();
                text[228] = "\r\n         ".toCharArray();
                text[229] = "\r\n         ".toCharArray();
                text[230] = "\r\n              ".toCharArray();
                text[231] = "\r\n              ".toCharArray();
                text[232] = "  \r\n         ".toCharArray();
                text[233] = "\r\n         ".toCharArray();
                text[234] = "\r\n\r\n         ".toCharArray();
                text[235] = "\r\n         ".toCharArray();
                text[236] = "\r\n              ".toCharArray();
                text[237] = "\r\n         ".toCharArray();
                text[238] = "\r\n         ".toCharArray();
                text[239] = "\r\n\r\n         ".toCharArray();
                text[240] = "      \r\n      ".toCharArray();
                text[241] = "\r\n\r\n      ".toCharArray();
                text[242] = "\r\n      ".toCharArray();
                text[243] = "\r\n      ".toCharArray();
                text[244] = "\r\n\r\n      ".toCharArray();
                text[245] = "\r\n      ".toCharArray();
                text[246] = "\r\n          ".toCharArray();
                text[247] = "\r\n".toCharArray();
                text[248] = "    \r\n          ".toCharArray();
                text[249] = "\r\n          ".toCharArray();
                text[250] = "\r\n      ".toCharArray();
                text[251] = "\r\n      ".toCharArray();
                text[252] = "\r\n      ".toCharArray();
                text[253] = "\r\n      ".toCharArray();
                text[254] = "\r\n  \r\n       ".toCharArray();
                text[255] = " \r\n       ".toCharArray();
                text[256] = " \r\n        ".toCharArray();
                text[257] = "\r\n       ".toCharArray();
                text[258] = "\r\n       ".toCharArray();
                text[259] = " \r\n                \r\n      ".toCharArray();
                text[260] = "\r\n      \r\n     \r\n\r\n     ".toCharArray();
                text[261] = "\r\n\r\n      ".toCharArray();
                text[262] = "\r\n      ".toCharArray();
                text[263] = "\r\n       ".toCharArray();
                text[264] = "\r\n      ".toCharArray();
                text[265] = "\r\n     \r\n      ".toCharArray();
                text[266] = "\r\n      ".toCharArray();
                text[267] = "\r\n      ".toCharArray();
                text[268] = " \r\n        ".toCharArray();
                text[269] = "\r\n      ".toCharArray();
                text[270] = "\r\n      ".toCharArray();
                text[271] = "\r\n\r\n     ".toCharArray();
                text[272] = "\r\n      \r\n     ".toCharArray();
                text[273] = "              \r\n     ".toCharArray();
                text[274] = "      \r\n    ".toCharArray();
                text[275] = "\r\n  ".toCharArray();
                text[276] = "\r\n  ".toCharArray();
                text[277] = "      \r\n  ".toCharArray();
                text[278] = " \r\n".toCharArray();
                // Index 279 is the last slot of the 280-entry array. A new chunk needs both a
                // larger array size and a matching write in _jspService.
                text[279] = " \r\n\r\n".toCharArray();
            }
            catch (Throwable e)
            {
              // A Throwable raised while filling the table is printed to standard error and not
              // rethrown, so class initialization still completes.
              System.err.println(e);
            }
        }
    }

}
