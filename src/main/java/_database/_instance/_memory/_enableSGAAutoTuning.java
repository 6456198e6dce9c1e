/*
 * Streams one HTML page for a single request: a form that shows the current memory size and lets
 * the user enter a new target size, pick MB or GB, and post the choice with an OK or Cancel event.
 * _jspService builds a strict nesting of UI tag handlers. Each handler is fetched from
 * OracleJspRuntime, linked to its parent, given attributes, started, and has its body written only
 * when its start result allows; it is then ended and released. Labels, values, flags and errors
 * come from binding strings that the tags resolve against request data, so the page computes none
 * of them. __jsp_StaticText supplies every literal chunk in a fixed order, and class$ resolves
 * each tag class once into a static field shared by all requests.
 */
package _database._instance._memory;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
 * Each request enters through _jspService. The class keeps no per-request fields: everything a
 * request builds lives in locals of that method. The Class caches below and the static text table
 * are shared by all requests once filled. No tag handler outlives one call. Every handler obtained
 * from OracleJspRuntime.getTagHandler is handed back with releaseTagHandler after its end tag,
 * unless that end tag answers SKIP_PAGE.
 */
public class _enableSGAAutoTuning extends HttpJsp {


      /**
       * Always null and final. Nothing in this class reads it, so its value has no effect on what
       * the page renders.
       */
      public final String _globalsClassName = null;




      /**
       * One cache per tag class used below. Each starts null. The first request that reaches a
       * given tag stores the Class returned by class$, and every later use, in the same or a later
       * request, takes the cached value without calling Class.forName again. The test-then-assign
       * expression is written inline at each getTagHandler call. A new tag type therefore needs
       * both a field here and that same expression where the tag is used.
       */
      static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

      static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

      static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

      static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

      static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

      static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;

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

      /**
       * Caches a different class from the field just above, even though both simple names are
       * MessageBoxTag. The import at the top refers to the oracle.cabo.ui.jsps.tags class, so the
       * emSDK handler that uses this field further down names its type in full in the declaration
       * and the cast.
       */
      static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

      static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;

      static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

      static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;

      static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;

      static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;

      static Class class$oracle$cabo$ui$jsps$tags$OptionTag;

      static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;

      static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

      /**
       * The last cache. The two SubmitButtonTag handlers near the end share it: the first stores
       * the Class and the second only reads it, as happens for every tag type used more than once
       * on the page.
       */
      static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;


