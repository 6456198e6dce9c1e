/*
 * Renders an error-details page as UTF-8 HTML by driving a fixed tree of UI tag handlers inside a
 * single service method. Between tag calls it writes fixed whitespace and markup chunks from
 * _jspx_html. Each handler is fetched with a key from _jspx_scriptText, given its parent and
 * attributes, then started, optionally given a body, ended and released. The tree wraps a POST
 * form holding branding, global buttons, optional tabs and page header, and a location bar with
 * breadcrumbs and an error message box. It also holds an OK button and a read-only text area of
 * the error text. Both static arrays must be filled by the class initializer before any request is
 * served.
 */
package _database._rec._mnt;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request through _jspService; it keeps no per-request state in fields,
 * so all request data lives in locals and the page context.
 */
public class _errorDetails extends HttpJsp {


  /**
   * Fixed text chunks written between tag calls, indexed 0 to 115 in the exact order the service
   * method writes them; most are line breaks and indentation, so reordering them changes only
   * layout, except chunk 10, which carries markup.
   */
  private static final char[][] _jspx_html;
  /**
   * Keys passed to OracleJspRuntime.getTagHandler, one per tag occurrence and indexed 0 to 56 in
   * the order the tags are created; the index used at each call must match the tag class being
   * fetched.
   */
  private static final String[] _jspx_scriptText;


  /**
   * Always null; no globals class name is supplied by this page.
   */
  public final java.lang.String _globalsClassName = null;


