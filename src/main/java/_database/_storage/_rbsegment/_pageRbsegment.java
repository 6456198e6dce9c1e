/*
 * Renders, as HTML, the form page that posts to the console rbsegment destination. It does so by
 * running a fixed nest of UIX tag handlers in one request method, with prebuilt whitespace and
 * markup fragments from a nested static array written between them. _jspService gets a PageContext
 * and stops early if the request is already marked redirected. It then walks the handlers strictly
 * in document order: rendering context, head, body, form, page layout, branding and navigation,
 * messages, the editable or read-only property section, extent settings, statistics and the page
 * buttons. Every handler is fetched from OracleJspRuntime, given its parent and attributes,
 * started, ended and released, and any SKIP_PAGE end result stops the page. Lazily filled static
 * Class fields feed the handler lookups, and every path inside the try ends by releasing the
 * PageContext.
 */
package _database._storage._rbsegment;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _pageRbsegment extends HttpJsp {
  /**
   * Each static field here caches one tag handler Class. It starts null and is filled the first
   * time the matching getTagHandler call in _jspService evaluates its ternary through class$;
   * later requests reuse it. The fields are plain static and unsynchronized, so two first requests
   * may both run the lookup and both assign a value. Class.forName under the same loader gives the
   * same Class object, so the stored value does not differ between them.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$sysman$db$tag$ScriptTag;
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
  /**
   * Caches the emSDK MessageBoxTag, which is a different class from the cabo MessageBoxTag cached
   * on the line above even though both share a simple name. Only the cabo one is imported, so the
   * info and error boxes at page level in _jspService spell the emSDK class out in full, both in
   * the cast and in the local variable type.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  /**
   * RefTag is the last handler class the page uses. It appears once, inside the page button bar,
   * right after the button page has been included.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  // Renders the rollback segment page by running its tag handlers in order.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The content type and UTF-8 charset are set before the PageContext, and with it the writer,
    // exist. Under the servlet rules a charset set after the response writer has been obtained no
    // longer changes its encoding, so this line must stay ahead of getPageContext.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the servlet, request and response are, in order: no error page URL
    // (null), a session is needed (true), the default buffer size (-1, the value of
    // JspWriter.DEFAULT_BUFFER) and autoflush on. With autoflush on, a full buffer is flushed
    // rather than raising an overflow, and once it flushes the catch block below can no longer
    // clear that output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);
    // The session is fetched and the result dropped. Because needsSession was passed as true, the
    // session is already part of this page context, and no local variable keeps it.
    pageContext.getSession();
    // If a request-scope attribute named oracle.jsp.requestRedirected exists, the page writes
    // nothing at all. This check sits before the try block, so the finally clause at the end of
    // the method does not cover this exit. The release two lines down is therefore the only
    // release of the PageContext on this path, and removing it would leave the context unreleased.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
          != null) {
      // The string true is stored under oracle.jsp.pageDontNotify in page scope, and then the
      // context is handed back.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
          PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read once more further down, at the standalone-mode test that decides whether
    // the tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is reassigned only around the RawTextTag body, where
    // pushBody swaps in a body buffer and popBody swaps the enclosing writer back. Every write
    // outside that one loop therefore goes to the page output.
    JspWriter out = pageContext.getOut();
    // page is the JSP implicit object for the current servlet instance, held as a local next to
    // application and out.
    _pageRbsegment page = this;
    // The ServletConfig is fetched and the value dropped; no local keeps it.
    pageContext.getServletConfig();

    // The rest of the page runs inside one try. Any Throwable reaches the catch below, including a
    // NoClassDefFoundError that class$ raises for a tag class it cannot load, or a
    // ClassCastException from a read-back. Every return inside, including each SKIP_PAGE exit and
    // the exit after the include, still passes through the finally clause that releases the
    // PageContext.
    try {

      // The first nine fragments are written before any tag handler exists, so they lead the
      // response. Fragment 6 holds a noscript element, which browsers without JavaScript show
      // ahead of all the rendered UI. The others are line breaks and spaces.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      // This write is the first access to __jsp_StaticText after the earlier fragments. The nested
      // class initializes once, on its first use at text[0], and all later writes reuse the same
      // arrays.
      out.write(__jsp_StaticText.text[8]);
      {
        // Outermost handler. Every block in this method follows one pattern. It fetches a handler
        // by its Class, which comes from the matching cached field, and by a key string that lists
        // the class name followed by the names of the attributes the block sets. It then sets the
        // parent and attributes, calls doStartTag, writes the body only if the start result allows
        // it, calls doEndTag, returns on SKIP_PAGE, and finally releases the handler. If an
        // attribute setter is added or removed, keep the key string in step with it.
        RenderingContextTag __jspx_th_context_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent makes this rendering context the root of the handler tree. Every other
        // handler reaches it only through its chain of setParent calls, so moving a block changes
        // which ancestors its tag code can find.
        __jspx_th_context_0.setParent(null);
        // The id renderingContext names an attribute. Right after doStartTag the page looks it up
        // with findAttribute, and the URL encoder child below is given the same id string.
        __jspx_th_context_0.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        // The start result is kept in a variable instead of being tested at once, so that the
        // attribute lookup on the next line runs first. That lookup happens whether or not the
        // body is evaluated later.
        int __jspx_eval_context_0=__jspx_th_context_0.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if none of them holds the name. renderingContext is therefore null unless
        // something is stored under that id by this point. A stored value of another type makes
        // the cast throw ClassCastException, which the outer catch receives.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // checkStartTagEval decides from the start result whether the body runs. When it does not,
        // everything nested below is skipped, including the head, the form and the buttons, and
        // only this tag's doEndTag and fragment 276 follow.
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_context_0)) {
          {
            // First child of the rendering context. It has no body, and its doStartTag result is
            // not examined at all, so only its end result can affect the flow.
            SetURLEncoderTag __jspx_th_emsdk_url = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jspx_th_emsdk_url.setParent(__jspx_th_context_0);
            // The same id string, renderingContext, as the parent tag above. It is set before
            // doStartTag, as every attribute on this page is.
            __jspx_th_emsdk_url.setId("renderingContext");
            __jspx_th_emsdk_url.doStartTag();
            // An end result of SKIP_PAGE abandons the rest of the page at once. The finally clause
            // still releases the PageContext, and the same check follows every doEndTag in this
            // method.
            if (__jspx_th_emsdk_url.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
            // Releasing hands the handler back to the runtime after its end tag. Each handler
            // variable lives only inside its own brace block, so no code after this point can
            // reach a released handler.
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_url);
          }
          // Fragments like this one between blocks are whitespace from the page layout. They go to
          // whatever out is at that moment, which at this point is the page writer again.
          out.write(__jsp_StaticText.text[9]);
          {
            // DocumentTag encloses both meta containers and the body. Its start result gates all
            // of them, so if it declines its body, neither head content nor any form field is
            // produced.
            DocumentTag __jspx_th_cabo_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
            // The document is parented to the rendering context, so every handler below descends
            // from that root.
            __jspx_th_cabo_0.setParent(__jspx_th_context_0);
            int __jspx_eval_cabo_0=__jspx_th_cabo_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_0)) {
              // Whitespace before the first meta container, written only when the document body is
              // evaluated.
              out.write(__jsp_StaticText.text[10]);
              {
                // First of two MetaContainerTag blocks under the document. This one holds the
                // HeadTag titled from _emSDK_PageTitle and the raw cache-control text. Both blocks
                // use the same cached Class field and the same key string.
                MetaContainerTag __jspx_th_cabo_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jspx_th_cabo_1.setParent(__jspx_th_cabo_0);
                int __jspx_eval_cabo_1=__jspx_th_cabo_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1)) {
                  out.write(__jsp_StaticText.text[11]);
                  {
                    // The head title comes from the binding _emSDK_PageTitle@servletRequest, not
                    // from a literal. The second HeadTag further down uses a different binding, so
                    // two head tags with different title sources appear in the tree.
                    HeadTag __jspx_th_cabo_2 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jspx_th_cabo_2.setParent(__jspx_th_cabo_1);
                    __jspx_th_cabo_2.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int __jspx_eval_cabo_2=__jspx_th_cabo_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_2)) {
                      out.write(__jsp_StaticText.text[12]);
                      {
                        // RawTextTag is the only buffered body tag on the page. Its content is
                        // captured into a buffer that belongs to the tag instead of being written
                        // straight to the response.
                        RawTextTag __jspx_th_cabo_3 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jspx_th_cabo_3.setParent(__jspx_th_cabo_2);
                        int __jspx_eval_cabo_3=__jspx_th_cabo_3.doStartTag();
                        // checkStartBodyTagEval is the body-tag form of the start test. A body
                        // buffer is pushed only when it passes. If it fails, the meta text is not
                        // emitted, and control goes straight to doEndTag.
                        if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_cabo_3)) {
                          // pushBody gives this tag a fresh body buffer and returns it as the new
                          // out. Until popBody runs, every write lands in the tag's buffer, so no
                          // write meant for the page may be placed inside this section.
                          out = OracleJspRuntime.pushBody(pageContext, __jspx_th_cabo_3, out);
                          // The do-while writes fragment 13, a meta element setting Cache-Control
                          // to max-age=0, at least once. It repeats while doAfterBody returns
                          // EVAL_BODY_AGAIN. For example, a tag that returns SKIP_BODY on its
                          // first call gets exactly one copy, and one that returns EVAL_BODY_AGAIN
                          // once gets two.
                          do {
                            out.write(__jsp_StaticText.text[13]);
                          } while (__jspx_th_cabo_3.doAfterBody()==javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
                          // popBody restores the enclosing writer, and out is reset to it. Without
                          // this line all later output, through fragment 276, would go into the
                          // RawTextTag buffer instead of the response.
                          out = pageContext.popBody();
                        }
                        // doEndTag runs after the buffer has been popped, so at end time the tag
                        // has its complete body content, and page output has already returned to
                        // the enclosing writer.
                        if (__jspx_th_cabo_3.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3);
                      }
                      // Whitespace after the raw text block, still inside the head body, written
                      // to the restored writer.
                      out.write(__jsp_StaticText.text[14]);
                    }
                    // The head ends after its raw text child has ended and been released, so the
                    // end-tag calls run innermost first.
                    if (__jspx_th_cabo_2.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2);
                  }
                  out.write(__jsp_StaticText.text[15]);
                }
                if (__jspx_th_cabo_1.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1);
              }
              // Two fragments separate the first meta container from the second.
              out.write(__jsp_StaticText.text[16]);
              out.write(__jsp_StaticText.text[17]);
              {
                // Second MetaContainerTag, parented to the document like the first. It carries a
                // HeadTag titled from title@objectBean@servletRequest and the script reference,
                // and neither of those children has a body.
                MetaContainerTag __jspx_th_cabo_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                // The parent is the document, not the first meta container, so the two containers
                // are siblings.
                __jspx_th_cabo_4.setParent(__jspx_th_cabo_0);
                int __jspx_eval_cabo_4=__jspx_th_cabo_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_4)) {
                  out.write(__jsp_StaticText.text[18]);
                  {
                    // This HeadTag has no body. Its start result is not kept, and doEndTag follows
                    // directly, so only the title binding matters.
                    HeadTag __jspx_th_cabo_5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jspx_th_cabo_5.setParent(__jspx_th_cabo_4);
                    // The title comes from the title entry named in this binding, a different
                    // source from the _emSDK_PageTitle binding used above.
                    __jspx_th_cabo_5.setTitleBinding("title@objectBean@servletRequest");
                    __jspx_th_cabo_5.doStartTag();
                    if (__jspx_th_cabo_5.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_5);
                  }
                  out.write(__jsp_StaticText.text[19]);
                  {
                    // ScriptTag takes the literal path /database/utils.js. It is emitted inside
                    // the second meta container, ahead of the body block, so the script reference
                    // comes before any form content in the output.
                    ScriptTag __jspx_th_db_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$ScriptTag == null) ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
                    // The parent is the meta container, not the HeadTag before it, so the script
                    // is a sibling of that head and not its child.
                    __jspx_th_db_0.setParent(__jspx_th_cabo_4);
                    __jspx_th_db_0.setSrc("/database/utils.js");
                    __jspx_th_db_0.doStartTag();
                    if (__jspx_th_db_0.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_db_0);
                  }
                  out.write(__jsp_StaticText.text[20]);
                }
                if (__jspx_th_cabo_4.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_4);
              }
              out.write(__jsp_StaticText.text[21]);
              {
                // BodyTag under the document holds all visible content. Its contents tag holds the
                // single form, so every input below sits inside that form and is posted with it.
                BodyTag __jspx_th_cabo_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                // Parented to the document, the same as both meta containers; the document
                // therefore has three children.
                __jspx_th_cabo_6.setParent(__jspx_th_cabo_0);
                int __jspx_eval_cabo_6=__jspx_th_cabo_6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_6)) {
                  out.write(__jsp_StaticText.text[22]);
                  {
                    // This ContentsTag has no binding and only groups the children of the body.
                    // Its one child is the form.
                    ContentsTag __jspx_th_cabo_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jspx_th_cabo_7.setParent(__jspx_th_cabo_6);
                    int __jspx_eval_cabo_7=__jspx_th_cabo_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_7)) {
                      out.write(__jsp_StaticText.text[23]);
                      {
                        // The form, named foo, posts to the literal destination
                        // /console/database/storage/rbsegment. The name attributes set on the
                        // inputs below, such as rbsegmentName, tablespace, status, initSize and
                        // the unit choices, become the parameter names of that post.
                        FormTag __jspx_th_db_1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        __jspx_th_db_1.setParent(__jspx_th_cabo_7);
                        __jspx_th_db_1.setName("foo");
                        // A literal destination path. A change to where the page submits is made
                        // here, not through a binding.
                        __jspx_th_db_1.setDestination("/console/database/storage/rbsegment");
                        // Method post, so every field travels in the request body.
                        __jspx_th_db_1.setMethod("post");
                        // copyParams is given a single comma-separated string of five names:
                        // target, type, cancelURL, oname and otype. The form tag receives them as
                        // one value, so splitting or joining the names is left to that tag.
                        __jspx_th_db_1.setCopyParams("target,type,cancelURL,oname,otype");
                        // The form's start result gates the whole page layout. If the form body is
                        // not evaluated, no region from branding to buttons is rendered.
                        int __jspx_eval_db_1=__jspx_th_db_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_db_1)) {
                          out.write(__jsp_StaticText.text[24]);
                          {
                            // FormValueTag adds a form value named pageName holding
                            // /database/storage/rbsegment/pageRbsegment. It comes first inside the
                            // form and outside both switchers, so it is present in every variant
                            // of the page.
                            FormValueTag __jspx_th_cabo_8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jspx_th_cabo_8.setParent(__jspx_th_db_1);
                            __jspx_th_cabo_8.setName("pageName");
                            // A literal value. If the page's own path changes, this string has to
                            // change with it.
                            __jspx_th_cabo_8.setValue("/database/storage/rbsegment/pageRbsegment");
                            __jspx_th_cabo_8.doStartTag();
                            if (__jspx_th_cabo_8.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_8);
                          }
                          out.write(__jsp_StaticText.text[25]);
                          {
                            PageLayoutTag __jspx_th_cabo_9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            // The page layout is parented to the form, not to the contents tag, so
                            // the form is the nearest form ancestor of every input in the layout.
                            __jspx_th_cabo_9.setParent(__jspx_th_db_1);
                            // The layout title comes from header@objectBean@servletRequest. This
                            // is a third title source, separate from the two head title bindings.
                            __jspx_th_cabo_9.setTitleBinding("header@objectBean@servletRequest");
                            int __jspx_eval_cabo_9=__jspx_th_cabo_9.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_9)) {
                              // Four fragments in a row are pure whitespace between the layout
                              // start and the branding block.
                              out.write(__jsp_StaticText.text[26]);
                              out.write(__jsp_StaticText.text[27]);
                              out.write(__jsp_StaticText.text[28]);
                              out.write(__jsp_StaticText.text[29]);
                              {
                                // ProductBrandingTag gets its content through a data scope. The
                                // image inside reads its keys from that scope rather than from the
                                // request directly.
                                ProductBrandingTag __jspx_th_cabo_a = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __jspx_th_cabo_a.setParent(__jspx_th_cabo_9);
                                int __jspx_eval_cabo_a=__jspx_th_cabo_a.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_a)) {
                                  out.write(__jsp_StaticText.text[30]);
                                  {
                                    // This data scope sets
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest
                                    // as its current data. That is why the ImageTag below can use
                                    // plain keys with no @ part.
                                    DataScopeTag __jspx_th_cabo_b = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jspx_th_cabo_b.setParent(__jspx_th_cabo_a);
                                    __jspx_th_cabo_b.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int __jspx_eval_cabo_b=__jspx_th_cabo_b.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_b)) {
                                      out.write(__jsp_StaticText.text[31]);
                                      {
                                        // Source, destination and short description are all keys
                                        // of the branding data, so the image and its link change
                                        // with that data and need no literal path here.
                                        ImageTag __jspx_th_cabo_c = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __jspx_th_cabo_c.setParent(__jspx_th_cabo_b);
                                        // The keys image, destination and text have no @ part,
                                        // unlike the bindings that name servletRequest. They are
                                        // resolved against the enclosing data scope.
                                        __jspx_th_cabo_c.setSourceBinding("image");
                                        __jspx_th_cabo_c.setDestinationBinding("destination");
                                        // The short description reuses the text key, so it matches
                                        // the branding text.
                                        __jspx_th_cabo_c.setShortDescBinding("text");
                                        __jspx_th_cabo_c.doStartTag();
                                        if (__jspx_th_cabo_c.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_c);
                                      }
                                      out.write(__jsp_StaticText.text[32]);
                                    }
                                    if (__jspx_th_cabo_b.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_b);
                                  }
                                  out.write(__jsp_StaticText.text[33]);
                                }
                                if (__jspx_th_cabo_a.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_a);
                              }
                              out.write(__jsp_StaticText.text[34]);
                              {
                                // GlobalButtonsTag has two children: a flow layout with the
                                // welcome text, a spacer and a name, and a button bar fed from
                                // request data.
                                GlobalButtonsTag __jspx_th_cabo_d = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                // Parented to the page layout, as a sibling of the branding block
                                // above.
                                __jspx_th_cabo_d.setParent(__jspx_th_cabo_9);
                                int __jspx_eval_cabo_d=__jspx_th_cabo_d.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_d)) {
                                  out.write(__jsp_StaticText.text[35]);
                                  {
                                    // The flow layout keeps the welcome label, the spacer and the
                                    // name on one line, in source order.
                                    FlowLayoutTag __jspx_th_cabo_e = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __jspx_th_cabo_e.setParent(__jspx_th_cabo_d);
                                    int __jspx_eval_cabo_e=__jspx_th_cabo_e.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_e)) {
                                      out.write(__jsp_StaticText.text[36]);
                                      {
                                        // Shows the literal label Welcome in the OraHeaderSub
                                        // style. rendered is set to the string true, which is why
                                        // this block's key string lists rendered and the name
                                        // block's key string does not.
                                        StyledTextTag __jspx_th_cabo_f = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __jspx_th_cabo_f.setParent(__jspx_th_cabo_e);
                                        __jspx_th_cabo_f.setText("Welcome");
                                        __jspx_th_cabo_f.setStyleClass("OraHeaderSub");
                                        // A literal true, not a binding, so this label's
                                        // visibility does not depend on request data.
                                        __jspx_th_cabo_f.setRendered("true");
                                        __jspx_th_cabo_f.doStartTag();
                                        if (__jspx_th_cabo_f.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_f);
                                      }
                                      out.write(__jsp_StaticText.text[37]);
                                      out.write(__jsp_StaticText.text[38]);
                                      {
                                        // A spacer of width 5 between the welcome text and the
                                        // name. The width is passed as the string 5, and a second
                                        // spacer of the same width appears in the location area.
                                        SpacerTag __jspx_th_cabo_10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jspx_th_cabo_10.setParent(__jspx_th_cabo_e);
                                        __jspx_th_cabo_10.setWidth("5");
                                        __jspx_th_cabo_10.doStartTag();
                                        if (__jspx_th_cabo_10.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_10);
                                      }
                                      out.write(__jsp_StaticText.text[39]);
                                      {
                                        // The name shown here is the literal SYSMAN. The logged-in
                                        // label in the location area is bound to request data, but
                                        // this text is fixed.
                                        StyledTextTag __jspx_th_cabo_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __jspx_th_cabo_11.setParent(__jspx_th_cabo_e);
                                        // A literal value with the same OraHeaderSub style as the
                                        // welcome label beside it.
                                        __jspx_th_cabo_11.setText("SYSMAN");
                                        __jspx_th_cabo_11.setStyleClass("OraHeaderSub");
                                        __jspx_th_cabo_11.doStartTag();
                                        if (__jspx_th_cabo_11.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_11);
                                      }
                                      out.write(__jsp_StaticText.text[40]);
                                      out.write(__jsp_StaticText.text[41]);
                                    }
                                    if (__jspx_th_cabo_e.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_e);
                                  }
                                  out.write(__jsp_StaticText.text[42]);
                                  {
                                    // The global button bar holds a contents tag whose child data
                                    // is oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                                    // The single GlobalButtonTag inside reads destination, text
                                    // and rendered from that data.
                                    GlobalButtonBarTag __jspx_th_cabo_12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    // The bar is parented to the global buttons tag, not to the
                                    // flow layout, so it is a sibling of the welcome line.
                                    __jspx_th_cabo_12.setParent(__jspx_th_cabo_d);
                                    int __jspx_eval_cabo_12=__jspx_th_cabo_12.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_12)) {
                                      out.write(__jsp_StaticText.text[43]);
                                      {
                                        // This ContentsTag has a childDataBinding, and its key
                                        // string differs from the plain ContentsTag blocks
                                        // elsewhere because of it.
                                        ContentsTag __jspx_th_cabo_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jspx_th_cabo_13.setParent(__jspx_th_cabo_12);
                                        // The buttons come from request data, so their number and
                                        // labels are set outside this page.
                                        __jspx_th_cabo_13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int __jspx_eval_cabo_13=__jspx_th_cabo_13.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_13)) {
                                          out.write(__jsp_StaticText.text[44]);
                                          {
                                            // A single GlobalButtonTag under the contents. Its
                                            // keys are unqualified and are read from the child
                                            // data named above.
                                            GlobalButtonTag __jspx_th_cabo_14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            __jspx_th_cabo_14.setParent(__jspx_th_cabo_13);
                                            __jspx_th_cabo_14.setDestinationBinding("destination");
                                            __jspx_th_cabo_14.setTextBinding("text");
                                            // target _top opens the button's destination in the
                                            // whole browser window rather than in a frame.
                                            __jspx_th_cabo_14.setTargetFrame("_top");
                                            // The rendered key lets the data hide a button, so no
                                            // code on this page filters buttons.
                                            __jspx_th_cabo_14.setRenderedBinding("rendered");
                                            __jspx_th_cabo_14.doStartTag();
                                            if (__jspx_th_cabo_14.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_14);
                                          }
                                          out.write(__jsp_StaticText.text[45]);
                                        }
                                        if (__jspx_th_cabo_13.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_13);
                                      }
                                      out.write(__jsp_StaticText.text[46]);
                                    }
                                    if (__jspx_th_cabo_12.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_12);
                                  }
                                  out.write(__jsp_StaticText.text[47]);
                                }
                                if (__jspx_th_cabo_d.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_d);
                              }
                              // Two fragments precede the standalone-mode branch, so they are
                              // written in both modes.
                              out.write(__jsp_StaticText.text[48]);
                              out.write(__jsp_StaticText.text[49]);
                              if (!EMServletUtil.isDBStandaloneMode(application)) {
                              out.write(__jsp_StaticText.text[50]);
                              {
                                // TabsTag holds a tab bar whose contents come from
                                // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                                TabsTag __jspx_th_cabo_15 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                // Parented directly to the page layout; the if statement adds no
                                // handler level between them.
                                __jspx_th_cabo_15.setParent(__jspx_th_cabo_9);
                                int __jspx_eval_cabo_15=__jspx_th_cabo_15.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_15)) {
                                  out.write(__jsp_StaticText.text[51]);
                                  {
                                    TabBarTag __jspx_th_cabo_16 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    __jspx_th_cabo_16.setParent(__jspx_th_cabo_15);
                                    int __jspx_eval_cabo_16=__jspx_th_cabo_16.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_16)) {
                                      out.write(__jsp_StaticText.text[52]);
                                      {
                                        // Tab entries come from this request value, in the same
                                        // way the global buttons come from theirs.
                                        ContentsTag __jspx_th_cabo_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jspx_th_cabo_17.setParent(__jspx_th_cabo_16);
                                        __jspx_th_cabo_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        int __jspx_eval_cabo_17=__jspx_th_cabo_17.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_17)) {
                                          out.write(__jsp_StaticText.text[53]);
                                          {
                                            // Each tab link reads destination, text, selected and
                                            // rendered from the tab data. selected marks the
                                            // current tab, and _top opens the link in the whole
                                            // window.
                                            LinkTag __jspx_th_cabo_18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            __jspx_th_cabo_18.setParent(__jspx_th_cabo_17);
                                            __jspx_th_cabo_18.setDestinationBinding("destination");
                                            __jspx_th_cabo_18.setTextBinding("text");
                                            __jspx_th_cabo_18.setTargetFrame("_top");
                                            // Of the navigation links on the page, only the tab
                                            // links and the global header links have a selected
                                            // binding.
                                            __jspx_th_cabo_18.setSelectedBinding("selected");
                                            __jspx_th_cabo_18.setRenderedBinding("rendered");
                                            __jspx_th_cabo_18.doStartTag();
                                            if (__jspx_th_cabo_18.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_18);
                                          }
                                          out.write(__jsp_StaticText.text[54]);
                                        }
                                        if (__jspx_th_cabo_17.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_17);
                                      }
                                      out.write(__jsp_StaticText.text[55]);
                                    }
                                    if (__jspx_th_cabo_16.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_16);
                                  }
                                  out.write(__jsp_StaticText.text[56]);
                                }
                                if (__jspx_th_cabo_15.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_15);
                              }
                              out.write(__jsp_StaticText.text[57]);
                              {
                                // PageHeaderTag wraps the global header, whose links come from
                                // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. It is
                                // the last block inside the standalone-mode branch.
                                PageHeaderTag __jspx_th_cabo_19 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                __jspx_th_cabo_19.setParent(__jspx_th_cabo_9);
                                int __jspx_eval_cabo_19=__jspx_th_cabo_19.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_19)) {
                                  out.write(__jsp_StaticText.text[58]);
                                  {
                                    // GlobalHeaderTag is the page header's only handler child; the
                                    // fragments around it are whitespace.
                                    GlobalHeaderTag __jspx_th_cabo_1a = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    __jspx_th_cabo_1a.setParent(__jspx_th_cabo_19);
                                    int __jspx_eval_cabo_1a=__jspx_th_cabo_1a.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1a)) {
                                      out.write(__jsp_StaticText.text[59]);
                                      {
                                        // The header links are drawn from this request value and
                                        // read through unqualified keys.
                                        ContentsTag __jspx_th_cabo_1b = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jspx_th_cabo_1b.setParent(__jspx_th_cabo_1a);
                                        __jspx_th_cabo_1b.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        int __jspx_eval_cabo_1b=__jspx_th_cabo_1b.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1b)) {
                                          out.write(__jsp_StaticText.text[60]);
                                          {
                                            // The same keys as the tab links, plus a
                                            // shortDescBinding bound to text, so each header
                                            // link's short description repeats its label.
                                            LinkTag __jspx_th_cabo_1c = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            __jspx_th_cabo_1c.setParent(__jspx_th_cabo_1b);
                                            __jspx_th_cabo_1c.setDestinationBinding("destination");
                                            __jspx_th_cabo_1c.setTextBinding("text");
                                            __jspx_th_cabo_1c.setTargetFrame("_top");
                                            __jspx_th_cabo_1c.setSelectedBinding("selected");
                                            // The text key feeds both the label and the short
                                            // description, so the data supplies no separate
                                            // description.
                                            __jspx_th_cabo_1c.setShortDescBinding("text");
                                            __jspx_th_cabo_1c.setRenderedBinding("rendered");
                                            __jspx_th_cabo_1c.doStartTag();
                                            if (__jspx_th_cabo_1c.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1c);
                                          }
                                          out.write(__jsp_StaticText.text[61]);
                                        }
                                        if (__jspx_th_cabo_1b.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1b);
                                      }
                                      out.write(__jsp_StaticText.text[62]);
                                    }
                                    if (__jspx_th_cabo_1a.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1a);
                                  }
                                  out.write(__jsp_StaticText.text[63]);
                                }
                                if (__jspx_th_cabo_19.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_19);
                              }
                              // The last fragment inside the standalone branch, written only in
                              // that mode.
                              out.write(__jsp_StaticText.text[64]);
                              }
                              // The first fragment after the branch, written in both modes.
                              out.write(__jsp_StaticText.text[65]);
                              {
                                CopyrightTag __jspx_th_cabo_1d = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __jspx_th_cabo_1d.setParent(__jspx_th_cabo_9);
                                int __jspx_eval_cabo_1d=__jspx_th_cabo_1d.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1d)) {
                                  out.write(__jsp_StaticText.text[66]);
                                  {
                                    // This DataScopeTag has no currentDataBinding, so its key
                                    // string is only the class name, unlike the branding and about
                                    // scopes.
                                    DataScopeTag __jspx_th_cabo_1e = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __jspx_th_cabo_1e.setParent(__jspx_th_cabo_1d);
                                    int __jspx_eval_cabo_1e=__jspx_th_cabo_1e.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1e)) {
                                      out.write(__jsp_StaticText.text[67]);
                                      {
                                        BundleTag __jspx_th_cabo_1f = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __jspx_th_cabo_1f.setParent(__jspx_th_cabo_1e);
                                        // setBundleClass is the setter behind the attribute listed
                                        // as class in the key string. The key lists attribute
                                        // names, not setter names.
                                        __jspx_th_cabo_1f.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        // sdkUIMsg is the name the link's text binding refers to
                                        // after the @. Renaming it here means changing the binding
                                        // on the link as well.
                                        __jspx_th_cabo_1f.setName("sdkUIMsg");
                                        __jspx_th_cabo_1f.doStartTag();
                                        if (__jspx_th_cabo_1f.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1f);
                                      }
                                      out.write(__jsp_StaticText.text[68]);
                                      {
                                        // The link sets only a text binding and no destination.
                                        // Its key string accordingly lists textBinding alone.
                                        LinkTag __jspx_th_cabo_1g = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jspx_th_cabo_1g.setParent(__jspx_th_cabo_1e);
                                        __jspx_th_cabo_1g.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __jspx_th_cabo_1g.doStartTag();
                                        if (__jspx_th_cabo_1g.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1g);
                                      }
                                      out.write(__jsp_StaticText.text[69]);
                                    }
                                    if (__jspx_th_cabo_1e.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1e);
                                  }
                                  out.write(__jsp_StaticText.text[70]);
                                }
                                if (__jspx_th_cabo_1d.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1d);
                              }
                              out.write(__jsp_StaticText.text[71]);
                              {
                                // AboutTag holds a link fed from
                                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                                AboutTag __jspx_th_cabo_1h = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                __jspx_th_cabo_1h.setParent(__jspx_th_cabo_9);
                                int __jspx_eval_cabo_1h=__jspx_th_cabo_1h.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1h)) {
                                  out.write(__jsp_StaticText.text[72]);
                                  {
                                    // The current data for the about link is a request value, the
                                    // same scheme used for branding.
                                    DataScopeTag __jspx_th_cabo_1i = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jspx_th_cabo_1i.setParent(__jspx_th_cabo_1h);
                                    __jspx_th_cabo_1i.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int __jspx_eval_cabo_1i=__jspx_th_cabo_1i.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1i)) {
                                      out.write(__jsp_StaticText.text[73]);
                                      {
                                        // Besides destination, text and target, this link reads
                                        // inlineStyle from the data, so its style comes from the
                                        // request value rather than from a style class set here.
                                        LinkTag __jspx_th_cabo_1j = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __jspx_th_cabo_1j.setParent(__jspx_th_cabo_1i);
                                        __jspx_th_cabo_1j.setDestinationBinding("destination");
                                        __jspx_th_cabo_1j.setTextBinding("text");
                                        __jspx_th_cabo_1j.setTargetFrame("_top");
                                        // inlineStyleBinding appears only on this link.
                                        __jspx_th_cabo_1j.setInlineStyleBinding("inlineStyle");
                                        __jspx_th_cabo_1j.doStartTag();
                                        if (__jspx_th_cabo_1j.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1j);
                                      }
                                      out.write(__jsp_StaticText.text[74]);
                                    }
                                    if (__jspx_th_cabo_1i.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1i);
                                  }
                                  out.write(__jsp_StaticText.text[75]);
                                }
                                if (__jspx_th_cabo_1h.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1h);
                              }
                              out.write(__jsp_StaticText.text[76]);
                              out.write(__jsp_StaticText.text[77]);
                              out.write(__jsp_StaticText.text[78]);
                              out.write(__jsp_StaticText.text[79]);
                              {
                                // LocationTag holds a table 100% wide. Its first row has
                                // breadcrumbs on the left and the logged-in label on the right,
                                // and a switcher that can add a full-width error row follows that
                                // row.
                                LocationTag __jspx_th_cabo_1k = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jspx_th_cabo_1k.setParent(__jspx_th_cabo_9);
                                int __jspx_eval_cabo_1k=__jspx_th_cabo_1k.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1k)) {
                                  out.write(__jsp_StaticText.text[80]);
                                  {
                                    // The table is 100% wide, and its first row is too, so the
                                    // right cell is pushed against the right edge.
                                    TableLayoutTag __jspx_th_cabo_1l = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jspx_th_cabo_1l.setParent(__jspx_th_cabo_1k);
                                    __jspx_th_cabo_1l.setWidth("100%");
                                    int __jspx_eval_cabo_1l=__jspx_th_cabo_1l.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1l)) {
                                      out.write(__jsp_StaticText.text[81]);
                                      {
                                        // One row with two cells. The error row added by the
                                        // switcher further down spans both cells.
                                        RowLayoutTag __jspx_th_cabo_1m = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jspx_th_cabo_1m.setParent(__jspx_th_cabo_1l);
                                        __jspx_th_cabo_1m.setWidth("100%");
                                        int __jspx_eval_cabo_1m=__jspx_th_cabo_1m.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1m)) {
                                          out.write(__jsp_StaticText.text[82]);
                                          {
                                            // Left cell, left aligned with wrapping allowed
                                            // (wrappingDisabled is the string false).
                                            CellFormatTag __jspx_th_cabo_1n = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jspx_th_cabo_1n.setParent(__jspx_th_cabo_1m);
                                            // sethAlign is the setter behind the hAlign attribute
                                            // in the key string.
                                            __jspx_th_cabo_1n.sethAlign("left");
                                            // A string false, not a boolean.
                                            __jspx_th_cabo_1n.setWrappingDisabled("false");
                                            int __jspx_eval_cabo_1n=__jspx_th_cabo_1n.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1n)) {
                                              out.write(__jsp_StaticText.text[83]);
                                              {
                                                // Breadcrumbs inside the left cell, with their links
                                                // drawn from request data.
                                                BreadCrumbsTag __jspx_th_cabo_1o = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __jspx_th_cabo_1o.setParent(__jspx_th_cabo_1n);
                                                int __jspx_eval_cabo_1o=__jspx_th_cabo_1o.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1o)) {
                                                  out.write(__jsp_StaticText.text[84]);
                                                  {
                                                    // Breadcrumb links come from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                                                    ContentsTag __jspx_th_cabo_1p = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jspx_th_cabo_1p.setParent(__jspx_th_cabo_1o);
                                                    __jspx_th_cabo_1p.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int __jspx_eval_cabo_1p=__jspx_th_cabo_1p.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1p)) {
                                                      out.write(__jsp_StaticText.text[85]);
                                                      {
                                                        // Each crumb reads destination, text and rendered
                                                        // from the crumb data and opens in _top. Unlike tabs
                                                        // it has no selected binding.
                                                        LinkTag __jspx_th_cabo_1q = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __jspx_th_cabo_1q.setParent(__jspx_th_cabo_1p);
                                                        __jspx_th_cabo_1q.setDestinationBinding("destination");
                                                        __jspx_th_cabo_1q.setTextBinding("text");
                                                        __jspx_th_cabo_1q.setTargetFrame("_top");
                                                        __jspx_th_cabo_1q.setRenderedBinding("rendered");
                                                        __jspx_th_cabo_1q.doStartTag();
                                                        if (__jspx_th_cabo_1q.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1q);
                                                      }
                                                      out.write(__jsp_StaticText.text[86]);
                                                    }
                                                    if (__jspx_th_cabo_1p.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1p);
                                                  }
                                                  out.write(__jsp_StaticText.text[87]);
                                                }
                                                if (__jspx_th_cabo_1o.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1o);
                                              }
                                              out.write(__jsp_StaticText.text[88]);
                                            }
                                            if (__jspx_th_cabo_1n.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1n);
                                          }
                                          out.write(__jsp_StaticText.text[89]);
                                          {
                                            // Right cell, aligned right and bottom with wrapping
                                            // disabled. It holds a spacer of width 5 and the
                                            // logged-in label.
                                            CellFormatTag __jspx_th_cabo_1r = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __jspx_th_cabo_1r.setParent(__jspx_th_cabo_1m);
                                            __jspx_th_cabo_1r.sethAlign("right");
                                            // setvAlign is the setter behind the vAlign attribute
                                            // in the key string.
                                            __jspx_th_cabo_1r.setvAlign("bottom");
                                            // Wrapping is disabled here but allowed in the left
                                            // cell, so any wrapping happens in the breadcrumb
                                            // cell.
                                            __jspx_th_cabo_1r.setWrappingDisabled("true");
                                            int __jspx_eval_cabo_1r=__jspx_th_cabo_1r.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1r)) {
                                              out.write(__jsp_StaticText.text[90]);
                                              {
                                                // The second width-5 spacer, placed before the
                                                // logged-in label in the right cell.
                                                SpacerTag __jspx_th_cabo_1s = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jspx_th_cabo_1s.setParent(__jspx_th_cabo_1r);
                                                __jspx_th_cabo_1s.setWidth("5");
                                                __jspx_th_cabo_1s.doStartTag();
                                                if (__jspx_th_cabo_1s.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1s);
                                              }
                                              out.write(__jsp_StaticText.text[91]);
                                              {
                                                // Shows loggedInAsLabel from the request, in the
                                                // OraTipText style.
                                                StyledTextTag __jspx_th_cabo_1t = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jspx_th_cabo_1t.setParent(__jspx_th_cabo_1r);
                                                // A bound value, in contrast to the literal SYSMAN
                                                // in the global buttons area.
                                                __jspx_th_cabo_1t.setTextBinding("loggedInAsLabel@servletRequest");
                                                __jspx_th_cabo_1t.setStyleClass("OraTipText");
                                                // The label is shown only when
                                                // loggedInUserNameAvailable@servletRequest is true.
                                                // Otherwise the cell holds just the spacer.
                                                __jspx_th_cabo_1t.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                __jspx_th_cabo_1t.doStartTag();
                                                if (__jspx_th_cabo_1t.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1t);
                                              }
                                              out.write(__jsp_StaticText.text[92]);
                                            }
                                            if (__jspx_th_cabo_1r.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1r);
                                          }
                                          out.write(__jsp_StaticText.text[93]);
                                        }
                                        if (__jspx_th_cabo_1m.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1m);
                                      }
                                      out.write(__jsp_StaticText.text[94]);
                                      out.write(__jsp_StaticText.text[95]);
                                      {
                                        // This switcher reads rendered@errorBean@servletRequest
                                        // and picks the case whose name equals that value. Only a
                                        // case named true exists, so no case is defined for any
                                        // other value.
                                        SwitcherTag __jspx_th_cabo_1u = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jspx_th_cabo_1u.setParent(__jspx_th_cabo_1l);
                                        // The same errorBean supplies the message box's type,
                                        // message and title below.
                                        __jspx_th_cabo_1u.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int __jspx_eval_cabo_1u=__jspx_th_cabo_1u.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1u)) {
                                          out.write(__jsp_StaticText.text[96]);
                                          {
                                            // The only case under this switcher; its name is the
                                            // string true.
                                            CaseTag __jspx_th_cabo_1v = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jspx_th_cabo_1v.setParent(__jspx_th_cabo_1u);
                                            __jspx_th_cabo_1v.setName("true");
                                            int __jspx_eval_cabo_1v=__jspx_th_cabo_1v.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1v)) {
                                              out.write(__jsp_StaticText.text[97]);
                                              {
                                                RowLayoutTag __jspx_th_cabo_1w = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __jspx_th_cabo_1w.setParent(__jspx_th_cabo_1v);
                                                __jspx_th_cabo_1w.setWidth("100%");
                                                int __jspx_eval_cabo_1w=__jspx_th_cabo_1w.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1w)) {
                                                  out.write(__jsp_StaticText.text[98]);
                                                  {
                                                    // columnSpan 2 matches the two cells in the row
                                                    // above, so the message box spans the full table
                                                    // width. Adding a cell to that row means raising
                                                    // this span to match.
                                                    CellFormatTag __jspx_th_cabo_1x = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __jspx_th_cabo_1x.setParent(__jspx_th_cabo_1w);
                                                    // A string 2, matching the two CellFormatTag blocks
                                                    // in the breadcrumb row.
                                                    __jspx_th_cabo_1x.setColumnSpan("2");
                                                    int __jspx_eval_cabo_1x=__jspx_th_cabo_1x.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1x)) {
                                                      out.write(__jsp_StaticText.text[99]);
                                                      {
                                                        // The box takes its type, message and title from
                                                        // errorBean in the request.
                                                        MessageBoxTag __jspx_th_cabo_1y = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __jspx_th_cabo_1y.setParent(__jspx_th_cabo_1x);
                                                        __jspx_th_cabo_1y.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __jspx_th_cabo_1y.setMessageBinding("message@errorBean@servletRequest");
                                                        __jspx_th_cabo_1y.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is set to the string false, and it is
                                                        // the only attribute in this block that is not a
                                                        // binding.
                                                        __jspx_th_cabo_1y.setAutomatic("false");
                                                        __jspx_th_cabo_1y.doStartTag();
                                                        if (__jspx_th_cabo_1y.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1y);
                                                      }
                                                      out.write(__jsp_StaticText.text[100]);
                                                    }
                                                    if (__jspx_th_cabo_1x.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1x);
                                                  }
                                                  out.write(__jsp_StaticText.text[101]);
                                                }
                                                if (__jspx_th_cabo_1w.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1w);
                                              }
                                              out.write(__jsp_StaticText.text[102]);
                                            }
                                            if (__jspx_th_cabo_1v.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1v);
                                          }
                                          out.write(__jsp_StaticText.text[103]);
                                        }
                                        if (__jspx_th_cabo_1u.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1u);
                                      }
                                      out.write(__jsp_StaticText.text[104]);
                                    }
                                    if (__jspx_th_cabo_1l.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1l);
                                  }
                                  out.write(__jsp_StaticText.text[105]);
                                }
                                if (__jspx_th_cabo_1k.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1k);
                              }
                              out.write(__jsp_StaticText.text[106]);
                              out.write(__jsp_StaticText.text[107]);
                              {
                                // First of two emSDK message boxes at page level: an info box fed
                                // from info@servletRequest. It sits outside the location table and
                                // directly under the page layout.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emsdk_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jspx_th_emsdk_0.setParent(__jspx_th_cabo_9);
                                // A literal type, info. The error box below differs from this
                                // block only in its type and its table binding.
                                __jspx_th_emsdk_0.setMessageType("info");
                                // The entries come from info@servletRequest.
                                __jspx_th_emsdk_0.setErrorTableBinding("info@servletRequest");
                                // Both page-level boxes read their entries through the keys
                                // mainText and titleText, so the info and error tables have to use
                                // those key names.
                                __jspx_th_emsdk_0.setMainTextKey("mainText");
                                __jspx_th_emsdk_0.setTitleTextKey("titleText");
                                __jspx_th_emsdk_0.doStartTag();
                                if (__jspx_th_emsdk_0.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_0);
                              }
                              out.write(__jsp_StaticText.text[108]);
                              {
                                // The error box mirrors the info box but reads
                                // errors@servletRequest with type error. The per-field
                                // MessageTextTag blocks below also name errors, for example
                                // rbsegmentName@errors and tablespace@errors.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emsdk_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jspx_th_emsdk_1.setParent(__jspx_th_cabo_9);
                                __jspx_th_emsdk_1.setMessageType("error");
                                // The name errors here is the same one the field-level error texts
                                // read from.
                                __jspx_th_emsdk_1.setErrorTableBinding("errors@servletRequest");
                                __jspx_th_emsdk_1.setMainTextKey("mainText");
                                __jspx_th_emsdk_1.setTitleTextKey("titleText");
                                __jspx_th_emsdk_1.doStartTag();
                                if (__jspx_th_emsdk_1.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_1);
                              }
                              out.write(__jsp_StaticText.text[109]);
                              {
                                // Chooses between the two property sections by
                                // creating@objectBean@servletRequest. Case true shows editable
                                // name and tablespace fields, and case false shows them as text.
                                // For example, a value of true renders only the first case and
                                // false only the second. The statistics switcher further down
                                // reads the same binding.
                                SwitcherTag __jspx_th_cabo_1z = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                __jspx_th_cabo_1z.setParent(__jspx_th_cabo_9);
                                // The same binding drives the statistics switcher lower on the
                                // page, so the two always agree.
                                __jspx_th_cabo_1z.setChildNameBinding("creating@objectBean@servletRequest");
                                int __jspx_eval_cabo_1z=__jspx_th_cabo_1z.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1z)) {
                                  out.write(__jsp_StaticText.text[110]);
                                  {
                                    // Case true is the editable variant. Inside a labeled field
                                    // layout with a 20% label column, it holds the required name
                                    // and tablespace inputs, the public checkbox and the
                                    // online/offline radio buttons.
                                    CaseTag __jspx_th_cabo_1A = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jspx_th_cabo_1A.setParent(__jspx_th_cabo_1z);
                                    // The case name is a string and is compared against the bound
                                    // creating value.
                                    __jspx_th_cabo_1A.setName("true");
                                    int __jspx_eval_cabo_1A=__jspx_th_cabo_1A.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1A)) {
                                      out.write(__jsp_StaticText.text[111]);
                                      {
                                        // A labeled field layout pairs each prompt with the field
                                        // that follows it in source order. That is why every
                                        // prompt below comes directly before its field.
                                        LabeledFieldLayoutTag __jspx_th_cabo_1B = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        __jspx_th_cabo_1B.setParent(__jspx_th_cabo_1A);
                                        // The label column is 20% wide, the same as in the
                                        // read-only and statistics layouts.
                                        __jspx_th_cabo_1B.setLabelWidth("20%");
                                        int __jspx_eval_cabo_1B=__jspx_th_cabo_1B.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1B)) {
                                          out.write(__jsp_StaticText.text[112]);
                                          {
                                            // The contents tag holds prompt and field pairs in
                                            // order: name, tablespace, a blank prompt with the
                                            // checkbox, then status with the radio buttons.
                                            ContentsTag __jspx_th_cabo_1C = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jspx_th_cabo_1C.setParent(__jspx_th_cabo_1B);
                                            int __jspx_eval_cabo_1C=__jspx_th_cabo_1C.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1C)) {
                                              out.write(__jsp_StaticText.text[113]);
                                              {
                                                // A required prompt labeled by LBL_NAME from
                                                // uixRbsegmentBundle.
                                                MessagePromptTag __jspx_th_cabo_1D = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                __jspx_th_cabo_1D.setParent(__jspx_th_cabo_1C);
                                                // required takes the string yes.
                                                __jspx_th_cabo_1D.setRequired("yes");
                                                __jspx_th_cabo_1D.setPromptBinding("LBL_NAME@uixRbsegmentBundle@servletRequest");
                                                // labeledNodeId rbsegmentName equals the id of the
                                                // text input below, which ties the prompt to that
                                                // field. Changing one without the other breaks the
                                                // pairing.
                                                __jspx_th_cabo_1D.setLabeledNodeId("rbsegmentName");
                                                __jspx_th_cabo_1D.doStartTag();
                                                if (__jspx_th_cabo_1D.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1D);
                                              }
                                              out.write(__jsp_StaticText.text[114]);
                                              {
                                                StackLayoutTag __jspx_th_cabo_1E = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jspx_th_cabo_1E.setParent(__jspx_th_cabo_1C);
                                                int __jspx_eval_cabo_1E=__jspx_th_cabo_1E.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1E)) {
                                                  out.write(__jsp_StaticText.text[115]);
                                                  {
                                                    // The name input uses rbsegmentName for its id, name
                                                    // and value key. The id pairs it with the prompt,
                                                    // the name is the posted parameter, and the value
                                                    // starts from rbsegmentName@objectBean. It is 40
                                                    // columns wide and, unlike most inputs on the page,
                                                    // has no disabled binding.
                                                    TextInputTag __jspx_th_cabo_1F = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                    __jspx_th_cabo_1F.setParent(__jspx_th_cabo_1E);
                                                    // This is the id the prompt's labeledNodeId refers
                                                    // to.
                                                    __jspx_th_cabo_1F.setId("rbsegmentName");
                                                    __jspx_th_cabo_1F.setTextBinding("rbsegmentName@objectBean@servletRequest");
                                                    __jspx_th_cabo_1F.setColumns("40");
                                                    // The parameter name in the post.
                                                    __jspx_th_cabo_1F.setName("rbsegmentName");
                                                    // A local declared just before the start tag and
                                                    // assigned just after it.
                                                    TextInputBean rbsegmentName = null;
                                                    __jspx_th_cabo_1F.doStartTag();
                                                    // Reads back whatever is stored under rbsegmentName
                                                    // once the start tag has run. A stored value of
                                                    // another type makes the cast throw
                                                    // ClassCastException.
                                                    rbsegmentName = (TextInputBean) pageContext.findAttribute("rbsegmentName");
                                                    if (__jspx_th_cabo_1F.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1F);
                                                  }
                                                  out.write(__jsp_StaticText.text[116]);
                                                  {
                                                    // Shows this field's error, if any, from
                                                    // rbsegmentName@errors@servletRequest, inside the
                                                    // same stack layout as the input, below it.
                                                    MessageTextTag __jspx_th_cabo_1G = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                    __jspx_th_cabo_1G.setParent(__jspx_th_cabo_1E);
                                                    // The key before the first @ matches the field name,
                                                    // so each field's error is looked up by that field's
                                                    // name.
                                                    __jspx_th_cabo_1G.setMessageBinding("rbsegmentName@errors@servletRequest");
                                                    __jspx_th_cabo_1G.setMessageType("error");
                                                    __jspx_th_cabo_1G.doStartTag();
                                                    if (__jspx_th_cabo_1G.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1G);
                                                  }
                                                  out.write(__jsp_StaticText.text[117]);
                                                }
                                                if (__jspx_th_cabo_1E.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1E);
                                              }
                                              out.write(__jsp_StaticText.text[118]);
                                              {
                                                // The prompt for the tablespace list-of-values
                                                // field. It is required and tied through
                                                // labeledNodeId tablespace to the LovFieldTag id
                                                // below.
                                                MessagePromptTag __jspx_th_cabo_1H = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                __jspx_th_cabo_1H.setParent(__jspx_th_cabo_1C);
                                                __jspx_th_cabo_1H.setRequired("yes");
                                                __jspx_th_cabo_1H.setPromptBinding("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest");
                                                __jspx_th_cabo_1H.setLabeledNodeId("tablespace");
                                                __jspx_th_cabo_1H.doStartTag();
                                                if (__jspx_th_cabo_1H.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1H);
                                              }
                                              out.write(__jsp_StaticText.text[119]);
                                              {
                                                StackLayoutTag __jspx_th_cabo_1I = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jspx_th_cabo_1I.setParent(__jspx_th_cabo_1C);
                                                int __jspx_eval_cabo_1I=__jspx_th_cabo_1I.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1I)) {
                                                  out.write(__jsp_StaticText.text[120]);
                                                  {
                                                    // The LOV field is posted as tablespace and starts
                                                    // from tablespace@rbsegmentComponent. Its short
                                                    // description reuses the LBL_TABLESPACE label.
                                                    LovFieldTag __jspx_th_cabo_1J = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LovFieldTag == null) ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag")) : class$oracle$cabo$ui$jsps$tags$LovFieldTag, "oracle.cabo.ui.jsps.tags.LovFieldTag id destinationBinding textBinding name shortDescBinding");
                                                    __jspx_th_cabo_1J.setParent(__jspx_th_cabo_1I);
                                                    __jspx_th_cabo_1J.setId("tablespace");
                                                    // The destination used by the LOV comes from
                                                    // tbspLovDest@servletRequest, a request value rather
                                                    // than a literal.
                                                    __jspx_th_cabo_1J.setDestinationBinding("tbspLovDest@servletRequest");
                                                    // The initial value comes from rbsegmentComponent,
                                                    // whereas the name above starts from objectBean.
                                                    __jspx_th_cabo_1J.setTextBinding("tablespace@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_1J.setName("tablespace");
                                                    __jspx_th_cabo_1J.setShortDescBinding("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest");
                                                    // A local declared just before the start tag and
                                                    // assigned just after it.
                                                    LovFieldBean tablespace = null;
                                                    __jspx_th_cabo_1J.doStartTag();
                                                    // The same read-back as for the name input, here
                                                    // cast to LovFieldBean.
                                                    tablespace = (LovFieldBean) pageContext.findAttribute("tablespace");
                                                    if (__jspx_th_cabo_1J.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1J);
                                                  }
                                                  out.write(__jsp_StaticText.text[121]);
                                                  {
                                                    MessageTextTag __jspx_th_cabo_1K = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                    __jspx_th_cabo_1K.setParent(__jspx_th_cabo_1I);
                                                    __jspx_th_cabo_1K.setMessageBinding("tablespace@errors@servletRequest");
                                                    __jspx_th_cabo_1K.setMessageType("error");
                                                    __jspx_th_cabo_1K.doStartTag();
                                                    if (__jspx_th_cabo_1K.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1K);
                                                  }
                                                  out.write(__jsp_StaticText.text[122]);
                                                }
                                                if (__jspx_th_cabo_1I.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1I);
                                              }
                                              out.write(__jsp_StaticText.text[123]);
                                              {
                                                // An empty prompt gives the checkbox row a blank
                                                // label; the checkbox carries its own TXT_PUBLIC
                                                // text.
                                                MessagePromptTag __jspx_th_cabo_1L = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                __jspx_th_cabo_1L.setParent(__jspx_th_cabo_1C);
                                                // A literal empty string rather than a binding.
                                                __jspx_th_cabo_1L.setPrompt("");
                                                __jspx_th_cabo_1L.doStartTag();
                                                if (__jspx_th_cabo_1L.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1L);
                                              }
                                              out.write(__jsp_StaticText.text[124]);
                                              {
                                                // The checked state comes from
                                                // typeChecked@rbsegmentComponent. If the box is left
                                                // unchecked, no rbsegmentType value is sent,
                                                // following normal HTML checkbox behavior.
                                                CheckBoxTag __jspx_th_cabo_1M = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding");
                                                __jspx_th_cabo_1M.setParent(__jspx_th_cabo_1C);
                                                __jspx_th_cabo_1M.setTextBinding("TXT_PUBLIC@uixRbsegmentBundle@servletRequest");
                                                __jspx_th_cabo_1M.setCheckedBinding("typeChecked@rbsegmentComponent@servletRequest");
                                                // When checked, the form posts rbsegmentType=PUBLIC.
                                                __jspx_th_cabo_1M.setValue("PUBLIC");
                                                __jspx_th_cabo_1M.setName("rbsegmentType");
                                                // The box is disabled whenever editing@objectBean is
                                                // true. This binding is separate from the creating
                                                // binding that chose this case.
                                                __jspx_th_cabo_1M.setDisabledBinding("editing@objectBean@servletRequest");
                                                __jspx_th_cabo_1M.doStartTag();
                                                if (__jspx_th_cabo_1M.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1M);
                                              }
                                              out.write(__jsp_StaticText.text[125]);
                                              {
                                                MessagePromptTag __jspx_th_cabo_1N = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jspx_th_cabo_1N.setParent(__jspx_th_cabo_1C);
                                                __jspx_th_cabo_1N.setPromptBinding("LBL_STATUS@uixRbsegmentBundle@servletRequest");
                                                __jspx_th_cabo_1N.doStartTag();
                                                if (__jspx_th_cabo_1N.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1N);
                                              }
                                              out.write(__jsp_StaticText.text[126]);
                                              {
                                                FlowLayoutTag __jspx_th_cabo_1O = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                __jspx_th_cabo_1O.setParent(__jspx_th_cabo_1C);
                                                int __jspx_eval_cabo_1O=__jspx_th_cabo_1O.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1O)) {
                                                  out.write(__jsp_StaticText.text[127]);
                                                  {
                                                    // The two radio buttons share the name status and
                                                    // the selection binding status@rbsegmentComponent,
                                                    // so they form one group. The button whose value
                                                    // equals the bound status is selected, and its
                                                    // value, ONLINE or OFFLINE, is posted. For example,
                                                    // a bound status of OFFLINE selects the second
                                                    // button.
                                                    RadioButtonTag __jspx_th_cabo_1P = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    __jspx_th_cabo_1P.setParent(__jspx_th_cabo_1O);
                                                    __jspx_th_cabo_1P.setTextBinding("TXT_ONLINE@uixRbsegmentBundle@servletRequest");
                                                    __jspx_th_cabo_1P.setValue("ONLINE");
                                                    // Both buttons use this same binding. That shared
                                                    // binding is what makes exactly one of them appear
                                                    // selected.
                                                    __jspx_th_cabo_1P.setSelectedValueBinding("status@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_1P.setName("status");
                                                    __jspx_th_cabo_1P.doStartTag();
                                                    if (__jspx_th_cabo_1P.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1P);
                                                  }
                                                  out.write(__jsp_StaticText.text[128]);
                                                  {
                                                    // The OFFLINE half of the status group. Its name and
                                                    // binding are the same as the ONLINE button's.
                                                    RadioButtonTag __jspx_th_cabo_1Q = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    __jspx_th_cabo_1Q.setParent(__jspx_th_cabo_1O);
                                                    __jspx_th_cabo_1Q.setTextBinding("TXT_OFFLINE@uixRbsegmentBundle@servletRequest");
                                                    __jspx_th_cabo_1Q.setValue("OFFLINE");
                                                    __jspx_th_cabo_1Q.setSelectedValueBinding("status@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_1Q.setName("status");
                                                    __jspx_th_cabo_1Q.doStartTag();
                                                    if (__jspx_th_cabo_1Q.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1Q);
                                                  }
                                                  out.write(__jsp_StaticText.text[129]);
                                                }
                                                if (__jspx_th_cabo_1O.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1O);
                                              }
                                              out.write(__jsp_StaticText.text[130]);
                                            }
                                            if (__jspx_th_cabo_1C.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1C);
                                          }
                                          out.write(__jsp_StaticText.text[131]);
                                        }
                                        if (__jspx_th_cabo_1B.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1B);
                                      }
                                      out.write(__jsp_StaticText.text[132]);
                                    }
                                    if (__jspx_th_cabo_1A.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1A);
                                  }
                                  out.write(__jsp_StaticText.text[133]);
                                  {
                                    // Case false is the read-only variant. Name, tablespace and
                                    // extent management appear as OraDataText text, while the
                                    // public checkbox and the status radio buttons stay as inputs
                                    // bound to the same component values as in case true.
                                    CaseTag __jspx_th_cabo_1R = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jspx_th_cabo_1R.setParent(__jspx_th_cabo_1z);
                                    // The case named false under the same switcher.
                                    __jspx_th_cabo_1R.setName("false");
                                    int __jspx_eval_cabo_1R=__jspx_th_cabo_1R.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1R)) {
                                      out.write(__jsp_StaticText.text[134]);
                                      {
                                        // The same 20% label width as the editable variant, so the
                                        // label column stays the same width when the case changes.
                                        LabeledFieldLayoutTag __jspx_th_cabo_1S = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        __jspx_th_cabo_1S.setParent(__jspx_th_cabo_1R);
                                        __jspx_th_cabo_1S.setLabelWidth("20%");
                                        int __jspx_eval_cabo_1S=__jspx_th_cabo_1S.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1S)) {
                                          out.write(__jsp_StaticText.text[135]);
                                          {
                                            ContentsTag __jspx_th_cabo_1T = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jspx_th_cabo_1T.setParent(__jspx_th_cabo_1S);
                                            int __jspx_eval_cabo_1T=__jspx_th_cabo_1T.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1T)) {
                                              out.write(__jsp_StaticText.text[136]);
                                              {
                                                // No labeledNodeId here, because the name is shown
                                                // as text rather than as an input with an id.
                                                MessagePromptTag __jspx_th_cabo_1U = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jspx_th_cabo_1U.setParent(__jspx_th_cabo_1T);
                                                __jspx_th_cabo_1U.setPromptBinding("LBL_NAME@uixRbsegmentBundle@servletRequest");
                                                __jspx_th_cabo_1U.doStartTag();
                                                if (__jspx_th_cabo_1U.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1U);
                                              }
                                              out.write(__jsp_StaticText.text[137]);
                                              {
                                                // Plain text in the OraDataText style, with no
                                                // input, so the name cannot be edited in this case.
                                                StyledTextTag __jspx_th_cabo_1V = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspx_th_cabo_1V.setParent(__jspx_th_cabo_1T);
                                                // Shows rbsegmentName@objectBean, the same value the
                                                // case true input starts from.
                                                __jspx_th_cabo_1V.setTextBinding("rbsegmentName@objectBean@servletRequest");
                                                __jspx_th_cabo_1V.setStyleClass("OraDataText");
                                                __jspx_th_cabo_1V.doStartTag();
                                                if (__jspx_th_cabo_1V.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1V);
                                              }
                                              out.write(__jsp_StaticText.text[138]);
                                              {
                                                // Tablespace prompt, again without labeledNodeId.
                                                MessagePromptTag __jspx_th_cabo_1W = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jspx_th_cabo_1W.setParent(__jspx_th_cabo_1T);
                                                __jspx_th_cabo_1W.setPromptBinding("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest");
                                                __jspx_th_cabo_1W.doStartTag();
                                                if (__jspx_th_cabo_1W.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1W);
                                              }
                                              out.write(__jsp_StaticText.text[139]);
                                              {
                                                StyledTextTag __jspx_th_cabo_1X = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspx_th_cabo_1X.setParent(__jspx_th_cabo_1T);
                                                // Shows tablespace@rbsegmentComponent, the same
                                                // value the LOV field starts from in case true.
                                                __jspx_th_cabo_1X.setTextBinding("tablespace@rbsegmentComponent@servletRequest");
                                                __jspx_th_cabo_1X.setStyleClass("OraDataText");
                                                __jspx_th_cabo_1X.doStartTag();
                                                if (__jspx_th_cabo_1X.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1X);
                                              }
                                              out.write(__jsp_StaticText.text[140]);
                                              {
                                                // Extent management appears only in this read-only
                                                // case. Its label comes from EXTENT_MANAGEMENT in
                                                // uixRbsegmentBundle.
                                                MessagePromptTag __jspx_th_cabo_1Y = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jspx_th_cabo_1Y.setParent(__jspx_th_cabo_1T);
                                                __jspx_th_cabo_1Y.setPromptBinding("EXTENT_MANAGEMENT@uixRbsegmentBundle@servletRequest");
                                                __jspx_th_cabo_1Y.doStartTag();
                                                if (__jspx_th_cabo_1Y.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1Y);
                                              }
                                              out.write(__jsp_StaticText.text[141]);
                                              {
                                                // The value shown is
                                                // extentManagement@rbsegmentComponent.
                                                StyledTextTag __jspx_th_cabo_1Z = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspx_th_cabo_1Z.setParent(__jspx_th_cabo_1T);
                                                __jspx_th_cabo_1Z.setTextBinding("extentManagement@rbsegmentComponent@servletRequest");
                                                __jspx_th_cabo_1Z.setStyleClass("OraDataText");
                                                __jspx_th_cabo_1Z.doStartTag();
                                                if (__jspx_th_cabo_1Z.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1Z);
                                              }
                                              out.write(__jsp_StaticText.text[142]);
                                              {
                                                // The same blank prompt before the checkbox as in
                                                // case true.
                                                MessagePromptTag __jspx_th_cabo_20 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                __jspx_th_cabo_20.setParent(__jspx_th_cabo_1T);
                                                __jspx_th_cabo_20.setPrompt("");
                                                __jspx_th_cabo_20.doStartTag();
                                                if (__jspx_th_cabo_20.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_20);
                                              }
                                              out.write(__jsp_StaticText.text[143]);
                                              {
                                                // The same checkbox as in case true, with the same
                                                // name, value and bindings, so switching cases does
                                                // not change what it posts.
                                                CheckBoxTag __jspx_th_cabo_21 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding");
                                                __jspx_th_cabo_21.setParent(__jspx_th_cabo_1T);
                                                __jspx_th_cabo_21.setTextBinding("TXT_PUBLIC@uixRbsegmentBundle@servletRequest");
                                                __jspx_th_cabo_21.setCheckedBinding("typeChecked@rbsegmentComponent@servletRequest");
                                                __jspx_th_cabo_21.setValue("PUBLIC");
                                                __jspx_th_cabo_21.setName("rbsegmentType");
                                                __jspx_th_cabo_21.setDisabledBinding("editing@objectBean@servletRequest");
                                                __jspx_th_cabo_21.doStartTag();
                                                if (__jspx_th_cabo_21.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_21);
                                              }
                                              out.write(__jsp_StaticText.text[144]);
                                              {
                                                MessagePromptTag __jspx_th_cabo_22 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jspx_th_cabo_22.setParent(__jspx_th_cabo_1T);
                                                __jspx_th_cabo_22.setPromptBinding("LBL_STATUS@uixRbsegmentBundle@servletRequest");
                                                __jspx_th_cabo_22.doStartTag();
                                                if (__jspx_th_cabo_22.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_22);
                                              }
                                              out.write(__jsp_StaticText.text[145]);
                                              {
                                                // The flow layout places the two status radio
                                                // buttons side by side, as in case true.
                                                FlowLayoutTag __jspx_th_cabo_23 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                __jspx_th_cabo_23.setParent(__jspx_th_cabo_1T);
                                                int __jspx_eval_cabo_23=__jspx_th_cabo_23.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_23)) {
                                                  out.write(__jsp_StaticText.text[146]);
                                                  {
                                                    // The same online/offline group as in case true. Its
                                                    // parameter name is status in both cases.
                                                    RadioButtonTag __jspx_th_cabo_24 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    __jspx_th_cabo_24.setParent(__jspx_th_cabo_23);
                                                    __jspx_th_cabo_24.setTextBinding("TXT_ONLINE@uixRbsegmentBundle@servletRequest");
                                                    __jspx_th_cabo_24.setValue("ONLINE");
                                                    __jspx_th_cabo_24.setSelectedValueBinding("status@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_24.setName("status");
                                                    __jspx_th_cabo_24.doStartTag();
                                                    if (__jspx_th_cabo_24.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_24);
                                                  }
                                                  out.write(__jsp_StaticText.text[147]);
                                                  {
                                                    RadioButtonTag __jspx_th_cabo_25 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    __jspx_th_cabo_25.setParent(__jspx_th_cabo_23);
                                                    __jspx_th_cabo_25.setTextBinding("TXT_OFFLINE@uixRbsegmentBundle@servletRequest");
                                                    __jspx_th_cabo_25.setValue("OFFLINE");
                                                    __jspx_th_cabo_25.setSelectedValueBinding("status@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_25.setName("status");
                                                    __jspx_th_cabo_25.doStartTag();
                                                    if (__jspx_th_cabo_25.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_25);
                                                  }
                                                  out.write(__jsp_StaticText.text[148]);
                                                }
                                                if (__jspx_th_cabo_23.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_23);
                                              }
                                              out.write(__jsp_StaticText.text[149]);
                                            }
                                            if (__jspx_th_cabo_1T.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1T);
                                          }
                                          out.write(__jsp_StaticText.text[150]);
                                        }
                                        if (__jspx_th_cabo_1S.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1S);
                                      }
                                      out.write(__jsp_StaticText.text[151]);
                                    }
                                    if (__jspx_th_cabo_1R.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1R);
                                  }
                                  out.write(__jsp_StaticText.text[152]);
                                }
                                if (__jspx_th_cabo_1z.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_1z);
                              }
                              out.write(__jsp_StaticText.text[153]);
                              out.write(__jsp_StaticText.text[154]);
                              {
                                // The extents section sits outside both switchers and renders in
                                // either case. It holds a table with five rows: initial size, next
                                // size, optimal size, minimum count and maximum.
                                HeaderTag __jspx_th_cabo_26 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jspx_th_cabo_26.setParent(__jspx_th_cabo_9);
                                // The header text is TAB_EXTENTS from uixRbsegmentBundle.
                                __jspx_th_cabo_26.setTextBinding("TAB_EXTENTS@uixRbsegmentBundle@servletRequest");
                                int __jspx_eval_cabo_26=__jspx_th_cabo_26.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_26)) {
                                  out.write(__jsp_StaticText.text[155]);
                                  {
                                    // cellSpacing 5 is given as a string. The table has no width,
                                    // unlike the 100% location table.
                                    TableLayoutTag __jspx_th_cabo_27 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    __jspx_th_cabo_27.setParent(__jspx_th_cabo_26);
                                    // The only TableLayoutTag attribute set in this block.
                                    __jspx_th_cabo_27.setCellSpacing("5");
                                    int __jspx_eval_cabo_27=__jspx_th_cabo_27.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_27)) {
                                      out.write(__jsp_StaticText.text[156]);
                                      {
                                        // Each row has a right-aligned prompt cell and a stack
                                        // holding the input flow and its error text. Where a
                                        // prompt has a labeledNodeId, it matches the input id in
                                        // the same row.
                                        RowLayoutTag __jspx_th_cabo_28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_cabo_28.setParent(__jspx_th_cabo_27);
                                        int __jspx_eval_cabo_28=__jspx_th_cabo_28.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_28)) {
                                          out.write(__jsp_StaticText.text[157]);
                                          {
                                            // A right-aligned prompt cell. The same layout repeats
                                            // in every extent row.
                                            CellFormatTag __jspx_th_cabo_29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_cabo_29.setParent(__jspx_th_cabo_28);
                                            __jspx_th_cabo_29.sethAlign("right");
                                            int __jspx_eval_cabo_29=__jspx_th_cabo_29.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_29)) {
                                              out.write(__jsp_StaticText.text[158]);
                                              {
                                                // The initial size prompt, tied by labeledNodeId
                                                // initSize to the input below.
                                                MessagePromptTag __jspx_th_cabo_2a = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                __jspx_th_cabo_2a.setParent(__jspx_th_cabo_29);
                                                __jspx_th_cabo_2a.setPromptBinding("LBL_INIT_SIZE@uixRbsegmentBundle@servletRequest");
                                                __jspx_th_cabo_2a.setLabeledNodeId("initSize");
                                                __jspx_th_cabo_2a.doStartTag();
                                                if (__jspx_th_cabo_2a.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2a);
                                              }
                                              out.write(__jsp_StaticText.text[159]);
                                            }
                                            if (__jspx_th_cabo_29.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_29);
                                          }
                                          out.write(__jsp_StaticText.text[160]);
                                          {
                                            // The stack places the input flow above that field's
                                            // error text.
                                            StackLayoutTag __jspx_th_cabo_2b = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jspx_th_cabo_2b.setParent(__jspx_th_cabo_28);
                                            int __jspx_eval_cabo_2b=__jspx_th_cabo_2b.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_2b)) {
                                              out.write(__jsp_StaticText.text[161]);
                                              {
                                                // The flow layout keeps the size input and its unit
                                                // choice side by side.
                                                FlowLayoutTag __jspx_th_cabo_2c = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                __jspx_th_cabo_2c.setParent(__jspx_th_cabo_2b);
                                                int __jspx_eval_cabo_2c=__jspx_th_cabo_2c.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_2c)) {
                                                  out.write(__jsp_StaticText.text[162]);
                                                  {
                                                    // The initial size input is 30 columns wide and is
                                                    // posted as initSize.
                                                    TextInputTag __jspx_th_cabo_2d = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
                                                    __jspx_th_cabo_2d.setParent(__jspx_th_cabo_2c);
                                                    __jspx_th_cabo_2d.setId("initSize");
                                                    __jspx_th_cabo_2d.setTextBinding("initSize@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_2d.setColumns("30");
                                                    __jspx_th_cabo_2d.setName("initSize");
                                                    // Disabled by editing@objectBean, the same rule as
                                                    // its unit choice. The next and optimal sizes use
                                                    // isDisableExtent instead.
                                                    __jspx_th_cabo_2d.setDisabledBinding("editing@objectBean@servletRequest");
                                                    TextInputBean initSize = null;
                                                    __jspx_th_cabo_2d.doStartTag();
                                                    // Reads back whatever is stored under initSize after
                                                    // the start tag.
                                                    initSize = (TextInputBean) pageContext.findAttribute("initSize");
                                                    if (__jspx_th_cabo_2d.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2d);
                                                  }
                                                  out.write(__jsp_StaticText.text[163]);
                                                  {
                                                    // The unit choice is posted as initSizeUnits.
                                                    ChoiceTag __jspx_th_cabo_2e = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null) ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name disabledBinding shortDescBinding");
                                                    __jspx_th_cabo_2e.setParent(__jspx_th_cabo_2c);
                                                    // The option whose value equals
                                                    // initSizeUnits@rbsegmentComponent is preselected.
                                                    __jspx_th_cabo_2e.setSelectedValueBinding("initSizeUnits@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_2e.setName("initSizeUnits");
                                                    __jspx_th_cabo_2e.setDisabledBinding("editing@objectBean@servletRequest");
                                                    // The choice has no prompt of its own and carries
                                                    // LBL_INIT_SIZE_UNIT as its short description.
                                                    __jspx_th_cabo_2e.setShortDescBinding("LBL_INIT_SIZE_UNIT@uixRbsegmentBundle@servletRequest");
                                                    int __jspx_eval_cabo_2e=__jspx_th_cabo_2e.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_2e)) {
                                                      out.write(__jsp_StaticText.text[164]);
                                                      {
                                                        // A plain contents tag groups the three options.
                                                        ContentsTag __jspx_th_cabo_2f = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jspx_th_cabo_2f.setParent(__jspx_th_cabo_2e);
                                                        int __jspx_eval_cabo_2f=__jspx_th_cabo_2f.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_2f)) {
                                                          out.write(__jsp_StaticText.text[165]);
                                                          {
                                                            // Each option binds its text and value to the same
                                                            // bundle key, so the value posted is the displayed
                                                            // label string. For example, choosing the second
                                                            // option posts whatever KBYTES resolves to.
                                                            OptionTag __jspx_th_cabo_2g = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                            __jspx_th_cabo_2g.setParent(__jspx_th_cabo_2f);
                                                            __jspx_th_cabo_2g.setTextBinding("TXT_BYTES@uixRbsegmentBundle@servletRequest");
                                                            // The bytes entry comes from uixRbsegmentBundle.
                                                            __jspx_th_cabo_2g.setValueBinding("TXT_BYTES@uixRbsegmentBundle@servletRequest");
                                                            __jspx_th_cabo_2g.doStartTag();
                                                            if (__jspx_th_cabo_2g.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2g);
                                                          }
                                                          out.write(__jsp_StaticText.text[166]);
                                                          {
                                                            // The kilobytes and megabytes entries come from
                                                            // uixDBObjectBundle instead.
                                                            OptionTag __jspx_th_cabo_2h = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                            __jspx_th_cabo_2h.setParent(__jspx_th_cabo_2f);
                                                            __jspx_th_cabo_2h.setTextBinding("KBYTES@uixDBObjectBundle@servletRequest");
                                                            __jspx_th_cabo_2h.setValueBinding("KBYTES@uixDBObjectBundle@servletRequest");
                                                            __jspx_th_cabo_2h.doStartTag();
                                                            if (__jspx_th_cabo_2h.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2h);
                                                          }
                                                          out.write(__jsp_StaticText.text[167]);
                                                          {
                                                            // The third option, MBYTES, ends the list. The next
                                                            // and optimal size choices repeat these three
                                                            // options in the same order.
                                                            OptionTag __jspx_th_cabo_2i = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                            __jspx_th_cabo_2i.setParent(__jspx_th_cabo_2f);
                                                            __jspx_th_cabo_2i.setTextBinding("MBYTES@uixDBObjectBundle@servletRequest");
                                                            __jspx_th_cabo_2i.setValueBinding("MBYTES@uixDBObjectBundle@servletRequest");
                                                            __jspx_th_cabo_2i.doStartTag();
                                                            if (__jspx_th_cabo_2i.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2i);
                                                          }
                                                          out.write(__jsp_StaticText.text[168]);
                                                        }
                                                        if (__jspx_th_cabo_2f.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2f);
                                                      }
                                                      out.write(__jsp_StaticText.text[169]);
                                                    }
                                                    if (__jspx_th_cabo_2e.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2e);
                                                  }
                                                  out.write(__jsp_StaticText.text[170]);
                                                }
                                                if (__jspx_th_cabo_2c.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2c);
                                              }
                                              out.write(__jsp_StaticText.text[171]);
                                              {
                                                // Error text for initSize, read from initSize@errors
                                                // and placed under the input flow in the same stack.
                                                MessageTextTag __jspx_th_cabo_2j = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                __jspx_th_cabo_2j.setParent(__jspx_th_cabo_2b);
                                                __jspx_th_cabo_2j.setMessageBinding("initSize@errors@servletRequest");
                                                __jspx_th_cabo_2j.setMessageType("error");
                                                __jspx_th_cabo_2j.doStartTag();
                                                if (__jspx_th_cabo_2j.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2j);
                                              }
                                              out.write(__jsp_StaticText.text[172]);
                                            }
                                            if (__jspx_th_cabo_2b.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2b);
                                          }
                                          out.write(__jsp_StaticText.text[173]);
                                        }
                                        if (__jspx_th_cabo_28.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_28);
                                      }
                                      out.write(__jsp_StaticText.text[174]);
                                      {
                                        // Second extent row, for the next size. Its structure
                                        // matches the first row.
                                        RowLayoutTag __jspx_th_cabo_2k = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_cabo_2k.setParent(__jspx_th_cabo_27);
                                        int __jspx_eval_cabo_2k=__jspx_th_cabo_2k.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_2k)) {
                                          out.write(__jsp_StaticText.text[175]);
                                          {
                                            CellFormatTag __jspx_th_cabo_2l = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_cabo_2l.setParent(__jspx_th_cabo_2k);
                                            __jspx_th_cabo_2l.sethAlign("right");
                                            int __jspx_eval_cabo_2l=__jspx_th_cabo_2l.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_2l)) {
                                              out.write(__jsp_StaticText.text[176]);
                                              {
                                                // Prompt tied to nextSize by labeledNodeId.
                                                MessagePromptTag __jspx_th_cabo_2m = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                __jspx_th_cabo_2m.setParent(__jspx_th_cabo_2l);
                                                __jspx_th_cabo_2m.setPromptBinding("LBL_NEXT_SIZE@uixRbsegmentBundle@servletRequest");
                                                __jspx_th_cabo_2m.setLabeledNodeId("nextSize");
                                                __jspx_th_cabo_2m.doStartTag();
                                                if (__jspx_th_cabo_2m.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2m);
                                              }
                                              out.write(__jsp_StaticText.text[177]);
                                            }
                                            if (__jspx_th_cabo_2l.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2l);
                                          }
                                          out.write(__jsp_StaticText.text[178]);
                                          {
                                            // The stack holds the input flow and then the nextSize
                                            // error text.
                                            StackLayoutTag __jspx_th_cabo_2n = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jspx_th_cabo_2n.setParent(__jspx_th_cabo_2k);
                                            int __jspx_eval_cabo_2n=__jspx_th_cabo_2n.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_2n)) {
                                              out.write(__jsp_StaticText.text[179]);
                                              {
                                                FlowLayoutTag __jspx_th_cabo_2o = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                __jspx_th_cabo_2o.setParent(__jspx_th_cabo_2n);
                                                int __jspx_eval_cabo_2o=__jspx_th_cabo_2o.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_2o)) {
                                                  out.write(__jsp_StaticText.text[180]);
                                                  {
                                                    // The next size input is 30 columns wide and is
                                                    // posted as nextSize.
                                                    TextInputTag __jspx_th_cabo_2p = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
                                                    __jspx_th_cabo_2p.setParent(__jspx_th_cabo_2o);
                                                    __jspx_th_cabo_2p.setId("nextSize");
                                                    __jspx_th_cabo_2p.setTextBinding("nextSize@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_2p.setColumns("30");
                                                    __jspx_th_cabo_2p.setName("nextSize");
                                                    // Disabled whenever
                                                    // isDisableExtent@rbsegmentComponent is true. Its
                                                    // unit choice uses the same binding, so both switch
                                                    // on and off together.
                                                    __jspx_th_cabo_2p.setDisabledBinding("isDisableExtent@rbsegmentComponent@servletRequest");
                                                    TextInputBean nextSize = null;
                                                    __jspx_th_cabo_2p.doStartTag();
                                                    nextSize = (TextInputBean) pageContext.findAttribute("nextSize");
                                                    if (__jspx_th_cabo_2p.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2p);
                                                  }
                                                  out.write(__jsp_StaticText.text[181]);
                                                  {
                                                    // The same three-unit list as for the initial size,
                                                    // posted as nextSizeUnits.
                                                    ChoiceTag __jspx_th_cabo_2q = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null) ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name disabledBinding shortDescBinding");
                                                    __jspx_th_cabo_2q.setParent(__jspx_th_cabo_2o);
                                                    __jspx_th_cabo_2q.setSelectedValueBinding("nextSizeUnits@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_2q.setName("nextSizeUnits");
                                                    __jspx_th_cabo_2q.setDisabledBinding("isDisableExtent@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_2q.setShortDescBinding("LBL_NEXT_SIZE_UNIT@uixRbsegmentBundle@servletRequest");
                                                    int __jspx_eval_cabo_2q=__jspx_th_cabo_2q.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_2q)) {
                                                      out.write(__jsp_StaticText.text[182]);
                                                      {
                                                        // Groups the three options of the next size choice.
                                                        ContentsTag __jspx_th_cabo_2r = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jspx_th_cabo_2r.setParent(__jspx_th_cabo_2q);
                                                        int __jspx_eval_cabo_2r=__jspx_th_cabo_2r.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_2r)) {
                                                          out.write(__jsp_StaticText.text[183]);
                                                          {
                                                            // The bytes option comes first here, as in the other
                                                            // unit lists.
                                                            OptionTag __jspx_th_cabo_2s = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                            __jspx_th_cabo_2s.setParent(__jspx_th_cabo_2r);
                                                            __jspx_th_cabo_2s.setTextBinding("TXT_BYTES@uixRbsegmentBundle@servletRequest");
                                                            __jspx_th_cabo_2s.setValueBinding("TXT_BYTES@uixRbsegmentBundle@servletRequest");
                                                            __jspx_th_cabo_2s.doStartTag();
                                                            if (__jspx_th_cabo_2s.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2s);
                                                          }
                                                          out.write(__jsp_StaticText.text[184]);
                                                          {
                                                            OptionTag __jspx_th_cabo_2t = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                            __jspx_th_cabo_2t.setParent(__jspx_th_cabo_2r);
                                                            __jspx_th_cabo_2t.setTextBinding("KBYTES@uixDBObjectBundle@servletRequest");
                                                            __jspx_th_cabo_2t.setValueBinding("KBYTES@uixDBObjectBundle@servletRequest");
                                                            __jspx_th_cabo_2t.doStartTag();
                                                            if (__jspx_th_cabo_2t.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2t);
                                                          }
                                                          out.write(__jsp_StaticText.text[185]);
                                                          {
                                                            OptionTag __jspx_th_cabo_2u = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                            __jspx_th_cabo_2u.setParent(__jspx_th_cabo_2r);
                                                            __jspx_th_cabo_2u.setTextBinding("MBYTES@uixDBObjectBundle@servletRequest");
                                                            __jspx_th_cabo_2u.setValueBinding("MBYTES@uixDBObjectBundle@servletRequest");
                                                            __jspx_th_cabo_2u.doStartTag();
                                                            if (__jspx_th_cabo_2u.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2u);
                                                          }
                                                          out.write(__jsp_StaticText.text[186]);
                                                        }
                                                        if (__jspx_th_cabo_2r.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2r);
                                                      }
                                                      out.write(__jsp_StaticText.text[187]);
                                                    }
                                                    if (__jspx_th_cabo_2q.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2q);
                                                  }
                                                  out.write(__jsp_StaticText.text[188]);
                                                }
                                                if (__jspx_th_cabo_2o.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2o);
                                              }
                                              out.write(__jsp_StaticText.text[189]);
                                              {
                                                // Error text for nextSize from nextSize@errors.
                                                MessageTextTag __jspx_th_cabo_2v = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                __jspx_th_cabo_2v.setParent(__jspx_th_cabo_2n);
                                                __jspx_th_cabo_2v.setMessageBinding("nextSize@errors@servletRequest");
                                                __jspx_th_cabo_2v.setMessageType("error");
                                                __jspx_th_cabo_2v.doStartTag();
                                                if (__jspx_th_cabo_2v.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2v);
                                              }
                                              out.write(__jsp_StaticText.text[190]);
                                            }
                                            if (__jspx_th_cabo_2n.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2n);
                                          }
                                          out.write(__jsp_StaticText.text[191]);
                                        }
                                        if (__jspx_th_cabo_2k.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2k);
                                      }
                                      out.write(__jsp_StaticText.text[192]);
                                      {
                                        // Third extent row, for the optimal size.
                                        RowLayoutTag __jspx_th_cabo_2w = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_cabo_2w.setParent(__jspx_th_cabo_27);
                                        int __jspx_eval_cabo_2w=__jspx_th_cabo_2w.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_2w)) {
                                          out.write(__jsp_StaticText.text[193]);
                                          {
                                            CellFormatTag __jspx_th_cabo_2x = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_cabo_2x.setParent(__jspx_th_cabo_2w);
                                            __jspx_th_cabo_2x.sethAlign("right");
                                            int __jspx_eval_cabo_2x=__jspx_th_cabo_2x.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_2x)) {
                                              out.write(__jsp_StaticText.text[194]);
                                              {
                                                // Prompt tied to optSize by labeledNodeId.
                                                MessagePromptTag __jspx_th_cabo_2y = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                __jspx_th_cabo_2y.setParent(__jspx_th_cabo_2x);
                                                __jspx_th_cabo_2y.setPromptBinding("LBL_OPT_SIZE@uixRbsegmentBundle@servletRequest");
                                                __jspx_th_cabo_2y.setLabeledNodeId("optSize");
                                                __jspx_th_cabo_2y.doStartTag();
                                                if (__jspx_th_cabo_2y.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2y);
                                              }
                                              out.write(__jsp_StaticText.text[195]);
                                            }
                                            if (__jspx_th_cabo_2x.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2x);
                                          }
                                          out.write(__jsp_StaticText.text[196]);
                                          {
                                            StackLayoutTag __jspx_th_cabo_2z = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jspx_th_cabo_2z.setParent(__jspx_th_cabo_2w);
                                            int __jspx_eval_cabo_2z=__jspx_th_cabo_2z.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_2z)) {
                                              out.write(__jsp_StaticText.text[197]);
                                              {
                                                FlowLayoutTag __jspx_th_cabo_30 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                __jspx_th_cabo_30.setParent(__jspx_th_cabo_2z);
                                                int __jspx_eval_cabo_30=__jspx_th_cabo_30.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_30)) {
                                                  out.write(__jsp_StaticText.text[198]);
                                                  {
                                                    // The optimal size input follows the next-size
                                                    // pattern and is posted as optSize.
                                                    TextInputTag __jspx_th_cabo_31 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
                                                    __jspx_th_cabo_31.setParent(__jspx_th_cabo_30);
                                                    __jspx_th_cabo_31.setId("optSize");
                                                    __jspx_th_cabo_31.setTextBinding("optSize@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_31.setColumns("30");
                                                    __jspx_th_cabo_31.setName("optSize");
                                                    // The same isDisableExtent binding as the next size
                                                    // and its unit choice.
                                                    __jspx_th_cabo_31.setDisabledBinding("isDisableExtent@rbsegmentComponent@servletRequest");
                                                    TextInputBean optSize = null;
                                                    __jspx_th_cabo_31.doStartTag();
                                                    optSize = (TextInputBean) pageContext.findAttribute("optSize");
                                                    if (__jspx_th_cabo_31.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_31);
                                                  }
                                                  out.write(__jsp_StaticText.text[199]);
                                                  {
                                                    // Unit choice posted as optSizeUnits, with its
                                                    // selection from optSizeUnits@rbsegmentComponent.
                                                    ChoiceTag __jspx_th_cabo_32 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null) ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name disabledBinding shortDescBinding");
                                                    __jspx_th_cabo_32.setParent(__jspx_th_cabo_30);
                                                    __jspx_th_cabo_32.setSelectedValueBinding("optSizeUnits@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_32.setName("optSizeUnits");
                                                    __jspx_th_cabo_32.setDisabledBinding("isDisableExtent@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_32.setShortDescBinding("LBL_OPT_SIZE_UNIT@uixRbsegmentBundle@servletRequest");
                                                    int __jspx_eval_cabo_32=__jspx_th_cabo_32.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_32)) {
                                                      out.write(__jsp_StaticText.text[200]);
                                                      {
                                                        ContentsTag __jspx_th_cabo_33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jspx_th_cabo_33.setParent(__jspx_th_cabo_32);
                                                        int __jspx_eval_cabo_33=__jspx_th_cabo_33.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_33)) {
                                                          out.write(__jsp_StaticText.text[201]);
                                                          {
                                                            // Option values equal the displayed labels, as in
                                                            // the other two unit lists.
                                                            OptionTag __jspx_th_cabo_34 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                            __jspx_th_cabo_34.setParent(__jspx_th_cabo_33);
                                                            __jspx_th_cabo_34.setTextBinding("TXT_BYTES@uixRbsegmentBundle@servletRequest");
                                                            __jspx_th_cabo_34.setValueBinding("TXT_BYTES@uixRbsegmentBundle@servletRequest");
                                                            __jspx_th_cabo_34.doStartTag();
                                                            if (__jspx_th_cabo_34.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_34);
                                                          }
                                                          out.write(__jsp_StaticText.text[202]);
                                                          {
                                                            OptionTag __jspx_th_cabo_35 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                            __jspx_th_cabo_35.setParent(__jspx_th_cabo_33);
                                                            __jspx_th_cabo_35.setTextBinding("KBYTES@uixDBObjectBundle@servletRequest");
                                                            __jspx_th_cabo_35.setValueBinding("KBYTES@uixDBObjectBundle@servletRequest");
                                                            __jspx_th_cabo_35.doStartTag();
                                                            if (__jspx_th_cabo_35.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_35);
                                                          }
                                                          out.write(__jsp_StaticText.text[203]);
                                                          {
                                                            OptionTag __jspx_th_cabo_36 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                            __jspx_th_cabo_36.setParent(__jspx_th_cabo_33);
                                                            __jspx_th_cabo_36.setTextBinding("MBYTES@uixDBObjectBundle@servletRequest");
                                                            __jspx_th_cabo_36.setValueBinding("MBYTES@uixDBObjectBundle@servletRequest");
                                                            __jspx_th_cabo_36.doStartTag();
                                                            if (__jspx_th_cabo_36.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_36);
                                                          }
                                                          out.write(__jsp_StaticText.text[204]);
                                                        }
                                                        if (__jspx_th_cabo_33.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_33);
                                                      }
                                                      out.write(__jsp_StaticText.text[205]);
                                                    }
                                                    if (__jspx_th_cabo_32.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_32);
                                                  }
                                                  out.write(__jsp_StaticText.text[206]);
                                                }
                                                if (__jspx_th_cabo_30.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_30);
                                              }
                                              out.write(__jsp_StaticText.text[207]);
                                              {
                                                // Error text for optSize from optSize@errors.
                                                MessageTextTag __jspx_th_cabo_37 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                __jspx_th_cabo_37.setParent(__jspx_th_cabo_2z);
                                                __jspx_th_cabo_37.setMessageBinding("optSize@errors@servletRequest");
                                                __jspx_th_cabo_37.setMessageType("error");
                                                __jspx_th_cabo_37.doStartTag();
                                                if (__jspx_th_cabo_37.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_37);
                                              }
                                              out.write(__jsp_StaticText.text[208]);
                                            }
                                            if (__jspx_th_cabo_2z.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2z);
                                          }
                                          out.write(__jsp_StaticText.text[209]);
                                        }
                                        if (__jspx_th_cabo_2w.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_2w);
                                      }
                                      out.write(__jsp_StaticText.text[210]);
                                      {
                                        // Fourth extent row, for the minimum count. This row has
                                        // no unit choice.
                                        RowLayoutTag __jspx_th_cabo_38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_cabo_38.setParent(__jspx_th_cabo_27);
                                        int __jspx_eval_cabo_38=__jspx_th_cabo_38.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_38)) {
                                          out.write(__jsp_StaticText.text[211]);
                                          {
                                            CellFormatTag __jspx_th_cabo_39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_cabo_39.setParent(__jspx_th_cabo_38);
                                            __jspx_th_cabo_39.sethAlign("right");
                                            int __jspx_eval_cabo_39=__jspx_th_cabo_39.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_39)) {
                                              out.write(__jsp_StaticText.text[212]);
                                              {
                                                MessagePromptTag __jspx_th_cabo_3a = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                __jspx_th_cabo_3a.setParent(__jspx_th_cabo_39);
                                                // Prompt labeled by LBL_MINIMUM_NUM and tied to the
                                                // minimum input.
                                                __jspx_th_cabo_3a.setPromptBinding("LBL_MINIMUM_NUM@uixRbsegmentBundle@servletRequest");
                                                __jspx_th_cabo_3a.setLabeledNodeId("minimum");
                                                __jspx_th_cabo_3a.doStartTag();
                                                if (__jspx_th_cabo_3a.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3a);
                                              }
                                              out.write(__jsp_StaticText.text[213]);
                                            }
                                            if (__jspx_th_cabo_39.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_39);
                                          }
                                          out.write(__jsp_StaticText.text[214]);
                                          {
                                            StackLayoutTag __jspx_th_cabo_3b = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jspx_th_cabo_3b.setParent(__jspx_th_cabo_38);
                                            int __jspx_eval_cabo_3b=__jspx_th_cabo_3b.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_3b)) {
                                              out.write(__jsp_StaticText.text[215]);
                                              {
                                                FlowLayoutTag __jspx_th_cabo_3c = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                __jspx_th_cabo_3c.setParent(__jspx_th_cabo_3b);
                                                int __jspx_eval_cabo_3c=__jspx_th_cabo_3c.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_3c)) {
                                                  out.write(__jsp_StaticText.text[216]);
                                                  {
                                                    // The minimum input is posted as minimum.
                                                    TextInputTag __jspx_th_cabo_3d = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
                                                    __jspx_th_cabo_3d.setParent(__jspx_th_cabo_3c);
                                                    __jspx_th_cabo_3d.setId("minimum");
                                                    __jspx_th_cabo_3d.setTextBinding("minimum@rbsegmentComponent@servletRequest");
                                                    // 40 columns, compared with 30 for the size inputs.
                                                    __jspx_th_cabo_3d.setColumns("40");
                                                    __jspx_th_cabo_3d.setName("minimum");
                                                    // Disabled by editing@objectBean, the same rule as
                                                    // the initial size, not isDisableExtent.
                                                    __jspx_th_cabo_3d.setDisabledBinding("editing@objectBean@servletRequest");
                                                    TextInputBean minimum = null;
                                                    __jspx_th_cabo_3d.doStartTag();
                                                    minimum = (TextInputBean) pageContext.findAttribute("minimum");
                                                    if (__jspx_th_cabo_3d.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3d);
                                                  }
                                                  out.write(__jsp_StaticText.text[217]);
                                                }
                                                if (__jspx_th_cabo_3c.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3c);
                                              }
                                              out.write(__jsp_StaticText.text[218]);
                                              {
                                                MessageTextTag __jspx_th_cabo_3e = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                __jspx_th_cabo_3e.setParent(__jspx_th_cabo_3b);
                                                __jspx_th_cabo_3e.setMessageBinding("minimum@errors@servletRequest");
                                                __jspx_th_cabo_3e.setMessageType("error");
                                                __jspx_th_cabo_3e.doStartTag();
                                                if (__jspx_th_cabo_3e.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3e);
                                              }
                                              out.write(__jsp_StaticText.text[219]);
                                            }
                                            if (__jspx_th_cabo_3b.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3b);
                                          }
                                          out.write(__jsp_StaticText.text[220]);
                                        }
                                        if (__jspx_th_cabo_38.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_38);
                                      }
                                      out.write(__jsp_StaticText.text[221]);
                                      {
                                        // Fifth extent row, for the maximum. It combines a radio
                                        // pair with a text input.
                                        RowLayoutTag __jspx_th_cabo_3f = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_cabo_3f.setParent(__jspx_th_cabo_27);
                                        int __jspx_eval_cabo_3f=__jspx_th_cabo_3f.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_3f)) {
                                          out.write(__jsp_StaticText.text[222]);
                                          {
                                            CellFormatTag __jspx_th_cabo_3g = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_cabo_3g.setParent(__jspx_th_cabo_3f);
                                            __jspx_th_cabo_3g.sethAlign("right");
                                            int __jspx_eval_cabo_3g=__jspx_th_cabo_3g.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_3g)) {
                                              out.write(__jsp_StaticText.text[223]);
                                              {
                                                // Unlike the other extent rows, this prompt has no
                                                // labeledNodeId, and the maximum text input below
                                                // has no id. The input carries LBL_MAXIMUM_NUM as
                                                // its short description instead.
                                                MessagePromptTag __jspx_th_cabo_3h = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jspx_th_cabo_3h.setParent(__jspx_th_cabo_3g);
                                                __jspx_th_cabo_3h.setPromptBinding("LBL_MAXIMUM_NUM@uixRbsegmentBundle@servletRequest");
                                                __jspx_th_cabo_3h.doStartTag();
                                                if (__jspx_th_cabo_3h.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3h);
                                              }
                                              out.write(__jsp_StaticText.text[224]);
                                            }
                                            if (__jspx_th_cabo_3g.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3g);
                                          }
                                          out.write(__jsp_StaticText.text[225]);
                                          {
                                            StackLayoutTag __jspx_th_cabo_3i = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jspx_th_cabo_3i.setParent(__jspx_th_cabo_3f);
                                            int __jspx_eval_cabo_3i=__jspx_th_cabo_3i.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_3i)) {
                                              out.write(__jsp_StaticText.text[226]);
                                              {
                                                FlowLayoutTag __jspx_th_cabo_3j = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                __jspx_th_cabo_3j.setParent(__jspx_th_cabo_3i);
                                                int __jspx_eval_cabo_3j=__jspx_th_cabo_3j.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_3j)) {
                                                  out.write(__jsp_StaticText.text[227]);
                                                  {
                                                    // The radio pair maximumOpt chooses UNLIMITED or
                                                    // VALUE, and the selection comes from
                                                    // maximumOpt@rbsegmentComponent. For example, a
                                                    // bound maximumOpt of VALUE selects the second
                                                    // button.
                                                    RadioButtonTag __jspx_th_cabo_3k = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding");
                                                    __jspx_th_cabo_3k.setParent(__jspx_th_cabo_3j);
                                                    __jspx_th_cabo_3k.setTextBinding("TXT_UNLIMITED@uixRbsegmentBundle@servletRequest");
                                                    // UNLIMITED is the posted value when this button is
                                                    // chosen.
                                                    __jspx_th_cabo_3k.setValue("UNLIMITED");
                                                    __jspx_th_cabo_3k.setSelectedValueBinding("maximumOpt@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_3k.setName("maximumOpt");
                                                    __jspx_th_cabo_3k.setDisabledBinding("isDisableExtent@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_3k.doStartTag();
                                                    if (__jspx_th_cabo_3k.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3k);
                                                  }
                                                  out.write(__jsp_StaticText.text[228]);
                                                  {
                                                    // The VALUE button, with the same name and bindings
                                                    // as UNLIMITED.
                                                    RadioButtonTag __jspx_th_cabo_3l = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding");
                                                    __jspx_th_cabo_3l.setParent(__jspx_th_cabo_3j);
                                                    __jspx_th_cabo_3l.setTextBinding("TXT_VALUE@uixRbsegmentBundle@servletRequest");
                                                    __jspx_th_cabo_3l.setValue("VALUE");
                                                    __jspx_th_cabo_3l.setSelectedValueBinding("maximumOpt@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_3l.setName("maximumOpt");
                                                    __jspx_th_cabo_3l.setDisabledBinding("isDisableExtent@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_3l.doStartTag();
                                                    if (__jspx_th_cabo_3l.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3l);
                                                  }
                                                  out.write(__jsp_StaticText.text[229]);
                                                  {
                                                    // A nested stack puts the maximum input and its
                                                    // error text after the VALUE button, inside the same
                                                    // flow.
                                                    StackLayoutTag __jspx_th_cabo_3m = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    __jspx_th_cabo_3m.setParent(__jspx_th_cabo_3j);
                                                    int __jspx_eval_cabo_3m=__jspx_th_cabo_3m.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_3m)) {
                                                      out.write(__jsp_StaticText.text[230]);
                                                      {
                                                        // The maximum input is posted as maximum and is 20
                                                        // columns wide. It has no id, so no read-back
                                                        // follows its start tag.
                                                        TextInputTag __jspx_th_cabo_3n = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name disabledBinding shortDescBinding");
                                                        __jspx_th_cabo_3n.setParent(__jspx_th_cabo_3m);
                                                        __jspx_th_cabo_3n.setTextBinding("maximum@rbsegmentComponent@servletRequest");
                                                        __jspx_th_cabo_3n.setColumns("20");
                                                        __jspx_th_cabo_3n.setName("maximum");
                                                        __jspx_th_cabo_3n.setDisabledBinding("isDisableExtent@rbsegmentComponent@servletRequest");
                                                        // The short description reuses the row's label key.
                                                        __jspx_th_cabo_3n.setShortDescBinding("LBL_MAXIMUM_NUM@uixRbsegmentBundle@servletRequest");
                                                        __jspx_th_cabo_3n.doStartTag();
                                                        if (__jspx_th_cabo_3n.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3n);
                                                      }
                                                      out.write(__jsp_StaticText.text[231]);
                                                      {
                                                        // Error text for maximum from maximum@errors, inside
                                                        // the nested stack.
                                                        MessageTextTag __jspx_th_cabo_3o = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        __jspx_th_cabo_3o.setParent(__jspx_th_cabo_3m);
                                                        __jspx_th_cabo_3o.setMessageBinding("maximum@errors@servletRequest");
                                                        __jspx_th_cabo_3o.setMessageType("error");
                                                        __jspx_th_cabo_3o.doStartTag();
                                                        if (__jspx_th_cabo_3o.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3o);
                                                      }
                                                      out.write(__jsp_StaticText.text[232]);
                                                    }
                                                    if (__jspx_th_cabo_3m.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3m);
                                                  }
                                                  out.write(__jsp_StaticText.text[233]);
                                                }
                                                if (__jspx_th_cabo_3j.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3j);
                                              }
                                              out.write(__jsp_StaticText.text[234]);
                                            }
                                            if (__jspx_th_cabo_3i.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3i);
                                          }
                                          out.write(__jsp_StaticText.text[235]);
                                        }
                                        if (__jspx_th_cabo_3f.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3f);
                                      }
                                      out.write(__jsp_StaticText.text[236]);
                                    }
                                    if (__jspx_th_cabo_27.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_27);
                                  }
                                  out.write(__jsp_StaticText.text[237]);
                                }
                                if (__jspx_th_cabo_26.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_26);
                              }
                              out.write(__jsp_StaticText.text[238]);
                              out.write(__jsp_StaticText.text[239]);
                              out.write(__jsp_StaticText.text[240]);
                              {
                                // Second switcher on creating@objectBean. It has only a case named
                                // false, which holds the statistics section, and no case is
                                // defined for true.
                                SwitcherTag __jspx_th_cabo_3p = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                __jspx_th_cabo_3p.setParent(__jspx_th_cabo_9);
                                // The same binding as the property switcher, so the statistics go
                                // with the read-only property case.
                                __jspx_th_cabo_3p.setChildNameBinding("creating@objectBean@servletRequest");
                                int __jspx_eval_cabo_3p=__jspx_th_cabo_3p.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_3p)) {
                                  out.write(__jsp_StaticText.text[241]);
                                  {
                                    // The only case under this switcher.
                                    CaseTag __jspx_th_cabo_3q = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jspx_th_cabo_3q.setParent(__jspx_th_cabo_3p);
                                    // A string false, compared against the bound creating value.
                                    __jspx_th_cabo_3q.setName("false");
                                    int __jspx_eval_cabo_3q=__jspx_th_cabo_3q.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_3q)) {
                                      out.write(__jsp_StaticText.text[242]);
                                      {
                                        // The statistics section is headed by STATISTICS from
                                        // uixDBObjectBundle.
                                        HeaderTag __jspx_th_cabo_3r = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        __jspx_th_cabo_3r.setParent(__jspx_th_cabo_3q);
                                        // This is the only header text taken from
                                        // uixDBObjectBundle; the extents header uses
                                        // uixRbsegmentBundle.
                                        __jspx_th_cabo_3r.setTextBinding("STATISTICS@uixDBObjectBundle@servletRequest");
                                        int __jspx_eval_cabo_3r=__jspx_th_cabo_3r.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_3r)) {
                                          out.write(__jsp_StaticText.text[243]);
                                          {
                                            // The same 20% label width as the property layouts.
                                            LabeledFieldLayoutTag __jspx_th_cabo_3s = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                            __jspx_th_cabo_3s.setParent(__jspx_th_cabo_3r);
                                            __jspx_th_cabo_3s.setLabelWidth("20%");
                                            int __jspx_eval_cabo_3s=__jspx_th_cabo_3s.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_3s)) {
                                              out.write(__jsp_StaticText.text[244]);
                                              {
                                                ContentsTag __jspx_th_cabo_3t = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jspx_th_cabo_3t.setParent(__jspx_th_cabo_3s);
                                                int __jspx_eval_cabo_3t=__jspx_th_cabo_3t.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_3t)) {
                                                  out.write(__jsp_StaticText.text[245]);
                                                  {
                                                    // Prompt for wraps; every field in this section is
                                                    // display text.
                                                    MessagePromptTag __jspx_th_cabo_3u = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    __jspx_th_cabo_3u.setParent(__jspx_th_cabo_3t);
                                                    __jspx_th_cabo_3u.setPromptBinding("LBL_WRAPS@uixRbsegmentBundle@servletRequest");
                                                    __jspx_th_cabo_3u.doStartTag();
                                                    if (__jspx_th_cabo_3u.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3u);
                                                  }
                                                  out.write(__jsp_StaticText.text[246]);
                                                  {
                                                    // Wraps are shown as OraDataText text from
                                                    // wraps@rbsegmentComponent.
                                                    StyledTextTag __jspx_th_cabo_3v = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jspx_th_cabo_3v.setParent(__jspx_th_cabo_3t);
                                                    __jspx_th_cabo_3v.setTextBinding("wraps@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_3v.setStyleClass("OraDataText");
                                                    __jspx_th_cabo_3v.doStartTag();
                                                    if (__jspx_th_cabo_3v.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3v);
                                                  }
                                                  out.write(__jsp_StaticText.text[247]);
                                                  {
                                                    MessagePromptTag __jspx_th_cabo_3w = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    __jspx_th_cabo_3w.setParent(__jspx_th_cabo_3t);
                                                    __jspx_th_cabo_3w.setPromptBinding("LBL_SHRINKS@uixRbsegmentBundle@servletRequest");
                                                    __jspx_th_cabo_3w.doStartTag();
                                                    if (__jspx_th_cabo_3w.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3w);
                                                  }
                                                  out.write(__jsp_StaticText.text[248]);
                                                  {
                                                    StyledTextTag __jspx_th_cabo_3x = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jspx_th_cabo_3x.setParent(__jspx_th_cabo_3t);
                                                    // Shrinks are shown from shrinks@rbsegmentComponent.
                                                    __jspx_th_cabo_3x.setTextBinding("shrinks@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_3x.setStyleClass("OraDataText");
                                                    __jspx_th_cabo_3x.doStartTag();
                                                    if (__jspx_th_cabo_3x.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3x);
                                                  }
                                                  out.write(__jsp_StaticText.text[249]);
                                                  {
                                                    MessagePromptTag __jspx_th_cabo_3y = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    __jspx_th_cabo_3y.setParent(__jspx_th_cabo_3t);
                                                    // The high-water-mark label; its value is assembled
                                                    // in the flow below.
                                                    __jspx_th_cabo_3y.setPromptBinding("LBL_HIGH_WATER_MARK@uixRbsegmentBundle@servletRequest");
                                                    __jspx_th_cabo_3y.doStartTag();
                                                    if (__jspx_th_cabo_3y.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3y);
                                                  }
                                                  out.write(__jsp_StaticText.text[250]);
                                                  {
                                                    // The flow layout joins three text pieces on one
                                                    // line.
                                                    FlowLayoutTag __jspx_th_cabo_3z = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                    __jspx_th_cabo_3z.setParent(__jspx_th_cabo_3t);
                                                    int __jspx_eval_cabo_3z=__jspx_th_cabo_3z.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_3z)) {
                                                      out.write(__jsp_StaticText.text[251]);
                                                      {
                                                        // The high-water mark is built from three pieces:
                                                        // the size, a literal single space and the units
                                                        // label from hwmSizeUnitsView. For example, a size
                                                        // of 512 and a units label of KB read 512 KB.
                                                        StyledTextTag __jspx_th_cabo_40 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jspx_th_cabo_40.setParent(__jspx_th_cabo_3z);
                                                        __jspx_th_cabo_40.setTextBinding("hwmSize@rbsegmentComponent@servletRequest");
                                                        __jspx_th_cabo_40.setStyleClass("OraDataText");
                                                        __jspx_th_cabo_40.doStartTag();
                                                        if (__jspx_th_cabo_40.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_40);
                                                      }
                                                      out.write(__jsp_StaticText.text[252]);
                                                      {
                                                        // The separator between number and unit. Its key
                                                        // string lists only text, because no style or
                                                        // binding is set.
                                                        StyledTextTag __jspx_th_cabo_41 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                                                        __jspx_th_cabo_41.setParent(__jspx_th_cabo_3z);
                                                        // A literal single space.
                                                        __jspx_th_cabo_41.setText(" ");
                                                        __jspx_th_cabo_41.doStartTag();
                                                        if (__jspx_th_cabo_41.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_41);
                                                      }
                                                      out.write(__jsp_StaticText.text[253]);
                                                      {
                                                        // The units come from hwmSizeUnitsView, not from the
                                                        // unit choices above.
                                                        StyledTextTag __jspx_th_cabo_42 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jspx_th_cabo_42.setParent(__jspx_th_cabo_3z);
                                                        __jspx_th_cabo_42.setTextBinding("hwmSizeUnitsView@rbsegmentComponent@servletRequest");
                                                        __jspx_th_cabo_42.setStyleClass("OraDataText");
                                                        __jspx_th_cabo_42.doStartTag();
                                                        if (__jspx_th_cabo_42.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_42);
                                                      }
                                                      out.write(__jsp_StaticText.text[254]);
                                                    }
                                                    if (__jspx_th_cabo_3z.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3z);
                                                  }
                                                  out.write(__jsp_StaticText.text[255]);
                                                  {
                                                    MessagePromptTag __jspx_th_cabo_43 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    __jspx_th_cabo_43.setParent(__jspx_th_cabo_3t);
                                                    __jspx_th_cabo_43.setPromptBinding("LBL_ACTIVE_TRANS@uixRbsegmentBundle@servletRequest");
                                                    __jspx_th_cabo_43.doStartTag();
                                                    if (__jspx_th_cabo_43.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_43);
                                                  }
                                                  out.write(__jsp_StaticText.text[256]);
                                                  {
                                                    // The active transaction count comes from
                                                    // xacts@rbsegmentComponent.
                                                    StyledTextTag __jspx_th_cabo_44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jspx_th_cabo_44.setParent(__jspx_th_cabo_3t);
                                                    __jspx_th_cabo_44.setTextBinding("xacts@rbsegmentComponent@servletRequest");
                                                    __jspx_th_cabo_44.setStyleClass("OraDataText");
                                                    __jspx_th_cabo_44.doStartTag();
                                                    if (__jspx_th_cabo_44.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_44);
                                                  }
                                                  out.write(__jsp_StaticText.text[257]);
                                                }
                                                if (__jspx_th_cabo_3t.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3t);
                                              }
                                              out.write(__jsp_StaticText.text[258]);
                                            }
                                            if (__jspx_th_cabo_3s.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3s);
                                          }
                                          out.write(__jsp_StaticText.text[259]);
                                        }
                                        if (__jspx_th_cabo_3r.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3r);
                                      }
                                      out.write(__jsp_StaticText.text[260]);
                                    }
                                    if (__jspx_th_cabo_3q.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3q);
                                  }
                                  out.write(__jsp_StaticText.text[261]);
                                }
                                if (__jspx_th_cabo_3p.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_3p);
                              }
                              out.write(__jsp_StaticText.text[262]);
                              out.write(__jsp_StaticText.text[263]);
                              {
                                // Page buttons: the bar writes two fragments, includes
                                // /database/schema/pageButtonInclude.jsp, and then places a RefTag
                                // with refID pageButtonInclude.
                                PageButtonsTag __jspx_th_cabo_45 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __jspx_th_cabo_45.setParent(__jspx_th_cabo_9);
                                int __jspx_eval_cabo_45=__jspx_th_cabo_45.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_45)) {
                                  out.write(__jsp_StaticText.text[264]);
                                  {
                                    // The button bar inside the page buttons holds both the
                                    // include and the ref.
                                    PageButtonBarTag __jspx_th_cabo_46 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __jspx_th_cabo_46.setParent(__jspx_th_cabo_45);
                                    int __jspx_eval_cabo_46=__jspx_th_cabo_46.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_46)) {
                                      // Two fragments are written before the include, inside the
                                      // button bar body.
                                      out.write(__jsp_StaticText.text[265]);
                                      out.write(__jsp_StaticText.text[266]);
                                      // pageContext.include flushes the current writer before
                                      // including, so everything written so far is sent out. From
                                      // this point a later exception can no longer clear that
                                      // content in the catch block.
                                      pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                      // The included page may set the redirect attribute. If it
                                      // did, rendering stops here, and the finally clause releases
                                      // the PageContext.
                                      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
                                      out.write(__jsp_StaticText.text[267]);
                                      {
                                        // The ref comes after the include in the flow.
                                        RefTag __jspx_th_cabo_47 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RefTag == null) ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        __jspx_th_cabo_47.setParent(__jspx_th_cabo_46);
                                        // The refID is the literal pageButtonInclude, the same as
                                        // the base name of the included page.
                                        __jspx_th_cabo_47.setRefID("pageButtonInclude");
                                        __jspx_th_cabo_47.doStartTag();
                                        if (__jspx_th_cabo_47.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_47);
                                      }
                                      out.write(__jsp_StaticText.text[268]);
                                    }
                                    if (__jspx_th_cabo_46.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_46);
                                  }
                                  out.write(__jsp_StaticText.text[269]);
                                }
                                if (__jspx_th_cabo_45.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_45);
                              }
                              out.write(__jsp_StaticText.text[270]);
                            }
                            // The page layout ends only after every region above has ended,
                            // including the buttons.
                            if (__jspx_th_cabo_9.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_9);
                          }
                          out.write(__jsp_StaticText.text[271]);
                        }
                        // The form ends after the page layout, so every input and button on the
                        // page is inside it.
                        if (__jspx_th_db_1.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_db_1);
                      }
                      out.write(__jsp_StaticText.text[272]);
                    }
                    // End of the contents tag that held the form.
                    if (__jspx_th_cabo_7.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_7);
                  }
                  out.write(__jsp_StaticText.text[273]);
                }
                // End of the body tag.
                if (__jspx_th_cabo_6.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_6);
              }
              out.write(__jsp_StaticText.text[274]);
            }
            // The document ends after the head parts and the body.
            if (__jspx_th_cabo_0.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_0);
          }
          out.write(__jsp_StaticText.text[275]);
        }
        // The rendering context ends last among the handlers, after all its descendants have been
        // released.
        if (__jspx_th_context_0.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_context_0);
      }
      // Fragment 276 is the final write on the normal path, outside every handler.
      out.write(__jsp_StaticText.text[276]);


    } catch (Throwable e) {
      // On any Throwable, the buffered output is discarded before the error is passed on.
      try {
        // clear throws an IOException once content has been flushed, as happens after the include
        // above. That exception is ignored, so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // handlePageException receives the original Throwable.
      pageContext.handlePageException(e);
    } finally {
       // Runs after normal completion, after each early return inside the try and after the catch.
       // The runtime's extra cleanup comes before the PageContext is released.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the PageContext is the last step of every path through the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * A public final field set to null on every instance.
   */
  public final String  _globalsClassName = null;

  /**
   * Turns a class name into a Class for the static caches above. A missing class becomes a
   * NoClassDefFoundError carrying the lookup's message. Because that is raised inside the try in
   * _jspService, the catch there passes it to handlePageException like any other Throwable.
   */
  static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

  // Static template text fragments of the page.
  private static class __jsp_StaticText { private static final char[][] text = new char[277][]; static { try {

      // The array holds 277 fragments, indexed 0 to 276, and is filled once when this nested class
      // is first used. _jspService writes the fragments by index in document order, so inserting a
      // fragment means renumbering every later write and raising the array size.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // Fragment 6 contains the noscript notice, surrounded by blank lines.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n\r\n    ".toCharArray();
      text[11] = "\r\n  ".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      // Fragment 13 is the only fragment written into a tag body buffer, inside the RawTextTag
      // loop. It holds the Cache-Control meta element.
      text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[14] = " \r\n  ".toCharArray();
      text[15] = "\r\n".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n\r\n    ".toCharArray();
      text[18] = "\r\n      ".toCharArray();
      text[19] = "\r\n      ".toCharArray();
      text[20] = "\r\n    ".toCharArray();
      text[21] = "\r\n\r\n    ".toCharArray();
      text[22] = "\r\n      ".toCharArray();
      text[23] = "\r\n\r\n        ".toCharArray();
      text[24] = "\r\n          ".toCharArray();
      text[25] = "\r\n\r\n          ".toCharArray();
      text[26] = "\r\n            ".toCharArray();
      text[27] = "\r\n\r\n   ".toCharArray();
      text[28] = "\r\n   ".toCharArray();
      text[29] = "\r\n\r\n".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n".toCharArray();
      text[34] = "\r\n\r\n".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n               ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n               ".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n ".toCharArray();
      text[50] = "\r\n".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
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
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n\r\n".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n    ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n\r\n".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n    ".toCharArray();
      text[74] = "\r\n  ".toCharArray();
      text[75] = "\r\n".toCharArray();
      text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[77] = "\r\n\r\n   ".toCharArray();
      text[78] = "\r\n\r\n".toCharArray();
      text[79] = "\r\n".toCharArray();
      text[80] = "\r\n  ".toCharArray();
      text[81] = "\r\n    ".toCharArray();
      text[82] = "               \r\n\r\n      ".toCharArray();
      text[83] = "\r\n        ".toCharArray();
      text[84] = "\r\n          ".toCharArray();
      text[85] = "\r\n            ".toCharArray();
      text[86] = "\r\n          ".toCharArray();
      text[87] = "\r\n        ".toCharArray();
      text[88] = "\r\n      ".toCharArray();
      text[89] = "\r\n\r\n      ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n      ".toCharArray();
      text[93] = "\r\n\r\n    ".toCharArray();
      text[94] = "\r\n\r\n    ".toCharArray();
      text[95] = "\r\n\r\n    ".toCharArray();
      text[96] = "\r\n      ".toCharArray();
      text[97] = "\r\n        ".toCharArray();
      text[98] = "\r\n          ".toCharArray();
      text[99] = "\r\n            ".toCharArray();
      text[100] = "\r\n          ".toCharArray();
      text[101] = "\r\n        ".toCharArray();
      text[102] = "\r\n      ".toCharArray();
      text[103] = "\r\n    ".toCharArray();
      text[104] = "\r\n  ".toCharArray();
      text[105] = "\r\n".toCharArray();
      text[106] = "\r\n\r\n\r\n".toCharArray();
      text[107] = "\r\n\r\n            ".toCharArray();
      text[108] = "\r\n            ".toCharArray();
      text[109] = "\r\n\r\n            ".toCharArray();
      text[110] = "\r\n              ".toCharArray();
      text[111] = "\r\n                ".toCharArray();
      text[112] = "\r\n                  ".toCharArray();
      text[113] = "\r\n                    ".toCharArray();
      text[114] = "\r\n                    ".toCharArray();
      text[115] = "\r\n                      ".toCharArray();
      text[116] = "\r\n                      ".toCharArray();
      text[117] = "\r\n                    ".toCharArray();
      text[118] = "\r\n                    ".toCharArray();
      text[119] = "\r\n                    ".toCharArray();
      text[120] = "\r\n                      ".toCharArray();
      text[121] = "\r\n                      ".toCharArray();
      text[122] = "\r\n                    ".toCharArray();
      text[123] = "\r\n                    ".toCharArray();
      text[124] = "\r\n                    ".toCharArray();
      text[125] = "\r\n                    ".toCharArray();
      text[126] = "\r\n                    ".toCharArray();
      text[127] = "\r\n                      ".toCharArray();
      text[128] = "\r\n                      ".toCharArray();
      text[129] = "\r\n                    ".toCharArray();
      text[130] = "\r\n                  ".toCharArray();
      text[131] = "\r\n                ".toCharArray();
      text[132] = "\r\n              ".toCharArray();
      text[133] = "\r\n\r\n              ".toCharArray();
      text[134] = "\r\n                ".toCharArray();
      text[135] = "\r\n                  ".toCharArray();
      text[136] = "\r\n                    ".toCharArray();
      text[137] = "\r\n                    ".toCharArray();
      text[138] = "\r\n                    ".toCharArray();
      text[139] = "\r\n                    ".toCharArray();
      text[140] = "\r\n                    ".toCharArray();
      text[141] = "\r\n                    ".toCharArray();
      text[142] = "\r\n                    ".toCharArray();
      text[143] = "\r\n                    ".toCharArray();
      text[144] = "\r\n                    ".toCharArray();
      text[145] = "\r\n                    ".toCharArray();
      text[146] = "\r\n                      ".toCharArray();
      text[147] = "\r\n                      ".toCharArray();
      text[148] = "\r\n                    ".toCharArray();
      text[149] = "\r\n                  ".toCharArray();
      text[150] = "\r\n                ".toCharArray();
      text[151] = "\r\n              ".toCharArray();
      text[152] = "\r\n            ".toCharArray();
      text[153] = "\r\n            ".toCharArray();
      text[154] = "\r\n            ".toCharArray();
      text[155] = "\r\n              ".toCharArray();
      text[156] = "\r\n                ".toCharArray();
      text[157] = "\r\n                  ".toCharArray();
      text[158] = "\r\n                    ".toCharArray();
      text[159] = "\r\n                  ".toCharArray();
      text[160] = "\r\n                  ".toCharArray();
      text[161] = "\r\n                    ".toCharArray();
      text[162] = "\r\n                      ".toCharArray();
      text[163] = "\r\n                      ".toCharArray();
      text[164] = "\r\n                        ".toCharArray();
      text[165] = "\r\n                          ".toCharArray();
      text[166] = "\r\n                          ".toCharArray();
      text[167] = "\r\n                          ".toCharArray();
      text[168] = "\r\n                        ".toCharArray();
      text[169] = "\r\n                      ".toCharArray();
      text[170] = "\r\n                    ".toCharArray();
      text[171] = "\r\n                    ".toCharArray();
      text[172] = "\r\n                  ".toCharArray();
      text[173] = "\r\n                ".toCharArray();
      text[174] = "\r\n                ".toCharArray();
      text[175] = "\r\n                  ".toCharArray();
      text[176] = "\r\n                    ".toCharArray();
      text[177] = "\r\n                  ".toCharArray();
      text[178] = "\r\n                  ".toCharArray();
      text[179] = "\r\n                    ".toCharArray();
      text[180] = "\r\n                      ".toCharArray();
      text[181] = "\r\n                      ".toCharArray();
      text[182] = "\r\n                        ".toCharArray();
      text[183] = "\r\n                          ".toCharArray();
      text[184] = "\r\n                          ".toCharArray();
      text[185] = "\r\n                          ".toCharArray();
      text[186] = "\r\n                        ".toCharArray();
      text[187] = "\r\n                      ".toCharArray();
      text[188] = "\r\n                    ".toCharArray();
      text[189] = "\r\n                    ".toCharArray();
      text[190] = "\r\n                  ".toCharArray();
      text[191] = "\r\n                ".toCharArray();
      text[192] = "\r\n                ".toCharArray();
      text[193] = "\r\n                  ".toCharArray();
      text[194] = "\r\n                    ".toCharArray();
      text[195] = "\r\n                  ".toCharArray();
      text[196] = "\r\n                  ".toCharArray();
      text[197] = "\r\n                    ".toCharArray();
      text[198] = "\r\n                      ".toCharArray();
      // Fragments from here on mix tabs with spaces. They are written verbatim, so the emitted
      // whitespace reproduces them exactly.
      text[199] = "\r\n                      ".toCharArray();
      text[200] = "\r\n                        ".toCharArray();
      text[201] = "\r\n                          ".toCharArray();
      text[202] = "\r\n                          ".toCharArray();
      text[203] = "\r\n                          ".toCharArray();
      text[204] = "\r\n                        ".toCharArray();
      text[205] = "\r\n                      ".toCharArray();
      text[206] = "\r\n                    ".toCharArray();
      text[207] = "\r\n                    ".toCharArray();
      text[208] = "\r\n                  ".toCharArray();
      text[209] = "\r\n                ".toCharArray();
      text[210] = "\r\n                ".toCharArray();
      text[211] = "\r\n                  ".toCharArray();
      text[212] = "\r\n                    ".toCharArray();
      text[213] = "\r\n                  ".toCharArray();
      text[214] = "\r\n                  ".toCharArray();
      text[215] = "\r\n                    ".toCharArray();
      text[216] = "\r\n                      ".toCharArray();
      text[217] = "\r\n                    ".toCharArray();
      text[218] = "\r\n                    ".toCharArray();
      text[219] = "\r\n                  ".toCharArray();
      text[220] = "\r\n                ".toCharArray();
      text[221] = "\r\n                ".toCharArray();
      text[222] = "\r\n                  ".toCharArray();
      text[223] = "\r\n                    ".toCharArray();
      text[224] = "\r\n                  ".toCharArray();
      text[225] = "\r\n                  ".toCharArray();
      text[226] = "\r\n                    ".toCharArray();
      text[227] = "\r\n                      ".toCharArray();
      text[228] = "\r\n                      ".toCharArray();
      text[229] = "\r\n                      ".toCharArray();
      text[230] = "\r\n                        ".toCharArray();
      text[231] = "\r\n                        ".toCharArray();
      text[232] = "\r\n                      ".toCharArray();
      text[233] = "\r\n                    ".toCharArray();
      text[234] = "\r\n                  ".toCharArray();
      text[235] = "\r\n                ".toCharArray();
      text[236] = "\r\n              ".toCharArray();
      text[237] = "\r\n            ".toCharArray();
      text[238] = "\r\n            ".toCharArray();
      // Fragment 239 is written with 238 and 240 as three writes in a row before the statistics
      // switcher.
      text[239] = "\r\n\t    \r\n\t    ".toCharArray();
      text[240] = "\r\n \t".toCharArray();
      text[241] = "\r\n              ".toCharArray();
      text[242] = "\r\n   \t\t\t".toCharArray();
      text[243] = "  \r\n            \t".toCharArray();
      text[244] = "\r\n\t      \t\t\t".toCharArray();
      text[245] = "\t\r\n\t      \t\t\t\t           \r\n                 \t\t".toCharArray();
      text[246] = "\r\n                \t\t".toCharArray();
      text[247] = "\t\t    \r\n\t\t     \t\t\t\r\n\t\t     \t\t\t".toCharArray();
      text[248] = "\r\n                \t\t".toCharArray();
      text[249] = "    \r\n\t\t    \r\n\t\t    \t\t\t".toCharArray();
      text[250] = "\r\n                \t\t".toCharArray();
      text[251] = "\r\n                \t\t".toCharArray();
      text[252] = "\r\n\t\t\t\t\t\t".toCharArray();
      text[253] = "\r\n                  \t\t".toCharArray();
      text[254] = "    \r\n\t\t                 ".toCharArray();
      text[255] = " \r\n\t\t     \r\n\t\t      \t\t\t".toCharArray();
      text[256] = "\r\n                \t\t".toCharArray();
      text[257] = "\t\t    \r\n              \t\t".toCharArray();
      text[258] = "\r\n            \t".toCharArray();
      text[259] = "\r\n\t      \t".toCharArray();
      text[260] = " \r\n \t \t".toCharArray();
      text[261] = "\r\n            \t".toCharArray();
      text[262] = "\r\n\t       \t".toCharArray();
      text[263] = "\r\n\r\n            ".toCharArray();
      text[264] = "\r\n              ".toCharArray();
      text[265] = "\r\n".toCharArray();
      text[266] = "\r\n                ".toCharArray();
      text[267] = "\r\n                ".toCharArray();
      text[268] = "\r\n              ".toCharArray();
      text[269] = "\r\n            ".toCharArray();
      text[270] = "\r\n\r\n          ".toCharArray();
      text[271] = "\r\n        ".toCharArray();
      text[272] = "\r\n      ".toCharArray();
      text[273] = "\r\n    ".toCharArray();
      text[274] = "\r\n  ".toCharArray();
      text[275] = "\r\n".toCharArray();
      // Fragment 276 is the last entry. Any Throwable raised while the array is being built is
      // printed to System.err.
      text[276] = "\r\n\r\n".toCharArray(); } catch (Throwable e) { System.err.println(e); }
  }
  }
}