      /**
       * Writes the whole response for one request in a single pass, following the tag nesting
       * strictly. For each tag the handler is obtained, linked to its enclosing handler with
       * setParent, configured, and started; its body is written only when the start result allows.
       * It is then ended and released, and a parent's doEndTag always comes after all its children
       * are released. A SKIP_PAGE from any end tag returns at once. Any Throwable ends in the
       * catch at the bottom.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
      {
        // Set before the page context and its writer exist. Under the servlet rules, a charset set
        // after the response writer has been obtained does not change the encoding, so doing this
        // first makes every chunk below go out as UTF-8.
        response.setContentType( "text/html; charset=UTF-8" );
        // Arguments in order: this servlet, the request and the response, no error page URL, a
        // session required, buffer size -1 (PageContext.DEFAULT_BUFFER, the container's default
        // size) and auto-flush on. Buffering lets the catch block discard partial output with
        // out.clear(), as long as nothing has been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        JspWriter out = null;
        Object page = this;
        // Only the call is made; the returned session is not kept. The context was requested with
        // a session, so the page runs with one whether or not any tag below uses it.
        pageContext.getSession();

        // A request already marked as redirected gets no output from this page. The page sets
        // pageDontNotify in page scope, releases the context itself and returns. This exit sits
        // before the try, so the finally block does not run for it. The explicit
        // releasePageContext here is the only release on this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
        }
        // Kept for the standalone-mode test further down, which decides on each request whether
        // the tabs and page header are built at all.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page's buffered writer. It is swapped for a body buffer while the raw
        // text tag's body is captured, and restored afterwards. Every later write must therefore
        // use the variable out, never a copy taken before the swap.
        out = pageContext.getOut();
        pageContext.getServletConfig();

  // Everything that writes output is inside this try. Every early return on SKIP_PAGE below still
  // passes through the finally block, so the page context is released on those returns, on normal
  // completion and after an exception.
  try {
    // Static chunks are written strictly by ascending index, from 0 to 155, each exactly once.
    // Inserting a chunk means renumbering every later index and enlarging the array in
    // __jsp_StaticText. Chunks 0 to 5 are leading whitespace written before any tag starts.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);

    // The outermost tag; every other handler on the page descends from it through setParent. The
    // cast matches the Class passed in. The trailing string names the tag class and then the
    // attributes this use sets, here only id. The same pattern repeats for every tag below, each
    // with its own attribute list.
    RenderingContextTag __jspx_th_renderingContext_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    __jspx_th_renderingContext_1.setParent(null);
    // The id is the name under which the started tag leaves its object, which is why findAttribute
    // below looks up this same string. The URL encoder tag that follows is given the identical id
    // string.
    __jspx_th_renderingContext_1.setId("renderingContext");
    Object __obj = null;
    // The start result is kept and tested with checkStartTagEval. If this tag declines its body,
    // none of the page content is written. Control goes straight to this tag's doEndTag, so the
    // response holds only chunks 0 to 5 followed by chunk 155.
    int __stvl = __jspx_th_renderingContext_1.doStartTag();
    // Read back right after doStartTag, because the object exists under the id only once the tag
    // has started. findAttribute searches every scope. A non-null object of another type makes the
    // cast throw ClassCastException, which ends in the catch below.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    if (OracleJspRuntime.checkStartTagEval(__stvl)) {

      // The URL encoder tag has no body, so its start result is ignored and only its end result
      // matters. It is started and ended before the document tag starts. Whatever it sets up
      // through the shared id is therefore done before any document content renders.
      SetURLEncoderTag __jspx_th_emSDK_SetURLEncoder_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jspx_th_emSDK_SetURLEncoder_1.setParent(__jspx_th_renderingContext_1);
      __jspx_th_emSDK_SetURLEncoder_1.setId("renderingContext");
      __jspx_th_emSDK_SetURLEncoder_1.doStartTag();
      // SKIP_PAGE from any end tag stops the page. The method returns without writing the rest of
      // the tree or the trailing chunks, and the finally block releases the context. Any other
      // result returns the handler through releaseTagHandler, after which it must not be touched.
      // The same rule follows every doEndTag below.
      if (__jspx_th_emSDK_SetURLEncoder_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      else
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_SetURLEncoder_1);
      out.write(__jsp_StaticText.text[6]);

      // The document tag wraps both the head part and the body part. If its start result declines
      // the body, the page jumps to its end tag and writes only chunk 154, then the rendering
      // context's end and chunk 155.
      DocumentTag __jspx_th_turbocabo_document_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jspx_th_turbocabo_document_2.setParent(__jspx_th_renderingContext_1);
      int __st2 = __jspx_th_turbocabo_document_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__st2)) {
        out.write(__jsp_StaticText.text[7]);

        // The meta container encloses only the head tag. The body tag further down is its sibling,
        // parented directly on the document.
        MetaContainerTag __jspx_th_turbocabo_meta_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jspx_th_turbocabo_meta_3.setParent(__jspx_th_turbocabo_document_2);
        // Gates the whole head. For example, if this start result declines the body, neither the
        // head nor the raw text handler is created. Output goes straight to the meta container's
        // end tag and then chunks 13, 14 and 15 before the body tag starts.
        int __st3 = __jspx_th_turbocabo_meta_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__st3)) {
          out.write(__jsp_StaticText.text[8]);

          // The title is not a literal. The binding string ends at servletRequest, so the title
          // comes from the request being served and can differ from one request to the next.
          HeadTag __jspx_th_turbocabo_head_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jspx_th_turbocabo_head_4.setParent(__jspx_th_turbocabo_meta_3);
          __jspx_th_turbocabo_head_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int __st4 = __jspx_th_turbocabo_head_4.doStartTag();
          // When the head's body is evaluated, chunk 9 and the raw text tag are written, then
          // chunk 11. If the body is declined, all three are skipped and only the head's end tag
          // runs.
          if (OracleJspRuntime.checkStartTagEval(__st4)) {
            out.write(__jsp_StaticText.text[9]);

            // The only tag on the page whose body is captured into a buffer. Its content is the
            // single chunk 10, a meta line that the tag receives as raw markup instead of having
            // it written straight to the response.
            RawTextTag __jspx_th_turbocabo_rawText_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
            __jspx_th_turbocabo_rawText_5.setParent(__jspx_th_turbocabo_head_4);
            int __st5 = __jspx_th_turbocabo_rawText_5.doStartTag();
            // Uses the body-tag form of the start check, the only place it appears on the page.
            // This is the one tag whose body goes through pushBody and popBody rather than
            // straight to the page writer.
            if (OracleJspRuntime.checkStartBodyTagEval(__st5)) {
              // From here until popBody, out is the tag's body buffer. Chunk 10 is collected for
              // the tag instead of reaching the response directly.
              out = OracleJspRuntime.pushBody(pageContext, __jspx_th_turbocabo_rawText_5, out);
              // The body is written at least once, and again each time doAfterBody answers
              // EVAL_BODY_AGAIN. The body is one fixed chunk, so two passes put two copies of the
              // same meta line into the buffer.
              do {
                out.write(__jsp_StaticText.text[10]);
              } while (__jspx_th_turbocabo_rawText_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // Restores the enclosing writer into out. Without this step, every later write on
              // the page would land in the raw text buffer. It runs only when the body was
              // evaluated, matching the pushBody above.
              out = pageContext.popBody();
            }
            // The end tag runs after popBody, with out already back on the enclosing head writer.
            // The tag holds its collected body when it finishes.
            if (__jspx_th_turbocabo_rawText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_rawText_5);
            out.write(__jsp_StaticText.text[11]);
          }
          // The head ends only after its raw text child has been released; chunk 11 was already
          // written inside the head's body.
          if (__jspx_th_turbocabo_head_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_head_4);
          out.write(__jsp_StaticText.text[12]);
        }
        if (__jspx_th_turbocabo_meta_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_meta_3);
        // Three plain chunks separate the head part from the body part. Nothing between them
        // depends on request data.
        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);
        out.write(__jsp_StaticText.text[15]);

        // Parented on the document, not on the meta container, because the meta container has
        // already ended above. Head and body are siblings under the document.
        BodyTag __jspx_th_turbocabo_body_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
        __jspx_th_turbocabo_body_6.setParent(__jspx_th_turbocabo_document_2);
        int __st6 = __jspx_th_turbocabo_body_6.doStartTag();
        // Gates all visible content. If the body tag declines its body, the form, the layout and
        // every field and button are skipped, and only chunk 153 follows the body's end tag.
        if (OracleJspRuntime.checkStartTagEval(__st6)) {
          out.write(__jsp_StaticText.text[16]);

          // The only element that submits data. Everything the user can change sits inside it: the
          // size field, the unit choice and both submit buttons. A submit posts to
          // /console/database/instance/memory with method post.
          FormTag __jspx_th_oracle_db_form_7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
          __jspx_th_oracle_db_form_7.setParent(__jspx_th_turbocabo_body_6);
          __jspx_th_oracle_db_form_7.setName("foo");
          __jspx_th_oracle_db_form_7.setDestination("/console/database/instance/memory");
          __jspx_th_oracle_db_form_7.setMethod("post");
          // copyParams receives the two names target and type as one comma-separated string;
          // splitting and using them is left to the tag.
          __jspx_th_oracle_db_form_7.setCopyParams("target,type");
          int __st7 = __jspx_th_oracle_db_form_7.doStartTag();
          // If the form declines its body, nothing inside it renders, including the page layout,
          // and chunk 152 follows the form's end tag.
          if (OracleJspRuntime.checkStartTagEval(__st7)) {
            out.write(__jsp_StaticText.text[17]);

            // Adds a fixed name and value pair inside the form: pageName set to this page's own
            // path. The value does not depend on request data, so every post from this page
            // carries the same pageName.
            FormValueTag __jspx_th_turbocabo_formValue_8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __jspx_th_turbocabo_formValue_8.setParent(__jspx_th_oracle_db_form_7);
            __jspx_th_turbocabo_formValue_8.setName("pageName");
            __jspx_th_turbocabo_formValue_8.setValue("/database/instance/memory/enableSGAAutoTuning.jsp");
            __jspx_th_turbocabo_formValue_8.doStartTag();
            if (__jspx_th_turbocabo_formValue_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_formValue_8);
            out.write(__jsp_StaticText.text[18]);

            // The page layout holds every visible region below as a direct child: branding, global
            // buttons, optional tabs and header, footer pieces, location row, message boxes,
            // status text, the entry table and the page buttons. Its title comes from the
            // ENABLEAUTOSGA key of memoryMsgBundle through the request binding.
            PageLayoutTag __jspx_th_turbocabo_pageLayout_9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __jspx_th_turbocabo_pageLayout_9.setParent(__jspx_th_oracle_db_form_7);
            __jspx_th_turbocabo_pageLayout_9.setTitleBinding("ENABLEAUTOSGA@memoryMsgBundle@servletRequest");
            int __st9 = __jspx_th_turbocabo_pageLayout_9.doStartTag();
            // Declining here drops every region at once. Only chunk 151 is written between the
            // layout's end tag and the form's end tag.
            if (OracleJspRuntime.checkStartTagEval(__st9)) {
              out.write(__jsp_StaticText.text[19]);
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);

              // Branding region. It holds a data scope and, inside that, a single image.
              ProductBrandingTag __jspx_th_turbocabo_productBranding_10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jspx_th_turbocabo_productBranding_10.setParent(__jspx_th_turbocabo_pageLayout_9);
              int __st10 = __jspx_th_turbocabo_productBranding_10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__st10)) {
                out.write(__jsp_StaticText.text[23]);

                // The scope's current data is bound to the ProductBranding object of the request.
                // The image inside uses short keys that refer to that current data, not to request
                // attributes.
                DataScopeTag __jspx_th_turbocabo_dataScope_11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jspx_th_turbocabo_dataScope_11.setParent(__jspx_th_turbocabo_productBranding_10);
                __jspx_th_turbocabo_dataScope_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __st11 = __jspx_th_turbocabo_dataScope_11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__st11)) {
                  out.write(__jsp_StaticText.text[24]);

                  // image, destination and text are plain keys without an @ part. They resolve
                  // against the data scope set just above, so moving the image out of that scope
                  // would change what they refer to.
                  ImageTag __jspx_th_turbocabo_image_12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jspx_th_turbocabo_image_12.setParent(__jspx_th_turbocabo_dataScope_11);
                  __jspx_th_turbocabo_image_12.setSourceBinding("image");
                  __jspx_th_turbocabo_image_12.setDestinationBinding("destination");
                  // Uses the same key, text, as the source of the short description, so the
                  // image's short description is the branding text.
                  __jspx_th_turbocabo_image_12.setShortDescBinding("text");
                  __jspx_th_turbocabo_image_12.doStartTag();
                  if (__jspx_th_turbocabo_image_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_image_12);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (__jspx_th_turbocabo_dataScope_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_dataScope_11);
                out.write(__jsp_StaticText.text[26]);
              }
              if (__jspx_th_turbocabo_productBranding_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_productBranding_10);
              out.write(__jsp_StaticText.text[27]);

              // Global buttons region with two children in order: a flow layout of header labels,
              // then a button bar whose entries come from request data.
              GlobalButtonsTag __jspx_th_turbocabo_globalButtons_13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jspx_th_turbocabo_globalButtons_13.setParent(__jspx_th_turbocabo_pageLayout_9);
              int __st13 = __jspx_th_turbocabo_globalButtons_13.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__st13)) {
                out.write(__jsp_StaticText.text[28]);

                // The flow layout places two fixed labels side by side with a spacer between them.
                FlowLayoutTag __jspx_th_turbocabo_flowLayout_14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jspx_th_turbocabo_flowLayout_14.setParent(__jspx_th_turbocabo_globalButtons_13);
                int __st14 = __jspx_th_turbocabo_flowLayout_14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__st14)) {
                  out.write(__jsp_StaticText.text[29]);

                  // Both labels in this flow layout are fixed literals in style class
                  // OraHeaderSub, so neither depends on request data. Only this first one sets
                  // rendered, and it sets it to the string true.
                  StyledTextTag __jspx_th_turbocabo_styledText_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jspx_th_turbocabo_styledText_15.setParent(__jspx_th_turbocabo_flowLayout_14);
                  __jspx_th_turbocabo_styledText_15.setText("Welcome");
                  __jspx_th_turbocabo_styledText_15.setStyleClass("OraHeaderSub");
                  __jspx_th_turbocabo_styledText_15.setRendered("true");
                  __jspx_th_turbocabo_styledText_15.doStartTag();
                  if (__jspx_th_turbocabo_styledText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_styledText_15);
                  out.write(__jsp_StaticText.text[30]);
                  out.write(__jsp_StaticText.text[31]);

                  // Width 5 separates the two labels. The value is passed as a string and
                  // interpreted by the tag; the same width appears again beside the signed-in user
                  // label.
                  SpacerTag __jspx_th_turbocabo_spacer_16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jspx_th_turbocabo_spacer_16.setParent(__jspx_th_turbocabo_flowLayout_14);
                  __jspx_th_turbocabo_spacer_16.setWidth("5");
                  __jspx_th_turbocabo_spacer_16.doStartTag();
                  if (__jspx_th_turbocabo_spacer_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_spacer_16);
                  out.write(__jsp_StaticText.text[32]);

                  StyledTextTag __jspx_th_turbocabo_styledText_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jspx_th_turbocabo_styledText_17.setParent(__jspx_th_turbocabo_flowLayout_14);
                  __jspx_th_turbocabo_styledText_17.setText("SYSMAN");
                  __jspx_th_turbocabo_styledText_17.setStyleClass("OraHeaderSub");
                  __jspx_th_turbocabo_styledText_17.doStartTag();
                  if (__jspx_th_turbocabo_styledText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_styledText_17);
                  out.write(__jsp_StaticText.text[33]);
                  out.write(__jsp_StaticText.text[34]);
                }
                if (__jspx_th_turbocabo_flowLayout_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_flowLayout_14);
                out.write(__jsp_StaticText.text[35]);

                // The button bar holds one contents tag, which supplies the data for the button
                // template inside it.
                GlobalButtonBarTag __jspx_th_turbocabo_globalButtonBar_18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jspx_th_turbocabo_globalButtonBar_18.setParent(__jspx_th_turbocabo_globalButtons_13);
                int __st18 = __jspx_th_turbocabo_globalButtonBar_18.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__st18)) {
                  out.write(__jsp_StaticText.text[36]);

                  // Gets its children's data from the GlobalButtons binding on the request. The
                  // single GlobalButtonTag inside it is started only once here. Its destination,
                  // text and rendered values are short keys into that data, so any repetition per
                  // entry happens inside the tags, not in this method.
                  ContentsTag __jspx_th_turbocabo_contents_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jspx_th_turbocabo_contents_19.setParent(__jspx_th_turbocabo_globalButtonBar_18);
                  __jspx_th_turbocabo_contents_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __st19 = __jspx_th_turbocabo_contents_19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st19)) {
                    out.write(__jsp_StaticText.text[37]);

                    GlobalButtonTag __jspx_th_turbocabo_globalButton_20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jspx_th_turbocabo_globalButton_20.setParent(__jspx_th_turbocabo_contents_19);
                    __jspx_th_turbocabo_globalButton_20.setDestinationBinding("destination");
                    __jspx_th_turbocabo_globalButton_20.setTextBinding("text");
                    // _top makes the button's target the whole browser window rather than a frame;
                    // every navigation link on this page uses the same target.
                    __jspx_th_turbocabo_globalButton_20.setTargetFrame("_top");
                    // Whether the button shows is read from the data too, so an entry can be
                    // hidden without any change to this page.
                    __jspx_th_turbocabo_globalButton_20.setRenderedBinding("rendered");
                    __jspx_th_turbocabo_globalButton_20.doStartTag();
                    if (__jspx_th_turbocabo_globalButton_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_globalButton_20);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (__jspx_th_turbocabo_contents_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_contents_19);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (__jspx_th_turbocabo_globalButtonBar_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_globalButtonBar_18);
                out.write(__jsp_StaticText.text[40]);
              }
              if (__jspx_th_turbocabo_globalButtons_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_globalButtons_13);
              out.write(__jsp_StaticText.text[41]);
              out.write(__jsp_StaticText.text[42]);

              // global tabs and global header are left out in DB standalone mode
              if (!(EMServletUtil.isDBStandaloneMode(application))) {
                out.write(__jsp_StaticText.text[43]);

                // Tabs region. It holds a tab bar, which holds a contents tag with a single link
                // template.
                TabsTag __jspx_th_turbocabo_tabs_21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                __jspx_th_turbocabo_tabs_21.setParent(__jspx_th_turbocabo_pageLayout_9);
                int __st21 = __jspx_th_turbocabo_tabs_21.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__st21)) {
                  out.write(__jsp_StaticText.text[44]);

                  // Parented on the tabs handler; the tabs tag itself is parented on the page
                  // layout, not on the global buttons region.
                  TabBarTag __jspx_th_turbocabo_tabBar_22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jspx_th_turbocabo_tabBar_22.setParent(__jspx_th_turbocabo_tabs_21);
                  int __st22 = __jspx_th_turbocabo_tabBar_22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st22)) {
                    out.write(__jsp_StaticText.text[45]);

                    // The contents tag is bound to GlobalTabs on the request. The link template
                    // inside reads destination, text, selected and rendered from the current
                    // entry.
                    ContentsTag __jspx_th_turbocabo_contents_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_turbocabo_contents_23.setParent(__jspx_th_turbocabo_tabBar_22);
                    __jspx_th_turbocabo_contents_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __st23 = __jspx_th_turbocabo_contents_23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__st23)) {
                      out.write(__jsp_StaticText.text[46]);

                      LinkTag __jspx_th_turbocabo_link_24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jspx_th_turbocabo_link_24.setParent(__jspx_th_turbocabo_contents_23);
                      __jspx_th_turbocabo_link_24.setDestinationBinding("destination");
                      __jspx_th_turbocabo_link_24.setTextBinding("text");
                      __jspx_th_turbocabo_link_24.setTargetFrame("_top");
                      // Whether a tab is selected comes from the data, so the request's data
                      // decides which tab is marked, not this page.
                      __jspx_th_turbocabo_link_24.setSelectedBinding("selected");
                      __jspx_th_turbocabo_link_24.setRenderedBinding("rendered");
                      __jspx_th_turbocabo_link_24.doStartTag();
                      if (__jspx_th_turbocabo_link_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_link_24);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (__jspx_th_turbocabo_contents_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_contents_23);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__jspx_th_turbocabo_tabBar_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_tabBar_22);
                  out.write(__jsp_StaticText.text[49]);
                }
                if (__jspx_th_turbocabo_tabs_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_tabs_21);
                out.write(__jsp_StaticText.text[50]);

                // Page header region. It holds a global header whose links are fed from
                // GlobalHeader on the request.
                PageHeaderTag __jspx_th_turbocabo_pageHeader_25 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jspx_th_turbocabo_pageHeader_25.setParent(__jspx_th_turbocabo_pageLayout_9);
                int __st25 = __jspx_th_turbocabo_pageHeader_25.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__st25)) {
                  out.write(__jsp_StaticText.text[51]);

                  // The global header contains one contents tag with a single link template, built
                  // like the tab links.
                  GlobalHeaderTag __jspx_th_turbocabo_globalHeader_26 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jspx_th_turbocabo_globalHeader_26.setParent(__jspx_th_turbocabo_pageHeader_25);
                  int __st26 = __jspx_th_turbocabo_globalHeader_26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st26)) {
                    out.write(__jsp_StaticText.text[52]);

                    ContentsTag __jspx_th_turbocabo_contents_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_turbocabo_contents_27.setParent(__jspx_th_turbocabo_globalHeader_26);
                    __jspx_th_turbocabo_contents_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __st27 = __jspx_th_turbocabo_contents_27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__st27)) {
                      out.write(__jsp_StaticText.text[53]);

                      LinkTag __jspx_th_turbocabo_link_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jspx_th_turbocabo_link_28.setParent(__jspx_th_turbocabo_contents_27);
                      __jspx_th_turbocabo_link_28.setDestinationBinding("destination");
                      __jspx_th_turbocabo_link_28.setTextBinding("text");
                      __jspx_th_turbocabo_link_28.setTargetFrame("_top");
                      __jspx_th_turbocabo_link_28.setSelectedBinding("selected");
                      // The short description uses the same key, text, as the visible label, so
                      // each header link's short description equals its text. This is the one
                      // difference from the tab link template.
                      __jspx_th_turbocabo_link_28.setShortDescBinding("text");
                      __jspx_th_turbocabo_link_28.setRenderedBinding("rendered");
                      __jspx_th_turbocabo_link_28.doStartTag();
                      if (__jspx_th_turbocabo_link_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_link_28);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (__jspx_th_turbocabo_contents_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_contents_27);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__jspx_th_turbocabo_globalHeader_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_globalHeader_26);
                  out.write(__jsp_StaticText.text[56]);
                }
                if (__jspx_th_turbocabo_pageHeader_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_pageHeader_25);
                out.write(__jsp_StaticText.text[57]);
              }
              out.write(__jsp_StaticText.text[58]);

              //global footer start
              CopyrightTag __jspx_th_turbocabo_copyright_29 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jspx_th_turbocabo_copyright_29.setParent(__jspx_th_turbocabo_pageLayout_9);
              int __st29 = __jspx_th_turbocabo_copyright_29.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__st29)) {
                out.write(__jsp_StaticText.text[59]);

                DataScopeTag __jspx_th_turbocabo_dataScope_30 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jspx_th_turbocabo_dataScope_30.setParent(__jspx_th_turbocabo_copyright_29);
                int __st30 = __jspx_th_turbocabo_dataScope_30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__st30)) {
                  out.write(__jsp_StaticText.text[60]);

                  BundleTag __jspx_th_turbocabo_bundle_31 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jspx_th_turbocabo_bundle_31.setParent(__jspx_th_turbocabo_dataScope_30);
                  __jspx_th_turbocabo_bundle_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jspx_th_turbocabo_bundle_31.setName("sdkUIMsg");
                  __jspx_th_turbocabo_bundle_31.doStartTag();
                  if (__jspx_th_turbocabo_bundle_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_bundle_31);
                  out.write(__jsp_StaticText.text[61]);

                  LinkTag __jspx_th_turbocabo_link_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jspx_th_turbocabo_link_32.setParent(__jspx_th_turbocabo_dataScope_30);
                  __jspx_th_turbocabo_link_32.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jspx_th_turbocabo_link_32.doStartTag();
                  if (__jspx_th_turbocabo_link_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_link_32);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (__jspx_th_turbocabo_dataScope_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_dataScope_30);
                out.write(__jsp_StaticText.text[63]);
              }
              if (__jspx_th_turbocabo_copyright_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_copyright_29);
              out.write(__jsp_StaticText.text[64]);

              // About region. Its data scope takes current data from AboutApplication on the
              // request, and the link inside reads destination, text and an inline style from that
              // data.
              AboutTag __jspx_th_turbocabo_about_33 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              __jspx_th_turbocabo_about_33.setParent(__jspx_th_turbocabo_pageLayout_9);
              int __st33 = __jspx_th_turbocabo_about_33.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__st33)) {
                out.write(__jsp_StaticText.text[65]);

                DataScopeTag __jspx_th_turbocabo_dataScope_34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jspx_th_turbocabo_dataScope_34.setParent(__jspx_th_turbocabo_about_33);
                __jspx_th_turbocabo_dataScope_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __st34 = __jspx_th_turbocabo_dataScope_34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__st34)) {
                  out.write(__jsp_StaticText.text[66]);

                  LinkTag __jspx_th_turbocabo_link_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jspx_th_turbocabo_link_35.setParent(__jspx_th_turbocabo_dataScope_34);
                  __jspx_th_turbocabo_link_35.setDestinationBinding("destination");
                  __jspx_th_turbocabo_link_35.setTextBinding("text");
                  __jspx_th_turbocabo_link_35.setTargetFrame("_top");
                  // The inline style is the only style value on the page read from data rather
                  // than set as a literal style class.
                  __jspx_th_turbocabo_link_35.setInlineStyleBinding("inlineStyle");
                  __jspx_th_turbocabo_link_35.doStartTag();
                  if (__jspx_th_turbocabo_link_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_link_35);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (__jspx_th_turbocabo_dataScope_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_dataScope_34);
                out.write(__jsp_StaticText.text[68]);
              }
              if (__jspx_th_turbocabo_about_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_about_33);
              //global footer end
              out.write(__jsp_StaticText.text[69]);
              out.write(__jsp_StaticText.text[70]);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);

              // Location region. A full-width table whose first row holds breadcrumbs on the left
              // and the signed-in user label on the right. Below that row, a switcher can add an
              // error row.
              LocationTag __jspx_th_turbocabo_location_36 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
              __jspx_th_turbocabo_location_36.setParent(__jspx_th_turbocabo_pageLayout_9);
              int __st36 = __jspx_th_turbocabo_location_36.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__st36)) {
                out.write(__jsp_StaticText.text[73]);

                // Width 100% is passed as a string. The first row below sets the same value, so
                // the row spans the whole table.
                TableLayoutTag __jspx_th_turbocabo_tableLayout_37 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jspx_th_turbocabo_tableLayout_37.setParent(__jspx_th_turbocabo_location_36);
                __jspx_th_turbocabo_tableLayout_37.setWidth("100%");
                int __st37 = __jspx_th_turbocabo_tableLayout_37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__st37)) {
                  out.write(__jsp_StaticText.text[74]);

                  //"main page container" row begin
                  RowLayoutTag __jspx_th_turbocabo_rowLayout_38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jspx_th_turbocabo_rowLayout_38.setParent(__jspx_th_turbocabo_tableLayout_37);
                  __jspx_th_turbocabo_rowLayout_38.setWidth("100%");
                  int __st38 = __jspx_th_turbocabo_rowLayout_38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st38)) {
                    out.write(__jsp_StaticText.text[75]);

                    //breadcrumbs and login information start
                    CellFormatTag __jspx_th_turbocabo_cellFormat_39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jspx_th_turbocabo_cellFormat_39.setParent(__jspx_th_turbocabo_rowLayout_38);
                    // The left cell allows wrapping, because wrappingDisabled is the string false.
                    // The right cell below sets it to true, so the user label stays on one line.
                    __jspx_th_turbocabo_cellFormat_39.sethAlign("left");
                    __jspx_th_turbocabo_cellFormat_39.setWrappingDisabled("false");
                    int __st39 = __jspx_th_turbocabo_cellFormat_39.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__st39)) {
                      out.write(__jsp_StaticText.text[76]);

                      BreadCrumbsTag __jspx_th_turbocabo_breadCrumbs_40 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jspx_th_turbocabo_breadCrumbs_40.setParent(__jspx_th_turbocabo_cellFormat_39);
                      int __st40 = __jspx_th_turbocabo_breadCrumbs_40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__st40)) {
                        out.write(__jsp_StaticText.text[77]);

                        // Breadcrumb entries come from PageBreadCrumbs on the request. The link
                        // template inside reads destination, text and rendered from each entry and
                        // opens in _top like the other navigation links.
                        ContentsTag __jspx_th_turbocabo_contents_41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jspx_th_turbocabo_contents_41.setParent(__jspx_th_turbocabo_breadCrumbs_40);
                        __jspx_th_turbocabo_contents_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __st41 = __jspx_th_turbocabo_contents_41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__st41)) {
                          out.write(__jsp_StaticText.text[78]);

                          LinkTag __jspx_th_turbocabo_link_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jspx_th_turbocabo_link_42.setParent(__jspx_th_turbocabo_contents_41);
                          __jspx_th_turbocabo_link_42.setDestinationBinding("destination");
                          __jspx_th_turbocabo_link_42.setTextBinding("text");
                          __jspx_th_turbocabo_link_42.setTargetFrame("_top");
                          __jspx_th_turbocabo_link_42.setRenderedBinding("rendered");
                          __jspx_th_turbocabo_link_42.doStartTag();
                          if (__jspx_th_turbocabo_link_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_link_42);
                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (__jspx_th_turbocabo_contents_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_contents_41);
                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (__jspx_th_turbocabo_breadCrumbs_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_breadCrumbs_40);
                      out.write(__jsp_StaticText.text[81]);
                    }
                    if (__jspx_th_turbocabo_cellFormat_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_cellFormat_39);
                    out.write(__jsp_StaticText.text[82]);

                    // The right cell is aligned right and to the bottom. It holds a spacer of
                    // width 5 and the signed-in user label, in that order.
                    CellFormatTag __jspx_th_turbocabo_cellFormat_43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jspx_th_turbocabo_cellFormat_43.setParent(__jspx_th_turbocabo_rowLayout_38);
                    __jspx_th_turbocabo_cellFormat_43.sethAlign("right");
                    __jspx_th_turbocabo_cellFormat_43.setvAlign("bottom");
                    // Unlike the breadcrumb cell, wrapping is disabled here, so the spacer and the
                    // label stay together on one line.
                    __jspx_th_turbocabo_cellFormat_43.setWrappingDisabled("true");
                    int __st43 = __jspx_th_turbocabo_cellFormat_43.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__st43)) {
                      out.write(__jsp_StaticText.text[83]);

                      SpacerTag __jspx_th_turbocabo_spacer_44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jspx_th_turbocabo_spacer_44.setParent(__jspx_th_turbocabo_cellFormat_43);
                      __jspx_th_turbocabo_spacer_44.setWidth("5");
                      __jspx_th_turbocabo_spacer_44.doStartTag();
                      if (__jspx_th_turbocabo_spacer_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_spacer_44);
                      out.write(__jsp_StaticText.text[84]);

                      // The label text comes from loggedInAsLabel on the request. Whether the
                      // label shows comes from loggedInUserNameAvailable, so it drops out with no
                      // change here when the request reports no user name.
                      StyledTextTag __jspx_th_turbocabo_styledText_45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jspx_th_turbocabo_styledText_45.setParent(__jspx_th_turbocabo_cellFormat_43);
                      __jspx_th_turbocabo_styledText_45.setTextBinding("loggedInAsLabel@servletRequest");
                      __jspx_th_turbocabo_styledText_45.setStyleClass("OraTipText");
                      __jspx_th_turbocabo_styledText_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jspx_th_turbocabo_styledText_45.doStartTag();
                      if (__jspx_th_turbocabo_styledText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_styledText_45);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (__jspx_th_turbocabo_cellFormat_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_cellFormat_43);
                    out.write(__jsp_StaticText.text[86]);
                  }
                  if (__jspx_th_turbocabo_rowLayout_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_rowLayout_38);
                  //"main page container" row end
                  out.write(__jsp_StaticText.text[87]);
                  out.write(__jsp_StaticText.text[88]);

                  // Chooses among its case children by the name read from rendered@errorBean on
                  // the request. The only case is named true, so the error row can appear only
                  // when that value is the string true.
                  SwitcherTag __jspx_th_turbocabo_switcher_46 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jspx_th_turbocabo_switcher_46.setParent(__jspx_th_turbocabo_tableLayout_37);
                  __jspx_th_turbocabo_switcher_46.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __st46 = __jspx_th_turbocabo_switcher_46.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st46)) {
                    out.write(__jsp_StaticText.text[89]);

                    // The case's name must match the switcher's value exactly. Renaming it to
                    // anything other than true changes which value shows the error row.
                    CaseTag __jspx_th_turbocabo_case_47 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jspx_th_turbocabo_case_47.setParent(__jspx_th_turbocabo_switcher_46);
                    __jspx_th_turbocabo_case_47.setName("true");
                    int __st47 = __jspx_th_turbocabo_case_47.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__st47)) {
                      out.write(__jsp_StaticText.text[90]);

                      RowLayoutTag __jspx_th_turbocabo_rowLayout_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jspx_th_turbocabo_rowLayout_48.setParent(__jspx_th_turbocabo_case_47);
                      __jspx_th_turbocabo_rowLayout_48.setWidth("100%");
                      int __st48 = __jspx_th_turbocabo_rowLayout_48.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__st48)) {
                        out.write(__jsp_StaticText.text[91]);

                        CellFormatTag __jspx_th_turbocabo_cellFormat_49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jspx_th_turbocabo_cellFormat_49.setParent(__jspx_th_turbocabo_rowLayout_48);
                        // Spans two columns, so the error box runs beneath both cells of the
                        // breadcrumb row above: the breadcrumb cell and the user label cell.
                        __jspx_th_turbocabo_cellFormat_49.setColumnSpan("2");
                        int __st49 = __jspx_th_turbocabo_cellFormat_49.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__st49)) {
                          out.write(__jsp_StaticText.text[92]);

                          // Message type, message and title all come from the same errorBean on
                          // the request that drives the switcher above. automatic is passed as the
                          // string false.
                          MessageBoxTag __jspx_th_turbocabo_messageBox_50 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jspx_th_turbocabo_messageBox_50.setParent(__jspx_th_turbocabo_cellFormat_49);
                          __jspx_th_turbocabo_messageBox_50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jspx_th_turbocabo_messageBox_50.setMessageBinding("message@errorBean@servletRequest");
                          __jspx_th_turbocabo_messageBox_50.setTextBinding("title@errorBean@servletRequest");
                          __jspx_th_turbocabo_messageBox_50.setAutomatic("false");
                          __jspx_th_turbocabo_messageBox_50.doStartTag();
                          if (__jspx_th_turbocabo_messageBox_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_messageBox_50);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (__jspx_th_turbocabo_cellFormat_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_cellFormat_49);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (__jspx_th_turbocabo_rowLayout_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_rowLayout_48);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (__jspx_th_turbocabo_case_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_case_47);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (__jspx_th_turbocabo_switcher_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_switcher_46);
                  out.write(__jsp_StaticText.text[97]);
                }
                if (__jspx_th_turbocabo_tableLayout_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_tableLayout_37);
                out.write(__jsp_StaticText.text[98]);
              }
              if (__jspx_th_turbocabo_location_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_location_36);
              out.write(__jsp_StaticText.text[99]);
              out.write(__jsp_StaticText.text[100]);

              // A second message box, from the emSDK package, parented on the page layout rather
              // than inside the location table. It is fed by msgBox and msgUrls on the request,
              // with text keys mainText and titleText.
              oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emMessageBox_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
              __jspx_th_emMessageBox_51.setParent(__jspx_th_turbocabo_pageLayout_9);
              __jspx_th_emMessageBox_51.setMessageTypeBinding("messageType@servletRequest");
              // msgBox is the same request table that the error text under the size field reads
              // with the key SGATargetSize. One set of request data therefore drives both the
              // page-level box and the per-field message.
              __jspx_th_emMessageBox_51.setErrorTableBinding("msgBox@servletRequest");
              __jspx_th_emMessageBox_51.setDestTableBinding("msgUrls@servletRequest");
              __jspx_th_emMessageBox_51.setMainTextKey("mainText");
              __jspx_th_emMessageBox_51.setTitleTextKey("titleText");
              __jspx_th_emMessageBox_51.doStartTag();
              if (__jspx_th_emMessageBox_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emMessageBox_51);
              out.write(__jsp_StaticText.text[101]);
              out.write(__jsp_StaticText.text[102]);

              // Status starts here
              PageStatusTag __jspx_th_turbocabo_pageStatus_52 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
              __jspx_th_turbocabo_pageStatus_52.setParent(__jspx_th_turbocabo_pageLayout_9);
              int __st52 = __jspx_th_turbocabo_pageStatus_52.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__st52)) {
                out.write(__jsp_StaticText.text[103]);

                StyledTextTag __jspx_th_turbocabo_styledText_53 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jspx_th_turbocabo_styledText_53.setParent(__jspx_th_turbocabo_pageStatus_52);
                // The text is the SGAAUTOTUNETEXT key of memoryMsgBundle, read through the request
                // binding.
                __jspx_th_turbocabo_styledText_53.setTextBinding("SGAAUTOTUNETEXT@memoryMsgBundle@servletRequest");
                __jspx_th_turbocabo_styledText_53.setStyleClass("OraFieldText");
                __jspx_th_turbocabo_styledText_53.doStartTag();
                if (__jspx_th_turbocabo_styledText_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_styledText_53);
                out.write(__jsp_StaticText.text[104]);
              }
              if (__jspx_th_turbocabo_pageStatus_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_pageStatus_52);
              out.write(__jsp_StaticText.text[105]);

              // Width 15, wider than the width 5 spacers in the header areas, placed between the
              // status text and the entry table.
              SpacerTag __jspx_th_turbocabo_spacer_54 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              __jspx_th_turbocabo_spacer_54.setParent(__jspx_th_turbocabo_pageLayout_9);
              __jspx_th_turbocabo_spacer_54.setWidth("15");
              __jspx_th_turbocabo_spacer_54.doStartTag();
              if (__jspx_th_turbocabo_spacer_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_spacer_54);
              out.write(__jsp_StaticText.text[106]);

              // Two-row entry table with cell spacing 5. The first row shows the current size
              // read-only. The second row holds the editable target size, its error text and the
              // unit choice.
              TableLayoutTag __jspx_th_turbocabo_tableLayout_55 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
              __jspx_th_turbocabo_tableLayout_55.setParent(__jspx_th_turbocabo_pageLayout_9);
              __jspx_th_turbocabo_tableLayout_55.setCellSpacing("5");
              int __st55 = __jspx_th_turbocabo_tableLayout_55.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__st55)) {
                out.write(__jsp_StaticText.text[107]);

                // First row. Its contents tag has no binding and only groups the row's two cells:
                // a right-aligned label cell and a left-aligned value cell.
                RowLayoutTag __jspx_th_turbocabo_rowLayout_56 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jspx_th_turbocabo_rowLayout_56.setParent(__jspx_th_turbocabo_tableLayout_55);
                int __st56 = __jspx_th_turbocabo_rowLayout_56.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__st56)) {
                  out.write(__jsp_StaticText.text[108]);

                  ContentsTag __jspx_th_turbocabo_contents_57 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jspx_th_turbocabo_contents_57.setParent(__jspx_th_turbocabo_rowLayout_56);
                  int __st57 = __jspx_th_turbocabo_contents_57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st57)) {
                    out.write(__jsp_StaticText.text[109]);

                    // The right-aligned cell builds one label from four pieces written in order:
                    // the CURRENTSGASIZE text, a literal space and opening parenthesis, the unit
                    // from totalSGASizeUnit, and a closing parenthesis.
                    CellFormatTag __jspx_th_turbocabo_cellFormat_58 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jspx_th_turbocabo_cellFormat_58.setParent(__jspx_th_turbocabo_contents_57);
                    __jspx_th_turbocabo_cellFormat_58.sethAlign("right");
                    int __st58 = __jspx_th_turbocabo_cellFormat_58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__st58)) {
                      out.write(__jsp_StaticText.text[110]);

                      StyledTextTag __jspx_th_turbocabo_styledText_59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jspx_th_turbocabo_styledText_59.setParent(__jspx_th_turbocabo_cellFormat_58);
                      __jspx_th_turbocabo_styledText_59.setTextBinding("CURRENTSGASIZE@memoryMsgBundle@servletRequest");
                      __jspx_th_turbocabo_styledText_59.setStyleClass("OraFieldText");
                      __jspx_th_turbocabo_styledText_59.doStartTag();
                      if (__jspx_th_turbocabo_styledText_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_styledText_59);
                      out.write(__jsp_StaticText.text[111]);

                      StyledTextTag __jspx_th_turbocabo_styledText_60 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jspx_th_turbocabo_styledText_60.setParent(__jspx_th_turbocabo_cellFormat_58);
                      // The parenthesis pieces are literals while the unit between them comes from
                      // data. For example, with a unit of MB the cell reads the label followed by
                      // (MB).
                      __jspx_th_turbocabo_styledText_60.setText(" (");
                      __jspx_th_turbocabo_styledText_60.setStyleClass("OraFieldText");
                      __jspx_th_turbocabo_styledText_60.doStartTag();
                      if (__jspx_th_turbocabo_styledText_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_styledText_60);
                      out.write(__jsp_StaticText.text[112]);

                      StyledTextTag __jspx_th_turbocabo_styledText_61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jspx_th_turbocabo_styledText_61.setParent(__jspx_th_turbocabo_cellFormat_58);
                      // Reads the unit of the current size from memObj under pageBean. The unit
                      // choice in the next row reads a different key, SGATargetSizeUnit, so the
                      // two units can differ.
                      __jspx_th_turbocabo_styledText_61.setTextBinding("totalSGASizeUnit@memObj@pageBean@servletRequest");
                      __jspx_th_turbocabo_styledText_61.setStyleClass("OraFieldText");
                      __jspx_th_turbocabo_styledText_61.doStartTag();
                      if (__jspx_th_turbocabo_styledText_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_styledText_61);
                      out.write(__jsp_StaticText.text[113]);

                      StyledTextTag __jspx_th_turbocabo_styledText_62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jspx_th_turbocabo_styledText_62.setParent(__jspx_th_turbocabo_cellFormat_58);
                      __jspx_th_turbocabo_styledText_62.setText(")");
                      __jspx_th_turbocabo_styledText_62.setStyleClass("OraFieldText");
                      __jspx_th_turbocabo_styledText_62.doStartTag();
                      if (__jspx_th_turbocabo_styledText_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_styledText_62);
                      out.write(__jsp_StaticText.text[114]);
                    }
                    if (__jspx_th_turbocabo_cellFormat_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_cellFormat_58);
                    out.write(__jsp_StaticText.text[115]);

                    CellFormatTag __jspx_th_turbocabo_cellFormat_63 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jspx_th_turbocabo_cellFormat_63.setParent(__jspx_th_turbocabo_contents_57);
                    __jspx_th_turbocabo_cellFormat_63.sethAlign("left");
                    int __st63 = __jspx_th_turbocabo_cellFormat_63.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__st63)) {
                      out.write(__jsp_StaticText.text[116]);

                      StyledTextTag __jspx_th_turbocabo_styledText_64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jspx_th_turbocabo_styledText_64.setParent(__jspx_th_turbocabo_cellFormat_63);
                      // Value cell for the first row. It uses the same binding, totalSGASize of
                      // memObj, that the text input in the next row starts from, so the input
                      // opens showing the current value. For example, with a current size of 512
                      // and unit MB, this row reads label (MB) and 512, and the field below starts
                      // at 512.
                      __jspx_th_turbocabo_styledText_64.setTextBinding("totalSGASize@memObj@pageBean@servletRequest");
                      __jspx_th_turbocabo_styledText_64.setStyleClass("OraDataText");
                      __jspx_th_turbocabo_styledText_64.doStartTag();
                      if (__jspx_th_turbocabo_styledText_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_styledText_64);
                      out.write(__jsp_StaticText.text[117]);
                    }
                    if (__jspx_th_turbocabo_cellFormat_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_cellFormat_63);
                    out.write(__jsp_StaticText.text[118]);
                  }
                  if (__jspx_th_turbocabo_contents_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_contents_57);
                  out.write(__jsp_StaticText.text[119]);
                }
                if (__jspx_th_turbocabo_rowLayout_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_rowLayout_56);
                out.write(__jsp_StaticText.text[120]);

                // Second row, three cells: a right-aligned label, a left cell stacking the input
                // above its error message, and a left cell with the unit choice.
                RowLayoutTag __jspx_th_turbocabo_rowLayout_65 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jspx_th_turbocabo_rowLayout_65.setParent(__jspx_th_turbocabo_tableLayout_55);
                int __st65 = __jspx_th_turbocabo_rowLayout_65.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__st65)) {
                  out.write(__jsp_StaticText.text[121]);

                  CellFormatTag __jspx_th_turbocabo_cellFormat_66 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  __jspx_th_turbocabo_cellFormat_66.setParent(__jspx_th_turbocabo_rowLayout_65);
                  __jspx_th_turbocabo_cellFormat_66.sethAlign("right");
                  int __st66 = __jspx_th_turbocabo_cellFormat_66.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st66)) {
                    out.write(__jsp_StaticText.text[122]);

                    // Has no binding and only groups the label inside this cell.
                    ContentsTag __jspx_th_turbocabo_contents_67 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jspx_th_turbocabo_contents_67.setParent(__jspx_th_turbocabo_cellFormat_66);
                    int __st67 = __jspx_th_turbocabo_contents_67.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__st67)) {
                      out.write(__jsp_StaticText.text[123]);

                      StyledTextTag __jspx_th_turbocabo_styledText_68 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      __jspx_th_turbocabo_styledText_68.setParent(__jspx_th_turbocabo_contents_67);
                      __jspx_th_turbocabo_styledText_68.setTextBinding("AUTOTUNESGASIZETEXT@memoryMsgBundle@servletRequest");
                      // Links this label to the node whose id is SGATargetSize, which is the text
                      // input further down. The two strings must stay equal or the label no longer
                      // refers to the field.
                      __jspx_th_turbocabo_styledText_68.setLabeledNodeId("SGATargetSize");
                      __jspx_th_turbocabo_styledText_68.setStyleClass("OraFieldText");
                      __jspx_th_turbocabo_styledText_68.doStartTag();
                      if (__jspx_th_turbocabo_styledText_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_styledText_68);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if (__jspx_th_turbocabo_contents_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_contents_67);
                    out.write(__jsp_StaticText.text[125]);
                  }
                  if (__jspx_th_turbocabo_cellFormat_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_cellFormat_66);
                  out.write(__jsp_StaticText.text[126]);

                  CellFormatTag __jspx_th_turbocabo_cellFormat_69 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  __jspx_th_turbocabo_cellFormat_69.setParent(__jspx_th_turbocabo_rowLayout_65);
                  __jspx_th_turbocabo_cellFormat_69.sethAlign("left");
                  int __st69 = __jspx_th_turbocabo_cellFormat_69.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st69)) {
                    out.write(__jsp_StaticText.text[127]);

                    // The stack layout places the input and its error message one above the other
                    // in the same cell.
                    StackLayoutTag __jspx_th_turbocabo_stackLayout_70 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jspx_th_turbocabo_stackLayout_70.setParent(__jspx_th_turbocabo_cellFormat_69);
                    int __st70 = __jspx_th_turbocabo_stackLayout_70.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__st70)) {
                      out.write(__jsp_StaticText.text[128]);

                      ContentsTag __jspx_th_turbocabo_contents_71 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jspx_th_turbocabo_contents_71.setParent(__jspx_th_turbocabo_stackLayout_70);
                      int __st71 = __jspx_th_turbocabo_contents_71.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__st71)) {
                        out.write(__jsp_StaticText.text[129]);

                        // The field's id and name are both SGATargetSize. The id is what the label
                        // refers to and what findAttribute reads back. The name is the request
                        // parameter that carries the typed value when the form is posted. Ten
                        // columns sets only the visible width.
                        TextInputTag __jspx_th_turbocabo_textInput_72 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
                        __jspx_th_turbocabo_textInput_72.setParent(__jspx_th_turbocabo_contents_71);
                        __jspx_th_turbocabo_textInput_72.setId("SGATargetSize");
                        __jspx_th_turbocabo_textInput_72.setTextBinding("totalSGASize@memObj@pageBean@servletRequest");
                        __jspx_th_turbocabo_textInput_72.setColumns("10");
                        __jspx_th_turbocabo_textInput_72.setName("SGATargetSize");
                        // When isSGATargetSizeReadOnly is true the field renders disabled. A
                        // disabled field is not sent in an HTML form post, so the receiver then
                        // gets no SGATargetSize parameter.
                        __jspx_th_turbocabo_textInput_72.setDisabledBinding("isSGATargetSizeReadOnly@memObj@pageBean@servletRequest");
                        TextInputBean textInput = null;
                        __jspx_th_turbocabo_textInput_72.doStartTag();
                        // Looked up after doStartTag for the same reason as the rendering context:
                        // the object is stored under the id only once the tag has started.
                        textInput = (TextInputBean) pageContext.findAttribute("SGATargetSize");
                        if (__jspx_th_turbocabo_textInput_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_textInput_72);
                        out.write(__jsp_StaticText.text[130]);

                        // Error text for the field. The message is the SGATargetSize entry of
                        // msgBox on the request, always shown with type error. It is a sibling of
                        // the input inside the same contents tag, so it stacks directly beneath
                        // it.
                        MessageTextTag __jspx_th_turbocabo_messageText_73 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        __jspx_th_turbocabo_messageText_73.setParent(__jspx_th_turbocabo_contents_71);
                        __jspx_th_turbocabo_messageText_73.setMessageBinding("SGATargetSize@msgBox@servletRequest");
                        __jspx_th_turbocabo_messageText_73.setMessageType("error");
                        __jspx_th_turbocabo_messageText_73.doStartTag();
                        if (__jspx_th_turbocabo_messageText_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_messageText_73);
                        out.write(__jsp_StaticText.text[131]);
                      }
                      if (__jspx_th_turbocabo_contents_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_contents_71);
                      out.write(__jsp_StaticText.text[132]);
                    }
                    if (__jspx_th_turbocabo_stackLayout_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_stackLayout_70);
                    out.write(__jsp_StaticText.text[133]);
                  }
                  if (__jspx_th_turbocabo_cellFormat_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_cellFormat_69);
                  out.write(__jsp_StaticText.text[134]);

                  CellFormatTag __jspx_th_turbocabo_cellFormat_74 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  __jspx_th_turbocabo_cellFormat_74.setParent(__jspx_th_turbocabo_rowLayout_65);
                  __jspx_th_turbocabo_cellFormat_74.sethAlign("left");
                  int __st74 = __jspx_th_turbocabo_cellFormat_74.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__st74)) {
                    out.write(__jsp_StaticText.text[135]);

                    ContentsTag __jspx_th_turbocabo_contents_75 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jspx_th_turbocabo_contents_75.setParent(__jspx_th_turbocabo_cellFormat_74);
                    int __st75 = __jspx_th_turbocabo_contents_75.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__st75)) {
                      out.write(__jsp_StaticText.text[136]);

                      // Unit drop-down, posted as SGATargetSizeUnit. The preselected entry follows
                      // SGATargetSizeUnit of memObj, and the short description comes from the
                      // TOTAL_SGA_SIZE_UNIT bundle key.
                      ChoiceTag __jspx_th_turbocabo_choice_76 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                      __jspx_th_turbocabo_choice_76.setParent(__jspx_th_turbocabo_contents_75);
                      __jspx_th_turbocabo_choice_76.setSelectedValueBinding("SGATargetSizeUnit@memObj@pageBean@servletRequest");
                      __jspx_th_turbocabo_choice_76.setName("SGATargetSizeUnit");
                      __jspx_th_turbocabo_choice_76.setShortDescBinding("TOTAL_SGA_SIZE_UNIT@memoryMsgBundle@servletRequest");
                      int __st76 = __jspx_th_turbocabo_choice_76.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__st76)) {
                        out.write(__jsp_StaticText.text[137]);

                        // Only two options exist, MB then GB, and each uses the same string for
                        // text and value, so the posted unit is exactly the word the user saw.
                        // Adding a unit means adding another option here and handling its value
                        // wherever the post is received.
                        OptionTag __jspx_th_turbocabo_option_77 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                        __jspx_th_turbocabo_option_77.setParent(__jspx_th_turbocabo_choice_76);
                        __jspx_th_turbocabo_option_77.setText("MB");
                        __jspx_th_turbocabo_option_77.setValue("MB");
                        __jspx_th_turbocabo_option_77.doStartTag();
                        if (__jspx_th_turbocabo_option_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_option_77);
                        out.write(__jsp_StaticText.text[138]);

                        OptionTag __jspx_th_turbocabo_option_78 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                        __jspx_th_turbocabo_option_78.setParent(__jspx_th_turbocabo_choice_76);
                        __jspx_th_turbocabo_option_78.setText("GB");
                        __jspx_th_turbocabo_option_78.setValue("GB");
                        __jspx_th_turbocabo_option_78.doStartTag();
                        if (__jspx_th_turbocabo_option_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_option_78);
                        out.write(__jsp_StaticText.text[139]);
                      }
                      if (__jspx_th_turbocabo_choice_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_choice_76);
                      out.write(__jsp_StaticText.text[140]);
                    }
                    if (__jspx_th_turbocabo_contents_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_contents_75);
                    out.write(__jsp_StaticText.text[141]);
                  }
                  if (__jspx_th_turbocabo_cellFormat_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_cellFormat_74);
                  out.write(__jsp_StaticText.text[142]);
                }
                if (__jspx_th_turbocabo_rowLayout_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_rowLayout_65);
                out.write(__jsp_StaticText.text[143]);
              }
              if (__jspx_th_turbocabo_tableLayout_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_tableLayout_55);
              out.write(__jsp_StaticText.text[144]);

              // The page buttons region holds a single bar with two submit buttons, Cancel first
              // and OK second.
              PageButtonsTag __jspx_th_turbocabo_pageButtons_79 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              __jspx_th_turbocabo_pageButtons_79.setParent(__jspx_th_turbocabo_pageLayout_9);
              int __st79 = __jspx_th_turbocabo_pageButtons_79.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__st79)) {
                out.write(__jsp_StaticText.text[145]);

                PageButtonBarTag __jspx_th_turbocabo_pageButtonBar_80 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                __jspx_th_turbocabo_pageButtonBar_80.setParent(__jspx_th_turbocabo_pageButtons_79);
                int __st80 = __jspx_th_turbocabo_pageButtonBar_80.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__st80)) {
                  out.write(__jsp_StaticText.text[146]);

                  // Both buttons post under the same name, event. A browser includes only the
                  // clicked submit button's name and value in the form data, so the receiver tells
                  // the two apart by whether event is cancelEnableAutoTuning or
                  // okEnableAutoTuning. The label comes from the CANCEL key of uixDBObjectBundle.
                  SubmitButtonTag __jspx_th_turbocabo_submitButton_81 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  __jspx_th_turbocabo_submitButton_81.setParent(__jspx_th_turbocabo_pageButtonBar_80);
                  __jspx_th_turbocabo_submitButton_81.setValue("cancelEnableAutoTuning");
                  __jspx_th_turbocabo_submitButton_81.setName("event");
                  __jspx_th_turbocabo_submitButton_81.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                  __jspx_th_turbocabo_submitButton_81.doStartTag();
                  if (__jspx_th_turbocabo_submitButton_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_submitButton_81);
                  out.write(__jsp_StaticText.text[147]);

                  // okEnableAutoTuning is the event string the receiving side must recognize for
                  // this page's OK action. Its label comes from the OK key of the same bundle as
                  // Cancel.
                  SubmitButtonTag __jspx_th_turbocabo_submitButton_82 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  __jspx_th_turbocabo_submitButton_82.setParent(__jspx_th_turbocabo_pageButtonBar_80);
                  __jspx_th_turbocabo_submitButton_82.setValue("okEnableAutoTuning");
                  __jspx_th_turbocabo_submitButton_82.setName("event");
                  __jspx_th_turbocabo_submitButton_82.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                  __jspx_th_turbocabo_submitButton_82.doStartTag();
                  if (__jspx_th_turbocabo_submitButton_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_submitButton_82);
                  out.write(__jsp_StaticText.text[148]);
                }
                if (__jspx_th_turbocabo_pageButtonBar_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_pageButtonBar_80);
                out.write(__jsp_StaticText.text[149]);
              }
              if (__jspx_th_turbocabo_pageButtons_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_pageButtons_79);
              out.write(__jsp_StaticText.text[150]);
            }
            // From here the tags close innermost first: page layout, then form, body, document and
            // rendering context, each followed by its trailing chunk. A tag must end only after
            // all its children are released, so this order cannot be rearranged.
            if (__jspx_th_turbocabo_pageLayout_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_pageLayout_9);
            out.write(__jsp_StaticText.text[151]);
          }
          // Ending the form after the page layout means every field and button above is inside it.
          // Moving any of them past this point would take it out of what gets posted.
          if (__jspx_th_oracle_db_form_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_db_form_7);
          out.write(__jsp_StaticText.text[152]);
        }
        // The body tag ends after the form, followed by chunk 153. It does not end until every
        // visible region has been released.
        if (__jspx_th_turbocabo_body_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_body_6);
        out.write(__jsp_StaticText.text[153]);
      }
      if (__jspx_th_turbocabo_document_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      else
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_turbocabo_document_2);
      out.write(__jsp_StaticText.text[154]);
    }
    // The last end tag on the page. Chunk 155 after it is the final output on normal completion.
    if (__jspx_th_renderingContext_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    else
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_1);
    out.write(__jsp_StaticText.text[155]);

  }
  catch (Throwable ex)
  {
     // Partial output is discarded first, so error handling starts from an empty buffer.
     try
     {
        // clear fails once content has already been flushed, which auto-flush allows on large
        // output. That failure is ignored so the original exception still reaches
        // handlePageException.
        if (out != null) out.clear();
     }
     catch (Exception ignored) {}
     // Hands the original Throwable to the page context. No error page was given when the context
     // was created, so the page context hands the exception to the container instead of rendering
     // an error page.
     pageContext.handlePageException(ex);
  }
  finally
  {
     // Runs on every path that entered the try, including the SKIP_PAGE returns and exceptions.
     // The runtime's extra cleanup comes first, while the page context is still live.
     OracleJspRuntime.extraHandlePCFinally(pageContext, true);
     // The release that matches getPageContext at the top. After it, pageContext and out must not
     // be used.
     JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }

}

      /**
       * Resolves a tag class by name for the caches above. It is called inside the try of
       * _jspService, so its failures reach the catch there.
       */
      static Class  class$(String className) {
        // A missing class becomes NoClassDefFoundError carrying the original message. That Error
        // ends the request in the catch of _jspService and goes to handlePageException like any
        // other Throwable.
        try { return Class.forName(className); } catch (ClassNotFoundException e)
        { throw new NoClassDefFoundError(e.getMessage());
      } }


