/*
 * Renders one step of a statistics-gathering wizard as an HTML form that posts to
 * /console/database/stats/stats. The form offers choices for object selection, estimate
 * percentage, sampling, granularity, system objects, parallel degree, cursor invalidation, cascade
 * and histograms. _jspService walks a fixed tree of tag handlers: each is fetched from
 * OracleJspRuntime, given a parent and attributes, and run through doStartTag and doEndTag.
 * Template text between the tags is written from __jsp_StaticText by index. Almost every value
 * comes from request bindings, chiefly defaultBean, statsGatherOptionsBean and the bundle
 * registered as statsMsg. A request-scope redirect flag or a SKIP_PAGE result ends rendering
 * early, and the finally block still releases the page context.
 */
package _database._stats;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _wizOptionsDatabase extends HttpJsp {
  /**
   * Each of these static fields caches the Class object of one tag handler type. Every
   * getTagHandler call below tests its field for null, loads the class through class$ on first use
   * and stores it, so later requests reuse the stored Class instead of looking it up again. The
   * fields are package-private statics shared by all instances and requests, and a class name that
   * cannot be loaded surfaces as NoClassDefFoundError thrown from class$.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * FormTag comes from a different package than the layout tags around it; it is the tag that
   * carries the form name, the post destination, the method and the list of parameters passed
   * through copyParams.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  /**
   * This field is read only inside the block guarded by the standalone and single-node checks. In
   * a deployment where that branch never runs, it stays null, as do the fields for TabBar,
   * LicenseCheck, PageHeader and GlobalHeader, which are used only in the same block.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  /**
   * LicenseCheckTag is the one tag in the tab section whose start result decides whether each tab
   * link is written at all.
   */
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * MessageBoxTag comes from the same package as LicenseCheckTag and SetURLEncoderTag, not from
   * the layout tag package used by most of the page.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;

  /**
   * Writes the whole page for one request. Anything thrown while rendering inside the try is
   * caught as Throwable and passed to handlePageException rather than propagated directly, so the
   * declared IOException and ServletException can only come from the setup before the try or from
   * that exception handling itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // This is set before the writer is obtained from the page context. The servlet API ignores a
    // character encoding given after getWriter has been called, so moving this call later would
    // leave the page in the container's default encoding instead of UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1, which is JspWriter.DEFAULT_BUFFER, and autoflush on. Because
    // output is buffered, it can still be cleared until the buffer first flushes, and the catch
    // block at the end relies on that.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // If an earlier page in this request already redirected, this page writes nothing. It marks
    // itself with the page-scope attribute oracle.jsp.pageDontNotify and releases the page context
    // itself, because this return happens before the try block whose finally would otherwise do
    // the release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The ServletContext is needed later by the two EMServletUtil mode checks that decide whether
    // tabs and the global header are rendered at all.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's buffered writer. The RawText block in the head swaps it for a body
    // buffer and back again, so every write below goes through this variable and never through a
    // writer saved elsewhere.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try {
      // Template pieces 0 to 8 are line breaks and blank lines that come before the first tag, so
      // they reach the response before the rendering context exists.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      // ************* RenderingContext Tag start *************
      {
        // The rendering context tag is the root of the tag tree and has no parent. It is
        // registered under the id renderingContext, the same id the SetURLEncoder tag names later.
        // The third argument to getTagHandler names the handler class followed by the attribute
        // names the code sets on it next, here only id; the same pattern holds for every lookup
        // below.
        RenderingContextTag __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag_0.setParent(null);
        __jsp_tag_0.setId("renderingContext");
        // The local starts as null and is filled from the page attributes right after doStartTag,
        // because the tag stores its object under its id during the start call; the lookup
        // therefore has to follow that call.
        ServletRenderingContext renderingContext = null;
        int __jsp_eval_0 = __jsp_tag_0.doStartTag();
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Everything down to the matching closing brace is written only when checkStartTagEval
        // accepts the root tag's start result. If the body is skipped, doEndTag still runs and
        // text[286] is still written, so the response holds only whitespace.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);

          // ************* Bundle Tag start *************
          {
            // Registers the StatsMsg resource bundle under the name statsMsg. Every binding that
            // ends in @statsMsg further down, such as TRAIN_SCOPE@statsMsg or GATHER_SYS@statsMsg,
            // looks up its key in this bundle, so renaming it here means renaming every one of
            // those suffixes too.
            BundleTag __jsp_tag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag_1.setParent(__jsp_tag_0);
            __jsp_tag_1.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
            __jsp_tag_1.setName("statsMsg");
            // Bundle tags have no body here, so their start result is not checked and only
            // doEndTag matters. A SKIP_PAGE result ends the whole method at once and leaves the
            // rest of the page unwritten; the outer finally block still releases the page context.
            // The same pattern is repeated for every bodiless tag below.
            __jsp_tag_1.doStartTag();
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Hands the handler back to the runtime once it has ended. This call is reached only
            // on the normal path, after doEndTag returns something other than SKIP_PAGE.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
          }
          // ************* Bundle Tag end *************

          out.write(__jsp_StaticText.text[11]);

          // ************* Bundle Tag start *************
          {
            // A second bundle tag, registering the SDKUIMsg class under the name sdkMsgs. Like the
            // statsMsg bundle, it is parented to the rendering context tag and runs before the
            // Document tag opens, ahead of every tag nested inside the document.
            BundleTag __jsp_tag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag_2.setParent(__jsp_tag_0);
            __jsp_tag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            __jsp_tag_2.setName("sdkMsgs");
            __jsp_tag_2.doStartTag();
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          }
          // ************* Bundle Tag end *************

          out.write(__jsp_StaticText.text[12]);

          // ************* SetURLEncoder Tag start *************
          {
            // Given the same id as the root tag, renderingContext, so it works on the rendering
            // context that the root published. It runs after both bundle registrations and before
            // the Document tag, ahead of all page content.
            SetURLEncoderTag __jsp_tag_3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag_3.setParent(__jsp_tag_0);
            __jsp_tag_3.setId("renderingContext");
            __jsp_tag_3.doStartTag();
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          }
          // ************* SetURLEncoder Tag end *************

          out.write(__jsp_StaticText.text[13]);

          // ************* Document Tag start *************
          {
            // Document is the root of the HTML output. It has three children, each naming it as
            // parent: two MetaContainer sections, each holding a Head, and the Body that holds the
            // visible page.
            DocumentTag __jsp_tag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag_4.setParent(__jsp_tag_0);
            // Document's start result gates everything except the final template text. If Document
            // skips its body, only its doEndTag runs, and the heads, the body and the form are
            // never written.
            int __jsp_eval_4 = __jsp_tag_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
              out.write(__jsp_StaticText.text[14]);
              out.write(__jsp_StaticText.text[15]);

              // ************* MetaContainer Tag start *************
              {
                // The first head section. Its HeadTag takes its title from the request binding
                // _emSDK_PageTitle and carries a RawText body with the cache-control meta element.
                MetaContainerTag __jsp_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag_5.setParent(__jsp_tag_4);
                int __jsp_eval_5 = __jsp_tag_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                  out.write(__jsp_StaticText.text[16]);

                  // ************* Head Tag start *************
                  {
                    HeadTag __jsp_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag_6.setParent(__jsp_tag_5);
                    // The title comes from _emSDK_PageTitle@servletRequest, a value set on the
                    // request. The second HeadTag further down uses the wizard's own title binding
                    // instead.
                    __jsp_tag_6.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                      out.write(__jsp_StaticText.text[17]);

                      // ************* RawText Tag start *************
                      {
                        // RawText has a buffered body. When checkStartBodyTagEval accepts the
                        // start result, out is swapped for a body buffer, the body is written,
                        // doAfterBody is asked whether to repeat, and popBody restores the page
                        // writer. The body is text[18], which holds a meta element setting
                        // Cache-Control to max-age=0.
                        RawTextTag __jsp_tag_7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jsp_tag_7.setParent(__jsp_tag_6);
                        int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_7)) {
                          // pushBody returns the new body writer, and out must be reassigned to it
                          // so that the loop below writes into the tag's buffer rather than
                          // directly into the page.
                          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_7, out);
                          // The body repeats while doAfterBody returns
                          // IterationTag.EVAL_BODY_AGAIN. A tag that returns any other value after
                          // the first pass receives the text exactly once, so the meta element
                          // appears a single time.
                          do {
                            out.write(__jsp_StaticText.text[18]);
                          } while (__jsp_tag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // popBody returns the enclosing writer. It must be reassigned to out so
                          // that text[19] and everything after it go to the page again instead of
                          // into the tag's buffer.
                          out = pageContext.popBody();
                        }
                        // doEndTag runs after popBody, so RawText ends with the page writer
                        // already restored.
                        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                      }
                      // ************* RawText Tag end *************

                      out.write(__jsp_StaticText.text[19]);
                    }
                    // End calls run innermost first, matching the nesting set up with setParent:
                    // RawText ends, then Head, then MetaContainer.
                    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                  }
                  // ************* Head Tag end *************

                  out.write(__jsp_StaticText.text[20]);
                }
                if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
              }
              // ************* MetaContainer Tag end *************

              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);

              // ************* MetaContainer Tag start *************
              {
                // The second head section is also a child of Document. Its title binding reads
                // wizardTitle from defaultBean, so the wizard supplies this title rather than the
                // request attribute used by the first head.
                MetaContainerTag __jsp_tag_8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag_8.setParent(__jsp_tag_4);
                int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                  out.write(__jsp_StaticText.text[23]);

                  // ************* Head Tag start *************
                  {
                    HeadTag __jsp_tag_9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag_9.setParent(__jsp_tag_8);
                    __jsp_tag_9.setTitleBinding("wizardTitle@defaultBean@servletRequest");
                    // This HeadTag has no body content, so its start result is not checked; only
                    // doStartTag and doEndTag run.
                    __jsp_tag_9.doStartTag();
                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                  }
                  // ************* Head Tag end *************

                  out.write(__jsp_StaticText.text[24]);
                }
                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
              }
              // ************* MetaContainer Tag end *************

              out.write(__jsp_StaticText.text[25]);

              // ************* Body Tag start *************
              {
                // Body is the third child of Document and holds the whole visible page: the form,
                // its page layout and every control the user works with.
                BodyTag __jsp_tag_10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag_10.setParent(__jsp_tag_4);
                int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);

                  // ************* Form Tag start *************
                  {
                    FormTag __jsp_tag_11 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                    __jsp_tag_11.setParent(__jsp_tag_10);
                    // The form is named foo and posts to /console/database/stats/stats. The six
                    // request parameters listed in copyParams, namely target, type, sname, oname,
                    // cancelURL and otype, are handed to FormTag as one comma-separated string.
                    __jsp_tag_11.setName("foo");
                    __jsp_tag_11.setDestination("/console/database/stats/stats");
                    __jsp_tag_11.setMethod("post");
                    __jsp_tag_11.setCopyParams("target,type,sname,oname,cancelURL,otype");
                    // The form's start result gates everything inside the form: the pageName
                    // value, the page layout and all of its controls are written only if it is
                    // accepted.
                    int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                      out.write(__jsp_StaticText.text[28]);

                      // ************* FormValue Tag start *************
                      {
                        // Adds a form value named pageName holding
                        // /database/stats/wizOptionsDatabase, so whatever handles the post can
                        // tell which wizard page the submitted fields came from.
                        FormValueTag __jsp_tag_12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        __jsp_tag_12.setParent(__jsp_tag_11);
                        __jsp_tag_12.setName("pageName");
                        __jsp_tag_12.setValue("/database/stats/wizOptionsDatabase");
                        __jsp_tag_12.doStartTag();
                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                      }
                      // ************* FormValue Tag end *************

                      out.write(__jsp_StaticText.text[29]);

                      // ************* PageLayout Tag start *************
                      {
                        PageLayoutTag __jsp_tag_13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag_13.setParent(__jsp_tag_11);
                        __jsp_tag_13.setTitleBinding("pageHeader@defaultBean@servletRequest");
                        int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                          out.write(__jsp_StaticText.text[30]);
                          out.write(__jsp_StaticText.text[31]);
                          out.write(__jsp_StaticText.text[32]);
                          out.write(__jsp_StaticText.text[33]);
                          out.write(__jsp_StaticText.text[34]);

                          // ************* ProductBranding Tag start *************
                          {
                            // Product branding draws one image link. The DataScope inside makes
                            // the request's ProductBranding object the current data, and the Image
                            // tag reads its values relative to that object.
                            ProductBrandingTag __jsp_tag_14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsp_tag_14.setParent(__jsp_tag_13);
                            int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                              out.write(__jsp_StaticText.text[35]);

                              // ************* DataScope Tag start *************
                              {
                                DataScopeTag __jsp_tag_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag_15.setParent(__jsp_tag_14);
                                // currentDataBinding switches the current data for the tags nested
                                // inside this scope, so the bare keys on the Image tag resolve
                                // against ProductBranding instead of the page-level data.
                                __jsp_tag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                                  out.write(__jsp_StaticText.text[36]);

                                  // ************* Image Tag start *************
                                  {
                                    ImageTag __jsp_tag_16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag_16.setParent(__jsp_tag_15);
                                    // image, destination and text carry no @ part, so each one
                                    // resolves against the current data set by the enclosing
                                    // DataScope; text supplies the short description.
                                    __jsp_tag_16.setSourceBinding("image");
                                    __jsp_tag_16.setDestinationBinding("destination");
                                    __jsp_tag_16.setShortDescBinding("text");
                                    __jsp_tag_16.doStartTag();
                                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                  }
                                  // ************* Image Tag end *************

                                  out.write(__jsp_StaticText.text[37]);
                                }
                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                              }
                              // ************* DataScope Tag end *************

                              out.write(__jsp_StaticText.text[38]);
                            }
                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                          }
                          // ************* ProductBranding Tag end *************

                          out.write(__jsp_StaticText.text[39]);

                          // ************* GlobalButtons Tag start *************
                          {
                            // Global buttons: a GlobalButtonBar whose Contents take child data
                            // from the GlobalButtons request object, with one GlobalButton inside
                            // that reads destination, text and rendered from that child data.
                            GlobalButtonsTag __jsp_tag_17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsp_tag_17.setParent(__jsp_tag_13);
                            int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                              out.write(__jsp_StaticText.text[40]);

                              // ************* GlobalButtonBar Tag start *************
                              {
                                GlobalButtonBarTag __jsp_tag_18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsp_tag_18.setParent(__jsp_tag_17);
                                int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                                  out.write(__jsp_StaticText.text[41]);

                                  // ************* Contents Tag start *************
                                  {
                                    ContentsTag __jsp_tag_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag_19.setParent(__jsp_tag_18);
                                    // childDataBinding points the Contents children at the
                                    // GlobalButtons object on the request, so the bare keys on the
                                    // GlobalButton below resolve against that object.
                                    __jsp_tag_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __jsp_eval_19 = __jsp_tag_19.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                                      out.write(__jsp_StaticText.text[42]);

                                      // ************* GlobalButton Tag start *************
                                      {
                                        GlobalButtonTag __jsp_tag_20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                        __jsp_tag_20.setParent(__jsp_tag_19);
                                        __jsp_tag_20.setDestinationBinding("destination");
                                        __jsp_tag_20.setTextBinding("text");
                                        // rendered lets the data hide an individual button without
                                        // the page knowing anything about which buttons exist.
                                        __jsp_tag_20.setRenderedBinding("rendered");
                                        __jsp_tag_20.doStartTag();
                                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                                      }
                                      // ************* GlobalButton Tag end *************

                                      out.write(__jsp_StaticText.text[43]);
                                    }
                                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                                  }
                                  // ************* Contents Tag end *************

                                  out.write(__jsp_StaticText.text[44]);
                                }
                                if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                              }
                              // ************* GlobalButtonBar Tag end *************

                              out.write(__jsp_StaticText.text[45]);
                            }
                            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                          }
                          // ************* GlobalButtons Tag end *************

                          out.write(__jsp_StaticText.text[46]);
                          out.write(__jsp_StaticText.text[47]);
                          // tabs and global header are shown only outside standalone and single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) &&
                              !EMServletUtil.isSingleNodeMode(application)) {
                            out.write(__jsp_StaticText.text[48]);

                            // ************* Tabs Tag start *************
                            {
                              // TabsTag holds a TabBar whose Contents take child data from the
                              // GlobalTabs request object. Each tab link sits inside a
                              // LicenseCheck tag, so whether a link is written depends on that
                              // tag's start result.
                              TabsTag __jsp_tag_21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                              __jsp_tag_21.setParent(__jsp_tag_13);
                              int __jsp_eval_21 = __jsp_tag_21.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                                out.write(__jsp_StaticText.text[49]);

                                // ************* TabBar Tag start *************
                                {
                                  TabBarTag __jsp_tag_22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jsp_tag_22.setParent(__jsp_tag_21);
                                  int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                                    out.write(__jsp_StaticText.text[50]);

                                    // ************* Contents Tag start *************
                                    {
                                      ContentsTag __jsp_tag_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag_23.setParent(__jsp_tag_22);
                                      // Tab entries come from GlobalTabs on the request, so the
                                      // set of tabs is decided by the data and not by this page.
                                      __jsp_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                                        out.write(__jsp_StaticText.text[51]);

                                        // ************* LicenseCheck Tag start *************
                                        {
                                          // The Link inside is written only when checkStartTagEval
                                          // accepts LicenseCheck's start result. When it does not,
                                          // text[52], text[53] and the link are all skipped, but
                                          // LicenseCheck's doEndTag still runs.
                                          LicenseCheckTag __jsp_tag_24 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                          __jsp_tag_24.setParent(__jsp_tag_23);
                                          int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                                            out.write(__jsp_StaticText.text[52]);

                                            // ************* Link Tag start *************
                                            {
                                              // Tab link: destination, text, selected and rendered
                                              // come from the tab data. The target frame _top
                                              // makes the link replace the whole browser window
                                              // rather than a single frame.
                                              LinkTag __jsp_tag_25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                              __jsp_tag_25.setParent(__jsp_tag_24);
                                              __jsp_tag_25.setDestinationBinding("destination");
                                              __jsp_tag_25.setTextBinding("text");
                                              __jsp_tag_25.setTargetFrame("_top");
                                              __jsp_tag_25.setSelectedBinding("selected");
                                              __jsp_tag_25.setRenderedBinding("rendered");
                                              __jsp_tag_25.doStartTag();
                                              if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                                            }
                                            // ************* Link Tag end *************

                                            out.write(__jsp_StaticText.text[53]);
                                          }
                                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                                        }
                                        // ************* LicenseCheck Tag end *************

                                        out.write(__jsp_StaticText.text[54]);
                                      }
                                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                                    }
                                    // ************* Contents Tag end *************

                                    out.write(__jsp_StaticText.text[55]);
                                  }
                                  if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                                }
                                // ************* TabBar Tag end *************

                                out.write(__jsp_StaticText.text[56]);
                              }
                              if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                            }
                            // ************* Tabs Tag end *************

                            out.write(__jsp_StaticText.text[57]);

                            // ************* PageHeader Tag start *************
                            {
                              // PageHeader wraps a GlobalHeader whose Contents take child data
                              // from GlobalHeader on the request. It is a sibling of Tabs under
                              // the page layout and sits inside the same mode check.
                              PageHeaderTag __jsp_tag_26 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __jsp_tag_26.setParent(__jsp_tag_13);
                              int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                                out.write(__jsp_StaticText.text[58]);

                                // ************* GlobalHeader Tag start *************
                                {
                                  GlobalHeaderTag __jsp_tag_27 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jsp_tag_27.setParent(__jsp_tag_26);
                                  int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                                    out.write(__jsp_StaticText.text[59]);

                                    // ************* Contents Tag start *************
                                    {
                                      ContentsTag __jsp_tag_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag_28.setParent(__jsp_tag_27);
                                      __jsp_tag_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int __jsp_eval_28 = __jsp_tag_28.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                                        out.write(__jsp_StaticText.text[60]);

                                        // ************* Link Tag start *************
                                        {
                                          // Same shape as the tab link, plus shortDescBinding
                                          // text, so the link's visible text doubles as its short
                                          // description. There is no LicenseCheck around it.
                                          LinkTag __jsp_tag_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jsp_tag_29.setParent(__jsp_tag_28);
                                          __jsp_tag_29.setDestinationBinding("destination");
                                          __jsp_tag_29.setTextBinding("text");
                                          __jsp_tag_29.setTargetFrame("_top");
                                          __jsp_tag_29.setSelectedBinding("selected");
                                          __jsp_tag_29.setShortDescBinding("text");
                                          __jsp_tag_29.setRenderedBinding("rendered");
                                          __jsp_tag_29.doStartTag();
                                          if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                                        }
                                        // ************* Link Tag end *************

                                        out.write(__jsp_StaticText.text[61]);
                                      }
                                      if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                                    }
                                    // ************* Contents Tag end *************

                                    out.write(__jsp_StaticText.text[62]);
                                  }
                                  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                                }
                                // ************* GlobalHeader Tag end *************

                                out.write(__jsp_StaticText.text[63]);
                              }
                              if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                            }
                            // ************* PageHeader Tag end *************

                            out.write(__jsp_StaticText.text[64]);
                          }

                          out.write(__jsp_StaticText.text[65]);

                          // ************* Location Tag start *************
                          {
                            // The first Location slot shows breadcrumbs taken from PageBreadCrumbs
                            // on the request. Each crumb link opens in _top and can be hidden by
                            // its rendered value, but unlike the tab and header links it has no
                            // selected binding.
                            LocationTag __jsp_tag_30 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag_30.setParent(__jsp_tag_13);
                            int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                              out.write(__jsp_StaticText.text[66]);

                              // ************* BreadCrumbs Tag start *************
                              {
                                BreadCrumbsTag __jsp_tag_31 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                __jsp_tag_31.setParent(__jsp_tag_30);
                                int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                                  out.write(__jsp_StaticText.text[67]);

                                  // ************* Contents Tag start *************
                                  {
                                    ContentsTag __jsp_tag_32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag_32.setParent(__jsp_tag_31);
                                    __jsp_tag_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                    int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                                      out.write(__jsp_StaticText.text[68]);

                                      // ************* Link Tag start *************
                                      {
                                        LinkTag __jsp_tag_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag_33.setParent(__jsp_tag_32);
                                        __jsp_tag_33.setDestinationBinding("destination");
                                        __jsp_tag_33.setTextBinding("text");
                                        __jsp_tag_33.setTargetFrame("_top");
                                        __jsp_tag_33.setRenderedBinding("rendered");
                                        __jsp_tag_33.doStartTag();
                                        if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                                      }
                                      // ************* Link Tag end *************

                                      out.write(__jsp_StaticText.text[69]);
                                    }
                                    if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                                  }
                                  // ************* Contents Tag end *************

                                  out.write(__jsp_StaticText.text[70]);
                                }
                                if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                              }
                              // ************* BreadCrumbs Tag end *************

                              out.write(__jsp_StaticText.text[71]);
                            }
                            if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                          }
                          // ************* Location Tag end *************

                          out.write(__jsp_StaticText.text[72]);

                          // ************* Copyright Tag start *************
                          {
                            CopyrightTag __jsp_tag_34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_tag_34.setParent(__jsp_tag_13);
                            int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                              out.write(__jsp_StaticText.text[73]);

                              // ************* DataScope Tag start *************
                              {
                                DataScopeTag __jsp_tag_35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_tag_35.setParent(__jsp_tag_34);
                                int __jsp_eval_35 = __jsp_tag_35.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                                  out.write(__jsp_StaticText.text[74]);

                                  // ************* Bundle Tag start *************
                                  {
                                    BundleTag __jsp_tag_36 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag_36.setParent(__jsp_tag_35);
                                    __jsp_tag_36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag_36.setName("sdkUIMsg");
                                    __jsp_tag_36.doStartTag();
                                    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                                  }
                                  // ************* Bundle Tag end *************

                                  out.write(__jsp_StaticText.text[75]);

                                  // ************* Link Tag start *************
                                  {
                                    LinkTag __jsp_tag_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_tag_37.setParent(__jsp_tag_35);
                                    __jsp_tag_37.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    __jsp_tag_37.doStartTag();
                                    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                                  }
                                  // ************* Link Tag end *************

                                  out.write(__jsp_StaticText.text[76]);
                                }
                                if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                              }
                              // ************* DataScope Tag end *************

                              out.write(__jsp_StaticText.text[77]);
                            }
                            if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                          }
                          // ************* Copyright Tag end *************

                          out.write(__jsp_StaticText.text[78]);

                          // ************* About Tag start *************
                          {
                            // About link: the DataScope puts AboutApplication from the request in
                            // scope, and the Link reads destination, text and inlineStyle from it
                            // and opens in _top.
                            AboutTag __jsp_tag_38 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_tag_38.setParent(__jsp_tag_13);
                            int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                              out.write(__jsp_StaticText.text[79]);

                              // ************* DataScope Tag start *************
                              {
                                DataScopeTag __jsp_tag_39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag_39.setParent(__jsp_tag_38);
                                __jsp_tag_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                                  out.write(__jsp_StaticText.text[80]);

                                  // ************* Link Tag start *************
                                  {
                                    LinkTag __jsp_tag_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag_40.setParent(__jsp_tag_39);
                                    __jsp_tag_40.setDestinationBinding("destination");
                                    __jsp_tag_40.setTextBinding("text");
                                    __jsp_tag_40.setTargetFrame("_top");
                                    // inlineStyle comes from the AboutApplication data, so the
                                    // data object decides how this link is styled.
                                    __jsp_tag_40.setInlineStyleBinding("inlineStyle");
                                    __jsp_tag_40.doStartTag();
                                    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                                  }
                                  // ************* Link Tag end *************

                                  out.write(__jsp_StaticText.text[81]);
                                }
                                if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                              }
                              // ************* DataScope Tag end *************

                              out.write(__jsp_StaticText.text[82]);
                            }
                            if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                          }
                          // ************* About Tag end *************

                          out.write(__jsp_StaticText.text[83]);
                          out.write(__jsp_StaticText.text[84]);

                          // ************* Location Tag start *************
                          {
                            // The second Location slot holds the wizard train. Both Location tags
                            // name the page layout as their parent; this one comes later in the
                            // output.
                            LocationTag __jsp_tag_41 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag_41.setParent(__jsp_tag_13);
                            int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                              out.write(__jsp_StaticText.text[85]);
                              out.write(__jsp_StaticText.text[86]);

                              // ************* Train Tag start *************
                              {
                                TrainTag __jsp_tag_42 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                __jsp_tag_42.setParent(__jsp_tag_41);
                                // The train's selected index is read from currentStep on
                                // defaultBean, so that number decides which of the five step links
                                // below is marked as current.
                                __jsp_tag_42.setSelectedIndexBinding("currentStep@defaultBean@servletRequest");
                                int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                                  out.write(__jsp_StaticText.text[87]);

                                  // ************* Contents Tag start *************
                                  {
                                    ContentsTag __jsp_tag_43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag_43.setParent(__jsp_tag_42);
                                    int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                                      out.write(__jsp_StaticText.text[88]);

                                      // ************* Link Tag start *************
                                      {
                                        // Each of the five step links takes its disabled state
                                        // from the same drillDown binding, so when drillDown is
                                        // true the whole train is disabled together. None of the
                                        // step links sets a destination.
                                        LinkTag __jsp_tag_44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                                        __jsp_tag_44.setParent(__jsp_tag_43);
                                        __jsp_tag_44.setTextBinding("TRAIN_SCOPE@statsMsg");
                                        __jsp_tag_44.setDisabledBinding("drillDown@defaultBean@servletRequest");
                                        __jsp_tag_44.doStartTag();
                                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                                      }
                                      // ************* Link Tag end *************

                                      out.write(__jsp_StaticText.text[89]);

                                      // ************* Link Tag start *************
                                      {
                                        LinkTag __jsp_tag_45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                                        __jsp_tag_45.setParent(__jsp_tag_43);
                                        // Second step label, TRAIN_OBJECTS from the statsMsg
                                        // bundle, with the same shared drillDown disabled binding.
                                        __jsp_tag_45.setTextBinding("TRAIN_OBJECTS@statsMsg");
                                        __jsp_tag_45.setDisabledBinding("drillDown@defaultBean@servletRequest");
                                        __jsp_tag_45.doStartTag();
                                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                                      }
                                      // ************* Link Tag end *************

                                      out.write(__jsp_StaticText.text[90]);

                                      // ************* Link Tag start *************
                                      {
                                        LinkTag __jsp_tag_46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                                        __jsp_tag_46.setParent(__jsp_tag_43);
                                        // Unlike its siblings, this step's label comes from
                                        // optionsTrain on defaultBean rather than from the
                                        // statsMsg bundle, so the bean decides what this step is
                                        // called.
                                        __jsp_tag_46.setTextBinding("optionsTrain@defaultBean@servletRequest");
                                        __jsp_tag_46.setDisabledBinding("drillDown@defaultBean@servletRequest");
                                        __jsp_tag_46.doStartTag();
                                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                                      }
                                      // ************* Link Tag end *************

                                      out.write(__jsp_StaticText.text[91]);

                                      // ************* Link Tag start *************
                                      {
                                        LinkTag __jsp_tag_47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                                        __jsp_tag_47.setParent(__jsp_tag_43);
                                        // Fourth and fifth steps use the statsMsg keys
                                        // TRAIN_SCHEDULE and TRAIN_REVIEW, again sharing the
                                        // drillDown disabled binding.
                                        __jsp_tag_47.setTextBinding("TRAIN_SCHEDULE@statsMsg");
                                        __jsp_tag_47.setDisabledBinding("drillDown@defaultBean@servletRequest");
                                        __jsp_tag_47.doStartTag();
                                        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                                      }
                                      // ************* Link Tag end *************

                                      out.write(__jsp_StaticText.text[92]);

                                      // ************* Link Tag start *************
                                      {
                                        LinkTag __jsp_tag_48 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                                        __jsp_tag_48.setParent(__jsp_tag_43);
                                        __jsp_tag_48.setTextBinding("TRAIN_REVIEW@statsMsg");
                                        __jsp_tag_48.setDisabledBinding("drillDown@defaultBean@servletRequest");
                                        __jsp_tag_48.doStartTag();
                                        if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                                      }
                                      // ************* Link Tag end *************

                                      out.write(__jsp_StaticText.text[93]);
                                    }
                                    if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                                  }
                                  // ************* Contents Tag end *************

                                  out.write(__jsp_StaticText.text[94]);
                                }
                                if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                              }
                              // ************* Train Tag end *************

                              out.write(__jsp_StaticText.text[95]);
                              out.write(__jsp_StaticText.text[96]);
                            }
                            if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                          }
                          // ************* Location Tag end *************

                          out.write(__jsp_StaticText.text[97]);

                          // ************* Messages Tag start *************
                          {
                            // Messages slot: a MessageBox whose type comes from messageType and
                            // whose error table comes from errors, both on the request. The same
                            // errors object also feeds the PercentageUnchanged and DegreeUnchanged
                            // warnings placed next to the numeric fields further down.
                            MessagesTag __jsp_tag_49 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                            __jsp_tag_49.setParent(__jsp_tag_13);
                            int __jsp_eval_49 = __jsp_tag_49.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                              out.write(__jsp_StaticText.text[98]);

                              // ************* MessageBox Tag start *************
                              {
                                MessageBoxTag __jsp_tag_50 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                __jsp_tag_50.setParent(__jsp_tag_49);
                                __jsp_tag_50.setMessageTypeBinding("messageType@servletRequest");
                                __jsp_tag_50.setErrorTableBinding("errors@servletRequest");
                                // mainText and titleText are set as fixed keys, not bindings,
                                // unlike the message type and error table above.
                                __jsp_tag_50.setMainTextKey("mainText");
                                __jsp_tag_50.setTitleTextKey("titleText");
                                __jsp_tag_50.doStartTag();
                                if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                              }
                              // ************* MessageBox Tag end *************

                              out.write(__jsp_StaticText.text[99]);
                            }
                            if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                          }
                          // ************* Messages Tag end *************

                          out.write(__jsp_StaticText.text[100]);
                          out.write(__jsp_StaticText.text[101]);

                          // ************* PageStatus Tag start *************
                          {
                            // Page status shows read-only facts in a labeled layout with two
                            // columns and labels 30% wide: database name, logged-in user, the
                            // optional auto task status, and scope. Each prompt tag comes directly
                            // before the styled text that shows its value inside one Contents tag.
                            PageStatusTag __jsp_tag_51 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                            __jsp_tag_51.setParent(__jsp_tag_13);
                            int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                              out.write(__jsp_StaticText.text[102]);
                              out.write(__jsp_StaticText.text[103]);

                              // ************* LabeledFieldLayout Tag start *************
                              {
                                LabeledFieldLayoutTag __jsp_tag_52 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                __jsp_tag_52.setParent(__jsp_tag_51);
                                __jsp_tag_52.setColumns("2");
                                __jsp_tag_52.setLabelWidth("30%");
                                int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                                  out.write(__jsp_StaticText.text[104]);

                                  // ************* Contents Tag start *************
                                  {
                                    ContentsTag __jsp_tag_53 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag_53.setParent(__jsp_tag_52);
                                    int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                                      out.write(__jsp_StaticText.text[105]);

                                      // ************* MessagePrompt Tag start *************
                                      {
                                        MessagePromptTag __jsp_tag_54 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        __jsp_tag_54.setParent(__jsp_tag_53);
                                        // The DATABASE and LOGGED_IN_AS_LABEL prompt keys come
                                        // from a bundle bound as uixDBObjectBundle on the request,
                                        // not from the statsMsg bundle registered at the top of
                                        // the page.
                                        __jsp_tag_54.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                                        __jsp_tag_54.doStartTag();
                                        if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                                      }
                                      // ************* MessagePrompt Tag end *************

                                      out.write(__jsp_StaticText.text[106]);

                                      // ************* StyledText Tag start *************
                                      {
                                        StyledTextTag __jsp_tag_55 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag_55.setParent(__jsp_tag_53);
                                        // The database name is read from targetName on defaultBean
                                        // and drawn in the OraDataText style, like the other three
                                        // values in this block.
                                        __jsp_tag_55.setTextBinding("targetName@defaultBean@servletRequest");
                                        __jsp_tag_55.setStyleClass("OraDataText");
                                        __jsp_tag_55.doStartTag();
                                        if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                                      }
                                      // ************* StyledText Tag end *************

                                      out.write(__jsp_StaticText.text[107]);

                                      // ************* MessagePrompt Tag start *************
                                      {
                                        MessagePromptTag __jsp_tag_56 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        __jsp_tag_56.setParent(__jsp_tag_53);
                                        __jsp_tag_56.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                                        __jsp_tag_56.doStartTag();
                                        if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                                      }
                                      // ************* MessagePrompt Tag end *************

                                      out.write(__jsp_StaticText.text[108]);

                                      // ************* StyledText Tag start *************
                                      {
                                        StyledTextTag __jsp_tag_57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag_57.setParent(__jsp_tag_53);
                                        // The logged-in user name is read from targetUserName on
                                        // defaultBean.
                                        __jsp_tag_57.setTextBinding("targetUserName@defaultBean@servletRequest");
                                        __jsp_tag_57.setStyleClass("OraDataText");
                                        __jsp_tag_57.doStartTag();
                                        if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                                      }
                                      // ************* StyledText Tag end *************

                                      out.write(__jsp_StaticText.text[109]);

                                      // ************* MessagePrompt Tag start *************
                                      {
                                        MessagePromptTag __jsp_tag_58 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                        __jsp_tag_58.setParent(__jsp_tag_53);
                                        __jsp_tag_58.setPromptBinding("AUTO_TASK_STATUS@statsMsg");
                                        // This prompt and the value after it both carry the
                                        // displayAutoTaskStatus binding, so the AUTO_TASK_STATUS
                                        // label and its value appear or vanish as a pair.
                                        __jsp_tag_58.setRenderedBinding("displayAutoTaskStatus@defaultBean@servletRequest");
                                        __jsp_tag_58.doStartTag();
                                        if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                                      }
                                      // ************* MessagePrompt Tag end *************

                                      out.write(__jsp_StaticText.text[110]);

                                      // ************* StyledText Tag start *************
                                      {
                                        StyledTextTag __jsp_tag_59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                        __jsp_tag_59.setParent(__jsp_tag_53);
                                        // The value is read from autoTaskStatus on defaultBean,
                                        // and it is rendered under the same condition as its
                                        // prompt.
                                        __jsp_tag_59.setTextBinding("autoTaskStatus@defaultBean@servletRequest");
                                        __jsp_tag_59.setStyleClass("OraDataText");
                                        __jsp_tag_59.setRenderedBinding("displayAutoTaskStatus@defaultBean@servletRequest");
                                        __jsp_tag_59.doStartTag();
                                        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                                      }
                                      // ************* StyledText Tag end *************

                                      out.write(__jsp_StaticText.text[111]);

                                      // ************* MessagePrompt Tag start *************
                                      {
                                        MessagePromptTag __jsp_tag_60 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        __jsp_tag_60.setParent(__jsp_tag_53);
                                        // The scope row reuses the TRAIN_SCOPE key that also
                                        // labels the first train step, and shows scope from
                                        // defaultBean.
                                        __jsp_tag_60.setPromptBinding("TRAIN_SCOPE@statsMsg");
                                        __jsp_tag_60.doStartTag();
                                        if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                                      }
                                      // ************* MessagePrompt Tag end *************

                                      out.write(__jsp_StaticText.text[112]);

                                      // ************* StyledText Tag start *************
                                      {
                                        StyledTextTag __jsp_tag_61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag_61.setParent(__jsp_tag_53);
                                        __jsp_tag_61.setTextBinding("scope@defaultBean@servletRequest");
                                        __jsp_tag_61.setStyleClass("OraDataText");
                                        __jsp_tag_61.doStartTag();
                                        if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                                      }
                                      // ************* StyledText Tag end *************

                                      out.write(__jsp_StaticText.text[113]);
                                    }
                                    if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                                  }
                                  // ************* Contents Tag end *************

                                  out.write(__jsp_StaticText.text[114]);
                                }
                                if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                              }
                              // ************* LabeledFieldLayout Tag end *************

                              out.write(__jsp_StaticText.text[115]);
                              out.write(__jsp_StaticText.text[116]);
                            }
                            if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                          }
                          // ************* PageStatus Tag end *************

                          out.write(__jsp_StaticText.text[117]);

                          // ************* Separator Tag start *************
                          {
                            // A separator with no attributes, parented to the page layout like the
                            // other named parts of the frame.
                            SeparatorTag __jsp_tag_62 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                            __jsp_tag_62.setParent(__jsp_tag_13);
                            __jsp_tag_62.doStartTag();
                            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                          }
                          // ************* Separator Tag end *************

                          out.write(__jsp_StaticText.text[118]);
                          out.write(__jsp_StaticText.text[119]);
                          out.write(__jsp_StaticText.text[120]);

                          // ************* JSP Include tag start *************
                          pageContext.include(OracleJspRuntime.toStr("wizNavigation.jsp"));
                          // An included page that redirected sets this request attribute.
                          // Returning here stops any further writes to the redirected response,
                          // and the finally block still releases the page context.
                          if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                            return;
                          // ************* JSP Include tag end *************

                          out.write(__jsp_StaticText.text[121]);

                          // ************* PageButtons Tag start *************
                          {
                            // Page buttons: a StackLayout holding a Ref to wizNavigation followed
                            // by a spacer of height 2.
                            PageButtonsTag __jsp_tag_63 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            __jsp_tag_63.setParent(__jsp_tag_13);
                            int __jsp_eval_63 = __jsp_tag_63.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                              out.write(__jsp_StaticText.text[122]);

                              // ************* StackLayout Tag start *************
                              {
                                StackLayoutTag __jsp_tag_64 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __jsp_tag_64.setParent(__jsp_tag_63);
                                int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                                  out.write(__jsp_StaticText.text[123]);

                                  // ************* Ref Tag start *************
                                  {
                                    RefTag __jsp_tag_65 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                    __jsp_tag_65.setParent(__jsp_tag_64);
                                    // refID wizNavigation places the element registered under that
                                    // ID among the page buttons instead of defining new buttons
                                    // here.
                                    __jsp_tag_65.setRefID("wizNavigation");
                                    __jsp_tag_65.doStartTag();
                                    if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                                  }
                                  // ************* Ref Tag end *************

                                  out.write(__jsp_StaticText.text[124]);

                                  // ************* Spacer Tag start *************
                                  {
                                    SpacerTag __jsp_tag_66 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    __jsp_tag_66.setParent(__jsp_tag_64);
                                    __jsp_tag_66.setHeight("2");
                                    __jsp_tag_66.doStartTag();
                                    if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                                  }
                                  // ************* Spacer Tag end *************

                                  out.write(__jsp_StaticText.text[125]);
                                }
                                if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                              }
                              // ************* StackLayout Tag end *************

                              out.write(__jsp_StaticText.text[126]);
                            }
                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                          }
                          // ************* PageButtons Tag end *************

                          out.write(__jsp_StaticText.text[127]);

                          // ************* Contents Tag start *************
                          {
                            // Main content: a table layout 100% wide with two top-aligned cells.
                            // The left cell holds object selection, estimate percentage and
                            // granularity. The right cell holds system objects, parallel degree,
                            // cursor invalidation, cascade and histograms. Every section header
                            // except estimate percentage has a renderedBinding on defaultBean that
                            // can hide it.
                            ContentsTag __jsp_tag_67 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag_67.setParent(__jsp_tag_13);
                            int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                              out.write(__jsp_StaticText.text[128]);

                              // ************* TableLayout Tag start *************
                              {
                                TableLayoutTag __jsp_tag_68 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag_68.setParent(__jsp_tag_67);
                                __jsp_tag_68.setWidth("100%");
                                int __jsp_eval_68 = __jsp_tag_68.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                                  out.write(__jsp_StaticText.text[129]);

                                  // ************* CellFormat Tag start *************
                                  {
                                    CellFormatTag __jsp_tag_69 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                    __jsp_tag_69.setParent(__jsp_tag_68);
                                    // vAlign top keeps the left column's sections pinned to the
                                    // top when the right column is taller; the second cell sets
                                    // the same value.
                                    __jsp_tag_69.setvAlign("top");
                                    int __jsp_eval_69 = __jsp_tag_69.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                                      out.write(__jsp_StaticText.text[130]);

                                      // ************* Contents Tag start *************
                                      {
                                        ContentsTag __jsp_tag_70 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag_70.setParent(__jsp_tag_69);
                                        int __jsp_eval_70 = __jsp_tag_70.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                                          out.write(__jsp_StaticText.text[131]);
                                          out.write(__jsp_StaticText.text[132]);

                                          // ************* Header Tag start *************
                                          {
                                            // The objects section appears only when
                                            // supportsGatherOptions is true. Its four radio
                                            // buttons share the name gatherObjects and the
                                            // selected-value binding gatherObjects on
                                            // statsGatherOptionsBean, so they form one group that
                                            // submits one of gatherObjectsDefault,
                                            // gatherObjectsAll, gatherObjectsStale or
                                            // gatherObjectsEmpty.
                                            HeaderTag __jsp_tag_71 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                            __jsp_tag_71.setParent(__jsp_tag_70);
                                            __jsp_tag_71.setTextBinding("OBJECTS_HDR@statsMsg");
                                            __jsp_tag_71.setRenderedBinding("supportsGatherOptions@defaultBean@servletRequest");
                                            int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                                              out.write(__jsp_StaticText.text[133]);

                                              // ************* StackLayout Tag start *************
                                              {
                                                StackLayoutTag __jsp_tag_72 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_tag_72.setParent(__jsp_tag_71);
                                                int __jsp_eval_72 = __jsp_tag_72.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                                                  out.write(__jsp_StaticText.text[134]);

                                                  // ************* RowLayout Tag start *************
                                                  {
                                                    RowLayoutTag __jsp_tag_73 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tag_73.setParent(__jsp_tag_72);
                                                    int __jsp_eval_73 = __jsp_tag_73.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                                                      out.write(__jsp_StaticText.text[135]);

                                                      // ************* Contents Tag start *************
                                                      {
                                                        ContentsTag __jsp_tag_74 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag_74.setParent(__jsp_tag_73);
                                                        int __jsp_eval_74 = __jsp_tag_74.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                                                          out.write(__jsp_StaticText.text[136]);

                                                          // ************* MessageRadioButton Tag start *************
                                                          {
                                                            // The default choice is a MessageRadioButton that
                                                            // carries a tip and is rendered only when
                                                            // ifVersion9OrHigher is true. Otherwise the group
                                                            // has three buttons. Each of the four buttons sits
                                                            // in its own RowLayout and Contents.
                                                            MessageRadioButtonTag __jsp_tag_75 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name renderedBinding");
                                                            __jsp_tag_75.setParent(__jsp_tag_74);
                                                            __jsp_tag_75.setMessageBinding("GATHER_OBJECTS_DEFAULT_TIP@statsMsg");
                                                            __jsp_tag_75.setTextBinding("GATHER_OBJECTS_DEFAULT@statsMsg");
                                                            // toStr gives the button's value string. The button
                                                            // whose value equals the bound gatherObjects value
                                                            // is the one shown as selected; for example, a bound
                                                            // value of gatherObjectsStale selects the third
                                                            // button.
                                                            __jsp_tag_75.setValue(OracleJspRuntime.toStr("gatherObjectsDefault"));
                                                            __jsp_tag_75.setSelectedValueBinding("gatherObjects@statsGatherOptionsBean@servletRequest");
                                                            __jsp_tag_75.setName("gatherObjects");
                                                            __jsp_tag_75.setRenderedBinding("ifVersion9OrHigher@defaultBean@servletRequest");
                                                            __jsp_tag_75.doStartTag();
                                                            if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                                                          }
                                                          // ************* MessageRadioButton Tag end *************

                                                          out.write(__jsp_StaticText.text[137]);
                                                        }
                                                        if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                                                      }
                                                      // ************* Contents Tag end *************

                                                      out.write(__jsp_StaticText.text[138]);
                                                    }
                                                    if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                                                  }
                                                  // ************* RowLayout Tag end *************

                                                  out.write(__jsp_StaticText.text[139]);

                                                  // ************* RowLayout Tag start *************
                                                  {
                                                    RowLayoutTag __jsp_tag_76 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tag_76.setParent(__jsp_tag_72);
                                                    int __jsp_eval_76 = __jsp_tag_76.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                                                      out.write(__jsp_StaticText.text[140]);

                                                      // ************* Contents Tag start *************
                                                      {
                                                        ContentsTag __jsp_tag_77 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag_77.setParent(__jsp_tag_76);
                                                        int __jsp_eval_77 = __jsp_tag_77.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
                                                          out.write(__jsp_StaticText.text[141]);

                                                          // ************* RadioButton Tag start *************
                                                          {
                                                            // A plain RadioButton without a tip: label
                                                            // GATHER_OBJECTS_ALL, value gatherObjectsAll, with
                                                            // the same group name and selection binding as the
                                                            // other three.
                                                            RadioButtonTag __jsp_tag_78 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                            __jsp_tag_78.setParent(__jsp_tag_77);
                                                            __jsp_tag_78.setTextBinding("GATHER_OBJECTS_ALL@statsMsg");
                                                            __jsp_tag_78.setValue(OracleJspRuntime.toStr("gatherObjectsAll"));
                                                            __jsp_tag_78.setSelectedValueBinding("gatherObjects@statsGatherOptionsBean@servletRequest");
                                                            __jsp_tag_78.setName("gatherObjects");
                                                            __jsp_tag_78.doStartTag();
                                                            if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                                                          }
                                                          // ************* RadioButton Tag end *************

                                                          out.write(__jsp_StaticText.text[142]);
                                                        }
                                                        if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                                                      }
                                                      // ************* Contents Tag end *************

                                                      out.write(__jsp_StaticText.text[143]);
                                                    }
                                                    if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                                                  }
                                                  // ************* RowLayout Tag end *************

                                                  out.write(__jsp_StaticText.text[144]);

                                                  // ************* RowLayout Tag start *************
                                                  {
                                                    RowLayoutTag __jsp_tag_79 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tag_79.setParent(__jsp_tag_72);
                                                    int __jsp_eval_79 = __jsp_tag_79.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
                                                      out.write(__jsp_StaticText.text[145]);

                                                      // ************* Contents Tag start *************
                                                      {
                                                        ContentsTag __jsp_tag_80 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag_80.setParent(__jsp_tag_79);
                                                        int __jsp_eval_80 = __jsp_tag_80.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                                                          out.write(__jsp_StaticText.text[146]);

                                                          // ************* RadioButton Tag start *************
                                                          {
                                                            // Stale-objects choice, value gatherObjectsStale, in
                                                            // the same gatherObjects group and with no version
                                                            // condition.
                                                            RadioButtonTag __jsp_tag_81 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                            __jsp_tag_81.setParent(__jsp_tag_80);
                                                            __jsp_tag_81.setTextBinding("GATHER_OBJECTS_STALE@statsMsg");
                                                            __jsp_tag_81.setValue(OracleJspRuntime.toStr("gatherObjectsStale"));
                                                            __jsp_tag_81.setSelectedValueBinding("gatherObjects@statsGatherOptionsBean@servletRequest");
                                                            __jsp_tag_81.setName("gatherObjects");
                                                            __jsp_tag_81.doStartTag();
                                                            if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                                                          }
                                                          // ************* RadioButton Tag end *************

                                                          out.write(__jsp_StaticText.text[147]);
                                                        }
                                                        if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                                                      }
                                                      // ************* Contents Tag end *************

                                                      out.write(__jsp_StaticText.text[148]);
                                                    }
                                                    if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                                                  }
                                                  // ************* RowLayout Tag end *************

                                                  out.write(__jsp_StaticText.text[149]);

                                                  // ************* RowLayout Tag start *************
                                                  {
                                                    RowLayoutTag __jsp_tag_82 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tag_82.setParent(__jsp_tag_72);
                                                    int __jsp_eval_82 = __jsp_tag_82.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                                                      out.write(__jsp_StaticText.text[150]);

                                                      // ************* Contents Tag start *************
                                                      {
                                                        ContentsTag __jsp_tag_83 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag_83.setParent(__jsp_tag_82);
                                                        int __jsp_eval_83 = __jsp_tag_83.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
                                                          out.write(__jsp_StaticText.text[151]);

                                                          // ************* RadioButton Tag start *************
                                                          {
                                                            // Empty-objects choice, value gatherObjectsEmpty,
                                                            // the last of the four buttons in the gatherObjects
                                                            // group.
                                                            RadioButtonTag __jsp_tag_84 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                            __jsp_tag_84.setParent(__jsp_tag_83);
                                                            __jsp_tag_84.setTextBinding("GATHER_OBJECTS_EMPTY@statsMsg");
                                                            __jsp_tag_84.setValue(OracleJspRuntime.toStr("gatherObjectsEmpty"));
                                                            __jsp_tag_84.setSelectedValueBinding("gatherObjects@statsGatherOptionsBean@servletRequest");
                                                            __jsp_tag_84.setName("gatherObjects");
                                                            __jsp_tag_84.doStartTag();
                                                            if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                                                          }
                                                          // ************* RadioButton Tag end *************

                                                          out.write(__jsp_StaticText.text[152]);
                                                        }
                                                        if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                                                      }
                                                      // ************* Contents Tag end *************

                                                      out.write(__jsp_StaticText.text[153]);
                                                    }
                                                    if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                                                  }
                                                  // ************* RowLayout Tag end *************

                                                  out.write(__jsp_StaticText.text[154]);
                                                }
                                                if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                                              }
                                              // ************* StackLayout Tag end *************

                                              out.write(__jsp_StaticText.text[155]);
                                            }
                                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                                          }
                                          // ************* Header Tag end *************

                                          out.write(__jsp_StaticText.text[156]);
                                          out.write(__jsp_StaticText.text[157]);

                                          // ************* Header Tag start *************
                                          {
                                            // The estimate percentage section has no
                                            // renderedBinding, so it shows whenever the content
                                            // area does. Its radio group, named percentageMethod
                                            // and bound to percentageMethod on
                                            // statsGatherOptionsBean, holds defaultPercentage,
                                            // allRows and estimatePercentage; only
                                            // estimatePercentage comes with a text field for a
                                            // number.
                                            HeaderTag __jsp_tag_85 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            __jsp_tag_85.setParent(__jsp_tag_70);
                                            __jsp_tag_85.setTextBinding("ESTIMATE_PERCENTAGE@statsMsg");
                                            int __jsp_eval_85 = __jsp_tag_85.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                                              out.write(__jsp_StaticText.text[158]);

                                              // ************* StackLayout Tag start *************
                                              {
                                                StackLayoutTag __jsp_tag_86 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_tag_86.setParent(__jsp_tag_85);
                                                int __jsp_eval_86 = __jsp_tag_86.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
                                                  out.write(__jsp_StaticText.text[159]);

                                                  // ************* RowLayout Tag start *************
                                                  {
                                                    RowLayoutTag __jsp_tag_87 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tag_87.setParent(__jsp_tag_86);
                                                    int __jsp_eval_87 = __jsp_tag_87.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
                                                      out.write(__jsp_StaticText.text[160]);

                                                      // ************* Contents Tag start *************
                                                      {
                                                        ContentsTag __jsp_tag_88 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag_88.setParent(__jsp_tag_87);
                                                        int __jsp_eval_88 = __jsp_tag_88.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {
                                                          out.write(__jsp_StaticText.text[161]);

                                                          // ************* StyledText Tag start *************
                                                          {
                                                            StyledTextTag __jsp_tag_89 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tag_89.setParent(__jsp_tag_88);
                                                            // An instruction line repeating the header's
                                                            // ESTIMATE_PERCENTAGE key in the OraInstructionText
                                                            // style.
                                                            __jsp_tag_89.setTextBinding("ESTIMATE_PERCENTAGE@statsMsg");
                                                            __jsp_tag_89.setStyleClass("OraInstructionText");
                                                            __jsp_tag_89.doStartTag();
                                                            if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                                                          }
                                                          // ************* StyledText Tag end *************

                                                          out.write(__jsp_StaticText.text[162]);
                                                        }
                                                        if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                                                      }
                                                      // ************* Contents Tag end *************

                                                      out.write(__jsp_StaticText.text[163]);
                                                    }
                                                    if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                                                  }
                                                  // ************* RowLayout Tag end *************

                                                  out.write(__jsp_StaticText.text[164]);

                                                  // ************* RowLayout Tag start *************
                                                  {
                                                    RowLayoutTag __jsp_tag_90 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                                    __jsp_tag_90.setParent(__jsp_tag_86);
                                                    // This row, and with it the defaultPercentage
                                                    // button, is shown only when ifVersion9OrHigher is
                                                    // true. The width-20 spacer indents the button
                                                    // beneath the instruction text.
                                                    __jsp_tag_90.setRenderedBinding("ifVersion9OrHigher@defaultBean@servletRequest");
                                                    int __jsp_eval_90 = __jsp_tag_90.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {
                                                      out.write(__jsp_StaticText.text[165]);

                                                      // ************* Spacer Tag start *************
                                                      {
                                                        SpacerTag __jsp_tag_91 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        __jsp_tag_91.setParent(__jsp_tag_90);
                                                        __jsp_tag_91.setWidth("20");
                                                        __jsp_tag_91.doStartTag();
                                                        if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                                                      }
                                                      // ************* Spacer Tag end *************

                                                      out.write(__jsp_StaticText.text[166]);
                                                      out.write(__jsp_StaticText.text[167]);

                                                      // ************* MessageRadioButton Tag start *************
                                                      {
                                                        MessageRadioButtonTag __jsp_tag_92 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                        __jsp_tag_92.setParent(__jsp_tag_90);
                                                        __jsp_tag_92.setMessageBinding("AUTO_PERCENTAGE_TIP@statsMsg");
                                                        __jsp_tag_92.setTextBinding("AUTO_PERCENTAGE@statsMsg");
                                                        // defaultPercentage is the value submitted under
                                                        // percentageMethod when this button is chosen; the
                                                        // label and tip come from AUTO_PERCENTAGE and
                                                        // AUTO_PERCENTAGE_TIP.
                                                        __jsp_tag_92.setValue(OracleJspRuntime.toStr("defaultPercentage"));
                                                        __jsp_tag_92.setSelectedValueBinding("percentageMethod@statsGatherOptionsBean@servletRequest");
                                                        __jsp_tag_92.setName("percentageMethod");
                                                        __jsp_tag_92.doStartTag();
                                                        if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                                                      }
                                                      // ************* MessageRadioButton Tag end *************

                                                      out.write(__jsp_StaticText.text[168]);
                                                    }
                                                    if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                                                  }
                                                  // ************* RowLayout Tag end *************

                                                  out.write(__jsp_StaticText.text[169]);

                                                  // ************* RowLayout Tag start *************
                                                  {
                                                    RowLayoutTag __jsp_tag_93 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tag_93.setParent(__jsp_tag_86);
                                                    int __jsp_eval_93 = __jsp_tag_93.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_93)) {
                                                      out.write(__jsp_StaticText.text[170]);

                                                      // ************* Spacer Tag start *************
                                                      {
                                                        SpacerTag __jsp_tag_94 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        __jsp_tag_94.setParent(__jsp_tag_93);
                                                        __jsp_tag_94.setWidth("20");
                                                        __jsp_tag_94.doStartTag();
                                                        if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                                                      }
                                                      // ************* Spacer Tag end *************

                                                      out.write(__jsp_StaticText.text[171]);

                                                      // ************* MessageRadioButton Tag start *************
                                                      {
                                                        MessageRadioButtonTag __jsp_tag_95 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                        __jsp_tag_95.setParent(__jsp_tag_93);
                                                        __jsp_tag_95.setMessageBinding("COMPUTE_PERCENTAGE_TIP@statsMsg");
                                                        __jsp_tag_95.setTextBinding("COMPUTE_PERCENTAGE@statsMsg");
                                                        // allRows has no version condition, so it is offered
                                                        // whenever this section shows, under the
                                                        // COMPUTE_PERCENTAGE label.
                                                        __jsp_tag_95.setValue(OracleJspRuntime.toStr("allRows"));
                                                        __jsp_tag_95.setSelectedValueBinding("percentageMethod@statsGatherOptionsBean@servletRequest");
                                                        __jsp_tag_95.setName("percentageMethod");
                                                        __jsp_tag_95.doStartTag();
                                                        if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                                                      }
                                                      // ************* MessageRadioButton Tag end *************

                                                      out.write(__jsp_StaticText.text[172]);
                                                    }
                                                    if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                                                  }
                                                  // ************* RowLayout Tag end *************

                                                  out.write(__jsp_StaticText.text[173]);

                                                  // ************* RowLayout Tag start *************
                                                  {
                                                    RowLayoutTag __jsp_tag_96 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tag_96.setParent(__jsp_tag_86);
                                                    int __jsp_eval_96 = __jsp_tag_96.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_96)) {
                                                      out.write(__jsp_StaticText.text[174]);

                                                      // ************* Contents Tag start *************
                                                      {
                                                        ContentsTag __jsp_tag_97 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag_97.setParent(__jsp_tag_96);
                                                        int __jsp_eval_97 = __jsp_tag_97.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97)) {
                                                          out.write(__jsp_StaticText.text[175]);

                                                          // ************* Spacer Tag start *************
                                                          {
                                                            SpacerTag __jsp_tag_98 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            __jsp_tag_98.setParent(__jsp_tag_97);
                                                            // This row lines up a width-20 indent, the radio
                                                            // button, a width-5 gap, the number field, another
                                                            // width-5 gap and the warning text.
                                                            __jsp_tag_98.setWidth("20");
                                                            __jsp_tag_98.doStartTag();
                                                            if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                                                          }
                                                          // ************* Spacer Tag end *************

                                                          out.write(__jsp_StaticText.text[176]);

                                                          // ************* RadioButton Tag start *************
                                                          {
                                                            RadioButtonTag __jsp_tag_99 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                            __jsp_tag_99.setParent(__jsp_tag_97);
                                                            __jsp_tag_99.setTextBinding("ESTIMATE_DEFINED_PERCENTAGE@statsMsg");
                                                            // This button and the currentEstimate field are
                                                            // separate controls, submitted as percentageMethod
                                                            // and currentEstimate. Nothing in this page disables
                                                            // the field when another percentage button is
                                                            // chosen.
                                                            __jsp_tag_99.setValue(OracleJspRuntime.toStr("estimatePercentage"));
                                                            __jsp_tag_99.setSelectedValueBinding("percentageMethod@statsGatherOptionsBean@servletRequest");
                                                            __jsp_tag_99.setName("percentageMethod");
                                                            __jsp_tag_99.doStartTag();
                                                            if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
                                                          }
                                                          // ************* RadioButton Tag end *************

                                                          out.write(__jsp_StaticText.text[177]);

                                                          // ************* Spacer Tag start *************
                                                          {
                                                            SpacerTag __jsp_tag_100 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            __jsp_tag_100.setParent(__jsp_tag_97);
                                                            __jsp_tag_100.setWidth("5");
                                                            __jsp_tag_100.doStartTag();
                                                            if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                                                          }
                                                          // ************* Spacer Tag end *************

                                                          out.write(__jsp_StaticText.text[178]);

                                                          // ************* TextInput Tag start *************
                                                          {
                                                            // An editable field named currentEstimate, 10
                                                            // columns wide and limited to 10 characters, filled
                                                            // from currentEstimate on statsGatherOptionsBean.
                                                            // Its short description reuses the radio button's
                                                            // label key.
                                                            TextInputTag __jsp_tag_101 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength name readOnly shortDescBinding");
                                                            __jsp_tag_101.setParent(__jsp_tag_97);
                                                            __jsp_tag_101.setTextBinding("currentEstimate@statsGatherOptionsBean@servletRequest");
                                                            __jsp_tag_101.setColumns("10");
                                                            __jsp_tag_101.setMaximumLength("10");
                                                            __jsp_tag_101.setName("currentEstimate");
                                                            // readOnly is passed the string false, not a
                                                            // boolean, because the tag attributes here are set
                                                            // as strings.
                                                            __jsp_tag_101.setReadOnly("false");
                                                            __jsp_tag_101.setShortDescBinding("ESTIMATE_DEFINED_PERCENTAGE@statsMsg");
                                                            int __jsp_eval_101 = __jsp_tag_101.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_101)) {
                                                              out.write(__jsp_StaticText.text[179]);

                                                              // ************* OnSubmitValidater Tag start *************
                                                              {
                                                                // The field's body holds an OnSubmitValidater
                                                                // wrapping a DecimalValidater. Neither sets any
                                                                // attribute, so this page gives no range or
                                                                // precision for the number.
                                                                OnSubmitValidaterTag __jsp_tag_102 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                __jsp_tag_102.setParent(__jsp_tag_101);
                                                                int __jsp_eval_102 = __jsp_tag_102.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102)) {
                                                                  out.write(__jsp_StaticText.text[180]);

                                                                  // ************* DecimalValidater Tag start *************
                                                                  {
                                                                    DecimalValidaterTag __jsp_tag_103 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                                    __jsp_tag_103.setParent(__jsp_tag_102);
                                                                    __jsp_tag_103.doStartTag();
                                                                    if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
                                                                  }
                                                                  // ************* DecimalValidater Tag end *************

                                                                  out.write(__jsp_StaticText.text[181]);
                                                                }
                                                                if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
                                                              }
                                                              // ************* OnSubmitValidater Tag end *************

                                                              out.write(__jsp_StaticText.text[182]);
                                                            }
                                                            if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
                                                          }
                                                          // ************* TextInput Tag end *************

                                                          out.write(__jsp_StaticText.text[183]);

                                                          // ************* Spacer Tag start *************
                                                          {
                                                            SpacerTag __jsp_tag_104 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            __jsp_tag_104.setParent(__jsp_tag_97);
                                                            __jsp_tag_104.setWidth("5");
                                                            __jsp_tag_104.doStartTag();
                                                            if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
                                                          }
                                                          // ************* Spacer Tag end *************

                                                          out.write(__jsp_StaticText.text[184]);

                                                          // ************* MessageText Tag start *************
                                                          {
                                                            MessageTextTag __jsp_tag_105 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                            __jsp_tag_105.setParent(__jsp_tag_97);
                                                            // Shows the PercentageUnchanged entry from errors on
                                                            // the request as a warning next to the field; the
                                                            // MessageBox at the top reads the same errors
                                                            // object.
                                                            __jsp_tag_105.setMessageBinding("PercentageUnchanged@errors@servletRequest");
                                                            __jsp_tag_105.setMessageType("warning");
                                                            __jsp_tag_105.doStartTag();
                                                            if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);
                                                          }
                                                          // ************* MessageText Tag end *************

                                                          out.write(__jsp_StaticText.text[185]);
                                                        }
                                                        if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                                                      }
                                                      // ************* Contents Tag end *************

                                                      out.write(__jsp_StaticText.text[186]);
                                                    }
                                                    if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                                                  }
                                                  // ************* RowLayout Tag end *************

                                                  out.write(__jsp_StaticText.text[187]);

                                                  // ************* RowLayout Tag start *************
                                                  {
                                                    RowLayoutTag __jsp_tag_106 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                                    __jsp_tag_106.setParent(__jsp_tag_86);
                                                    // The SAMPLING instruction row and both sampling
                                                    // rows below all carry supportsSampleMethod, so the
                                                    // heading and its buttons appear or disappear
                                                    // together.
                                                    __jsp_tag_106.setRenderedBinding("supportsSampleMethod@defaultBean@servletRequest");
                                                    int __jsp_eval_106 = __jsp_tag_106.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_106)) {
                                                      out.write(__jsp_StaticText.text[188]);

                                                      // ************* Contents Tag start *************
                                                      {
                                                        ContentsTag __jsp_tag_107 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag_107.setParent(__jsp_tag_106);
                                                        int __jsp_eval_107 = __jsp_tag_107.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_107)) {
                                                          out.write(__jsp_StaticText.text[189]);

                                                          // ************* StyledText Tag start *************
                                                          {
                                                            StyledTextTag __jsp_tag_108 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tag_108.setParent(__jsp_tag_107);
                                                            __jsp_tag_108.setTextBinding("SAMPLING@statsMsg");
                                                            // Instruction text in the same OraInstructionText
                                                            // style as the estimate percentage line above.
                                                            __jsp_tag_108.setStyleClass("OraInstructionText");
                                                            __jsp_tag_108.doStartTag();
                                                            if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);
                                                          }
                                                          // ************* StyledText Tag end *************

                                                          out.write(__jsp_StaticText.text[190]);
                                                        }
                                                        if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);
                                                      }
                                                      // ************* Contents Tag end *************

                                                      out.write(__jsp_StaticText.text[191]);
                                                    }
                                                    if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);
                                                  }
                                                  // ************* RowLayout Tag end *************

                                                  out.write(__jsp_StaticText.text[192]);

                                                  // ************* RowLayout Tag start *************
                                                  {
                                                    RowLayoutTag __jsp_tag_109 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                                    __jsp_tag_109.setParent(__jsp_tag_86);
                                                    __jsp_tag_109.setRenderedBinding("supportsSampleMethod@defaultBean@servletRequest");
                                                    int __jsp_eval_109 = __jsp_tag_109.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_109)) {
                                                      out.write(__jsp_StaticText.text[193]);

                                                      // ************* Contents Tag start *************
                                                      {
                                                        ContentsTag __jsp_tag_110 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag_110.setParent(__jsp_tag_109);
                                                        int __jsp_eval_110 = __jsp_tag_110.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_110)) {
                                                          out.write(__jsp_StaticText.text[194]);

                                                          // ************* Spacer Tag start *************
                                                          {
                                                            SpacerTag __jsp_tag_111 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            __jsp_tag_111.setParent(__jsp_tag_110);
                                                            __jsp_tag_111.setWidth("20");
                                                            __jsp_tag_111.doStartTag();
                                                            if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);
                                                          }
                                                          // ************* Spacer Tag end *************

                                                          out.write(__jsp_StaticText.text[195]);

                                                          // ************* MessageRadioButton Tag start *************
                                                          {
                                                            MessageRadioButtonTag __jsp_tag_112 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                            __jsp_tag_112.setParent(__jsp_tag_110);
                                                            // The sampling group is named samplingMethod and
                                                            // bound to samplingMethod on statsGatherOptionsBean,
                                                            // with the values rowSample and blockSample; each
                                                            // button is indented by a width-20 spacer.
                                                            __jsp_tag_112.setMessageBinding("ROW_SAMPLING_TIP@statsMsg");
                                                            __jsp_tag_112.setTextBinding("ROW_SAMPLING@statsMsg");
                                                            __jsp_tag_112.setValue(OracleJspRuntime.toStr("rowSample"));
                                                            __jsp_tag_112.setSelectedValueBinding("samplingMethod@statsGatherOptionsBean@servletRequest");
                                                            __jsp_tag_112.setName("samplingMethod");
                                                            __jsp_tag_112.doStartTag();
                                                            if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);
                                                          }
                                                          // ************* MessageRadioButton Tag end *************

                                                          out.write(__jsp_StaticText.text[196]);
                                                        }
                                                        if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);
                                                      }
                                                      // ************* Contents Tag end *************

                                                      out.write(__jsp_StaticText.text[197]);
                                                    }
                                                    if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);
                                                  }
                                                  // ************* RowLayout Tag end *************

                                                  out.write(__jsp_StaticText.text[198]);

                                                  // ************* RowLayout Tag start *************
                                                  {
                                                    RowLayoutTag __jsp_tag_113 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                                    __jsp_tag_113.setParent(__jsp_tag_86);
                                                    __jsp_tag_113.setRenderedBinding("supportsSampleMethod@defaultBean@servletRequest");
                                                    int __jsp_eval_113 = __jsp_tag_113.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_113)) {
                                                      out.write(__jsp_StaticText.text[199]);

                                                      // ************* Contents Tag start *************
                                                      {
                                                        ContentsTag __jsp_tag_114 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag_114.setParent(__jsp_tag_113);
                                                        int __jsp_eval_114 = __jsp_tag_114.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_114)) {
                                                          out.write(__jsp_StaticText.text[200]);

                                                          // ************* Spacer Tag start *************
                                                          {
                                                            SpacerTag __jsp_tag_115 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            __jsp_tag_115.setParent(__jsp_tag_114);
                                                            __jsp_tag_115.setWidth("20");
                                                            __jsp_tag_115.doStartTag();
                                                            if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);
                                                          }
                                                          // ************* Spacer Tag end *************

                                                          out.write(__jsp_StaticText.text[201]);

                                                          // ************* MessageRadioButton Tag start *************
                                                          {
                                                            MessageRadioButtonTag __jsp_tag_116 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                            __jsp_tag_116.setParent(__jsp_tag_114);
                                                            __jsp_tag_116.setMessageBinding("BLOCK_SAMPLING_TIP@statsMsg");
                                                            __jsp_tag_116.setTextBinding("BLOCK_SAMPLING@statsMsg");
                                                            // blockSample is the second and last value in the
                                                            // samplingMethod group, labelled BLOCK_SAMPLING with
                                                            // a tip.
                                                            __jsp_tag_116.setValue(OracleJspRuntime.toStr("blockSample"));
                                                            __jsp_tag_116.setSelectedValueBinding("samplingMethod@statsGatherOptionsBean@servletRequest");
                                                            __jsp_tag_116.setName("samplingMethod");
                                                            __jsp_tag_116.doStartTag();
                                                            if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);
                                                          }
                                                          // ************* MessageRadioButton Tag end *************

                                                          out.write(__jsp_StaticText.text[202]);
                                                        }
                                                        if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114);
                                                      }
                                                      // ************* Contents Tag end *************

                                                      out.write(__jsp_StaticText.text[203]);
                                                    }
                                                    if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);
                                                  }
                                                  // ************* RowLayout Tag end *************

                                                  out.write(__jsp_StaticText.text[204]);
                                                }
                                                if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                                              }
                                              // ************* StackLayout Tag end *************

                                              out.write(__jsp_StaticText.text[205]);
                                            }
                                            if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                                          }
                                          // ************* Header Tag end *************

                                          out.write(__jsp_StaticText.text[206]);
                                          out.write(__jsp_StaticText.text[207]);
                                          out.write(__jsp_StaticText.text[208]);

                                          // ************* Header Tag start *************
                                          {
                                            // The granularity section is rendered when
                                            // supportsGranularity is true: a half-width labeled
                                            // layout pairing a GRANULARITY prompt with a
                                            // drop-down.
                                            HeaderTag __jsp_tag_117 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                            __jsp_tag_117.setParent(__jsp_tag_70);
                                            __jsp_tag_117.setTextBinding("GRANULARITY@statsMsg");
                                            __jsp_tag_117.setRenderedBinding("supportsGranularity@defaultBean@servletRequest");
                                            int __jsp_eval_117 = __jsp_tag_117.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_117)) {
                                              out.write(__jsp_StaticText.text[209]);

                                              // ************* LabeledFieldLayout Tag start *************
                                              {
                                                LabeledFieldLayoutTag __jsp_tag_118 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                                __jsp_tag_118.setParent(__jsp_tag_117);
                                                __jsp_tag_118.setWidth("50%");
                                                int __jsp_eval_118 = __jsp_tag_118.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_118)) {
                                                  out.write(__jsp_StaticText.text[210]);

                                                  // ************* Contents Tag start *************
                                                  {
                                                    ContentsTag __jsp_tag_119 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    __jsp_tag_119.setParent(__jsp_tag_118);
                                                    int __jsp_eval_119 = __jsp_tag_119.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_119)) {
                                                      out.write(__jsp_StaticText.text[211]);

                                                      // ************* MessagePrompt Tag start *************
                                                      {
                                                        MessagePromptTag __jsp_tag_120 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        __jsp_tag_120.setParent(__jsp_tag_119);
                                                        __jsp_tag_120.setPromptBinding("GRANULARITY@statsMsg");
                                                        // labeledNodeId currentGranularity matches the id of
                                                        // the Choice tag below, which ties this prompt to
                                                        // that control.
                                                        __jsp_tag_120.setLabeledNodeId("currentGranularity");
                                                        __jsp_tag_120.doStartTag();
                                                        if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120);
                                                      }
                                                      // ************* MessagePrompt Tag end *************

                                                      out.write(__jsp_StaticText.text[212]);

                                                      // ************* Choice Tag start *************
                                                      {
                                                        // The Choice is registered under id
                                                        // currentGranularity, submits under the same name
                                                        // and takes its selection from currentGranularity on
                                                        // statsGatherOptionsBean. Its options come from the
                                                        // Contents child data granularityKeys on
                                                        // defaultBean.
                                                        ChoiceTag __jsp_tag_121 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                                        __jsp_tag_121.setParent(__jsp_tag_119);
                                                        __jsp_tag_121.setId("currentGranularity");
                                                        __jsp_tag_121.setSelectedValueBinding("currentGranularity@statsGatherOptionsBean@servletRequest");
                                                        __jsp_tag_121.setName("currentGranularity");
                                                        ChoiceBean currentGranularity = null;
                                                        int __jsp_eval_121 = __jsp_tag_121.doStartTag();
                                                        // Read back after doStartTag, once the tag has
                                                        // stored its bean under the id currentGranularity,
                                                        // in the same way as the rendering context at the
                                                        // top.
                                                        currentGranularity = (ChoiceBean) pageContext.findAttribute("currentGranularity");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_121)) {
                                                          out.write(__jsp_StaticText.text[213]);

                                                          // ************* Contents Tag start *************
                                                          {
                                                            ContentsTag __jsp_tag_122 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            __jsp_tag_122.setParent(__jsp_tag_121);
                                                            // The option list is driven by granularityKeys on
                                                            // defaultBean, so the bean decides which granularity
                                                            // choices exist.
                                                            __jsp_tag_122.setChildDataBinding("granularityKeys@defaultBean@servletRequest");
                                                            int __jsp_eval_122 = __jsp_tag_122.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_122)) {
                                                              out.write(__jsp_StaticText.text[214]);

                                                              // ************* Option Tag start *************
                                                              {
                                                                OptionTag __jsp_tag_123 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                __jsp_tag_123.setParent(__jsp_tag_122);
                                                                // A single Option inside the Contents reads its text
                                                                // from granularityKey and its value from
                                                                // granularityValue, so the displayed label and the
                                                                // submitted value can differ.
                                                                __jsp_tag_123.setTextBinding("granularityKey@defaultBean@servletRequest");
                                                                __jsp_tag_123.setValueBinding("granularityValue@defaultBean@servletRequest");
                                                                __jsp_tag_123.doStartTag();
                                                                if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123);
                                                              }
                                                              // ************* Option Tag end *************

                                                              out.write(__jsp_StaticText.text[215]);
                                                            }
                                                            if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122);
                                                          }
                                                          // ************* Contents Tag end *************

                                                          out.write(__jsp_StaticText.text[216]);
                                                        }
                                                        if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121);
                                                      }
                                                      // ************* Choice Tag end *************

                                                      out.write(__jsp_StaticText.text[217]);
                                                    }
                                                    if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);
                                                  }
                                                  // ************* Contents Tag end *************

                                                  out.write(__jsp_StaticText.text[218]);
                                                }
                                                if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118);
                                              }
                                              // ************* LabeledFieldLayout Tag end *************

                                              out.write(__jsp_StaticText.text[219]);
                                            }
                                            if (__jsp_tag_117.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117);
                                          }
                                          // ************* Header Tag end *************

                                          out.write(__jsp_StaticText.text[220]);
                                        }
                                        if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                                      }
                                      // ************* Contents Tag end *************

                                      out.write(__jsp_StaticText.text[221]);
                                    }
                                    if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                                  }
                                  // ************* CellFormat Tag end *************

                                  out.write(__jsp_StaticText.text[222]);

                                  // ************* CellFormat Tag start *************
                                  {
                                    // The right-hand cell, top-aligned like the left one. Its
                                    // Contents hold five Headers, each hidden unless its own
                                    // supports binding on defaultBean is true.
                                    CellFormatTag __jsp_tag_124 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                    __jsp_tag_124.setParent(__jsp_tag_68);
                                    __jsp_tag_124.setvAlign("top");
                                    int __jsp_eval_124 = __jsp_tag_124.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_124)) {
                                      out.write(__jsp_StaticText.text[223]);

                                      // ************* Contents Tag start *************
                                      {
                                        ContentsTag __jsp_tag_125 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag_125.setParent(__jsp_tag_124);
                                        int __jsp_eval_125 = __jsp_tag_125.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_125)) {
                                          out.write(__jsp_StaticText.text[224]);
                                          out.write(__jsp_StaticText.text[225]);

                                          // ************* Header Tag start *************
                                          {
                                            HeaderTag __jsp_tag_126 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                            __jsp_tag_126.setParent(__jsp_tag_125);
                                            __jsp_tag_126.setTextBinding("GATHER_SYS_OBJECTS@statsMsg");
                                            // The system objects section is rendered when
                                            // supportsGatherSysOptions is true and holds one
                                            // checkbox named gatherSys, whose checked state comes
                                            // from gatherSys on statsGatherOptionsBean.
                                            __jsp_tag_126.setRenderedBinding("supportsGatherSysOptions@defaultBean@servletRequest");
                                            int __jsp_eval_126 = __jsp_tag_126.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_126)) {
                                              out.write(__jsp_StaticText.text[226]);

                                              // ************* RowLayout Tag start *************
                                              {
                                                RowLayoutTag __jsp_tag_127 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jsp_tag_127.setParent(__jsp_tag_126);
                                                int __jsp_eval_127 = __jsp_tag_127.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_127)) {
                                                  out.write(__jsp_StaticText.text[227]);

                                                  // ************* CheckBox Tag start *************
                                                  {
                                                    CheckBoxTag __jsp_tag_128 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding styleClass");
                                                    __jsp_tag_128.setParent(__jsp_tag_127);
                                                    __jsp_tag_128.setTextBinding("GATHER_SYS@statsMsg");
                                                    __jsp_tag_128.setCheckedBinding("gatherSys@statsGatherOptionsBean@servletRequest");
                                                    __jsp_tag_128.setName("gatherSys");
                                                    // When notSupportsSysStats is true the checkbox is
                                                    // disabled, not hidden, so the choice stays visible
                                                    // but cannot be changed.
                                                    __jsp_tag_128.setDisabledBinding("notSupportsSysStats@defaultBean@servletRequest");
                                                    __jsp_tag_128.setStyleClass("OraPromptText");
                                                    __jsp_tag_128.doStartTag();
                                                    if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_128);
                                                  }
                                                  // ************* CheckBox Tag end *************

                                                  out.write(__jsp_StaticText.text[228]);
                                                }
                                                if (__jsp_tag_127.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127);
                                              }
                                              // ************* RowLayout Tag end *************

                                              out.write(__jsp_StaticText.text[229]);
                                            }
                                            if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126);
                                          }
                                          // ************* Header Tag end *************

                                          out.write(__jsp_StaticText.text[230]);
                                          out.write(__jsp_StaticText.text[231]);

                                          // ************* Header Tag start *************
                                          {
                                            HeaderTag __jsp_tag_129 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                            __jsp_tag_129.setParent(__jsp_tag_125);
                                            // The parallel degree group is named parallelDegree
                                            // and bound to parallelDegree on
                                            // statsGatherOptionsBean. Its values are
                                            // autoParallelDegree, shown for ifVersion10OrHigher;
                                            // defaultParallelDegree, shown for ifVersion9OrHigher;
                                            // nullDegree; and definedParallelDegree together with
                                            // its degreeValue field. When both version bindings
                                            // are false, only the last two buttons appear.
                                            __jsp_tag_129.setTextBinding("DEGREE_PARALLELISM@statsMsg");
                                            __jsp_tag_129.setRenderedBinding("supportsDegree@defaultBean@servletRequest");
                                            int __jsp_eval_129 = __jsp_tag_129.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_129)) {
                                              out.write(__jsp_StaticText.text[232]);

                                              // ************* StackLayout Tag start *************
                                              {
                                                StackLayoutTag __jsp_tag_130 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_tag_130.setParent(__jsp_tag_129);
                                                int __jsp_eval_130 = __jsp_tag_130.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_130)) {
                                                  out.write(__jsp_StaticText.text[233]);

                                                  // ************* MessageRadioButton Tag start *************
                                                  {
                                                    MessageRadioButtonTag __jsp_tag_131 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name renderedBinding");
                                                    __jsp_tag_131.setParent(__jsp_tag_130);
                                                    __jsp_tag_131.setMessageBinding("AUTO_DEGREE_TIP@statsMsg");
                                                    __jsp_tag_131.setTextBinding("AUTO_DEGREE@statsMsg");
                                                    __jsp_tag_131.setValue(OracleJspRuntime.toStr("autoParallelDegree"));
                                                    __jsp_tag_131.setSelectedValueBinding("parallelDegree@statsGatherOptionsBean@servletRequest");
                                                    __jsp_tag_131.setName("parallelDegree");
                                                    // The auto choice depends on ifVersion10OrHigher
                                                    // while the defaulted choice below depends on
                                                    // ifVersion9OrHigher, so each button's visibility is
                                                    // decided separately.
                                                    __jsp_tag_131.setRenderedBinding("ifVersion10OrHigher@defaultBean@servletRequest");
                                                    __jsp_tag_131.doStartTag();
                                                    if (__jsp_tag_131.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_131);
                                                  }
                                                  // ************* MessageRadioButton Tag end *************

                                                  out.write(__jsp_StaticText.text[234]);

                                                  // ************* MessageRadioButton Tag start *************
                                                  {
                                                    MessageRadioButtonTag __jsp_tag_132 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name renderedBinding");
                                                    __jsp_tag_132.setParent(__jsp_tag_130);
                                                    __jsp_tag_132.setMessageBinding("DEGREE_DEFAULTED_TIP@statsMsg");
                                                    __jsp_tag_132.setTextBinding("DEGREE_DEFAULTED@statsMsg");
                                                    __jsp_tag_132.setValue(OracleJspRuntime.toStr("defaultParallelDegree"));
                                                    __jsp_tag_132.setSelectedValueBinding("parallelDegree@statsGatherOptionsBean@servletRequest");
                                                    __jsp_tag_132.setName("parallelDegree");
                                                    __jsp_tag_132.setRenderedBinding("ifVersion9OrHigher@defaultBean@servletRequest");
                                                    __jsp_tag_132.doStartTag();
                                                    if (__jsp_tag_132.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_132);
                                                  }
                                                  // ************* MessageRadioButton Tag end *************

                                                  out.write(__jsp_StaticText.text[235]);

                                                  // ************* MessageRadioButton Tag start *************
                                                  {
                                                    MessageRadioButtonTag __jsp_tag_133 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                    __jsp_tag_133.setParent(__jsp_tag_130);
                                                    __jsp_tag_133.setMessageBinding("DEGREE_NULL_TIP@statsMsg");
                                                    __jsp_tag_133.setTextBinding("DEGREE_NULL@statsMsg");
                                                    // nullDegree has no rendered binding, so it shows
                                                    // whenever the degree section does.
                                                    __jsp_tag_133.setValue(OracleJspRuntime.toStr("nullDegree"));
                                                    __jsp_tag_133.setSelectedValueBinding("parallelDegree@statsGatherOptionsBean@servletRequest");
                                                    __jsp_tag_133.setName("parallelDegree");
                                                    __jsp_tag_133.doStartTag();
                                                    if (__jsp_tag_133.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_133);
                                                  }
                                                  // ************* MessageRadioButton Tag end *************

                                                  out.write(__jsp_StaticText.text[236]);

                                                  // ************* RowLayout Tag start *************
                                                  {
                                                    RowLayoutTag __jsp_tag_134 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tag_134.setParent(__jsp_tag_130);
                                                    int __jsp_eval_134 = __jsp_tag_134.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_134)) {
                                                      out.write(__jsp_StaticText.text[237]);

                                                      // ************* Contents Tag start *************
                                                      {
                                                        ContentsTag __jsp_tag_135 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag_135.setParent(__jsp_tag_134);
                                                        int __jsp_eval_135 = __jsp_tag_135.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_135)) {
                                                          out.write(__jsp_StaticText.text[238]);

                                                          // ************* RadioButton Tag start *************
                                                          {
                                                            RadioButtonTag __jsp_tag_136 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                            __jsp_tag_136.setParent(__jsp_tag_135);
                                                            __jsp_tag_136.setTextBinding("DEGREE_DEFINED@statsMsg");
                                                            // definedParallelDegree is the only degree choice
                                                            // placed in a RowLayout, so its text field and
                                                            // warning can sit on the same line as the button.
                                                            __jsp_tag_136.setValue(OracleJspRuntime.toStr("definedParallelDegree"));
                                                            __jsp_tag_136.setSelectedValueBinding("parallelDegree@statsGatherOptionsBean@servletRequest");
                                                            __jsp_tag_136.setName("parallelDegree");
                                                            __jsp_tag_136.doStartTag();
                                                            if (__jsp_tag_136.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_136);
                                                          }
                                                          // ************* RadioButton Tag end *************

                                                          out.write(__jsp_StaticText.text[239]);

                                                          // ************* Spacer Tag start *************
                                                          {
                                                            SpacerTag __jsp_tag_137 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            __jsp_tag_137.setParent(__jsp_tag_135);
                                                            __jsp_tag_137.setWidth("5");
                                                            __jsp_tag_137.doStartTag();
                                                            if (__jsp_tag_137.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_137);
                                                          }
                                                          // ************* Spacer Tag end *************

                                                          out.write(__jsp_StaticText.text[240]);

                                                          // ************* TextInput Tag start *************
                                                          {
                                                            TextInputTag __jsp_tag_138 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength name readOnly shortDescBinding");
                                                            __jsp_tag_138.setParent(__jsp_tag_135);
                                                            // degreeValue mirrors currentEstimate: 10 columns,
                                                            // 10 characters, filled from statsGatherOptionsBean,
                                                            // a DecimalValidater inside an OnSubmitValidater,
                                                            // and a warning from errors beside it.
                                                            __jsp_tag_138.setTextBinding("degreeValue@statsGatherOptionsBean@servletRequest");
                                                            __jsp_tag_138.setColumns("10");
                                                            __jsp_tag_138.setMaximumLength("10");
                                                            __jsp_tag_138.setName("degreeValue");
                                                            __jsp_tag_138.setReadOnly("false");
                                                            __jsp_tag_138.setShortDescBinding("DEGREE_DEFINED@statsMsg");
                                                            int __jsp_eval_138 = __jsp_tag_138.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_138)) {
                                                              out.write(__jsp_StaticText.text[241]);

                                                              // ************* OnSubmitValidater Tag start *************
                                                              {
                                                                OnSubmitValidaterTag __jsp_tag_139 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                __jsp_tag_139.setParent(__jsp_tag_138);
                                                                int __jsp_eval_139 = __jsp_tag_139.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_139)) {
                                                                  out.write(__jsp_StaticText.text[242]);

                                                                  // ************* DecimalValidater Tag start *************
                                                                  {
                                                                    DecimalValidaterTag __jsp_tag_140 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                                    __jsp_tag_140.setParent(__jsp_tag_139);
                                                                    __jsp_tag_140.doStartTag();
                                                                    if (__jsp_tag_140.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_140);
                                                                  }
                                                                  // ************* DecimalValidater Tag end *************

                                                                  out.write(__jsp_StaticText.text[243]);
                                                                }
                                                                if (__jsp_tag_139.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_139);
                                                              }
                                                              // ************* OnSubmitValidater Tag end *************

                                                              out.write(__jsp_StaticText.text[244]);
                                                            }
                                                            if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_138);
                                                          }
                                                          // ************* TextInput Tag end *************

                                                          out.write(__jsp_StaticText.text[245]);

                                                          // ************* Spacer Tag start *************
                                                          {
                                                            SpacerTag __jsp_tag_141 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            __jsp_tag_141.setParent(__jsp_tag_135);
                                                            __jsp_tag_141.setWidth("5");
                                                            __jsp_tag_141.doStartTag();
                                                            if (__jsp_tag_141.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_141);
                                                          }
                                                          // ************* Spacer Tag end *************

                                                          out.write(__jsp_StaticText.text[246]);

                                                          // ************* MessageText Tag start *************
                                                          {
                                                            MessageTextTag __jsp_tag_142 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                            __jsp_tag_142.setParent(__jsp_tag_135);
                                                            // Warns with the DegreeUnchanged entry from errors
                                                            // on the request, in the same way
                                                            // PercentageUnchanged does for the estimate field.
                                                            __jsp_tag_142.setMessageBinding("DegreeUnchanged@errors@servletRequest");
                                                            __jsp_tag_142.setMessageType("warning");
                                                            __jsp_tag_142.doStartTag();
                                                            if (__jsp_tag_142.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_142);
                                                          }
                                                          // ************* MessageText Tag end *************

                                                          out.write(__jsp_StaticText.text[247]);
                                                        }
                                                        if (__jsp_tag_135.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_135);
                                                      }
                                                      // ************* Contents Tag end *************

                                                      out.write(__jsp_StaticText.text[248]);
                                                    }
                                                    if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_134);
                                                  }
                                                  // ************* RowLayout Tag end *************

                                                  out.write(__jsp_StaticText.text[249]);
                                                }
                                                if (__jsp_tag_130.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_130);
                                              }
                                              // ************* StackLayout Tag end *************

                                              out.write(__jsp_StaticText.text[250]);
                                            }
                                            if (__jsp_tag_129.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_129);
                                          }
                                          // ************* Header Tag end *************

                                          out.write(__jsp_StaticText.text[251]);
                                          out.write(__jsp_StaticText.text[252]);

                                          // ************* Header Tag start *************
                                          {
                                            HeaderTag __jsp_tag_143 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                            __jsp_tag_143.setParent(__jsp_tag_125);
                                            // The cursor invalidation group is named invalidateCur
                                            // and bound to invalidateCur on
                                            // statsGatherOptionsBean. Its values are the literal
                                            // strings DBMS_STATS.AUTO_INVALIDATE, shown only when
                                            // ifVersion10OrHigher is true, then TRUE and FALSE.
                                            __jsp_tag_143.setTextBinding("INVALIDATE_CURSORS@statsMsg");
                                            __jsp_tag_143.setRenderedBinding("supportsInvalidateCur@defaultBean@servletRequest");
                                            int __jsp_eval_143 = __jsp_tag_143.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_143)) {
                                              out.write(__jsp_StaticText.text[253]);

                                              // ************* StackLayout Tag start *************
                                              {
                                                StackLayoutTag __jsp_tag_144 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_tag_144.setParent(__jsp_tag_143);
                                                int __jsp_eval_144 = __jsp_tag_144.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_144)) {
                                                  out.write(__jsp_StaticText.text[254]);

                                                  // ************* MessageRadioButton Tag start *************
                                                  {
                                                    MessageRadioButtonTag __jsp_tag_145 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name renderedBinding");
                                                    __jsp_tag_145.setParent(__jsp_tag_144);
                                                    __jsp_tag_145.setMessageBinding("INVALIDATE_AUTO_TIP@statsMsg");
                                                    __jsp_tag_145.setTextBinding("INVALIDATE_AUTO@statsMsg");
                                                    // The value is the literal text
                                                    // DBMS_STATS.AUTO_INVALIDATE, so that exact string
                                                    // is what the post carries under invalidateCur when
                                                    // this button is chosen.
                                                    __jsp_tag_145.setValue(OracleJspRuntime.toStr("DBMS_STATS.AUTO_INVALIDATE"));
                                                    __jsp_tag_145.setSelectedValueBinding("invalidateCur@statsGatherOptionsBean@servletRequest");
                                                    __jsp_tag_145.setName("invalidateCur");
                                                    __jsp_tag_145.setRenderedBinding("ifVersion10OrHigher@defaultBean@servletRequest");
                                                    __jsp_tag_145.doStartTag();
                                                    if (__jsp_tag_145.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_145);
                                                  }
                                                  // ************* MessageRadioButton Tag end *************

                                                  out.write(__jsp_StaticText.text[255]);

                                                  // ************* MessageRadioButton Tag start *************
                                                  {
                                                    MessageRadioButtonTag __jsp_tag_146 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                    __jsp_tag_146.setParent(__jsp_tag_144);
                                                    __jsp_tag_146.setMessageBinding("INV_CURSORS_TIP@statsMsg");
                                                    __jsp_tag_146.setTextBinding("INV_CURSORS@statsMsg");
                                                    // TRUE and FALSE are submitted as the upper-case
                                                    // strings, not as booleans.
                                                    __jsp_tag_146.setValue(OracleJspRuntime.toStr("TRUE"));
                                                    __jsp_tag_146.setSelectedValueBinding("invalidateCur@statsGatherOptionsBean@servletRequest");
                                                    __jsp_tag_146.setName("invalidateCur");
                                                    __jsp_tag_146.doStartTag();
                                                    if (__jsp_tag_146.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_146);
                                                  }
                                                  // ************* MessageRadioButton Tag end *************

                                                  out.write(__jsp_StaticText.text[256]);

                                                  // ************* MessageRadioButton Tag start *************
                                                  {
                                                    MessageRadioButtonTag __jsp_tag_147 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name");
                                                    __jsp_tag_147.setParent(__jsp_tag_144);
                                                    __jsp_tag_147.setMessageBinding("NOT_INV_CURSORS_TIP@statsMsg");
                                                    __jsp_tag_147.setTextBinding("NOT_INV_CURSORS@statsMsg");
                                                    __jsp_tag_147.setValue(OracleJspRuntime.toStr("FALSE"));
                                                    __jsp_tag_147.setSelectedValueBinding("invalidateCur@statsGatherOptionsBean@servletRequest");
                                                    __jsp_tag_147.setName("invalidateCur");
                                                    __jsp_tag_147.doStartTag();
                                                    if (__jsp_tag_147.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_147);
                                                  }
                                                  // ************* MessageRadioButton Tag end *************

                                                  out.write(__jsp_StaticText.text[257]);
                                                }
                                                if (__jsp_tag_144.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_144);
                                              }
                                              // ************* StackLayout Tag end *************

                                              out.write(__jsp_StaticText.text[258]);
                                            }
                                            if (__jsp_tag_143.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_143);
                                          }
                                          // ************* Header Tag end *************

                                          out.write(__jsp_StaticText.text[259]);
                                          out.write(__jsp_StaticText.text[260]);

                                          // ************* Header Tag start *************
                                          {
                                            HeaderTag __jsp_tag_148 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                            __jsp_tag_148.setParent(__jsp_tag_125);
                                            // The cascade group is named cascade and follows the
                                            // same pattern as cursor invalidation:
                                            // DBMS_STATS.AUTO_CASCADE only for
                                            // ifVersion10OrHigher, then TRUE and FALSE.
                                            __jsp_tag_148.setTextBinding("CASCADE_OPTION@statsMsg");
                                            __jsp_tag_148.setRenderedBinding("supportsCascade@defaultBean@servletRequest");
                                            int __jsp_eval_148 = __jsp_tag_148.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_148)) {
                                              out.write(__jsp_StaticText.text[261]);

                                              // ************* StackLayout Tag start *************
                                              {
                                                StackLayoutTag __jsp_tag_149 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_tag_149.setParent(__jsp_tag_148);
                                                int __jsp_eval_149 = __jsp_tag_149.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_149)) {
                                                  out.write(__jsp_StaticText.text[262]);

                                                  // ************* MessageRadioButton Tag start *************
                                                  {
                                                    MessageRadioButtonTag __jsp_tag_150 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name renderedBinding");
                                                    __jsp_tag_150.setParent(__jsp_tag_149);
                                                    __jsp_tag_150.setMessageBinding("CASCADE_AUTO_TIP@statsMsg");
                                                    __jsp_tag_150.setTextBinding("CASCADE_AUTO@statsMsg");
                                                    __jsp_tag_150.setValue(OracleJspRuntime.toStr("DBMS_STATS.AUTO_CASCADE"));
                                                    __jsp_tag_150.setSelectedValueBinding("cascade@statsGatherOptionsBean@servletRequest");
                                                    __jsp_tag_150.setName("cascade");
                                                    __jsp_tag_150.setRenderedBinding("ifVersion10OrHigher@defaultBean@servletRequest");
                                                    __jsp_tag_150.doStartTag();
                                                    if (__jsp_tag_150.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_150);
                                                  }
                                                  // ************* MessageRadioButton Tag end *************

                                                  out.write(__jsp_StaticText.text[263]);

                                                  // ************* RadioButton Tag start *************
                                                  {
                                                    RadioButtonTag __jsp_tag_151 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    __jsp_tag_151.setParent(__jsp_tag_149);
                                                    // TRUE and FALSE appear here as plain RadioButtons
                                                    // labelled TRUE_LABEL and FALSE_LABEL, with no tips,
                                                    // unlike the MessageRadioButtons in the invalidation
                                                    // group.
                                                    __jsp_tag_151.setTextBinding("TRUE_LABEL@statsMsg");
                                                    __jsp_tag_151.setValue(OracleJspRuntime.toStr("TRUE"));
                                                    __jsp_tag_151.setSelectedValueBinding("cascade@statsGatherOptionsBean@servletRequest");
                                                    __jsp_tag_151.setName("cascade");
                                                    __jsp_tag_151.doStartTag();
                                                    if (__jsp_tag_151.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_151);
                                                  }
                                                  // ************* RadioButton Tag end *************

                                                  out.write(__jsp_StaticText.text[264]);

                                                  // ************* RadioButton Tag start *************
                                                  {
                                                    RadioButtonTag __jsp_tag_152 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    __jsp_tag_152.setParent(__jsp_tag_149);
                                                    __jsp_tag_152.setTextBinding("FALSE_LABEL@statsMsg");
                                                    __jsp_tag_152.setValue(OracleJspRuntime.toStr("FALSE"));
                                                    __jsp_tag_152.setSelectedValueBinding("cascade@statsGatherOptionsBean@servletRequest");
                                                    __jsp_tag_152.setName("cascade");
                                                    __jsp_tag_152.doStartTag();
                                                    if (__jsp_tag_152.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_152);
                                                  }
                                                  // ************* RadioButton Tag end *************

                                                  out.write(__jsp_StaticText.text[265]);
                                                }
                                                if (__jsp_tag_149.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_149);
                                              }
                                              // ************* StackLayout Tag end *************

                                              out.write(__jsp_StaticText.text[266]);
                                            }
                                            if (__jsp_tag_148.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_148);
                                          }
                                          // ************* Header Tag end *************

                                          out.write(__jsp_StaticText.text[267]);
                                          out.write(__jsp_StaticText.text[268]);

                                          // ************* Header Tag start *************
                                          {
                                            HeaderTag __jsp_tag_153 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                            __jsp_tag_153.setParent(__jsp_tag_125);
                                            // The histogram section is rendered for
                                            // supportsCreateHistOptions: a half-width labeled
                                            // layout with a CREATE_HIST prompt that labeledNodeId
                                            // ties to the createHist text area.
                                            __jsp_tag_153.setTextBinding("CREATE_HIST@statsMsg");
                                            __jsp_tag_153.setRenderedBinding("supportsCreateHistOptions@defaultBean@servletRequest");
                                            int __jsp_eval_153 = __jsp_tag_153.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_153)) {
                                              out.write(__jsp_StaticText.text[269]);

                                              // ************* LabeledFieldLayout Tag start *************
                                              {
                                                LabeledFieldLayoutTag __jsp_tag_154 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                                __jsp_tag_154.setParent(__jsp_tag_153);
                                                __jsp_tag_154.setWidth("50%");
                                                int __jsp_eval_154 = __jsp_tag_154.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_154)) {
                                                  out.write(__jsp_StaticText.text[270]);

                                                  // ************* Contents Tag start *************
                                                  {
                                                    ContentsTag __jsp_tag_155 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    __jsp_tag_155.setParent(__jsp_tag_154);
                                                    int __jsp_eval_155 = __jsp_tag_155.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_155)) {
                                                      out.write(__jsp_StaticText.text[271]);

                                                      // ************* MessagePrompt Tag start *************
                                                      {
                                                        MessagePromptTag __jsp_tag_156 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        __jsp_tag_156.setParent(__jsp_tag_155);
                                                        __jsp_tag_156.setPromptBinding("CREATE_HIST@statsMsg");
                                                        __jsp_tag_156.setLabeledNodeId("createHist");
                                                        __jsp_tag_156.doStartTag();
                                                        if (__jsp_tag_156.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_156);
                                                      }
                                                      // ************* MessagePrompt Tag end *************

                                                      out.write(__jsp_StaticText.text[272]);

                                                      // ************* TextInput Tag start *************
                                                      {
                                                        // A multi-line input of 4 rows by 50 columns with
                                                        // soft wrap, named and identified as createHist and
                                                        // filled from createHist on statsGatherOptionsBean.
                                                        // No validator is attached, unlike the two
                                                        // single-line numeric fields.
                                                        TextInputTag __jsp_tag_157 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap name readOnly");
                                                        __jsp_tag_157.setParent(__jsp_tag_155);
                                                        __jsp_tag_157.setId("createHist");
                                                        __jsp_tag_157.setTextBinding("createHist@statsGatherOptionsBean@servletRequest");
                                                        __jsp_tag_157.setRows("4");
                                                        __jsp_tag_157.setColumns("50");
                                                        __jsp_tag_157.setWrap("soft");
                                                        __jsp_tag_157.setName("createHist");
                                                        __jsp_tag_157.setReadOnly("false");
                                                        TextInputBean createHist = null;
                                                        int __jsp_eval_157 = __jsp_tag_157.doStartTag();
                                                        // Read back after doStartTag, once the tag has
                                                        // stored its TextInputBean under the id createHist.
                                                        createHist = (TextInputBean) pageContext.findAttribute("createHist");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_157)) {
                                                          out.write(__jsp_StaticText.text[273]);
                                                        }
                                                        if (__jsp_tag_157.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_157);
                                                      }
                                                      // ************* TextInput Tag end *************

                                                      out.write(__jsp_StaticText.text[274]);
                                                    }
                                                    if (__jsp_tag_155.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_155);
                                                  }
                                                  // ************* Contents Tag end *************

                                                  out.write(__jsp_StaticText.text[275]);
                                                }
                                                if (__jsp_tag_154.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_154);
                                              }
                                              // ************* LabeledFieldLayout Tag end *************

                                              out.write(__jsp_StaticText.text[276]);
                                            }
                                            if (__jsp_tag_153.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_153);
                                          }
                                          // ************* Header Tag end *************

                                          out.write(__jsp_StaticText.text[277]);
                                        }
                                        if (__jsp_tag_125.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125);
                                      }
                                      // ************* Contents Tag end *************

                                      out.write(__jsp_StaticText.text[278]);
                                    }
                                    if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124);
                                  }
                                  // ************* CellFormat Tag end *************

                                  out.write(__jsp_StaticText.text[279]);
                                }
                                if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                              }
                              // ************* TableLayout Tag end *************

                              out.write(__jsp_StaticText.text[280]);
                            }
                            if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                          }
                          // ************* Contents Tag end *************

                          out.write(__jsp_StaticText.text[281]);
                        }
                        // From here outward the tags end in reverse order of opening: page layout,
                        // form, body, document and finally the rendering context, each handler
                        // released after a normal end.
                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                      }
                      // ************* PageLayout Tag end *************

                      out.write(__jsp_StaticText.text[282]);
                    }
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                  }
                  // ************* Form Tag end *************

                  out.write(__jsp_StaticText.text[283]);
                }
                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              }
              // ************* Body Tag end *************

              out.write(__jsp_StaticText.text[284]);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
          }
          // ************* Document Tag end *************

          out.write(__jsp_StaticText.text[285]);
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      }
      // ************* RenderingContext Tag end *************

      out.write(__jsp_StaticText.text[286]);
    } catch (Throwable e) {
      try {
        // Discards whatever is still buffered, so the error output is not mixed with a
        // half-written page. JspWriter.clear throws IOException once the buffer has been flushed,
        // and that failure is ignored so the error handling still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Passes the Throwable to the page context's error handling; since no error page URL was
      // given to getPageContext, the runtime decides what that does.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every exit, including the SKIP_PAGE and redirect returns inside the try, so the
      // page context is always finished and handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name with Class.forName. A missing class becomes NoClassDefFoundError
   * carrying the original message; because that is an Error and not a checked exception, the
   * lookups written inline in the conditional expressions above need no try block.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Template text written out verbatim between the page's dynamic parts
  private static class __jsp_StaticText
  {
      /**
       * There are 287 entries, indices 0 to 286, one for each template piece written by
       * _jspService. Every out.write names its index, so adding or removing a piece means
       * renumbering both this array and every later write. Most entries are line breaks and
       * indentation.
       */
      private static final char text[][] = new char[287][];
      /**
       * This static block runs once, when __jsp_StaticText is first used by the first out.write,
       * and fills the shared array that every request then reads without changing it.
       */
      static
      {
      try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n\r\n\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n\r\n".toCharArray();
      text[13] = "\r\n  ".toCharArray();
      text[14] = "\r\n\r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n  ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      // The only entry that carries markup: it is written inside the RawText tag's body buffer in
      // the first head section.
      text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[19] = " \r\n  ".toCharArray();
      text[20] = "\r\n".toCharArray();
      text[21] = "\r\n".toCharArray();
      text[22] = "\r\n\r\n    ".toCharArray();
      text[23] = "\r\n      ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n\r\n    ".toCharArray();
      text[26] = "\r\n      ".toCharArray();
      text[27] = "\r\n      ".toCharArray();
      text[28] = "\r\n        ".toCharArray();
      text[29] = "\r\n\r\n        ".toCharArray();
      text[30] = "\r\n\r\n          ".toCharArray();
      text[31] = "\r\n          ".toCharArray();
      text[32] = "\r\n          ".toCharArray();
      text[33] = "\r\n\r\n".toCharArray();
      text[34] = "\r\n\r\n".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n\r\n".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n      ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n\r\n".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n      ".toCharArray();
      text[52] = "\r\n      ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n\r\n".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n      ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n\r\n".toCharArray();
      text[65] = "\r\n\r\n".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n    ".toCharArray();
      text[68] = "\r\n      ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n\r\n".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n    ".toCharArray();
      text[75] = "\r\n    ".toCharArray();
      text[76] = "\r\n  ".toCharArray();
      text[77] = "\r\n".toCharArray();
      text[78] = "\r\n\r\n".toCharArray();
      text[79] = "\r\n  ".toCharArray();
      text[80] = "\r\n    ".toCharArray();
      text[81] = "\r\n  ".toCharArray();
      text[82] = "\r\n".toCharArray();
      text[83] = "\r\n".toCharArray();
      text[84] = "\r\n\r\n          ".toCharArray();
      text[85] = "\r\n                  ".toCharArray();
      text[86] = "\r\n\r\n".toCharArray();
      text[87] = "\r\n  ".toCharArray();
      text[88] = "\r\n    ".toCharArray();
      text[89] = "\r\n    ".toCharArray();
      text[90] = "\r\n    ".toCharArray();
      text[91] = "\r\n    ".toCharArray();
      text[92] = "\r\n    ".toCharArray();
      text[93] = "\r\n  ".toCharArray();
      text[94] = "\r\n".toCharArray();
      text[95] = "\r\n\r\n".toCharArray();
      text[96] = "\r\n          ".toCharArray();
      text[97] = "\r\n\r\n          ".toCharArray();
      text[98] = "\r\n              ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n\r\n         ".toCharArray();
      text[101] = "\r\n          ".toCharArray();
      text[102] = "\r\n              ".toCharArray();
      text[103] = "\r\n\r\n".toCharArray();
      text[104] = "\r\n    ".toCharArray();
      text[105] = "\r\n           ".toCharArray();
      text[106] = "\r\n            ".toCharArray();
      text[107] = "\r\n            ".toCharArray();
      text[108] = "\r\n            ".toCharArray();
      text[109] = "\r\n            ".toCharArray();
      text[110] = "\r\n            ".toCharArray();
      text[111] = "\r\n            \r\n            ".toCharArray();
      text[112] = "\r\n            ".toCharArray();
      text[113] = "\r\n    ".toCharArray();
      text[114] = "\r\n".toCharArray();
      text[115] = "\r\n\r\n".toCharArray();
      text[116] = "\r\n          ".toCharArray();
      text[117] = "\r\n      \r\n          ".toCharArray();
      text[118] = "    \r\n          \r\n          ".toCharArray();
      text[119] = "\r\n          ".toCharArray();
      text[120] = "\r\n            ".toCharArray();
      text[121] = "\r\n            ".toCharArray();
      text[122] = "\r\n              ".toCharArray();
      text[123] = "\r\n                ".toCharArray();
      text[124] = "\r\n                ".toCharArray();
      text[125] = "\r\n              ".toCharArray();
      text[126] = "\r\n            ".toCharArray();
      text[127] = "\r\n\r\n         \r\n              ".toCharArray();
      text[128] = "           \r\n                ".toCharArray();
      text[129] = "  \r\n                  ".toCharArray();
      text[130] = "\r\n                    ".toCharArray();
      text[131] = "\r\n                            ".toCharArray();
      text[132] = "\r\n                            ".toCharArray();
      text[133] = "\r\n                                ".toCharArray();
      text[134] = "\r\n                                      ".toCharArray();
      text[135] = "\r\n                                        ".toCharArray();
      text[136] = "\r\n                                             ".toCharArray();
      text[137] = "\r\n                                        ".toCharArray();
      text[138] = "\r\n                                      ".toCharArray();
      text[139] = "\r\n                              \r\n                                    ".toCharArray();
      text[140] = "\r\n                                        ".toCharArray();
      text[141] = "\r\n                                             ".toCharArray();
      text[142] = "\r\n                                        ".toCharArray();
      text[143] = "\r\n                                    ".toCharArray();
      text[144] = "\r\n        \r\n                                    ".toCharArray();
      text[145] = "\r\n                                        ".toCharArray();
      text[146] = "\r\n                                             ".toCharArray();
      text[147] = "\r\n                                        ".toCharArray();
      text[148] = "\r\n                                    ".toCharArray();
      text[149] = "\r\n        \r\n                                    ".toCharArray();
      text[150] = "\r\n                                        ".toCharArray();
      text[151] = "\r\n                                             ".toCharArray();
      text[152] = "\r\n                                        ".toCharArray();
      text[153] = "\r\n                                    ".toCharArray();
      text[154] = "\r\n                                                   \r\n                               ".toCharArray();
      text[155] = "\r\n                            ".toCharArray();
      text[156] = "     \r\n                   \r\n                            ".toCharArray();
      text[157] = "\r\n                            ".toCharArray();
      text[158] = "\r\n                              ".toCharArray();
      text[159] = "\r\n                                  ".toCharArray();
      text[160] = "\r\n                                    ".toCharArray();
      text[161] = "\r\n                                             ".toCharArray();
      text[162] = "                      \r\n                                    ".toCharArray();
      text[163] = "\r\n                                  ".toCharArray();
      text[164] = "\r\n\r\n                                  ".toCharArray();
      text[165] = "\r\n                                      ".toCharArray();
      text[166] = "\r\n                                      ".toCharArray();
      text[167] = "\r\n                                      ".toCharArray();
      text[168] = "\r\n                                  ".toCharArray();
      text[169] = "                                                  \r\n                            \r\n                                  ".toCharArray();
      text[170] = "\r\n                                  ".toCharArray();
      text[171] = "\r\n                                  ".toCharArray();
      text[172] = "\r\n                         \r\n                                  ".toCharArray();
      text[173] = "\r\n                                                           \r\n    \r\n                                  ".toCharArray();
      text[174] = "\r\n                                      ".toCharArray();
      text[175] = "\r\n                                            ".toCharArray();
      text[176] = "\r\n                                            ".toCharArray();
      text[177] = "\r\n                                            ".toCharArray();
      text[178] = "\r\n                                                  ".toCharArray();
      text[179] = "\r\n                                                            ".toCharArray();
      text[180] = "\r\n                                                                    ".toCharArray();
      text[181] = "\r\n                                                            ".toCharArray();
      text[182] = "\r\n                                                  ".toCharArray();
      text[183] = "\r\n                                                  ".toCharArray();
      text[184] = "\r\n                                                        ".toCharArray();
      text[185] = "\r\n                                      ".toCharArray();
      text[186] = "\r\n                                  ".toCharArray();
      text[187] = "\r\n                     \r\n                                              ".toCharArray();
      text[188] = "\r\n                                                    ".toCharArray();
      text[189] = "\r\n                                                             ".toCharArray();
      text[190] = "                      \r\n                                                    ".toCharArray();
      text[191] = "\r\n                                                ".toCharArray();
      text[192] = "\r\n\r\n                                                ".toCharArray();
      text[193] = "\r\n                                                   ".toCharArray();
      text[194] = "\r\n                                                       ".toCharArray();
      text[195] = "\r\n                                                          ".toCharArray();
      text[196] = "\r\n                                                  ".toCharArray();
      text[197] = "\r\n                                                ".toCharArray();
      text[198] = "\r\n                                               \r\n                                               ".toCharArray();
      text[199] = "\r\n                                                  ".toCharArray();
      text[200] = "\r\n                                                      ".toCharArray();
      text[201] = "\r\n                                                         ".toCharArray();
      text[202] = "\r\n                                                 ".toCharArray();
      text[203] = "\r\n                                              ".toCharArray();
      text[204] = "\r\n                                          ".toCharArray();
      text[205] = "\r\n                              \r\n                          ".toCharArray();
      text[206] = "\r\n                          ".toCharArray();
      text[207] = "\r\n                           ".toCharArray();
      text[208] = "\r\n                            ".toCharArray();
      text[209] = "\r\n                                ".toCharArray();
      text[210] = "\r\n                                  ".toCharArray();
      text[211] = "                       \r\n                                      ".toCharArray();
      text[212] = " \r\n                                      ".toCharArray();
      text[213] = "\r\n                                          ".toCharArray();
      text[214] = "\r\n                                                ".toCharArray();
      text[215] = " \r\n                                          ".toCharArray();
      text[216] = "\r\n                                      ".toCharArray();
      text[217] = "\r\n                                  ".toCharArray();
      text[218] = "\r\n                                ".toCharArray();
      text[219] = "\r\n                            ".toCharArray();
      text[220] = "\r\n                            \r\n                        ".toCharArray();
      text[221] = "\r\n                    ".toCharArray();
      text[222] = "\r\n\r\n                    ".toCharArray();
      text[223] = "\r\n                      ".toCharArray();
      text[224] = "\r\n                            ".toCharArray();
      text[225] = "\r\n                             ".toCharArray();
      text[226] = "\r\n                                 ".toCharArray();
      text[227] = "\r\n                                      ".toCharArray();
      text[228] = "\r\n                                  ".toCharArray();
      text[229] = "\r\n                              ".toCharArray();
      text[230] = "\r\n                          ".toCharArray();
      text[231] = "\r\n                          ".toCharArray();
      text[232] = "\r\n                              ".toCharArray();
      text[233] = "\r\n                                ".toCharArray();
      text[234] = "\r\n                               \r\n                                ".toCharArray();
      text[235] = "\r\n                           \r\n                               \r\n                                ".toCharArray();
      text[236] = "\r\n                             \r\n                            ".toCharArray();
      text[237] = "\r\n                                  ".toCharArray();
      text[238] = "\r\n                                       ".toCharArray();
      text[239] = "\r\n                                        ".toCharArray();
      text[240] = "\r\n                                        ".toCharArray();
      text[241] = "  \r\n                                        ".toCharArray();
      text[242] = "\r\n                                              ".toCharArray();
      text[243] = "\r\n                                        ".toCharArray();
      text[244] = "\r\n                                        ".toCharArray();
      text[245] = "\r\n                                            ".toCharArray();
      text[246] = "\r\n                                            ".toCharArray();
      text[247] = "\r\n                                    ".toCharArray();
      text[248] = "\r\n                              ".toCharArray();
      text[249] = "\r\n                     \r\n                            ".toCharArray();
      text[250] = "\r\n                           ".toCharArray();
      text[251] = "                 \r\n \r\n                            ".toCharArray();
      text[252] = "\r\n                            ".toCharArray();
      text[253] = "\r\n                                ".toCharArray();
      text[254] = "\r\n                                  ".toCharArray();
      text[255] = "\r\n\r\n                                  \r\n                                  ".toCharArray();
      text[256] = "\r\n                           \r\n            \r\n                                  ".toCharArray();
      text[257] = "\r\n                           \r\n                              ".toCharArray();
      text[258] = "\r\n                            ".toCharArray();
      text[259] = "\r\n                   \r\n                            ".toCharArray();
      text[260] = "\r\n                          ".toCharArray();
      text[261] = "\r\n                              ".toCharArray();
      text[262] = "\r\n                                  ".toCharArray();
      text[263] = "\r\n                                 \r\n                                  ".toCharArray();
      text[264] = "\r\n                                  ".toCharArray();
      text[265] = "\r\n                              ".toCharArray();
      text[266] = "\r\n                          ".toCharArray();
      text[267] = "\r\n\r\n                          ".toCharArray();
      text[268] = "\r\n                          ".toCharArray();
      text[269] = "\r\n                            ".toCharArray();
      text[270] = "\r\n                              ".toCharArray();
      text[271] = "\r\n                                    ".toCharArray();
      text[272] = " \r\n                                    ".toCharArray();
      text[273] = "  \r\n                                    ".toCharArray();
      text[274] = "\r\n                              ".toCharArray();
      text[275] = "\r\n                            ".toCharArray();
      text[276] = "\r\n                          ".toCharArray();
      text[277] = "\r\n                            \r\n                          ".toCharArray();
      text[278] = "\r\n                      ".toCharArray();
      text[279] = "\r\n                    ".toCharArray();
      text[280] = "\r\n                                   \r\n        ".toCharArray();
      text[281] = "\r\n      ".toCharArray();
      text[282] = "\r\n      ".toCharArray();
      text[283] = "\r\n    ".toCharArray();
      text[284] = "\r\n  ".toCharArray();
      text[285] = "\r\n".toCharArray();
      // The last piece, written after the rendering context tag ends, outside every tag.
      text[286] = "        \r\n         \r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A Throwable raised while filling the array is printed to standard error instead of
        // stopping class initialization.
        System.err.println(e);
      }
    }
  }
}
