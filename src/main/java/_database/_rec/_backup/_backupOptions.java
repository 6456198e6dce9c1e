/*
 * Renders the backup options step of a multi-step backup flow as a single HTTP response. It drives
 * a fixed tree of tag handlers from one request method and interleaves their output with numbered
 * static text chunks. Each handler is fetched, linked to its parent, given attributes, started,
 * optionally given a body, ended and then released, so every child finishes before its parent's
 * doEndTag runs. All dynamic values are read through string bindings on request-scoped sources,
 * chiefly defaultBean, backupBundle, commonBundle and errorBean. The page posts back through the
 * form named foo, and one static Class field per handler type caches the class used by every
 * lookup of that type.
 */
package _database._rec._backup;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. The class declares no
 * instance fields of its own; its only state is the static Class caches at the bottom, which are
 * shared by all requests and filled lazily. Everything a request needs, including the writer, the
 * page context and every tag handler, lives in locals of _jspService.
 */
public class _backupOptions extends HttpJsp {

  /**
   * Builds the whole page in one depth-first pass. It sets up a page context, returns early if the
   * request was already redirected, and otherwise walks the tag tree inside a try whose finally
   * always runs the runtime cleanup and releases the context. Any doEndTag that returns SKIP_PAGE
   * ends the method on the spot, so the rest of the markup is never written, but the finally block
   * still runs. Failures inside the try are passed to the page context rather than thrown
   * directly. The setup statements before the try are not covered by that handling.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
         throws IOException, ServletException {
    // Content type and UTF-8 charset are set before the page context, and so before the writer,
    // exists. A servlet response honours a charset only when it is chosen before the writer is
    // obtained. Moving this line below getPageContext could therefore leave non-ASCII text from
    // the bundles encoded in the container default.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is required, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER, the container's default size), and autoFlush on. Buffering
    // matters to the catch block at the end, which can discard only output that has not yet been
    // flushed to the client.
    PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,   -1, true);
    __pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When an earlier stage has already marked this request
    // as redirected, nothing is rendered and the method returns before any tag runs.
    if (__pageContext.getAttribute("oracle.jsp.requestRedirected", 2) !=  null) {
        // Scope 1 is PageContext.PAGE_SCOPE, so the marker goes on this page context just before
        // the context is released.
        __pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
        // This return comes before the try, so the finally block that normally releases the
        // context does not cover this path. Without this explicit release the context obtained
        // above would never be handed back.
        JspFactory.getDefaultFactory().releasePageContext(__pageContext);
        return;
    }
    // The application context is read again only once, by the standalone-mode test that decides
    // whether tabs and the page header are drawn.
    ServletContext application = __pageContext.getServletContext();
    // out is replaced while RawTextTag's body is captured and is restored by popBody afterwards.
    // Static text written at the outer levels must go through the restored writer, so later code
    // always reads the current value of this variable rather than a copy taken here.
    JspWriter out = __pageContext.getOut();
    _backupOptions page = this;
    __pageContext.getServletConfig();

    // Everything that produces output sits inside this try. A failure at any depth of the tag tree
    // is therefore turned into a page exception, and the context is released whichever way the
    // method exits.
    try {
      // Static chunks are written strictly by ascending index, from 0 up to 315, in the order they
      // appear in the response. Adding or removing a write between two tags means shifting every
      // later index in step with the static text table, or the markup will come out of order.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      // Root of the handler tree. The descriptor string passed to getTagHandler names the handler
      // class followed by exactly the attributes this use sets, here only id, and every lookup
      // below repeats that pattern. The class argument comes from a static cache field: when the
      // field is null, class$ is called with the class name and its result is stored, so later
      // lookups of the same type read the field directly.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)
      OracleJspRuntime.getTagHandler(__pageContext,
                                     class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ?
                                     class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"):
                                     class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                                     "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the outermost handler. Every other handler is given its enclosing
      // handler here, and that chain is what Tag.getParent returns when a nested handler needs an
      // ancestor.
      __jsp_tag_0.setParent(null);
      // The lookup right after doStartTag uses the same string, renderingContext, so the id and
      // that lookup must change together.
      __jsp_tag_0.setId("renderingContext");
      Object __jsp_th_0 = null;
      // The scripting variable is read only after doStartTag has run, so it reflects whatever the
      // tag placed under its id. Reading it before the start call would pick up whatever that name
      // held earlier.
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match. If something other than a ServletRenderingContext is stored under
      // this name, the cast throws, and the catch block turns that into a page exception.
      ServletRenderingContext renderingContext =
      (ServletRenderingContext)__pageContext.findAttribute("renderingContext");

      // The whole document is nested in this test, so it renders only when the root accepts its
      // body. Otherwise control jumps straight to the root's doEndTag and only the last static
      // chunk is written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        // A child of the root with no body, started before DocumentTag. Because it finishes before
        // the document starts, anything it sets up is in place for every tag below. It is given
        // the same id string as the rendering context tag.
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)
        OracleJspRuntime.getTagHandler(__pageContext,
                                       class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ?
                                       class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):
                                       class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                                       "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        // The start result is ignored because this handler never has a body; only its doEndTag
        // result can change the flow.
        __jsp_tag_1.doStartTag();

        // SKIP_PAGE from any doEndTag ends the method here. The finally block still runs the
        // cleanup and releases the page context, but none of the remaining static text or closing
        // handlers are written, so the client receives a truncated page.
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        // A handler is released only after a normal doEndTag, so it is handed back once and never
        // while a child may still refer to it as its parent.
        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_1);
        out.write(__jsp_StaticText.text[6]);

        // Opens the document. Its two children, the meta container that wraps the head and the
        // body tag, both name this handler as their parent.
        DocumentTag __jsp_tag_2 = (DocumentTag)
        OracleJspRuntime.getTagHandler(__pageContext,
                                       class$oracle$cabo$ui$jsps$tags$DocumentTag == null ?
                                       class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"):
                                       class$oracle$cabo$ui$jsps$tags$DocumentTag,
                                       "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_2.setParent(__jsp_tag_0);
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();

        // Both head and body live inside this test. A start result that refuses the body leaves
        // the document with only its end tag's output.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          out.write(__jsp_StaticText.text[7]);

          MetaContainerTag __jsp_tag_3 = (MetaContainerTag)
          OracleJspRuntime.getTagHandler(__pageContext,
                                         class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ?
                                         class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"):
                                         class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                                         "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_3.setParent(__jsp_tag_2);
          int __jsp_eval_3 = __jsp_tag_3.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
            out.write(__jsp_StaticText.text[8]);

            // The browser title comes from _emSDK_PageTitle in request scope. It is separate from
            // the page layout title, which is bound to BACKUP_OPTIONS further down, so the two can
            // differ.
            HeadTag __jsp_tag_4 = (HeadTag)
            OracleJspRuntime.getTagHandler(__pageContext,
                                           class$oracle$cabo$ui$jsps$tags$HeadTag == null ?
                                           class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"):
                                           class$oracle$cabo$ui$jsps$tags$HeadTag,
                                           "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_4.setParent(__jsp_tag_3);
            __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_4 = __jsp_tag_4.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
              out.write(__jsp_StaticText.text[9]);

              // The only handler on the page whose body is captured into a buffer before the
              // handler sees it; every other body is written straight through.
              RawTextTag __jsp_tag_5 = (RawTextTag)
              OracleJspRuntime.getTagHandler(__pageContext,
                                             class$oracle$cabo$ui$jsps$tags$RawTextTag == null ?
                                             class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"):
                                             class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                             "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_5.setParent(__jsp_tag_4);
              int __jsp_eval_5 = __jsp_tag_5.doStartTag();
              // checkStartBodyTagEval, rather than checkStartTagEval, decides whether the body
              // must be buffered. Only in that case is out swapped for a body-content writer;
              // otherwise the body is skipped and chunk 10 is not written at all.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5)) {
                // From here until popBody, writes go into the tag's body content instead of the
                // response. pushBody returns that writer, which is why out is reassigned rather
                // than left alone.
                out = OracleJspRuntime.pushBody(__pageContext, __jsp_tag_5, out);
                // A do-while, so the body is written at least once. It repeats only while
                // doAfterBody returns EVAL_BODY_AGAIN: a handler returning SKIP_BODY after the
                // first pass yields exactly one copy of chunk 10 in its buffer.
                do {
                  out.write(__jsp_StaticText.text[10]);

                } while (__jsp_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without it, every later static chunk
                // would land in this tag's buffer instead of the response.
                out = __pageContext.popBody();
              }

              // doEndTag runs after the outer writer has been restored, so anything the handler
              // writes at this point goes to the enclosing output together with the captured body
              // it decides to emit.
              if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_5);
              out.write(__jsp_StaticText.text[11]);

            }

            // The head is ended only after its raw text child has been released, keeping the
            // strict inner-before-outer order used throughout.
            if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_4);
            out.write(__jsp_StaticText.text[12]);

          }

          if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_3);
          out.write(__jsp_StaticText.text[13]);

          out.write(__jsp_StaticText.text[14]);

          // The body tag's parent is the document tag, not the meta container released just above;
          // head and body are siblings under the document.
          BodyTag __jsp_tag_6 = (BodyTag)
          OracleJspRuntime.getTagHandler(__pageContext,
                                         class$oracle$cabo$ui$jsps$tags$BodyTag == null ?
                                         class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"):
                                         class$oracle$cabo$ui$jsps$tags$BodyTag,
                                         "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_6.setParent(__jsp_tag_2);
          int __jsp_eval_6 = __jsp_tag_6.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
            out.write(__jsp_StaticText.text[15]);

            // Form named foo wraps every input, message and button below. The cancel button and
            // the navigation bar both name foo as their form, so renaming it means changing all
            // three strings together. copyParams lists target and type, the same list the return
            // link further down copies.
            FormTag __jsp_tag_7 = (FormTag)
            OracleJspRuntime.getTagHandler(__pageContext,
                                           class$oracle$sysman$db$tag$FormTag == null ?
                                           class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"):
                                           class$oracle$sysman$db$tag$FormTag,
                                           "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag_7.setParent(__jsp_tag_6);
            __jsp_tag_7.setName("foo");
            // The form's destination is resolved from defaultBean in request scope, so where the
            // page posts to is decided by that bean, not by this page.
            __jsp_tag_7.setDestinationBinding("destination@defaultBean@servletRequest");
            __jsp_tag_7.setMethod("post");
            __jsp_tag_7.setCopyParams("target,type");
            int __jsp_eval_7 = __jsp_tag_7.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
              out.write(__jsp_StaticText.text[16]);

              // Two form values, source and value, are emitted first inside the form. Only their
              // names are set here; neither gets a value or a binding on this page.
              FormValueTag __jsp_tag_8 = (FormValueTag)
              OracleJspRuntime.getTagHandler(__pageContext,
                                             class$oracle$cabo$ui$jsps$tags$FormValueTag == null ?
                                             class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"):
                                             class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                             "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag_8.setParent(__jsp_tag_7);
              __jsp_tag_8.setName("source");
              __jsp_tag_8.doStartTag();

              // The start result of each form value is ignored; neither has a body, so the end
              // result is the only thing that can stop the page.
              if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
              out.write(__jsp_StaticText.text[17]);

              FormValueTag __jsp_tag_9 = (FormValueTag)
              OracleJspRuntime.getTagHandler(__pageContext,
                                             class$oracle$cabo$ui$jsps$tags$FormValueTag == null ?
                                             class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"):
                                             class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                             "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag_9.setParent(__jsp_tag_7);
              __jsp_tag_9.setName("value");
              __jsp_tag_9.doStartTag();

              if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_9);
              out.write(__jsp_StaticText.text[18]);

              PageLayoutTag __jsp_tag_10 = (PageLayoutTag)
              OracleJspRuntime.getTagHandler(__pageContext,
                                             class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ?
                                             class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"):
                                             class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                             "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag_10.setParent(__jsp_tag_7);
              __jsp_tag_10.setTitleBinding("BACKUP_OPTIONS@backupBundle@servletRequest");
              int __jsp_eval_10 = __jsp_tag_10.doStartTag();

              // Everything from branding to the page buttons depends on this one test; a refused
              // body leaves an empty layout inside the form.
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {

                out.write(__jsp_StaticText.text[19]);

                out.write(__jsp_StaticText.text[20]);

                out.write(__jsp_StaticText.text[21]);

                out.write(__jsp_StaticText.text[22]);

                // Branding region of the page layout; its content is one image placed inside a
                // data scope.
                ProductBrandingTag __jsp_tag_11 = (ProductBrandingTag)
                OracleJspRuntime.getTagHandler(__pageContext,
                                               class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ?
                                               class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):
                                               class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                               "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_11.setParent(__jsp_tag_10);
                int __jsp_eval_11 = __jsp_tag_11.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                  out.write(__jsp_StaticText.text[23]);

                  // The image inside uses bare keys, image, destination and text, with no source
                  // or scope part. This scope binds the ProductBranding object from request scope,
                  // and those bare keys depend on that enclosing data; moving the image out of the
                  // scope would leave them with nothing to read.
                  DataScopeTag __jsp_tag_12 = (DataScopeTag)
                  OracleJspRuntime.getTagHandler(__pageContext,
                                                 class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
                                                 class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):
                                                 class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_12.setParent(__jsp_tag_11);
                  __jsp_tag_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_12 = __jsp_tag_12.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                    out.write(__jsp_StaticText.text[24]);

                    ImageTag __jsp_tag_13 = (ImageTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$ImageTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"):
                                                   class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                   "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    // The same key, text, feeds the image's short description, so its alternative
                    // text and the branding text stay the same value.
                    __jsp_tag_13.setParent(__jsp_tag_12);
                    __jsp_tag_13.setSourceBinding("image");
                    __jsp_tag_13.setDestinationBinding("destination");
                    __jsp_tag_13.setShortDescBinding("text");
                    __jsp_tag_13.doStartTag();

                    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_13);
                    out.write(__jsp_StaticText.text[25]);

                  }

                  if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                  out.write(__jsp_StaticText.text[26]);

                }

                if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_11);
                out.write(__jsp_StaticText.text[27]);

                // Global buttons region. It holds two children in order: the literal greeting in a
                // flow layout, then the button bar.
                GlobalButtonsTag __jsp_tag_14 = (GlobalButtonsTag)
                OracleJspRuntime.getTagHandler(__pageContext,
                                               class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ?
                                               class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):
                                               class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                               "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_14.setParent(__jsp_tag_10);
                int __jsp_eval_14 = __jsp_tag_14.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {

                  out.write(__jsp_StaticText.text[28]);


                /*
                 * The "Welcome SYSMAN" text.
                 */

                  FlowLayoutTag __jsp_tag_15 = (FlowLayoutTag)
                  OracleJspRuntime.getTagHandler(__pageContext,
                                                 class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ?
                                                 class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):
                                                 class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                 "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // The flow layout hangs off the global buttons handler, which is its direct
                  // parent; the greeting and the bar are siblings under it.
                  __jsp_tag_15.setParent(__jsp_tag_14);
                  int __jsp_eval_15 = __jsp_tag_15.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                    out.write(__jsp_StaticText.text[29]);

                    StyledTextTag __jsp_tag_16 = (StyledTextTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):
                                                   class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                   "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_16.setParent(__jsp_tag_15);
                    // The greeting is two literal strings, Welcome here and SYSMAN below, joined
                    // by a spacer 5 wide. Neither comes from a binding, so this text is the same
                    // for every request. The logged-in user's label is rendered separately in the
                    // breadcrumb row through loggedInAsLabel.
                    __jsp_tag_16.setText("Welcome");
                    __jsp_tag_16.setStyleClass("OraHeaderSub");
                    // Rendered is the literal string true, while the second text below sets no
                    // rendered attribute at all; both end up visible.
                    __jsp_tag_16.setRendered("true");
                    __jsp_tag_16.doStartTag();

