/*
 * Renders an HTML page holding a posted form with job name and job description inputs, start
 * controls for running now or later, a date field, hour, minute and second lists, and AM/PM
 * buttons, together with navigation, branding and message areas. _jspService drives one long
 * nested sequence of tag handlers: each handler is fetched from OracleJspRuntime, linked to its
 * enclosing handler with setParent, given its attributes, and run through doStartTag and doEndTag.
 * A handler's nested tags and text run only when its start tag allows it. Fixed text between
 * handlers comes from the char arrays in __jsp_StaticText, written in index order. Handler classes
 * are resolved lazily through class$ and cached in the static Class fields, and the page context
 * taken at the top is released on each exit.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/*
 * Generated JSP page class for the load job schedule page. The service method
 * runs each tag handler in turn, writes the static text between them and
 * releases every handler after its end tag; an end tag returning SKIP_PAGE (5)
 * stops the page.
 */
public class _loadSchedule extends HttpJsp {
  /**
   * Cached Class objects, one per tag handler type the page uses. Each field starts null and is
   * filled the first time _jspService needs that type, by the ternary around each getTagHandler
   * call, which calls class$ once and stores the result. Because the fields are static, the lookup
   * happens at most once per field in the usual case and later requests reuse the stored Class.
   * Two simple names occur in two packages, so the field names spell out the full package to keep
   * them apart.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Second MessageBoxTag type, from the emSDK jsp package rather than the cabo tags package. The
   * import list brings in the cabo MessageBoxTag under its simple name, so the service method
   * declares the handler for this one with its fully qualified class name and a separately named
   * cache field. Mixing the two fields up would make getTagHandler hand back the wrong handler
   * class for the cast that follows.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  /**
   * Cache for the emSDK ChoiceTag type. All three start-time lists (hours, minutes, seconds) are
   * obtained through this one field, so after the first list resolves the class the other two
   * reuse it within the same request and on later ones.
   */
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  /**
   * Cache for the emSDK RadioButtonTag, distinct from the cabo RadioButtonTag imported by simple
   * name. The now/later buttons use the cabo type through the field above; the AM and PM buttons
   * use this one, which is why they are declared with the fully qualified class name in the
   * service method.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Runs once per request. The declared IOException and ServletException can still leave it, but
   * most failures raised while rendering are caught by the catch Throwable below and routed
   * through handlePageException. Control leaves early in two ways: a redirected request returns
   * before any output, and any end tag returning SKIP_PAGE returns from deep inside the nesting.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before getPageContext so the writer created for the page uses UTF-8; under the servlet
    // API a character encoding set after the response writer has been obtained does not change it,
    // so this call has to stay first.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL (null), a
    // session is required (true), the default buffer size, and autoflush on. The buffer is what
    // lets the catch block below discard partial output with clear before handing the exception
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,-1,true);
    pageContext.getSession();
    // A request already marked with the redirect attribute in request scope gets no output at all.
    // The page sets a page-scope flag and releases the context itself, because this return sits
    // before the try block whose finally would otherwise do the release; removing the release here
    // would leave that context unreleased.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is read here once and used only by the standalone-mode check further
    // down that decides whether the tabs and the global page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's JspWriter but is reassigned while the raw text body is captured
    // with pushBody and popBody. All writes in the method go through this local, so they always
    // land in whichever writer is current at that point.
    JspWriter out = pageContext.getOut();
    _loadSchedule page = this;
    pageContext.getServletConfig();
    // Everything that produces output runs inside this try, so any exception from a handler
    // reaches the catch below, and every SKIP_PAGE return still passes through finally, which
    // releases the page context on each of those paths.
    try {
      // Chunks 0 through 8 are written back to back before the first handler is created; they are
      // the literal text that precedes the rendering context, including the noscript notice held
      // in chunk 6.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Lookup pattern used for every handler below. The ternary reads the cached Class field and,
      // when it is still null, resolves the class through class$ and stores it in the same
      // expression. The third argument is the class name followed by the names of the attributes
      // this instance sets, here only id; handlers of one class set up with different attribute
      // lists therefore pass different strings.
      RenderingContextTag __jspx_th_renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the rendering context as the outermost tag. Every handler created
      // later is given its enclosing handler through setParent, which is how a nested tag can walk
      // up to its ancestors during doStartTag and doEndTag.
      __jspx_th_renderingContext.setParent(null);
      // The id renderingContext is the same name the page reads the rendering context object back
      // under right after doStartTag, and the same string is given to the URL encoder tag nested
      // inside, tying the two together.
      __jspx_th_renderingContext.setId("renderingContext");
      Object renderingContext1 = null;
      // The start tag's return value is kept in a local because the body check comes after the
      // attribute lookup on the next line; the lookup happens whether or not the body is then
      // evaluated.
      int __jspx_eval_renderingContext = __jspx_th_renderingContext.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope holds the name. It is called after doStartTag, and the result
      // is cast to ServletRenderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When checkStartTagEval rejects the start tag's result, the whole page inside the rendering
      // context is skipped, including the document, both heads, the body and the form; only this
      // tag's end tag and the last static chunk still run.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContext)) {
        {
          // The URL encoder handler sits directly under the rendering context and before the
          // document tag, so it runs before any other handler is created inside the rendering
          // context.
          SetURLEncoderTag __jspx_th_setUrlEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _loadSchedule.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jspx_th_setUrlEncoder.setParent(__jspx_th_renderingContext);
          __jspx_th_setUrlEncoder.setId("renderingContext");
          // The start tag's return value is ignored: the URL encoder has no body, so control goes
          // straight to doEndTag. Every bodiless handler below follows this same shape of start,
          // end, SKIP_PAGE test and release.
          __jspx_th_setUrlEncoder.doStartTag();
          // The return leaves through the finally block, so the page context is still released,
          // but no later chunk or tag is written, and the handlers still open around this one
          // reach neither their end tags nor their release.
          if (__jspx_th_setUrlEncoder.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The handler is passed to releaseTagHandler only after its end tag has run and did not
          // return SKIP_PAGE; the local is not used again after this call.
          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_setUrlEncoder);
        }
        out.write(__jsp_StaticText.text[9]);
        // The document tag is the child of the rendering context and the parent of two meta
        // containers and the body, so those three sections are emitted in that order inside it.
        DocumentTag __jspx_th_document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_document.setParent(__jspx_th_renderingContext);
        int __jspx_eval_document = __jspx_th_document.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_document)) {
          out.write(__jsp_StaticText.text[10]);
          MetaContainerTag __jspx_th_metaContainerStart = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_metaContainerStart.setParent(__jspx_th_document);
          // The first meta container wraps the head that carries the request-level page title and
          // the raw cache-control text; its body runs only if its start tag allows it.
          int __jspx_eval_metaContainerStart = __jspx_th_metaContainerStart.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_metaContainerStart)) {
            out.write(__jsp_StaticText.text[11]);
            // The key string lists titleBinding, the one attribute set on this head; the second
            // head further down sets the same attribute and so passes an identical key.
            HeadTag __jspx_th_headStart = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_headStart.setParent(__jspx_th_metaContainerStart);
            // The title comes through a binding path naming a request value, _emSDK_PageTitle in
            // servletRequest, rather than literal text in the page, so it is whatever the request
            // supplies when the tag renders.
            __jspx_th_headStart.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jspx_eval_headStart = __jspx_th_headStart.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_headStart)) {
              out.write(__jsp_StaticText.text[12]);
              // Raw text handler for the cache-control markup. Unlike every other handler on the
              // page, its body is captured through pushBody rather than written straight to the
              // response.
              RawTextTag __jspx_th_rawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,"oracle.cabo.ui.jsps.tags.RawTextTag");
              __jspx_th_rawText.setParent(__jspx_th_headStart);
              int __jspx_eval_rawText = __jspx_th_rawText.doStartTag();
              // Uses checkStartBodyTagEval rather than checkStartTagEval, because this body may be
              // buffered and handed to the handler instead of passing straight through; a start
              // tag result the check rejects skips the push, the loop and the pop together.
              if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_rawText)) {
                // pushBody swaps out for a body-content writer tied to the raw text handler;
                // everything written until popBody goes into that buffer rather than to the
                // response.
                out = OracleJspRuntime.pushBody(pageContext, __jspx_th_rawText, out);
                // The do-while writes the chunk at least once and repeats it while doAfterBody
                // returns EVAL_BODY_AGAIN. A handler that answers anything else after the first
                // pass yields exactly one copy; one that asked twice would yield three copies of
                // the markup.
                do {
                  // Chunk 13 holds a meta element with Cache-Control max-age=0, which tells the
                  // browser not to reuse a stored copy of the page without checking again.
                  out.write(__jsp_StaticText.text[13]);
                } while (__jspx_th_rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and the result is assigned back to out, so
                // the text after the raw tag reaches the response again. It comes before doEndTag
                // so the handler's end tag runs once its captured body is complete.
                out = pageContext.popBody();
              }
              // End tag of the raw text runs after the body writer has been popped, whether or not
              // the body was captured.
              if (__jspx_th_rawText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_rawText);
              out.write(__jsp_StaticText.text[14]);
            }
            // The head's end tag runs even when its body was skipped, which is the rule for every
            // tag on the page: only the body depends on the start tag's answer.
            if (__jspx_th_headStart.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_headStart);
            out.write(__jsp_StaticText.text[15]);
          }
          if (__jspx_th_metaContainerStart.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_metaContainerStart);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          // A second meta container follows the first, again parented to the document. The
          // MetaContainerTag Class field is already filled by the first lookup, so class$ is not
          // called again here.
          MetaContainerTag __jspx_th_metaContainerStart1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_metaContainerStart1.setParent(__jspx_th_document);
          int __jspx_eval_metaContainerStart1 = __jspx_th_metaContainerStart1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_metaContainerStart1)) {
            out.write(__jsp_StaticText.text[18]);
            HeadTag __jspx_th_headStart1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_headStart1.setParent(__jspx_th_metaContainerStart1);
            // This head's title is read from schedulePageTitle through loadBean in the request,
            // whereas the first head used the request-level page title; the two heads sit in
            // separate meta containers.
            __jspx_th_headStart1.setTitleBinding("schedulePageTitle@loadBean@servletRequest");
            // The second head has no body, so its start-tag result is not tested and the code
            // moves straight to its end tag.
            __jspx_th_headStart1.doStartTag();
            if (__jspx_th_headStart1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_headStart1);
            out.write(__jsp_StaticText.text[19]);
          }
          if (__jspx_th_metaContainerStart1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_metaContainerStart1);
          out.write(__jsp_StaticText.text[20]);
          // The body tag is the third and last child of the document; the form and the whole
          // visible page are nested inside it.
          BodyTag __jspx_th_body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,"oracle.cabo.ui.jsps.tags.BodyTag");
          __jspx_th_body.setParent(__jspx_th_document);
          int __jspx_eval_body = __jspx_th_body.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_body)) {
            out.write(__jsp_StaticText.text[21]);
            // The contents tag sits between the body and the form and adds no attributes of its
            // own; it only groups the form as the body's child.
            ContentsTag __jspx_th_contentsStart = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
            __jspx_th_contentsStart.setParent(__jspx_th_body);
            int __jspx_eval_contentsStart = __jspx_th_contentsStart.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_contentsStart)) {
              out.write(__jsp_StaticText.text[22]);
              // The form handler comes from the sysman db tag package rather than the cabo tags,
              // and its key string lists the four attributes set next: name, destination, method
              // and copyParams.
              FormTag __jspx_th_formStart = (FormTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _loadSchedule.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,"oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jspx_th_formStart.setParent(__jspx_th_contentsStart);
              // The form name loadForm is used again by the navigation bar at the bottom of the
              // page through setFormName, so the two strings have to stay equal for the bar to
              // point at this form.
              __jspx_th_formStart.setName("loadForm");
              __jspx_th_formStart.setDestination("/console/database/data/load");
              // The method is post, so the field values (job name, description, schedule choices)
              // travel in the request body when the form is submitted.
              __jspx_th_formStart.setMethod("post");
              // copyParams is a comma-separated list of three request parameters, target, type and
              // cancelURL, given to the form handler. cancelURL is also the request value the
              // Cancel button reads its destination from near the end of the page.
              __jspx_th_formStart.setCopyParams("target,type,cancelURL");
              int __jspx_eval_formStart = __jspx_th_formStart.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_formStart)) {
                out.write(__jsp_StaticText.text[23]);
                // A form value tag named pageName is the first child of the form, placed ahead of
                // the page layout and every visible control.
                FormValueTag __jspx_th_pageName = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jspx_th_pageName.setParent(__jspx_th_formStart);
                __jspx_th_pageName.setName("pageName");
                // pageName holds a fixed identifier for this page and is set as a literal, not a
                // binding, so it is the same on every request.
                __jspx_th_pageName.setValue("/database/data/loadSchedule");
                __jspx_th_pageName.doStartTag();
                if (__jspx_th_pageName.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_pageName);
                out.write(__jsp_StaticText.text[24]);
                // Page layout is the single child of the form that holds all visible regions; its
                // title comes from the TITLE_SCHEDULE key read through loadBundle in the request.
                PageLayoutTag __jspx_th_pageLayoutStart = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jspx_th_pageLayoutStart.setParent(__jspx_th_formStart);
                __jspx_th_pageLayoutStart.setTitleBinding("TITLE_SCHEDULE@loadBundle@servletRequest");
                int __jspx_eval_pageLayoutStart = __jspx_th_pageLayoutStart.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_pageLayoutStart)) {
                  out.write(__jsp_StaticText.text[25]);
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  // Product branding is the first child of the page layout and wraps one data
                  // scope holding a single image.
                  ProductBrandingTag __jspx_th_productBrandingStart = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jspx_th_productBrandingStart.setParent(__jspx_th_pageLayoutStart);
                  int __jspx_eval_productBrandingStart = __jspx_th_productBrandingStart.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_productBrandingStart)) {
                    out.write(__jsp_StaticText.text[29]);
                    DataScopeTag __jspx_th_productBrandingScopeStart = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jspx_th_productBrandingScopeStart.setParent(__jspx_th_productBrandingStart);
                    // currentDataBinding points the scope at the product-branding data in the
                    // request; the image inside is then bound with short names only, image,
                    // destination and text, with no bean or scope part.
                    __jspx_th_productBrandingScopeStart.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jspx_eval_productBrandingScopeStart = __jspx_th_productBrandingScopeStart.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_productBrandingScopeStart)) {
                      out.write(__jsp_StaticText.text[30]);
                      ImageTag __jspx_th_Image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jspx_th_Image.setParent(__jspx_th_productBrandingScopeStart);
                      // The source, destination and short description are each given as a bare
                      // property name; the enclosing data scope is the only handler here given a
                      // full path ending in servletRequest.
                      __jspx_th_Image.setSourceBinding("image");
                      __jspx_th_Image.setDestinationBinding("destination");
                      // The short description reuses the same text property as the image's label,
                      // so the alternative text and the visible link text cannot differ.
                      __jspx_th_Image.setShortDescBinding("text");
                      __jspx_th_Image.doStartTag();
                      if (__jspx_th_Image.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_Image);
                      out.write(__jsp_StaticText.text[31]);
                    }
                    if (__jspx_th_productBrandingScopeStart.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_productBrandingScopeStart);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (__jspx_th_productBrandingStart.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_productBrandingStart);
                  out.write(__jsp_StaticText.text[33]);
                  // Global buttons hold two parts in turn: a flow layout with the welcome line and
                  // user name, then a button bar filled from request data.
                  GlobalButtonsTag __jspx_th_globalButtonsStart = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jspx_th_globalButtonsStart.setParent(__jspx_th_pageLayoutStart);
                  int __jspx_eval_globalButtonsStart = __jspx_th_globalButtonsStart.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_globalButtonsStart)) {
                    out.write(__jsp_StaticText.text[34]);
                    // The flow layout puts its children side by side: the welcome text, a spacer,
                    // then the user name text, with static chunks between them.
                    FlowLayoutTag __jspx_th_flowLayoutStart = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jspx_th_flowLayoutStart.setParent(__jspx_th_globalButtonsStart);
                    int __jspx_eval_flowLayoutStart = __jspx_th_flowLayoutStart.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_flowLayoutStart)) {
                      out.write(__jsp_StaticText.text[35]);
                      // The key string ends with rendered, the one attribute this welcome text
                      // sets beyond the user-name text further down, so the two StyledTextTag
                      // lookups pass different strings.
                      StyledTextTag __jspx_th_styledTextWelcome = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jspx_th_styledTextWelcome.setParent(__jspx_th_flowLayoutStart);
                      // The welcome label is literal text in the page; it is not read from any
                      // bundle and is the same for every user and locale.
                      __jspx_th_styledTextWelcome.setText("Welcome");
                      __jspx_th_styledTextWelcome.setStyleClass("OraHeaderSub");
                      // rendered is given as the literal string true rather than through a
                      // binding, so this label does not depend on any request value.
                      __jspx_th_styledTextWelcome.setRendered("true");
                      __jspx_th_styledTextWelcome.doStartTag();
                      if (__jspx_th_styledTextWelcome.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_styledTextWelcome);
                      out.write(__jsp_StaticText.text[36]);
                      out.write(__jsp_StaticText.text[37]);
                      // A spacer of width 5 separates the welcome label from the user name in the
                      // flow layout; the same width recurs for each spacer on the page.
                      SpacerTag __jspx_th_space = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jspx_th_space.setParent(__jspx_th_flowLayoutStart);
                      __jspx_th_space.setWidth("5");
                      __jspx_th_space.doStartTag();
                      if (__jspx_th_space.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_space);
                      out.write(__jsp_StaticText.text[38]);
                      StyledTextTag __jspx_th_styledTextUserName = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jspx_th_styledTextUserName.setParent(__jspx_th_flowLayoutStart);
                      // The user name here is a fixed literal string, not read from the session or
                      // the request; the logged-in label in the location area further down is the
                      // one supplied through request bindings.
                      __jspx_th_styledTextUserName.setText("SYSMAN");
                      __jspx_th_styledTextUserName.setStyleClass("OraHeaderSub");
                      __jspx_th_styledTextUserName.doStartTag();
                      if (__jspx_th_styledTextUserName.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_styledTextUserName);
                      out.write(__jsp_StaticText.text[39]);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (__jspx_th_flowLayoutStart.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_flowLayoutStart);
                    out.write(__jsp_StaticText.text[41]);
                    // The global button bar is the second child of the global buttons, after the
                    // flow layout; the buttons themselves come from request data through the
                    // contents tag inside it.
                    GlobalButtonBarTag __jspx_th_globalButtonBarStart = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jspx_th_globalButtonBarStart.setParent(__jspx_th_globalButtonsStart);
                    int __jspx_eval_globalButtonBarStart = __jspx_th_globalButtonBarStart.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_globalButtonBarStart)) {
                      out.write(__jsp_StaticText.text[42]);
                      // The contents tag is pointed at the global-buttons list in the request
                      // through childDataBinding; the one button declared inside it is bound by
                      // short property names only.
                      ContentsTag __jspx_th_globalButtonsStart1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_globalButtonsStart1.setParent(__jspx_th_globalButtonBarStart);
                      __jspx_th_globalButtonsStart1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jspx_eval_globalButtonsStart1 = __jspx_th_globalButtonsStart1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_globalButtonsStart1)) {
                        out.write(__jsp_StaticText.text[43]);
                        GlobalButtonTag __jspx_th_globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jspx_th_globalButton.setParent(__jspx_th_globalButtonsStart1);
                        // destination, text and rendered are bare property names with no bean or
                        // scope part, unlike the full paths used by page-level bindings such as
                        // the titles.
                        __jspx_th_globalButton.setDestinationBinding("destination");
                        __jspx_th_globalButton.setTextBinding("text");
                        // The target frame _top makes a followed button load into the whole
                        // browser window rather than into any frame the page sits in.
                        __jspx_th_globalButton.setTargetFrame("_top");
                        // rendered is read like the other bindings, so whether the button shows is
                        // decided by the data rather than fixed in the page.
                        __jspx_th_globalButton.setRenderedBinding("rendered");
                        __jspx_th_globalButton.doStartTag();
                        if (__jspx_th_globalButton.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_globalButton);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if (__jspx_th_globalButtonsStart1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_globalButtonsStart1);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (__jspx_th_globalButtonBarStart.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_globalButtonBarStart);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (__jspx_th_globalButtonsStart.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_globalButtonsStart);
                  out.write(__jsp_StaticText.text[47]);
                  out.write(__jsp_StaticText.text[48]);
                  // tabs and the global header are shown only outside DB standalone mode
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[49]);
                    // Tabs hold a tab bar whose contents come from the global-tabs list in the
                    // request; the whole block is inside the standalone-mode test.
                    TabsTag __jspx_th_em_tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,"oracle.cabo.ui.jsps.tags.TabsTag");
                    __jspx_th_em_tabs.setParent(__jspx_th_pageLayoutStart);
                    int __jspx_eval_em_tabs = __jspx_th_em_tabs.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_tabs)) {
                      out.write(__jsp_StaticText.text[50]);
                      TabBarTag __jspx_th_em_tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,"oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jspx_th_em_tabBar.setParent(__jspx_th_em_tabs);
                      int __jspx_eval_em_tabBar = __jspx_th_em_tabBar.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_tabBar)) {
                        out.write(__jsp_StaticText.text[51]);
                        ContentsTag __jspx_th_em_contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jspx_th_em_contents.setParent(__jspx_th_em_tabBar);
                        // Only this contents tag carries a full path into the request; the link
                        // inside uses bare property names for destination, text, selected and
                        // rendered.
                        __jspx_th_em_contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jspx_eval_em_contents = __jspx_th_em_contents.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_contents)) {
                          out.write(__jsp_StaticText.text[52]);
                          LinkTag __jspx_th_em_link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jspx_th_em_link.setParent(__jspx_th_em_contents);
                          __jspx_th_em_link.setDestinationBinding("destination");
                          __jspx_th_em_link.setTextBinding("text");
                          __jspx_th_em_link.setTargetFrame("_top");
                          // selectedBinding adds a selected property to the link's bindings, which
                          // the global-button link above does not set; it is read by the same bare
                          // name as the others.
                          __jspx_th_em_link.setSelectedBinding("selected");
                          __jspx_th_em_link.setRenderedBinding("rendered");
                          __jspx_th_em_link.doStartTag();
                          if (__jspx_th_em_link.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_link);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (__jspx_th_em_contents.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_contents);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (__jspx_th_em_tabBar.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_tabBar);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jspx_th_em_tabs.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_tabs);
                    out.write(__jsp_StaticText.text[56]);
                    // The page header is created only outside standalone mode, like the tabs; it
                    // wraps the global header and its links.
                    PageHeaderTag __jspx_th_em_pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jspx_th_em_pageHeader.setParent(__jspx_th_pageLayoutStart);
                    int __jspx_eval_em_pageHeader = __jspx_th_em_pageHeader.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_pageHeader)) {
                      out.write(__jsp_StaticText.text[57]);
                      GlobalHeaderTag __jspx_th_em_globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jspx_th_em_globalHeader.setParent(__jspx_th_em_pageHeader);
                      int __jspx_eval_em_globalHeader = __jspx_th_em_globalHeader.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_globalHeader)) {
                        out.write(__jsp_StaticText.text[58]);
                        ContentsTag __jspx_th_em_contents1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jspx_th_em_contents1.setParent(__jspx_th_em_globalHeader);
                        // The contents inside the global header read the global-header list from
                        // the request, a different request value from the tabs above even though
                        // both blocks use the same link shape.
                        __jspx_th_em_contents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jspx_eval_em_contents1 = __jspx_th_em_contents1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_contents1)) {
                          out.write(__jsp_StaticText.text[59]);
                          LinkTag __jspx_th_em_link1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jspx_th_em_link1.setParent(__jspx_th_em_contents1);
                          __jspx_th_em_link1.setDestinationBinding("destination");
                          __jspx_th_em_link1.setTextBinding("text");
                          __jspx_th_em_link1.setTargetFrame("_top");
                          __jspx_th_em_link1.setSelectedBinding("selected");
                          // shortDescBinding reuses text, so each header link's short description
                          // equals its label, as with the branding image.
                          __jspx_th_em_link1.setShortDescBinding("text");
                          __jspx_th_em_link1.setRenderedBinding("rendered");
                          __jspx_th_em_link1.doStartTag();
                          if (__jspx_th_em_link1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_link1);
                          out.write(__jsp_StaticText.text[60]);
                        }
                        if (__jspx_th_em_contents1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_contents1);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (__jspx_th_em_globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_globalHeader);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (__jspx_th_em_pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_pageHeader);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  out.write(__jsp_StaticText.text[64]);
                  CopyrightTag __jspx_th_em_copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jspx_th_em_copyright.setParent(__jspx_th_pageLayoutStart);
                  int __jspx_eval_em_copyright = __jspx_th_em_copyright.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_copyright)) {
                    out.write(__jsp_StaticText.text[65]);
                    DataScopeTag __jspx_th_em_copyrightContents = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jspx_th_em_copyrightContents.setParent(__jspx_th_em_copyright);
                    int __jspx_eval_em_copyrightContents = __jspx_th_em_copyrightContents.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_copyrightContents)) {
                      out.write(__jsp_StaticText.text[66]);
                      BundleTag __jspx_th_em_copyRightMsgKey = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jspx_th_em_copyRightMsgKey.setParent(__jspx_th_em_copyrightContents);
                      __jspx_th_em_copyRightMsgKey.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jspx_th_em_copyRightMsgKey.setName("sdkUIMsg");
                      __jspx_th_em_copyRightMsgKey.doStartTag();
                      if (__jspx_th_em_copyRightMsgKey.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_copyRightMsgKey);
                      out.write(__jsp_StaticText.text[67]);
                      LinkTag __jspx_th_em_copyRightLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jspx_th_em_copyRightLink.setParent(__jspx_th_em_copyrightContents);
                      __jspx_th_em_copyRightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jspx_th_em_copyRightLink.doStartTag();
                      if (__jspx_th_em_copyRightLink.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_copyRightLink);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (__jspx_th_em_copyrightContents.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_copyrightContents);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (__jspx_th_em_copyright.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_copyright);
                  out.write(__jsp_StaticText.text[70]);
                  // The about region wraps a data scope pointed at request data through
                  // currentDataBinding, and a single link bound by short names inside it.
                  AboutTag __jspx_th_em_about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,"oracle.cabo.ui.jsps.tags.AboutTag");
                  __jspx_th_em_about.setParent(__jspx_th_pageLayoutStart);
                  int __jspx_eval_em_about = __jspx_th_em_about.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_about)) {
                    out.write(__jsp_StaticText.text[71]);
                    DataScopeTag __jspx_th_em_aboutLink = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jspx_th_em_aboutLink.setParent(__jspx_th_em_about);
                    __jspx_th_em_aboutLink.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jspx_eval_em_aboutLink = __jspx_th_em_aboutLink.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_aboutLink)) {
                      out.write(__jsp_StaticText.text[72]);
                      LinkTag __jspx_th_em_aboutLink1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jspx_th_em_aboutLink1.setParent(__jspx_th_em_aboutLink);
                      __jspx_th_em_aboutLink1.setDestinationBinding("destination");
                      __jspx_th_em_aboutLink1.setTextBinding("text");
                      __jspx_th_em_aboutLink1.setTargetFrame("_top");
                      // inlineStyleBinding adds a style property read from the same data as the
                      // link's destination and text; the other links on the page do not set it.
                      __jspx_th_em_aboutLink1.setInlineStyleBinding("inlineStyle");
                      __jspx_th_em_aboutLink1.doStartTag();
                      if (__jspx_th_em_aboutLink1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_aboutLink1);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (__jspx_th_em_aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_aboutLink);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (__jspx_th_em_about.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_about);
                  out.write(__jsp_StaticText.text[75]);
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  // The first location region contains a full-width table with one row of links
                  // and user name, followed by a switcher that shows the servlet message box.
                  LocationTag __jspx_th_em_location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");
                  __jspx_th_em_location.setParent(__jspx_th_pageLayoutStart);
                  int __jspx_eval_em_location = __jspx_th_em_location.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_location)) {
                    out.write(__jsp_StaticText.text[79]);
                    TableLayoutTag __jspx_th_em_tableLocation = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jspx_th_em_tableLocation.setParent(__jspx_th_em_location);
                    // Width 100% is set on both the table and its first row, so the row spans the
                    // full table.
                    __jspx_th_em_tableLocation.setWidth("100%");
                    int __jspx_eval_em_tableLocation = __jspx_th_em_tableLocation.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_tableLocation)) {
                      out.write(__jsp_StaticText.text[80]);
                      RowLayoutTag __jspx_th_em_tableLocationRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jspx_th_em_tableLocationRow.setParent(__jspx_th_em_tableLocation);
                      __jspx_th_em_tableLocationRow.setWidth("100%");
                      int __jspx_eval_em_tableLocationRow = __jspx_th_em_tableLocationRow.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_tableLocationRow)) {
                        out.write(__jsp_StaticText.text[81]);
                        // The left cell aligns left and has wrappingDisabled set to false, so long
                        // breadcrumb trails may wrap, unlike the user-name cell beside it which
                        // sets it to true.
                        CellFormatTag __jspx_th_em_tableLocationLinks = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jspx_th_em_tableLocationLinks.setParent(__jspx_th_em_tableLocationRow);
                        __jspx_th_em_tableLocationLinks.sethAlign("left");
                        __jspx_th_em_tableLocationLinks.setWrappingDisabled("false");
                        int __jspx_eval_em_tableLocationLinks = __jspx_th_em_tableLocationLinks.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_tableLocationLinks)) {
                          out.write(__jsp_StaticText.text[82]);
                          // Breadcrumbs take their links from the page breadcrumb list in the
                          // request, through the contents tag nested inside them.
                          BreadCrumbsTag __jspx_th_em_breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jspx_th_em_breadCrumbs.setParent(__jspx_th_em_tableLocationLinks);
                          int __jspx_eval_em_breadCrumbs = __jspx_th_em_breadCrumbs.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_breadCrumbs)) {
                            out.write(__jsp_StaticText.text[83]);
                            ContentsTag __jspx_th_em_contents3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jspx_th_em_contents3.setParent(__jspx_th_em_breadCrumbs);
                            __jspx_th_em_contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jspx_eval_em_contents3 = __jspx_th_em_contents3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_contents3)) {
                              out.write(__jsp_StaticText.text[84]);
                              LinkTag __jspx_th_em_link2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jspx_th_em_link2.setParent(__jspx_th_em_contents3);
                              __jspx_th_em_link2.setDestinationBinding("destination");
                              __jspx_th_em_link2.setTextBinding("text");
                              __jspx_th_em_link2.setTargetFrame("_top");
                              __jspx_th_em_link2.setRenderedBinding("rendered");
                              __jspx_th_em_link2.doStartTag();
                              if (__jspx_th_em_link2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_link2);
                              out.write(__jsp_StaticText.text[85]);
                            }
                            if (__jspx_th_em_contents3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_contents3);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (__jspx_th_em_breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_breadCrumbs);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (__jspx_th_em_tableLocationLinks.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_tableLocationLinks);
                        out.write(__jsp_StaticText.text[88]);
                        // The right-hand cell aligns right and to the bottom with wrapping
                        // disabled, so the logged-in label stays on one line at the lower right of
                        // the row.
                        CellFormatTag __jspx_th_em_tableUserName = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jspx_th_em_tableUserName.setParent(__jspx_th_em_tableLocationRow);
                        __jspx_th_em_tableUserName.sethAlign("right");
                        __jspx_th_em_tableUserName.setvAlign("bottom");
                        __jspx_th_em_tableUserName.setWrappingDisabled("true");
                        int __jspx_eval_em_tableUserName = __jspx_th_em_tableUserName.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_tableUserName)) {
                          out.write(__jsp_StaticText.text[89]);
                          SpacerTag __jspx_th_space1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jspx_th_space1.setParent(__jspx_th_em_tableUserName);
                          __jspx_th_space1.setWidth("5");
                          __jspx_th_space1.doStartTag();
                          if (__jspx_th_space1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_space1);
                          out.write(__jsp_StaticText.text[90]);
                          StyledTextTag __jspx_th_styledTextuserName = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jspx_th_styledTextuserName.setParent(__jspx_th_em_tableUserName);
                          // The logged-in label is read from the request, and renderedBinding
                          // reads loggedInUserNameAvailable, so the label shows only as that
                          // request value allows.
                          __jspx_th_styledTextuserName.setTextBinding("loggedInAsLabel@servletRequest");
                          __jspx_th_styledTextuserName.setStyleClass("OraTipText");
                          __jspx_th_styledTextuserName.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jspx_th_styledTextuserName.doStartTag();
                          if (__jspx_th_styledTextuserName.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_styledTextuserName);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (__jspx_th_em_tableUserName.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_tableUserName);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (__jspx_th_em_tableLocationRow.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_tableLocationRow);
                      out.write(__jsp_StaticText.text[93]);
                      out.write(__jsp_StaticText.text[94]);
                      // Switcher placed directly under the table, not in a row, chooses among its
                      // cases by the value read from rendered on errorBean in the request.
                      SwitcherTag __jspx_th_msgBoxSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jspx_th_msgBoxSwitcher.setParent(__jspx_th_em_tableLocation);
                      __jspx_th_msgBoxSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jspx_eval_msgBoxSwitcher = __jspx_th_msgBoxSwitcher.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_msgBoxSwitcher)) {
                        out.write(__jsp_StaticText.text[95]);
                        CaseTag __jspx_th_msgBoxCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jspx_th_msgBoxCase.setParent(__jspx_th_msgBoxSwitcher);
                        // The only case declared in this switcher is named true; the message box
                        // below lives inside it.
                        __jspx_th_msgBoxCase.setName("true");
                        int __jspx_eval_msgBoxCase = __jspx_th_msgBoxCase.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_msgBoxCase)) {
                          out.write(__jsp_StaticText.text[96]);
                          RowLayoutTag __jspx_th_em_tableMsg = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jspx_th_em_tableMsg.setParent(__jspx_th_msgBoxCase);
                          __jspx_th_em_tableMsg.setWidth("100%");
                          int __jspx_eval_em_tableMsg = __jspx_th_em_tableMsg.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_tableMsg)) {
                            out.write(__jsp_StaticText.text[97]);
                            // The cell spans two columns, the same count as the two cells in the
                            // location row above, so the message box can stretch across the
                            // table's width.
                            CellFormatTag __jspx_th_em_msgRowLayout = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jspx_th_em_msgRowLayout.setParent(__jspx_th_em_tableMsg);
                            __jspx_th_em_msgRowLayout.setColumnSpan("2");
                            int __jspx_eval_em_msgRowLayout = __jspx_th_em_msgRowLayout.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_msgRowLayout)) {
                              out.write(__jsp_StaticText.text[98]);
                              // The servlet message box takes its type, message and title from
                              // three properties of errorBean in the request.
                              MessageBoxTag __jspx_th_em_msgFromServlet = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jspx_th_em_msgFromServlet.setParent(__jspx_th_em_msgRowLayout);
                              __jspx_th_em_msgFromServlet.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jspx_th_em_msgFromServlet.setMessageBinding("message@errorBean@servletRequest");
                              __jspx_th_em_msgFromServlet.setTextBinding("title@errorBean@servletRequest");
                              // automatic is given as the literal false; the message type, message
                              // text and title all come in through the three bindings set above.
                              __jspx_th_em_msgFromServlet.setAutomatic("false");
                              __jspx_th_em_msgFromServlet.doStartTag();
                              if (__jspx_th_em_msgFromServlet.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_msgFromServlet);
                              out.write(__jsp_StaticText.text[99]);
                            }
                            if (__jspx_th_em_msgRowLayout.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_msgRowLayout);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (__jspx_th_em_tableMsg.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_tableMsg);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (__jspx_th_msgBoxCase.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_msgBoxCase);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (__jspx_th_msgBoxSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_msgBoxSwitcher);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (__jspx_th_em_tableLocation.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_tableLocation);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (__jspx_th_em_location.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_location);
                  out.write(__jsp_StaticText.text[105]);
                  out.write(__jsp_StaticText.text[106]);
                  out.write(__jsp_StaticText.text[107]);
                  // A second location region, separate from the first, holds only the train; both
                  // are children of the page layout.
                  LocationTag __jspx_th_em_locationTrain = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");
                  __jspx_th_em_locationTrain.setParent(__jspx_th_pageLayoutStart);
                  int __jspx_eval_em_locationTrain = __jspx_th_em_locationTrain.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_locationTrain)) {
                    out.write(__jsp_StaticText.text[108]);
                    TrainTag __jspx_th_em_train = (TrainTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag,"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __jspx_th_em_train.setParent(__jspx_th_em_locationTrain);
                    // selectedIndex from loadBean sets which step of the train is current; the
                    // steps themselves come from trainLinks through the contents tag inside.
                    __jspx_th_em_train.setSelectedIndexBinding("selectedIndex@loadBean@servletRequest");
                    int __jspx_eval_em_train = __jspx_th_em_train.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_train)) {
                      out.write(__jsp_StaticText.text[109]);
                      ContentsTag __jspx_th_em_contents4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_em_contents4.setParent(__jspx_th_em_train);
                      // The train's items are read from trainLinks on loadBean in the request; the
                      // single link inside is repeated against that data.
                      __jspx_th_em_contents4.setChildDataBinding("trainLinks@loadBean@servletRequest");
                      int __jspx_eval_em_contents4 = __jspx_th_em_contents4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_contents4)) {
                        out.write(__jsp_StaticText.text[110]);
                        LinkTag __jspx_th_em_link3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jspx_th_em_link3.setParent(__jspx_th_em_contents4);
                        // The link binds its text with a dot rather than a property name such as
                        // text, which the other navigation links use.
                        __jspx_th_em_link3.setTextBinding(".");
                        __jspx_th_em_link3.doStartTag();
                        if (__jspx_th_em_link3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_link3);
                        out.write(__jsp_StaticText.text[111]);
                      }
                      if (__jspx_th_em_contents4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_contents4);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (__jspx_th_em_train.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_train);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if (__jspx_th_em_locationTrain.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_locationTrain);
                  out.write(__jsp_StaticText.text[114]);
                  // The messages region holds the emSDK message box, which reads its type and
                  // error table from the request.
                  MessagesTag __jspx_th_em_messageBox = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag,"oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jspx_th_em_messageBox.setParent(__jspx_th_pageLayoutStart);
                  int __jspx_eval_em_messageBox = __jspx_th_em_messageBox.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_messageBox)) {
                    out.write(__jsp_StaticText.text[115]);
                    // Declared with the fully qualified emSDK class because the simple name
                    // MessageBoxTag refers to the cabo type through the imports; it uses its own
                    // cache field.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_em_messageBoxMsgs = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _loadSchedule.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jspx_th_em_messageBoxMsgs.setParent(__jspx_th_em_messageBox);
                    __jspx_th_em_messageBoxMsgs.setMessageTypeBinding("messageType@servletRequest");
                    // The error table is read from errors in the request, beside messageType;
                    // mainText and titleText are passed as keys, not bindings.
                    __jspx_th_em_messageBoxMsgs.setErrorTableBinding("errors@servletRequest");
                    __jspx_th_em_messageBoxMsgs.setMainTextKey("mainText");
                    __jspx_th_em_messageBoxMsgs.setTitleTextKey("titleText");
                    __jspx_th_em_messageBoxMsgs.doStartTag();
                    if (__jspx_th_em_messageBoxMsgs.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_messageBoxMsgs);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (__jspx_th_em_messageBox.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_messageBox);
                  out.write(__jsp_StaticText.text[117]);
                  out.write(__jsp_StaticText.text[118]);
                  // The page status region shows the database prompt and the target database name
                  // in a labeled field layout.
                  PageStatusTag __jspx_th_em_status = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag,"oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jspx_th_em_status.setParent(__jspx_th_pageLayoutStart);
                  int __jspx_eval_em_status = __jspx_th_em_status.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_status)) {
                    out.write(__jsp_StaticText.text[119]);
                    LabeledFieldLayoutTag __jspx_th_em_statusLFL = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jspx_th_em_statusLFL.setParent(__jspx_th_em_status);
                    // The label column of the status layout is given 10% of the width.
                    __jspx_th_em_statusLFL.setLabelWidth("10%");
                    int __jspx_eval_em_statusLFL = __jspx_th_em_statusLFL.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_statusLFL)) {
                      out.write(__jsp_StaticText.text[120]);
                      ContentsTag __jspx_th_em_contentsTargetDB = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jspx_th_em_contentsTargetDB.setParent(__jspx_th_em_statusLFL);
                      int __jspx_eval_em_contentsTargetDB = __jspx_th_em_contentsTargetDB.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_contentsTargetDB)) {
                        out.write(__jsp_StaticText.text[121]);
                        MessagePromptTag __jspx_th_em_targetDBName = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jspx_th_em_targetDBName.setParent(__jspx_th_em_contentsTargetDB);
                        // The prompt text comes from the DATABASE key in DBObjectBundle, the same
                        // bundle that supplies the Cancel button's label.
                        __jspx_th_em_targetDBName.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                        __jspx_th_em_targetDBName.doStartTag();
                        if (__jspx_th_em_targetDBName.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_targetDBName);
                        out.write(__jsp_StaticText.text[122]);
                        StyledTextTag __jspx_th_em_statusTargetDBName = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jspx_th_em_statusTargetDBName.setParent(__jspx_th_em_contentsTargetDB);
                        // The target database name is read from loadBean in the request and shown
                        // with the OraDataText style class.
                        __jspx_th_em_statusTargetDBName.setTextBinding("targetDBName@loadBean@servletRequest");
                        __jspx_th_em_statusTargetDBName.setStyleClass("OraDataText");
                        __jspx_th_em_statusTargetDBName.doStartTag();
                        if (__jspx_th_em_statusTargetDBName.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_statusTargetDBName);
                        out.write(__jsp_StaticText.text[123]);
                      }
                      if (__jspx_th_em_contentsTargetDB.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_contentsTargetDB);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if (__jspx_th_em_statusLFL.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_statusLFL);
                    out.write(__jsp_StaticText.text[125]);
                  }
                  if (__jspx_th_em_status.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_status);
                  out.write(__jsp_StaticText.text[126]);
                  // The separator has no attributes and no body; it divides the status area from
                  // the main contents below.
                  SeparatorTag __jspx_th_sepTop = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag,"oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jspx_th_sepTop.setParent(__jspx_th_pageLayoutStart);
                  __jspx_th_sepTop.doStartTag();
                  if (__jspx_th_sepTop.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_sepTop);
                  out.write(__jsp_StaticText.text[127]);
                  out.write(__jsp_StaticText.text[128]);
                  // The main contents region holds a stack layout with one contents tag inside it,
                  // under which the job table and the two headers sit in order.
                  ContentsTag __jspx_th_em_contentsSelectedTab = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jspx_th_em_contentsSelectedTab.setParent(__jspx_th_pageLayoutStart);
                  int __jspx_eval_em_contentsSelectedTab = __jspx_th_em_contentsSelectedTab.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_contentsSelectedTab)) {
                    out.write(__jsp_StaticText.text[129]);
                    StackLayoutTag __jspx_th_em_selectedTab = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jspx_th_em_selectedTab.setParent(__jspx_th_em_contentsSelectedTab);
                    int __jspx_eval_em_selectedTab = __jspx_th_em_selectedTab.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_selectedTab)) {
                      out.write(__jsp_StaticText.text[130]);
                      ContentsTag __jspx_th_em_contentsTabList = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jspx_th_em_contentsTabList.setParent(__jspx_th_em_selectedTab);
                      int __jspx_eval_em_contentsTabList = __jspx_th_em_contentsTabList.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_contentsTabList)) {
                        out.write(__jsp_StaticText.text[131]);
                        // A full-width table with one row holding the instruction text that comes
                        // before the job parameters.
                        TableLayoutTag __jspx_th_em_jobTableStart = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        __jspx_th_em_jobTableStart.setParent(__jspx_th_em_contentsTabList);
                        __jspx_th_em_jobTableStart.setWidth("100%");
                        int __jspx_eval_em_jobTableStart = __jspx_th_em_jobTableStart.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_jobTableStart)) {
                          out.write(__jsp_StaticText.text[132]);
                          RowLayoutTag __jspx_th_em_jobTableStartRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jspx_th_em_jobTableStartRow.setParent(__jspx_th_em_jobTableStart);
                          int __jspx_eval_em_jobTableStartRow = __jspx_th_em_jobTableStartRow.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_jobTableStartRow)) {
                            out.write(__jsp_StaticText.text[133]);
                            StyledTextTag __jspx_th_em_jobText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jspx_th_em_jobText.setParent(__jspx_th_em_jobTableStartRow);
                            // The instruction text is read from the JOB_TEXT key in loadBundle.
                            __jspx_th_em_jobText.setTextBinding("JOB_TEXT@loadBundle@servletRequest");
                            __jspx_th_em_jobText.setStyleClass("OraInstructionText");
                            __jspx_th_em_jobText.doStartTag();
                            if (__jspx_th_em_jobText.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_jobText);
                            out.write(__jsp_StaticText.text[134]);
                          }
                          if (__jspx_th_em_jobTableStartRow.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_jobTableStartRow);
                          out.write(__jsp_StaticText.text[135]);
                        }
                        if (__jspx_th_em_jobTableStart.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_jobTableStart);
                        out.write(__jsp_StaticText.text[136]);
                        out.write(__jsp_StaticText.text[137]);
                        // The job parameters header takes its text from the JOB_PARAMETERS key in
                        // exportBundle and wraps the job name and description rows.
                        HeaderTag __jspx_th_em_jobParametersHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jspx_th_em_jobParametersHeader.setParent(__jspx_th_em_contentsTabList);
                        __jspx_th_em_jobParametersHeader.setTextBinding("JOB_PARAMETERS@exportBundle@servletRequest");
                        int __jspx_eval_em_jobParametersHeader = __jspx_th_em_jobParametersHeader.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_jobParametersHeader)) {
                          out.write(__jsp_StaticText.text[138]);
                          ContentsTag __jspx_th_em_contentsExportJobInfo = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jspx_th_em_contentsExportJobInfo.setParent(__jspx_th_em_jobParametersHeader);
                          int __jspx_eval_em_contentsExportJobInfo = __jspx_th_em_contentsExportJobInfo.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_contentsExportJobInfo)) {
                            out.write(__jsp_StaticText.text[139]);
                            // The input table is full width and holds two rows, job name and job
                            // description, laid out the same way.
                            TableLayoutTag __jspx_th_em_jobInput = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            __jspx_th_em_jobInput.setParent(__jspx_th_em_contentsExportJobInfo);
                            __jspx_th_em_jobInput.setWidth("100%");
                            int __jspx_eval_em_jobInput = __jspx_th_em_jobInput.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_jobInput)) {
                              out.write(__jsp_StaticText.text[140]);
                              RowLayoutTag __jspx_th_em_jobNameRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jspx_th_em_jobNameRow.setParent(__jspx_th_em_jobInput);
                              int __jspx_eval_em_jobNameRow = __jspx_th_em_jobNameRow.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_jobNameRow)) {
                                out.write(__jsp_StaticText.text[141]);
                                // The label cell takes 20% and aligns right; with the input cell's
                                // 80% the two cells add to 100% of the table's width, and the
                                // spacer between them is a separate child of the row.
                                CellFormatTag __jspx_th_em_jobNameLable = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                __jspx_th_em_jobNameLable.setParent(__jspx_th_em_jobNameRow);
                                __jspx_th_em_jobNameLable.sethAlign("right");
                                __jspx_th_em_jobNameLable.setWidth("20%");
                                int __jspx_eval_em_jobNameLable = __jspx_th_em_jobNameLable.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_jobNameLable)) {
                                  out.write(__jsp_StaticText.text[142]);
                                  MessagePromptTag __jspx_th_message = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  __jspx_th_message.setParent(__jspx_th_em_jobNameLable);
                                  __jspx_th_message.setPromptBinding("JOB_NAME@exportBundle@servletRequest");
                                  // labeledNodeId jobName has to match the id set on the text
                                  // input later in this row for the prompt to be tied to that
                                  // input.
                                  __jspx_th_message.setLabeledNodeId("jobName");
                                  __jspx_th_message.doStartTag();
                                  if (__jspx_th_message.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_message);
                                  out.write(__jsp_StaticText.text[143]);
                                }
                                if (__jspx_th_em_jobNameLable.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_jobNameLable);
                                out.write(__jsp_StaticText.text[144]);
                                SpacerTag __jspx_th_space2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jspx_th_space2.setParent(__jspx_th_em_jobNameRow);
                                __jspx_th_space2.setWidth("5");
                                __jspx_th_space2.doStartTag();
                                if (__jspx_th_space2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_space2);
                                out.write(__jsp_StaticText.text[145]);
                                CellFormatTag __jspx_th_em_jobNameTextInput = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                __jspx_th_em_jobNameTextInput.setParent(__jspx_th_em_jobNameRow);
                                __jspx_th_em_jobNameTextInput.sethAlign("left");
                                __jspx_th_em_jobNameTextInput.setWidth("80%");
                                int __jspx_eval_em_jobNameTextInput = __jspx_th_em_jobNameTextInput.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_jobNameTextInput)) {
                                  out.write(__jsp_StaticText.text[146]);
                                  // The text input's key string lists id, textBinding, columns and
                                  // name, the four attributes set on it.
                                  TextInputTag __jspx_th_em_textInputjobName = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                  __jspx_th_em_textInputjobName.setParent(__jspx_th_em_jobNameTextInput);
                                  // The id jobName is the value the prompt above refers to, and it
                                  // is also the name looked up by findAttribute after doStartTag.
                                  __jspx_th_em_textInputjobName.setId("jobName");
                                  // The text shown in the field comes from jobName on loadBean in
                                  // the request.
                                  __jspx_th_em_textInputjobName.setTextBinding("jobName@loadBean@servletRequest");
                                  // The field is 60 columns wide; the description field below uses
                                  // the same width.
                                  __jspx_th_em_textInputjobName.setColumns("60");
                                  // name jobName is the request parameter under which the field's
                                  // value is posted with loadForm.
                                  __jspx_th_em_textInputjobName.setName("jobName");
                                  Object jobName = null;
                                  __jspx_th_em_textInputjobName.doStartTag();
                                  // findAttribute runs after doStartTag and searches the scopes
                                  // for jobName; the result is cast to TextInputBean and held in
                                  // the local declared just above.
                                  jobName = (TextInputBean)pageContext.findAttribute("jobName");
                                  if (__jspx_th_em_textInputjobName.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_textInputjobName);
                                  out.write(__jsp_StaticText.text[147]);
                                }
                                if (__jspx_th_em_jobNameTextInput.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_jobNameTextInput);
                                out.write(__jsp_StaticText.text[148]);
                              }
                              if (__jspx_th_em_jobNameRow.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_jobNameRow);
                              out.write(__jsp_StaticText.text[149]);
                              // The description row repeats the name row's layout: a right-aligned
                              // 20% label cell, a spacer of 5 and a left-aligned 80% input cell.
                              RowLayoutTag __jspx_th_em_jobDescRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jspx_th_em_jobDescRow.setParent(__jspx_th_em_jobInput);
                              int __jspx_eval_em_jobDescRow = __jspx_th_em_jobDescRow.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_jobDescRow)) {
                                out.write(__jsp_StaticText.text[150]);
                                CellFormatTag __jspx_th_em_jobDescCellLabel = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                __jspx_th_em_jobDescCellLabel.setParent(__jspx_th_em_jobDescRow);
                                __jspx_th_em_jobDescCellLabel.sethAlign("right");
                                __jspx_th_em_jobDescCellLabel.setWidth("20%");
                                int __jspx_eval_em_jobDescCellLabel = __jspx_th_em_jobDescCellLabel.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_jobDescCellLabel)) {
                                  out.write(__jsp_StaticText.text[151]);
                                  MessagePromptTag __jspx_th_description = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  __jspx_th_description.setParent(__jspx_th_em_jobDescCellLabel);
                                  __jspx_th_description.setPromptBinding("JOB_DESCRIPTION@exportBundle@servletRequest");
                                  // labeledNodeId jobDescription matches the id given to the
                                  // description input later in this row.
                                  __jspx_th_description.setLabeledNodeId("jobDescription");
                                  __jspx_th_description.doStartTag();
                                  if (__jspx_th_description.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_description);
                                  out.write(__jsp_StaticText.text[152]);
                                }
                                if (__jspx_th_em_jobDescCellLabel.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_jobDescCellLabel);
                                out.write(__jsp_StaticText.text[153]);
                                SpacerTag __jspx_th_space3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jspx_th_space3.setParent(__jspx_th_em_jobDescRow);
                                __jspx_th_space3.setWidth("5");
                                __jspx_th_space3.doStartTag();
                                if (__jspx_th_space3.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_space3);
                                out.write(__jsp_StaticText.text[154]);
                                CellFormatTag __jspx_th_em_jobDescCellLabelTextInput = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                __jspx_th_em_jobDescCellLabelTextInput.setParent(__jspx_th_em_jobDescRow);
                                __jspx_th_em_jobDescCellLabelTextInput.sethAlign("left");
                                __jspx_th_em_jobDescCellLabelTextInput.setWidth("80%");
                                int __jspx_eval_em_jobDescCellLabelTextInput = __jspx_th_em_jobDescCellLabelTextInput.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_jobDescCellLabelTextInput)) {
                                  out.write(__jsp_StaticText.text[155]);
                                  TextInputTag __jspx_th_em_textInputJobDesc = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                  __jspx_th_em_textInputJobDesc.setParent(__jspx_th_em_jobDescCellLabelTextInput);
                                  __jspx_th_em_textInputJobDesc.setId("jobDescription");
                                  // The description text comes from jobDescription on loadBean,
                                  // and the field is posted under the name jobDescription.
                                  __jspx_th_em_textInputJobDesc.setTextBinding("jobDescription@loadBean@servletRequest");
                                  __jspx_th_em_textInputJobDesc.setColumns("60");
                                  __jspx_th_em_textInputJobDesc.setName("jobDescription");
                                  Object jobDescription = null;
                                  __jspx_th_em_textInputJobDesc.doStartTag();
                                  // As for the job name, the bean is looked up under the input's
                                  // id after doStartTag and cast to TextInputBean.
                                  jobDescription = (TextInputBean)pageContext.findAttribute("jobDescription");
                                  if (__jspx_th_em_textInputJobDesc.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_textInputJobDesc);
                                  out.write(__jsp_StaticText.text[156]);
                                }
                                if (__jspx_th_em_jobDescCellLabelTextInput.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_jobDescCellLabelTextInput);
                                out.write(__jsp_StaticText.text[157]);
                              }
                              if (__jspx_th_em_jobDescRow.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_jobDescRow);
                              out.write(__jsp_StaticText.text[158]);
                            }
                            if (__jspx_th_em_jobInput.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_jobInput);
                            out.write(__jsp_StaticText.text[159]);
                          }
                          if (__jspx_th_em_contentsExportJobInfo.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_contentsExportJobInfo);
                          out.write(__jsp_StaticText.text[160]);
                        }
                        if (__jspx_th_em_jobParametersHeader.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_jobParametersHeader);
                        out.write(__jsp_StaticText.text[161]);
                        out.write(__jsp_StaticText.text[162]);
                        // The schedule header takes its text from the JOB_SCHEDULE key in
                        // exportBundle and wraps a data scope set up for the schedule bundle.
                        HeaderTag __jspx_th_em_scheduleHeaderTable = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jspx_th_em_scheduleHeaderTable.setParent(__jspx_th_em_contentsTabList);
                        __jspx_th_em_scheduleHeaderTable.setTextBinding("JOB_SCHEDULE@exportBundle@servletRequest");
                        int __jspx_eval_em_scheduleHeaderTable = __jspx_th_em_scheduleHeaderTable.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_scheduleHeaderTable)) {
                          out.write(__jsp_StaticText.text[163]);
                          // A data scope with no binding; it bounds where the ScheduleBundle name
                          // declared inside it can be used.
                          DataScopeTag __jspx_th_scheduleDataScopeStart = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                          __jspx_th_scheduleDataScopeStart.setParent(__jspx_th_em_scheduleHeaderTable);
                          int __jspx_eval_scheduleDataScopeStart = __jspx_th_scheduleDataScopeStart.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_scheduleDataScopeStart)) {
                            out.write(__jsp_StaticText.text[164]);
                            BundleTag __jspx_th_em_scheduleTabBundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                            __jspx_th_em_scheduleTabBundle.setParent(__jspx_th_scheduleDataScopeStart);
                            __jspx_th_em_scheduleTabBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                            __jspx_th_em_scheduleTabBundle.setName("ScheduleBundle");
                            __jspx_th_em_scheduleTabBundle.doStartTag();
                            if (__jspx_th_em_scheduleTabBundle.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_scheduleTabBundle);
                            out.write(__jsp_StaticText.text[165]);
                            out.write(__jsp_StaticText.text[166]);
                            HeaderTag __jspx_th_scheduleJobScheduleTitle = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            __jspx_th_scheduleJobScheduleTitle.setParent(__jspx_th_scheduleDataScopeStart);
                            // The key START_HEADER is read from ScheduleBundle with no
                            // servletRequest part, unlike the loadBundle and exportBundle keys
                            // earlier in the page.
                            __jspx_th_scheduleJobScheduleTitle.setTextBinding("START_HEADER@ScheduleBundle");
                            int __jspx_eval_scheduleJobScheduleTitle = __jspx_th_scheduleJobScheduleTitle.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_scheduleJobScheduleTitle)) {
                              out.write(__jsp_StaticText.text[167]);
                              TableLayoutTag __jspx_th_em_scheduleJobScheduleTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                              __jspx_th_em_scheduleJobScheduleTable.setParent(__jspx_th_scheduleJobScheduleTitle);
                              // Cell spacing of 5 separates the cells of the schedule table.
                              __jspx_th_em_scheduleJobScheduleTable.setCellSpacing("5");
                              int __jspx_eval_em_scheduleJobScheduleTable = __jspx_th_em_scheduleJobScheduleTable.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_scheduleJobScheduleTable)) {
                                out.write(__jsp_StaticText.text[168]);
                                RowLayoutTag __jspx_th_em_scheduleExecuteTime = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jspx_th_em_scheduleExecuteTime.setParent(__jspx_th_em_scheduleJobScheduleTable);
                                int __jspx_eval_em_scheduleExecuteTime = __jspx_th_em_scheduleExecuteTime.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_scheduleExecuteTime)) {
                                  out.write(__jsp_StaticText.text[169]);
                                  out.write(__jsp_StaticText.text[170]);
                                  // The first of two start-choice buttons, from the cabo
                                  // RadioButtonTag type; the second follows in the next row.
                                  RadioButtonTag __jspx_th_em_radioButton1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                                  __jspx_th_em_radioButton1.setParent(__jspx_th_em_scheduleExecuteTime);
                                  __jspx_th_em_radioButton1.setTextBinding("IMMEDIATELY@ScheduleBundle");
                                  // The value now is what the form posts under scheduleTypeSB when
                                  // this button is the checked one.
                                  __jspx_th_em_radioButton1.setValue("now");
                                  // Both start-choice buttons read the same selected value,
                                  // scheduleTypeSB on scheduleBean, so the single value determines
                                  // which of the two is checked.
                                  __jspx_th_em_radioButton1.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                  // Both buttons share the name scheduleTypeSB, which makes them
                                  // one radio group in HTML: checking one clears the other, and
                                  // the form posts only the checked button's value.
                                  __jspx_th_em_radioButton1.setName("scheduleTypeSB");
                                  __jspx_th_em_radioButton1.setStyleClass("OraInstructionText");
                                  __jspx_th_em_radioButton1.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
                                  __jspx_th_em_radioButton1.doStartTag();
                                  if (__jspx_th_em_radioButton1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_radioButton1);
                                  out.write(__jsp_StaticText.text[171]);
                                }
                                if (__jspx_th_em_scheduleExecuteTime.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_scheduleExecuteTime);
                                out.write(__jsp_StaticText.text[172]);
                                RowLayoutTag __jspx_th_em_scheduleExecuteTime1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jspx_th_em_scheduleExecuteTime1.setParent(__jspx_th_em_scheduleJobScheduleTable);
                                int __jspx_eval_em_scheduleExecuteTime1 = __jspx_th_em_scheduleExecuteTime1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_scheduleExecuteTime1)) {
                                  out.write(__jsp_StaticText.text[173]);
                                  out.write(__jsp_StaticText.text[174]);
                                  RadioButtonTag __jspx_th_em_radioButton2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                                  __jspx_th_em_radioButton2.setParent(__jspx_th_em_scheduleExecuteTime1);
                                  __jspx_th_em_radioButton2.setTextBinding("LATER@ScheduleBundle");
                                  // The value later is posted under scheduleTypeSB when this
                                  // button is chosen instead of now; the label and short
                                  // description both come from the LATER key.
                                  __jspx_th_em_radioButton2.setValue("later");
                                  __jspx_th_em_radioButton2.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                  __jspx_th_em_radioButton2.setName("scheduleTypeSB");
                                  __jspx_th_em_radioButton2.setStyleClass("OraInstructionText");
                                  __jspx_th_em_radioButton2.setShortDescBinding("LATER@ScheduleBundle");
                                  __jspx_th_em_radioButton2.doStartTag();
                                  if (__jspx_th_em_radioButton2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_radioButton2);
                                  out.write(__jsp_StaticText.text[175]);
                                }
                                if (__jspx_th_em_scheduleExecuteTime1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_scheduleExecuteTime1);
                                out.write(__jsp_StaticText.text[176]);
                                RowLayoutTag __jspx_th_em_scheduleExecuteTime2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jspx_th_em_scheduleExecuteTime2.setParent(__jspx_th_em_scheduleJobScheduleTable);
                                int __jspx_eval_em_scheduleExecuteTime2 = __jspx_th_em_scheduleExecuteTime2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_scheduleExecuteTime2)) {
                                  out.write(__jsp_StaticText.text[177]);
                                  out.write(__jsp_StaticText.text[178]);
                                  // A right-aligned cell holds the date prompt; the date field is
                                  // placed beside it through the switcher that follows.
                                  CellFormatTag __jspx_th_em_scheduleDate = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  __jspx_th_em_scheduleDate.setParent(__jspx_th_em_scheduleExecuteTime2);
                                  __jspx_th_em_scheduleDate.sethAlign("right");
                                  int __jspx_eval_em_scheduleDate = __jspx_th_em_scheduleDate.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_scheduleDate)) {
                                    out.write(__jsp_StaticText.text[179]);
                                    MessagePromptTag __jspx_th_em_scheduleDateText = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    __jspx_th_em_scheduleDateText.setParent(__jspx_th_em_scheduleDate);
                                    __jspx_th_em_scheduleDateText.setPromptBinding("DATE@ScheduleBundle");
                                    // startDateSB matches the id set on both date fields in the
                                    // switcher below, whichever case holds the rendered field.
                                    __jspx_th_em_scheduleDateText.setLabeledNodeId("startDateSB");
                                    __jspx_th_em_scheduleDateText.doStartTag();
                                    if (__jspx_th_em_scheduleDateText.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_scheduleDateText);
                                    out.write(__jsp_StaticText.text[180]);
                                  }
                                  if (__jspx_th_em_scheduleDate.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_scheduleDate);
                                  out.write(__jsp_StaticText.text[181]);
                                  // The switcher has both a fixed childName of false and a
                                  // childNameBinding reading useLocaleDateFormat on scheduleBean;
                                  // its two cases are named true and false.
                                  SwitcherTag __jspx_th_switchLocaleDateTime = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                                  __jspx_th_switchLocaleDateTime.setParent(__jspx_th_em_scheduleExecuteTime2);
                                  __jspx_th_switchLocaleDateTime.setChildName("false");
                                  __jspx_th_switchLocaleDateTime.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                                  int __jspx_eval_switchLocaleDateTime = __jspx_th_switchLocaleDateTime.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_switchLocaleDateTime)) {
                                    out.write(__jsp_StaticText.text[182]);
                                    CaseTag __jspx_th_hideLocaleDateFormat = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jspx_th_hideLocaleDateFormat.setParent(__jspx_th_switchLocaleDateTime);
                                    // The case named true holds the date field whose tip comes
                                    // from scheduleBean and whose validator uses the medium date
                                    // style.
                                    __jspx_th_hideLocaleDateFormat.setName("true");
                                    int __jspx_eval_hideLocaleDateFormat = __jspx_th_hideLocaleDateFormat.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_hideLocaleDateFormat)) {
                                      out.write(__jsp_StaticText.text[183]);
                                      // The first date field's key string lists id, tipBinding,
                                      // valueBinding, columns, name and shortDescBinding, the six
                                      // attributes set next.
                                      MessageDateFieldTag __jspx_th_em_scheduleDate1 = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag,"oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                      __jspx_th_em_scheduleDate1.setParent(__jspx_th_hideLocaleDateFormat);
                                      __jspx_th_em_scheduleDate1.setId("startDateSB");
                                      __jspx_th_em_scheduleDate1.setTipBinding("dateTip@scheduleBean@servletRequest");
                                      // The value binding ends in pageContext rather than
                                      // servletRequest, unlike every other scheduleBean binding on
                                      // the page; the second date field uses the same path.
                                      __jspx_th_em_scheduleDate1.setValueBinding("startDateSB@scheduleBean@pageContext");
                                      // The date field is 24 columns wide, narrower than the 60
                                      // columns of the job name and description.
                                      __jspx_th_em_scheduleDate1.setColumns("24");
                                      __jspx_th_em_scheduleDate1.setName("startDateSB");
                                      __jspx_th_em_scheduleDate1.setShortDescBinding("START_DATE@ScheduleBundle");
                                      Object startDateSB = null;
                                      int __jspx_eval_em_scheduleDate1 = __jspx_th_em_scheduleDate1.doStartTag();
                                      // findAttribute looks up startDateSB after doStartTag and
                                      // casts it to MessageDateFieldBean; both date fields use the
                                      // same id, so both lookups search for the same name.
                                      startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                      // Unlike the text inputs, the date field has a body checked
                                      // with checkStartTagEval; the on-submit validator is nested
                                      // inside it.
                                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_scheduleDate1)) {
                                        out.write(__jsp_StaticText.text[184]);
                                        // The on-submit validator wraps the date validator, so the
                                        // date check is attached to form submission for this
                                        // field.
                                        OnSubmitValidaterTag __jspx_th_dateOnSubmit = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                        __jspx_th_dateOnSubmit.setParent(__jspx_th_em_scheduleDate1);
                                        int __jspx_eval_dateOnSubmit = __jspx_th_dateOnSubmit.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_dateOnSubmit)) {
                                          out.write(__jsp_StaticText.text[185]);
                                          DateValidaterTag __jspx_th_dateValidater = (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag,"oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                          __jspx_th_dateValidater.setParent(__jspx_th_dateOnSubmit);
                                          // This validator sets only a date style, medium, and no
                                          // pattern, whereas the validator in the false case sets
                                          // a pattern as well.
                                          __jspx_th_dateValidater.setDateStyle("medium");
                                          __jspx_th_dateValidater.doStartTag();
                                          if (__jspx_th_dateValidater.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_dateValidater);
                                          out.write(__jsp_StaticText.text[186]);
                                        }
                                        if (__jspx_th_dateOnSubmit.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_dateOnSubmit);
                                        out.write(__jsp_StaticText.text[187]);
                                      }
                                      if (__jspx_th_em_scheduleDate1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_scheduleDate1);
                                      out.write(__jsp_StaticText.text[188]);
                                    }
                                    if (__jspx_th_hideLocaleDateFormat.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_hideLocaleDateFormat);
                                    out.write(__jsp_StaticText.text[189]);
                                    CaseTag __jspx_th_useLocaleDateFormat = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jspx_th_useLocaleDateFormat.setParent(__jspx_th_switchLocaleDateTime);
                                    // The case named false holds the second date field, whose tip
                                    // comes from the DATE_INPUT_TIP key in ScheduleBundle instead
                                    // of from scheduleBean.
                                    __jspx_th_useLocaleDateFormat.setName("false");
                                    int __jspx_eval_useLocaleDateFormat = __jspx_th_useLocaleDateFormat.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_useLocaleDateFormat)) {
                                      out.write(__jsp_StaticText.text[190]);
                                      MessageDateFieldTag __jspx_th_em_scheduleDate2 = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag,"oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                      __jspx_th_em_scheduleDate2.setParent(__jspx_th_useLocaleDateFormat);
                                      __jspx_th_em_scheduleDate2.setId("startDateSB");
                                      // The tip is a bundle key here, while the true case reads
                                      // dateTip from scheduleBean; id, name, value path and width
                                      // are the same in both cases.
                                      __jspx_th_em_scheduleDate2.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                                      __jspx_th_em_scheduleDate2.setValueBinding("startDateSB@scheduleBean@pageContext");
                                      __jspx_th_em_scheduleDate2.setColumns("24");
                                      __jspx_th_em_scheduleDate2.setName("startDateSB");
                                      __jspx_th_em_scheduleDate2.setShortDescBinding("START_DATE@ScheduleBundle");
                                      Object startDateSB1 = null;
                                      int __jspx_eval_em_scheduleDate2 = __jspx_th_em_scheduleDate2.doStartTag();
                                      startDateSB1 = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_scheduleDate2)) {
                                        out.write(__jsp_StaticText.text[191]);
                                        OnSubmitValidaterTag __jspx_th_dateOnSubmit1 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                        __jspx_th_dateOnSubmit1.setParent(__jspx_th_em_scheduleDate2);
                                        int __jspx_eval_dateOnSubmit1 = __jspx_th_dateOnSubmit1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_dateOnSubmit1)) {
                                          out.write(__jsp_StaticText.text[192]);
                                          DateValidaterTag __jspx_th_dateValidate = (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag,"oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
                                          __jspx_th_dateValidate.setParent(__jspx_th_dateOnSubmit1);
                                          // The pattern uses date-format letters: MMM is the month
                                          // as abbreviated text, dd a two-digit day and yyyy a
                                          // four-digit year, separated by hyphens, for example
                                          // three letters, two digits and four digits.
                                          __jspx_th_dateValidate.setPattern("MMM-dd-yyyy");
                                          // The long date style is set together with the pattern
                                          // above; the validator in the true case uses medium and
                                          // no pattern.
                                          __jspx_th_dateValidate.setDateStyle("long");
                                          __jspx_th_dateValidate.doStartTag();
                                          if (__jspx_th_dateValidate.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_dateValidate);
                                          out.write(__jsp_StaticText.text[193]);
                                        }
                                        if (__jspx_th_dateOnSubmit1.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_dateOnSubmit1);
                                        out.write(__jsp_StaticText.text[194]);
                                      }
                                      if (__jspx_th_em_scheduleDate2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_scheduleDate2);
                                      out.write(__jsp_StaticText.text[195]);
                                    }
                                    if (__jspx_th_useLocaleDateFormat.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_useLocaleDateFormat);
                                    out.write(__jsp_StaticText.text[196]);
                                  }
                                  if (__jspx_th_switchLocaleDateTime.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_switchLocaleDateTime);
                                  out.write(__jsp_StaticText.text[197]);
                                }
                                if (__jspx_th_em_scheduleExecuteTime2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_scheduleExecuteTime2);
                                out.write(__jsp_StaticText.text[198]);
                                // The time row aligns right and holds the time prompt followed by
                                // a nested row that aligns left with the time controls.
                                RowLayoutTag __jspx_th_em_scheduleExecuteTime3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                __jspx_th_em_scheduleExecuteTime3.setParent(__jspx_th_em_scheduleJobScheduleTable);
                                __jspx_th_em_scheduleExecuteTime3.sethAlign("right");
                                int __jspx_eval_em_scheduleExecuteTime3 = __jspx_th_em_scheduleExecuteTime3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_scheduleExecuteTime3)) {
                                  out.write(__jsp_StaticText.text[199]);
                                  out.write(__jsp_StaticText.text[200]);
                                  MessagePromptTag __jspx_th_em_scheduleTimeText = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  __jspx_th_em_scheduleTimeText.setParent(__jspx_th_em_scheduleExecuteTime3);
                                  __jspx_th_em_scheduleTimeText.setPromptBinding("TIME@ScheduleBundle");
                                  // startTimeID is the id later given to all three time lists,
                                  // hours, minutes and seconds.
                                  __jspx_th_em_scheduleTimeText.setLabeledNodeId("startTimeID");
                                  __jspx_th_em_scheduleTimeText.doStartTag();
                                  if (__jspx_th_em_scheduleTimeText.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_scheduleTimeText);
                                  out.write(__jsp_StaticText.text[201]);
                                  // The nested row is parented to the time row, not to the table,
                                  // and holds the hour, minute and second lists and the two AM/PM
                                  // buttons.
                                  RowLayoutTag __jspx_th_em_scheduleExecuteTime4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                  __jspx_th_em_scheduleExecuteTime4.setParent(__jspx_th_em_scheduleExecuteTime3);
                                  __jspx_th_em_scheduleExecuteTime4.sethAlign("left");
                                  int __jspx_eval_em_scheduleExecuteTime4 = __jspx_th_em_scheduleExecuteTime4.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_scheduleExecuteTime4)) {
                                    out.write(__jsp_StaticText.text[202]);
                                    // The hour list's key string lists id, selectedValueBinding,
                                    // name, shortDescBinding and optionsBinding; the seconds list
                                    // further down adds renderedBinding.
                                    ChoiceTag __jspx_th_em_scheduleHours = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _loadSchedule.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag,"oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                    __jspx_th_em_scheduleHours.setParent(__jspx_th_em_scheduleExecuteTime4);
                                    __jspx_th_em_scheduleHours.setId("startTimeID");
                                    // The selected hour comes from startHourSB on scheduleBean,
                                    // and the choice is posted under the name startHourSB.
                                    __jspx_th_em_scheduleHours.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                                    __jspx_th_em_scheduleHours.setName("startHourSB");
                                    __jspx_th_em_scheduleHours.setShortDescBinding("HOURS@ScheduleBundle");
                                    // The hour options come from hoursSB on scheduleBean, so the
                                    // list's entries are not written in the page.
                                    __jspx_th_em_scheduleHours.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                                    __jspx_th_em_scheduleHours.doStartTag();
                                    if (__jspx_th_em_scheduleHours.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_scheduleHours);
                                    out.write(__jsp_StaticText.text[203]);
                                    SpacerTag __jspx_th_space4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jspx_th_space4.setParent(__jspx_th_em_scheduleExecuteTime4);
                                    __jspx_th_space4.setWidth("5");
                                    __jspx_th_space4.doStartTag();
                                    if (__jspx_th_space4.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_space4);
                                    out.write(__jsp_StaticText.text[204]);
                                    out.write(__jsp_StaticText.text[205]);
                                    ChoiceTag __jspx_th_em_scheduleMinutes = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _loadSchedule.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag,"oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                    __jspx_th_em_scheduleMinutes.setParent(__jspx_th_em_scheduleExecuteTime4);
                                    __jspx_th_em_scheduleMinutes.setId("startTimeID");
                                    // Same shape as the hour list: the selected minute and the
                                    // options come from startMinuteSB and minutesSB on
                                    // scheduleBean, posted as startMinuteSB.
                                    __jspx_th_em_scheduleMinutes.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                                    __jspx_th_em_scheduleMinutes.setName("startMinuteSB");
                                    __jspx_th_em_scheduleMinutes.setShortDescBinding("MINUTES@ScheduleBundle");
                                    __jspx_th_em_scheduleMinutes.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                                    __jspx_th_em_scheduleMinutes.doStartTag();
                                    if (__jspx_th_em_scheduleMinutes.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_scheduleMinutes);
                                    out.write(__jsp_StaticText.text[206]);
                                    SpacerTag __jspx_th_space5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jspx_th_space5.setParent(__jspx_th_em_scheduleExecuteTime4);
                                    __jspx_th_space5.setWidth("5");
                                    __jspx_th_space5.doStartTag();
                                    if (__jspx_th_space5.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_space5);
                                    out.write(__jsp_StaticText.text[207]);
                                    out.write(__jsp_StaticText.text[208]);
                                    // The seconds list is the only time list with renderedBinding,
                                    // which adds a sixth name to its key string compared with the
                                    // hour and minute lists.
                                    ChoiceTag __jspx_th_em_scheduleTimeSecond = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _loadSchedule.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag,"oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                                    __jspx_th_em_scheduleTimeSecond.setParent(__jspx_th_em_scheduleExecuteTime4);
                                    __jspx_th_em_scheduleTimeSecond.setId("startTimeID");
                                    __jspx_th_em_scheduleTimeSecond.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                                    __jspx_th_em_scheduleTimeSecond.setName("startSecondSB");
                                    __jspx_th_em_scheduleTimeSecond.setShortDescBinding("SECONDS@ScheduleBundle");
                                    // Whether the seconds list appears is read from showSeconds on
                                    // scheduleBean, while the hour and minute lists have no
                                    // rendered setting.
                                    __jspx_th_em_scheduleTimeSecond.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                                    __jspx_th_em_scheduleTimeSecond.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                                    __jspx_th_em_scheduleTimeSecond.doStartTag();
                                    if (__jspx_th_em_scheduleTimeSecond.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_scheduleTimeSecond);
                                    out.write(__jsp_StaticText.text[209]);
                                    out.write(__jsp_StaticText.text[210]);
                                    // The AM button uses the emSDK RadioButtonTag declared with
                                    // its full class name, with textBinding, value, name,
                                    // styleClass, shortDescBinding and selectedValueBinding set.
                                    oracle.sysman.emSDK.jsp.RadioButtonTag __jspx_th_scheduleAMTime = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _loadSchedule.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                    __jspx_th_scheduleAMTime.setParent(__jspx_th_em_scheduleExecuteTime4);
                                    __jspx_th_scheduleAMTime.setTextBinding("AM_LABEL@ScheduleBundle");
                                    // AM_VALUE is posted under startAmPmSB when this button is
                                    // checked; the PM button posts PM_VALUE under the same name.
                                    __jspx_th_scheduleAMTime.setValue("AM_VALUE");
                                    __jspx_th_scheduleAMTime.setName("startAmPmSB");
                                    __jspx_th_scheduleAMTime.setStyleClass("OraInstructionText");
                                    __jspx_th_scheduleAMTime.setShortDescBinding("AM_LABEL@ScheduleBundle");
                                    // The checked state of both AM and PM buttons comes from
                                    // startAmPmSB on scheduleBean, the same name the pair is
                                    // posted under.
                                    __jspx_th_scheduleAMTime.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                    __jspx_th_scheduleAMTime.doStartTag();
                                    if (__jspx_th_scheduleAMTime.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_scheduleAMTime);
                                    out.write(__jsp_StaticText.text[211]);
                                    oracle.sysman.emSDK.jsp.RadioButtonTag __jspx_th_scheduleAMTime1 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _loadSchedule.class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                    __jspx_th_scheduleAMTime1.setParent(__jspx_th_em_scheduleExecuteTime4);
                                    __jspx_th_scheduleAMTime1.setTextBinding("PM_LABEL@ScheduleBundle");
                                    __jspx_th_scheduleAMTime1.setValue("PM_VALUE");
                                    // Sharing the name startAmPmSB with the AM button puts the two
                                    // in one radio group, so only one of them is posted.
                                    __jspx_th_scheduleAMTime1.setName("startAmPmSB");
                                    __jspx_th_scheduleAMTime1.setStyleClass("OraInstructionText");
                                    __jspx_th_scheduleAMTime1.setShortDescBinding("PM_LABEL@ScheduleBundle");
                                    __jspx_th_scheduleAMTime1.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                    __jspx_th_scheduleAMTime1.doStartTag();
                                    if (__jspx_th_scheduleAMTime1.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_scheduleAMTime1);
                                    out.write(__jsp_StaticText.text[212]);
                                  }
                                  if (__jspx_th_em_scheduleExecuteTime4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_scheduleExecuteTime4);
                                  out.write(__jsp_StaticText.text[213]);
                                }
                                if (__jspx_th_em_scheduleExecuteTime3.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_scheduleExecuteTime3);
                                out.write(__jsp_StaticText.text[214]);
                              }
                              if (__jspx_th_em_scheduleJobScheduleTable.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_scheduleJobScheduleTable);
                              out.write(__jsp_StaticText.text[215]);
                            }
                            if (__jspx_th_scheduleJobScheduleTitle.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_scheduleJobScheduleTitle);
                            out.write(__jsp_StaticText.text[216]);
                          }
                          if (__jspx_th_scheduleDataScopeStart.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_scheduleDataScopeStart);
                          out.write(__jsp_StaticText.text[217]);
                          out.write(__jsp_StaticText.text[218]);
                        }
                        if (__jspx_th_em_scheduleHeaderTable.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_scheduleHeaderTable);
                        out.write(__jsp_StaticText.text[219]);
                      }
                      if (__jspx_th_em_contentsTabList.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_contentsTabList);
                      out.write(__jsp_StaticText.text[220]);
                    }
                    if (__jspx_th_em_selectedTab.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_selectedTab);
                    out.write(__jsp_StaticText.text[221]);
                  }
                  if (__jspx_th_em_contentsSelectedTab.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_contentsSelectedTab);
                  out.write(__jsp_StaticText.text[222]);
                  out.write(__jsp_StaticText.text[223]);
                  // The page buttons region holds a button bar with the Cancel button and, after
                  // it, a contents tag holding the navigation bar.
                  PageButtonsTag __jspx_th_em_pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jspx_th_em_pageButtons.setParent(__jspx_th_pageLayoutStart);
                  int __jspx_eval_em_pageButtons = __jspx_th_em_pageButtons.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_pageButtons)) {
                    out.write(__jsp_StaticText.text[224]);
                    PageButtonBarTag __jspx_th_em_pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jspx_th_em_pageButtonBar.setParent(__jspx_th_em_pageButtons);
                    int __jspx_eval_em_pageButtonBar = __jspx_th_em_pageButtonBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_pageButtonBar)) {
                      out.write(__jsp_StaticText.text[225]);
                      ButtonTag __jspx_th_cancel = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      __jspx_th_cancel.setParent(__jspx_th_em_pageButtonBar);
                      // The Cancel button's destination is read from cancelURL in the request, the
                      // same parameter named in the form's copyParams list.
                      __jspx_th_cancel.setDestinationBinding("cancelURL@servletRequest");
                      // The Cancel label and short description both come from the CANCEL key in
                      // DBObjectBundle.
                      __jspx_th_cancel.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      __jspx_th_cancel.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                      __jspx_th_cancel.doStartTag();
                      if (__jspx_th_cancel.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_cancel);
                      out.write(__jsp_StaticText.text[226]);
                      out.write(__jsp_StaticText.text[227]);
                      ContentsTag __jspx_th_em_pageButtonBarContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jspx_th_em_pageButtonBarContents.setParent(__jspx_th_em_pageButtonBar);
                      int __jspx_eval_em_pageButtonBarContents = __jspx_th_em_pageButtonBarContents.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_pageButtonBarContents)) {
                        out.write(__jsp_StaticText.text[228]);
                        // The navigation bar's key string lists seven attributes: blockSize,
                        // valueBinding, minValue, maxValueBinding, name, formSubmitted and
                        // formName.
                        NavigationBarTag __jspx_th_ctNav = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = _loadSchedule.class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                        __jspx_th_ctNav.setParent(__jspx_th_em_pageButtonBarContents);
                        __jspx_th_ctNav.setBlockSize("-1");
                        // The current value comes from navValue on loadBean, and the upper bound
                        // from navMaxValue on the same bean.
                        __jspx_th_ctNav.setValueBinding("navValue@loadBean@servletRequest");
                        // minValue is fixed at 1 while the upper bound is bound; with navMaxValue
                        // at 3, for example, the bar runs over 1 to 3.
                        __jspx_th_ctNav.setMinValue("1");
                        __jspx_th_ctNav.setMaxValueBinding("navMaxValue@loadBean@servletRequest");
                        __jspx_th_ctNav.setName("ctNav");
                        __jspx_th_ctNav.setFormSubmitted("true");
                        // formName loadForm refers to the form created near the top of the body;
                        // the two strings have to match, and formSubmitted true is set alongside
                        // it.
                        __jspx_th_ctNav.setFormName("loadForm");
                        __jspx_th_ctNav.doStartTag();
                        if (__jspx_th_ctNav.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_ctNav);
                        out.write(__jsp_StaticText.text[229]);
                      }
                      if (__jspx_th_em_pageButtonBarContents.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_pageButtonBarContents);
                      out.write(__jsp_StaticText.text[230]);
                    }
                    if (__jspx_th_em_pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_pageButtonBar);
                    out.write(__jsp_StaticText.text[231]);
                  }
                  if (__jspx_th_em_pageButtons.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_em_pageButtons);
                  out.write(__jsp_StaticText.text[232]);
                }
                // The page layout's end tag runs after all of its children; a SKIP_PAGE here means
                // the form's end tag and the closing chunks are not written.
                if (__jspx_th_pageLayoutStart.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_pageLayoutStart);
                out.write(__jsp_StaticText.text[233]);
              }
              // The form's end tag follows the page layout's; only after it is the form handler
              // released.
              if (__jspx_th_formStart.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_formStart);
              out.write(__jsp_StaticText.text[234]);
            }
            if (__jspx_th_contentsStart.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_contentsStart);
            out.write(__jsp_StaticText.text[235]);
          }
          if (__jspx_th_body.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_body);
          out.write(__jsp_StaticText.text[236]);
        }
        // The document's end tag closes the document after the body; the rendering context's end
        // tag is the only handler step left.
        if (__jspx_th_document.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_document);
        out.write(__jsp_StaticText.text[237]);
      }
      // The outermost end tag runs even when the body was skipped at its start.
      if (__jspx_th_renderingContext.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_renderingContext);
      // The last chunk, index 238, is written only if no end tag above returned SKIP_PAGE.
      out.write(__jsp_StaticText.text[238]);
    } catch (Throwable e) {
      // out.clear discards what is buffered so the error output does not follow half a page; clear
      // throws IOException if part of the page was already flushed, and that exception is
      // swallowed so handlePageException still runs.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // With no error page named in getPageContext, the exception is passed on to the container
      // wrapped as a ServletException.
      pageContext.handlePageException(e);
      return;
    } finally {
      // The runtime's finishing call and the release both run after normal completion, after a
      // SKIP_PAGE return and after an exception, since they sit in finally.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the context obtained at the top; the early redirect path does the same release
      // before the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Resolves a tag handler class by name for the cached Class fields. A missing class surfaces
     * as NoClassDefFoundError carrying the lookup's message; it is an Error, not a checked
     * exception, but the service method's catch Throwable still intercepts it and passes it to
     * handlePageException.
     */
    static Class class$(String className) {
        try {
            // Class.forName loads and initializes the class using the class loader that loaded
            // this page class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Static text chunks of the page, stored as character arrays.
    private static class __jsp_StaticText {

        /**
         * Length 239 covers indices 0 through 238, the range the static block fills one entry at a
         * time and the service method writes by index.
         */
        private static final char[][] text = new char[239][];

        static {
            // Every assignment sits in one try, so a failure part way stops the block at that
            // point; later entries are not assigned.
            try {
                // The first chunk begins with a space before the line break, so the response
                // starts with a space before the first newline.
                __jsp_StaticText.text[0] = " \r\n".toCharArray();
                __jsp_StaticText.text[1] = "\r\n".toCharArray();
                __jsp_StaticText.text[2] = "\r\n".toCharArray();
                __jsp_StaticText.text[3] = "\r\n".toCharArray();
                __jsp_StaticText.text[4] = "\r\n".toCharArray();
                __jsp_StaticText.text[5] = "\r\n".toCharArray();
                // Chunk 6 contains a noscript element telling browsers without script support that
                // the page needs it, surrounded by line breaks.
                __jsp_StaticText.text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[7] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[8] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[9] = " \r\n  ".toCharArray();
                __jsp_StaticText.text[10] = " \r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[11] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[12] = "\r\n    ".toCharArray();
                // The only chunk written inside a pushed body; it goes to the raw text handler's
                // buffer rather than straight to the response.
                __jsp_StaticText.text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                __jsp_StaticText.text[14] = " \r\n  ".toCharArray();
                __jsp_StaticText.text[15] = "\r\n".toCharArray();
                __jsp_StaticText.text[16] = "\r\n".toCharArray();
                __jsp_StaticText.text[17] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[18] = " \r\n      ".toCharArray();
                __jsp_StaticText.text[19] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[20] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[21] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[22] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[23] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[24] = "\r\n\r\n          ".toCharArray();
                __jsp_StaticText.text[25] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[26] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[27] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[28] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[29] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[30] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[31] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[32] = "\r\n".toCharArray();
                __jsp_StaticText.text[33] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[34] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[35] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[36] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[37] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[38] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[39] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[40] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[41] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[42] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[43] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[44] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[45] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[46] = "\r\n".toCharArray();
                __jsp_StaticText.text[47] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[48] = "\r\n ".toCharArray();
                __jsp_StaticText.text[49] = "\r\n".toCharArray();
                __jsp_StaticText.text[50] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[51] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[52] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[53] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[54] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[55] = "\r\n".toCharArray();
                __jsp_StaticText.text[56] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[57] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[58] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[59] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[60] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[61] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[62] = "\r\n".toCharArray();
                __jsp_StaticText.text[63] = "\r\n".toCharArray();
                __jsp_StaticText.text[64] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[65] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[66] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[67] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[68] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[69] = "\r\n".toCharArray();
                __jsp_StaticText.text[70] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[71] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[72] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[73] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[74] = "\r\n".toCharArray();
                __jsp_StaticText.text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[76] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[77] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[78] = "\r\n".toCharArray();
                __jsp_StaticText.text[79] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[80] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[81] = "               \r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[82] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[83] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[84] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[85] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[86] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[87] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[88] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[89] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[90] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[91] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[92] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[93] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[94] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[95] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[96] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[97] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[98] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[99] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[100] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[101] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[102] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[103] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[104] = "\r\n".toCharArray();
                __jsp_StaticText.text[105] = "\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[106] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[107] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[108] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[109] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[110] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[111] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[112] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[113] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[114] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[115] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[116] = "\r\n".toCharArray();
                __jsp_StaticText.text[117] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[118] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[119] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[120] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[121] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[122] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[123] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[124] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[125] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[126] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[127] = "\r\n\r\n         ".toCharArray();
                __jsp_StaticText.text[128] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[129] = "\r\n           ".toCharArray();
                __jsp_StaticText.text[130] = "\r\n            ".toCharArray();
                // From here many chunks start with a line break followed by a tab and spaces,
                // matching the indentation around the job table and job parameters rows.
                __jsp_StaticText.text[131] = "\r\n\r\n\t           ".toCharArray();
                __jsp_StaticText.text[132] = "\r\n\t            ".toCharArray();
                __jsp_StaticText.text[133] = "\r\n\t             ".toCharArray();
                __jsp_StaticText.text[134] = "\r\n\t            ".toCharArray();
                __jsp_StaticText.text[135] = "\r\n\t           ".toCharArray();
                __jsp_StaticText.text[136] = "\r\n\r\n\t           ".toCharArray();
                __jsp_StaticText.text[137] = "\t\r\n\t           ".toCharArray();
                __jsp_StaticText.text[138] = "\r\n\t            ".toCharArray();
                __jsp_StaticText.text[139] = "\r\n\r\n\t             ".toCharArray();
                __jsp_StaticText.text[140] = "\r\n\t              ".toCharArray();
                __jsp_StaticText.text[141] = "\r\n\t               ".toCharArray();
                __jsp_StaticText.text[142] = "\r\n\t                ".toCharArray();
                __jsp_StaticText.text[143] = "\r\n\t               ".toCharArray();
                __jsp_StaticText.text[144] = "\r\n\t                ".toCharArray();
                __jsp_StaticText.text[145] = "\r\n\t               ".toCharArray();
                __jsp_StaticText.text[146] = "\r\n\t                ".toCharArray();
                __jsp_StaticText.text[147] = "\r\n\t               ".toCharArray();
                __jsp_StaticText.text[148] = "\r\n\t              ".toCharArray();
                __jsp_StaticText.text[149] = "\r\n\r\n\t              ".toCharArray();
                __jsp_StaticText.text[150] = "\r\n\t               ".toCharArray();
                __jsp_StaticText.text[151] = "\r\n\t                ".toCharArray();
                __jsp_StaticText.text[152] = "\r\n\t               ".toCharArray();
                __jsp_StaticText.text[153] = "\r\n\t                ".toCharArray();
                __jsp_StaticText.text[154] = "\r\n\t               ".toCharArray();
                __jsp_StaticText.text[155] = "\r\n\t                ".toCharArray();
                __jsp_StaticText.text[156] = "\r\n\t               ".toCharArray();
                __jsp_StaticText.text[157] = "\r\n\t              ".toCharArray();
                __jsp_StaticText.text[158] = "\r\n\t             ".toCharArray();
                __jsp_StaticText.text[159] = "\r\n\r\n\t            ".toCharArray();
                __jsp_StaticText.text[160] = "\r\n\t           ".toCharArray();
                __jsp_StaticText.text[161] = "\r\n\r\n               ".toCharArray();
                __jsp_StaticText.text[162] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[163] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[164] = "\r\n".toCharArray();
                __jsp_StaticText.text[165] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[166] = "\r\n".toCharArray();
                __jsp_StaticText.text[167] = " \r\n\r\n".toCharArray();
                __jsp_StaticText.text[168] = "\r\n".toCharArray();
                __jsp_StaticText.text[169] = "\r\n".toCharArray();
                __jsp_StaticText.text[170] = "\r\n".toCharArray();
                __jsp_StaticText.text[171] = "\r\n".toCharArray();
                __jsp_StaticText.text[172] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[173] = "\r\n".toCharArray();
                __jsp_StaticText.text[174] = "\r\n".toCharArray();
                __jsp_StaticText.text[175] = "\t\r\n".toCharArray();
                __jsp_StaticText.text[176] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[177] = "\r\n".toCharArray();
                __jsp_StaticText.text[178] = "\r\n".toCharArray();
                __jsp_StaticText.text[179] = "\r\n".toCharArray();
                __jsp_StaticText.text[180] = "\r\n".toCharArray();
                __jsp_StaticText.text[181] = " \r\n".toCharArray();
                __jsp_StaticText.text[182] = "\r\n".toCharArray();
                __jsp_StaticText.text[183] = "\r\n".toCharArray();
                __jsp_StaticText.text[184] = "\r\n".toCharArray();
                __jsp_StaticText.text[185] = "\r\n".toCharArray();
                __jsp_StaticText.text[186] = " \r\n".toCharArray();
                __jsp_StaticText.text[187] = "\r\n".toCharArray();
                __jsp_StaticText.text[188] = "\r\n".toCharArray();
                __jsp_StaticText.text[189] = "\r\n".toCharArray();
                __jsp_StaticText.text[190] = "\r\n".toCharArray();
                __jsp_StaticText.text[191] = "\r\n".toCharArray();
                __jsp_StaticText.text[192] = "\r\n".toCharArray();
                __jsp_StaticText.text[193] = "\r\n".toCharArray();
                __jsp_StaticText.text[194] = "\r\n".toCharArray();
                __jsp_StaticText.text[195] = "\r\n".toCharArray();
                __jsp_StaticText.text[196] = "\r\n".toCharArray();
                __jsp_StaticText.text[197] = "\r\n".toCharArray();
                __jsp_StaticText.text[198] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[199] = "\r\n".toCharArray();
                __jsp_StaticText.text[200] = "\r\n".toCharArray();
                __jsp_StaticText.text[201] = "\r\n".toCharArray();
                __jsp_StaticText.text[202] = "\r\n".toCharArray();
                __jsp_StaticText.text[203] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[204] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[205] = "\r\n".toCharArray();
                __jsp_StaticText.text[206] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[207] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[208] = "\r\n".toCharArray();
                __jsp_StaticText.text[209] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[210] = "\r\n".toCharArray();
                __jsp_StaticText.text[211] = "\r\n".toCharArray();
                __jsp_StaticText.text[212] = "\r\n".toCharArray();
                __jsp_StaticText.text[213] = "\r\n".toCharArray();
                __jsp_StaticText.text[214] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[215] = "\r\n".toCharArray();
                __jsp_StaticText.text[216] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[217] = "\r\n".toCharArray();
                __jsp_StaticText.text[218] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[219] = "\r\n\r\n               ".toCharArray();
                __jsp_StaticText.text[220] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[221] = "\r\n             ".toCharArray();
                __jsp_StaticText.text[222] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[223] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[224] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[225] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[226] = "\r\n".toCharArray();
                __jsp_StaticText.text[227] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[228] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[229] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[230] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[231] = "\r\n            ".toCharArray();
                // Chunk 232 is written after the page buttons and holds an empty indented line
                // between two line breaks.
                __jsp_StaticText.text[232] = "\r\n      \r\n          ".toCharArray();
                __jsp_StaticText.text[233] = "       \r\n        ".toCharArray();
                __jsp_StaticText.text[234] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[235] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[236] = "\r\n\r\n  ".toCharArray();
                // Chunk 237 follows the document's end tag and is a space and a line break.
                __jsp_StaticText.text[237] = " \r\n".toCharArray();
                // The last chunk, also a space and a line break, is written after the rendering
                // context's end tag.
                __jsp_StaticText.text[238] = " \r\n".toCharArray();
            } catch (Throwable e) {
                // A failure is printed to standard error and not rethrown, so class initialization
                // still completes and the service method keeps running.
                System.err.println(e);
            }
        }
    }
}
