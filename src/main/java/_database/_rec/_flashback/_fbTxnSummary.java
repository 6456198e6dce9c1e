/*
 * Renders a review page for a flashback transaction recovery step as HTML, with a form that posts
 * back to /console/database/rec/flashback. The page carries the branding, global buttons, tabs,
 * breadcrumbs, train steps, info, error and warning boxes, a read-only summary report, a Show SQL
 * button, and Cancel, page navigation and Submit controls. _jspService writes fixed text chunks
 * from __jsp_StaticText between tag handlers taken from OracleJspRuntime, and it opens and closes
 * them in strict nesting order. The static Class fields are filled on first use through class$ and
 * shared by every request.
 */
package _database._rec._flashback;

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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for this page: the container calls _jspService once per request. The only state that
 * outlives a request is the set of static Class caches below, which every thread reads and fills.
 * Each request gets its own PageContext, writer and tag handlers.
 */
public class _fbTxnSummary extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Each static Class field starts as null and is set by class$ the first time a tag of that type
   * is requested. Later requests reuse the cached value. If two threads race on first use, both
   * store the same Class object, so the cache holds one value per type.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  /**
   * The emSDK MessageBoxTag has the same simple name as the cabo MessageBoxTag imported above. It
   * gets its own cache field and is always written fully qualified where it is used for the info,
   * error and warning boxes.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  /**
   * The db-package LinkTag shares its simple name with the imported cabo LinkTag. This field
   * caches it separately for the return-navigation link, which copies request parameters.
   */
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Writes the whole page in one pass: static chunk, tag start, nested content, tag end, handler
   * release, next chunk. Each tag's doStartTag result decides whether its nested block runs. A
   * doEndTag result of 5 returns at once, and the finally block still releases the page context.
   * Any Throwable, including a class-loading error from class$, goes to the page's exception
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset must be set before the page context obtains the response
    // writer. A charset set after the writer exists would not affect the encoding of the output.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is required, the default buffer size (-1 is
    // the JspWriter default-buffer value), and auto-flush is on. The buffering is what later
    // allows out.clear() to discard partial output on failure.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, 
      null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope. If the runtime has already redirected this request, the page
    // writes nothing. It sets a page-scope (scope 1) flag and returns at once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      // The context is released by hand here because this return happens before the try block. The
      // finally block further down does not cover this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is needed later for the standalone-mode check that decides whether tabs and the
    // global header appear. out is reassigned while a body tag buffers its content, so every write
    // goes through this variable.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _fbTxnSummary page = this;
    pageContext.getServletConfig();
    // Every exit from here on runs the finally block, including the many early returns on a
    // SKIP_PAGE end-tag result. That keeps the page context release in one place.
    try
    {
      // Chunks 0 to 5 hold only line breaks and spaces. They are written in index order, and each
      // chunk index matches one position between tags, so reordering writes changes where
      // whitespace lands.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // Root tag with no parent. The third argument combines the class name with the attribute
      // names this use sets. The ternary fills the static Class cache on first use and then reuses
      // it.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object id = null;
      // The rendering context tag publishes its object under the id "renderingContext" when it
      // starts. The findAttribute lookup below therefore only finds it after doStartTag has run.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();

      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match. If the tag stored nothing, the cast succeeds on null and the
      // variable stays null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the root start tag declines its body, nothing but the outer chunks is written.
      // Control jumps straight to the root doEndTag near the end of the method.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        out.write(__jsp_StaticText.text[6]);

        // The URL encoder tag is given the same id as the rendering context, so both are keyed by
        // one name. It has no body, so doEndTag follows doStartTag directly without checking the
        // start result.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // In the standard tag API, 5 is SKIP_PAGE. The rest of the page is abandoned. This return
        // skips the releaseTagHandler calls for this handler and every open ancestor, but the
        // finally block still runs.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the runtime only after its end tag, and it must not be used
        // afterwards. The next tag of the same class may get the same instance back from
        // getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[7]);

        // The document tag is the parent of both head sections and the body. Every later element
        // is nested inside its start/end pair, which closes near the end of the method.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval_2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          out.write(__jsp_StaticText.text[8]);

          // This is the first of two head sections. It carries the page title bound to
          // _emSDK_PageTitle in request scope plus a raw cache-control meta element.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval_3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
            out.write(__jsp_StaticText.text[9]);

            // The title comes from a binding rather than literal text, so an empty or missing
            // request value yields whatever the head tag does with no title.
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_4 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
              out.write(__jsp_StaticText.text[10]);

              // The raw-text tag is a body tag, so its nested text is captured into a buffer
              // instead of going straight to the response.
              RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval_5 = __jsp_tag5.doStartTag();
              // When the start result asks for a buffered body, pushBody swaps out for a body
              // writer owned by the tag. The chunk written in the loop lands in that buffer, and
              // the tag decides what reaches the page.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5)) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // The do-while writes the body at least once. It repeats only while doAfterBody
                // returns 2, which is EVAL_BODY_AGAIN in the standard iteration API. A raw-text
                // tag returning anything else gives exactly one pass.
                do {
                  out.write(__jsp_StaticText.text[11]);
                }
                while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before doEndTag. The tag then finishes with its buffered
                // content complete, and the end tag's output and later chunks go to the enclosing
                // writer again.
                out = pageContext.popBody();
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(__jsp_StaticText.text[12]);
            }
            // A SKIP_PAGE result from the head tag abandons the page before the second head
            // section and the body are written.
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[13]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[14]);

          out.write(__jsp_StaticText.text[15]);

          // The name __jsp_tag4 is reused here for a different handler. The numeric suffix tracks
          // nesting depth, not the tag, so at the same depth __jsp_tag5 means the raw-text tag
          // above, then a head tag, then the body tag. Each lives only inside its own block.
          MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag4.setParent(__jsp_tag2);
          int __jsp_eval_4 = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
            out.write(__jsp_StaticText.text[16]);

            // This head tag takes its title from RECOVERY_WIZARD in recoveryBundle and has no
            // nested content. Its end tag follows its start directly.
            HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag5.setParent(__jsp_tag4);
            __jsp_tag5.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
            __jsp_tag5.doStartTag();
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[17]);

            // The style sheet tag sits after the head tag inside the same meta container, so the
            // style link is emitted within this second head section.
            StyleSheetTag __jsp_tag6 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : class$oracle$cabo$ui$jsps$tags$StyleSheetTag, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
            __jsp_tag6.setParent(__jsp_tag4);
            __jsp_tag6.doStartTag();
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(__jsp_StaticText.text[18]);
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[19]);

          // The body tag's block runs down to its doEndTag near the end of the method. The form,
          // the page layout and every visible control nest inside it.
          BodyTag __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag5.setParent(__jsp_tag2);
          int __jsp_eval_5 = __jsp_tag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
            out.write(__jsp_StaticText.text[20]);

            // The form is named "foo" and posts to the flashback console path. The target and type
            // request parameters are copied into it. The Cancel and Submit buttons and the
            // navigation bar name "foo" explicitly, so renaming the form means changing those
            // three places too.
            FormTag __jsp_tag6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination copyParams");
            __jsp_tag6.setParent(__jsp_tag5);
            __jsp_tag6.setName("foo");
            __jsp_tag6.setDestination("/console/database/rec/flashback");
            __jsp_tag6.setCopyParams("target,type");
            int __jsp_eval_6 = __jsp_tag6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
              out.write(__jsp_StaticText.text[21]);

              // Hidden form value named "source" with no value or binding set. It submits whatever
              // the tag produces by default, and the hidden "value" field below works the same
              // way.
              FormValueTag __jsp_tag7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag7.setParent(__jsp_tag6);
              __jsp_tag7.setName("source");
              __jsp_tag7.doStartTag();
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(__jsp_StaticText.text[22]);

              FormValueTag __jsp_tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag8.setParent(__jsp_tag6);
              __jsp_tag8.setName("value");
              __jsp_tag8.doStartTag();
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[23]);

              // pageSeq carries the current page number back on submit. It binds to pageSequence
              // on defaultBean in request scope, the same binding the navigation bar uses for its
              // value, so both always show one number.
              FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag9.setParent(__jsp_tag6);
              __jsp_tag9.setName("pageSeq");
              __jsp_tag9.setValueBinding("pageSequence@defaultBean@servletRequest");
              __jsp_tag9.doStartTag();
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(__jsp_StaticText.text[24]);

              PageLayoutTag __jsp_tag10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag10.setParent(__jsp_tag6);
              __jsp_tag10.setTitleBinding("RECOVERY_REVIEW@recoveryBundle@servletRequest");
              int __jsp_eval_10 = __jsp_tag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                out.write(__jsp_StaticText.text[25]);

                out.write(__jsp_StaticText.text[26]);

                out.write(__jsp_StaticText.text[27]);

                out.write(__jsp_StaticText.text[28]);

                // The branding region wraps a data scope, so the image inside reads its values
                // from the branding data rather than from the request directly.
                ProductBrandingTag __jsp_tag11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag11.setParent(__jsp_tag10);
                int __jsp_eval_11 = __jsp_tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                  out.write(__jsp_StaticText.text[29]);

                  // The data scope makes the ProductBranding request object the current data. The
                  // image's short bindings "image", "destination" and "text" are then resolved
                  // against that object.
                  DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag12.setParent(__jsp_tag11);
                  __jsp_tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_12 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                    out.write(__jsp_StaticText.text[30]);

                    // The image draws its source, link target and tooltip from fields of the
                    // current branding data. If the branding object is missing from the request,
                    // these bindings have nothing to resolve against.
                    ImageTag __jsp_tag13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag13.setParent(__jsp_tag12);
                    __jsp_tag13.setSourceBinding("image");
                    __jsp_tag13.setDestinationBinding("destination");
                    __jsp_tag13.setShortDescBinding("text");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[31]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(__jsp_StaticText.text[32]);
                }
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(__jsp_StaticText.text[33]);

                // The global buttons region holds two parts in order: a flow layout with a
                // greeting line, then the button bar filled from request data.
                GlobalButtonsTag __jsp_tag12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag12.setParent(__jsp_tag10);
                int __jsp_eval_12 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                  out.write(__jsp_StaticText.text[34]);

                  FlowLayoutTag __jsp_tag13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag13.setParent(__jsp_tag12);
                  int __jsp_eval_13 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                    out.write(__jsp_StaticText.text[35]);

                    // The literal "Welcome" uses the OraHeaderSub style. Its rendered flag is the
                    // fixed string "true", so it is always shown whatever the request holds.
                    StyledTextTag __jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setText("Welcome");
                    __jsp_tag14.setStyleClass("OraHeaderSub");
                    __jsp_tag14.setRendered("true");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[36]);

                    out.write(__jsp_StaticText.text[37]);

                    // A spacer 5 units wide separates the greeting from the next styled text in
                    // the same flow layout.
                    SpacerTag __jsp_tag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag15.setParent(__jsp_tag13);
                    __jsp_tag15.setWidth("5");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[38]);

                    // This second styled text is a fixed literal in the same header style. Unlike
                    // the greeting, it sets no rendered flag, so it follows the tag's own default.
                    StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag16.setParent(__jsp_tag13);
                    __jsp_tag16.setText("SYSMAN");
                    __jsp_tag16.setStyleClass("OraHeaderSub");
                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[39]);

                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[41]);

                  // The button bar is a sibling of the flow layout under the global buttons tag,
                  // so it renders after the greeting line.
                  GlobalButtonBarTag __jsp_tag14 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag14.setParent(__jsp_tag12);
                  int __jsp_eval_14 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                    out.write(__jsp_StaticText.text[42]);

                    // The contents tag takes its child data from GlobalButtons in request scope.
                    // The single global button nested inside reads its bindings from that data.
                    ContentsTag __jsp_tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_15 = __jsp_tag15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                      out.write(__jsp_StaticText.text[43]);

                      // Each button's link, label and visibility come from the destination, text
                      // and rendered fields of the child data. The _top frame target makes a click
                      // replace the whole browser window rather than a frame.
                      GlobalButtonTag __jsp_tag16 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag16.setParent(__jsp_tag15);
                      __jsp_tag16.setDestinationBinding("destination");
                      __jsp_tag16.setTextBinding("text");
                      __jsp_tag16.setTargetFrame("_top");
                      __jsp_tag16.setRenderedBinding("rendered");
                      __jsp_tag16.doStartTag();
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(__jsp_StaticText.text[44]);
                    }
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[45]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[46]);
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[47]);

                out.write(__jsp_StaticText.text[48]);

                // Tabs and the global header are only shown outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  // This chunk and everything up to the end of the block below are written only
                  // when the standalone check is false. In standalone mode the output jumps from
                  // chunk 48 straight to chunk 64.
                  out.write(__jsp_StaticText.text[49]);

                  // The tabs tag wraps a tab bar whose links come from GlobalTabs in request
                  // scope. The selected binding lets the data mark which tab is current.
                  TabsTag __jsp_tag13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag13.setParent(__jsp_tag10);
                  int __jsp_eval_13 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                    out.write(__jsp_StaticText.text[50]);

                    TabBarTag __jsp_tag14 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag14.setParent(__jsp_tag13);
                    int __jsp_eval_14 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                      out.write(__jsp_StaticText.text[51]);

                      ContentsTag __jsp_tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_15 = __jsp_tag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                        out.write(__jsp_StaticText.text[52]);

                        LinkTag __jsp_tag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.setDestinationBinding("destination");
                        __jsp_tag16.setTextBinding("text");
                        __jsp_tag16.setTargetFrame("_top");
                        __jsp_tag16.setSelectedBinding("selected");
                        __jsp_tag16.setRenderedBinding("rendered");
                        __jsp_tag16.doStartTag();
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[56]);

                  // The page header holds the global header. Its links come from GlobalHeader in
                  // request scope, and each link's tooltip is bound to the same text field as its
                  // label.
                  PageHeaderTag __jsp_tag14 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag14.setParent(__jsp_tag10);
                  int __jsp_eval_14 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                    out.write(__jsp_StaticText.text[57]);

                    GlobalHeaderTag __jsp_tag15 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag15.setParent(__jsp_tag14);
                    int __jsp_eval_15 = __jsp_tag15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                      out.write(__jsp_StaticText.text[58]);

                      ContentsTag __jsp_tag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag16.setParent(__jsp_tag15);
                      __jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_16 = __jsp_tag16.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                        out.write(__jsp_StaticText.text[59]);

                        LinkTag __jsp_tag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag17.setParent(__jsp_tag16);
                        __jsp_tag17.setDestinationBinding("destination");
                        __jsp_tag17.setTextBinding("text");
                        __jsp_tag17.setTargetFrame("_top");
                        __jsp_tag17.setSelectedBinding("selected");
                        __jsp_tag17.setShortDescBinding("text");
                        __jsp_tag17.setRenderedBinding("rendered");
                        __jsp_tag17.doStartTag();
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                        out.write(__jsp_StaticText.text[60]);
                      }
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[63]);
                }

                out.write(__jsp_StaticText.text[64]);

                CopyrightTag __jsp_tag13 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag13.setParent(__jsp_tag10);
                int __jsp_eval_13 = __jsp_tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                  out.write(__jsp_StaticText.text[65]);

                  DataScopeTag __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag14.setParent(__jsp_tag13);
                  int __jsp_eval_14 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                    out.write(__jsp_StaticText.text[66]);

                    // The bundle tag registers the SDKUIMsg bundle under the name sdkUIMsg. It
                    // must run before the link that follows, because that link's text binding
                    // names sdkUIMsg and would not find the bundle otherwise.
                    BundleTag __jsp_tag15 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag15.setName("sdkUIMsg");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[67]);

                    LinkTag __jsp_tag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag16.setParent(__jsp_tag14);
                    __jsp_tag16.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[70]);

                // The about region uses a data scope whose current data is AboutApplication from
                // the request. The link inside reads its destination, text and inline style from
                // that object.
                AboutTag __jsp_tag14 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag14.setParent(__jsp_tag10);
                int __jsp_eval_14 = __jsp_tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                  out.write(__jsp_StaticText.text[71]);

                  DataScopeTag __jsp_tag15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag15.setParent(__jsp_tag14);
                  __jsp_tag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_15 = __jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                    out.write(__jsp_StaticText.text[72]);

                    // The inline style is bound rather than fixed, so the about data decides how
                    // the link looks as well as where it points. The _top target replaces the
                    // whole window.
                    LinkTag __jsp_tag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.setDestinationBinding("destination");
                    __jsp_tag16.setTextBinding("text");
                    __jsp_tag16.setTargetFrame("_top");
                    __jsp_tag16.setInlineStyleBinding("inlineStyle");
                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[74]);
                }
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[75]);

                out.write(__jsp_StaticText.text[76]);

                out.write(__jsp_StaticText.text[77]);

                out.write(__jsp_StaticText.text[78]);

                // The first location region holds a full-width table. Its first row has
                // breadcrumbs on the left and the logged-in label on the right. The error switcher
                // follows as a second child of the same table.
                LocationTag __jsp_tag15 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag15.setParent(__jsp_tag10);
                int __jsp_eval_15 = __jsp_tag15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                  out.write(__jsp_StaticText.text[79]);

                  TableLayoutTag __jsp_tag16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag16.setParent(__jsp_tag15);
                  __jsp_tag16.setWidth("100%");
                  int __jsp_eval_16 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                    out.write(__jsp_StaticText.text[80]);

                    RowLayoutTag __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag17.setParent(__jsp_tag16);
                    __jsp_tag17.setWidth("100%");
                    int __jsp_eval_17 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                      out.write(__jsp_StaticText.text[81]);

                      // The left cell is aligned left and allows wrapping, so long breadcrumb
                      // trails can break across lines instead of pushing the right cell aside.
                      CellFormatTag __jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.sethAlign("left");
                      __jsp_tag18.setWrappingDisabled("false");
                      int __jsp_eval_18 = __jsp_tag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                        out.write(__jsp_StaticText.text[82]);

                        // Breadcrumb links come from PageBreadCrumbs in request scope. Each crumb
                        // reads destination, text and rendered from its own entry and opens in the
                        // top frame.
                        BreadCrumbsTag __jsp_tag19 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag19.setParent(__jsp_tag18);
                        int __jsp_eval_19 = __jsp_tag19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                          out.write(__jsp_StaticText.text[83]);

                          ContentsTag __jsp_tag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag20.setParent(__jsp_tag19);
                          __jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_20 = __jsp_tag20.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                            out.write(__jsp_StaticText.text[84]);

                            LinkTag __jsp_tag21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag21.setParent(__jsp_tag20);
                            __jsp_tag21.setDestinationBinding("destination");
                            __jsp_tag21.setTextBinding("text");
                            __jsp_tag21.setTargetFrame("_top");
                            __jsp_tag21.setRenderedBinding("rendered");
                            __jsp_tag21.doStartTag();
                            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                            out.write(__jsp_StaticText.text[85]);
                          }
                          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                          out.write(__jsp_StaticText.text[86]);
                        }
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText.text[88]);

                      // The right cell is aligned right and to the bottom and does not wrap, so
                      // the logged-in label stays on one line at the row's lower edge.
                      CellFormatTag __jsp_tag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag19.setParent(__jsp_tag17);
                      __jsp_tag19.sethAlign("right");
                      __jsp_tag19.setvAlign("bottom");
                      __jsp_tag19.setWrappingDisabled("true");
                      int __jsp_eval_19 = __jsp_tag19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                        out.write(__jsp_StaticText.text[89]);

                        SpacerTag __jsp_tag20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag20.setParent(__jsp_tag19);
                        __jsp_tag20.setWidth("5");
                        __jsp_tag20.doStartTag();
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(__jsp_StaticText.text[90]);

                        // The label text comes from loggedInAsLabel, and it is rendered only when
                        // loggedInUserNameAvailable in the request resolves to true. The spacer
                        // before it is always written.
                        StyledTextTag __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag21.setParent(__jsp_tag19);
                        __jsp_tag21.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag21.setStyleClass("OraTipText");
                        __jsp_tag21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag21.doStartTag();
                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[92]);
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[93]);

                    out.write(__jsp_StaticText.text[94]);

                    // The switcher's parent is the table, __jsp_tag16, not the row above, so it
                    // adds a row-level child after the breadcrumb row. It picks a case by the
                    // string value of rendered on errorBean.
                    SwitcherTag __jsp_tag18 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag18.setParent(__jsp_tag16);
                    __jsp_tag18.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_18 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                      out.write(__jsp_StaticText.text[95]);

                      // This is the only case, named "true". When errorBean's rendered value is
                      // "true" the error row is shown. Any other value, or a missing bean, matches
                      // no case and the switcher renders nothing.
                      CaseTag __jsp_tag19 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag19.setParent(__jsp_tag18);
                      __jsp_tag19.setName("true");
                      int __jsp_eval_19 = __jsp_tag19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                        out.write(__jsp_StaticText.text[96]);

                        RowLayoutTag __jsp_tag20 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag20.setParent(__jsp_tag19);
                        __jsp_tag20.setWidth("100%");
                        int __jsp_eval_20 = __jsp_tag20.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                          out.write(__jsp_StaticText.text[97]);

                          // A column span of 2 lets the message box cell stretch across both
                          // columns of the row above, the breadcrumb cell and the logged-in cell.
                          CellFormatTag __jsp_tag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag21.setParent(__jsp_tag20);
                          __jsp_tag21.setColumnSpan("2");
                          int __jsp_eval_21 = __jsp_tag21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                            out.write(__jsp_StaticText.text[98]);

                            // The message box takes its type, message and title from errorBean in
                            // request scope. automatic is "false", so the box shows the bound
                            // message as given.
                            MessageBoxTag __jsp_tag22 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag22.setParent(__jsp_tag21);
                            __jsp_tag22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag22.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag22.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag22.setAutomatic("false");
                            __jsp_tag22.doStartTag();
                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                            out.write(__jsp_StaticText.text[99]);
                          }
                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                          out.write(__jsp_StaticText.text[100]);
                        }
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(__jsp_StaticText.text[101]);
                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[102]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[103]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[104]);
                }
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(__jsp_StaticText.text[105]);

                out.write(__jsp_StaticText.text[106]);

                // The second location region holds only the train. The train's selected step comes
                // from selectedIndex on defaultBean in request scope.
                LocationTag __jsp_tag16 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag16.setParent(__jsp_tag10);
                int __jsp_eval_16 = __jsp_tag16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                  out.write(__jsp_StaticText.text[107]);

                  TrainTag __jsp_tag17 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  __jsp_tag17.setParent(__jsp_tag16);
                  __jsp_tag17.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  int __jsp_eval_17 = __jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                    out.write(__jsp_StaticText.text[108]);

                    // The train's steps come from the trainLinks list on defaultBean. The single
                    // link nested inside is stamped once for each entry.
                    ContentsTag __jsp_tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag18.setParent(__jsp_tag17);
                    __jsp_tag18.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int __jsp_eval_18 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                      out.write(__jsp_StaticText.text[109]);

                      // A text binding of "." refers to the current child-data entry itself rather
                      // than a named field of it, so each step's label is the entry value.
                      LinkTag __jsp_tag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag19.setParent(__jsp_tag18);
                      __jsp_tag19.setTextBinding(".");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[110]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[111]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[112]);
                }
                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(__jsp_StaticText.text[113]);

                // Info box from the emSDK tag family. Its entries come from the info table in
                // request scope, and the mainText and titleText keys pick which values in that
                // table give the body and the title.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag17 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag17.setParent(__jsp_tag10);
                __jsp_tag17.setMessageType("info");
                __jsp_tag17.setErrorTableBinding("info@servletRequest");
                __jsp_tag17.setMainTextKey("mainText");
                __jsp_tag17.setTitleTextKey("titleText");
                __jsp_tag17.doStartTag();
                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                out.write(__jsp_StaticText.text[114]);

                // The messages tag wraps only the error box, while the info and warning boxes sit
                // directly under the page layout as its siblings.
                MessagesTag __jsp_tag18 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jsp_tag18.setParent(__jsp_tag10);
                int __jsp_eval_18 = __jsp_tag18.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                  out.write(__jsp_StaticText.text[115]);

                  // The error box uses the same text keys as the info box but reads the errors
                  // table in request scope. An empty or missing table leaves the box with nothing
                  // to show.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag19 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag19.setParent(__jsp_tag18);
                  __jsp_tag19.setMessageType("error");
                  __jsp_tag19.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag19.setMainTextKey("mainText");
                  __jsp_tag19.setTitleTextKey("titleText");
                  __jsp_tag19.doStartTag();
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(__jsp_StaticText.text[116]);
                }
                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                out.write(__jsp_StaticText.text[117]);

                // The warning box repeats the pattern with the warnings table. Together the three
                // boxes show info first, then errors, then warnings.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag19 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag19.setParent(__jsp_tag10);
                __jsp_tag19.setMessageType("warning");
                __jsp_tag19.setErrorTableBinding("warnings@servletRequest");
                __jsp_tag19.setMainTextKey("mainText");
                __jsp_tag19.setTitleTextKey("titleText");
                __jsp_tag19.doStartTag();
                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                out.write(__jsp_StaticText.text[118]);

                // The return navigation region holds one db-package link whose target and label
                // come from restartDest and restartDestText on defaultBean.
                ReturnNavigationTag __jsp_tag20 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                __jsp_tag20.setParent(__jsp_tag10);
                int __jsp_eval_20 = __jsp_tag20.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                  out.write(__jsp_StaticText.text[119]);

                  // copyParams "target,type" matches the form's copyParams, so following this link
                  // keeps the same two request parameters that a form submit would carry.
                  oracle.sysman.db.tag.LinkTag __jsp_tag21 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  __jsp_tag21.setParent(__jsp_tag20);
                  __jsp_tag21.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  __jsp_tag21.setTextBinding("restartDestText@defaultBean@servletRequest");
                  __jsp_tag21.setCopyParams("target,type");
                  __jsp_tag21.doStartTag();
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText.text[120]);
                }
                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                out.write(__jsp_StaticText.text[121]);

                // The page status region lays out a labeled field at 75% width. It holds a
                // contents tag bound to frontLoadSummary and one styled text entry.
                PageStatusTag __jsp_tag21 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_tag21.setParent(__jsp_tag10);
                int __jsp_eval_21 = __jsp_tag21.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                  out.write(__jsp_StaticText.text[122]);

                  LabeledFieldLayoutTag __jsp_tag22 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  __jsp_tag22.setParent(__jsp_tag21);
                  __jsp_tag22.setWidth("75%");
                  int __jsp_eval_22 = __jsp_tag22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                    out.write(__jsp_StaticText.text[123]);

                    // The contents tag holds the styled text below, repeated for each entry. Its
                    // only setting is the child data binding frontLoadSummary on defaultBean.
                    ContentsTag __jsp_tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag23.setParent(__jsp_tag22);
                    __jsp_tag23.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    int __jsp_eval_23 = __jsp_tag23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                      out.write(__jsp_StaticText.text[124]);

                      // The prompt and text bindings are the bare names "name" and "value", with no
                      // bean or scope part. That differs from the full request-scope bindings used
                      // on most other tags.
                      MessageStyledTextTag __jsp_tag24 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                      __jsp_tag24.setParent(__jsp_tag23);
                      __jsp_tag24.setPromptBinding("name");
                      __jsp_tag24.setTextBinding("value");
                      __jsp_tag24.setStyleClass("OraInstructionTextStrong");
                      __jsp_tag24.doStartTag();
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                      out.write(__jsp_StaticText.text[125]);
                    }
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                  }
                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                  out.write(__jsp_StaticText.text[126]);
                }
                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                out.write(__jsp_StaticText.text[127]);

                // The separator is a direct child of the page layout and has no content. It
                // divides the status area from the main contents below.
                SeparatorTag __jsp_tag22 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                __jsp_tag22.setParent(__jsp_tag10);
                __jsp_tag22.doStartTag();
                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                out.write(__jsp_StaticText.text[128]);

                out.write(__jsp_StaticText.text[129]);

                // The main contents tag has no binding. It groups the intro table and the impact
                // analysis header under the page layout.
                ContentsTag __jsp_tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag23.setParent(__jsp_tag10);
                int __jsp_eval_23 = __jsp_tag23.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                  out.write(__jsp_StaticText.text[130]);

                  // A one-row table holds the intro sentence, which comes from FBTXN_SUMMARY_INTRO
                  // in recoveryBundle in instruction-text style.
                  TableLayoutTag __jsp_tag24 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  __jsp_tag24.setParent(__jsp_tag23);
                  int __jsp_eval_24 = __jsp_tag24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                    out.write(__jsp_StaticText.text[131]);

                    RowLayoutTag __jsp_tag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag25.setParent(__jsp_tag24);
                    int __jsp_eval_25 = __jsp_tag25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                      out.write(__jsp_StaticText.text[132]);

                      StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag26.setParent(__jsp_tag25);
                      __jsp_tag26.setTextBinding("FBTXN_SUMMARY_INTRO@recoveryBundle@servletRequest");
                      __jsp_tag26.setStyleClass("OraInstructionText");
                      __jsp_tag26.doStartTag();
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(__jsp_StaticText.text[133]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(__jsp_StaticText.text[134]);
                  }
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                  out.write(__jsp_StaticText.text[135]);

                  // The header's title is the IMPACT_ANALYSIS text. It contains the report text
                  // area and the table with the Show SQL button, in that order.
                  HeaderTag __jsp_tag25 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag25.setParent(__jsp_tag23);
                  __jsp_tag25.setTextBinding("IMPACT_ANALYSIS@recoveryBundle@servletRequest");
                  int __jsp_eval_25 = __jsp_tag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                    out.write(__jsp_StaticText.text[136]);

                    // A read-only text area 15 rows by 100 columns. Both its text and its tooltip
                    // bind to summaryReport on defaultBean, looked up in page-context scope rather
                    // than the request scope used by the other defaultBean bindings here.
                    TextInputTag __jsp_tag26 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns readOnly shortDescBinding");
                    __jsp_tag26.setParent(__jsp_tag25);
                    __jsp_tag26.setTextBinding("summaryReport@defaultBean@pageContext");
                    __jsp_tag26.setRows("15");
                    __jsp_tag26.setColumns("100");
                    __jsp_tag26.setReadOnly("true");
                    __jsp_tag26.setShortDescBinding("summaryReport@defaultBean@pageContext");
                    __jsp_tag26.doStartTag();
                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write(__jsp_StaticText.text[137]);

                    // A 5-unit cell spacing sets the button table apart from the text area above
                    // it.
                    TableLayoutTag __jsp_tag27 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __jsp_tag27.setParent(__jsp_tag25);
                    __jsp_tag27.setCellSpacing("5");
                    int __jsp_eval_27 = __jsp_tag27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                      out.write(__jsp_StaticText.text[138]);

                      RowLayoutTag __jsp_tag28 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag28.setParent(__jsp_tag27);
                      int __jsp_eval_28 = __jsp_tag28.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                        out.write(__jsp_StaticText.text[139]);

                        CellFormatTag __jsp_tag29 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag29.setParent(__jsp_tag28);
                        __jsp_tag29.sethAlign("left");
                        int __jsp_eval_29 = __jsp_tag29.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                          out.write(__jsp_StaticText.text[140]);

                          // The button submits event=summaryShowSQL. It names no form, but it sits
                          // inside the "foo" form block, so that is the form it belongs to.
                          SubmitButtonTag __jsp_tag30 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          __jsp_tag30.setParent(__jsp_tag29);
                          __jsp_tag30.setValue("summaryShowSQL");
                          __jsp_tag30.setName("event");
                          __jsp_tag30.setTextBinding("SHOW_SQL@recoveryBundle@servletRequest");
                          __jsp_tag30.doStartTag();
                          if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                          out.write(__jsp_StaticText.text[141]);
                        }
                        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                        out.write(__jsp_StaticText.text[142]);
                      }
                      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                      out.write(__jsp_StaticText.text[143]);
                    }
                    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                    out.write(__jsp_StaticText.text[144]);
                  }
                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  out.write(__jsp_StaticText.text[145]);
                }
                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                out.write(__jsp_StaticText.text[146]);

                // The page buttons bar holds, in order: Cancel, the page navigation bar wrapped in
                // a contents tag, then Submit.
                PageButtonsTag __jsp_tag24 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag24.setParent(__jsp_tag10);
                int __jsp_eval_24 = __jsp_tag24.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                  out.write(__jsp_StaticText.text[147]);

                  PageButtonBarTag __jsp_tag25 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag25.setParent(__jsp_tag24);
                  int __jsp_eval_25 = __jsp_tag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                    out.write(__jsp_StaticText.text[148]);

                    out.write(__jsp_StaticText.text[149]);

                    // Cancel submits form "foo" with event=cancel. All three action buttons share
                    // the parameter name "event", so only the value tells the handler which one
                    // was pressed.
                    SubmitButtonTag __jsp_tag26 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jsp_tag26.setParent(__jsp_tag25);
                    __jsp_tag26.setFormName("foo");
                    __jsp_tag26.setValue("cancel");
                    __jsp_tag26.setName("event");
                    __jsp_tag26.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                    __jsp_tag26.doStartTag();
                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write(__jsp_StaticText.text[150]);

                    ContentsTag __jsp_tag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag27.setParent(__jsp_tag25);
                    int __jsp_eval_27 = __jsp_tag27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                      out.write(__jsp_StaticText.text[151]);

                      // The navigation bar runs from 1 up to maxPageSequence and starts at
                      // pageSequence. For example, pageSequence 2 with maxPageSequence 3 places it
                      // at the second of three positions. With formSubmitted true, moving submits
                      // form "foo" under the name tableNav.
                      NavigationBarTag __jsp_tag28 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      __jsp_tag28.setParent(__jsp_tag27);
                      __jsp_tag28.setBlockSize("-1");
                      __jsp_tag28.setValueBinding("pageSequence@defaultBean@servletRequest");
                      __jsp_tag28.setMinValue("1");
                      __jsp_tag28.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      __jsp_tag28.setName("tableNav");
                      __jsp_tag28.setFormSubmitted("true");
                      __jsp_tag28.setFormName("foo");
                      __jsp_tag28.doStartTag();
                      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                      out.write(__jsp_StaticText.text[152]);
                    }
                    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                    out.write(__jsp_StaticText.text[153]);

                    // Submit posts form "foo" with event=submit. It comes after the navigation bar
                    // in the same button bar.
                    SubmitButtonTag __jsp_tag28 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jsp_tag28.setParent(__jsp_tag25);
                    __jsp_tag28.setFormName("foo");
                    __jsp_tag28.setValue("submit");
                    __jsp_tag28.setName("event");
                    __jsp_tag28.setTextBinding("SUBMIT@recoveryBundle@servletRequest");
                    __jsp_tag28.doStartTag();
                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write(__jsp_StaticText.text[154]);
                  }
                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  out.write(__jsp_StaticText.text[155]);
                }
                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                out.write(__jsp_StaticText.text[156]);
              }
              // The page layout's end tag closes every region opened since its start. A SKIP_PAGE
              // result here still leaves the form, body, document and root end tags unrun.
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(__jsp_StaticText.text[157]);
            }
            // The form's end tag runs after all buttons and hidden fields inside it, so its
            // closing markup follows every control that submits it.
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(__jsp_StaticText.text[158]);
          }
          // This closes the body tag that was opened before the form. The name __jsp_tag5 at this
          // depth now refers to that body handler.
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(__jsp_StaticText.text[159]);
        }
        // The document end tag follows both head sections and the body. After it, only the root
        // rendering context remains open.
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[160]);
      }
      // The root end tag runs whether or not its body was evaluated, so the rendering context
      // always gets its end call unless an earlier return or exception cut the pass short.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // Chunk 161 is the last entry of the static text array. Adding text after it means growing
      // the array in __jsp_StaticText as well.
      out.write(__jsp_StaticText.text[161]);
    }
    catch (Throwable e)
    {
      // clear() drops buffered output so the exception page does not follow half a page. If the
      // buffer was already flushed, the standard JspWriter.clear throws an IOException, which is
      // ignored here so the original exception is still handled.
      try
      {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // The original Throwable is handed to the page context. The page context was created with no
      // error page URL, so its handling is left to the runtime's default.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on normal completion, on every SKIP_PAGE return and after exception handling. It does
      // the runtime's extra cleanup and then releases the page context, which must not be used
      // afterwards.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name with Class.forName and turns the checked ClassNotFoundException into
   * a NoClassDefFoundError carrying the same message. Every call happens inside _jspService's try
   * block, so that error ends up in the page's Throwable handler.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className); 
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holder for the page's fixed text as char arrays. As a nested static class it is initialized on
   * first use, at the first write in _jspService, and the arrays are then shared by every request.
   * The size 162 covers indexes 0 to 161, and each index is written exactly once per full pass.
   */
  private static class __jsp_StaticText { private static final char[][] text = new char[162][];

    static {
      // Every chunk is converted once into a char array for out.write. If any assignment in this
      // block threw, the remaining entries would stay null and class initialization would still
      // finish.
      try { text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // Chunk 11 holds a meta element that sets Cache-Control to max-age=0. It is written inside
        // the raw-text tag's body buffer rather than straight to the response.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();

        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n\t".toCharArray();
        text[24] = "\r\n\r\n      ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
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
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\t".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n    ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n\r\n\r\n".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n".toCharArray();
        text[118] = "\r\n\r\n".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n  ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n  ".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n\t    ".toCharArray();
        text[131] = "\r\n\t    ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n\t    ".toCharArray();
        text[134] = "\r\n\t    ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n\t      ".toCharArray();
        text[137] = "\r\n\t      ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n\t\t".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n\t\t".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n\t    ".toCharArray();
        text[145] = "\r\n      ".toCharArray();
        text[146] = "\r\n\r\n          ".toCharArray();
        text[147] = "\r\n              ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n          ".toCharArray();
        text[156] = "\r\n\r\n      ".toCharArray();
        text[157] = "\r\n\r\n    ".toCharArray();
        text[158] = "\r\n    ".toCharArray();
        text[159] = "\r\n\r\n  ".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Only the exception's string form is printed to standard error. No stack trace is kept,
        // and nothing is rethrown.
        System.err.println(e);
      }
    }
  }
}