 /**
  * Holds every literal chunk the page writes, as char arrays ready for out.write. Being a nested
  * class, its static initializer runs the first time text is read, during the first request, not
  * when the outer class loads.
  */
 private static class __jsp_StaticText
 {
   /**
    * Exactly 156 slots, for indices 0 to 155. Each index is assigned once below and written once
    * in _jspService, in the same order.
    */
   private static final char text[][] = new char[156][];

   static {
   // Every assignment sits inside this one try, so a failure stops the remaining assignments at
   // that point.
   try {
   

    // Apart from chunk 10, every chunk is only line breaks and indentation. Changing them alters
    // whitespace in the response but not which tags render.
    text[0] = 
    " \r\n".toCharArray();
    text[1] = 
    "\r\n".toCharArray();
    text[2] = 
    " \r\n".toCharArray();
    text[3] = 
    "\r\n".toCharArray();
    text[4] = 
    "\r\n".toCharArray();
    text[5] = 
    "\r\n\r\n".toCharArray();
    text[6] = 
    "\r\n ".toCharArray();
    text[7] = 
    "\r\n  ".toCharArray();
    text[8] = 
    "\r\n  ".toCharArray();
    text[9] = 
    "\r\n    ".toCharArray();
    // The one chunk containing markup. It is the body of the raw text tag inside the head: a meta
    // element with Cache-Control max-age=0, which tells caches to treat the page as stale at once.
    text[10] = 
    " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[11] = 
    " \r\n  ".toCharArray();
    text[12] = 
    "\r\n".toCharArray();
    text[13] = 
    "\r\n".toCharArray();
    text[14] = 
    "\r\n".toCharArray();
    text[15] = 
    "\r\n  ".toCharArray();
    text[16] = 
    "\r\n    ".toCharArray();
    text[17] = 
    "\r\n    ".toCharArray();
    text[18] = 
    "\r\n\r\n    ".toCharArray();
    text[19] = 
    "\r\n    \r\n      ".toCharArray();
    text[20] = 
    "\r\n\r\n   ".toCharArray();
    text[21] = 
    "\r\n   ".toCharArray();
    text[22] = 
    "\r\n\r\n".toCharArray();
    text[23] = 
    "\r\n  ".toCharArray();
    text[24] = 
    "\r\n    ".toCharArray();
    text[25] = 
    "\r\n  ".toCharArray();
    text[26] = 
    "\r\n".toCharArray();
    text[27] = 
    "\r\n\r\n".toCharArray();
    text[28] = 
    "\r\n  ".toCharArray();
    text[29] = 
    "\r\n    ".toCharArray();
    text[30] = 
    "\r\n               ".toCharArray();
    text[31] = 
    "\r\n    ".toCharArray();
    text[32] = 
    "\r\n    ".toCharArray();
    text[33] = 
    "\r\n               ".toCharArray();
    text[34] = 
    "\r\n  ".toCharArray();
    text[35] = 
    "\r\n  ".toCharArray();
    text[36] = 
    "\r\n    ".toCharArray();
    text[37] = 
    "\r\n      ".toCharArray();
    text[38] = 
    "\r\n    ".toCharArray();
    text[39] = 
    "\r\n  ".toCharArray();
    text[40] = 
    "\r\n".toCharArray();
    text[41] = 
    "\r\n\r\n".toCharArray();
    text[42] = 
    "\r\n ".toCharArray();
    text[43] = 
    "\r\n".toCharArray();
    text[44] = 
    "\r\n  ".toCharArray();
    text[45] = 
    "\r\n    ".toCharArray();
    text[46] = 
    "\r\n      ".toCharArray();
    text[47] = 
    "\r\n    ".toCharArray();
    text[48] = 
    "\r\n  ".toCharArray();
    text[49] = 
    "\r\n".toCharArray();
    text[50] = 
    "\r\n\r\n".toCharArray();
    text[51] = 
    "\r\n  ".toCharArray();
    text[52] = 
    "\r\n    ".toCharArray();
    text[53] = 
    "\r\n      ".toCharArray();
    text[54] = 
    "\r\n    ".toCharArray();
    text[55] = 
    "\r\n  ".toCharArray();
    text[56] = 
    "\r\n".toCharArray();
    text[57] = 
    "\r\n".toCharArray();
    text[58] = 
    "\r\n\r\n".toCharArray();
    text[59] = 
    "\r\n  ".toCharArray();
    text[60] = 
    "\r\n    ".toCharArray();
    text[61] = 
    "\r\n    ".toCharArray();
    text[62] = 
    "\r\n  ".toCharArray();
    text[63] = 
    "\r\n".toCharArray();
    text[64] = 
    "\r\n\r\n".toCharArray();
    text[65] = 
    "\r\n  ".toCharArray();
    text[66] = 
    "\r\n    ".toCharArray();
    text[67] = 
    "\r\n  ".toCharArray();
    text[68] = 
    "\r\n".toCharArray();
    text[69] = 
    "\r\n\r\n\r\n\r\n".toCharArray();
    text[70] = 
    "\r\n\r\n   ".toCharArray();
    text[71] = 
    "\r\n\r\n".toCharArray();
    text[72] = 
    "\r\n".toCharArray();
    text[73] = 
    "\r\n  ".toCharArray();
    text[74] = 
    "\r\n    ".toCharArray();
    text[75] = 
    "               \r\n\r\n      ".toCharArray();
    text[76] = 
    "\r\n        ".toCharArray();
    text[77] = 
    "\r\n          ".toCharArray();
    text[78] = 
    "\r\n            ".toCharArray();
    text[79] = 
    "\r\n          ".toCharArray();
    text[80] = 
    "\r\n        ".toCharArray();
    text[81] = 
    "\r\n      ".toCharArray();
    text[82] = 
    "\r\n\r\n      ".toCharArray();
    text[83] = 
    "\r\n        ".toCharArray();
    text[84] = 
    "\r\n        ".toCharArray();
    text[85] = 
    "\r\n      ".toCharArray();
    text[86] = 
    "\r\n\r\n    ".toCharArray();
    text[87] = 
    "\r\n\r\n    ".toCharArray();
    text[88] = 
    "\r\n\r\n    ".toCharArray();
    text[89] = 
    "\r\n      ".toCharArray();
    text[90] = 
    "\r\n        ".toCharArray();
    text[91] = 
    "\r\n          ".toCharArray();
    text[92] = 
    "\r\n            ".toCharArray();
    text[93] = 
    "\r\n          ".toCharArray();
    text[94] = 
    "\r\n        ".toCharArray();
    text[95] = 
    "\r\n      ".toCharArray();
    text[96] = 
    "\r\n    ".toCharArray();
    text[97] = 
    "\r\n  ".toCharArray();
    text[98] = 
    "\r\n".toCharArray();
    text[99] = 
    "\r\n\r\n\r\n".toCharArray();
    text[100] = 
    "\r\n\r\n    ".toCharArray();
    text[101] = 
    "\r\n".toCharArray();
    text[102] = 
    "\r\n      ".toCharArray();
    text[103] = 
    "\r\n        ".toCharArray();
    text[104] = 
    "\r\n      ".toCharArray();
    text[105] = 
    "\r\n      ".toCharArray();
    text[106] = 
    "\r\n\r\n      ".toCharArray();
    text[107] = 
    "\r\n        ".toCharArray();
    text[108] = 
    "\r\n          ".toCharArray();
    text[109] = 
    "\r\n            ".toCharArray();
    text[110] = 
    "\r\n              ".toCharArray();
    text[111] = 
    "\r\n              ".toCharArray();
    text[112] = 
    "\r\n              ".toCharArray();
    text[113] = 
    "\r\n              ".toCharArray();
    text[114] = 
    "\r\n            ".toCharArray();
    text[115] = 
    "\r\n\r\n            ".toCharArray();
    text[116] = 
    "\r\n              ".toCharArray();
    text[117] = 
    "\r\n            ".toCharArray();
    text[118] = 
    "\r\n\r\n          ".toCharArray();
    text[119] = 
    "      \r\n        ".toCharArray();
    text[120] = 
    "\r\n        ".toCharArray();
    text[121] = 
    "          \r\n          ".toCharArray();
    text[122] = 
    "\r\n            ".toCharArray();
    text[123] = 
    "\r\n              ".toCharArray();
    text[124] = 
    "  \r\n            ".toCharArray();
    text[125] = 
    "\r\n          ".toCharArray();
    text[126] = 
    "\r\n\r\n          ".toCharArray();
    text[127] = 
    "\r\n            ".toCharArray();
    text[128] = 
    "\r\n              ".toCharArray();
    text[129] = 
    "\r\n                ".toCharArray();
    text[130] = 
    "\r\n                ".toCharArray();
    text[131] = 
    "\r\n              ".toCharArray();
    text[132] = 
    "\r\n            ".toCharArray();
    text[133] = 
    "\r\n          ".toCharArray();
    text[134] = 
    "\r\n\r\n          ".toCharArray();
    text[135] = 
    "\r\n            ".toCharArray();
    text[136] = 
    "\r\n              ".toCharArray();
    text[137] = 
    "\r\n                ".toCharArray();
    text[138] = 
    "    \r\n                ".toCharArray();
    text[139] = 
    "\r\n                \r\n              ".toCharArray();
    text[140] = 
    "\r\n            ".toCharArray();
    text[141] = 
    "\r\n          ".toCharArray();
    text[142] = 
    "              \r\n        ".toCharArray();
    text[143] = 
    "\r\n      ".toCharArray();
    text[144] = 
    "\r\n\r\n\r\n      ".toCharArray();
    text[145] = 
    "\r\n        ".toCharArray();
    text[146] = 
    "\r\n          ".toCharArray();
    text[147] = 
    "  \r\n          ".toCharArray();
    text[148] = 
    "  \r\n        ".toCharArray();
    text[149] = 
    "\r\n      ".toCharArray();
    text[150] = 
    "\r\n\r\n    ".toCharArray();
    text[151] = 
    "\r\n   ".toCharArray();
    text[152] = 
    "\r\n  ".toCharArray();
    text[153] = 
    "\r\n ".toCharArray();
    text[154] = 
    "\r\n".toCharArray();
    // The final chunk, written after the rendering context tag ends.
    text[155] = 
    "\r\n".toCharArray();
    } catch (Throwable t) {
    // Any Throwable during filling is printed to standard error and not rethrown, so the class
    // still finishes initializing. Assignments after the failing one are not made.
    System.err.println(t);
    }

   }
 }

}