                    if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_16);
                    out.write(__jsp_StaticText.text[30]);

                    out.write(__jsp_StaticText.text[31]);

                    SpacerTag __jsp_tag_17 = (SpacerTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):
                                                   class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                   "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_17.setParent(__jsp_tag_15);
                    // Width is the literal 5; the second greeting word follows this spacer inside
                    // the same flow layout.
                    __jsp_tag_17.setWidth("5");
                    __jsp_tag_17.doStartTag();

                    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_17);
                    out.write(__jsp_StaticText.text[32]);

                    StyledTextTag __jsp_tag_18 = (StyledTextTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):
                                                   class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                   "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_18.setParent(__jsp_tag_15);
                    __jsp_tag_18.setText("SYSMAN");
                    __jsp_tag_18.setStyleClass("OraHeaderSub");
                    __jsp_tag_18.doStartTag();

                    if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_18);
                    out.write(__jsp_StaticText.text[33]);

                    out.write(__jsp_StaticText.text[34]);

                  }

                  if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_15);
                  out.write(__jsp_StaticText.text[35]);

                  // The button bar's parent is the global buttons handler, not the flow layout
                  // that was released just above.
                  GlobalButtonBarTag __jsp_tag_19 = (GlobalButtonBarTag)
                  OracleJspRuntime.getTagHandler(__pageContext,
                                                 class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ?
                                                 class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):
                                                 class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                 "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_19.setParent(__jsp_tag_14);
                  int __jsp_eval_19 = __jsp_tag_19.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {

                    out.write(__jsp_StaticText.text[36]);

                    ContentsTag __jsp_tag_20 = (ContentsTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):
                                                   class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_20.setParent(__jsp_tag_19);
                    // ContentsTag repeats its single child for each element of the GlobalButtons
                    // list in request scope, and the button's bare keys, destination, text and
                    // rendered, are read from each element in turn. With a three-element list, the
                    // one GlobalButtonTag below serves all three entries.
                    __jsp_tag_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_20 = __jsp_tag_20.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                      out.write(__jsp_StaticText.text[37]);

                      GlobalButtonTag __jsp_tag_21 = (GlobalButtonTag)
                      OracleJspRuntime.getTagHandler(__pageContext,
                                                     class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ?
                                                     class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):
                                                     class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                     "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_21.setParent(__jsp_tag_20);
                      __jsp_tag_21.setDestinationBinding("destination");
                      __jsp_tag_21.setTextBinding("text");
                      // _top makes following the button replace the whole browser window rather
                      // than a frame; the tab links, header links, about link and breadcrumbs
                      // below use the same target.
                      __jsp_tag_21.setTargetFrame("_top");
                      // Each element's rendered key decides whether its button appears, so the
                      // list can carry entries that this request hides.
                      __jsp_tag_21.setRenderedBinding("rendered");
                      __jsp_tag_21.doStartTag();

                      if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_21);
                      out.write(__jsp_StaticText.text[38]);

                    }

                    if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_20);
                    out.write(__jsp_StaticText.text[39]);

                  }

                  if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_19);
                  out.write(__jsp_StaticText.text[40]);

                }

                if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_14);
                out.write(__jsp_StaticText.text[41]);

                out.write(__jsp_StaticText.text[42]);


              /*
               * Tabs and global header, left out in DB standalone mode.
               */

                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[43]);

                  // Tabs region of the page layout, holding one tab bar whose entries come from
                  // request data.
                  TabsTag __jsp_tag_22 = (TabsTag)
                  OracleJspRuntime.getTagHandler(__pageContext,
                                                 class$oracle$cabo$ui$jsps$tags$TabsTag == null ?
                                                 class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"):
                                                 class$oracle$cabo$ui$jsps$tags$TabsTag,
                                                 "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag_22.setParent(__jsp_tag_10);
                  int __jsp_eval_22 = __jsp_tag_22.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                    out.write(__jsp_StaticText.text[44]);

                    TabBarTag __jsp_tag_23 = (TabBarTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$TabBarTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"):
                                                   class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                   "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_23.setParent(__jsp_tag_22);
                    int __jsp_eval_23 = __jsp_tag_23.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                      out.write(__jsp_StaticText.text[45]);

                      ContentsTag __jsp_tag_24 = (ContentsTag)
                      OracleJspRuntime.getTagHandler(__pageContext,
                                                     class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                                                     class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):
                                                     class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_24.setParent(__jsp_tag_23);
                      // One link per element of the GlobalTabs list in request scope; each element
                      // supplies destination, text, selected and rendered.
                      __jsp_tag_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_24 = __jsp_tag_24.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                        out.write(__jsp_StaticText.text[46]);

                        LinkTag __jsp_tag_25 = (LinkTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                                                       class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):
                                                       class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                       "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_25.setParent(__jsp_tag_24);
                        __jsp_tag_25.setDestinationBinding("destination");
                        __jsp_tag_25.setTextBinding("text");
                        __jsp_tag_25.setTargetFrame("_top");
                        // selected marks the current tab from each element's own data, so which
                        // tab is highlighted is decided by the data source, not by this page.
                        __jsp_tag_25.setSelectedBinding("selected");
                        __jsp_tag_25.setRenderedBinding("rendered");
                        __jsp_tag_25.doStartTag();

                        if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_25);
                        out.write(__jsp_StaticText.text[47]);

                      }

                      if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_24);
                      out.write(__jsp_StaticText.text[48]);

                    }

                    if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_23);
                    out.write(__jsp_StaticText.text[49]);

                  }

                  if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_22);
                  out.write(__jsp_StaticText.text[50]);

                  // Page header region, holding the global header links. Like the tabs, it is
                  // skipped entirely in standalone mode.
                  PageHeaderTag __jsp_tag_26 = (PageHeaderTag)
                  OracleJspRuntime.getTagHandler(__pageContext,
                                                 class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ?
                                                 class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"):
                                                 class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                                 "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_26.setParent(__jsp_tag_10);
                  int __jsp_eval_26 = __jsp_tag_26.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                    out.write(__jsp_StaticText.text[51]);

                    GlobalHeaderTag __jsp_tag_27 = (GlobalHeaderTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):
                                                   class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                   "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_27.setParent(__jsp_tag_26);
                    int __jsp_eval_27 = __jsp_tag_27.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                      out.write(__jsp_StaticText.text[52]);

                      ContentsTag __jsp_tag_28 = (ContentsTag)
                      OracleJspRuntime.getTagHandler(__pageContext,
                                                     class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                                                     class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):
                                                     class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_28.setParent(__jsp_tag_27);
                      // One link per element of the GlobalHeader list in request scope; the
                      // element keys match those used by the tab links, plus a short description.
                      __jsp_tag_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_28 = __jsp_tag_28.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                        out.write(__jsp_StaticText.text[53]);

                        LinkTag __jsp_tag_29 = (LinkTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                                                       class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):
                                                       class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                       "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_29.setParent(__jsp_tag_28);
                        __jsp_tag_29.setDestinationBinding("destination");
                        __jsp_tag_29.setTextBinding("text");
                        __jsp_tag_29.setTargetFrame("_top");
                        __jsp_tag_29.setSelectedBinding("selected");
                        // The short description reads the same key as the link text, so each
                        // link's tooltip repeats its label.
                        __jsp_tag_29.setShortDescBinding("text");
                        __jsp_tag_29.setRenderedBinding("rendered");
                        __jsp_tag_29.doStartTag();

                        if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_29);
                        out.write(__jsp_StaticText.text[54]);

                      }

                      if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_28);
                      out.write(__jsp_StaticText.text[55]);

                    }

                    if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_27);
                    out.write(__jsp_StaticText.text[56]);

                  }

                  if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_26);
                  out.write(__jsp_StaticText.text[57]);

                }

                out.write(__jsp_StaticText.text[58]);

                CopyrightTag __jsp_tag_30 = (CopyrightTag)
                OracleJspRuntime.getTagHandler(__pageContext,
                                               class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ?
                                               class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"):
                                               class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                               "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_30.setParent(__jsp_tag_10);
                int __jsp_eval_30 = __jsp_tag_30.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                  out.write(__jsp_StaticText.text[59]);

                  DataScopeTag __jsp_tag_31 = (DataScopeTag)
                  OracleJspRuntime.getTagHandler(__pageContext,
                                                 class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
                                                 class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):
                                                 class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                 "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_31.setParent(__jsp_tag_30);
                  int __jsp_eval_31 = __jsp_tag_31.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                    out.write(__jsp_StaticText.text[60]);

                    BundleTag __jsp_tag_32 = (BundleTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$BundleTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"):
                                                   class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                   "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_32.setParent(__jsp_tag_31);
                    __jsp_tag_32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_32.setName("sdkUIMsg");
                    __jsp_tag_32.doStartTag();

                    if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_32);
                    out.write(__jsp_StaticText.text[61]);

                    LinkTag __jsp_tag_33 = (LinkTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):
                                                   class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                   "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_33.setParent(__jsp_tag_31);
                    __jsp_tag_33.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag_33.doStartTag();

                    if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_33);
                    out.write(__jsp_StaticText.text[62]);

                  }

                  if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_31);
                  out.write(__jsp_StaticText.text[63]);

                }

                if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_30);
                out.write(__jsp_StaticText.text[64]);

                // About region, holding one link whose data comes from an AboutApplication object
                // in request scope.
                AboutTag __jsp_tag_34 = (AboutTag)
                OracleJspRuntime.getTagHandler(__pageContext,
                                               class$oracle$cabo$ui$jsps$tags$AboutTag == null ?
                                               class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"):
                                               class$oracle$cabo$ui$jsps$tags$AboutTag,
                                               "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_34.setParent(__jsp_tag_10);
                int __jsp_eval_34 = __jsp_tag_34.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                  out.write(__jsp_StaticText.text[65]);

                  DataScopeTag __jsp_tag_35 = (DataScopeTag)
                  OracleJspRuntime.getTagHandler(__pageContext,
                                                 class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
                                                 class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):
                                                 class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_35.setParent(__jsp_tag_34);
                  // The link below reads its bare keys destination, text and inlineStyle from the
                  // object bound here.
                  __jsp_tag_35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_35 = __jsp_tag_35.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                    out.write(__jsp_StaticText.text[66]);

                    LinkTag __jsp_tag_36 = (LinkTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):
                                                   class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                   "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_36.setParent(__jsp_tag_35);
                    __jsp_tag_36.setDestinationBinding("destination");
                    __jsp_tag_36.setTextBinding("text");
                    __jsp_tag_36.setTargetFrame("_top");
                    // The inline style is also data-driven, taken from the inlineStyle key of the
                    // about object.
                    __jsp_tag_36.setInlineStyleBinding("inlineStyle");
                    __jsp_tag_36.doStartTag();

                    if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_36);
                    out.write(__jsp_StaticText.text[67]);

                  }

                  if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_35);
                  out.write(__jsp_StaticText.text[68]);

                }

                if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_34);
                out.write(__jsp_StaticText.text[69]);


              /*
               * Bread crumbs.
               */

                out.write(__jsp_StaticText.text[70]);

                out.write(__jsp_StaticText.text[71]);

                out.write(__jsp_StaticText.text[72]);

                // First of two location regions. This one holds the breadcrumb table together with
                // the error box; the second one, further down, holds the train of wizard steps.
                LocationTag __jsp_tag_37 = (LocationTag)
                OracleJspRuntime.getTagHandler(__pageContext,
                                               class$oracle$cabo$ui$jsps$tags$LocationTag == null ?
                                               class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"):
                                               class$oracle$cabo$ui$jsps$tags$LocationTag,
                                               "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_37.setParent(__jsp_tag_10);
                int __jsp_eval_37 = __jsp_tag_37.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                  out.write(__jsp_StaticText.text[73]);


                /*
                 * Table for BreadCrumbs
                 */

                  TableLayoutTag __jsp_tag_38 = (TableLayoutTag)
                  OracleJspRuntime.getTagHandler(__pageContext,
                                                 class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                                                 class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):
                                                 class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                 "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_38.setParent(__jsp_tag_37);
                  // Width 100% makes the breadcrumb table span the page, which gives the
                  // right-aligned cell its position at the far edge.
                  __jsp_tag_38.setWidth("100%");
                  int __jsp_eval_38 = __jsp_tag_38.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                    out.write(__jsp_StaticText.text[74]);


                  /*
                   * Row for BreadCrumbs
                   */

                    RowLayoutTag __jsp_tag_39 = (RowLayoutTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_39.setParent(__jsp_tag_38);
                    // One row with two cells: breadcrumbs on the left and the logged-in label on
                    // the right.
                    __jsp_tag_39.setWidth("100%");
                    int __jsp_eval_39 = __jsp_tag_39.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                      out.write(__jsp_StaticText.text[75]);

                      CellFormatTag __jsp_tag_40 = (CellFormatTag)
                      OracleJspRuntime.getTagHandler(__pageContext,
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      // The left cell allows wrapping while the right cell disables it, so long
                      // breadcrumb trails wrap and the user label stays on one line.
                      __jsp_tag_40.sethAlign("left");
                      __jsp_tag_40.setWrappingDisabled("false");
                      int __jsp_eval_40 = __jsp_tag_40.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                        out.write(__jsp_StaticText.text[76]);

                        BreadCrumbsTag __jsp_tag_41 = (BreadCrumbsTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ?
                                                       class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):
                                                       class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                       "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_41.setParent(__jsp_tag_40);
                        int __jsp_eval_41 = __jsp_tag_41.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                          out.write(__jsp_StaticText.text[77]);

                          ContentsTag __jsp_tag_42 = (ContentsTag)
                          OracleJspRuntime.getTagHandler(__pageContext,
                                                         class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                                                         class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):
                                                         class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                         "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_42.setParent(__jsp_tag_41);
                          // One link per element of the PageBreadCrumbs list in request scope;
                          // each element's rendered key can hide its crumb.
                          __jsp_tag_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_42 = __jsp_tag_42.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                            out.write(__jsp_StaticText.text[78]);

                            LinkTag __jsp_tag_43 = (LinkTag)
                            OracleJspRuntime.getTagHandler(__pageContext,
                                                           class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                                                           class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):
                                                           class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                           "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_43.setParent(__jsp_tag_42);
                            __jsp_tag_43.setDestinationBinding("destination");
                            __jsp_tag_43.setTextBinding("text");
                            __jsp_tag_43.setTargetFrame("_top");
                            __jsp_tag_43.setRenderedBinding("rendered");
                            __jsp_tag_43.doStartTag();

                            if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_43);
                            out.write(__jsp_StaticText.text[79]);

                          }

                          if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_42);
                          out.write(__jsp_StaticText.text[80]);

                        }

                        if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_41);
                        out.write(__jsp_StaticText.text[81]);

                      }

                      if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_40);
                      out.write(__jsp_StaticText.text[82]);

                      CellFormatTag __jsp_tag_44 = (CellFormatTag)
                      OracleJspRuntime.getTagHandler(__pageContext,
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // The second cell names the row as parent, the same row as the breadcrumb
                      // cell released above, which places it beside that cell.
                      __jsp_tag_44.setParent(__jsp_tag_39);
                      __jsp_tag_44.sethAlign("right");
                      // Bottom alignment keeps the label level with the last line of a wrapped
                      // breadcrumb trail in the neighbouring cell.
                      __jsp_tag_44.setvAlign("bottom");
                      __jsp_tag_44.setWrappingDisabled("true");
                      int __jsp_eval_44 = __jsp_tag_44.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {

                        out.write(__jsp_StaticText.text[83]);

                        SpacerTag __jsp_tag_45 = (SpacerTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                                       class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):
                                                       class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                       "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_45.setParent(__jsp_tag_44);
                        __jsp_tag_45.setWidth("5");
                        __jsp_tag_45.doStartTag();

                        if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_45);
                        out.write(__jsp_StaticText.text[84]);

                        StyledTextTag __jsp_tag_46 = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                                       class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):
                                                       class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                       "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_46.setParent(__jsp_tag_44);
                        // Label text comes from loggedInAsLabel and visibility from
                        // loggedInUserNameAvailable, both from request scope; when the name is not
                        // available the label is hidden while the spacer before it is still drawn.
                        __jsp_tag_46.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_46.setStyleClass("OraTipText");
                        __jsp_tag_46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag_46.doStartTag();

                        if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_46);
                        out.write(__jsp_StaticText.text[85]);

                      }

                      if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_44);
                      out.write(__jsp_StaticText.text[86]);

                    }

                    if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_39);
                    out.write(__jsp_StaticText.text[87]);

                    out.write(__jsp_StaticText.text[88]);


                  /*
                   * Error message box, shown when the error bean is rendered.
                   */

                    SwitcherTag __jsp_tag_47 = (SwitcherTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):
                                                   class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                   "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the table, so the error box forms its own row
                    // beneath the breadcrumb row. Its child is chosen by the rendered value on
                    // errorBean, and the only case supplied is named true, so any other value
                    // leaves the row out.
                    __jsp_tag_47.setParent(__jsp_tag_38);
                    __jsp_tag_47.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_47 = __jsp_tag_47.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                      out.write(__jsp_StaticText.text[89]);

                      CaseTag __jsp_tag_48 = (CaseTag)
                      OracleJspRuntime.getTagHandler(__pageContext,
                                                     class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                                                     class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):
                                                     class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                     "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_48.setParent(__jsp_tag_47);
                      // Case names are compared as strings, so the binding above has to resolve to
                      // the text true for this row to show.
                      __jsp_tag_48.setName("true");
                      int __jsp_eval_48 = __jsp_tag_48.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                        out.write(__jsp_StaticText.text[90]);

                        RowLayoutTag __jsp_tag_49 = (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                       class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                       class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                       "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        __jsp_tag_49.setWidth("100%");
                        int __jsp_eval_49 = __jsp_tag_49.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                          out.write(__jsp_StaticText.text[91]);

                          CellFormatTag __jsp_tag_50 = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(__pageContext,
                                                         class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                         class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                         class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                         "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_50.setParent(__jsp_tag_49);
                          // Spanning 2 columns makes the box as wide as the breadcrumb row above
                          // it, which has the left crumb cell and the right label cell.
                          __jsp_tag_50.setColumnSpan("2");
                          int __jsp_eval_50 = __jsp_tag_50.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                            out.write(__jsp_StaticText.text[92]);

                            MessageBoxTag __jsp_tag_51 = (MessageBoxTag)
                            OracleJspRuntime.getTagHandler(__pageContext,
                                                           class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ?
                                                           class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"):
                                                           class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                           "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag_51.setParent(__jsp_tag_50);
                            __jsp_tag_51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_51.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_51.setTextBinding("title@errorBean@servletRequest");
                            // With automatic off, type, message and title all come from errorBean,
                            // and each binding may be empty independently of the others.
                            __jsp_tag_51.setAutomatic("false");
                            __jsp_tag_51.doStartTag();

                            if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_51);
                            out.write(__jsp_StaticText.text[93]);

                          }

                          if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_50);
                          out.write(__jsp_StaticText.text[94]);

                        }

                        if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_49);
                        out.write(__jsp_StaticText.text[95]);

                      }

                      if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_48);
                      out.write(__jsp_StaticText.text[96]);

                    }

                    if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_47);
                    out.write(__jsp_StaticText.text[97]);

                  }

                  if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_38);
                  out.write(__jsp_StaticText.text[98]);

                }

                if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_37);
                out.write(__jsp_StaticText.text[99]);

                out.write(__jsp_StaticText.text[100]);

                // Second location region of the page layout; it holds only the train.
                LocationTag __jsp_tag_52 = (LocationTag)
                OracleJspRuntime.getTagHandler(__pageContext,
                                               class$oracle$cabo$ui$jsps$tags$LocationTag == null ?
                                               class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"):
                                               class$oracle$cabo$ui$jsps$tags$LocationTag,
                                               "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_52.setParent(__jsp_tag_10);
                int __jsp_eval_52 = __jsp_tag_52.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {

                  out.write(__jsp_StaticText.text[101]);


                /*
                 * Train of the wizard step links.
                 */

                  TrainTag __jsp_tag_53 = (TrainTag)
                  OracleJspRuntime.getTagHandler(__pageContext,
                                                 class$oracle$cabo$ui$jsps$tags$TrainTag == null ?
                                                 class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"):
                                                 class$oracle$cabo$ui$jsps$tags$TrainTag,
                                                 "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  __jsp_tag_53.setParent(__jsp_tag_52);
                  // The highlighted step is selectedIndex on defaultBean; the steps themselves are
                  // the trainLinks list from the same bean, so the index is counted within that
                  // list.
                  __jsp_tag_53.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  int __jsp_eval_53 = __jsp_tag_53.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                    out.write(__jsp_StaticText.text[102]);

                    ContentsTag __jsp_tag_54 = (ContentsTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):
                                                   class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_54.setParent(__jsp_tag_53);
                    // One link per trainLinks element; the single link below is repeated for every
                    // step.
                    __jsp_tag_54.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int __jsp_eval_54 = __jsp_tag_54.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                      out.write(__jsp_StaticText.text[103]);


                    /*
                     * The steps of the train are links
                     */

                      LinkTag __jsp_tag_55 = (LinkTag)
                      OracleJspRuntime.getTagHandler(__pageContext,
                                                     class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                                                     class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):
                                                     class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                     "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag_55.setParent(__jsp_tag_54);
                      // The text is bound with the key "." against each trainLinks element, and no
                      // destination is set on the step links.
                      __jsp_tag_55.setTextBinding(".");
                      __jsp_tag_55.doStartTag();

                      if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_55);
                      out.write(__jsp_StaticText.text[104]);

                    }

                    if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_54);
                    out.write(__jsp_StaticText.text[105]);

                  }

                  if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_53);
                  out.write(__jsp_StaticText.text[106]);

                }

                if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_52);
                out.write(__jsp_StaticText.text[107]);


              /*
               * Info, error and warning messages.
               */

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                OracleJspRuntime.getTagHandler(__pageContext,
                                               class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ?
                                               class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"):
                                               class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                               "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // Three message regions follow in a fixed order: info directly under the page
                // layout, errors wrapped in a messages tag, then warnings again directly under the
                // page layout. Each reads a table from request scope, info, errors or warnings,
                // and all three use the same mainText and titleText keys within their entries.
                __jsp_tag_56.setParent(__jsp_tag_10);
                __jsp_tag_56.setMessageType("info");
                __jsp_tag_56.setErrorTableBinding("info@servletRequest");
                __jsp_tag_56.setMainTextKey("mainText");
                __jsp_tag_56.setTitleTextKey("titleText");
                __jsp_tag_56.doStartTag();

                if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_56);
                out.write(__jsp_StaticText.text[108]);

                MessagesTag __jsp_tag_57 = (MessagesTag)
                OracleJspRuntime.getTagHandler(__pageContext,
                                               class$oracle$cabo$ui$jsps$tags$MessagesTag == null ?
                                               class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"):
                                               class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                               "oracle.cabo.ui.jsps.tags.MessagesTag");
                // The messages region wraps only the error box; the info box before it and the
                // warnings box after it stay outside.
                __jsp_tag_57.setParent(__jsp_tag_10);
                int __jsp_eval_57 = __jsp_tag_57.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                  out.write(__jsp_StaticText.text[109]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_58 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                  OracleJspRuntime.getTagHandler(__pageContext,
                                                 class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ?
                                                 class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"):
                                                 class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                                 "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag_58.setParent(__jsp_tag_57);
                  __jsp_tag_58.setMessageType("error");
                  __jsp_tag_58.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag_58.setMainTextKey("mainText");
                  __jsp_tag_58.setTitleTextKey("titleText");
                  __jsp_tag_58.doStartTag();

                  if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_58);
                  out.write(__jsp_StaticText.text[110]);

                }

                if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_57);
                out.write(__jsp_StaticText.text[111]);

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_59 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                OracleJspRuntime.getTagHandler(__pageContext,
                                               class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ?
                                               class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"):
                                               class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                               "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag_59.setParent(__jsp_tag_10);
                __jsp_tag_59.setMessageType("warning");
                __jsp_tag_59.setErrorTableBinding("warnings@servletRequest");
                __jsp_tag_59.setMainTextKey("mainText");
                __jsp_tag_59.setTitleTextKey("titleText");
                __jsp_tag_59.doStartTag();

                if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_59);
                out.write(__jsp_StaticText.text[112]);

                ReturnNavigationTag __jsp_tag_60 = (ReturnNavigationTag)
                OracleJspRuntime.getTagHandler(__pageContext,
                                               class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ?
                                               class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag"):
                                               class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag,
                                               "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                // Return navigation region, holding one link built from defaultBean.
                __jsp_tag_60.setParent(__jsp_tag_10);
                int __jsp_eval_60 = __jsp_tag_60.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                  out.write(__jsp_StaticText.text[113]);

                  oracle.sysman.db.tag.LinkTag __jsp_tag_61 = (oracle.sysman.db.tag.LinkTag)
                  OracleJspRuntime.getTagHandler(__pageContext,
                                                 class$oracle$sysman$db$tag$LinkTag == null ?
                                                 class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"):
                                                 class$oracle$sysman$db$tag$LinkTag,
                                                 "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  __jsp_tag_61.setParent(__jsp_tag_60);
                  // Destination and text both come from defaultBean, and the link copies target
                  // and type, the same parameter list as the form, so leaving through this link
                  // carries those two parameters along.
                  __jsp_tag_61.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  __jsp_tag_61.setTextBinding("restartDestText@defaultBean@servletRequest");
                  __jsp_tag_61.setCopyParams("target,type");
                  __jsp_tag_61.doStartTag();

                  if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_61);
                  out.write(__jsp_StaticText.text[114]);

                }

                if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_60);
                out.write(__jsp_StaticText.text[115]);

                PageStatusTag __jsp_tag_62 = (PageStatusTag)
                OracleJspRuntime.getTagHandler(__pageContext,
                                               class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ?
                                               class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"):
                                               class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                               "oracle.cabo.ui.jsps.tags.PageStatusTag");
                // Page status region, holding a labeled-field layout with a summary.
                __jsp_tag_62.setParent(__jsp_tag_10);
                int __jsp_eval_62 = __jsp_tag_62.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                  out.write(__jsp_StaticText.text[116]);

                  LabeledFieldLayoutTag __jsp_tag_63 = (LabeledFieldLayoutTag)
                  OracleJspRuntime.getTagHandler(__pageContext,
                                                 class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ?
                                                 class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"):
                                                 class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                 "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  __jsp_tag_63.setParent(__jsp_tag_62);
                  // 75% width keeps the summary layout narrower than the page.
                  __jsp_tag_63.setWidth("75%");
                  int __jsp_eval_63 = __jsp_tag_63.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                    out.write(__jsp_StaticText.text[117]);

                    ContentsTag __jsp_tag_64 = (ContentsTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):
                                                   class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_64.setParent(__jsp_tag_63);
                    // The name and value text inside this contents tag is its child, repeated for
                    // each frontLoadSummary element, and reads the bare keys name and value.
                    __jsp_tag_64.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    int __jsp_eval_64 = __jsp_tag_64.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                      out.write(__jsp_StaticText.text[118]);

                      MessageStyledTextTag __jsp_tag_65 = (MessageStyledTextTag)
                      OracleJspRuntime.getTagHandler(__pageContext,
                                                     class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ?
                                                     class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):
                                                     class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                     "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                      __jsp_tag_65.setParent(__jsp_tag_64);
                      __jsp_tag_65.setPromptBinding("name");
                      __jsp_tag_65.setTextBinding("value");
                      __jsp_tag_65.setStyleClass("OraInstructionTextStrong");
                      __jsp_tag_65.doStartTag();

                      if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_65);
                      out.write(__jsp_StaticText.text[119]);

                    }

                    if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_64);

                  }

                  if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_63);
                  out.write(__jsp_StaticText.text[120]);

                }

                if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_62);
                out.write(__jsp_StaticText.text[121]);

                SeparatorTag __jsp_tag_66 = (SeparatorTag)
                OracleJspRuntime.getTagHandler(__pageContext,
                                               class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ?
                                               class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"):
                                               class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                               "oracle.cabo.ui.jsps.tags.SeparatorTag");
                // A separator between the status summary and the option sections; it has no
                // attributes and no body.
                __jsp_tag_66.setParent(__jsp_tag_10);
                __jsp_tag_66.doStartTag();

                if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_66);
                out.write(__jsp_StaticText.text[122]);

                out.write(__jsp_StaticText.text[123]);


              /*
               * Backup type section, shown when incrementalShown is true.
               */

                SwitcherTag __jsp_tag_67 = (SwitcherTag)
                OracleJspRuntime.getTagHandler(__pageContext,
                                               class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
                                               class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):
                                               class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                               "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                // The child is chosen by incrementalShown on defaultBean. Only a case named true
                // is supplied, so any other value hides the whole backup type section.
                __jsp_tag_67.setParent(__jsp_tag_10);
                __jsp_tag_67.setChildNameBinding("incrementalShown@defaultBean@servletRequest");
                int __jsp_eval_67 = __jsp_tag_67.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                  out.write(__jsp_StaticText.text[124]);

                  CaseTag __jsp_tag_68 = (CaseTag)
                  OracleJspRuntime.getTagHandler(__pageContext,
                                                 class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                                                 class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):
                                                 class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                 "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag_68.setParent(__jsp_tag_67);
                  __jsp_tag_68.setName("true");
                  int __jsp_eval_68 = __jsp_tag_68.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                    out.write(__jsp_StaticText.text[125]);

                    HeaderTag __jsp_tag_69 = (HeaderTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$HeaderTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"):
                                                   class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                   "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag_69.setParent(__jsp_tag_68);
                    __jsp_tag_69.setTextBinding("BACKUP_TYPE@backupBundle@servletRequest");
                    int __jsp_eval_69 = __jsp_tag_69.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                      out.write(__jsp_StaticText.text[126]);

                      TableLayoutTag __jsp_tag_70 = (TableLayoutTag)
                      OracleJspRuntime.getTagHandler(__pageContext,
                                                     class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                                                     class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):
                                                     class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                     "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      // A table with no attributes. Its rows are added directly and through two
                      // version switchers, all with this table as parent, so the switchers' rows
                      // become rows of this table.
                      __jsp_tag_70.setParent(__jsp_tag_69);
                      int __jsp_eval_70 = __jsp_tag_70.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                        out.write(__jsp_StaticText.text[127]);

                        RowLayoutTag __jsp_tag_71 = (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                       class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                       class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                       "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_71.setParent(__jsp_tag_70);
                        int __jsp_eval_71 = __jsp_tag_71.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                          out.write(__jsp_StaticText.text[128]);

                          CellFormatTag __jsp_tag_72 = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(__pageContext,
                                                         class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                         class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                         class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                         "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag_72.setParent(__jsp_tag_71);
                          __jsp_tag_72.sethAlign("left");
                          int __jsp_eval_72 = __jsp_tag_72.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {


                          /*
                           * Full
                           */

                            out.write(__jsp_StaticText.text[129]);

                            MessageRadioButtonTag __jsp_tag_73 = (MessageRadioButtonTag)
                            OracleJspRuntime.getTagHandler(__pageContext,
                                                           class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ?
                                                           class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"):
                                                           class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                           "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedValueBinding name styleClass");
                            // This radio and the incremental-1 radio below share the name
                            // backupType and the selected-value binding backupType, so they form
                            // one group. The one whose value equals the bean's backupType is
                            // checked: full checks this one, inc1 checks the other, and any other
                            // value leaves both clear.
                            __jsp_tag_73.setParent(__jsp_tag_72);
                            __jsp_tag_73.setTextBinding("FULL_OPTION@backupBundle@servletRequest");
                            __jsp_tag_73.setValue("full");
                            __jsp_tag_73.setSelectedValueBinding("backupType@defaultBean@servletRequest");
                            __jsp_tag_73.setName("backupType");
                            __jsp_tag_73.setStyleClass("OraInstructionText");
                            __jsp_tag_73.doStartTag();

                            if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_73);
                            out.write(__jsp_StaticText.text[130]);

                          }

                          if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_72);
                          out.write(__jsp_StaticText.text[131]);

                        }

                        if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_71);
                        out.write(__jsp_StaticText.text[132]);

                        // A different SwitcherTag class from the one used elsewhere. It takes a
                        // connection from emConnection in request scope and the minimum version
                        // 10.0, and its only case is named true. The incremental-0 row it wraps is
                        // therefore conditional, while the full and incremental-1 rows around it
                        // are always drawn.
                        oracle.sysman.db.tag.SwitcherTag __jsp_tag_74 = (oracle.sysman.db.tag.SwitcherTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$sysman$db$tag$SwitcherTag == null ?
                                                       class$oracle$sysman$db$tag$SwitcherTag = class$("oracle.sysman.db.tag.SwitcherTag"):
                                                       class$oracle$sysman$db$tag$SwitcherTag,
                                                       "oracle.sysman.db.tag.SwitcherTag connectionBinding versionAtLeast");
                        __jsp_tag_74.setParent(__jsp_tag_70);
                        __jsp_tag_74.setConnectionBinding("emConnection@servletRequest");
                        __jsp_tag_74.setVersionAtLeast("10.0");
                        int __jsp_eval_74 = __jsp_tag_74.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                          out.write(__jsp_StaticText.text[133]);

                          CaseTag __jsp_tag_75 = (CaseTag)
                          OracleJspRuntime.getTagHandler(__pageContext,
                                                         class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                                                         class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):
                                                         class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                         "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag_75.setParent(__jsp_tag_74);
                          __jsp_tag_75.setName("true");
                          int __jsp_eval_75 = __jsp_tag_75.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
                            out.write(__jsp_StaticText.text[134]);

                            RowLayoutTag __jsp_tag_76 = (RowLayoutTag)
                            OracleJspRuntime.getTagHandler(__pageContext,
                                                           class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                           class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                           class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                           "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_76.setParent(__jsp_tag_75);
                            int __jsp_eval_76 = __jsp_tag_76.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                              out.write(__jsp_StaticText.text[135]);

                              CellFormatTag __jsp_tag_77 = (CellFormatTag)
                              OracleJspRuntime.getTagHandler(__pageContext,
                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              __jsp_tag_77.setParent(__jsp_tag_76);
                              __jsp_tag_77.sethAlign("left");
                              int __jsp_eval_77 = __jsp_tag_77.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {


                              /*
                               * Incremental 0
                               */

                                out.write(__jsp_StaticText.text[136]);

                                SpacerTag __jsp_tag_78 = (SpacerTag)
                                OracleJspRuntime.getTagHandler(__pageContext,
                                                               class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                                               class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):
                                                               class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                               "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag_78.setParent(__jsp_tag_77);
                                // A 20-wide spacer opens the cell and the checkbox follows it,
                                // while the full radio above has no spacer in its cell.
                                __jsp_tag_78.setWidth("20");
                                __jsp_tag_78.doStartTag();

                                if (__jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_78);
                                out.write(__jsp_StaticText.text[137]);

                                CheckBoxTag __jsp_tag_79 = (CheckBoxTag)
                                OracleJspRuntime.getTagHandler(__pageContext,
                                                               class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ?
                                                               class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"):
                                                               class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                               "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                // A checkbox rather than a third radio: checked state comes from
                                // inc0 on defaultBean and the value is posted under the name inc0,
                                // independently of the backupType group.
                                __jsp_tag_79.setParent(__jsp_tag_77);
                                __jsp_tag_79.setTextBinding("INCREMENTAL_OPTION_0@backupBundle@servletRequest");
                                __jsp_tag_79.setCheckedBinding("inc0@defaultBean@servletRequest");
                                __jsp_tag_79.setName("inc0");
                                __jsp_tag_79.doStartTag();

                                if (__jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_79);
                                out.write(__jsp_StaticText.text[138]);

                              }

                              if (__jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_77);
                              out.write(__jsp_StaticText.text[139]);

                            }

                            if (__jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_76);
                            out.write(__jsp_StaticText.text[140]);

                          }

                          if (__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_75);
                          out.write(__jsp_StaticText.text[141]);

                        }

                        if (__jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_74);
                        out.write(__jsp_StaticText.text[142]);

                        RowLayoutTag __jsp_tag_80 = (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                       class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                       class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                       "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_80.setParent(__jsp_tag_70);
                        int __jsp_eval_80 = __jsp_tag_80.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                          out.write(__jsp_StaticText.text[143]);

                          CellFormatTag __jsp_tag_81 = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(__pageContext,
                                                         class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                         class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                         class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                         "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag_81.setParent(__jsp_tag_80);
                          __jsp_tag_81.sethAlign("left");
                          int __jsp_eval_81 = __jsp_tag_81.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {


                          /*
                           * Incremental 1
                           */

                            out.write(__jsp_StaticText.text[144]);

                            // Second member of the backupType radio group, posting inc1 when
                            // chosen. It also carries a tip from backupBundle, which the full
                            // radio does not.
                            MessageRadioButtonTag __jsp_tag_82 = (MessageRadioButtonTag)
                            OracleJspRuntime.getTagHandler(__pageContext,
                                                           class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ?
                                                           class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"):
                                                           class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                           "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
                            __jsp_tag_82.setParent(__jsp_tag_81);
                            __jsp_tag_82.setTipBinding("INCREMENTAL_OPTION_1_TIP@backupBundle@servletRequest");
                            __jsp_tag_82.setTextBinding("INCREMENTAL_OPTION_1@backupBundle@servletRequest");
                            __jsp_tag_82.setValue("inc1");
                            __jsp_tag_82.setSelectedValueBinding("backupType@defaultBean@servletRequest");
                            __jsp_tag_82.setName("backupType");
                            __jsp_tag_82.setStyleClass("OraInstructionText");
                            __jsp_tag_82.doStartTag();

                            if (__jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_82);
                            out.write(__jsp_StaticText.text[145]);

                          }

                          if (__jsp_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_81);
                          out.write(__jsp_StaticText.text[146]);

                        }

                        if (__jsp_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_80);
                        out.write(__jsp_StaticText.text[147]);

                        // Another version switcher with the same connection binding and the same
                        // 10.0 threshold, this time guarding the roll-forward row; the two
                        // switchers are evaluated separately.
                        oracle.sysman.db.tag.SwitcherTag __jsp_tag_83 = (oracle.sysman.db.tag.SwitcherTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$sysman$db$tag$SwitcherTag == null ?
                                                       class$oracle$sysman$db$tag$SwitcherTag = class$("oracle.sysman.db.tag.SwitcherTag"):
                                                       class$oracle$sysman$db$tag$SwitcherTag,
                                                       "oracle.sysman.db.tag.SwitcherTag connectionBinding versionAtLeast");
                        __jsp_tag_83.setParent(__jsp_tag_70);
                        __jsp_tag_83.setConnectionBinding("emConnection@servletRequest");
                        __jsp_tag_83.setVersionAtLeast("10.0");
                        int __jsp_eval_83 = __jsp_tag_83.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
                          out.write(__jsp_StaticText.text[148]);

                          CaseTag __jsp_tag_84 = (CaseTag)
                          OracleJspRuntime.getTagHandler(__pageContext,
                                                         class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                                                         class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):
                                                         class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                         "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag_84.setParent(__jsp_tag_83);
                          __jsp_tag_84.setName("true");
                          int __jsp_eval_84 = __jsp_tag_84.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                            out.write(__jsp_StaticText.text[149]);

                            RowLayoutTag __jsp_tag_85 = (RowLayoutTag)
                            OracleJspRuntime.getTagHandler(__pageContext,
                                                           class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                           class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                           class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                           "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_tag_85.setParent(__jsp_tag_84);
                            int __jsp_eval_85 = __jsp_tag_85.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                              out.write(__jsp_StaticText.text[150]);

                              CellFormatTag __jsp_tag_86 = (CellFormatTag)
                              OracleJspRuntime.getTagHandler(__pageContext,
                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              __jsp_tag_86.setParent(__jsp_tag_85);
                              __jsp_tag_86.sethAlign("left");
                              int __jsp_eval_86 = __jsp_tag_86.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {


                              /*
                               * Roll Forward
                               */

                                out.write(__jsp_StaticText.text[151]);

                                SpacerTag __jsp_tag_87 = (SpacerTag)
                                OracleJspRuntime.getTagHandler(__pageContext,
                                                               class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                                               class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):
                                                               class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                               "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag_87.setParent(__jsp_tag_86);
                                __jsp_tag_87.setWidth("20");
                                __jsp_tag_87.doStartTag();

                                if (__jsp_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_87);
                                out.write(__jsp_StaticText.text[152]);

                                CheckBoxTag __jsp_tag_88 = (CheckBoxTag)
                                OracleJspRuntime.getTagHandler(__pageContext,
                                                               class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ?
                                                               class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"):
                                                               class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                               "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
                                __jsp_tag_88.setParent(__jsp_tag_86);
                                __jsp_tag_88.setTextBinding("ROLL_FORWARD@backupBundle@servletRequest");
                                __jsp_tag_88.setCheckedBinding("rollForward@defaultBean@servletRequest");
                                __jsp_tag_88.setName("rollForward");
                                // Unlike inc0, this checkbox can be greyed out: disabled state
                                // comes from incrementalDisabled and checked state from
                                // rollForward, both on defaultBean.
                                __jsp_tag_88.setDisabledBinding("incrementalDisabled@defaultBean@servletRequest");
                                __jsp_tag_88.doStartTag();

                                if (__jsp_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_88);
                                out.write(__jsp_StaticText.text[153]);

                              }

                              if (__jsp_tag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_86);
                              out.write(__jsp_StaticText.text[154]);

                            }

                            if (__jsp_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_85);
                            out.write(__jsp_StaticText.text[155]);

                          }

                          if (__jsp_tag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_84);
                          out.write(__jsp_StaticText.text[156]);

                        }

                        if (__jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_83);
                        out.write(__jsp_StaticText.text[157]);

                      }

                      // The backup type table ends only after both version switchers and their
                      // rows are released.
                      if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_70);
                      out.write(__jsp_StaticText.text[158]);

                    }

                    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_69);
                    out.write(__jsp_StaticText.text[159]);

                  }

                  if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_68);
                  out.write(__jsp_StaticText.text[160]);

                }

                if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_67);
                out.write(__jsp_StaticText.text[161]);


              /*
               * Backup mode section, shown when offlineShown is true.
               */

                SwitcherTag __jsp_tag_89 = (SwitcherTag)
                OracleJspRuntime.getTagHandler(__pageContext,
                                               class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
                                               class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):
                                               class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                               "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                // The child is chosen by offlineShown on defaultBean; with only a case named true,
                // any other value hides the backup mode section.
                __jsp_tag_89.setParent(__jsp_tag_10);
                __jsp_tag_89.setChildNameBinding("offlineShown@defaultBean@servletRequest");
                int __jsp_eval_89 = __jsp_tag_89.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
                  out.write(__jsp_StaticText.text[162]);

                  CaseTag __jsp_tag_90 = (CaseTag)
                  OracleJspRuntime.getTagHandler(__pageContext,
                                                 class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                                                 class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):
                                                 class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                 "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag_90.setParent(__jsp_tag_89);
                  __jsp_tag_90.setName("true");
                  int __jsp_eval_90 = __jsp_tag_90.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {
                    out.write(__jsp_StaticText.text[163]);


                  /*
                   * Backup Mode Header
                   */

                    HeaderTag __jsp_tag_91 = (HeaderTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$HeaderTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"):
                                                   class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                   "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag_91.setParent(__jsp_tag_90);
                    __jsp_tag_91.setTextBinding("BACKUP_MODE@backupBundle@servletRequest");
                    int __jsp_eval_91 = __jsp_tag_91.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
                      out.write(__jsp_StaticText.text[164]);

                      TableLayoutTag __jsp_tag_92 = (TableLayoutTag)
                      OracleJspRuntime.getTagHandler(__pageContext,
                                                     class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                                                     class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):
                                                     class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                     "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_tag_92.setParent(__jsp_tag_91);
                      // Cell spacing 5 separates the online and offline rows; the incremental
                      // table above sets no spacing.
                      __jsp_tag_92.setCellSpacing("5");
                      int __jsp_eval_92 = __jsp_tag_92.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {
                        out.write(__jsp_StaticText.text[165]);

                        RowLayoutTag __jsp_tag_93 = (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                       class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                       class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                       "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_93.setParent(__jsp_tag_92);
                        int __jsp_eval_93 = __jsp_tag_93.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_93)) {
                          out.write(__jsp_StaticText.text[166]);

                          CellFormatTag __jsp_tag_94 = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(__pageContext,
                                                         class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                         class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                         class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                         "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag_94.setParent(__jsp_tag_93);
                          __jsp_tag_94.sethAlign("left");
                          int __jsp_eval_94 = __jsp_tag_94.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94)) {


                          /*
                           * Backup Mode Online
                           */

                            out.write(__jsp_StaticText.text[167]);

                            MessageRadioButtonTag __jsp_tag_95 = (MessageRadioButtonTag)
                            OracleJspRuntime.getTagHandler(__pageContext,
                                                           class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ?
                                                           class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"):
                                                           class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                           "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
                            // Online and offline share the name backupMode and the selected-value
                            // binding backupMode, so only one can be selected. Their values are
                            // the upper-case strings ONLINE and OFFLINE, unlike the lower-case
                            // backupType values above, and the bean's backupMode must hold one of
                            // these strings for a radio to show as selected.
                            __jsp_tag_95.setParent(__jsp_tag_94);
                            __jsp_tag_95.setTipBinding("ONLINE_INTRO@backupBundle@servletRequest");
                            __jsp_tag_95.setTextBinding("ONLINE@backupBundle@servletRequest");
                            __jsp_tag_95.setValue("ONLINE");
                            __jsp_tag_95.setSelectedValueBinding("backupMode@defaultBean@servletRequest");
                            __jsp_tag_95.setName("backupMode");
                            __jsp_tag_95.setStyleClass("OraInstructionText");
                            __jsp_tag_95.doStartTag();

                            if (__jsp_tag_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_95);
                            out.write(__jsp_StaticText.text[168]);

                          }

                          if (__jsp_tag_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_94);
                          out.write(__jsp_StaticText.text[169]);

                        }

                        if (__jsp_tag_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_93);
                        out.write(__jsp_StaticText.text[170]);

                        RowLayoutTag __jsp_tag_96 = (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                       class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                       class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                       "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_96.setParent(__jsp_tag_92);
                        int __jsp_eval_96 = __jsp_tag_96.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_96)) {
                          out.write(__jsp_StaticText.text[171]);

                          CellFormatTag __jsp_tag_97 = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(__pageContext,
                                                         class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                         class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                         class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                         "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag_97.setParent(__jsp_tag_96);
                          __jsp_tag_97.sethAlign("left");
                          int __jsp_eval_97 = __jsp_tag_97.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97)) {


                          /*
                           * Backup Mode Offline
                           */

                            out.write(__jsp_StaticText.text[172]);

                            MessageRadioButtonTag __jsp_tag_98 = (MessageRadioButtonTag)
                            OracleJspRuntime.getTagHandler(__pageContext,
                                                           class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ?
                                                           class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"):
                                                           class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                           "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
                            // Second member of the backupMode group; it posts OFFLINE and carries
                            // its own tip from backupBundle.
                            __jsp_tag_98.setParent(__jsp_tag_97);
                            __jsp_tag_98.setTipBinding("OFFLINE_INTRO@backupBundle@servletRequest");
                            __jsp_tag_98.setTextBinding("OFFLINE@backupBundle@servletRequest");
                            __jsp_tag_98.setValue("OFFLINE");
                            __jsp_tag_98.setSelectedValueBinding("backupMode@defaultBean@servletRequest");
                            __jsp_tag_98.setName("backupMode");
                            __jsp_tag_98.setStyleClass("OraInstructionText");
                            __jsp_tag_98.doStartTag();

                            if (__jsp_tag_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_98);
                            out.write(__jsp_StaticText.text[173]);

                          }

                          if (__jsp_tag_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_97);
                          out.write(__jsp_StaticText.text[174]);

                        }

                        if (__jsp_tag_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_96);
                        out.write(__jsp_StaticText.text[175]);

                      }

                      if (__jsp_tag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_92);
                      out.write(__jsp_StaticText.text[176]);

                    }

                    if (__jsp_tag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_91);
                    out.write(__jsp_StaticText.text[177]);

                  }

                  if (__jsp_tag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_90);
                  out.write(__jsp_StaticText.text[178]);

                }

                if (__jsp_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_89);
                out.write(__jsp_StaticText.text[179]);


              /*
               * Advanced options header
               */

                HeaderTag __jsp_tag_99 = (HeaderTag)
                OracleJspRuntime.getTagHandler(__pageContext,
                                               class$oracle$cabo$ui$jsps$tags$HeaderTag == null ?
                                               class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"):
                                               class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                               "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                // The advanced section is always drawn; only its individual rows are switched on
                // and off through their rendered bindings.
                __jsp_tag_99.setParent(__jsp_tag_10);
                __jsp_tag_99.setTextBinding("ADVANCED_HEADER@backupBundle@servletRequest");
                int __jsp_eval_99 = __jsp_tag_99.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99)) {
                  out.write(__jsp_StaticText.text[180]);

                  TableLayoutTag __jsp_tag_100 = (TableLayoutTag)
                  OracleJspRuntime.getTagHandler(__pageContext,
                                                 class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                                                 class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):
                                                 class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                 "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_tag_100.setParent(__jsp_tag_99);
                  __jsp_tag_100.setCellSpacing("5");
                  int __jsp_eval_100 = __jsp_tag_100.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100)) {
                    out.write(__jsp_StaticText.text[181]);


                  /*
                   * Archived Logs
                   */

                    RowLayoutTag __jsp_tag_101 = (RowLayoutTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                    // Both archived-log rows, backup all and delete all, read archivelogShown, so
                    // they appear or vanish together.
                    __jsp_tag_101.setParent(__jsp_tag_100);
                    __jsp_tag_101.setRenderedBinding("archivelogShown@defaultBean@servletRequest");
                    int __jsp_eval_101 = __jsp_tag_101.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_101)) {
                      out.write(__jsp_StaticText.text[182]);

                      CellFormatTag __jsp_tag_102 = (CellFormatTag)
                      OracleJspRuntime.getTagHandler(__pageContext,
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_102.setParent(__jsp_tag_101);
                      __jsp_tag_102.sethAlign("left");
                      int __jsp_eval_102 = __jsp_tag_102.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102)) {
                        out.write(__jsp_StaticText.text[183]);

                        CheckBoxTag __jsp_tag_103 = (CheckBoxTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ?
                                                       class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"):
                                                       class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                       "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                        __jsp_tag_103.setParent(__jsp_tag_102);
                        // Checked state comes from backupAL and the value is posted as backupAL.
                        __jsp_tag_103.setTextBinding("BACKUP_ALL@backupBundle@servletRequest");
                        __jsp_tag_103.setCheckedBinding("backupAL@defaultBean@servletRequest");
                        __jsp_tag_103.setName("backupAL");
                        __jsp_tag_103.doStartTag();

                        if (__jsp_tag_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_103);
                        out.write(__jsp_StaticText.text[184]);

                      }

                      if (__jsp_tag_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_102);
                      out.write(__jsp_StaticText.text[185]);

                    }

                    if (__jsp_tag_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_101);
                    out.write(__jsp_StaticText.text[186]);

                    RowLayoutTag __jsp_tag_104 = (RowLayoutTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                    // Same visibility binding as the row above, keeping the delete option tied to
                    // the backup option's row.
                    __jsp_tag_104.setParent(__jsp_tag_100);
                    __jsp_tag_104.setRenderedBinding("archivelogShown@defaultBean@servletRequest");
                    int __jsp_eval_104 = __jsp_tag_104.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_104)) {
                      out.write(__jsp_StaticText.text[187]);

                      CellFormatTag __jsp_tag_105 = (CellFormatTag)
                      OracleJspRuntime.getTagHandler(__pageContext,
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_105.setParent(__jsp_tag_104);
                      __jsp_tag_105.sethAlign("left");
                      int __jsp_eval_105 = __jsp_tag_105.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_105)) {
                        out.write(__jsp_StaticText.text[188]);

                        SpacerTag __jsp_tag_106 = (SpacerTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                                       class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):
                                                       class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                       "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        // The 20-wide spacer sets the delete-all checkbox apart from the
                        // backup-all checkbox in the row above, which has no spacer.
                        __jsp_tag_106.setParent(__jsp_tag_105);
                        __jsp_tag_106.setWidth("20");
                        __jsp_tag_106.doStartTag();

                        if (__jsp_tag_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_106);
                        out.write(__jsp_StaticText.text[189]);

                        CheckBoxTag __jsp_tag_107 = (CheckBoxTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ?
                                                       class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"):
                                                       class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                       "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                        __jsp_tag_107.setParent(__jsp_tag_105);
                        __jsp_tag_107.setTextBinding("DELETE_ALL@backupBundle@servletRequest");
                        __jsp_tag_107.setCheckedBinding("deleteAL@defaultBean@servletRequest");
                        __jsp_tag_107.setName("deleteAL");
                        __jsp_tag_107.doStartTag();

                        if (__jsp_tag_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_107);
                        out.write(__jsp_StaticText.text[190]);

                      }

                      if (__jsp_tag_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_105);
                      out.write(__jsp_StaticText.text[191]);

                    }

                    if (__jsp_tag_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_104);
                    out.write(__jsp_StaticText.text[192]);

                    RowLayoutTag __jsp_tag_108 = (RowLayoutTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                    // The proxy row has its own visibility flag, proxyShown, independent of the
                    // archived-log rows.
                    __jsp_tag_108.setParent(__jsp_tag_100);
                    __jsp_tag_108.setRenderedBinding("proxyShown@defaultBean@servletRequest");
                    int __jsp_eval_108 = __jsp_tag_108.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_108)) {
                      out.write(__jsp_StaticText.text[193]);

                      CellFormatTag __jsp_tag_109 = (CellFormatTag)
                      OracleJspRuntime.getTagHandler(__pageContext,
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_109.setParent(__jsp_tag_108);
                      __jsp_tag_109.sethAlign("left");
                      int __jsp_eval_109 = __jsp_tag_109.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_109)) {
                        out.write(__jsp_StaticText.text[194]);

                        MessageCheckBoxTag __jsp_tag_110 = (MessageCheckBoxTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null ?
                                                       class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"):
                                                       class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag,
                                                       "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checkedBinding name");
                        __jsp_tag_110.setParent(__jsp_tag_109);
                        // Tip and text come from different keys, PROXY_ONLY_NO and PROXY_YES;
                        // checked state is useProxyCopy, posted under the same name.
                        __jsp_tag_110.setTipBinding("PROXY_ONLY_NO@backupBundle@servletRequest");
                        __jsp_tag_110.setTextBinding("PROXY_YES@backupBundle@servletRequest");
                        __jsp_tag_110.setCheckedBinding("useProxyCopy@defaultBean@servletRequest");
                        __jsp_tag_110.setName("useProxyCopy");
                        __jsp_tag_110.doStartTag();

                        if (__jsp_tag_110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_110);
                        out.write(__jsp_StaticText.text[195]);

                      }

                      if (__jsp_tag_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_109);
                      out.write(__jsp_StaticText.text[196]);

                    }

                    if (__jsp_tag_108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_108);
                    out.write(__jsp_StaticText.text[197]);

                    RowLayoutTag __jsp_tag_111 = (RowLayoutTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                    // Visibility of the delete-obsolete row comes from deleteObsoleteShown,
                    // another separate flag.
                    __jsp_tag_111.setParent(__jsp_tag_100);
                    __jsp_tag_111.setRenderedBinding("deleteObsoleteShown@defaultBean@servletRequest");
                    int __jsp_eval_111 = __jsp_tag_111.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_111)) {
                      out.write(__jsp_StaticText.text[198]);

                      CellFormatTag __jsp_tag_112 = (CellFormatTag)
                      OracleJspRuntime.getTagHandler(__pageContext,
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_112.setParent(__jsp_tag_111);
                      __jsp_tag_112.sethAlign("left");
                      int __jsp_eval_112 = __jsp_tag_112.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_112)) {
                        out.write(__jsp_StaticText.text[199]);

                        MessageCheckBoxTag __jsp_tag_113 = (MessageCheckBoxTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null ?
                                                       class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"):
                                                       class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag,
                                                       "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checkedBinding name");
                        __jsp_tag_113.setParent(__jsp_tag_112);
                        // The checked state and the posted name are both deleteObsolete, so the
                        // submitted field matches the bean key it is read from.
                        __jsp_tag_113.setTipBinding("DELETE_OBSOLETE_TIP@backupBundle@servletRequest");
                        __jsp_tag_113.setTextBinding("DELETE_OBSOLETE@backupBundle@servletRequest");
                        __jsp_tag_113.setCheckedBinding("deleteObsolete@defaultBean@servletRequest");
                        __jsp_tag_113.setName("deleteObsolete");
                        __jsp_tag_113.doStartTag();

                        if (__jsp_tag_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_113);
                        out.write(__jsp_StaticText.text[200]);

                      }

                      if (__jsp_tag_112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_112);
                      out.write(__jsp_StaticText.text[201]);

                    }

                    if (__jsp_tag_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_111);
                    out.write(__jsp_StaticText.text[202]);

                    RowLayoutTag __jsp_tag_114 = (RowLayoutTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                    // Files-per-set row, shown only when filesPerSetShown is true.
                    __jsp_tag_114.setParent(__jsp_tag_100);
                    __jsp_tag_114.setRenderedBinding("filesPerSetShown@defaultBean@servletRequest");
                    int __jsp_eval_114 = __jsp_tag_114.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_114)) {
                      out.write(__jsp_StaticText.text[203]);

                      CellFormatTag __jsp_tag_115 = (CellFormatTag)
                      OracleJspRuntime.getTagHandler(__pageContext,
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_115.setParent(__jsp_tag_114);
                      __jsp_tag_115.sethAlign("left");
                      int __jsp_eval_115 = __jsp_tag_115.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_115)) {
                        out.write(__jsp_StaticText.text[204]);

                        MessageTextInputTag __jsp_tag_116 = (MessageTextInputTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ?
                                                       class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"):
                                                       class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                       "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name");
                        // Prompt and tip come from backupBundle and the current value from
                        // filesPerSet on defaultBean. Columns is the literal 1, and the field
                        // posts as filesPerSet.
                        __jsp_tag_116.setParent(__jsp_tag_115);
                        __jsp_tag_116.setPromptBinding("FILES_PER_SET@backupBundle@servletRequest");
                        __jsp_tag_116.setTipBinding("FILES_PER_SET_TIP@backupBundle@servletRequest");
                        __jsp_tag_116.setTextBinding("filesPerSet@defaultBean@servletRequest");
                        __jsp_tag_116.setColumns("1");
                        __jsp_tag_116.setName("filesPerSet");
                        // Unlike the checkboxes, this input's start result is checked; when it
                        // accepts a body, chunk 205 is written as that body before doEndTag.
                        int __jsp_eval_116 = __jsp_tag_116.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_116)) {
                          out.write(__jsp_StaticText.text[205]);

                        }

                        if (__jsp_tag_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_116);
                        out.write(__jsp_StaticText.text[206]);

                      }

                      if (__jsp_tag_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_115);
                      out.write(__jsp_StaticText.text[207]);

                    }

                    if (__jsp_tag_114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_114);
                    out.write(__jsp_StaticText.text[208]);

                    RowLayoutTag __jsp_tag_117 = (RowLayoutTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                    // Max-corrupt row, shown only when maxCorruptShown is true; it is built the
                    // same way as the files-per-set row.
                    __jsp_tag_117.setParent(__jsp_tag_100);
                    __jsp_tag_117.setRenderedBinding("maxCorruptShown@defaultBean@servletRequest");
                    int __jsp_eval_117 = __jsp_tag_117.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_117)) {
                      out.write(__jsp_StaticText.text[209]);

                      CellFormatTag __jsp_tag_118 = (CellFormatTag)
                      OracleJspRuntime.getTagHandler(__pageContext,
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_118.setParent(__jsp_tag_117);
                      __jsp_tag_118.sethAlign("left");
                      int __jsp_eval_118 = __jsp_tag_118.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_118)) {
                        out.write(__jsp_StaticText.text[210]);

                        MessageTextInputTag __jsp_tag_119 = (MessageTextInputTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ?
                                                       class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"):
                                                       class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                       "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name");
                        // The value is maxCorrupt on defaultBean, posted under the same name;
                        // columns is again the literal 1.
                        __jsp_tag_119.setParent(__jsp_tag_118);
                        __jsp_tag_119.setPromptBinding("MAX_CORRUPT@backupBundle@servletRequest");
                        __jsp_tag_119.setTipBinding("MAX_CORRUPT_TIP@backupBundle@servletRequest");
                        __jsp_tag_119.setTextBinding("maxCorrupt@defaultBean@servletRequest");
                        __jsp_tag_119.setColumns("1");
                        __jsp_tag_119.setName("maxCorrupt");
                        // As with files-per-set, the start result decides whether chunk 211 is
                        // written as the input's body.
                        int __jsp_eval_119 = __jsp_tag_119.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_119)) {
                          out.write(__jsp_StaticText.text[211]);

                        }

                        if (__jsp_tag_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_119);
                        out.write(__jsp_StaticText.text[212]);

                      }

                      if (__jsp_tag_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_118);
                      out.write(__jsp_StaticText.text[213]);

                    }

                    if (__jsp_tag_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_117);
                    out.write(__jsp_StaticText.text[214]);

                    RowLayoutTag __jsp_tag_120 = (RowLayoutTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                   class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // This row has no rendered binding, so it is always present; its single cell
                    // holds the whole version-dependent encryption block.
                    __jsp_tag_120.setParent(__jsp_tag_100);
                    int __jsp_eval_120 = __jsp_tag_120.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_120)) {
                      out.write(__jsp_StaticText.text[215]);

                      CellFormatTag __jsp_tag_121 = (CellFormatTag)
                      OracleJspRuntime.getTagHandler(__pageContext,
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag_121.setParent(__jsp_tag_120);
                      __jsp_tag_121.sethAlign("left");
                      int __jsp_eval_121 = __jsp_tag_121.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_121)) {
                        out.write(__jsp_StaticText.text[216]);

                        out.write(__jsp_StaticText.text[217]);

                        // Encryption options need a database at version 10.2 or later.
                        oracle.sysman.db.tag.SwitcherTag __jsp_tag_122 = (oracle.sysman.db.tag.SwitcherTag)
                        OracleJspRuntime.getTagHandler(__pageContext,
                                                       class$oracle$sysman$db$tag$SwitcherTag == null ?
                                                       class$oracle$sysman$db$tag$SwitcherTag = class$("oracle.sysman.db.tag.SwitcherTag"):
                                                       class$oracle$sysman$db$tag$SwitcherTag,
                                                       "oracle.sysman.db.tag.SwitcherTag connectionBinding versionAtLeast");
                        // The switcher's parent is the cell rather than the table, so everything
                        // it shows, header and nested table included, sits inside one cell of the
                        // always-present row. It uses the same connection binding as the
                        // incremental switchers, with a higher version.
                        __jsp_tag_122.setParent(__jsp_tag_121);
                        __jsp_tag_122.setConnectionBinding("emConnection@servletRequest");
                        __jsp_tag_122.setVersionAtLeast("10.2");
                        int __jsp_eval_122 = __jsp_tag_122.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_122)) {
                          out.write(__jsp_StaticText.text[218]);

                          CaseTag __jsp_tag_123 = (CaseTag)
                          OracleJspRuntime.getTagHandler(__pageContext,
                                                         class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                                                         class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):
                                                         class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                         "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag_123.setParent(__jsp_tag_122);
                          __jsp_tag_123.setName("true");
                          int __jsp_eval_123 = __jsp_tag_123.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_123)) {
                            out.write(__jsp_StaticText.text[219]);

                            HideShowHeaderTag __jsp_tag_124 = (HideShowHeaderTag)
                            OracleJspRuntime.getTagHandler(__pageContext,
                                                           class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag == null ?
                                                           class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag"):
                                                           class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag,
                                                           "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted textBinding");
                            // The id hideShowEncryptionHeader is also the name looked up right
                            // after doStartTag, so the two strings must stay equal. The disclosed
                            // state comes from showEncryptionHeader on defaultBean. The title is
                            // ENCRYPT_TITLE from commonBundle, while the texts inside come mostly
                            // from backupBundle.
                            __jsp_tag_124.setParent(__jsp_tag_123);
                            __jsp_tag_124.setId("hideShowEncryptionHeader");
                            __jsp_tag_124.setDisclosedBinding("showEncryptionHeader@defaultBean@servletRequest");
                            // formSubmitted is the literal true here, the same setting the
                            // navigation bar uses with the form foo.
                            __jsp_tag_124.setFormSubmitted("true");
                            __jsp_tag_124.setTextBinding("ENCRYPT_TITLE@commonBundle@servletRequest");
                            Object __jsp_th_124 = null;
                            int __jsp_eval_124 = __jsp_tag_124.doStartTag();
                            HideShowHeaderBean hideShowEncryptionHeader =
                            (HideShowHeaderBean)__pageContext.findAttribute("hideShowEncryptionHeader");

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_124)) {
                              out.write(__jsp_StaticText.text[220]);

                              TableLayoutTag __jsp_tag_125 = (TableLayoutTag)
                              OracleJspRuntime.getTagHandler(__pageContext,
                                                             class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                                                             class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):
                                                             class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                             "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                              // Nested table for the encryption controls. Its rows, in order, are
                              // intro text, enable checkbox, algorithm choice, transparent mode,
                              // password mode, password entry and the dual-mode tip.
                              __jsp_tag_125.setParent(__jsp_tag_124);
                              __jsp_tag_125.setCellSpacing("5");
                              int __jsp_eval_125 = __jsp_tag_125.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_125)) {
                                out.write(__jsp_StaticText.text[221]);

                                RowLayoutTag __jsp_tag_126 = (RowLayoutTag)
                                OracleJspRuntime.getTagHandler(__pageContext,
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                               "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag_126.setParent(__jsp_tag_125);
                                int __jsp_eval_126 = __jsp_tag_126.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_126)) {
                                  out.write(__jsp_StaticText.text[222]);

                                  CellFormatTag __jsp_tag_127 = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(__pageContext,
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                  __jsp_tag_127.setParent(__jsp_tag_126);
                                  __jsp_tag_127.sethAlign("left");
                                  // The intro spans 2 columns because the rows below use a
                                  // right-aligned label cell plus a left-aligned control cell.
                                  __jsp_tag_127.setColumnSpan("2");
                                  int __jsp_eval_127 = __jsp_tag_127.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_127)) {
                                    out.write(__jsp_StaticText.text[223]);

                                    StyledTextTag __jsp_tag_128 = (StyledTextTag)
                                    OracleJspRuntime.getTagHandler(__pageContext,
                                                                   class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                                                   class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):
                                                                   class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                   "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag_128.setParent(__jsp_tag_127);
                                    __jsp_tag_128.setTextBinding("ENCRYPT_INTRO@backupBundle@servletRequest");
                                    __jsp_tag_128.setStyleClass("OraInstructionText");
                                    __jsp_tag_128.doStartTag();

                                    if (__jsp_tag_128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_128);
                                    out.write(__jsp_StaticText.text[224]);

                                  }

                                  if (__jsp_tag_127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_127);
                                  out.write(__jsp_StaticText.text[225]);

                                }

                                if (__jsp_tag_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_126);
                                out.write(__jsp_StaticText.text[226]);

                                RowLayoutTag __jsp_tag_129 = (RowLayoutTag)
                                OracleJspRuntime.getTagHandler(__pageContext,
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                               "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag_129.setParent(__jsp_tag_125);
                                int __jsp_eval_129 = __jsp_tag_129.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_129)) {
                                  out.write(__jsp_StaticText.text[227]);

                                  CellFormatTag __jsp_tag_130 = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(__pageContext,
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                  __jsp_tag_130.setParent(__jsp_tag_129);
                                  __jsp_tag_130.sethAlign("left");
                                  __jsp_tag_130.setColumnSpan("2");
                                  int __jsp_eval_130 = __jsp_tag_130.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_130)) {
                                    out.write(__jsp_StaticText.text[228]);

                                    CheckBoxTag __jsp_tag_131 = (CheckBoxTag)
                                    OracleJspRuntime.getTagHandler(__pageContext,
                                                                   class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ?
                                                                   class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"):
                                                                   class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                   "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                    __jsp_tag_131.setParent(__jsp_tag_130);
                                    __jsp_tag_131.setTextBinding("ENCRYPT_ENABLE@backupBundle@servletRequest");
                                    // Enabling encryption is a plain checkbox: checked state is
                                    // encryptBackup on defaultBean, and the value posts under the
                                    // same name.
                                    __jsp_tag_131.setCheckedBinding("encryptBackup@defaultBean@servletRequest");
                                    __jsp_tag_131.setName("encryptBackup");
                                    __jsp_tag_131.doStartTag();

                                    if (__jsp_tag_131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_131);
                                    out.write(__jsp_StaticText.text[229]);

                                  }

                                  if (__jsp_tag_130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_130);
                                  out.write(__jsp_StaticText.text[230]);

                                }

                                if (__jsp_tag_129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_129);
                                out.write(__jsp_StaticText.text[231]);

                              /*
                               * Row Encryption Algorithm Select
                               */

                                out.write(__jsp_StaticText.text[232]);

                                RowLayoutTag __jsp_tag_132 = (RowLayoutTag)
                                OracleJspRuntime.getTagHandler(__pageContext,
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                               "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag_132.setParent(__jsp_tag_125);
                                int __jsp_eval_132 = __jsp_tag_132.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_132)) {
                                  out.write(__jsp_StaticText.text[233]);

                                  CellFormatTag __jsp_tag_133 = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(__pageContext,
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  // Right-aligned label cell, the left half of the two-column rows
                                  // that follow.
                                  __jsp_tag_133.setParent(__jsp_tag_132);
                                  __jsp_tag_133.sethAlign("right");
                                  int __jsp_eval_133 = __jsp_tag_133.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_133)) {
                                    out.write(__jsp_StaticText.text[234]);

                                    MessagePromptTag __jsp_tag_134 = (MessagePromptTag)
                                    OracleJspRuntime.getTagHandler(__pageContext,
                                                                   class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                                                   class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"):
                                                                   class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                   "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    __jsp_tag_134.setParent(__jsp_tag_133);
                                    __jsp_tag_134.setPromptBinding("ENCRYPT_ALGORITHM@backupBundle@servletRequest");
                                    // labeledNodeId names the choice below by its id,
                                    // selectedEncryptionAlgorithm, so the prompt labels that
                                    // control; changing the choice's id means changing this string
                                    // too.
                                    __jsp_tag_134.setLabeledNodeId("selectedEncryptionAlgorithm");
                                    __jsp_tag_134.doStartTag();

                                    if (__jsp_tag_134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_134);
                                    out.write(__jsp_StaticText.text[235]);

                                  }

                                  if (__jsp_tag_133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_133);
                                  out.write(__jsp_StaticText.text[236]);

                                  CellFormatTag __jsp_tag_135 = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(__pageContext,
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  __jsp_tag_135.setParent(__jsp_tag_132);
                                  __jsp_tag_135.sethAlign("left");
                                  int __jsp_eval_135 = __jsp_tag_135.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_135)) {
                                    out.write(__jsp_StaticText.text[237]);

                                    ChoiceTag __jsp_tag_136 = (ChoiceTag)
                                    OracleJspRuntime.getTagHandler(__pageContext,
                                                                   class$oracle$sysman$emSDK$jsp$ChoiceTag == null ?
                                                                   class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"):
                                                                   class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                   "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                    // The id, the posted name and the selected-value key are all
                                    // selectedEncryptionAlgorithm. The list of options comes from
                                    // availableEncryptionAlgorithms on defaultBean, so the bean
                                    // decides which algorithms appear.
                                    __jsp_tag_136.setParent(__jsp_tag_135);
                                    __jsp_tag_136.setId("selectedEncryptionAlgorithm");
                                    __jsp_tag_136.setSelectedValueBinding("selectedEncryptionAlgorithm@defaultBean@servletRequest");
                                    __jsp_tag_136.setName("selectedEncryptionAlgorithm");
                                    // The short description reuses the prompt's key,
                                    // ENCRYPT_ALGORITHM, so the control's description and its
                                    // visible label read the same text.
                                    __jsp_tag_136.setShortDescBinding("ENCRYPT_ALGORITHM@backupBundle@servletRequest");
                                    __jsp_tag_136.setOptionsBinding("availableEncryptionAlgorithms@defaultBean@servletRequest");
                                    __jsp_tag_136.doStartTag();

                                    if (__jsp_tag_136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_136);
                                    out.write(__jsp_StaticText.text[238]);

                                  }

                                  if (__jsp_tag_135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_135);
                                  out.write(__jsp_StaticText.text[239]);

                                }

                                if (__jsp_tag_132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_132);
                                out.write(__jsp_StaticText.text[240]);


                              /*
                               * Row mode
                               */

                                RowLayoutTag __jsp_tag_137 = (RowLayoutTag)
                                OracleJspRuntime.getTagHandler(__pageContext,
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                               "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag_137.setParent(__jsp_tag_125);
                                int __jsp_eval_137 = __jsp_tag_137.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_137)) {
                                  out.write(__jsp_StaticText.text[241]);

                                  CellFormatTag __jsp_tag_138 = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(__pageContext,
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  __jsp_tag_138.setParent(__jsp_tag_137);
                                  __jsp_tag_138.sethAlign("right");
                                  int __jsp_eval_138 = __jsp_tag_138.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_138)) {
                                    out.write(__jsp_StaticText.text[242]);

                                    MessagePromptTag __jsp_tag_139 = (MessagePromptTag)
                                    OracleJspRuntime.getTagHandler(__pageContext,
                                                                   class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                                                   class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"):
                                                                   class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                   "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    // The mode label reads ENCRYPT_MODE from commonBundle, not
                                    // backupBundle, and labels the transparent mode row; the
                                    // password mode row below has only a spacer in its label cell.
                                    __jsp_tag_139.setParent(__jsp_tag_138);
                                    __jsp_tag_139.setPromptBinding("ENCRYPT_MODE@commonBundle@servletRequest");
                                    __jsp_tag_139.doStartTag();

                                    if (__jsp_tag_139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_139);
                                    out.write(__jsp_StaticText.text[243]);

                                  }

                                  if (__jsp_tag_138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_138);
                                  out.write(__jsp_StaticText.text[244]);

                                  CellFormatTag __jsp_tag_140 = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(__pageContext,
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  __jsp_tag_140.setParent(__jsp_tag_137);
                                  __jsp_tag_140.sethAlign("left");
                                  int __jsp_eval_140 = __jsp_tag_140.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_140)) {
                                    out.write(__jsp_StaticText.text[245]);

                                    MessageCheckBoxTag __jsp_tag_141 = (MessageCheckBoxTag)
                                    OracleJspRuntime.getTagHandler(__pageContext,
                                                                   class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null ?
                                                                   class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"):
                                                                   class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag,
                                                                   "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag textBinding checkedBinding name");
                                    // Transparent mode and password mode are two independent
                                    // checkboxes, transparentEncryptionMode and
                                    // passwordEncryptionMode, not a radio group, so both can be
                                    // checked in the same submission.
                                    __jsp_tag_141.setParent(__jsp_tag_140);
                                    __jsp_tag_141.setTextBinding("ENCRYPT_TRANSPARENT_MODE@backupBundle@servletRequest");
                                    __jsp_tag_141.setCheckedBinding("transparentEncryptionMode@defaultBean@servletRequest");
                                    __jsp_tag_141.setName("transparentEncryptionMode");
                                    __jsp_tag_141.doStartTag();

                                    if (__jsp_tag_141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_141);
                                    out.write(__jsp_StaticText.text[246]);

                                  }

                                  if (__jsp_tag_140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_140);
                                  out.write(__jsp_StaticText.text[247]);

                                }

                                if (__jsp_tag_137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_137);
                                out.write(__jsp_StaticText.text[248]);


                              /*
                               * Row with password mode
                               */

                                RowLayoutTag __jsp_tag_142 = (RowLayoutTag)
                                OracleJspRuntime.getTagHandler(__pageContext,
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                               "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag_142.setParent(__jsp_tag_125);
                                int __jsp_eval_142 = __jsp_tag_142.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_142)) {
                                  out.write(__jsp_StaticText.text[249]);

                                  CellFormatTag __jsp_tag_143 = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(__pageContext,
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  __jsp_tag_143.setParent(__jsp_tag_142);
                                  __jsp_tag_143.sethAlign("right");
                                  int __jsp_eval_143 = __jsp_tag_143.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_143)) {
                                    out.write(__jsp_StaticText.text[250]);

                                    SpacerTag __jsp_tag_144 = (SpacerTag)
                                    OracleJspRuntime.getTagHandler(__pageContext,
                                                                   class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                                                   class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):
                                                                   class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                   "oracle.cabo.ui.jsps.tags.SpacerTag");
                                    // A spacer with no width fills the label cell, so this row's
                                    // checkbox sits in the same control column as the
                                    // transparent-mode checkbox above.
                                    __jsp_tag_144.setParent(__jsp_tag_143);
                                    __jsp_tag_144.doStartTag();

                                    if (__jsp_tag_144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_144);
                                    out.write(__jsp_StaticText.text[251]);

                                  }

                                  if (__jsp_tag_143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_143);
                                  out.write(__jsp_StaticText.text[252]);

                                  CellFormatTag __jsp_tag_145 = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(__pageContext,
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  __jsp_tag_145.setParent(__jsp_tag_142);
                                  __jsp_tag_145.sethAlign("left");
                                  int __jsp_eval_145 = __jsp_tag_145.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_145)) {
                                    out.write(__jsp_StaticText.text[253]);

                                    MessageCheckBoxTag __jsp_tag_146 = (MessageCheckBoxTag)
                                    OracleJspRuntime.getTagHandler(__pageContext,
                                                                   class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null ?
                                                                   class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"):
                                                                   class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag,
                                                                   "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag textBinding checkedBinding name");
                                    // Checked state and posted name are both
                                    // passwordEncryptionMode.
                                    __jsp_tag_146.setParent(__jsp_tag_145);
                                    __jsp_tag_146.setTextBinding("ENCRYPT_PASSWORD_MODE@backupBundle@servletRequest");
                                    __jsp_tag_146.setCheckedBinding("passwordEncryptionMode@defaultBean@servletRequest");
                                    __jsp_tag_146.setName("passwordEncryptionMode");
                                    __jsp_tag_146.doStartTag();

                                    if (__jsp_tag_146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_146);
                                    out.write(__jsp_StaticText.text[254]);

                                  }

                                  if (__jsp_tag_145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_145);
                                  out.write(__jsp_StaticText.text[255]);

                                }

                                if (__jsp_tag_142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_142);
                                out.write(__jsp_StaticText.text[256]);


                              /*
                               * Row with password
                               */

                                out.write(__jsp_StaticText.text[257]);

                                RowLayoutTag __jsp_tag_147 = (RowLayoutTag)
                                OracleJspRuntime.getTagHandler(__pageContext,
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                               "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag_147.setParent(__jsp_tag_125);
                                int __jsp_eval_147 = __jsp_tag_147.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_147)) {
                                  out.write(__jsp_StaticText.text[258]);

                                  CellFormatTag __jsp_tag_148 = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(__pageContext,
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  __jsp_tag_148.setParent(__jsp_tag_147);
                                  __jsp_tag_148.sethAlign("right");
                                  int __jsp_eval_148 = __jsp_tag_148.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_148)) {
                                    out.write(__jsp_StaticText.text[259]);

                                    SpacerTag __jsp_tag_149 = (SpacerTag)
                                    OracleJspRuntime.getTagHandler(__pageContext,
                                                                   class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                                                   class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):
                                                                   class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                   "oracle.cabo.ui.jsps.tags.SpacerTag");
                                    // Same empty label cell as the password mode row, keeping the
                                    // password fields aligned with the checkboxes in the control
                                    // column.
                                    __jsp_tag_149.setParent(__jsp_tag_148);
                                    __jsp_tag_149.doStartTag();

                                    if (__jsp_tag_149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_149);
                                    out.write(__jsp_StaticText.text[260]);

                                  }

                                  if (__jsp_tag_148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_148);
                                  out.write(__jsp_StaticText.text[261]);

                                  CellFormatTag __jsp_tag_150 = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(__pageContext,
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  __jsp_tag_150.setParent(__jsp_tag_147);
                                  __jsp_tag_150.sethAlign("left");
                                  int __jsp_eval_150 = __jsp_tag_150.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_150)) {
                                    out.write(__jsp_StaticText.text[262]);

                              /* password & confirm password text input */
                                    TableLayoutTag __jsp_tag_151 = (TableLayoutTag)
                                    OracleJspRuntime.getTagHandler(__pageContext,
                                                                   class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                                                                   class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):
                                                                   class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                   "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    // A further nested table inside the control cell, used to
                                    // stack the password intro text and the two fields.
                                    __jsp_tag_151.setParent(__jsp_tag_150);
                                    int __jsp_eval_151 = __jsp_tag_151.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_151)) {
                                      out.write(__jsp_StaticText.text[263]);
                                      out.write(__jsp_StaticText.text[264]);

                                      RowLayoutTag __jsp_tag_152 = (RowLayoutTag)
                                      OracleJspRuntime.getTagHandler(__pageContext,
                                                                     class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                                     class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                                     class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      __jsp_tag_152.setParent(__jsp_tag_151);
                                      int __jsp_eval_152 = __jsp_tag_152.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_152)) {
                                        out.write(__jsp_StaticText.text[265]);

                                        CellFormatTag __jsp_tag_153 = (CellFormatTag)
                                        OracleJspRuntime.getTagHandler(__pageContext,
                                                                       class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                                       class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                                       class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                       "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                        // Spanning 2 columns gives the spacer, the intro and the
                                        // stacked fields the full width of this inner table.
                                        __jsp_tag_153.setParent(__jsp_tag_152);
                                        __jsp_tag_153.setColumnSpan("2");
                                        int __jsp_eval_153 = __jsp_tag_153.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_153)) {
                                          out.write(__jsp_StaticText.text[266]);

                                          SpacerTag __jsp_tag_154 = (SpacerTag)
                                          OracleJspRuntime.getTagHandler(__pageContext,
                                                                         class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                                                         class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):
                                                                         class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                         "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          __jsp_tag_154.setParent(__jsp_tag_153);
                                          __jsp_tag_154.setWidth("20");
                                          __jsp_tag_154.doStartTag();

                                          if (__jsp_tag_154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;

                                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_154);
                                          out.write(__jsp_StaticText.text[267]);

                                          StyledTextTag __jsp_tag_155 = (StyledTextTag)
                                          OracleJspRuntime.getTagHandler(__pageContext,
                                                                         class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                                                         class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):
                                                                         class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                         "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          // The password intro comes from ENCRYPT_PASSWORD_INTRO
                                          // in backupBundle and uses the same instruction style as
                                          // the other intros.
                                          __jsp_tag_155.setParent(__jsp_tag_153);
                                          __jsp_tag_155.setTextBinding("ENCRYPT_PASSWORD_INTRO@backupBundle@servletRequest");
                                          __jsp_tag_155.setStyleClass("OraInstructionText");
                                          __jsp_tag_155.doStartTag();

                                          if (__jsp_tag_155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;

                                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_155);
                                          out.write(__jsp_StaticText.text[268]);

                                          StackLayoutTag __jsp_tag_156 = (StackLayoutTag)
                                          OracleJspRuntime.getTagHandler(__pageContext,
                                                                         class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ?
                                                                         class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):
                                                                         class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                         "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                          // The stack layout puts the fields under the intro text;
                                          // its one child is a contents tag holding a
                                          // labeled-field layout.
                                          __jsp_tag_156.setParent(__jsp_tag_153);
                                          int __jsp_eval_156 = __jsp_tag_156.doStartTag();

                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_156)) {
                                            out.write(__jsp_StaticText.text[269]);

                                            ContentsTag __jsp_tag_157 = (ContentsTag)
                                            OracleJspRuntime.getTagHandler(__pageContext,
                                                                           class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                                                                           class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):
                                                                           class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                           "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag_157.setParent(__jsp_tag_156);
                                            int __jsp_eval_157 = __jsp_tag_157.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_157)) {
                                              out.write(__jsp_StaticText.text[270]);

                                              LabeledFieldLayoutTag __jsp_tag_158 = (LabeledFieldLayoutTag)
                                              OracleJspRuntime.getTagHandler(__pageContext,
                                                                             class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ?
                                                                             class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"):
                                                                             class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                             "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                              // A label width of 25% fixes the prompt column for
                                              // both password fields, so the two inputs line up.
                                              __jsp_tag_158.setParent(__jsp_tag_157);
                                              __jsp_tag_158.setLabelWidth("25%");
                                              int __jsp_eval_158 = __jsp_tag_158.doStartTag();

                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_158)) {
                                                out.write(__jsp_StaticText.text[271]);

                                                ContentsTag __jsp_tag_159 = (ContentsTag)
                                                OracleJspRuntime.getTagHandler(__pageContext,
                                                                               class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                                                                               class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):
                                                                               class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                               "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jsp_tag_159.setParent(__jsp_tag_158);
                                                int __jsp_eval_159 = __jsp_tag_159.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_159)) {
                                                  out.write(__jsp_StaticText.text[272]);
                                                  out.write(__jsp_StaticText.text[273]);

                                                  MessageTextInputTag __jsp_tag_160 = (MessageTextInputTag)
                                                  OracleJspRuntime.getTagHandler(__pageContext,
                                                                                 class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ?
                                                                                 class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"):
                                                                                 class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                                 "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name");
                                                  // Secret input: the value is bound to
                                                  // secretEncryptedPassword on defaultBean and posted
                                                  // under the same name; 40 columns wide.
                                                  __jsp_tag_160.setParent(__jsp_tag_159);
                                                  __jsp_tag_160.setPromptBinding("PASSWORD@commonBundle@servletRequest");
                                                  __jsp_tag_160.setTextBinding("secretEncryptedPassword@defaultBean@servletRequest");
                                                  __jsp_tag_160.setColumns("40");
                                                  __jsp_tag_160.setSecret("true");
                                                  __jsp_tag_160.setName("secretEncryptedPassword");
                                                  __jsp_tag_160.doStartTag();

                                                  if (__jsp_tag_160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_160);
                                                  out.write(__jsp_StaticText.text[274]);

                                                  out.write(__jsp_StaticText.text[275]);

                                                  MessageTextInputTag __jsp_tag_161 = (MessageTextInputTag)
                                                  OracleJspRuntime.getTagHandler(__pageContext,
                                                                                 class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ?
                                                                                 class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"):
                                                                                 class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                                 "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name");
                                                  // Confirmation field with the same settings as the
                                                  // password field above, but bound and posted as
                                                  // secretConfirmEncryptedPassword; the two values
                                                  // arrive as separate request parameters.
                                                  __jsp_tag_161.setParent(__jsp_tag_159);
                                                  __jsp_tag_161.setPromptBinding("CONFIRM_PASSWORD@commonBundle@servletRequest");
                                                  __jsp_tag_161.setTextBinding("secretConfirmEncryptedPassword@defaultBean@servletRequest");
                                                  __jsp_tag_161.setColumns("40");
                                                  __jsp_tag_161.setSecret("true");
                                                  __jsp_tag_161.setName("secretConfirmEncryptedPassword");
                                                  __jsp_tag_161.doStartTag();

                                                  if (__jsp_tag_161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_161);
                                                  out.write(__jsp_StaticText.text[276]);

                                                }

                                                if (__jsp_tag_159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  return;

                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_159);
                                                out.write(__jsp_StaticText.text[277]);

                                              }

                                              if (__jsp_tag_158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;

                                              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_158);
                                              out.write(__jsp_StaticText.text[278]);

                                            }

                                            if (__jsp_tag_157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_157);
                                            out.write(__jsp_StaticText.text[279]);

                                          }

                                          if (__jsp_tag_156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;

                                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_156);
                                          out.write(__jsp_StaticText.text[280]);

                                        }

                                        if (__jsp_tag_153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;

                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_153);
                                        out.write(__jsp_StaticText.text[281]);

                                      }

                                      if (__jsp_tag_152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_152);
                                      out.write(__jsp_StaticText.text[282]);

                                    }

                                    if (__jsp_tag_151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_151);
                                    out.write(__jsp_StaticText.text[283]);

                                  }

                                  if (__jsp_tag_150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_150);
                                  out.write(__jsp_StaticText.text[284]);

                                }

                                if (__jsp_tag_147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_147);
                                out.write(__jsp_StaticText.text[285]);

                                out.write(__jsp_StaticText.text[286]);


                              /*
                               * Row with the dual mode tip
                               */

                                RowLayoutTag __jsp_tag_162 = (RowLayoutTag)
                                OracleJspRuntime.getTagHandler(__pageContext,
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):
                                                               class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                               "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag_162.setParent(__jsp_tag_125);
                                int __jsp_eval_162 = __jsp_tag_162.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_162)) {
                                  out.write(__jsp_StaticText.text[287]);

                                  CellFormatTag __jsp_tag_163 = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(__pageContext,
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):
                                                                 class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                  // The dual-mode tip spans both columns of the encryption table,
                                  // as the intro row at its top does.
                                  __jsp_tag_163.setParent(__jsp_tag_162);
                                  __jsp_tag_163.sethAlign("left");
                                  __jsp_tag_163.setColumnSpan("2");
                                  int __jsp_eval_163 = __jsp_tag_163.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_163)) {
                                    out.write(__jsp_StaticText.text[288]);

                                    ExtendedTipTag __jsp_tag_164 = (ExtendedTipTag)
                                    OracleJspRuntime.getTagHandler(__pageContext,
                                                                   class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ?
                                                                   class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"):
                                                                   class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                                                   "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                    // Extended tip holding one styled text, ENCRYPT_DUAL_TIP from
                                    // backupBundle.
                                    __jsp_tag_164.setParent(__jsp_tag_163);
                                    int __jsp_eval_164 = __jsp_tag_164.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_164)) {
                                      out.write(__jsp_StaticText.text[289]);

                                      StyledTextTag __jsp_tag_165 = (StyledTextTag)
                                      OracleJspRuntime.getTagHandler(__pageContext,
                                                                     class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                                                     class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):
                                                                     class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                      __jsp_tag_165.setParent(__jsp_tag_164);
                                      __jsp_tag_165.setTextBinding("ENCRYPT_DUAL_TIP@backupBundle@servletRequest");
                                      __jsp_tag_165.doStartTag();

                                      if (__jsp_tag_165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_165);
                                      out.write(__jsp_StaticText.text[290]);

                                    }

                                    if (__jsp_tag_164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_164);
                                    out.write(__jsp_StaticText.text[291]);

                                  }

                                  if (__jsp_tag_163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_163);
                                  out.write(__jsp_StaticText.text[292]);

                                }

                                if (__jsp_tag_162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_162);
                                out.write(__jsp_StaticText.text[293]);

                              }

                              // The encryption table ends only after all its rows; the header,
                              // case and version switcher then close in reverse order of opening.
                              if (__jsp_tag_125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_125);
                              out.write(__jsp_StaticText.text[294]);

                            }

                            if (__jsp_tag_124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_124);
                            out.write(__jsp_StaticText.text[295]);

                          }

                          if (__jsp_tag_123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_123);
                          out.write(__jsp_StaticText.text[296]);

                        }

                        // The version switcher ends inside the cell of the always-present row,
                        // which is why chunks 297 and 298 follow within that cell.
                        if (__jsp_tag_122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_122);
                        out.write(__jsp_StaticText.text[297]);

                        out.write(__jsp_StaticText.text[298]);

                      }

                      if (__jsp_tag_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_121);
                      out.write(__jsp_StaticText.text[299]);

                    }

                    if (__jsp_tag_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_120);
                    out.write(__jsp_StaticText.text[300]);

                  }

                  // Advanced options table closes after its last, unconditional row.
                  if (__jsp_tag_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_100);
                  out.write(__jsp_StaticText.text[301]);

                }

                if (__jsp_tag_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_99);
                out.write(__jsp_StaticText.text[302]);


              /*
               * Page buttons: cancel and page sequence navigation.
               */

                PageButtonsTag __jsp_tag_166 = (PageButtonsTag)
                OracleJspRuntime.getTagHandler(__pageContext,
                                               class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ?
                                               class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"):
                                               class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                               "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // Page buttons region, holding a bar with the cancel button and the page-sequence
                // navigation.
                __jsp_tag_166.setParent(__jsp_tag_10);
                int __jsp_eval_166 = __jsp_tag_166.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_166)) {
                  out.write(__jsp_StaticText.text[303]);

                  PageButtonBarTag __jsp_tag_167 = (PageButtonBarTag)
                  OracleJspRuntime.getTagHandler(__pageContext,
                                                 class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ?
                                                 class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):
                                                 class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                 "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag_167.setParent(__jsp_tag_166);
                  int __jsp_eval_167 = __jsp_tag_167.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_167)) {
                    out.write(__jsp_StaticText.text[304]);

                    SubmitButtonTag __jsp_tag_168 = (SubmitButtonTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):
                                                   class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                   "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    // Submitting this button posts the parameter event with the value cancel
                    // through the form foo, which must match the FormTag's name.
                    __jsp_tag_168.setParent(__jsp_tag_167);
                    __jsp_tag_168.setFormName("foo");
                    __jsp_tag_168.setValue("cancel");
                    __jsp_tag_168.setName("event");
                    __jsp_tag_168.setTextBinding("CANCEL@commonBundle@servletRequest");
                    __jsp_tag_168.doStartTag();

                    if (__jsp_tag_168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_168);
                    out.write(__jsp_StaticText.text[305]);

                    ContentsTag __jsp_tag_169 = (ContentsTag)
                    OracleJspRuntime.getTagHandler(__pageContext,
                                                   class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                                                   class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):
                                                   class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                   "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag_169.setParent(__jsp_tag_167);
                    int __jsp_eval_169 = __jsp_tag_169.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_169)) {
                      out.write(__jsp_StaticText.text[306]);

                      NavigationBarTag __jsp_tag_170 = (NavigationBarTag)
                      OracleJspRuntime.getTagHandler(__pageContext,
                                                     class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ?
                                                     class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"):
                                                     class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                     "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      // The current value comes from pageSequence on defaultBean, bounded below by
                      // the literal 1 and above by maxPageSequence on the same bean. It posts as
                      // tableNav through the form foo with formSubmitted set to true, so moving
                      // between steps goes through the same form as the inputs above. The block
                      // size is the literal -1.
                      __jsp_tag_170.setParent(__jsp_tag_169);
                      __jsp_tag_170.setBlockSize("-1");
                      __jsp_tag_170.setValueBinding("pageSequence@defaultBean@servletRequest");
                      __jsp_tag_170.setMinValue("1");
                      __jsp_tag_170.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      __jsp_tag_170.setName("tableNav");
                      __jsp_tag_170.setFormSubmitted("true");
                      __jsp_tag_170.setFormName("foo");
                      __jsp_tag_170.doStartTag();

                      if (__jsp_tag_170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_170);
                      out.write(__jsp_StaticText.text[307]);

                    }

                    if (__jsp_tag_169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_169);
                    out.write(__jsp_StaticText.text[308]);

                  }

                  if (__jsp_tag_167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_167);
                  out.write(__jsp_StaticText.text[309]);

                }

                if (__jsp_tag_166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_166);
                out.write(__jsp_StaticText.text[310]);

              }

              // The page layout ends only after every region inside it, down to the page buttons,
              // has been released.
              if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_10);
              out.write(__jsp_StaticText.text[311]);

            }

            // The form closes after the page layout, so every input, button and region above is
            // part of the posted form.
            if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
            out.write(__jsp_StaticText.text[312]);

          }

          // Body ends after the form; the document end and the root end follow in reverse order of
          // opening.
          if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_6);
          out.write(__jsp_StaticText.text[313]);

        }

        if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_2);
        out.write(__jsp_StaticText.text[314]);

      }

      // The root's end is the last handler call; a SKIP_PAGE here still only skips the final
      // static chunk.
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_0);
      // The last chunk, index 315, closes the output after every handler has been released.
      out.write(__jsp_StaticText.text[315]);
    } catch (Throwable t) {
      // JspWriter.clear discards output that is still buffered and throws if some was already
      // flushed; that exception is swallowed so the original Throwable still reaches
      // handlePageException.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // Errors and exceptions alike come here. getPageContext was given no error page URL, so the
      // failure is handled by the page context itself.
      __pageContext.handlePageException(t);
    } finally {
      // Runs on every exit from the try: normal completion, each early SKIP_PAGE return and a
      // handled failure. The runtime cleanup is done while the context is still valid, and the
      // release comes after it.
      OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(__pageContext);
    }
  }

  /**
   * Each field caches the Class of one handler type. The first lookup site that finds it null
   * fills it through class$, and every later site naming the same type reuses it. The package is
   * part of each field's name, so same-named tags from different packages get separate fields.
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
  /**
   * Caches the SwitcherTag that picks a child by a bound name (error box, backup type, backup
   * mode); the version switchers use the db package class cached below.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * This MessageBoxTag cache serves only the error box inside the breadcrumb table; the info,
   * error and warning boxes use the class cached two fields below.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  /**
   * Separate from the cache above although the simple names match: this one serves the info,
   * errors and warnings boxes, whose attributes are messageType and errorTableBinding.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  /**
   * The db-package LinkTag, used only for the return link that copies target and type.
   */
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
  /**
   * The db-package SwitcherTag, which takes a connection binding and a minimum version; it serves
   * the three version checks on this page.
   */
  static Class class$oracle$sysman$db$tag$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  /**
   * The last cache, used by the cancel button; all of these fields are written only from the
   * lookup expressions inside _jspService.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  public final String _globalsClassName = null;


  /**
   * Resolves a class by its fully qualified name through Class.forName, which also initializes the
   * class it finds. For example, class$("java.lang.String") returns String.class, and a name that
   * cannot be found ends in the error thrown below.
   */
  static Class class$(String className)
  {
    // Only ClassNotFoundException is caught here, so any other error that Class.forName raises,
    // such as a failing static initializer in the target class, reaches the caller unchanged.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked exception becomes an unchecked NoClassDefFoundError that carries only the
      // message text, so callers need no throws clause. The ClassNotFoundException object itself
      // is not attached to the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

/**
 * Keeps the page's literal text apart from the outer class, so the table is built only when
 * something first touches this nested class, and then only once per class loader.
 */
private static class __jsp_StaticText
{
    /**
     * The outer array reference is final, but its slots and the char arrays in them can still be
     * written. The size 316 matches indices 0 through 315 below. A smaller size would throw
     * ArrayIndexOutOfBoundsException at the first index past the end, and the catch below would
     * leave that slot and every later one null.
     */
    private static final char[][]  text = new char[316][];

    /**
     * Runs once under the JVM's class-initialization lock, so no reader can see a half-filled
     * table while this block is still running.
     */
    static
    {
        // The slots are filled in index order, so if one assignment throws, every slot from that
        // index to 315 stays null while the earlier ones are already set.
        try
        {
                // Each String.toCharArray call returns a newly allocated array, so entries with
                // equal text, such as slots 1 to 4, are still distinct arrays. Changing one of
                // them does not affect the others. This first entry starts with a space before the
                // line break.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n  ".toCharArray();
                text[7] = "\r\n\r\n    ".toCharArray();
                text[8] = "\r\n  ".toCharArray();
                text[9] = "\r\n    ".toCharArray();
                // The only entry that carries a meta element: an HTTP-equivalent Cache-Control
                // header with max-age=0, with whitespace on both sides so it lines up inside the
                // surrounding markup.
                text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[11] = " \r\n  ".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n\r\n    ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n        ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n\r\n      ".toCharArray();
                text[19] = "\r\n        ".toCharArray();
                text[20] = "\r\n\r\n   ".toCharArray();
                text[21] = "\r\n   ".toCharArray();
                text[22] = "\r\n\r\n".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n    ".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "\r\n\r\n".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n               ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n               ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n      ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n".toCharArray();
                text[41] = "\r\n\r\n".toCharArray();
                // Slot 69 holds four line breaks in a row, the longest run of blank lines in the
                // table.
                text[42] = "\r\n ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n      ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                // Unlike most entries, this one starts with fifteen spaces before its line breaks,
                // so the text before it ends partway along a line.
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n".toCharArray();
                text[50] = "\r\n\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n\r\n".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n\r\n".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[70] = "\r\n\r\n   ".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n    ".toCharArray();
                // Entries 76 through 81 and 89 through 95 each step the indentation in by two
                // spaces and back out again, matching nested markup three levels deep.
                text[75] = "               \r\n\r\n      ".toCharArray();
                text[76] = "\r\n        ".toCharArray();
                text[77] = "\r\n          ".toCharArray();
                text[78] = "\r\n            ".toCharArray();
                text[79] = "\r\n          ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n      ".toCharArray();
                text[82] = "\r\n\r\n      ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n            ".toCharArray();
                text[93] = "\r\n          ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                // From here to slot 160 the indentation grows by two spaces per step up to the
                // deepest level in the table and then unwinds. Changing any one width changes only
                // the layout of the served page, not its structure.
                text[96] = "\r\n    ".toCharArray();
                text[97] = "\r\n  ".toCharArray();
                text[98] = "\r\n".toCharArray();
                text[99] = "\r\n\r\n\r\n".toCharArray();
                text[100] = "\r\n        ".toCharArray();
                text[101] = "\r\n  ".toCharArray();
                text[102] = "\r\n    ".toCharArray();
                text[103] = "\r\n      ".toCharArray();
                text[104] = "\r\n    ".toCharArray();
                text[105] = "\r\n  ".toCharArray();
                text[106] = "\r\n".toCharArray();
                text[107] = "\r\n\r\n\r\n".toCharArray();
                text[108] = "\r\n\r\n".toCharArray();
                text[109] = "\r\n".toCharArray();
                text[110] = "\r\n".toCharArray();
                text[111] = "\r\n\r\n".toCharArray();
                text[112] = "\r\n\r\n".toCharArray();
                text[113] = "\r\n  ".toCharArray();
                text[114] = "\r\n".toCharArray();
                text[115] = "\r\n\r\n".toCharArray();
                text[116] = "\r\n".toCharArray();
                text[117] = "\r\n  ".toCharArray();
                text[118] = "\r\n    ".toCharArray();
                // This entry ends the body of the front-load summary contents tag with a line
                // break and indentation.
                text[119] = "\r\n  ".toCharArray();
                text[120] = "\r\n".toCharArray();
                text[121] = "\r\n".toCharArray();
                text[122] = "\r\n".toCharArray();
                text[123] = "\r\n\r\n          ".toCharArray();
                text[124] = "\r\n            ".toCharArray();
                text[125] = "\r\n              ".toCharArray();
                text[126] = "\r\n                ".toCharArray();
                text[127] = "\r\n                  ".toCharArray();
                text[128] = "\r\n                    ".toCharArray();
                text[129] = "\r\n                      ".toCharArray();
                text[130] = "\r\n                    ".toCharArray();
                text[131] = "\r\n                  ".toCharArray();
                text[132] = "\r\n                  ".toCharArray();
                text[133] = "\r\n                    ".toCharArray();
                // Slots 161 to 178 repeat the same rise and fall of indentation as the block
                // above, one level less deep.
                text[134] = "\r\n                      ".toCharArray();
                text[135] = "\r\n                        ".toCharArray();
                text[136] = "\r\n                          ".toCharArray();
                text[137] = "\r\n                          ".toCharArray();
                text[138] = "\r\n                        ".toCharArray();
                text[139] = "\r\n                      ".toCharArray();
                text[140] = "\r\n                    ".toCharArray();
                text[141] = "\r\n                  ".toCharArray();
                text[142] = "\r\n                  ".toCharArray();
                text[143] = "\r\n                    ".toCharArray();
                text[144] = "\r\n                      ".toCharArray();
                text[145] = "\r\n                    ".toCharArray();
                text[146] = "\r\n                  ".toCharArray();
                text[147] = "\r\n                  ".toCharArray();
                text[148] = "\r\n                    ".toCharArray();
                text[149] = "\r\n                      ".toCharArray();
                text[150] = "\r\n                        ".toCharArray();
                text[151] = "\r\n                          ".toCharArray();
                text[152] = "\r\n                          ".toCharArray();
                text[153] = "\r\n                        ".toCharArray();
                // Slots 181 through 213 come in groups of five or six. Each group opens with a
                // blank line and steps in by two spaces, then out again.
                text[154] = "\r\n                      ".toCharArray();
                text[155] = "\r\n                    ".toCharArray();
                text[156] = "\r\n                  ".toCharArray();
                text[157] = "\r\n                ".toCharArray();
                text[158] = "\r\n              ".toCharArray();
                text[159] = "\r\n            ".toCharArray();
                text[160] = "\r\n          ".toCharArray();
                text[161] = "\r\n\r\n          ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "\r\n              ".toCharArray();
                text[164] = "\r\n                ".toCharArray();
                text[165] = "\r\n                  ".toCharArray();
                text[166] = "\r\n                    ".toCharArray();
                text[167] = "\r\n                      ".toCharArray();
                text[168] = "\r\n                    ".toCharArray();
                text[169] = "\r\n                  ".toCharArray();
                text[170] = "\r\n                  ".toCharArray();
                text[171] = "\r\n                    ".toCharArray();
                text[172] = "\r\n                      ".toCharArray();
                text[173] = "\r\n                    ".toCharArray();
                text[174] = "\r\n                  ".toCharArray();
                text[175] = "\r\n                ".toCharArray();
                text[176] = "\r\n              ".toCharArray();
                text[177] = "\r\n            ".toCharArray();
                text[178] = "\r\n          ".toCharArray();
                text[179] = "\r\n\r\n          ".toCharArray();
                text[180] = "\r\n            ".toCharArray();
                text[181] = "\r\n\r\n              ".toCharArray();
                text[182] = "\r\n                ".toCharArray();
                text[183] = "\r\n                  ".toCharArray();
                text[184] = "\r\n                ".toCharArray();
                text[185] = "\r\n              ".toCharArray();
                text[186] = "\r\n              ".toCharArray();
                // Ends a line of twelve spaces and then places the HTML comment Encryption on its
                // own line. Slot 217 holds the same comment text again, without leading
                // whitespace.
                text[187] = "\r\n                ".toCharArray();
                text[188] = "\r\n                  ".toCharArray();
                text[189] = "\r\n                  ".toCharArray();
                // Starts directly with the comment and no line break, so it follows text that
                // already ended a line.
                text[190] = "\r\n                ".toCharArray();
                text[191] = "\r\n              ".toCharArray();
                text[192] = "\r\n\r\n              ".toCharArray();
                text[193] = "\r\n                ".toCharArray();
                // Marks the start of an encryption introduction block with an HTML comment,
                // indented one space more than the entries that follow.
                text[194] = "\r\n                  ".toCharArray();
                text[195] = "\r\n                ".toCharArray();
                text[196] = "\r\n              ".toCharArray();
                text[197] = "\r\n\r\n              ".toCharArray();
                text[198] = "\r\n                ".toCharArray();
                // Marks an Enable Encryption block. It follows the same pattern as slot 221: a
                // blank line, the comment, then eight spaces of indentation.
                text[199] = "\r\n                  ".toCharArray();
                text[200] = "\r\n                ".toCharArray();
                text[201] = "\r\n              ".toCharArray();
                text[202] = "\r\n\r\n              ".toCharArray();
                text[203] = "\r\n                ".toCharArray();
                text[204] = "\r\n                  ".toCharArray();
                text[205] = "\r\n                  ".toCharArray();
                text[206] = "\r\n                ".toCharArray();
                text[207] = "\r\n              ".toCharArray();
                text[208] = "\r\n\r\n              ".toCharArray();
                text[209] = "\r\n                ".toCharArray();
                text[210] = "\r\n                  ".toCharArray();
                text[211] = "\r\n                  ".toCharArray();
                text[212] = "\r\n                ".toCharArray();
                // Holds two consecutive comments, Encryption Mode and Transparent Encryption Mode,
                // so the mode heading and its first option are written together in a single piece.
                text[213] = "\r\n              ".toCharArray();
                text[214] = "\r\n            \r\n              <!-- Encryption -->\r\n              ".toCharArray();
                text[215] = "\r\n                ".toCharArray();
                text[216] = "\r\n                  ".toCharArray();
                text[217] = "<!-- Encryption -->\r\n".toCharArray();
                text[218] = "\r\n  ".toCharArray();
                text[219] = "\r\n  ".toCharArray();
                text[220] = "\r\n      ".toCharArray();
                // Comment for the second mode, Password Encryption Mode, in the same layout as the
                // transparent-mode entry at 240.
                text[221] = "\r\n\r\n         <!-- Encryption Intro-->\r\n        ".toCharArray();
                text[222] = "\r\n          ".toCharArray();
                text[223] = "\r\n            ".toCharArray();
                // Begins with a space before the line break, like slots 260 and 267, so the
                // preceding output line ends with a trailing space.
                text[224] = "\r\n          ".toCharArray();
                text[225] = "\r\n        ".toCharArray();
                text[226] = "\r\n\r\n       <!-- Enable Encryption -->\r\n        ".toCharArray();
                text[227] = "\r\n          ".toCharArray();
                text[228] = "\r\n            ".toCharArray();
                text[229] = "\r\n          ".toCharArray();
                text[230] = "\r\n        ".toCharArray();
                text[231] = "\r\n\r\n        ".toCharArray();
                text[232] = "\r\n        ".toCharArray();
                text[233] = "\r\n          ".toCharArray();
                text[234] = "\r\n            ".toCharArray();
                text[235] = "\r\n          ".toCharArray();
                // Begins with four spaces before the line break, and slots 269 and 280 begin with
                // nineteen. These leading runs add only trailing whitespace to the previous line.
                text[236] = "\r\n          ".toCharArray();
                text[237] = "\r\n            ".toCharArray();
                text[238] = "\r\n          ".toCharArray();
                text[239] = "\r\n        ".toCharArray();
                text[240] = "\r\n\r\n        <!-- Encryption Mode -->\r\n        <!-- Transparent Encryption Mode -->\r\n        ".toCharArray();
                text[241] = "\r\n          ".toCharArray();
                text[242] = "\r\n            ".toCharArray();
                // Slots 270 through 277 use odd widths of seventeen and nineteen spaces, breaking
                // the even two-space steps used in most of the table.
                text[243] = "\r\n          ".toCharArray();
                text[244] = "\r\n          ".toCharArray();
                text[245] = "\r\n            ".toCharArray();
                text[246] = "\r\n          ".toCharArray();
                text[247] = "\r\n        ".toCharArray();
                text[248] = "\r\n\r\n        <!-- Password Encryption Mode -->\r\n        ".toCharArray();
                text[249] = "\r\n          ".toCharArray();
                text[250] = "\r\n            ".toCharArray();
                text[251] = " \r\n          ".toCharArray();
                text[252] = "\r\n          ".toCharArray();
                text[253] = "\r\n            ".toCharArray();
                text[254] = "\r\n          ".toCharArray();
                text[255] = "\r\n        ".toCharArray();
                text[256] = "\r\n\r\n        ".toCharArray();
                text[257] = "\r\n        ".toCharArray();
                text[258] = "\r\n          ".toCharArray();
                text[259] = "\r\n            ".toCharArray();
                text[260] = " \r\n          ".toCharArray();
                text[261] = "\r\n          ".toCharArray();
                text[262] = "\r\n            ".toCharArray();
                text[263] = "    \r\n              ".toCharArray();
                text[264] = "\r\n              ".toCharArray();
                text[265] = "\r\n                ".toCharArray();
                text[266] = "\r\n                  ".toCharArray();
                text[267] = " \r\n                ".toCharArray();
                text[268] = "\r\n                ".toCharArray();
                text[269] = "                   \r\n                ".toCharArray();
                text[270] = "\r\n                 ".toCharArray();
                text[271] = "\r\n                  ".toCharArray();
                text[272] = "\r\n                   ".toCharArray();
                // Slots 298 through 315 close the remaining levels in steps: each group goes in
                // once more and then back out, down to a final entry of two line breaks.
                text[273] = "\r\n                   ".toCharArray();
                text[274] = "\r\n                   ".toCharArray();
                text[275] = "\r\n                   ".toCharArray();
                text[276] = "\r\n                  ".toCharArray();
                text[277] = "\r\n                 ".toCharArray();
                text[278] = "\r\n                ".toCharArray();
                text[279] = "\r\n                ".toCharArray();
                text[280] = "                   \r\n                ".toCharArray();
                text[281] = "\r\n              ".toCharArray();
                text[282] = "\r\n            ".toCharArray();
                text[283] = "\r\n          ".toCharArray();
                text[284] = "\r\n        ".toCharArray();
                text[285] = "\r\n\r\n        ".toCharArray();
                text[286] = "\r\n        ".toCharArray();
                text[287] = "\r\n          ".toCharArray();
                text[288] = "\r\n            ".toCharArray();
                text[289] = "\r\n              ".toCharArray();
                text[290] = "\r\n            ".toCharArray();
                text[291] = "\r\n          ".toCharArray();
                text[292] = "\r\n        ".toCharArray();
                text[293] = "\r\n\r\n      ".toCharArray();
                text[294] = "\r\n  ".toCharArray();
                text[295] = "\r\n  ".toCharArray();
                text[296] = "\r\n".toCharArray();
                text[297] = "\r\n".toCharArray();
                text[298] = "\r\n                ".toCharArray();
                text[299] = "\r\n              ".toCharArray();
                text[300] = "\r\n\r\n            ".toCharArray();
                text[301] = "\r\n          ".toCharArray();
                text[302] = "\r\n\r\n          ".toCharArray();
                text[303] = "\r\n              ".toCharArray();
                text[304] = "\r\n                ".toCharArray();
                text[305] = "\r\n\r\n                ".toCharArray();
                text[306] = "\r\n                  ".toCharArray();
                text[307] = "\r\n                ".toCharArray();
                text[308] = "\r\n              ".toCharArray();
                text[309] = "\r\n          ".toCharArray();
                text[310] = "\r\n\r\n      ".toCharArray();
                text[311] = "\r\n    ".toCharArray();
                text[312] = "\r\n    ".toCharArray();
                text[313] = "\r\n  ".toCharArray();
                text[314] = "\r\n".toCharArray();
                // Index 315 is the last valid slot for an array of length 316. Adding an entry
                // means enlarging the array first, or the catch below swallows the overflow.
                text[315] = "\r\n\r\n".toCharArray();
        }
        catch (Throwable e)
        {
            // Catching Throwable keeps any failure from escaping the static initializer, so no
            // ExceptionInInitializerError is thrown. The error is only printed to standard error,
            // and the slots that were not reached stay null.
            System.err.println(e);
        }
    }
}
}