  /**
   * Builds the whole response in one pass: it sets the content type, obtains a page context, then
   * walks the tag tree depth first. Output goes through the page writer, or through a pushed body
   * writer while the RawTextTag body runs. Any Throwable is routed to the page context's exception
   * handling, and the page context is always released in the finally block once the try has been
   * entered.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // Declare implicit objects.
    JspFactory factory = JspFactory.getDefaultFactory();
    ServletContext application = null;
    // Declared before the try so that the catch and finally blocks can reach the page context and
    // writer even if rendering fails partway.
    PageContext pageContext = null;
    JspWriter out = null;

    String contentType = null;

    // Customize response, depending on content type.
    contentType = "text/html; charset=UTF-8";

    // The content type and charset are set before the page context creates the writer, because a
    // response's character encoding is fixed once its writer has been obtained.
    response.setContentType(contentType);
    // Arguments: no error page URL, a session is required, -1 asks for the default buffer size,
    // and autoFlush is on. Because output is buffered, the catch block can still clear it if
    // nothing has been flushed yet.
    pageContext = factory.getPageContext (this, request, response, null, true, -1, true);

    // The returned session is not kept; the call only makes the page context resolve its session
    // before rendering starts.
    pageContext.getSession();
    // A request that was already redirected is not rendered again.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
       // The flag is set in page scope so the runtime skips its usual notification for this
       // request; the attribute is set before the context is released.
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       // This return comes before the try, so the finally block will not release the context; it
       // has to be released here by hand.
       factory.releasePageContext(pageContext);
       return;
    }

    // application must be assigned before the tab section, which passes it to
    // EMServletUtil.isDBStandaloneMode.
    application                                   =  pageContext.getServletContext();
    // This is the page's base writer. It can be swapped for a body writer around the RawTextTag
    // body and is restored by popBody.
    out                                           =  pageContext.getOut();
    _errorDetails page = this;
    pageContext.getServletConfig();

    try {

      // Chunks 0 to 5 are only line breaks and spaces that come before the first tag.
      out.write( _jspx_html[0] );
      out.write( _jspx_html[1] );
      out.write( _jspx_html[2] );
      out.write( _jspx_html[3] );
      out.write( _jspx_html[4] );
      out.write( _jspx_html[5] );
      // Root of the tag tree, so its parent is null; every later tag hangs below it, directly or
      // through other tags.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(
           pageContext,
           RenderingContextTag.class,
           _jspx_scriptText[0]);
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId("renderingContext");
      // The returned code decides whether the nested tags run; it is checked in the next lines.
      int CaboFrwEvalTag_0 = __jsp_tag_0.doStartTag();
      // The lookup comes after doStartTag, once the tag given the id "renderingContext" has run; a
      // lookup before that point could not see anything the tag stores under that id.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Pattern used for every container tag below: nested output is written only when
      // checkStartTagEval accepts the start code. doEndTag is always called afterwards, and a
      // SKIP_PAGE result ends the whole method at once.
      if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_0)){
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
           pageContext,
           SetURLEncoderTag.class,
           _jspx_scriptText[1]);
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        // The start code is ignored because this tag has no nested content; only its end code
        // matters.
        __jsp_tag_1.doStartTag();
        // Returning here still runs the finally block, which releases the page context, but this
        // handler and every still-open ancestor handler are not passed to releaseTagHandler.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
         // Releasing only after doEndTag has returned hands the handler back to the runtime once
         // it is fully finished with.
         OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1); 
        out.write( _jspx_html[6] );
        // Child of the rendering context; it holds the head section (MetaContainer) and the body
        // section (BodyTag) as siblings.
        DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(
           pageContext,
           DocumentTag.class,
           _jspx_scriptText[2]);
        __jsp_tag_2.setParent(__jsp_tag_0);
        int CaboFrwEvalTag_2 = __jsp_tag_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_2)){
          out.write( _jspx_html[7] );
          // Its parent is the document tag; the head tag is nested inside it.
          MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(
             pageContext,
             MetaContainerTag.class,
             _jspx_scriptText[3]);
          __jsp_tag_3.setParent(__jsp_tag_2);
          int CaboFrwEvalTag_3 = __jsp_tag_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_3)){
            out.write( _jspx_html[8] );
            HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(
               pageContext,
               HeadTag.class,
               _jspx_scriptText[4]);
            __jsp_tag_4.setParent(__jsp_tag_3);
            // The page title is read from a request attribute, not from a literal, so the caller
            // decides the title per request.
            __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int CaboFrwEvalTag_4 = __jsp_tag_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_4)){
              out.write( _jspx_html[9] );
              RawTextTag __jsp_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(
                 pageContext,
                 RawTextTag.class,
                 _jspx_scriptText[5]);
              __jsp_tag_5.setParent(__jsp_tag_4);
              int CaboFrwEvalTag_5 = __jsp_tag_5.doStartTag();
              // This check differs from the others because RawTextTag can take a buffered body;
              // only when it asks for one is a body writer pushed.
              if (OracleJspRuntime.checkStartBodyTagEval(CaboFrwEvalTag_5)){
                 // out now points to a body writer owned by the tag, so the body text is captured
                 // by the tag instead of going straight to the response.
                 out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN; the only text written is chunk 10, a Cache-Control max-age=0
                // meta element.
                do  {
                  out.write( _jspx_html[10] );
                 } while (__jsp_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                 // Restores the enclosing writer; without this pop, every later chunk would go
                 // into the raw text tag's body.
                 out = pageContext.popBody(); 
              }
              // doEndTag comes after popBody, so the tag can use its captured body when it ends.
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
               OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5); 
              // Written to the restored writer, after the raw text tag has ended.
              out.write( _jspx_html[11] );
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4); 
            out.write( _jspx_html[12] );
          }
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3); 
          out.write( _jspx_html[13] );
          out.write( _jspx_html[14] );
          // This BodyTag is the UI component from the cabo tag package. Its parent is the document
          // tag, the same parent as the head section above.
          BodyTag __jsp_tag_6 = (BodyTag)OracleJspRuntime.getTagHandler(
             pageContext,
             BodyTag.class,
             _jspx_scriptText[6]);
          __jsp_tag_6.setParent(__jsp_tag_2);
          int CaboFrwEvalTag_6 = __jsp_tag_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_6)){
            out.write( _jspx_html[15] );
            FormTag __jsp_tag_7 = (FormTag)OracleJspRuntime.getTagHandler(
               pageContext,
               FormTag.class,
               _jspx_scriptText[7]);
            // The form sits directly inside the page body, and the whole page layout, including
            // the OK button, is nested in it, so that button submits this form.
            __jsp_tag_7.setParent(__jsp_tag_6);
            // The form name is the literal "foo". The action URL comes from a binding, and
            // submission uses POST.
            __jsp_tag_7.setName("foo");
            __jsp_tag_7.setDestinationBinding("destination@defaultBean@servletRequest");
            __jsp_tag_7.setMethod("POST");
            // A comma-separated list of four request parameter names for the form to carry along;
            // they are passed as a single string and split by the tag.
            __jsp_tag_7.setCopyParams("target,type,beanType,ignoreRelogin");
            int CaboFrwEvalTag_7 = __jsp_tag_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_7)){
              out.write( _jspx_html[16] );
              PageLayoutTag __jsp_tag_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(
                 pageContext,
                 PageLayoutTag.class,
                 _jspx_scriptText[8]);
              __jsp_tag_8.setParent(__jsp_tag_7);
              int CaboFrwEvalTag_8 = __jsp_tag_8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_8)){
                // Chunks 17 to 20 are only whitespace and line breaks written before the branding
                // part.
                out.write( _jspx_html[17] );
                out.write( _jspx_html[18] );
                out.write( _jspx_html[19] );
                out.write( _jspx_html[20] );
                // The branding image is wrapped in a data scope, so its plain bindings resolve
                // against the branding data published in the request.
                ProductBrandingTag __jsp_tag_9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(
                   pageContext,
                   ProductBrandingTag.class,
                   _jspx_scriptText[9]);
                __jsp_tag_9.setParent(__jsp_tag_8);
                int CaboFrwEvalTag_9 = __jsp_tag_9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_9)){
                  out.write( _jspx_html[21] );
                  DataScopeTag __jsp_tag_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                     pageContext,
                     DataScopeTag.class,
                     _jspx_scriptText[10]);
                  __jsp_tag_10.setParent(__jsp_tag_9);
                  // Makes the request attribute the current data, so the child image's short keys
                  // are read from it.
                  __jsp_tag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int CaboFrwEvalTag_10 = __jsp_tag_10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_10)){
                    out.write( _jspx_html[22] );
                    ImageTag __jsp_tag_11 = (ImageTag)OracleJspRuntime.getTagHandler(
                       pageContext,
                       ImageTag.class,
                       _jspx_scriptText[11]);
                    __jsp_tag_11.setParent(__jsp_tag_10);
                    // Image source, link target and tooltip all use bare keys with no scope,
                    // resolved against the data scope set just above.
                    __jsp_tag_11.setSourceBinding("image");
                    __jsp_tag_11.setDestinationBinding("destination");
                    __jsp_tag_11.setShortDescBinding("text");
                    __jsp_tag_11.doStartTag();
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11); 
                    out.write( _jspx_html[23] );
                  }
                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10); 
                  out.write( _jspx_html[24] );
                }
                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9); 
                out.write( _jspx_html[25] );
                // Its flow layout shows fixed welcome text and a user name; its button bar shows
                // buttons taken from request data.
                GlobalButtonsTag __jsp_tag_12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                   pageContext,
                   GlobalButtonsTag.class,
                   _jspx_scriptText[12]);
                __jsp_tag_12.setParent(__jsp_tag_8);
                int CaboFrwEvalTag_12 = __jsp_tag_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_12)){
                  out.write( _jspx_html[26] );
                  FlowLayoutTag __jsp_tag_13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                     pageContext,
                     FlowLayoutTag.class,
                     _jspx_scriptText[13]);
                  __jsp_tag_13.setParent(__jsp_tag_12);
                  int CaboFrwEvalTag_13 = __jsp_tag_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_13)){
                    out.write( _jspx_html[27] );
                    StyledTextTag __jsp_tag_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                       pageContext,
                       StyledTextTag.class,
                       _jspx_scriptText[14]);
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    // Fixed literal text; rendered is the string "true", so this text always shows
                    // when its ancestors render.
                    __jsp_tag_14.setText("Welcome");
                    __jsp_tag_14.setStyleClass("OraHeaderSub");
                    __jsp_tag_14.setRendered("true");
                    __jsp_tag_14.doStartTag();
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14); 
                    out.write( _jspx_html[28] );
                    out.write( _jspx_html[29] );
                    SpacerTag __jsp_tag_15 = (SpacerTag)OracleJspRuntime.getTagHandler(
                       pageContext,
                       SpacerTag.class,
                       _jspx_scriptText[15]);
                    __jsp_tag_15.setParent(__jsp_tag_13);
                    // A 5-pixel horizontal gap between the welcome text and the name that follows,
                    // both inside the same flow layout.
                    __jsp_tag_15.setWidth("5");
                    __jsp_tag_15.doStartTag();
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15); 
                    out.write( _jspx_html[30] );
                    StyledTextTag __jsp_tag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                       pageContext,
                       StyledTextTag.class,
                       _jspx_scriptText[16]);
                    __jsp_tag_16.setParent(__jsp_tag_13);
                    // The displayed name is a fixed literal, not a binding, so it does not change
                    // with the logged-in user.
                    __jsp_tag_16.setText("SYSMAN");
                    __jsp_tag_16.setStyleClass("OraHeaderSub");
                    __jsp_tag_16.doStartTag();
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16); 
                    out.write( _jspx_html[31] );
                    out.write( _jspx_html[32] );
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13); 
                  out.write( _jspx_html[33] );
                  // A sibling of the flow layout under the same global-buttons parent.
                  GlobalButtonBarTag __jsp_tag_17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                     pageContext,
                     GlobalButtonBarTag.class,
                     _jspx_scriptText[17]);
                  __jsp_tag_17.setParent(__jsp_tag_12);
                  int CaboFrwEvalTag_17 = __jsp_tag_17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_17)){
                    out.write( _jspx_html[34] );
                    ContentsTag __jsp_tag_18 = (ContentsTag)OracleJspRuntime.getTagHandler(
                       pageContext,
                       ContentsTag.class,
                       _jspx_scriptText[18]);
                    __jsp_tag_18.setParent(__jsp_tag_17);
                    // The single GlobalButton below has bare-key bindings, which are resolved
                    // against the child data this binding supplies.
                    __jsp_tag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int CaboFrwEvalTag_18 = __jsp_tag_18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_18)){
                      out.write( _jspx_html[35] );
                      GlobalButtonTag __jsp_tag_19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(
                         pageContext,
                         GlobalButtonTag.class,
                         _jspx_scriptText[19]);
                      __jsp_tag_19.setParent(__jsp_tag_18);
                      __jsp_tag_19.setDestinationBinding("destination");
                      __jsp_tag_19.setTextBinding("text");
                      // Clicking a global button loads its destination into the topmost browser
                      // frame rather than the current frame.
                      __jsp_tag_19.setTargetFrame("_top");
                      // Whether each button shows comes from the bound data, not from a literal.
                      __jsp_tag_19.setRenderedBinding("rendered");
                      __jsp_tag_19.doStartTag();
                      if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19); 
                      out.write( _jspx_html[36] );
                    }
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18); 
                    out.write( _jspx_html[37] );
                  }
                  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17); 
                  out.write( _jspx_html[38] );
                }
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12); 
                out.write( _jspx_html[39] );
                // Chunks 39 and 40 are written in both modes; only chunks 41 to 55 and the tabs
                // and page header depend on the check below.
                out.write( _jspx_html[40] );
                // Tabs and page header only outside DB standalone mode.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write( _jspx_html[41] );
                  TabsTag __jsp_tag_20 = (TabsTag)OracleJspRuntime.getTagHandler(
                     pageContext,
                     TabsTag.class,
                     _jspx_scriptText[20]);
                  // The tabs attach to the page layout, not to the global buttons above.
                  __jsp_tag_20.setParent(__jsp_tag_8);
                  int CaboFrwEvalTag_20 = __jsp_tag_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_20)){
                    out.write( _jspx_html[42] );
                    TabBarTag __jsp_tag_21 = (TabBarTag)OracleJspRuntime.getTagHandler(
                       pageContext,
                       TabBarTag.class,
                       _jspx_scriptText[21]);
                    __jsp_tag_21.setParent(__jsp_tag_20);
                    int CaboFrwEvalTag_21 = __jsp_tag_21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_21)){
                      out.write( _jspx_html[43] );
                      ContentsTag __jsp_tag_22 = (ContentsTag)OracleJspRuntime.getTagHandler(
                         pageContext,
                         ContentsTag.class,
                         _jspx_scriptText[22]);
                      __jsp_tag_22.setParent(__jsp_tag_21);
                      // Tab links come from request data, one template link with bare-key bindings
                      // for destination, text, selection and visibility.
                      __jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int CaboFrwEvalTag_22 = __jsp_tag_22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_22)){
                        out.write( _jspx_html[44] );
                        LinkTag __jsp_tag_23 = (LinkTag)OracleJspRuntime.getTagHandler(
                           pageContext,
                           LinkTag.class,
                           _jspx_scriptText[23]);
                        __jsp_tag_23.setParent(__jsp_tag_22);
                        __jsp_tag_23.setDestinationBinding("destination");
                        __jsp_tag_23.setTextBinding("text");
                        __jsp_tag_23.setTargetFrame("_top");
                        // The selected binding lets the bound data mark which tab is current.
                        __jsp_tag_23.setSelectedBinding("selected");
                        __jsp_tag_23.setRenderedBinding("rendered");
                        __jsp_tag_23.doStartTag();
                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                         OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23); 
                        out.write( _jspx_html[45] );
                      }
                      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
                       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22); 
                      out.write( _jspx_html[46] );
                    }
                    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21); 
                    out.write( _jspx_html[47] );
                  }
                  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20); 
                  out.write( _jspx_html[48] );
                  PageHeaderTag __jsp_tag_24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(
                     pageContext,
                     PageHeaderTag.class,
                     _jspx_scriptText[24]);
                  // Rendered only in the same branch as the tabs; in standalone mode neither the
                  // tabs nor this header appears.
                  __jsp_tag_24.setParent(__jsp_tag_8);
                  int CaboFrwEvalTag_24 = __jsp_tag_24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_24)){
                    out.write( _jspx_html[49] );
                    GlobalHeaderTag __jsp_tag_25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                       pageContext,
                       GlobalHeaderTag.class,
                       _jspx_scriptText[25]);
                    __jsp_tag_25.setParent(__jsp_tag_24);
                    int CaboFrwEvalTag_25 = __jsp_tag_25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_25)){
                      out.write( _jspx_html[50] );
                      ContentsTag __jsp_tag_26 = (ContentsTag)OracleJspRuntime.getTagHandler(
                         pageContext,
                         ContentsTag.class,
                         _jspx_scriptText[26]);
                      __jsp_tag_26.setParent(__jsp_tag_25);
                      // Header links use the same bare-key pattern as the tabs.
                      __jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int CaboFrwEvalTag_26 = __jsp_tag_26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_26)){
                        out.write( _jspx_html[51] );
                        LinkTag __jsp_tag_27 = (LinkTag)OracleJspRuntime.getTagHandler(
                           pageContext,
                           LinkTag.class,
                           _jspx_scriptText[27]);
                        __jsp_tag_27.setParent(__jsp_tag_26);
                        __jsp_tag_27.setDestinationBinding("destination");
                        __jsp_tag_27.setTextBinding("text");
                        __jsp_tag_27.setTargetFrame("_top");
                        __jsp_tag_27.setSelectedBinding("selected");
                        // The tooltip reuses the "text" key, so a header link's tooltip is the
                        // same as its label.
                        __jsp_tag_27.setShortDescBinding("text");
                        __jsp_tag_27.setRenderedBinding("rendered");
                        __jsp_tag_27.doStartTag();
                        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
                         OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27); 
                        out.write( _jspx_html[52] );
                      }
                      if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26); 
                      out.write( _jspx_html[53] );
                    }
                    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25); 
                    out.write( _jspx_html[54] );
                  }
                  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
                   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24); 
                  out.write( _jspx_html[55] );
                }
                // From here on, output no longer depends on the standalone check.
                out.write( _jspx_html[56] );
                CopyrightTag __jsp_tag_28 = (CopyrightTag)OracleJspRuntime.getTagHandler(
                   pageContext,
                   CopyrightTag.class,
                   _jspx_scriptText[28]);
                __jsp_tag_28.setParent(__jsp_tag_8);
                int CaboFrwEvalTag_28 = __jsp_tag_28.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_28)){
                  out.write( _jspx_html[57] );
                  DataScopeTag __jsp_tag_29 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                     pageContext,
                     DataScopeTag.class,
                     _jspx_scriptText[29]);
                  __jsp_tag_29.setParent(__jsp_tag_28);
                  int CaboFrwEvalTag_29 = __jsp_tag_29.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_29)){
                    out.write( _jspx_html[58] );
                    BundleTag __jsp_tag_30 = (BundleTag)OracleJspRuntime.getTagHandler(
                       pageContext,
                       BundleTag.class,
                       _jspx_scriptText[30]);
                    __jsp_tag_30.setParent(__jsp_tag_29);
                    // The bundle class is given by name as a string and registered under
                    // "sdkUIMsg"; the link below looks it up by that name.
                    __jsp_tag_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_30.setName("sdkUIMsg");
                    __jsp_tag_30.doStartTag();
                    if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30); 
                    out.write( _jspx_html[59] );
                    LinkTag __jsp_tag_31 = (LinkTag)OracleJspRuntime.getTagHandler(
                       pageContext,
                       LinkTag.class,
                       _jspx_scriptText[31]);
                    __jsp_tag_31.setParent(__jsp_tag_29);
                    // Depends on the bundle tag above having run first in the same data scope;
                    // moving this link before it would leave "sdkUIMsg" unresolved.
                    __jsp_tag_31.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag_31.doStartTag();
                    if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31); 
                    out.write( _jspx_html[60] );
                  }
                  if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
                   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29); 
                  out.write( _jspx_html[61] );
                }
                if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28); 
                out.write( _jspx_html[62] );
                // The About part binds its link to request data, as the branding image does.
                AboutTag __jsp_tag_32 = (AboutTag)OracleJspRuntime.getTagHandler(
                   pageContext,
                   AboutTag.class,
                   _jspx_scriptText[32]);
                __jsp_tag_32.setParent(__jsp_tag_8);
                int CaboFrwEvalTag_32 = __jsp_tag_32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_32)){
                  out.write( _jspx_html[63] );
                  DataScopeTag __jsp_tag_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                     pageContext,
                     DataScopeTag.class,
                     _jspx_scriptText[33]);
                  __jsp_tag_33.setParent(__jsp_tag_32);
                  __jsp_tag_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int CaboFrwEvalTag_33 = __jsp_tag_33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_33)){
                    out.write( _jspx_html[64] );
                    LinkTag __jsp_tag_34 = (LinkTag)OracleJspRuntime.getTagHandler(
                       pageContext,
                       LinkTag.class,
                       _jspx_scriptText[34]);
                    __jsp_tag_34.setParent(__jsp_tag_33);
                    __jsp_tag_34.setDestinationBinding("destination");
                    __jsp_tag_34.setTextBinding("text");
                    __jsp_tag_34.setTargetFrame("_top");
                    // The link's inline style comes from the bound data as well.
                    __jsp_tag_34.setInlineStyleBinding("inlineStyle");
                    __jsp_tag_34.doStartTag();
                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34); 
                    out.write( _jspx_html[65] );
                  }
                  if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;
                   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33); 
                  out.write( _jspx_html[66] );
                }
                if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32); 
                out.write( _jspx_html[67] );
                out.write( _jspx_html[68] );
                out.write( _jspx_html[69] );
                out.write( _jspx_html[70] );
                // The location bar is a full-width table. Its first row holds breadcrumbs on the
                // left and the logged-in label on the right, and a switcher follows that row to
                // decide whether the error message box is shown.
                LocationTag __jsp_tag_35 = (LocationTag)OracleJspRuntime.getTagHandler(
                   pageContext,
                   LocationTag.class,
                   _jspx_scriptText[35]);
                __jsp_tag_35.setParent(__jsp_tag_8);
                int CaboFrwEvalTag_35 = __jsp_tag_35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_35)){
                  out.write( _jspx_html[71] );
                  TableLayoutTag __jsp_tag_36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                     pageContext,
                     TableLayoutTag.class,
                     _jspx_scriptText[36]);
                  __jsp_tag_36.setParent(__jsp_tag_35);
                  // Width values are passed as strings, here a percentage of the available width.
                  __jsp_tag_36.setWidth("100%");
                  int CaboFrwEvalTag_36 = __jsp_tag_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_36)){
                    out.write( _jspx_html[72] );
                    RowLayoutTag __jsp_tag_37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                       pageContext,
                       RowLayoutTag.class,
                       _jspx_scriptText[37]);
                    __jsp_tag_37.setParent(__jsp_tag_36);
                    __jsp_tag_37.setWidth("100%");
                    int CaboFrwEvalTag_37 = __jsp_tag_37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_37)){
                      out.write( _jspx_html[73] );
                      CellFormatTag __jsp_tag_38 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                         pageContext,
                         CellFormatTag.class,
                         _jspx_scriptText[38]);
                      __jsp_tag_38.setParent(__jsp_tag_37);
                      // The left cell may wrap, so a long breadcrumb trail flows onto several
                      // lines instead of widening the row.
                      __jsp_tag_38.sethAlign("left");
                      __jsp_tag_38.setWrappingDisabled("false");
                      int CaboFrwEvalTag_38 = __jsp_tag_38.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_38)){
                        out.write( _jspx_html[74] );
                        BreadCrumbsTag __jsp_tag_39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                           pageContext,
                           BreadCrumbsTag.class,
                           _jspx_scriptText[39]);
                        __jsp_tag_39.setParent(__jsp_tag_38);
                        int CaboFrwEvalTag_39 = __jsp_tag_39.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_39)){
                          out.write( _jspx_html[75] );
                          ContentsTag __jsp_tag_40 = (ContentsTag)OracleJspRuntime.getTagHandler(
                             pageContext,
                             ContentsTag.class,
                             _jspx_scriptText[40]);
                          __jsp_tag_40.setParent(__jsp_tag_39);
                          // Breadcrumb links come from request data, one template link per entry.
                          __jsp_tag_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int CaboFrwEvalTag_40 = __jsp_tag_40.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_40)){
                            out.write( _jspx_html[76] );
                            LinkTag __jsp_tag_41 = (LinkTag)OracleJspRuntime.getTagHandler(
                               pageContext,
                               LinkTag.class,
                               _jspx_scriptText[41]);
                            __jsp_tag_41.setParent(__jsp_tag_40);
                            __jsp_tag_41.setDestinationBinding("destination");
                            __jsp_tag_41.setTextBinding("text");
                            __jsp_tag_41.setTargetFrame("_top");
                            __jsp_tag_41.setRenderedBinding("rendered");
                            __jsp_tag_41.doStartTag();
                            if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return;
                             OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41); 
                            out.write( _jspx_html[77] );
                          }
                          if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;
                           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40); 
                          out.write( _jspx_html[78] );
                        }
                        if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
                         OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39); 
                        out.write( _jspx_html[79] );
                      }
                      if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return;
                       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38); 
                      out.write( _jspx_html[80] );
                      CellFormatTag __jsp_tag_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                         pageContext,
                         CellFormatTag.class,
                         _jspx_scriptText[42]);
                      __jsp_tag_42.setParent(__jsp_tag_37);
                      // The right cell is bottom-aligned and does not wrap, keeping the spacer and
                      // label on one line beside the breadcrumbs.
                      __jsp_tag_42.sethAlign("right");
                      __jsp_tag_42.setvAlign("bottom");
                      __jsp_tag_42.setWrappingDisabled("true");
                      int CaboFrwEvalTag_42 = __jsp_tag_42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_42)){
                        out.write( _jspx_html[81] );
                        SpacerTag __jsp_tag_43 = (SpacerTag)OracleJspRuntime.getTagHandler(
                           pageContext,
                           SpacerTag.class,
                           _jspx_scriptText[43]);
                        __jsp_tag_43.setParent(__jsp_tag_42);
                        __jsp_tag_43.setWidth("5");
                        __jsp_tag_43.doStartTag();
                        if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
                         OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43); 
                        out.write( _jspx_html[82] );
                        StyledTextTag __jsp_tag_44 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                           pageContext,
                           StyledTextTag.class,
                           _jspx_scriptText[44]);
                        __jsp_tag_44.setParent(__jsp_tag_42);
                        // Both the label text and whether it shows come from request attributes,
                        // so the label is hidden when no user name is reported as available.
                        __jsp_tag_44.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_44.setStyleClass("OraTipText");
                        __jsp_tag_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag_44.doStartTag();
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
                         OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44); 
                        out.write( _jspx_html[83] );
                      }
                      if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42); 
                      out.write( _jspx_html[84] );
                    }
                    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37); 
                    out.write( _jspx_html[85] );
                    out.write( _jspx_html[86] );
                    // The switcher reads a child name from errorBean in the request, and its only
                    // case is named "true". The message box row is therefore shown only when that
                    // binding selects "true".
                    SwitcherTag __jsp_tag_45 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                       pageContext,
                       SwitcherTag.class,
                       _jspx_scriptText[45]);
                    __jsp_tag_45.setParent(__jsp_tag_36);
                    __jsp_tag_45.setChildNameBinding("rendered@errorBean@servletRequest");
                    int CaboFrwEvalTag_45 = __jsp_tag_45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_45)){
                      out.write( _jspx_html[87] );
                      CaseTag __jsp_tag_46 = (CaseTag)OracleJspRuntime.getTagHandler(
                         pageContext,
                         CaseTag.class,
                         _jspx_scriptText[46]);
                      __jsp_tag_46.setParent(__jsp_tag_45);
                      // The case name is the string "true", compared with the switcher's bound
                      // child name.
                      __jsp_tag_46.setName("true");
                      int CaboFrwEvalTag_46 = __jsp_tag_46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_46)){
                        out.write( _jspx_html[88] );
                        RowLayoutTag __jsp_tag_47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                           pageContext,
                           RowLayoutTag.class,
                           _jspx_scriptText[47]);
                        __jsp_tag_47.setParent(__jsp_tag_46);
                        __jsp_tag_47.setWidth("100%");
                        int CaboFrwEvalTag_47 = __jsp_tag_47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_47)){
                          out.write( _jspx_html[89] );
                          CellFormatTag __jsp_tag_48 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                             pageContext,
                             CellFormatTag.class,
                             _jspx_scriptText[48]);
                          __jsp_tag_48.setParent(__jsp_tag_47);
                          // The cell spans two columns, matching the two cells of the breadcrumb
                          // row above, so the message box uses the full table width.
                          __jsp_tag_48.setColumnSpan("2");
                          int CaboFrwEvalTag_48 = __jsp_tag_48.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_48)){
                            out.write( _jspx_html[90] );
                            MessageBoxTag __jsp_tag_49 = (MessageBoxTag)OracleJspRuntime.getTagHandler(
                               pageContext,
                               MessageBoxTag.class,
                               _jspx_scriptText[49]);
                            __jsp_tag_49.setParent(__jsp_tag_48);
                            // Message type, message and title all come from errorBean in the
                            // request, the same bean that controls the switcher above.
                            __jsp_tag_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_49.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_49.setTextBinding("title@errorBean@servletRequest");
                            // Passed as the string "false"; the message box takes its content from
                            // the three bindings set just above.
                            __jsp_tag_49.setAutomatic("false");
                            __jsp_tag_49.doStartTag();
                            if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return;
                             OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49); 
                            out.write( _jspx_html[91] );
                          }
                          if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return;
                           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48); 
                          out.write( _jspx_html[92] );
                        }
                        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
                         OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47); 
                        out.write( _jspx_html[93] );
                      }
                      if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
                       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46); 
                      out.write( _jspx_html[94] );
                    }
                    if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45); 
                    out.write( _jspx_html[95] );
                  }
                  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return;
                   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36); 
                  out.write( _jspx_html[96] );
                }
                if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35); 
                out.write( _jspx_html[97] );
                out.write( _jspx_html[98] );
                // The footer's button bar holds one submit button inside a contents container with
                // no data binding.
                ContentFooterTag __jsp_tag_50 = (ContentFooterTag)OracleJspRuntime.getTagHandler(
                   pageContext,
                   ContentFooterTag.class,
                   _jspx_scriptText[50]);
                __jsp_tag_50.setParent(__jsp_tag_8);
                int CaboFrwEvalTag_50 = __jsp_tag_50.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_50)){
                  out.write( _jspx_html[99] );
                  PageButtonBarTag __jsp_tag_51 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(
                     pageContext,
                     PageButtonBarTag.class,
                     _jspx_scriptText[51]);
                  __jsp_tag_51.setParent(__jsp_tag_50);
                  int CaboFrwEvalTag_51 = __jsp_tag_51.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_51)){
                    out.write( _jspx_html[100] );
                    ContentsTag __jsp_tag_52 = (ContentsTag)OracleJspRuntime.getTagHandler(
                       pageContext,
                       ContentsTag.class,
                       _jspx_scriptText[52]);
                    __jsp_tag_52.setParent(__jsp_tag_51);
                    int CaboFrwEvalTag_52 = __jsp_tag_52.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_52)){
                      out.write( _jspx_html[101] );
                      SubmitButtonTag __jsp_tag_53 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                         pageContext,
                         SubmitButtonTag.class,
                         _jspx_scriptText[53]);
                      __jsp_tag_53.setParent(__jsp_tag_52);
                      // Submitting sends a parameter named "event" with the value
                      // "redisplayWithError", along with the form's copied parameters; the button
                      // label is a bundle key read through the request.
                      __jsp_tag_53.setValue("redisplayWithError");
                      __jsp_tag_53.setName("event");
                      __jsp_tag_53.setTextBinding("OK@mntBundle@servletRequest");
                      __jsp_tag_53.doStartTag();
                      if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) return;
                       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53); 
                      out.write( _jspx_html[102] );
                    }
                    if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52); 
                    out.write( _jspx_html[103] );
                  }
                  if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return;
                   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51); 
                  out.write( _jspx_html[104] );
                }
                if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50); 
                out.write( _jspx_html[105] );
                // The main header's title comes from defaultBean, the same bean that supplies the
                // form's destination.
                HeaderTag __jsp_tag_54 = (HeaderTag)OracleJspRuntime.getTagHandler(
                   pageContext,
                   HeaderTag.class,
                   _jspx_scriptText[54]);
                __jsp_tag_54.setParent(__jsp_tag_8);
                __jsp_tag_54.setTextBinding("pageHeader@defaultBean@servletRequest");
                int CaboFrwEvalTag_54 = __jsp_tag_54.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_54)){
                  out.write( _jspx_html[106] );
                  StackLayoutTag __jsp_tag_55 = (StackLayoutTag)OracleJspRuntime.getTagHandler(
                     pageContext,
                     StackLayoutTag.class,
                     _jspx_scriptText[55]);
                  __jsp_tag_55.setParent(__jsp_tag_54);
                  int CaboFrwEvalTag_55 = __jsp_tag_55.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(CaboFrwEvalTag_55)){
                    out.write( _jspx_html[107] );
                    TextInputTag __jsp_tag_56 = (TextInputTag)OracleJspRuntime.getTagHandler(
                       pageContext,
                       TextInputTag.class,
                       _jspx_scriptText[56]);
                    __jsp_tag_56.setParent(__jsp_tag_55);
                    // The text area shows the errorMsg request attribute and submits under the
                    // same name, errorMsg.
                    __jsp_tag_56.setTextBinding("errorMsg@servletRequest");
                    // Rows and columns are passed as strings: 15 rows of 120 characters.
                    __jsp_tag_56.setRows("15");
                    __jsp_tag_56.setColumns("120");
                    __jsp_tag_56.setName("errorMsg");
                    // The field is read-only, but it still has a name, so its value is posted with
                    // the form when OK is pressed.
                    __jsp_tag_56.setReadOnly("true");
                    __jsp_tag_56.setShortDescBinding("ERROR@mntBundle@servletRequest");
                    __jsp_tag_56.doStartTag();
                    if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56); 
                    out.write( _jspx_html[108] );
                  }
                  if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return;
                   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55); 
                  out.write( _jspx_html[109] );
                }
                if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) return;
                 OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54); 
                out.write( _jspx_html[110] );
              }
              // End calls run innermost first, in reverse order of their starts, which the nesting
              // of these blocks enforces; moving an end call out of its block breaks the
              // parent-child pairing.
              if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
               OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8); 
              out.write( _jspx_html[111] );
            }
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
             OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7); 
            out.write( _jspx_html[112] );
          }
          if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6); 
          out.write( _jspx_html[113] );
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2); 
        out.write( _jspx_html[114] );
      }
      // The root tag ends last, after every tag below it has ended and been released.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0); 
      // Written only when no tag returned SKIP_PAGE.
      out.write( _jspx_html[115] );

    } catch (Throwable e) {
      // If an exception is thrown while the raw text body is pushed, out still points at that body
      // writer, so clear empties the body buffer, not the page buffer.
      try {
        // Clearing drops buffered but unsent output so the error handling does not mix with a
        // half-rendered page; any failure to clear is ignored.
        if (out != null) out.clear();

      } catch (Exception clearException) {
      }
      // Hands the original Throwable to the page context, which was created with no error page
      // URL.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return inside the try, and after exception
      // handling; runtime cleanup is done before the context is handed back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the context is the last step, so nothing can use the page context or its writer
      // after this point.
      factory.releasePageContext(pageContext);
    }
  }

  static {
    // The sizes must match the highest index used plus one, 115 and 56; a new chunk or tag needs
    // both the larger size here and a matching assignment.
    _jspx_html = new char[116][];
    _jspx_scriptText = new String[57];
    try {
      // Most chunks hold only spaces, tabs and CRLF line breaks, so they shape the layout of the
      // HTML source but add no visible content.
      _jspx_html[0] = (" \r\n").toCharArray();
      _jspx_html[1] = ("\r\n").toCharArray();
      _jspx_html[2] = ("\r\n").toCharArray();
      _jspx_html[3] = ("\r\n").toCharArray();
      _jspx_html[4] = (" \r\n").toCharArray();
      _jspx_html[5] = (" \r\n\r\n").toCharArray();
      _jspx_html[6] = (" \r\n  ").toCharArray();
      _jspx_html[7] = (" \r\n\r\n    ").toCharArray();
      _jspx_html[8] = ("\r\n  ").toCharArray();
      _jspx_html[9] = ("\r\n    ").toCharArray();
      // The only chunk with markup. It is written inside the raw text tag's body, so it is routed
      // through that tag, not written straight to the response.
      _jspx_html[10] = (" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ").toCharArray();
      _jspx_html[11] = (" \r\n  ").toCharArray();
      _jspx_html[12] = ("\r\n").toCharArray();
      _jspx_html[13] = ("\r\n").toCharArray();
      _jspx_html[14] = ("    \r\n    ").toCharArray();
      _jspx_html[15] = ("\r\n    ").toCharArray();
      _jspx_html[16] = ("\r\n\r\n     ").toCharArray();
      _jspx_html[17] = ("\r\n      ").toCharArray();
      _jspx_html[18] = ("\r\n\r\n   ").toCharArray();
      _jspx_html[19] = ("\r\n   ").toCharArray();
      _jspx_html[20] = ("\r\n\r\n").toCharArray();
      _jspx_html[21] = ("\r\n  ").toCharArray();
      _jspx_html[22] = ("\r\n    ").toCharArray();
      _jspx_html[23] = ("\r\n  ").toCharArray();
      _jspx_html[24] = ("\r\n").toCharArray();
      _jspx_html[25] = ("\r\n\r\n").toCharArray();
      _jspx_html[26] = ("\r\n  ").toCharArray();
      _jspx_html[27] = ("\r\n    ").toCharArray();
      _jspx_html[28] = ("\r\n               ").toCharArray();
      _jspx_html[29] = ("\r\n    ").toCharArray();
      _jspx_html[30] = ("\r\n    ").toCharArray();
      _jspx_html[31] = ("\r\n               ").toCharArray();
      _jspx_html[32] = ("\r\n  ").toCharArray();
      _jspx_html[33] = ("\r\n  ").toCharArray();
      _jspx_html[34] = ("\r\n    ").toCharArray();
      _jspx_html[35] = ("\r\n      ").toCharArray();
      _jspx_html[36] = ("\r\n    ").toCharArray();
      _jspx_html[37] = ("\r\n  ").toCharArray();
      _jspx_html[38] = ("\r\n").toCharArray();
      _jspx_html[39] = ("\r\n\r\n").toCharArray();
      _jspx_html[40] = ("\r\n ").toCharArray();
      _jspx_html[41] = ("\r\n").toCharArray();
      _jspx_html[42] = ("\r\n  ").toCharArray();
      _jspx_html[43] = ("\r\n    ").toCharArray();
      _jspx_html[44] = ("\r\n      ").toCharArray();
      _jspx_html[45] = ("\r\n    ").toCharArray();
      _jspx_html[46] = ("\r\n  ").toCharArray();
      _jspx_html[47] = ("\r\n").toCharArray();
      _jspx_html[48] = ("\r\n\r\n").toCharArray();
      _jspx_html[49] = ("\r\n  ").toCharArray();
      _jspx_html[50] = ("\r\n    ").toCharArray();
      _jspx_html[51] = ("\r\n      ").toCharArray();
      _jspx_html[52] = ("\r\n    ").toCharArray();
      _jspx_html[53] = ("\r\n  ").toCharArray();
      _jspx_html[54] = ("\r\n").toCharArray();
      _jspx_html[55] = ("\r\n").toCharArray();
      _jspx_html[56] = ("\r\n\r\n").toCharArray();
      _jspx_html[57] = ("\r\n  ").toCharArray();
      _jspx_html[58] = ("\r\n    ").toCharArray();
      _jspx_html[59] = ("\r\n    ").toCharArray();
      _jspx_html[60] = ("\r\n  ").toCharArray();
      _jspx_html[61] = ("\r\n").toCharArray();
      _jspx_html[62] = ("\r\n\r\n").toCharArray();
      _jspx_html[63] = ("\r\n  ").toCharArray();
      _jspx_html[64] = ("\r\n    ").toCharArray();
      _jspx_html[65] = ("\r\n  ").toCharArray();
      _jspx_html[66] = ("\r\n").toCharArray();
      // Chunks 67 to 70 are written back to back between the About part and the location bar.
      _jspx_html[67] = ("\r\n\r\n\r\n\r\n").toCharArray();
      _jspx_html[68] = ("\r\n\r\n   ").toCharArray();
      _jspx_html[69] = ("\r\n\r\n").toCharArray();
      _jspx_html[70] = ("\r\n").toCharArray();
      _jspx_html[71] = ("\r\n  ").toCharArray();
      _jspx_html[72] = ("\r\n    ").toCharArray();
      _jspx_html[73] = ("               \r\n\r\n      ").toCharArray();
      _jspx_html[74] = ("\r\n        ").toCharArray();
      _jspx_html[75] = ("\r\n          ").toCharArray();
      _jspx_html[76] = ("\r\n            ").toCharArray();
      _jspx_html[77] = ("\r\n          ").toCharArray();
      _jspx_html[78] = ("\r\n        ").toCharArray();
      _jspx_html[79] = ("\r\n      ").toCharArray();
      _jspx_html[80] = ("\r\n\r\n      ").toCharArray();
      _jspx_html[81] = ("\r\n        ").toCharArray();
      _jspx_html[82] = ("\r\n        ").toCharArray();
      _jspx_html[83] = ("\r\n      ").toCharArray();
      _jspx_html[84] = ("\r\n\r\n    ").toCharArray();
      _jspx_html[85] = ("\r\n\r\n    ").toCharArray();
      _jspx_html[86] = ("\r\n\r\n    ").toCharArray();
      _jspx_html[87] = ("\r\n      ").toCharArray();
      _jspx_html[88] = ("\r\n        ").toCharArray();
      _jspx_html[89] = ("\r\n          ").toCharArray();
      _jspx_html[90] = ("\r\n            ").toCharArray();
      _jspx_html[91] = ("\r\n          ").toCharArray();
      _jspx_html[92] = ("\r\n        ").toCharArray();
      _jspx_html[93] = ("\r\n      ").toCharArray();
      _jspx_html[94] = ("\r\n    ").toCharArray();
      _jspx_html[95] = ("\r\n  ").toCharArray();
      _jspx_html[96] = ("\r\n").toCharArray();
      _jspx_html[97] = ("\r\n\r\n\r\n").toCharArray();
      _jspx_html[98] = (" \r\n      \r\n      ").toCharArray();
      _jspx_html[99] = ("\r\n\t    ").toCharArray();
      _jspx_html[100] = ("\r\n          ").toCharArray();
      _jspx_html[101] = ("\r\n              ").toCharArray();
      _jspx_html[102] = ("\r\n\t    ").toCharArray();
      _jspx_html[103] = ("\r\n\t   ").toCharArray();
      _jspx_html[104] = ("\r\n      ").toCharArray();
      _jspx_html[105] = ("\r\n\r\n          ").toCharArray();
      _jspx_html[106] = ("\r\n          ").toCharArray();
      _jspx_html[107] = ("\r\n              ").toCharArray();
      _jspx_html[108] = ("\r\n          ").toCharArray();
      _jspx_html[109] = ("\r\n          ").toCharArray();
      _jspx_html[110] = ("\r\n\r\n        ").toCharArray();
      _jspx_html[111] = ("\r\n     ").toCharArray();
      _jspx_html[112] = ("\r\n    ").toCharArray();
      _jspx_html[113] = ("\r\n  ").toCharArray();
      _jspx_html[114] = (" \r\n").toCharArray();
      _jspx_html[115] = ("\r\n").toCharArray();
      // Tag class name followed by the attributes set on the tag.
      _jspx_scriptText[0] = "oracle.cabo.ui.jsps.tags.RenderingContextTag id";
      // The id attribute appears in the key because this tag is given an id, just like the
      // rendering context tag.
      _jspx_scriptText[1] = "oracle.sysman.emSDK.jsp.SetURLEncoderTag id";
      _jspx_scriptText[2] = "oracle.cabo.ui.jsps.tags.DocumentTag";
      _jspx_scriptText[3] = "oracle.cabo.ui.jsps.tags.MetaContainerTag";
      _jspx_scriptText[4] = "oracle.cabo.ui.jsps.tags.HeadTag titleBinding";
      _jspx_scriptText[5] = "oracle.cabo.ui.jsps.tags.RawTextTag";
      _jspx_scriptText[6] = "oracle.cabo.ui.jsps.tags.BodyTag";
      _jspx_scriptText[7] = "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams";
      _jspx_scriptText[8] = "oracle.cabo.ui.jsps.tags.PageLayoutTag";
      _jspx_scriptText[9] = "oracle.cabo.ui.jsps.tags.ProductBrandingTag";
      _jspx_scriptText[10] = "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding";
      _jspx_scriptText[11] = "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding";
      _jspx_scriptText[12] = "oracle.cabo.ui.jsps.tags.GlobalButtonsTag";
      _jspx_scriptText[13] = "oracle.cabo.ui.jsps.tags.FlowLayoutTag";
      _jspx_scriptText[14] = "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered";
      _jspx_scriptText[15] = "oracle.cabo.ui.jsps.tags.SpacerTag width";
      _jspx_scriptText[16] = "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass";
      _jspx_scriptText[17] = "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag";
      // Indices 18, 22, 26 and 40 hold the same text, while 52 omits the attribute name because
      // that ContentsTag sets no binding.
      _jspx_scriptText[18] = "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding";
      _jspx_scriptText[19] = "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding";
      _jspx_scriptText[20] = "oracle.cabo.ui.jsps.tags.TabsTag";
      _jspx_scriptText[21] = "oracle.cabo.ui.jsps.tags.TabBarTag";
      _jspx_scriptText[22] = "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding";
      _jspx_scriptText[23] = "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding";
      _jspx_scriptText[24] = "oracle.cabo.ui.jsps.tags.PageHeaderTag";
      _jspx_scriptText[25] = "oracle.cabo.ui.jsps.tags.GlobalHeaderTag";
      _jspx_scriptText[26] = "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding";
      _jspx_scriptText[27] = "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding";
      _jspx_scriptText[28] = "oracle.cabo.ui.jsps.tags.CopyrightTag";
      _jspx_scriptText[29] = "oracle.cabo.ui.jsps.tags.DataScopeTag";
      // The key lists the page attribute as "class", while the service method sets it through
      // setBundleClass.
      _jspx_scriptText[30] = "oracle.cabo.ui.jsps.tags.BundleTag class name";
      _jspx_scriptText[31] = "oracle.cabo.ui.jsps.tags.LinkTag textBinding";
      _jspx_scriptText[32] = "oracle.cabo.ui.jsps.tags.AboutTag";
      _jspx_scriptText[33] = "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding";
      _jspx_scriptText[34] = "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding";
      _jspx_scriptText[35] = "oracle.cabo.ui.jsps.tags.LocationTag";
      _jspx_scriptText[36] = "oracle.cabo.ui.jsps.tags.TableLayoutTag width";
      _jspx_scriptText[37] = "oracle.cabo.ui.jsps.tags.RowLayoutTag width";
      _jspx_scriptText[38] = "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled";
      _jspx_scriptText[39] = "oracle.cabo.ui.jsps.tags.BreadCrumbsTag";
      _jspx_scriptText[40] = "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding";
      _jspx_scriptText[41] = "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding";
      _jspx_scriptText[42] = "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled";
      _jspx_scriptText[43] = "oracle.cabo.ui.jsps.tags.SpacerTag width";
      // The key differs from index 14 because this text tag sets bindings rather than literal text
      // and rendered values.
      _jspx_scriptText[44] = "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding";
      _jspx_scriptText[45] = "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding";
      _jspx_scriptText[46] = "oracle.cabo.ui.jsps.tags.CaseTag name";
      _jspx_scriptText[47] = "oracle.cabo.ui.jsps.tags.RowLayoutTag width";
      _jspx_scriptText[48] = "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan";
      _jspx_scriptText[49] = "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic";
      _jspx_scriptText[50] = "oracle.cabo.ui.jsps.tags.ContentFooterTag";
      _jspx_scriptText[51] = "oracle.cabo.ui.jsps.tags.PageButtonBarTag";
      _jspx_scriptText[52] = "oracle.cabo.ui.jsps.tags.ContentsTag";
      _jspx_scriptText[53] = "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding";
      _jspx_scriptText[54] = "oracle.cabo.ui.jsps.tags.HeaderTag textBinding";
      _jspx_scriptText[55] = "oracle.cabo.ui.jsps.tags.StackLayoutTag";
      // The last key, index 56, matches the final tag fetched, the read-only text input.
      _jspx_scriptText[56] = "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name readOnly shortDescBinding";

    } catch (Throwable e) {
        // If filling fails, the error is only printed and the class still loads. Entries not yet
        // assigned stay null, and writing a null chunk later fails inside the service method,
        // where the catch block handles it.
        System.err.println(e);
    }
  }
}
